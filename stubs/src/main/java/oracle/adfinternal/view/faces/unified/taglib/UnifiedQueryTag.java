/*
 * Stand-in for ADF Faces' query tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedQueryTag extends UnifiedComponentTag {

  public UnifiedQueryTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
