package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements
        StaleIndicator {
    
    private boolean _jspx___tag324(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedColumnTag _jspx_th_afu_column_14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedCommandLinkTag _jspx_th_af_commandLink_3 =
            null;
        int _jspx_eval_af_commandLink_3 = 0;
        if (_jspx_th_af_commandLink_3 == null) {
            _jspx_th_af_commandLink_3 =
                    new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandLink_3);
        }
        _jspx_th_af_commandLink_3.setPageContext(pageContext);
        _jspx_th_af_commandLink_3.setParent(_jspx_th_afu_column_14);
        _jspx_th_af_commandLink_3.setJspId("id324");
        _jspx_th_af_commandLink_3.setText(ELHelper.createValueExpression("#{row.bindings.ItemDesc.inputValue}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_commandLink_3.setId((String)
            JspRuntimeUtils.convertType("cl3", String.class, "id"));
        _jspx_th_af_commandLink_3.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;", java.lang.Object.class, pageContext, null));
        parenttag = _jspx_th_af_commandLink_3;
        _jspx_eval_af_commandLink_3 = _jspx_th_af_commandLink_3.doStartTag();
        try {
        if (_jspx_eval_af_commandLink_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_commandLink_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_af_commandLink_3.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_af_commandLink_3.doInitBody();
            }
            do {

        if (_jspx___tag325(request, response, pageContext,  parenttag,
                               _jspx_th_af_commandLink_3))
                                       return true;
                int evalDoAfterBody = _jspx_th_af_commandLink_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_af_commandLink_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_af_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_af_commandLink_3);
            return true;
        }
        _jspx_th_af_commandLink_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_commandLink_3);
        _jspx_th_af_commandLink_3.release();
        return false;
    }

    private boolean _jspx___tag325(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedCommandLinkTag _jspx_th_af_commandLink_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ShowPopupBehaviorTag _jspx_th_af_showPopupBehavior_0 =
            null;
        int _jspx_eval_af_showPopupBehavior_0 = 0;
        if (_jspx_th_af_showPopupBehavior_0 == null) {
            _jspx_th_af_showPopupBehavior_0 =
                    new ShowPopupBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showPopupBehavior_0);
        }
        _jspx_th_af_showPopupBehavior_0.setPageContext(pageContext);
        _jspx_th_af_showPopupBehavior_0.setParent(_jspx_th_af_commandLink_3);
        _jspx_th_af_showPopupBehavior_0.setPopupId(ELHelper.createValueExpression(":::p7", java.lang.Object.class, pageContext, null));
        _jspx_th_af_showPopupBehavior_0.setAlignId((String)
            JspRuntimeUtils.convertType(":::f1", String.class, "alignId"));
        parenttag = _jspx_th_af_showPopupBehavior_0;
        _jspx_eval_af_showPopupBehavior_0 =
                _jspx_th_af_showPopupBehavior_0.doStartTag();
        if (_jspx_eval_af_showPopupBehavior_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_showPopupBehavior_0 ==
                BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_showPopupBehavior_0.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_af_showPopupBehavior_0);
            return true;
        }
        _jspx_th_af_showPopupBehavior_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_showPopupBehavior_0);
        _jspx_th_af_showPopupBehavior_0.release();
        return false;
    }

    private boolean _jspx___tag326(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedTableTag _jspx_th_afu_table_14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedColumnTag _jspx_th_afu_column_16 =
            null;
        int _jspx_eval_afu_column_16 = 0;
        if (_jspx_th_afu_column_16 == null) {
            _jspx_th_afu_column_16 =
                    new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afu_column_16);
        }
        _jspx_th_afu_column_16.setPageContext(pageContext);
        _jspx_th_afu_column_16.setParent(_jspx_th_afu_table_14);
        _jspx_th_afu_column_16.setJspId("id326");
        _jspx_th_afu_column_16.setHeaderText(ELHelper.createValueExpression("Inv. UOM", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_16.setId((String)
            JspRuntimeUtils.convertType("c55", String.class, "id"));
        _jspx_th_afu_column_16.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_16.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_16.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_16.setWidth(ELHelper.createValueExpression("40", java.lang.Object.class, pageContext, null));
        parenttag = _jspx_th_afu_column_16;
        _jspx_eval_afu_column_16 = _jspx_th_afu_column_16.doStartTag();
        try {
        if (_jspx_eval_afu_column_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_afu_column_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_afu_column_16.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_afu_column_16.doInitBody();
            }
            do {

        if (_jspx___tag327(request, response, pageContext,  parenttag,
                               _jspx_th_afu_column_16))
                                       return true;
                int evalDoAfterBody = _jspx_th_afu_column_16.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_afu_column_16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_afu_column_16.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_afu_column_16);
            return true;
        }
        _jspx_th_afu_column_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_afu_column_16);
        _jspx_th_afu_column_16.release();
        return false;
    }

    private boolean _jspx___tag327(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedColumnTag _jspx_th_afu_column_16)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedInputTextTag _jspx_th_af_inputText_15 =
            null;
        int _jspx_eval_af_inputText_15 = 0;
        if (_jspx_th_af_inputText_15 == null) {
            _jspx_th_af_inputText_15 =
                    new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_15);
        }
        _jspx_th_af_inputText_15.setPageContext(pageContext);
        _jspx_th_af_inputText_15.setParent(_jspx_th_afu_column_16);
        _jspx_th_af_inputText_15.setJspId("id327");
        _jspx_th_af_inputText_15.setValue(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.inputValue}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_inputText_15.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.MeasureUnitId.label}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_inputText_15.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.MeasureUnitId.mandatory}", boolean.class, pageContext, null));
        _jspx_th_af_inputText_15.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.MeasureUnitId.displayWidth}", int.class, pageContext, null));
        _jspx_th_af_inputText_15.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.MeasureUnitId.precision}", int.class, pageContext, null));
        _jspx_th_af_inputText_15.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.MeasureUnitId.tooltip}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_inputText_15.setId((String)
            JspRuntimeUtils.convertType("it47", String.class, "id"));
        _jspx_th_af_inputText_15.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        parenttag = _jspx_th_af_inputText_15;
        _jspx_eval_af_inputText_15 = _jspx_th_af_inputText_15.doStartTag();
        try {
        if (_jspx_eval_af_inputText_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_inputText_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_af_inputText_15.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_af_inputText_15.doInitBody();
            }
            do {

        if (_jspx___tag328(request, response, pageContext,  parenttag,
                               _jspx_th_af_inputText_15))
                                       return true;
                int evalDoAfterBody = _jspx_th_af_inputText_15.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_af_inputText_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_af_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_af_inputText_15);
            return true;
        }
        _jspx_th_af_inputText_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_inputText_15);
        _jspx_th_af_inputText_15.release();
        return false;
    }

    private boolean _jspx___tag328(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedInputTextTag _jspx_th_af_inputText_15)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ValidatorTag _jspx_th_f_validator_5 =
            null;
        int _jspx_eval_f_validator_5 = 0;
        if (_jspx_th_f_validator_5 == null) {
            _jspx_th_f_validator_5 =
                    new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_5);
        }
        _jspx_th_f_validator_5.setPageContext(pageContext);
        _jspx_th_f_validator_5.setParent(_jspx_th_af_inputText_15);
        _jspx_th_f_validator_5.setBinding(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.validator}", Validator.class, pageContext, null));
        parenttag = _jspx_th_f_validator_5;
        _jspx_eval_f_validator_5 = _jspx_th_f_validator_5.doStartTag();
        if (_jspx_eval_f_validator_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_validator_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_f_validator_5.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_f_validator_5);
            return true;
        }
        _jspx_th_f_validator_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_f_validator_5);
        _jspx_th_f_validator_5.release();
        return false;
    }

    private boolean _jspx___tag329(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedTableTag _jspx_th_afu_table_14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedColumnTag _jspx_th_afu_column_18 =
            null;
        int _jspx_eval_afu_column_18 = 0;
        if (_jspx_th_afu_column_18 == null) {
            _jspx_th_afu_column_18 =
                    new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afu_column_18);
        }
        _jspx_th_afu_column_18.setPageContext(pageContext);
        _jspx_th_afu_column_18.setParent(_jspx_th_afu_table_14);
        _jspx_th_afu_column_18.setJspId("id329");
        _jspx_th_afu_column_18.setHeaderText(ELHelper.createValueExpression("Booking Uom", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_18.setId((String)
            JspRuntimeUtils.convertType("c179", String.class, "id"));
        _jspx_th_afu_column_18.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_18.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_18.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_18.setSortProperty(ELHelper.createValueExpression("BookingUom", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_18.setWidth(ELHelper.createValueExpression("45", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_18.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext, null));
        parenttag = _jspx_th_afu_column_18;
        _jspx_eval_afu_column_18 = _jspx_th_afu_column_18.doStartTag();
        try {
        if (_jspx_eval_afu_column_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_afu_column_18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_afu_column_18.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_afu_column_18.doInitBody();
            }
            do {

        if (_jspx___tag330(request, response, pageContext,  parenttag,
                               _jspx_th_afu_column_18))
                                       return true;
                int evalDoAfterBody = _jspx_th_afu_column_18.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_afu_column_18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_afu_column_18.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_afu_column_18);
            return true;
        }
        _jspx_th_afu_column_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_afu_column_18);
        _jspx_th_afu_column_18.release();
        return false;
    }

    private boolean _jspx___tag330(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedColumnTag _jspx_th_afu_column_18)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedSelectOneChoiceTag _jspx_th_af_selectOneChoice_8 =
            null;
        int _jspx_eval_af_selectOneChoice_8 = 0;
        if (_jspx_th_af_selectOneChoice_8 == null) {
            _jspx_th_af_selectOneChoice_8 =
                    new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_selectOneChoice_8);
        }
        _jspx_th_af_selectOneChoice_8.setPageContext(pageContext);
        _jspx_th_af_selectOneChoice_8.setParent(_jspx_th_afu_column_18);
        _jspx_th_af_selectOneChoice_8.setJspId("id330");
        _jspx_th_af_selectOneChoice_8.setValue(ELHelper.createValueExpression("#{row.bindings.BookingUom.inputValue}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_selectOneChoice_8.setLabel(ELHelper.createValueExpression("#{row.bindings.BookingUom.label}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_selectOneChoice_8.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookingUom.mandatory}", boolean.class, pageContext, null));
        _jspx_th_af_selectOneChoice_8.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookingUom.tooltip}", java.lang.Object.class, pageContext, null));
        _jspx_th_af_selectOneChoice_8.setId((String)
            JspRuntimeUtils.convertType("soc9", String.class, "id"));
        parenttag = _jspx_th_af_selectOneChoice_8;
        _jspx_eval_af_selectOneChoice_8 =
                _jspx_th_af_selectOneChoice_8.doStartTag();
        try {
        if (_jspx_eval_af_selectOneChoice_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_af_selectOneChoice_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_af_selectOneChoice_8.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_af_selectOneChoice_8.doInitBody();
            }
            do {

        if (_jspx___tag331(request, response, pageContext,  parenttag,
                               _jspx_th_af_selectOneChoice_8))
                                       return true;
                int evalDoAfterBody =
                    _jspx_th_af_selectOneChoice_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_af_selectOneChoice_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_af_selectOneChoice_8.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_af_selectOneChoice_8);
            return true;
        }
        _jspx_th_af_selectOneChoice_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_af_selectOneChoice_8);
        _jspx_th_af_selectOneChoice_8.release();
        return false;
    }

    private boolean _jspx___tag331(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedSelectOneChoiceTag _jspx_th_af_selectOneChoice_8)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SelectItemsTag _jspx_th_f_selectItems_8 =
            null;
        int _jspx_eval_f_selectItems_8 = 0;
        if (_jspx_th_f_selectItems_8 == null) {
            _jspx_th_f_selectItems_8 =
                    new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_selectItems_8);
        }
        _jspx_th_f_selectItems_8.setPageContext(pageContext);
        _jspx_th_f_selectItems_8.setParent(_jspx_th_af_selectOneChoice_8);
        _jspx_th_f_selectItems_8.setJspId("id331");
        _jspx_th_f_selectItems_8.setValue(ELHelper.createValueExpression("#{row.bindings.BookingUom.items}", java.lang.Object.class, pageContext, null));
        _jspx_th_f_selectItems_8.setId((String)
            JspRuntimeUtils.convertType("si9", String.class, "id"));
        parenttag = _jspx_th_f_selectItems_8;
        _jspx_eval_f_selectItems_8 = _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_f_selectItems_8);
            return true;
        }
        _jspx_th_f_selectItems_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_f_selectItems_8);
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    private boolean _jspx___tag332(ServletRequest request, ServletResponse
                                        response, PageContext pageContext, JspTag
            parenttag,
                               UnifiedTableTag _jspx_th_afu_table_14)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        UnifiedColumnTag _jspx_th_afu_column_20 =
            null;
        int _jspx_eval_afu_column_20 = 0;
        if (_jspx_th_afu_column_20 == null) {
            _jspx_th_afu_column_20 =
                    new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_afu_column_20);
        }
        _jspx_th_afu_column_20.setPageContext(pageContext);
        _jspx_th_afu_column_20.setParent(_jspx_th_afu_table_14);
        _jspx_th_afu_column_20.setJspId("id332");
        _jspx_th_afu_column_20.setHeaderText(ELHelper.createValueExpression("Currency", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_20.setId((String)
            JspRuntimeUtils.convertType("c147", String.class, "id"));
        _jspx_th_afu_column_20.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_20.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_20.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_afu_column_20.setWidth(ELHelper.createValueExpression("65", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_20.setSortProperty(ELHelper.createValueExpression("Currency", java.lang.Object.class, pageContext, null));
        _jspx_th_afu_column_20.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        parenttag = _jspx_th_afu_column_20;
        _jspx_eval_afu_column_20 = _jspx_th_afu_column_20.doStartTag();
        try {
        if (_jspx_eval_afu_column_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_afu_column_20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _jspx_th_afu_column_20.setBodyContent((BodyContent)
                                                           out);
                _jspx_th_afu_column_20.doInitBody();
            }
            do {

        if (_jspx___tag333(request, response, pageContext,  parenttag,
                               _jspx_th_afu_column_20))
                                       return true;
                int evalDoAfterBody = _jspx_th_afu_column_20.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        } finally {
            if (_jspx_eval_afu_column_20 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (_jspx_th_afu_column_20.doEndTag() == Tag.SKIP_PAGE) {
            parenttag = null;
            _releaseTags(pageContext, _jspx_th_afu_column_20);
            return true;
        }
        _jspx_th_afu_column_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_afu_column_20);
        _jspx_th_afu_column_20.release();
        return false;
    }
}
