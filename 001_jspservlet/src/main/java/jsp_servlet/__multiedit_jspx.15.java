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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
   private boolean _jspx___tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out51 = (ByteWriter)out;
		UnifiedColumnTag _jsp__tag5 = null;
		int __result5 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}

		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		_jsp__tag5.setJspId("id136");
		_jsp__tag5.setSortProperty(ELHelper.createValueExpression("PendingPrcnt", Object.class, pageContext, null));
		_jsp__tag5.setFilterable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jsp__tag5.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_jsp__tag5.setHeaderText(ELHelper.createValueExpression("Pending %", Object.class, pageContext, null));
		_jsp__tag5.setId((String)(JspRuntimeUtils.convertType("c18", String.class, "id")));
		_jsp__tag5.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		_jsp__tag5.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
		activeTag = _jsp__tag5;
		__result5 = _jsp__tag5.doStartTag();
		if (__result5 != 0) {
			try {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out52 = pageContext.pushBody();
					out51 = (ByteWriter)out52;
					_jsp__tag5.setBodyContent((BodyContent)out52);
					_jsp__tag5.doInitBody();
				}

				do {
					if (_jspx___tag137(request, response, pageContext, activeTag, _jsp__tag5)) {
						return true;
					}
				} while(_jsp__tag5.doAfterBody() == 2);
			} finally {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out51 = (ByteWriter)pageContext.popBody();
				}

			}
		}

		int evalDoEndTag = _jsp__tag5.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		} else {
			_jsp__tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
			_jsp__tag5.release();
			return false;
		}
   	}

   	private boolean _jspx___tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out61 = (ByteWriter)out;
		UnifiedInputTextTag _jsp__tag6 = null;
		int __result6 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}

		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_jsp__tag6.setJspId("id137");
		_jsp__tag6.setValue(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.inputValue}", Object.class, pageContext, null));
		_jsp__tag6.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.label}", Object.class, pageContext, null));
		_jsp__tag6.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.mandatory}", boolean.class, pageContext, null));
		_jsp__tag6.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.displayWidth}", int.class, pageContext, null));
		_jsp__tag6.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.precision}", int.class, pageContext, null));
		_jsp__tag6.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.tooltip}", Object.class, pageContext, null));
		_jsp__tag6.setId((String)(JspRuntimeUtils.convertType("it12", String.class, "id")));
		_jsp__tag6.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_jsp__tag6.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		activeTag = _jsp__tag6;
		__result6 = _jsp__tag6.doStartTag();
		if (__result6 != 0) {
			try {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out62 = pageContext.pushBody();
					out61 = (ByteWriter)out62;
					_jsp__tag6.setBodyContent((BodyContent)out62);
					_jsp__tag6.doInitBody();
				}

				do {
					if (_jspx___tag138(request, response, pageContext, activeTag, _jsp__tag6)) {
						return true;
					}
					if (_jspx___tag139(request, response, pageContext, activeTag, _jsp__tag6)) {
						return true;
					}
				} while(_jsp__tag6.doAfterBody() == 2);
			} finally {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out61 = (ByteWriter)pageContext.popBody();
				}

			}
		}

		int evalDoEndTag = _jsp__tag6.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		} else {
			_jsp__tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
			_jsp__tag6.release();
			return false;
		}
	}

	private boolean _jspx___tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out71 = (ByteWriter)out;
		ValidatorTag _jsp__tag7 = null;
		int __result7 = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}

		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setBinding(ELHelper.createValueExpression("#{row.bindings.PendingPrcnt.validator}", Validator.class, pageContext, null));
		activeTag = _jsp__tag7;
		__result7 = _jsp__tag7.doStartTag();
		if (__result7 == 0) {
			;
		} else {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int evalDoEndTag = _jsp__tag7.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		} else {
			_jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
			_jsp__tag7.release();
			return false;
		}
	}

	private boolean _jspx___tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out81 = (ByteWriter)out;
		ConvertNumberTag _jsp__tag8 = null;
		int __result8 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}

		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jsp__tag8.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PendingPrcnt.format}", Object.class, pageContext, null));
		activeTag = _jsp__tag8;
		__result8 = _jsp__tag8.doStartTag();
		if (__result8 == 0) {
			;
		} else {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int evalDoEndTag = _jsp__tag8.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		} else {
			_jsp__tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
			_jsp__tag8.release();
			return false;
		}
	}

	private boolean _jspx___tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out91 = (ByteWriter)out;
		UnifiedColumnTag _jsp__tag9 = null;
		int __result9 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setJspId("id140");
		_jsp__tag9.setSortProperty(ELHelper.createValueExpression("ActualPrcnt", Object.class, pageContext, null));
		_jsp__tag9.setFilterable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jsp__tag9.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_jsp__tag9.setHeaderText(ELHelper.createValueExpression("Accumulative Qty", Object.class, pageContext, null));
		_jsp__tag9.setId((String)(JspRuntimeUtils.convertType("c5", String.class, "id")));
		_jsp__tag9.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		_jsp__tag9.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
		activeTag = _jsp__tag9;
		__result9 = _jsp__tag9.doStartTag();
		if (__result9 != 0) {
			try {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out92 = pageContext.pushBody();
					out91 = (ByteWriter)out92;
					_jsp__tag9.setBodyContent((BodyContent)out92);
					_jsp__tag9.doInitBody();
				}

				do {
					if (_jspx___tag141(request, response, pageContext, activeTag, _jsp__tag9)) {
						return true;
					}
				} while(_jsp__tag9.doAfterBody() == 2);
			} finally {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out91 = (ByteWriter)pageContext.popBody();
				}

			}
		}

		int evalDoEndTag = _jsp__tag9.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		} else {
			_jsp__tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
			_jsp__tag9.release();
			return false;
		}
	}

	private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out101 = (ByteWriter)out;
		UnifiedInputTextTag _jsp__tag10 = null;
		int __result10 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_jsp__tag10.setJspId("id141");
		_jsp__tag10.setValue(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.inputValue}", Object.class, pageContext, null));
		_jsp__tag10.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.label}", Object.class, pageContext, null));
		_jsp__tag10.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.mandatory}", boolean.class, pageContext, null));
		_jsp__tag10.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.displayWidth}", int.class, pageContext, null));
		_jsp__tag10.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.precision}", int.class, pageContext, null));
		_jsp__tag10.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.tooltip}", Object.class, pageContext, null));
		_jsp__tag10.setId((String)(JspRuntimeUtils.convertType("it7", String.class, "id")));
		_jsp__tag10.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_jsp__tag10.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		activeTag = _jsp__tag10;
		__result10 = _jsp__tag10.doStartTag();
		if (__result10 != 0) {
			try {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out102 = pageContext.pushBody();
					out101 = (ByteWriter)out102;
					_jsp__tag10.setBodyContent((BodyContent)out102);
					_jsp__tag10.doInitBody();
				}

				do {
					if (_jspx___tag142(request, response, pageContext, activeTag, _jsp__tag10)) {
						return true;
					}
					if (_jspx___tag143(request, response, pageContext, activeTag, _jsp__tag10)) {
						return true;
					}
				} while(_jsp__tag10.doAfterBody() == 2);
			} finally {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out101 = (ByteWriter)pageContext.popBody();
				}

			}
		}

		int evalDoEndTag = _jsp__tag10.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		} else {
			_jsp__tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
			_jsp__tag10.release();
			return false;
		}
	}

	private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out111 = (ByteWriter)out;
		ValidatorTag _jsp__tag11 = null;
		int __result11 = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}

		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);
		_jsp__tag11.setBinding(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.validator}", Validator.class, pageContext, null));
		activeTag = _jsp__tag11;
		__result11 = _jsp__tag11.doStartTag();
		if (__result11 == 0) {
			;
		} else {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int evalDoEndTag = _jsp__tag11.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		} else {
			_jsp__tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
			_jsp__tag11.release();
			return false;
		}
	}

	private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out121 = (ByteWriter)out;
		ConvertNumberTag _jsp__tag12 = null;
		int __result12 = 0;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}

		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(parent);
		_jsp__tag12.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		_jsp__tag12.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.format}", Object.class, pageContext, null));
		activeTag = _jsp__tag12;
		__result12 = _jsp__tag12.doStartTag();
		if (__result12 == 0) {
			;
		} else {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int evalDoEndTag = _jsp__tag12.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag12);
			return true;
		} else {
			_jsp__tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
			_jsp__tag12.release();
			return false;
		}
	}

	private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter out131 = (ByteWriter)out;
		UnifiedColumnTag _jsp__tag13 = null;
		int __result13 = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}

		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(parent);
		_jsp__tag13.setJspId("id144");
		_jsp__tag13.setHeaderText(ELHelper.createValueExpression("Actual %", Object.class, pageContext, null));
		_jsp__tag13.setId((String)(JspRuntimeUtils.convertType("c110", String.class, "id")));
		_jsp__tag13.setWidth(ELHelper.createValueExpression("35", Object.class, pageContext, null));
		_jsp__tag13.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		activeTag = _jsp__tag13;
		__result13 = _jsp__tag13.doStartTag();
		if (__result13 != 0) {
			try {
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out132 = pageContext.pushBody();
					out131 = (ByteWriter)out132;
					_jsp__tag13.setBodyContent((BodyContent)out132);
					_jsp__tag13.doInitBody();
				}

				do {
					if (_jspx___tag145(request, response, pageContext, activeTag, _jsp__tag13)) {
						return true;
					}
				} while(_jsp__tag13.doAfterBody() == 2);
			} finally {
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				out131 = (ByteWriter)pageContext.popBody();
				}

			}
		}

		int evalDoEndTag = _jsp__tag13.doEndTag();
		if (evalDoEndTag == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			return true;
		} else {
			_jsp__tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
			_jsp__tag13.release();
			return false;
		}
	}
}
