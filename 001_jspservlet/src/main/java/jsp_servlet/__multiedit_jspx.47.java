package jsp_servlet;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private boolean _jspx___tag450(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
 
     tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.validator}",javax.faces.validator.Validator.class, pageContext, null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
    	        result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	      throw new javax.servlet.jsp.JspTagException("Since tag class "+
    	        "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    	        }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag451(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
    tag.setJspId("id451");
 
     tag.setHeaderText( weblogic.servlet.jsp.ELHelper.createValueExpression("Cons",java.lang.Object.class, pageContext , null));
  
     tag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c94", java.lang.String.class,"id"));
  
     tag.setWidth( weblogic.servlet.jsp.ELHelper.createValueExpression("45",java.lang.Object.class, pageContext , null));
  
     tag.setAlign( weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      { try
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag.doInitBody();
          }
          do
          { if (_jspx___tag452(request, response, pageContext, _activeTag, tag)) return true;
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag452(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
    tag.setJspId("id452");
 
     tag.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.inputValue}",java.lang.Object.class, pageContext , null));
  
     tag.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.label}",java.lang.Object.class, pageContext , null));
  
     tag.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.mandatory}",boolean.class, pageContext , null));
  
     tag.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.displayWidth}",int.class, pageContext , null));
  
     tag.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.precision}",int.class, pageContext , null));
  
     tag.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.tooltip}",java.lang.Object.class, pageContext , null));
  
     tag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it66", java.lang.String.class,"id"));
  
     tag.setValueChangeListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.generalListenerForMultiBOM}",void.class,new java.lang.Class[] {
     javax.faces.event.ValueChangeEvent.class
      }
    ,pageContext,null));
  
     tag.setAutoSubmit( weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext , null));
  
     tag.setAutoTab( weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      { try
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag.doInitBody();
          }
          do
          { if (_jspx___tag453(request, response, pageContext, _activeTag, tag)) return true;
            if (_jspx___tag454(request, response, pageContext, _activeTag, tag)) return true;
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag453(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
 
     tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.validator}",javax.faces.validator.Validator.class, pageContext, null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
    	        result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	      throw new javax.servlet.jsp.JspTagException("Since tag class "+
    	        "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    	        }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag454(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
 
     tag.setGroupingUsed( weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext , null));
  
     tag.setPattern( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.UsageMoUnit.format}",java.lang.Object.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
    	        result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	      throw new javax.servlet.jsp.JspTagException("Since tag class "+
    	        "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    	        }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag455(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
    tag.setJspId("id455");
 
     tag.setHeaderText( weblogic.servlet.jsp.ELHelper.createValueExpression("Wastage %",java.lang.Object.class, pageContext , null));
  
     tag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c95", java.lang.String.class,"id"));
  
     tag.setAlign( weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class, pageContext , null));
  
     tag.setWidth( weblogic.servlet.jsp.ELHelper.createValueExpression("72",java.lang.Object.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      { try
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag.doInitBody();
          }
          do
          { if (_jspx___tag456(request, response, pageContext, _activeTag, tag)) return true;
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag456(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
    tag.setJspId("id456");
 
     tag.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ExtraUsage.inputValue}",java.lang.Object.class, pageContext , null));
  
     tag.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.label}",java.lang.Object.class, pageContext , null));
  
     tag.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.mandatory}",boolean.class, pageContext , null));
  
     tag.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.displayWidth}",int.class, pageContext , null));
  
     tag.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.precision}",int.class, pageContext , null));
  
     tag.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.tooltip}",java.lang.Object.class, pageContext , null));
  
     tag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it68", java.lang.String.class,"id"));
  
     tag.setValueChangeListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.wastageListenerForMultiBOM}",void.class,new java.lang.Class[] {
     javax.faces.event.ValueChangeEvent.class
      }
    ,pageContext,null));
  
     tag.setAutoSubmit( weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext , null));
  
     tag.setAutoTab( weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      { try
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag.doInitBody();
          }
          do
          { if (_jspx___tag457(request, response, pageContext, _activeTag, tag)) return true;
            if (_jspx___tag458(request, response, pageContext, _activeTag, tag)) return true;
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag457(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
 
     tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ExtraUsage.validator}",javax.faces.validator.Validator.class, pageContext, null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
    	        result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	      throw new javax.servlet.jsp.JspTagException("Since tag class "+
    	        "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    	        }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag458(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
 
     tag.setGroupingUsed( weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class, pageContext , null));
  
     tag.setPattern( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.ExtraUsage.format}",java.lang.Object.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
    	        result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	      throw new javax.servlet.jsp.JspTagException("Since tag class "+
    	        "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    	        }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

  private boolean _jspx___tag459(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
    int result=0;
    if (tag == null)
    {  tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent( parent);
    tag.setJspId("id459");
 
     tag.setHeaderText( weblogic.servlet.jsp.ELHelper.createValueExpression("Bom Req. Qty",java.lang.Object.class, pageContext , null));
  
     tag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c96", java.lang.String.class,"id"));
  
     tag.setWidth( weblogic.servlet.jsp.ELHelper.createValueExpression("50",java.lang.Object.class, pageContext , null));
  
     tag.setAlign( weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class, pageContext , null));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      { try
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag.doInitBody();
          }
          do
          { if (_jspx___tag460(request, response, pageContext, _activeTag, tag)) return true;
            if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } finally
        { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {  _activeTag = _activeTag.getParent();        
         _releaseTags(pageContext, tag);
         return true;
      }
      
     _activeTag = _activeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     tag.release();

    return false;
  }

}
