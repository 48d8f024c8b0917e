package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
   private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id68");
      tag.setHeaderText(ELHelper.createValueExpression("SLT", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c80", String.class, "id"));
      tag.setWidth(ELHelper.createValueExpression("20", Object.class, pageContext, null));
      tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      tag.setRendered(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }
            do {
               if (this._jspx___tag69(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      // 5 = SKIP_PAGE
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedSelectBooleanCheckboxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedSelectBooleanCheckboxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id69");
      tag.setValue(ELHelper.createValueExpression("#{row.bindings.selectFab.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{row.bindings.selectFab.label}", Object.class, pageContext, null));
      tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.selectFab.tooltip}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("sbc3", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id70");
      tag.setHeaderText(ELHelper.createValueExpression("SLT", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c20", String.class, "id"));
      tag.setWidth(ELHelper.createValueExpression("20", Object.class, pageContext, null));
      tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               if (this._jspx___tag71(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedSelectBooleanCheckboxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedSelectBooleanCheckboxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id71");
      tag.setValue(ELHelper.createValueExpression("#{row.bindings.Flag.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{row.bindings.Flag.label}", Object.class, pageContext, null));
      tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Flag.tooltip}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("sbc7", String.class, "id"));
      tag.setAutoSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id72");
      tag.setSortProperty(ELHelper.createValueExpression("BomNumber", Object.class, pageContext, null));
      tag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      tag.setHeaderText(ELHelper.createValueExpression("BOM Number", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
      tag.setWidth(ELHelper.createValueExpression("35", Object.class, pageContext, null));
      tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               if (this._jspx___tag73(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedInputTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedInputTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id73");
      tag.setValue(ELHelper.createValueExpression("#{row.bindings.BomNumber.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.label}", Object.class, pageContext, null));
      tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.mandatory}", Boolean.TYPE, pageContext, null));
      tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.displayWidth}", Integer.TYPE, pageContext, null));
      tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.precision}", Integer.TYPE, pageContext, null));
      tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.tooltip}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("it24", String.class, "id"));
      tag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               if (this._jspx___tag74(request, response, pageContext, currentTag, tag)) {
                  return true;
               }

               if (this._jspx___tag75(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ValidatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ValidatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setBinding(ELHelper.createValueExpression("#{row.bindings.BomNumber.validator}", Validator.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConvertNumberTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ConvertNumberTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
      tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.BomNumber.format}", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id76");
      tag.setHeaderText(ELHelper.createValueExpression("Season", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c14", String.class, "id"));
      tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      tag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      tag.setWidth(ELHelper.createValueExpression("45", Object.class, pageContext, null));
      tag.setSortProperty(ELHelper.createValueExpression("SeasonC", Object.class, pageContext, null));
      tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               if (this._jspx___tag77(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      UnifiedInputTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new UnifiedInputTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id77");
      tag.setValue(ELHelper.createValueExpression("#{row.bindings.SeasonC.inputValue}", Object.class, pageContext, null));
      tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SeasonC.label}", Object.class, pageContext, null));
      tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SeasonC.mandatory}", Boolean.TYPE, pageContext, null));
      tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SeasonC.displayWidth}", Integer.TYPE, pageContext, null));
      tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SeasonC.precision}", Integer.TYPE, pageContext, null));
      tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SeasonC.tooltip}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("it5", String.class, "id"));
      tag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               if (this._jspx___tag78(request, response, pageContext, currentTag, tag)) {
                  return true;
               }
            } while(tag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }
}
