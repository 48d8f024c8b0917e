/*
 * Stand-in for ADF Faces' column tag: creates a standard UIColumn whose header facet is an output
 * text of the column's header text.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedColumnTag extends UnifiedComponentTag {

  public UnifiedColumnTag() {
    super("javax.faces.Column", null);
  }

  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    ValueExpression headerText = (ValueExpression) attributes.get("headerText");
    if (headerText != null) {
      HtmlOutputText header = new HtmlOutputText();
      header.setValueExpression("value", headerText);
      component.getFacets().put("header", header);
    }
  }
}
