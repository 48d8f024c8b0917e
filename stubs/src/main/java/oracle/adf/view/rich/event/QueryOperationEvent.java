/*
 * Stand-in for ADF Faces' query operation event: a plain FacesEvent (see RichEvent).
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class QueryOperationEvent extends RichEvent {

  public QueryOperationEvent(UIComponent source) {
    super(source);
  }
}
