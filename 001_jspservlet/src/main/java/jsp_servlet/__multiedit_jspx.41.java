package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private boolean _jspx___tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __jsptag2 = null;
        int __jsptag2_i = 0;
		if (__jsptag2 == null) {
			__jsptag2 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(parent);
        
        __jsptag2.setJspId("id392");
		__jsptag2.setId((String)JspRuntimeUtils.convertType("inputListOfValues2",(java.lang.String.class),"id"));
        __jsptag2.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SupplierName.label}",java.lang.Object.class,pageContext,null));
        __jsptag2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.SupplierName.inputValue}",java.lang.Object.class,pageContext,null));
        __jsptag2.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.SupplierName.listOfValuesModel}",java.lang.Object.class,pageContext,null));
        __jsptag2.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SupplierName.displayWidth}",int.class,pageContext,null));
        __jsptag2.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.SupplierName.tooltip}",java.lang.Object.class,pageContext,null));
        __jsptag2.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        currentTag = __jsptag2;
        __jsptag2_i = __jsptag2.doStartTag();
        if (__jsptag2_i != Tag.SKIP_BODY) {
          try {
            if (__jsptag2_i == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsptag2.setBodyContent(content);
                __jsptag2.doInitBody();
            }
            do {
              if (_jspx___tag393(request, response, pageContext, currentTag, __jsptag2)) return true;
              if (_jspx___tag394(request, response, pageContext, currentTag, __jsptag2)) return true;
            }
            while (__jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jsptag2_i == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
          }
        }
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
        }
        __jsptag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
		__jsptag2.release();
        return false;
    }

    private boolean _jspx___tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.sun.faces.taglib.jsf_core.ValidatorTag __jsptag3 = null;
        int __jsptag3_i = 0;
		if (__jsptag3 == null) {
			__jsptag3 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}
		__jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);
        __jsptag3.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.SupplierName.validator}",javax.faces.validator.Validator.class,pageContext,null));
        currentTag = __jsptag3;
        __jsptag3_i = __jsptag3.doStartTag();
        if (__jsptag3_i != Tag.SKIP_BODY) if (__jsptag3_i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
        }
        __jsptag3.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
		__jsptag3.release();
        return false;
    }

    private boolean _jspx___tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag __jsptag4 = null;
        int __jsptag4_i = 0;
		if (__jsptag4 == null) {
			__jsptag4 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);
        __jsptag4.setSuggestedItems(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{row.bindings.SupplierName.suggestedItems}", java.util.List.class, new Class[]{java.lang.String.class},pageContext,null));
        currentTag = __jsptag4;
        __jsptag4_i = __jsptag4.doStartTag();
        if (__jsptag4_i != Tag.SKIP_BODY) if (__jsptag4_i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        }
        __jsptag4.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
		__jsptag4.release();
        return false;
    }

    private boolean _jspx___tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jsptag5 = null;
        int __jsptag5_i = 0;
		if (__jsptag5 == null) {
			__jsptag5 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
        
        __jsptag5.setJspId("id395");
        __jsptag5.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Inventory Item Id",java.lang.Object.class,pageContext,null));
		__jsptag5.setId((String)JspRuntimeUtils.convertType("c69",(java.lang.String.class),"id"));
        __jsptag5.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
        __jsptag5.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsptag5.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsptag5.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("45",java.lang.Object.class,pageContext,null));
        __jsptag5.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("InventoryItemId",java.lang.Object.class,pageContext,null));
        currentTag = __jsptag5;
        __jsptag5_i = __jsptag5.doStartTag();
        if (__jsptag5_i != Tag.SKIP_BODY) {
          try {
            if (__jsptag5_i == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsptag5.setBodyContent(content);
                __jsptag5.doInitBody();
            }
            do {
              if (_jspx___tag396(request, response, pageContext, currentTag, __jsptag5)) {
                return true;
              }
            }
            while (__jsptag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jsptag5_i == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
          }
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
        }
        __jsptag5.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
		__jsptag5.release();
        return false;
    }

    private boolean _jspx___tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsptag6 = null;
        int __jsptag6_i = 0;
		if (__jsptag6 == null) {
			__jsptag6 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
        
        __jsptag6.setJspId("id396");
        __jsptag6.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}",java.lang.Object.class,pageContext,null));
        __jsptag6.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.label}",java.lang.Object.class,pageContext,null));
        __jsptag6.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.mandatory}",boolean.class,pageContext,null));
        __jsptag6.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.displayWidth}",int.class,pageContext,null));
        __jsptag6.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.precision}",int.class,pageContext,null));
        __jsptag6.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.tooltip}",java.lang.Object.class,pageContext,null));
		__jsptag6.setId((String)JspRuntimeUtils.convertType("it58",(java.lang.String.class),"id"));
        __jsptag6.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsptag6.setAutoSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        currentTag = __jsptag6;
        __jsptag6_i = __jsptag6.doStartTag();
        if (__jsptag6_i != Tag.SKIP_BODY) {
          try {
            if (__jsptag6_i == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsptag6.setBodyContent(content);
                __jsptag6.doInitBody();
            }
            do {
              if (_jspx___tag397(request, response, pageContext, currentTag, __jsptag6)) return true;
              if (_jspx___tag398(request, response, pageContext, currentTag, __jsptag6)) return true;
            }
            while (__jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jsptag6_i == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
          }
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
        }
        __jsptag6.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
		__jsptag6.release();
        return false;
    }

    private boolean _jspx___tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.sun.faces.taglib.jsf_core.ValidatorTag __jsptag7 = null;
        int __jsptag7_i = 0;
		if (__jsptag7 == null) {
			__jsptag7 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);
        __jsptag7.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}",javax.faces.validator.Validator.class,pageContext,null));
        currentTag = __jsptag7;
        __jsptag7_i = __jsptag7.doStartTag();
        if (__jsptag7_i != Tag.SKIP_BODY) if (__jsptag7_i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
        }
        __jsptag7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
		__jsptag7.release();
        return false;
    }

    private boolean _jspx___tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsptag8 = null;
        int __jsptag8_i = 0;
		if (__jsptag8 == null) {
			__jsptag8 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);
        __jsptag8.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsptag8.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.InventoryItemId.format}",java.lang.Object.class,pageContext,null));
        currentTag = __jsptag8;
        __jsptag8_i = __jsptag8.doStartTag();
        if (__jsptag8_i != Tag.SKIP_BODY) if (__jsptag8_i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
        }
        __jsptag8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
		__jsptag8.release();
        return false;
    }

    private boolean _jspx___tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jsptag9 = null;
        int __jsptag9_i = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
        
        __jsptag9.setJspId("id399");
        __jsptag9.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Fill others",java.lang.Object.class,pageContext,null));
		__jsptag9.setId((String)JspRuntimeUtils.convertType("sdi4",(java.lang.String.class),"id"));
        __jsptag9.setDisclosureListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.DoFilterFillOthers}", void.class, new Class[]{org.apache.myfaces.trinidad.event.DisclosureEvent.class},pageContext,null));
        __jsptag9.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{backing_bean.multieditFilOthers}",javax.faces.component.UIComponent.class,pageContext,null));
        currentTag = __jsptag9;
        __jsptag9_i = __jsptag9.doStartTag();
        if (__jsptag9_i != Tag.SKIP_BODY) {
          try {
            if (__jsptag9_i == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsptag9.setBodyContent(content);
                __jsptag9.doInitBody();
            }
            do {
              if (_jspx___tag400(request, response, pageContext, currentTag, __jsptag9)) {
                return true;
              }
            }
            while (__jsptag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jsptag9_i == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
          }
        }
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag9);
            return true;
        }
        __jsptag9.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
		__jsptag9.release();
        return false;
    }

    private boolean _jspx___tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag __jsptag10 = null;
        int __jsptag10_i = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
        
        __jsptag10.setJspId("id400");
		__jsptag10.setId((String)JspRuntimeUtils.convertType("pc4",(java.lang.String.class),"id"));
        __jsptag10.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:514px;",java.lang.Object.class,pageContext,null));
        __jsptag10.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth",java.lang.Object.class,pageContext,null));
        currentTag = __jsptag10;
        __jsptag10_i = __jsptag10.doStartTag();
        if (__jsptag10_i != Tag.SKIP_BODY) {
          try {
            if (__jsptag10_i == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsptag10.setBodyContent(content);
                __jsptag10.doInitBody();
            }
            do {
              if (_jspx___tag401(request, response, pageContext, currentTag, __jsptag10)) return true;
              if (_jspx___tag402(request, response, pageContext, currentTag, __jsptag10)) return true;
              if (_jspx___tag412(request, response, pageContext, currentTag, __jsptag10)) return true;
              if (_jspx___tag413(request, response, pageContext, currentTag, __jsptag10)) return true;
            }
            while (__jsptag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__jsptag10_i == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
          }
        }
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        }
        __jsptag10.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
		__jsptag10.release();
        return false;
    }

    private boolean _jspx___tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        javax.faces.webapp.FacetTag __jsptag11 = null;
        int __jsptag11_i = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setName((String)JspRuntimeUtils.convertType("menus",(java.lang.String.class),"name"));
        currentTag = __jsptag11;
        __jsptag11_i = __jsptag11.doStartTag();
        if (__jsptag11_i != Tag.SKIP_BODY) if (__jsptag11_i == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        }
        __jsptag11.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
		__jsptag11.release();
        return false;
    }

}
