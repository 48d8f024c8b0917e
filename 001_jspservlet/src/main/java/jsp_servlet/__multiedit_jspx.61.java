package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

	private boolean _jspx___tag607(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelFormLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedTableTag __tag607 = null;
		int __result__tag607 = 0;
		if (__tag607 == null) {
			__tag607 = new UnifiedTableTag();
			DependencyInjectionHelper.inject(pageContext, __tag607);
		}
		__tag607.setPageContext(pageContext);
		__tag607.setParent(parent);
		__tag607.setJspId("id607");
		__tag607.setValue(ELHelper.createValueExpression(
				"#{bindings.ComponentLov13.collectionModel}", Object.class,
				pageContext, null));
		__tag607.setVar((String) JspRuntimeUtils.convertType("row",
				String.class, "var"));
		__tag607.setRows(ELHelper.createValueExpression(
				"#{bindings.ComponentLov13.rangeSize}", int.class, pageContext,
				null));
		__tag607.setEmptyText(ELHelper
				.createValueExpression(
						"#{bindings.ComponentLov13.viewable ? 'No data to display.' : 'Access Denied.'}",
						Object.class, pageContext, null));
		__tag607.setFetchSize(ELHelper.createValueExpression(
				"#{bindings.ComponentLov13.rangeSize}", int.class, pageContext,
				null));
		__tag607.setRowBandingInterval(ELHelper.createValueExpression("0",
				int.class, pageContext, null));
		__tag607
				.setFilterModel(ELHelper.createValueExpression(
						"#{bindings.ComponentLov1Query.queryDescriptor}",
						Object.class, pageContext, null));
		__tag607.setQueryListener(ELHelper
				.createMethodExpression(
						"#{bindings.ComponentLov1Query.processQuery}",
						Void.TYPE,
						new Class[] { QueryEvent.class },
						pageContext, null));
		__tag607.setFilterVisible(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag607.setVarStatus((String) JspRuntimeUtils.convertType("vs",
				String.class, "varStatus"));
		__tag607
				.setSelectedRowKeys(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.collectionModel.selectedRow}",
								Object.class, pageContext, null));
		__tag607.setSelectionListener(ELHelper
				.createMethodExpression(
						"#{bindings.ComponentLov13.collectionModel.makeCurrent}",
						Void.TYPE,
						new Class[] { org.apache.myfaces.trinidad.event.SelectionEvent.class },
						pageContext, null));
		__tag607.setRowSelection(ELHelper.createValueExpression("single",
				Object.class, pageContext, null));
		__tag607.setId((String) JspRuntimeUtils.convertType("t13",
				String.class, "id"));
		__tag607.setStyleClass(ELHelper.createValueExpression("AFStretchWidth",
				Object.class, pageContext, null));
		__tag607.setWidth(ELHelper.createValueExpression("1119", Object.class,
				pageContext, null));
		_activeTag = __tag607;
		__result__tag607 = __tag607.doStartTag();
		if (__result__tag607 == Tag.SKIP_BODY) {
			if (__tag607.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag607);
				return true;
			}
			__tag607.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag607);
			__tag607.release();
			return false;
		} else {
			try {
				if (__result__tag607 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag607.setBodyContent((BodyContent) content);
					__tag607.doInitBody();
				}
				do {
					if (this._jspx___tag608(request, response, pageContext,
							_activeTag, __tag607)
							|| this._jspx___tag610(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag613(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag616(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag619(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag622(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag626(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag629(request, response,
									pageContext, _activeTag, __tag607)
							|| this._jspx___tag632(request, response,
									pageContext, _activeTag, __tag607)) {
						return true;
					}
				} while (__tag607.doAfterBody() == 2);
			} finally {
				if (__result__tag607 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag607.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag607);
			return true;
		}
		__tag607.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag607);
		__tag607.release();
		return false;
	}

	private boolean _jspx___tag608(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag __tag608 = null;
		int __result__tag608 = 0;
		if (__tag608 == null) {
			__tag608 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag608);
		}
		__tag608.setPageContext(pageContext);
		__tag608.setParent(parent);
		__tag608.setJspId("id608");
		__tag608.setHeaderText(ELHelper.createValueExpression("SLT",
				Object.class, pageContext, null));
		__tag608.setId((String) JspRuntimeUtils.convertType("c142",
				String.class, "id"));
		__tag608.setWidth(ELHelper.createValueExpression("30", Object.class,
				pageContext, null));
		__tag608.setAlign(ELHelper.createValueExpression("center", Object.class,
				pageContext, null));
		_activeTag = __tag608;
		__result__tag608 = __tag608.doStartTag();
		if (__result__tag608 == Tag.SKIP_BODY) {
			if (__tag608.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag608);
				return true;
			}
			__tag608.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag608);
			__tag608.release();
			return false;
		} else {
			try {
				if (__result__tag608 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag608.setBodyContent((BodyContent) content);
					__tag608.doInitBody();
				}
				do {
					if (this._jspx___tag609(request, response, pageContext,
							_activeTag, __tag608)) {
						return true;
					}
				} while (__tag608.doAfterBody() == 2);
			} finally {
				if (__result__tag608 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag608.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag608);
			return true;
		}
		__tag608.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag608);
		__tag608.release();
		return false;
	}

	private boolean _jspx___tag609(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSelectBooleanCheckboxTag __tag609 = null;
		int __result__tag609 = 0;
		if (__tag609 == null) {
			__tag609 = new UnifiedSelectBooleanCheckboxTag();
			DependencyInjectionHelper.inject(pageContext, __tag609);
		}
		__tag609.setPageContext(pageContext);
		__tag609.setParent(parent);
		__tag609.setJspId("id609");
		__tag609.setValue(ELHelper.createValueExpression(
				"#{row.bindings.selectAttr.inputValue}", Object.class,
				pageContext, null));
		__tag609.setLabel(ELHelper.createValueExpression(
				"#{row.bindings.selectAttr.label}", Object.class, pageContext,
				null));
		__tag609
				.setShortDesc(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.selectAttr.tooltip}",
								Object.class, pageContext, null));
		__tag609.setId((String) JspRuntimeUtils.convertType("sbc6",
				String.class, "id"));
		_activeTag = __tag609;
		__result__tag609 = __tag609.doStartTag();
		if (__tag609.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag609);
			return true;
		}
		__tag609.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag609);
		__tag609.release();
		return false;
	}

	private boolean _jspx___tag610(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag __tag610 = null;
		int __result__tag610 = 0;
		if (__tag610 == null) {
			__tag610 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag610);
		}
		__tag610.setPageContext(pageContext);
		__tag610.setParent(parent);
		__tag610.setJspId("id610");
		__tag610.setSortProperty(ELHelper.createValueExpression(
				"ValueDescription", Object.class, pageContext, null));
		__tag610.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag610.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag610.setHeaderText(ELHelper.createValueExpression("Prefix",
				Object.class, pageContext, null));
		__tag610.setId((String) JspRuntimeUtils.convertType("c134",
				String.class, "id"));
		__tag610.setAlign(ELHelper.createValueExpression("center", Object.class,
				pageContext, null));
		__tag610
				.setFilterFeatures(ELHelper.createValueExpression(
						"caseInsensitive", Object.class, pageContext, null));
		__tag610.setWidth(ELHelper.createValueExpression("60", Object.class,
				pageContext, null));
		_activeTag = __tag610;
		__result__tag610 = __tag610.doStartTag();
		if (__result__tag610 == Tag.SKIP_BODY) {
			if (__tag610.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag610);
				return true;
			}
			__tag610.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag610);
			__tag610.release();
			return false;
		} else {
			try {
				if (__result__tag610 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag610.setBodyContent((BodyContent) content);
					__tag610.doInitBody();
				}
				do {
					if (this._jspx___tag611(request, response, pageContext,
							_activeTag, __tag610)) {
						return true;
					}
				} while (__tag610.doAfterBody() == 2);
			} finally {
				if (__result__tag610 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag610.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag610);
			return true;
		}
		__tag610.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag610);
		__tag610.release();
		return false;
	}

	private boolean _jspx___tag611(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag __tag611 = null;
		int __result__tag611 = 0;
		if (__tag611 == null) {
			__tag611 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag611);
		}
		__tag611.setPageContext(pageContext);
		__tag611.setParent(parent);
		__tag611.setJspId("id611");
		__tag611.setValue(ELHelper.createValueExpression(
				"#{row.bindings.ValueDescription.inputValue}", Object.class,
				pageContext, null));
		__tag611
				.setLabel(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.ValueDescription.label}",
								Object.class, pageContext, null));
		__tag611
				.setRequired(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.ValueDescription.mandatory}",
								boolean.class, pageContext, null));
		__tag611
				.setColumns(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.ValueDescription.displayWidth}",
								int.class, pageContext, null));
		__tag611
				.setMaximumLength(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.ValueDescription.precision}",
								int.class, pageContext, null));
		__tag611
				.setShortDesc(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.ValueDescription.tooltip}",
								Object.class, pageContext, null));
		__tag611.setId((String) JspRuntimeUtils.convertType("it113",
				String.class, "id"));
		__tag611.setReadOnly(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		_activeTag = __tag611;
		__result__tag611 = __tag611.doStartTag();
		if (__result__tag611 == Tag.SKIP_BODY) {
			if (__tag611.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag611);
				return true;
			}
			__tag611.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag611);
			__tag611.release();
			return false;
		} else {
			try {
				if (__result__tag611 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag611.setBodyContent((BodyContent) content);
					__tag611.doInitBody();
				}
				do {
					if (this._jspx___tag612(request, response, pageContext,
							_activeTag, __tag611)) {
						return true;
					}
				} while (__tag611.doAfterBody() == 2);
			} finally {
				if (__result__tag611 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag611.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag611);
			return true;
		}
		__tag611.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag611);
		__tag611.release();
		return false;
	}

	private boolean _jspx___tag612(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag __tag612 = null;
		int __result__tag612 = 0;
		if (__tag612 == null) {
			__tag612 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag612);
		}
		__tag612.setPageContext(pageContext);
		__tag612.setParent(parent);
		__tag612.setBinding(ELHelper.createValueExpression(
				"#{row.bindings.ValueDescription.validator}",
				javax.faces.validator.Validator.class, pageContext, null));
		_activeTag = __tag612;
		__result__tag612 = __tag612.doStartTag();
		if (__result__tag612 != 0) {
			if (__result__tag612 == 2)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag612.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag612);
			return true;
		}
		__tag612.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag612);
		__tag612.release();
		return false;
	}

	private boolean _jspx___tag613(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag __tag613 = null;
		int __result__tag613 = 0;
		if (__tag613 == null) {
			__tag613 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag613);
		}
		__tag613.setPageContext(pageContext);
		__tag613.setParent(parent);
		__tag613.setJspId("id613");
		__tag613.setSortProperty(ELHelper.createValueExpression("LegacyCode",
				Object.class, pageContext, null));
		__tag613.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag613.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag613.setHeaderText(ELHelper.createValueExpression("Supplier code",
				Object.class, pageContext, null));
		__tag613.setId((String) JspRuntimeUtils.convertType("c133",
				String.class, "id"));
		__tag613
				.setFilterFeatures(ELHelper.createValueExpression(
						"caseInsensitive", Object.class, pageContext, null));
		__tag613.setWidth(ELHelper.createValueExpression("120", Object.class,
				pageContext, null));
		__tag613.setAlign(ELHelper.createValueExpression("center", Object.class,
				pageContext, null));
		_activeTag = __tag613;
		__result__tag613 = __tag613.doStartTag();
		if (__result__tag613 == Tag.SKIP_BODY) {
			if (__tag613.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag613);
				return true;
			}
			__tag613.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag613);
			__tag613.release();
			return false;
		} else {
			try {
				if (__result__tag613 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag613.setBodyContent((BodyContent) content);
					__tag613.doInitBody();
				}
				do {
					if (this._jspx___tag614(request, response, pageContext,
							_activeTag, __tag613)) {
						return true;
					}
				} while (__tag613.doAfterBody() == 2);
			} finally {
				if (__result__tag613 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag613.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag613);
			return true;
		}
		__tag613.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag613);
		__tag613.release();
		return false;
	}

	private boolean _jspx___tag614(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag __tag614 = null;
		int __result__tag614 = 0;
		if (__tag614 == null) {
			__tag614 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag614);
		}
		__tag614.setPageContext(pageContext);
		__tag614.setParent(parent);
		__tag614.setJspId("id614");
		__tag614.setValue(ELHelper.createValueExpression(
				"#{row.bindings.LegacyCode.inputValue}", Object.class,
				pageContext, null));
		__tag614.setLabel(ELHelper
				.createValueExpression(
						"#{bindings.ComponentLov13.hints.LegacyCode.label}",
						Object.class, pageContext, null));
		__tag614
				.setRequired(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.LegacyCode.mandatory}",
								boolean.class, pageContext, null));
		__tag614
				.setColumns(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.LegacyCode.displayWidth}",
								int.class, pageContext, null));
		__tag614
				.setMaximumLength(ELHelper
						.createValueExpression(
								"#{bindings.ComponentLov13.hints.LegacyCode.precision}",
								int.class, pageContext, null));
		__tag614.setShortDesc(ELHelper
				.createValueExpression(
						"#{bindings.ComponentLov13.hints.LegacyCode.tooltip}",
						Object.class, pageContext, null));
		__tag614.setId((String) JspRuntimeUtils.convertType("it114",
				String.class, "id"));
		__tag614.setReadOnly(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		_activeTag = __tag614;
		__result__tag614 = __tag614.doStartTag();
		if (__result__tag614 == Tag.SKIP_BODY) {
			if (__tag614.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag614);
				return true;
			}
			__tag614.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag614);
			__tag614.release();
			return false;
		} else {
			try {
				if (__result__tag614 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag614.setBodyContent((BodyContent) content);
					__tag614.doInitBody();
				}
				do {
					if (this._jspx___tag615(request, response, pageContext,
							_activeTag, __tag614)) {
						return true;
					}
				} while (__tag614.doAfterBody() == 2);
			} finally {
				if (__result__tag614 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag614.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag614);
			return true;
		}
		__tag614.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag614);
		__tag614.release();
		return false;
	}

	private boolean _jspx___tag615(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag __tag615 = null;
		int __result__tag615 = 0;
		if (__tag615 == null) {
			__tag615 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag615);
		}
		__tag615.setPageContext(pageContext);
		__tag615.setParent(parent);
		__tag615.setBinding(ELHelper.createValueExpression(
				"#{row.bindings.LegacyCode.validator}",
				javax.faces.validator.Validator.class, pageContext, null));
		_activeTag = __tag615;
		__result__tag615 = __tag615.doStartTag();
		if (__result__tag615 != 0) {
			if (__result__tag615 == 2)
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag615.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag615);
			return true;
		}
		__tag615.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag615);
		__tag615.release();
		return false;
	}

}
