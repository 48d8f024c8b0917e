/*
 * Stand-in for ADF Faces' dialog tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDialogTag extends UnifiedComponentTag {

  public UnifiedDialogTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
