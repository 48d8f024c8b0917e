package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag657(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final javax.faces.webapp.FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputDateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedInputDateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id657");
        tag.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.RequiredDate}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("id2", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag658(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id658");
        tag.setValue(ELHelper.createValueExpression("#{row.RequiredDate}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot11", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag659(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag659(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedOutputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertDateTimeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPattern(ELHelper.createValueExpression("#{bindings.POInfoVO1.hints.RequiredDate.format}", java.lang.Object.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag660(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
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
        tag.setJspId("id660");
        tag.setSortProperty(ELHelper.createValueExpression("BookDate", java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Booking Date", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c157", java.lang.String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag661(request, response, pageContext, _activeTag, tag) || _jspx___tag663(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag661(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        javax.faces.webapp.FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("filter", java.lang.String.class, "name"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag662(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag662(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final javax.faces.webapp.FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputDateTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedInputDateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id662");
        tag.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.BookDate}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("id1", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag663(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id663");
        tag.setValue(ELHelper.createValueExpression("#{row.BookDate}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot6", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag664(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag664(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedOutputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertDateTimeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPattern(ELHelper.createValueExpression("#{bindings.POInfoVO1.hints.BookDate.format}", java.lang.Object.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag665(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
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
        tag.setJspId("id665");
        tag.setSortProperty(ELHelper.createValueExpression("ItemId", java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.POInfoVO1.hints.ItemId.label}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c155", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag666(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag666(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id666");
        tag.setValue(ELHelper.createValueExpression("#{row.ItemId}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot14", java.lang.String.class, "id"));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag667(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag667(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedOutputTextTag parent) throws Throwable {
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
        tag.setPattern(ELHelper.createValueExpression("#{bindings.POInfoVO1.hints.ItemId.format}", java.lang.Object.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jspx___tag668(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final UnifiedTableTag parent) throws Throwable {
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
        tag.setJspId("id668");
        tag.setSortProperty(ELHelper.createValueExpression("BomNo", java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.POInfoVO1.hints.BomNo.label}", java.lang.Object.class, pageContext, null));
        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c158", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            try {
                BodyContent content;
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag669(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
