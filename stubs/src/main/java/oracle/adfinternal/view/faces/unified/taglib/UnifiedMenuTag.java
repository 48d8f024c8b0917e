/*
 * Stand-in for ADF Faces' menu tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedMenuTag extends UnifiedComponentTag {

  public UnifiedMenuTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
