/*
 * Stand-in for ADF Faces' command menu item tag: creates a standard HtmlCommandLink whose value is the text.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedCommandMenuItemTag extends UnifiedComponentTag {

  public UnifiedCommandMenuItemTag() {
    super("javax.faces.HtmlCommandLink", "javax.faces.Link");
  }

  public void setText(ValueExpression text) {
    attributes.put("value", text);
  }
}
