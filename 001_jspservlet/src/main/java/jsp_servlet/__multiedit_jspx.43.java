package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.component.UIComponent;
import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx
  extends JspBase
  implements StaleIndicator
{
  private boolean _jspx___tag413(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag _jspx_th_richx_table_8 = null;
    int _jspx_eval_richx_table_8 = 0;
    if (_jspx_th_richx_table_8 == null) {
      _jspx_th_richx_table_8 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_table_8);
    }
    _jspx_th_richx_table_8.setPageContext(pageContext);
    _jspx_th_richx_table_8.setParent(parent);
    _jspx_th_richx_table_8.setJspId("id413");
    _jspx_th_richx_table_8.setValue(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.collectionModel}", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    _jspx_th_richx_table_8.setRows(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.rangeSize}", Integer.TYPE, pageContext, null));
    _jspx_th_richx_table_8.setEmptyText(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setFetchSize(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.rangeSize}", Integer.TYPE, pageContext, null));
    _jspx_th_richx_table_8.setRowBandingInterval(ELHelper.createValueExpression("1", Integer.TYPE, pageContext, null));
    _jspx_th_richx_table_8.setFilterModel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1Query.queryDescriptor}", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setQueryListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1Query.processQuery}", Void.TYPE, new Class[] { QueryEvent.class }, pageContext, null));
    _jspx_th_richx_table_8.setFilterVisible(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_table_8.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    _jspx_th_richx_table_8.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.collectionModel.selectedRow}", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setSelectionListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.collectionModel.makeCurrent}", Void.TYPE, new Class[] { SelectionEvent.class }, pageContext, null));
    _jspx_th_richx_table_8.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setId((String)JspRuntimeUtils.convertType("t8", String.class, "id"));
    _jspx_th_richx_table_8.setBinding(ELHelper.createValueExpression("#{backing_bean.fillOtherTable}", UIComponent.class, pageContext, null));
    _jspx_th_richx_table_8.setColumnSelection(ELHelper.createValueExpression("multiple", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
    _jspx_th_richx_table_8.setEditingMode(ELHelper.createValueExpression("clickToEdit", Object.class, pageContext, null));
    _activeTag = _jspx_th_richx_table_8;
    _jspx_eval_richx_table_8 = _jspx_th_richx_table_8.doStartTag();
    if (_jspx_eval_richx_table_8 != 0) {
      try { if (_jspx_eval_richx_table_8 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_richx_table_8.setBodyContent(content);
          _jspx_th_richx_table_8.doInitBody();
        }
        for (;;) { if (_jspx___tag414(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag416(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag420(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag423(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag426(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag428(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag431(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag434(request, response, pageContext, _activeTag, _jspx_th_richx_table_8)) {
            return true;
          }
          if (_jspx___tag437(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag439(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag442(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag445(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag448(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag451(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag455(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag459(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag463(request, response, pageContext, _activeTag, _jspx_th_richx_table_8)) {
            return true;
          }
          if (_jspx___tag467(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag471(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag475(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag479(request, response, pageContext, _activeTag, _jspx_th_richx_table_8)) {
            return true;
          }
          if (_jspx___tag483(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag487(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag491(request, response, pageContext, _activeTag, _jspx_th_richx_table_8)) {
            return true;
          }
          if (_jspx___tag495(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag499(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag503(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag507(request, response, pageContext, _activeTag, _jspx_th_richx_table_8))
            return true;
          if (_jspx___tag511(request, response, pageContext, _activeTag, _jspx_th_richx_table_8)) {
            return true;
          }
          if (_jspx_th_richx_table_8.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        if (_jspx_eval_richx_table_8 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_richx_table_8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_table_8);
      return true;
    }
    _jspx_th_richx_table_8.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_table_8);_jspx_th_richx_table_8.release();
    return false;
  }

  private boolean _jspx___tag414(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag _jspx_th_richx_column_86 = null;
    int _jspx_eval_richx_column_86 = 0;
    if (_jspx_th_richx_column_86 == null) {
      _jspx_th_richx_column_86 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_column_86);
    }
    _jspx_th_richx_column_86.setPageContext(pageContext);
    _jspx_th_richx_column_86.setParent(parent);
    _jspx_th_richx_column_86.setJspId("id414");
    _jspx_th_richx_column_86.setHeaderText(ELHelper.createValueExpression("SLT", Object.class, pageContext, null));
    _jspx_th_richx_column_86.setId((String)JspRuntimeUtils.convertType("c144", String.class, "id"));
    _jspx_th_richx_column_86.setWidth(ELHelper.createValueExpression("20", Object.class, pageContext, null));
    _activeTag = _jspx_th_richx_column_86;
    _jspx_eval_richx_column_86 = _jspx_th_richx_column_86.doStartTag();
    if (_jspx_eval_richx_column_86 != 0) {
      try { if (_jspx_eval_richx_column_86 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_richx_column_86.setBodyContent(content);
          _jspx_th_richx_column_86.doInitBody();
        }
        for (;;) { if (_jspx___tag415(request, response, pageContext, _activeTag, _jspx_th_richx_column_86))
            return true;
          if (_jspx_th_richx_column_86.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        if (_jspx_eval_richx_column_86 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_richx_column_86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_column_86);
      return true;
    }
    _jspx_th_richx_column_86.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_column_86);_jspx_th_richx_column_86.release();
    return false;
  }

  private boolean _jspx___tag415(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectBooleanCheckboxTag _jspx_th_richx_selectBooleanCheckbox_10 = null;
    int _jspx_eval_richx_selectBooleanCheckbox_10 = 0;
    if (_jspx_th_richx_selectBooleanCheckbox_10 == null) {
      _jspx_th_richx_selectBooleanCheckbox_10 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_selectBooleanCheckbox_10);
    }
    _jspx_th_richx_selectBooleanCheckbox_10.setPageContext(pageContext);
    _jspx_th_richx_selectBooleanCheckbox_10.setParent(parent);
    _jspx_th_richx_selectBooleanCheckbox_10.setJspId("id415");
    _jspx_th_richx_selectBooleanCheckbox_10.setValue(ELHelper.createValueExpression("#{row.bindings.Flag.inputValue}", Object.class, pageContext, null));
    _jspx_th_richx_selectBooleanCheckbox_10.setLabel(ELHelper.createValueExpression("#{row.bindings.Flag.label}", Object.class, pageContext, null));
    _jspx_th_richx_selectBooleanCheckbox_10.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.Flag.tooltip}", Object.class, pageContext, null));
    _jspx_th_richx_selectBooleanCheckbox_10.setId((String)JspRuntimeUtils.convertType("sbc10", String.class, "id"));
    _activeTag = _jspx_th_richx_selectBooleanCheckbox_10;
    _jspx_eval_richx_selectBooleanCheckbox_10 = _jspx_th_richx_selectBooleanCheckbox_10.doStartTag();
    if (_jspx_th_richx_selectBooleanCheckbox_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_selectBooleanCheckbox_10);
      return true;
    }
    _jspx_th_richx_selectBooleanCheckbox_10.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_selectBooleanCheckbox_10);_jspx_th_richx_selectBooleanCheckbox_10.release();
    return false;
  }

  private boolean _jspx___tag416(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag _jspx_th_richx_column_87 = null;
    int _jspx_eval_richx_column_87 = 0;
    if (_jspx_th_richx_column_87 == null) {
      _jspx_th_richx_column_87 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_column_87);
    }
    _jspx_th_richx_column_87.setPageContext(pageContext);
    _jspx_th_richx_column_87.setParent(parent);
    _jspx_th_richx_column_87.setJspId("id416");
    _jspx_th_richx_column_87.setSortProperty(ELHelper.createValueExpression("BomNumber", Object.class, pageContext, null));
    _jspx_th_richx_column_87.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_column_87.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_column_87.setHeaderText(ELHelper.createValueExpression("Bom Number", Object.class, pageContext, null));
    _jspx_th_richx_column_87.setId((String)JspRuntimeUtils.convertType("c70", String.class, "id"));
    _jspx_th_richx_column_87.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _jspx_th_richx_column_87.setWidth(ELHelper.createValueExpression("40", Object.class, pageContext, null));
    _jspx_th_richx_column_87.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    _activeTag = _jspx_th_richx_column_87;
    _jspx_eval_richx_column_87 = _jspx_th_richx_column_87.doStartTag();
    if (_jspx_eval_richx_column_87 != 0) {
      try { if (_jspx_eval_richx_column_87 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_richx_column_87.setBodyContent(content);
          _jspx_th_richx_column_87.doInitBody();
        }
        for (;;) { if (_jspx___tag417(request, response, pageContext, _activeTag, _jspx_th_richx_column_87))
            return true;
          if (_jspx_th_richx_column_87.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        if (_jspx_eval_richx_column_87 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_richx_column_87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_column_87);
      return true;
    }
    _jspx_th_richx_column_87.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_column_87);_jspx_th_richx_column_87.release();
    return false;
  }

  private boolean _jspx___tag417(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag _jspx_th_richx_inputText_10 = null;
    int _jspx_eval_richx_inputText_10 = 0;
    if (_jspx_th_richx_inputText_10 == null) {
      _jspx_th_richx_inputText_10 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_inputText_10);
    }
    _jspx_th_richx_inputText_10.setPageContext(pageContext);
    _jspx_th_richx_inputText_10.setParent(parent);
    _jspx_th_richx_inputText_10.setJspId("id417");
    _jspx_th_richx_inputText_10.setValue(ELHelper.createValueExpression("#{row.bindings.BomNumber.inputValue}", Object.class, pageContext, null));
    _jspx_th_richx_inputText_10.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.label}", Object.class, pageContext, null));
    _jspx_th_richx_inputText_10.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.mandatory}", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_inputText_10.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.displayWidth}", Integer.TYPE, pageContext, null));
    _jspx_th_richx_inputText_10.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.precision}", Integer.TYPE, pageContext, null));
    _jspx_th_richx_inputText_10.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.tooltip}", Object.class, pageContext, null));
    _jspx_th_richx_inputText_10.setId((String)JspRuntimeUtils.convertType("it60", String.class, "id"));
    _jspx_th_richx_inputText_10.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _activeTag = _jspx_th_richx_inputText_10;
    _jspx_eval_richx_inputText_10 = _jspx_th_richx_inputText_10.doStartTag();
    if (_jspx_eval_richx_inputText_10 != 0) {
      try { if (_jspx_eval_richx_inputText_10 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_richx_inputText_10.setBodyContent(content);
          _jspx_th_richx_inputText_10.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag418(request, response, pageContext, _activeTag, _jspx_th_richx_inputText_10) ||
            _jspx___tag419(request, response, pageContext, _activeTag, _jspx_th_richx_inputText_10)) {
            return true;
          }
          if (_jspx_th_richx_inputText_10.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        if (_jspx_eval_richx_inputText_10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_richx_inputText_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_inputText_10);
      return true;
    }
    _jspx_th_richx_inputText_10.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_inputText_10);_jspx_th_richx_inputText_10.release();
    return false;
  }

  private boolean _jspx___tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag _jspx_th_f_validator_1 = null;
    int _jspx_eval_f_validator_1 = 0;
    if (_jspx_th_f_validator_1 == null) {
      _jspx_th_f_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
    }
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent(parent);
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.BomNumber.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx_th_f_validator_1;
    _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if ((_jspx_eval_f_validator_1 != 0) && (_jspx_eval_f_validator_1 == 2)) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_f_validator_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_validator_1);
      return true;
    }
    _jspx_th_f_validator_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);_jspx_th_f_validator_1.release();
    return false;
  }

  private boolean _jspx___tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag _jspx_th_f_convertNumber_2 = null;
    int _jspx_eval_f_convertNumber_2 = 0;
    if (_jspx_th_f_convertNumber_2 == null) {
      _jspx_th_f_convertNumber_2 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_convertNumber_2);
    }
    _jspx_th_f_convertNumber_2.setPageContext(pageContext);
    _jspx_th_f_convertNumber_2.setParent(parent);
    _jspx_th_f_convertNumber_2.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
    _jspx_th_f_convertNumber_2.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.BomNumber.format}", Object.class, pageContext, null));
    _activeTag = _jspx_th_f_convertNumber_2;
    _jspx_eval_f_convertNumber_2 = _jspx_th_f_convertNumber_2.doStartTag();
    if ((_jspx_eval_f_convertNumber_2 != 0) && (_jspx_eval_f_convertNumber_2 == 2)) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_f_convertNumber_2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_convertNumber_2);
      return true;
    }
    _jspx_th_f_convertNumber_2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_convertNumber_2);_jspx_th_f_convertNumber_2.release();
    return false;
  }

  private boolean _jspx___tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag _jspx_th_richx_column_88 = null;
    int _jspx_eval_richx_column_88 = 0;
    if (_jspx_th_richx_column_88 == null) {
      _jspx_th_richx_column_88 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_richx_column_88);
    }
    _jspx_th_richx_column_88.setPageContext(pageContext);
    _jspx_th_richx_column_88.setParent(parent);
    _jspx_th_richx_column_88.setJspId("id420");
    _jspx_th_richx_column_88.setSortProperty(ELHelper.createValueExpression("SeasonC", Object.class, pageContext, null));
    _jspx_th_richx_column_88.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_column_88.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_column_88.setHeaderText(ELHelper.createValueExpression("Season", Object.class, pageContext, null));
    _jspx_th_richx_column_88.setId((String)JspRuntimeUtils.convertType("c51", String.class, "id"));
    _jspx_th_richx_column_88.setRendered(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
    _jspx_th_richx_column_88.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _jspx_th_richx_column_88.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
    _jspx_th_richx_column_88.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    _activeTag = _jspx_th_richx_column_88;
    _jspx_eval_richx_column_88 = _jspx_th_richx_column_88.doStartTag();
    if (_jspx_eval_richx_column_88 != 0) {
      try { if (_jspx_eval_richx_column_88 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jspx_th_richx_column_88.setBodyContent(content);
          _jspx_th_richx_column_88.doInitBody();
        }
        for (;;) { if (_jspx___tag421(request, response, pageContext, _activeTag, _jspx_th_richx_column_88))
            return true;
          if (_jspx_th_richx_column_88.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        if (_jspx_eval_richx_column_88 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_richx_column_88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_richx_column_88);
      return true;
    }
    _jspx_th_richx_column_88.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_richx_column_88);_jspx_th_richx_column_88.release();
    return false;
  }
}
