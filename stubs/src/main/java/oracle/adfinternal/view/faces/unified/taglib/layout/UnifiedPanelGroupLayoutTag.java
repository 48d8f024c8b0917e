/*
 * Stand-in for ADF Faces' panel group layout tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedPanelGroupLayoutTag extends UnifiedComponentTag {

  public UnifiedPanelGroupLayoutTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
