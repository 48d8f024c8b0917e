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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator
{
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null)
    {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id17");
    columnTag.setSortProperty(ELHelper.createValueExpression("Color", Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setHeaderText(ELHelper.createValueExpression("Color", Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c22", String.class, "id"));
    columnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag.setWidth(ELHelper.createValueExpression("70", Object.class, pageContext, null));
    columnTag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          columnTag.setBodyContent(bodyContent);
          columnTag.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag18(request, response, pageContext, currentTag, columnTag))
            return true;
          if (columnTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedInputTextTag inputTextTag = null;
    int startResult = 0;
    if (inputTextTag == null)
    {
      inputTextTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent(parent);
    inputTextTag.setJspId("id18");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.Color.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Color.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Color.mandatory}", Boolean.TYPE, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Color.displayWidth}", Integer.TYPE, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Color.precision}", Integer.TYPE, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Color.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it13", String.class, "id"));
    inputTextTag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    currentTag = inputTextTag;
    startResult = inputTextTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          inputTextTag.setBodyContent(bodyContent);
          inputTextTag.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag19(request, response, pageContext, currentTag, inputTextTag))
            return true;
          if (inputTextTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (inputTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTextTag);
      return true;
    }
    inputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTextTag);
    inputTextTag.release();
    return false;
  }

  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValidatorTag validatorTag = null;
    int startResult = 0;
    if (validatorTag == null)
    {
      validatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, validatorTag);
    }
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent(parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Color.validator}", Validator.class, pageContext, null));
    currentTag = validatorTag;
    startResult = validatorTag.doStartTag();
    if ((startResult != 0) && (startResult == 2))
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (validatorTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, validatorTag);
      return true;
    }
    validatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
    validatorTag.release();
    return false;
  }

  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null)
    {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id20");
    columnTag.setSortProperty(ELHelper.createValueExpression("Status", Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setHeaderText(ELHelper.createValueExpression("Status", Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
    columnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    columnTag.setWidth(ELHelper.createValueExpression("70", Object.class, pageContext, null));
    columnTag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          columnTag.setBodyContent(bodyContent);
          columnTag.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag21(request, response, pageContext, currentTag, columnTag))
            return true;
          if (columnTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedInputTextTag inputTextTag = null;
    int startResult = 0;
    if (inputTextTag == null)
    {
      inputTextTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent(parent);
    inputTextTag.setJspId("id21");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.Status.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Status.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Status.mandatory}", Boolean.TYPE, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Status.displayWidth}", Integer.TYPE, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Status.precision}", Integer.TYPE, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Status.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it81", String.class, "id"));
    inputTextTag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    currentTag = inputTextTag;
    startResult = inputTextTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          inputTextTag.setBodyContent(bodyContent);
          inputTextTag.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag22(request, response, pageContext, currentTag, inputTextTag))
            return true;
          if (inputTextTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (inputTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTextTag);
      return true;
    }
    inputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTextTag);
    inputTextTag.release();
    return false;
  }

  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValidatorTag validatorTag = null;
    int startResult = 0;
    if (validatorTag == null)
    {
      validatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, validatorTag);
    }
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent(parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Status.validator}", Validator.class, pageContext, null));
    currentTag = validatorTag;
    startResult = validatorTag.doStartTag();
    if ((startResult != 0) && (startResult == 2))
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (validatorTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, validatorTag);
      return true;
    }
    validatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
    validatorTag.release();
    return false;
  }

  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null)
    {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id23");
    columnTag.setSortProperty(ELHelper.createValueExpression("InventoryItemId", Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.label}", Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c81", String.class, "id"));
    columnTag.setRendered(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    currentTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          columnTag.setBodyContent(bodyContent);
          columnTag.doInitBody();
        }
        while (true)
        {
          if (_jspx___tag24(request, response, pageContext, currentTag, columnTag))
            return true;
          if (columnTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedInputTextTag inputTextTag = null;
    int startResult = 0;
    if (inputTextTag == null)
    {
      inputTextTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTextTag);
    }
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent(parent);
    inputTextTag.setJspId("id24");
    inputTextTag.setValue(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}", Object.class, pageContext, null));
    inputTextTag.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.label}", Object.class, pageContext, null));
    inputTextTag.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.mandatory}", Boolean.TYPE, pageContext, null));
    inputTextTag.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.displayWidth}", Integer.TYPE, pageContext, null));
    inputTextTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.precision}", Integer.TYPE, pageContext, null));
    inputTextTag.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.tooltip}", Object.class, pageContext, null));
    inputTextTag.setId((String)JspRuntimeUtils.convertType("it84", String.class, "id"));
    currentTag = inputTextTag;
    startResult = inputTextTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        BodyContent bodyContent;
        if (startResult == 2)
        {
          bodyContent = pageContext.pushBody();
          writer = (ByteWriter)(JspWriter)bodyContent;
          inputTextTag.setBodyContent(bodyContent);
          inputTextTag.doInitBody();
        }
        while (true)
        {
          if ((_jspx___tag25(request, response, pageContext, currentTag, inputTextTag)) || (_jspx___tag26(request, response, pageContext, currentTag, inputTextTag)))
            return true;
          if (inputTextTag.doAfterBody() != 2)
            break;
        }
      }
      finally
      {
        if (startResult == 2)
        {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (inputTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTextTag);
      return true;
    }
    inputTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTextTag);
    inputTextTag.release();
    return false;
  }

  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValidatorTag validatorTag = null;
    int startResult = 0;
    if (validatorTag == null)
    {
      validatorTag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, validatorTag);
    }
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent(parent);
    validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}", Validator.class, pageContext, null));
    currentTag = validatorTag;
    startResult = validatorTag.doStartTag();
    if ((startResult != 0) && (startResult == 2))
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (validatorTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, validatorTag);
      return true;
    }
    validatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
    validatorTag.release();
    return false;
  }

  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConvertNumberTag convertNumberTag = null;
    int startResult = 0;
    if (convertNumberTag == null)
    {
      convertNumberTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, convertNumberTag);
    }
    convertNumberTag.setPageContext(pageContext);
    convertNumberTag.setParent(parent);
    convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.InventoryItemId.format}", Object.class, pageContext, null));
    currentTag = convertNumberTag;
    startResult = convertNumberTag.doStartTag();
    if ((startResult != 0) && (startResult == 2))
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (convertNumberTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, convertNumberTag);
      return true;
    }
    convertNumberTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
    convertNumberTag.release();
    return false;
  }
}
