package jsp_servlet;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag635(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedPopupTag popupTag = null;
        int tagReturnValueY = 0;

        if (popupTag == null) {
            popupTag = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, popupTag);
        }
        popupTag.setPageContext(pageContext);
        popupTag.setParent(parent);
        popupTag.setJspId("id635");
        popupTag.setId((String) JspRuntimeUtils.convertType("p7", String.class, "id"));
        popupTag.setPopupFetchListener(ELHelper.createMethodExpression("#{backing_bean.pOFecthListener}", void.class, new Class[]{PopupFetchEvent.class}, pageContext,null));
        popupTag.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext,null));
        _activeTag = popupTag;
        tagReturnValueY = popupTag.doStartTag();
        if (tagReturnValueY != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueY == UnifiedPopupTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_y = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_y;
                    popupTag.setBodyContent(tempString_y);
                    popupTag.doInitBody();
                }

                do {
                    if (_jspx___tag636(request, response, pageContext, _activeTag, popupTag))
                        return true;

                } while (popupTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueY == UnifiedPopupTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (popupTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, popupTag);
            return true;
        }
        popupTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, popupTag);
        popupTag.release();
        return false;
    }

    private boolean _jspx___tag636(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedDialogTag dialogTag = null;
        int tagReturnValueZ = 0;

        if (dialogTag == null) {
            dialogTag = new UnifiedDialogTag();
            DependencyInjectionHelper.inject(pageContext, dialogTag);
        }
        dialogTag.setPageContext(pageContext);
        dialogTag.setParent(parent);
        dialogTag.setJspId("id636");
        dialogTag.setId((String) JspRuntimeUtils.convertType("d10", String.class, "id"));
        dialogTag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext,null));
        _activeTag = dialogTag;
        tagReturnValueZ = dialogTag.doStartTag();
        if (tagReturnValueZ != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueZ == UnifiedDialogTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_z = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_z;
                    dialogTag.setBodyContent(tempString_z);
                    dialogTag.doInitBody();
                }

                do {
                    if (_jspx___tag637(request, response, pageContext, _activeTag, dialogTag))
                        return true;

                } while (dialogTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueZ == UnifiedDialogTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dialogTag);
            return true;
        }
        dialogTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dialogTag);
        dialogTag.release();
        return false;
    }

    private boolean _jspx___tag637(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDialogTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedPanelCollectionTag panelCollectionTag = null;
        int tagReturnValueA = 0;

        if (panelCollectionTag == null) {
            panelCollectionTag = new UnifiedPanelCollectionTag();
            DependencyInjectionHelper.inject(pageContext, panelCollectionTag);
        }
        panelCollectionTag.setPageContext(pageContext);
        panelCollectionTag.setParent(parent);
        panelCollectionTag.setJspId("id637");
        panelCollectionTag.setId((String) JspRuntimeUtils.convertType("pc11", String.class, "id"));
        panelCollectionTag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext,null));
        panelCollectionTag.setInlineStyle(ELHelper.createValueExpression("width:1076px;", Object.class, pageContext,null));
        _activeTag = panelCollectionTag;
        tagReturnValueA = panelCollectionTag.doStartTag();
        if (tagReturnValueA != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueA == UnifiedPanelCollectionTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_a = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_a;
                    panelCollectionTag.setBodyContent(tempString_a);
                    panelCollectionTag.doInitBody();
                }

                do {
                    if (_jspx___tag638(request, response, pageContext, _activeTag, panelCollectionTag))
                        return true;

                    if (_jspx___tag639(request, response, pageContext, _activeTag, panelCollectionTag))
                        return true;

                    if (_jspx___tag640(request, response, pageContext, _activeTag, panelCollectionTag))
                        return true;

                    if (_jspx___tag641(request, response, pageContext, _activeTag, panelCollectionTag))
                        return true;

                } while (panelCollectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueA == UnifiedPanelCollectionTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (panelCollectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, panelCollectionTag);
            return true;
        }
        panelCollectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelCollectionTag);
        panelCollectionTag.release();
        return false;
    }

    private boolean _jspx___tag638(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FacetTag menusFacetTag = null;
        int tagReturnValueB = 0;

        if (menusFacetTag == null) {
            menusFacetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, menusFacetTag);
        }
        menusFacetTag.setPageContext(pageContext);
        menusFacetTag.setParent(parent);
        menusFacetTag.setName((String) JspRuntimeUtils.convertType("menus", String.class, "name"));
        _activeTag = menusFacetTag;
        tagReturnValueB = menusFacetTag.doStartTag();
        if (tagReturnValueB != Tag.SKIP_BODY && tagReturnValueB == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (menusFacetTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, menusFacetTag);
            return true;
        }
        menusFacetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menusFacetTag);
        menusFacetTag.release();
        return false;
    }

    private boolean _jspx___tag639(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FacetTag toolbarFacetTag = null;
        int tagReturnValueC = 0;

        if (toolbarFacetTag == null) {
            toolbarFacetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, toolbarFacetTag);
        }
        toolbarFacetTag.setPageContext(pageContext);
        toolbarFacetTag.setParent(parent);
        toolbarFacetTag.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
        _activeTag = toolbarFacetTag;
        tagReturnValueC = toolbarFacetTag.doStartTag();
        if (tagReturnValueC != Tag.SKIP_BODY && tagReturnValueC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (toolbarFacetTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, toolbarFacetTag);
            return true;
        }
        toolbarFacetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarFacetTag);
        toolbarFacetTag.release();
        return false;
    }

    private boolean _jspx___tag640(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FacetTag statusbarFacetTag = null;
        int tagReturnValueD = 0;

        if (statusbarFacetTag == null) {
            statusbarFacetTag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, statusbarFacetTag);
        }
        statusbarFacetTag.setPageContext(pageContext);
        statusbarFacetTag.setParent(parent);
        statusbarFacetTag.setName((String) JspRuntimeUtils.convertType("statusbar", String.class, "name"));
        _activeTag = statusbarFacetTag;
        tagReturnValueD = statusbarFacetTag.doStartTag();
        if (tagReturnValueD != Tag.SKIP_BODY && tagReturnValueD == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (statusbarFacetTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusbarFacetTag);
            return true;
        }
        statusbarFacetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusbarFacetTag);
        statusbarFacetTag.release();
        return false;
    }

    private boolean _jspx___tag641(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedTableTag tableTag = null;
        int tagReturnValueE = 0;

        if (tableTag == null) {
            tableTag = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setJspId("id641");
        tableTag.setValue(ELHelper.createValueExpression("#{bindings.POInfoVO1.collectionModel}", Object.class, pageContext,null));
        tableTag.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
        tableTag.setRows(ELHelper.createValueExpression("#{bindings.POInfoVO1.rangeSize}", int.class, pageContext,null));
        tableTag.setEmptyText(ELHelper.createValueExpression("#{bindings.POInfoVO1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext,null));
        tableTag.setFetchSize(ELHelper.createValueExpression("#{bindings.POInfoVO1.rangeSize}", int.class, pageContext,null));
        tableTag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext,null));
        tableTag.setFilterModel(ELHelper.createValueExpression("#{bindings.POInfoVO1Query.queryDescriptor}", Object.class, pageContext,null));
        tableTag.setQueryListener(ELHelper.createMethodExpression("#{bindings.POInfoVO1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext,null));
        tableTag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        tableTag.setVarStatus((String) JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        tableTag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.POInfoVO1.collectionModel.selectedRow}", Object.class, pageContext,null));
        tableTag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.POInfoVO1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext,null));
        tableTag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext,null));
        tableTag.setId((String) JspRuntimeUtils.convertType("t14", String.class, "id"));
        tableTag.setWidth(ELHelper.createValueExpression("100%", Object.class, pageContext,null));
        _activeTag = tableTag;
        tagReturnValueE = tableTag.doStartTag();
        if (tagReturnValueE != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueE == UnifiedTableTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_e = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_e;
                    tableTag.setBodyContent(tempString_e);
                    tableTag.doInitBody();
                }

                do {
                    if (_jspx___tag642(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag644(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag646(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag648(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag650(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag653(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag655(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag660(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag665(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag668(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag670(request, response, pageContext, _activeTag, tableTag))
                        return true;

                    if (_jspx___tag672(request, response, pageContext, _activeTag, tableTag))
                        return true;

                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueE == UnifiedTableTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    private boolean _jspx___tag642(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedColumnTag spoColumnTag = null;
        int tagReturnValueF = 0;

        if (spoColumnTag == null) {
            spoColumnTag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, spoColumnTag);
        }
        spoColumnTag.setPageContext(pageContext);
        spoColumnTag.setParent(parent);
        spoColumnTag.setJspId("id642");
        spoColumnTag.setSortProperty(ELHelper.createValueExpression("SpoNo", Object.class, pageContext,null));
        spoColumnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        spoColumnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        spoColumnTag.setHeaderText(ELHelper.createValueExpression("#PR", Object.class, pageContext,null));
        spoColumnTag.setId((String) JspRuntimeUtils.convertType("c159", String.class, "id"));
        spoColumnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext,null));
        spoColumnTag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext,null));
        _activeTag = spoColumnTag;
        tagReturnValueF = spoColumnTag.doStartTag();
        if (tagReturnValueF != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueF == UnifiedColumnTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_f = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_f;
                    spoColumnTag.setBodyContent(tempString_f);
                    spoColumnTag.doInitBody();
                }

                do {
                    if (_jspx___tag643(request, response, pageContext, _activeTag, spoColumnTag))
                        return true;

                } while (spoColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueF == UnifiedColumnTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (spoColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spoColumnTag);
            return true;
        }
        spoColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spoColumnTag);
        spoColumnTag.release();
        return false;
    }

    private boolean _jspx___tag643(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedOutputTextTag outputTextTag = null;
        int tagReturnValueG = 0;

        if (outputTextTag == null) {
            outputTextTag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, outputTextTag);
        }
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent(parent);
        outputTextTag.setJspId("id643");
        outputTextTag.setValue(ELHelper.createValueExpression("#{row.SpoNo}", Object.class, pageContext,null));
        outputTextTag.setId((String) JspRuntimeUtils.convertType("ot12", String.class, "id"));
        _activeTag = outputTextTag;
        tagReturnValueG = outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, outputTextTag);
            return true;
        }
        outputTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outputTextTag);
        outputTextTag.release();
        return false;
    }

    private boolean _jspx___tag644(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        UnifiedColumnTag poColumnTag = null;
        int tagReturnValueH = 0;

        if (poColumnTag == null) {
            poColumnTag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, poColumnTag);
        }
        poColumnTag.setPageContext(pageContext);
        poColumnTag.setParent(parent);
        poColumnTag.setJspId("id644");
        poColumnTag.setSortProperty(ELHelper.createValueExpression("PoNo", Object.class, pageContext,null));
        poColumnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        poColumnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        poColumnTag.setHeaderText(ELHelper.createValueExpression("#SPO", Object.class, pageContext,null));
        poColumnTag.setId((String) JspRuntimeUtils.convertType("c150", String.class, "id"));
        poColumnTag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext,null));
        poColumnTag.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext,null));
        _activeTag = poColumnTag;
        tagReturnValueH = poColumnTag.doStartTag();
        if (tagReturnValueH != Tag.SKIP_BODY) {
            try {
    
                if (tagReturnValueH == UnifiedColumnTag.EVAL_BODY_BUFFERED) {
                    BodyContent tempString_h = pageContext.pushBody();
                    byteWriter = (ByteWriter) tempString_h;
                    poColumnTag.setBodyContent(tempString_h);
                    poColumnTag.doInitBody();
                }

                do {
                    if (_jspx___tag645(request, response, pageContext, _activeTag, poColumnTag))
                        return true;

                } while (poColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (tagReturnValueH == UnifiedColumnTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (poColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, poColumnTag);
            return true;
        }
        poColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, poColumnTag);
        poColumnTag.release();
        return false;
    }

}
