/*
 * Stand-in for ADF Faces' messages tag: creates a standard HtmlMessages.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedMessagesTag extends UnifiedComponentTag {

  public UnifiedMessagesTag() {
    super("javax.faces.HtmlMessages", "javax.faces.Messages");
  }
}
