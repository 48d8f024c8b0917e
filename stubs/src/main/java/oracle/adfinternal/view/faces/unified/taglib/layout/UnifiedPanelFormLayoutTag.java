/*
 * Stand-in for ADF Faces' panel form layout tag: creates a container component (see UnifiedContainer).
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedContainer;

public class UnifiedPanelFormLayoutTag extends UnifiedComponentTag {

  public UnifiedPanelFormLayoutTag() {
    super(UnifiedContainer.COMPONENT_TYPE, null);
  }
}
