package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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

	/**
	 * tag690: "Org Id" column
	 */
	private boolean _jspx___tag690(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id690");
		tag.setSortProperty(ELHelper.createValueExpression("OrgId",Object.class,pageContext,null)
		);
		tag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setHeaderText(ELHelper.createValueExpression("Org Id",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("c174",String.class, "id"));
		tag.setWidth(ELHelper.createValueExpression("40",Object.class,pageContext,null)
		);
		tag.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag691(request,response,pageContext,currentTag,(UnifiedColumnTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag691: read-only input text for OrgId
	 */
	private boolean _jspx___tag691(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedInputTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id691");
		tag.setValue(ELHelper.createValueExpression("#{row.bindings.OrgId.inputValue}",Object.class,pageContext,null)
		);
		tag.setLabel(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.label}",Object.class,pageContext,null)
		);
		tag.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.mandatory}",boolean.class,pageContext,null)
		);
		tag.setColumns(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.displayWidth}",int.class,pageContext,null)
		);
		tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.precision}",int.class,pageContext,null)
		);
		tag.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.tooltip}",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("it120",String.class, "id"));
		tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag692(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
					if ( _jspx___tag693(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag692: validator bound to OrgId
	 */
	private boolean _jspx___tag692(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ValidatorTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBinding(ELHelper.createValueExpression("#{row.bindings.OrgId.validator}",Validator.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag693: number converter for OrgId
	 */
	private boolean _jspx___tag693(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ConvertNumberTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null)
		);
		tag.setPattern(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.OrgId.format}",Object.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag694: "User Id" column
	 */
	private boolean _jspx___tag694(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id694");
		tag.setSortProperty(ELHelper.createValueExpression("UserId",Object.class,pageContext,null)
		);
		tag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setHeaderText(ELHelper.createValueExpression("User Id",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("c173",String.class, "id"));
		tag.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null)
		);
		tag.setWidth(ELHelper.createValueExpression("50",Object.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag695(request,response,pageContext,currentTag,(UnifiedColumnTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag695: read-only input text for UserId
	 */
	private boolean _jspx___tag695(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedInputTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id695");
		tag.setValue(ELHelper.createValueExpression("#{row.bindings.UserId.inputValue}",Object.class,pageContext,null)
		);
		tag.setLabel(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.label}",Object.class,pageContext,null)
		);
		tag.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.mandatory}",boolean.class,pageContext,null)
		);
		tag.setColumns(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.displayWidth}",int.class,pageContext,null)
		);
		tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.precision}",int.class,pageContext,null)
		);
		tag.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.tooltip}",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("it118",String.class, "id"));
		tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag696(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
					if ( _jspx___tag697(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag696: validator bound to UserId
	 */
	private boolean _jspx___tag696(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ValidatorTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setBinding(ELHelper.createValueExpression("#{row.bindings.UserId.validator}",Validator.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag697: number converter for UserId
	 */
	private boolean _jspx___tag697(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ConvertNumberTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null)
		);
		tag.setPattern(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.UserId.format}",Object.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag698: "Pr No" column
	 */
	private boolean _jspx___tag698(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedColumnTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id698");
		tag.setSortProperty(ELHelper.createValueExpression("PrNo",Object.class,pageContext,null)
		);
		tag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setHeaderText(ELHelper.createValueExpression("Pr No",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("c167",String.class, "id"));
		tag.setWidth(ELHelper.createValueExpression("50",Object.class,pageContext,null)
		);
		tag.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag699(request,response,pageContext,currentTag,(UnifiedColumnTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	/**
	 * tag699: read-only, auto-submitting input text for PrNo
	 */
	private boolean _jspx___tag699(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		UnifiedInputTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setJspId("id699");
		tag.setValue(ELHelper.createValueExpression("#{row.bindings.PrNo.inputValue}",Object.class,pageContext,null)
		);
		tag.setLabel(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.label}",Object.class,pageContext,null)
		);
		tag.setRequired(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.mandatory}",boolean.class,pageContext,null)
		);
		tag.setColumns(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.displayWidth}",int.class,pageContext,null)
		);
		tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.precision}",int.class,pageContext,null)
		);
		tag.setShortDesc(ELHelper.createValueExpression("#{bindings.MnjBomPoDffVO1.hints.PrNo.tooltip}",Object.class,pageContext,null)
		);
		tag.setId((String) JspRuntimeUtils.convertType("it117",String.class, "id"));
		tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		tag.setAutoSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null)
		);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					byteOut = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					if ( _jspx___tag700(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
					if ( _jspx___tag701(request,response,pageContext,currentTag,(UnifiedInputTextTag)tag) ) return true;
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteOut = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
