/*
 * Stand-in for ADF Faces' toolbar tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedToolbarTag extends UnifiedComponentTag {

  public UnifiedToolbarTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
