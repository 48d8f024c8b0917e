/*
 * Stand-in for ADF Faces' select one choice tag: creates a standard HtmlSelectOneMenu.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedSelectOneChoiceTag extends UnifiedComponentTag {

  public UnifiedSelectOneChoiceTag() {
    super("javax.faces.HtmlSelectOneMenu", "javax.faces.Menu");
  }
}
