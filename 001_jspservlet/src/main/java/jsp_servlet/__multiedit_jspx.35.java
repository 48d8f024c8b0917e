package jsp_servlet;
import javax.servlet.jsp.tagext.JspTag;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private boolean  _jspx___tag333(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setJspId("id333");
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inputComboboxListOfValues8",java.lang.String.class,"id"));
    tag.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Currency.label}",java.lang.Object.class,pageContext,null));
    tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.inputValue}",java.lang.Object.class,pageContext,null));
    tag.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.listOfValuesModel}",java.lang.Object.class,pageContext,null));
    tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Currency.displayWidth}",int.class,pageContext,null));
    tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.Currency.tooltip}",java.lang.Object.class,pageContext,null));
    tag.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

	            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)content;
                             tag.setBodyContent(content);
                             tag.doInitBody();
                         }
                        do {
                    	 if ( _jspx___tag334(request,response,pageContext,__jsptag,tag))
                          return true;
                          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                 }
                 finally {
                        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
            }


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag334(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	com.sun.faces.taglib.jsf_core.ValidatorTag tag;
	int __result;
	tag = (com.sun.faces.taglib.jsf_core.ValidatorTag) null;
    if (tag == null) {
        tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Currency.validator}",javax.faces.validator.Validator.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag335(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setJspId("id335");
    tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Cons",java.lang.Object.class,pageContext,null));
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c56",java.lang.String.class,"id"));
    tag.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    tag.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("45",java.lang.Object.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

	            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)content;
                             tag.setBodyContent(content);
                             tag.doInitBody();
                         }
                        do {
                    	 if ( _jspx___tag336(request,response,pageContext,__jsptag,tag))
                          return true;
                          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                 }
                 finally {
                        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
            }


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag336(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setJspId("id336");
    tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.inputValue}",java.lang.Object.class,pageContext,null));
    tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.label}",java.lang.Object.class,pageContext,null));
    tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.mandatory}",boolean.class,pageContext,null));
    tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.displayWidth}",int.class,pageContext,null));
    tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.precision}",int.class,pageContext,null));
    tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.tooltip}",java.lang.Object.class,pageContext,null));
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it49",java.lang.String.class,"id"));
    tag.setValueChangeListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.generalListenerForMultiBOM}",void.class,new Class[]{javax.faces.event.ValueChangeEvent.class},pageContext,null));
    tag.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setAutoTab(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

	            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)content;
                             tag.setBodyContent(content);
                             tag.doInitBody();
                         }
                        do {
                    	 if ( _jspx___tag337(request,response,pageContext,__jsptag,tag))
                          return true;

                    	 if ( _jspx___tag338(request,response,pageContext,__jsptag,tag))
                          return true;
                          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                 }
                 finally {
                        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
            }


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag337(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	com.sun.faces.taglib.jsf_core.ValidatorTag tag;
	int __result;
	tag = (com.sun.faces.taglib.jsf_core.ValidatorTag) null;
    if (tag == null) {
        tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.UsageMoUnit.validator}",javax.faces.validator.Validator.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag338(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.UsageMoUnit.format}",java.lang.Object.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag339(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setJspId("id339");
    tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Wastage %",java.lang.Object.class,pageContext,null));
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c113",java.lang.String.class,"id"));
    tag.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("55",java.lang.Object.class,pageContext,null));
    tag.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

	            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)content;
                             tag.setBodyContent(content);
                             tag.doInitBody();
                         }
                        do {
                    	 if ( _jspx___tag340(request,response,pageContext,__jsptag,tag))
                          return true;
                          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                 }
                 finally {
                        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
            }


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag340(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setJspId("id340");
    tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ExtraUsage.inputValue}",java.lang.Object.class,pageContext,null));
    tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.label}",java.lang.Object.class,pageContext,null));
    tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.mandatory}",boolean.class,pageContext,null));
    tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.displayWidth}",int.class,pageContext,null));
    tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.precision}",int.class,pageContext,null));
    tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.tooltip}",java.lang.Object.class,pageContext,null));
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it89",java.lang.String.class,"id"));
    tag.setValueChangeListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.wastageListenerForMultiBOM}",void.class,new Class[]{javax.faces.event.ValueChangeEvent.class},pageContext,null));
    tag.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    tag.setAutoTab(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

	            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)content;
                             tag.setBodyContent(content);
                             tag.doInitBody();
                         }
                        do {
                    	 if ( _jspx___tag341(request,response,pageContext,__jsptag,tag))
                          return true;

                    	 if ( _jspx___tag342(request,response,pageContext,__jsptag,tag))
                          return true;
                          } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                 }
                 finally {
                        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                             writer = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
            }


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag341(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	com.sun.faces.taglib.jsf_core.ValidatorTag tag;
	int __result;
	tag = (com.sun.faces.taglib.jsf_core.ValidatorTag) null;
    if (tag == null) {
        tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.ExtraUsage.validator}",javax.faces.validator.Validator.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

	private boolean  _jspx___tag342(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __jsptag_parent, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jsptag_parent)
    throws Throwable {
	
	JspTag __jsptag = __jsptag_parent;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag tag;
	int __result;
	tag = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag) null;
    if (tag == null) {
        tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_jsptag_parent);
    tag.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class,pageContext,null));
    tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.ExtraUsage.format}",java.lang.Object.class,pageContext,null));
    __jsptag=tag;
    __result = tag.doStartTag();

					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


        if ( (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) ) {
               __jsptag=null; _releaseTags(pageContext,tag); return true; 
        }
        else {
            __jsptag=(JspTag) tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag); tag.release(); 
            return false;
        }

	}

}
