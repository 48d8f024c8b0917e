/*
 * Serves one page as a servlet: _jspService sets up a UTF-8 page context and an HTTP session, then
 * runs a fixed tree of tag handlers. The tree holds a document, a messages area, a form, a titled
 * panel header and a panel collection, and inside it a filterable, sortable table bound to
 * bindings.POInformationVO1. Each private helper runs exactly one tag: it creates a new handler,
 * injects it, sets its page context, parent and attributes, calls doStartTag, may buffer and
 * repeat the body by calling its child helpers in order, and finally calls doEndTag. A helper
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and every ancestor then returns
 * true at once, so no later sibling or end tag runs. The static encoding fields are shared by all
 * requests, while each tag handler lives only for the helper call that made it.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale and decide whether the page source
 * has changed; all rendering goes through _jspService and the per-tag helpers below.
 */
public final class __poinfo_jspx extends JspBase implements StaleIndicator {

  /**
   * Walks upward from the given tag through getParent. It calls preDestroy on every handler, and
   * release as well on classic Tag handlers, so a whole ancestor chain is torn down from one leaf.
   * A null start ends the loop at once. Example: starting at a column handler it visits the
   * column, table, panel collection, panel header, form, document and view, and stops when the
   * view's null parent is reached. Any handler that is not a Tag must be a SimpleTag, or the cast
   * below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    Object o=t;
    while(o!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if(o instanceof Tag){
        Tag tmp=(Tag)o;
        // The parent is read before release is called, because release may clear the handler's
        // state, including its parent link, and the walk would then stop early.
        o=((Tag)o).getParent();
        // Exceptions from release are ignored so that one failing handler does not prevent its
        // ancestors from being destroyed and released.
        try { tmp.release();} catch(Exception e) {}
      }else{
        // SimpleTag has no release method, so for these handlers only the parent link is followed
        // after preDestroy.
        o=((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * The cast requires the container's servlet context to implement StaleChecker; any other context
   * type fails with ClassCastException. A true result tells the container that the page must be
   * reloaded.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without a servlet instance. It returns exactly what the checker
   * reports for this single resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the page path, the recorded timestamp, the release string and the zone id to the
    // checker; any change the checker detects against these values makes the page stale.
    if (checker.isResourceStale("/POInfo.jspx", 1548309288000L, "10.3.5.0", "Asia/Dhaka")) return true;
    return false;
  }

  /**
   * Starts true and only becomes false if _getBytes hits an UnsupportedEncodingException. Its
   * current value is passed to the writer with the encoding name at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so the same String instance is shared. It names both the response writer's encoding
   * and the charset that _getBytes uses.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of text. On an UnsupportedEncodingException it returns null and clears
   * encodedBytesOk for every later request; every JVM must support UTF-8, so this branch is not
   * expected to run. A null text throws NullPointerException from getBytes.
   */
  private static byte[] _getBytes(String text) {
    try {
    return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
    }
  }
  /**
   * Handles each request. It builds the page context, fixes the UTF-8 content type, makes sure a
   * session exists, and runs the tag tree through viewTag. Both results of viewTag end the
   * request. Throwables from the tree are handled by the catch: SkipPageException is dropped
   * silently, and anything else goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: this servlet, the request and response, no error page URL, a required
    // session, an 8192-character buffer and autoflush on. With autoflush, output beyond 8192
    // characters is flushed instead of causing a buffer overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter; any other writer type fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether its bytes could be produced. This happens
    // before any output so that all later writes use UTF-8.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested BodyContent writers until it is back at this
    // top-level writer.
    final JspWriter _originalOut = out;

    // Creates an HTTP session if the request has none, matching the needsSession argument passed
    // to getPageContext.
    request.getSession(true);
    try {

      // Sits inside the try, so a failure while setting the type goes through the same page error
      // handling as failures from the tags.
      response.setContentType("text/html;charset=UTF-8");

      // False means the tree finished normally; true means a tag ended the page with SKIP_PAGE.
      // Both outcomes return here, so nothing is rendered after the tree.
      if (!viewTag(request, response, pageContext, _activeTag, null)) {
        return;
      }

      return;

    } catch (Throwable error) {
      // SkipPageException is the normal way for a tag to stop the page, so it is not reported. Any
      // other throwable is cleaned up and then passed to handlePageException.
      if (!(error instanceof SkipPageException)) {
        // Pops pushed body buffers so that error output lands in the original writer rather than
        // in a BodyContent that would be discarded.
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases the chain that starts at _activeTag. When it is null, _releaseTags ends without
        // visiting anything.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
      return;
    }
  }
  /**
   * Runs the root view tag with no parent and jspId id0, and the document tag as its whole body.
   * Returns true if the view or any descendant ended the page with SKIP_PAGE. Otherwise it returns
   * false after destroying and releasing the view handler. Throwables from children pass straight
   * up to _jspService.
   */
  private boolean viewTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag0,
                                      JspTag parent0
              )
                 throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ViewTag viewTagShared = null;
      int jspEvalResult;

      // A new ViewTag is built on each call, and injection runs before any setter so that injected
      // resources are in place before doStartTag.
      if (viewTagShared == null) {
        viewTagShared = new ViewTag();
        DependencyInjectionHelper.inject(pageContext, viewTagShared);
      }
      // Page context and parent must be set before doStartTag, as the tag protocol requires. The
      // null parent makes this the top of the chain, where _releaseTags stops.
      viewTagShared.setPageContext(pageContext);
      viewTagShared.setParent(null);
      // jspId values are unique across the page, from id0 here to id43 on the last output text.
      // They are separate from the component id attributes set on the tags below.
      viewTagShared.setJspId("id0");

      _activeTag = viewTagShared;
      jspEvalResult = viewTagShared.doStartTag();
      // SKIP_BODY bypasses the child tags entirely and goes straight to doEndTag.
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED, the body output is captured in a pushed BodyContent that the
          // tag can read, and doInitBody runs once before the first pass. With EVAL_BODY_INCLUDE,
          // children write straight to the current writer and nothing is pushed.
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            viewTagShared.setBodyContent(jspxBodyContent);
            viewTagShared.doInitBody();
          }
          // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. A true from the child
          // means the page was stopped, so this method returns at once and doEndTag is never
          // called for the view.
          do {
            if (documentTag(request, response, pageContext, _activeTag, viewTagShared)) return true;
          } while (viewTagShared.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally block pops the buffer even when a child returns true or throws. This keeps
          // pushBody and popBody paired, so the writer stack is never left one level deep for the
          // caller.
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The handler and its ancestors are
      // destroyed and released together; here the view has no ancestors.
      if (viewTagShared.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, viewTagShared);
        return true;
      }
      else {
        // On EVAL_PAGE only this handler is destroyed and released. Its parent is still in use,
        // and the caller's own end-tag step deals with it.
        viewTagShared.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewTagShared);
        viewTagShared.release();
        return false;
      }

  }
  /**
   * Runs the document tag with component id d1 under the view, and renders two children in order:
   * the messages tag, then the form. A true from either child returns true before the rest of the
   * body or doEndTag can run, which carries the SKIP_PAGE signal up to viewTag.
   */
  private boolean documentTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag1,
                                      ViewTag parent1
              )
                 throws Throwable {
    JspTag _activeTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedDocumentTag documentTag_17 = null;
      int jspEvalResult;

      if (documentTag_17 == null) {
        documentTag_17 = new UnifiedDocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag_17);
      }
      documentTag_17.setPageContext(pageContext);
      documentTag_17.setParent(parent1);
      documentTag_17.setJspId("id1");
      // convertType turns the literal d1 into the String that setId takes; the third argument
      // names the attribute being converted.
      documentTag_17.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));

      _activeTag = documentTag_17;
      jspEvalResult = documentTag_17.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            documentTag_17.setBodyContent(jspxBodyContent);
            documentTag_17.doInitBody();
          }
          do {
            // Messages render before the form, so if messagesTag returns true the form and the
            // whole table under it are never built.
            if (messagesTag(request, response, pageContext, _activeTag, documentTag_17)) return true;
            if (formTag(request, response, pageContext, _activeTag, documentTag_17)) return true;
          } while (documentTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer that was active before this document's body buffer was pushed, if
          // one was pushed.
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (documentTag_17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag_17);
        return true;
      }
      else {
        documentTag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag_17);
        documentTag_17.release();
        return false;
      }

  }
  /**
   * Runs the messages tag with component id m1 under the document. It has no child tags, so
   * doEndTag follows doStartTag directly, whatever the start result; no body is evaluated and no
   * buffer is pushed.
   */
  private boolean messagesTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag2,
                                      UnifiedDocumentTag parent2
              )
                 throws Throwable {
    JspTag _activeTag = activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedMessagesTag messagesTag_22 = null;
      int jspEvalResult;

      if (messagesTag_22 == null) {
        messagesTag_22 = new UnifiedMessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag_22);
      }
      messagesTag_22.setPageContext(pageContext);
      messagesTag_22.setParent(parent2);
      messagesTag_22.setJspId("id2");
      messagesTag_22.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));

      _activeTag = messagesTag_22;
      jspEvalResult = messagesTag_22.doStartTag();
      // On SKIP_PAGE, _releaseTags follows the parent link, so the document and view above this
      // tag are released as well, not just this handler.
      if (messagesTag_22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag_22);
        return true;
      }
      else {
        messagesTag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag_22);
        messagesTag_22.release();
        return false;
      }

  }
  /**
   * Runs the form tag with component id f1. Its only child is the panel header, so the header, the
   * collection and the table all sit inside this form. A true from the header subtree is passed
   * straight up.
   */
  private boolean formTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag3,
                                      UnifiedDocumentTag parent3
              )
                 throws Throwable {
    JspTag _activeTag = activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedFormTag formTag_27 = null;
      int jspEvalResult;

      if (formTag_27 == null) {
        formTag_27 = new UnifiedFormTag();
        DependencyInjectionHelper.inject(pageContext, formTag_27);
      }
      formTag_27.setPageContext(pageContext);
      // The parent is the document handler passed in. This link places the form under the document
      // in the tag chain, and _releaseTags later follows it.
      formTag_27.setParent(parent3);
      formTag_27.setJspId("id3");
      formTag_27.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));

      _activeTag = formTag_27;
      jspEvalResult = formTag_27.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            formTag_27.setBodyContent(jspxBodyContent);
            formTag_27.doInitBody();
          }
          do {
            // The header subtree is rendered once for each pass of the form body.
            if (panelHeaderTag(request, response, pageContext, _activeTag, formTag_27)) return true;
          } while (formTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (formTag_27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formTag_27);
        return true;
      }
      else {
        formTag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag_27);
        formTag_27.release();
        return false;
      }

  }
  /**
   * Runs a panel header with component id ph2 and a literal title. Its body calls five childless
   * facet helpers (context, menuBar, toolbar, legend, info) and then the panel collection, in that
   * order. Any true return stops the remaining children and skips the header's doEndTag.
   */
  private boolean panelHeaderTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag4,
                                      UnifiedFormTag parent4
              )
                 throws Throwable {
    JspTag _activeTag = activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedPanelHeaderTag panelHeaderTag_32 = null;
      int jspEvalResult;

      if (panelHeaderTag_32 == null) {
        panelHeaderTag_32 = new UnifiedPanelHeaderTag();
        DependencyInjectionHelper.inject(pageContext, panelHeaderTag_32);
      }
      panelHeaderTag_32.setPageContext(pageContext);
      panelHeaderTag_32.setParent(parent4);
      panelHeaderTag_32.setJspId("id4");
      // The title is a literal value expression, so it gives the same string on every request. A
      // #{...} expression here would be evaluated against the page context instead.
      panelHeaderTag_32.setText(ELHelper.createValueExpression("Previous Purchase Information", Object.class, pageContext, null));
      panelHeaderTag_32.setId((String)JspRuntimeUtils.convertType("ph2", String.class, "id"));

      _activeTag = panelHeaderTag_32;
      jspEvalResult = panelHeaderTag_32.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            panelHeaderTag_32.setBodyContent(jspxBodyContent);
            panelHeaderTag_32.doInitBody();
          }
          do {
            // The facet helpers run before the collection, and each creates an empty named facet
            // under this header.
            if (contextFacet(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
            if (menuBarFacet(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
            if (toolbarFacet(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
            if (legendFacet(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
            if (infoFacet(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
            // The panel collection holding the table is the last child, so it is never reached if
            // any facet helper returned true.
            if (panelCollectionTag(request, response, pageContext, _activeTag, panelHeaderTag_32)) return true;
          } while (panelHeaderTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (panelHeaderTag_32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, panelHeaderTag_32);
        return true;
      }
      else {
        panelHeaderTag_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelHeaderTag_32);
        panelHeaderTag_32.release();
        return false;
      }

  }
  /**
   * Adds an empty facet named context under the panel header. FacetTag is not a BodyTag, so a
   * buffered start result is rejected with JspTagException. Any other start result has no body
   * here to run, so doEndTag follows.
   */
  private boolean contextFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag5,
                                      UnifiedPanelHeaderTag parent5
              )
                 throws Throwable {
    JspTag _activeTag = activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag contextFacet_38 = null;
      int jspEvalResult;

      if (contextFacet_38 == null) {
        contextFacet_38 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, contextFacet_38);
      }
      contextFacet_38.setPageContext(pageContext);
      contextFacet_38.setParent(parent5);
      // The name chooses which facet slot of the parent this fills. A second facet with the same
      // name under the same parent would target the same slot.
      contextFacet_38.setName((String)JspRuntimeUtils.convertType("context", String.class, "name"));

      _activeTag = contextFacet_38;
      jspEvalResult = contextFacet_38.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          // Buffering needs setBodyContent, which a non-BodyTag handler does not have, so this
          // start result is treated as an error instead of pushing a buffer.
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (contextFacet_38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contextFacet_38);
        return true;
      }
      else {
        contextFacet_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contextFacet_38);
        contextFacet_38.release();
        return false;
      }

  }
  /**
   * Adds an empty menuBar facet under the panel header, with the same steps as the other childless
   * facets: create, inject, set parent and name, start, reject a buffered start, end.
   */
  private boolean menuBarFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag6,
                                      UnifiedPanelHeaderTag parent6
              )
                 throws Throwable {
    JspTag _activeTag = activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag menuBarFacet_39 = null;
      int jspEvalResult;

      if (menuBarFacet_39 == null) {
        menuBarFacet_39 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, menuBarFacet_39);
      }
      menuBarFacet_39.setPageContext(pageContext);
      menuBarFacet_39.setParent(parent6);
      // The facet name is an exact string, so menuBar and menubar would be two different slots.
      menuBarFacet_39.setName((String)JspRuntimeUtils.convertType("menuBar", String.class, "name"));

      _activeTag = menuBarFacet_39;
      jspEvalResult = menuBarFacet_39.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE end here stops the header before its toolbar, legend and info facets and its
      // collection run.
      if (menuBarFacet_39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, menuBarFacet_39);
        return true;
      }
      else {
        menuBarFacet_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menuBarFacet_39);
        menuBarFacet_39.release();
        return false;
      }

  }
  /**
   * Adds an empty toolbar facet to the panel header. The name toolbar is used again in
   * panelToolbarFacet, but under the panel collection; the two facets have different parents and
   * do not collide.
   */
  private boolean toolbarFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag7,
                                      UnifiedPanelHeaderTag parent7
              )
                 throws Throwable {
    JspTag _activeTag = activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag toolbarFacet_40 = null;
      int jspEvalResult;

      if (toolbarFacet_40 == null) {
        toolbarFacet_40 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, toolbarFacet_40);
      }
      toolbarFacet_40.setPageContext(pageContext);
      toolbarFacet_40.setParent(parent7);
      toolbarFacet_40.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));

      _activeTag = toolbarFacet_40;
      jspEvalResult = toolbarFacet_40.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end only this facet handler is released. The panel header stays in use and
      // goes on to the legend facet.
      if (toolbarFacet_40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, toolbarFacet_40);
        return true;
      }
      else {
        toolbarFacet_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarFacet_40);
        toolbarFacet_40.release();
        return false;
      }

  }
  /**
   * Adds an empty legend facet to the panel header. Like the other header facets it has no child
   * tags, so the facet holds no content.
   */
  private boolean legendFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag8,
                                      UnifiedPanelHeaderTag parent8
              )
                 throws Throwable {
    JspTag _activeTag = activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag legendFacet_41 = null;
      int jspEvalResult;

      if (legendFacet_41 == null) {
        legendFacet_41 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, legendFacet_41);
      }
      legendFacet_41.setPageContext(pageContext);
      legendFacet_41.setParent(parent8);
      legendFacet_41.setName((String)JspRuntimeUtils.convertType("legend", String.class, "name"));

      _activeTag = legendFacet_41;
      jspEvalResult = legendFacet_41.doStartTag();
      // A start result of EVAL_BODY_INCLUDE passes this check without doing anything, because
      // there is no body to include.
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (legendFacet_41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, legendFacet_41);
        return true;
      }
      else {
        legendFacet_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendFacet_41);
        legendFacet_41.release();
        return false;
      }

  }
  /**
   * Adds an empty info facet, the last header facet before the panel collection is built.
   */
  private boolean infoFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag9,
                                      UnifiedPanelHeaderTag parent9
              )
                 throws Throwable {
    JspTag _activeTag = activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag infoFacet_42 = null;
      int jspEvalResult;

      if (infoFacet_42 == null) {
        infoFacet_42 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, infoFacet_42);
      }
      infoFacet_42.setPageContext(pageContext);
      infoFacet_42.setParent(parent9);
      infoFacet_42.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

      _activeTag = infoFacet_42;
      jspEvalResult = infoFacet_42.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from this end makes panelHeaderTag return true, so the panel collection, and
      // with it the whole table, is skipped.
      if (infoFacet_42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, infoFacet_42);
        return true;
      }
      else {
        infoFacet_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoFacet_42);
        infoFacet_42.release();
        return false;
      }

  }
  /**
   * Runs the panel collection with component id pc1 that wraps the table. Its body runs three
   * facet helpers (menus, toolbar, statusbar) and then the table, in that order, with the same
   * early return on a true result.
   */
  private boolean panelCollectionTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag10,
                                      UnifiedPanelHeaderTag parent10
              )
                 throws Throwable {
    JspTag _activeTag = activeTag10;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedPanelCollectionTag panelCollectionTag_43 = null;
      int jspEvalResult;

      if (panelCollectionTag_43 == null) {
        panelCollectionTag_43 = new UnifiedPanelCollectionTag();
        DependencyInjectionHelper.inject(pageContext, panelCollectionTag_43);
      }
      panelCollectionTag_43.setPageContext(pageContext);
      panelCollectionTag_43.setParent(parent10);
      panelCollectionTag_43.setJspId("id10");
      panelCollectionTag_43.setId((String)JspRuntimeUtils.convertType("pc1", String.class, "id"));
      // AFStretchWidth is given as a literal style class expression and applies to the collection,
      // not to the table inside it.
      panelCollectionTag_43.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));

      _activeTag = panelCollectionTag_43;
      jspEvalResult = panelCollectionTag_43.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            panelCollectionTag_43.setBodyContent(jspxBodyContent);
            panelCollectionTag_43.doInitBody();
          }
          do {
            // menus and statusbar stay empty; only the toolbar facet gets content, the Back
            // button.
            if (menusFacet(request, response, pageContext, _activeTag, panelCollectionTag_43)) return true;
            if (panelToolbarFacet(request, response, pageContext, _activeTag, panelCollectionTag_43)) return true;
            if (statusbarFacet(request, response, pageContext, _activeTag, panelCollectionTag_43)) return true;
            // The table is rendered after all three facets, so a true from any facet means no
            // table rows are built.
            if (tableTag(request, response, pageContext, _activeTag, panelCollectionTag_43)) return true;
          } while (panelCollectionTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (panelCollectionTag_43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, panelCollectionTag_43);
        return true;
      }
      else {
        panelCollectionTag_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelCollectionTag_43);
        panelCollectionTag_43.release();
        return false;
      }

  }
  /**
   * Adds an empty menus facet to the panel collection; no child helper is called from it.
   */
  private boolean menusFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag11,
                                      UnifiedPanelCollectionTag parent11
              )
                 throws Throwable {
    JspTag _activeTag = activeTag11;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag menusFacet_48 = null;
      int jspEvalResult;

      if (menusFacet_48 == null) {
        menusFacet_48 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, menusFacet_48);
      }
      menusFacet_48.setPageContext(pageContext);
      menusFacet_48.setParent(parent11);
      menusFacet_48.setName((String)JspRuntimeUtils.convertType("menus", String.class, "name"));

      _activeTag = menusFacet_48;
      jspEvalResult = menusFacet_48.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end releases only this facet, and the collection goes on to its toolbar facet.
      if (menusFacet_48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, menusFacet_48);
        return true;
      }
      else {
        menusFacet_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, menusFacet_48);
        menusFacet_48.release();
        return false;
      }

  }
  /**
   * Adds the collection's toolbar facet and, unlike the empty facets, runs its body: the toolbar
   * tag that holds the Back button. The body is never buffered, because a buffered start throws.
   * It repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean panelToolbarFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag12,
                                      UnifiedPanelCollectionTag parent12
              )
                 throws Throwable {
    JspTag _activeTag = activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag panelToolbarFacet_49 = null;
      int jspEvalResult;

      if (panelToolbarFacet_49 == null) {
        panelToolbarFacet_49 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, panelToolbarFacet_49);
      }
      panelToolbarFacet_49.setPageContext(pageContext);
      panelToolbarFacet_49.setParent(parent12);
      panelToolbarFacet_49.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));

      _activeTag = panelToolbarFacet_49;
      jspEvalResult = panelToolbarFacet_49.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          // Without braces only the throw depends on this check, and the throw ends the method.
          // The loop below therefore runs for any other non-skip start result.
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This loop is outside the buffered check above; it runs for EVAL_BODY_INCLUDE, and no
          // pushBody or popBody is involved.
          do {
            // The facet handler itself is passed as the parent, which puts the toolbar into this
            // facet rather than directly under the collection.
            if (toolbarTag(request, response, pageContext, _activeTag, panelToolbarFacet_49)) return true;
          } while (panelToolbarFacet_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (panelToolbarFacet_49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, panelToolbarFacet_49);
        return true;
      }
      else {
        panelToolbarFacet_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelToolbarFacet_49);
        panelToolbarFacet_49.release();
        return false;
      }

  }
  /**
   * Runs a toolbar with component id t2 inside the collection's toolbar facet. Its single child is
   * the Back command button. The body may be buffered, in which case the same push and pop pairing
   * as the component tags above applies.
   */
  private boolean toolbarTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag13,
                                      FacetTag parent13
              )
                 throws Throwable {
    JspTag _activeTag = activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedToolbarTag toolbarTag_51 = null;
      int jspEvalResult;

      if (toolbarTag_51 == null) {
        toolbarTag_51 = new UnifiedToolbarTag();
        DependencyInjectionHelper.inject(pageContext, toolbarTag_51);
      }
      toolbarTag_51.setPageContext(pageContext);
      // The parent is typed FacetTag, not a component tag; this is what places the toolbar in the
      // facet slot.
      toolbarTag_51.setParent(parent13);
      toolbarTag_51.setJspId("id13");
      toolbarTag_51.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));

      _activeTag = toolbarTag_51;
      jspEvalResult = toolbarTag_51.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            toolbarTag_51.setBodyContent(jspxBodyContent);
            toolbarTag_51.doInitBody();
          }
          do {
            // The button helper is the only child. A true from it stops the toolbar before
            // doAfterBody and doEndTag.
            if (backButtonTag(request, response, pageContext, _activeTag, toolbarTag_51)) return true;
          } while (toolbarTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (toolbarTag_51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, toolbarTag_51);
        return true;
      }
      else {
        toolbarTag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, toolbarTag_51);
        toolbarTag_51.release();
        return false;
      }

  }
  /**
   * Builds the Back command button with component id cb1, with a literal label, icon, inline style
   * and action. It has no child tags, so doEndTag follows doStartTag directly.
   */
  private boolean backButtonTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag14,
                                      UnifiedToolbarTag parent14
              )
                 throws Throwable {
    JspTag _activeTag = activeTag14;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedCommandButtonTag backButtonTag_52 = null;
      int jspEvalResult;

      if (backButtonTag_52 == null) {
        backButtonTag_52 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, backButtonTag_52);
      }
      backButtonTag_52.setPageContext(pageContext);
      backButtonTag_52.setParent(parent14);
      backButtonTag_52.setJspId("id14");
      backButtonTag_52.setText(ELHelper.createValueExpression("Back", Object.class, pageContext, null));
      backButtonTag_52.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
      // The action is a literal method expression with no parameters and a String result. When
      // invoked it yields backToEdit as the navigation outcome, and a matching navigation case
      // decides the next page.
      backButtonTag_52.setAction(ELHelper.createMethodExpression("backToEdit", String.class, new Class[]{  }, pageContext, null));
      // Fixed CSS for the button: bold text and a 30px height.
      backButtonTag_52.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;height:30px;", Object.class, pageContext, null));
      // The icon path is a literal value and is resolved when the button renders.
      backButtonTag_52.setIcon(ELHelper.createValueExpression("/icons/back.png", Object.class, pageContext, null));

      _activeTag = backButtonTag_52;
      jspEvalResult = backButtonTag_52.doStartTag();
      if (backButtonTag_52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, backButtonTag_52);
        return true;
      }
      else {
        backButtonTag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backButtonTag_52);
        backButtonTag_52.release();
        return false;
      }

  }
  /**
   * Adds an empty statusbar facet to the panel collection, the last facet filled before the table.
   */
  private boolean statusbarFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag15,
                                      UnifiedPanelCollectionTag parent15
              )
                 throws Throwable {
    JspTag _activeTag = activeTag15;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag statusbarFacet_54 = null;
      int jspEvalResult;

      if (statusbarFacet_54 == null) {
        statusbarFacet_54 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, statusbarFacet_54);
      }
      statusbarFacet_54.setPageContext(pageContext);
      statusbarFacet_54.setParent(parent15);
      statusbarFacet_54.setName((String)JspRuntimeUtils.convertType("statusbar", String.class, "name"));

      _activeTag = statusbarFacet_54;
      jspEvalResult = statusbarFacet_54.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the chain from this facet up to the view is released, and the table is never
      // started.
      if (statusbarFacet_54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, statusbarFacet_54);
        return true;
      }
      else {
        statusbarFacet_54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statusbarFacet_54);
        statusbarFacet_54.release();
        return false;
      }

  }
  /**
   * Builds table t1 bound to the POInformationVO1 collection model. It sets the row variable row
   * and the status variable vs, which the column and filter helpers rely on, plus paging,
   * filtering, selection and empty-text attributes. It then runs ten column helpers in display
   * order. A true from any column stops the rest and skips the table's doEndTag.
   */
  private boolean tableTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag16,
                                      UnifiedPanelCollectionTag parent16
              )
                 throws Throwable {
    JspTag _activeTag = activeTag16;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedTableTag tableTag_55 = null;
      int jspEvalResult;

      if (tableTag_55 == null) {
        tableTag_55 = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag_55);
      }
      tableTag_55.setPageContext(pageContext);
      tableTag_55.setParent(parent16);
      tableTag_55.setJspId("id16");
      // value is the collection model. Each row is exposed as row while the table renders, which
      // is why the text helpers read #{row.SpoNo} and similar expressions.
      tableTag_55.setValue(ELHelper.createValueExpression("#{bindings.POInformationVO1.collectionModel}", Object.class, pageContext, null));
      // Renaming var would require changing every #{row...} expression in the column text helpers
      // to match.
      tableTag_55.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // rows and fetchSize both read rangeSize, converted to int. For example, a rangeSize of 25
      // sets both attributes to 25.
      tableTag_55.setRows(ELHelper.createValueExpression("#{bindings.POInformationVO1.rangeSize}", int.class, pageContext, null));
      // A ternary on viewable: true gives 'No data to display.', false gives 'Access Denied.'. The
      // table shows this text when it has no rows.
      tableTag_55.setEmptyText(ELHelper.createValueExpression("#{bindings.POInformationVO1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      tableTag_55.setFetchSize(ELHelper.createValueExpression("#{bindings.POInformationVO1.rangeSize}", int.class, pageContext, null));
      tableTag_55.setRowBandingInterval(ELHelper.createValueExpression("1", int.class, pageContext, null));
      // The filter model comes from the query binding's queryDescriptor, and processQuery on the
      // same binding handles the resulting QueryEvent. The Class array lists that one parameter
      // type, so the expression resolves to a void processQuery(QueryEvent).
      tableTag_55.setFilterModel(ELHelper.createValueExpression("#{bindings.POInformationVO1Query.queryDescriptor}", Object.class, pageContext, null));
      tableTag_55.setQueryListener(ELHelper.createMethodExpression("#{bindings.POInformationVO1Query.processQuery}", void.class, new Class[]{ QueryEvent.class }, pageContext, null));
      // Shows the filter row; each column below turns on its own filter cell with filterable true.
      tableTag_55.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      // vs names the status variable. The date filter inputs read #{vs.filterCriteria...}, so
      // renaming it must be matched there.
      tableTag_55.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // Selected row keys and the selection listener both use the same collection model;
      // makeCurrent on it receives each SelectionEvent, declared by the one-entry Class array.
      tableTag_55.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.POInformationVO1.collectionModel.selectedRow}", Object.class, pageContext, null));
      tableTag_55.setSelectionListener(ELHelper.createMethodExpression("#{bindings.POInformationVO1.collectionModel.makeCurrent}", void.class, new Class[]{ SelectionEvent.class }, pageContext, null));
      // Single row selection but multiple column selection, both given as literal strings.
      tableTag_55.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      tableTag_55.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
      tableTag_55.setColumnSelection(ELHelper.createValueExpression("multiple", Object.class, pageContext, null));
      // Literal 0 for autoHeightRows and literal true for allDetailsEnabled, converted to int and
      // boolean by the expression factory.
      tableTag_55.setAutoHeightRows(ELHelper.createValueExpression("0", int.class, pageContext, null));
      tableTag_55.setAllDetailsEnabled(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

      _activeTag = tableTag_55;
      jspEvalResult = tableTag_55.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            tableTag_55.setBodyContent(jspxBodyContent);
            tableTag_55.doInitBody();
          }
          do {
            // Columns render in this order: #PR, #PO, BOM No, Style, Description, Booked Qty,
            // Booked By, Required Date, Book Date, Authorization Status. Reordering these calls
            // reorders the columns.
            if (spoNoColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (poNoColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (bomNoColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (bomRefColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (descriptionColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (bookedQtyColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (bookByColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (requiredDateColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (bookDateColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
            if (authStatusColumnTag(request, response, pageContext, _activeTag, tableTag_55)) return true;
          } while (tableTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tableTag_55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag_55);
        return true;
      }
      else {
        tableTag_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag_55);
        tableTag_55.release();
        return false;
      }

  }
  /**
   * Column c2 headed #PR for the SpoNo attribute. It is sortable, filterable without regard to
   * case, centred and 60 wide. Its one child shows the value from the current row.
   */
  private boolean spoNoColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag17,
                                      UnifiedTableTag parent17
              )
                 throws Throwable {
    JspTag _activeTag = activeTag17;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag spoNoColumnTag_56 = null;
      int jspEvalResult;

      if (spoNoColumnTag_56 == null) {
        spoNoColumnTag_56 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, spoNoColumnTag_56);
      }
      spoNoColumnTag_56.setPageContext(pageContext);
      spoNoColumnTag_56.setParent(parent17);
      spoNoColumnTag_56.setJspId("id17");
      // sortProperty must name the same attribute as the child's #{row.SpoNo}; otherwise sorting
      // and filtering would act on a different field from the one displayed.
      spoNoColumnTag_56.setSortProperty(ELHelper.createValueExpression("SpoNo", Object.class, pageContext, null));
      spoNoColumnTag_56.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      spoNoColumnTag_56.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      spoNoColumnTag_56.setHeaderText(ELHelper.createValueExpression("#PR", Object.class, pageContext, null));
      spoNoColumnTag_56.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
      spoNoColumnTag_56.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      // caseInsensitive makes the filter match without regard to case, so typing abc in the filter
      // cell also finds ABC.
      spoNoColumnTag_56.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      spoNoColumnTag_56.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));

      _activeTag = spoNoColumnTag_56;
      jspEvalResult = spoNoColumnTag_56.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            spoNoColumnTag_56.setBodyContent(jspxBodyContent);
            spoNoColumnTag_56.doInitBody();
          }
          do {
            // The text helper is called on each pass of the column body; a true from it carries
            // SKIP_PAGE up through the table.
            if (spoNoTextTag(request, response, pageContext, _activeTag, spoNoColumnTag_56)) return true;
          } while (spoNoColumnTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (spoNoColumnTag_56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spoNoColumnTag_56);
        return true;
      }
      else {
        spoNoColumnTag_56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spoNoColumnTag_56);
        spoNoColumnTag_56.release();
        return false;
      }

  }
  /**
   * Output text with component id ot10 that shows #{row.SpoNo}, evaluated against each row of the
   * table. It has no child tags, so doEndTag follows doStartTag directly.
   */
  private boolean spoNoTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag18,
                                      UnifiedColumnTag parent18
              )
                 throws Throwable {
    JspTag _activeTag = activeTag18;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag spoNoTextTag_57 = null;
      int jspEvalResult;

      if (spoNoTextTag_57 == null) {
        spoNoTextTag_57 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, spoNoTextTag_57);
      }
      spoNoTextTag_57.setPageContext(pageContext);
      spoNoTextTag_57.setParent(parent18);
      spoNoTextTag_57.setJspId("id18");
      // The expression is stored unevaluated here; row only has a value while the table iterates
      // its rows.
      spoNoTextTag_57.setValue(ELHelper.createValueExpression("#{row.SpoNo}", Object.class, pageContext, null));
      spoNoTextTag_57.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));

      _activeTag = spoNoTextTag_57;
      jspEvalResult = spoNoTextTag_57.doStartTag();
      if (spoNoTextTag_57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spoNoTextTag_57);
        return true;
      }
      else {
        spoNoTextTag_57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spoNoTextTag_57);
        spoNoTextTag_57.release();
        return false;
      }

  }
  /**
   * Column c4 headed #PO for PoNo, with the same sort, filter, alignment and width 60 settings as
   * the #PR column. Its child displays #{row.PoNo}.
   */
  private boolean poNoColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag19,
                                      UnifiedTableTag parent19
              )
                 throws Throwable {
    JspTag _activeTag = activeTag19;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag poNoColumnTag_59 = null;
      int jspEvalResult;

      if (poNoColumnTag_59 == null) {
        poNoColumnTag_59 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, poNoColumnTag_59);
      }
      poNoColumnTag_59.setPageContext(pageContext);
      poNoColumnTag_59.setParent(parent19);
      poNoColumnTag_59.setJspId("id19");
      // PoNo is shared by this sortProperty and the child's expression; keep the two in step when
      // renaming the attribute.
      poNoColumnTag_59.setSortProperty(ELHelper.createValueExpression("PoNo", Object.class, pageContext, null));
      poNoColumnTag_59.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      poNoColumnTag_59.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      poNoColumnTag_59.setHeaderText(ELHelper.createValueExpression("#PO", Object.class, pageContext, null));
      poNoColumnTag_59.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
      poNoColumnTag_59.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      poNoColumnTag_59.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      poNoColumnTag_59.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));

      _activeTag = poNoColumnTag_59;
      jspEvalResult = poNoColumnTag_59.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            poNoColumnTag_59.setBodyContent(jspxBodyContent);
            poNoColumnTag_59.doInitBody();
          }
          do {
            if (poNoTextTag(request, response, pageContext, _activeTag, poNoColumnTag_59)) return true;
          } while (poNoColumnTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (poNoColumnTag_59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, poNoColumnTag_59);
        return true;
      }
      else {
        poNoColumnTag_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, poNoColumnTag_59);
        poNoColumnTag_59.release();
        return false;
      }

  }
  /**
   * Output text with component id ot3 that reads PoNo from the current row. Its parent is the
   * column c4 handler passed in, which is also the first link _releaseTags follows on SKIP_PAGE.
   */
  private boolean poNoTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag20,
                                      UnifiedColumnTag parent20
              )
                 throws Throwable {
    JspTag _activeTag = activeTag20;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag poNoTextTag_60 = null;
      int jspEvalResult;

      if (poNoTextTag_60 == null) {
        poNoTextTag_60 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, poNoTextTag_60);
      }
      poNoTextTag_60.setPageContext(pageContext);
      poNoTextTag_60.setParent(parent20);
      poNoTextTag_60.setJspId("id20");
      poNoTextTag_60.setValue(ELHelper.createValueExpression("#{row.PoNo}", Object.class, pageContext, null));
      poNoTextTag_60.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));

      _activeTag = poNoTextTag_60;
      jspEvalResult = poNoTextTag_60.doStartTag();
      if (poNoTextTag_60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, poNoTextTag_60);
        return true;
      }
      else {
        poNoTextTag_60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, poNoTextTag_60);
        poNoTextTag_60.release();
        return false;
      }

  }
  /**
   * Column c6 headed BOM No over BomNo; it is sortable, filterable without regard to case, centred
   * and 60 wide.
   */
  private boolean bomNoColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag21,
                                      UnifiedTableTag parent21
              )
                 throws Throwable {
    JspTag _activeTag = activeTag21;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag bomNoColumnTag_62 = null;
      int jspEvalResult;

      if (bomNoColumnTag_62 == null) {
        bomNoColumnTag_62 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, bomNoColumnTag_62);
      }
      bomNoColumnTag_62.setPageContext(pageContext);
      bomNoColumnTag_62.setParent(parent21);
      bomNoColumnTag_62.setJspId("id21");
      bomNoColumnTag_62.setSortProperty(ELHelper.createValueExpression("BomNo", Object.class, pageContext, null));
      bomNoColumnTag_62.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bomNoColumnTag_62.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bomNoColumnTag_62.setHeaderText(ELHelper.createValueExpression("BOM No", Object.class, pageContext, null));
      bomNoColumnTag_62.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
      bomNoColumnTag_62.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      bomNoColumnTag_62.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      bomNoColumnTag_62.setWidth(ELHelper.createValueExpression("60", Object.class, pageContext, null));

      _activeTag = bomNoColumnTag_62;
      jspEvalResult = bomNoColumnTag_62.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bomNoColumnTag_62.setBodyContent(jspxBodyContent);
            bomNoColumnTag_62.doInitBody();
          }
          do {
            // The BomNo text helper is the only child; the column ends after it unless doAfterBody
            // asks for another pass.
            if (bomNoTextTag(request, response, pageContext, _activeTag, bomNoColumnTag_62)) return true;
          } while (bomNoColumnTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bomNoColumnTag_62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bomNoColumnTag_62);
        return true;
      }
      else {
        bomNoColumnTag_62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bomNoColumnTag_62);
        bomNoColumnTag_62.release();
        return false;
      }

  }
  /**
   * Output text with component id ot5 for #{row.BomNo}; it has no body of its own.
   */
  private boolean bomNoTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag22,
                                      UnifiedColumnTag parent22
              )
                 throws Throwable {
    JspTag _activeTag = activeTag22;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag bomNoTextTag_63 = null;
      int jspEvalResult;

      if (bomNoTextTag_63 == null) {
        bomNoTextTag_63 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, bomNoTextTag_63);
      }
      bomNoTextTag_63.setPageContext(pageContext);
      bomNoTextTag_63.setParent(parent22);
      bomNoTextTag_63.setJspId("id22");
      bomNoTextTag_63.setValue(ELHelper.createValueExpression("#{row.BomNo}", Object.class, pageContext, null));
      bomNoTextTag_63.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));

      _activeTag = bomNoTextTag_63;
      jspEvalResult = bomNoTextTag_63.doStartTag();
      if (bomNoTextTag_63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bomNoTextTag_63);
        return true;
      }
      else {
        bomNoTextTag_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bomNoTextTag_63);
        bomNoTextTag_63.release();
        return false;
      }

  }
  /**
   * Column c9 shows BomRef under the header Style. Unlike the first three columns it sets no
   * width.
   */
  private boolean bomRefColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag23,
                                      UnifiedTableTag parent23
              )
                 throws Throwable {
    JspTag _activeTag = activeTag23;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag bomRefColumnTag_65 = null;
      int jspEvalResult;

      if (bomRefColumnTag_65 == null) {
        bomRefColumnTag_65 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, bomRefColumnTag_65);
      }
      bomRefColumnTag_65.setPageContext(pageContext);
      bomRefColumnTag_65.setParent(parent23);
      bomRefColumnTag_65.setJspId("id23");
      // The attribute name BomRef and the header text Style differ; sorting and filtering use
      // BomRef, the value that ot9 displays.
      bomRefColumnTag_65.setSortProperty(ELHelper.createValueExpression("BomRef", Object.class, pageContext, null));
      bomRefColumnTag_65.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bomRefColumnTag_65.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bomRefColumnTag_65.setHeaderText(ELHelper.createValueExpression("Style", Object.class, pageContext, null));
      bomRefColumnTag_65.setId((String)JspRuntimeUtils.convertType("c9", String.class, "id"));
      bomRefColumnTag_65.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      bomRefColumnTag_65.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

      _activeTag = bomRefColumnTag_65;
      jspEvalResult = bomRefColumnTag_65.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bomRefColumnTag_65.setBodyContent(jspxBodyContent);
            bomRefColumnTag_65.doInitBody();
          }
          do {
            if (bomRefTextTag(request, response, pageContext, _activeTag, bomRefColumnTag_65)) return true;
          } while (bomRefColumnTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bomRefColumnTag_65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bomRefColumnTag_65);
        return true;
      }
      else {
        bomRefColumnTag_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bomRefColumnTag_65);
        bomRefColumnTag_65.release();
        return false;
      }

  }
  /**
   * Output text with component id ot9 for #{row.BomRef}, the value behind the Style header.
   */
  private boolean bomRefTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag24,
                                      UnifiedColumnTag parent24
              )
                 throws Throwable {
    JspTag _activeTag = activeTag24;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag bomRefTextTag_66 = null;
      int jspEvalResult;

      if (bomRefTextTag_66 == null) {
        bomRefTextTag_66 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, bomRefTextTag_66);
      }
      bomRefTextTag_66.setPageContext(pageContext);
      bomRefTextTag_66.setParent(parent24);
      bomRefTextTag_66.setJspId("id24");
      bomRefTextTag_66.setValue(ELHelper.createValueExpression("#{row.BomRef}", Object.class, pageContext, null));
      bomRefTextTag_66.setId((String)JspRuntimeUtils.convertType("ot9", String.class, "id"));

      _activeTag = bomRefTextTag_66;
      jspEvalResult = bomRefTextTag_66.doStartTag();
      if (bomRefTextTag_66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bomRefTextTag_66);
        return true;
      }
      else {
        bomRefTextTag_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bomRefTextTag_66);
        bomRefTextTag_66.release();
        return false;
      }

  }
  /**
   * Column c10 for ItemDescription. At 400 it is the widest column, and noWrap false lets long
   * text wrap inside it.
   */
  private boolean descriptionColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag25,
                                      UnifiedTableTag parent25
              )
                 throws Throwable {
    JspTag _activeTag = activeTag25;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag descriptionColumnTag_68 = null;
      int jspEvalResult;

      if (descriptionColumnTag_68 == null) {
        descriptionColumnTag_68 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, descriptionColumnTag_68);
      }
      descriptionColumnTag_68.setPageContext(pageContext);
      descriptionColumnTag_68.setParent(parent25);
      descriptionColumnTag_68.setJspId("id25");
      descriptionColumnTag_68.setSortProperty(ELHelper.createValueExpression("ItemDescription", Object.class, pageContext, null));
      descriptionColumnTag_68.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      descriptionColumnTag_68.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      descriptionColumnTag_68.setHeaderText(ELHelper.createValueExpression("Description", Object.class, pageContext, null));
      descriptionColumnTag_68.setId((String)JspRuntimeUtils.convertType("c10", String.class, "id"));
      descriptionColumnTag_68.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      descriptionColumnTag_68.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      descriptionColumnTag_68.setWidth(ELHelper.createValueExpression("400", Object.class, pageContext, null));
      // false here keeps wrapping allowed at the column level; the child's pre-wrap style controls
      // how the text itself breaks.
      descriptionColumnTag_68.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));

      _activeTag = descriptionColumnTag_68;
      jspEvalResult = descriptionColumnTag_68.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            descriptionColumnTag_68.setBodyContent(jspxBodyContent);
            descriptionColumnTag_68.doInitBody();
          }
          do {
            if (descriptionTextTag(request, response, pageContext, _activeTag, descriptionColumnTag_68)) return true;
          } while (descriptionColumnTag_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (descriptionColumnTag_68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, descriptionColumnTag_68);
        return true;
      }
      else {
        descriptionColumnTag_68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionColumnTag_68);
        descriptionColumnTag_68.release();
        return false;
      }

  }
  /**
   * Output text with component id ot2 for the description. The inline style white-space: pre-wrap
   * keeps line breaks and runs of spaces from the value while still wrapping long lines.
   */
  private boolean descriptionTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag26,
                                      UnifiedColumnTag parent26
              )
                 throws Throwable {
    JspTag _activeTag = activeTag26;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag descriptionTextTag_69 = null;
      int jspEvalResult;

      if (descriptionTextTag_69 == null) {
        descriptionTextTag_69 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, descriptionTextTag_69);
      }
      descriptionTextTag_69.setPageContext(pageContext);
      descriptionTextTag_69.setParent(parent26);
      descriptionTextTag_69.setJspId("id26");
      descriptionTextTag_69.setValue(ELHelper.createValueExpression("#{row.ItemDescription}", Object.class, pageContext, null));
      descriptionTextTag_69.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
      descriptionTextTag_69.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;", Object.class, pageContext, null));

      _activeTag = descriptionTextTag_69;
      jspEvalResult = descriptionTextTag_69.doStartTag();
      if (descriptionTextTag_69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, descriptionTextTag_69);
        return true;
      }
      else {
        descriptionTextTag_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionTextTag_69);
        descriptionTextTag_69.release();
        return false;
      }

  }
  /**
   * Column c1 for BookedQuantity, 70 wide. Its text child carries a number converter, so this is a
   * three-level chain: column, output text, converter.
   */
  private boolean bookedQtyColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag27,
                                      UnifiedTableTag parent27
              )
                 throws Throwable {
    JspTag _activeTag = activeTag27;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag bookedQtyColumnTag_71 = null;
      int jspEvalResult;

      if (bookedQtyColumnTag_71 == null) {
        bookedQtyColumnTag_71 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, bookedQtyColumnTag_71);
      }
      bookedQtyColumnTag_71.setPageContext(pageContext);
      bookedQtyColumnTag_71.setParent(parent27);
      bookedQtyColumnTag_71.setJspId("id27");
      bookedQtyColumnTag_71.setSortProperty(ELHelper.createValueExpression("BookedQuantity", Object.class, pageContext, null));
      bookedQtyColumnTag_71.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookedQtyColumnTag_71.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookedQtyColumnTag_71.setHeaderText(ELHelper.createValueExpression("Booked Qty", Object.class, pageContext, null));
      bookedQtyColumnTag_71.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
      bookedQtyColumnTag_71.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      bookedQtyColumnTag_71.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      bookedQtyColumnTag_71.setWidth(ELHelper.createValueExpression("70", Object.class, pageContext, null));

      _activeTag = bookedQtyColumnTag_71;
      jspEvalResult = bookedQtyColumnTag_71.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bookedQtyColumnTag_71.setBodyContent(jspxBodyContent);
            bookedQtyColumnTag_71.doInitBody();
          }
          do {
            if (bookedQtyTextTag(request, response, pageContext, _activeTag, bookedQtyColumnTag_71)) return true;
          } while (bookedQtyColumnTag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bookedQtyColumnTag_71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookedQtyColumnTag_71);
        return true;
      }
      else {
        bookedQtyColumnTag_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookedQtyColumnTag_71);
        bookedQtyColumnTag_71.release();
        return false;
      }

  }
  /**
   * Output text with component id ot6 for BookedQuantity. Unlike the plain text helpers it has a
   * body, the number converter, which runs inside the same buffered-or-included body loop as the
   * component tags.
   */
  private boolean bookedQtyTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag28,
                                      UnifiedColumnTag parent28
              )
                 throws Throwable {
    JspTag _activeTag = activeTag28;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag bookedQtyTextTag_72 = null;
      int jspEvalResult;

      if (bookedQtyTextTag_72 == null) {
        bookedQtyTextTag_72 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, bookedQtyTextTag_72);
      }
      bookedQtyTextTag_72.setPageContext(pageContext);
      bookedQtyTextTag_72.setParent(parent28);
      bookedQtyTextTag_72.setJspId("id28");
      bookedQtyTextTag_72.setValue(ELHelper.createValueExpression("#{row.BookedQuantity}", Object.class, pageContext, null));
      bookedQtyTextTag_72.setId((String)JspRuntimeUtils.convertType("ot6", String.class, "id"));

      _activeTag = bookedQtyTextTag_72;
      jspEvalResult = bookedQtyTextTag_72.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bookedQtyTextTag_72.setBodyContent(jspxBodyContent);
            bookedQtyTextTag_72.doInitBody();
          }
          do {
            // The converter helper runs inside this text tag's body, which makes the output text
            // the converter's parent.
            if (bookedQtyNumberTag(request, response, pageContext, _activeTag, bookedQtyTextTag_72)) return true;
          } while (bookedQtyTextTag_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bookedQtyTextTag_72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookedQtyTextTag_72);
        return true;
      }
      else {
        bookedQtyTextTag_72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookedQtyTextTag_72);
        bookedQtyTextTag_72.release();
        return false;
      }

  }
  /**
   * Attaches a number converter to the booked-quantity output. The pattern comes from the
   * binding's format hint for BookedQuantity, and grouping is turned off, so a value such as 12345
   * is not split as 12,345 by grouping. ConvertNumberTag is not a BodyTag, so a buffered start
   * result is an error.
   */
  private boolean bookedQtyNumberTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag29,
                                      UnifiedOutputTextTag parent29
              )
                 throws Throwable {
    JspTag _activeTag = activeTag29;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ConvertNumberTag bookedQtyNumberTag_73 = null;
      int jspEvalResult;

      if (bookedQtyNumberTag_73 == null) {
        bookedQtyNumberTag_73 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, bookedQtyNumberTag_73);
      }
      bookedQtyNumberTag_73.setPageContext(pageContext);
      // The parent is the output text handler; the converter tag applies to that enclosing
      // component.
      bookedQtyNumberTag_73.setParent(parent29);
      bookedQtyNumberTag_73.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      // The pattern is read from the binding's hints, so changing the attribute's format there
      // changes the display without editing this page.
      bookedQtyNumberTag_73.setPattern(ELHelper.createValueExpression("#{bindings.POInformationVO1.hints.BookedQuantity.format}", Object.class, pageContext, null));

      _activeTag = bookedQtyNumberTag_73;
      jspEvalResult = bookedQtyNumberTag_73.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bookedQtyNumberTag_73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookedQtyNumberTag_73);
        return true;
      }
      else {
        bookedQtyNumberTag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookedQtyNumberTag_73);
        bookedQtyNumberTag_73.release();
        return false;
      }

  }
  /**
   * Column c7 for BookBy under the header Booked By. It is sortable, filterable and centred, with
   * no width set.
   */
  private boolean bookByColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag30,
                                      UnifiedTableTag parent30
              )
                 throws Throwable {
    JspTag _activeTag = activeTag30;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag bookByColumnTag_75 = null;
      int jspEvalResult;

      if (bookByColumnTag_75 == null) {
        bookByColumnTag_75 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, bookByColumnTag_75);
      }
      bookByColumnTag_75.setPageContext(pageContext);
      bookByColumnTag_75.setParent(parent30);
      bookByColumnTag_75.setJspId("id30");
      bookByColumnTag_75.setSortProperty(ELHelper.createValueExpression("BookBy", Object.class, pageContext, null));
      bookByColumnTag_75.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookByColumnTag_75.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookByColumnTag_75.setHeaderText(ELHelper.createValueExpression("Booked By", Object.class, pageContext, null));
      bookByColumnTag_75.setId((String)JspRuntimeUtils.convertType("c7", String.class, "id"));
      bookByColumnTag_75.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      bookByColumnTag_75.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

      _activeTag = bookByColumnTag_75;
      jspEvalResult = bookByColumnTag_75.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bookByColumnTag_75.setBodyContent(jspxBodyContent);
            bookByColumnTag_75.doInitBody();
          }
          do {
            if (bookByTextTag(request, response, pageContext, _activeTag, bookByColumnTag_75)) return true;
          } while (bookByColumnTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bookByColumnTag_75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookByColumnTag_75);
        return true;
      }
      else {
        bookByColumnTag_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookByColumnTag_75);
        bookByColumnTag_75.release();
        return false;
      }

  }
  /**
   * Output text with component id ot1 for #{row.BookBy}; no body and no converter.
   */
  private boolean bookByTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag31,
                                      UnifiedColumnTag parent31
              )
                 throws Throwable {
    JspTag _activeTag = activeTag31;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag bookByTextTag_76 = null;
      int jspEvalResult;

      if (bookByTextTag_76 == null) {
        bookByTextTag_76 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, bookByTextTag_76);
      }
      bookByTextTag_76.setPageContext(pageContext);
      bookByTextTag_76.setParent(parent31);
      bookByTextTag_76.setJspId("id31");
      bookByTextTag_76.setValue(ELHelper.createValueExpression("#{row.BookBy}", Object.class, pageContext, null));
      bookByTextTag_76.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));

      _activeTag = bookByTextTag_76;
      jspEvalResult = bookByTextTag_76.doStartTag();
      if (bookByTextTag_76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookByTextTag_76);
        return true;
      }
      else {
        bookByTextTag_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookByTextTag_76);
        bookByTextTag_76.release();
        return false;
      }

  }
  /**
   * Column c8 for RequiredDate. Its body first adds a filter facet holding a date input and then
   * the formatted output text, so the filter cell holds a date input, and the displayed value is
   * formatted by a date-time converter.
   */
  private boolean requiredDateColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag32,
                                      UnifiedTableTag parent32
              )
                 throws Throwable {
    JspTag _activeTag = activeTag32;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag requiredDateColumnTag_78 = null;
      int jspEvalResult;

      if (requiredDateColumnTag_78 == null) {
        requiredDateColumnTag_78 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, requiredDateColumnTag_78);
      }
      requiredDateColumnTag_78.setPageContext(pageContext);
      requiredDateColumnTag_78.setParent(parent32);
      requiredDateColumnTag_78.setJspId("id32");
      requiredDateColumnTag_78.setSortProperty(ELHelper.createValueExpression("RequiredDate", Object.class, pageContext, null));
      requiredDateColumnTag_78.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      requiredDateColumnTag_78.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      requiredDateColumnTag_78.setHeaderText(ELHelper.createValueExpression("Required Date", Object.class, pageContext, null));
      requiredDateColumnTag_78.setId((String)JspRuntimeUtils.convertType("c8", String.class, "id"));
      requiredDateColumnTag_78.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      requiredDateColumnTag_78.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

      _activeTag = requiredDateColumnTag_78;
      jspEvalResult = requiredDateColumnTag_78.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            requiredDateColumnTag_78.setBodyContent(jspxBodyContent);
            requiredDateColumnTag_78.doInitBody();
          }
          do {
            // The filter facet is built before the output text; a true from it means the date text
            // is never rendered.
            if (requiredDateFilterFacet(request, response, pageContext, _activeTag, requiredDateColumnTag_78)) return true;
            if (requiredDateTextTag(request, response, pageContext, _activeTag, requiredDateColumnTag_78)) return true;
          } while (requiredDateColumnTag_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (requiredDateColumnTag_78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requiredDateColumnTag_78);
        return true;
      }
      else {
        requiredDateColumnTag_78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requiredDateColumnTag_78);
        requiredDateColumnTag_78.release();
        return false;
      }

  }
  /**
   * A facet named filter under the RequiredDate column, whose body is the date input. It uses the
   * same non-buffered body loop as the collection's toolbar facet.
   */
  private boolean requiredDateFilterFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag33,
                                      UnifiedColumnTag parent33
              )
                 throws Throwable {
    JspTag _activeTag = activeTag33;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag requiredDateFilterFacet_79 = null;
      int jspEvalResult;

      if (requiredDateFilterFacet_79 == null) {
        requiredDateFilterFacet_79 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, requiredDateFilterFacet_79);
      }
      requiredDateFilterFacet_79.setPageContext(pageContext);
      requiredDateFilterFacet_79.setParent(parent33);
      requiredDateFilterFacet_79.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));

      _activeTag = requiredDateFilterFacet_79;
      jspEvalResult = requiredDateFilterFacet_79.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This loop is not inside the buffered check above; it runs for every non-skip start
          // result that did not throw.
          do {
            if (requiredDateInputTag(request, response, pageContext, _activeTag, requiredDateFilterFacet_79)) return true;
          } while (requiredDateFilterFacet_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (requiredDateFilterFacet_79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requiredDateFilterFacet_79);
        return true;
      }
      else {
        requiredDateFilterFacet_79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requiredDateFilterFacet_79);
        requiredDateFilterFacet_79.release();
        return false;
      }

  }
  /**
   * Date input bound to vs.filterCriteria.RequiredDate, so the chosen date becomes the
   * RequiredDate filter criterion, read through the table's status variable. Its component id id1
   * is separate from jspId values, including the document tag's jspId id1.
   */
  private boolean requiredDateInputTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag34,
                                      FacetTag parent34
              )
                 throws Throwable {
    JspTag _activeTag = activeTag34;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedInputDateTag requiredDateInputTag_81 = null;
      int jspEvalResult;

      if (requiredDateInputTag_81 == null) {
        requiredDateInputTag_81 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, requiredDateInputTag_81);
      }
      requiredDateInputTag_81.setPageContext(pageContext);
      requiredDateInputTag_81.setParent(parent34);
      requiredDateInputTag_81.setJspId("id34");
      // The criterion key RequiredDate must match the column's sortProperty, or the filter would
      // not be tied to this column's attribute.
      requiredDateInputTag_81.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.RequiredDate}", Object.class, pageContext, null));
      requiredDateInputTag_81.setId((String)JspRuntimeUtils.convertType("id1", String.class, "id"));

      _activeTag = requiredDateInputTag_81;
      jspEvalResult = requiredDateInputTag_81.doStartTag();
      if (requiredDateInputTag_81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requiredDateInputTag_81);
        return true;
      }
      else {
        requiredDateInputTag_81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requiredDateInputTag_81);
        requiredDateInputTag_81.release();
        return false;
      }

  }
  /**
   * Output text with component id ot4 for #{row.RequiredDate}, whose body adds a date-time
   * converter so the value is shown in the binding's format.
   */
  private boolean requiredDateTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag35,
                                      UnifiedColumnTag parent35
              )
                 throws Throwable {
    JspTag _activeTag = activeTag35;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag requiredDateTextTag_82 = null;
      int jspEvalResult;

      if (requiredDateTextTag_82 == null) {
        requiredDateTextTag_82 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, requiredDateTextTag_82);
      }
      requiredDateTextTag_82.setPageContext(pageContext);
      requiredDateTextTag_82.setParent(parent35);
      requiredDateTextTag_82.setJspId("id35");
      requiredDateTextTag_82.setValue(ELHelper.createValueExpression("#{row.RequiredDate}", Object.class, pageContext, null));
      requiredDateTextTag_82.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));

      _activeTag = requiredDateTextTag_82;
      jspEvalResult = requiredDateTextTag_82.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            requiredDateTextTag_82.setBodyContent(jspxBodyContent);
            requiredDateTextTag_82.doInitBody();
          }
          do {
            if (requiredDateConvertTag(request, response, pageContext, _activeTag, requiredDateTextTag_82)) return true;
          } while (requiredDateTextTag_82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (requiredDateTextTag_82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requiredDateTextTag_82);
        return true;
      }
      else {
        requiredDateTextTag_82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requiredDateTextTag_82);
        requiredDateTextTag_82.release();
        return false;
      }

  }
  /**
   * Date-time converter whose pattern is the binding's RequiredDate format hint. A buffered start
   * result is rejected because ConvertDateTimeTag is not a BodyTag, and any other start result
   * goes straight to doEndTag.
   */
  private boolean requiredDateConvertTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag36,
                                      UnifiedOutputTextTag parent36
              )
                 throws Throwable {
    JspTag _activeTag = activeTag36;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ConvertDateTimeTag requiredDateConvertTag_83 = null;
      int jspEvalResult;

      if (requiredDateConvertTag_83 == null) {
        requiredDateConvertTag_83 = new ConvertDateTimeTag();
        DependencyInjectionHelper.inject(pageContext, requiredDateConvertTag_83);
      }
      requiredDateConvertTag_83.setPageContext(pageContext);
      // The parent is the RequiredDate output text handler, so the converter formats that output
      // and no other.
      requiredDateConvertTag_83.setParent(parent36);
      requiredDateConvertTag_83.setPattern(ELHelper.createValueExpression("#{bindings.POInformationVO1.hints.RequiredDate.format}", Object.class, pageContext, null));

      _activeTag = requiredDateConvertTag_83;
      jspEvalResult = requiredDateConvertTag_83.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (requiredDateConvertTag_83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requiredDateConvertTag_83);
        return true;
      }
      else {
        requiredDateConvertTag_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, requiredDateConvertTag_83);
        requiredDateConvertTag_83.release();
        return false;
      }

  }
  /**
   * Column c3 for BookDate under the header Book Date. Like Required Date it adds a filter facet
   * with a date input first and then a converted output text.
   */
  private boolean bookDateColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag37,
                                      UnifiedTableTag parent37
              )
                 throws Throwable {
    JspTag _activeTag = activeTag37;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag bookDateColumnTag_85 = null;
      int jspEvalResult;

      if (bookDateColumnTag_85 == null) {
        bookDateColumnTag_85 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, bookDateColumnTag_85);
      }
      bookDateColumnTag_85.setPageContext(pageContext);
      bookDateColumnTag_85.setParent(parent37);
      bookDateColumnTag_85.setJspId("id37");
      bookDateColumnTag_85.setSortProperty(ELHelper.createValueExpression("BookDate", Object.class, pageContext, null));
      bookDateColumnTag_85.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookDateColumnTag_85.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      bookDateColumnTag_85.setHeaderText(ELHelper.createValueExpression("Book Date", Object.class, pageContext, null));
      bookDateColumnTag_85.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
      bookDateColumnTag_85.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      bookDateColumnTag_85.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));

      _activeTag = bookDateColumnTag_85;
      jspEvalResult = bookDateColumnTag_85.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bookDateColumnTag_85.setBodyContent(jspxBodyContent);
            bookDateColumnTag_85.doInitBody();
          }
          do {
            // Filter facet first, then the formatted text; the same ordering rule as the Required
            // Date column applies.
            if (bookDateFilterFacet(request, response, pageContext, _activeTag, bookDateColumnTag_85)) return true;
            if (bookDateTextTag(request, response, pageContext, _activeTag, bookDateColumnTag_85)) return true;
          } while (bookDateColumnTag_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bookDateColumnTag_85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookDateColumnTag_85);
        return true;
      }
      else {
        bookDateColumnTag_85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookDateColumnTag_85);
        bookDateColumnTag_85.release();
        return false;
      }

  }
  /**
   * Facet named filter under the BookDate column. Its body is the date input, and the loop below
   * runs outside the buffered check.
   */
  private boolean bookDateFilterFacet(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag38,
                                      UnifiedColumnTag parent38
              )
                 throws Throwable {
    JspTag _activeTag = activeTag38;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      FacetTag bookDateFilterFacet_86 = null;
      int jspEvalResult;

      if (bookDateFilterFacet_86 == null) {
        bookDateFilterFacet_86 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, bookDateFilterFacet_86);
      }
      bookDateFilterFacet_86.setPageContext(pageContext);
      bookDateFilterFacet_86.setParent(parent38);
      bookDateFilterFacet_86.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));

      _activeTag = bookDateFilterFacet_86;
      jspEvalResult = bookDateFilterFacet_86.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Runs only when the start result was neither SKIP_BODY nor EVAL_BODY_BUFFERED, because
          // the buffered case throws before reaching here.
          do {
            if (bookDateInputTag(request, response, pageContext, _activeTag, bookDateFilterFacet_86)) return true;
          } while (bookDateFilterFacet_86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (bookDateFilterFacet_86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookDateFilterFacet_86);
        return true;
      }
      else {
        bookDateFilterFacet_86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookDateFilterFacet_86);
        bookDateFilterFacet_86.release();
        return false;
      }

  }
  /**
   * Date input with component id id2, bound to vs.filterCriteria.BookDate, so picking a date sets
   * the BookDate filter criterion for the table.
   */
  private boolean bookDateInputTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag39,
                                      FacetTag parent39
              )
                 throws Throwable {
    JspTag _activeTag = activeTag39;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedInputDateTag bookDateInputTag_88 = null;
      int jspEvalResult;

      if (bookDateInputTag_88 == null) {
        bookDateInputTag_88 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, bookDateInputTag_88);
      }
      bookDateInputTag_88.setPageContext(pageContext);
      bookDateInputTag_88.setParent(parent39);
      bookDateInputTag_88.setJspId("id39");
      // The criterion key BookDate matches the column's sortProperty and the #{row.BookDate} shown
      // below it.
      bookDateInputTag_88.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.BookDate}", Object.class, pageContext, null));
      bookDateInputTag_88.setId((String)JspRuntimeUtils.convertType("id2", String.class, "id"));

      _activeTag = bookDateInputTag_88;
      jspEvalResult = bookDateInputTag_88.doStartTag();
      if (bookDateInputTag_88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookDateInputTag_88);
        return true;
      }
      else {
        bookDateInputTag_88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookDateInputTag_88);
        bookDateInputTag_88.release();
        return false;
      }

  }
  /**
   * Output text with component id ot8 for #{row.BookDate}, with a date-time converter as its body.
   */
  private boolean bookDateTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag40,
                                      UnifiedColumnTag parent40
              )
                 throws Throwable {
    JspTag _activeTag = activeTag40;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag bookDateTextTag_89 = null;
      int jspEvalResult;

      if (bookDateTextTag_89 == null) {
        bookDateTextTag_89 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, bookDateTextTag_89);
      }
      bookDateTextTag_89.setPageContext(pageContext);
      bookDateTextTag_89.setParent(parent40);
      bookDateTextTag_89.setJspId("id40");
      bookDateTextTag_89.setValue(ELHelper.createValueExpression("#{row.BookDate}", Object.class, pageContext, null));
      bookDateTextTag_89.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));

      _activeTag = bookDateTextTag_89;
      jspEvalResult = bookDateTextTag_89.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            bookDateTextTag_89.setBodyContent(jspxBodyContent);
            bookDateTextTag_89.doInitBody();
          }
          do {
            // The converter helper is the only child; a true from it skips this text tag's
            // doEndTag.
            if (bookDateConvertTag(request, response, pageContext, _activeTag, bookDateTextTag_89)) return true;
          } while (bookDateTextTag_89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (bookDateTextTag_89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookDateTextTag_89);
        return true;
      }
      else {
        bookDateTextTag_89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookDateTextTag_89);
        bookDateTextTag_89.release();
        return false;
      }

  }
  /**
   * Date-time converter using the BookDate format hint from the binding. It follows the same steps
   * as the RequiredDate converter, including the rejection of a buffered start.
   */
  private boolean bookDateConvertTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag41,
                                      UnifiedOutputTextTag parent41
              )
                 throws Throwable {
    JspTag _activeTag = activeTag41;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ConvertDateTimeTag bookDateConvertTag_90 = null;
      int jspEvalResult;

      if (bookDateConvertTag_90 == null) {
        bookDateConvertTag_90 = new ConvertDateTimeTag();
        DependencyInjectionHelper.inject(pageContext, bookDateConvertTag_90);
      }
      bookDateConvertTag_90.setPageContext(pageContext);
      bookDateConvertTag_90.setParent(parent41);
      // Each date column reads its own format hint, so RequiredDate and BookDate can be formatted
      // differently.
      bookDateConvertTag_90.setPattern(ELHelper.createValueExpression("#{bindings.POInformationVO1.hints.BookDate.format}", Object.class, pageContext, null));

      _activeTag = bookDateConvertTag_90;
      jspEvalResult = bookDateConvertTag_90.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bookDateConvertTag_90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bookDateConvertTag_90);
        return true;
      }
      else {
        bookDateConvertTag_90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bookDateConvertTag_90);
        bookDateConvertTag_90.release();
        return false;
      }

  }
  /**
   * Column c5 for AuthorizationStatus under the header Authorization Status, 80 wide. It is the
   * last column, so a SKIP_PAGE from it still leaves every earlier column built.
   */
  private boolean authStatusColumnTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag42,
                                      UnifiedTableTag parent42
              )
                 throws Throwable {
    JspTag _activeTag = activeTag42;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedColumnTag authStatusColumnTag_92 = null;
      int jspEvalResult;

      if (authStatusColumnTag_92 == null) {
        authStatusColumnTag_92 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, authStatusColumnTag_92);
      }
      authStatusColumnTag_92.setPageContext(pageContext);
      authStatusColumnTag_92.setParent(parent42);
      authStatusColumnTag_92.setJspId("id42");
      authStatusColumnTag_92.setSortProperty(ELHelper.createValueExpression("AuthorizationStatus", Object.class, pageContext, null));
      authStatusColumnTag_92.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      authStatusColumnTag_92.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      authStatusColumnTag_92.setHeaderText(ELHelper.createValueExpression("Authorization Status", Object.class, pageContext, null));
      authStatusColumnTag_92.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
      authStatusColumnTag_92.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      authStatusColumnTag_92.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
      // Width 80 is a literal string value; the other widths in the table are 60, 60, 60, 400 and
      // 70, and four columns set none.
      authStatusColumnTag_92.setWidth(ELHelper.createValueExpression("80", Object.class, pageContext, null));

      _activeTag = authStatusColumnTag_92;
      jspEvalResult = authStatusColumnTag_92.doStartTag();
      if (jspEvalResult != Tag.SKIP_BODY) {
        try {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent jspxBodyContent = pageContext.pushBody();
            bw = (ByteWriter) jspxBodyContent;
            authStatusColumnTag_92.setBodyContent(jspxBodyContent);
            authStatusColumnTag_92.doInitBody();
          }
          do {
            // The single status text child; after it, only doAfterBody can cause another pass.
            if (authStatusTextTag(request, response, pageContext, _activeTag, authStatusColumnTag_92)) return true;
          } while (authStatusColumnTag_92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (jspEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (authStatusColumnTag_92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, authStatusColumnTag_92);
        return true;
      }
      else {
        authStatusColumnTag_92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authStatusColumnTag_92);
        authStatusColumnTag_92.release();
        return false;
      }

  }
  /**
   * Output text with component id ot7 for #{row.AuthorizationStatus}, the last tag in the tree.
   * Its normal end returns false all the way up, so viewTag returns false and _jspService finishes
   * the request.
   */
  private boolean authStatusTextTag(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag43,
                                      UnifiedColumnTag parent43
              )
                 throws Throwable {
    JspTag _activeTag = activeTag43;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      UnifiedOutputTextTag authStatusTextTag_93 = null;
      int jspEvalResult;

      if (authStatusTextTag_93 == null) {
        authStatusTextTag_93 = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, authStatusTextTag_93);
      }
      authStatusTextTag_93.setPageContext(pageContext);
      authStatusTextTag_93.setParent(parent43);
      authStatusTextTag_93.setJspId("id43");
      // The attribute name here must match the column's sortProperty AuthorizationStatus for
      // sorting and filtering to act on the displayed value.
      authStatusTextTag_93.setValue(ELHelper.createValueExpression("#{row.AuthorizationStatus}", Object.class, pageContext, null));
      authStatusTextTag_93.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));

      _activeTag = authStatusTextTag_93;
      jspEvalResult = authStatusTextTag_93.doStartTag();
      if (authStatusTextTag_93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, authStatusTextTag_93);
        return true;
      }
      else {
        authStatusTextTag_93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, authStatusTextTag_93);
        authStatusTextTag_93.release();
        return false;
      }

  }
}
