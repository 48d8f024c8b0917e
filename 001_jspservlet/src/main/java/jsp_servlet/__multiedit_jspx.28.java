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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Generated JSP servlet for the multi-edit page. These methods build and run
 * table column tags, their input fields, validators and number converters.
 */
@SuppressWarnings( { "unchecked", "deprecation" })
public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    private boolean _jspx___tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag264 = null;
        int __result__tag264 = 0;

        if (__tag264 == null) {
            __tag264 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag264);
        }

        // set the page context and the parent
        __tag264.setPageContext(pageContext);
        __tag264.setParent(parent);

        // set the attributes
        __tag264.setJspId("id264");
        __tag264.setValue(ELHelper
                .createValueExpression("#{row.bindings.PricePerUnit.inputValue}", java.lang.Object.class, pageContext, null));
        __tag264
                .setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PricePerUnit.label}", java.lang.Object.class, pageContext, null));
        __tag264
                .setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PricePerUnit.displayWidth}", int.class, pageContext, null));
        __tag264.setMaximumLength(ELHelper.createValueExpression(
                "#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PricePerUnit.precision}", int.class, pageContext, null));
        __tag264.setShortDesc(ELHelper.createValueExpression(
                "#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PricePerUnit.tooltip}", java.lang.Object.class, pageContext, null));
        __tag264.setId((java.lang.String) JspRuntimeUtils.convertType("it33", java.lang.String.class, "id"));
        __tag264.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.priceUnitActionForMultiBOM}", void.class,
                new Class[] { javax.faces.event.ValueChangeEvent.class }, pageContext, null));
        __tag264.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag264.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag264;

        // start tag evaluation
        __result__tag264 = __tag264.doStartTag();

        // start tag body
        if (__result__tag264 != 0) {
            try {
                if (__result__tag264 == 2) {
                    BodyContent _bc = pageContext.pushBody();

                    // swap ByteWriter 
                    bw = (ByteWriter) _bc;
                    __tag264.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _bc);

                    // invoke doInitBody()
                    __tag264.doInitBody();
                }

                do {
                    if (_jspx___tag265(request, response, pageContext, _activeTag, __tag264) || _jspx___tag266(request, response, pageContext, _activeTag, __tag264)) { return true; }

                } while (__tag264.doAfterBody() == 2);

            } finally {

                if (__result__tag264 == 2) {
                    // pop and release the bodyContext
                    out = pageContext.popBody();

                    // swap back the ByteWriter
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((__tag264.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag264);

            return true;
        }

        // releases the tags and the parents
        __tag264.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag264);
        __tag264.release();

        return false;
    }

    private boolean _jspx___tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        com.sun.faces.taglib.jsf_core.ValidatorTag __tag265 = null;
        int __result__tag265 = 0;

        if (__tag265 == null) {
            __tag265 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag265);
        }

        // set the page context and the parent
        __tag265.setPageContext(pageContext);
        __tag265.setParent(parent);

        // set the attributes
        __tag265.setBinding(ELHelper
                .createValueExpression("#{row.bindings.PricePerUnit.validator}", javax.faces.validator.Validator.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag265;

        // start tag evaluation
        __result__tag265 = __tag265.doStartTag();

        // start tag body
        if (__result__tag265 != 0) {
            if (__result__tag265 == 2) { throw new JspTagException(
                    "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if ((__tag265.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag265);

            return true;
        }

        // releases the tags and the parents
        __tag265.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag265);
        __tag265.release();

        return false;
    }

    private boolean _jspx___tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag266 = null;
        int __result__tag266 = 0;

        if (__tag266 == null) {
            __tag266 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag266);
        }

        // set the page context and the parent
        __tag266.setPageContext(pageContext);
        __tag266.setParent(parent);

        // set the attributes
        __tag266.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag266
                .setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PricePerUnit.format}", java.lang.Object.class, pageContext, null));
        __tag266.setMaxFractionDigits(ELHelper.createValueExpression("6", int.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag266;

        // start tag evaluation
        __result__tag266 = __tag266.doStartTag();

        // start tag body
        if (__result__tag266 != 0) {
            if (__result__tag266 == 2) { throw new JspTagException(
                    "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if ((__tag266.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag266);

            return true;
        }

        // releases the tags and the parents
        __tag266.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag266);
        __tag266.release();

        return false;
    }

    private boolean _jspx___tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag267 = null;
        int __result__tag267 = 0;

        if (__tag267 == null) {
            __tag267 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag267);
        }

        // set the page context and the parent
        __tag267.setPageContext(pageContext);
        __tag267.setParent(parent);

        // set the attributes
        __tag267.setJspId("id267");
        __tag267.setHeaderText(ELHelper.createValueExpression("Total", java.lang.Object.class, pageContext, null));
        __tag267.setId((java.lang.String) JspRuntimeUtils.convertType("c41", java.lang.String.class, "id"));
        __tag267.setWidth(ELHelper.createValueExpression("60", java.lang.Object.class, pageContext, null));
        __tag267.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag267;

        // start tag evaluation
        __result__tag267 = __tag267.doStartTag();

        // start tag body
        if (__result__tag267 != 0) {
            try {
                if (__result__tag267 == 2) {
                    BodyContent _bc = pageContext.pushBody();

                    // swap ByteWriter 
                    bw = (ByteWriter) _bc;
                    __tag267.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _bc);

                    // invoke doInitBody()
                    __tag267.doInitBody();
                }

                do {
                    if (_jspx___tag268(request, response, pageContext, _activeTag, __tag267)) { return true; }

                } while (__tag267.doAfterBody() == 2);

            } finally {

                if (__result__tag267 == 2) {
                    // pop and release the bodyContext
                    out = pageContext.popBody();

                    // swap back the ByteWriter
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((__tag267.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag267);

            return true;
        }

        // releases the tags and the parents
        __tag267.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag267);
        __tag267.release();

        return false;
    }

    private boolean _jspx___tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag268 = null;
        int __result__tag268 = 0;

        if (__tag268 == null) {
            __tag268 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag268);
        }

        // set the page context and the parent
        __tag268.setPageContext(pageContext);
        __tag268.setParent(parent);

        // set the attributes
        __tag268.setJspId("id268");
        __tag268.setValue(ELHelper.createValueExpression("#{row.bindings.Total.inputValue}", java.lang.Object.class, pageContext, null));
        __tag268.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.label}", java.lang.Object.class, pageContext, null));
        __tag268.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.mandatory}", boolean.class, pageContext, null));
        __tag268.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.displayWidth}", int.class, pageContext, null));
        __tag268.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.precision}", int.class, pageContext, null));
        __tag268.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.tooltip}", java.lang.Object.class, pageContext, null));
        __tag268.setId((java.lang.String) JspRuntimeUtils.convertType("it36", java.lang.String.class, "id"));
        __tag268.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __tag268.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag268;

        // start tag evaluation
        __result__tag268 = __tag268.doStartTag();

        // start tag body
        if (__result__tag268 != 0) {
            try {
                if (__result__tag268 == 2) {
                    BodyContent _bc = pageContext.pushBody();

                    // swap ByteWriter 
                    bw = (ByteWriter) _bc;
                    __tag268.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _bc);

                    // invoke doInitBody()
                    __tag268.doInitBody();
                }

                do {
                    if (_jspx___tag269(request, response, pageContext, _activeTag, __tag268) || _jspx___tag270(request, response, pageContext, _activeTag, __tag268)) { return true; }

                } while (__tag268.doAfterBody() == 2);

            } finally {

                if (__result__tag268 == 2) {
                    // pop and release the bodyContext
                    out = pageContext.popBody();

                    // swap back the ByteWriter
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((__tag268.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag268);

            return true;
        }

        // releases the tags and the parents
        __tag268.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag268);
        __tag268.release();

        return false;
    }

    private boolean _jspx___tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        com.sun.faces.taglib.jsf_core.ValidatorTag __tag269 = null;
        int __result__tag269 = 0;

        if (__tag269 == null) {
            __tag269 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag269);
        }

        // set the page context and the parent
        __tag269.setPageContext(pageContext);
        __tag269.setParent(parent);

        // set the attributes
        __tag269.setBinding(ELHelper.createValueExpression("#{row.bindings.Total.validator}", javax.faces.validator.Validator.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag269;

        // start tag evaluation
        __result__tag269 = __tag269.doStartTag();

        // start tag body
        if (__result__tag269 != 0) {
            if (__result__tag269 == 2) { throw new JspTagException(
                    "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if ((__tag269.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag269);

            return true;
        }

        // releases the tags and the parents
        __tag269.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag269);
        __tag269.release();

        return false;
    }

    private boolean _jspx___tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag270 = null;
        int __result__tag270 = 0;

        if (__tag270 == null) {
            __tag270 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag270);
        }

        // set the page context and the parent
        __tag270.setPageContext(pageContext);
        __tag270.setParent(parent);

        // set the attributes
        __tag270.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag270
                .setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.Total.format}", java.lang.Object.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag270;

        // start tag evaluation
        __result__tag270 = __tag270.doStartTag();

        // start tag body
        if (__result__tag270 != 0) {
            if (__result__tag270 == 2) { throw new JspTagException(
                    "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if ((__tag270.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag270);

            return true;
        }

        // releases the tags and the parents
        __tag270.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag270);
        __tag270.release();

        return false;
    }

    private boolean _jspx___tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag271 = null;
        int __result__tag271 = 0;

        if (__tag271 == null) {
            __tag271 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag271);
        }

        // set the page context and the parent
        __tag271.setPageContext(pageContext);
        __tag271.setParent(parent);

        // set the attributes
        __tag271.setJspId("id271");
        __tag271.setHeaderText(ELHelper.createValueExpression("Production Area", java.lang.Object.class, pageContext, null));
        __tag271.setId((java.lang.String) JspRuntimeUtils.convertType("c42", java.lang.String.class, "id"));
        __tag271.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        __tag271.setWidth(ELHelper.createValueExpression("60", java.lang.Object.class, pageContext, null));
        __tag271.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag271;

        // start tag evaluation
        __result__tag271 = __tag271.doStartTag();

        // start tag body
        if (__result__tag271 != 0) {
            try {
                if (__result__tag271 == 2) {
                    BodyContent _bc = pageContext.pushBody();

                    // swap ByteWriter 
                    bw = (ByteWriter) _bc;
                    __tag271.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _bc);

                    // invoke doInitBody()
                    __tag271.doInitBody();
                }

                do {
                    if (_jspx___tag272(request, response, pageContext, _activeTag, __tag271)) { return true; }

                } while (__tag271.doAfterBody() == 2);

            } finally {

                if (__result__tag271 == 2) {
                    // pop and release the bodyContext
                    out = pageContext.popBody();

                    // swap back the ByteWriter
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((__tag271.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag271);

            return true;
        }

        // releases the tags and the parents
        __tag271.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag271);
        __tag271.release();

        return false;
    }

    private boolean _jspx___tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __tag272 = null;
        int __result__tag272 = 0;

        if (__tag272 == null) {
            __tag272 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag272);
        }

        // set the page context and the parent
        __tag272.setPageContext(pageContext);
        __tag272.setParent(parent);

        // set the attributes
        __tag272.setJspId("id272");
        __tag272
                .setId((java.lang.String) JspRuntimeUtils.convertType("inputComboboxListOfValues1", java.lang.String.class, "id"));
        __tag272
                .setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProductionArea.label}", java.lang.Object.class, pageContext, null));
        __tag272.setValue(ELHelper.createValueExpression("#{row.bindings.ProductionArea.inputValue}", java.lang.Object.class, pageContext, null));
        __tag272.setModel(ELHelper.createValueExpression("#{row.bindings.ProductionArea.listOfValuesModel}", java.lang.Object.class, pageContext, null));
        __tag272.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProductionArea.displayWidth}", int.class, pageContext, null));
        __tag272.setShortDesc(ELHelper.createValueExpression(
                "#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ProductionArea.tooltip}", java.lang.Object.class, pageContext, null));
        __tag272.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag272;

        // start tag evaluation
        __result__tag272 = __tag272.doStartTag();

        // start tag body
        if (__result__tag272 != 0) {
            try {
                if (__result__tag272 == 2) {
                    BodyContent _bc = pageContext.pushBody();

                    // swap ByteWriter 
                    bw = (ByteWriter) _bc;
                    __tag272.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _bc);

                    // invoke doInitBody()
                    __tag272.doInitBody();
                }

                do {
                    if (_jspx___tag273(request, response, pageContext, _activeTag, __tag272) || _jspx___tag274(request, response, pageContext, _activeTag, __tag272)) { return true; }

                } while (__tag272.doAfterBody() == 2);

            } finally {

                if (__result__tag272 == 2) {
                    // pop and release the bodyContext
                    out = pageContext.popBody();

                    // swap back the ByteWriter
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((__tag272.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag272);

            return true;
        }

        // releases the tags and the parents
        __tag272.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag272);
        __tag272.release();

        return false;
    }

    private boolean _jspx___tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag handler declaration
        com.sun.faces.taglib.jsf_core.ValidatorTag __tag273 = null;
        int __result__tag273 = 0;

        if (__tag273 == null) {
            __tag273 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag273);
        }

        // set the page context and the parent
        __tag273.setPageContext(pageContext);
        __tag273.setParent(parent);

        // set the attributes
        __tag273.setBinding(ELHelper.createValueExpression("#{row.bindings.ProductionArea.validator}",
                javax.faces.validator.Validator.class, pageContext, null));

        // set the activeTag
        _activeTag = __tag273;

        // start tag evaluation
        __result__tag273 = __tag273.doStartTag();

        // start tag body
        if (__result__tag273 != 0) {
            if (__result__tag273 == 2) { throw new JspTagException(
                    "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }

        if ((__tag273.doEndTag() == 5)) {

            // set active tag to null
            _activeTag = null;

            // release the tags
            _releaseTags(pageContext, __tag273);

            return true;
        }

        // releases the tags and the parents
        __tag273.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag273);
        __tag273.release();

        return false;
    }
}
