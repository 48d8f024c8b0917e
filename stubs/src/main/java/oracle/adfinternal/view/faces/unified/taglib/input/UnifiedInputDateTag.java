/*
 * Stand-in for ADF Faces' input date tag: creates a standard HtmlInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedInputDateTag extends UnifiedComponentTag {

  public UnifiedInputDateTag() {
    super("javax.faces.HtmlInputText", "javax.faces.Text");
  }
}
