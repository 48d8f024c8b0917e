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
import weblogic.servlet.jsp.ELHelper;

/**
 * Tag handlers for the filter popup: the popup, its dialog, the form layout,
 * the list-of-values inputs and their validators.
 */
public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(((oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag)parent));
      __tag36.setJspId("id36");
      __tag36.setId((java.lang.String) JspRuntimeUtils.convertType("p2", java.lang.String.class, "id"));
      __tag36.setBinding(ELHelper.createValueExpression("#{backing_bean.filterPopUp}", javax.faces.component.UIComponent.class, pageContext, null));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        try {
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag36.setBodyContent((BodyContent) content);
            __tag36.doInitBody();
          }
          do {
          
            if(_jspx___tag37(request, response, pageContext, _activeTag, __tag36)) return true;
          } 
          while (__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
  
      _activeTag = (JspTag)__tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
        __tag37 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(((oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag)parent));
      __tag37.setJspId("id37");
      __tag37.setId((java.lang.String) JspRuntimeUtils.convertType("d3", java.lang.String.class, "id"));
      __tag37.setDialogListener(ELHelper.createMethodExpression("#{backing_bean.filterViewDialog}", void.class, new Class[]{oracle.adf.view.rich.event.DialogEvent.class}, pageContext, null));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        try {
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag37.setBodyContent((BodyContent) content);
            __tag37.doInitBody();
          }
          do {
          
            if(_jspx___tag38(request, response, pageContext, _activeTag, __tag37)) return true;
          } 
          while (__tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
  
      _activeTag = (JspTag)__tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
        __tag38 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(((oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag)parent));
      __tag38.setJspId("id38");
      __tag38.setId((java.lang.String) JspRuntimeUtils.convertType("pfl2", java.lang.String.class, "id"));
      __tag38.setInlineStyle(ELHelper.createValueExpression("width:206px;", java.lang.Object.class, pageContext, null));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        try {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag38.setBodyContent((BodyContent) content);
            __tag38.doInitBody();
          }
          do {
          
            if(_jspx___tag39(request, response, pageContext, _activeTag, __tag38)) return true;
              if(_jspx___tag40(request, response, pageContext, _activeTag, __tag38)) return true;
            
            
  
            if(_jspx___tag42(request, response, pageContext, _activeTag, __tag38)) return true;
              
            
            
  
            if(_jspx___tag44(request, response, pageContext, _activeTag, __tag38)) return true;
          } 
          while (__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
  
      _activeTag = (JspTag)__tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      javax.faces.webapp.FacetTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new javax.faces.webapp.FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)parent));
      __tag39.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
  
      _activeTag = (JspTag)__tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)parent));
      __tag40.setJspId("id40");
      __tag40.setId((java.lang.String) JspRuntimeUtils.convertType("buyerId", java.lang.String.class, "id"));
      __tag40.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Buyer.hints.label}", java.lang.Object.class, pageContext, null));
      __tag40.setValue(ELHelper.createValueExpression("#{bindings.Buyer.inputValue}", java.lang.Object.class, pageContext, null));
      __tag40.setLabel(ELHelper.createValueExpression("Buyer", java.lang.Object.class, pageContext, null));
      __tag40.setModel(ELHelper.createValueExpression("#{bindings.Buyer.listOfValuesModel}", java.lang.Object.class, pageContext, null));
      __tag40.setRequired(ELHelper.createValueExpression("#{bindings.Buyer.hints.mandatory}", boolean.class, pageContext, null));
      __tag40.setColumns(ELHelper.createValueExpression("#{bindings.Buyer.hints.displayWidth}", int.class, pageContext, null));
      __tag40.setShortDesc(ELHelper.createValueExpression("#{bindings.Buyer.hints.tooltip}", java.lang.Object.class, pageContext, null));
      __tag40.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        try {
          if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag40.setBodyContent((BodyContent) content);
            __tag40.doInitBody();
          }
          do {
          
            if(_jspx___tag41(request, response, pageContext, _activeTag, __tag40)) return true;
          } 
          while (__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
  
      _activeTag = (JspTag)__tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      com.sun.faces.taglib.jsf_core.ValidatorTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
        __tag41 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent(((oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag)parent));
      __tag41.setBinding(ELHelper.createValueExpression("#{bindings.Buyer.validator}", javax.faces.validator.Validator.class, pageContext, null));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
  
      _activeTag = (JspTag)__tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null) {
        __tag42 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent(((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)parent));
      __tag42.setJspId("id42");
      __tag42.setId((java.lang.String) JspRuntimeUtils.convertType("seasonId", java.lang.String.class, "id"));
      __tag42.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Season.hints.label}", java.lang.Object.class, pageContext, null));
      __tag42.setValue(ELHelper.createValueExpression("#{bindings.Season.inputValue}", java.lang.Object.class, pageContext, null));
      __tag42.setLabel(ELHelper.createValueExpression("Season", java.lang.Object.class, pageContext, null));
      __tag42.setModel(ELHelper.createValueExpression("#{bindings.Season.listOfValuesModel}", java.lang.Object.class, pageContext, null));
      __tag42.setRequired(ELHelper.createValueExpression("#{bindings.Season.hints.mandatory}", boolean.class, pageContext, null));
      __tag42.setColumns(ELHelper.createValueExpression("#{bindings.Season.hints.displayWidth}", int.class, pageContext, null));
      __tag42.setShortDesc(ELHelper.createValueExpression("#{bindings.Season.hints.tooltip}", java.lang.Object.class, pageContext, null));
      __tag42.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = __tag42;
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        try {
          if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag42.setBodyContent((BodyContent) content);
            __tag42.doInitBody();
          }
          do {
          
            if(_jspx___tag43(request, response, pageContext, _activeTag, __tag42)) return true;
          } 
          while (__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
  
      _activeTag = (JspTag)__tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }

  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      com.sun.faces.taglib.jsf_core.ValidatorTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null) {
        __tag43 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent(((oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag)parent));
      __tag43.setBinding(ELHelper.createValueExpression("#{bindings.Season.validator}", javax.faces.validator.Validator.class, pageContext, null));
      _activeTag = __tag43;
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }
  
      _activeTag = (JspTag)__tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
      return false;
    }

  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
        __tag44 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)parent));
      __tag44.setJspId("id44");
      __tag44.setId((java.lang.String) JspRuntimeUtils.convertType("unitId", java.lang.String.class, "id"));
      __tag44.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Unit.hints.label}", java.lang.Object.class, pageContext, null));
      __tag44.setValue(ELHelper.createValueExpression("#{bindings.Unit.inputValue}", java.lang.Object.class, pageContext, null));
      __tag44.setLabel(ELHelper.createValueExpression("Unit", java.lang.Object.class, pageContext, null));
      __tag44.setModel(ELHelper.createValueExpression("#{bindings.Unit.listOfValuesModel}", java.lang.Object.class, pageContext, null));
      __tag44.setRequired(ELHelper.createValueExpression("#{bindings.Unit.hints.mandatory}", boolean.class, pageContext, null));
      __tag44.setColumns(ELHelper.createValueExpression("#{bindings.Unit.hints.displayWidth}", int.class, pageContext, null));
      __tag44.setShortDesc(ELHelper.createValueExpression("#{bindings.Unit.hints.tooltip}", java.lang.Object.class, pageContext, null));
      __tag44.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        try {
          if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag44.setBodyContent((BodyContent) content);
            __tag44.doInitBody();
          }
          do {
          
            if(_jspx___tag45(request, response, pageContext, _activeTag, __tag44)) return true;
          } 
          while (__tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          } 
        } 
      } 
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
      }
  
      _activeTag = (JspTag)__tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
      return false;
    }

  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      com.sun.faces.taglib.jsf_core.ValidatorTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
        __tag45 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(((oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag)parent));
      __tag45.setBinding(ELHelper.createValueExpression("#{bindings.Unit.validator}", javax.faces.validator.Validator.class, pageContext, null));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
  
      _activeTag = (JspTag)__tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
}
