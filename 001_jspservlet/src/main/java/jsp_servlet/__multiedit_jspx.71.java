package jsp_servlet;

public final class __multiedit_jspx extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jspx___tag731(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _tag1 = null;
    int __eval_tag1 = 0;
    if (_tag1 == null) {
      _tag1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(__parent);
    _tag1.setJspId("id731");
    _tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d8", java.lang.String.class, "id"));
    _tag1.setDialogListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.supplierpopupDialogListener}", void.class, new java.lang.Class[] {
    oracle.adf.view.rich.event.DialogEvent.class
}, pageContext, null));
    __atTopOfStack = _tag1;
    __eval_tag1 = _tag1.doStartTag();
    if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __t = pageContext
          .pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __t;
        _tag1.setBodyContent(__t);
        _tag1.doInitBody();
      }
      do {
      if (_jspx___tag732(request, response, pageContext, __atTopOfStack,_tag1)) {
          return true;
        }
      } while(_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      
      if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      }
    }
    }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    
    return false;
  }

  private boolean _jspx___tag732(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _tag2 = null;
    int __eval_tag2 = 0;
    if (_tag2 == null) {
      _tag2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(__parent);
    _tag2.setJspId("id732");
    _tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl3", java.lang.String.class, "id"));
    _tag2.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:306px;", java.lang.Object.class, pageContext, null));
    __atTopOfStack = _tag2;
    __eval_tag2 = _tag2.doStartTag();
    if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __t = pageContext
          .pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __t;
        _tag2.setBodyContent(__t);
        _tag2.doInitBody();
      }
      do {
      if (_jspx___tag733(request, response, pageContext, __atTopOfStack,_tag2)) {
          return true;
        }
      if (_jspx___tag735(request, response, pageContext, __atTopOfStack,_tag2)) {
          return true;
        }
      if (_jspx___tag738(request, response, pageContext, __atTopOfStack,_tag2)) {
          return true;
        }
      } while(_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      
      if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      }
    }
    }
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    
    return false;
  }

  private boolean _jspx___tag733(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _tag3 = null;
    int __eval_tag3 = 0;
    if (_tag3 == null) {
      _tag3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(__parent);
    _tag3.setJspId("id733");
    _tag3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.inputValue}", java.lang.Object.class, pageContext, null));
    _tag3.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Price Per Unit", java.lang.Object.class, pageContext, null));
    _tag3.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.hints.mandatory}", boolean.class, pageContext, null));
    _tag3.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.hints.displayWidth}", int.class, pageContext, null));
    _tag3.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.hints.precision}", int.class, pageContext, null));
    _tag3.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _tag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it25", java.lang.String.class, "id"));
    __atTopOfStack = _tag3;
    __eval_tag3 = _tag3.doStartTag();
    if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __t = pageContext
          .pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __t;
        _tag3.setBodyContent(__t);
        _tag3.doInitBody();
      }
      do {
      if (_jspx___tag734(request, response, pageContext, __atTopOfStack,_tag3)) {
          return true;
        }
      } while(_tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      
      if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      }
    }
    }
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    
    return false;
  }

  private boolean _jspx___tag734(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.sun.faces.taglib.jsf_core.ValidatorTag _tag4 = null;
    int __eval_tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(__parent);
    _tag4.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UnitPrice.validator}", javax.faces.validator.Validator.class, pageContext, null));
    __atTopOfStack = _tag4;
    __eval_tag4 = _tag4.doStartTag();
    if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    
    return false;
  }

  private boolean _jspx___tag735(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag _tag5 = null;
    int __eval_tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(__parent);
    _tag5.setJspId("id735");
    _tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prodAreaId", java.lang.String.class, "id"));
    _tag5.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.ProdArea.hints.label}", java.lang.Object.class, pageContext, null));
    _tag5.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.inputValue}", java.lang.Object.class, pageContext, null));
    _tag5.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Production Area", java.lang.Object.class, pageContext, null));
    _tag5.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.listOfValuesModel}", java.lang.Object.class, pageContext, null));
    _tag5.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.hints.mandatory}", boolean.class, pageContext, null));
    _tag5.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.hints.displayWidth}", int.class, pageContext, null));
    _tag5.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _tag5.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __atTopOfStack = _tag5;
    __eval_tag5 = _tag5.doStartTag();
    if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __t = pageContext
          .pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __t;
        _tag5.setBodyContent(__t);
        _tag5.doInitBody();
      }
      do {
      if (_jspx___tag736(request, response, pageContext, __atTopOfStack,_tag5)) {
          return true;
        }
      if (_jspx___tag737(request, response, pageContext, __atTopOfStack,_tag5)) {
          return true;
        }
      } while(_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      
      if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      }
    }
    }
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    
    return false;
  }

  private boolean _jspx___tag736(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.sun.faces.taglib.jsf_core.ValidatorTag _tag6 = null;
    int __eval_tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(__parent);
    _tag6.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ProdArea.validator}", javax.faces.validator.Validator.class, pageContext, null));
    __atTopOfStack = _tag6;
    __eval_tag6 = _tag6.doStartTag();
    if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    
    return false;
  }

  private boolean _jspx___tag737(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag _tag7 = null;
    int __eval_tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(__parent);
    _tag7.setSuggestedItems(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.ProdArea.suggestedItems}", java.util.List.class, new java.lang.Class[] {
    java.lang.String.class
}, pageContext, null));
    __atTopOfStack = _tag7;
    __eval_tag7 = _tag7.doStartTag();
    if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    
    return false;
  }

  private boolean _jspx___tag738(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag _tag8 = null;
    int __eval_tag8 = 0;
    if (_tag8 == null) {
      _tag8 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(__parent);
    _tag8.setJspId("id738");
    _tag8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("supplierId", java.lang.String.class, "id"));
    _tag8.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.Supplier.hints.label}", java.lang.Object.class, pageContext, null));
    _tag8.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.inputValue}", java.lang.Object.class, pageContext, null));
    _tag8.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Supplier Name", java.lang.Object.class, pageContext, null));
    _tag8.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.listOfValuesModel}", java.lang.Object.class, pageContext, null));
    _tag8.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.hints.mandatory}", boolean.class, pageContext, null));
    _tag8.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.hints.displayWidth}", int.class, pageContext, null));
    _tag8.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.hints.tooltip}", java.lang.Object.class, pageContext, null));
    _tag8.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __atTopOfStack = _tag8;
    __eval_tag8 = _tag8.doStartTag();
    if (__eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __t = pageContext
          .pushBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) __t;
        _tag8.setBodyContent(__t);
        _tag8.doInitBody();
      }
      do {
      if (_jspx___tag739(request, response, pageContext, __atTopOfStack,_tag8)) {
          return true;
        }
      if (_jspx___tag740(request, response, pageContext, __atTopOfStack,_tag8)) {
          return true;
        }
      } while(_tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      
      if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      }
    }
    }
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    
    return false;
  }

  private boolean _jspx___tag739(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.sun.faces.taglib.jsf_core.ValidatorTag _tag9 = null;
    int __eval_tag9 = 0;
    if (_tag9 == null) {
      _tag9 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(__parent);
    _tag9.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Supplier.validator}", javax.faces.validator.Validator.class, pageContext, null));
    __atTopOfStack = _tag9;
    __eval_tag9 = _tag9.doStartTag();
    if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    
    return false;
  }

  private boolean _jspx___tag740(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parent,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __atTopOfStack = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag _tag10 = null;
    int __eval_tag10 = 0;
    if (_tag10 == null) {
      _tag10 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(__parent);
    _tag10.setSuggestedItems(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Supplier.suggestedItems}", java.util.List.class, new java.lang.Class[] {
    java.lang.String.class
}, pageContext, null));
    __atTopOfStack = _tag10;
    __eval_tag10 = _tag10.doStartTag();
    if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __atTopOfStack = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    _tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    
    return false;
  }

}
