/*
 * Stand-in for ADF Faces' show-popup behavior tag: a client-side behavior, so the tag adds
 * nothing to the page.
 */
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.el.ValueExpression;
import javax.servlet.jsp.tagext.TagSupport;

public class ShowPopupBehaviorTag extends TagSupport {

  public void setPopupId(ValueExpression popupId) {
  }

  public void setAlignId(String alignId) {
  }

  public void setTriggerType(String triggerType) {
  }
}
