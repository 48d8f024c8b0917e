/*
 * Serves one page by building a nested tree of JSF component tags on each request. The tree is a
 * view holding a document; the document holds a messages area and a form; the form holds a panel
 * header. The header holds five empty facets, a collection panel and a hidden form layout, and the
 * collection panel wraps a toolbar with two buttons and a filterable, sortable, single-selection
 * table over a bound row collection. _jspService prepares the page context, UTF-8 output and a
 * session, then calls viewTag; each tag method creates its tag, sets parent and attributes, runs
 * the start, body and end steps and calls one method per child in page order. A true result
 * travels straight up and stops all rendering, while false lets the caller continue with the next
 * sibling. Buffered bodies are pushed onto the page context's writer stack before children run and
 * popped in a finally block.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Page servlet on the WebLogic JSP base that also answers staleness queries. It has no instance
 * fields: all per-request state lives in method locals and the page context, and the only mutable
 * field is the static encoding flag.
 */
public final class __multibom_jspx
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents to the root. It calls preDestroy on each tag,
   * and also release for classic Tag instances. A release that throws is swallowed, so one failing
   * tag cannot stop the walk from reaching the root. Any other JspTag is cast to SimpleTag only to
   * read its parent and is not released. A null tag ends the loop at once, so passing null does
   * nothing. Example: starting at the tag made in toolbarTag, the walk visits toolbar, collection
   * toolbar facet, panel collection, panel header, form, document and view, then stops because the
   * view's parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    JspTag parent;
    while (tag != null) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release, because release may reset the tag's state and the
          // walk needs the link to continue.
          parent = t.getParent();
          try {
          t.release();
                  } catch (Exception e) {
                  }
        } else {
          // Non-classic tags are assumed to be SimpleTag; any other JspTag kind would fail this
          // cast with ClassCastException.
          parent = ((SimpleTag)tag).getParent();
        }
        tag = parent;
    }
  }

  /**
   * Casts the servlet context to the WebLogic stale checker and defers to the static check. A
   * context that is not such a checker fails here with ClassCastException.
   */
  public  boolean _isStale()
  {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public  static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
    // Asks the checker whether the /multiBOM.jspx resource no longer matches the values recorded
    // with it. Any mismatch reported by the checker makes the page stale.
    if (checker.isResourceStale("/multiBOM.jspx", 1584910405138l, "10.3.5.0", "Asia/Dhaka")) return true;
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes hits an unsupported encoding. _jspService hands
   * the flag to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * UTF-8 is a charset every Java platform is required to support, so the failure branch in
   * _getBytes is not expected to run. The same interned name also sets the writer's initial
   * encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a string as UTF-8 bytes. On UnsupportedEncodingException it records the failure in the
   * static flag and returns null instead of throwing, so a caller must be ready for null.
   */
  private static byte [] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException use) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Handles one request. It builds the page context, prepares a UTF-8 byte writer, makes sure a
   * session exists and renders the tag tree through viewTag. Every Throwable from the tree is
   * caught. A SkipPageException is dropped silently; anything else goes to the page context's
   * error handling after tag cleanup.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig    config       = getServletConfig();
    config.getServletContext();
    JspTag           activeTag    = null;
    Object           page         = this;
    // The arguments ask for a session, an 8192-byte output buffer with autoflush on, and no error
    // page URL.
    PageContext      pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written, so the charset declared to the client
    // matches the UTF-8 encoding given to the writer below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a WebLogic ByteWriter. Any other writer fails this
    // cast before the try block, so handlePageException never sees that error.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept so the error path can compare the current writer against it.
    JspWriter _originalOut = out;
    // Passing true creates a session when the request has none; the session object itself is not
    // needed here.
    request.getSession(true);

    try {
        /* ----  f:view ---------------------------------------------------- */
        response.setContentType("text/html;charset=UTF-8");
        // viewTag returns true when some tag asked to skip the rest of the page. The method ends
        // either way, because nothing follows the call.
        if (this.viewTag(request, response, pageContext, activeTag, null)) { return;}
    } catch ( java.lang.Throwable __ee) {
      // SkipPageException means a tag ended the page on purpose, so it is neither reported nor
      // followed by cleanup.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody(); 
        }
        _releaseTags(pageContext, activeTag);
        // Passes every other throwable to the page context, which applies the container's
        // error-page handling for this request.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the root JSF view tag and renders the document tag as its only child. The child is
   * repeated while doAfterBody asks for another pass. Returns true only when the view or something
   * below it asked to skip the page. On normal completion it tears down the view tag and returns
   * false.
   */
  private boolean viewTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        ViewTag tag = null;
        int _result = 0;
        // Each call creates and injects a new tag, so no tag instance is shared between requests
        // or between passes of a parent's body loop.
        if (tag == null) 
        {
            tag = new ViewTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The view is the root of the tree, so its parent is null. That null is where _releaseTags
        // stops climbing.
        tag.setParent(null);
        // JSP ids run from id0 upward and are distinct across the page's tags. Any new tag needs
        // an id that is not already used.
        tag.setJspId("id0");
        activeTag = tag;
        _result = tag.doStartTag();
        // SKIP_BODY means the document is not rendered at all, and control goes straight to
        // doEndTag.
        if (_result != Tag.SKIP_BODY) {
          try {
            // For a buffered body, a new BodyContent is pushed onto the page context's writer
            // stack and handed to the tag before doInitBody. Child output is then captured by the
            // tag instead of going straight to the response.
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // A true result from the child means skip the page. The method returns at once
                  // without calling doAfterBody or doEndTag, and the finally block still pops any
                  // pushed body.
                  if (__multibom_jspx.this.documentTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if this method pushed, which keeps the writer stack balanced when a child
            // throws or returns early.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        // SKIP_PAGE from doEndTag releases this tag and all its ancestors, then reports true so
        // every caller stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          // On the normal path only this tag is torn down: preDestroy runs the injection helper's
          // teardown, then release resets the tag. Returning false lets the caller go on to the
          // next sibling.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders the document tag with id d1 under the view. Its body runs two children in order, the
   * messages tag and then the form. Both run again on each pass that doAfterBody requests.
   */
  private boolean documentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedDocumentTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id1");
        // convertType turns the literal d1 into the String type that the id setter takes. The same
        // call shape is used for every id, var and name attribute below.
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("d1", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            // Same buffered-body setup as in viewTag. Output from the messages tag and the form
            // lands in the pushed BodyContent.
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // Children run in page order. If the messages tag asks to skip the page, the
                  // form is never started.
                  if (__multibom_jspx.this.messagesTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.formTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        // SKIP_PAGE here also releases the view above this tag, because _releaseTags climbs
        // through the parent links set by setParent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders the messages tag with id m1. The tag has no children, so the method goes from
   * doStartTag directly to doEndTag with no body loop and no writer push.
   */
  private boolean messagesTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedMessagesTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedMessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id2");
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("m1", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        // Without a body, only doEndTag's result decides the outcome: SKIP_PAGE ends the page,
        // anything else tears the tag down and returns false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders the form with id f1 and style class AFStretchWidth. Its only child is the panel
   * header, run once per body pass.
   */
  private boolean formTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedFormTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id3");
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));
        // Literal style values are wrapped as value expressions. A literal with no EL markers,
        // such as AFStretchWidth, evaluates to itself.
        tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // Only the panel header is nested here. A true result from anywhere in the
                  // header's subtree ends the form before doAfterBody.
                  if (__multibom_jspx.this.panelHeaderTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders the panel header with id ph1, titled Multi-BOM, 600 pixels high and full width. Its
   * body runs seven children in order: five facet tags named context, menuBar, toolbar, legend and
   * info, then the panel collection, then the form layout. A true result from any of them skips
   * all the later ones and ends the page.
   */
  private boolean panelHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedPanelHeaderTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedPanelHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id4");
        // The title is a literal expression, so the header text is the fixed string Multi-BOM.
        tag.setText(ELHelper.createValueExpression("Multi-BOM", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ph1", java.lang.String.class, "id"));
        tag.setInlineStyle(ELHelper.createValueExpression("height:600px; ", Object.class, pageContext, null));
        tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            // When buffered, all seven children write into one BodyContent owned by the header,
            // which is popped in the finally block.
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // Facet children come first and the panel collection and form layout follow. The
                  // facets hold no content, so they only register named slots on the header.
                  if (__multibom_jspx.this.contextFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.menuBarFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.headerToolbarFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.legendFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.infoFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.panelCollectionTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.panelFormLayoutTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Adds a facet named context to the panel header. The facet has no content in the page, so only
   * the start and end tags run.
   */
  private boolean contextFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        // The name attribute decides which facet slot of the parent this facet fills.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("context", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        // FacetTag is not a BodyTag, so no BodyContent can be attached to it. A buffered-body
        // result from doStartTag is therefore treated as an error and thrown as a JspTagException
        // instead of pushing a body.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same SKIP_PAGE contract as the other tag methods: true ends the page, false
        // continues with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Same pattern as contextFacet, for an empty facet named menuBar on the panel header.
   */
  private boolean menuBarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("menuBar", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        // A buffered-body result is rejected here as well, because the facet tag cannot receive a
        // BodyContent.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Empty facet named toolbar on the panel header. The panel collection has its own facet of the
   * same name, built in collectionToolbarFacet, and that one holds the buttons.
   */
  private boolean headerToolbarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Empty legend facet on the panel header. The only steps are start, the buffered-body check and
   * end.
   */
  private boolean legendFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("legend", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Empty info facet, the last of the header's five facets; the panel collection runs after it.
   */
  private boolean infoFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders the collection panel with id pc1, 495 pixels high and full width, which wraps the
   * table. Its body runs the menus facet, the toolbar facet with the buttons, the statusbar facet
   * and then the table, in that order. The 495px height sits inside the 600px panel header set in
   * panelHeaderTag.
   */
  private boolean panelCollectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedPanelCollectionTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedPanelCollectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id10");
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("pc1", java.lang.String.class, "id"));
        tag.setInlineStyle(ELHelper.createValueExpression("height:495px;", Object.class, pageContext, null));
        tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            // When buffered, the facets and the table all write into this panel's BodyContent
            // until the finally block pops it.
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.menusFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.collectionToolbarFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.statusbarFacet(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  // The table runs last among this panel's children. A true result from any column
                  // below it surfaces here and ends the page.
                  if (__multibom_jspx.this.tableTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Empty facet named menus on the panel collection, run before the toolbar facet.
   */
  private boolean menusFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("menus", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Facet named toolbar on the panel collection and the only facet with content: its body runs
   * toolbarTag. Unlike the tags above, it never pushes a body, because a buffered result is
   * rejected, so the toolbar writes to whatever writer is current.
   */
  private boolean collectionToolbarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Since a buffered result throws just
        // below, only the include-body case reaches the loop, and no finally pop is needed.
        if (_result != Tag.SKIP_BODY) {
          if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              do  {
                  // The toolbar is the single child, repeated while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  if (__multibom_jspx.this.toolbarTag(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders toolbar t2 inside the collection's toolbar facet. Its children are the Open button and
   * then the Create button.
   */
  private boolean toolbarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedToolbarTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id13");
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("t2", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // Open runs before Create. If Open asks to skip the page, Create is never built.
                  if (__multibom_jspx.this.openButton(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.createButton(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders command button cb1 labelled Open. It is a leaf tag with no body. Its action is a
   * method expression built from the literal shown. Its action listener calls doFilterMultiLineVO
   * on backing_bean with the ActionEvent when the button fires.
   */
  private boolean openButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedCommandButtonTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id14");
        tag.setText(ELHelper.createValueExpression("Open", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("cb1", java.lang.String.class, "id"));
        // The empty Class array declares an action method that takes no arguments and returns a
        // String outcome.
        tag.setAction(ELHelper.createMethodExpression("*goto", java.lang.String.class, new Class[]{}, pageContext, null));
        // The listener expression expects a method with void return and one ActionEvent parameter;
        // a bean method with any other signature will not match it.
        tag.setActionListener(ELHelper.createMethodExpression("#{backing_bean.doFilterMultiLineVO}", void.class, new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders command button cb2 labelled Create with rendered set to false. The tag still goes
   * through its full start and end steps, but the button is left out of the output.
   */
  private boolean createButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedCommandButtonTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id15");
        tag.setText(ELHelper.createValueExpression("Create", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("cb2", java.lang.String.class, "id"));
        // The boolean target type makes the literal false evaluate to Boolean.FALSE rather than a
        // string.
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Empty statusbar facet on the panel collection, run after the toolbar facet and before the
   * table.
   */
  private boolean statusbarFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        FacetTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("statusbar", java.lang.String.class, "name"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Renders table t1 over the bound row collection, exposing each row as row and its status as vs
   * while the columns render. Both page size and fetch size come from the binding's rangeSize. A
   * filter row driven by the query descriptor is shown. Selection is single-row, bound to the
   * collection's selected row, and choosing a row makes it current. The body runs nine columns in
   * page order.
   */
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedTableTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id17");
        // The row collection comes from the collectionModel of the multi_Bom_Header_VO1 binding.
        // Each column reads its cell values through the row variable set just below.
        tag.setValue(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.collectionModel}", Object.class, pageContext, null));
        tag.setVar((java.lang.String)JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
        // The rows and fetchSize attributes share one expression. If rangeSize is 25, the table
        // shows 25 rows per range and fetches 25 at a time.
        tag.setRows(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.rangeSize}", int.class, pageContext, null));
        // The empty-table text is chosen at render time. When the binding's viewable flag is true
        // it reads 'No data to display.', and when it is false it reads 'Access Denied.'.
        tag.setEmptyText(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
        tag.setFetchSize(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.rangeSize}", int.class, pageContext, null));
        // A banding interval of 1 switches the row banding after each single row.
        tag.setRowBandingInterval(ELHelper.createValueExpression("1", int.class, pageContext, null));
        // The filter model and query listener both come from the multi_Bom_Header_VO1Query
        // binding. Text typed into the filter row reaches processQuery as a QueryEvent.
        tag.setFilterModel(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1Query.queryDescriptor}", Object.class, pageContext, null));
        tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.multi_Bom_Header_VO1Query.processQuery}", void.class, new Class[]{oracle.adf.view.rich.event.QueryEvent.class}, pageContext, null));
        tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
        // The selection state is read from the collection model's selected row, which keeps the
        // highlighted row in step with the binding.
        tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.collectionModel.selectedRow}", Object.class, pageContext, null));
        // The selection listener takes a SelectionEvent; makeCurrent moves the binding's current
        // row to the one the user picked.
        tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.multi_Bom_Header_VO1.collectionModel.makeCurrent}", void.class, new Class[]{org.apache.myfaces.trinidad.event.SelectionEvent.class}, pageContext, null));
        tag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // Columns run in page order: OrgId, ViewAttr, BuyerId, Buyer, Season, Unit Name,
                  // ShipmentUnit, Style No, Style Name. A true result from any column skips the
                  // rest and unwinds up through the panel collection, header, form, document and
                  // view.
                  if (__multibom_jspx.this.orgIdColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.viewAttrColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.buyerIdColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.buyerColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.seasonColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.unitNameColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.shipmentUnitColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.styleNoColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
                  if (__multibom_jspx.this.styleNameColumn(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Column c1 for OrgId. It is sortable and filterable on that property, with its header text from
   * the binding's label hint. Rendered is false, so the column does not appear. Its single cell
   * child is built by orgIdText.
   */
  private boolean orgIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id18");
        // The sort property names the row attribute used when the user sorts this column; here it
        // matches the attribute shown in the cell.
        tag.setSortProperty(ELHelper.createValueExpression("OrgId", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.OrgId.label}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c1", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.orgIdText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot7 that shows row.OrgId for the current row. Its only child, built in
   * orgIdNumber, attaches a number converter to it.
   */
  private boolean orgIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id19");
        tag.setValue(ELHelper.createValueExpression("#{row.OrgId}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot7", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  // The converter is the only child. It attaches to this output text rather than
                  // writing anything itself.
                  if (__multibom_jspx.this.orgIdNumber(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Attaches a number converter to the OrgId output text. Grouping is off and the pattern comes
   * from the binding's format hint. Example: with grouping off, 12345 is shown as 12345 rather
   * than 12,345.
   */
  private boolean orgIdNumber(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        ConvertNumberTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.OrgId.format}", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        // ConvertNumberTag cannot receive a BodyContent, so a buffered-body result is an error
        // here rather than a push.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Column c9 for ViewAttr, with its header from the binding's label hint. It sets no sort or
   * filter options and is not rendered.
   */
  private boolean viewAttrColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id21");
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.ViewAttr.label}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c9", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.viewAttrText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot9 for row.ViewAttr, formatted by the converter added in viewAttrNumber.
   */
  private boolean viewAttrText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id22");
        tag.setValue(ELHelper.createValueExpression("#{row.ViewAttr}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot9", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.viewAttrNumber(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Number converter for ViewAttr. It uses the ViewAttr format hint as its pattern and turns
   * grouping separators off.
   */
  private boolean viewAttrNumber(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        ConvertNumberTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.ViewAttr.format}", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Column c7 for BuyerId. It is sortable and filterable on that property, takes its header from
   * the label hint, and is hidden by rendered false.
   */
  private boolean buyerIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id24");
        tag.setSortProperty(ELHelper.createValueExpression("BuyerId", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.BuyerId.label}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c7", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.buyerIdText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot2 for row.BuyerId. Its child converter comes from buyerIdNumber.
   */
  private boolean buyerIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id25");
        tag.setValue(ELHelper.createValueExpression("#{row.BuyerId}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot2", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.buyerIdNumber(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Number converter for BuyerId. It prints no grouping separators and takes its pattern from the
   * BuyerId format hint.
   */
  private boolean buyerIdNumber(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        ConvertNumberTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        tag.setPattern(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.BuyerId.format}", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Visible column c8 headed Buyer. It is centred, 170 wide, 30 pixels high by inline style, and
   * sortable and filterable on Buyer.
   */
  private boolean buyerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id27");
        tag.setSortProperty(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c8", java.lang.String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setWidth(ELHelper.createValueExpression("170", Object.class, pageContext, null));
        // The caseInsensitive filter feature makes the filter ignore letter case, so typing abc in
        // the filter row matches a value of ABC.
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("height:30.0px;", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.buyerText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot5 for row.Buyer. It has no converter or other child, so it goes straight from
   * start tag to end tag.
   */
  private boolean buyerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id28");
        tag.setValue(ELHelper.createValueExpression("#{row.Buyer}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot5", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Visible column c5 headed Season. It is centred and sorts and filters on SeasonC without regard
   * to case. No width is set, unlike the Buyer and Style columns.
   */
  private boolean seasonColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id29");
        tag.setSortProperty(ELHelper.createValueExpression("SeasonC", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Season", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c5", java.lang.String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.seasonText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot1 showing row.SeasonC as plain text, with no children.
   */
  private boolean seasonText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id30");
        tag.setValue(ELHelper.createValueExpression("#{row.SeasonC}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot1", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Visible column c3 headed Unit Name. It is centred and sorts and filters on UnitName, ignoring
   * case.
   */
  private boolean unitNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id31");
        tag.setSortProperty(ELHelper.createValueExpression("UnitName", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Unit Name", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c3", java.lang.String.class, "id"));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.unitNameText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot4 for row.UnitName, a leaf with no converter.
   */
  private boolean unitNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id32");
        tag.setValue(ELHelper.createValueExpression("#{row.UnitName}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot4", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Column c6 for ShipmentUnit, with its header from the label hint. It is sortable and
   * filterable, but rendered is false.
   */
  private boolean shipmentUnitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id33");
        tag.setSortProperty(ELHelper.createValueExpression("ShipmentUnit", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("#{bindings.multi_Bom_Header_VO1.hints.ShipmentUnit.label}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c6", java.lang.String.class, "id"));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.shipmentUnitText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot3 for row.ShipmentUnit, with no converter attached.
   */
  private boolean shipmentUnitText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id34");
        tag.setValue(ELHelper.createValueExpression("#{row.ShipmentUnit}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot3", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Visible column c2 headed Style No. It is 430 wide, centred, and sorts and filters on StyleNo
   * without regard to case.
   */
  private boolean styleNoColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id35");
        tag.setSortProperty(ELHelper.createValueExpression("StyleNo", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Style No", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c2", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("430", Object.class, pageContext, null));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        // The pre-wrap white-space style keeps line breaks in the value and wraps long text inside
        // the 430-wide cell instead of widening it.
        tag.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.styleNoText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot8 showing row.StyleNo; it is a leaf.
   */
  private boolean styleNoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id36");
        tag.setValue(ELHelper.createValueExpression("#{row.StyleNo}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot8", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Visible column c4 headed Style Name. It shares Style No's width, centring, wrapping style and
   * case-insensitive filter, and sorts on StyleName.
   */
  private boolean styleNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedColumnTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id37");
        tag.setSortProperty(ELHelper.createValueExpression("StyleName", Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Style Name", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("c4", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("430", Object.class, pageContext, null));
        tag.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;", Object.class, pageContext, null));
        tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
          try {
            if ( _result == BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out= (weblogic.servlet.jsp.ByteWriter)out2;
              tag.setBodyContent(out2);
              tag.doInitBody();
            }
              do  {
                  if (__multibom_jspx.this.styleNameText(request, response, pageContext, activeTag, tag)) {
  return true;
}
              } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Output text ot6 for row.StyleName, the last cell of each pass. After it, the table's
   * doAfterBody decides whether the nine columns run again.
   */
  private boolean styleNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedOutputTextTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id38");
        tag.setValue(ELHelper.createValueExpression("#{row.StyleName}", Object.class, pageContext, null));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("ot6", java.lang.String.class, "id"));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
  }

  /**
   * Form layout pfl1, the last child of the panel header. It is 700 pixels high and full width,
   * but rendered is false. It has no children, so only the start and end tags run before control
   * returns to the header's doAfterBody.
   */
  private boolean panelFormLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag in_tag) throws Throwable {
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        UnifiedPanelFormLayoutTag tag = null;
        int _result = 0;
        if (tag == null) 
        {
            tag = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(in_tag);
        tag.setJspId("id39");
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("pfl1", java.lang.String.class, "id"));
        tag.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
        tag.setInlineStyle(ELHelper.createValueExpression("height:700px; ", Object.class, pageContext, null));
        tag.setRendered(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        activeTag = tag;
        _result = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
          activeTag = null;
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
