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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {



    private boolean _jspx___tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        ValidatorTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNameC.validator}", Validator.class, pageContext, null));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        UnifiedColumnTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id315");
        tag.setHeaderText(ELHelper.createValueExpression("Supplier code", Object.class, pageContext, null));

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c143", String.class, "id"));
        tag.setSortProperty(ELHelper.createValueExpression("LegacyCode", Object.class, pageContext, null));

        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));


        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));



        tag.setWidth(ELHelper.createValueExpression("75", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {



                    if (_jspx___tag316(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        UnifiedInputTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id316");

        tag.setValue(ELHelper.createValueExpression("#{row.bindings.LegacyCode.inputValue}", Object.class, pageContext, null));
        tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LegacyCode.label}", Object.class, pageContext, null));
        tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LegacyCode.mandatory}", boolean.class, pageContext, null));
        tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LegacyCode.displayWidth}", int.class, pageContext, null));
        tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LegacyCode.precision}", int.class, pageContext, null));

        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.LegacyCode.tooltip}", Object.class, pageContext, null));



        tag.setId((java.lang.String) JspRuntimeUtils.convertType("it116", String.class, "id"));
        tag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {





                    if (_jspx___tag317(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        ValidatorTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.LegacyCode.validator}", Validator.class, pageContext, null));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        UnifiedColumnTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;

        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id318");
        tag.setHeaderText(ELHelper.createValueExpression("Purchase Type", Object.class, pageContext, null));

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c52", String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        tag.setSortProperty(ELHelper.createValueExpression("PurchaseType", Object.class, pageContext, null));

        tag.setWidth(ELHelper.createValueExpression("75", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {



                    if (_jspx___tag319(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        UnifiedInputComboboxListOfValuesTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id319");

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("inputComboboxListOfValues3", String.class, "id"));
        tag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PurchaseType.label}", Object.class, pageContext, null));

        tag.setValue(ELHelper.createValueExpression("#{row.bindings.PurchaseType.inputValue}", Object.class, pageContext, null));


        tag.setModel(ELHelper.createValueExpression("#{row.bindings.PurchaseType.listOfValuesModel}", Object.class, pageContext, null));


        tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PurchaseType.mandatory}", boolean.class, pageContext, null));

        tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PurchaseType.displayWidth}", int.class, pageContext, null));

        tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.hints.PurchaseType.tooltip}", Object.class, pageContext, null));




        currentTag = tag;
        result = tag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {





                    if (_jspx___tag320(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }


        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        ValidatorTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setBinding(ELHelper.createValueExpression("#{row.bindings.PurchaseType.validator}", Validator.class, pageContext, null));


        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        UnifiedColumnTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;

        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id321");
        tag.setHeaderText(ELHelper.createValueExpression("Item Status", Object.class, pageContext, null));

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c183", String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));





        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));



        tag.setSortProperty(ELHelper.createValueExpression("ItemStatus", Object.class, pageContext, null));

        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

        tag.setWidth(ELHelper.createValueExpression("105", Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();


        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {



                    if (_jspx___tag322(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        UnifiedOutputTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id322");

        tag.setValue(ELHelper.createValueExpression("#{row.ItemStatus}", Object.class, pageContext, null));

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("ot26", String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

    private boolean _jspx___tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        UnifiedColumnTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter writer = (ByteWriter) jspwriter;


        int result = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);



        tag.setJspId("id323");
        tag.setHeaderText(ELHelper.createValueExpression("Item Desc", Object.class, pageContext, null));

        tag.setId((java.lang.String) JspRuntimeUtils.convertType("c53", String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        tag.setSortProperty(ELHelper.createValueExpression("ItemDesc", Object.class, pageContext, null));

        tag.setWidth(ELHelper.createValueExpression("255", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {



                    if (_jspx___tag324(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    jspwriter = pageContext.popBody();
                    writer = (ByteWriter) jspwriter;

                }
            }
        }
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
        }
    }

}
