package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ValueChangeEvent;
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

    private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* unifiedInputText ID=id145 */
        UnifiedInputTextTag tag = null;
        int _jspx___eval145 = 0;
        if (tag == null) {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id145");
        tag.setValue(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.inputValue}", Object.class, pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.label}", Object.class, pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.mandatory}", Boolean.TYPE, pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.displayWidth}", Integer.TYPE, pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.precision}", Integer.TYPE, pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.tooltip}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it86", String.class, "id"));
        tag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval145 = tag.doStartTag();

        if (_jspx___eval145 != Tag.SKIP_BODY) {
            try {
                if (_jspx___eval145 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    __bw = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag146(request, response, pageContext, _activeTag, tag)) return true;
                    if (_jspx___tag147(request, response, pageContext, _activeTag, tag)) return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (_jspx___eval145 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* validator */
        ValidatorTag tag = null;
        int _jspx___eval146 = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.ActualPrcnt.validator}", Validator.class, pageContext, null));
        _activeTag = tag;
        _jspx___eval146 = tag.doStartTag();

        if ((_jspx___eval146 != Tag.SKIP_BODY) && (_jspx___eval146 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* convertNumber */
        ConvertNumberTag tag = null;
        int _jspx___eval147 = 0;
        if (tag == null) {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.ActualPrcnt.format}", Object.class, pageContext, null));
        _activeTag = tag;
        _jspx___eval147 = tag.doStartTag();

        if ((_jspx___eval147 != Tag.SKIP_BODY) && (_jspx___eval147 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* unifiedColumn ID=id148 */
        UnifiedColumnTag tag = null;
        int _jspx___eval148 = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id148");
        tag.setHeaderText(ELHelper.createValueExpression("Price Per Unit", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("c79", String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        tag.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
        tag.setShowRequired(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval148 = tag.doStartTag();

        if (_jspx___eval148 != Tag.SKIP_BODY) {
            try {
                if (_jspx___eval148 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    __bw = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag149(request, response, pageContext, _activeTag, tag)) return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (_jspx___eval148 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* unifiedInputText ID=id149 */
        UnifiedInputTextTag tag = null;
        int _jspx___eval149 = 0;
        if (tag == null) {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id149");
        tag.setValue(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.inputValue}", Object.class, pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PricePerUnit.label}", Object.class, pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PricePerUnit.displayWidth}", Integer.TYPE, pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PricePerUnit.precision}", Integer.TYPE, pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PricePerUnit.tooltip}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it18", String.class, "id"));
        tag.setValueChangeListener(ELHelper.createMethodExpression("#{backing_bean.priceUnitActionForMultiBOM}", Void.TYPE, new Class[] { ValueChangeEvent.class }, pageContext, null));
        tag.setAutoSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        tag.setAutoTab(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval149 = tag.doStartTag();

        if (_jspx___eval149 != Tag.SKIP_BODY) {
            try {
                if (_jspx___eval149 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    __bw = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag150(request, response, pageContext, _activeTag, tag)) return true;
                    if (_jspx___tag151(request, response, pageContext, _activeTag, tag)) return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (_jspx___eval149 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* validator */
        ValidatorTag tag = null;
        int _jspx___eval150 = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.PricePerUnit.validator}", Validator.class, pageContext, null));
        _activeTag = tag;
        _jspx___eval150 = tag.doStartTag();

        if ((_jspx___eval150 != Tag.SKIP_BODY) && (_jspx___eval150 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* convertNumber */
        ConvertNumberTag tag = null;
        int _jspx___eval151 = 0;
        if (tag == null) {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.PricePerUnit.format}", Object.class, pageContext, null));
        tag.setMaxFractionDigits(ELHelper.createValueExpression("6", Integer.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval151 = tag.doStartTag();

        if ((_jspx___eval151 != Tag.SKIP_BODY) && (_jspx___eval151 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* unifiedColumn ID=id152 */
        UnifiedColumnTag tag = null;
        int _jspx___eval152 = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id152");
        tag.setSortProperty(ELHelper.createValueExpression("Total", Object.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Total", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("c17", String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval152 = tag.doStartTag();

        if (_jspx___eval152 != Tag.SKIP_BODY) {
            try {
                if (_jspx___eval152 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    __bw = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag153(request, response, pageContext, _activeTag, tag)) return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (_jspx___eval152 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* unifiedInputText ID=id153 */
        UnifiedInputTextTag tag = null;
        int _jspx___eval153 = 0;
        if (tag == null) {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id153");
        tag.setValue(ELHelper.createValueExpression("#{row.bindings.Total.inputValue}", Object.class, pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Total.label}", Object.class, pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Total.displayWidth}", Integer.TYPE, pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Total.precision}", Integer.TYPE, pageContext, null));
        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1.hints.Total.tooltip}", Object.class, pageContext, null));
        tag.setId((String) JspRuntimeUtils.convertType("it4", String.class, "id"));
        tag.setReadOnly(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        tag.setAutoSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _activeTag = tag;
        _jspx___eval153 = tag.doStartTag();

        if (_jspx___eval153 != Tag.SKIP_BODY) {
            try {
                if (_jspx___eval153 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    __bw = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag154(request, response, pageContext, _activeTag, tag)) return true;
                    if (_jspx___tag155(request, response, pageContext, _activeTag, tag)) return true;
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (_jspx___eval153 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        /* validator */
        ValidatorTag tag = null;
        int _jspx___eval154 = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Total.validator}", Validator.class, pageContext, null));
        _activeTag = tag;
        _jspx___eval154 = tag.doStartTag();

        if ((_jspx___eval154 != Tag.SKIP_BODY) && (_jspx___eval154 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
