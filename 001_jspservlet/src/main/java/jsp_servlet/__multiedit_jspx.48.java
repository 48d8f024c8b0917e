package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ValueChangeEvent;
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
  implements StaleIndicator
{
  private boolean _jspx___tag460(ServletRequest request, ServletResponse
      response, PageContext pageContext, JspTag parentTag,
      UnifiedColumnTag _jspx_th_af_column_2)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    UnifiedInputTextTag _jspx_th_af_inputText_0 = null;
    int _jspx_eval_af_inputText_0 = Tag.SKIP_BODY;
    if (_jspx_th_af_inputText_0 == null) {
      _jspx_th_af_inputText_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_0);
    }
    _jspx_th_af_inputText_0.setPageContext(pageContext);
    _jspx_th_af_inputText_0.setParent(_jspx_th_af_column_2);
    _jspx_th_af_inputText_0.setJspId("id460");
    _jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.label}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setId((String) JspRuntimeUtils.convertType("it69", String.class, "id"));
    _jspx_th_af_inputText_0.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    activeTag = _jspx_th_af_inputText_0;
    _jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();
    if (_jspx_eval_af_inputText_0 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent preserveOutBC = pageContext.pushBody();
          bw = (ByteWriter)preserveOutBC;
          _jspx_th_af_inputText_0.setBodyContent(preserveOutBC);
          _jspx_th_af_inputText_0.doInitBody();
        }
        do
        {
          if (_jspx___tag461(request, response, pageContext, activeTag, _jspx_th_af_inputText_0))
          {
            return true;
          }
          if (_jspx___tag462(request, response, pageContext, activeTag, _jspx_th_af_inputText_0))
            return true;
        }
        while (_jspx_th_af_inputText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          activeOut = pageContext.popBody();
          bw = (ByteWriter)activeOut;
        }
      }
    }
    int evalDoEnd = _jspx_th_af_inputText_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_0);
      return true;
    }
    _jspx_th_af_inputText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_0);
    _jspx_th_af_inputText_0.release();
    return false;
  }

  private boolean _jspx___tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedInputTextTag _jspx_th_af_inputText_0) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    ValidatorTag _jspx_th_af_validator_0 = null;
    int _jspx_eval_af_validator_0 = Tag.SKIP_BODY;
    if (_jspx_th_af_validator_0 == null) {
      _jspx_th_af_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_validator_0);
    }
    _jspx_th_af_validator_0.setPageContext(pageContext);
    _jspx_th_af_validator_0.setParent(_jspx_th_af_inputText_0);
    _jspx_th_af_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.NoOfGarment.validator}", Validator.class, pageContext, null));
    activeTag = _jspx_th_af_validator_0;
    _jspx_eval_af_validator_0 = _jspx_th_af_validator_0.doStartTag();
    if (_jspx_eval_af_validator_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_af_validator_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEnd = _jspx_th_af_validator_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_validator_0);
      return true;
    }
    _jspx_th_af_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_validator_0);
    _jspx_th_af_validator_0.release();
    return false;
  }

  private boolean _jspx___tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedInputTextTag _jspx_th_af_inputText_0)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    ConvertNumberTag _jspx_th_af_convertNumber_0 = null;
    int _jspx_eval_af_convertNumber_0 = Tag.SKIP_BODY;
    if (_jspx_th_af_convertNumber_0 == null) {
      _jspx_th_af_convertNumber_0 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_0);
    }
    _jspx_th_af_convertNumber_0.setPageContext(pageContext);
    _jspx_th_af_convertNumber_0.setParent(_jspx_th_af_inputText_0);
    _jspx_th_af_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jspx_th_af_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.NoOfGarment.format}", Object.class, pageContext, null));
    activeTag = _jspx_th_af_convertNumber_0;
    _jspx_eval_af_convertNumber_0 = _jspx_th_af_convertNumber_0.doStartTag();
    if (_jspx_eval_af_convertNumber_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_af_convertNumber_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEnd = _jspx_th_af_convertNumber_0.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertNumber_0);
      return true;
    }
    _jspx_th_af_convertNumber_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_0);
    _jspx_th_af_convertNumber_0.release();
    return false;
  }

  private boolean _jspx___tag463(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedTableTag _jspx_th_af_table_0)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    UnifiedColumnTag _jspx_th_af_column_3 = null;
    int _jspx_eval_af_column_3 = Tag.SKIP_BODY;
    if (_jspx_th_af_column_3 == null) {
      _jspx_th_af_column_3 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_3);
    }
    _jspx_th_af_column_3.setPageContext(pageContext);
    _jspx_th_af_column_3.setParent(_jspx_th_af_table_0);
    _jspx_th_af_column_3.setJspId("id463");
    _jspx_th_af_column_3.setHeaderText(ELHelper.createValueExpression("Left Over Qty", Object.class, pageContext, null));
    _jspx_th_af_column_3.setId((String) JspRuntimeUtils.convertType("c97", String.class, "id"));
    _jspx_th_af_column_3.setWidth(ELHelper.createValueExpression("45", Object.class, pageContext, null));
    _jspx_th_af_column_3.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    activeTag = _jspx_th_af_column_3;
    _jspx_eval_af_column_3 = _jspx_th_af_column_3.doStartTag();
    if (_jspx_eval_af_column_3 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_af_column_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent preserveOutBC = pageContext.pushBody();
          bw = (ByteWriter)preserveOutBC;
          _jspx_th_af_column_3.setBodyContent(preserveOutBC);
          _jspx_th_af_column_3.doInitBody();
        }
        do
        {
          if (_jspx___tag464(request, response, pageContext, activeTag, _jspx_th_af_column_3))
          {
            return true;
          }
        }
        while (_jspx_th_af_column_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_column_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          activeOut = pageContext.popBody();
          bw = (ByteWriter)activeOut;
        }
      }
    }
    int evalDoEnd = _jspx_th_af_column_3.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_3);
      return true;
    }
    _jspx_th_af_column_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_3);
    _jspx_th_af_column_3.release();
    return false;
  }

  private boolean _jspx___tag464(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag parentTag, UnifiedColumnTag _jspx_th_af_column_3)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    UnifiedInputTextTag _jspx_th_af_inputText_1 = null;
    int _jspx_eval_af_inputText_1 = Tag.SKIP_BODY;
    if (_jspx_th_af_inputText_1 == null) {
      _jspx_th_af_inputText_1 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_1);
    }
    _jspx_th_af_inputText_1.setPageContext(pageContext);
    _jspx_th_af_inputText_1.setParent(_jspx_th_af_column_3);
    _jspx_th_af_inputText_1.setJspId("id464");
    _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.label}", Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_inputText_1.setId((String) JspRuntimeUtils.convertType("it70", String.class, "id"));
    _jspx_th_af_inputText_1.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_1.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    activeTag = _jspx_th_af_inputText_1;
    _jspx_eval_af_inputText_1 = _jspx_th_af_inputText_1.doStartTag();
    if (_jspx_eval_af_inputText_1 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent preserveOutBC = pageContext.pushBody();
          bw = (ByteWriter)preserveOutBC;
          _jspx_th_af_inputText_1.setBodyContent(preserveOutBC);
          _jspx_th_af_inputText_1.doInitBody();
        }
        do
        {
          if (_jspx___tag465(request, response, pageContext, activeTag, _jspx_th_af_inputText_1))
          {
            return true;
          }
          if (_jspx___tag466(request, response, pageContext, activeTag, _jspx_th_af_inputText_1))
            return true;
        }
        while (_jspx_th_af_inputText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_inputText_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          activeOut = pageContext.popBody();
          bw = (ByteWriter)activeOut;
        }
      }
    }
    int evalDoEnd = _jspx_th_af_inputText_1.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_1);
      return true;
    }
    _jspx_th_af_inputText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_1);
    _jspx_th_af_inputText_1.release();
    return false;
  }

  private boolean _jspx___tag465(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedInputTextTag _jspx_th_af_inputText_1) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    ValidatorTag _jspx_th_af_validator_1 = null;
    int _jspx_eval_af_validator_1 = Tag.SKIP_BODY;
    if (_jspx_th_af_validator_1 == null) {
      _jspx_th_af_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_validator_1);
    }
    _jspx_th_af_validator_1.setPageContext(pageContext);
    _jspx_th_af_validator_1.setParent(_jspx_th_af_inputText_1);
    _jspx_th_af_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.LeftOverQty.validator}", Validator.class, pageContext, null));
    activeTag = _jspx_th_af_validator_1;
    _jspx_eval_af_validator_1 = _jspx_th_af_validator_1.doStartTag();
    if (_jspx_eval_af_validator_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_af_validator_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEnd = _jspx_th_af_validator_1.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_validator_1);
      return true;
    }
    _jspx_th_af_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_validator_1);
    _jspx_th_af_validator_1.release();
    return false;
  }

  private boolean _jspx___tag466(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedInputTextTag _jspx_th_af_inputText_1)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    ConvertNumberTag _jspx_th_af_convertNumber_1 = null;
    int _jspx_eval_af_convertNumber_1 = Tag.SKIP_BODY;
    if (_jspx_th_af_convertNumber_1 == null) {
      _jspx_th_af_convertNumber_1 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_convertNumber_1);
    }
    _jspx_th_af_convertNumber_1.setPageContext(pageContext);
    _jspx_th_af_convertNumber_1.setParent(_jspx_th_af_inputText_1);
    _jspx_th_af_convertNumber_1.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jspx_th_af_convertNumber_1.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.LeftOverQty.format}", Object.class, pageContext, null));
    activeTag = _jspx_th_af_convertNumber_1;
    _jspx_eval_af_convertNumber_1 = _jspx_th_af_convertNumber_1.doStartTag();
    if (_jspx_eval_af_convertNumber_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_af_convertNumber_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEnd = _jspx_th_af_convertNumber_1.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertNumber_1);
      return true;
    }
    _jspx_th_af_convertNumber_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertNumber_1);
    _jspx_th_af_convertNumber_1.release();
    return false;
  }

  private boolean _jspx___tag467(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedTableTag _jspx_th_af_table_0) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    UnifiedColumnTag _jspx_th_af_column_5 = null;
    int _jspx_eval_af_column_5 = Tag.SKIP_BODY;
    if (_jspx_th_af_column_5 == null) {
      _jspx_th_af_column_5 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_5);
    }
    _jspx_th_af_column_5.setPageContext(pageContext);
    _jspx_th_af_column_5.setParent(_jspx_th_af_table_0);
    _jspx_th_af_column_5.setJspId("id467");
    _jspx_th_af_column_5.setHeaderText(ELHelper.createValueExpression("Booking %", Object.class, pageContext, null));
    _jspx_th_af_column_5.setId((String) JspRuntimeUtils.convertType("c100", String.class, "id"));
    _jspx_th_af_column_5.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _jspx_th_af_column_5.setWidth(ELHelper.createValueExpression("43", Object.class, pageContext, null));
    activeTag = _jspx_th_af_column_5;
    _jspx_eval_af_column_5 = _jspx_th_af_column_5.doStartTag();
    if (_jspx_eval_af_column_5 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_af_column_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent preserveOutBC = pageContext.pushBody();
          bw = (ByteWriter)preserveOutBC;
          _jspx_th_af_column_5.setBodyContent(preserveOutBC);
          _jspx_th_af_column_5.doInitBody();
        }
        do
        {
          if (_jspx___tag468(request, response, pageContext, activeTag, _jspx_th_af_column_5))
          {
            return true;
          }
        }
        while (_jspx_th_af_column_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_column_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          activeOut = pageContext.popBody();
          bw = (ByteWriter)activeOut;
        }
      }
    }
    int evalDoEnd = _jspx_th_af_column_5.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_column_5);
      return true;
    }
    _jspx_th_af_column_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_5);
    _jspx_th_af_column_5.release();
    return false;
  }

  private boolean _jspx___tag468(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, UnifiedColumnTag _jspx_th_af_column_5) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    UnifiedInputTextTag _jspx_th_af_inputText_3 = null;
    int _jspx_eval_af_inputText_3 = Tag.SKIP_BODY;
    if (_jspx_th_af_inputText_3 == null) {
      _jspx_th_af_inputText_3 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_3);
    }
    _jspx_th_af_inputText_3.setPageContext(pageContext);
    _jspx_th_af_inputText_3.setParent(_jspx_th_af_column_5);
    _jspx_th_af_inputText_3.setJspId("id468");
    _jspx_th_af_inputText_3.setValue(ELHelper.createValueExpression("#{row.bindings.Perntg.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_inputText_3.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.label}", Object.class, pageContext, null));
    _jspx_th_af_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Perntg.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_inputText_3.setId((String) JspRuntimeUtils.convertType("it74", String.class, "id"));
    _jspx_th_af_inputText_3.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.bookingListenerForMulltiBOM}", void.class, new Class[] { ValueChangeEvent.class }, pageContext, null));
    _jspx_th_af_inputText_3.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_inputText_3.setAutoTab(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    activeTag = _jspx_th_af_inputText_3;
    _jspx_eval_af_inputText_3 = _jspx_th_af_inputText_3.doStartTag();
    if (_jspx_eval_af_inputText_3 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_af_inputText_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent preserveOutBC = pageContext.pushBody();
          bw = (ByteWriter)preserveOutBC;
          _jspx_th_af_inputText_3.setBodyContent(preserveOutBC);
          _jspx_th_af_inputText_3.doInitBody();
        }
        do
        {
          if (_jspx___tag469(request, response, pageContext, activeTag, _jspx_th_af_inputText_3))
          {
            return true;
          }
          if (_jspx___tag470(request, response, pageContext, activeTag, _jspx_th_af_inputText_3))
            return true;
        }
        while (_jspx_th_af_inputText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval_af_inputText_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          activeOut = pageContext.popBody();
          bw = (ByteWriter)activeOut;
        }
      }
    }
    int evalDoEnd = _jspx_th_af_inputText_3.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_3);
      return true;
    }
    _jspx_th_af_inputText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_3);
    _jspx_th_af_inputText_3.release();
    return false;
  }

  private boolean _jspx___tag469(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag parentTag, UnifiedInputTextTag _jspx_th_af_inputText_3)
    throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter activeOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) activeOut;

    ValidatorTag _jspx_th_af_validator_3 = null;
    int _jspx_eval_af_validator_3 = Tag.SKIP_BODY;
    if (_jspx_th_af_validator_3 == null) {
      _jspx_th_af_validator_3 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_validator_3);
    }
    _jspx_th_af_validator_3.setPageContext(pageContext);
    _jspx_th_af_validator_3.setParent(_jspx_th_af_inputText_3);
    _jspx_th_af_validator_3.setBinding(ELHelper.createValueExpression("#{row.bindings.Perntg.validator}", Validator.class, pageContext, null));
    activeTag = _jspx_th_af_validator_3;
    _jspx_eval_af_validator_3 = _jspx_th_af_validator_3.doStartTag();
    if (_jspx_eval_af_validator_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_af_validator_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEnd = _jspx_th_af_validator_3.doEndTag();
    if (evalDoEnd == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_validator_3);
      return true;
    }
    _jspx_th_af_validator_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_validator_3);
    _jspx_th_af_validator_3.release();
    return false;
  }
}
