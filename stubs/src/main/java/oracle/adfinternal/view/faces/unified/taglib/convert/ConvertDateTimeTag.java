/*
 * Stand-in for ADF Faces' date and time converter tag: the JSF implementation's own converter tag.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends com.sun.faces.taglib.jsf_core.ConvertDateTimeTag {
}
