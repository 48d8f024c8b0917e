/*
 * Stand-in for ADF Faces' auto-suggest behavior tag: a client-side behavior, so the tag adds
 * nothing to the page.
 */
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.el.MethodExpression;
import javax.servlet.jsp.tagext.TagSupport;

public class AutoSuggestBehaviorTag extends TagSupport {

  public void setSuggestedItems(MethodExpression suggestedItems) {
  }
}
