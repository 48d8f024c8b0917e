/*
 * Stand-in for ADF Faces' select boolean checkbox tag: creates a standard HtmlSelectBooleanCheckbox.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedSelectBooleanCheckboxTag extends UnifiedComponentTag {

  public UnifiedSelectBooleanCheckboxTag() {
    super("javax.faces.HtmlSelectBooleanCheckbox", "javax.faces.Checkbox");
  }
}
