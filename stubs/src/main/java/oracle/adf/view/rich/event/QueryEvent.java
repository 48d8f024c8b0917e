/*
 * Stand-in for ADF Faces' query event: a plain FacesEvent (see RichEvent).
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class QueryEvent extends RichEvent {

  public QueryEvent(UIComponent source) {
    super(source);
  }
}
