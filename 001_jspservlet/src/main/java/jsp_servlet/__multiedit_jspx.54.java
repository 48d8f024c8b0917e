package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
  implements StaleIndicator {

  private boolean _jspx___tag531(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag lastTag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag column__153 = null;
    int status__153 = 0;

    if (column__153 == null){
      column__153 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column__153);
    }

    column__153.setPageContext(pageContext);
    column__153.setParent(parent);
    column__153.setJspId("id531");
    column__153.setSortProperty(ELHelper.createValueExpression("StyleNameC",Object.class,pageContext,null));
    column__153.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__153.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__153.setHeaderText(ELHelper.createValueExpression("Style Name",Object.class,pageContext,null));
    column__153.setId((String) JspRuntimeUtils.convertType("c86",String.class,"id"));
    column__153.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    column__153.setRendered(ELHelper.createValueExpression("false",boolean.class,pageContext,null));

    lastTag3 = column__153;
    status__153 = column__153.doStartTag();
    if (status__153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          column__153.setBodyContent((BodyContent) content);
          column__153.doInitBody();
        }
        do {
          if (_jspx___tag532(request, response, pageContext, lastTag3, column__153)) return true;
        } while (column__153.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (column__153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag3 = null;
      _releaseTags(pageContext, column__153);
      return true;
    }
    column__153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column__153);
    column__153.release();
    return false;
  }

  private boolean _jspx___tag532(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag lastTag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag outputText__154 = null;
    int status__154 = 0;

    if (outputText__154 == null){
      outputText__154 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText__154);
    }

    outputText__154.setPageContext(pageContext);
    outputText__154.setParent(parent);
    outputText__154.setJspId("id532");
    outputText__154.setValue(ELHelper.createValueExpression("#{row.StyleNameC}",Object.class,pageContext,null));
    outputText__154.setId((String) JspRuntimeUtils.convertType("ot1",String.class,"id"));

    lastTag4 = outputText__154;
    status__154 = outputText__154.doStartTag();

    if (outputText__154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag4 = null;
      _releaseTags(pageContext, outputText__154);
      return true;
    }
    outputText__154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputText__154);
    outputText__154.release();
    return false;
  }

  private boolean _jspx___tag533(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag lastTag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag column__155 = null;
    int status__155 = 0;

    if (column__155 == null){
      column__155 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column__155);
    }

    column__155.setPageContext(pageContext);
    column__155.setParent(parent);
    column__155.setJspId("id533");
    column__155.setHeaderText(ELHelper.createValueExpression("Style Name",Object.class,pageContext,null));
    column__155.setId((String) JspRuntimeUtils.convertType("c165",String.class,"id"));
    column__155.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    column__155.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__155.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__155.setSortProperty(ELHelper.createValueExpression("StyleNameNew",Object.class,pageContext,null));
    column__155.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));
    column__155.setWidth(ELHelper.createValueExpression("120",Object.class,pageContext,null));

    lastTag5 = column__155;
    status__155 = column__155.doStartTag();
    if (status__155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          column__155.setBodyContent((BodyContent) content);
          column__155.doInitBody();
        }
        do {
          if (_jspx___tag534(request, response, pageContext, lastTag5, column__155)) return true;
        } while (column__155.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (column__155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag5 = null;
      _releaseTags(pageContext, column__155);
      return true;
    }
    column__155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column__155);
    column__155.release();
    return false;
  }

  private boolean _jspx___tag534(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag lastTag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag outputText__156 = null;
    int status__156 = 0;

    if (outputText__156 == null){
      outputText__156 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText__156);
    }

    outputText__156.setPageContext(pageContext);
    outputText__156.setParent(parent);
    outputText__156.setJspId("id534");
    outputText__156.setValue(ELHelper.createValueExpression("#{row.StyleNameNew}",Object.class,pageContext,null));
    outputText__156.setId((String) JspRuntimeUtils.convertType("ot19",String.class,"id"));

    lastTag6 = outputText__156;
    status__156 = outputText__156.doStartTag();

    if (outputText__156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag6 = null;
      _releaseTags(pageContext, outputText__156);
      return true;
    }
    outputText__156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputText__156);
    outputText__156.release();
    return false;
  }

  private boolean _jspx___tag535(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag lastTag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag column__157 = null;
    int status__157 = 0;

    if (column__157 == null){
      column__157 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column__157);
    }

    column__157.setPageContext(pageContext);
    column__157.setParent(parent);
    column__157.setJspId("id535");
    column__157.setSortProperty(ELHelper.createValueExpression("StyleNoC",Object.class,pageContext,null));
    column__157.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__157.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__157.setHeaderText(ELHelper.createValueExpression("Style No",Object.class,pageContext,null));
    column__157.setId((String) JspRuntimeUtils.convertType("c89",String.class,"id"));
    column__157.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    column__157.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));
    column__157.setWidth(ELHelper.createValueExpression("110",Object.class,pageContext,null));

    lastTag7 = column__157;
    status__157 = column__157.doStartTag();
    if (status__157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          column__157.setBodyContent((BodyContent) content);
          column__157.doInitBody();
        }
        do {
          if (_jspx___tag536(request, response, pageContext, lastTag7, column__157)) return true;
        } while (column__157.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (column__157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag7 = null;
      _releaseTags(pageContext, column__157);
      return true;
    }
    column__157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column__157);
    column__157.release();
    return false;
  }

  private boolean _jspx___tag536(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag lastTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag outputText__158 = null;
    int status__158 = 0;

    if (outputText__158 == null){
      outputText__158 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText__158);
    }

    outputText__158.setPageContext(pageContext);
    outputText__158.setParent(parent);
    outputText__158.setJspId("id536");
    outputText__158.setValue(ELHelper.createValueExpression("#{row.StyleNoC}",Object.class,pageContext,null));
    outputText__158.setId((String) JspRuntimeUtils.convertType("ot15",String.class,"id"));

    lastTag8 = outputText__158;
    status__158 = outputText__158.doStartTag();

    if (outputText__158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag8 = null;
      _releaseTags(pageContext, outputText__158);
      return true;
    }
    outputText__158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputText__158);
    outputText__158.release();
    return false;
  }

  private boolean _jspx___tag537(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag lastTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedColumnTag column__159 = null;
    int status__159 = 0;

    if (column__159 == null){
      column__159 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column__159);
    }

    column__159.setPageContext(pageContext);
    column__159.setParent(parent);
    column__159.setJspId("id537");
    column__159.setSortProperty(ELHelper.createValueExpression("UnitName",Object.class,pageContext,null));
    column__159.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__159.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    column__159.setHeaderText(ELHelper.createValueExpression("Unit",Object.class,pageContext,null));
    column__159.setId((String) JspRuntimeUtils.convertType("c74",String.class,"id"));
    column__159.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    column__159.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));

    lastTag9 = column__159;
    status__159 = column__159.doStartTag();
    if (status__159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          column__159.setBodyContent((BodyContent) content);
          column__159.doInitBody();
        }
        do {
          if (_jspx___tag538(request, response, pageContext, lastTag9, column__159)) return true;
        } while (column__159.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (column__159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag9 = null;
      _releaseTags(pageContext, column__159);
      return true;
    }
    column__159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column__159);
    column__159.release();
    return false;
  }

  private boolean _jspx___tag538(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag lastTag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedOutputTextTag outputText__160 = null;
    int status__160 = 0;

    if (outputText__160 == null){
      outputText__160 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText__160);
    }

    outputText__160.setPageContext(pageContext);
    outputText__160.setParent(parent);
    outputText__160.setJspId("id538");
    outputText__160.setValue(ELHelper.createValueExpression("#{row.UnitName}",Object.class,pageContext,null));
    outputText__160.setId((String) JspRuntimeUtils.convertType("ot7",String.class,"id"));

    lastTag10 = outputText__160;
    status__160 = outputText__160.doStartTag();

    if (outputText__160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag10 = null;
      _releaseTags(pageContext, outputText__160);
      return true;
    }
    outputText__160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputText__160);
    outputText__160.release();
    return false;
  }

  private boolean _jspx___tag539(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag lastTag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPopupTag popup__161 = null;
    int status__161 = 0;

    if (popup__161 == null){
      popup__161 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, popup__161);
    }

    popup__161.setPageContext(pageContext);
    popup__161.setParent(parent);
    popup__161.setJspId("id539");
    popup__161.setId((String) JspRuntimeUtils.convertType("p4",String.class,"id"));
    popup__161.setPopupFetchListener(ELHelper.createMethodExpression("#{backing_bean.ThreadListener}",void.class,new Class[]{PopupFetchEvent.class},pageContext,null));

    lastTag11 = popup__161;
    status__161 = popup__161.doStartTag();
    if (status__161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          popup__161.setBodyContent((BodyContent) content);
          popup__161.doInitBody();
        }
        do {
          if (_jspx___tag540(request, response, pageContext, lastTag11, popup__161)) return true;
        } while (popup__161.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (popup__161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag11 = null;
      _releaseTags(pageContext, popup__161);
      return true;
    }
    popup__161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, popup__161);
    popup__161.release();
    return false;
  }

  private boolean _jspx___tag540(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
    throws Throwable
  {
    JspTag lastTag12 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedDialogTag dialog__162 = null;
    int status__162 = 0;

    if (dialog__162 == null){
      dialog__162 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, dialog__162);
    }

    dialog__162.setPageContext(pageContext);
    dialog__162.setParent(parent);
    dialog__162.setJspId("id540");
    dialog__162.setId((String) JspRuntimeUtils.convertType("d5",String.class,"id"));
    dialog__162.setInlineStyle(ELHelper.createValueExpression("width:1200.0px;",Object.class,pageContext,null));
    dialog__162.setTitle(ELHelper.createValueExpression("Thread Components",Object.class,pageContext,null));
    dialog__162.setDialogListener(ELHelper.createMethodExpression("#{backing_bean.threadDialogListener}",void.class,new Class[]{DialogEvent.class},pageContext,null));

    lastTag12 = dialog__162;
    status__162 = dialog__162.doStartTag();
    if (status__162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          dialog__162.setBodyContent((BodyContent) content);
          dialog__162.doInitBody();
        }
        do {
          if (_jspx___tag541(request, response, pageContext, lastTag12, dialog__162)) return true;
        } while (dialog__162.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (dialog__162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag12 = null;
      _releaseTags(pageContext, dialog__162);
      return true;
    }
    dialog__162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dialog__162);
    dialog__162.release();
    return false;
  }

  private boolean _jspx___tag541(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
    throws Throwable
  {
    JspTag lastTag13 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelFormLayoutTag pfl__163 = null;
    int status__163 = 0;

    if (pfl__163 == null){
      pfl__163 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pfl__163);
    }

    pfl__163.setPageContext(pageContext);
    pfl__163.setParent(parent);
    pfl__163.setJspId("id541");
    pfl__163.setId((String) JspRuntimeUtils.convertType("pfl4",String.class,"id"));
    pfl__163.setInlineStyle(ELHelper.createValueExpression("width:1200.0px;",Object.class,pageContext,null));

    lastTag13 = pfl__163;
    status__163 = pfl__163.doStartTag();
    if (status__163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (status__163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          pfl__163.setBodyContent((BodyContent) content);
          pfl__163.doInitBody();
        }
        do {
          if (_jspx___tag542(request, response, pageContext, lastTag13, pfl__163) ||
              _jspx___tag543(request, response, pageContext, lastTag13, pfl__163)
              ) return true;
        } while (pfl__163.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (status__163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (pfl__163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag13 = null;
      _releaseTags(pageContext, pfl__163);
      return true;
    }
    pfl__163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pfl__163);
    pfl__163.release();
    return false;
  }

}
