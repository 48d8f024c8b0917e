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

  private boolean _jspx___tag244(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag244=null;
    int __result__tag244=0;
    if ( __tag244 == null) {
      __tag244 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag244);
    }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    __tag244.setJspId("id244");
    __tag244.setValue(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.inputValue}" , java.lang.Object.class,pageContext,null));
    __tag244.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.label}",java.lang.Object.class,pageContext,null));
    __tag244.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.mandatory}",boolean.class,pageContext,null));
    __tag244.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.displayWidth}",int.class,pageContext,null));
    __tag244.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.precision}",int.class,pageContext,null));
    __tag244.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.tooltip}",Object.class, pageContext,null));
    __tag244.setId((String)JspRuntimeUtils.convertType("it19",java.lang.String.class,"id"));
    __tag244.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.additionalListenerForMultiBOM}",void.class,new Class[] {ValueChangeEvent.class},pageContext,null));
    __tag244.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag244.setAutoTab(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag244;
    __result__tag244=__tag244.doStartTag();
    if (__result__tag244!=Tag.SKIP_BODY) {
      try {
        if (__result__tag244==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag244.setBodyContent(content);
          __tag244.doInitBody();
        }
        do {
          if (_jspx___tag245(request,response,pageContext,_activeTag,__tag244)) return true;
          if (_jspx___tag246(request,response,pageContext,_activeTag,__tag244)) return true;
        } while (__tag244.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag244==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag244);
      return true;
    }
    __tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag244);
    __tag244.release();
    return false;
  }

  private boolean _jspx___tag245(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag245=null;
    int __result__tag245=0;
    if ( __tag245 == null) {
      __tag245 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag245);
    }
    __tag245.setPageContext(pageContext);
    __tag245.setParent(parent);
    __tag245.setBinding(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.validator}" , Validator.class,pageContext,null));
    _activeTag = __tag245;
    __result__tag245=__tag245.doStartTag();
    if ((__result__tag245 != Tag.SKIP_BODY)&&(__result__tag245==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag245);
      return true;
    }
    __tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag245);
    __tag245.release();
    return false;
  }

  private boolean _jspx___tag246(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag __tag246=null;
    int __result__tag246=0;
    if ( __tag246 == null) {
      __tag246 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag246);
    }
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    __tag246.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __tag246.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.AdditionalQty.format}",java.lang.Object.class,pageContext,null));
    _activeTag = __tag246;
    __result__tag246=__tag246.doStartTag();
    if ((__result__tag246 != Tag.SKIP_BODY)&&(__result__tag246==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag246);
      return true;
    }
    __tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag246);
    __tag246.release();
    return false;
  }

  private boolean _jspx___tag247(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag __tag247=null;
    int __result__tag247=0;
    if ( __tag247 == null) {
      __tag247 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag247);
    }
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    __tag247.setJspId("id247");
    __tag247.setHeaderText(ELHelper.createValueExpression("Actual PR Qty",java.lang.Object.class,pageContext,null));
    __tag247.setId((String)JspRuntimeUtils.convertType("c30",java.lang.String.class,"id"));
    __tag247.setWidth(ELHelper.createValueExpression("40",java.lang.Object.class,pageContext,null));
    __tag247.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _activeTag = __tag247;
    __result__tag247=__tag247.doStartTag();
    if (__result__tag247!=Tag.SKIP_BODY) {
      try {
        if (__result__tag247==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag247.setBodyContent(content);
          __tag247.doInitBody();
        }
        do {
          if (_jspx___tag248(request,response,pageContext,_activeTag,__tag247)) return true;
        } while (__tag247.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag247==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
      return true;
    }
    __tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag247);
    __tag247.release();
    return false;
  }

  private boolean _jspx___tag248(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag248=null;
    int __result__tag248=0;
    if ( __tag248 == null) {
      __tag248 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag248);
    }
    __tag248.setPageContext(pageContext);
    __tag248.setParent(parent);
    __tag248.setJspId("id248");
    __tag248.setValue(ELHelper.createValueExpression("#{row.bindings.BookedQty.inputValue}" , java.lang.Object.class,pageContext,null));
    __tag248.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.label}",java.lang.Object.class,pageContext,null));
    __tag248.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.mandatory}",boolean.class,pageContext,null));
    __tag248.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.displayWidth}",int.class,pageContext,null));
    __tag248.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.precision}",int.class,pageContext,null));
    __tag248.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.tooltip}",Object.class, pageContext,null));
    __tag248.setId((String)JspRuntimeUtils.convertType("it26",java.lang.String.class,"id"));
    __tag248.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag248.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag248;
    __result__tag248=__tag248.doStartTag();
    if (__result__tag248!=Tag.SKIP_BODY) {
      try {
        if (__result__tag248==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag248.setBodyContent(content);
          __tag248.doInitBody();
        }
        do {
          if (_jspx___tag249(request,response,pageContext,_activeTag,__tag248)) return true;
          if (_jspx___tag250(request,response,pageContext,_activeTag,__tag248)) return true;
        } while (__tag248.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag248==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
      return true;
    }
    __tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag248);
    __tag248.release();
    return false;
  }

  private boolean _jspx___tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag249=null;
    int __result__tag249=0;
    if ( __tag249 == null) {
      __tag249 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag249);
    }
    __tag249.setPageContext(pageContext);
    __tag249.setParent(parent);
    __tag249.setBinding(ELHelper.createValueExpression("#{row.bindings.BookedQty.validator}" , Validator.class,pageContext,null));
    _activeTag = __tag249;
    __result__tag249=__tag249.doStartTag();
    if ((__result__tag249 != Tag.SKIP_BODY)&&(__result__tag249==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag249);
      return true;
    }
    __tag249.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag249);
    __tag249.release();
    return false;
  }

  private boolean _jspx___tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag __tag250=null;
    int __result__tag250=0;
    if ( __tag250 == null) {
      __tag250 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag250);
    }
    __tag250.setPageContext(pageContext);
    __tag250.setParent(parent);
    __tag250.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    __tag250.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.BookedQty.format}",java.lang.Object.class,pageContext,null));
    _activeTag = __tag250;
    __result__tag250=__tag250.doStartTag();
    if ((__result__tag250 != Tag.SKIP_BODY)&&(__result__tag250==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag250);
      return true;
    }
    __tag250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag250);
    __tag250.release();
    return false;
  }

  private boolean _jspx___tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag __tag251=null;
    int __result__tag251=0;
    if ( __tag251 == null) {
      __tag251 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag251);
    }
    __tag251.setPageContext(pageContext);
    __tag251.setParent(parent);
    __tag251.setJspId("id251");
    __tag251.setHeaderText(ELHelper.createValueExpression("Actual %",java.lang.Object.class,pageContext,null));
    __tag251.setId((String)JspRuntimeUtils.convertType("c111",java.lang.String.class,"id"));
    __tag251.setWidth(ELHelper.createValueExpression("30",java.lang.Object.class,pageContext,null));
    __tag251.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __tag251.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag251.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag251;
    __result__tag251=__tag251.doStartTag();
    if (__result__tag251!=Tag.SKIP_BODY) {
      try {
        if (__result__tag251==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag251.setBodyContent(content);
          __tag251.doInitBody();
        }
        do {
          if (_jspx___tag252(request,response,pageContext,_activeTag,__tag251)) return true;
        } while (__tag251.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag251==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag251);
      return true;
    }
    __tag251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag251);
    __tag251.release();
    return false;
  }

  private boolean _jspx___tag252(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag252=null;
    int __result__tag252=0;
    if ( __tag252 == null) {
      __tag252 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag252);
    }
    __tag252.setPageContext(pageContext);
    __tag252.setParent(parent);
    __tag252.setJspId("id252");
    __tag252.setValue(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.inputValue}" , java.lang.Object.class,pageContext,null));
    __tag252.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.label}",java.lang.Object.class,pageContext,null));
    __tag252.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.mandatory}",boolean.class,pageContext,null));
    __tag252.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.displayWidth}",int.class,pageContext,null));
    __tag252.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.precision}",int.class,pageContext,null));
    __tag252.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.ActualPrcnt.tooltip}",Object.class, pageContext,null));
    __tag252.setId((String)JspRuntimeUtils.convertType("it87",java.lang.String.class,"id"));
    __tag252.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag252.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _activeTag = __tag252;
    __result__tag252=__tag252.doStartTag();
    if (__result__tag252!=Tag.SKIP_BODY) {
      try {
        if (__result__tag252==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag252.setBodyContent(content);
          __tag252.doInitBody();
        }
        do {
          if (_jspx___tag253(request,response,pageContext,_activeTag,__tag252)) return true;
          if (_jspx___tag254(request,response,pageContext,_activeTag,__tag252)) return true;
        } while (__tag252.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result__tag252==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag252);
      return true;
    }
    __tag252.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag252);
    __tag252.release();
    return false;
  }

  private boolean _jspx___tag253(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag253=null;
    int __result__tag253=0;
    if ( __tag253 == null) {
      __tag253 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag253);
    }
    __tag253.setPageContext(pageContext);
    __tag253.setParent(parent);
    __tag253.setBinding(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.validator}" , Validator.class,pageContext,null));
    _activeTag = __tag253;
    __result__tag253=__tag253.doStartTag();
    if ((__result__tag253 != Tag.SKIP_BODY)&&(__result__tag253==BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag253);
      return true;
    }
    __tag253.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag253);
    __tag253.release();
    return false;
  }

}
