/*
 * Stand-in for ADF Faces' command link tag: creates a standard HtmlCommandLink whose value is the text.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedCommandLinkTag extends UnifiedComponentTag {

  public UnifiedCommandLinkTag() {
    super("javax.faces.HtmlCommandLink", "javax.faces.Link");
  }

  public void setText(ValueExpression text) {
    attributes.put("value", text);
  }
}
