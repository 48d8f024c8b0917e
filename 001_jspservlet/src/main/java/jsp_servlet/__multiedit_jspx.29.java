package jsp_servlet;
import javax.servlet.jsp.JspTagException;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	private boolean _jspx___tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __parent0)
		throws Throwable
	{
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag __jspx_th_f_autoSuggestBehavior_0 = null;
		int __jspx_eval_f_autoSuggestBehavior_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx_th_f_autoSuggestBehavior_0 == null) {
			__jspx_th_f_autoSuggestBehavior_0 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_f_autoSuggestBehavior_0);
		}
		__jspx_th_f_autoSuggestBehavior_0.setPageContext(pageContext);
		__jspx_th_f_autoSuggestBehavior_0.setParent(__parent0);
		__jspx_th_f_autoSuggestBehavior_0.setSuggestedItems(weblogic.servlet.jsp.ELHelper
		.createMethodExpression(
		"#{row.bindings.ProductionArea.suggestedItems}",
		java.util.List.class, new Class[] {
			String.class
		},
		pageContext, null));
		__activeTag0 = __jspx_th_f_autoSuggestBehavior_0;
		__jspx_eval_f_autoSuggestBehavior_0 = __jspx_th_f_autoSuggestBehavior_0.doStartTag();
		if (__jspx_eval_f_autoSuggestBehavior_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_f_autoSuggestBehavior_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_f_autoSuggestBehavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_f_autoSuggestBehavior_0);
			return true;
		}
		__jspx_th_f_autoSuggestBehavior_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_f_autoSuggestBehavior_0);
		__jspx_th_f_autoSuggestBehavior_0.release();
		return false;
	}

	private boolean _jspx___tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __parent0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_unifiedColumn_3 = null;
		if (__jspx_th_unifiedColumn_3 == null) {
			__jspx_th_unifiedColumn_3 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_unifiedColumn_3);
		}
		__jspx_th_unifiedColumn_3.setPageContext(pageContext);
		__jspx_th_unifiedColumn_3.setParent(__parent0);
		__jspx_th_unifiedColumn_3.setJspId("id275");
		__jspx_th_unifiedColumn_3.setHeaderText(weblogic.servlet.jsp.ELHelper
		.createValueExpression("Supplier Name", Object.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		.convertType("c43", String.class, "id"));
		__jspx_th_unifiedColumn_3.setAlign(weblogic.servlet.jsp.ELHelper
		.createValueExpression("center", Object.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setWidth(weblogic.servlet.jsp.ELHelper
		.createValueExpression("80", Object.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setSortProperty(weblogic.servlet.jsp.ELHelper
		.createValueExpression("SupplierName",
		Object.class, pageContext,
		null));
		__jspx_th_unifiedColumn_3.setSortable(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setFilterable(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setShowRequired(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__jspx_th_unifiedColumn_3.setFilterFeatures(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"caseInsensitive", Object.class,
		pageContext, null));
		__activeTag0 = __jspx_th_unifiedColumn_3;
		int __jspx_eval_unifiedColumn_3 = __jspx_th_unifiedColumn_3.doStartTag();
		if (__jspx_eval_unifiedColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out0 = pageContext
					.pushBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out0;
					__jspx_th_unifiedColumn_3.setBodyContent(out0);
					__jspx_th_unifiedColumn_3.doInitBody();
				}
				do {
					if (_jspx___tag276(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedColumn_3)) {
						return true;
					}
					int evalDoAfterBody = __jspx_th_unifiedColumn_3.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_unifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jspx_th_unifiedColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedColumn_3);
			return true;
		}
		__jspx_th_unifiedColumn_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedColumn_3);
		__jspx_th_unifiedColumn_3.release();
		return false;
	}

	private boolean _jspx___tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __parent0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __jspx_th_unifiedInputListOfValues_1 = null;
		if (__jspx_th_unifiedInputListOfValues_1 == null) {
			__jspx_th_unifiedInputListOfValues_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext,
			__jspx_th_unifiedInputListOfValues_1);
		}
		__jspx_th_unifiedInputListOfValues_1.setPageContext(pageContext);
		__jspx_th_unifiedInputListOfValues_1.setParent(__parent0);
		__jspx_th_unifiedInputListOfValues_1.setJspId("id276");
		__jspx_th_unifiedInputListOfValues_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		.convertType("inputListOfValues1", String.class, "id"));
		__jspx_th_unifiedInputListOfValues_1.setPopupTitle(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SupplierName.label}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputListOfValues_1.setValue(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{row.bindings.SupplierName.inputValue}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputListOfValues_1.setModel(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{row.bindings.SupplierName.listOfValuesModel}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputListOfValues_1.setColumns(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SupplierName.displayWidth}",
		int.class, pageContext, null));
		__jspx_th_unifiedInputListOfValues_1.setShortDesc(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.SupplierName.tooltip}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputListOfValues_1.setAutoSubmit(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__activeTag0 = __jspx_th_unifiedInputListOfValues_1;
		int __jspx_eval_unifiedInputListOfValues_1 = __jspx_th_unifiedInputListOfValues_1
		.doStartTag();
		if (__jspx_eval_unifiedInputListOfValues_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unifiedInputListOfValues_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out0 = pageContext
					.pushBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out0;
					__jspx_th_unifiedInputListOfValues_1.setBodyContent(out0);
					__jspx_th_unifiedInputListOfValues_1.doInitBody();
				}
				do {
					if (_jspx___tag277(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedInputListOfValues_1)
					|| _jspx___tag278(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedInputListOfValues_1)) {
						return true;
					}
					int evalDoAfterBody = __jspx_th_unifiedInputListOfValues_1
					.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_unifiedInputListOfValues_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jspx_th_unifiedInputListOfValues_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedInputListOfValues_1);
			return true;
		}
		__jspx_th_unifiedInputListOfValues_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedInputListOfValues_1);
		__jspx_th_unifiedInputListOfValues_1.release();
		return false;
	}

	private boolean _jspx___tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __parent0)
		throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_5 = null;
		int __jspx_eval_f_validator_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx_th_f_validator_5 == null) {
			__jspx_th_f_validator_5 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_f_validator_5);
		}
		__jspx_th_f_validator_5.setPageContext(pageContext);
		__jspx_th_f_validator_5.setParent(__parent0);
		__jspx_th_f_validator_5.setBinding(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{row.bindings.SupplierName.validator}",
		javax.faces.validator.Validator.class, pageContext,
		null));
		__activeTag0 = __jspx_th_f_validator_5;
		__jspx_eval_f_validator_5 = __jspx_th_f_validator_5.doStartTag();
		if (__jspx_eval_f_validator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_f_validator_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_f_validator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_f_validator_5);
			return true;
		}
		__jspx_th_f_validator_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_f_validator_5);
		__jspx_th_f_validator_5.release();
		return false;
	}

	private boolean _jspx___tag278(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __parent0)
		throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag __jspx_th_f_autoSuggestBehavior_1 = null;
		int __jspx_eval_f_autoSuggestBehavior_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx_th_f_autoSuggestBehavior_1 == null) {
			__jspx_th_f_autoSuggestBehavior_1 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_f_autoSuggestBehavior_1);
		}
		__jspx_th_f_autoSuggestBehavior_1.setPageContext(pageContext);
		__jspx_th_f_autoSuggestBehavior_1.setParent(__parent0);
		__jspx_th_f_autoSuggestBehavior_1.setSuggestedItems(weblogic.servlet.jsp.ELHelper
		.createMethodExpression(
		"#{row.bindings.SupplierName.suggestedItems}",
		java.util.List.class, new Class[] {
			String.class
		},
		pageContext, null));
		__activeTag0 = __jspx_th_f_autoSuggestBehavior_1;
		__jspx_eval_f_autoSuggestBehavior_1 = __jspx_th_f_autoSuggestBehavior_1.doStartTag();
		if (__jspx_eval_f_autoSuggestBehavior_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_f_autoSuggestBehavior_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_f_autoSuggestBehavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_f_autoSuggestBehavior_1);
			return true;
		}
		__jspx_th_f_autoSuggestBehavior_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_f_autoSuggestBehavior_1);
		__jspx_th_f_autoSuggestBehavior_1.release();
		return false;
	}

	private boolean _jspx___tag279(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __parent0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_unifiedColumn_6 = null;
		if (__jspx_th_unifiedColumn_6 == null) {
			__jspx_th_unifiedColumn_6 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_unifiedColumn_6);
		}
		__jspx_th_unifiedColumn_6.setPageContext(pageContext);
		__jspx_th_unifiedColumn_6.setParent(__parent0);
		__jspx_th_unifiedColumn_6.setJspId("id279");
		__jspx_th_unifiedColumn_6.setHeaderText(weblogic.servlet.jsp.ELHelper
		.createValueExpression("UOM conv", Object.class,
		pageContext, null));
		__jspx_th_unifiedColumn_6.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		.convertType("c44", String.class, "id"));
		__jspx_th_unifiedColumn_6.setWidth(weblogic.servlet.jsp.ELHelper
		.createValueExpression("45", Object.class,
		pageContext, null));
		__jspx_th_unifiedColumn_6.setAlign(weblogic.servlet.jsp.ELHelper
		.createValueExpression("center", Object.class,
		pageContext, null));
		__activeTag0 = __jspx_th_unifiedColumn_6;
		int __jspx_eval_unifiedColumn_6 = __jspx_th_unifiedColumn_6.doStartTag();
		if (__jspx_eval_unifiedColumn_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unifiedColumn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out0 = pageContext
					.pushBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out0;
					__jspx_th_unifiedColumn_6.setBodyContent(out0);
					__jspx_th_unifiedColumn_6.doInitBody();
				}
				do {
					if (_jspx___tag280(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedColumn_6)) {
						return true;
					}
					int evalDoAfterBody = __jspx_th_unifiedColumn_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_unifiedColumn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jspx_th_unifiedColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedColumn_6);
			return true;
		}
		__jspx_th_unifiedColumn_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedColumn_6);
		__jspx_th_unifiedColumn_6.release();
		return false;
	}

	private boolean _jspx___tag280(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __parent0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unifiedInputText_5 = null;
		if (__jspx_th_unifiedInputText_5 == null) {
			__jspx_th_unifiedInputText_5 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_unifiedInputText_5);
		}
		__jspx_th_unifiedInputText_5.setPageContext(pageContext);
		__jspx_th_unifiedInputText_5.setParent(__parent0);
		__jspx_th_unifiedInputText_5.setJspId("id280");
		__jspx_th_unifiedInputText_5.setValue(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{row.bindings.InventoryItemId.inputValue}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setLabel(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.label}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setRequired(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.mandatory}",
		boolean.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setColumns(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.displayWidth}",
		int.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setMaximumLength(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.precision}",
		int.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setShortDesc(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.tooltip}",
		Object.class, pageContext, null));
		__jspx_th_unifiedInputText_5.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		.convertType("it37", String.class, "id"));
		__jspx_th_unifiedInputText_5.setReadOnly(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__jspx_th_unifiedInputText_5.setAutoSubmit(weblogic.servlet.jsp.ELHelper
		.createValueExpression("true", boolean.class,
		pageContext, null));
		__activeTag0 = __jspx_th_unifiedInputText_5;
		int __jspx_eval_unifiedInputText_5 = __jspx_th_unifiedInputText_5
		.doStartTag();
		if (__jspx_eval_unifiedInputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unifiedInputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out0 = pageContext
					.pushBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out0;
					__jspx_th_unifiedInputText_5.setBodyContent(out0);
					__jspx_th_unifiedInputText_5.doInitBody();
				}
				do {
					if (_jspx___tag281(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedInputText_5)
					|| _jspx___tag282(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedInputText_5)) {
						return true;
					}
					int evalDoAfterBody = __jspx_th_unifiedInputText_5
					.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_unifiedInputText_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jspx_th_unifiedInputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedInputText_5);
			return true;
		}
		__jspx_th_unifiedInputText_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedInputText_5);
		__jspx_th_unifiedInputText_5.release();
		return false;
	}

	private boolean _jspx___tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __parent0)
		throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_7 = null;
		int __jspx_eval_f_validator_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx_th_f_validator_7 == null) {
			__jspx_th_f_validator_7 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext, __jspx_th_f_validator_7);
		}
		__jspx_th_f_validator_7.setPageContext(pageContext);
		__jspx_th_f_validator_7.setParent(__parent0);
		__jspx_th_f_validator_7.setBinding(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{row.bindings.InventoryItemId.validator}",
		javax.faces.validator.Validator.class, pageContext,
		null));
		__activeTag0 = __jspx_th_f_validator_7;
		__jspx_eval_f_validator_7 = __jspx_th_f_validator_7.doStartTag();
		if (__jspx_eval_f_validator_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_f_validator_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_f_validator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_f_validator_7);
			return true;
		}
		__jspx_th_f_validator_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_f_validator_7);
		__jspx_th_f_validator_7.release();
		return false;
	}

	private boolean _jspx___tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __parent0)
		throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_unifiedConvertNumber_2 = null;
		int __jspx_eval_unifiedConvertNumber_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx_th_unifiedConvertNumber_2 == null) {
			__jspx_th_unifiedConvertNumber_2 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
			__jspx_th_unifiedConvertNumber_2);
		}
		__jspx_th_unifiedConvertNumber_2.setPageContext(pageContext);
		__jspx_th_unifiedConvertNumber_2.setParent(__parent0);
		__jspx_th_unifiedConvertNumber_2.setGroupingUsed(weblogic.servlet.jsp.ELHelper
		.createValueExpression("false", boolean.class,
		pageContext, null));
		__jspx_th_unifiedConvertNumber_2.setPattern(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{bindings.CustMnjOntBomRmlineEO_autoView11.hints.InventoryItemId.format}",
		Object.class, pageContext, null));
		__activeTag0 = __jspx_th_unifiedConvertNumber_2;
		__jspx_eval_unifiedConvertNumber_2 = __jspx_th_unifiedConvertNumber_2
		.doStartTag();
		if (__jspx_eval_unifiedConvertNumber_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_unifiedConvertNumber_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_unifiedConvertNumber_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedConvertNumber_2);
			return true;
		}
		__jspx_th_unifiedConvertNumber_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedConvertNumber_2);
		__jspx_th_unifiedConvertNumber_2.release();
		return false;
	}

	private boolean _jspx___tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, 
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag __parent0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jspx_strWriter = (weblogic.servlet.jsp.ByteWriter)
		out;
		// output the tag handler's start element
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jspx_th_unifiedShowDetailItem_1 = null;
		if (__jspx_th_unifiedShowDetailItem_1 == null) {
			__jspx_th_unifiedShowDetailItem_1 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
			.inject(pageContext,
			__jspx_th_unifiedShowDetailItem_1);
		}
		__jspx_th_unifiedShowDetailItem_1.setPageContext(pageContext);
		__jspx_th_unifiedShowDetailItem_1.setParent(__parent0);
		__jspx_th_unifiedShowDetailItem_1.setJspId("id283");
		__jspx_th_unifiedShowDetailItem_1.setText(weblogic.servlet.jsp.ELHelper
		.createValueExpression("Fill Zipper/Button/Rivet",
		Object.class, pageContext, null));
		__jspx_th_unifiedShowDetailItem_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		.convertType("sdi3", String.class, "id"));
		__jspx_th_unifiedShowDetailItem_1.setDisclosureListener(weblogic.servlet.jsp.ELHelper
		.createMethodExpression(
		"#{backing_bean.doFilterZipper}", void.class,
		new Class[] {
			DisclosureEvent.class
		}, pageContext, null));
		__jspx_th_unifiedShowDetailItem_1.setBinding(weblogic.servlet.jsp.ELHelper
		.createValueExpression(
		"#{backing_bean.multieditFilZipper}",
		javax.faces.component.UIComponent.class,
		pageContext, null));
		__activeTag0 = __jspx_th_unifiedShowDetailItem_1;
		int __jspx_eval_unifiedShowDetailItem_1 = __jspx_th_unifiedShowDetailItem_1.doStartTag();
		if (__jspx_eval_unifiedShowDetailItem_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unifiedShowDetailItem_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out0 = pageContext
					.pushBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out0;
					__jspx_th_unifiedShowDetailItem_1.setBodyContent(out0);
					__jspx_th_unifiedShowDetailItem_1.doInitBody();
				}
				do {
					if (_jspx___tag284(request, response, pageContext,
					__activeTag0, __jspx_th_unifiedShowDetailItem_1)) {
						return true;
					}
					int evalDoAfterBody = __jspx_th_unifiedShowDetailItem_1
					.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_unifiedShowDetailItem_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__jspx_strWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__jspx_th_unifiedShowDetailItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jspx_th_unifiedShowDetailItem_1);
			return true;
		}
		__jspx_th_unifiedShowDetailItem_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
		__jspx_th_unifiedShowDetailItem_1);
		__jspx_th_unifiedShowDetailItem_1.release();
		return false;
	}

}
