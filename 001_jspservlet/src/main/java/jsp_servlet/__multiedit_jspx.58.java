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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag579(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:inputText
    UnifiedInputTextTag _jspx_th_af_inputText_1 = null;

    if (_jspx_th_af_inputText_1 == null) {
      _jspx_th_af_inputText_1 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_inputText_1);
    }
    _jspx_th_af_inputText_1.setPageContext(pageContext);
    _jspx_th_af_inputText_1.setParent(_parent);
    _jspx_th_af_inputText_1.setJspId("id579");
    _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{row.bindings.ValueDescription.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.ValueDescription.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.ValueDescription.mandatory}",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.ValueDescription.displayWidth}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.ValueDescription.precision}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.ValueDescription.tooltip}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_1.setId((java.lang.String) JspRuntimeUtils.convertType("it95",java.lang.String.class,"id"));
    _jspx_th_af_inputText_1.setReadOnly(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _activeTag = _jspx_th_af_inputText_1;
    __result = _jspx_th_af_inputText_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_inputText_1.setBodyContent(content);
          _jspx_th_af_inputText_1.doInitBody();
        }
        do {
          if (_jspx___tag580(request, response, pageContext, _activeTag, _jspx_th_af_inputText_1)) {
            return true;
          }
        } while (_jspx_th_af_inputText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:inputText
    if (_jspx_th_af_inputText_1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_1);
      return true;
    }

    _jspx_th_af_inputText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_1);
    _jspx_th_af_inputText_1.release();
    return false;
  }

  private boolean _jspx___tag580(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // f:validator
    ValidatorTag _jspx_th_f_validator_0 = null;

    if (_jspx_th_f_validator_0 == null) {
      _jspx_th_f_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_0);
    }
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent(_parent);
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.ValueDescription.validator}",Validator.class,pageContext,null));
    _activeTag = _jspx_th_f_validator_0;
    __result = _jspx_th_f_validator_0.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // f:validator
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_0);
      return true;
    }

    _jspx_th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
    _jspx_th_f_validator_0.release();
    return false;
  }

  private boolean _jspx___tag581(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:column
    UnifiedColumnTag _jspx_th_af_column_13 = null;

    if (_jspx_th_af_column_13 == null) {
      _jspx_th_af_column_13 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_column_13);
    }
    _jspx_th_af_column_13.setPageContext(pageContext);
    _jspx_th_af_column_13.setParent(_parent);
    _jspx_th_af_column_13.setJspId("id581");
    _jspx_th_af_column_13.setSortProperty(ELHelper.createValueExpression("LegacyCode",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_13.setFilterable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_13.setSortable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_13.setHeaderText(ELHelper.createValueExpression("Supplier Code",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_13.setId((java.lang.String) JspRuntimeUtils.convertType("c116",java.lang.String.class,"id"));
    _jspx_th_af_column_13.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_13.setWidth(ELHelper.createValueExpression("120",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_13.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_column_13;
    __result = _jspx_th_af_column_13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_column_13.setBodyContent(content);
          _jspx_th_af_column_13.doInitBody();
        }
        do {
          if (_jspx___tag582(request, response, pageContext, _activeTag, _jspx_th_af_column_13)) {
            return true;
          }
        } while (_jspx_th_af_column_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:column
    if (_jspx_th_af_column_13.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_13);
      return true;
    }

    _jspx_th_af_column_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_13);
    _jspx_th_af_column_13.release();
    return false;
  }

  private boolean _jspx___tag582(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:inputText
    UnifiedInputTextTag _jspx_th_af_inputText_2 = null;

    if (_jspx_th_af_inputText_2 == null) {
      _jspx_th_af_inputText_2 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_inputText_2);
    }
    _jspx_th_af_inputText_2.setPageContext(pageContext);
    _jspx_th_af_inputText_2.setParent(_parent);
    _jspx_th_af_inputText_2.setJspId("id582");
    _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.LegacyCode.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.LegacyCode.mandatory}",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.LegacyCode.displayWidth}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.LegacyCode.precision}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.LegacyCode.tooltip}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_2.setId((java.lang.String) JspRuntimeUtils.convertType("it103",java.lang.String.class,"id"));
    _jspx_th_af_inputText_2.setReadOnly(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _activeTag = _jspx_th_af_inputText_2;
    __result = _jspx_th_af_inputText_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_inputText_2.setBodyContent(content);
          _jspx_th_af_inputText_2.doInitBody();
        }
        do {
          if (_jspx___tag583(request, response, pageContext, _activeTag, _jspx_th_af_inputText_2)) {
            return true;
          }
        } while (_jspx_th_af_inputText_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:inputText
    if (_jspx_th_af_inputText_2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_2);
      return true;
    }

    _jspx_th_af_inputText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_2);
    _jspx_th_af_inputText_2.release();
    return false;
  }

  private boolean _jspx___tag583(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // f:validator
    ValidatorTag _jspx_th_f_validator_1 = null;

    if (_jspx_th_f_validator_1 == null) {
      _jspx_th_f_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_1);
    }
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent(_parent);
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.LegacyCode.validator}",Validator.class,pageContext,null));
    _activeTag = _jspx_th_f_validator_1;
    __result = _jspx_th_f_validator_1.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // f:validator
    if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_1);
      return true;
    }

    _jspx_th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
    _jspx_th_f_validator_1.release();
    return false;
  }

  private boolean _jspx___tag584(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:column
    UnifiedColumnTag _jspx_th_af_column_14 = null;

    if (_jspx_th_af_column_14 == null) {
      _jspx_th_af_column_14 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_column_14);
    }
    _jspx_th_af_column_14.setPageContext(pageContext);
    _jspx_th_af_column_14.setParent(_parent);
    _jspx_th_af_column_14.setJspId("id584");
    _jspx_th_af_column_14.setSortProperty(ELHelper.createValueExpression("Color",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_14.setFilterable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_14.setSortable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_14.setHeaderText(ELHelper.createValueExpression("Color",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_14.setId((java.lang.String) JspRuntimeUtils.convertType("c117",java.lang.String.class,"id"));
    _jspx_th_af_column_14.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_14.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_column_14;
    __result = _jspx_th_af_column_14.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_column_14.setBodyContent(content);
          _jspx_th_af_column_14.doInitBody();
        }
        do {
          if (_jspx___tag585(request, response, pageContext, _activeTag, _jspx_th_af_column_14)) {
            return true;
          }
        } while (_jspx_th_af_column_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:column
    if (_jspx_th_af_column_14.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_14);
      return true;
    }

    _jspx_th_af_column_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_14);
    _jspx_th_af_column_14.release();
    return false;
  }

  private boolean _jspx___tag585(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:inputText
    UnifiedInputTextTag _jspx_th_af_inputText_3 = null;

    if (_jspx_th_af_inputText_3 == null) {
      _jspx_th_af_inputText_3 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_inputText_3);
    }
    _jspx_th_af_inputText_3.setPageContext(pageContext);
    _jspx_th_af_inputText_3.setParent(_parent);
    _jspx_th_af_inputText_3.setJspId("id585");
    _jspx_th_af_inputText_3.setValue(ELHelper.createValueExpression("#{row.bindings.Color.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_3.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Color.label}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Color.mandatory}",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Color.displayWidth}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Color.precision}",java.lang.Integer.TYPE,pageContext,null));
    _jspx_th_af_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.Color.tooltip}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_inputText_3.setId((java.lang.String) JspRuntimeUtils.convertType("it105",java.lang.String.class,"id"));
    _jspx_th_af_inputText_3.setReadOnly(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _activeTag = _jspx_th_af_inputText_3;
    __result = _jspx_th_af_inputText_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_inputText_3.setBodyContent(content);
          _jspx_th_af_inputText_3.doInitBody();
        }
        do {
          if (_jspx___tag586(request, response, pageContext, _activeTag, _jspx_th_af_inputText_3)) {
            return true;
          }
        } while (_jspx_th_af_inputText_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:inputText
    if (_jspx_th_af_inputText_3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_3);
      return true;
    }

    _jspx_th_af_inputText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_3);
    _jspx_th_af_inputText_3.release();
    return false;
  }

  private boolean _jspx___tag586(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // f:validator
    ValidatorTag _jspx_th_f_validator_2 = null;

    if (_jspx_th_f_validator_2 == null) {
      _jspx_th_f_validator_2 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_f_validator_2);
    }
    _jspx_th_f_validator_2.setPageContext(pageContext);
    _jspx_th_f_validator_2.setParent(_parent);
    _jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{row.bindings.Color.validator}",Validator.class,pageContext,null));
    _activeTag = _jspx_th_f_validator_2;
    __result = _jspx_th_f_validator_2.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // f:validator
    if (_jspx_th_f_validator_2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_2);
      return true;
    }

    _jspx_th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_2);
    _jspx_th_f_validator_2.release();
    return false;
  }

  private boolean _jspx___tag587(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter obs = (ByteWriter)out;
    int __result = 0;

    // af:column
    UnifiedColumnTag _jspx_th_af_column_15 = null;

    if (_jspx_th_af_column_15 == null) {
      _jspx_th_af_column_15 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_af_column_15);
    }
    _jspx_th_af_column_15.setPageContext(pageContext);
    _jspx_th_af_column_15.setParent(_parent);
    _jspx_th_af_column_15.setJspId("id587");
    _jspx_th_af_column_15.setSortProperty(ELHelper.createValueExpression("Status",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_15.setFilterable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_15.setSortable(ELHelper.createValueExpression("true",java.lang.Boolean.TYPE,pageContext,null));
    _jspx_th_af_column_15.setHeaderText(ELHelper.createValueExpression("Status",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_15.setId((java.lang.String) JspRuntimeUtils.convertType("c129",java.lang.String.class,"id"));
    _jspx_th_af_column_15.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_15.setWidth(ELHelper.createValueExpression("70",java.lang.Object.class,pageContext,null));
    _jspx_th_af_column_15.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_column_15;
    __result = _jspx_th_af_column_15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          obs = (ByteWriter)content;
          _jspx_th_af_column_15.setBodyContent(content);
          _jspx_th_af_column_15.doInitBody();
        }
        do {
          if (_jspx___tag588(request, response, pageContext, _activeTag, _jspx_th_af_column_15)) {
            return true;
          }
        } while (_jspx_th_af_column_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          obs = (ByteWriter)out;
        }
      }
    }

    // af:column
    if (_jspx_th_af_column_15.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_15);
      return true;
    }

    _jspx_th_af_column_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_15);
    _jspx_th_af_column_15.release();
    return false;
  }

}
