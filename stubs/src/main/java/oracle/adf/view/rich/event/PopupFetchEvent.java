/*
 * Stand-in for ADF Faces' popup fetch event: a plain FacesEvent (see RichEvent).
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class PopupFetchEvent extends RichEvent {

  public PopupFetchEvent(UIComponent source) {
    super(source);
  }
}
