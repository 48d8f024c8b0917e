/*
 * Stand-in for ADF Faces' panel header tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedPanelHeaderTag extends UnifiedComponentTag {

  public UnifiedPanelHeaderTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
