package jsp_servlet;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
  
 
  private boolean _jspx___tag352(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag inputTextTag  = null;
    int inputTextTag_rc = 0;

    if (inputTextTag == null) {
      inputTextTag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }

    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((UnifiedColumnTag)parent);
    inputTextTag.setJspId("id352");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.Perntg.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.mandatory}", boolean.class, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.displayWidth}", int.class, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.precision}", int.class, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it90", String.class, "id"));
    inputTextTag.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.bookingListenerForMulltiBOM}", void.class, new Class[]{ValueChangeEvent.class}, pageContext, null));
    inputTextTag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    inputTextTag.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = inputTextTag;
    inputTextTag_rc = inputTextTag.doStartTag();
    if(inputTextTag_rc != Tag.SKIP_BODY) {
      try {    
        if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodycontent = pageContext
                  .pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          inputTextTag.setBodyContent(bodycontent);
          inputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag353(request, response, pageContext,
                  currentTag, inputTextTag)
                  || _jspx___tag354(request, response, pageContext,
                          currentTag, inputTextTag)) {
            return true;
          }
        } while (((javax.servlet.jsp.tagext.IterationTag) inputTextTag)
                  .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }

    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
      return true;
    }

    inputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
    inputTextTag.release();
    return false;
  }

 
  private boolean _jspx___tag353(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag  = null;
    int validatorTag_rc = 0;

    if (validatorTag == null) {
      validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validatorTag);
    }

    validatorTag.setPageContext(pageContext);
    validatorTag.setParent((UnifiedInputTextTag)parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Perntg.validator}", javax.faces.validator.Validator.class, pageContext, null));
    currentTag = validatorTag;
    validatorTag_rc = validatorTag.doStartTag();
    if(validatorTag_rc != Tag.SKIP_BODY) {    
      if (validatorTag_rc == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
            "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
      return true;
    }

    validatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
    validatorTag.release();
    return false;
  }

 
  private boolean _jspx___tag354(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag converterTag  = null;
    int converterTag_rc = 0;

    if (converterTag == null) {
      converterTag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, converterTag);
    }

    converterTag.setPageContext(pageContext);
    converterTag.setParent((UnifiedInputTextTag)parent);
    converterTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    converterTag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Perntg.format}", Object.class, pageContext, null));
    currentTag = converterTag;
    converterTag_rc = converterTag.doStartTag();
    if(converterTag_rc != Tag.SKIP_BODY) {    
      if (converterTag_rc == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
            "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (converterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)converterTag);
      return true;
    }

    converterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)converterTag);
    converterTag.release();
    return false;
  }

 
  private boolean _jspx___tag355(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag columnTag  = null;
    int columnTag_rc = 0;

    if (columnTag == null) {
      columnTag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent((UnifiedTableTag)parent);
    columnTag.setJspId("id355");
    columnTag.setHeaderText(ELHelper.createValueExpression("Proj Pr Qty", Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c61", String.class, "id"));
    columnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
    currentTag = columnTag;
    columnTag_rc = columnTag.doStartTag();
    if(columnTag_rc != Tag.SKIP_BODY) {
      try {    
        if (columnTag_rc == Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodycontent = pageContext
                  .pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          columnTag.setBodyContent(bodycontent);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag356(request, response, pageContext,
                  currentTag, columnTag)) {
            return true;
          }
        } while (((javax.servlet.jsp.tagext.IterationTag) columnTag)
                  .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (columnTag_rc == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)columnTag);
      return true;
    }

    columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)columnTag);
    columnTag.release();
    return false;
  }

 
  private boolean _jspx___tag356(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag inputTextTag  = null;
    int inputTextTag_rc = 0;

    if (inputTextTag == null) {
      inputTextTag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }

    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((UnifiedColumnTag)parent);
    inputTextTag.setJspId("id356");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.ProjPrQty.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.mandatory}", boolean.class, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.displayWidth}", int.class, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.precision}", int.class, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it52", String.class, "id"));
    inputTextTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    inputTextTag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = inputTextTag;
    inputTextTag_rc = inputTextTag.doStartTag();
    if(inputTextTag_rc != Tag.SKIP_BODY) {
      try {    
        if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodycontent = pageContext
                  .pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          inputTextTag.setBodyContent(bodycontent);
          inputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag357(request, response, pageContext,
                  currentTag, inputTextTag)
                  || _jspx___tag358(request, response, pageContext,
                          currentTag, inputTextTag)) {
            return true;
          }
        } while (((javax.servlet.jsp.tagext.IterationTag) inputTextTag)
                  .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }

    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
      return true;
    }

    inputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
    inputTextTag.release();
    return false;
  }

 
  private boolean _jspx___tag357(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag  = null;
    int validatorTag_rc = 0;

    if (validatorTag == null) {
      validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validatorTag);
    }

    validatorTag.setPageContext(pageContext);
    validatorTag.setParent((UnifiedInputTextTag)parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.ProjPrQty.validator}", javax.faces.validator.Validator.class, pageContext, null));
    currentTag = validatorTag;
    validatorTag_rc = validatorTag.doStartTag();
    if(validatorTag_rc != Tag.SKIP_BODY) {    
      if (validatorTag_rc == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
            "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
      return true;
    }

    validatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
    validatorTag.release();
    return false;
  }

 
  private boolean _jspx___tag358(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag converterTag  = null;
    int converterTag_rc = 0;

    if (converterTag == null) {
      converterTag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, converterTag);
    }

    converterTag.setPageContext(pageContext);
    converterTag.setParent((UnifiedInputTextTag)parent);
    converterTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    converterTag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ProjPrQty.format}", Object.class, pageContext, null));
    currentTag = converterTag;
    converterTag_rc = converterTag.doStartTag();
    if(converterTag_rc != Tag.SKIP_BODY) {    
      if (converterTag_rc == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
            "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (converterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)converterTag);
      return true;
    }

    converterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)converterTag);
    converterTag.release();
    return false;
  }

 
  private boolean _jspx___tag359(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag columnTag  = null;
    int columnTag_rc = 0;

    if (columnTag == null) {
      columnTag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent((UnifiedTableTag)parent);
    columnTag.setJspId("id359");
    columnTag.setHeaderText(ELHelper.createValueExpression("Additional Qty", Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c62", String.class, "id"));
    columnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
    currentTag = columnTag;
    columnTag_rc = columnTag.doStartTag();
    if(columnTag_rc != Tag.SKIP_BODY) {
      try {    
        if (columnTag_rc == Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodycontent = pageContext
                  .pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          columnTag.setBodyContent(bodycontent);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag360(request, response, pageContext,
                  currentTag, columnTag)) {
            return true;
          }
        } while (((javax.servlet.jsp.tagext.IterationTag) columnTag)
                  .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (columnTag_rc == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }

    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)columnTag);
      return true;
    }

    columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)columnTag);
    columnTag.release();
    return false;
  }

 
  private boolean _jspx___tag360(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag inputTextTag  = null;
    int inputTextTag_rc = 0;

    if (inputTextTag == null) {
      inputTextTag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }

    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((UnifiedColumnTag)parent);
    inputTextTag.setJspId("id360");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.mandatory}", boolean.class, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.displayWidth}", int.class, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.precision}", int.class, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.AdditionalQty.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it53", String.class, "id"));
    inputTextTag.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.additionalListenerForMultiBOM}", void.class, new Class[]{ValueChangeEvent.class}, pageContext, null));
    inputTextTag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    inputTextTag.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    currentTag = inputTextTag;
    inputTextTag_rc = inputTextTag.doStartTag();
    if(inputTextTag_rc != Tag.SKIP_BODY) {
      try {    
        if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodycontent = pageContext
                  .pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) bodycontent;
          inputTextTag.setBodyContent(bodycontent);
          inputTextTag.doInitBody();
        }
        do {
          if (_jspx___tag361(request, response, pageContext,
                  currentTag, inputTextTag)
                  || _jspx___tag362(request, response,
                          pageContext, currentTag, inputTextTag)) {
            return true;
          }
        } while (((javax.servlet.jsp.tagext.IterationTag) inputTextTag)
                  .doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
          if (inputTextTag_rc == Tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
      }
    }

    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
      return true;
    }

    inputTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)inputTextTag);
    inputTextTag.release();
    return false;
  }

 
  private boolean _jspx___tag361(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent)  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validatorTag  = null;
    int validatorTag_rc = 0;

    if (validatorTag == null) {
      validatorTag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validatorTag);
    }

    validatorTag.setPageContext(pageContext);
    validatorTag.setParent((UnifiedInputTextTag)parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.AdditionalQty.validator}", javax.faces.validator.Validator.class, pageContext, null));
    currentTag = validatorTag;
    validatorTag_rc = validatorTag.doStartTag();
    if(validatorTag_rc != Tag.SKIP_BODY) {    
      if (validatorTag_rc == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
            "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
      return true;
    }

    validatorTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (javax.servlet.jsp.tagext.JspTag)validatorTag);
    validatorTag.release();
    return false;
  }

}
