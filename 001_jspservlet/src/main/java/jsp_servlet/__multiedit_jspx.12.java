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

   private boolean _jspx___tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConvertNumberTag _tag0 =null;
      int __result = 0;
          
      if (_tag0 == null ) {
	// Create tag instance
        _tag0 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
        
      }
      _tag0.setPageContext(pageContext);
    
      _tag0.setParent(parent);
      
      String output = null;
      
      output = "false";
      _tag0.setGroupingUsed(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.format}";
      _tag0.setPattern(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag0;
    
    __result = _tag0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
    __result =_tag0.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag0);
            
      	    return true;
        }	
        
    _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

       return false;
      
   }

   private boolean _jspx___tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag _tag1 =null;
      int __result = 0;
          
      if (_tag1 == null ) {
	// Create tag instance
        _tag1 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag1);
        
      }
      _tag1.setPageContext(pageContext);
    
      _tag1.setParent(parent);
      
      String output = null;
      _tag1.setJspId("id108");
      
      output = "ExtraUsage";
      _tag1.setSortProperty(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "true";
      _tag1.setFilterable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "true";
      _tag1.setSortable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "Wastage %";
      _tag1.setHeaderText(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = (String) JspRuntimeUtils.convertType("c8" ,String.class , "id");
      _tag1.setId(output);
      
      output = "center";
      _tag1.setAlign(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "25";
      _tag1.setWidth(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "caseInsensitive";
      _tag1.setFilterFeatures(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag1;
    
    __result = _tag1.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
	    try {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			
			BodyContent _bc = pageContext.pushBody();
			bw = (ByteWriter) _bc;
			_tag1.setBodyContent(_bc);
			
			_tag1.doInitBody();
		}
		
      	    do{
            
           if (_jspx___tag109(request,response,pageContext,activeTag,_tag1))
               return true;
               
        } while(_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
      	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
        	bw = (ByteWriter)out;
      	    }
	    }
	}
	
    __result =_tag1.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag1);
            
      	    return true;
        }	
        
    _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

       return false;
      
   }

   private boolean _jspx___tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedInputTextTag _tag2 =null;
      int __result = 0;
          
      if (_tag2 == null ) {
	// Create tag instance
        _tag2 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag2);
        
      }
      _tag2.setPageContext(pageContext);
    
      _tag2.setParent(parent);
      
      String output = null;
      _tag2.setJspId("id109");
      
      output = "#{row.bindings.ExtraUsage.inputValue}";
      _tag2.setValue(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.label}";
      _tag2.setLabel(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.mandatory}";
      _tag2.setRequired(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.displayWidth}";
      _tag2.setColumns(ELHelper.createValueExpression(output,int.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.precision}";
      _tag2.setMaximumLength(ELHelper.createValueExpression(output,int.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.tooltip}";
      _tag2.setShortDesc(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = (String) JspRuntimeUtils.convertType("it20" ,String.class , "id");
      _tag2.setId(output);
      
      output = "#{backing_bean.wastageListenerForMultiBOM}";
      _tag2.setValueChangeListener(ELHelper.createMethodExpression(output,void.class,new Class[] {ValueChangeEvent.class},pageContext,null));
      
      output = "true";
      _tag2.setAutoSubmit(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "true";
      _tag2.setAutoTab(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
    
    activeTag =_tag2;
    
    __result = _tag2.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
	    try {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			
			BodyContent _bc = pageContext.pushBody();
			bw = (ByteWriter) _bc;
			_tag2.setBodyContent(_bc);
			
			_tag2.doInitBody();
		}
		
      	    do{
            
           if (_jspx___tag110(request,response,pageContext,activeTag,_tag2))
               return true;
               
        
           if (_jspx___tag111(request,response,pageContext,activeTag,_tag2))
               return true;
               
        } while(_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
      	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
        	bw = (ByteWriter)out;
      	    }
	    }
	}
	
    __result =_tag2.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag2);
            
      	    return true;
        }	
        
    _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

       return false;
      
   }

   private boolean _jspx___tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ValidatorTag _tag3 =null;
      int __result = 0;
          
      if (_tag3 == null ) {
	// Create tag instance
        _tag3 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, _tag3);
        
      }
      _tag3.setPageContext(pageContext);
    
      _tag3.setParent(parent);
      
      String output = null;
      
      output = "#{row.bindings.ExtraUsage.validator}";
      _tag3.setBinding(ELHelper.createValueExpression(output,Validator.class,pageContext,null));
      
    
    activeTag =_tag3;
    
    __result = _tag3.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
    __result =_tag3.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag3);
            
      	    return true;
        }	
        
    _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

       return false;
      
   }

   private boolean _jspx___tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConvertNumberTag _tag4 =null;
      int __result = 0;
          
      if (_tag4 == null ) {
	// Create tag instance
        _tag4 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _tag4);
        
      }
      _tag4.setPageContext(pageContext);
    
      _tag4.setParent(parent);
      
      String output = null;
      
      output = "false";
      _tag4.setGroupingUsed(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ExtraUsage.format}";
      _tag4.setPattern(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag4;
    
    __result = _tag4.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
    __result =_tag4.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag4);
            
      	    return true;
        }	
        
    _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

       return false;
      
   }

   private boolean _jspx___tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag _tag5 =null;
      int __result = 0;
          
      if (_tag5 == null ) {
	// Create tag instance
        _tag5 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);
        
      }
      _tag5.setPageContext(pageContext);
    
      _tag5.setParent(parent);
      
      String output = null;
      _tag5.setJspId("id112");
      
      output = "NoOfGarment";
      _tag5.setSortProperty(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "true";
      _tag5.setSortable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "BOM Req. Qty";
      _tag5.setHeaderText(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = (String) JspRuntimeUtils.convertType("c7" ,String.class , "id");
      _tag5.setId(output);
      
      output = "true";
      _tag5.setFilterable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "center";
      _tag5.setAlign(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "50";
      _tag5.setWidth(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "caseInsensitive";
      _tag5.setFilterFeatures(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag5;
    
    __result = _tag5.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
	    try {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			
			BodyContent _bc = pageContext.pushBody();
			bw = (ByteWriter) _bc;
			_tag5.setBodyContent(_bc);
			
			_tag5.doInitBody();
		}
		
      	    do{
            
           if (_jspx___tag113(request,response,pageContext,activeTag,_tag5))
               return true;
               
        } while(_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
      	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
        	bw = (ByteWriter)out;
      	    }
	    }
	}
	
    __result =_tag5.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag5);
            
      	    return true;
        }	
        
    _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

       return false;
      
   }

   private boolean _jspx___tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedInputTextTag _tag6 =null;
      int __result = 0;
          
      if (_tag6 == null ) {
	// Create tag instance
        _tag6 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
        
      }
      _tag6.setPageContext(pageContext);
    
      _tag6.setParent(parent);
      
      String output = null;
      _tag6.setJspId("id113");
      
      output = "#{row.bindings.NoOfGarment.inputValue}";
      _tag6.setValue(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.label}";
      _tag6.setLabel(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.mandatory}";
      _tag6.setRequired(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.displayWidth}";
      _tag6.setColumns(ELHelper.createValueExpression(output,int.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.precision}";
      _tag6.setMaximumLength(ELHelper.createValueExpression(output,int.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.tooltip}";
      _tag6.setShortDesc(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = (String) JspRuntimeUtils.convertType("it16" ,String.class , "id");
      _tag6.setId(output);
      
      output = "true";
      _tag6.setAutoSubmit(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "true";
      _tag6.setReadOnly(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
    
    activeTag =_tag6;
    
    __result = _tag6.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
	    try {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			
			BodyContent _bc = pageContext.pushBody();
			bw = (ByteWriter) _bc;
			_tag6.setBodyContent(_bc);
			
			_tag6.doInitBody();
		}
		
      	    do{
            
           if (_jspx___tag114(request,response,pageContext,activeTag,_tag6))
               return true;
               
        
           if (_jspx___tag115(request,response,pageContext,activeTag,_tag6))
               return true;
               
        } while(_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
      	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
        	bw = (ByteWriter)out;
      	    }
	    }
	}
	
    __result =_tag6.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag6);
            
      	    return true;
        }	
        
    _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

       return false;
      
   }

   private boolean _jspx___tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ValidatorTag _tag7 =null;
      int __result = 0;
          
      if (_tag7 == null ) {
	// Create tag instance
        _tag7 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
        
      }
      _tag7.setPageContext(pageContext);
    
      _tag7.setParent(parent);
      
      String output = null;
      
      output = "#{row.bindings.NoOfGarment.validator}";
      _tag7.setBinding(ELHelper.createValueExpression(output,Validator.class,pageContext,null));
      
    
    activeTag =_tag7;
    
    __result = _tag7.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
    __result =_tag7.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag7);
            
      	    return true;
        }	
        
    _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

       return false;
      
   }

   private boolean _jspx___tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConvertNumberTag _tag8 =null;
      int __result = 0;
          
      if (_tag8 == null ) {
	// Create tag instance
        _tag8 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
        
      }
      _tag8.setPageContext(pageContext);
    
      _tag8.setParent(parent);
      
      String output = null;
      
      output = "false";
      _tag8.setGroupingUsed(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.NoOfGarment.format}";
      _tag8.setPattern(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag8;
    
    __result = _tag8.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
    __result =_tag8.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag8);
            
      	    return true;
        }	
        
    _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

       return false;
      
   }

   private boolean _jspx___tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag  parent) throws Throwable
   {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag _tag9 =null;
      int __result = 0;
          
      if (_tag9 == null ) {
	// Create tag instance
        _tag9 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
        
      }
      _tag9.setPageContext(pageContext);
    
      _tag9.setParent(parent);
      
      String output = null;
      _tag9.setJspId("id116");
      
      output = "LeftOverQty";
      _tag9.setSortProperty(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "false";
      _tag9.setFilterable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "true";
      _tag9.setSortable(ELHelper.createValueExpression(output,boolean.class,pageContext,null));
      
      output = "Left Over Qty";
      _tag9.setHeaderText(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = (String) JspRuntimeUtils.convertType("c6" ,String.class , "id");
      _tag9.setId(output);
      
      output = "center";
      _tag9.setAlign(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
      output = "40";
      _tag9.setWidth(ELHelper.createValueExpression(output,Object.class,pageContext,null));
      
    
    activeTag =_tag9;
    
    __result = _tag9.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
	    try {
		if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			
			BodyContent _bc = pageContext.pushBody();
			bw = (ByteWriter) _bc;
			_tag9.setBodyContent(_bc);
			
			_tag9.doInitBody();
		}
		
      	    do{
            
           if (_jspx___tag117(request,response,pageContext,activeTag,_tag9))
               return true;
               
        } while(_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } finally {
      	    if(__result == BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
        	bw = (ByteWriter)out;
      	    }
	    }
	}
	
    __result =_tag9.doEndTag();
    	if (__result == Tag.SKIP_PAGE) {
      	    activeTag = null;
            _releaseTags(pageContext,_tag9);
            
      	    return true;
        }	
        
    _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

       return false;
      
   }

}
