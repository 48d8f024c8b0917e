/*
 * Stand-in for ADF Faces' popup canceled event: a plain FacesEvent (see RichEvent).
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupCanceledEvent extends RichEvent {

  public PopupCanceledEvent(UIComponent source) {
    super(source);
  }
}
