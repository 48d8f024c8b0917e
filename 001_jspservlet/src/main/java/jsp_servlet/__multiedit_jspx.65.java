package jsp_servlet;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jspx___tag669(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag669 = null;
    int __result__tag669;
    if(__tag669 == null){
      __tag669 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag669);
    }
    __tag669.setPageContext(pageContext);
    __tag669.setParent(parent);
    __tag669.setJspId("id669");
    __tag669.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.BomNo}", java.lang.Object.class, pageContext, null));
    __tag669.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot4", String.class, "id"));
    
   activeTag = __tag669;
    __result__tag669 = __tag669.doStartTag();
    if (__tag669.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag669);
      return true;
    }
    __tag669.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag669);
    __tag669.release();
    return false;
  }

  private boolean _jspx___tag670(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag670 = null;
    int __result__tag670;
    if(__tag670 == null){
      __tag670 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag670);
    }
    __tag670.setPageContext(pageContext);
    __tag670.setParent(parent);
    __tag670.setJspId("id670");
    __tag670.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("AuthorizationStatus", java.lang.Object.class, pageContext, null));
    __tag670.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag670.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag670.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Authorization Status", java.lang.Object.class, pageContext, null));
    __tag670.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c153", String.class, "id"));
    __tag670.setAlign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
    __tag670.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("80", java.lang.Object.class, pageContext, null));
    
   activeTag = __tag670;
    __result__tag670 = __tag670.doStartTag();
    if (__result__tag670 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag670 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag670.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag670.doInitBody();
        }
        do {
          if (_jspx___tag671(request, response, pageContext, activeTag, __tag670)) {
            return true;
          }
        } while (__tag670.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag670 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag670.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag670);
      return true;
    }
    __tag670.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag670);
    __tag670.release();
    return false;
  }

  private boolean _jspx___tag671(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __tag671 = null;
    int __result__tag671;
    if(__tag671 == null){
      __tag671 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag671);
    }
    __tag671.setPageContext(pageContext);
    __tag671.setParent(parent);
    __tag671.setJspId("id671");
    __tag671.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.AuthorizationStatus}", java.lang.Object.class, pageContext, null));
    __tag671.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot8", String.class, "id"));
    
   activeTag = __tag671;
    __result__tag671 = __tag671.doStartTag();
    if (__tag671.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag671);
      return true;
    }
    __tag671.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag671);
    __tag671.release();
    return false;
  }

  private boolean _jspx___tag672(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __tag672 = null;
    int __result__tag672;
    if(__tag672 == null){
      __tag672 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag672);
    }
    __tag672.setPageContext(pageContext);
    __tag672.setParent(parent);
    __tag672.setJspId("id672");
    __tag672.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c160", String.class, "id"));
    __tag672.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("40", java.lang.Object.class, pageContext, null));
    
   activeTag = __tag672;
    __result__tag672 = __tag672.doStartTag();
    if (__result__tag672 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag672 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag672.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag672.doInitBody();
        }
        do {
          if (_jspx___tag673(request, response, pageContext, activeTag, __tag672)) {
            return true;
          }
        } while (__tag672.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag672 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag672.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag672);
      return true;
    }
    __tag672.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag672);
    __tag672.release();
    return false;
  }

  private boolean _jspx___tag673(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag673 = null;
    int __result__tag673;
    if(__tag673 == null){
      __tag673 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag673);
    }
    __tag673.setPageContext(pageContext);
    __tag673.setParent(parent);
    __tag673.setJspId("id673");
    __tag673.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("PO Dff", java.lang.Object.class, pageContext, null));
    __tag673.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb17", String.class, "id"));
    
   activeTag = __tag673;
    __result__tag673 = __tag673.doStartTag();
    if (__result__tag673 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag673 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag673.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag673.doInitBody();
        }
        do {
          if (_jspx___tag674(request, response, pageContext, activeTag, __tag673)) {
            return true;
          }
        } while (__tag673.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag673 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag673.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag673);
      return true;
    }
    __tag673.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag673);
    __tag673.release();
    return false;
  }

  private boolean _jspx___tag674(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag __tag674 = null;
    int __result__tag674;
    if(__tag674 == null){
      __tag674 = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag674);
    }
    __tag674.setPageContext(pageContext);
    __tag674.setParent(parent);
    __tag674.setPopupId(weblogic.servlet.jsp.ELHelper.createValueExpression(":::p8", java.lang.Object.class, pageContext, null));
    
   activeTag = __tag674;
    __result__tag674 = __tag674.doStartTag();
    if (__result__tag674 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag674 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag674.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag674);
      return true;
    }
    __tag674.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag674);
    __tag674.release();
    return false;
  }

  private boolean _jspx___tag675(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag __tag675 = null;
    int __result__tag675;
    if(__tag675 == null){
      __tag675 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag675);
    }
    __tag675.setPageContext(pageContext);
    __tag675.setParent(parent);
    __tag675.setJspId("id675");
    __tag675.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p8", String.class, "id"));
    
   activeTag = __tag675;
    __result__tag675 = __tag675.doStartTag();
    if (__result__tag675 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag675 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag675.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag675.doInitBody();
        }
        do {
          if (_jspx___tag676(request, response, pageContext, activeTag, __tag675)) {
            return true;
          }
        } while (__tag675.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag675 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag675.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag675);
      return true;
    }
    __tag675.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag675);
    __tag675.release();
    return false;
  }

  private boolean _jspx___tag676(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag __tag676 = null;
    int __result__tag676;
    if(__tag676 == null){
      __tag676 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag676);
    }
    __tag676.setPageContext(pageContext);
    __tag676.setParent(parent);
    __tag676.setJspId("id676");
    __tag676.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d11", String.class, "id"));
    __tag676.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", java.lang.Object.class, pageContext, null));
    
   activeTag = __tag676;
    __result__tag676 = __tag676.doStartTag();
    if (__result__tag676 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag676 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag676.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag676.doInitBody();
        }
        do {
          if (_jspx___tag677(request, response, pageContext, activeTag, __tag676)) {
            return true;
          }
        } while (__tag676.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag676 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag676.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag676);
      return true;
    }
    __tag676.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag676);
    __tag676.release();
    return false;
  }

  private boolean _jspx___tag677(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag __tag677 = null;
    int __result__tag677;
    if(__tag677 == null){
      __tag677 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag677);
    }
    __tag677.setPageContext(pageContext);
    __tag677.setParent(parent);
    __tag677.setJspId("id677");
    __tag677.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pc15", String.class, "id"));
    __tag677.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:1040px;", java.lang.Object.class, pageContext, null));
    
   activeTag = __tag677;
    __result__tag677 = __tag677.doStartTag();
    if (__result__tag677 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag677 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag677.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag677.doInitBody();
        }
        do {
          if (_jspx___tag678(request, response, pageContext, activeTag, __tag677)) {
            return true;
          }
          if (_jspx___tag679(request, response, pageContext, activeTag, __tag677)) {
            return true;
          }
          if (_jspx___tag684(request, response, pageContext, activeTag, __tag677)) {
            return true;
          }
          if (_jspx___tag685(request, response, pageContext, activeTag, __tag677)) {
            return true;
          }
        } while (__tag677.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag677 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag677.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag677);
      return true;
    }
    __tag677.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag677);
    __tag677.release();
    return false;
  }

  private boolean _jspx___tag678(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag __tag678 = null;
    int __result__tag678;
    if(__tag678 == null){
      __tag678 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag678);
    }
    __tag678.setPageContext(pageContext);
    __tag678.setParent(parent);
    __tag678.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menus", String.class, "name"));
    
   activeTag = __tag678;
    __result__tag678 = __tag678.doStartTag();
    if (__result__tag678 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag678 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag678.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag678);
      return true;
    }
    __tag678.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag678);
    __tag678.release();
    return false;
  }

  private boolean _jspx___tag679(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.faces.webapp.FacetTag __tag679 = null;
    int __result__tag679;
    if(__tag679 == null){
      __tag679 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag679);
    }
    __tag679.setPageContext(pageContext);
    __tag679.setParent(parent);
    __tag679.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    
   activeTag = __tag679;
    __result__tag679 = __tag679.doStartTag();
    if (__result__tag679 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag679 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag680(request, response, pageContext, activeTag, __tag679)) {
          return true;
        }
      } while (__tag679.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

    if (__tag679.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag679);
      return true;
    }
    __tag679.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag679);
    __tag679.release();
    return false;
  }

  private boolean _jspx___tag680(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag __tag680 = null;
    int __result__tag680;
    if(__tag680 == null){
      __tag680 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag680);
    }
    __tag680.setPageContext(pageContext);
    __tag680.setParent(parent);
    __tag680.setJspId("id680");
    __tag680.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t30", String.class, "id"));
    
   activeTag = __tag680;
    __result__tag680 = __tag680.doStartTag();
    if (__result__tag680 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try { // buffer evaluation of body
        // Enclosing buffered body in a try block, so that the EVAL_BODY_BUFFERED can be closed off in the
        // finally clause
        if (__result__tag680 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag680.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
          __tag680.doInitBody();
        }
        do {
          if (_jspx___tag681(request, response, pageContext, activeTag, __tag680)) {
            return true;
          }
          if (_jspx___tag682(request, response, pageContext, activeTag, __tag680)) {
            return true;
          }
          if (_jspx___tag683(request, response, pageContext, activeTag, __tag680)) {
            return true;
          }
        } while (__tag680.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);     }

      finally {
        if (__result__tag680 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag680.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag680);
      return true;
    }
    __tag680.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag680);
    __tag680.release();
    return false;
  }

}
