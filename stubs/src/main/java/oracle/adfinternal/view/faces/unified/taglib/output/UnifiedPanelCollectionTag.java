/*
 * Stand-in for ADF Faces' panel collection tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedPanelCollectionTag extends UnifiedComponentTag {

  public UnifiedPanelCollectionTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
