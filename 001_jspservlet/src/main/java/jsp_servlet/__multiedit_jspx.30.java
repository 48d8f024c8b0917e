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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

    private boolean _jspx___tag284(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedShowDetailItemTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelCollectionTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedPanelCollectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id284");
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("pc3", java.lang.String.class, "id"));
    _tag.setInlineStyle(ELHelper.createValueExpression("height:514px;", Object.class, pageContext, null));
    _tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          _tag.setBodyContent(_bc);
          _tag.doInitBody();
        }

        do {
          if (_jspx___tag285(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag286(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag296(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag297(request, response, pageContext, _activeTag, _tag))
            return true;

        } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag285(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((java.lang.String) JspRuntimeUtils.convertType("menus", java.lang.String.class, "name"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY 
        && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag286(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        if (_jspx___tag287(request, response, pageContext, _activeTag, _tag))
          return true;

      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag287(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final FacetTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedToolbarTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id287");
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("t10", java.lang.String.class, "id"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          _tag.setBodyContent(_bc);
          _tag.doInitBody();
        }

        do {
          if (_jspx___tag288(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag289(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag290(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag291(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag293(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag294(request, response, pageContext, _activeTag, _tag))
            return true;

          if (_jspx___tag295(request, response, pageContext, _activeTag, _tag))
            return true;

        } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag288(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id288");
    _tag.setText(ELHelper.createValueExpression("Back", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb7", java.lang.String.class, "id"));
    _tag.setAction(ELHelper.createMethodExpression("*goBack", String.class, new Class[] { }, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag289(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id289");
    _tag.setText(ELHelper.createValueExpression("SLT ALL", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb23", java.lang.String.class, "id"));
    _tag.setActionListener(ELHelper.createMethodExpression("#{backing_bean.sltAll}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag290(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id290");
    _tag.setText(ELHelper.createValueExpression("DSLT ALL", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb24", java.lang.String.class, "id"));
    _tag.setActionListener(ELHelper.createMethodExpression("#{backing_bean.dsltAll}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag291(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id291");
    _tag.setText(ELHelper.createValueExpression("Fill Zipper/Button/Rivet", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb8", java.lang.String.class, "id"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          _tag.setBodyContent(_bc);
          _tag.doInitBody();
        }

        do {
          if (_jspx___tag292(request, response, pageContext, _activeTag, _tag))
            return true;

        } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag292(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedCommandButtonTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ShowPopupBehaviorTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setPopupId(ELHelper.createValueExpression("::p6", Object.class, pageContext, null));
    _tag.setAlignId((java.lang.String) JspRuntimeUtils.convertType("::f1", java.lang.String.class, "alignId"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY 
        && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag293(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id293");
    _tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    _tag.setText(ELHelper.createValueExpression("Save", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb11", java.lang.String.class, "id"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag294(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id294");
    _tag.setText(ELHelper.createValueExpression("Delete", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb29", java.lang.String.class, "id"));
    _tag.setActionListener(ELHelper.createMethodExpression("#{backing_bean.doDeleteItem}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag295(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedToolbarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setJspId("id295");
    _tag.setText(ELHelper.createValueExpression("Create PR", Object.class, pageContext, null));
    _tag.setId((java.lang.String) JspRuntimeUtils.convertType("cb15", java.lang.String.class, "id"));
    _tag.setActionListener(ELHelper.createMethodExpression("#{backing_bean.doPR}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

    private boolean _jspx___tag296(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final UnifiedPanelCollectionTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag _tag = null;

    int _result = Tag.SKIP_BODY;

    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar", java.lang.String.class, "name"));
    _activeTag = _tag;

    _result = _tag.doStartTag();

    if (_result != Tag.SKIP_BODY 
        && _result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    

    if (_tag.doEndTag() == Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }

    _tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();

    return false;
  }

}
