package jsp_servlet;

public final class __multiedit_jspx  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean  _jspx___tag98(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag column = null;
    
   int __jsptag_return = 0;
    if (column == null) {
      column = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
  
      column.setJspId("id98");
    
    column.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("MeasureUnitId",java.lang.Object.class,pageContext,null));
    
    column.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Inv. UOM",java.lang.Object.class,pageContext,null));
    
    column.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("c24",java.lang.String.class ,"id"));
    
    column.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    
    column.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("35",java.lang.Object.class,pageContext,null));
    
    column.setFilterFeatures(weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));

    // start the body
    _activeTag = column;
    __jsptag_return = column.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          column.setBodyContent(out1);
          column.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag99( request, response, pageContext, _activeTag, column))
				return true;
          
        } while (column.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( column.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, column);
	return true;
     }
   
  column.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column);
   
   column.release();
   return false;
  }
private boolean  _jspx___tag99(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag inputText = null;
    
   int __jsptag_return = 0;
    if (inputText == null) {
      inputText = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputText);
    }
    
    inputText.setPageContext(pageContext);
    inputText.setParent(parent);
  
      inputText.setJspId("id99");
    
    inputText.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.inputValue}",java.lang.Object.class,pageContext,null));
    
    inputText.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.MeasureUnitId.label}",java.lang.Object.class,pageContext,null));
    
    inputText.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.MeasureUnitId.mandatory}",boolean.class,pageContext,null));
    
    inputText.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.MeasureUnitId.displayWidth}",int.class,pageContext,null));
    
    inputText.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.MeasureUnitId.precision}",int.class,pageContext,null));
    
    inputText.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.MeasureUnitId.tooltip}",java.lang.Object.class,pageContext,null));
    
    inputText.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("it8",java.lang.String.class ,"id"));
    
    inputText.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    inputText.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    // start the body
    _activeTag = inputText;
    __jsptag_return = inputText.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          inputText.setBodyContent(out1);
          inputText.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag100( request, response, pageContext, _activeTag, inputText))
				return true;
          
        } while (inputText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( inputText.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, inputText);
	return true;
     }
   
  inputText.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputText);
   
   inputText.release();
   return false;
  }
private boolean  _jspx___tag100(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validator = null;
    
   int __jsptag_return = 0;
    if (validator == null) {
      validator = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validator);
    }
    
    validator.setPageContext(pageContext);
    validator.setParent(parent);
  
    validator.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.validator}",javax.faces.validator.Validator.class,pageContext,null));

    // start the body
    _activeTag = validator;
    __jsptag_return = validator.doStartTag();
    if (__jsptag_return != 0 && __jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end started body

   if ( validator.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, validator);
	return true;
     }
   
  validator.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validator);
   
   validator.release();
   return false;
  }
private boolean  _jspx___tag101(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag column = null;
    
   int __jsptag_return = 0;
    if (column == null) {
      column = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
  
      column.setJspId("id101");
    
    column.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Currency",java.lang.Object.class,pageContext,null));
    
    column.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("c145",java.lang.String.class ,"id"));
    
    column.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("50",java.lang.Object.class,pageContext,null));
    
    column.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    
    column.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("Currency",java.lang.Object.class,pageContext,null));
    
    column.setShowRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    // start the body
    _activeTag = column;
    __jsptag_return = column.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          column.setBodyContent(out1);
          column.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag102( request, response, pageContext, _activeTag, column))
				return true;
          
        } while (column.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( column.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, column);
	return true;
     }
   
  column.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column);
   
   column.release();
   return false;
  }
private boolean  _jspx___tag102(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag comboLov = null;
    
   int __jsptag_return = 0;
    if (comboLov == null) {
      comboLov = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,comboLov);
    }
    
    comboLov.setPageContext(pageContext);
    comboLov.setParent(parent);
  
      comboLov.setJspId("id102");
    
    comboLov.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("currencyId",java.lang.String.class ,"id"));
    
    comboLov.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Currency.label}",java.lang.Object.class,pageContext,null));
    
    comboLov.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.inputValue}",java.lang.Object.class,pageContext,null));
    
    comboLov.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.listOfValuesModel}",java.lang.Object.class,pageContext,null));
    
    comboLov.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Currency.displayWidth}",int.class,pageContext,null));
    
    comboLov.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Currency.tooltip}",java.lang.Object.class,pageContext,null));
    
    comboLov.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    comboLov.setContentStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:25px;text-align:center;",java.lang.Object.class,pageContext,null));

    // start the body
    _activeTag = comboLov;
    __jsptag_return = comboLov.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          comboLov.setBodyContent(out1);
          comboLov.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag103( request, response, pageContext, _activeTag, comboLov))
				return true;
          
        } while (comboLov.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( comboLov.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, comboLov);
	return true;
     }
   
  comboLov.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,comboLov);
   
   comboLov.release();
   return false;
  }
private boolean  _jspx___tag103(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validator = null;
    
   int __jsptag_return = 0;
    if (validator == null) {
      validator = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validator);
    }
    
    validator.setPageContext(pageContext);
    validator.setParent(parent);
  
    validator.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.validator}",javax.faces.validator.Validator.class,pageContext,null));

    // start the body
    _activeTag = validator;
    __jsptag_return = validator.doStartTag();
    if (__jsptag_return != 0 && __jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end started body

   if ( validator.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, validator);
	return true;
     }
   
  validator.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validator);
   
   validator.release();
   return false;
  }
private boolean  _jspx___tag104(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag column = null;
    
   int __jsptag_return = 0;
    if (column == null) {
      column = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    
    column.setPageContext(pageContext);
    column.setParent(parent);
  
      column.setJspId("id104");
    
    column.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("UsageMoUnit",java.lang.Object.class,pageContext,null));
    
    column.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    column.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Cons",java.lang.Object.class,pageContext,null));
    
    column.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("c16",java.lang.String.class ,"id"));
    
    column.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    
    column.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("40",java.lang.Object.class,pageContext,null));
    
    column.setFilterFeatures(weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));

    // start the body
    _activeTag = column;
    __jsptag_return = column.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          column.setBodyContent(out1);
          column.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag105( request, response, pageContext, _activeTag, column))
				return true;
          
        } while (column.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( column.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, column);
	return true;
     }
   
  column.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,column);
   
   column.release();
   return false;
  }
private boolean  _jspx___tag105(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag inputText = null;
    
   int __jsptag_return = 0;
    if (inputText == null) {
      inputText = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputText);
    }
    
    inputText.setPageContext(pageContext);
    inputText.setParent(parent);
  
      inputText.setJspId("id105");
    
    inputText.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.inputValue}",java.lang.Object.class,pageContext,null));
    
    inputText.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.label}",java.lang.Object.class,pageContext,null));
    
    inputText.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.mandatory}",boolean.class,pageContext,null));
    
    inputText.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.displayWidth}",int.class,pageContext,null));
    
    inputText.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.precision}",int.class,pageContext,null));
    
    inputText.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.UsageMoUnit.tooltip}",java.lang.Object.class,pageContext,null));
    
    inputText.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("it23",java.lang.String.class ,"id"));
    
    inputText.setValueChangeListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.generalListenerForMultiBOM}",void.class,new Class[] {javax.faces.event.ValueChangeEvent.class},pageContext,null));
    
    inputText.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    inputText.setAutoTab(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    // start the body
    _activeTag = inputText;
    __jsptag_return = inputText.doStartTag();

    if (__jsptag_return != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out1;
          inputText.setBodyContent(out1);
          inputText.doInitBody();
        }
        ///  Body follows ///
        do{
          if (this._jspx___tag106( request, response, pageContext, _activeTag, inputText))
				return true;
          if (this._jspx___tag107( request, response, pageContext, _activeTag, inputText))
				return true;
          
        } while (inputText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (__jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
   }
   // end started body

   if ( inputText.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, inputText);
	return true;
     }
   
  inputText.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,inputText);
   
   inputText.release();
   return false;
  }
private boolean  _jspx___tag106(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.sun.faces.taglib.jsf_core.ValidatorTag validator = null;
    
   int __jsptag_return = 0;
    if (validator == null) {
      validator = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,validator);
    }
    
    validator.setPageContext(pageContext);
    validator.setParent(parent);
  
    validator.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.validator}",javax.faces.validator.Validator.class,pageContext,null));

    // start the body
    _activeTag = validator;
    __jsptag_return = validator.doStartTag();
    if (__jsptag_return != 0 && __jsptag_return == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end started body

   if ( validator.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
       _activeTag = null; // we are done
       _releaseTags(pageContext, validator);
	return true;
     }
   
  validator.getParent();
          
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,validator);
   
   validator.release();
   return false;
  }
}
