/*
 * Stand-in for the events of ADF Faces' rich components: a plain FacesEvent that no standard
 * listener takes. The pages name these classes only as listener method parameter types.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public abstract class RichEvent extends FacesEvent {

  protected RichEvent(UIComponent source) {
    super(source);
  }

  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  public void processListener(FacesListener listener) {
  }
}
