package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.component.UIComponent;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private boolean _jspx___tag721(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSelectOneChoiceTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedSelectOneChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id721");

		tag0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ExcessShipment.inputValue}", Object.class,
				pageContext, null));

		tag0.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ExcessShipment.label}", Object.class,
				pageContext, null));

		tag0.setRequired(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ExcessShipment.mandatory}",
						boolean.class, pageContext, null));

		tag0.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.MnjBomPoDffVO1.hints.ExcessShipment.tooltip}",
				Object.class, pageContext, null));

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("soc1", String.class, "id"));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag722(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	private boolean _jspx___tag722(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedSelectOneChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectItemsTag tag1 = null;
		int __result = Tag.SKIP_BODY;

		if (tag1 == null) {
			tag1 = new SelectItemsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}

		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		tag1.setJspId("id722");

		tag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ExcessShipment.items}", Object.class,
				pageContext, null));

		tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("si7", String.class, "id"));

		_activeTag = tag1;
		__result = tag1.doStartTag();

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);

			return true;
		}

		tag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag1);
		tag1.release();

		return false;
	}

	private boolean _jspx___tag723(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id723");

		tag0.setSortProperty(weblogic.servlet.jsp.ELHelper
				.createValueExpression("ActualSupplier", Object.class,
						pageContext, null));

		tag0.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"true", boolean.class, pageContext, null));

		tag0.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"true", boolean.class, pageContext, null));

		tag0.setHeaderText(weblogic.servlet.jsp.ELHelper
				.createValueExpression("Actual Supplier", Object.class,
						pageContext, null));

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("c172", String.class, "id"));

		tag0.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("80",
				Object.class, pageContext, null));

		tag0.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"center", Object.class, pageContext, null));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag724(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	private boolean _jspx___tag724(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSelectOneChoiceTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedSelectOneChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id724");

		tag0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ActualSupplier.inputValue}", Object.class,
				pageContext, null));

		tag0.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ActualSupplier.label}", Object.class,
				pageContext, null));

		tag0.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.MnjBomPoDffVO1.hints.ActualSupplier.mandatory}",
				boolean.class, pageContext, null));

		tag0.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.MnjBomPoDffVO1.hints.ActualSupplier.tooltip}",
				Object.class, pageContext, null));

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("soc7", String.class, "id"));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag725(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	private boolean _jspx___tag725(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedSelectOneChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectItemsTag tag1 = null;
		int __result = Tag.SKIP_BODY;

		if (tag1 == null) {
			tag1 = new SelectItemsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}

		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		tag1.setJspId("id725");

		tag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ActualSupplier.items}", Object.class,
				pageContext, null));

		tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("si8", String.class, "id"));

		_activeTag = tag1;
		__result = tag1.doStartTag();

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);

			return true;
		}

		tag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag1);
		tag1.release();

		return false;
	}

	private boolean _jspx___tag726(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id726");

		tag0.setSortProperty(weblogic.servlet.jsp.ELHelper
				.createValueExpression("ActualSupplierId", Object.class,
						pageContext, null));

		tag0.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"true", boolean.class, pageContext, null));

		tag0.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"true", boolean.class, pageContext, null));

		tag0.setHeaderText(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.label}",
						Object.class, pageContext, null));

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("c161", String.class, "id"));

		tag0.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"false", boolean.class, pageContext, null));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag727(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	private boolean _jspx___tag727(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id727");

		tag0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ActualSupplierId.inputValue}", Object.class,
				pageContext, null));

		tag0.setLabel(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.label}",
						Object.class, pageContext, null));

		tag0.setRequired(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.mandatory}",
						boolean.class, pageContext, null));

		tag0.setColumns(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.displayWidth}",
						int.class, pageContext, null));

		tag0.setMaximumLength(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.precision}",
						int.class, pageContext, null));

		tag0.setShortDesc(weblogic.servlet.jsp.ELHelper
				.createValueExpression(
						"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.tooltip}",
						Object.class, pageContext, null));

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("it30", String.class, "id"));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag728(request, response, pageContext,
							_activeTag, tag0))
						return true;

					if (_jspx___tag729(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	private boolean _jspx___tag728(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag tag1 = null;
		int __result = Tag.SKIP_BODY;

		if (tag1 == null) {
			tag1 = new ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}

		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		tag1.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{row.bindings.ActualSupplierId.validator}",
				Validator.class, pageContext, null));

		_activeTag = tag1;
		__result = tag1.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);

			return true;
		}

		tag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag1);
		tag1.release();

		return false;
	}

	private boolean _jspx___tag729(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertNumberTag tag1 = null;
		int __result = Tag.SKIP_BODY;

		if (tag1 == null) {
			tag1 = new ConvertNumberTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}

		tag1.setPageContext(pageContext);

		tag1.setParent(parent);

		tag1.setGroupingUsed(weblogic.servlet.jsp.ELHelper
				.createValueExpression("false", boolean.class, pageContext,
						null));

		tag1.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{bindings.MnjBomPoDffVO1.hints.ActualSupplierId.format}",
				Object.class, pageContext, null));

		_activeTag = tag1;
		__result = tag1.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);

			return true;
		}

		tag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag1);
		tag1.release();

		return false;
	}

	private boolean _jspx___tag730(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPopupTag tag0 = null;
		int __result = Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new UnifiedPopupTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		tag0.setPageContext(pageContext);

		tag0.setParent(parent);

		tag0.setJspId("id730");

		tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("p9", String.class, "id"));

		tag0.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression(
				"#{backing_bean.supplierpopup}", UIComponent.class, pageContext,
				null));

		_activeTag = tag0;
		__result = tag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			try {

				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent body = pageContext
							.pushBody();
					bw = (ByteWriter) body;

					tag0.setBodyContent(body);
					tag0.doInitBody();
				}

				do {

					if (_jspx___tag731(request, response, pageContext,
							_activeTag, tag0))
						return true;

				} while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);

			return true;
		}

		tag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag0);
		tag0.release();

		return false;
	}

	
}
