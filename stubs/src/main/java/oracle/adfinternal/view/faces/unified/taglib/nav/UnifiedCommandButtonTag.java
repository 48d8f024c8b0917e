/*
 * Stand-in for ADF Faces' command button tag: creates a standard HtmlCommandButton whose value is the text.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedCommandButtonTag extends UnifiedComponentTag {

  public UnifiedCommandButtonTag() {
    super("javax.faces.HtmlCommandButton", "javax.faces.Button");
  }

  public void setText(ValueExpression text) {
    attributes.put("value", text);
  }
}
