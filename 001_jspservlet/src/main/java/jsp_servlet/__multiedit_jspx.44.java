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

public final class __multiedit_jspx extends JspBase implements
		StaleIndicator {

	private boolean _jspx___tag421(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputTextTag __tag421 = null;
		int __result__tag421 = 0; /* result of doStartTag */

		if (__tag421 == null) {
			__tag421 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag421);
		}
		__tag421.setPageContext(pageContext);
		__tag421.setParent(parent);

		__tag421.setJspId("id421");

		__tag421
				.setValue(ELHelper
						.createValueExpression(
								"#{row.bindings.SeasonC.inputValue}", Object.class,
								pageContext, null));
		__tag421
				.setLabel(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.SeasonC.label}",
								Object.class, pageContext, null));
		 __tag421 .setRequired(
				ELHelper.createValueExpression(
						"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.SeasonC.mandatory}",
						boolean.class, pageContext, null));
		
		__tag421
				.setColumns(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.SeasonC.displayWidth}",
								int.class, pageContext, null));
		__tag421.setMaximumLength(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.SeasonC.precision}",
				int.class, pageContext, null));
		__tag421
				.setShortDesc(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.SeasonC.tooltip}",
								Object.class, pageContext, null));
		__tag421.setId((String) JspRuntimeUtils.convertType("it45",
				java.lang.String.class, "id"));
		__tag421 .setReadOnly(
ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag421;
		__result__tag421 = __tag421.doStartTag();
		if (__result__tag421 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag421 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag421.setBodyContent(content);
					__tag421.doInitBody();
				}

				do {

					if (_jspx___tag422(request, response, pageContext,
							_activeTag, __tag421))
						return true;
				} while (__tag421.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag421 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag421.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag421);
			return true;
		} else {

			__tag421.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag421);
			__tag421.release();
		}
		return false;
	}

	private boolean _jspx___tag422(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ValidatorTag __tag422 = null;
		int __result__tag422 = 0; /* result of doStartTag */

		if (__tag422 == null) {
			__tag422 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag422);
		}
		__tag422.setPageContext(pageContext);
		__tag422.setParent(parent);

		__tag422
				.setBinding(ELHelper
						.createValueExpression(
								"#{row.bindings.SeasonC.validator}",
								Validator.class, pageContext, null));
		_activeTag = __tag422;
		__result__tag422 = __tag422.doStartTag();
		if ((__result__tag422 != Tag.SKIP_BODY)
				&& (__result__tag422 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag422.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag422);
			return true;
		} else {

			__tag422.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag422);
			__tag422.release();
		}
		return false;
	}

	private boolean _jspx___tag423(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag423 = null;
		int __result__tag423 = 0; /* result of doStartTag */

		if (__tag423 == null) {
			__tag423 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag423);
		}
		__tag423.setPageContext(pageContext);
		__tag423.setParent(parent);

		__tag423.setJspId("id423");

		__tag423.setSortProperty(ELHelper.createValueExpression(
				"StyleNoC", Object.class, pageContext, null));
		__tag423.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag423.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag423.setHeaderText(ELHelper.createValueExpression(
				"Style No", Object.class, pageContext, null));
		__tag423.setId((String) JspRuntimeUtils.convertType("c87",
				java.lang.String.class, "id"));
		__tag423.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		__tag423.setWidth(ELHelper.createValueExpression("95", Object.class,
				pageContext, null));
		__tag423.setFilterFeatures(ELHelper.createValueExpression(
				"caseInsensitive", Object.class, pageContext, null));
		_activeTag = __tag423;
		__result__tag423 = __tag423.doStartTag();
		if (__result__tag423 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag423 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag423.setBodyContent(content);
					__tag423.doInitBody();
				}

				do {

					if (_jspx___tag424(request, response, pageContext,
							_activeTag, __tag423))
						return true;
				} while (__tag423.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag423 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag423.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag423);
			return true;
		} else {

			__tag423.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag423);
			__tag423.release();
		}
		return false;
	}

	private boolean _jspx___tag424(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputTextTag __tag424 = null;
		int __result__tag424 = 0; /* result of doStartTag */

		if (__tag424 == null) {
			__tag424 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag424);
		}
		__tag424.setPageContext(pageContext);
		__tag424.setParent(parent);

		__tag424.setJspId("id424");

		__tag424
				.setValue(ELHelper
						.createValueExpression(
								"#{row.bindings.StyleNoC.inputValue}", Object.class,
								pageContext, null));
		__tag424
				.setLabel(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNoC.label}",
								Object.class, pageContext, null));
		__tag424.setRequired(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNoC.mandatory}",
				boolean.class, pageContext, null));
		__tag424
				.setColumns(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNoC.displayWidth}",
								int.class, pageContext, null));
		__tag424.setMaximumLength(ELHelper.createValueExpression(
				"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNoC.precision}",
				int.class, pageContext, null));
		__tag424
				.setShortDesc(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNoC.tooltip}",
								Object.class, pageContext, null));
		__tag424.setId((String) JspRuntimeUtils.convertType("it62",
				java.lang.String.class, "id"));
		__tag424 .setReadOnly(
ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag424;
		__result__tag424 = __tag424.doStartTag();
		if (__result__tag424 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag424 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag424.setBodyContent(content);
					__tag424.doInitBody();
				}

				do {

					if (_jspx___tag425(request, response, pageContext,
							_activeTag, __tag424))
						return true;
				} while (__tag424.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag424 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag424.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag424);
			return true;
		} else {

			__tag424.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag424);
			__tag424.release();
		}
		return false;
	}

	private boolean _jspx___tag425(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ValidatorTag __tag425 = null;
		int __result__tag425 = 0; /* result of doStartTag */

		if (__tag425 == null) {
			__tag425 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag425);
		}
		__tag425.setPageContext(pageContext);
		__tag425.setParent(parent);

		__tag425.setBinding(ELHelper.createValueExpression(
				"#{row.bindings.StyleNoC.validator}", Validator.class,
				pageContext, null));
		_activeTag = __tag425;
		__result__tag425 = __tag425.doStartTag();
		if ((__result__tag425 != Tag.SKIP_BODY)
				&& (__result__tag425 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag425.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag425);
			return true;
		} else {

			__tag425.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag425);
			__tag425.release();
		}
		return false;
	}

	private boolean _jspx___tag426(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag426 = null;
		int __result__tag426 = 0; /* result of doStartTag */

		if (__tag426 == null) {
			__tag426 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag426);
		}
		__tag426.setPageContext(pageContext);
		__tag426.setParent(parent);

		__tag426.setJspId("id426");

		__tag426.setHeaderText(ELHelper.createValueExpression(
				"Style Name", Object.class, pageContext, null));
		__tag426.setId((String) JspRuntimeUtils.convertType("c178",
				java.lang.String.class, "id"));
		__tag426.setWidth(ELHelper.createValueExpression("90", Object.class,
				pageContext, null));
		__tag426.setRendered(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag426.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		__tag426.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag426.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag426.setSortProperty(ELHelper.createValueExpression(
				"StyleNameNew", Object.class, pageContext, null));
		__tag426.setFilterFeatures(ELHelper.createValueExpression(
				"caseInsensitive", Object.class, pageContext, null));
		_activeTag = __tag426;
		__result__tag426 = __tag426.doStartTag();
		if (__result__tag426 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag426 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag426.setBodyContent(content);
					__tag426.doInitBody();
				}

				do {

					if (_jspx___tag427(request, response, pageContext,
							_activeTag, __tag426))
						return true;
				} while (__tag426.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag426 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag426.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag426);
			return true;
		} else {

			__tag426.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag426);
			__tag426.release();
		}
		return false;
	}

	private boolean _jspx___tag427(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag427 = null;
		int __result__tag427 = 0; /* result of doStartTag */

		if (__tag427 == null) {
			__tag427 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag427);
		}
		__tag427.setPageContext(pageContext);
		__tag427.setParent(parent);

		__tag427.setJspId("id427");

		__tag427.setValue(ELHelper.createValueExpression(
				"#{row.StyleNameNew}", Object.class, pageContext, null));
		__tag427.setId((String) JspRuntimeUtils.convertType("ot23",
				java.lang.String.class, "id"));
		_activeTag = __tag427;
		__result__tag427 = __tag427.doStartTag();
		if (__tag427.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag427);
			return true;
		} else {

			__tag427.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag427);
			__tag427.release();
		}
		return false;
	}

	private boolean _jspx___tag428(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag428 = null;
		int __result__tag428 = 0; /* result of doStartTag */

		if (__tag428 == null) {
			__tag428 = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag428);
		}
		__tag428.setPageContext(pageContext);
		__tag428.setParent(parent);

		__tag428.setJspId("id428");

		__tag428.setSortProperty(ELHelper.createValueExpression(
				"StyleNameC", Object.class, pageContext, null));
		__tag428.setFilterable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag428.setSortable(ELHelper.createValueExpression("true",
				boolean.class, pageContext, null));
		__tag428.setHeaderText(ELHelper.createValueExpression(
				"Style Name", Object.class, pageContext, null));
		__tag428.setId((String) JspRuntimeUtils.convertType("c71",
				java.lang.String.class, "id"));
		__tag428.setAlign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		__tag428.setWidth(ELHelper.createValueExpression("95", Object.class,
				pageContext, null));
		__tag428.setFilterFeatures(ELHelper.createValueExpression(
				"caseInsensitive", Object.class, pageContext, null));
		__tag428.setRendered(ELHelper.createValueExpression("false",
				boolean.class, pageContext, null));
		_activeTag = __tag428;
		__result__tag428 = __tag428.doStartTag();
		if (__result__tag428 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag428 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag428.setBodyContent(content);
					__tag428.doInitBody();
				}

				do {

					if (_jspx___tag429(request, response, pageContext,
							_activeTag, __tag428))
						return true;
				} while (__tag428.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag428 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag428.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag428);
			return true;
		} else {

			__tag428.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag428);
			__tag428.release();
		}
		return false;
	}

	private boolean _jspx___tag429(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputTextTag __tag429 = null;
		int __result__tag429 = 0; /* result of doStartTag */

		if (__tag429 == null) {
			__tag429 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag429);
		}
		__tag429.setPageContext(pageContext);
		__tag429.setParent(parent);

		__tag429.setJspId("id429");

		__tag429
				.setValue(ELHelper
						.createValueExpression(
								"#{row.bindings.StyleNameC.inputValue}", Object.class,
								pageContext, null));
		__tag429
				.setLabel(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNameC.label}",
								Object.class, pageContext, null));
		__tag429
				.setRequired(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNameC.mandatory}",
								boolean.class, pageContext, null));
		__tag429
				.setColumns(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNameC.displayWidth}",
								int.class, pageContext, null));
		__tag429
				.setMaximumLength(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNameC.precision}",
								int.class, pageContext, null));
		__tag429
				.setShortDesc(ELHelper
						.createValueExpression(
								"#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.StyleNameC.tooltip}",
								Object.class, pageContext, null));
		__tag429.setId((String) JspRuntimeUtils.convertType("it61",
				java.lang.String.class, "id"));
		__tag429 .setReadOnly(
ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag429;
		__result__tag429 = __tag429.doStartTag();
		if (__result__tag429 != Tag.SKIP_BODY) { /* If not only start tag */
			try {
				if (__result__tag429 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag429.setBodyContent(content);
					__tag429.doInitBody();
				}

				do {

					if (_jspx___tag430(request, response, pageContext,
							_activeTag, __tag429))
						return true;
				} while (__tag429.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {

				if (__result__tag429 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (JspWriter) pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag429.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag429);
			return true;
		} else {

			__tag429.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag429);
			__tag429.release();
		}
		return false;
	}
	
}
