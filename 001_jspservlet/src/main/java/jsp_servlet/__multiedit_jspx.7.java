package jsp_servlet;

import javax.servlet.jsp.tagext.BodyTag;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

	private boolean _jspx___tag58(
		final javax.servlet.ServletRequest request,
		final javax.servlet.ServletResponse response,

		final javax.servlet.jsp.PageContext pageContext,

		final javax.servlet.jsp.tagext.JspTag _jspx_parent,
		final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)

		throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_2 = null;

		int _jspx_eval_af_commandButton_2 = 0;
		if (_jspx_th_af_commandButton_2 == null) {
			_jspx_th_af_commandButton_2 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_2);

		}
		_jspx_th_af_commandButton_2.setPageContext(pageContext);
		_jspx_th_af_commandButton_2.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_2.setJspId("id58");
		_jspx_th_af_commandButton_2.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"Back",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_2.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb1",
					java.lang.String.class,
					"id"));
		_jspx_th_af_commandButton_2.setAction(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"*goBack",
					java.lang.String.class,
					new java.lang.Class[] {
						},
					pageContext,
					null));
		activeTag = _jspx_th_af_commandButton_2;
		_jspx_eval_af_commandButton_2 =
			_jspx_th_af_commandButton_2.doStartTag();

		if (_jspx_th_af_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_2);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_2);
		_jspx_th_af_commandButton_2.release();

		return false;
	}

	private boolean _jspx___tag59(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_3 = null;

		int _jspx_eval_af_commandButton_3 = 0;
		if (_jspx_th_af_commandButton_3 == null) {
			_jspx_th_af_commandButton_3 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_3);

		}
		_jspx_th_af_commandButton_3.setPageContext(pageContext);
		_jspx_th_af_commandButton_3.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_3.setJspId("id59");
		_jspx_th_af_commandButton_3.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"SLT ALL",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_3.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb19",
					java.lang.String.class,
					"id"));
		_jspx_th_af_commandButton_3.setActionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{backing_bean.sltAll}",
					void.class,
					new java.lang.Class[] {
						javax.faces.event.ActionEvent.class
						},
					pageContext,
					null));
		activeTag = _jspx_th_af_commandButton_3;
		_jspx_eval_af_commandButton_3 =
			_jspx_th_af_commandButton_3.doStartTag();

		if (_jspx_th_af_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_3);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_3);
		_jspx_th_af_commandButton_3.release();

		return false;
	}

	private boolean _jspx___tag60(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_4 = null;

		int _jspx_eval_af_commandButton_4 = 0;
		if (_jspx_th_af_commandButton_4 == null) {
			_jspx_th_af_commandButton_4 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_4);

		}
		_jspx_th_af_commandButton_4.setPageContext(pageContext);
		_jspx_th_af_commandButton_4.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_4.setJspId("id60");
		_jspx_th_af_commandButton_4.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"DSLT ALL",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_4.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb20",
					java.lang.String.class,
					"id"));
		_jspx_th_af_commandButton_4.setActionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{backing_bean.dsltAll}",
					void.class,
					new java.lang.Class[] {
						javax.faces.event.ActionEvent.class
						},
					pageContext,
					null));
		activeTag = _jspx_th_af_commandButton_4;
		_jspx_eval_af_commandButton_4 =
			_jspx_th_af_commandButton_4.doStartTag();

		if (_jspx_th_af_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_4);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_4);
		_jspx_th_af_commandButton_4.release();

		return false;
	}

	private boolean _jspx___tag61(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_5 = null;

		int _jspx_eval_af_commandButton_5 = 0;
		if (_jspx_th_af_commandButton_5 == null) {
			_jspx_th_af_commandButton_5 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_5);

		}
		_jspx_th_af_commandButton_5.setPageContext(pageContext);
		_jspx_th_af_commandButton_5.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_5.setJspId("id61");
		_jspx_th_af_commandButton_5.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"Fill Fabric",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_5.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb3",
					java.lang.String.class,
					"id"));
		activeTag = _jspx_th_af_commandButton_5;
		_jspx_eval_af_commandButton_5 =
			_jspx_th_af_commandButton_5.doStartTag();

		if (_jspx_eval_af_commandButton_5 != BodyTag.SKIP_BODY) {
			try {

				if (_jspx_eval_af_commandButton_5 == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent _jspx_space = pageContext.pushBody();

					_jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_space;

					_jspx_th_af_commandButton_5.setBodyContent(
						(javax.servlet.jsp.tagext.BodyContent) _jspx_space);
					_jspx_th_af_commandButton_5.doInitBody();
				}

				do {

					if (_jspx___tag62(request, response, pageContext, activeTag,
							_jspx_th_af_commandButton_5)) {
						return true;
					}

				} while (
					_jspx_th_af_commandButton_5.doAfterBody() ==
						BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_jspx_eval_af_commandButton_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_out =
						(weblogic.servlet.jsp.ByteWriter) out;

				}
			}

		}

		if (_jspx_th_af_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_5);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_5);
		_jspx_th_af_commandButton_5.release();

		return false;
	}

	private boolean _jspx___tag62(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_5)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag _jspx_th_af_showPopupBehavior_0 = null;

		int _jspx_eval_af_showPopupBehavior_0 = 0;
		if (_jspx_th_af_showPopupBehavior_0 == null) {
			_jspx_th_af_showPopupBehavior_0 = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_showPopupBehavior_0);

		}
		_jspx_th_af_showPopupBehavior_0.setPageContext(pageContext);
		_jspx_th_af_showPopupBehavior_0.setParent(_jspx_th_af_commandButton_5);
		_jspx_th_af_showPopupBehavior_0.setPopupId(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"::p1",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_showPopupBehavior_0.setAlignId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"::f1",
					java.lang.String.class,
					"alignId"));
		activeTag = _jspx_th_af_showPopupBehavior_0;
		_jspx_eval_af_showPopupBehavior_0 =
			_jspx_th_af_showPopupBehavior_0.doStartTag();

		if (_jspx_eval_af_showPopupBehavior_0 != BodyTag.SKIP_BODY) {

			if (_jspx_eval_af_showPopupBehavior_0 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jspx_th_af_showPopupBehavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_showPopupBehavior_0);

			return true;
		}

		activeTag = _jspx_th_af_showPopupBehavior_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_showPopupBehavior_0);
		_jspx_th_af_showPopupBehavior_0.release();

		return false;
	}

	private boolean _jspx___tag63(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_6 = null;

		int _jspx_eval_af_commandButton_6 = 0;
		if (_jspx_th_af_commandButton_6 == null) {
			_jspx_th_af_commandButton_6 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_6);

		}
		_jspx_th_af_commandButton_6.setPageContext(pageContext);
		_jspx_th_af_commandButton_6.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_6.setJspId("id63");
		_jspx_th_af_commandButton_6.setActionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{bindings.Commit.execute}",
					void.class,
					new java.lang.Class[] {
						javax.faces.event.ActionEvent.class
						},
					pageContext,
					null));
		_jspx_th_af_commandButton_6.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"Save",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_6.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb4",
					java.lang.String.class,
					"id"));
		activeTag = _jspx_th_af_commandButton_6;
		_jspx_eval_af_commandButton_6 =
			_jspx_th_af_commandButton_6.doStartTag();

		if (_jspx_th_af_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_6);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_6);
		_jspx_th_af_commandButton_6.release();

		return false;
	}

	private boolean _jspx___tag64(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_7 = null;

		int _jspx_eval_af_commandButton_7 = 0;
		if (_jspx_th_af_commandButton_7 == null) {
			_jspx_th_af_commandButton_7 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_7);

		}
		_jspx_th_af_commandButton_7.setPageContext(pageContext);
		_jspx_th_af_commandButton_7.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_7.setJspId("id64");
		_jspx_th_af_commandButton_7.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"Delete",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_7.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb27",
					java.lang.String.class,
					"id"));
		_jspx_th_af_commandButton_7.setActionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{backing_bean.doDeleteItem}",
					void.class,
					new java.lang.Class[] {
						javax.faces.event.ActionEvent.class
						},
					pageContext,
					null));
		activeTag = _jspx_th_af_commandButton_7;
		_jspx_eval_af_commandButton_7 =
			_jspx_th_af_commandButton_7.doStartTag();

		if (_jspx_th_af_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_7);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_7);
		_jspx_th_af_commandButton_7.release();

		return false;
	}

	private boolean _jspx___tag65(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _jspx_th_af_toolbar_0)
			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _jspx_th_af_commandButton_8 = null;

		int _jspx_eval_af_commandButton_8 = 0;
		if (_jspx_th_af_commandButton_8 == null) {
			_jspx_th_af_commandButton_8 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_commandButton_8);

		}
		_jspx_th_af_commandButton_8.setPageContext(pageContext);
		_jspx_th_af_commandButton_8.setParent(_jspx_th_af_toolbar_0);
		_jspx_th_af_commandButton_8.setJspId("id65");
		_jspx_th_af_commandButton_8.setText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"Create PR",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_commandButton_8.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"cb13",
					java.lang.String.class,
					"id"));
		_jspx_th_af_commandButton_8.setActionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{backing_bean.doPR}",
					void.class,
					new java.lang.Class[] {
						javax.faces.event.ActionEvent.class
						},
					pageContext,
					null));
		activeTag = _jspx_th_af_commandButton_8;
		_jspx_eval_af_commandButton_8 =
			_jspx_th_af_commandButton_8.doStartTag();

		if (_jspx_th_af_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_commandButton_8);

			return true;
		}

		activeTag = _jspx_th_af_commandButton_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_commandButton_8);
		_jspx_th_af_commandButton_8.release();

		return false;
	}

	private boolean _jspx___tag66(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag _jspx_th_af_panelCollection_0)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = null;

		int _jspx_eval_f_facet_0 = 0;
		if (_jspx_th_f_facet_0 == null) {
			_jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_f_facet_0);

		}
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent(_jspx_th_af_panelCollection_0);
		_jspx_th_f_facet_0.setName(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"statusbar",
					java.lang.String.class,
					"name"));
		activeTag = _jspx_th_f_facet_0;
		_jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

		if (_jspx_eval_f_facet_0 != BodyTag.SKIP_BODY) {

			if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
					"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_f_facet_0);

			return true;
		}

		activeTag = _jspx_th_f_facet_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_f_facet_0);
		_jspx_th_f_facet_0.release();

		return false;
	}

	private boolean _jspx___tag67(
			final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,

			final javax.servlet.jsp.tagext.JspTag _jspx_parent,
			final oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag _jspx_th_af_panelCollection_0)

			throws Throwable {

		javax.servlet.jsp.tagext.JspTag activeTag = _jspx_parent;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _jspx_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jspx_th_af_table_0 = null;

		int _jspx_eval_af_table_0 = 0;
		if (_jspx_th_af_table_0 == null) {
			_jspx_th_af_table_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				_jspx_th_af_table_0);

		}
		_jspx_th_af_table_0.setPageContext(pageContext);
		_jspx_th_af_table_0.setParent(_jspx_th_af_panelCollection_0);
		_jspx_th_af_table_0.setJspId("id67");
		_jspx_th_af_table_0.setValue(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.collectionModel}",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setVar(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"row",
					java.lang.String.class,
					"var"));
		_jspx_th_af_table_0.setRows(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.rangeSize}",
					int.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setEmptyText(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.viewable ? 'No data to display.' : 'Access Denied.'}",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setFetchSize(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.rangeSize}",
					int.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setRowBandingInterval(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"1",
					int.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setFilterModel(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1Query.queryDescriptor}",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setQueryListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1Query.processQuery}",
					void.class,
					new java.lang.Class[] {
						oracle.adf.view.rich.event.QueryEvent.class
						},
					pageContext,
					null));
		_jspx_th_af_table_0.setFilterVisible(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"true",
					boolean.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setVarStatus(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"vs",
					java.lang.String.class,
					"varStatus"));
		_jspx_th_af_table_0.setSelectedRowKeys(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.collectionModel.selectedRow}",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setSelectionListener(
				weblogic.servlet.jsp.ELHelper.createMethodExpression(
					"#{bindings.CustMnjOntBomRmlineEO_autoView1.collectionModel.makeCurrent}",
					void.class,
					new java.lang.Class[] {
						org.apache.myfaces.trinidad.event.SelectionEvent.class
						},
					pageContext,
					null));
		_jspx_th_af_table_0.setRowSelection(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"single",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setId(
			(java.lang.String)
				weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
					"t1",
					java.lang.String.class,
					"id"));
		_jspx_th_af_table_0.setWidth(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"100%",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setBinding(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{backing_bean.fillFabricTable}",
					javax.faces.component.UIComponent.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setStyleClass(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"AFStretchWidth",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setColumnSelection(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"multiple",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setContentDelivery(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"immediate",
					java.lang.Object.class,
					pageContext,
					null));
		_jspx_th_af_table_0.setEditingMode(
				weblogic.servlet.jsp.ELHelper.createValueExpression(
					"#{row.bindings.Flag.inputValue  eq 'clickToEdit'}",
					java.lang.Object.class,
					pageContext,
					null));
		activeTag = _jspx_th_af_table_0;
		_jspx_eval_af_table_0 = _jspx_th_af_table_0.doStartTag();

		if (_jspx_eval_af_table_0 != BodyTag.SKIP_BODY) {
			try {

				if (_jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent _jspx_space = pageContext.pushBody();

					_jspx_out = (weblogic.servlet.jsp.ByteWriter) _jspx_space;

					_jspx_th_af_table_0.setBodyContent(
						(javax.servlet.jsp.tagext.BodyContent) _jspx_space);
					_jspx_th_af_table_0.doInitBody();
				}

				do {
					if ( _jspx___tag68(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag70(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag72(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag76(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag79(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag82(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag85(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag87(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag90(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						 _jspx___tag93(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag95(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag98(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag101(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag104(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag108(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag112(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag116(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag120(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag124(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag128(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag132(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag136(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag140(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag144(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag148(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag152(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag156(request, response, pageContext, activeTag,
								       _jspx_th_af_table_0) ||

						_jspx___tag160(request, response, pageContext, activeTag, _jspx_th_af_table_0) ||

						 _jspx___tag164(request, response, pageContext, activeTag, _jspx_th_af_table_0)) {
						return true;
					}

				} while (
					_jspx_th_af_table_0.doAfterBody() ==
						BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (_jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_jspx_out =
						(weblogic.servlet.jsp.ByteWriter) out;

				}
			}

		}

		if (_jspx_th_af_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;

			_releaseTags(pageContext, _jspx_th_af_table_0);

			return true;
		}

		activeTag = _jspx_th_af_table_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			_jspx_th_af_table_0);
		_jspx_th_af_table_0.release();

		return false;
	}
}
