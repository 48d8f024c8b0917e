package jsp_servlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase
		implements StaleIndicator {

	private boolean _jspx___tag177(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_0 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_0 == null) {
			_jspx_th_af_commandButton_0 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_0);
		}
		_jspx_th_af_commandButton_0.setPageContext(pageContext);
		_jspx_th_af_commandButton_0.setParent(parent);
		_jspx_th_af_commandButton_0.setJspId("id177");
		_jspx_th_af_commandButton_0.setText(ELHelper.createValueExpression("SLT ALL",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_0.setId((String) JspRuntimeUtils.convertType("cb21", String.class, "id"));
		_jspx_th_af_commandButton_0.setActionListener(ELHelper.createMethodExpression("#{backing_bean.sltAll}",
				void.class, new Class[]{ActionEvent.class}, pageContext, null));
		currentTag = _jspx_th_af_commandButton_0;
		__result = _jspx_th_af_commandButton_0.doStartTag();
		if (_jspx_th_af_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_0);
			return true;
		} else {
			_jspx_th_af_commandButton_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_0);
			_jspx_th_af_commandButton_0.release();
			return false;
		}
	}

	private boolean _jspx___tag178(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_1 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_1 == null) {
			_jspx_th_af_commandButton_1 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_1);
		}
		_jspx_th_af_commandButton_1.setPageContext(pageContext);
		_jspx_th_af_commandButton_1.setParent(parent);
		_jspx_th_af_commandButton_1.setJspId("id178");
		_jspx_th_af_commandButton_1.setText(ELHelper.createValueExpression("DSLT ALL",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_1.setId((String) JspRuntimeUtils.convertType("cb22", String.class, "id"));
		_jspx_th_af_commandButton_1.setActionListener(ELHelper.createMethodExpression("#{backing_bean.dsltAll}",
				void.class, new Class[]{ActionEvent.class}, pageContext, null));
		currentTag = _jspx_th_af_commandButton_1;
		__result = _jspx_th_af_commandButton_1.doStartTag();
		if (_jspx_th_af_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_1);
			return true;
		} else {
			_jspx_th_af_commandButton_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_1);
			_jspx_th_af_commandButton_1.release();
			return false;
		}
	}

	private boolean _jspx___tag179(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_2 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_2 == null) {
			_jspx_th_af_commandButton_2 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_2);
		}
		_jspx_th_af_commandButton_2.setPageContext(pageContext);
		_jspx_th_af_commandButton_2.setParent(parent);
		_jspx_th_af_commandButton_2.setJspId("id179");
		_jspx_th_af_commandButton_2.setText(ELHelper.createValueExpression("Fill Thread",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_2.setId((String) JspRuntimeUtils.convertType("cb6", String.class, "id"));
		currentTag = _jspx_th_af_commandButton_2;
		__result = _jspx_th_af_commandButton_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					_jspx_th_af_commandButton_2.setBodyContent(content);
					_jspx_th_af_commandButton_2.doInitBody();
				}
				do {
					if (_jspx___tag180(request, response, pageContext, currentTag, _jspx_th_af_commandButton_2)) {
						return true;
					}
				} while (_jspx_th_af_commandButton_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_2);
			return true;
		} else {
			_jspx_th_af_commandButton_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_2);
			_jspx_th_af_commandButton_2.release();
			return false;
		}
	}

	private boolean _jspx___tag180(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedCommandButtonTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ShowPopupBehaviorTag _jspx_th_af_showPopupBehavior_0 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_showPopupBehavior_0 == null) {
			_jspx_th_af_showPopupBehavior_0 = new ShowPopupBehaviorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showPopupBehavior_0);
		}
		_jspx_th_af_showPopupBehavior_0.setPageContext(pageContext);
		_jspx_th_af_showPopupBehavior_0.setParent(parent);
		_jspx_th_af_showPopupBehavior_0.setPopupId(ELHelper.createValueExpression("::p4",
				Object.class, pageContext, null));
		_jspx_th_af_showPopupBehavior_0.setAlignId((String) JspRuntimeUtils.convertType("::f1", String.class, "alignId"));
		currentTag = _jspx_th_af_showPopupBehavior_0;
		__result = _jspx_th_af_showPopupBehavior_0.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_af_showPopupBehavior_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_showPopupBehavior_0);
			return true;
		} else {
			_jspx_th_af_showPopupBehavior_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showPopupBehavior_0);
			_jspx_th_af_showPopupBehavior_0.release();
			return false;
		}
	}

	private boolean _jspx___tag181(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_3 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_3 == null) {
			_jspx_th_af_commandButton_3 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_3);
		}
		_jspx_th_af_commandButton_3.setPageContext(pageContext);
		_jspx_th_af_commandButton_3.setParent(parent);
		_jspx_th_af_commandButton_3.setJspId("id181");
		_jspx_th_af_commandButton_3.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",
				void.class, new Class[]{ActionEvent.class}, pageContext, null));
		_jspx_th_af_commandButton_3.setText(ELHelper.createValueExpression("Save",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_3.setId((String) JspRuntimeUtils.convertType("cb10", String.class, "id"));
		currentTag = _jspx_th_af_commandButton_3;
		__result = _jspx_th_af_commandButton_3.doStartTag();
		if (_jspx_th_af_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_3);
			return true;
		} else {
			_jspx_th_af_commandButton_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_3);
			_jspx_th_af_commandButton_3.release();
			return false;
		}
	}

	private boolean _jspx___tag182(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_4 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_4 == null) {
			_jspx_th_af_commandButton_4 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_4);
		}
		_jspx_th_af_commandButton_4.setPageContext(pageContext);
		_jspx_th_af_commandButton_4.setParent(parent);
		_jspx_th_af_commandButton_4.setJspId("id182");
		_jspx_th_af_commandButton_4.setText(ELHelper.createValueExpression("Delete",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_4.setId((String) JspRuntimeUtils.convertType("cb28", String.class, "id"));
		_jspx_th_af_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{backing_bean.doDeleteItem}",
				void.class, new Class[]{ActionEvent.class}, pageContext, null));
		currentTag = _jspx_th_af_commandButton_4;
		__result = _jspx_th_af_commandButton_4.doStartTag();
		if (_jspx_th_af_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_4);
			return true;
		} else {
			_jspx_th_af_commandButton_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_4);
			_jspx_th_af_commandButton_4.release();
			return false;
		}
	}

	private boolean _jspx___tag183(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedToolbarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedCommandButtonTag _jspx_th_af_commandButton_5 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_commandButton_5 == null) {
			_jspx_th_af_commandButton_5 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_5);
		}
		_jspx_th_af_commandButton_5.setPageContext(pageContext);
		_jspx_th_af_commandButton_5.setParent(parent);
		_jspx_th_af_commandButton_5.setJspId("id183");
		_jspx_th_af_commandButton_5.setText(ELHelper.createValueExpression("Create PR",
				Object.class, pageContext, null));
		_jspx_th_af_commandButton_5.setId((String) JspRuntimeUtils.convertType("cb14", String.class, "id"));
		_jspx_th_af_commandButton_5.setActionListener(ELHelper.createMethodExpression("#{backing_bean.doPR}",
				void.class, new Class[]{ActionEvent.class}, pageContext, null));
		currentTag = _jspx_th_af_commandButton_5;
		__result = _jspx_th_af_commandButton_5.doStartTag();
		if (_jspx_th_af_commandButton_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_commandButton_5);
			return true;
		} else {
			_jspx_th_af_commandButton_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_5);
			_jspx_th_af_commandButton_5.release();
			return false;
		}
	}

	private boolean _jspx___tag184(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedPanelCollectionTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FacetTag _jspx_th_f_facet_0 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(parent);
		_jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType("statusbar", String.class, "name"));
		currentTag = _jspx_th_f_facet_0;
		__result = _jspx_th_f_facet_0.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_facet_0);
			return true;
		} else {
			_jspx_th_f_facet_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
			_jspx_th_f_facet_0.release();
			return false;
		}
	}

	private boolean _jspx___tag185(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedPanelCollectionTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedTableTag _jspx_th_af_table_0 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_table_0 == null) {
			_jspx_th_af_table_0 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table_0);
		}
		_jspx_th_af_table_0.setPageContext(pageContext);
		_jspx_th_af_table_0.setParent(parent);
		_jspx_th_af_table_0.setJspId("id185");
		_jspx_th_af_table_0.setValue(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.collectionModel}",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
		_jspx_th_af_table_0.setRows(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.rangeSize}",
				int.class, pageContext, null));
		_jspx_th_af_table_0.setEmptyText(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.viewable ? 'No data to display.' : 'Access Denied.'}",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setFetchSize(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.rangeSize}",
				int.class, pageContext, null));
		_jspx_th_af_table_0.setRowBandingInterval(ELHelper.createValueExpression("1",
				int.class, pageContext, null));
		_jspx_th_af_table_0.setFilterModel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1Query.queryDescriptor}",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setQueryListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1Query.processQuery}",
				void.class, new Class[]{QueryEvent.class}, pageContext, null));
		_jspx_th_af_table_0.setFilterVisible(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		_jspx_th_af_table_0.setVarStatus((String) JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
		_jspx_th_af_table_0.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.collectionModel.selectedRow}",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setSelectionListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_autoView11.collectionModel.makeCurrent}",
				void.class, new Class[]{SelectionEvent.class}, pageContext, null));
		_jspx_th_af_table_0.setRowSelection(ELHelper.createValueExpression("single",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setId((String) JspRuntimeUtils.convertType("t4", String.class, "id"));
		_jspx_th_af_table_0.setBinding(ELHelper.createValueExpression("#{backing_bean.fillthreadTable}",
				UIComponent.class, pageContext, null));
		_jspx_th_af_table_0.setColumnSelection(ELHelper.createValueExpression("multiple",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setEditingMode(ELHelper.createValueExpression("clickToEdit",
				Object.class, pageContext, null));
		_jspx_th_af_table_0.setContentDelivery(ELHelper.createValueExpression("immediate",
				Object.class, pageContext, null));
		currentTag = _jspx_th_af_table_0;
		__result = _jspx_th_af_table_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					_jspx_th_af_table_0.setBodyContent(content);
					_jspx_th_af_table_0.doInitBody();
				}
				do {
					// a child returning true means the rest of the page is skipped
					if (_jspx___tag186(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag188(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag192(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag195(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag198(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag200(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag203(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag205(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag208(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag210(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag213(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag216(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag219(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag223(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag227(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag231(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag235(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag239(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag243(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag247(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag251(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag255(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag259(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag263(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag267(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag271(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag275(request, response, pageContext, currentTag, _jspx_th_af_table_0)
							|| _jspx___tag279(request, response, pageContext, currentTag, _jspx_th_af_table_0)) {
						return true;
					}
				} while (_jspx_th_af_table_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_table_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_table_0);
			return true;
		} else {
			_jspx_th_af_table_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_table_0);
			_jspx_th_af_table_0.release();
			return false;
		}
	}

	private boolean _jspx___tag186(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			UnifiedTableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		UnifiedColumnTag _jspx_th_af_column_0 = null;
		int __result = Tag.SKIP_BODY;
		if (_jspx_th_af_column_0 == null) {
			_jspx_th_af_column_0 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column_0);
		}
		_jspx_th_af_column_0.setPageContext(pageContext);
		_jspx_th_af_column_0.setParent(parent);
		_jspx_th_af_column_0.setJspId("id186");
		_jspx_th_af_column_0.setHeaderText(ELHelper.createValueExpression("SLT",
				Object.class, pageContext, null));
		_jspx_th_af_column_0.setId((String) JspRuntimeUtils.convertType("c83", String.class, "id"));
		_jspx_th_af_column_0.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		_jspx_th_af_column_0.setWidth(ELHelper.createValueExpression("20",
				Object.class, pageContext, null));
		currentTag = _jspx_th_af_column_0;
		__result = _jspx_th_af_column_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					_jspx_th_af_column_0.setBodyContent(content);
					_jspx_th_af_column_0.doInitBody();
				}
				do {
					if (_jspx___tag187(request, response, pageContext, currentTag, _jspx_th_af_column_0)) {
						return true;
					}
				} while (_jspx_th_af_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_af_column_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_af_column_0);
			return true;
		} else {
			_jspx_th_af_column_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column_0);
			_jspx_th_af_column_0.release();
			return false;
		}
	}
}
