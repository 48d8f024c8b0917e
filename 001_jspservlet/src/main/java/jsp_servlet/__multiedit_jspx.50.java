package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
  private boolean _jspx___tag480(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedColumnTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag480 = null;
    int __result__tag480 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag480 == null) {
      __tag480 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag480);
    }
    __tag480.setPageContext(pageContext);
    __tag480.setParent(parent);
    __tag480.setJspId("id480");
    __tag480.setValue(ELHelper.createValueExpression("#{row.bindings.BookedQty.inputValue}", Object.class, pageContext, null));
    __tag480.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.label}", Object.class, pageContext, null));
    __tag480.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.mandatory}", boolean.class, pageContext, null));
    __tag480.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.displayWidth}", int.class, pageContext, null));
    __tag480.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.precision}", int.class, pageContext, null));
    __tag480.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.tooltip}", Object.class, pageContext, null));
    __tag480.setId((String) JspRuntimeUtils.convertType("it75", String.class, "id"));
    __tag480.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag480.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag480;
    __result__tag480 = __tag480.doStartTag();
    if( __result__tag480 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try{
        if( __result__tag480 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag480.setBodyContent((BodyContent)content);
          __tag480.doInitBody();
        }
        do{

          if(_jspx___tag481(request,response,pageContext,_activeTag,__tag480))
            return true;

          if(_jspx___tag482(request,response,pageContext,_activeTag,__tag480))
            return true;
        } while(__tag480.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if( __result__tag480 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag480.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag480);
      return true;
    }
    __tag480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag480);
    __tag480.release();
    return false;
  }

  private boolean _jspx___tag481(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedInputTextTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag481 = null;
    int __result__tag481 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag481 == null) {
      __tag481 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag481);
    }
    __tag481.setPageContext(pageContext);
    __tag481.setParent(parent);
    __tag481.setBinding(ELHelper.createValueExpression("#{row.bindings.BookedQty.validator}", Validator.class, pageContext, null));
    _activeTag = __tag481;
    __result__tag481 = __tag481.doStartTag();
    if( __result__tag481 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag481 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag481.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag481);
      return true;
    }
    __tag481.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag481);
    __tag481.release();
    return false;
  }

  private boolean _jspx___tag482(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedInputTextTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag __tag482 = null;
    int __result__tag482 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag482 == null) {
      __tag482 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag482);
    }
    __tag482.setPageContext(pageContext);
    __tag482.setParent(parent);
    __tag482.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag482.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookedQty.format}", Object.class, pageContext, null));
    _activeTag = __tag482;
    __result__tag482 = __tag482.doStartTag();
    if( __result__tag482 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag482 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag482.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag482);
      return true;
    }
    __tag482.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag482);
    __tag482.release();
    return false;
  }

  private boolean _jspx___tag483(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedTableTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag __tag483 = null;
    int __result__tag483 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag483 == null) {
      __tag483 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag483);
    }
    __tag483.setPageContext(pageContext);
    __tag483.setParent(parent);
    __tag483.setJspId("id483");
    __tag483.setHeaderText(ELHelper.createValueExpression("Actual %", Object.class, pageContext, null));
    __tag483.setId((String) JspRuntimeUtils.convertType("c102", String.class, "id"));
    __tag483.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag483.setWidth(ELHelper.createValueExpression("45", Object.class, pageContext, null));
    _activeTag = __tag483;
    __result__tag483 = __tag483.doStartTag();
    if( __result__tag483 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try{
        if( __result__tag483 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag483.setBodyContent((BodyContent)content);
          __tag483.doInitBody();
        }
        do{

          if(_jspx___tag484(request,response,pageContext,_activeTag,__tag483))
            return true;
        } while(__tag483.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if( __result__tag483 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag483.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag483);
      return true;
    }
    __tag483.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag483);
    __tag483.release();
    return false;
  }

  private boolean _jspx___tag484(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedColumnTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag484 = null;
    int __result__tag484 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag484 == null) {
      __tag484 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag484);
    }
    __tag484.setPageContext(pageContext);
    __tag484.setParent(parent);
    __tag484.setJspId("id484");
    __tag484.setValue(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.inputValue}", Object.class, pageContext, null));
    __tag484.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.label}", Object.class, pageContext, null));
    __tag484.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.mandatory}", boolean.class, pageContext, null));
    __tag484.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.displayWidth}", int.class, pageContext, null));
    __tag484.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.precision}", int.class, pageContext, null));
    __tag484.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.tooltip}", Object.class, pageContext, null));
    __tag484.setId((String) JspRuntimeUtils.convertType("it76", String.class, "id"));
    __tag484.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag484.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag484;
    __result__tag484 = __tag484.doStartTag();
    if( __result__tag484 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try{
        if( __result__tag484 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag484.setBodyContent((BodyContent)content);
          __tag484.doInitBody();
        }
        do{

          if(_jspx___tag485(request,response,pageContext,_activeTag,__tag484))
            return true;

          if(_jspx___tag486(request,response,pageContext,_activeTag,__tag484))
            return true;
        } while(__tag484.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if( __result__tag484 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag484.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag484);
      return true;
    }
    __tag484.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag484);
    __tag484.release();
    return false;
  }

  private boolean _jspx___tag485(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedInputTextTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag485 = null;
    int __result__tag485 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag485 == null) {
      __tag485 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag485);
    }
    __tag485.setPageContext(pageContext);
    __tag485.setParent(parent);
    __tag485.setBinding(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.validator}", Validator.class, pageContext, null));
    _activeTag = __tag485;
    __result__tag485 = __tag485.doStartTag();
    if( __result__tag485 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag485 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag485.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag485);
      return true;
    }
    __tag485.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag485);
    __tag485.release();
    return false;
  }

  private boolean _jspx___tag486(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedInputTextTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag __tag486 = null;
    int __result__tag486 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag486 == null) {
      __tag486 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag486);
    }
    __tag486.setPageContext(pageContext);
    __tag486.setParent(parent);
    __tag486.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag486.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ActualPrcnt.format}", Object.class, pageContext, null));
    _activeTag = __tag486;
    __result__tag486 = __tag486.doStartTag();
    if( __result__tag486 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag486 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag486.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag486);
      return true;
    }
    __tag486.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag486);
    __tag486.release();
    return false;
  }

  private boolean _jspx___tag487(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedTableTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag __tag487 = null;
    int __result__tag487 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag487 == null) {
      __tag487 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag487);
    }
    __tag487.setPageContext(pageContext);
    __tag487.setParent(parent);
    __tag487.setJspId("id487");
    __tag487.setHeaderText(ELHelper.createValueExpression("Pending %", Object.class, pageContext, null));
    __tag487.setId((String) JspRuntimeUtils.convertType("c103", String.class, "id"));
    __tag487.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag487.setWidth(ELHelper.createValueExpression("55", Object.class, pageContext, null));
    _activeTag = __tag487;
    __result__tag487 = __tag487.doStartTag();
    if( __result__tag487 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try{
        if( __result__tag487 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag487.setBodyContent((BodyContent)content);
          __tag487.doInitBody();
        }
        do{

          if(_jspx___tag488(request,response,pageContext,_activeTag,__tag487))
            return true;
        } while(__tag487.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if( __result__tag487 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag487.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag487);
      return true;
    }
    __tag487.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag487);
    __tag487.release();
    return false;
  }

  private boolean _jspx___tag488(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedColumnTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag __tag488 = null;
    int __result__tag488 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag488 == null) {
      __tag488 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag488);
    }
    __tag488.setPageContext(pageContext);
    __tag488.setParent(parent);
    __tag488.setJspId("id488");
    __tag488.setValue(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.inputValue}", Object.class, pageContext, null));
    __tag488.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.label}", Object.class, pageContext, null));
    __tag488.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.mandatory}", boolean.class, pageContext, null));
    __tag488.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.displayWidth}", int.class, pageContext, null));
    __tag488.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.precision}", int.class, pageContext, null));
    __tag488.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.tooltip}", Object.class, pageContext, null));
    __tag488.setId((String) JspRuntimeUtils.convertType("it77", String.class, "id"));
    __tag488.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag488.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag488;
    __result__tag488 = __tag488.doStartTag();
    if( __result__tag488 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try{
        if( __result__tag488 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          __tag488.setBodyContent((BodyContent)content);
          __tag488.doInitBody();
        }
        do{

          if(_jspx___tag489(request,response,pageContext,_activeTag,__tag488))
            return true;

          if(_jspx___tag490(request,response,pageContext,_activeTag,__tag488))
            return true;
        } while(__tag488.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if( __result__tag488 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag488.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag488);
      return true;
    }
    __tag488.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag488);
    __tag488.release();
    return false;
  }

  private boolean _jspx___tag489(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final UnifiedInputTextTag parent)
                                 throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag __tag489 = null;
    int __result__tag489 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__tag489 == null) {
      __tag489 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag489);
    }
    __tag489.setPageContext(pageContext);
    __tag489.setParent(parent);
    __tag489.setBinding(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.validator}", Validator.class, pageContext, null));
    _activeTag = __tag489;
    __result__tag489 = __tag489.doStartTag();
    if( __result__tag489 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag489 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag489.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag489);
      return true;
    }
    __tag489.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag489);
    __tag489.release();
    return false;
  }

}
