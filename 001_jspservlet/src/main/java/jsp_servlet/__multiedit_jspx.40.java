package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import java.util.List;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag382(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedInputTextTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag convertNumberTag = null;
        int result = 0;

        if (convertNumberTag == null) {
            convertNumberTag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, convertNumberTag);
        }
        convertNumberTag.setPageContext(pageContext);
        convertNumberTag.setParent(parent);
        convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        convertNumberTag.setPattern(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PricePerUnit.format}",
                                       Object.class, pageContext, null));
        convertNumberTag.setMaxFractionDigits(ELHelper.createValueExpression("6", int.class, pageContext, null));
        currentTag = convertNumberTag;
        result = convertNumberTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                                          "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (convertNumberTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, convertNumberTag);
            return true;
        } else {
            convertNumberTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
            convertNumberTag.release();
            return false;
        }
    }

    private boolean _jspx___tag383(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag unifiedColumnTag = null;
        int result = 0;

        if (unifiedColumnTag == null) {
            unifiedColumnTag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, unifiedColumnTag);
        }
        unifiedColumnTag.setPageContext(pageContext);
        unifiedColumnTag.setParent(parent);
        unifiedColumnTag.setJspId("id383");
        unifiedColumnTag.setHeaderText(ELHelper.createValueExpression("Total", Object.class, pageContext, null));
        unifiedColumnTag.setId((String) JspRuntimeUtils.convertType("c66", String.class, "id"));
        unifiedColumnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        unifiedColumnTag.setWidth(ELHelper.createValueExpression("37", Object.class, pageContext, null));
        currentTag = unifiedColumnTag;
        result = unifiedColumnTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    unifiedColumnTag.setBodyContent(bodyContent);
                    unifiedColumnTag.doInitBody();
                }
                do {
                    if (_jspx___tag384(request, response, pageContext, currentTag, unifiedColumnTag)) {
                        return true;
                    }
                }
                while (unifiedColumnTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (unifiedColumnTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, unifiedColumnTag);
            return true;
        } else {
            unifiedColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, unifiedColumnTag);
            unifiedColumnTag.release();
            return false;
        }
    }

    private boolean _jspx___tag384(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedColumnTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputTextTag unifiedInputTextTag = null;
        int result = 0;

        if (unifiedInputTextTag == null) {
            unifiedInputTextTag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, unifiedInputTextTag);
        }
        unifiedInputTextTag.setPageContext(pageContext);
        unifiedInputTextTag.setParent(parent);
        unifiedInputTextTag.setJspId("id384");
        unifiedInputTextTag
                .setValue(ELHelper.createValueExpression("#{row.bindings.Total.inputValue}", Object.class,
                                                         pageContext, null));
        unifiedInputTextTag.setLabel(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.label}", Object.class,
                                       pageContext, null));
        unifiedInputTextTag.setRequired(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.mandatory}",
                                       boolean.class, pageContext, null));
        unifiedInputTextTag.setColumns(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.displayWidth}",
                                       int.class, pageContext, null));
        unifiedInputTextTag.setMaximumLength(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.precision}",
                                       int.class, pageContext, null));
        unifiedInputTextTag.setShortDesc(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.tooltip}",
                                       Object.class, pageContext, null));
        unifiedInputTextTag.setId((String) JspRuntimeUtils.convertType("it57", String.class, "id"));
        unifiedInputTextTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        unifiedInputTextTag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        currentTag = unifiedInputTextTag;
        result = unifiedInputTextTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    unifiedInputTextTag.setBodyContent(bodyContent);
                    unifiedInputTextTag.doInitBody();
                }
                do {
                    if (_jspx___tag385(request, response, pageContext, currentTag, unifiedInputTextTag)) {
                        return true;
                    }

                    if (_jspx___tag386(request, response, pageContext, currentTag, unifiedInputTextTag)) {
                        return true;
                    }
                }
                while (unifiedInputTextTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (unifiedInputTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, unifiedInputTextTag);
            return true;
        } else {
            unifiedInputTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, unifiedInputTextTag);
            unifiedInputTextTag.release();
            return false;
        }
    }

    private boolean _jspx___tag385(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedInputTextTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        int result = 0;

        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Total.validator}", Validator.class,
                                                               pageContext, null));
        currentTag = validatorTag;
        result = validatorTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                                          "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (validatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        } else {
            validatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
            validatorTag.release();
            return false;
        }
    }

    private boolean _jspx___tag386(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedInputTextTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag convertNumberTag = null;
        int result = 0;

        if (convertNumberTag == null) {
            convertNumberTag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, convertNumberTag);
        }
        convertNumberTag.setPageContext(pageContext);
        convertNumberTag.setParent(parent);
        convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        convertNumberTag.setPattern(ELHelper
                .createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Total.format}", Object.class,
                                       pageContext, null));
        currentTag = convertNumberTag;
        result = convertNumberTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                                          "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (convertNumberTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, convertNumberTag);
            return true;
        } else {
            convertNumberTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
            convertNumberTag.release();
            return false;
        }
    }

    private boolean _jspx___tag387(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag unifiedColumnTag = null;
        int result = 0;

        if (unifiedColumnTag == null) {
            unifiedColumnTag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, unifiedColumnTag);
        }
        unifiedColumnTag.setPageContext(pageContext);
        unifiedColumnTag.setParent(parent);
        unifiedColumnTag.setJspId("id387");
        unifiedColumnTag.setHeaderText(ELHelper.createValueExpression("Production Area", Object.class, pageContext,
                                                                      null));
        unifiedColumnTag.setId((String) JspRuntimeUtils.convertType("c67", String.class, "id"));
        unifiedColumnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        unifiedColumnTag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
        unifiedColumnTag.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        currentTag = unifiedColumnTag;
        result = unifiedColumnTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    unifiedColumnTag.setBodyContent(bodyContent);
                    unifiedColumnTag.doInitBody();
                }
                do {
                    if (_jspx___tag388(request, response, pageContext, currentTag, unifiedColumnTag)) {
                        return true;
                    }
                }
                while (unifiedColumnTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (unifiedColumnTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, unifiedColumnTag);
            return true;
        } else {
            unifiedColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, unifiedColumnTag);
            unifiedColumnTag.release();
            return false;
        }
    }

    private boolean _jspx___tag388(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputComboboxListOfValuesTag comboboxListOfValuesTag = null;
        int result = 0;

        if (comboboxListOfValuesTag == null) {
            comboboxListOfValuesTag = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, comboboxListOfValuesTag);
        }
        comboboxListOfValuesTag.setPageContext(pageContext);
        comboboxListOfValuesTag.setParent(parent);
        comboboxListOfValuesTag.setJspId("id388");
        comboboxListOfValuesTag.setId((String) JspRuntimeUtils.convertType("inputComboboxListOfValues4", String.class,
                                                                           "id"));
        comboboxListOfValuesTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProductionArea.label}",
                                                                             Object.class, pageContext, null));
        comboboxListOfValuesTag
                .setValue(ELHelper.createValueExpression("#{row.bindings.ProductionArea.inputValue}", Object.class,
                                                         pageContext, null));
        comboboxListOfValuesTag.setModel(ELHelper.createValueExpression("#{row.bindings.ProductionArea.listOfValuesModel}", Object.class,
                                                                        pageContext, null));
        comboboxListOfValuesTag
                .setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProductionArea.displayWidth}",
                                                           int.class, pageContext, null));
        comboboxListOfValuesTag
                .setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProductionArea.tooltip}",
                                                             Object.class, pageContext, null));
        comboboxListOfValuesTag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        currentTag = comboboxListOfValuesTag;
        result = comboboxListOfValuesTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    comboboxListOfValuesTag.setBodyContent(bodyContent);
                    comboboxListOfValuesTag.doInitBody();
                }
                do {
                    if (_jspx___tag389(request, response, pageContext, currentTag, comboboxListOfValuesTag)) {
                        return true;
                    }

                    if (_jspx___tag390(request, response, pageContext, currentTag, comboboxListOfValuesTag)) {
                        return true;
                    }
                }
                while (comboboxListOfValuesTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (comboboxListOfValuesTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, comboboxListOfValuesTag);
            return true;
        } else {
            comboboxListOfValuesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, comboboxListOfValuesTag);
            comboboxListOfValuesTag.release();
            return false;
        }
    }

    private boolean _jspx___tag389(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        int result = 0;

        if (validatorTag == null) {
            validatorTag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.ProductionArea.validator}",
                                                               Validator.class, pageContext, null));
        currentTag = validatorTag;
        result = validatorTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                                          "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (validatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, validatorTag);
            return true;
        } else {
            validatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
            validatorTag.release();
            return false;
        }
    }

    private boolean _jspx___tag390(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputComboboxListOfValuesTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        AutoSuggestBehaviorTag autoSuggestBehaviorTag = null;
        int result = 0;

        if (autoSuggestBehaviorTag == null) {
            autoSuggestBehaviorTag = new AutoSuggestBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, autoSuggestBehaviorTag);
        }
        autoSuggestBehaviorTag.setPageContext(pageContext);
        autoSuggestBehaviorTag.setParent(parent);
        autoSuggestBehaviorTag
                .setSuggestedItems(ELHelper.createMethodExpression("#{row.bindings.ProductionArea.suggestedItems}",
                                                                   List.class, new Class[] { String.class },
                                                                   pageContext, null));
        currentTag = autoSuggestBehaviorTag;
        result = autoSuggestBehaviorTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                                          "Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (autoSuggestBehaviorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, autoSuggestBehaviorTag);
            return true;
        } else {
            autoSuggestBehaviorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, autoSuggestBehaviorTag);
            autoSuggestBehaviorTag.release();
            return false;
        }
    }

    private boolean _jspx___tag391(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, UnifiedTableTag parent)
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag unifiedColumnTag = null;
        int result = 0;

        if (unifiedColumnTag == null) {
            unifiedColumnTag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, unifiedColumnTag);
        }
        unifiedColumnTag.setPageContext(pageContext);
        unifiedColumnTag.setParent(parent);
        unifiedColumnTag.setJspId("id391");
        unifiedColumnTag.setHeaderText(ELHelper.createValueExpression("Supplier Name", Object.class, pageContext,
                                                                      null));
        unifiedColumnTag.setId((String) JspRuntimeUtils.convertType("c68", String.class, "id"));
        unifiedColumnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        unifiedColumnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        unifiedColumnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        unifiedColumnTag.setWidth(ELHelper.createValueExpression("80", Object.class, pageContext, null));
        unifiedColumnTag.setSortProperty(ELHelper.createValueExpression("SupplierName", Object.class, pageContext,
                                                                        null));
        unifiedColumnTag.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        unifiedColumnTag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class,
                                                                          pageContext, null));
        currentTag = unifiedColumnTag;
        result = unifiedColumnTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    unifiedColumnTag.setBodyContent(bodyContent);
                    unifiedColumnTag.doInitBody();
                }
                do {
                    if (_jspx___tag392(request, response, pageContext, currentTag, unifiedColumnTag)) {
                        return true;
                    }
                }
                while (unifiedColumnTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (unifiedColumnTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, unifiedColumnTag);
            return true;
        } else {
            unifiedColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, unifiedColumnTag);
            unifiedColumnTag.release();
            return false;
        }
    }

}
