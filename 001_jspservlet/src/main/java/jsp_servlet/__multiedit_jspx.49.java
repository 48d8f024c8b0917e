package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ValueChangeEvent;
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

// Each tag handler returns true when the rest of the page is to be skipped.
private boolean _jspx___tag470(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start the custom tag
    ConvertNumberTag __jspx_th_af_convertNumber_0 = null;
    int evalDoStartTag = 0;

    if (__jspx_th_af_convertNumber_0 == null)
    {
        __jspx_th_af_convertNumber_0 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_0);
    }

    __jspx_th_af_convertNumber_0.setPageContext(pageContext);
    __jspx_th_af_convertNumber_0.setParent(parent);

    __jspx_th_af_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jspx_th_af_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.format}", Object.class, pageContext, null));

    currentTag = __jspx_th_af_convertNumber_0;
    evalDoStartTag = __jspx_th_af_convertNumber_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_af_convertNumber_0.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_convertNumber_0);
        return true;
    }
    __jspx_th_af_convertNumber_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_0);
    __jspx_th_af_convertNumber_0.release();
    return false;
}

private boolean _jspx___tag471(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_byteWriter = (ByteWriter)out;
    UnifiedColumnTag __jspx_th_af_column_2 = null;
    int __jspx_eval_af_column_2 = 0;

    if (__jspx_th_af_column_2 == null)
    {
        __jspx_th_af_column_2 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_2);
    }
    __jspx_th_af_column_2.setPageContext(pageContext);
    __jspx_th_af_column_2.setParent(parent);
    __jspx_th_af_column_2.setJspId("id471");
    __jspx_th_af_column_2.setHeaderText(ELHelper.createValueExpression("Proj Pr Qty", Object.class, pageContext, null));
    __jspx_th_af_column_2.setId((String)JspRuntimeUtils.convertType("c98", String.class, "id"));
    __jspx_th_af_column_2.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
    __jspx_th_af_column_2.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    currentTag = __jspx_th_af_column_2;
    __jspx_eval_af_column_2 = __jspx_th_af_column_2.doStartTag();
    if (__jspx_eval_af_column_2 != Tag.SKIP_BODY)
    {
        try
        {
            if (__jspx_eval_af_column_2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent bodyContent = pageContext.pushBody();
                __jspx_byteWriter = (ByteWriter)bodyContent;
                __jspx_th_af_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                __jspx_th_af_column_2.doInitBody();
            }
            do
            {
                if (_jspx___tag472(request, response, pageContext, currentTag, __jspx_th_af_column_2))
                {
                    return true;
                }
            }
            while (__jspx_th_af_column_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // the buffered body is popped on every exit path
            if (__jspx_eval_af_column_2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                __jspx_byteWriter = (ByteWriter)out;
            }
        }
    }
    if (__jspx_th_af_column_2.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_column_2);
        return true;
    }
    __jspx_th_af_column_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_2);
    __jspx_th_af_column_2.release();
    return false;
}

private boolean _jspx___tag472(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_byteWriter = (ByteWriter)out;
    UnifiedInputTextTag __jspx_th_af_inputText_3 = null;
    int __jspx_eval_af_inputText_3 = 0;

    if (__jspx_th_af_inputText_3 == null)
    {
        __jspx_th_af_inputText_3 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_3);
    }
    __jspx_th_af_inputText_3.setPageContext(pageContext);
    __jspx_th_af_inputText_3.setParent(parent);
    __jspx_th_af_inputText_3.setJspId("id472");
    __jspx_th_af_inputText_3.setValue(ELHelper.createValueExpression("#{row.bindings.ProjPrQty.inputValue}", Object.class, pageContext, null));
    __jspx_th_af_inputText_3.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.label}", Object.class, pageContext, null));
    __jspx_th_af_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.mandatory}", boolean.class, pageContext, null));
    __jspx_th_af_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.displayWidth}", int.class, pageContext, null));
    __jspx_th_af_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.precision}", int.class, pageContext, null));
    __jspx_th_af_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.tooltip}", Object.class, pageContext, null));
    __jspx_th_af_inputText_3.setId((String)JspRuntimeUtils.convertType("it71", String.class, "id"));
    __jspx_th_af_inputText_3.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_inputText_3.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = __jspx_th_af_inputText_3;
    __jspx_eval_af_inputText_3 = __jspx_th_af_inputText_3.doStartTag();
    if (__jspx_eval_af_inputText_3 != Tag.SKIP_BODY)
    {
        try
        {
            if (__jspx_eval_af_inputText_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent bodyContent = pageContext.pushBody();
                __jspx_byteWriter = (ByteWriter)bodyContent;
                __jspx_th_af_inputText_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                __jspx_th_af_inputText_3.doInitBody();
            }
            do
            {
                if (_jspx___tag473(request, response, pageContext, currentTag, __jspx_th_af_inputText_3) || 
                    _jspx___tag474(request, response, pageContext, currentTag, __jspx_th_af_inputText_3))
                {
                    return true;
                }
            }
            while (__jspx_th_af_inputText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (__jspx_eval_af_inputText_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                __jspx_byteWriter = (ByteWriter)out;
            }
        }
    }
    if (__jspx_th_af_inputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_inputText_3);
        return true;
    }
    __jspx_th_af_inputText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_3);
    __jspx_th_af_inputText_3.release();
    return false;
}

private boolean _jspx___tag473(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start the custom tag
    ValidatorTag __jspx_th_f_validator_1 = null;
    int evalDoStartTag = 0;

    if (__jspx_th_f_validator_1 == null)
    {
        __jspx_th_f_validator_1 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_1);
    }

    __jspx_th_f_validator_1.setPageContext(pageContext);
    __jspx_th_f_validator_1.setParent(parent);

    __jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.ProjPrQty.validator}", Validator.class, pageContext, null));

    currentTag = __jspx_th_f_validator_1;
    evalDoStartTag = __jspx_th_f_validator_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_f_validator_1);
        return true;
    }
    __jspx_th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_1);
    __jspx_th_f_validator_1.release();
    return false;
}

private boolean _jspx___tag474(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start the custom tag
    ConvertNumberTag __jspx_th_af_convertNumber_1 = null;
    int evalDoStartTag = 0;

    if (__jspx_th_af_convertNumber_1 == null)
    {
        __jspx_th_af_convertNumber_1 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_1);
    }

    __jspx_th_af_convertNumber_1.setPageContext(pageContext);
    __jspx_th_af_convertNumber_1.setParent(parent);

    __jspx_th_af_convertNumber_1.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jspx_th_af_convertNumber_1.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ProjPrQty.format}", Object.class, pageContext, null));

    currentTag = __jspx_th_af_convertNumber_1;
    evalDoStartTag = __jspx_th_af_convertNumber_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_af_convertNumber_1.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_convertNumber_1);
        return true;
    }
    __jspx_th_af_convertNumber_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_1);
    __jspx_th_af_convertNumber_1.release();
    return false;
}

private boolean _jspx___tag475(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_byteWriter = (ByteWriter)out;
    UnifiedColumnTag __jspx_th_af_column_3 = null;
    int __jspx_eval_af_column_3 = 0;

    if (__jspx_th_af_column_3 == null)
    {
        __jspx_th_af_column_3 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_3);
    }
    __jspx_th_af_column_3.setPageContext(pageContext);
    __jspx_th_af_column_3.setParent(parent);
    __jspx_th_af_column_3.setJspId("id475");
    __jspx_th_af_column_3.setHeaderText(ELHelper.createValueExpression("Additional Qty", Object.class, pageContext, null));
    __jspx_th_af_column_3.setId((String)JspRuntimeUtils.convertType("c99", String.class, "id"));
    __jspx_th_af_column_3.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
    __jspx_th_af_column_3.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    currentTag = __jspx_th_af_column_3;
    __jspx_eval_af_column_3 = __jspx_th_af_column_3.doStartTag();
    if (__jspx_eval_af_column_3 != Tag.SKIP_BODY)
    {
        try
        {
            if (__jspx_eval_af_column_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent bodyContent = pageContext.pushBody();
                __jspx_byteWriter = (ByteWriter)bodyContent;
                __jspx_th_af_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                __jspx_th_af_column_3.doInitBody();
            }
            do
            {
                if (_jspx___tag476(request, response, pageContext, currentTag, __jspx_th_af_column_3))
                {
                    return true;
                }
            }
            while (__jspx_th_af_column_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (__jspx_eval_af_column_3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                __jspx_byteWriter = (ByteWriter)out;
            }
        }
    }
    if (__jspx_th_af_column_3.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_column_3);
        return true;
    }
    __jspx_th_af_column_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_3);
    __jspx_th_af_column_3.release();
    return false;
}

private boolean _jspx___tag476(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_byteWriter = (ByteWriter)out;
    UnifiedInputTextTag __jspx_th_af_inputText_4 = null;
    int __jspx_eval_af_inputText_4 = 0;

    if (__jspx_th_af_inputText_4 == null)
    {
        __jspx_th_af_inputText_4 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_4);
    }
    __jspx_th_af_inputText_4.setPageContext(pageContext);
    __jspx_th_af_inputText_4.setParent(parent);
    __jspx_th_af_inputText_4.setJspId("id476");
    __jspx_th_af_inputText_4.setValue(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.inputValue}", Object.class, pageContext, null));
    __jspx_th_af_inputText_4.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.label}", Object.class, pageContext, null));
    __jspx_th_af_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.mandatory}", boolean.class, pageContext, null));
    __jspx_th_af_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.displayWidth}", int.class, pageContext, null));
    __jspx_th_af_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.precision}", int.class, pageContext, null));
    __jspx_th_af_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.tooltip}", Object.class, pageContext, null));
    __jspx_th_af_inputText_4.setId((String)JspRuntimeUtils.convertType("it73", String.class, "id"));
    __jspx_th_af_inputText_4.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.additionalListenerForMultiBOM}", void.class, new Class[] { ValueChangeEvent.class }, pageContext, null));
    __jspx_th_af_inputText_4.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __jspx_th_af_inputText_4.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = __jspx_th_af_inputText_4;
    __jspx_eval_af_inputText_4 = __jspx_th_af_inputText_4.doStartTag();
    if (__jspx_eval_af_inputText_4 != Tag.SKIP_BODY)
    {
        try
        {
            if (__jspx_eval_af_inputText_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent bodyContent = pageContext.pushBody();
                __jspx_byteWriter = (ByteWriter)bodyContent;
                __jspx_th_af_inputText_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                __jspx_th_af_inputText_4.doInitBody();
            }
            do
            {
                if (_jspx___tag477(request, response, pageContext, currentTag, __jspx_th_af_inputText_4) || 
                    _jspx___tag478(request, response, pageContext, currentTag, __jspx_th_af_inputText_4))
                {
                    return true;
                }
            }
            while (__jspx_th_af_inputText_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (__jspx_eval_af_inputText_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                __jspx_byteWriter = (ByteWriter)out;
            }
        }
    }
    if (__jspx_th_af_inputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_inputText_4);
        return true;
    }
    __jspx_th_af_inputText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_4);
    __jspx_th_af_inputText_4.release();
    return false;
}

private boolean _jspx___tag477(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start the custom tag
    ValidatorTag __jspx_th_f_validator_2 = null;
    int evalDoStartTag = 0;

    if (__jspx_th_f_validator_2 == null)
    {
        __jspx_th_f_validator_2 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_2);
    }

    __jspx_th_f_validator_2.setPageContext(pageContext);
    __jspx_th_f_validator_2.setParent(parent);

    __jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.validator}", Validator.class, pageContext, null));

    currentTag = __jspx_th_f_validator_2;
    evalDoStartTag = __jspx_th_f_validator_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_f_validator_2);
        return true;
    }
    __jspx_th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_2);
    __jspx_th_f_validator_2.release();
    return false;
}

private boolean _jspx___tag478(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start the custom tag
    ConvertNumberTag __jspx_th_af_convertNumber_2 = null;
    int evalDoStartTag = 0;

    if (__jspx_th_af_convertNumber_2 == null)
    {
        __jspx_th_af_convertNumber_2 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_convertNumber_2);
    }

    __jspx_th_af_convertNumber_2.setPageContext(pageContext);
    __jspx_th_af_convertNumber_2.setParent(parent);

    __jspx_th_af_convertNumber_2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jspx_th_af_convertNumber_2.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AdditionalQty.format}", Object.class, pageContext, null));

    currentTag = __jspx_th_af_convertNumber_2;
    evalDoStartTag = __jspx_th_af_convertNumber_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_af_convertNumber_2.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_convertNumber_2);
        return true;
    }
    __jspx_th_af_convertNumber_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_convertNumber_2);
    __jspx_th_af_convertNumber_2.release();
    return false;
}

private boolean _jspx___tag479(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jspx_byteWriter = (ByteWriter)out;
    UnifiedColumnTag __jspx_th_af_column_4 = null;
    int __jspx_eval_af_column_4 = 0;

    if (__jspx_th_af_column_4 == null)
    {
        __jspx_th_af_column_4 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_af_column_4);
    }
    __jspx_th_af_column_4.setPageContext(pageContext);
    __jspx_th_af_column_4.setParent(parent);
    __jspx_th_af_column_4.setJspId("id479");
    __jspx_th_af_column_4.setHeaderText(ELHelper.createValueExpression("Actual PR Qty", Object.class, pageContext, null));
    __jspx_th_af_column_4.setId((String)JspRuntimeUtils.convertType("c101", String.class, "id"));
    __jspx_th_af_column_4.setWidth(ELHelper.createValueExpression("45", Object.class, pageContext, null));
    __jspx_th_af_column_4.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    currentTag = __jspx_th_af_column_4;
    __jspx_eval_af_column_4 = __jspx_th_af_column_4.doStartTag();
    if (__jspx_eval_af_column_4 != Tag.SKIP_BODY)
    {
        try
        {
            if (__jspx_eval_af_column_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                BodyContent bodyContent = pageContext.pushBody();
                __jspx_byteWriter = (ByteWriter)bodyContent;
                __jspx_th_af_column_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bodyContent);
                __jspx_th_af_column_4.doInitBody();
            }
            do
            {
                if (_jspx___tag480(request, response, pageContext, currentTag, __jspx_th_af_column_4))
                {
                    return true;
                }
            }
            while (__jspx_th_af_column_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            if (__jspx_eval_af_column_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                __jspx_byteWriter = (ByteWriter)out;
            }
        }
    }
    if (__jspx_th_af_column_4.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        _releaseTags(pageContext, __jspx_th_af_column_4);
        return true;
    }
    __jspx_th_af_column_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_column_4);
    __jspx_th_af_column_4.release();
    return false;
}

}
