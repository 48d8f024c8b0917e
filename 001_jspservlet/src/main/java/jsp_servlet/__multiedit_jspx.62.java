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

    private boolean _jspx___tag616(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext, JspTag __jspTag,
                                   UnifiedTableTag _jspx_th_af_table_0)
                                                                          throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_af_column_14 = null;
        int _jspx_eval_af_column_14 = 0;
        if (_jspx_th_af_column_14 == null) {
            _jspx_th_af_column_14 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_column_14);
        }
        _jspx_th_af_column_14.setPageContext(pageContext);
        _jspx_th_af_column_14.setParent(_jspx_th_af_table_0);
        _jspx_th_af_column_14.setJspId("id616");
        _jspx_th_af_column_14.setSortProperty(ELHelper.createValueExpression("Color",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_column_14.setFilterable(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_14.setSortable(ELHelper.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_column_14.setHeaderText(ELHelper.createValueExpression("Color",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_14.setId((String)JspRuntimeUtils.convertType("c137",
                                                                        String.class,
                                                                        "id"));
        _jspx_th_af_column_14.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
        _jspx_th_af_column_14.setWidth(ELHelper.createValueExpression("70",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _jspx_th_af_column_14.setAlign(ELHelper.createValueExpression("center",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        __jspTag = _jspx_th_af_column_14;
        _jspx_eval_af_column_14 = _jspx_th_af_column_14.doStartTag();
        if (_jspx_eval_af_column_14 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_column_14 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_column_14.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_column_14.doInitBody();
                }
                do {
                    if (_jspx___tag617(pageContext_request,
                                       pageContext_response, pageContext,
                                       __jspTag, _jspx_th_af_column_14)) {
                        return true;
                    }
                } while (_jspx_th_af_column_14.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_column_14 == 2) {
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_column_14_1 = _jspx_th_af_column_14.doEndTag();
        if (_jspx_eval_af_column_14_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_column_14);
            return true;
        }
        __jspTag = _jspx_th_af_column_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_column_14);
        _jspx_th_af_column_14.release();
        return false;
    }
    
    private boolean _jspx___tag617(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext, JspTag __jspTag,
                                   UnifiedColumnTag _jspx_th_af_column_14)
                                                                           throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();        
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_af_inputText_42 = null;
        int _jspx_eval_af_inputText_42 = 0;
        if (_jspx_th_af_inputText_42 == null) {
            _jspx_th_af_inputText_42 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_inputText_42);
        }
        _jspx_th_af_inputText_42.setPageContext(pageContext);
        _jspx_th_af_inputText_42.setParent(_jspx_th_af_column_14);
        _jspx_th_af_inputText_42.setJspId("id617");
        _jspx_th_af_inputText_42.setValue(ELHelper.createValueExpression("#{row.bindings.Color.inputValue}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_42.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Color.label}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_42.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Color.mandatory}",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));
        _jspx_th_af_inputText_42.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Color.displayWidth}",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_inputText_42.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Color.precision}",
                                                                                 int.class,
                                                                                 pageContext,
                                                                                 null));
        _jspx_th_af_inputText_42.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Color.tooltip}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_inputText_42.setId((String)JspRuntimeUtils.convertType("it112",
                                                                           String.class,
                                                                           "id"));
        _jspx_th_af_inputText_42.setReadOnly(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_inputText_42;
        _jspx_eval_af_inputText_42 = _jspx_th_af_inputText_42.doStartTag();
        if (_jspx_eval_af_inputText_42 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_inputText_42 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_inputText_42.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_inputText_42.doInitBody();
                }
                do {
                    if (_jspx___tag618(pageContext_request,
                                       pageContext_response, pageContext,
                                       __jspTag, _jspx_th_af_inputText_42))
                        return true;
                } while (_jspx_th_af_inputText_42.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_inputText_42 == 2) {                    
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_inputText_42_1 =
            _jspx_th_af_inputText_42.doEndTag();
        if (_jspx_eval_af_inputText_42_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_inputText_42);
            return true;
        }
        __jspTag = _jspx_th_af_inputText_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_inputText_42);
        _jspx_th_af_inputText_42.release();
        return false;
    }
    
    private boolean _jspx___tag618(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedInputTextTag _jspx_th_af_inputText_42)
                                                                                      throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        ValidatorTag _jspx_th_af_validator_12 = null;
        int _jspx_eval_af_validator_12 = 0;
        if (_jspx_th_af_validator_12 == null) {
            _jspx_th_af_validator_12 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_validator_12);
        }
        _jspx_th_af_validator_12.setPageContext(pageContext);
        _jspx_th_af_validator_12.setParent(_jspx_th_af_inputText_42);
        _jspx_th_af_validator_12.setBinding(ELHelper.createValueExpression("#{row.bindings.Color.validator}",
                                                                           Validator.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_validator_12;
        _jspx_eval_af_validator_12 = _jspx_th_af_validator_12.doStartTag();
        if (_jspx_eval_af_validator_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_validator_12 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_validator_12.doEndTag() == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_validator_12);
            return true;
        }
        __jspTag = _jspx_th_af_validator_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_validator_12);
        _jspx_th_af_validator_12.release();
        return false;
    }

    private boolean _jspx___tag619(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext, JspTag __jspTag,
                                   UnifiedTableTag _jspx_th_af_table_0)
                                                                           throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_af_column_16 = null;
        int _jspx_eval_af_column_16 = 0;
        if (_jspx_th_af_column_16 == null) {
            _jspx_th_af_column_16 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_column_16);
        }
        _jspx_th_af_column_16.setPageContext(pageContext);
        _jspx_th_af_column_16.setParent(_jspx_th_af_table_0);
        _jspx_th_af_column_16.setJspId("id619");
        _jspx_th_af_column_16.setSortProperty(ELHelper.createValueExpression("Status",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_column_16.setFilterable(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_16.setSortable(ELHelper.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_column_16.setHeaderText(ELHelper.createValueExpression("Status",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_16.setId((String)JspRuntimeUtils.convertType("c136",
                                                                        String.class,
                                                                        "id"));
        _jspx_th_af_column_16.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
        _jspx_th_af_column_16.setWidth(ELHelper.createValueExpression("70",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _jspx_th_af_column_16.setAlign(ELHelper.createValueExpression("center",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        __jspTag = _jspx_th_af_column_16;
        _jspx_eval_af_column_16 = _jspx_th_af_column_16.doStartTag();
        if (_jspx_eval_af_column_16 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_column_16 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_column_16.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_column_16.doInitBody();
                }
                do {
                    if (_jspx___tag620(pageContext_request,
                                       pageContext_response, pageContext,
                                       __jspTag, _jspx_th_af_column_16))
                        return true;
                } while (_jspx_th_af_column_16.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_column_16 == 2) {                   
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_column_16_1 =
            _jspx_th_af_column_16.doEndTag();
        if (_jspx_eval_af_column_16_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_column_16);
            return true;
        }
        __jspTag = _jspx_th_af_column_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_column_16);
        _jspx_th_af_column_16.release();
        return false;
    }
    
    private boolean _jspx___tag620(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedColumnTag _jspx_th_af_column_16)
                                                                            throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_af_inputText_40 = null;
        int _jspx_eval_af_inputText_40 = 0;
        if (_jspx_th_af_inputText_40 == null) {
            _jspx_th_af_inputText_40 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_inputText_40);
        }
        _jspx_th_af_inputText_40.setPageContext(pageContext);
        _jspx_th_af_inputText_40.setParent(_jspx_th_af_column_16);
        _jspx_th_af_inputText_40.setJspId("id620");
        _jspx_th_af_inputText_40.setValue(ELHelper.createValueExpression("#{row.bindings.Status.inputValue}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_40.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Status.label}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_40.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Status.mandatory}",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));
        _jspx_th_af_inputText_40.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Status.displayWidth}",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_inputText_40.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Status.precision}",
                                                                                 int.class,
                                                                                 pageContext,
                                                                                 null));
        _jspx_th_af_inputText_40.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.Status.tooltip}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_inputText_40.setId((String)JspRuntimeUtils.convertType("it111",
                                                                           String.class,
                                                                           "id"));
        _jspx_th_af_inputText_40.setReadOnly(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_inputText_40;
        _jspx_eval_af_inputText_40 = _jspx_th_af_inputText_40.doStartTag();
        if (_jspx_eval_af_inputText_40 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_inputText_40 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_inputText_40.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_inputText_40.doInitBody();
                }
                do {
                    if (_jspx___tag621(pageContext_request,
                                       pageContext_response,
                                       pageContext, __jspTag,
                                       _jspx_th_af_inputText_40))
                        return true;
                } while (_jspx_th_af_inputText_40.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_inputText_40 == 2) {                   
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_inputText_40_1 =
            _jspx_th_af_inputText_40.doEndTag();
        if (_jspx_eval_af_inputText_40_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_inputText_40);
            return true;
        }
        __jspTag = _jspx_th_af_inputText_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_inputText_40);
        _jspx_th_af_inputText_40.release();
        return false;
    }
    
    private boolean _jspx___tag621(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedInputTextTag _jspx_th_af_inputText_40)
                                                                                       throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        ValidatorTag _jspx_th_af_validator_11 = null;
        int _jspx_eval_af_validator_11 = 0;
        if (_jspx_th_af_validator_11 == null) {
            _jspx_th_af_validator_11 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_validator_11);
        }
        _jspx_th_af_validator_11.setPageContext(pageContext);
        _jspx_th_af_validator_11.setParent(_jspx_th_af_inputText_40);
        _jspx_th_af_validator_11.setBinding(ELHelper.createValueExpression("#{row.bindings.Status.validator}",
                                                                           Validator.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_validator_11;
        _jspx_eval_af_validator_11 = _jspx_th_af_validator_11.doStartTag();
        if (_jspx_eval_af_validator_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_validator_11 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_validator_11.doEndTag() == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_validator_11);
            return true;
        }
        __jspTag = _jspx_th_af_validator_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_validator_11);
        _jspx_th_af_validator_11.release();
        return false;
    }
    
    private boolean _jspx___tag622(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedTableTag _jspx_th_af_table_0)
                                                                             throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_af_column_18 = null;
        int _jspx_eval_af_column_18 = 0;
        if (_jspx_th_af_column_18 == null) {
            _jspx_th_af_column_18 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_column_18);
        }
        _jspx_th_af_column_18.setPageContext(pageContext);
        _jspx_th_af_column_18.setParent(_jspx_th_af_table_0);
        _jspx_th_af_column_18.setJspId("id622");
        _jspx_th_af_column_18.setSortProperty(ELHelper.createValueExpression("InventoryItemId",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_column_18.setFilterable(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_18.setSortable(ELHelper.createValueExpression("true",
                                                                         boolean.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_column_18.setHeaderText(ELHelper.createValueExpression("Item Code",
                                                                           Object.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_column_18.setId((String)JspRuntimeUtils.convertType("c132",
                                                                        String.class,
                                                                        "id"));
        _jspx_th_af_column_18.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
        _jspx_th_af_column_18.setWidth(ELHelper.createValueExpression("170",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        _jspx_th_af_column_18.setAlign(ELHelper.createValueExpression("center",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));
        __jspTag = _jspx_th_af_column_18;
        _jspx_eval_af_column_18 = _jspx_th_af_column_18.doStartTag();
        if (_jspx_eval_af_column_18 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_af_column_18 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_column_18.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_column_18.doInitBody();
                }
                do {
                    if (_jspx___tag623(pageContext_request,
                                       pageContext_response,
                                       pageContext, __jspTag,
                                       _jspx_th_af_column_18))
                        return true;
                } while (_jspx_th_af_column_18.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_column_18 == 2) {                    
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_column_18_1 =
            _jspx_th_af_column_18.doEndTag();
        if (_jspx_eval_af_column_18_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_column_18);
            return true;
        }
        __jspTag = _jspx_th_af_column_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_column_18);
        _jspx_th_af_column_18.release();
        return false;
    }
    
    private boolean _jspx___tag623(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedColumnTag _jspx_th_af_column_18)
                                                                              throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_af_inputText_38 = null;
        int _jspx_eval_af_inputText_38 = 0;
        if (_jspx_th_af_inputText_38 == null) {
            _jspx_th_af_inputText_38 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_inputText_38);
        }
        _jspx_th_af_inputText_38.setPageContext(pageContext);
        _jspx_th_af_inputText_38.setParent(_jspx_th_af_column_18);
        _jspx_th_af_inputText_38.setJspId("id623");
        _jspx_th_af_inputText_38.setValue(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_38.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.label}",
                                                                         Object.class,
                                                                         pageContext,
                                                                         null));
        _jspx_th_af_inputText_38.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.mandatory}",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));
        _jspx_th_af_inputText_38.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.displayWidth}",
                                                                           int.class,
                                                                           pageContext,
                                                                           null));
        _jspx_th_af_inputText_38.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.precision}",
                                                                                 int.class,
                                                                                 pageContext,
                                                                                 null));
        _jspx_th_af_inputText_38.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.tooltip}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
        _jspx_th_af_inputText_38.setId((String)JspRuntimeUtils.convertType("it109",
                                                                           String.class,
                                                                           "id"));
        _jspx_th_af_inputText_38.setReadOnly(ELHelper.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_inputText_38;
        _jspx_eval_af_inputText_38 = _jspx_th_af_inputText_38.doStartTag();
        if (_jspx_eval_af_inputText_38 != Tag.SKIP_BODY) {            
            try {
                if (_jspx_eval_af_inputText_38 == 2) {
                    BodyContent pushedBody_out =
                        (BodyContent)pageContext.pushBody();
                    bw_out = (ByteWriter)pushedBody_out;
                    _jspx_th_af_inputText_38.setBodyContent((BodyContent)pushedBody_out);
                    _jspx_th_af_inputText_38.doInitBody();
                }
                do {
                    if (_jspx___tag624(pageContext_request,
                                       pageContext_response,
                                       pageContext, __jspTag,
                                       _jspx_th_af_inputText_38) ||
                        _jspx___tag625(pageContext_request,
                                       pageContext_response,
                                       pageContext, __jspTag,
                                       _jspx_th_af_inputText_38))
                        return true;
                } while (_jspx_th_af_inputText_38.doAfterBody() ==
                         BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_af_inputText_38 == 2) {                    
                    JspWriter popedBody_out = (JspWriter)pageContext.popBody();
                    bw_out = (ByteWriter)popedBody_out;
                }
            }
        }
        int _jspx_eval_af_inputText_38_1 =
            _jspx_th_af_inputText_38.doEndTag();
        if (_jspx_eval_af_inputText_38_1 == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_inputText_38);
            return true;
        }
        __jspTag = _jspx_th_af_inputText_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_inputText_38);
        _jspx_th_af_inputText_38.release();
        return false;
    }
    
    private boolean _jspx___tag624(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedInputTextTag _jspx_th_af_inputText_38)
                                                                                         throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        ValidatorTag _jspx_th_af_validator_10 = null;
        int _jspx_eval_af_validator_10 = 0;
        if (_jspx_th_af_validator_10 == null) {
            _jspx_th_af_validator_10 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_validator_10);
        }
        _jspx_th_af_validator_10.setPageContext(pageContext);
        _jspx_th_af_validator_10.setParent(_jspx_th_af_inputText_38);
        _jspx_th_af_validator_10.setBinding(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}",
                                                                           Validator.class,
                                                                           pageContext,
                                                                           null));
        __jspTag = _jspx_th_af_validator_10;
        _jspx_eval_af_validator_10 = _jspx_th_af_validator_10.doStartTag();
        if (_jspx_eval_af_validator_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_validator_10 == 2)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_validator_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_validator_10);
            return true;
        }
        __jspTag = _jspx_th_af_validator_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_validator_10);
        _jspx_th_af_validator_10.release();
        return false;
    }
         
    private boolean _jspx___tag625(ServletRequest pageContext_request,
                                   ServletResponse pageContext_response,
                                   PageContext pageContext,
                                   JspTag __jspTag,
                                   UnifiedInputTextTag _jspx_th_af_inputText_38)
                                                                                         throws Throwable {
        JspTag oldParent_jspTag = __jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw_out = (ByteWriter)out;
        ConvertNumberTag _jspx_th_af_convertNumber_10 = null;
        int _jspx_eval_af_convertNumber_10 = 0;
        if (_jspx_th_af_convertNumber_10 == null) {
            _jspx_th_af_convertNumber_10 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_af_convertNumber_10);
        }
        _jspx_th_af_convertNumber_10.setPageContext(pageContext);
        _jspx_th_af_convertNumber_10.setParent(_jspx_th_af_inputText_38);
        _jspx_th_af_convertNumber_10.setGroupingUsed(ELHelper.createValueExpression("false",
                                                                                    boolean.class,
                                                                                    pageContext,
                                                                                    null));
        _jspx_th_af_convertNumber_10.setPattern(ELHelper.createValueExpression("#{bindings.ComponentLov13.hints.InventoryItemId.format}",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
        __jspTag = _jspx_th_af_convertNumber_10;
        _jspx_eval_af_convertNumber_10 = _jspx_th_af_convertNumber_10.doStartTag();
        if (_jspx_eval_af_convertNumber_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_convertNumber_10 == 2)
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_convertNumber_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspTag = oldParent_jspTag;
            _releaseTags(pageContext, _jspx_th_af_convertNumber_10);
            return true;
        }
        __jspTag = _jspx_th_af_convertNumber_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_convertNumber_10);
        _jspx_th_af_convertNumber_10.release();
        return false;
    }

    
}
