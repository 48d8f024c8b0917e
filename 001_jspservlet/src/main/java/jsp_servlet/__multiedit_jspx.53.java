package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
  implements StaleIndicator
{
  private boolean _jspx___tag521(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag
    parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedTableTag table = null;

    int _eval_table = 0;

    if (table == null)
    {
      table = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, table);
      table.setPageContext(pageContext);
    }
    table.setParent(parent);
    table.setJspId("id521");
    table.setValue(ELHelper.createValueExpression("#{bindings.headerSearchVO1.collectionModel}", Object.class, pageContext, null));
    table.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    table.setRows(ELHelper.createValueExpression("#{bindings.headerSearchVO1.rangeSize}", int.class, pageContext, null));
    table.setEmptyText(ELHelper.createValueExpression("#{bindings.headerSearchVO1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    table.setFetchSize(ELHelper.createValueExpression("#{bindings.headerSearchVO1.rangeSize}", int.class, pageContext, null));
    table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    table.setFilterModel(ELHelper.createValueExpression("#{bindings.headerSearchVO1Query.queryDescriptor}", Object.class, pageContext, null));
    table.setQueryListener(ELHelper.createMethodExpression("#{bindings.headerSearchVO1Query.processQuery}", Void.TYPE, new Class[] { QueryEvent.class }, pageContext, null));
    table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    table.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.headerSearchVO1.collectionModel.selectedRow}", Object.class, pageContext, null));
    table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.headerSearchVO1.collectionModel.makeCurrent}", Void.TYPE, new Class[] { SelectionEvent.class }, pageContext, null));
    table.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    table.setId((String)JspRuntimeUtils.convertType("t6", String.class, "id"));
    table.setWidth(ELHelper.createValueExpression("100%", Object.class, pageContext, null));
    table.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));

    currentTag = table;

    _eval_table = table.doStartTag();
    if (_eval_table != 0)
    {
      try
      {
        if (_eval_table == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          table.setBodyContent(bodyContent);
          table.doInitBody();
        }

        do
        {
          if (_jspx___tag522(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag524(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag527(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag529(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag531(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag533(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag535(request, response, pageContext, currentTag, table)) {
            return true;
          }

          if (_jspx___tag537(request, response, pageContext, currentTag, table)) {
            return true;
          }
        }

        while (table.doAfterBody() == 2);
      }
      finally {
        if (_eval_table == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = table.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, table);

      return true;
    }

    table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();

    return false;
  }

  private boolean _jspx___tag522(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedColumnTag column = null;

    int _eval_column = 0;

    if (column == null)
    {
      column = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
      column.setPageContext(pageContext);
    }
    column.setParent(parent);
    column.setJspId("id522");
    column.setHeaderText(ELHelper.createValueExpression("SLT", Object.class, pageContext, null));
    column.setId((String)JspRuntimeUtils.convertType("c10", String.class, "id"));
    column.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    column.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));

    currentTag = column;

    _eval_column = column.doStartTag();
    if (_eval_column != 0)
    {
      try
      {
        if (_eval_column == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          column.setBodyContent(bodyContent);
          column.doInitBody();
        }

        do
        {
          if (_jspx___tag523(request, response, pageContext, currentTag, column)) {
            return true;
          }
        }

        while (column.doAfterBody() == 2);
      }
      finally {
        if (_eval_column == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = column.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, column);

      return true;
    }

    column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);

    column.release();

    return false;
  }

  private boolean _jspx___tag523(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedSelectBooleanCheckboxTag selectBooleanCheckbox = null;

    int _eval_selectBooleanCheckbox = 0;

    if (selectBooleanCheckbox == null)
    {
      selectBooleanCheckbox = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, selectBooleanCheckbox);
      selectBooleanCheckbox.setPageContext(pageContext);
    }
    selectBooleanCheckbox.setParent(parent);
    selectBooleanCheckbox.setJspId("id523");
    selectBooleanCheckbox.setValue(ELHelper.createValueExpression("#{row.bindings.SelectBom.inputValue}", Object.class, pageContext, null));
    selectBooleanCheckbox.setLabel(ELHelper.createValueExpression("#{row.bindings.SelectBom.label}", Object.class, pageContext, null));
    selectBooleanCheckbox.setShortDesc(ELHelper.createValueExpression("#{bindings.headerSearchVO1.hints.SelectBom.tooltip}", Object.class, pageContext, null));
    selectBooleanCheckbox.setId((String)JspRuntimeUtils.convertType("sbc2", String.class, "id"));

    currentTag = selectBooleanCheckbox;

    _eval_selectBooleanCheckbox = selectBooleanCheckbox.doStartTag();
    int _doEndTag = selectBooleanCheckbox.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, selectBooleanCheckbox);

      return true;
    }

    selectBooleanCheckbox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, selectBooleanCheckbox);

    selectBooleanCheckbox.release();

    return false;
  }

  private boolean _jspx___tag524(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedColumnTag column = null;

    int _eval_column = 0;

    if (column == null)
    {
      column = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
      column.setPageContext(pageContext);
    }
    column.setParent(parent);
    column.setJspId("id524");
    column.setSortProperty(ELHelper.createValueExpression("BomNumber", Object.class, pageContext, null));
    column.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setHeaderText(ELHelper.createValueExpression("Bom Number", Object.class, pageContext, null));
    column.setId((String)JspRuntimeUtils.convertType("c88", String.class, "id"));
    column.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
    column.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    column.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

    currentTag = column;

    _eval_column = column.doStartTag();
    if (_eval_column != 0)
    {
      try
      {
        if (_eval_column == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          column.setBodyContent(bodyContent);
          column.doInitBody();
        }

        do
        {
          if (_jspx___tag525(request, response, pageContext, currentTag, column)) {
            return true;
          }
        }

        while (column.doAfterBody() == 2);
      }
      finally {
        if (_eval_column == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = column.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, column);

      return true;
    }

    column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);

    column.release();

    return false;
  }

  private boolean _jspx___tag525(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedOutputTextTag outputText = null;

    int _eval_outputText = 0;

    if (outputText == null)
    {
      outputText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText);
      outputText.setPageContext(pageContext);
    }
    outputText.setParent(parent);
    outputText.setJspId("id525");
    outputText.setValue(ELHelper.createValueExpression("#{row.BomNumber}", Object.class, pageContext, null));
    outputText.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));

    currentTag = outputText;

    _eval_outputText = outputText.doStartTag();
    if (_eval_outputText != 0)
    {
      try
      {
        if (_eval_outputText == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          outputText.setBodyContent(bodyContent);
          outputText.doInitBody();
        }

        do
        {
          if (_jspx___tag526(request, response, pageContext, currentTag, outputText)) {
            return true;
          }
        }

        while (outputText.doAfterBody() == 2);
      }
      finally {
        if (_eval_outputText == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = outputText.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, outputText);

      return true;
    }

    outputText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, outputText);

    outputText.release();

    return false;
  }

  private boolean _jspx___tag526(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    ConvertNumberTag convertNumber = null;

    int _eval_convertNumber = 0;

    if (convertNumber == null)
    {
      convertNumber = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, convertNumber);
      convertNumber.setPageContext(pageContext);
    }
    convertNumber.setParent(parent);
    convertNumber.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    convertNumber.setPattern(ELHelper.createValueExpression("#{bindings.headerSearchVO1.hints.BomNumber.format}", Object.class, pageContext, null));

    currentTag = convertNumber;

    _eval_convertNumber = convertNumber.doStartTag();
    if ((_eval_convertNumber != 0) && 
      (_eval_convertNumber == 2)) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int _doEndTag = convertNumber.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, convertNumber);

      return true;
    }

    convertNumber.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, convertNumber);

    convertNumber.release();

    return false;
  }

  private boolean _jspx___tag527(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedColumnTag column = null;

    int _eval_column = 0;

    if (column == null)
    {
      column = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
      column.setPageContext(pageContext);
    }
    column.setParent(parent);
    column.setJspId("id527");
    column.setSortProperty(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
    column.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setHeaderText(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
    column.setId((String)JspRuntimeUtils.convertType("c75", String.class, "id"));
    column.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    column.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    column.setWidth(ELHelper.createValueExpression("110", Object.class, pageContext, null));

    currentTag = column;

    _eval_column = column.doStartTag();
    if (_eval_column != 0)
    {
      try
      {
        if (_eval_column == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          column.setBodyContent(bodyContent);
          column.doInitBody();
        }

        do
        {
          if (_jspx___tag528(request, response, pageContext, currentTag, column)) {
            return true;
          }
        }

        while (column.doAfterBody() == 2);
      }
      finally {
        if (_eval_column == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = column.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, column);

      return true;
    }

    column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);

    column.release();

    return false;
  }

  private boolean _jspx___tag528(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedOutputTextTag outputText = null;

    int _eval_outputText = 0;

    if (outputText == null)
    {
      outputText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText);
      outputText.setPageContext(pageContext);
    }
    outputText.setParent(parent);
    outputText.setJspId("id528");
    outputText.setValue(ELHelper.createValueExpression("#{row.Buyer}", Object.class, pageContext, null));
    outputText.setId((String)JspRuntimeUtils.convertType("ot9", String.class, "id"));

    currentTag = outputText;

    _eval_outputText = outputText.doStartTag();
    int _doEndTag = outputText.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, outputText);

      return true;
    }

    outputText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, outputText);

    outputText.release();

    return false;
  }

  private boolean _jspx___tag529(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedColumnTag column = null;

    int _eval_column = 0;

    if (column == null)
    {
      column = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
      column.setPageContext(pageContext);
    }
    column.setParent(parent);
    column.setJspId("id529");
    column.setSortProperty(ELHelper.createValueExpression("SeasonC", Object.class, pageContext, null));
    column.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column.setHeaderText(ELHelper.createValueExpression("Season", Object.class, pageContext, null));
    column.setId((String)JspRuntimeUtils.convertType("c21", String.class, "id"));
    column.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    column.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

    currentTag = column;

    _eval_column = column.doStartTag();
    if (_eval_column != 0)
    {
      try
      {
        if (_eval_column == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteHandler = (ByteWriter)bodyContent;

          column.setBodyContent(bodyContent);
          column.doInitBody();
        }

        do
        {
          if (_jspx___tag530(request, response, pageContext, currentTag, column)) {
            return true;
          }
        }

        while (column.doAfterBody() == 2);
      }
      finally {
        if (_eval_column == 2)
        {
          out = pageContext.popBody();
          byteHandler = (ByteWriter)out;
        }
      }
    }

    int _doEndTag = column.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, column);

      return true;
    }

    column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);

    column.release();

    return false;
  }

  private boolean _jspx___tag530(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteHandler = (ByteWriter)out;

    UnifiedOutputTextTag outputText = null;

    int _eval_outputText = 0;

    if (outputText == null)
    {
      outputText = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText);
      outputText.setPageContext(pageContext);
    }
    outputText.setParent(parent);
    outputText.setJspId("id530");
    outputText.setValue(ELHelper.createValueExpression("#{row.SeasonC}", Object.class, pageContext, null));
    outputText.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));

    currentTag = outputText;

    _eval_outputText = outputText.doStartTag();
    int _doEndTag = outputText.doEndTag();
    if (_doEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, outputText);

      return true;
    }

    outputText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, outputText);

    outputText.release();

    return false;
  }
}
