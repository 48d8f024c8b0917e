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

public final class __multiedit_jspx
  extends JspBase
  implements StaleIndicator
{

  
  private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ValidatorTag _jspx_th_f_validator_1 = null;
    
    int __jspx_eval_f_validator_1 = 0;
    
    {
      if (_jspx_th_f_validator_1 == null) {
        _jspx_th_f_validator_1 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
      }
      
      _jspx_th_f_validator_1.setPageContext(pageContext);
      _jspx_th_f_validator_1.setParent(parent);
      
      _jspx_th_f_validator_1.setBinding(
        ELHelper.createValueExpression("#{row.bindings.ProjPrQty.validator}", Validator.class,pageContext, null));
      
      _activeTag = _jspx_th_f_validator_1;
      
      __jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
      if ((__jspx_eval_f_validator_1 != 0) && 
        (__jspx_eval_f_validator_1 == 2)) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_f_validator_1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_validator_1);
        return true;
      }
      _jspx_th_f_validator_1.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
      _jspx_th_f_validator_1.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ConvertNumberTag _jspx_th_af_convertNumber_1 = null;
    
    int __jspx_eval_af_convertNumber_1 = 0;
    
    {
      if (_jspx_th_af_convertNumber_1 == null) {
        _jspx_th_af_convertNumber_1 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_1);
      }
      
      _jspx_th_af_convertNumber_1.setPageContext(pageContext);
      _jspx_th_af_convertNumber_1.setParent(parent);
      
      _jspx_th_af_convertNumber_1.setGroupingUsed(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      _jspx_th_af_convertNumber_1.setPattern(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProjPrQty.format}", Object.class, pageContext, null));
      
      _activeTag = _jspx_th_af_convertNumber_1;
      
      __jspx_eval_af_convertNumber_1 = _jspx_th_af_convertNumber_1.doStartTag();
      if ((__jspx_eval_af_convertNumber_1 != 0) && 
        (__jspx_eval_af_convertNumber_1 == 2)) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_af_convertNumber_1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_convertNumber_1);
        return true;
      }
      _jspx_th_af_convertNumber_1.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_1);
      _jspx_th_af_convertNumber_1.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    UnifiedColumnTag _jspx_th_af_column_2 = null;
    
    int __jspx_eval_af_column_2 = 0;
    
    {
      if (_jspx_th_af_column_2 == null) {
        _jspx_th_af_column_2 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_2);
      }
      
      _jspx_th_af_column_2.setPageContext(pageContext);
      _jspx_th_af_column_2.setParent(parent);
      
      _jspx_th_af_column_2.setJspId("id128");
      _jspx_th_af_column_2.setSortProperty(
        ELHelper.createValueExpression("AdditionalQty", Object.class, pageContext, null));
      _jspx_th_af_column_2.setFilterable(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      _jspx_th_af_column_2.setSortable(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_column_2.setHeaderText(
        ELHelper.createValueExpression("Additional Qty", Object.class, pageContext, null));
      _jspx_th_af_column_2.setId(
        (String)JspRuntimeUtils.convertType("c15", String.class, "id"));
      _jspx_th_af_column_2.setAlign(
        ELHelper.createValueExpression("center", Object.class, pageContext, null));
      _jspx_th_af_column_2.setWidth(
        ELHelper.createValueExpression("55", Object.class, pageContext, null));
      
      _activeTag = _jspx_th_af_column_2;
      
      __jspx_eval_af_column_2 = _jspx_th_af_column_2.doStartTag();
      if (__jspx_eval_af_column_2 != 0) {
        try {
          if (__jspx_eval_af_column_2 == 2) {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            
            _jspx_th_af_column_2.setBodyContent((BodyContent)content);
            _jspx_th_af_column_2.doInitBody();
          }
          do
          {
            if (_jspx___tag129(request, response, pageContext, _activeTag, _jspx_th_af_column_2)) {
              return true;
            }
          } while (_jspx_th_af_column_2.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_af_column_2 == 2)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_af_column_2.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_column_2);
        return true;
      }
      _jspx_th_af_column_2.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_2);
      _jspx_th_af_column_2.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    UnifiedInputTextTag _jspx_th_af_inputText_3 = null;
    
    int __jspx_eval_af_inputText_3 = 0;
    
    {
      if (_jspx_th_af_inputText_3 == null) {
        _jspx_th_af_inputText_3 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_3);
      }
      
      _jspx_th_af_inputText_3.setPageContext(pageContext);
      _jspx_th_af_inputText_3.setParent(parent);
      
      _jspx_th_af_inputText_3.setJspId("id129");
      _jspx_th_af_inputText_3.setValue(
        ELHelper.createValueExpression("#{row.bindings.AdditionalQty.inputValue}", Object.class, pageContext, null));
      _jspx_th_af_inputText_3.setLabel(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.label}", Object.class, pageContext, null));
      _jspx_th_af_inputText_3.setRequired(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.mandatory}", boolean.class, pageContext, null));
      _jspx_th_af_inputText_3.setColumns(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.displayWidth}", int.class, pageContext, null));
      _jspx_th_af_inputText_3.setMaximumLength(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.precision}", int.class, pageContext, null));
      _jspx_th_af_inputText_3.setShortDesc(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.tooltip}", Object.class, pageContext, null));
      _jspx_th_af_inputText_3.setId(
        (String)JspRuntimeUtils.convertType("it14", String.class, "id"));
      _jspx_th_af_inputText_3.setValueChangeListener(
        ELHelper.createMethodExpression("#{backing_bean.additionalListenerForMultiBOM}", void.class, new Class[] { ValueChangeEvent.class }, pageContext, null));
      _jspx_th_af_inputText_3.setAutoSubmit(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      
      _jspx_th_af_inputText_3.setAutoTab(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      
      _activeTag = _jspx_th_af_inputText_3;
      
      __jspx_eval_af_inputText_3 = _jspx_th_af_inputText_3.doStartTag();
      if (__jspx_eval_af_inputText_3 != 0) {
        try {
          if (__jspx_eval_af_inputText_3 == 2) {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            
            _jspx_th_af_inputText_3.setBodyContent((BodyContent)content);
            _jspx_th_af_inputText_3.doInitBody();
          }
          do
          {
            if ((_jspx___tag130(request, response, pageContext, _activeTag, _jspx_th_af_inputText_3)) || (_jspx___tag131(request, response, pageContext, _activeTag, _jspx_th_af_inputText_3)))
            {
              return true;
            }
          } while (_jspx_th_af_inputText_3.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_af_inputText_3 == 2)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_af_inputText_3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_inputText_3);
        return true;
      }
      _jspx_th_af_inputText_3.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_3);
      _jspx_th_af_inputText_3.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ValidatorTag _jspx_th_f_validator_2 = null;
    
    int __jspx_eval_f_validator_2 = 0;
    
    {
      if (_jspx_th_f_validator_2 == null) {
        _jspx_th_f_validator_2 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_2);
      }
      
      _jspx_th_f_validator_2.setPageContext(pageContext);
      _jspx_th_f_validator_2.setParent(parent);
      
      _jspx_th_f_validator_2.setBinding(
        ELHelper.createValueExpression("#{row.bindings.AdditionalQty.validator}", Validator.class,pageContext, null));
      
      _activeTag = _jspx_th_f_validator_2;
      
      __jspx_eval_f_validator_2 = _jspx_th_f_validator_2.doStartTag();
      if ((__jspx_eval_f_validator_2 != 0) && 
        (__jspx_eval_f_validator_2 == 2)) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_f_validator_2.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_validator_2);
        return true;
      }
      _jspx_th_f_validator_2.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_2);
      _jspx_th_f_validator_2.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ConvertNumberTag _jspx_th_af_convertNumber_2 = null;
    
    int __jspx_eval_af_convertNumber_2 = 0;
    
    {
      if (_jspx_th_af_convertNumber_2 == null) {
        _jspx_th_af_convertNumber_2 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_2);
      }
      
      _jspx_th_af_convertNumber_2.setPageContext(pageContext);
      _jspx_th_af_convertNumber_2.setParent(parent);
      
      _jspx_th_af_convertNumber_2.setGroupingUsed(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      _jspx_th_af_convertNumber_2.setPattern(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.AdditionalQty.format}", Object.class, pageContext, null));
      
      _activeTag = _jspx_th_af_convertNumber_2;
      
      __jspx_eval_af_convertNumber_2 = _jspx_th_af_convertNumber_2.doStartTag();
      if ((__jspx_eval_af_convertNumber_2 != 0) && 
        (__jspx_eval_af_convertNumber_2 == 2)) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_af_convertNumber_2.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_convertNumber_2);
        return true;
      }
      _jspx_th_af_convertNumber_2.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_2);
      _jspx_th_af_convertNumber_2.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    UnifiedColumnTag _jspx_th_af_column_3 = null;
    
    int __jspx_eval_af_column_3 = 0;
    
    {
      if (_jspx_th_af_column_3 == null) {
        _jspx_th_af_column_3 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_3);
      }
      
      _jspx_th_af_column_3.setPageContext(pageContext);
      _jspx_th_af_column_3.setParent(parent);
      
      _jspx_th_af_column_3.setJspId("id132");
      _jspx_th_af_column_3.setSortProperty(
        ELHelper.createValueExpression("BookedQty", Object.class, pageContext, null));
      _jspx_th_af_column_3.setFilterable(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      _jspx_th_af_column_3.setSortable(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_column_3.setHeaderText(
        ELHelper.createValueExpression("Actual PR Qty", Object.class, pageContext, null));
      _jspx_th_af_column_3.setId(
        (String)JspRuntimeUtils.convertType("c1", String.class, "id"));
      _jspx_th_af_column_3.setWidth(
        ELHelper.createValueExpression("40", Object.class, pageContext, null));
      _jspx_th_af_column_3.setAlign(
        ELHelper.createValueExpression("center", Object.class, pageContext, null));
      
      _activeTag = _jspx_th_af_column_3;
      
      __jspx_eval_af_column_3 = _jspx_th_af_column_3.doStartTag();
      if (__jspx_eval_af_column_3 != 0) {
        try {
          if (__jspx_eval_af_column_3 == 2) {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            
            _jspx_th_af_column_3.setBodyContent((BodyContent)content);
            _jspx_th_af_column_3.doInitBody();
          }
          do
          {
            if (_jspx___tag133(request, response, pageContext, _activeTag, _jspx_th_af_column_3)) {
              return true;
            }
          } while (_jspx_th_af_column_3.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_af_column_3 == 2)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_af_column_3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_column_3);
        return true;
      }
      _jspx_th_af_column_3.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_3);
      _jspx_th_af_column_3.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    UnifiedInputTextTag _jspx_th_af_inputText_7 = null;
    
    int __jspx_eval_af_inputText_7 = 0;
    
    {
      if (_jspx_th_af_inputText_7 == null) {
        _jspx_th_af_inputText_7 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_7);
      }
      
      _jspx_th_af_inputText_7.setPageContext(pageContext);
      _jspx_th_af_inputText_7.setParent(parent);
      
      _jspx_th_af_inputText_7.setJspId("id133");
      _jspx_th_af_inputText_7.setValue(
        ELHelper.createValueExpression("#{row.bindings.BookedQty.inputValue}", Object.class, pageContext, null));
      _jspx_th_af_inputText_7.setLabel(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.label}", Object.class, pageContext, null));
      _jspx_th_af_inputText_7.setRequired(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.mandatory}", boolean.class, pageContext, null));
      _jspx_th_af_inputText_7.setColumns(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.displayWidth}", int.class, pageContext, null));
      _jspx_th_af_inputText_7.setMaximumLength(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.precision}", int.class, pageContext, null));
      _jspx_th_af_inputText_7.setShortDesc(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.tooltip}", Object.class, pageContext, null));
      _jspx_th_af_inputText_7.setId(
        (String)JspRuntimeUtils.convertType("it6", String.class, "id"));
      _jspx_th_af_inputText_7.setReadOnly(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_inputText_7.setAutoSubmit(
        ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      
      _activeTag = _jspx_th_af_inputText_7;
      
      __jspx_eval_af_inputText_7 = _jspx_th_af_inputText_7.doStartTag();
      if (__jspx_eval_af_inputText_7 != 0) {
        try {
          if (__jspx_eval_af_inputText_7 == 2) {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            
            _jspx_th_af_inputText_7.setBodyContent((BodyContent)content);
            _jspx_th_af_inputText_7.doInitBody();
          }
          do
          {
            if ((_jspx___tag134(request, response, pageContext, _activeTag, _jspx_th_af_inputText_7)) || (_jspx___tag135(request, response, pageContext, _activeTag, _jspx_th_af_inputText_7)))
            {
              return true;
            }
          } while (_jspx_th_af_inputText_7.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_af_inputText_7 == 2)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_af_inputText_7.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_inputText_7);
        return true;
      }
      _jspx_th_af_inputText_7.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_7);
      _jspx_th_af_inputText_7.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ValidatorTag _jspx_th_f_validator_3 = null;
    
    int __jspx_eval_f_validator_3 = 0;
    
    {
      if (_jspx_th_f_validator_3 == null) {
        _jspx_th_f_validator_3 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_3);
      }
      
      _jspx_th_f_validator_3.setPageContext(pageContext);
      _jspx_th_f_validator_3.setParent(parent);
      
      _jspx_th_f_validator_3.setBinding(
        ELHelper.createValueExpression("#{row.bindings.BookedQty.validator}", Validator.class,pageContext, null));
      
      _activeTag = _jspx_th_f_validator_3;
      
      __jspx_eval_f_validator_3 = _jspx_th_f_validator_3.doStartTag();
      if ((__jspx_eval_f_validator_3 != 0) && 
        (__jspx_eval_f_validator_3 == 2)) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_f_validator_3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_validator_3);
        return true;
      }
      _jspx_th_f_validator_3.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_3);
      _jspx_th_f_validator_3.release();
      
      return false;
    }
  }
  
  private boolean _jspx___tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    

    ConvertNumberTag _jspx_th_af_convertNumber_3 = null;
    
    int __jspx_eval_af_convertNumber_3 = 0;
    
    {
      if (_jspx_th_af_convertNumber_3 == null) {
        _jspx_th_af_convertNumber_3 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_3);
      }
      
      _jspx_th_af_convertNumber_3.setPageContext(pageContext);
      _jspx_th_af_convertNumber_3.setParent(parent);
      
      _jspx_th_af_convertNumber_3.setGroupingUsed(
        ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      _jspx_th_af_convertNumber_3.setPattern(
        ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BookedQty.format}", Object.class, pageContext, null));
      
      _activeTag = _jspx_th_af_convertNumber_3;
      
      __jspx_eval_af_convertNumber_3 = _jspx_th_af_convertNumber_3.doStartTag();
      if ((__jspx_eval_af_convertNumber_3 != 0) && 
        (__jspx_eval_af_convertNumber_3 == 2)) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (_jspx_th_af_convertNumber_3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_af_convertNumber_3);
        return true;
      }
      _jspx_th_af_convertNumber_3.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_3);
      _jspx_th_af_convertNumber_3.release();
      
      return false;
    }
  }
  
}
