package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __multiedit_jspx extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private boolean _jspx___tag561(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag2,final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_1)
	throws Throwable	{
		JspTag	__currentTag = __jsptag2;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag _jspx_th_ui_convertNumber_0 = null;
		int __evalCode = 0;
		// convertNumber tag
		if(_jspx_th_ui_convertNumber_0 == null) {
			_jspx_th_ui_convertNumber_0 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_convertNumber_0);
		}
		_jspx_th_ui_convertNumber_0.setPageContext(pageContext);
		_jspx_th_ui_convertNumber_0.setParent(_jspx_th_input_inputText_1);
		_jspx_th_ui_convertNumber_0.setGroupingUsed((javax.el.ValueExpression)(weblogic.servlet.jsp.ELHelper.createValueExpression("false",java.lang.Boolean.TYPE,pageContext,null)));
		_jspx_th_ui_convertNumber_0.setPattern((javax.el.ValueExpression)(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.InventoryItemId.format}", java.lang.Object.class, pageContext,null )));
		__currentTag = _jspx_th_ui_convertNumber_0;
		__evalCode = _jspx_th_ui_convertNumber_0.doStartTag();

		if(__evalCode!=Tag.SKIP_BODY && __evalCode == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		if((_jspx_th_ui_convertNumber_0.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_convertNumber_0);
			return true;
		}
		 _jspx_th_ui_convertNumber_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_convertNumber_0);
		_jspx_th_ui_convertNumber_0.release();

		return false;
	}

	private boolean _jspx___tag562(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag10,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jspx_th_data_table_0)
	throws Throwable	{
		JspTag	__currentTag = __jsptag10;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_0 = null;
		int __evalCode = 0;
		// column tag
		if(_jspx_th_data_column_0 == null) {
			_jspx_th_data_column_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_data_column_0);
		}
		_jspx_th_data_column_0.setPageContext(pageContext);
		_jspx_th_data_column_0.setParent(_jspx_th_data_table_0);
		_jspx_th_data_column_0.setJspId("id562");
		_jspx_th_data_column_0.setSortProperty( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("OrderedItem", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_0.setFilterable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_0.setSortable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_0.setHeaderText( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("Item Code", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c123", java.lang.String.class, "id"));
		_jspx_th_data_column_0.setAlign( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("center", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_0.setWidth( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("170", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_0.setFilterFeatures( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext,null));
		__currentTag = _jspx_th_data_column_0;
		__evalCode = _jspx_th_data_column_0.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_data_column_0.setBodyContent((BodyContent)out);
					_jspx_th_data_column_0.doInitBody();
				}
				do {
					if(_jspx___tag563(request,response,pageContext,__currentTag,_jspx_th_data_column_0)) return true;
				} while (_jspx_th_data_column_0.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_data_column_0.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_data_column_0);
			return true;
		}
		 _jspx_th_data_column_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_data_column_0);
		_jspx_th_data_column_0.release();

		return false;
	}

	private boolean _jspx___tag563(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag11,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_0)
	throws Throwable	{
		JspTag	__currentTag = __jsptag11;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_1 = null;
		int __evalCode = 0;
		// inputText tag
		if(_jspx_th_input_inputText_1 == null) {
			_jspx_th_input_inputText_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_inputText_1);
		}
		_jspx_th_input_inputText_1.setPageContext(pageContext);
		_jspx_th_input_inputText_1.setParent(_jspx_th_data_column_0);
		_jspx_th_input_inputText_1.setJspId("id563");
		_jspx_th_input_inputText_1.setValue( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.OrderedItem.inputValue}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_1.setLabel( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.OrderedItem.label}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_1.setRequired( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.OrderedItem.mandatory}", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_input_inputText_1.setColumns( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.OrderedItem.displayWidth}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_1.setMaximumLength( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.OrderedItem.precision}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_1.setShortDesc( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.OrderedItem.tooltip}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it99", java.lang.String.class, "id"));
		_jspx_th_input_inputText_1.setReadOnly( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		__currentTag = _jspx_th_input_inputText_1;
		__evalCode = _jspx_th_input_inputText_1.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_input_inputText_1.setBodyContent((BodyContent)out);
					_jspx_th_input_inputText_1.doInitBody();
				}
				do {
					if(_jspx___tag564(request,response,pageContext,__currentTag,_jspx_th_input_inputText_1)) return true;
				} while (_jspx_th_input_inputText_1.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_input_inputText_1.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_input_inputText_1);
			return true;
		}
		 _jspx_th_input_inputText_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_inputText_1);
		_jspx_th_input_inputText_1.release();

		return false;
	}

	private boolean _jspx___tag564(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag12,final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_1)
	throws Throwable	{
		JspTag	__currentTag = __jsptag12;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		com.sun.faces.taglib.jsf_core.ValidatorTag _jspx_th_f_validator_0 = null;
		int __evalCode = 0;
		// f:validator
		if(_jspx_th_f_validator_0 == null) {
			_jspx_th_f_validator_0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_0);
		}
		_jspx_th_f_validator_0.setPageContext(pageContext);
		_jspx_th_f_validator_0.setParent(_jspx_th_input_inputText_1);
		_jspx_th_f_validator_0.setBinding( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.OrderedItem.validator}", javax.faces.validator.Validator.class, pageContext,null));
		__currentTag = _jspx_th_f_validator_0;
		__evalCode = _jspx_th_f_validator_0.doStartTag();

		if(__evalCode!=Tag.SKIP_BODY && __evalCode == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		if((_jspx_th_f_validator_0.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_f_validator_0);
			return true;
		}
		 _jspx_th_f_validator_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_0);
		_jspx_th_f_validator_0.release();

		return false;
	}

	private boolean _jspx___tag565(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag16,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jspx_th_data_table_0)
	throws Throwable	{
		JspTag	__currentTag = __jsptag16;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_1 = null;
		int __evalCode = 0;
		// column tag
		if(_jspx_th_data_column_1 == null) {
			_jspx_th_data_column_1 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_data_column_1);
		}
		_jspx_th_data_column_1.setPageContext(pageContext);
		_jspx_th_data_column_1.setParent(_jspx_th_data_table_0);
		_jspx_th_data_column_1.setJspId("id565");
		_jspx_th_data_column_1.setSortProperty( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("Description", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_1.setFilterable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_1.setSortable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_1.setHeaderText( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("Item Description", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c126", java.lang.String.class, "id"));
		_jspx_th_data_column_1.setAlign( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("center", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_1.setWidth( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("500", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_1.setFilterFeatures( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext,null));
		__currentTag = _jspx_th_data_column_1;
		__evalCode = _jspx_th_data_column_1.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_data_column_1.setBodyContent((BodyContent)out);
					_jspx_th_data_column_1.doInitBody();
				}
				do {
					if(_jspx___tag566(request,response,pageContext,__currentTag,_jspx_th_data_column_1)) return true;
				} while (_jspx_th_data_column_1.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_data_column_1.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_data_column_1);
			return true;
		}
		 _jspx_th_data_column_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_data_column_1);
		_jspx_th_data_column_1.release();

		return false;
	}

	private boolean _jspx___tag566(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag17,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_1)
	throws Throwable	{
		JspTag	__currentTag = __jsptag17;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_2 = null;
		int __evalCode = 0;
		// inputText tag
		if(_jspx_th_input_inputText_2 == null) {
			_jspx_th_input_inputText_2 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_inputText_2);
		}
		_jspx_th_input_inputText_2.setPageContext(pageContext);
		_jspx_th_input_inputText_2.setParent(_jspx_th_data_column_1);
		_jspx_th_input_inputText_2.setJspId("id566");
		_jspx_th_input_inputText_2.setValue( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Description.inputValue}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_2.setLabel( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.Description.label}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_2.setRequired( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.Description.mandatory}", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_input_inputText_2.setColumns( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.Description.displayWidth}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_2.setMaximumLength( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.Description.precision}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_2.setShortDesc( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.Description.tooltip}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it97", java.lang.String.class, "id"));
		_jspx_th_input_inputText_2.setReadOnly( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_input_inputText_2.setInlineStyle( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("white-space: pre-wrap;", java.lang.Object.class, pageContext,null));
		__currentTag = _jspx_th_input_inputText_2;
		__evalCode = _jspx_th_input_inputText_2.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_input_inputText_2.setBodyContent((BodyContent)out);
					_jspx_th_input_inputText_2.doInitBody();
				}
				do {
					if(_jspx___tag567(request,response,pageContext,__currentTag,_jspx_th_input_inputText_2)) return true;
				} while (_jspx_th_input_inputText_2.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_input_inputText_2.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_input_inputText_2);
			return true;
		}
		 _jspx_th_input_inputText_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_inputText_2);
		_jspx_th_input_inputText_2.release();

		return false;
	}

	private boolean _jspx___tag567(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag18,final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_2)
	throws Throwable	{
		JspTag	__currentTag = __jsptag18;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		com.sun.faces.taglib.jsf_core.ValidatorTag _jspx_th_f_validator_1 = null;
		int __evalCode = 0;
		// f:validator
		if(_jspx_th_f_validator_1 == null) {
			_jspx_th_f_validator_1 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_1);
		}
		_jspx_th_f_validator_1.setPageContext(pageContext);
		_jspx_th_f_validator_1.setParent(_jspx_th_input_inputText_2);
		_jspx_th_f_validator_1.setBinding( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.Description.validator}", javax.faces.validator.Validator.class, pageContext,null));
		__currentTag = _jspx_th_f_validator_1;
		__evalCode = _jspx_th_f_validator_1.doStartTag();

		if(__evalCode!=Tag.SKIP_BODY && __evalCode == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		if((_jspx_th_f_validator_1.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_f_validator_1);
			return true;
		}
		 _jspx_th_f_validator_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_1);
		_jspx_th_f_validator_1.release();

		return false;
	}

	private boolean _jspx___tag568(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag21,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag _jspx_th_data_table_0)
	throws Throwable	{
		JspTag	__currentTag = __jsptag21;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_2 = null;
		int __evalCode = 0;
		// column tag
		if(_jspx_th_data_column_2 == null) {
			_jspx_th_data_column_2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_data_column_2);
		}
		_jspx_th_data_column_2.setPageContext(pageContext);
		_jspx_th_data_column_2.setParent(_jspx_th_data_table_0);
		_jspx_th_data_column_2.setJspId("id568");
		_jspx_th_data_column_2.setSortProperty( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("PrimaryUnitOfMeasure", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_2.setFilterable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_2.setSortable( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_data_column_2.setHeaderText( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("UOM", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c122", java.lang.String.class, "id"));
		_jspx_th_data_column_2.setAlign( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("center", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_2.setWidth( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("50", java.lang.Object.class, pageContext,null));
		_jspx_th_data_column_2.setFilterFeatures( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("caseInsensitive", java.lang.Object.class, pageContext,null));
		__currentTag = _jspx_th_data_column_2;
		__evalCode = _jspx_th_data_column_2.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_data_column_2.setBodyContent((BodyContent)out);
					_jspx_th_data_column_2.doInitBody();
				}
				do {
					if(_jspx___tag569(request,response,pageContext,__currentTag,_jspx_th_data_column_2)) return true;
				} while (_jspx_th_data_column_2.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_data_column_2.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_data_column_2);
			return true;
		}
		 _jspx_th_data_column_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_data_column_2);
		_jspx_th_data_column_2.release();

		return false;
	}

	private boolean _jspx___tag569(ServletRequest request,ServletResponse response,final PageContext pageContext,final JspTag __jsptag22,final oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _jspx_th_data_column_2)
	throws Throwable	{
		JspTag	__currentTag = __jsptag22;
		JspWriter _jspx_out = pageContext.getOut();
		ByteWriter _jspx_strout = ((ByteWriter)_jspx_out);
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _jspx_th_input_inputText_3 = null;
		int __evalCode = 0;
		// inputText tag
		if(_jspx_th_input_inputText_3 == null) {
			_jspx_th_input_inputText_3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_input_inputText_3);
		}
		_jspx_th_input_inputText_3.setPageContext(pageContext);
		_jspx_th_input_inputText_3.setParent(_jspx_th_data_column_2);
		_jspx_th_input_inputText_3.setJspId("id569");
		_jspx_th_input_inputText_3.setValue( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.inputValue}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_3.setLabel( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.PrimaryUnitOfMeasure.label}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_3.setRequired( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.PrimaryUnitOfMeasure.mandatory}", java.lang.Boolean.TYPE, pageContext,null));
		_jspx_th_input_inputText_3.setColumns( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.PrimaryUnitOfMeasure.displayWidth}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_3.setMaximumLength( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.PrimaryUnitOfMeasure.precision}", java.lang.Integer.TYPE, pageContext,null));
		_jspx_th_input_inputText_3.setShortDesc( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.ComponentLov11.hints.PrimaryUnitOfMeasure.tooltip}", java.lang.Object.class, pageContext,null));
		_jspx_th_input_inputText_3.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it100", java.lang.String.class, "id"));
		_jspx_th_input_inputText_3.setReadOnly( (javax.el.ValueExpression) weblogic.servlet.jsp.ELHelper.createValueExpression("true", java.lang.Boolean.TYPE, pageContext,null));
		__currentTag = _jspx_th_input_inputText_3;
		__evalCode = _jspx_th_input_inputText_3.doStartTag();

		if (__evalCode != Tag.SKIP_BODY) {
			try {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out = pageContext.pushBody();
					_jspx_strout = ((ByteWriter)out);
					_jspx_th_input_inputText_3.setBodyContent((BodyContent)out);
					_jspx_th_input_inputText_3.doInitBody();
				}
				do {
					if(_jspx___tag570(request,response,pageContext,__currentTag,_jspx_th_input_inputText_3)) return true;
				} while (_jspx_th_input_inputText_3.doAfterBody() == 2);
			} finally {
				if (__evalCode == BodyTag.EVAL_BODY_BUFFERED) {
					_jspx_out = pageContext.popBody();
					_jspx_strout = ((ByteWriter)_jspx_out);
				}
			}
		}
		if((_jspx_th_input_inputText_3.doEndTag()==Tag.SKIP_PAGE)) {
			__currentTag = null;
			_releaseTags(pageContext,_jspx_th_input_inputText_3);
			return true;
		}
		 _jspx_th_input_inputText_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_input_inputText_3);
		_jspx_th_input_inputText_3.release();

		return false;
	}

}
