/*
 * Stand-in for ADF Faces' note window tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedNoteWindowTag extends UnifiedComponentTag {

  public UnifiedNoteWindowTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
