package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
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

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag542(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_0)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag _jspx_th_f_facet_0 = null;
    int __jspx_eval_f_facet_0 = Tag.SKIP_BODY;

    if (_jspx_th_f_facet_0 == null)
    {
      _jspx_th_f_facet_0 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
    }
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(_jspx_th_af_panelFormLayout_0);
    _jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("footer",String.class,"name"));
    parent = _jspx_th_f_facet_0;
    __jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (__jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      return true;
    }
      _jspx_th_f_facet_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
      _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean _jspx___tag543(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedTableTag _jspx_th_af_table_0 = null;
    int __jspx_eval_af_table_0 = Tag.SKIP_BODY;

    if (_jspx_th_af_table_0 == null)
    {
      _jspx_th_af_table_0 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table_0);
    }
    _jspx_th_af_table_0.setPageContext(pageContext);
    _jspx_th_af_table_0.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_table_0.setJspId("id543");
    _jspx_th_af_table_0.setValue(ELHelper.createValueExpression("#{bindings.ComponentLov11.collectionModel}", Object.class, pageContext, null));
    _jspx_th_af_table_0.setVar((String) JspRuntimeUtils.convertType("row",String.class,"var"));
    _jspx_th_af_table_0.setRows(ELHelper.createValueExpression("#{bindings.ComponentLov11.rangeSize}", int.class, pageContext, null));
    _jspx_th_af_table_0.setEmptyText(ELHelper.createValueExpression("#{bindings.ComponentLov11.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    _jspx_th_af_table_0.setFetchSize(ELHelper.createValueExpression("#{bindings.ComponentLov11.rangeSize}", int.class, pageContext, null));
    _jspx_th_af_table_0.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    _jspx_th_af_table_0.setFilterModel(ELHelper.createValueExpression("#{bindings.ComponentLov1Query.queryDescriptor}", Object.class, pageContext, null));
    _jspx_th_af_table_0.setQueryListener(ELHelper.createMethodExpression("#{bindings.ComponentLov1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
    _jspx_th_af_table_0.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_table_0.setVarStatus((String) JspRuntimeUtils.convertType("vs",String.class,"varStatus"));
    _jspx_th_af_table_0.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.ComponentLov11.collectionModel.selectedRow}", Object.class, pageContext, null));
    _jspx_th_af_table_0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.ComponentLov11.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
    _jspx_th_af_table_0.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    _jspx_th_af_table_0.setId((String) JspRuntimeUtils.convertType("t11",String.class,"id"));
    _jspx_th_af_table_0.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _jspx_th_af_table_0.setWidth(ELHelper.createValueExpression("1176", Object.class, pageContext, null));
    parent = _jspx_th_af_table_0;
    __jspx_eval_af_table_0 = _jspx_th_af_table_0.doStartTag();
    if (__jspx_eval_af_table_0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_table_0.setBodyContent(content);
          _jspx_th_af_table_0.doInitBody();
        }
        do {

            if (_jspx___tag544(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag546(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag549(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag552(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag555(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag558(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag562(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag565(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
            if (_jspx___tag568(request,response,pageContext,parent,_jspx_th_af_table_0))
              return true;
        if (_jspx_th_af_table_0.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_table_0.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_table_0);
      return true;
    }
      _jspx_th_af_table_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_table_0);
      _jspx_th_af_table_0.release();
    return false;
  }

  private boolean _jspx___tag544(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedTableTag _jspx_th_af_table_1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_af_column_0 = null;
    int __jspx_eval_af_column_0 = Tag.SKIP_BODY;

    if (_jspx_th_af_column_0 == null)
    {
      _jspx_th_af_column_0 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_0);
    }
    _jspx_th_af_column_0.setPageContext(pageContext);
    _jspx_th_af_column_0.setParent(_jspx_th_af_table_1);
    _jspx_th_af_column_0.setJspId("id544");
    _jspx_th_af_column_0.setHeaderText(ELHelper.createValueExpression("SLT", Object.class, pageContext, null));
    _jspx_th_af_column_0.setId((String) JspRuntimeUtils.convertType("c140",String.class,"id"));
    _jspx_th_af_column_0.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));
    _jspx_th_af_column_0.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    parent = _jspx_th_af_column_0;
    __jspx_eval_af_column_0 = _jspx_th_af_column_0.doStartTag();
    if (__jspx_eval_af_column_0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_column_0.setBodyContent(content);
          _jspx_th_af_column_0.doInitBody();
        }
        do {

            if (_jspx___tag545(request,response,pageContext,parent,_jspx_th_af_column_0))
              return true;
        if (_jspx_th_af_column_0.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_column_0.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_column_0);
      return true;
    }
      _jspx_th_af_column_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_0);
      _jspx_th_af_column_0.release();
    return false;
  }

  private boolean _jspx___tag545(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedColumnTag _jspx_th_af_column_1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedSelectBooleanCheckboxTag _jspx_th_af_selectBooleanCheckbox_1 = null;
    int __jspx_eval_af_selectBooleanCheckbox_1 = Tag.SKIP_BODY;

    if (_jspx_th_af_selectBooleanCheckbox_1 == null)
    {
      _jspx_th_af_selectBooleanCheckbox_1 = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_selectBooleanCheckbox_1);
    }
    _jspx_th_af_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_af_selectBooleanCheckbox_1.setParent(_jspx_th_af_column_1);
    _jspx_th_af_selectBooleanCheckbox_1.setJspId("id545");
    _jspx_th_af_selectBooleanCheckbox_1.setValue(ELHelper.createValueExpression("#{row.bindings.selectAttr.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_selectBooleanCheckbox_1.setLabel(ELHelper.createValueExpression("#{row.bindings.selectAttr.label}", Object.class, pageContext, null));
    _jspx_th_af_selectBooleanCheckbox_1.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.selectAttr.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_selectBooleanCheckbox_1.setId((String) JspRuntimeUtils.convertType("sbc4",String.class,"id"));
    parent = _jspx_th_af_selectBooleanCheckbox_1;
    __jspx_eval_af_selectBooleanCheckbox_1 = _jspx_th_af_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_af_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_selectBooleanCheckbox_1);
      return true;
    }
      _jspx_th_af_selectBooleanCheckbox_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_selectBooleanCheckbox_1);
      _jspx_th_af_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx___tag546(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedTableTag _jspx_th_af_table_2)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_af_column_2 = null;
    int __jspx_eval_af_column_2 = Tag.SKIP_BODY;

    if (_jspx_th_af_column_2 == null)
    {
      _jspx_th_af_column_2 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_2);
    }
    _jspx_th_af_column_2.setPageContext(pageContext);
    _jspx_th_af_column_2.setParent(_jspx_th_af_table_2);
    _jspx_th_af_column_2.setJspId("id546");
    _jspx_th_af_column_2.setSortProperty(ELHelper.createValueExpression("ValueDescription", Object.class, pageContext, null));
    _jspx_th_af_column_2.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_column_2.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_column_2.setHeaderText(ELHelper.createValueExpression("Prefix", Object.class, pageContext, null));
    _jspx_th_af_column_2.setId((String) JspRuntimeUtils.convertType("c121",String.class,"id"));
    _jspx_th_af_column_2.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _jspx_th_af_column_2.setWidth(ELHelper.createValueExpression("70", Object.class, pageContext, null));
    _jspx_th_af_column_2.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    parent = _jspx_th_af_column_2;
    __jspx_eval_af_column_2 = _jspx_th_af_column_2.doStartTag();
    if (__jspx_eval_af_column_2 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_column_2.setBodyContent(content);
          _jspx_th_af_column_2.doInitBody();
        }
        do {

            if (_jspx___tag547(request,response,pageContext,parent,_jspx_th_af_column_2))
              return true;
        if (_jspx_th_af_column_2.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_column_2.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_column_2);
      return true;
    }
      _jspx_th_af_column_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_2);
      _jspx_th_af_column_2.release();
    return false;
  }

  private boolean _jspx___tag547(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedColumnTag _jspx_th_af_column_3)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jspx_th_af_inputText_0 = null;
    int __jspx_eval_af_inputText_0 = Tag.SKIP_BODY;

    if (_jspx_th_af_inputText_0 == null)
    {
      _jspx_th_af_inputText_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_0);
    }
    _jspx_th_af_inputText_0.setPageContext(pageContext);
    _jspx_th_af_inputText_0.setParent(_jspx_th_af_column_3);
    _jspx_th_af_inputText_0.setJspId("id547");
    _jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression("#{row.bindings.ValueDescription.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.ValueDescription.label}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.ValueDescription.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.ValueDescription.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.ValueDescription.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.ValueDescription.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_inputText_0.setId((String) JspRuntimeUtils.convertType("it94",String.class,"id"));
    _jspx_th_af_inputText_0.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    parent = _jspx_th_af_inputText_0;
    __jspx_eval_af_inputText_0 = _jspx_th_af_inputText_0.doStartTag();
    if (__jspx_eval_af_inputText_0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_inputText_0.setBodyContent(content);
          _jspx_th_af_inputText_0.doInitBody();
        }
        do {

            if (_jspx___tag548(request,response,pageContext,parent,_jspx_th_af_inputText_0))
              return true;
        if (_jspx_th_af_inputText_0.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_0);
      return true;
    }
      _jspx_th_af_inputText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_0);
      _jspx_th_af_inputText_0.release();
    return false;
  }

  private boolean _jspx___tag548(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedInputTextTag _jspx_th_af_inputText_1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag _jspx_th_f_validator_0 = null;
    int __jspx_eval_f_validator_0 = Tag.SKIP_BODY;

    if (_jspx_th_f_validator_0 == null)
    {
      _jspx_th_f_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
    }
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent(_jspx_th_af_inputText_1);
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.ValueDescription.validator}", Validator.class, pageContext, null));
    parent = _jspx_th_f_validator_0;
    __jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (__jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_f_validator_0);
      return true;
    }
      _jspx_th_f_validator_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
      _jspx_th_f_validator_0.release();
    return false;
  }

  private boolean _jspx___tag549(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedTableTag _jspx_th_af_table_3)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_af_column_4 = null;
    int __jspx_eval_af_column_4 = Tag.SKIP_BODY;

    if (_jspx_th_af_column_4 == null)
    {
      _jspx_th_af_column_4 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_4);
    }
    _jspx_th_af_column_4.setPageContext(pageContext);
    _jspx_th_af_column_4.setParent(_jspx_th_af_table_3);
    _jspx_th_af_column_4.setJspId("id549");
    _jspx_th_af_column_4.setSortProperty(ELHelper.createValueExpression("LegacyCode", Object.class, pageContext, null));
    _jspx_th_af_column_4.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_column_4.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jspx_th_af_column_4.setHeaderText(ELHelper.createValueExpression("Supplier Code", Object.class, pageContext, null));
    _jspx_th_af_column_4.setId((String) JspRuntimeUtils.convertType("c120",String.class,"id"));
    _jspx_th_af_column_4.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _jspx_th_af_column_4.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    _jspx_th_af_column_4.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    parent = _jspx_th_af_column_4;
    __jspx_eval_af_column_4 = _jspx_th_af_column_4.doStartTag();
    if (__jspx_eval_af_column_4 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_column_4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_column_4.setBodyContent(content);
          _jspx_th_af_column_4.doInitBody();
        }
        do {

            if (_jspx___tag550(request,response,pageContext,parent,_jspx_th_af_column_4))
              return true;
        if (_jspx_th_af_column_4.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_column_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_column_4.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_column_4);
      return true;
    }
      _jspx_th_af_column_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_4);
      _jspx_th_af_column_4.release();
    return false;
  }

  private boolean _jspx___tag550(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedColumnTag _jspx_th_af_column_5)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jspx_th_af_inputText_2 = null;
    int __jspx_eval_af_inputText_2 = Tag.SKIP_BODY;

    if (_jspx_th_af_inputText_2 == null)
    {
      _jspx_th_af_inputText_2 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_inputText_2);
    }
    _jspx_th_af_inputText_2.setPageContext(pageContext);
    _jspx_th_af_inputText_2.setParent(_jspx_th_af_column_5);
    _jspx_th_af_inputText_2.setJspId("id550");
    _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}", Object.class, pageContext, null));
    _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.LegacyCode.label}", Object.class, pageContext, null));
    _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.LegacyCode.mandatory}", boolean.class, pageContext, null));
    _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.LegacyCode.displayWidth}", int.class, pageContext, null));
    _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.LegacyCode.precision}", int.class, pageContext, null));
    _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.LegacyCode.tooltip}", Object.class, pageContext, null));
    _jspx_th_af_inputText_2.setId((String) JspRuntimeUtils.convertType("it102",String.class,"id"));
    _jspx_th_af_inputText_2.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    parent = _jspx_th_af_inputText_2;
    __jspx_eval_af_inputText_2 = _jspx_th_af_inputText_2.doStartTag();
    if (__jspx_eval_af_inputText_2 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_af_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_th_af_inputText_2.setBodyContent(content);
          _jspx_th_af_inputText_2.doInitBody();
        }
        do {

            if (_jspx___tag551(request,response,pageContext,parent,_jspx_th_af_inputText_2))
              return true;
        if (_jspx_th_af_inputText_2.doAfterBody() != 2) break;
        } while (true);
      } finally {
        if (__jspx_eval_af_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_af_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, _jspx_th_af_inputText_2);
      return true;
    }
      _jspx_th_af_inputText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_inputText_2);
      _jspx_th_af_inputText_2.release();
    return false;
  }

}
