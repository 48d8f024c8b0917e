/*
 * Stand-in for ADF Faces' input list of values tag: creates a standard HtmlInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedInputListOfValuesTag extends UnifiedComponentTag {

  public UnifiedInputListOfValuesTag() {
    super("javax.faces.HtmlInputText", "javax.faces.Text");
  }
}
