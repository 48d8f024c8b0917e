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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
    implements StaleIndicator
{
    private boolean _jspx___tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        ValidatorTag _jspx_th_f_validator_0 = null;
        int __result = 0;
        if (_jspx_th_f_validator_0 == null) {
            _jspx_th_f_validator_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_0);
        }
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(parent);
        javax.el.ValueExpression validator = ELHelper.createValueExpression("#{row.bindings.StyleNameC.validator}", Validator.class, pageContext, null);
        _jspx_th_f_validator_0.setBinding(validator);
        _activeTag = _jspx_th_f_validator_0;
        __result = _jspx_th_f_validator_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_validator_0);
            return true;
        }
        _jspx_th_f_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_f_validator_0);
        _jspx_th_f_validator_0.release();
        return false;
    }

    private boolean _jspx___tag431(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_column0 = null;
        int __result = 0;
        if (_jspx_th_column0 == null) {
            _jspx_th_column0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_column0);
        }
        _jspx_th_column0.setPageContext(pageContext);
        _jspx_th_column0.setParent(parent);
        _jspx_th_column0.setJspId("id431");
        javax.el.ValueExpression headerText = ELHelper.createValueExpression("Supplier code", Object.class, pageContext, null);
        _jspx_th_column0.setHeaderText(headerText);
        _jspx_th_column0.setId((String) JspRuntimeUtils.convertType("c90", String.class, "id"));
        javax.el.ValueExpression align = ELHelper.createValueExpression("center", Object.class, pageContext, null);
        _jspx_th_column0.setAlign(align);
        javax.el.ValueExpression width = ELHelper.createValueExpression("75", Object.class, pageContext, null);
        _jspx_th_column0.setWidth(width);
        javax.el.ValueExpression filterFeatures = ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null);
        _jspx_th_column0.setFilterFeatures(filterFeatures);
        javax.el.ValueExpression sortProperty = ELHelper.createValueExpression("LegacyCode", Object.class, pageContext, null);
        _jspx_th_column0.setSortProperty(sortProperty);
        javax.el.ValueExpression sortable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column0.setSortable(sortable);
        javax.el.ValueExpression filterable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column0.setFilterable(filterable);
        _activeTag = _jspx_th_column0;
        __result = _jspx_th_column0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_column0.setBodyContent(content);
                    _jspx_th_column0.doInitBody();
                }
                do {
                    if (_jspx___tag432(request, response, pageContext, _activeTag, _jspx_th_column0)) {
                        return true;
                    }
                } while (_jspx_th_column0.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_column0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_column0);
            return true;
        }
        _jspx_th_column0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_column0);
        _jspx_th_column0.release();
        return false;
    }

    private boolean _jspx___tag432(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedInputTextTag _jspx_th_af_inputText_1 = null;
        int __result = 0;
        if (_jspx_th_af_inputText_1 == null) {
            _jspx_th_af_inputText_1 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_af_inputText_1);
        }
        _jspx_th_af_inputText_1.setPageContext(pageContext);
        _jspx_th_af_inputText_1.setParent(parent);
        _jspx_th_af_inputText_1.setJspId("id432");
        javax.el.ValueExpression value = ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}", Object.class, pageContext, null);
        _jspx_th_af_inputText_1.setValue(value);
        javax.el.ValueExpression label = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LegacyCode.label}", Object.class, pageContext, null);
        _jspx_th_af_inputText_1.setLabel(label);
        javax.el.ValueExpression required = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LegacyCode.mandatory}", boolean.class, pageContext, null);
        _jspx_th_af_inputText_1.setRequired(required);
        javax.el.ValueExpression columns = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LegacyCode.displayWidth}", int.class, pageContext, null);
        _jspx_th_af_inputText_1.setColumns(columns);
        javax.el.ValueExpression maximumLength = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LegacyCode.precision}", int.class, pageContext, null);
        _jspx_th_af_inputText_1.setMaximumLength(maximumLength);
        javax.el.ValueExpression shortDesc = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LegacyCode.tooltip}", Object.class, pageContext, null);
        _jspx_th_af_inputText_1.setShortDesc(shortDesc);
        _jspx_th_af_inputText_1.setId((String) JspRuntimeUtils.convertType("it63", String.class, "id"));
        javax.el.ValueExpression readOnly = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_af_inputText_1.setReadOnly(readOnly);
        _activeTag = _jspx_th_af_inputText_1;
        __result = _jspx_th_af_inputText_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_af_inputText_1.setBodyContent(content);
                    _jspx_th_af_inputText_1.doInitBody();
                }
                do {
                    if (_jspx___tag433(request, response, pageContext, _activeTag, _jspx_th_af_inputText_1)) {
                        return true;
                    }
                } while (_jspx_th_af_inputText_1.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_af_inputText_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_inputText_1);
            return true;
        }
        _jspx_th_af_inputText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_inputText_1);
        _jspx_th_af_inputText_1.release();
        return false;
    }

    private boolean _jspx___tag433(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        ValidatorTag _jspx_th_f_validator_0 = null;
        int __result = 0;
        if (_jspx_th_f_validator_0 == null) {
            _jspx_th_f_validator_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_0);
        }
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(parent);
        javax.el.ValueExpression validator = ELHelper.createValueExpression("#{row.bindings.LegacyCode.validator}", Validator.class, pageContext, null);
        _jspx_th_f_validator_0.setBinding(validator);
        _activeTag = _jspx_th_f_validator_0;
        __result = _jspx_th_f_validator_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_validator_0);
            return true;
        }
        _jspx_th_f_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_f_validator_0);
        _jspx_th_f_validator_0.release();
        return false;
    }

    private boolean _jspx___tag434(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_column1 = null;
        int __result = 0;
        if (_jspx_th_column1 == null) {
            _jspx_th_column1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_column1);
        }
        _jspx_th_column1.setPageContext(pageContext);
        _jspx_th_column1.setParent(parent);
        _jspx_th_column1.setJspId("id434");
        javax.el.ValueExpression headerText = ELHelper.createValueExpression("Purchase Type", Object.class, pageContext, null);
        _jspx_th_column1.setHeaderText(headerText);
        _jspx_th_column1.setId((String) JspRuntimeUtils.convertType("c91", String.class, "id"));
        javax.el.ValueExpression align = ELHelper.createValueExpression("center", Object.class, pageContext, null);
        _jspx_th_column1.setAlign(align);
        javax.el.ValueExpression width = ELHelper.createValueExpression("80", Object.class, pageContext, null);
        _jspx_th_column1.setWidth(width);
        _activeTag = _jspx_th_column1;
        __result = _jspx_th_column1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_column1.setBodyContent(content);
                    _jspx_th_column1.doInitBody();
                }
                do {
                    if (_jspx___tag435(request, response, pageContext, _activeTag, _jspx_th_column1)) {
                        return true;
                    }
                } while (_jspx_th_column1.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_column1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_column1);
            return true;
        }
        _jspx_th_column1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_column1);
        _jspx_th_column1.release();
        return false;
    }

    private boolean _jspx___tag435(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag _jspx_th_af_inputComboboxListOfValues_0 = null;
        int __result = 0;
        if (_jspx_th_af_inputComboboxListOfValues_0 == null) {
            _jspx_th_af_inputComboboxListOfValues_0 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_af_inputComboboxListOfValues_0);
        }
        _jspx_th_af_inputComboboxListOfValues_0.setPageContext(pageContext);
        _jspx_th_af_inputComboboxListOfValues_0.setParent(parent);
        _jspx_th_af_inputComboboxListOfValues_0.setJspId("id435");
        _jspx_th_af_inputComboboxListOfValues_0.setId((String) JspRuntimeUtils.convertType("inputComboboxListOfValues5", String.class, "id"));
        javax.el.ValueExpression popupTitle = ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PurchaseType.label}", Object.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setPopupTitle(popupTitle);
        javax.el.ValueExpression value = ELHelper.createValueExpression("#{row.bindings.PurchaseType.inputValue}", Object.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setValue(value);
        javax.el.ValueExpression model = ELHelper.createValueExpression("#{row.bindings.PurchaseType.listOfValuesModel}", Object.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setModel(model);
        javax.el.ValueExpression required = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PurchaseType.mandatory}", boolean.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setRequired(required);
        javax.el.ValueExpression columns = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PurchaseType.displayWidth}", int.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setColumns(columns);
        javax.el.ValueExpression shortDesc = ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PurchaseType.tooltip}", Object.class, pageContext, null);
        _jspx_th_af_inputComboboxListOfValues_0.setShortDesc(shortDesc);
        _activeTag = _jspx_th_af_inputComboboxListOfValues_0;
        __result = _jspx_th_af_inputComboboxListOfValues_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_af_inputComboboxListOfValues_0.setBodyContent(content);
                    _jspx_th_af_inputComboboxListOfValues_0.doInitBody();
                }
                do {
                    if (_jspx___tag436(request, response, pageContext, _activeTag, _jspx_th_af_inputComboboxListOfValues_0)) {
                        return true;
                    }
                } while (_jspx_th_af_inputComboboxListOfValues_0.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_af_inputComboboxListOfValues_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_inputComboboxListOfValues_0);
            return true;
        }
        _jspx_th_af_inputComboboxListOfValues_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_inputComboboxListOfValues_0);
        _jspx_th_af_inputComboboxListOfValues_0.release();
        return false;
    }

    private boolean _jspx___tag436(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        ValidatorTag _jspx_th_f_validator_0 = null;
        int __result = 0;
        if (_jspx_th_f_validator_0 == null) {
            _jspx_th_f_validator_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_0);
        }
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent(parent);
        javax.el.ValueExpression validator = ELHelper.createValueExpression("#{row.bindings.PurchaseType.validator}", Validator.class, pageContext, null);
        _jspx_th_f_validator_0.setBinding(validator);
        _activeTag = _jspx_th_f_validator_0;
        __result = _jspx_th_f_validator_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_validator_0);
            return true;
        }
        _jspx_th_f_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_f_validator_0);
        _jspx_th_f_validator_0.release();
        return false;
    }

    private boolean _jspx___tag437(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_column2 = null;
        int __result = 0;
        if (_jspx_th_column2 == null) {
            _jspx_th_column2 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_column2);
        }
        _jspx_th_column2.setPageContext(pageContext);
        _jspx_th_column2.setParent(parent);
        _jspx_th_column2.setJspId("id437");
        javax.el.ValueExpression headerText = ELHelper.createValueExpression("Item Status", Object.class, pageContext, null);
        _jspx_th_column2.setHeaderText(headerText);
        _jspx_th_column2.setId((String) JspRuntimeUtils.convertType("c184", String.class, "id"));
        javax.el.ValueExpression align = ELHelper.createValueExpression("center", Object.class, pageContext, null);
        _jspx_th_column2.setAlign(align);
        javax.el.ValueExpression sortable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column2.setSortable(sortable);
        javax.el.ValueExpression filterable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column2.setFilterable(filterable);
        javax.el.ValueExpression sortProperty = ELHelper.createValueExpression("ItemStatus", Object.class, pageContext, null);
        _jspx_th_column2.setSortProperty(sortProperty);
        javax.el.ValueExpression filterFeatures = ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null);
        _jspx_th_column2.setFilterFeatures(filterFeatures);
        _activeTag = _jspx_th_column2;
        __result = _jspx_th_column2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_column2.setBodyContent(content);
                    _jspx_th_column2.doInitBody();
                }
                do {
                    if (_jspx___tag438(request, response, pageContext, _activeTag, _jspx_th_column2)) {
                        return true;
                    }
                } while (_jspx_th_column2.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_column2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_column2);
            return true;
        }
        _jspx_th_column2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_column2);
        _jspx_th_column2.release();
        return false;
    }

    private boolean _jspx___tag438(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_af_outputText_7 = null;
        int __result = 0;
        if (_jspx_th_af_outputText_7 == null) {
            _jspx_th_af_outputText_7 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_af_outputText_7);
        }
        _jspx_th_af_outputText_7.setPageContext(pageContext);
        _jspx_th_af_outputText_7.setParent(parent);
        _jspx_th_af_outputText_7.setJspId("id438");
        javax.el.ValueExpression value = ELHelper.createValueExpression("#{row.ItemStatus}", Object.class, pageContext, null);
        _jspx_th_af_outputText_7.setValue(value);
        _jspx_th_af_outputText_7.setId((String) JspRuntimeUtils.convertType("ot27", String.class, "id"));
        _activeTag = _jspx_th_af_outputText_7;
        __result = _jspx_th_af_outputText_7.doStartTag();
        if (_jspx_th_af_outputText_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_af_outputText_7);
            return true;
        }
        _jspx_th_af_outputText_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_outputText_7);
        _jspx_th_af_outputText_7.release();
        return false;
    }

    private boolean _jspx___tag439(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_column3 = null;
        int __result = 0;
        if (_jspx_th_column3 == null) {
            _jspx_th_column3 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_column3);
        }
        _jspx_th_column3.setPageContext(pageContext);
        _jspx_th_column3.setParent(parent);
        _jspx_th_column3.setJspId("id439");
        javax.el.ValueExpression headerText = ELHelper.createValueExpression("Item Desc", Object.class, pageContext, null);
        _jspx_th_column3.setHeaderText(headerText);
        _jspx_th_column3.setId((String) JspRuntimeUtils.convertType("c92", String.class, "id"));
        javax.el.ValueExpression align = ELHelper.createValueExpression("center", Object.class, pageContext, null);
        _jspx_th_column3.setAlign(align);
        javax.el.ValueExpression sortable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column3.setSortable(sortable);
        javax.el.ValueExpression filterable = ELHelper.createValueExpression("true", boolean.class, pageContext, null);
        _jspx_th_column3.setFilterable(filterable);
        javax.el.ValueExpression width = ELHelper.createValueExpression("255", Object.class, pageContext, null);
        _jspx_th_column3.setWidth(width);
        javax.el.ValueExpression sortProperty = ELHelper.createValueExpression("ItemDesc", Object.class, pageContext, null);
        _jspx_th_column3.setSortProperty(sortProperty);
        javax.el.ValueExpression filterFeatures = ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null);
        _jspx_th_column3.setFilterFeatures(filterFeatures);
        _activeTag = _jspx_th_column3;
        __result = _jspx_th_column3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    _jspx_th_column3.setBodyContent(content);
                    _jspx_th_column3.doInitBody();
                }
                do {
                    if (_jspx___tag440(request, response, pageContext, _activeTag, _jspx_th_column3)) {
                        return true;
                    }
                } while (_jspx_th_column3.doAfterBody() == 2);
            }  finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_column3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_column3);
            return true;
        }
        _jspx_th_column3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_column3);
        _jspx_th_column3.release();
        return false;
    }

}
