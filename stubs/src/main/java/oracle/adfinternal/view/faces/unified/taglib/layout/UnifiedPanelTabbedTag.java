/*
 * Stand-in for ADF Faces' panel tabbed tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedPanelTabbedTag extends UnifiedComponentTag {

  public UnifiedPanelTabbedTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
