/*
 * Stand-in for ADF Faces' table tag: creates a standard HtmlDataTable.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedTableTag extends UnifiedComponentTag {

  public UnifiedTableTag() {
    super("javax.faces.HtmlDataTable", "javax.faces.Table");
  }
}
