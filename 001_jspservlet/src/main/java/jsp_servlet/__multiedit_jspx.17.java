package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import java.util.List;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

	private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertNumberTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		tag.setPattern(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Total.format}", Object.class, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id156");
		tag.setHeaderText(ELHelper.createValueExpression("Production Area", Object.class, pageContext, null));
		tag.setId((String) JspRuntimeUtils.convertType("c23", String.class, "id"));
		tag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
		tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		tag.setSortProperty(ELHelper.createValueExpression("ProductionArea", Object.class, pageContext, null));
		tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		tag.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				do {
					if (_jspx___tag157(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputComboboxListOfValuesTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new UnifiedInputComboboxListOfValuesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id157");
		tag.setId((String) JspRuntimeUtils.convertType("productionAreaId", String.class, "id"));
		tag.setPopupTitle(ELHelper.createValueExpression(
				"Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProductionArea.label}",
				Object.class, pageContext, null));
		tag.setValue(ELHelper.createValueExpression("#{row.bindings.ProductionArea.inputValue}", Object.class,
				pageContext, null));
		tag.setModel(ELHelper.createValueExpression("#{row.bindings.ProductionArea.listOfValuesModel}", Object.class,
				pageContext, null));
		tag.setColumns(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProductionArea.displayWidth}", int.class, pageContext,
				null));
		tag.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ProductionArea.tooltip}", Object.class, pageContext,
				null));
		tag.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				do {
					if (_jspx___tag158(request, response, pageContext, _activeTag, tag) || _jspx___tag159(request,
							response, pageContext, _activeTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBinding(
				ELHelper.createValueExpression("#{row.bindings.ProductionArea.validator}", Validator.class, pageContext,
						null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AutoSuggestBehaviorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new AutoSuggestBehaviorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSuggestedItems(ELHelper.createMethodExpression("#{row.bindings.ProductionArea.suggestedItems}",
				List.class, new Class[] { String.class }, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id160");
		tag.setHeaderText(ELHelper.createValueExpression("Supplier Name", Object.class, pageContext, null));
		tag.setId((String) JspRuntimeUtils.convertType("c11", String.class, "id"));
		tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		tag.setWidth(ELHelper.createValueExpression("75", Object.class, pageContext, null));
		tag.setSortProperty(ELHelper.createValueExpression("SupplierName", Object.class, pageContext, null));
		tag.setShowRequired(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				do {
					if (_jspx___tag161(request, response, pageContext, _activeTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputListOfValuesTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new UnifiedInputListOfValuesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id161");
		tag.setId((String) JspRuntimeUtils.convertType("supplierNameId", String.class, "id"));
		tag.setPopupTitle(ELHelper.createValueExpression(
				"Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SupplierName.label}", Object.class,
				pageContext, null));
		tag.setValue(
				ELHelper.createValueExpression("#{row.bindings.SupplierName.inputValue}", Object.class, pageContext,
						null));
		tag.setModel(ELHelper.createValueExpression("#{row.bindings.SupplierName.listOfValuesModel}", Object.class,
				pageContext, null));
		tag.setColumns(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SupplierName.displayWidth}", int.class, pageContext,
				null));
		tag.setShortDesc(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.SupplierName.tooltip}", Object.class, pageContext,
				null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				do {
					if (_jspx___tag162(request, response, pageContext, _activeTag, tag) || _jspx___tag163(request,
							response, pageContext, _activeTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputListOfValuesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBinding(
				ELHelper.createValueExpression("#{row.bindings.SupplierName.validator}", Validator.class, pageContext,
						null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputListOfValuesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		AutoSuggestBehaviorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new AutoSuggestBehaviorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSuggestedItems(ELHelper.createMethodExpression("#{row.bindings.SupplierName.suggestedItems}",
				List.class, new Class[] { String.class }, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jspx___tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id164");
		tag.setHeaderText(ELHelper.createValueExpression("UOM conv", Object.class, pageContext, null));
		tag.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));
		tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		tag.setWidth(ELHelper.createValueExpression("40", Object.class, pageContext, null));
		tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent((BodyContent) content);
					tag.doInitBody();
				}
				do {
					if (_jspx___tag165(request, response, pageContext, _activeTag, tag) || _jspx___tag168(request,
							response, pageContext, _activeTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
