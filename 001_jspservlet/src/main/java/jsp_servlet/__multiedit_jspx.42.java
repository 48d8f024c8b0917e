package jsp_servlet;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase  implements StaleIndicator {

    private boolean _jspx___tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag toolbarFacet = null;
        int toolbarFacetResult = 0;
        if (toolbarFacet == null) {
            toolbarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, toolbarFacet);
        }
        toolbarFacet.setPageContext(pageContext);
        toolbarFacet.setParent(parent);
        toolbarFacet.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
        currentTag = toolbarFacet;
        toolbarFacetResult = toolbarFacet.doStartTag();
        if (toolbarFacetResult != Tag.SKIP_BODY) {
            if (toolbarFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag403(request, response, pageContext, currentTag, toolbarFacet)) {return true;}
            } while (toolbarFacet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (toolbarFacet.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, toolbarFacet);
            return true;
        }
        toolbarFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarFacet);
        toolbarFacet.release();
        return false;
    }

    private boolean _jspx___tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedToolbarTag toolbar = null;
        int toolbarResult = 0;
        if (toolbar == null) {
            toolbar = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, toolbar);
        }
        toolbar.setPageContext(pageContext);
        toolbar.setParent(parent);
        toolbar.setJspId("id403");
        toolbar.setId((String) JspRuntimeUtils.convertType("t9", String.class, "id"));
        currentTag = toolbar;
        toolbarResult = toolbar.doStartTag();
        if (toolbarResult != Tag.SKIP_BODY) {
            try {
                if (toolbarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    toolbar.setBodyContent((BodyContent) content);
                    toolbar.doInitBody();
                }
                do {
                    if (_jspx___tag404(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag405(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag406(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag407(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag409(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag410(request, response, pageContext, currentTag, toolbar)
                        || _jspx___tag411(request, response, pageContext, currentTag, toolbar)) {
                        return true;
                    }
                } while (toolbar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (toolbarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (toolbar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, toolbar);
            return true;
        }
        toolbar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbar);
        toolbar.release();
        return false;
    }

    private boolean _jspx___tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag backButton = null;
        int backButtonResult = 0;
        if (backButton == null) {
            backButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButton);
        }
        backButton.setPageContext(pageContext);
        backButton.setParent(parent);
        backButton.setJspId("id404");
        backButton.setText(
            ELHelper.createValueExpression("Back", java
                .lang.Object.class, pageContext, null));
        backButton.setId((String) JspRuntimeUtils.convertType("cb5", String.class, "id"));
        backButton.setAction(
            ELHelper.createMethodExpression(
                "*goBack", java.lang.String.class, new Class[0], pageContext, null));
        currentTag = backButton;
        backButtonResult = backButton.doStartTag();
        if (backButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, backButton);
            return true;
        }
        backButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backButton);
        backButton.release();
        return false;
    }

    private boolean _jspx___tag405(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag sltAllButton = null;
        int sltAllButtonResult = 0;
        if (sltAllButton == null) {
            sltAllButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, sltAllButton);
        }
        sltAllButton.setPageContext(pageContext);
        sltAllButton.setParent(parent);
        sltAllButton.setJspId("id405");
        sltAllButton.setText(
            ELHelper.createValueExpression("SLT ALL", java
                .lang.Object.class, pageContext, null));
        sltAllButton.setId((String) JspRuntimeUtils.convertType("cb25", String.class, "id"));
        sltAllButton.setActionListener(
            ELHelper.createMethodExpression(
                "#{backing_bean.sltAll}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        currentTag = sltAllButton;
        sltAllButtonResult = sltAllButton.doStartTag();
        if (sltAllButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, sltAllButton);
            return true;
        }
        sltAllButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sltAllButton);
        sltAllButton.release();
        return false;
    }

    private boolean _jspx___tag406(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag dsltAllButton = null;
        int dsltAllButtonResult = 0;
        if (dsltAllButton == null) {
            dsltAllButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, dsltAllButton);
        }
        dsltAllButton.setPageContext(pageContext);
        dsltAllButton.setParent(parent);
        dsltAllButton.setJspId("id406");
        dsltAllButton.setText(
            ELHelper.createValueExpression("DSLT ALL",
                java.lang.Object.class, pageContext, null));
        dsltAllButton.setId((String) JspRuntimeUtils.convertType("cb26", String.class, "id"));
        dsltAllButton.setActionListener(
            ELHelper.createMethodExpression(
                "#{backing_bean.dsltAll}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        currentTag = dsltAllButton;
        dsltAllButtonResult = dsltAllButton.doStartTag();
        if (dsltAllButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, dsltAllButton);
            return true;
        }
        dsltAllButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dsltAllButton);
        dsltAllButton.release();
        return false;
    }

    private boolean _jspx___tag407(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag fillOthersButton = null;
        int fillOthersButtonResult = 0;
        if (fillOthersButton == null) {
            fillOthersButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, fillOthersButton);
        }
        fillOthersButton.setPageContext(pageContext);
        fillOthersButton.setParent(parent);
        fillOthersButton.setJspId("id407");
        fillOthersButton.setText(
            ELHelper.createValueExpression("Fill others",
                java.lang.Object.class, pageContext, null));
        fillOthersButton.setId((String) JspRuntimeUtils.convertType("cb9", String.class, "id"));
        currentTag = fillOthersButton;
        fillOthersButtonResult = fillOthersButton.doStartTag();
        if (fillOthersButtonResult != Tag.SKIP_BODY) {
            try {
                if (fillOthersButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    fillOthersButton.setBodyContent((BodyContent) content);
                    fillOthersButton.doInitBody();
                }
                do {
                    if (_jspx___tag408(request, response, pageContext, currentTag, fillOthersButton)) {return true;}
                } while (fillOthersButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (fillOthersButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (fillOthersButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, fillOthersButton);
            return true;
        }
        fillOthersButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fillOthersButton);
        fillOthersButton.release();
        return false;
    }

    private boolean _jspx___tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShowPopupBehaviorTag showPopup = null;
        int showPopupResult = 0;
        if (showPopup == null) {
            showPopup = new ShowPopupBehaviorTag();
            DependencyInjectionHelper.inject(pageContext, showPopup);
        }
        showPopup.setPageContext(pageContext);
        showPopup.setParent(parent);
        showPopup.setPopupId(
            ELHelper.createValueExpression("::p5", java
                .lang.Object.class, pageContext, null));
        showPopup.setAlignId((String) JspRuntimeUtils.convertType("::f1", String.class, "alignId"));
        currentTag = showPopup;
        showPopupResult = showPopup.doStartTag();
        if (showPopupResult != Tag.SKIP_BODY &&
            showPopupResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces." +
                "taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPopup.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, showPopup);
            return true;
        }
        showPopup.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPopup);
        showPopup.release();
        return false;
    }

    private boolean _jspx___tag409(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag saveButton = null;
        int saveButtonResult = 0;
        if (saveButton == null) {
            saveButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveButton);
        }
        saveButton.setPageContext(pageContext);
        saveButton.setParent(parent);
        saveButton.setJspId("id409");
        saveButton.setActionListener(
            ELHelper.createMethodExpression(
                "#{bindings.Commit.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        saveButton.setText(
            ELHelper.createValueExpression("Save", java
                .lang.Object.class, pageContext, null));
        saveButton.setId((String) JspRuntimeUtils.convertType("cb12", String.class, "id"));
        saveButton.setPartialSubmit(
            ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        currentTag = saveButton;
        saveButtonResult = saveButton.doStartTag();
        if (saveButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, saveButton);
            return true;
        }
        saveButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveButton);
        saveButton.release();
        return false;
    }

    private boolean _jspx___tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag deleteButton = null;
        int deleteButtonResult = 0;
        if (deleteButton == null) {
            deleteButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setJspId("id410");
        deleteButton.setText(
            ELHelper.createValueExpression("Delete", java
                .lang.Object.class, pageContext, null));
        deleteButton.setId((String) JspRuntimeUtils.convertType("cb30", String.class, "id"));
        deleteButton.setActionListener(
            ELHelper.createMethodExpression(
                "#{backing_bean.doDeleteItem}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        currentTag = deleteButton;
        deleteButtonResult = deleteButton.doStartTag();
        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, deleteButton);
            return true;
        }
        deleteButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    private boolean _jspx___tag411(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandButtonTag createPrButton = null;
        int createPrButtonResult = 0;
        if (createPrButton == null) {
            createPrButton = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, createPrButton);
        }
        createPrButton.setPageContext(pageContext);
        createPrButton.setParent(parent);
        createPrButton.setJspId("id411");
        createPrButton.setText(
            ELHelper.createValueExpression("Create PR",
                java.lang.Object.class, pageContext, null));
        createPrButton.setId((String) JspRuntimeUtils.convertType("cb16", String.class, "id"));
        createPrButton.setActionListener(
            ELHelper.createMethodExpression(
                "#{backing_bean.doPR}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
        currentTag = createPrButton;
        createPrButtonResult = createPrButton.doStartTag();
        if (createPrButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, createPrButton);
            return true;
        }
        createPrButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createPrButton);
        createPrButton.release();
        return false;
    }

    private boolean _jspx___tag412(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag statusBarFacet = null;
        int statusBarFacetResult = 0;
        if (statusBarFacet == null) {
            statusBarFacet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, statusBarFacet);
        }
        statusBarFacet.setPageContext(pageContext);
        statusBarFacet.setParent(parent);
        statusBarFacet.setName((String) JspRuntimeUtils.convertType("statusbar", String.class, "name"));
        currentTag = statusBarFacet;
        statusBarFacetResult = statusBarFacet.doStartTag();
        if (statusBarFacetResult != Tag.SKIP_BODY && statusBarFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (statusBarFacet.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __multiedit_jspx._releaseTags(pageContext, statusBarFacet);
            return true;
        }
        statusBarFacet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusBarFacet);
        statusBarFacet.release();
        return false;
    }

}
