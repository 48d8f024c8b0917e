package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Generated JSP page class for a multi-edit table view. Each _jspx___tag method
 * configures one tag, runs its start, body and end phases, and hands the body
 * over to the method of the nested tag.
 */
public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  private boolean _jspx___tag440(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandLinkTag __tag440 = null;
    {
      int __result__tag440 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag440 == null) {
        __tag440 = new UnifiedCommandLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag440);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag440.setPageContext(pageContext);
      __tag440.setParent(parent);
      __tag440.setJspId("id440");
      //
      // Explicitly set tag attributes:
      //
      __tag440.setText(ELHelper.createValueExpression("#{row.bindings.ItemDesc.inputValue}",java.lang.Object.class,pageContext,null));
      __tag440.setId((java.lang.String) JspRuntimeUtils.convertType("cl4", java.lang.String.class, "id"));
      __tag440.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;",java.lang.Object.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag440;
      //
      // Execute the START_TAG phase:
      //
      __result__tag440 = __tag440.doStartTag();
      if (__result__tag440 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag440.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag440.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag441(request, response, pageContext, _activeTag, __tag440))
              return true;
          } while (__tag440.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag440 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag440.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag440);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag440.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag440);
      __tag440.release();
    }
    return false;
}

  private boolean _jspx___tag441(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedCommandLinkTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShowPopupBehaviorTag __tag441 = null;
    {
      int __result__tag441 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag441 == null) {
        __tag441 = new ShowPopupBehaviorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag441);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag441.setPageContext(pageContext);
      __tag441.setParent(parent);
      //
      // Explicitly set tag attributes:
      //
      __tag441.setPopupId(ELHelper.createValueExpression(":::p7",java.lang.Object.class,pageContext,null));
      __tag441.setAlignId((java.lang.String) JspRuntimeUtils.convertType(":::f1", java.lang.String.class, "alignId"));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag441;
      //
      // Execute the START_TAG phase:
      //
      __result__tag441 = __tag441.doStartTag();
      if (__result__tag441 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag441 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag441.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag441);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag441.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag441);
      __tag441.release();
    }
    return false;
}

  private boolean _jspx___tag442(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag442 = null;
    {
      int __result__tag442 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag442 == null) {
        __tag442 = new UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag442);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag442.setPageContext(pageContext);
      __tag442.setParent(parent);
      __tag442.setJspId("id442");
      //
      // Explicitly set tag attributes:
      //
      __tag442.setHeaderText(ELHelper.createValueExpression("Inv. UOM",java.lang.Object.class,pageContext,null));
      __tag442.setId((java.lang.String) JspRuntimeUtils.convertType("c93", java.lang.String.class, "id"));
      __tag442.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
      __tag442.setWidth(ELHelper.createValueExpression("40",java.lang.Object.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag442;
      //
      // Execute the START_TAG phase:
      //
      __result__tag442 = __tag442.doStartTag();
      if (__result__tag442 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag442 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag442.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag442.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag443(request, response, pageContext, _activeTag, __tag442))
              return true;
          } while (__tag442.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag442 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag442.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag442);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag442.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag442);
      __tag442.release();
    }
    return false;
}

  private boolean _jspx___tag443(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag443 = null;
    {
      int __result__tag443 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag443 == null) {
        __tag443 = new UnifiedInputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag443);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag443.setPageContext(pageContext);
      __tag443.setParent(parent);
      __tag443.setJspId("id443");
      //
      // Explicitly set tag attributes:
      //
      __tag443.setValue(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.inputValue}",java.lang.Object.class,pageContext,null));
      __tag443.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.MeasureUnitId.label}",java.lang.Object.class,pageContext,null));
      __tag443.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.MeasureUnitId.mandatory}",boolean.class,pageContext,null));
      __tag443.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.MeasureUnitId.displayWidth}",int.class,pageContext,null));
      __tag443.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.MeasureUnitId.precision}",int.class,pageContext,null));
      __tag443.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.MeasureUnitId.tooltip}",java.lang.Object.class,pageContext,null));
      __tag443.setId((java.lang.String) JspRuntimeUtils.convertType("it65", java.lang.String.class, "id"));
      __tag443.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag443;
      //
      // Execute the START_TAG phase:
      //
      __result__tag443 = __tag443.doStartTag();
      if (__result__tag443 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag443 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag443.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag443.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag444(request, response, pageContext, _activeTag, __tag443))
              return true;
          } while (__tag443.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag443 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag443.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag443);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag443.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag443);
      __tag443.release();
    }
    return false;
}

  private boolean _jspx___tag444(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag444 = null;
    {
      int __result__tag444 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag444 == null) {
        __tag444 = new ValidatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag444);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag444.setPageContext(pageContext);
      __tag444.setParent(parent);
      //
      // Explicitly set tag attributes:
      //
      __tag444.setBinding(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.validator}",javax.faces.validator.Validator.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag444;
      //
      // Execute the START_TAG phase:
      //
      __result__tag444 = __tag444.doStartTag();
      if (__result__tag444 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag444 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "com.sun.faces.taglib.jsf_core.ValidatorTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag444.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag444);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag444.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag444);
      __tag444.release();
    }
    return false;
}

  private boolean _jspx___tag445(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag445 = null;
    {
      int __result__tag445 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag445 == null) {
        __tag445 = new UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag445);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag445.setPageContext(pageContext);
      __tag445.setParent(parent);
      __tag445.setJspId("id445");
      //
      // Explicitly set tag attributes:
      //
      __tag445.setHeaderText(ELHelper.createValueExpression("Booking Uom",java.lang.Object.class,pageContext,null));
      __tag445.setId((java.lang.String) JspRuntimeUtils.convertType("c180", java.lang.String.class, "id"));
      __tag445.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      __tag445.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      __tag445.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
      __tag445.setWidth(ELHelper.createValueExpression("40",java.lang.Object.class,pageContext,null));
      __tag445.setSortProperty(ELHelper.createValueExpression("BookingUom",java.lang.Object.class,pageContext,null));
      __tag445.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag445;
      //
      // Execute the START_TAG phase:
      //
      __result__tag445 = __tag445.doStartTag();
      if (__result__tag445 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag445 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag445.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag445.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag446(request, response, pageContext, _activeTag, __tag445))
              return true;
          } while (__tag445.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag445 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag445.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag445);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag445.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag445);
      __tag445.release();
    }
    return false;
}

  private boolean _jspx___tag446(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectOneChoiceTag __tag446 = null;
    {
      int __result__tag446 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag446 == null) {
        __tag446 = new UnifiedSelectOneChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag446);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag446.setPageContext(pageContext);
      __tag446.setParent(parent);
      __tag446.setJspId("id446");
      //
      // Explicitly set tag attributes:
      //
      __tag446.setValue(ELHelper.createValueExpression("#{row.bindings.BookingUom.inputValue}",java.lang.Object.class,pageContext,null));
      __tag446.setLabel(ELHelper.createValueExpression("#{row.bindings.BookingUom.label}",java.lang.Object.class,pageContext,null));
      __tag446.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookingUom.mandatory}",boolean.class,pageContext,null));
      __tag446.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BookingUom.tooltip}",java.lang.Object.class,pageContext,null));
      __tag446.setId((java.lang.String) JspRuntimeUtils.convertType("soc10", java.lang.String.class, "id"));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag446;
      //
      // Execute the START_TAG phase:
      //
      __result__tag446 = __tag446.doStartTag();
      if (__result__tag446 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag446 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag446.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag446.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag447(request, response, pageContext, _activeTag, __tag446))
              return true;
          } while (__tag446.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag446 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag446.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag446);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag446.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag446);
      __tag446.release();
    }
    return false;
}

  private boolean _jspx___tag447(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedSelectOneChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectItemsTag __tag447 = null;
    {
      int __result__tag447 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag447 == null) {
        __tag447 = new SelectItemsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag447);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag447.setPageContext(pageContext);
      __tag447.setParent(parent);
      __tag447.setJspId("id447");
      //
      // Explicitly set tag attributes:
      //
      __tag447.setValue(ELHelper.createValueExpression("#{row.bindings.BookingUom.items}",java.lang.Object.class,pageContext,null));
      __tag447.setId((java.lang.String) JspRuntimeUtils.convertType("si10", java.lang.String.class, "id"));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag447;
      //
      // Execute the START_TAG phase:
      //
      __result__tag447 = __tag447.doStartTag();
      //
      // Execute the END_TAG phase:
      //
      if (__tag447.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag447);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag447.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag447);
      __tag447.release();
    }
    return false;
}

  private boolean _jspx___tag448(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag448 = null;
    {
      int __result__tag448 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag448 == null) {
        __tag448 = new UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag448);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag448.setPageContext(pageContext);
      __tag448.setParent(parent);
      __tag448.setJspId("id448");
      //
      // Explicitly set tag attributes:
      //
      __tag448.setHeaderText(ELHelper.createValueExpression("Currency",java.lang.Object.class,pageContext,null));
      __tag448.setId((java.lang.String) JspRuntimeUtils.convertType("c148", java.lang.String.class, "id"));
      __tag448.setSortProperty(ELHelper.createValueExpression("Currency",java.lang.Object.class,pageContext,null));
      __tag448.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
      __tag448.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      __tag448.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      __tag448.setWidth(ELHelper.createValueExpression("65",java.lang.Object.class,pageContext,null));
      __tag448.setShowRequired(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag448;
      //
      // Execute the START_TAG phase:
      //
      __result__tag448 = __tag448.doStartTag();
      if (__result__tag448 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag448 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag448.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag448.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag449(request, response, pageContext, _activeTag, __tag448))
              return true;
          } while (__tag448.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag448 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag448.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag448);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag448.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag448);
      __tag448.release();
    }
    return false;
}

  private boolean _jspx___tag449(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputComboboxListOfValuesTag __tag449 = null;
    {
      int __result__tag449 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag449 == null) {
        __tag449 = new UnifiedInputComboboxListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag449);
      }
      // 
      // Set tag parameters:
      //
      //
      // Preload implicit properties:
      //
      __tag449.setPageContext(pageContext);
      __tag449.setParent(parent);
      __tag449.setJspId("id449");
      //
      // Explicitly set tag attributes:
      //
      __tag449.setId((java.lang.String) JspRuntimeUtils.convertType("inputComboboxListOfValues9", java.lang.String.class, "id"));
      __tag449.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Currency.label}",java.lang.Object.class,pageContext,null));
      __tag449.setValue(ELHelper.createValueExpression("#{row.bindings.Currency.inputValue}",java.lang.Object.class,pageContext,null));
      __tag449.setModel(ELHelper.createValueExpression("#{row.bindings.Currency.listOfValuesModel}",java.lang.Object.class,pageContext,null));
      __tag449.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Currency.displayWidth}",int.class,pageContext,null));
      __tag449.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Currency.tooltip}",java.lang.Object.class,pageContext,null));
      __tag449.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
      // 
      // Evaluate the tag:
      // 
      _activeTag = __tag449;
      //
      // Execute the START_TAG phase:
      //
      __result__tag449 = __tag449.doStartTag();
      if (__result__tag449 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag449 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __tag449.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag449.doInitBody();
          }
          //
          // Execute the BODY phase:
          //
          do {
            if (_jspx___tag450(request, response, pageContext, _activeTag, __tag449))
              return true;
          } while (__tag449.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result__tag449 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      //
      // Execute the END_TAG phase:
      //
      if (__tag449.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,(JspTag)__tag449);
        return true;
      }
      // 
      // Retrieve parent tag:
      // 
      __tag449.getParent();
      //
      // Ensure Garbage Collection of heavy tags:
      //
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag449);
      __tag449.release();
    }
    return false;
}

}
