/*
 * Stand-in for ADF Faces' form tag: creates a standard HtmlForm.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends UnifiedComponentTag {

  public UnifiedFormTag() {
    super("javax.faces.HtmlForm", "javax.faces.Form");
  }
}
