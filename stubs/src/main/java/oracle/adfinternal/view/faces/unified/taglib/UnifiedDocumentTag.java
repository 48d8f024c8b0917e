/*
 * Stand-in for ADF Faces' document tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends UnifiedComponentTag {

  public UnifiedDocumentTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
