package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/*
 * Generated tag handler helpers that set up and run nested table column,
 * input, output and validator tags for a multi-edit view.
 */
public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private boolean _jspx___tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedInputTextTag __tag305 = null;
    if (__tag305 == null) {
      __tag305 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag305); 
    }
    __tag305.setPageContext(pageContext);
    __tag305.setParent(parent);
    __tag305.setJspId("id305");
    __tag305.setValue(
        ELHelper.createValueExpression("#{row.bindings.SeasonC.inputValue}",java.lang.Object.class,pageContext,null));
    __tag305.setLabel(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SeasonC.label}",java.lang.Object.class,pageContext,null));
    __tag305.setRequired(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SeasonC.mandatory}",boolean.class,pageContext,null));
    __tag305.setColumns(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SeasonC.displayWidth}",int.class,pageContext,null));
    __tag305.setMaximumLength(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SeasonC.precision}",int.class,pageContext,null));
    __tag305.setShortDesc(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SeasonC.tooltip}",java.lang.Object.class,pageContext,null));
    __tag305.setId(
        (java.lang.String) JspRuntimeUtils.convertType("it42",java.lang.String.class,"id"));
    __tag305.setReadOnly(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag305;
    int __result__tag305 = __tag305.doStartTag();
    if (__result__tag305 != Tag.SKIP_BODY) {
      try {
        if (__result__tag305 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag305.setBodyContent(bc);
          __tag305.doInitBody();
        }
        do {
          if (this._jspx___tag306(request, response, pageContext, _activeTag, __tag305))
             return true;
        } while (__tag305.doAfterBody() == 2);
      } finally {
        if (__result__tag305 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag305.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag305);
      return true;
    }
    __tag305.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag305); 
    __tag305.release();
    return false;
  }

  private boolean _jspx___tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValidatorTag __tag306 = null;
    if (__tag306 == null) {
      __tag306 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag306); 
    }
    __tag306.setPageContext(pageContext);
    __tag306.setParent(parent);
    __tag306.setBinding(
        ELHelper.createValueExpression("#{row.bindings.SeasonC.validator}",javax.faces.validator.Validator.class,pageContext,null));
    _activeTag = __tag306;
    int __result__tag306 = __tag306.doStartTag();
    if (__result__tag306 != Tag.SKIP_BODY && __result__tag306 == 2) {
      throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag306.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag306);
      return true;
    }
    __tag306.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag306); 
    __tag306.release();
    return false;
  }

  private boolean _jspx___tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedColumnTag __tag307 = null;
    if (__tag307 == null) {
      __tag307 = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag307); 
    }
    __tag307.setPageContext(pageContext);
    __tag307.setParent(parent);
    __tag307.setJspId("id307");
    __tag307.setSortProperty(
        ELHelper.createValueExpression("StyleNoC",java.lang.Object.class,pageContext,null));
    __tag307.setFilterable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag307.setSortable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag307.setHeaderText(
        ELHelper.createValueExpression("Style No",java.lang.Object.class,pageContext,null));
    __tag307.setId(
        (java.lang.String) JspRuntimeUtils.convertType("c50",java.lang.String.class,"id"));
    __tag307.setAlign(
        ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag307.setWidth(
        ELHelper.createValueExpression("90",java.lang.Object.class,pageContext,null));
    __tag307.setFilterFeatures(
        ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    _activeTag = __tag307;
    int __result__tag307 = __tag307.doStartTag();
    if (__result__tag307 != Tag.SKIP_BODY) {
      try {
        if (__result__tag307 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag307.setBodyContent(bc);
          __tag307.doInitBody();
        }
        do {
          if (this._jspx___tag308(request, response, pageContext, _activeTag, __tag307))
             return true;
        } while (__tag307.doAfterBody() == 2);
      } finally {
        if (__result__tag307 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag307.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag307);
      return true;
    }
    __tag307.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag307); 
    __tag307.release();
    return false;
  }

  private boolean _jspx___tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedInputTextTag __tag308 = null;
    if (__tag308 == null) {
      __tag308 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag308); 
    }
    __tag308.setPageContext(pageContext);
    __tag308.setParent(parent);
    __tag308.setJspId("id308");
    __tag308.setValue(
        ELHelper.createValueExpression("#{row.bindings.StyleNoC.inputValue}",java.lang.Object.class,pageContext,null));
    __tag308.setLabel(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNoC.label}",java.lang.Object.class,pageContext,null));
    __tag308.setRequired(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNoC.mandatory}",boolean.class,pageContext,null));
    __tag308.setColumns(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNoC.displayWidth}",int.class,pageContext,null));
    __tag308.setMaximumLength(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNoC.precision}",int.class,pageContext,null));
    __tag308.setShortDesc(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNoC.tooltip}",java.lang.Object.class,pageContext,null));
    __tag308.setId(
        (java.lang.String) JspRuntimeUtils.convertType("it44",java.lang.String.class,"id"));
    __tag308.setReadOnly(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag308;
    int __result__tag308 = __tag308.doStartTag();
    if (__result__tag308 != Tag.SKIP_BODY) {
      try {
        if (__result__tag308 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag308.setBodyContent(bc);
          __tag308.doInitBody();
        }
        do {
          if (this._jspx___tag309(request, response, pageContext, _activeTag, __tag308))
             return true;
        } while (__tag308.doAfterBody() == 2);
      } finally {
        if (__result__tag308 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag308.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag308);
      return true;
    }
    __tag308.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag308); 
    __tag308.release();
    return false;
  }

  private boolean _jspx___tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValidatorTag __tag309 = null;
    if (__tag309 == null) {
      __tag309 = new ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag309); 
    }
    __tag309.setPageContext(pageContext);
    __tag309.setParent(parent);
    __tag309.setBinding(
        ELHelper.createValueExpression("#{row.bindings.StyleNoC.validator}",javax.faces.validator.Validator.class,pageContext,null));
    _activeTag = __tag309;
    int __result__tag309 = __tag309.doStartTag();
    if (__result__tag309 != Tag.SKIP_BODY && __result__tag309 == 2) {
      throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag309.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag309);
      return true;
    }
    __tag309.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag309); 
    __tag309.release();
    return false;
  }

  private boolean _jspx___tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedColumnTag __tag310 = null;
    if (__tag310 == null) {
      __tag310 = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag310); 
    }
    __tag310.setPageContext(pageContext);
    __tag310.setParent(parent);
    __tag310.setJspId("id310");
    __tag310.setHeaderText(
        ELHelper.createValueExpression("Style Name",java.lang.Object.class,pageContext,null));
    __tag310.setId(
        (java.lang.String) JspRuntimeUtils.convertType("c177",java.lang.String.class,"id"));
    __tag310.setWidth(
        ELHelper.createValueExpression("95",java.lang.Object.class,pageContext,null));
    __tag310.setSortable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag310.setAlign(
        ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag310.setFilterable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag310.setSortProperty(
        ELHelper.createValueExpression("StyleNameNew",java.lang.Object.class,pageContext,null));
    __tag310.setFilterFeatures(
        ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    _activeTag = __tag310;
    int __result__tag310 = __tag310.doStartTag();
    if (__result__tag310 != Tag.SKIP_BODY) {
      try {
        if (__result__tag310 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag310.setBodyContent(bc);
          __tag310.doInitBody();
        }
        do {
          if (this._jspx___tag311(request, response, pageContext, _activeTag, __tag310))
             return true;
        } while (__tag310.doAfterBody() == 2);
      } finally {
        if (__result__tag310 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag310.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag310);
      return true;
    }
    __tag310.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag310); 
    __tag310.release();
    return false;
  }

  private boolean _jspx___tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedOutputTextTag __tag311 = null;
    if (__tag311 == null) {
      __tag311 = new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag311); 
    }
    __tag311.setPageContext(pageContext);
    __tag311.setParent(parent);
    __tag311.setJspId("id311");
    __tag311.setValue(
        ELHelper.createValueExpression("#{row.StyleNameNew}",java.lang.Object.class,pageContext,null));
    __tag311.setId(
        (java.lang.String) JspRuntimeUtils.convertType("ot22",java.lang.String.class,"id"));
    _activeTag = __tag311;
    int __result__tag311 = __tag311.doStartTag();
    if (__tag311.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag311);
      return true;
    }
    __tag311.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag311); 
    __tag311.release();
    return false;
  }

  private boolean _jspx___tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedColumnTag __tag312 = null;
    if (__tag312 == null) {
      __tag312 = new UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag312); 
    }
    __tag312.setPageContext(pageContext);
    __tag312.setParent(parent);
    __tag312.setJspId("id312");
    __tag312.setSortProperty(
        ELHelper.createValueExpression("StyleNameC",java.lang.Object.class,pageContext,null));
    __tag312.setFilterable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag312.setSortable(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag312.setHeaderText(
        ELHelper.createValueExpression("Style Name",java.lang.Object.class,pageContext,null));
    __tag312.setId(
        (java.lang.String) JspRuntimeUtils.convertType("c49",java.lang.String.class,"id"));
    __tag312.setAlign(
        ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag312.setWidth(
        ELHelper.createValueExpression("85",java.lang.Object.class,pageContext,null));
    __tag312.setFilterFeatures(
        ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    __tag312.setRendered(
        ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    _activeTag = __tag312;
    int __result__tag312 = __tag312.doStartTag();
    if (__result__tag312 != Tag.SKIP_BODY) {
      try {
        if (__result__tag312 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag312.setBodyContent(bc);
          __tag312.doInitBody();
        }
        do {
          if (this._jspx___tag313(request, response, pageContext, _activeTag, __tag312))
             return true;
        } while (__tag312.doAfterBody() == 2);
      } finally {
        if (__result__tag312 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag312.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag312);
      return true;
    }
    __tag312.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag312); 
    __tag312.release();
    return false;
  }

  private boolean _jspx___tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    UnifiedInputTextTag __tag313 = null;
    if (__tag313 == null) {
      __tag313 = new UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag313); 
    }
    __tag313.setPageContext(pageContext);
    __tag313.setParent(parent);
    __tag313.setJspId("id313");
    __tag313.setValue(
        ELHelper.createValueExpression("#{row.bindings.StyleNameC.inputValue}",java.lang.Object.class,pageContext,null));
    __tag313.setLabel(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNameC.label}",java.lang.Object.class,pageContext,null));
    __tag313.setRequired(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNameC.mandatory}",boolean.class,pageContext,null));
    __tag313.setColumns(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNameC.displayWidth}",int.class,pageContext,null));
    __tag313.setMaximumLength(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNameC.precision}",int.class,pageContext,null));
    __tag313.setShortDesc(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.StyleNameC.tooltip}",java.lang.Object.class,pageContext,null));
    __tag313.setId(
        (java.lang.String) JspRuntimeUtils.convertType("it43",java.lang.String.class,"id"));
    __tag313.setReadOnly(
        ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag313;
    int __result__tag313 = __tag313.doStartTag();
    if (__result__tag313 != Tag.SKIP_BODY) {
      try {
        if (__result__tag313 == 2) {
          BodyContent bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag313.setBodyContent(bc);
          __tag313.doInitBody();
        }
        do {
          if (this._jspx___tag314(request, response, pageContext, _activeTag, __tag313))
             return true;
        } while (__tag313.doAfterBody() == 2);
      } finally {
        if (__result__tag313 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag313.doEndTag() == 5)  {
    _activeTag = null;
      _releaseTags(pageContext, __tag313);
      return true;
    }
    __tag313.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag313); 
    __tag313.release();
    return false;
  }

}
