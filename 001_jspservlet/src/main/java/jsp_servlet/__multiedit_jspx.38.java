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

// Generated JSP servlet. These tag-handling methods build nested table columns, input fields,
// validators and number converters, each one starting, running and releasing its tag.
public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean
  _jspx___tag362(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    ConvertNumberTag __tag362 = null;
    int __result__tag362 = 0;

    if(__tag362 == null) {
      __tag362 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag362);


    }
    __tag362.setPageContext(pageContext);
    __tag362.setParent(parent);
    


    __tag362.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __tag362.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.format}",java.lang.Object.class,pageContext,null));

    _activeTag=__tag362;
    __result__tag362 = __tag362.doStartTag();
    if (__result__tag362 != Tag.SKIP_BODY) {


      if (__result__tag362 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __tag362.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag362.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag362);
      return true;
    }
    __tag362.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag362);
    __tag362.release();
    return false;
  }

  private boolean
  _jspx___tag363(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    UnifiedColumnTag __tag363 = null;
    int __result__tag363 = 0;

    if(__tag363 == null) {
      __tag363 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag363);


    }
    __tag363.setPageContext(pageContext);
    __tag363.setParent(parent);
    

    __tag363.setJspId("id363");

    __tag363.setHeaderText(ELHelper.createValueExpression("Actual PR Qty",java.lang.Object.class,pageContext,null));
    __tag363.setId((java.lang.String)JspRuntimeUtils.convertType("c63", java.lang.String.class,"id"));
    __tag363.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag363.setWidth(ELHelper.createValueExpression("45",java.lang.Object.class,pageContext,null));
    

    _activeTag=__tag363;
    __result__tag363 = __tag363.doStartTag();
    if (__result__tag363 != Tag.SKIP_BODY) {

      try {
      if (__result__tag363 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw=(ByteWriter)out;
      __tag363.setBodyContent((BodyContent) out);
      __tag363.doInitBody();
     }
                do {

    if (_jspx___tag364(request, response, pageContext, _activeTag, __tag363))
      return true;
                } while (__tag363.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag363 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw=(ByteWriter)out;
      }
      }
    }
    if (__tag363.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag363);
      return true;
    }
    __tag363.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag363);
    __tag363.release();
    return false;
  }

  private boolean
  _jspx___tag364(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    UnifiedInputTextTag __tag364 = null;
    int __result__tag364 = 0;

    if(__tag364 == null) {
      __tag364 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag364);


    }
    __tag364.setPageContext(pageContext);
    __tag364.setParent(parent);
    

    __tag364.setJspId("id364");

    __tag364.setValue(ELHelper.createValueExpression("#{row.bindings.BookedQty.inputValue}",java.lang.Object.class,pageContext,null));
    __tag364.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.label}",java.lang.Object.class,pageContext,null));
    __tag364.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.mandatory}",boolean.class,pageContext,null));
    __tag364.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.displayWidth}",int.class,pageContext,null));
    __tag364.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.precision}",int.class,pageContext,null));
    __tag364.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.tooltip}",java.lang.Object.class,pageContext,null));
    __tag364.setId((java.lang.String)JspRuntimeUtils.convertType("it54", java.lang.String.class,"id"));
    __tag364.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag364.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    

    _activeTag=__tag364;
    __result__tag364 = __tag364.doStartTag();
    if (__result__tag364 != Tag.SKIP_BODY) {

      try {
      if (__result__tag364 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw=(ByteWriter)out;
      __tag364.setBodyContent((BodyContent) out);
      __tag364.doInitBody();
     }
                do {

    if (_jspx___tag365(request, response, pageContext, _activeTag, __tag364))
      return true;

    if (_jspx___tag366(request, response, pageContext, _activeTag, __tag364))
      return true;
                } while (__tag364.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag364 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw=(ByteWriter)out;
      }
      }
    }
    if (__tag364.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag364);
      return true;
    }
    __tag364.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag364);
    __tag364.release();
    return false;
  }

  private boolean
  _jspx___tag365(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    ValidatorTag __tag365 = null;
    int __result__tag365 = 0;

    if(__tag365 == null) {
      __tag365 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag365);


    }
    __tag365.setPageContext(pageContext);
    __tag365.setParent(parent);
    


    __tag365.setBinding(ELHelper.createValueExpression("#{row.bindings.BookedQty.validator}",javax.faces.validator.Validator.class,pageContext,null));

    _activeTag=__tag365;
    __result__tag365 = __tag365.doStartTag();
    if (__result__tag365 != Tag.SKIP_BODY) {


      if (__result__tag365 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __tag365.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag365.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag365);
      return true;
    }
    __tag365.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag365);
    __tag365.release();
    return false;
  }

  private boolean
  _jspx___tag366(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    ConvertNumberTag __tag366 = null;
    int __result__tag366 = 0;

    if(__tag366 == null) {
      __tag366 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag366);


    }
    __tag366.setPageContext(pageContext);
    __tag366.setParent(parent);
    


    __tag366.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __tag366.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.BookedQty.format}",java.lang.Object.class,pageContext,null));

    _activeTag=__tag366;
    __result__tag366 = __tag366.doStartTag();
    if (__result__tag366 != Tag.SKIP_BODY) {


      if (__result__tag366 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __tag366.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag366.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag366);
      return true;
    }
    __tag366.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag366);
    __tag366.release();
    return false;
  }

  private boolean
  _jspx___tag367(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    UnifiedColumnTag __tag367 = null;
    int __result__tag367 = 0;

    if(__tag367 == null) {
      __tag367 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag367);


    }
    __tag367.setPageContext(pageContext);
    __tag367.setParent(parent);
    

    __tag367.setJspId("id367");

    __tag367.setHeaderText(ELHelper.createValueExpression("Actual % ",java.lang.Object.class,pageContext,null));
    __tag367.setId((java.lang.String)JspRuntimeUtils.convertType("c64", java.lang.String.class,"id"));
    __tag367.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag367.setWidth(ELHelper.createValueExpression("45",java.lang.Object.class,pageContext,null));
    

    _activeTag=__tag367;
    __result__tag367 = __tag367.doStartTag();
    if (__result__tag367 != Tag.SKIP_BODY) {

      try {
      if (__result__tag367 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw=(ByteWriter)out;
      __tag367.setBodyContent((BodyContent) out);
      __tag367.doInitBody();
     }
                do {

    if (_jspx___tag368(request, response, pageContext, _activeTag, __tag367))
      return true;
                } while (__tag367.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag367 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw=(ByteWriter)out;
      }
      }
    }
    if (__tag367.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag367);
      return true;
    }
    __tag367.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag367);
    __tag367.release();
    return false;
  }

  private boolean
  _jspx___tag368(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    UnifiedInputTextTag __tag368 = null;
    int __result__tag368 = 0;

    if(__tag368 == null) {
      __tag368 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag368);


    }
    __tag368.setPageContext(pageContext);
    __tag368.setParent(parent);
    

    __tag368.setJspId("id368");

    __tag368.setValue(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.inputValue}",java.lang.Object.class,pageContext,null));
    __tag368.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.label}",java.lang.Object.class,pageContext,null));
    __tag368.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.mandatory}",boolean.class,pageContext,null));
    __tag368.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.displayWidth}",int.class,pageContext,null));
    __tag368.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.precision}",int.class,pageContext,null));
    __tag368.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.tooltip}",java.lang.Object.class,pageContext,null));
    __tag368.setId((java.lang.String)JspRuntimeUtils.convertType("it55", java.lang.String.class,"id"));
    __tag368.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    

    _activeTag=__tag368;
    __result__tag368 = __tag368.doStartTag();
    if (__result__tag368 != Tag.SKIP_BODY) {

      try {
      if (__result__tag368 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw=(ByteWriter)out;
      __tag368.setBodyContent((BodyContent) out);
      __tag368.doInitBody();
     }
                do {

    if (_jspx___tag369(request, response, pageContext, _activeTag, __tag368))
      return true;

    if (_jspx___tag370(request, response, pageContext, _activeTag, __tag368))
      return true;
                } while (__tag368.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag368 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw=(ByteWriter)out;
      }
      }
    }
    if (__tag368.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag368);
      return true;
    }
    __tag368.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag368);
    __tag368.release();
    return false;
  }

  private boolean
  _jspx___tag369(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    ValidatorTag __tag369 = null;
    int __result__tag369 = 0;

    if(__tag369 == null) {
      __tag369 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag369);


    }
    __tag369.setPageContext(pageContext);
    __tag369.setParent(parent);
    


    __tag369.setBinding(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.validator}",javax.faces.validator.Validator.class,pageContext,null));

    _activeTag=__tag369;
    __result__tag369 = __tag369.doStartTag();
    if (__result__tag369 != Tag.SKIP_BODY) {


      if (__result__tag369 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __tag369.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag369.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag369);
      return true;
    }
    __tag369.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag369);
    __tag369.release();
    return false;
  }

  private boolean
  _jspx___tag370(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    ConvertNumberTag __tag370 = null;
    int __result__tag370 = 0;

    if(__tag370 == null) {
      __tag370 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag370);


    }
    __tag370.setPageContext(pageContext);
    __tag370.setParent(parent);
    


    __tag370.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __tag370.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ActualPrcnt.format}",java.lang.Object.class,pageContext,null));

    _activeTag=__tag370;
    __result__tag370 = __tag370.doStartTag();
    if (__result__tag370 != Tag.SKIP_BODY) {


      if (__result__tag370 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + __tag370.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag370.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag370);
      return true;
    }
    __tag370.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag370);
    __tag370.release();
    return false;
  }

  private boolean
  _jspx___tag371(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	    UnifiedColumnTag __tag371 = null;
    int __result__tag371 = 0;

    if(__tag371 == null) {
      __tag371 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag371);


    }
    __tag371.setPageContext(pageContext);
    __tag371.setParent(parent);
    

    __tag371.setJspId("id371");

    __tag371.setHeaderText(ELHelper.createValueExpression("Pending %",java.lang.Object.class,pageContext,null));
    __tag371.setId((java.lang.String)JspRuntimeUtils.convertType("c112", java.lang.String.class,"id"));
    __tag371.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag371.setWidth(ELHelper.createValueExpression("55",java.lang.Object.class,pageContext,null));
    

    _activeTag=__tag371;
    __result__tag371 = __tag371.doStartTag();
    if (__result__tag371 != Tag.SKIP_BODY) {

      try {
      if (__result__tag371 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw=(ByteWriter)out;
      __tag371.setBodyContent((BodyContent) out);
      __tag371.doInitBody();
     }
                do {

    if (_jspx___tag372(request, response, pageContext, _activeTag, __tag371))
      return true;
                } while (__tag371.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result__tag371 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw=(ByteWriter)out;
      }
      }
    }
    if (__tag371.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag371);
      return true;
    }
    __tag371.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag371);
    __tag371.release();
    return false;
  }

}
