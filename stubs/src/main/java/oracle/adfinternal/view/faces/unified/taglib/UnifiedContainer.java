/*
 * Stand-in for ADF Faces' layout and container components (document, panels, toolbar, menu,
 * popup, dialog, note window, query, tab): renders a div with its text or header text, then its
 * facets, then its children.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UnifiedContainer extends UIComponentBase {

  public static final String COMPONENT_TYPE = "oracle.adf.Container";

  public String getFamily() {
    return COMPONENT_TYPE;
  }

  public boolean getRendersChildren() {
    return true;
  }

  public void encodeBegin(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", this);
    writer.writeAttribute("id", getClientId(context), "id");
    Object text = getAttributes().get("text");
    if (text == null) {
      text = getAttributes().get("headerText");
    }
    if (text != null) {
      writer.writeText(text, null);
    }
  }

  public void encodeChildren(FacesContext context) throws IOException {
    // All facets render first, whatever their names. ADF Faces instead places each named facet in
    // its own spot.
    for (UIComponent facet : getFacets().values()) {
      facet.encodeAll(context);
    }
    for (UIComponent child : getChildren()) {
      child.encodeAll(context);
    }
  }

  public void encodeEnd(FacesContext context) throws IOException {
    context.getResponseWriter().endElement("div");
  }
}
