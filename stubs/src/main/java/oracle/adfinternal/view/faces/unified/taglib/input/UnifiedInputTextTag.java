/*
 * Stand-in for ADF Faces' input text tag: creates a standard HtmlInputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedInputTextTag extends UnifiedComponentTag {

  public UnifiedInputTextTag() {
    super("javax.faces.HtmlInputText", "javax.faces.Text");
  }
}
