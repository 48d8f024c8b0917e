/*
 * Stand-in for ADF Faces' output text tag: creates a standard HtmlOutputText.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedOutputTextTag extends UnifiedComponentTag {

  public UnifiedOutputTextTag() {
    super("javax.faces.HtmlOutputText", "javax.faces.Text");
  }
}
