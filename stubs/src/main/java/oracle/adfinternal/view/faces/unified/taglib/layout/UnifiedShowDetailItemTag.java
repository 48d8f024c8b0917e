/*
 * Stand-in for ADF Faces' show detail item tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedShowDetailItemTag extends UnifiedComponentTag {

  public UnifiedShowDetailItemTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
