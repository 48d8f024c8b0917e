package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  // <af:convertNumber>
  private boolean _jspx___tag490(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final ConvertNumberTag _jspx_th_af_convertNumber_0 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_0);

    _jspx_th_af_convertNumber_0.setPageContext(pageContext);
    _jspx_th_af_convertNumber_0.setParent(parent);
    // set attributes
    _jspx_th_af_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jspx_th_af_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PendingPrcnt.format}", java.lang.Object.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_convertNumber_0;
    int __eval = _jspx_th_af_convertNumber_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke end tag
    if (_jspx_th_af_convertNumber_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertNumber_0);
      return true;
    }
    currentTag = _jspx_th_af_convertNumber_0.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_0);
    _jspx_th_af_convertNumber_0.release();
    return false;
  }
  // <af:column>
/*
<af:column headerText="Accumulative Qty" id="c104" align="center"
           width="65">
  <af:inputText value="#{row.bindings.AccumPrcnt.inputValue}"
                label="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.label}"
                required="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.mandatory}"
                columns="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.displayWidth}"
                maximumLength="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.precision}"
                shortDesc="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.tooltip}"
                id="it78" readOnly="true"
                autoSubmit="true">
    <f:validator binding="#{row.bindings.AccumPrcnt.validator}"/>
    <af:convertNumber groupingUsed="false"
                      pattern="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.format}"/>
  </af:inputText>
</af:column>
*/
  private boolean _jspx___tag491(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final UnifiedColumnTag _jspx_th_af_column_0 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_0);

    _jspx_th_af_column_0.setPageContext(pageContext);
    _jspx_th_af_column_0.setParent(parent);
    _jspx_th_af_column_0.setJspId("id491");
    // set attributes
    _jspx_th_af_column_0.setHeaderText(ELHelper.createValueExpression("Accumulative Qty", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_0.setId((java.lang.String)JspRuntimeUtils.convertType("c104", java.lang.String.class, "id"));
    _jspx_th_af_column_0.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_0.setWidth(ELHelper.createValueExpression("65", java.lang.Object.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_column_0;
    int __eval = _jspx_th_af_column_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_af_column_0.doInitBody();
        }
        do {
          if (_jspx___tag492(request, response, pageContext, currentTag, _jspx_th_af_column_0))
            return true;
        }
        while (_jspx_th_af_column_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_0);
      return true;
    }
    currentTag = _jspx_th_af_column_0.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_0);
    _jspx_th_af_column_0.release();
    return false;
  }
  // <af:inputText>
  private boolean _jspx___tag492(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final UnifiedInputTextTag _jspx_th_af_inputText_0 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_0);

    _jspx_th_af_inputText_0.setPageContext(pageContext);
    _jspx_th_af_inputText_0.setParent(parent);
    _jspx_th_af_inputText_0.setJspId("id492");
    // set attributes
    _jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.inputValue}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.label}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.tooltip}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setId((java.lang.String)JspRuntimeUtils.convertType("it78", java.lang.String.class, "id"));
    _jspx_th_af_inputText_0.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_inputText_0;
    int __eval = _jspx_th_af_inputText_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_inputText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_af_inputText_0.doInitBody();
        }
        do {
          if (_jspx___tag493(request, response, pageContext, currentTag, _jspx_th_af_inputText_0))
            return true;
          if (_jspx___tag494(request, response, pageContext, currentTag, _jspx_th_af_inputText_0))
            return true;
        }
        while (_jspx_th_af_inputText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_0);
      return true;
    }
    currentTag = _jspx_th_af_inputText_0.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_0);
    _jspx_th_af_inputText_0.release();
    return false;
  }
  // <f:validator>
/*
<f:validator binding="#{row.bindings.AccumPrcnt.validator}"/>
*/
  private boolean _jspx___tag493(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);

    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent(parent);
    // set attributes
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.AccumPrcnt.validator}", Validator.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_f_validator_0;
    int __eval = _jspx_th_f_validator_0.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.sun.faces.taglib.jsf_core.ValidatorTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke end tag
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_0);
      return true;
    }
    currentTag = _jspx_th_f_validator_0.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
    _jspx_th_f_validator_0.release();
    return false;
  }
  // <af:convertNumber>
  private boolean _jspx___tag494(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final ConvertNumberTag _jspx_th_af_convertNumber_1 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_1);

    _jspx_th_af_convertNumber_1.setPageContext(pageContext);
    _jspx_th_af_convertNumber_1.setParent(parent);
    // set attributes
    _jspx_th_af_convertNumber_1.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jspx_th_af_convertNumber_1.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.AccumPrcnt.format}", java.lang.Object.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_convertNumber_1;
    int __eval = _jspx_th_af_convertNumber_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke end tag
    if (_jspx_th_af_convertNumber_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertNumber_1);
      return true;
    }
    currentTag = _jspx_th_af_convertNumber_1.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_1);
    _jspx_th_af_convertNumber_1.release();
    return false;
  }
  // <af:column>
/*
<af:column headerText="Price Per Unit" id="c105" align="center"
           width="55" showRequired="true">
  <af:inputText value="#{row.bindings.PricePerUnit.inputValue}"
                label="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.label}"
                columns="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.displayWidth}"
                maximumLength="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.precision}"
                shortDesc="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.tooltip}"
                id="it80" valueChangeListener="#{backing_bean.priceUnitActionForMultiBOM}"
                autoSubmit="true" autoTab="true">
    <f:validator binding="#{row.bindings.PricePerUnit.validator}"/>
    <af:convertNumber groupingUsed="false"
                      pattern="#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.format}"
                      maxFractionDigits="6"/>
  </af:inputText>
</af:column>
*/
  private boolean _jspx___tag495(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final UnifiedColumnTag _jspx_th_af_column_1 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_1);

    _jspx_th_af_column_1.setPageContext(pageContext);
    _jspx_th_af_column_1.setParent(parent);
    _jspx_th_af_column_1.setJspId("id495");
    // set attributes
    _jspx_th_af_column_1.setHeaderText(ELHelper.createValueExpression("Price Per Unit", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_1.setId((java.lang.String)JspRuntimeUtils.convertType("c105", java.lang.String.class, "id"));
    _jspx_th_af_column_1.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_1.setWidth(ELHelper.createValueExpression("55", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_1.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_column_1;
    int __eval = _jspx_th_af_column_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_af_column_1.doInitBody();
        }
        do {
          if (_jspx___tag496(request, response, pageContext, currentTag, _jspx_th_af_column_1))
            return true;
        }
        while (_jspx_th_af_column_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_1);
      return true;
    }
    currentTag = _jspx_th_af_column_1.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_1);
    _jspx_th_af_column_1.release();
    return false;
  }
  // <af:inputText>
  private boolean _jspx___tag496(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final UnifiedInputTextTag _jspx_th_af_inputText_1 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_1);

    _jspx_th_af_inputText_1.setPageContext(pageContext);
    _jspx_th_af_inputText_1.setParent(parent);
    _jspx_th_af_inputText_1.setJspId("id496");
    // set attributes
    _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.inputValue}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.label}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.tooltip}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("it80", java.lang.String.class, "id"));
    _jspx_th_af_inputText_1.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.priceUnitActionForMultiBOM}", void.class, new Class[]{ValueChangeEvent.class}, pageContext, null));
    _jspx_th_af_inputText_1.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_1.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_inputText_1;
    int __eval = _jspx_th_af_inputText_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_inputText_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_af_inputText_1.doInitBody();
        }
        do {
          if (_jspx___tag497(request, response, pageContext, currentTag, _jspx_th_af_inputText_1))
            return true;
          if (_jspx___tag498(request, response, pageContext, currentTag, _jspx_th_af_inputText_1))
            return true;
        }
        while (_jspx_th_af_inputText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_1);
      return true;
    }
    currentTag = _jspx_th_af_inputText_1.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_1);
    _jspx_th_af_inputText_1.release();
    return false;
  }
  // <f:validator>
  private boolean _jspx___tag497(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);

    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent(parent);
    // set attributes
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.validator}", Validator.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_f_validator_1;
    int __eval = _jspx_th_f_validator_1.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "com.sun.faces.taglib.jsf_core.ValidatorTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke end tag
    if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_1);
      return true;
    }
    currentTag = _jspx_th_f_validator_1.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
    _jspx_th_f_validator_1.release();
    return false;
  }
  // <af:convertNumber>
  private boolean _jspx___tag498(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedInputTextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final ConvertNumberTag _jspx_th_af_convertNumber_2 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_2);

    _jspx_th_af_convertNumber_2.setPageContext(pageContext);
    _jspx_th_af_convertNumber_2.setParent(parent);
    // set attributes
    _jspx_th_af_convertNumber_2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jspx_th_af_convertNumber_2.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.PricePerUnit.format}", java.lang.Object.class, pageContext, null));
    _jspx_th_af_convertNumber_2.setMaxFractionDigits(ELHelper.createValueExpression("6", int.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_convertNumber_2;
    int __eval = _jspx_th_af_convertNumber_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // invoke end tag
    if (_jspx_th_af_convertNumber_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertNumber_2);
      return true;
    }
    currentTag = _jspx_th_af_convertNumber_2.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_2);
    _jspx_th_af_convertNumber_2.release();
    return false;
  }
  // <af:column>
  private boolean _jspx___tag499(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // create tag
    final UnifiedColumnTag _jspx_th_af_column_2 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_2);

    _jspx_th_af_column_2.setPageContext(pageContext);
    _jspx_th_af_column_2.setParent(parent);
    _jspx_th_af_column_2.setJspId("id499");
    // set attributes
    _jspx_th_af_column_2.setHeaderText(ELHelper.createValueExpression("Total", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_2.setId((java.lang.String)JspRuntimeUtils.convertType("c106", java.lang.String.class, "id"));
    _jspx_th_af_column_2.setWidth(ELHelper.createValueExpression("65", java.lang.Object.class, pageContext, null));
    _jspx_th_af_column_2.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
    // invoke start tag
    currentTag = _jspx_th_af_column_2;
    int __eval = _jspx_th_af_column_2.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_af_column_2.doInitBody();
        }
        do {
          if (_jspx___tag500(request, response, pageContext, currentTag, _jspx_th_af_column_2))
            return true;
        }
        while (_jspx_th_af_column_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_2);
      return true;
    }
    currentTag = _jspx_th_af_column_2.getParent();
    // release tag handler
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_2);
    _jspx_th_af_column_2.release();
    return false;
  }
}
