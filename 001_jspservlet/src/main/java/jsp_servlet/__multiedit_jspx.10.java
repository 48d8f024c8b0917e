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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator
{
  private boolean _jspx___tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedInputTextTag _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_input_UITIXT8;
    if (_jspx_th_oracle_adf_view_faces_unified_input_UITIXT8 == null) {
      _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8);
    }
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setJspId("id88");
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setValue(ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LegacyCode.label}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LegacyCode.mandatory}",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LegacyCode.displayWidth}",int.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LegacyCode.precision}",int.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.LegacyCode.tooltip}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setId((String) JspRuntimeUtils.convertType("it15", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8;
    _jspx_eval_oracle_adf_view_faces_unified_input_UITIXT8 = _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_input_UITIXT8 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_input_UITIXT8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.doInitBody();
        }
        do {
          if (_jspx___tag89(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_input_UITIXT8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8);
    _jspx_th_oracle_adf_view_faces_unified_input_UITIXT8.release();

    return false;
  }

  private boolean _jspx___tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValidatorTag _jspx_th_f_validator_0 = null;
    int _jspx_eval_f_validator_0;
    if (_jspx_th_f_validator_0 == null) {
      _jspx_th_f_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
    }
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent(parent);
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.LegacyCode.validator}",Validator.class,pageContext,null));
    _jspx_parent = _jspx_th_f_validator_0;
    _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_validator_0);
      return true;
    }

    _jspx_parent = _jspx_th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
    _jspx_th_f_validator_0.release();

    return false;
  }

  private boolean _jspx___tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT7;
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7 == null) {
      _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7);
    }
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setJspId("id90");
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setHeaderText(ELHelper.createValueExpression("Purchase Type",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setId((String) JspRuntimeUtils.convertType("c26", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setWidth(ELHelper.createValueExpression("72",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7;
    _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT7 = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT7 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.doInitBody();
        }
        do {
          if (_jspx___tag91(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT7.release();

    return false;
  }

  private boolean _jspx___tag91(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedInputComboboxListOfValuesTag _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_input_UIICLovT5;
    if (_jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5 == null) {
      _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5);
    }
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setJspId("id91");
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setId((String) JspRuntimeUtils.convertType("purchaseTypeId", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PurchaseType.label}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setValue(ELHelper.createValueExpression("#{row.bindings.PurchaseType.inputValue}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setModel(ELHelper.createValueExpression("#{row.bindings.PurchaseType.listOfValuesModel}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PurchaseType.mandatory}",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PurchaseType.displayWidth}",int.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PurchaseType.tooltip}",Object.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5;
    _jspx_eval_oracle_adf_view_faces_unified_input_UIICLovT5 = _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_input_UIICLovT5 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_input_UIICLovT5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.doInitBody();
        }
        do {
          if (_jspx___tag92(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_input_UIICLovT5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5);
    _jspx_th_oracle_adf_view_faces_unified_input_UIICLovT5.release();

    return false;
  }

  private boolean _jspx___tag92(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ValidatorTag _jspx_th_f_validator_1 = null;
    int _jspx_eval_f_validator_1;
    if (_jspx_th_f_validator_1 == null) {
      _jspx_th_f_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
    }
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent(parent);
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.PurchaseType.validator}",Validator.class,pageContext,null));
    _jspx_parent = _jspx_th_f_validator_1;
    _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if (_jspx_eval_f_validator_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_validator_1);
      return true;
    }

    _jspx_parent = _jspx_th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
    _jspx_th_f_validator_1.release();

    return false;
  }

  private boolean _jspx___tag93(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT8;
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8 == null) {
      _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8);
    }
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setJspId("id93");
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setHeaderText(ELHelper.createValueExpression("Item Status",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setId((String) JspRuntimeUtils.convertType("c181", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setSortProperty(ELHelper.createValueExpression("ItemStatus",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8;
    _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT8 = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT8 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.doInitBody();
        }
        do {
          if (_jspx___tag94(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT8.release();

    return false;
  }

  private boolean _jspx___tag94(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedOutputTextTag _jspx_th_oracle_adf_view_faces_unified_output_UIOT24 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_output_UIOT24;
    if (_jspx_th_oracle_adf_view_faces_unified_output_UIOT24 == null) {
      _jspx_th_oracle_adf_view_faces_unified_output_UIOT24 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_output_UIOT24);
    }
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.setJspId("id94");
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.setValue(ELHelper.createValueExpression("#{row.ItemStatus}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.setId((String) JspRuntimeUtils.convertType("ot24", String.class,"id"));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_output_UIOT24;
    _jspx_eval_oracle_adf_view_faces_unified_output_UIOT24 = _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.doStartTag();
    if (_jspx_th_oracle_adf_view_faces_unified_output_UIOT24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_output_UIOT24);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_output_UIOT24);
    _jspx_th_oracle_adf_view_faces_unified_output_UIOT24.release();

    return false;
  }

  private boolean _jspx___tag95(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedColumnTag _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT9;
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9 == null) {
      _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9);
    }
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setJspId("id95");
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setSortProperty(ELHelper.createValueExpression("ItemDesc",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setHeaderText(ELHelper.createValueExpression("Item Desc",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setId((String) JspRuntimeUtils.convertType("c25", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setWidth(ELHelper.createValueExpression("260",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9;
    _jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT9 = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT9 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.doInitBody();
        }
        do {
          if (_jspx___tag96(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_data_UCTRLT9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9);
    _jspx_th_oracle_adf_view_faces_unified_data_UCTRLT9.release();

    return false;
  }

  private boolean _jspx___tag96(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    UnifiedCommandLinkTag _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1 = null;
    int _jspx_eval_oracle_adf_view_faces_unified_nav_UICLinkT1;
    if (_jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1 == null) {
      _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1 = new UnifiedCommandLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1);
    }
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setPageContext(pageContext);
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setParent(parent);
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setJspId("id96");
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setText(ELHelper.createValueExpression("#{row.bindings.ItemDesc.inputValue}",Object.class,pageContext,null));
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setId((String) JspRuntimeUtils.convertType("cl2", String.class,"id"));
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;",Object.class,pageContext,null));
    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1;
    _jspx_eval_oracle_adf_view_faces_unified_nav_UICLinkT1 = _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.doStartTag();
    if (_jspx_eval_oracle_adf_view_faces_unified_nav_UICLinkT1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_oracle_adf_view_faces_unified_nav_UICLinkT1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          _bw = (ByteWriter)bc;
          _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.setBodyContent(bc);
          _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.doInitBody();
        }
        do {
          if (_jspx___tag97(_request, _response, pageContext, _jspx_parent, _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1)) {
            return true;
          }
        } while(_jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_oracle_adf_view_faces_unified_nav_UICLinkT1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1);
      return true;
    }

    _jspx_parent = _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1);
    _jspx_th_oracle_adf_view_faces_unified_nav_UICLinkT1.release();

    return false;
  }

  private boolean _jspx___tag97(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent)
      throws Throwable
  {
    JspTag _jspx_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ShowPopupBehaviorTag _jspx_th_f_showPopupBehavior_0 = null;
    int _jspx_eval_f_showPopupBehavior_0;
    if (_jspx_th_f_showPopupBehavior_0 == null) {
      _jspx_th_f_showPopupBehavior_0 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_showPopupBehavior_0);
    }
    _jspx_th_f_showPopupBehavior_0.setPageContext(pageContext);
    _jspx_th_f_showPopupBehavior_0.setParent(parent);
    _jspx_th_f_showPopupBehavior_0.setPopupId(ELHelper.createValueExpression(":::p7",Object.class,pageContext,null));
    _jspx_th_f_showPopupBehavior_0.setAlignId((String) JspRuntimeUtils.convertType(":::f1", String.class,"alignId"));
    _jspx_parent = _jspx_th_f_showPopupBehavior_0;
    _jspx_eval_f_showPopupBehavior_0 = _jspx_th_f_showPopupBehavior_0.doStartTag();
    if (_jspx_eval_f_showPopupBehavior_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_showPopupBehavior_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_f_showPopupBehavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_parent = null;
      _releaseTags(pageContext, _jspx_th_f_showPopupBehavior_0);
      return true;
    }

    _jspx_parent = _jspx_th_f_showPopupBehavior_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_showPopupBehavior_0);
    _jspx_th_f_showPopupBehavior_0.release();

    return false;
  }
}
