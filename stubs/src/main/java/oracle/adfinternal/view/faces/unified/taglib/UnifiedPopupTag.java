/*
 * Stand-in for ADF Faces' popup tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedPopupTag extends UnifiedComponentTag {

  public UnifiedPopupTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
