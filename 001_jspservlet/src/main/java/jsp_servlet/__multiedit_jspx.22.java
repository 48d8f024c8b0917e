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
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the multi-edit page. The private helper methods set up
// and run individual tags (columns, output text, command links, input fields,
// validators and popup behaviors) of a table.
public final class __multiedit_jspx extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jspx___tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputComboboxListOfValuesTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);

    __tag206.setParent(_parent);

    __tag206.setJspId("id206");

    __tag206.setId((java.lang.String) JspRuntimeUtils.convertType("inputComboboxListOfValues2", java.lang.String.class, "id"));

    __tag206.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PurchaseType.label}", java.lang.Object.class, pageContext, null));

    __tag206.setValue(ELHelper.createValueExpression("#{row.bindings.PurchaseType.inputValue}", java.lang.Object.class, pageContext, null));

    __tag206.setModel(ELHelper.createValueExpression("#{row.bindings.PurchaseType.listOfValuesModel}", java.lang.Object.class, pageContext, null));

    __tag206.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PurchaseType.mandatory}", boolean.class, pageContext, null));

    __tag206.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PurchaseType.displayWidth}", int.class, pageContext, null));

    __tag206.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.PurchaseType.tooltip}", java.lang.Object.class, pageContext, null));

    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != 0)
      {
      try {
        if (__result__tag206 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag206.setBodyContent((BodyContent)content);
          __tag206.doInitBody();
        }
        do
        {
          if (_jspx___tag207(request, response, pageContext, _activeTag, __tag206)) return true;
        }
        while (__tag206.doAfterBody() == 2);
      } finally {
        if (__result__tag206 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag206.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }

    __tag206.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();

    return false;
  }

  private boolean _jspx___tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedInputComboboxListOfValuesTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null) {
      __tag207 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);

    __tag207.setParent(_parent);

    __tag207.setBinding(ELHelper.createValueExpression("#{row.bindings.PurchaseType.validator}", javax.faces.validator.Validator.class, pageContext, null));

    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != 0)
      {


      if (__result__tag207 != 2) {}
      else {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    if (__tag207.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }

    __tag207.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();

    return false;
  }

  private boolean _jspx___tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedColumnTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null) {
      __tag208 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);

    __tag208.setParent(_parent);

    __tag208.setJspId("id208");

    __tag208.setHeaderText(ELHelper.createValueExpression("Item Status", java.lang.Object.class, pageContext, null));

    __tag208.setId((java.lang.String) JspRuntimeUtils.convertType("c182", java.lang.String.class, "id"));

    __tag208.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    __tag208.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag208.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag208.setSortProperty(ELHelper.createValueExpression("ItemStatus", java.lang.Object.class, pageContext, null));

    __tag208.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext, null));

    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != 0)
      {
      try {
        if (__result__tag208 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag208.setBodyContent((BodyContent)content);
          __tag208.doInitBody();
        }
        do
        {
          if (_jspx___tag209(request, response, pageContext, _activeTag, __tag208)) return true;
        }
        while (__tag208.doAfterBody() == 2);
      } finally {
        if (__result__tag208 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag208.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }

    __tag208.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();

    return false;
  }

  private boolean _jspx___tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null) {
      __tag209 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);

    __tag209.setParent(_parent);

    __tag209.setJspId("id209");

    __tag209.setValue(ELHelper.createValueExpression("#{row.ItemStatus}", java.lang.Object.class, pageContext, null));

    __tag209.setId((java.lang.String) JspRuntimeUtils.convertType("ot25", java.lang.String.class, "id"));

    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();

    if (__tag209.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }

    __tag209.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();

    return false;
  }

  private boolean _jspx___tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedColumnTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null) {
      __tag210 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);

    __tag210.setParent(_parent);

    __tag210.setJspId("id210");

    __tag210.setHeaderText(ELHelper.createValueExpression("Item Desc", java.lang.Object.class, pageContext, null));

    __tag210.setId((java.lang.String) JspRuntimeUtils.convertType("c31", java.lang.String.class, "id"));

    __tag210.setSortProperty(ELHelper.createValueExpression("ItemDesc", java.lang.Object.class, pageContext, null));

    __tag210.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    __tag210.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag210.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag210.setWidth(ELHelper.createValueExpression("260", java.lang.Object.class, pageContext, null));

    __tag210.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext, null));

    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != 0)
      {
      try {
        if (__result__tag210 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag210.setBodyContent((BodyContent)content);
          __tag210.doInitBody();
        }
        do
        {
          if (_jspx___tag211(request, response, pageContext, _activeTag, __tag210)) return true;
        }
        while (__tag210.doAfterBody() == 2);
      } finally {
        if (__result__tag210 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag210.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    __tag210.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();

    return false;
  }

  private boolean _jspx___tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandLinkTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null) {
      __tag211 = new UnifiedCommandLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);

    __tag211.setParent(_parent);

    __tag211.setJspId("id211");

    __tag211.setText(ELHelper.createValueExpression("#{row.bindings.ItemDesc.inputValue}", java.lang.Object.class, pageContext, null));

    __tag211.setId((java.lang.String) JspRuntimeUtils.convertType("cl1", java.lang.String.class, "id"));

    __tag211.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;", java.lang.Object.class, pageContext, null));

    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != 0)
      {
      try {
        if (__result__tag211 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag211.setBodyContent((BodyContent)content);
          __tag211.doInitBody();
        }
        do
        {
          if (_jspx___tag212(request, response, pageContext, _activeTag, __tag211)) return true;
        }
        while (__tag211.doAfterBody() == 2);
      } finally {
        if (__result__tag211 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag211.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    __tag211.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();

    return false;
  }

  private boolean _jspx___tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedCommandLinkTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShowPopupBehaviorTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null) {
      __tag212 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);

    __tag212.setParent(_parent);

    __tag212.setPopupId(ELHelper.createValueExpression(":::p7", java.lang.Object.class, pageContext, null));

    __tag212.setAlignId((java.lang.String) JspRuntimeUtils.convertType(":::f1", java.lang.String.class, "alignId"));

    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != 0)
      {


      if (__result__tag212 != 2) {}
      else {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    if (__tag212.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    __tag212.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();

    return false;
  }

  private boolean _jspx___tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedColumnTag __tag213 = null;
    int __result__tag213 = 0;
    if (__tag213 == null) {
      __tag213 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);

    __tag213.setParent(_parent);

    __tag213.setJspId("id213");

    __tag213.setSortProperty(ELHelper.createValueExpression("MeasureUnitId", java.lang.Object.class, pageContext, null));

    __tag213.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag213.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    __tag213.setHeaderText(ELHelper.createValueExpression("Inv. UOM", java.lang.Object.class, pageContext, null));

    __tag213.setId((java.lang.String) JspRuntimeUtils.convertType("c32", java.lang.String.class, "id"));

    __tag213.setWidth(ELHelper.createValueExpression("35", java.lang.Object.class, pageContext, null));

    __tag213.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    __tag213.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext, null));

    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != 0)
      {
      try {
        if (__result__tag213 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag213.setBodyContent((BodyContent)content);
          __tag213.doInitBody();
        }
        do
        {
          if (_jspx___tag214(request, response, pageContext, _activeTag, __tag213)) return true;
        }
        while (__tag213.doAfterBody() == 2);
      } finally {
        if (__result__tag213 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag213.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    }

    __tag213.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();

    return false;
  }

  private boolean _jspx___tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag __tag214 = null;
    int __result__tag214 = 0;
    if (__tag214 == null) {
      __tag214 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);

    __tag214.setParent(_parent);

    __tag214.setJspId("id214");

    __tag214.setValue(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.inputValue}", java.lang.Object.class, pageContext, null));

    __tag214.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.MeasureUnitId.label}", java.lang.Object.class, pageContext, null));

    __tag214.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.MeasureUnitId.mandatory}", boolean.class, pageContext, null));

    __tag214.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.MeasureUnitId.displayWidth}", int.class, pageContext, null));

    __tag214.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.MeasureUnitId.precision}", int.class, pageContext, null));

    __tag214.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.MeasureUnitId.tooltip}", java.lang.Object.class, pageContext, null));

    __tag214.setId((java.lang.String) JspRuntimeUtils.convertType("it34", java.lang.String.class, "id"));

    __tag214.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != 0)
      {
      try {
        if (__result__tag214 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag214.setBodyContent((BodyContent)content);
          __tag214.doInitBody();
        }
        do
        {
          if (_jspx___tag215(request, response, pageContext, _activeTag, __tag214)) return true;
        }
        while (__tag214.doAfterBody() == 2);
      } finally {
        if (__result__tag214 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }
    if (__tag214.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    }

    __tag214.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();

    return false;
  }

  private boolean _jspx___tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 UnifiedInputTextTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag __tag215 = null;
    int __result__tag215 = 0;
    if (__tag215 == null) {
      __tag215 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);

    __tag215.setParent(_parent);

    __tag215.setBinding(ELHelper.createValueExpression("#{row.bindings.MeasureUnitId.validator}", javax.faces.validator.Validator.class, pageContext, null));

    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != 0)
      {


      if (__result__tag215 != 2) {}
      else {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
    if (__tag215.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }

    __tag215.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();

    return false;
  }
}
