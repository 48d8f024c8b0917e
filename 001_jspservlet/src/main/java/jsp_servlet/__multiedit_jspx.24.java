package jsp_servlet;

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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings(
{ "serial", "null" })
public final class __multiedit_jspx extends JspBase implements StaleIndicator

{

    private boolean _jspx___tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag = null;
        int __result = 0;
        if(validatorTag==null)
        {
        validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.ExtraUsage.validator}",javax.faces.validator.Validator.class,pageContext,null));
        _activeTag = validatorTag;
        __result = validatorTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,validatorTag);
            return true;
        }
        validatorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validatorTag);
        validatorTag.release();
        return false;
    }

    private boolean _jspx___tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag convertTag = null;
        int __result = 0;
        if(convertTag==null)
        {
        convertTag = new ConvertNumberTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,convertTag);
        }
        convertTag.setPageContext(pageContext);
        convertTag.setParent(parent);
        convertTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        convertTag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ExtraUsage.format}",java.lang.Object.class,pageContext,null));
        _activeTag = convertTag;
        __result = convertTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (convertTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,convertTag);
            return true;
        }
        convertTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,convertTag);
        convertTag.release();
        return false;
    }

    private boolean _jspx___tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedColumnTag columnTag = null;
        int __result = 0;
        if(columnTag==null)
        {
        columnTag = new UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setJspId("id227");
        columnTag.setSortProperty(ELHelper.createValueExpression("NoOfGarment",java.lang.Object.class,pageContext,null));
        columnTag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        columnTag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        columnTag.setHeaderText(ELHelper.createValueExpression("BOM Req. Qty",java.lang.Object.class,pageContext,null));
        columnTag.setId((String)JspRuntimeUtils.convertType("c39", java.lang.String.class, "id"));
        columnTag.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
        columnTag.setWidth(ELHelper.createValueExpression("50",java.lang.Object.class,pageContext,null));
        columnTag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
        _activeTag = columnTag;
        __result = columnTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    columnTag.setBodyContent(content);
                    columnTag.doInitBody();
                }
                do {
                    if (_jspx___tag228(request,response,pageContext,_activeTag,columnTag)) {
                        return true;
                    }
                } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
            return true;
        }
        columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jspx___tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag inputTag = null;
        int __result = 0;
        if(inputTag==null)
        {
        inputTag = new UnifiedInputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setJspId("id228");
        inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.inputValue}",java.lang.Object.class,pageContext,null));
        inputTag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.label}",java.lang.Object.class,pageContext,null));
        inputTag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.mandatory}",boolean.class,pageContext,null));
        inputTag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.displayWidth}",int.class,pageContext,null));
        inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.precision}",int.class,pageContext,null));
        inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.tooltip}",java.lang.Object.class,pageContext,null));
        inputTag.setId((String)JspRuntimeUtils.convertType("it67", java.lang.String.class, "id"));
        inputTag.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        inputTag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = inputTag;
        __result = inputTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    inputTag.setBodyContent(content);
                    inputTag.doInitBody();
                }
                do {
                    if (_jspx___tag229(request,response,pageContext,_activeTag,inputTag) || _jspx___tag230(request,response,pageContext,_activeTag,inputTag)) {
                        return true;
                    }
                } while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,inputTag);
            return true;
        }
        inputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
        inputTag.release();
        return false;
    }

    private boolean _jspx___tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag = null;
        int __result = 0;
        if(validatorTag==null)
        {
        validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.validator}",javax.faces.validator.Validator.class,pageContext,null));
        _activeTag = validatorTag;
        __result = validatorTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,validatorTag);
            return true;
        }
        validatorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validatorTag);
        validatorTag.release();
        return false;
    }

    private boolean _jspx___tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag convertTag = null;
        int __result = 0;
        if(convertTag==null)
        {
        convertTag = new ConvertNumberTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,convertTag);
        }
        convertTag.setPageContext(pageContext);
        convertTag.setParent(parent);
        convertTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        convertTag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.NoOfGarment.format}",java.lang.Object.class,pageContext,null));
        _activeTag = convertTag;
        __result = convertTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (convertTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,convertTag);
            return true;
        }
        convertTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,convertTag);
        convertTag.release();
        return false;
    }

    private boolean _jspx___tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedColumnTag columnTag = null;
        int __result = 0;
        if(columnTag==null)
        {
        columnTag = new UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setJspId("id231");
        columnTag.setSortProperty(ELHelper.createValueExpression("LeftOverQty",java.lang.Object.class,pageContext,null));
        columnTag.setFilterable(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        columnTag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        columnTag.setHeaderText(ELHelper.createValueExpression("Left Over Qty",java.lang.Object.class,pageContext,null));
        columnTag.setId((String)JspRuntimeUtils.convertType("c59", java.lang.String.class, "id"));
        columnTag.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
        columnTag.setWidth(ELHelper.createValueExpression("40",java.lang.Object.class,pageContext,null));
        _activeTag = columnTag;
        __result = columnTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    columnTag.setBodyContent(content);
                    columnTag.doInitBody();
                }
                do {
                    if (_jspx___tag232(request,response,pageContext,_activeTag,columnTag)) {
                        return true;
                    }
                } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
            return true;
        }
        columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jspx___tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag inputTag = null;
        int __result = 0;
        if(inputTag==null)
        {
        inputTag = new UnifiedInputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setJspId("id232");
        inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.inputValue}",java.lang.Object.class,pageContext,null));
        inputTag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.label}",java.lang.Object.class,pageContext,null));
        inputTag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.mandatory}",boolean.class,pageContext,null));
        inputTag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.displayWidth}",int.class,pageContext,null));
        inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.precision}",int.class,pageContext,null));
        inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.tooltip}",java.lang.Object.class,pageContext,null));
        inputTag.setId((String)JspRuntimeUtils.convertType("it31", java.lang.String.class, "id"));
        inputTag.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        inputTag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        _activeTag = inputTag;
        __result = inputTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    inputTag.setBodyContent(content);
                    inputTag.doInitBody();
                }
                do {
                    if (_jspx___tag233(request,response,pageContext,_activeTag,inputTag) || _jspx___tag234(request,response,pageContext,_activeTag,inputTag)) {
                        return true;
                    }
                } while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,inputTag);
            return true;
        }
        inputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputTag);
        inputTag.release();
        return false;
    }

    private boolean _jspx___tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag = null;
        int __result = 0;
        if(validatorTag==null)
        {
        validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validatorTag);
        }
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.validator}",javax.faces.validator.Validator.class,pageContext,null));
        _activeTag = validatorTag;
        __result = validatorTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,validatorTag);
            return true;
        }
        validatorTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validatorTag);
        validatorTag.release();
        return false;
    }

    private boolean _jspx___tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag convertTag = null;
        int __result = 0;
        if(convertTag==null)
        {
        convertTag = new ConvertNumberTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,convertTag);
        }
        convertTag.setPageContext(pageContext);
        convertTag.setParent(parent);
        convertTag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        convertTag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.LeftOverQty.format}",java.lang.Object.class,pageContext,null));
        _activeTag = convertTag;
        __result = convertTag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (convertTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,convertTag);
            return true;
        }
        convertTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,convertTag);
        convertTag.release();
        return false;
    }

}
