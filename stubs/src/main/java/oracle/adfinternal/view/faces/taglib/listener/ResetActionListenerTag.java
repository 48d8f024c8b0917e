/*
 * Stand-in for ADF Faces' reset action listener tag: it would reset submitted values on the
 * enclosing command, which the stand-in pages have no use for, so the tag adds nothing.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.servlet.jsp.tagext.TagSupport;

public class ResetActionListenerTag extends TagSupport {
}
