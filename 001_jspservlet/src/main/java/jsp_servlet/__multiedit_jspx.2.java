package jsp_servlet;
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
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx
  extends JspBase
  implements StaleIndicator {

  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setJspId("id8");
    tag8.setValue(ELHelper.createValueExpression("#{bindings.ComponentLov1.collectionModel}", Object.class,pageContext,null));
    tag8.setVar((String)JspRuntimeUtils.convertType("row",String.class,"var"));
    tag8.setRows(ELHelper.createValueExpression("#{bindings.ComponentLov1.rangeSize}", int.class,pageContext,null));
    tag8.setEmptyText(ELHelper.createValueExpression("#{bindings.ComponentLov1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class,pageContext,null));
    tag8.setFetchSize(ELHelper.createValueExpression("#{bindings.ComponentLov1.rangeSize}", int.class,pageContext,null));
    tag8.setRowBandingInterval(ELHelper.createValueExpression("0", int.class,pageContext,null));
    tag8.setFilterModel(ELHelper.createValueExpression("#{bindings.ComponentLov1Query.queryDescriptor}", Object.class,pageContext,null));
    tag8.setQueryListener(ELHelper.createMethodExpression("#{bindings.ComponentLov1Query.processQuery}", void.class,new Class[]{QueryEvent.class},pageContext,null));
    tag8.setFilterVisible(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    tag8.setVarStatus((String)JspRuntimeUtils.convertType("vs",String.class,"varStatus"));
    tag8.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.ComponentLov1.collectionModel.selectedRow}", Object.class,pageContext,null));
    tag8.setSelectionListener(ELHelper.createMethodExpression("#{bindings.ComponentLov1.collectionModel.makeCurrent}", void.class,new Class[]{SelectionEvent.class},pageContext,null));
    tag8.setRowSelection(ELHelper.createValueExpression("single", Object.class,pageContext,null));
    tag8.setId((String)JspRuntimeUtils.convertType("t5",String.class,"id"));
    tag8.setWidth(ELHelper.createValueExpression("1180", Object.class,pageContext,null));
    tag8.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class,pageContext,null));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent((BodyContent) content);
          tag8.doInitBody();
        }
        do {
          if (_jspx___tag9(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag11(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag14(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag17(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag20(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag23(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag27(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag30(request, response, pageContext,_activeTag, tag8)
              || _jspx___tag33(request, response, pageContext,_activeTag, tag8)) return true;
        }
        while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
      return false;
    }
  }

  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setJspId("id9");
    tag9.setHeaderText(ELHelper.createValueExpression("SLT", Object.class,pageContext,null));
    tag9.setId((String)JspRuntimeUtils.convertType("c9",String.class,"id"));
    tag9.setWidth(ELHelper.createValueExpression("30", Object.class,pageContext,null));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent((BodyContent) content);
          tag9.doInitBody();
        }
        do {
          if (_jspx___tag10(request, response, pageContext,_activeTag, tag9)) return true;
        }
        while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
      return false;
    }
  }

  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setJspId("id10");
    tag10.setValue(ELHelper.createValueExpression("#{row.bindings.selectAttr.inputValue}", Object.class,pageContext,null));
    tag10.setLabel(ELHelper.createValueExpression("#{row.bindings.selectAttr.label}", Object.class,pageContext,null));
    tag10.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.selectAttr.tooltip}", Object.class,pageContext,null));
    tag10.setId((String)JspRuntimeUtils.convertType("sbc1",String.class,"id"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
      return false;
    }
  }

  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setJspId("id11");
    tag11.setSortProperty(ELHelper.createValueExpression("ValueDescription", Object.class,pageContext,null));
    tag11.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    tag11.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    tag11.setHeaderText(ELHelper.createValueExpression("Prefix", Object.class,pageContext,null));
    tag11.setId((String)JspRuntimeUtils.convertType("c82",String.class,"id"));
    tag11.setAlign(ELHelper.createValueExpression("center", Object.class,pageContext,null));
    tag11.setWidth(ELHelper.createValueExpression("70", Object.class,pageContext,null));
    tag11.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class,pageContext,null));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent((BodyContent) content);
          tag11.doInitBody();
        }
        do {
          if (_jspx___tag12(request, response, pageContext,_activeTag, tag11)) return true;
        }
        while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
    }
  }

  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setJspId("id12");
    tag12.setValue(ELHelper.createValueExpression("#{row.bindings.ValueDescription.inputValue}", Object.class,pageContext,null));
    tag12.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.ValueDescription.label}", Object.class,pageContext,null));
    tag12.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.ValueDescription.mandatory}", boolean.class,pageContext,null));
    tag12.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.ValueDescription.displayWidth}", int.class,pageContext,null));
    tag12.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.ValueDescription.precision}", int.class,pageContext,null));
    tag12.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.ValueDescription.tooltip}", Object.class,pageContext,null));
    tag12.setId((String)JspRuntimeUtils.convertType("it83",String.class,"id"));
    tag12.setReadOnly(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent((BodyContent) content);
          tag12.doInitBody();
        }
        do {
          if (_jspx___tag13(request, response, pageContext,_activeTag, tag12)) return true;
        }
        while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
    }
  }

  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setBinding(ELHelper.createValueExpression("#{row.bindings.ValueDescription.validator}", Validator.class,pageContext,null));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
    }
  }

  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setJspId("id14");
    tag14.setSortProperty(ELHelper.createValueExpression("LegacyCode", Object.class,pageContext,null));
    tag14.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    tag14.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    tag14.setHeaderText(ELHelper.createValueExpression("Supplier Code", Object.class,pageContext,null));
    tag14.setId((String)JspRuntimeUtils.convertType("c73",String.class,"id"));
    tag14.setAlign(ELHelper.createValueExpression("center", Object.class,pageContext,null));
    tag14.setWidth(ELHelper.createValueExpression("120", Object.class,pageContext,null));
    tag14.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class,pageContext,null));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent((BodyContent) content);
          tag14.doInitBody();
        }
        do {
          if (_jspx___tag15(request, response, pageContext,_activeTag, tag14)) return true;
        }
        while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
    }
  }

  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setJspId("id15");
    tag15.setValue(ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}", Object.class,pageContext,null));
    tag15.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.LegacyCode.label}", Object.class,pageContext,null));
    tag15.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.LegacyCode.mandatory}", boolean.class,pageContext,null));
    tag15.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.LegacyCode.displayWidth}", int.class,pageContext,null));
    tag15.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.LegacyCode.precision}", int.class,pageContext,null));
    tag15.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.LegacyCode.tooltip}", Object.class,pageContext,null));
    tag15.setId((String)JspRuntimeUtils.convertType("it72",String.class,"id"));
    tag15.setReadOnly(ELHelper.createValueExpression("true", boolean.class,pageContext,null));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      try {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag15.setBodyContent((BodyContent) content);
          tag15.doInitBody();
        }
        do {
          if (_jspx___tag16(request, response, pageContext,_activeTag, tag15)) return true;
        }
        while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
    }
  }

  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setBinding(ELHelper.createValueExpression("#{row.bindings.LegacyCode.validator}", Validator.class,pageContext,null));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    else {
      // Tag handler implements Tag
      tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      return false;
    }
  }
}
