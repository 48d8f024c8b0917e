package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag handlers for the multi-edit table's columns, inputs and validators,
// wiring each tag to its parent and value expressions.
public final class __multiedit_jspx extends JspBase
        implements StaleIndicator {

    private boolean _jspx___tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedInputTextTag __tag372 = null;
        int __result__tag372 = 0;

        if (__tag372 == null) {
        __tag372 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag372);
    };


        __tag372.setPageContext(pageContext);
        __tag372.setParent(parent);


        __tag372.setJspId("id372");

        __tag372.setValue(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.inputValue}",java.lang.Object.class, pageContext, null));

        __tag372.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.label}",java.lang.Object.class, pageContext, null));

        __tag372.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.mandatory}",boolean.class, pageContext, null));

        __tag372.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.displayWidth}",int.class, pageContext, null));

        __tag372.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.precision}",int.class, pageContext, null));

        __tag372.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.tooltip}",java.lang.Object.class, pageContext, null));

        __tag372.setId( (java.lang.String) JspRuntimeUtils.convertType("it88",java.lang.String.class,"id"));

        __tag372.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class, pageContext, null));

        _activeTag = __tag372;

        __result__tag372 = __tag372.doStartTag();
        if (__result__tag372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag372.setBodyContent(content);

                    __tag372.doInitBody();
                }
            do {
            if(_jspx___tag373(request, response, pageContext, _activeTag, __tag372) || _jspx___tag374(request, response, pageContext, _activeTag, __tag372)) {
                return true;
            }
            } while (__tag372.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (__tag372.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag372);
            return true;
        }

        __tag372.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag372);
        __tag372.release();
            return false;
    }

    private boolean _jspx___tag373(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ValidatorTag __tag373 = null;
        int __result__tag373 = 0;

        if (__tag373 == null) {
        // com.sun.faces.taglib.jsf_core.ValidatorTag
        __tag373 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext,__tag373);
    };


        __tag373.setPageContext(pageContext);
        __tag373.setParent(parent);

        __tag373.setBinding(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.validator}",javax.faces.validator.Validator.class, pageContext, null));



        _activeTag = __tag373;

        __result__tag373 = __tag373.doStartTag();
        if (__result__tag373 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





        if (__tag373.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag373);
            return true;
        }

        __tag373.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag373);
        __tag373.release();
            return false;
    }

    private boolean _jspx___tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConvertNumberTag __tag374 = null;
        int __result__tag374 = 0;

        if (__tag374 == null) {
        // oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag
        __tag374 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext,__tag374);
    };


        __tag374.setPageContext(pageContext);
        __tag374.setParent(parent);
        __tag374.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));

        __tag374.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PendingPrcnt.format}",java.lang.Object.class, pageContext, null));



        _activeTag = __tag374;

        __result__tag374 = __tag374.doStartTag();
        if (__result__tag374 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        if (__tag374.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag374);
            return true;
        }

        __tag374.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag374);
        __tag374.release();
            return false;
    }

    private boolean _jspx___tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedColumnTag __tag375 = null;
        int __result__tag375 = 0;

        if (__tag375 == null) {
        __tag375 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag375);
    };


        __tag375.setPageContext(pageContext);
        __tag375.setParent(parent);


        __tag375.setJspId("id375");

        __tag375.setHeaderText(ELHelper.createValueExpression("accumulative Qty",java.lang.Object.class, pageContext, null));

        __tag375.setId( (java.lang.String) JspRuntimeUtils.convertType("c115",java.lang.String.class,"id"));

        __tag375.setWidth(ELHelper.createValueExpression("65",java.lang.Object.class, pageContext, null));

        __tag375.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class, pageContext, null));

        _activeTag = __tag375;

        __result__tag375 = __tag375.doStartTag();
        if (__result__tag375 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag375.setBodyContent(content);

                    __tag375.doInitBody();
                }
            do {
            if(_jspx___tag376(request, response, pageContext, _activeTag, __tag375)) {
                return true;
            }
            } while (__tag375.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag375 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (__tag375.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag375);
            return true;
        }

        __tag375.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag375);
        __tag375.release();
            return false;
    }

    private boolean _jspx___tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedInputTextTag __tag376 = null;
        int __result__tag376 = 0;

        if (__tag376 == null) {
        __tag376 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag376);
    };


        __tag376.setPageContext(pageContext);
        __tag376.setParent(parent);


        __tag376.setJspId("id376");

        __tag376.setValue(ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.inputValue}",java.lang.Object.class, pageContext, null));

        __tag376.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.label}",java.lang.Object.class, pageContext, null));

        __tag376.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.mandatory}",boolean.class, pageContext, null));

        __tag376.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.displayWidth}",int.class, pageContext, null));

        __tag376.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.precision}",int.class, pageContext, null));

        __tag376.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.tooltip}",java.lang.Object.class, pageContext, null));

        __tag376.setId( (java.lang.String) JspRuntimeUtils.convertType("it91",java.lang.String.class,"id"));

        __tag376.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class, pageContext, null));

        _activeTag = __tag376;

        __result__tag376 = __tag376.doStartTag();
        if (__result__tag376 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag376.setBodyContent(content);

                    __tag376.doInitBody();
                }
            do {
            if(_jspx___tag377(request, response, pageContext, _activeTag, __tag376) || _jspx___tag378(request, response, pageContext, _activeTag, __tag376)) {
                return true;
            }
            } while (__tag376.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag376 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (__tag376.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag376);
            return true;
        }

        __tag376.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag376);
        __tag376.release();
            return false;
    }

    private boolean _jspx___tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ValidatorTag __tag377 = null;
        int __result__tag377 = 0;

        if (__tag377 == null) {
        // com.sun.faces.taglib.jsf_core.ValidatorTag
        __tag377 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext,__tag377);
    };


        __tag377.setPageContext(pageContext);
        __tag377.setParent(parent);

        __tag377.setBinding(ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.validator}",javax.faces.validator.Validator.class, pageContext, null));



        _activeTag = __tag377;

        __result__tag377 = __tag377.doStartTag();
        if (__result__tag377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





        if (__tag377.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag377);
            return true;
        }

        __tag377.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag377);
        __tag377.release();
            return false;
    }

    private boolean _jspx___tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConvertNumberTag __tag378 = null;
        int __result__tag378 = 0;

        if (__tag378 == null) {
        // oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag
        __tag378 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext,__tag378);
    };


        __tag378.setPageContext(pageContext);
        __tag378.setParent(parent);
        __tag378.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));

        __tag378.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AccumPrcnt.format}",java.lang.Object.class, pageContext, null));



        _activeTag = __tag378;

        __result__tag378 = __tag378.doStartTag();
        if (__result__tag378 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        if (__tag378.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag378);
            return true;
        }

        __tag378.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag378);
        __tag378.release();
            return false;
    }

    private boolean _jspx___tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedColumnTag __tag379 = null;
        int __result__tag379 = 0;

        if (__tag379 == null) {
        __tag379 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext,__tag379);
    };


        __tag379.setPageContext(pageContext);
        __tag379.setParent(parent);


        __tag379.setJspId("id379");

        __tag379.setHeaderText(ELHelper.createValueExpression("Price Per Unit",java.lang.Object.class, pageContext, null));

        __tag379.setId( (java.lang.String) JspRuntimeUtils.convertType("c65",java.lang.String.class,"id"));

        __tag379.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class, pageContext, null));

        __tag379.setWidth(ELHelper.createValueExpression("55",java.lang.Object.class, pageContext, null));

        __tag379.setShowRequired(ELHelper.createValueExpression("true",boolean.class, pageContext, null));

        _activeTag = __tag379;

        __result__tag379 = __tag379.doStartTag();
        if (__result__tag379 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag379.setBodyContent(content);

                    __tag379.doInitBody();
                }
            do {
            if(_jspx___tag380(request, response, pageContext, _activeTag, __tag379)) {
                return true;
            }
            } while (__tag379.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag379 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (__tag379.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag379);
            return true;
        }

        __tag379.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag379);
        __tag379.release();
            return false;
    }

    private boolean _jspx___tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        UnifiedInputTextTag __tag380 = null;
        int __result__tag380 = 0;

        if (__tag380 == null) {
        __tag380 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag380);
    };


        __tag380.setPageContext(pageContext);
        __tag380.setParent(parent);


        __tag380.setJspId("id380");

        __tag380.setValue(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.inputValue}",java.lang.Object.class, pageContext, null));

        __tag380.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PricePerUnit.label}",java.lang.Object.class, pageContext, null));

        __tag380.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PricePerUnit.displayWidth}",int.class, pageContext, null));

        __tag380.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PricePerUnit.precision}",int.class, pageContext, null));

        __tag380.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PricePerUnit.tooltip}",java.lang.Object.class, pageContext, null));

        __tag380.setId( (java.lang.String) JspRuntimeUtils.convertType("it56",java.lang.String.class,"id"));

        __tag380.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.priceUnitActionForMultiBOM}",void.class,new Class[] { javax.faces.event.ValueChangeEvent.class }, pageContext,null));

        __tag380.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class, pageContext, null));

        __tag380.setAutoTab(ELHelper.createValueExpression("true",boolean.class, pageContext, null));

        _activeTag = __tag380;

        __result__tag380 = __tag380.doStartTag();
        if (__result__tag380 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag380.setBodyContent(content);

                    __tag380.doInitBody();
                }
            do {
            if(_jspx___tag381(request, response, pageContext, _activeTag, __tag380) || _jspx___tag382(request, response, pageContext, _activeTag, __tag380)) {
                return true;
            }
            } while (__tag380.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__result__tag380 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (__tag380.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag380);
            return true;
        }

        __tag380.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag380);
        __tag380.release();
            return false;
    }

    private boolean _jspx___tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ValidatorTag __tag381 = null;
        int __result__tag381 = 0;

        if (__tag381 == null) {
        // com.sun.faces.taglib.jsf_core.ValidatorTag
        __tag381 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext,__tag381);
    };


        __tag381.setPageContext(pageContext);
        __tag381.setParent(parent);

        __tag381.setBinding(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.validator}",javax.faces.validator.Validator.class, pageContext, null));



        _activeTag = __tag381;

        __result__tag381 = __tag381.doStartTag();
        if (__result__tag381 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");





        if (__tag381.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag381);
            return true;
        }

        __tag381.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag381);
        __tag381.release();
            return false;
    }

}
