package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering helpers that build validators, converters, columns, choice
 * inputs and item lists for a multi-edit table. The helper below is defined
 * elsewhere in the class and is used by the code here:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t);
 */
public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag700(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValidatorTag _tag_2 = null;
    int __eventCode = 0;
    if (_tag_2 == null) {
      _tag_2 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
      _tag_2.setPageContext(pageContext);
      _tag_2.setParent(parent);
      // Set the value for the "binding" attribute
      _tag_2.setBinding(ELHelper.createValueExpression("#{row.bindings.PrNo.validator}", Validator.class, pageContext, null));
      _activeTag = _tag_2;
      __eventCode = _tag_2.doStartTag();
      if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eventCode = _tag_2.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_2);
        return true;
      }
      _tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
      _tag_2.release();
    return false;
  }

  private boolean _jspx___tag701(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConvertNumberTag _tag_3 = null;
    int __eventCode = 0;
    if (_tag_3 == null) {
      _tag_3 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _tag_3);
    }
      _tag_3.setPageContext(pageContext);
      _tag_3.setParent(parent);
      // Set the value for the "groupingUsed" attribute
      _tag_3.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      // Set the value for the "pattern" attribute
      _tag_3.setPattern(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.format}", java.lang.Object.class, pageContext, null));
      _activeTag = _tag_3;
      __eventCode = _tag_3.doStartTag();
      if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eventCode = _tag_3.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_3);
        return true;
      }
      _tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
      _tag_3.release();
    return false;
  }

  private boolean _jspx___tag702(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag _tag_4 = null;
    int __eventCode = 0;
    if (_tag_4 == null) {
      _tag_4 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
      _tag_4.setPageContext(pageContext);
      _tag_4.setParent(parent);
      // Set the value for the "id" attribute
      _tag_4.setJspId("id702");
      // Set the value for the "sortProperty" attribute
      _tag_4.setSortProperty(ELHelper.createValueExpression("PurchaseMode", java.lang.Object.class, pageContext, null));
      // Set the value for the "filterable" attribute
      _tag_4.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "sortable" attribute
      _tag_4.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "headerText" attribute
      _tag_4.setHeaderText(ELHelper.createValueExpression("Purchase Mode", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_4.setId((String)JspRuntimeUtils.convertType("c162", String.class, "id"));
      // Set the value for the "align" attribute
      _tag_4.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _activeTag = _tag_4;
      __eventCode = _tag_4.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_4.setBodyContent(t_out);
            _tag_4.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag703(request, response, pageContext, _activeTag, _tag_4)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_4.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_4);
        return true;
      }
      _tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
      _tag_4.release();
    return false;
  }

  private boolean _jspx___tag703(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectOneChoiceTag _tag_5 = null;
    int __eventCode = 0;
    if (_tag_5 == null) {
      _tag_5 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
      _tag_5.setPageContext(pageContext);
      _tag_5.setParent(parent);
      // Set the value for the "id" attribute
      _tag_5.setJspId("id703");
      // Set the value for the "value" attribute
      _tag_5.setValue(ELHelper.createValueExpression("#{row.bindings.PurchaseMode.inputValue}", java.lang.Object.class, pageContext, null));
      // Set the value for the "label" attribute
      _tag_5.setLabel(ELHelper.createValueExpression("#{row.bindings.PurchaseMode.label}", java.lang.Object.class, pageContext, null));
      // Set the value for the "required" attribute
      _tag_5.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PurchaseMode.mandatory}", boolean.class, pageContext, null));
      // Set the value for the "shortDesc" attribute
      _tag_5.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PurchaseMode.tooltip}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_5.setId((String)JspRuntimeUtils.convertType("soc8", String.class, "id"));
      _activeTag = _tag_5;
      __eventCode = _tag_5.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_5.setBodyContent(t_out);
            _tag_5.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag704(request, response, pageContext, _activeTag, _tag_5)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_5.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_5);
        return true;
      }
      _tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
      _tag_5.release();
    return false;
  }

  private boolean _jspx___tag704(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SelectItemsTag _tag_6 = null;
    int __eventCode = 0;
    if (_tag_6 == null) {
      _tag_6 = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
      _tag_6.setPageContext(pageContext);
      _tag_6.setParent(parent);
      // Set the value for the "id" attribute
      _tag_6.setJspId("id704");
      // Set the value for the "value" attribute
      _tag_6.setValue(ELHelper.createValueExpression("#{row.bindings.PurchaseMode.items}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_6.setId((String)JspRuntimeUtils.convertType("si5", String.class, "id"));
      _activeTag = _tag_6;
      __eventCode = _tag_6.doStartTag();
      __eventCode = _tag_6.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_6);
        return true;
      }
      _tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
      _tag_6.release();
    return false;
  }

  private boolean _jspx___tag705(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag _tag_7 = null;
    int __eventCode = 0;
    if (_tag_7 == null) {
      _tag_7 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
      _tag_7.setPageContext(pageContext);
      _tag_7.setParent(parent);
      // Set the value for the "id" attribute
      _tag_7.setJspId("id705");
      // Set the value for the "sortProperty" attribute
      _tag_7.setSortProperty(ELHelper.createValueExpression("ShipMode", java.lang.Object.class, pageContext, null));
      // Set the value for the "filterable" attribute
      _tag_7.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "sortable" attribute
      _tag_7.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "headerText" attribute
      _tag_7.setHeaderText(ELHelper.createValueExpression("Ship Mode", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_7.setId((String)JspRuntimeUtils.convertType("c171", String.class, "id"));
      // Set the value for the "align" attribute
      _tag_7.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _activeTag = _tag_7;
      __eventCode = _tag_7.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_7.setBodyContent(t_out);
            _tag_7.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag706(request, response, pageContext, _activeTag, _tag_7)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_7.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_7);
        return true;
      }
      _tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
      _tag_7.release();
    return false;
  }

  private boolean _jspx___tag706(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectOneChoiceTag _tag_8 = null;
    int __eventCode = 0;
    if (_tag_8 == null) {
      _tag_8 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
      _tag_8.setPageContext(pageContext);
      _tag_8.setParent(parent);
      // Set the value for the "id" attribute
      _tag_8.setJspId("id706");
      // Set the value for the "value" attribute
      _tag_8.setValue(ELHelper.createValueExpression("#{row.bindings.ShipMode.inputValue}", java.lang.Object.class, pageContext, null));
      // Set the value for the "label" attribute
      _tag_8.setLabel(ELHelper.createValueExpression("#{row.bindings.ShipMode.label}", java.lang.Object.class, pageContext, null));
      // Set the value for the "required" attribute
      _tag_8.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.ShipMode.mandatory}", boolean.class, pageContext, null));
      // Set the value for the "shortDesc" attribute
      _tag_8.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.ShipMode.tooltip}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_8.setId((String)JspRuntimeUtils.convertType("soc2", String.class, "id"));
      _activeTag = _tag_8;
      __eventCode = _tag_8.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_8.setBodyContent(t_out);
            _tag_8.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag707(request, response, pageContext, _activeTag, _tag_8)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_8.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_8);
        return true;
      }
      _tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
      _tag_8.release();
    return false;
  }

  private boolean _jspx___tag707(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SelectItemsTag _tag_9 = null;
    int __eventCode = 0;
    if (_tag_9 == null) {
      _tag_9 = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_9);
    }
      _tag_9.setPageContext(pageContext);
      _tag_9.setParent(parent);
      // Set the value for the "id" attribute
      _tag_9.setJspId("id707");
      // Set the value for the "value" attribute
      _tag_9.setValue(ELHelper.createValueExpression("#{row.bindings.ShipMode.items}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_9.setId((String)JspRuntimeUtils.convertType("si3", String.class, "id"));
      _activeTag = _tag_9;
      __eventCode = _tag_9.doStartTag();
      __eventCode = _tag_9.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_9);
        return true;
      }
      _tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_9);
      _tag_9.release();
    return false;
  }

  private boolean _jspx___tag708(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedColumnTag _tag_10 = null;
    int __eventCode = 0;
    if (_tag_10 == null) {
      _tag_10 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag_10);
    }
      _tag_10.setPageContext(pageContext);
      _tag_10.setParent(parent);
      // Set the value for the "id" attribute
      _tag_10.setJspId("id708");
      // Set the value for the "sortProperty" attribute
      _tag_10.setSortProperty(ELHelper.createValueExpression("DeliveryTerm", java.lang.Object.class, pageContext, null));
      // Set the value for the "filterable" attribute
      _tag_10.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "sortable" attribute
      _tag_10.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // Set the value for the "headerText" attribute
      _tag_10.setHeaderText(ELHelper.createValueExpression("Delivery Term", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_10.setId((String)JspRuntimeUtils.convertType("c166", String.class, "id"));
      // Set the value for the "align" attribute
      _tag_10.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _activeTag = _tag_10;
      __eventCode = _tag_10.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_10.setBodyContent(t_out);
            _tag_10.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag709(request, response, pageContext, _activeTag, _tag_10)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_10.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_10);
        return true;
      }
      _tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_10);
      _tag_10.release();
    return false;
  }

  private boolean _jspx___tag709(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSelectOneChoiceTag _tag_11 = null;
    int __eventCode = 0;
    if (_tag_11 == null) {
      _tag_11 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _tag_11);
    }
      _tag_11.setPageContext(pageContext);
      _tag_11.setParent(parent);
      // Set the value for the "id" attribute
      _tag_11.setJspId("id709");
      // Set the value for the "value" attribute
      _tag_11.setValue(ELHelper.createValueExpression("#{row.bindings.DeliveryTerm.inputValue}", java.lang.Object.class, pageContext, null));
      // Set the value for the "label" attribute
      _tag_11.setLabel(ELHelper.createValueExpression("#{row.bindings.DeliveryTerm.label}", java.lang.Object.class, pageContext, null));
      // Set the value for the "required" attribute
      _tag_11.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.DeliveryTerm.mandatory}", boolean.class, pageContext, null));
      // Set the value for the "shortDesc" attribute
      _tag_11.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.DeliveryTerm.tooltip}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_11.setId((String)JspRuntimeUtils.convertType("soc6", String.class, "id"));
      _activeTag = _tag_11;
      __eventCode = _tag_11.doStartTag();
      if (__eventCode != Tag.SKIP_BODY) {
        try {
          if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent t_out = pageContext.pushBody();
            byteWriter = (ByteWriter) t_out;
            _tag_11.setBodyContent(t_out);
            _tag_11.doInitBody();
          }
          do {
            // ---- Begin on-body region ----
            if (_jspx___tag710(request, response, pageContext, _activeTag, _tag_11)) {
              return true;
            }
            // ---- End on-body region ----
          } while (_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
        }
      }
      __eventCode = _tag_11.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_11);
        return true;
      }
      _tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_11);
      _tag_11.release();
    return false;
  }

  private boolean _jspx___tag710(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SelectItemsTag _tag_12 = null;
    int __eventCode = 0;
    if (_tag_12 == null) {
      _tag_12 = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
      _tag_12.setPageContext(pageContext);
      _tag_12.setParent(parent);
      // Set the value for the "id" attribute
      _tag_12.setJspId("id710");
      // Set the value for the "value" attribute
      _tag_12.setValue(ELHelper.createValueExpression("#{row.bindings.DeliveryTerm.items}", java.lang.Object.class, pageContext, null));
      // Set the value for the "id" attribute
      _tag_12.setId((String)JspRuntimeUtils.convertType("si2", String.class, "id"));
      _activeTag = _tag_12;
      __eventCode = _tag_12.doStartTag();
      __eventCode = _tag_12.doEndTag();
      if (__eventCode == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _tag_12);
        return true;
      }
      _tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
      _tag_12.release();
    return false;
  }

}
