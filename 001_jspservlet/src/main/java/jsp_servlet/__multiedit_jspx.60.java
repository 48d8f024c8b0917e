package jsp_servlet;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  private boolean _jspx___tag598(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag598 = null;
    int __result__tag598 = 0;

    if (__tag598 == null)
    {
      __tag598 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag598); 
    }
    __tag598.setPageContext(pageContext);
    __tag598.setParent(parent);
    __tag598.setJspId("id598");
    
    
    __tag598.setValue((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Description.inputValue}",java.lang.Object.class,pageContext,null));
    
    
    
    __tag598.setLabel((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Description.label}",java.lang.Object.class,pageContext,null));
    
    
    
    
    
    
    
    
    
    __tag598.setRequired((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Description.mandatory}",java.lang.Boolean.TYPE,pageContext, null));
    
    
    
    __tag598.setColumns((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Description.displayWidth}",java.lang.Integer.TYPE,pageContext, null));
    
    __tag598.setMaximumLength((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Description.precision}",java.lang.Integer.TYPE,pageContext, null));
    
    __tag598.setShortDesc((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Description.tooltip}",java.lang.Object.class,pageContext,null));
    
    
    
    __tag598.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it96",java.lang.String.class,"id"));
    
    __tag598.setReadOnly((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext, null));

    
    __tag598.setInlineStyle((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("white-space: pre-wrap;",java.lang.Object.class,pageContext,null));
    

    _activeTag = __tag598;

    __result__tag598 = __tag598.doStartTag();

    if (__result__tag598 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag598 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag598.setBodyContent(content);
          __tag598.doInitBody();
        }
        
        do {
          if (_jspx___tag599(request, response, pageContext, _activeTag, __tag598))
            return true;
        } while (__tag598.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag598 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag598.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag598);
      
      return true;
    }
    __tag598.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag598);
    __tag598.release();

    return false;
  }

  private boolean _jspx___tag599(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag599 = null;
    int __result__tag599 = 0;

    // f:validator
    if (__tag599 == null)
    {
      __tag599 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag599); 
    }
    __tag599.setPageContext(pageContext);
    __tag599.setParent(parent);
    
    __tag599.setBinding((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Description.validator}",javax.faces.validator.Validator.class,pageContext,null));
    

    _activeTag = __tag599;

    __result__tag599 = __tag599.doStartTag();

    if (__result__tag599 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      if (__result__tag599 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag599.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag599);
      
      return true;
    }
    __tag599.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag599);
    __tag599.release();

    return false;
  }

  private boolean _jspx___tag600(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag600 = null;
    int __result__tag600 = 0;

    if (__tag600 == null)
    {
      __tag600 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag600); 
    }
    __tag600.setPageContext(pageContext);
    __tag600.setParent(parent);
    __tag600.setJspId("id600");
    
    __tag600.setSortProperty((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("PrimaryUnitOfMeasure",java.lang.Object.class,pageContext,null));
    
    __tag600.setFilterable((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext, null));
    
    __tag600.setSortable((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext, null));
    
    __tag600.setHeaderText((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("UOM",java.lang.Object.class,pageContext,null));
    
    
    
    
    
    __tag600.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c119",java.lang.String.class,"id"));
    
    __tag600.setWidth((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("50",java.lang.Object.class,pageContext,null));
    
    
    
    
    
    
    
    
    
    __tag600.setFilterFeatures((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    
    __tag600.setAlign((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    

    _activeTag = __tag600;

    __result__tag600 = __tag600.doStartTag();

    if (__result__tag600 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag600 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag600.setBodyContent(content);
          __tag600.doInitBody();
        }
        
        do {
          if (_jspx___tag601(request, response, pageContext, _activeTag, __tag600))
            return true;
        } while (__tag600.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag600 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag600.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag600);
      
      return true;
    }
    __tag600.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag600);
    __tag600.release();

    return false;
  }

  private boolean _jspx___tag601(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag601 = null;
    int __result__tag601 = 0;

    if (__tag601 == null)
    {
      __tag601 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag601); 
    }
    __tag601.setPageContext(pageContext);
    __tag601.setParent(parent);
    __tag601.setJspId("id601");
    
    
    __tag601.setValue((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.inputValue}",java.lang.Object.class,pageContext,null));
    
    
    
    __tag601.setLabel((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.PrimaryUnitOfMeasure.label}",java.lang.Object.class,pageContext,null));
    
    
    
    
    
    
    
    
    
    __tag601.setRequired((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.PrimaryUnitOfMeasure.mandatory}",java.lang.Boolean.TYPE,pageContext, null));
    
    
    
    __tag601.setColumns((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.PrimaryUnitOfMeasure.displayWidth}",java.lang.Integer.TYPE,pageContext, null));
    
    __tag601.setMaximumLength((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.PrimaryUnitOfMeasure.precision}",java.lang.Integer.TYPE,pageContext, null));
    
    __tag601.setShortDesc((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.PrimaryUnitOfMeasure.tooltip}",java.lang.Object.class,pageContext,null));
    
    
    
    __tag601.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it107",java.lang.String.class,"id"));
    
    __tag601.setReadOnly((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext, null));

    

    _activeTag = __tag601;

    __result__tag601 = __tag601.doStartTag();

    if (__result__tag601 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag601 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag601.setBodyContent(content);
          __tag601.doInitBody();
        }
        
        do {
          if (_jspx___tag602(request, response, pageContext, _activeTag, __tag601))
            return true;
        } while (__tag601.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag601 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag601.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag601);
      
      return true;
    }
    __tag601.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag601);
    __tag601.release();

    return false;
  }

  private boolean _jspx___tag602(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.sun.faces.taglib.jsf_core.ValidatorTag __tag602 = null;
    int __result__tag602 = 0;

    // f:validator
    if (__tag602 == null)
    {
      __tag602 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag602); 
    }
    __tag602.setPageContext(pageContext);
    __tag602.setParent(parent);
    
    __tag602.setBinding((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.validator}",javax.faces.validator.Validator.class,pageContext,null));
    

    _activeTag = __tag602;

    __result__tag602 = __tag602.doStartTag();

    if (__result__tag602 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      if (__result__tag602 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag602.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag602);
      
      return true;
    }
    __tag602.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag602);
    __tag602.release();

    return false;
  }

  private boolean _jspx___tag603(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag __tag603 = null;
    int __result__tag603 = 0;

    if (__tag603 == null)
    {
      __tag603 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag603); 
    }
    __tag603.setPageContext(pageContext);
    __tag603.setParent(parent);
    __tag603.setJspId("id603");
    
    
    
    
    
    
    
    __tag603.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p6",java.lang.String.class,"id"));
    
    
    __tag603.setPopupFetchListener((javax.el.MethodExpression)weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.ZipperFetchlistener}",java.lang.Void.TYPE,
            new java.lang.Class[]{oracle.adf.view.rich.event.PopupFetchEvent.class},pageContext,null));
    

    _activeTag = __tag603;

    __result__tag603 = __tag603.doStartTag();

    if (__result__tag603 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag603 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag603.setBodyContent(content);
          __tag603.doInitBody();
        }
        
        do {
          if (_jspx___tag604(request, response, pageContext, _activeTag, __tag603))
            return true;
        } while (__tag603.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag603 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag603.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag603);
      
      return true;
    }
    __tag603.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag603);
    __tag603.release();

    return false;
  }

  private boolean _jspx___tag604(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag __tag604 = null;
    int __result__tag604 = 0;

    if (__tag604 == null)
    {
      __tag604 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag604); 
    }
    __tag604.setPageContext(pageContext);
    __tag604.setParent(parent);
    __tag604.setJspId("id604");
    
    
    
    __tag604.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d7",java.lang.String.class,"id"));
    
    
    __tag604.setInlineStyle((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("width:1200.0px;",java.lang.Object.class,pageContext,null));
    
    __tag604.setTitle((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("Zipper/Button/Rivet Components",java.lang.Object.class,pageContext,null));
    
    
    
    
    
    
    
    
    
    
    __tag604.setDialogListener((javax.el.MethodExpression)weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.zipperDialoglistener}",java.lang.Void.TYPE,
            new java.lang.Class[]{oracle.adf.view.rich.event.DialogEvent.class},pageContext,null));
    

    _activeTag = __tag604;

    __result__tag604 = __tag604.doStartTag();

    if (__result__tag604 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag604 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag604.setBodyContent(content);
          __tag604.doInitBody();
        }
        
        do {
          if (_jspx___tag605(request, response, pageContext, _activeTag, __tag604))
            return true;
        } while (__tag604.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag604 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag604.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag604);
      
      return true;
    }
    __tag604.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag604);
    __tag604.release();

    return false;
  }

  private boolean _jspx___tag605(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __tag605 = null;
    int __result__tag605 = 0;

    if (__tag605 == null)
    {
      __tag605 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag605); 
    }
    __tag605.setPageContext(pageContext);
    __tag605.setParent(parent);
    __tag605.setJspId("id605");
    
    
    
    
    
    
    
    __tag605.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl6",java.lang.String.class,"id"));
    
    
    
    __tag605.setInlineStyle((javax.el.ValueExpression)weblogic.servlet.jsp.ELHelper.createValueExpression("width:1200.0px;",java.lang.Object.class,pageContext,null));
    

    _activeTag = __tag605;

    __result__tag605 = __tag605.doStartTag();

    if (__result__tag605 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      try {
        if (__result__tag605 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody();
          bw=(weblogic.servlet.jsp.ByteWriter)content;
          __tag605.setBodyContent(content);
          __tag605.doInitBody();
        }
        
        do {
          if (_jspx___tag606(request, response, pageContext, _activeTag, __tag605))
            return true;
          
          
          if (_jspx___tag607(request, response, pageContext, _activeTag, __tag605))
            return true;
        } while (__tag605.doAfterBody() == 2);
      } finally {
        
        
        
        if (__result__tag605 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag605.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag605);
      
      return true;
    }
    __tag605.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag605);
    __tag605.release();

    return false;
  }

  private boolean _jspx___tag606(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag __tag606 = null;
    int __result__tag606 = 0;

    // f:facet
    if (__tag606 == null)
    {
      __tag606 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag606); 
    }
    __tag606.setPageContext(pageContext);
    __tag606.setParent(parent);
    
    __tag606.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("footer",java.lang.String.class,"name"));
    

    _activeTag = __tag606;

    __result__tag606 = __tag606.doStartTag();

    if (__result__tag606 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Render any body before releasing the tag
      if (__result__tag606 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag606.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag606);
      
      return true;
    }
    __tag606.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag606);
    __tag606.release();

    return false;
  }
}
