/*
 * Stand-in for ADF Faces' input combobox list of values tag: creates a standard HtmlInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedInputComboboxListOfValuesTag extends UnifiedComponentTag {

  public UnifiedInputComboboxListOfValuesTag() {
    super("javax.faces.HtmlInputText", "javax.faces.Text");
  }
}
