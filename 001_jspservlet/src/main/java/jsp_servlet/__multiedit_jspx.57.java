package jsp_servlet;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  public final class __multiedit_jspx
    extends JspBase
    implements StaleIndicator
  {
    private boolean _jspx___tag570(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.sun.faces.taglib.jsf_core.ValidatorTag _jspx_th_f_validator_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_f_validator_0 == null) {
        _jspx_th_f_validator_0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
      }
      _jspx_th_f_validator_0.setPageContext(pageContext);
      _jspx_th_f_validator_0.setParent(_parent0);
      _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.validator}", javax.faces.validator.Validator.class, pageContext, null));
      _currentTag0 = _jspx_th_f_validator_0;
      __jspx_eval_t_0 = _jspx_th_f_validator_0.doStartTag();
      if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_f_validator_0); return true; }
      _jspx_th_f_validator_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
      _jspx_th_f_validator_0.release();
      return false;
    }
    private boolean _jspx___tag571(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag _jspx_th_af_popup_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_popup_0 == null) {
        _jspx_th_af_popup_0 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_popup_0);
      }
      _jspx_th_af_popup_0.setPageContext(pageContext);
      _jspx_th_af_popup_0.setParent(_parent0);
      _jspx_th_af_popup_0.setJspId("id571");
      _jspx_th_af_popup_0.setId((java.lang.String) JspRuntimeUtils.convertType("p5", java.lang.String.class, "id"));
      _jspx_th_af_popup_0.setPopupFetchListener(ELHelper.createMethodExpression("#{backing_bean.othersListener}", void.class, new Class[] { oracle.adf.view.rich.event.PopupFetchEvent.class }, pageContext, null));
      _currentTag0 = _jspx_th_af_popup_0;
      __jspx_eval_t_0 = _jspx_th_af_popup_0.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_popup_0.setBodyContent(tb);
            _jspx_th_af_popup_0.doInitBody();
          }
          // Evaluate the body again for as long as the tag asks for it
          do {
            if (_jspx___tag572(request, response, pageContext, _currentTag0, _jspx_th_af_popup_0)) { return true; }
            int evalDoAfterBody = _jspx_th_af_popup_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_popup_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_popup_0); return true; }
      _jspx_th_af_popup_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_popup_0);
      _jspx_th_af_popup_0.release();
      return false;
    }
    private boolean _jspx___tag572(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _jspx_th_af_dialog_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_dialog_0 == null) {
        _jspx_th_af_dialog_0 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dialog_0);
      }
      _jspx_th_af_dialog_0.setPageContext(pageContext);
      _jspx_th_af_dialog_0.setParent(_parent0);
      _jspx_th_af_dialog_0.setJspId("id572");
      _jspx_th_af_dialog_0.setId((java.lang.String) JspRuntimeUtils.convertType("d6", java.lang.String.class, "id"));
      _jspx_th_af_dialog_0.setInlineStyle(ELHelper.createValueExpression("width:1200.0px;", java.lang.Object.class, pageContext, null));
      _jspx_th_af_dialog_0.setTitle(ELHelper.createValueExpression("Others Components", java.lang.Object.class, pageContext, null));
      _jspx_th_af_dialog_0.setDialogListener(ELHelper.createMethodExpression("#{backing_bean.othersDialogListener}", void.class, new Class[] { oracle.adf.view.rich.event.DialogEvent.class }, pageContext, null));
      _currentTag0 = _jspx_th_af_dialog_0;
      __jspx_eval_t_0 = _jspx_th_af_dialog_0.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_dialog_0.setBodyContent(tb);
            _jspx_th_af_dialog_0.doInitBody();
          }
          do {
            if (_jspx___tag573(request, response, pageContext, _currentTag0, _jspx_th_af_dialog_0)) { return true; }
            int evalDoAfterBody = _jspx_th_af_dialog_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_dialog_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_dialog_0); return true; }
      _jspx_th_af_dialog_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dialog_0);
      _jspx_th_af_dialog_0.release();
      return false;
    }
    private boolean _jspx___tag573(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_panelFormLayout_0 == null) {
        _jspx_th_af_panelFormLayout_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelFormLayout_0);
      }
      _jspx_th_af_panelFormLayout_0.setPageContext(pageContext);
      _jspx_th_af_panelFormLayout_0.setParent(_parent0);
      _jspx_th_af_panelFormLayout_0.setJspId("id573");
      _jspx_th_af_panelFormLayout_0.setId((java.lang.String) JspRuntimeUtils.convertType("pfl5", java.lang.String.class, "id"));
      _jspx_th_af_panelFormLayout_0.setInlineStyle(ELHelper.createValueExpression("width:1200.0px;", java.lang.Object.class, pageContext, null));
      _currentTag0 = _jspx_th_af_panelFormLayout_0;
      __jspx_eval_t_0 = _jspx_th_af_panelFormLayout_0.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_panelFormLayout_0.setBodyContent(tb);
            _jspx_th_af_panelFormLayout_0.doInitBody();
          }
          do {
            if (_jspx___tag574(request, response, pageContext, _currentTag0, _jspx_th_af_panelFormLayout_0)) { return true; }

            if (_jspx___tag575(request, response, pageContext, _currentTag0, _jspx_th_af_panelFormLayout_0)) { return true; }
            int evalDoAfterBody = _jspx_th_af_panelFormLayout_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_panelFormLayout_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_panelFormLayout_0); return true; }
      _jspx_th_af_panelFormLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelFormLayout_0);
      _jspx_th_af_panelFormLayout_0.release();
      return false;
    }
    private boolean _jspx___tag574(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_f_facet_0 == null) {
        _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
      }
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent(_parent0);
      _jspx_th_f_facet_0.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
      _currentTag0 = _jspx_th_f_facet_0;
      __jspx_eval_t_0 = _jspx_th_f_facet_0.doStartTag();
      if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_f_facet_0); return true; }
      _jspx_th_f_facet_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
      _jspx_th_f_facet_0.release();
      return false;
    }
    private boolean _jspx___tag575(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jspx_th_af_table_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_table_0 == null) {
        _jspx_th_af_table_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table_0);
      }
      _jspx_th_af_table_0.setPageContext(pageContext);
      _jspx_th_af_table_0.setParent(_parent0);
      _jspx_th_af_table_0.setJspId("id575");
      _jspx_th_af_table_0.setValue(ELHelper.createValueExpression("#{bindings.ComponentLov12.collectionModel}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setVar((java.lang.String) JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
      _jspx_th_af_table_0.setRows(ELHelper.createValueExpression("#{bindings.ComponentLov12.rangeSize}", int.class, pageContext, null));
      _jspx_th_af_table_0.setEmptyText(ELHelper.createValueExpression("#{bindings.ComponentLov12.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setFetchSize(ELHelper.createValueExpression("#{bindings.ComponentLov12.rangeSize}", int.class, pageContext, null));
      _jspx_th_af_table_0.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      _jspx_th_af_table_0.setFilterModel(ELHelper.createValueExpression("#{bindings.ComponentLov1Query.queryDescriptor}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setQueryListener(ELHelper.createMethodExpression("#{bindings.ComponentLov1Query.processQuery}", void.class, new Class[] { oracle.adf.view.rich.event.QueryEvent.class }, pageContext, null));
      _jspx_th_af_table_0.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_table_0.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
      _jspx_th_af_table_0.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.ComponentLov12.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.ComponentLov12.collectionModel.makeCurrent}", void.class, new Class[] { org.apache.myfaces.trinidad.event.SelectionEvent.class }, pageContext, null));
      _jspx_th_af_table_0.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setId((java.lang.String) JspRuntimeUtils.convertType("t12", java.lang.String.class, "id"));
      _jspx_th_af_table_0.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", java.lang.Object.class, pageContext, null));
      _jspx_th_af_table_0.setWidth(ELHelper.createValueExpression("1178", java.lang.Object.class, pageContext, null));
      _currentTag0 = _jspx_th_af_table_0;
      __jspx_eval_t_0 = _jspx_th_af_table_0.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_table_0.setBodyContent(tb);
            _jspx_th_af_table_0.doInitBody();
          }
          do {
            if (_jspx___tag576(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag578(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag581(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag584(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag587(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag590(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag594(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag597(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }

            if (_jspx___tag600(request, response, pageContext, _currentTag0, _jspx_th_af_table_0)) { return true; }
            int evalDoAfterBody = _jspx_th_af_table_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_table_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_table_0); return true; }
      _jspx_th_af_table_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_table_0);
      _jspx_th_af_table_0.release();
      return false;
    }
    private boolean _jspx___tag576(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_af_column_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_column_0 == null) {
        _jspx_th_af_column_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_0);
      }
      _jspx_th_af_column_0.setPageContext(pageContext);
      _jspx_th_af_column_0.setParent(_parent0);
      _jspx_th_af_column_0.setJspId("id576");
      _jspx_th_af_column_0.setHeaderText(ELHelper.createValueExpression("SLT", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_0.setId((java.lang.String) JspRuntimeUtils.convertType("c141", java.lang.String.class, "id"));
      _jspx_th_af_column_0.setWidth(ELHelper.createValueExpression("30", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_0.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _currentTag0 = _jspx_th_af_column_0;
      __jspx_eval_t_0 = _jspx_th_af_column_0.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_column_0.setBodyContent(tb);
            _jspx_th_af_column_0.doInitBody();
          }
          do {
            if (_jspx___tag577(request, response, pageContext, _currentTag0, _jspx_th_af_column_0)) { return true; }
            int evalDoAfterBody = _jspx_th_af_column_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_column_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_column_0); return true; }
      _jspx_th_af_column_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_0);
      _jspx_th_af_column_0.release();
      return false;
    }
    private boolean _jspx___tag577(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag _jspx_th_af_selectBooleanCheckbox_0 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_selectBooleanCheckbox_0 == null) {
        _jspx_th_af_selectBooleanCheckbox_0 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_selectBooleanCheckbox_0);
      }
      _jspx_th_af_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_af_selectBooleanCheckbox_0.setParent(_parent0);
      _jspx_th_af_selectBooleanCheckbox_0.setJspId("id577");
      _jspx_th_af_selectBooleanCheckbox_0.setValue(ELHelper.createValueExpression("#{row.bindings.selectAttr.inputValue}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_selectBooleanCheckbox_0.setLabel(ELHelper.createValueExpression("#{row.bindings.selectAttr.label}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_selectBooleanCheckbox_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov12.hints.selectAttr.tooltip}", java.lang.Object.class, pageContext, null));
      _jspx_th_af_selectBooleanCheckbox_0.setId((java.lang.String) JspRuntimeUtils.convertType("sbc5", java.lang.String.class, "id"));
      _currentTag0 = _jspx_th_af_selectBooleanCheckbox_0;
      __jspx_eval_t_0 = _jspx_th_af_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_th_af_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_selectBooleanCheckbox_0); return true; }
      _jspx_th_af_selectBooleanCheckbox_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_selectBooleanCheckbox_0);
      _jspx_th_af_selectBooleanCheckbox_0.release();
      return false;
    }
    private boolean _jspx___tag578(javax.servlet.ServletRequest request,
  		   javax.servlet.ServletResponse response,
  		   javax.servlet.jsp.PageContext pageContext,
  		   javax.servlet.jsp.tagext.JspTag _activeTag0,
  		   oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _parent0)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _currentTag0;
      _currentTag0 = _activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _extWriter = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_af_column_1 = null;
      int __jspx_eval_t_0 = 0;
      if (_jspx_th_af_column_1 == null) {
        _jspx_th_af_column_1 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        // Injecting to tag
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_1);
      }
      _jspx_th_af_column_1.setPageContext(pageContext);
      _jspx_th_af_column_1.setParent(_parent0);
      _jspx_th_af_column_1.setJspId("id578");
      _jspx_th_af_column_1.setSortProperty(ELHelper.createValueExpression("ValueDescription", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_1.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_column_1.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_column_1.setHeaderText(ELHelper.createValueExpression("Prefix", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_1.setId((java.lang.String) JspRuntimeUtils.convertType("c128", java.lang.String.class, "id"));
      _jspx_th_af_column_1.setRendered(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      _jspx_th_af_column_1.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_1.setWidth(ELHelper.createValueExpression("72", java.lang.Object.class, pageContext, null));
      _jspx_th_af_column_1.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext, null));
      _currentTag0 = _jspx_th_af_column_1;
      __jspx_eval_t_0 = _jspx_th_af_column_1.doStartTag();
      if (__jspx_eval_t_0 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent tb = pageContext.pushBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) tb;
            _jspx_th_af_column_1.setBodyContent(tb);
            _jspx_th_af_column_1.doInitBody();
          }
          do {
            if (_jspx___tag579(request, response, pageContext, _currentTag0, _jspx_th_af_column_1)) { return true; }
            int evalDoAfterBody = _jspx_th_af_column_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (__jspx_eval_t_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _extWriter = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jspx_th_af_column_1.doEndTag() == Tag.SKIP_PAGE) { _currentTag0 = null; _releaseTags(pageContext,_jspx_th_af_column_1); return true; }
      _jspx_th_af_column_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_1);
      _jspx_th_af_column_1.release();
      return false;
    }
  }
