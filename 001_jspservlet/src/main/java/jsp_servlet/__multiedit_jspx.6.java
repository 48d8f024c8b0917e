package jsp_servlet;

import javax.faces.component.UIComponent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelHeaderTag panelHeader = null;
    int result = 0;
    if (panelHeader == null) {
      panelHeader = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, panelHeader);
    }
    panelHeader.setPageContext(pageContext);
    panelHeader.setParent(parent);
    panelHeader.setJspId("id46");
    panelHeader.setText(ELHelper.createValueExpression("Multi-Edit", Object.class, pageContext, null));
    panelHeader.setId((String) JspRuntimeUtils.convertType("ph1", String.class, "id"));
    panelHeader.setInlineStyle(ELHelper.createValueExpression("height:770px; ", Object.class, pageContext, null));
    panelHeader.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = panelHeader;
    result = panelHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          panelHeader.setBodyContent((BodyContent) content);
          panelHeader.doInitBody();
        }
        do {
          if (_jspx___tag47(request, response, pageContext, _activeTag, panelHeader)) return true;
          if (_jspx___tag48(request, response, pageContext, _activeTag, panelHeader)) return true;
          if (_jspx___tag49(request, response, pageContext, _activeTag, panelHeader)) return true;
          if (_jspx___tag50(request, response, pageContext, _activeTag, panelHeader)) return true;
          if (_jspx___tag51(request, response, pageContext, _activeTag, panelHeader)) return true;
          if (_jspx___tag52(request, response, pageContext, _activeTag, panelHeader)) return true;
        } while (panelHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (panelHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelHeader);
      return true;
    }
    else {
      panelHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelHeader);
      panelHeader.release();
      return false;
    }
  }

  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("context", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("menuBar", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("legend", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("info", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelTabbedTag panelTabbed = null;
    int result = 0;
    if (panelTabbed == null) {
      panelTabbed = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, panelTabbed);
    }
    panelTabbed.setPageContext(pageContext);
    panelTabbed.setParent(parent);
    panelTabbed.setJspId("id52");
    panelTabbed.setId((String) JspRuntimeUtils.convertType("pt1", String.class, "id"));
    panelTabbed.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    panelTabbed.setInlineStyle(ELHelper.createValueExpression("height:714px;", Object.class, pageContext, null));
    _activeTag = panelTabbed;
    result = panelTabbed.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          panelTabbed.setBodyContent((BodyContent) content);
          panelTabbed.doInitBody();
        }
        do {
          if (_jspx___tag53(request, response, pageContext, _activeTag, panelTabbed)) return true;
          if (_jspx___tag171(request, response, pageContext, _activeTag, panelTabbed)) return true;
          if (_jspx___tag283(request, response, pageContext, _activeTag, panelTabbed)) return true;
          if (_jspx___tag399(request, response, pageContext, _activeTag, panelTabbed)) return true;
        } while (panelTabbed.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (panelTabbed.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelTabbed);
      return true;
    }
    else {
      panelTabbed.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelTabbed);
      panelTabbed.release();
      return false;
    }
  }

  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedShowDetailItemTag showDetailItem = null;
    int result = 0;
    if (showDetailItem == null) {
      showDetailItem = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, showDetailItem);
    }
    showDetailItem.setPageContext(pageContext);
    showDetailItem.setParent(parent);
    showDetailItem.setJspId("id53");
    showDetailItem.setText(ELHelper.createValueExpression("Fill Fabric", Object.class, pageContext, null));
    showDetailItem.setId((String) JspRuntimeUtils.convertType("sdi1", String.class, "id"));
    showDetailItem.setBinding(ELHelper.createValueExpression("#{backing_bean.multieditFillFab}", UIComponent.class, pageContext, null));
    showDetailItem.setDisclosureListener(ELHelper.createMethodExpression("#{backing_bean.filterLineVo}", void.class, new Class[]{DisclosureEvent.class}, pageContext, null));
    _activeTag = showDetailItem;
    result = showDetailItem.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          showDetailItem.setBodyContent((BodyContent) content);
          showDetailItem.doInitBody();
        }
        do {
          if (_jspx___tag54(request, response, pageContext, _activeTag, showDetailItem)) return true;
          if (_jspx___tag170(request, response, pageContext, _activeTag, showDetailItem)) return true;
        } while (showDetailItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (showDetailItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItem);
      return true;
    }
    else {
      showDetailItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showDetailItem);
      showDetailItem.release();
      return false;
    }
  }

  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedPanelCollectionTag panelCollection = null;
    int result = 0;
    if (panelCollection == null) {
      panelCollection = new UnifiedPanelCollectionTag();
      DependencyInjectionHelper.inject(pageContext, panelCollection);
    }
    panelCollection.setPageContext(pageContext);
    panelCollection.setParent(parent);
    panelCollection.setJspId("id54");
    panelCollection.setId((String) JspRuntimeUtils.convertType("pc1", String.class, "id"));
    panelCollection.setInlineStyle(ELHelper.createValueExpression("height:514px;", Object.class, pageContext, null));
    panelCollection.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = panelCollection;
    result = panelCollection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          panelCollection.setBodyContent((BodyContent) content);
          panelCollection.doInitBody();
        }
        do {
          if (_jspx___tag55(request, response, pageContext, _activeTag, panelCollection)) return true;
          if (_jspx___tag56(request, response, pageContext, _activeTag, panelCollection)) return true;
          if (_jspx___tag66(request, response, pageContext, _activeTag, panelCollection)) return true;
          if (_jspx___tag67(request, response, pageContext, _activeTag, panelCollection)) return true;
        } while (panelCollection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (panelCollection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelCollection);
      return true;
    }
    else {
      panelCollection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelCollection);
      panelCollection.release();
      return false;
    }
  }

  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("menus", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FacetTag facet = null;
    int result = 0;
    if (facet == null) {
      facet = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, facet);
    }
    facet.setPageContext(pageContext);
    facet.setParent(parent);
    facet.setName((String) JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = facet;
    result = facet.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag57(request, response, pageContext, _activeTag, facet)) return true;
      } while (facet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (facet.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, facet);
      return true;
    }
    else {
      facet.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, facet);
      facet.release();
      return false;
    }
  }

  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    UnifiedToolbarTag toolbar = null;
    int result = 0;
    if (toolbar == null) {
      toolbar = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, toolbar);
    }
    toolbar.setPageContext(pageContext);
    toolbar.setParent(parent);
    toolbar.setJspId("id57");
    toolbar.setId((String) JspRuntimeUtils.convertType("t2", String.class, "id"));
    _activeTag = toolbar;
    result = toolbar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          toolbar.setBodyContent((BodyContent) content);
          toolbar.doInitBody();
        }
        do {
          if (_jspx___tag58(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag59(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag60(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag61(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag63(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag64(request, response, pageContext, _activeTag, toolbar)) return true;
          if (_jspx___tag65(request, response, pageContext, _activeTag, toolbar)) return true;
        } while (toolbar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (toolbar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, toolbar);
      return true;
    }
    else {
      toolbar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, toolbar);
      toolbar.release();
      return false;
    }
  }

}
