/*
 * Stand-in for ADF Faces' number converter tag: the JSF implementation's own converter tag.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends com.sun.faces.taglib.jsf_core.ConvertNumberTag {
}
