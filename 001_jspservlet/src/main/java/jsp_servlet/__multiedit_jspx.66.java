package jsp_servlet;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private boolean _jspx___tag681(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag681 = null;
		int __result__tag681 = 0;

		if (__tag681 == null) {
			__tag681 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag681);
		}
		__tag681.setPageContext(pageContext);
		__tag681.setParent(parent);

		__tag681.setJspId("id681");
		__tag681.setText(ELHelper.createValueExpression("Create",java.lang.Object.class, pageContext, null));
		__tag681.setId((java.lang.String) JspRuntimeUtils.convertType("commandButton1",java.lang.String.class, "id"));
		__tag681.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		__tag681.setActionListener(ELHelper.createMethodExpression("#{backing_bean.createPODf}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext,null));
		_activeTag = __tag681;
		__result__tag681 = __tag681.doStartTag();

		if (__tag681.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag681);
			return true;
		}

		__tag681.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag681);
		__tag681.release();
		return false;
	}
	private boolean _jspx___tag682(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag682 = null;
		int __result__tag682 = 0;

		if (__tag682 == null) {
			__tag682 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag682);
		}
		__tag682.setPageContext(pageContext);
		__tag682.setParent(parent);

		__tag682.setJspId("id682");
		__tag682.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext,null));
		__tag682.setText(ELHelper.createValueExpression("Delete",java.lang.Object.class, pageContext, null));
		__tag682.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}",boolean.class, pageContext, null));
		__tag682.setId((java.lang.String) JspRuntimeUtils.convertType("cb18",java.lang.String.class, "id"));
		_activeTag = __tag682;
		__result__tag682 = __tag682.doStartTag();

		if (__tag682.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag682);
			return true;
		}

		__tag682.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag682);
		__tag682.release();
		return false;
	}
	private boolean _jspx___tag683(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag683 = null;
		int __result__tag683 = 0;

		if (__tag683 == null) {
			__tag683 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag683);
		}
		__tag683.setPageContext(pageContext);
		__tag683.setParent(parent);

		__tag683.setJspId("id683");
		__tag683.setActionListener(ELHelper.createMethodExpression("#{backing_bean.SaveAndGeneratePO}",void.class,new Class[]{javax.faces.event.ActionEvent.class}, pageContext,null));
		__tag683.setText(ELHelper.createValueExpression("Save And Create PO",java.lang.Object.class, pageContext, null));
		__tag683.setId((java.lang.String) JspRuntimeUtils.convertType("commandButton3",java.lang.String.class, "id"));
		__tag683.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		_activeTag = __tag683;
		__result__tag683 = __tag683.doStartTag();

		if (__tag683.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag683);
			return true;
		}

		__tag683.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag683);
		__tag683.release();
		return false;
	}
	private boolean _jspx___tag684(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		javax.faces.webapp.FacetTag __tag684 = null;
		int __result__tag684 = 0;

		if (__tag684 == null) {
			__tag684 = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag684);
		}
		__tag684.setPageContext(pageContext);
		__tag684.setParent(parent);

		__tag684.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar",java.lang.String.class, "name"));
		_activeTag = __tag684;
		__result__tag684 = __tag684.doStartTag();

		if (__result__tag684 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag684.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag684);
			return true;
		}

		__tag684.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag684);
		__tag684.release();
		return false;
	}
	private boolean _jspx___tag685(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __tag685 = null;
		int __result__tag685 = 0;

		if (__tag685 == null) {
			__tag685 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag685);
		}
		__tag685.setPageContext(pageContext);
		__tag685.setParent(parent);

		__tag685.setJspId("id685");
		__tag685.setValue(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.collectionModel}",java.lang.Object.class, pageContext, null));
		__tag685.setVar((java.lang.String) JspRuntimeUtils.convertType("row",java.lang.String.class, "var"));
		__tag685.setRows(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.rangeSize}",int.class, pageContext, null));
		__tag685.setEmptyText(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class, pageContext, null));
		__tag685.setFetchSize(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.rangeSize}",int.class, pageContext, null));
		__tag685.setRowBandingInterval(ELHelper.createValueExpression("0",int.class, pageContext, null));
		__tag685.setFilterModel(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1Query.queryDescriptor}",java.lang.Object.class, pageContext, null));
		__tag685.setQueryListener(ELHelper.createMethodExpression("#{bindings.MnjBomPoDffVO1Query.processQuery}",void.class,new Class[]{oracle.adf.view.rich.event.QueryEvent.class}, pageContext,null));
		__tag685.setFilterVisible(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		__tag685.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs",java.lang.String.class, "varStatus"));
		__tag685.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.collectionModel.selectedRow}",java.lang.Object.class, pageContext, null));
		__tag685.setSelectionListener(ELHelper.createMethodExpression("#{bindings.MnjBomPoDffVO1.collectionModel.makeCurrent}",void.class,new Class[]{org.apache.myfaces.trinidad.event.SelectionEvent.class}, pageContext,null));
		__tag685.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class, pageContext, null));
		__tag685.setId((java.lang.String) JspRuntimeUtils.convertType("t15",java.lang.String.class, "id"));
		__tag685.setPartialTriggers(ELHelper.createValueExpression("::cb18 ::commandButton1",java.lang.Object.class, pageContext, null));
		__tag685.setWidth(ELHelper.createValueExpression("100%",java.lang.Object.class, pageContext, null));
		_activeTag = __tag685;
		__result__tag685 = __tag685.doStartTag();

		if (__result__tag685 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag685 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag685.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					__tag685.doInitBody();
				}

				do {
					if(_jspx___tag686(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag690(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag694(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag698(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag702(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag705(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag708(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag711(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag714(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag717(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag720(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag723(request, response, pageContext, _activeTag, __tag685)) return true;
					if(_jspx___tag726(request, response, pageContext, _activeTag, __tag685)) return true;
				} while (__tag685.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag685 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}

		if (__tag685.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag685);
			return true;
		}

		__tag685.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag685);
		__tag685.release();
		return false;
	}
	private boolean _jspx___tag686(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag686 = null;
		int __result__tag686 = 0;

		if (__tag686 == null) {
			__tag686 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag686);
		}
		__tag686.setPageContext(pageContext);
		__tag686.setParent(parent);

		__tag686.setJspId("id686");
		__tag686.setSortProperty(ELHelper.createValueExpression("BomId",java.lang.Object.class, pageContext, null));
		__tag686.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		__tag686.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		__tag686.setHeaderText(ELHelper.createValueExpression("BOM Id",java.lang.Object.class, pageContext, null));
		__tag686.setId((java.lang.String) JspRuntimeUtils.convertType("c164",java.lang.String.class, "id"));
		__tag686.setWidth(ELHelper.createValueExpression("50",java.lang.Object.class, pageContext, null));
		__tag686.setAlign(ELHelper.createValueExpression("center",java.lang.Object.class, pageContext, null));
		_activeTag = __tag686;
		__result__tag686 = __tag686.doStartTag();

		if (__result__tag686 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag686 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag686.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					__tag686.doInitBody();
				}

				do {
					if(_jspx___tag687(request, response, pageContext, _activeTag, __tag686)) return true;
				} while (__tag686.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag686 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}

		if (__tag686.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag686);
			return true;
		}

		__tag686.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag686);
		__tag686.release();
		return false;
	}
	private boolean _jspx___tag687(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag687 = null;
		int __result__tag687 = 0;

		if (__tag687 == null) {
			__tag687 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag687);
		}
		__tag687.setPageContext(pageContext);
		__tag687.setParent(parent);

		__tag687.setJspId("id687");
		__tag687.setValue(ELHelper.createValueExpression("#{row.bindings.BomId.inputValue}",java.lang.Object.class, pageContext, null));
		__tag687.setLabel(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.label}",java.lang.Object.class, pageContext, null));
		__tag687.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.mandatory}",boolean.class, pageContext, null));
		__tag687.setColumns(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.displayWidth}",int.class, pageContext, null));
		__tag687.setMaximumLength(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.precision}",int.class, pageContext, null));
		__tag687.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.tooltip}",java.lang.Object.class, pageContext, null));
		__tag687.setId((java.lang.String) JspRuntimeUtils.convertType("it28",java.lang.String.class, "id"));
		__tag687.setReadOnly(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
		_activeTag = __tag687;
		__result__tag687 = __tag687.doStartTag();

		if (__result__tag687 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag687 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					__tag687.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					__tag687.doInitBody();
				}

				do {
					if(_jspx___tag688(request, response, pageContext, _activeTag, __tag687)) return true;
					if(_jspx___tag689(request, response, pageContext, _activeTag, __tag687)) return true;
				} while (__tag687.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag687 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}

		if (__tag687.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag687);
			return true;
		}

		__tag687.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag687);
		__tag687.release();
		return false;
	}
	private boolean _jspx___tag688(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		com.sun.faces.taglib.jsf_core.ValidatorTag __tag688 = null;
		int __result__tag688 = 0;

		if (__tag688 == null) {
			__tag688 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag688);
		}
		__tag688.setPageContext(pageContext);
		__tag688.setParent(parent);

		__tag688.setBinding(ELHelper.createValueExpression("#{row.bindings.BomId.validator}",javax.faces.validator.Validator.class, pageContext, null));
		_activeTag = __tag688;
		__result__tag688 = __tag688.doStartTag();

		if (__result__tag688 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag688.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag688);
			return true;
		}

		__tag688.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag688);
		__tag688.release();
		return false;
	}
	private boolean _jspx___tag689(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __tag689 = null;
		int __result__tag689 = 0;

		if (__tag689 == null) {
			__tag689 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag689);
		}
		__tag689.setPageContext(pageContext);
		__tag689.setParent(parent);

		__tag689.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
		__tag689.setPattern(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.BomId.format}",java.lang.Object.class, pageContext, null));
		_activeTag = __tag689;
		__result__tag689 = __tag689.doStartTag();

		if (__result__tag689 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag689.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag689);
			return true;
		}

		__tag689.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag689);
		__tag689.release();
		return false;
	}
}
