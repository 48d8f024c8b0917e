/*
 * Stand-in for ADF Faces' dialog event: a plain FacesEvent (see RichEvent).
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;

public class DialogEvent extends RichEvent {

  public DialogEvent(UIComponent source) {
    super(source);
  }
}
