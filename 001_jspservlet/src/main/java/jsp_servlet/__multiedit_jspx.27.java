package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

    private boolean _jspx___tag254(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_af_convertNumber_0 = null;
        int __jspx_eval_af_convertNumber_0 = 0;
        if (__jspx_th_af_convertNumber_0 == null) {
          __jspx_th_af_convertNumber_0 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_0);
        }
        __jspx_th_af_convertNumber_0.setPageContext(pageContext);
        __jspx_th_af_convertNumber_0.setParent(parent);
        __jspx_th_af_convertNumber_0.setGroupingUsed((javax.el.ValueExpression)ELHelper.createValueExpression("false",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_convertNumber_0.setPattern((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.format}",
                                            java.lang.Object.class, pageContext, null));
        _activeTag = __jspx_th_af_convertNumber_0;
        __jspx_eval_af_convertNumber_0 =
          __jspx_th_af_convertNumber_0.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__jspx_eval_af_convertNumber_0 != 0) {
            if (__jspx_eval_af_convertNumber_0 == 2)
              throw new JspTagException("Since tag class " +
                                        "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
                                        " does not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_convertNumber_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_convertNumber_0);
            return true;
        }
        __jspx_th_af_convertNumber_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_0);
        __jspx_th_af_convertNumber_0.release();
        return false;
    }

    private boolean _jspx___tag255(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_af_column_11 = null;
        int __jspx_eval_af_column_11 = 0;
        if (__jspx_th_af_column_11 == null) {
          __jspx_th_af_column_11 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_11);
        }
        __jspx_th_af_column_11.setPageContext(pageContext);
        __jspx_th_af_column_11.setParent(parent);
        __jspx_th_af_column_11.setJspId("id255");
        __jspx_th_af_column_11.setHeaderText((javax.el.ValueExpression)ELHelper.createValueExpression("Pending %",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_11.setId((String)
                                            JspRuntimeUtils.convertType("c33",
                                                                        String.class, "id"));
        __jspx_th_af_column_11.setWidth((javax.el.ValueExpression)ELHelper.createValueExpression("50",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_11.setAlign((javax.el.ValueExpression)ELHelper.createValueExpression("center",
                                            java.lang.Object.class, pageContext, null));
        _activeTag = __jspx_th_af_column_11;
        __jspx_eval_af_column_11 =
          __jspx_th_af_column_11.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN
        if (__jspx_eval_af_column_11 != 0) {
            try {
                if (__jspx_eval_af_column_11 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __jspx_th_af_column_11.setBodyContent(bc);
                    __jspx_th_af_column_11.doInitBody();
                }
                do {
                    if (_jspx___tag256(request, response, pageContext, _activeTag,
                                       __jspx_th_af_column_11))
                        return true;
                    int evalDoAfterBody =
                        __jspx_th_af_column_11.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            } finally {
                if (__jspx_eval_af_column_11 == 2) {
                    out =
                            pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_column_11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_column_11);
            return true;
        }
        __jspx_th_af_column_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_11);
        __jspx_th_af_column_11.release();
        return false;
    }

    private boolean _jspx___tag256(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_af_inputText_2 = null;
        int __jspx_eval_af_inputText_2 = 0;
        if (__jspx_th_af_inputText_2 == null) {
          __jspx_th_af_inputText_2 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_2);
        }
        __jspx_th_af_inputText_2.setPageContext(pageContext);
        __jspx_th_af_inputText_2.setParent(parent);
        __jspx_th_af_inputText_2.setJspId("id256");
        __jspx_th_af_inputText_2.setValue((javax.el.ValueExpression)ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.inputValue}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_2.setLabel((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.label}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_2.setRequired((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.mandatory}",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_inputText_2.setColumns((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.displayWidth}",
                                            java.lang.Integer.TYPE, pageContext, null));
        __jspx_th_af_inputText_2.setMaximumLength((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.precision}",
                                            java.lang.Integer.TYPE, pageContext, null));
        __jspx_th_af_inputText_2.setShortDesc((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.tooltip}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_2.setId((String)
                                            JspRuntimeUtils.convertType("it29",
                                                                        String.class, "id"));
        __jspx_th_af_inputText_2.setReadOnly((javax.el.ValueExpression)ELHelper.createValueExpression("true",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_inputText_2.setAutoSubmit((javax.el.ValueExpression)ELHelper.createValueExpression("true",
                                            java.lang.Boolean.TYPE, pageContext, null));
        _activeTag = __jspx_th_af_inputText_2;
        __jspx_eval_af_inputText_2 =
          __jspx_th_af_inputText_2.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN
        if (__jspx_eval_af_inputText_2 != 0) {
            try {
                if (__jspx_eval_af_inputText_2 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __jspx_th_af_inputText_2.setBodyContent(bc);
                    __jspx_th_af_inputText_2.doInitBody();
                }
                do {
                    if (_jspx___tag257(request, response, pageContext, _activeTag,
                                       __jspx_th_af_inputText_2) ||
                        _jspx___tag258(request, response, pageContext, _activeTag,
                                       __jspx_th_af_inputText_2))
                        return true;
                    int evalDoAfterBody =
                        __jspx_th_af_inputText_2.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            } finally {
                if (__jspx_eval_af_inputText_2 == 2) {
                    out =
                            pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_inputText_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_inputText_2);
            return true;
        }
        __jspx_th_af_inputText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_2);
        __jspx_th_af_inputText_2.release();
        return false;
    }

    private boolean _jspx___tag257(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_af_validator_0 = null;
        int __jspx_eval_af_validator_0 = 0;
        if (__jspx_th_af_validator_0 == null) {
          __jspx_th_af_validator_0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_validator_0);
        }
        __jspx_th_af_validator_0.setPageContext(pageContext);
        __jspx_th_af_validator_0.setParent(parent);
        __jspx_th_af_validator_0.setBinding((javax.el.ValueExpression)ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.validator}",
                                            javax.faces.validator.Validator.class, pageContext, null));
        _activeTag = __jspx_th_af_validator_0;
        __jspx_eval_af_validator_0 =
          __jspx_th_af_validator_0.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__jspx_eval_af_validator_0 != 0) {
            if (__jspx_eval_af_validator_0 == 2)
              throw new JspTagException("Since tag class " +
                                        "com.sun.faces.taglib.jsf_core.ValidatorTag" +
                                        " does not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_validator_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_validator_0);
            return true;
        }
        __jspx_th_af_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_validator_0);
        __jspx_th_af_validator_0.release();
        return false;
    }

    private boolean _jspx___tag258(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_af_convertNumber_1 = null;
        int __jspx_eval_af_convertNumber_1 = 0;
        if (__jspx_th_af_convertNumber_1 == null) {
          __jspx_th_af_convertNumber_1 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_1);
        }
        __jspx_th_af_convertNumber_1.setPageContext(pageContext);
        __jspx_th_af_convertNumber_1.setParent(parent);
        __jspx_th_af_convertNumber_1.setGroupingUsed((javax.el.ValueExpression)ELHelper.createValueExpression("false",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_convertNumber_1.setPattern((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PendingPrcnt.format}",
                                            java.lang.Object.class, pageContext, null));
        _activeTag = __jspx_th_af_convertNumber_1;
        __jspx_eval_af_convertNumber_1 =
          __jspx_th_af_convertNumber_1.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__jspx_eval_af_convertNumber_1 != 0) {
            if (__jspx_eval_af_convertNumber_1 == 2)
              throw new JspTagException("Since tag class " +
                                        "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
                                        " does not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_convertNumber_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_convertNumber_1);
            return true;
        }
        __jspx_th_af_convertNumber_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_1);
        __jspx_th_af_convertNumber_1.release();
        return false;
    }

    private boolean _jspx___tag259(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_af_column_12 = null;
        int __jspx_eval_af_column_12 = 0;
        if (__jspx_th_af_column_12 == null) {
          __jspx_th_af_column_12 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_12);
        }
        __jspx_th_af_column_12.setPageContext(pageContext);
        __jspx_th_af_column_12.setParent(parent);
        __jspx_th_af_column_12.setJspId("id259");
        __jspx_th_af_column_12.setHeaderText((javax.el.ValueExpression)ELHelper.createValueExpression("Accumalative Qty",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_12.setId((String)
                                            JspRuntimeUtils.convertType("c34",
                                                                        String.class, "id"));
        __jspx_th_af_column_12.setAlign((javax.el.ValueExpression)ELHelper.createValueExpression("center",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_12.setWidth((javax.el.ValueExpression)ELHelper.createValueExpression("60",
                                            java.lang.Object.class, pageContext, null));
        _activeTag = __jspx_th_af_column_12;
        __jspx_eval_af_column_12 =
          __jspx_th_af_column_12.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN
        if (__jspx_eval_af_column_12 != 0) {
            try {
                if (__jspx_eval_af_column_12 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __jspx_th_af_column_12.setBodyContent(bc);
                    __jspx_th_af_column_12.doInitBody();
                }
                do {
                    if (_jspx___tag260(request, response, pageContext, _activeTag,
                                       __jspx_th_af_column_12))
                        return true;
                    int evalDoAfterBody =
                        __jspx_th_af_column_12.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            } finally {
                if (__jspx_eval_af_column_12 == 2) {
                    out =
                            pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_column_12.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_column_12);
            return true;
        }
        __jspx_th_af_column_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_12);
        __jspx_th_af_column_12.release();
        return false;
    }

    private boolean _jspx___tag260(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_af_inputText_3 = null;
        int __jspx_eval_af_inputText_3 = 0;
        if (__jspx_th_af_inputText_3 == null) {
          __jspx_th_af_inputText_3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_3);
        }
        __jspx_th_af_inputText_3.setPageContext(pageContext);
        __jspx_th_af_inputText_3.setParent(parent);
        __jspx_th_af_inputText_3.setJspId("id260");
        __jspx_th_af_inputText_3.setValue((javax.el.ValueExpression)ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.inputValue}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_3.setLabel((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.label}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_3.setRequired((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.mandatory}",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_inputText_3.setColumns((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.displayWidth}",
                                            java.lang.Integer.TYPE, pageContext, null));
        __jspx_th_af_inputText_3.setMaximumLength((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.precision}",
                                            java.lang.Integer.TYPE, pageContext, null));
        __jspx_th_af_inputText_3.setShortDesc((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.tooltip}",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_inputText_3.setId((String)
                                            JspRuntimeUtils.convertType("it32",
                                                                        String.class, "id"));
        __jspx_th_af_inputText_3.setReadOnly((javax.el.ValueExpression)ELHelper.createValueExpression("true",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_inputText_3.setAutoSubmit((javax.el.ValueExpression)ELHelper.createValueExpression("true",
                                            java.lang.Boolean.TYPE, pageContext, null));
        _activeTag = __jspx_th_af_inputText_3;
        __jspx_eval_af_inputText_3 =
          __jspx_th_af_inputText_3.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN
        if (__jspx_eval_af_inputText_3 != 0) {
            try {
                if (__jspx_eval_af_inputText_3 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __jspx_th_af_inputText_3.setBodyContent(bc);
                    __jspx_th_af_inputText_3.doInitBody();
                }
                do {
                    if (_jspx___tag261(request, response, pageContext, _activeTag,
                                       __jspx_th_af_inputText_3) ||
                        _jspx___tag262(request, response, pageContext, _activeTag,
                                       __jspx_th_af_inputText_3))
                        return true;
                    int evalDoAfterBody =
                        __jspx_th_af_inputText_3.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            } finally {
                if (__jspx_eval_af_inputText_3 == 2) {
                    out =
                            pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_inputText_3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_inputText_3);
            return true;
        }
        __jspx_th_af_inputText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_3);
        __jspx_th_af_inputText_3.release();
        return false;
    }

    private boolean _jspx___tag261(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_af_validator_1 = null;
        int __jspx_eval_af_validator_1 = 0;
        if (__jspx_th_af_validator_1 == null) {
          __jspx_th_af_validator_1 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_validator_1);
        }
        __jspx_th_af_validator_1.setPageContext(pageContext);
        __jspx_th_af_validator_1.setParent(parent);
        __jspx_th_af_validator_1.setBinding((javax.el.ValueExpression)ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.validator}",
                                            javax.faces.validator.Validator.class, pageContext, null));
        _activeTag = __jspx_th_af_validator_1;
        __jspx_eval_af_validator_1 =
          __jspx_th_af_validator_1.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__jspx_eval_af_validator_1 != 0) {
            if (__jspx_eval_af_validator_1 == 2)
              throw new JspTagException("Since tag class " +
                                        "com.sun.faces.taglib.jsf_core.ValidatorTag" +
                                        " does not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_validator_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_validator_1);
            return true;
        }
        __jspx_th_af_validator_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_validator_1);
        __jspx_th_af_validator_1.release();
        return false;
    }

    private boolean _jspx___tag262(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_af_convertNumber_2 = null;
        int __jspx_eval_af_convertNumber_2 = 0;
        if (__jspx_th_af_convertNumber_2 == null) {
          __jspx_th_af_convertNumber_2 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_2);
        }
        __jspx_th_af_convertNumber_2.setPageContext(pageContext);
        __jspx_th_af_convertNumber_2.setParent(parent);
        __jspx_th_af_convertNumber_2.setGroupingUsed((javax.el.ValueExpression)ELHelper.createValueExpression("false",
                                            java.lang.Boolean.TYPE, pageContext, null));
        __jspx_th_af_convertNumber_2.setPattern((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AccumPrcnt.format}",
                                            java.lang.Object.class, pageContext, null));
        _activeTag = __jspx_th_af_convertNumber_2;
        __jspx_eval_af_convertNumber_2 =
          __jspx_th_af_convertNumber_2.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__jspx_eval_af_convertNumber_2 != 0) {
            if (__jspx_eval_af_convertNumber_2 == 2)
              throw new JspTagException("Since tag class " +
                                        "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
                                        " does not implement BodyTag, it cannot return" + " BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_convertNumber_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_convertNumber_2);
            return true;
        }
        __jspx_th_af_convertNumber_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_2);
        __jspx_th_af_convertNumber_2.release();
        return false;
    }

    private boolean _jspx___tag263(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_af_column_13 = null;
        int __jspx_eval_af_column_13 = 0;
        if (__jspx_th_af_column_13 == null) {
          __jspx_th_af_column_13 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_13);
        }
        __jspx_th_af_column_13.setPageContext(pageContext);
        __jspx_th_af_column_13.setParent(parent);
        __jspx_th_af_column_13.setJspId("id263");
        __jspx_th_af_column_13.setHeaderText((javax.el.ValueExpression)ELHelper.createValueExpression("Price Per Unit",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_13.setId((String)
                                            JspRuntimeUtils.convertType("c38",
                                                                        String.class, "id"));
        __jspx_th_af_column_13.setWidth((javax.el.ValueExpression)ELHelper.createValueExpression("50",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_13.setAlign((javax.el.ValueExpression)ELHelper.createValueExpression("center",
                                            java.lang.Object.class, pageContext, null));
        __jspx_th_af_column_13.setShowRequired((javax.el.ValueExpression)ELHelper.createValueExpression("true",
                                            java.lang.Boolean.TYPE, pageContext, null));
        _activeTag = __jspx_th_af_column_13;
        __jspx_eval_af_column_13 =
          __jspx_th_af_column_13.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN
        if (__jspx_eval_af_column_13 != 0) {
            try {
                if (__jspx_eval_af_column_13 == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __jspx_th_af_column_13.setBodyContent(bc);
                    __jspx_th_af_column_13.doInitBody();
                }
                do {
                    if (_jspx___tag264(request, response, pageContext, _activeTag,
                                       __jspx_th_af_column_13))
                        return true;
                    int evalDoAfterBody =
                        __jspx_th_af_column_13.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
            } finally {
                if (__jspx_eval_af_column_13 == 2) {
                    out =
                            pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 = SKIP_PAGE
        if (__jspx_th_af_column_13.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_af_column_13);
            return true;
        }
        __jspx_th_af_column_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_13);
        __jspx_th_af_column_13.release();
        return false;
    }
}
