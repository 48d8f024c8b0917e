package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag588(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedColumnTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 = null;
        int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 = 0;
        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 == null) {
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0);
        }
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setPageContext(pageContext);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setParent(parent);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setJspId("id588");
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setValue(ELHelper.createValueExpression("#{row.bindings.Status.inputValue}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Status.label}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Status.mandatory}", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Status.displayWidth}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Status.precision}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Status.tooltip}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setId((String)JspRuntimeUtils.convertType("it104", 
                                          String.class, 
                                          "id"));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setReadOnly(ELHelper.createValueExpression("true", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0;
        __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.doStartTag();
        try {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 != Tag.SKIP_BODY) {{
                    if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.setBodyContent((BodyContent)out);
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.doInitBody();
                    }
                    do {{
                            if (_jspx___tag589(request, response, pageContext, _activeTag, 
                                                       __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0)) {
                                return true;
                            }

                        }
                    } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.doAfterBody() == 
                             BodyTag.EVAL_BODY_BUFFERED);
                }
            }
        } finally {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0);
            return true;
        }

        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_0.release();
        return false;
    }

    private boolean _jspx___tag589(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedInputTextTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 = null;
        int __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 = 0;
        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 == null) {
            __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0);
        }
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.setPageContext(pageContext);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.setParent(parent);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Status.validator}", 
                                          Validator.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0;
        __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.doStartTag();
        if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 != Tag.SKIP_BODY) {{
                if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0 == 
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // ValidatorTag does not implement BodyTag, so exclude buffering stuff

            }

        }

        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0);
            return true;
        }

        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_0.release();
        return false;
    }

    private boolean _jspx___tag590(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedTableTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 = null;
        {
            int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 = 0;
            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 == null) {
                __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 = new UnifiedColumnTag();
                DependencyInjectionHelper.inject(pageContext, 
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0);
            }
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setPageContext(pageContext);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setParent(parent);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setJspId("id590");
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setSortProperty(ELHelper.createValueExpression("InventoryItemId", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setFilterable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setSortable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setHeaderText(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.label}", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setId((String)JspRuntimeUtils.convertType("c127", 
                                                  String.class, 
                                                  "id"));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setRendered(ELHelper.createValueExpression("false", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0;
            __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.doStartTag();
            try {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 != Tag.SKIP_BODY) {{
                        if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.setBodyContent((BodyContent)out);
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.doInitBody();
                        }
                        do {{
                                if (_jspx___tag591(request, response, pageContext, _activeTag, 
                                                           __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0)) {
                                    return true;
                                }

                            }
                        } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.doAfterBody() == 
                                 BodyTag.EVAL_BODY_BUFFERED);
                    }
                }
            } finally {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }

            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0);
                return true;
            }

            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
                                                 __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_0.release();
        }
        return false;
    }

    private boolean _jspx___tag591(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedColumnTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 = null;
        int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 = 0;
        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 == null) {
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1);
        }
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setPageContext(pageContext);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setParent(parent);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setJspId("id591");
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setValue(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.label}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.mandatory}", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.displayWidth}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.precision}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.tooltip}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setId((String)JspRuntimeUtils.convertType("it101", 
                                          String.class, 
                                          "id"));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setReadOnly(ELHelper.createValueExpression("true", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1;
        __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.doStartTag();
        try {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 != Tag.SKIP_BODY) {{
                    if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.setBodyContent((BodyContent)out);
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.doInitBody();
                    }
                    do {{
                            if (_jspx___tag592(request, response, pageContext, _activeTag, 
                                                       __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1)) {
                                return true;
                            }

                            if (_jspx___tag593(request, response, pageContext, _activeTag, 
                                                       __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1)) {
                                return true;
                            }

                        }
                    } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.doAfterBody() == 
                             BodyTag.EVAL_BODY_BUFFERED);
                }
            }
        } finally {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1);
            return true;
        }

        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_1.release();
        return false;
    }

    private boolean _jspx___tag592(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedInputTextTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 = null;
        int __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 = 0;
        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 == null) {
            __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1);
        }
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.setPageContext(pageContext);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.setParent(parent);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.setBinding(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}", 
                                          Validator.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1;
        __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.doStartTag();
        if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 != Tag.SKIP_BODY) {{
                if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1 == 
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // ValidatorTag does not implement BodyTag, so exclude buffering stuff

            }

        }

        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1);
            return true;
        }

        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_1.release();
        return false;
    }

    private boolean _jspx___tag593(ServletRequest request, ServletResponse response, PageContext pageContext, 
             JspTag activeTag, UnifiedInputTextTag parent) 
             throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
         ConvertNumberTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 = null;
         int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 = 0;
         if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 == null) {
             __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 = new ConvertNumberTag();
             DependencyInjectionHelper.inject(pageContext, 
                     __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0);
         }
         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.setPageContext(pageContext);
         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.setParent(parent);
         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.setGroupingUsed(ELHelper.createValueExpression("false", 
                                           boolean.class, 
                                           pageContext, 
                                           null));
         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.setPattern(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.InventoryItemId.format}", 
                                           Object.class, 
                                           pageContext, 
                                           null));
        
         _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0;
         __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.doStartTag();
         if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 != Tag.SKIP_BODY) {{
                 if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0 == 
                     BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }

                 // ConvertNumberTag does not implement BodyTag, so exclude buffering stuff

             }

         }

         if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0);
             return true;
         }

         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, 
                                              __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0);
         __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_convert_ConvertNumberTag_0.release();
         return false;
     }

    private boolean _jspx___tag594(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedTableTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 = null;
        {
            int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 = 0;
            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 == null) {
                __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 = new UnifiedColumnTag();
                DependencyInjectionHelper.inject(pageContext, 
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1);
            }
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setPageContext(pageContext);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setParent(parent);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setJspId("id594");
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setSortProperty(ELHelper.createValueExpression("OrderedItem", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setFilterable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setSortable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setHeaderText(ELHelper.createValueExpression("Item Code", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setId((String)JspRuntimeUtils.convertType("c131", 
                                                  String.class, 
                                                  "id"));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setAlign(ELHelper.createValueExpression("center", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setWidth(ELHelper.createValueExpression("170", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1;
            __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.doStartTag();
            try {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 != Tag.SKIP_BODY) {{
                        if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.setBodyContent((BodyContent)out);
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.doInitBody();
                        }
                        do {{
                                if (_jspx___tag595(request, response, pageContext, _activeTag, 
                                                           __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1)) {
                                    return true;
                                }

                            }
                        } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.doAfterBody() == 
                                 BodyTag.EVAL_BODY_BUFFERED);
                    }
                }
            } finally {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }

            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1);
                return true;
            }

            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
                                                 __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_1.release();
        }
        return false;
    }

    private boolean _jspx___tag595(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedColumnTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 = null;
        int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 = 0;
        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 == null) {
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2);
        }
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setPageContext(pageContext);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setParent(parent);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setJspId("id595");
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setValue(ELHelper.createValueExpression("#{row.bindings.OrderedItem.inputValue}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.OrderedItem.label}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.OrderedItem.mandatory}", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.OrderedItem.displayWidth}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.OrderedItem.precision}", 
                                          int.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.OrderedItem.tooltip}", 
                                          Object.class, 
                                          pageContext, 
                                          null));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setId((String)JspRuntimeUtils.convertType("it106", 
                                          String.class, 
                                          "id"));
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setReadOnly(ELHelper.createValueExpression("true", 
                                          boolean.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2;
        __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.doStartTag();
        try {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 != Tag.SKIP_BODY) {{
                    if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.setBodyContent((BodyContent)out);
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.doInitBody();
                    }
                    do {{
                            if (_jspx___tag596(request, response, pageContext, _activeTag, 
                                                       __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2)) {
                                return true;
                            }

                        }
                    } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.doAfterBody() == 
                             BodyTag.EVAL_BODY_BUFFERED);
                }
            }
        } finally {
            if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2);
            return true;
        }

        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2);
        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_input_UnifiedInputTextTag_2.release();
        return false;
    }

    private boolean _jspx___tag596(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedInputTextTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 = null;
        int __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 = 0;
        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 == null) {
            __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, 
                    __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2);
        }
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.setPageContext(pageContext);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.setParent(parent);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.setBinding(ELHelper.createValueExpression("#{row.bindings.OrderedItem.validator}", 
                                          Validator.class, 
                                          pageContext, 
                                          null));
        _activeTag = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2;
        __jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 = __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.doStartTag();
        if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 != Tag.SKIP_BODY) {{
                if (__jsp_eval_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2 == 
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // ValidatorTag does not implement BodyTag, so exclude buffering stuff

            }

        }

        if (__jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2);
            return true;
        }

        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, 
                                             __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2);
        __jsp_tag_com_sun_faces_taglib_jsf_core_ValidatorTag_2.release();
        return false;
    }

    private boolean _jspx___tag597(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, UnifiedTableTag parent) 
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 = null;
        {
            int __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 = 0;
            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 == null) {
                __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 = new UnifiedColumnTag();
                DependencyInjectionHelper.inject(pageContext, 
                        __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2);
            }
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setPageContext(pageContext);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setParent(parent);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setJspId("id597");
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setSortProperty(ELHelper.createValueExpression("Description", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setFilterable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setSortable(ELHelper.createValueExpression("true", 
                                                  boolean.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setHeaderText(ELHelper.createValueExpression("Item Description", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setId((String)JspRuntimeUtils.convertType("c130", 
                                                  String.class, 
                                                  "id"));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setWidth(ELHelper.createValueExpression("500", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setAlign(ELHelper.createValueExpression("center", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", 
                                                  Object.class, 
                                                  pageContext, 
                                                  null));
            _activeTag = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2;
            __jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 = __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.doStartTag();
            try {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 != Tag.SKIP_BODY) {{
                        if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.setBodyContent((BodyContent)out);
                            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.doInitBody();
                        }
                        do {{
                                if (_jspx___tag598(request, response, pageContext, _activeTag, 
                                                           __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2)) {
                                    return true;
                                }

                            }
                        } while (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.doAfterBody() == 
                                 BodyTag.EVAL_BODY_BUFFERED);
                    }
                }
            } finally {
                if (__jsp_eval_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }

            if (__jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2);
                return true;
            }

            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, 
                                                 __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2);
            __jsp_tag_oracle_adfinternal_view_faces_unified_taglib_data_UnifiedColumnTag_2.release();
        }
        return false;
    }

}
