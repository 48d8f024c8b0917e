package jsp_servlet;

public final class __multiedit_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    java.lang.Object o = t;
    if ( o == null )
      return;
    do
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
    
      if (o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)o;
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
        }
      } else
        o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
    } while (o != null);
  }


  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/MultiEdit.jspx", 1584878341743L, "10.3.5.0", "Asia/Dhaka"))
      return true;
    return false;
  }


 private static boolean _WL_ENCODED_BYTES_OK = true;
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

 private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
 }


  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException ,  javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application=config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter _originalOut = out;
    java.lang.Object session = request.getSession(true);
    try {
          response.setContentType("text/html;charset=UTF-8");

      if(!_jspx___tag0(request,response,pageContext,_activeTag,null)) return;
      return;
    } catch (java.lang.Throwable throwable) {
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
          while ((out != null) && (out != _originalOut)){
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
      }
      return;
    } 

  }

 private boolean _jspx___tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jsp__tag0 = null;
    int __result0 = 0;

      if(_jsp__tag0 == null) {
        _jsp__tag0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent( null );
      _jsp__tag0.setJspId("id0");


      _activeTag = _jsp__tag0;
      __result0 = _jsp__tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag0.doInitBody();

          }

          do {
            if(_jspx___tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return true;
            int evalDoAfterBody = _jsp__tag0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
      }
      _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;

  }
 private boolean _jspx___tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.sun.faces.taglib.jsf_core.ViewTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag _jsp__tag1 = null;
    int __result0 = 0;

      if(_jsp__tag1 == null) {
        _jsp__tag1 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent( parent );
      _jsp__tag1.setJspId("id1");

      _jsp__tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d1",java.lang.String.class,"id"));

      _activeTag = _jsp__tag1;
      __result0 = _jsp__tag1.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag1.doInitBody();

          }

          do {
            if(_jspx___tag2(request,response,pageContext,_activeTag,_jsp__tag1)||_jspx___tag3(request,response,pageContext,_activeTag,_jsp__tag1)) return true;
            int evalDoAfterBody = _jsp__tag1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return true;
      }
      _jsp__tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      return false;

  }
 private boolean _jspx___tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag _jsp__tag2 = null;
    int __result0 = 0;

      if(_jsp__tag2 == null) {
        _jsp__tag2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent( parent );
      _jsp__tag2.setJspId("id2");

      _jsp__tag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1",java.lang.String.class,"id"));

      _activeTag = _jsp__tag2;
      __result0 = _jsp__tag2.doStartTag();
      if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return true;
      }
      _jsp__tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      return false;

  }
 private boolean _jspx___tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag _jsp__tag3 = null;
    int __result0 = 0;

      if(_jsp__tag3 == null) {
        _jsp__tag3 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent( parent );
      _jsp__tag3.setJspId("id3");

      _jsp__tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("f1",java.lang.String.class,"id"));
      _jsp__tag3.setStyleClass( weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth",java.lang.Object.class,pageContext,null));

      _activeTag = _jsp__tag3;
      __result0 = _jsp__tag3.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag3.doInitBody();

          }

          do {
            if(_jspx___tag4(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag36(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag46(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag515(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag539(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag571(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag603(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag635(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag675(request,response,pageContext,_activeTag,_jsp__tag3)||_jspx___tag730(request,response,pageContext,_activeTag,_jsp__tag3)) return true;
            int evalDoAfterBody = _jsp__tag3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return true;
      }
      _jsp__tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      return false;

  }
 private boolean _jspx___tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag _jsp__tag4 = null;
    int __result0 = 0;

      if(_jsp__tag4 == null) {
        _jsp__tag4 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext(pageContext);
      _jsp__tag4.setParent( parent );
      _jsp__tag4.setJspId("id4");

      _jsp__tag4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p1",java.lang.String.class,"id"));
      _jsp__tag4.setPopupFetchListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.fetchFabricForMultiBOM}",void.class,new Class[] {oracle.adf.view.rich.event.PopupFetchEvent.class},pageContext,null));

      _activeTag = _jsp__tag4;
      __result0 = _jsp__tag4.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag4.doInitBody();

          }

          do {
            if(_jspx___tag5(request,response,pageContext,_activeTag,_jsp__tag4)) return true;
            int evalDoAfterBody = _jsp__tag4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return true;
      }
      _jsp__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      return false;

  }
 private boolean _jspx___tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag _jsp__tag5 = null;
    int __result0 = 0;

      if(_jsp__tag5 == null) {
        _jsp__tag5 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }
      _jsp__tag5.setPageContext(pageContext);
      _jsp__tag5.setParent( parent );
      _jsp__tag5.setJspId("id5");

      _jsp__tag5.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d2",java.lang.String.class,"id"));
      _jsp__tag5.setDialogListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{backing_bean.componentListenerForMultiBom}",void.class,new Class[] {oracle.adf.view.rich.event.DialogEvent.class},pageContext,null));
      _jsp__tag5.setInlineStyle( weblogic.servlet.jsp.ELHelper.createValueExpression("width:1200.0px;",java.lang.Object.class,pageContext,null));
      _jsp__tag5.setTitle( weblogic.servlet.jsp.ELHelper.createValueExpression("Fabric Components",java.lang.Object.class,pageContext,null));

      _activeTag = _jsp__tag5;
      __result0 = _jsp__tag5.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag5.doInitBody();

          }

          do {
            if(_jspx___tag6(request,response,pageContext,_activeTag,_jsp__tag5)) return true;
            int evalDoAfterBody = _jsp__tag5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return true;
      }
      _jsp__tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
      return false;

  }
 private boolean _jspx___tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _jsp__tag6 = null;
    int __result0 = 0;

      if(_jsp__tag6 == null) {
        _jsp__tag6 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent( parent );
      _jsp__tag6.setJspId("id6");

      _jsp__tag6.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
      _jsp__tag6.setInlineStyle( weblogic.servlet.jsp.ELHelper.createValueExpression("width:1200.0px;",java.lang.Object.class,pageContext,null));

      _activeTag = _jsp__tag6;
      __result0 = _jsp__tag6.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
            _jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsp__tag6.doInitBody();

          }

          do {
            if(_jspx___tag7(request,response,pageContext,_activeTag,_jsp__tag6)||_jspx___tag8(request,response,pageContext,_activeTag,_jsp__tag6)) return true;
            int evalDoAfterBody = _jsp__tag6.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);

        } finally {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
      if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag6);
          return true;
      }
      _jsp__tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
      _jsp__tag6.release();
      return false;

  }
 private boolean _jspx___tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
   throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    javax.faces.webapp.FacetTag _jsp__tag7 = null;
    int __result0 = 0;

      if(_jsp__tag7 == null) {
        _jsp__tag7 = new javax.faces.webapp.FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent( parent );

      _jsp__tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("footer",java.lang.String.class,"name"));

      _activeTag = _jsp__tag7;
      __result0 = _jsp__tag7.doStartTag();
if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag7);
          return true;
      }
      _jsp__tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      return false;

  }

}
