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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {
	private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedInputTextTag tag15) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag16 = null;
		int _jspx_eval_h_tag7 = Tag.SKIP_BODY;
		if (tag16 == null) {
			tag16 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(tag15);
		tag16.setBinding(ELHelper.createValueExpression("#{row.bindings.SeasonC.validator}", Validator.class,
				pageContext, null));
		activeTag = tag16;
		_jspx_eval_h_tag7 = tag16.doStartTag();
		if (_jspx_eval_h_tag7 != Tag.SKIP_BODY && _jspx_eval_h_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedTableTag tag3) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		UnifiedColumnTag tag17 = null;
		int _jspx_eval_tr_tag1 = Tag.SKIP_BODY;
		if (tag17 == null) {
			tag17 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(tag3);
		tag17.setJspId("id79");
		tag17.setSortProperty(ELHelper.createValueExpression("StyleNoC",
				Object.class, pageContext, null));
		tag17.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag17.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag17.setHeaderText(ELHelper.createValueExpression("Style No",
				Object.class, pageContext, null));
		tag17.setId(

				(java.lang.String) JspRuntimeUtils.convertType("c19",
						java.lang.String.class, "id"));
		tag17.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		tag17.setWidth(ELHelper.createValueExpression("90",
				Object.class, pageContext, null));
		tag17.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
				Object.class, pageContext, null));
		activeTag = tag17;
		_jspx_eval_tr_tag1 = tag17.doStartTag();
		if (_jspx_eval_tr_tag1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag17.setBodyContent(temp_body);
					tag17.doInitBody();
				}

				do {
					if (_jspx___tag80(request, response, pageContext, activeTag, tag17)) {
						return true;
					}
				} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedColumnTag tag17) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag18 = null;
		int _jspx_eval_tr_tag4 = Tag.SKIP_BODY;
		if (tag18 == null) {
			tag18 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(tag17);
		tag18.setJspId("id80");
		tag18.setValue(ELHelper.createValueExpression("#{row.bindings.StyleNoC.inputValue}",
				Object.class, pageContext, null));
		tag18.setLabel(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNoC.label}",
						Object.class, pageContext, null));
		tag18.setRequired(
				ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNoC.mandatory}",
								boolean.class, pageContext, null));
		tag18.setColumns(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNoC.displayWidth}",
						int.class, pageContext, null));
		tag18.setMaximumLength(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNoC.precision}",
						int.class, pageContext, null));
		tag18.setShortDesc(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNoC.tooltip}",
						Object.class, pageContext, null));
		tag18.setId(

				(java.lang.String) JspRuntimeUtils.convertType("it2",
						java.lang.String.class, "id"));
		tag18.setReadOnly(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		activeTag = tag18;
		_jspx_eval_tr_tag4 = tag18.doStartTag();
		if (_jspx_eval_tr_tag4 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag18.setBodyContent(temp_body);
					tag18.doInitBody();
				}

				do {
					if (_jspx___tag81(request, response, pageContext, activeTag, tag18)) {
						return true;
					}
				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedInputTextTag tag18) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag19 = null;
		int _jspx_eval_h_tag5 = Tag.SKIP_BODY;
		if (tag19 == null) {
			tag19 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(tag18);
		tag19.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNoC.validator}", Validator.class,
				pageContext, null));
		activeTag = tag19;
		_jspx_eval_h_tag5 = tag19.doStartTag();
		if (_jspx_eval_h_tag5 != Tag.SKIP_BODY && _jspx_eval_h_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedTableTag tag3) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		UnifiedColumnTag tag20 = null;
		int _jspx_eval_tr_tag6 = Tag.SKIP_BODY;
		if (tag20 == null) {
			tag20 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(tag3);
		tag20.setJspId("id82");
		tag20.setSortProperty(ELHelper.createValueExpression("StyleNameC",
				Object.class, pageContext, null));
		tag20.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag20.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag20.setHeaderText(ELHelper.createValueExpression("Style Name",
				Object.class, pageContext, null));
		tag20.setId(

				(java.lang.String) JspRuntimeUtils.convertType("c27",
						java.lang.String.class, "id"));
		tag20.setAlign(

				ELHelper.createValueExpression("center",
						Object.class, pageContext, null));
		tag20.setWidth(

				ELHelper.createValueExpression("90",
						Object.class, pageContext, null));
		tag20.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
				Object.class, pageContext, null));
		tag20.setRendered(

				ELHelper.createValueExpression("false",
						boolean.class, pageContext, null));
		activeTag = tag20;
		_jspx_eval_tr_tag6 = tag20.doStartTag();
		if (_jspx_eval_tr_tag6 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag20.setBodyContent(temp_body);
					tag20.doInitBody();
				}

				do {
					if (_jspx___tag83(request, response, pageContext, activeTag, tag20)) {
						return true;
					}
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedColumnTag tag20) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag21 = null;
		int _jspx_eval_tr_tag9 = Tag.SKIP_BODY;
		if (tag21 == null) {
			tag21 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(tag20);
		tag21.setJspId("id83");
		tag21.setValue(ELHelper.createValueExpression("#{row.bindings.StyleNameC.inputValue}",
				Object.class, pageContext, null));
		tag21.setLabel(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNameC.label}",
						Object.class, pageContext, null));
		tag21.setRequired(
				ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNameC.mandatory}",
								boolean.class, pageContext, null));
		tag21.setColumns(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNameC.displayWidth}",
						int.class, pageContext, null));
		tag21.setMaximumLength(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNameC.precision}",
						int.class, pageContext, null));
		tag21.setShortDesc(ELHelper
				.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.StyleNameC.tooltip}",
						Object.class, pageContext, null));
		tag21.setId(

				(java.lang.String) JspRuntimeUtils.convertType("it22",
						java.lang.String.class, "id"));
		tag21.setReadOnly(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		activeTag = tag21;
		_jspx_eval_tr_tag9 = tag21.doStartTag();
		if (_jspx_eval_tr_tag9 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag21.setBodyContent(temp_body);
					tag21.doInitBody();
				}

				do {
					if (_jspx___tag84(request, response, pageContext, activeTag, tag21)) {
						return true;
					}
				} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedInputTextTag tag21) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		com.sun.faces.taglib.jsf_core.ValidatorTag tag22 = null;
		int _jspx_eval_h_tag10 = Tag.SKIP_BODY;
		if (tag22 == null) {
			tag22 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(tag21);
		tag22.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNameC.validator}", Validator.class,
				pageContext, null));
		activeTag = tag22;
		_jspx_eval_h_tag10 = tag22.doStartTag();
		if (_jspx_eval_h_tag10 != Tag.SKIP_BODY && _jspx_eval_h_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedTableTag tag3) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		UnifiedColumnTag tag23 = null;
		int _jspx_eval_tr_tag11 = Tag.SKIP_BODY;
		if (tag23 == null) {
			tag23 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(tag3);
		tag23.setJspId("id85");
		tag23.setHeaderText(ELHelper.createValueExpression("Style Name",
				Object.class, pageContext, null));
		tag23.setId(

				(java.lang.String) JspRuntimeUtils.convertType("c175",
						java.lang.String.class, "id"));
		tag23.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		tag23.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag23.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag23.setWidth(

				ELHelper.createValueExpression("90",
						Object.class, pageContext, null));
		tag23.setSortProperty(ELHelper.createValueExpression("StyleNameNew",
				Object.class, pageContext, null));
		tag23.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
				Object.class, pageContext, null));
		activeTag = tag23;
		_jspx_eval_tr_tag11 = tag23.doStartTag();
		if (_jspx_eval_tr_tag11 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag23.setBodyContent(temp_body);
					tag23.doInitBody();
				}

				do {
					if (_jspx___tag86(request, response, pageContext, activeTag, tag23)) {
						return true;
					}
				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedColumnTag tag23) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag24 = null;
		int _jspx_eval_tr_tag13 = Tag.SKIP_BODY;
		if (tag24 == null) {
			tag24 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(tag23);
		tag24.setJspId("id86");
		tag24.setValue(ELHelper.createValueExpression("#{row.StyleNameNew}",
				Object.class, pageContext, null));
		tag24.setId(

				(java.lang.String) JspRuntimeUtils.convertType("ot20",
						java.lang.String.class, "id"));
		activeTag = tag24;
		_jspx_eval_tr_tag13 = tag24.doStartTag();
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag homeTag, UnifiedTableTag tag3) throws Throwable {
		JspTag activeTag = homeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter dwStream = (ByteWriter) out;

		UnifiedColumnTag tag25 = null;
		int _jspx_eval_tr_tag15 = Tag.SKIP_BODY;
		if (tag25 == null) {
			tag25 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(tag3);
		tag25.setJspId("id87");
		tag25.setSortProperty(ELHelper.createValueExpression("LegacyCode",
				Object.class, pageContext, null));
		tag25.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag25.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		tag25.setHeaderText(ELHelper.createValueExpression("Supplier code",
				Object.class, pageContext, null));
		tag25.setId(

				(java.lang.String) JspRuntimeUtils.convertType("c12",
						java.lang.String.class, "id"));
		tag25.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		tag25.setWidth(

				ELHelper.createValueExpression("70",
						Object.class, pageContext, null));
		tag25.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",
				Object.class, pageContext, null));
		activeTag = tag25;
		_jspx_eval_tr_tag15 = tag25.doStartTag();
		if (_jspx_eval_tr_tag15 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_tr_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent temp_body = pageContext.pushBody();
					dwStream = (ByteWriter) temp_body;
					tag25.setBodyContent(temp_body);
					tag25.doInitBody();
				}

				do {
					if (_jspx___tag88(request, response, pageContext, activeTag, tag25)) {
						return true;
					}
				} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tr_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					dwStream = (ByteWriter) out;
				}
			}
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

}
