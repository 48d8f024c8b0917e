package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator  {

  // Each tag handler returns true when the page must stop (SKIP_PAGE), false otherwise.

  private boolean _jspx___tag711(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag__711 = null;
    int __postTagReturn__711;
    if (__tag__711 == null) {
      __tag__711 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag__711);
    }
    __tag__711.setPageContext(pageContext);
    __tag__711.setParent(parent);

    __tag__711.setJspId("id711");
						__tag__711.setSortProperty(ELHelper.createValueExpression("SpoType", java.lang.Object.class, pageContext, null));
												__tag__711.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__711.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__711.setHeaderText(ELHelper.createValueExpression("Spo Type", java.lang.Object.class, pageContext, null));

    __tag__711.setId((java.lang.String) JspRuntimeUtils.convertType("c168", java.lang.String.class, "id"));

						__tag__711.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    _activeTag = __tag__711;
    __postTagReturn__711 = __tag__711.doStartTag();
    if (__postTagReturn__711 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__711 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__711.setBodyContent(body);
          __tag__711.doInitBody();
        }
        do {
          if (_jspx___tag712(request, response, pageContext, _activeTag, __tag__711)) return true;
        } while (__tag__711.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__711 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__711.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__711);
      return true;
    }
    __tag__711.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__711);
    __tag__711.release();
    return false;
  }



  private boolean _jspx___tag712(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectOneChoiceTag __tag__712 = null;
    int __postTagReturn__712;
    if (__tag__712 == null) {
      __tag__712 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag__712);
    }
    __tag__712.setPageContext(pageContext);
    __tag__712.setParent(parent);

    __tag__712.setJspId("id712");
						__tag__712.setValue(ELHelper.createValueExpression("#{row.bindings.SpoType.inputValue}", java.lang.Object.class, pageContext, null));
												__tag__712.setLabel(ELHelper.createValueExpression("#{row.bindings.SpoType.label}", java.lang.Object.class, pageContext, null));
												__tag__712.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.SpoType.mandatory}", boolean.class, pageContext, null));
												__tag__712.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.SpoType.tooltip}", java.lang.Object.class, pageContext, null));

    __tag__712.setId((java.lang.String) JspRuntimeUtils.convertType("soc5", java.lang.String.class, "id"));

    _activeTag = __tag__712;
    __postTagReturn__712 = __tag__712.doStartTag();
    if (__postTagReturn__712 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__712 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__712.setBodyContent(body);
          __tag__712.doInitBody();
        }
        do {
          if (_jspx___tag713(request, response, pageContext, _activeTag, __tag__712)) return true;
        } while (__tag__712.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__712 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__712.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__712);
      return true;
    }
    __tag__712.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__712);
    __tag__712.release();
    return false;
  }



  private boolean _jspx___tag713(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectItemsTag __tag__713 = null;
    int __postTagReturn__713;
    if (__tag__713 == null) {
      __tag__713 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__713);
    }
    __tag__713.setPageContext(pageContext);
    __tag__713.setParent(parent);

    __tag__713.setJspId("id713");
						__tag__713.setValue(ELHelper.createValueExpression("#{row.bindings.SpoType.items}", java.lang.Object.class, pageContext, null));

    __tag__713.setId((java.lang.String) JspRuntimeUtils.convertType("si6", java.lang.String.class, "id"));

    _activeTag = __tag__713;
    __postTagReturn__713 = __tag__713.doStartTag();

    if (__tag__713.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__713);
      return true;
    }
    __tag__713.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__713);
    __tag__713.release();
    return false;
  }


  private boolean _jspx___tag714(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag__714 = null;
    int __postTagReturn__714;
    if (__tag__714 == null) {
      __tag__714 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag__714);
    }
    __tag__714.setPageContext(pageContext);
    __tag__714.setParent(parent);

    __tag__714.setJspId("id714");
						__tag__714.setSortProperty(ELHelper.createValueExpression("NominatedBy", java.lang.Object.class, pageContext, null));
												__tag__714.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__714.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__714.setHeaderText(ELHelper.createValueExpression("Nominated By", java.lang.Object.class, pageContext, null));

    __tag__714.setId((java.lang.String) JspRuntimeUtils.convertType("c170", java.lang.String.class, "id"));

						__tag__714.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    _activeTag = __tag__714;
    __postTagReturn__714 = __tag__714.doStartTag();
    if (__postTagReturn__714 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__714 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__714.setBodyContent(body);
          __tag__714.doInitBody();
        }
        do {
          if (_jspx___tag715(request, response, pageContext, _activeTag, __tag__714)) return true;
        } while (__tag__714.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__714 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__714.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__714);
      return true;
    }
    __tag__714.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__714);
    __tag__714.release();
    return false;
  }



  private boolean _jspx___tag715(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectOneChoiceTag __tag__715 = null;
    int __postTagReturn__715;
    if (__tag__715 == null) {
      __tag__715 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag__715);
    }
    __tag__715.setPageContext(pageContext);
    __tag__715.setParent(parent);

    __tag__715.setJspId("id715");
						__tag__715.setValue(ELHelper.createValueExpression("#{row.bindings.NominatedBy.inputValue}", java.lang.Object.class, pageContext, null));
												__tag__715.setLabel(ELHelper.createValueExpression("#{row.bindings.NominatedBy.label}", java.lang.Object.class, pageContext, null));
												__tag__715.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.NominatedBy.mandatory}", boolean.class, pageContext, null));
												__tag__715.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.NominatedBy.tooltip}", java.lang.Object.class, pageContext, null));

    __tag__715.setId((java.lang.String) JspRuntimeUtils.convertType("soc3", java.lang.String.class, "id"));

    _activeTag = __tag__715;
    __postTagReturn__715 = __tag__715.doStartTag();
    if (__postTagReturn__715 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__715 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__715.setBodyContent(body);
          __tag__715.doInitBody();
        }
        do {
          if (_jspx___tag716(request, response, pageContext, _activeTag, __tag__715)) return true;
        } while (__tag__715.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__715 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__715.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__715);
      return true;
    }
    __tag__715.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__715);
    __tag__715.release();
    return false;
  }



  private boolean _jspx___tag716(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectItemsTag __tag__716 = null;
    int __postTagReturn__716;
    if (__tag__716 == null) {
      __tag__716 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__716);
    }
    __tag__716.setPageContext(pageContext);
    __tag__716.setParent(parent);

    __tag__716.setJspId("id716");
						__tag__716.setValue(ELHelper.createValueExpression("#{row.bindings.NominatedBy.items}", java.lang.Object.class, pageContext, null));

    __tag__716.setId((java.lang.String) JspRuntimeUtils.convertType("si1", java.lang.String.class, "id"));

    _activeTag = __tag__716;
    __postTagReturn__716 = __tag__716.doStartTag();

    if (__tag__716.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__716);
      return true;
    }
    __tag__716.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__716);
    __tag__716.release();
    return false;
  }



  private boolean _jspx___tag717(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag__717 = null;
    int __postTagReturn__717;
    if (__tag__717 == null) {
      __tag__717 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag__717);
    }
    __tag__717.setPageContext(pageContext);
    __tag__717.setParent(parent);

    __tag__717.setJspId("id717");
						__tag__717.setSortProperty(ELHelper.createValueExpression("PartialShipment", java.lang.Object.class, pageContext, null));
												__tag__717.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__717.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__717.setHeaderText(ELHelper.createValueExpression("Partial Shipment", java.lang.Object.class, pageContext, null));

    __tag__717.setId((java.lang.String) JspRuntimeUtils.convertType("c163", java.lang.String.class, "id"));

						__tag__717.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    _activeTag = __tag__717;
    __postTagReturn__717 = __tag__717.doStartTag();
    if (__postTagReturn__717 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__717 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__717.setBodyContent(body);
          __tag__717.doInitBody();
        }
        do {
          if (_jspx___tag718(request, response, pageContext, _activeTag, __tag__717)) return true;
        } while (__tag__717.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__717 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__717.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__717);
      return true;
    }
    __tag__717.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__717);
    __tag__717.release();
    return false;
  }



  private boolean _jspx___tag718(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectOneChoiceTag __tag__718 = null;
    int __postTagReturn__718;
    if (__tag__718 == null) {
      __tag__718 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag__718);
    }
    __tag__718.setPageContext(pageContext);
    __tag__718.setParent(parent);

    __tag__718.setJspId("id718");
						__tag__718.setValue(ELHelper.createValueExpression("#{row.bindings.PartialShipment.inputValue}", java.lang.Object.class, pageContext, null));
												__tag__718.setLabel(ELHelper.createValueExpression("#{row.bindings.PartialShipment.label}", java.lang.Object.class, pageContext, null));
												__tag__718.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PartialShipment.mandatory}", boolean.class, pageContext, null));
												__tag__718.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PartialShipment.tooltip}", java.lang.Object.class, pageContext, null));

    __tag__718.setId((java.lang.String) JspRuntimeUtils.convertType("soc4", java.lang.String.class, "id"));

    _activeTag = __tag__718;
    __postTagReturn__718 = __tag__718.doStartTag();
    if (__postTagReturn__718 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__718 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__718.setBodyContent(body);
          __tag__718.doInitBody();
        }
        do {
          if (_jspx___tag719(request, response, pageContext, _activeTag, __tag__718)) return true;
        } while (__tag__718.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__718 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__718.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__718);
      return true;
    }
    __tag__718.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__718);
    __tag__718.release();
    return false;
  }



  private boolean _jspx___tag719(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectItemsTag __tag__719 = null;
    int __postTagReturn__719;
    if (__tag__719 == null) {
      __tag__719 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, __tag__719);
    }
    __tag__719.setPageContext(pageContext);
    __tag__719.setParent(parent);

    __tag__719.setJspId("id719");
						__tag__719.setValue(ELHelper.createValueExpression("#{row.bindings.PartialShipment.items}", java.lang.Object.class, pageContext, null));

    __tag__719.setId((java.lang.String) JspRuntimeUtils.convertType("si4", java.lang.String.class, "id"));

    _activeTag = __tag__719;
    __postTagReturn__719 = __tag__719.doStartTag();

    if (__tag__719.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__719);
      return true;
    }
    __tag__719.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__719);
    __tag__719.release();
    return false;
  }



  private boolean _jspx___tag720(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag__720 = null;
    int __postTagReturn__720;
    if (__tag__720 == null) {
      __tag__720 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag__720);
    }
    __tag__720.setPageContext(pageContext);
    __tag__720.setParent(parent);

    __tag__720.setJspId("id720");
						__tag__720.setSortProperty(ELHelper.createValueExpression("ExcessShipment", java.lang.Object.class, pageContext, null));
												__tag__720.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__720.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
												__tag__720.setHeaderText(ELHelper.createValueExpression("Excess Shipment", java.lang.Object.class, pageContext, null));

    __tag__720.setId((java.lang.String) JspRuntimeUtils.convertType("c169", java.lang.String.class, "id"));

						__tag__720.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));

    _activeTag = __tag__720;
    __postTagReturn__720 = __tag__720.doStartTag();
    if (__postTagReturn__720 != Tag.SKIP_BODY) {
      try {
        if (__postTagReturn__720 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          __tag__720.setBodyContent(body);
          __tag__720.doInitBody();
        }
        do {
          if (_jspx___tag721(request, response, pageContext, _activeTag, __tag__720)) return true;
        } while (__tag__720.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__postTagReturn__720 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag__720.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag__720);
      return true;
    }
    __tag__720.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag__720);
    __tag__720.release();
    return false;
  }

 
}
