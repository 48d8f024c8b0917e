/*
 * Renders the Query page as a servlet. Each request builds a fixed tree of JSF tag handlers and
 * runs the standard JSP tag lifecycle on them, with one private method per tag. _jspService sets
 * up the page context, UTF-8 output and a session, then calls the method for the root view tag.
 * Every tag method creates its handler, sets its page context, parent and attributes, runs its
 * child methods in document order inside the body loop, and then ends the tag. A true result means
 * some tag in that subtree ended with SKIP_PAGE; it is passed straight up, so no later sibling or
 * ancestor runs. The tree holds a search panel, a tabbed panel with a menu, a toolbar, a
 * filterable single-select table and a popup opened from the table's attachment link, while
 * _isStale lets the container check the servlet against /Query.jspx.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedNoteWindowTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedQueryTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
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
 * Serves this one page and keeps no instance fields. The only state shared between requests is the
 * two static encoding fields, and every tag handler is a fresh local object that lives only for
 * the current request.
 */
public final class __query_jspx
  extends JspBase implements StaleIndicator
{
  // Walks up the tag tree from the given tag, destroying and releasing each one.
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag t = tag;
    // A null start, which is what _jspService passes, skips the loop entirely. Otherwise the walk
    // goes from the innermost handler outward and ends at the root view tag, whose parent is set
    // to null in _jspx___tag0.
    while (t != null) {
      // preDestroy runs for every handler in the chain, Tag or SimpleTag, before it is released.
      // This matches the inject call made when each tag method created its handler.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Anything that is not a classic Tag is cast to SimpleTag, which has no release method, so
      // only its parent is read. The chain must therefore hold only Tag and SimpleTag handlers, or
      // the cast throws.
      if ((t instanceof Tag)) {
        Tag tt = (Tag)t;
        // The parent is read before release because release on a classic tag may clear its parent
        // link, and reading it afterwards could end the walk early.
        t = tt.getParent();
        // An exception from release is swallowed, so one failing handler cannot stop its ancestors
        // from being destroyed and released.
        try {
          tt.release();
        } catch (Exception ex) {}
      } else { t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Fetches the servlet context and hands it to _staticIsStale. The cast requires the container's
   * ServletContext to implement StaleChecker; with any other context a ClassCastException is
   * thrown before any check is made.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the /Query.jspx resource is stale compared with the long value,
   * release string and time-zone string passed with it, and returns that answer unchanged. Being
   * static, it can be called without an instance of this page.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/Query.jspx", 1521622352000L, "10.3.5.0", "Asia/Dhaka")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes, when the platform cannot encode with
   * _WL_ORIGINAL_ENCODING. Being static, once cleared it stays false for every later request, each
   * of which passes it to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Page encoding name, matching the charset in the Content-Type header set in _jspService, and
   * used both by _getBytes and by the page writer.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block of text with the page encoding. On UnsupportedEncodingException the catch
   * falls through, the static flag is cleared for all later requests and null is returned, so a
   * caller must treat null as no encoded bytes.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e) {} _WL_ENCODED_BYTES_OK = false; return null;
  }

  /**
   * Handles one request. It builds the page context, fixes the response to UTF-8 HTML, makes sure
   * an HTTP session exists and renders the tag tree through _jspx___tag0. The boolean from the
   * tree only says whether rendering stopped early, and both outcomes return normally. Any
   * Throwable other than SkipPageException goes to the page context's error handling after the
   * writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for session participation, an 8192-byte output buffer and autoflush, and
    // no error page URL is given. Output is buffered up to 8192 bytes before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output is written, and the same value is set again through
    // setContentType inside the try. The charset matches the encoding handed to the writer two
    // lines below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. The writer is told the page
    // encoding and whether encoded bytes are usable, which is the static flag that _getBytes may
    // clear.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that, after a failure, nested body writers can be popped until the page writer is
    // current again.
    JspWriter _originalOut = out;
    // Passing true creates a session when none exists, so every request to this page leaves the
    // client with one. The Create button's disabled test reads sessionScope.userId from it.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // A true result means a tag returned SKIP_PAGE and already released its chain of handlers,
      // so nothing is left to do on either path.
      if (!_jspx___tag0(request, response, pageContext, _activeTag, null)) return;
      return;
    }
    catch (Throwable __ee) {
      // SkipPageException is the normal way to abandon a page, so it is swallowed with no cleanup.
      // Every other failure is unwound and reported.
      if (!(__ee instanceof SkipPageException)) {
        // Each tag method pops its own buffered body in a finally block as an exception passes
        // through it. This loop only pops writers that are still pushed when control reaches here.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Runs only after the writer stack is back at the page writer, so any error output the
        // page context produces is not caught in a nested body buffer.
        pageContext.handlePageException(__ee); }
    } }

  /**
   * Runs the root view tag, with jspId id0 and no parent, and inside its body the document
   * subtree. The same shape repeats in every tag method below: create and inject a fresh handler,
   * configure it, call doStartTag, optionally push a buffered body, loop over the children in
   * source order, call doEndTag, then preDestroy and release. It returns true only when this tag
   * or a descendant asked to skip the rest of the page, and false when the caller should go on.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ViewTag __tag0 = null;
    int __result__tag0 = 0;
    // __tag0 was set to null just above, so this branch always runs and each call gets a new
    // handler. inject is paired with the preDestroy calls on every exit path below.
    if (__tag0 == null) {
      __tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The root
    // passes null as its parent, and that null is what ends the walk in _releaseTags.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The jspId values follow the tag index, id0 here and idN for _jspx___tagN, giving each
    // handler a fixed identity in this page. The facet, converter, validator, listener and
    // behavior tags further down get no jspId.
    __tag0.setJspId("id0");
    // Records the handler being run, and this value is passed down as each child's activeTag
    // argument.
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Result 0 is SKIP_BODY: the children are not run at all and control goes straight to
    // doEndTag. Result 1 (EVAL_BODY_INCLUDE) runs the body against the current writer without a
    // buffer.
    if (__result__tag0 != 0) {
      try {
        // Result 2 is EVAL_BODY_BUFFERED. A BodyContent is pushed so the body writes into a buffer
        // the tag can read, and doInitBody runs once, before the first pass only.
        if (__result__tag0 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag0.setBodyContent(content);
          __tag0.doInitBody();
        }
        // doAfterBody returning 2 (EVAL_BODY_AGAIN) runs the whole body again on the same handler.
        // For example, returning 2 and then 0 makes the document subtree run twice, while
        // returning 0 at once runs it once.
        do {
          // A true from the child means the page is being skipped and the child already released
          // every handler up to the root, so this method returns at once without its own doEndTag.
          // The finally block still pops any buffer.
          if (_jspx___tag1(request, response, pageContext, _activeTag, __tag0)) {
            return true;
          }
        } while (__tag0.doAfterBody() == 2);
      } finally {
        // Pops only when a buffer was pushed, and it does so on normal exit, early return and
        // exception alike. This puts the writer stack back to where it was before this tag.
        if (__result__tag0 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE. _releaseTags destroys and releases this handler and every ancestor, and true
    // goes up the chain so each ancestor returns without releasing itself a second time.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __tag0.getParent();
    // On normal completion only this handler is destroyed and released. Its parent is still live,
    // and the parent's own method releases it after its own doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // false tells the caller to go on with the next sibling or with its own doAfterBody.
    return false;
  }

  /**
   * Runs the document tag d1 under the view tag, then its two children in order: the messages tag
   * and the form. Because the two calls are joined with ||, a true from the messages subtree keeps
   * the form from running at all, and the method returns true at once. Otherwise both run once per
   * pass of the body loop.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedDocumentTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setJspId("id1");
    // Literal attribute values go through JspRuntimeUtils.convertType, with the attribute name, to
    // reach the setter's type. Here that is the String id d1, which the same way gives every
    // component id on this page.
    __tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0) {
      try {
        if (__result__tag1 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          // Short-circuit order matters: the messages tag renders before the form, and a SKIP_PAGE
          // in the first means the second is never created.
          if ((_jspx___tag2(request, response, pageContext, _activeTag, __tag1)) || 
            (_jspx___tag3(request, response, pageContext, _activeTag, __tag1))) return true;
        } while (__tag1.doAfterBody() == 2);
      } finally {
        if (__result__tag1 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the messages tag m1, a leaf. Nothing is nested inside it, so there is no body handling at
   * all, and doEndTag alone decides whether the page is skipped.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedMessagesTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setJspId("id2");
    __tag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
    _activeTag = __tag2;
    // With no body to run, the result of doStartTag is stored but never consulted. Even a buffered
    // result would push nothing here.
    __result__tag2 = __tag2.doStartTag();
    if (__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the form tag f1, whose single child is the vertical group layout. The search panel,
   * menus, toolbar buttons, table and popup are all nested under this form, so their submissions
   * post through it.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedFormTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setJspId("id3");
    __tag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try {
        if (__result__tag3 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          // The layout subtree is the form's only content, and a true from it ends the form early,
          // still popping any pushed buffer on the way out.
          if (_jspx___tag4(request, response, pageContext, _activeTag, __tag3)) {
            return true;
          }
        } while (__tag3.doAfterBody() == 2);
      } finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the group layout pgl1 under the form. Its only child is the panel header that carries the
   * page title and the rest of the content.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setJspId("id4");
    // A literal such as vertical is wrapped as a constant value expression of type Object, so it
    // never reads a bean. The same wrapping is used for every literal styling attribute below.
    __tag4.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    __tag4.setId((String)JspRuntimeUtils.convertType("pgl1", String.class, "id"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
      try {
        if (__result__tag4 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          if (_jspx___tag5(request, response, pageContext, _activeTag, __tag4)) {
            return true;
          }
        } while (__tag4.doAfterBody() == 2);
      } finally {
        if (__result__tag4 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs the panel header ph1, titled Master BoM, with three children in order: the search panel,
   * the tabbed panel and the attachment popup. The popup is a child of this header, not of the
   * table, so the table's attachment link reaches it through a relative id. A true from any child
   * skips the children after it.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelHeaderTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new UnifiedPanelHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setJspId("id5");
    __tag5.setText(ELHelper.createValueExpression("Master BoM", Object.class, pageContext, null));
    __tag5.setId((String)JspRuntimeUtils.convertType("ph1", String.class, "id"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != 0) {
      try {
        if (__result__tag5 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          // Order of the || chain is render order: query first, then tabs, then popup. A SKIP_PAGE
          // in the query subtree keeps the tabbed panel and popup from being created.
          if ((_jspx___tag6(request, response, pageContext, _activeTag, __tag5)) || 
            (_jspx___tag7(request, response, pageContext, _activeTag, __tag5)) || 
            (_jspx___tag50(request, response, pageContext, _activeTag, __tag5))) return true;
        } while (__tag5.doAfterBody() == 2);
      } finally {
        if (__result__tag5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the search panel qryId1, a leaf with no nested tags. Its descriptor, model and both
   * listeners all come from the CustMnjOntBomHeaderViewCriteriaQuery binding, and its results
   * target the table in the panel collection.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedQueryTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new UnifiedQueryTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setJspId("id6");
    __tag6.setId((String)JspRuntimeUtils.convertType("qryId1", String.class, "id"));
    // The header text is a literal, so it is the same for every request.
    __tag6.setHeaderText(ELHelper.createValueExpression("Search", Object.class, pageContext, null));
    // The literal true is coerced to the boolean type requested here, so the search panel starts
    // disclosed.
    __tag6.setDisclosed(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // Value and model come from the same binding, and the table's filter model below uses this
    // same query descriptor. The search panel and the table's filter row therefore work on one set
    // of criteria.
    __tag6.setValue(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.queryDescriptor}", Object.class, pageContext, null));
    __tag6.setModel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.queryModel}", Object.class, pageContext, null));
    // Method expressions are built with exact signatures. processQuery must take a QueryEvent and
    // return void, and processQueryOperation below takes a QueryOperationEvent; a bean method with
    // another parameter list would not match.
    __tag6.setQueryListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.processQuery}", void.class, new Class[] { QueryEvent.class }, pageContext, null));
    __tag6.setQueryOperationListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.processQueryOperation}", void.class, new Class[] { QueryOperationEvent.class }, pageContext, null));
    // The relative path ::pc1:resId1 names the table whose id is resId1 inside the panel
    // collection pc1, so that table is the one that shows the search results.
    __tag6.setResultComponentId(ELHelper.createValueExpression("::pc1:resId1", Object.class, pageContext, null));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs the tabbed panel pt1 under the header. It has a single tab, the Done detail item, which
   * holds the whole result area.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelTabbedTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setJspId("id7");
    __tag7.setId((String)JspRuntimeUtils.convertType("pt1", String.class, "id"));
    // AFStretchWidth is a style class reused on the panel collection and table below, so the
    // tabbed panel and its contents span the available width.
    __tag7.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    // Fixed inline height of 600px, set as a literal style string.
    __tag7.setInlineStyle(ELHelper.createValueExpression("height:600px;", Object.class, pageContext, null));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != 0) {
      try {
        if (__result__tag7 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
        }
        do {
          if (_jspx___tag8(request, response, pageContext, _activeTag, __tag7)) {
            return true;
          }
        } while (__tag7.doAfterBody() == 2);
      } finally {
        if (__result__tag7 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Runs the detail item sdi1, the one tab of the tabbed panel. Its only child is the panel
   * collection that wraps the menu, toolbar and table.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setJspId("id8");
    // The literal Done is used as the tab's text.
    __tag8.setText(ELHelper.createValueExpression("Done", Object.class, pageContext, null));
    __tag8.setId((String)JspRuntimeUtils.convertType("sdi1", String.class, "id"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != 0) {
      try {
        if (__result__tag8 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          if (_jspx___tag9(request, response, pageContext, _activeTag, __tag8)) {
            return true;
          }
        } while (__tag8.doAfterBody() == 2);
      } finally {
        if (__result__tag8 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs the panel collection pc1 and its four children in order: the menus facet, the toolbar
   * facet, the empty statusbar facet and the table. Its id pc1 is the naming step in the query's
   * result path ::pc1:resId1.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelCollectionTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new UnifiedPanelCollectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setJspId("id9");
    __tag9.setId((String)JspRuntimeUtils.convertType("pc1", String.class, "id"));
    // Same stretch style class as the tabbed panel and the table.
    __tag9.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != 0) {
      try {
        if (__result__tag9 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        do {
          // The three facets are processed before the table, and a true from any child stops the
          // remaining ones, so a SKIP_PAGE in the toolbar facet means the table is never built.
          if ((_jspx___tag10(request, response, pageContext, _activeTag, __tag9)) || 
            (_jspx___tag14(request, response, pageContext, _activeTag, __tag9)) || 
            (_jspx___tag23(request, response, pageContext, _activeTag, __tag9)) || 
            (_jspx___tag24(request, response, pageContext, _activeTag, __tag9))) return true;
        } while (__tag9.doAfterBody() == 2);
      } finally {
        if (__result__tag9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs the menus facet. FacetTag is a classic tag that is not a BodyTag, so this method uses the
   * unbuffered form of the lifecycle: no body is pushed, and a buffered result is an error. Its
   * only child is the Actions menu.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Facets are identified by name rather than jspId or id. The literal menus goes through the
    // same String conversion as the ids.
    __tag10.setName((String)JspRuntimeUtils.convertType("menus", String.class, "name"));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != 0) {
      // Result 2 asks for a buffered body, which a non-BodyTag handler cannot take, so the page
      // fails with JspTagException. Result 1 falls through to run the body directly against the
      // current writer.
      if (__result__tag10 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No try/finally surrounds this loop because no buffer was pushed. The child still runs
      // again each time doAfterBody returns 2.
      do
      {
        if (_jspx___tag11(request, response, pageContext, _activeTag, __tag10)) return true;
      } while (__tag10.doAfterBody() == 2);
    }

    if (__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs the Actions menu m2 inside the menus facet, with two items in order, Copy and then Post.
   * A true from Copy keeps Post from running.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedMenuTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");
    __tag11.setText(ELHelper.createValueExpression("Actions", Object.class, pageContext, null));
    __tag11.setId((String)JspRuntimeUtils.convertType("m2", String.class, "id"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != 0) {
      try {
        if (__result__tag11 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        do {
          // The two menu items are siblings in the || chain, so their order here is their order in
          // the menu.
          if ((_jspx___tag12(request, response, pageContext, _activeTag, __tag11)) || 
            (_jspx___tag13(request, response, pageContext, _activeTag, __tag11))) return true;
        } while (__tag11.doAfterBody() == 2);
      } finally {
        if (__result__tag11 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs the Copy menu item cmi1, a leaf. Its action calls CopyPostBean.Copy with no arguments,
   * and the String it returns is used as the navigation outcome.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandMenuItemTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");
    __tag12.setText(ELHelper.createValueExpression("Copy", Object.class, pageContext, null));
    __tag12.setId((String)JspRuntimeUtils.convertType("cmi1", String.class, "id"));
    // new Class[0] declares a no-argument method expression with String as its result type, so
    // Copy must take no parameters.
    __tag12.setAction(ELHelper.createMethodExpression("#{CopyPostBean.Copy}", String.class, new Class[0], pageContext, null));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs the Post menu item cmi2, a leaf built the same way as Copy but bound to
   * CopyPostBean.Post. That is the same bean that receives the table instance through the table's
   * binding attribute.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandMenuItemTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setJspId("id13");
    __tag13.setText(ELHelper.createValueExpression("Post", Object.class, pageContext, null));
    __tag13.setId((String)JspRuntimeUtils.convertType("cmi2", String.class, "id"));
    // Also a no-argument method expression returning String, used as the navigation outcome.
    __tag13.setAction(ELHelper.createMethodExpression("#{CopyPostBean.Post}", String.class, new Class[0], pageContext, null));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs the toolbar facet. It uses the same unbuffered facet pattern as the menus facet, and its
   * only child is the toolbar t1.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // The facet name toolbar selects where the panel collection places this content.
    __tag14.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != 0) {
      if (__result__tag14 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag15(request, response, pageContext, _activeTag, __tag14)) return true;
      } while (__tag14.doAfterBody() == 2);
    }

    if (__tag14.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs the toolbar t1 and its six buttons in order: Create cb1, Open cb3, Delete cb2, Undo cb5,
   * Save cb4 and Custom Report cb7. The on-screen order follows this call order, not the id
   * numbers. A true from any button skips the ones after it.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedToolbarTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new UnifiedToolbarTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId("id15");
    __tag15.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != 0) {
      try {
        if (__result__tag15 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        do {
          // The ids cb1, cb3, cb2, cb5 and cb4 of the first five buttons are the ones listed in
          // the table's partialTriggers, so pressing them refreshes the table. cb7 is not in that
          // list.
          if ((_jspx___tag16(request, response, pageContext, _activeTag, __tag15)) || 
            (_jspx___tag17(request, response, pageContext, _activeTag, __tag15)) || 
            (_jspx___tag18(request, response, pageContext, _activeTag, __tag15)) || 
            (_jspx___tag19(request, response, pageContext, _activeTag, __tag15)) || 
            (_jspx___tag21(request, response, pageContext, _activeTag, __tag15)) || 
            (_jspx___tag22(request, response, pageContext, _activeTag, __tag15))) return true;
        } while (__tag15.doAfterBody() == 2);
      } finally {
        if (__result__tag15 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs the Create button cb1, a leaf. When pressed, it first runs the CreateInsert binding
   * through its action listener and then navigates with the fixed outcome goEdit. It is disabled
   * when the session has no userId.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setJspId("id16");
    // The listener takes an ActionEvent and returns void. Listeners from the actionListener
    // attribute run before the action method, so the new row exists before navigation.
    __tag16.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag16.setText(ELHelper.createValueExpression("Create", Object.class, pageContext, null));
    // The expression yields the string true or false, which is coerced to the boolean requested.
    // With sessionScope.userId absent it is null, giving true and a disabled button; with any
    // stored value it gives false.
    __tag16.setDisabled(ELHelper.createValueExpression("#{sessionScope.userId==null? 'true':'false'}", boolean.class, pageContext, null));
    __tag16.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
    // goEdit has no #{...}, so this is a literal method expression: invoking it just returns the
    // text goEdit as the navigation outcome, and no bean is called.
    __tag16.setAction(ELHelper.createMethodExpression("goEdit", String.class, new Class[0], pageContext, null));
    __tag16.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    // The icon is a literal path shared by no other button; each toolbar button uses its own
    // image.
    __tag16.setIcon(ELHelper.createValueExpression("/icons/add2.png", Object.class, pageContext, null));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Runs the Open button cb3, a leaf with no listener and no disabled test. Pressing it only
   * returns the literal outcome goEdit, the same outcome as Create but without inserting a row
   * first.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setJspId("id17");
    __tag17.setText(ELHelper.createValueExpression("Open", Object.class, pageContext, null));
    __tag17.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
    // Literal outcome, as for Create.
    __tag17.setAction(ELHelper.createMethodExpression("goEdit", String.class, new Class[0], pageContext, null));
    __tag17.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    __tag17.setIcon(ELHelper.createValueExpression("/icons/edit.png", Object.class, pageContext, null));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Runs the Delete button cb2, a leaf. Its listener executes the Delete binding, and it has no
   * action, so pressing it stays on this page.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setJspId("id18");
    // Runs bindings.Delete.execute with the ActionEvent signature, like the other binding buttons.
    __tag18.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag18.setText(ELHelper.createValueExpression("Delete", Object.class, pageContext, null));
    // Negates the binding's enabled flag, so the button is disabled exactly when the Delete
    // operation reports it cannot run.
    __tag18.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}", boolean.class, pageContext, null));
    __tag18.setId((String)JspRuntimeUtils.convertType("cb2", String.class, "id"));
    __tag18.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    __tag18.setIcon(ELHelper.createValueExpression("/icons/delete.png", Object.class, pageContext, null));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }
    __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Runs the Undo button cb5. It executes the Rollback binding, is marked immediate, and is the
   * only button with a nested tag, a reset action listener. Because that child exists, this method
   * uses the full body loop even though the button renders no body text of its own.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setJspId("id19");
    // Rollback runs through the action listener, and its enabled flag drives the disabled test on
    // the next line but one.
    __tag19.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag19.setText(ELHelper.createValueExpression("Undo", Object.class, pageContext, null));
    __tag19.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
    // The literal true is coerced to boolean. An immediate action fires during the
    // apply-request-values phase, so undo is not blocked by validation errors in the form.
    __tag19.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag19.setId((String)JspRuntimeUtils.convertType("cb5", String.class, "id"));
    __tag19.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    __tag19.setIcon(ELHelper.createValueExpression("/icons/cancel2.png", Object.class, pageContext, null));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != 0) {
      try {
        if (__result__tag19 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag19.setBodyContent(content);
          __tag19.doInitBody();
        }
        do {
          // The reset listener is the only body content. A true from it stops the button's body
          // loop and returns at once.
          if (_jspx___tag20(request, response, pageContext, _activeTag, __tag19)) {
            return true;
          }
        } while (__tag19.doAfterBody() == 2);
      } finally {
        if (__result__tag19 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs the reset action listener inside the Undo button. It has no jspId, no attributes of its
   * own and no nested tags, so after the start call only the buffered-result check remains before
   * doEndTag.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ResetActionListenerTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    // Result 2 fails the page because this handler is not a BodyTag; any other start result needs
    // no action, since there is no body to run.
    if (__result__tag20 != 0) {
      if (__result__tag20 == 2) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs the Save button cb4, a leaf. Its listener executes the Commit binding, and it has no
   * action, so the page stays in place after saving.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");
    // Commit runs with the standard ActionEvent listener signature.
    __tag21.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag21.setText(ELHelper.createValueExpression("Save", Object.class, pageContext, null));
    // Disabled exactly when the Commit binding reports it is not enabled.
    __tag21.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
    __tag21.setId((String)JspRuntimeUtils.convertType("cb4", String.class, "id"));
    __tag21.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    __tag21.setIcon(ELHelper.createValueExpression("/icons/save.png", Object.class, pageContext, null));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs the Custom Report button cb7, a leaf with no listener and no disabled test. Pressing it
   * returns the literal outcome customReport. Its id is not in the table's partialTriggers list.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedToolbarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setJspId("id22");
    __tag22.setText(ELHelper.createValueExpression("Custom Report", Object.class, pageContext, null));
    __tag22.setId((String)JspRuntimeUtils.convertType("cb7", String.class, "id"));
    __tag22.setInlineStyle(ELHelper.createValueExpression("height:30px;font-weight:bold;", Object.class, pageContext, null));
    // A literal method expression, so invoking it returns customReport as the outcome without
    // calling a bean.
    __tag22.setAction(ELHelper.createMethodExpression("customReport", String.class, new Class[0], pageContext, null));
    __tag22.setIcon(ELHelper.createValueExpression("/icons/form.png", Object.class, pageContext, null));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs the statusbar facet, which has no content. Only the buffered-result check follows
   * doStartTag, because there is no body loop to run.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setName((String)JspRuntimeUtils.convertType("statusbar", String.class, "name"));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    // A result other than 0 or 2 is accepted, but with nothing nested there is nothing to
    // evaluate.
    if (__result__tag23 != 0) {
      if (__result__tag23 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs the results table resId1 under the panel collection, and its nine columns in order: BOM
   * Number, BOM Date, Buyer, Season, Style Name, Style No., Req. Unit, Shipt To Unit and
   * Attachment. Rows come from the CustMnjOntBomHeaderView1 collection, the filter row shares the
   * query descriptor with the search panel, and single-row selection keeps the binding's current
   * row in step with the table. A true from any column skips the columns after it.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setJspId("id24");
    // The collection model supplies the rows, and each row is exposed to the columns as row, which
    // is how expressions such as row.BomNumber resolve.
    __tag24.setValue(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.collectionModel}", Object.class, pageContext, null));
    // var names the per-row variable used by every column's output and input tags below.
    __tag24.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    // rows and fetchSize both read the binding's rangeSize. For example, a rangeSize of 25 makes
    // the table hold and fetch 25 rows at a time.
    __tag24.setRows(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.rangeSize}", int.class, pageContext, null));
    // The message shown when there are no rows depends on viewable: true gives No data to
    // display., false gives Access Denied.
    __tag24.setEmptyText(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    __tag24.setFetchSize(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.rangeSize}", int.class, pageContext, null));
    // An interval of 1 bands every other row.
    __tag24.setRowBandingInterval(ELHelper.createValueExpression("1", int.class, pageContext, null));
    // Filtering through the filter row uses the same descriptor and processQuery listener as the
    // search panel, so criteria typed in either place go through one query.
    __tag24.setFilterModel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.queryDescriptor}", Object.class, pageContext, null));
    __tag24.setQueryListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomHeaderViewCriteriaQuery.processQuery}", void.class, new Class[] { QueryEvent.class }, pageContext, null));
    __tag24.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // varStatus vs exposes the table's status object. The BOM Date filter reads and writes
    // vs.filterCriteria.BomDate through it.
    __tag24.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    // selectedRowKeys and the makeCurrent selection listener are paired: the binding reports the
    // selected row, and a user selection makes that row current in the binding.
    __tag24.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.collectionModel.selectedRow}", Object.class, pageContext, null));
    // makeCurrent must take a SelectionEvent and return void, matching the class array given here.
    __tag24.setSelectionListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomHeaderView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class }, pageContext, null));
    // Only one row can be selected at a time, which keeps the current row of the binding
    // unambiguous for Open and Delete.
    __tag24.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    __tag24.setId((String)JspRuntimeUtils.convertType("resId1", String.class, "id"));
    // The space-separated list names the Create, Open, Delete, Undo and Save buttons, so an action
    // on any of them re-renders this table.
    __tag24.setPartialTriggers(ELHelper.createValueExpression("::cb1 ::cb3 ::cb2 ::cb5 ::cb4", Object.class, pageContext, null));
    // The binding attribute gives CopyPostBean a reference to this table component. The type
    // passed is UIComponent, so the bean property must accept one.
    __tag24.setBinding(ELHelper.createValueExpression("#{CopyPostBean.queryTable}", UIComponent.class, pageContext, null));
    // immediate delivers the table data with the page response rather than in a separate fetch.
    __tag24.setContentDelivery(ELHelper.createValueExpression("immediate", Object.class, pageContext, null));
    __tag24.setStyleClass(ELHelper.createValueExpression("AFStretchWidth", Object.class, pageContext, null));
    __tag24.setAutoHeightRows(ELHelper.createValueExpression("0", int.class, pageContext, null));
    // Multiple columns may be selected at once, independently of the single-row selection.
    __tag24.setColumnSelection(ELHelper.createValueExpression("multiple", Object.class, pageContext, null));
    // The last column, Attachment, is stretched to fill the remaining width.
    __tag24.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0) {
      try {
        if (__result__tag24 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag24.setBodyContent(content);
          __tag24.doInitBody();
        }
        do {
          // Columns render in this chain order. Because of ||, a true from one column means the
          // later columns are never created on this pass.
          if ((_jspx___tag25(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag28(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag33(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag35(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag37(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag40(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag42(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag44(request, response, pageContext, _activeTag, __tag24)) || 
            (_jspx___tag47(request, response, pageContext, _activeTag, __tag24))) return true;
        } while (__tag24.doAfterBody() == 2);
      } finally {
        if (__result__tag24 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs the BOM Number column resId1c2. It is sortable and filterable on BomNumber, centered, 120
   * wide, and carries the longest inline style on the page. Its only child is the output text that
   * shows the number through a number converter.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");
    // sortProperty names the attribute the table sorts and filters on for this column; here it
    // matches the value shown by the output text.
    __tag25.setSortProperty(ELHelper.createValueExpression("BomNumber", Object.class, pageContext, null));
    __tag25.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag25.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag25.setHeaderText(ELHelper.createValueExpression("BOM Number", Object.class, pageContext, null));
    __tag25.setId((String)JspRuntimeUtils.convertType("resId1c2", String.class, "id"));
    __tag25.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    // Width is given as the literal text 120 with type Object, the same form used for the other
    // fixed-width columns.
    __tag25.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    // A single literal style string sets height, alignment, font, border and weight; it is applied
    // as given, with no bean lookup.
    __tag25.setInlineStyle(ELHelper.createValueExpression("height:35px; text-align:center; font-size:12px; font-family:'OpenSans-Bold'; background-image:none; vertical-align:middle; border-left:solid 1px; font-weight:bold;", Object.class, pageContext, null));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != 0) {
      try {
        if (__result__tag25 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag25.setBodyContent(content);
          __tag25.doInitBody();
        }
        do {
          if (_jspx___tag26(request, response, pageContext, _activeTag, __tag25)) {
            return true;
          }
        } while (__tag25.doAfterBody() == 2);
      } finally {
        if (__result__tag25 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Runs the output text ot5 showing row.BomNumber. It has a nested converter, so unlike the leaf
   * output texts it goes through the body loop.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setJspId("id26");
    // row resolves to the current row of the table, so each rendered row shows its own BomNumber.
    __tag26.setValue(ELHelper.createValueExpression("#{row.BomNumber}", Object.class, pageContext, null));
    __tag26.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != 0) {
      try {
        if (__result__tag26 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag26.setBodyContent(content);
          __tag26.doInitBody();
        }
        do {
          if (_jspx___tag27(request, response, pageContext, _activeTag, __tag26)) {
            return true;
          }
        } while (__tag26.doAfterBody() == 2);
      } finally {
        if (__result__tag26 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Runs the number converter attached to the BOM Number output. It has no jspId and is not a
   * BodyTag, so only the buffered-result check follows doStartTag.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // With grouping turned off, a value such as 12345 is shown as 12345 rather than with a
    // thousands separator.
    __tag27.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The display pattern comes from the BomNumber format hint of the view binding, not from a
    // literal in this page.
    __tag27.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.BomNumber.format}", Object.class, pageContext, null));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != 0) {
      if (__result__tag27 == 2) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Runs the BOM Date column resId1c3, sortable and filterable on BomDate. It has two children in
   * order, a filter facet with a date input and the output text. A true from the facet skips the
   * output.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setJspId("id28");
    __tag28.setSortProperty(ELHelper.createValueExpression("BomDate", Object.class, pageContext, null));
    __tag28.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag28.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag28.setHeaderText(ELHelper.createValueExpression("BOM Date", Object.class, pageContext, null));
    __tag28.setId((String)JspRuntimeUtils.convertType("resId1c3", String.class, "id"));
    __tag28.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag28.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != 0) {
      try {
        if (__result__tag28 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag28.setBodyContent(content);
          __tag28.doInitBody();
        }
        do {
          // The filter facet is processed before the cell's output, and the two are joined by ||
          // like every other child chain.
          if ((_jspx___tag29(request, response, pageContext, _activeTag, __tag28)) || 
            (_jspx___tag31(request, response, pageContext, _activeTag, __tag28))) return true;
        } while (__tag28.doAfterBody() == 2);
      } finally {
        if (__result__tag28 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Runs the filter facet of the BOM Date column. It uses the unbuffered facet pattern, and its
   * one child is the date input that edits the filter value.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // The facet name filter marks this content as the column's filter-row editor.
    __tag29.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != 0) {
      if (__result__tag29 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      } while (__tag29.doAfterBody() == 2);
    }

    if (__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Runs the date input used in the BOM Date filter, a leaf. Instead of a row value it edits the
   * table's filter criterion, so the filter for this column is entered as a date.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputDateTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setJspId("id30");
    // vs is the table's varStatus, and filterCriteria.BomDate is the criterion the filter row
    // sends through processQuery.
    __tag30.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.BomDate}", Object.class, pageContext, null));
    // The component id id1 is separate from the jspId values such as id1 on the document tag; the
    // two are set by different setters and are not related.
    __tag30.setId((String)JspRuntimeUtils.convertType("id1", String.class, "id"));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Runs the output text ot1 showing row.BomDate. Its nested date converter takes it through the
   * body loop.
   */
  private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setJspId("id31");
    // Shows the current row's BomDate, formatted by the converter below.
    __tag31.setValue(ELHelper.createValueExpression("#{row.BomDate}", Object.class, pageContext, null));
    __tag31.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != 0) {
      try {
        if (__result__tag31 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag31.setBodyContent(content);
          __tag31.doInitBody();
        }
        do {
          if (_jspx___tag32(request, response, pageContext, _activeTag, __tag31)) {
            return true;
          }
        } while (__tag31.doAfterBody() == 2);
      } finally {
        if (__result__tag31 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Runs the date-time converter on the BOM Date output. It has no jspId, is not a BodyTag, and
   * only the buffered-result check follows doStartTag.
   */
  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // The pattern is read from the BomDate format hint of the view binding.
    __tag32.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.BomDate.format}", Object.class, pageContext, null));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != 0) {
      if (__result__tag32 == 2) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag32.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Runs the Buyer column resId1c5, sortable and filterable on Buyer with case-insensitive
   * filtering. At 200 wide it is the widest fixed column. Its one child is a plain output text.
   */
  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setJspId("id33");
    __tag33.setSortProperty(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
    __tag33.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag33.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag33.setHeaderText(ELHelper.createValueExpression("Buyer", Object.class, pageContext, null));
    __tag33.setId((String)JspRuntimeUtils.convertType("resId1c5", String.class, "id"));
    __tag33.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag33.setWidth(ELHelper.createValueExpression("200", Object.class, pageContext, null));
    // caseInsensitive lets a filter value match Buyer regardless of letter case; Buyer, Season,
    // Style Name, Style No. and Req. Unit all set it.
    __tag33.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    // noWrap false lets long buyer names wrap within the 200-wide column.
    __tag33.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != 0) {
      try {
        if (__result__tag33 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag33.setBodyContent(content);
          __tag33.doInitBody();
        }
        do {
          if (_jspx___tag34(request, response, pageContext, _activeTag, __tag33)) {
            return true;
          }
        } while (__tag33.doAfterBody() == 2);
      } finally {
        if (__result__tag33 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Runs the output text ot2 showing row.Buyer, a leaf with no converter.
   */
  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setJspId("id34");
    __tag34.setValue(ELHelper.createValueExpression("#{row.Buyer}", Object.class, pageContext, null));
    __tag34.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__tag34.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Runs the Season column c5, sortable and filterable on SeasonC with case-insensitive filtering.
   * It sets no width attribute, and its one child is a plain output text.
   */
  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setJspId("id35");
    __tag35.setSortProperty(ELHelper.createValueExpression("SeasonC", Object.class, pageContext, null));
    __tag35.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag35.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag35.setHeaderText(ELHelper.createValueExpression("Season", Object.class, pageContext, null));
    __tag35.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
    __tag35.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    // Same case-insensitive filter setting as the Buyer column.
    __tag35.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != 0) {
      try {
        if (__result__tag35 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag35.setBodyContent(content);
          __tag35.doInitBody();
        }
        do {
          if (_jspx___tag36(request, response, pageContext, _activeTag, __tag35)) {
            return true;
          }
        } while (__tag35.doAfterBody() == 2);
      } finally {
        if (__result__tag35 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag35.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Runs the output text ot8 showing row.SeasonC, a leaf with no converter.
   */
  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setJspId("id36");
    __tag36.setValue(ELHelper.createValueExpression("#{row.SeasonC}", Object.class, pageContext, null));
    __tag36.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__tag36.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Runs the Style Name column c4, 150 wide and sortable and filterable on StyleNameNew with
   * case-insensitive filtering. Its cell is a read-only text input with a validator instead of an
   * output text.
   */
  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setJspId("id37");
    __tag37.setHeaderText(ELHelper.createValueExpression("Style Name", Object.class, pageContext, null));
    __tag37.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
    __tag37.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag37.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag37.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag37.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    __tag37.setWidth(ELHelper.createValueExpression("150", Object.class, pageContext, null));
    __tag37.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The sort and filter attribute StyleNameNew matches the attribute bound by the input inside
    // the column.
    __tag37.setSortProperty(ELHelper.createValueExpression("StyleNameNew", Object.class, pageContext, null));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != 0) {
      try {
        if (__result__tag37 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag37.setBodyContent(content);
          __tag37.doInitBody();
        }
        do {
          if (_jspx___tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
          }
        } while (__tag37.doAfterBody() == 2);
      } finally {
        if (__result__tag37 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag37.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Runs the text input it2 for StyleNameNew. Label, required flag, width, maximum length and
   * tooltip all come from the view binding's hints, and the value comes from the row's own
   * binding. Its nested validator takes it through the body loop.
   */
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setJspId("id38");
    // The value goes through the row's attribute binding, so reading and any submitted value both
    // go to the StyleNameNew attribute of that row.
    __tag38.setValue(ELHelper.createValueExpression("#{row.bindings.StyleNameNew.inputValue}", Object.class, pageContext, null));
    __tag38.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.StyleNameNew.label}", Object.class, pageContext, null));
    // The required flag follows the attribute's mandatory hint, coerced to boolean.
    __tag38.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.StyleNameNew.mandatory}", boolean.class, pageContext, null));
    // columns and maximumLength are requested as int, so the displayWidth and precision hints are
    // coerced to integers.
    __tag38.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.StyleNameNew.displayWidth}", int.class, pageContext, null));
    __tag38.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.StyleNameNew.precision}", int.class, pageContext, null));
    __tag38.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.StyleNameNew.tooltip}", Object.class, pageContext, null));
    __tag38.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
    // The literal true is coerced to boolean, so the value is shown but cannot be edited here.
    __tag38.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != 0) {
      try {
        if (__result__tag38 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag38.setBodyContent(content);
          __tag38.doInitBody();
        }
        do {
          if (_jspx___tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
          }
        } while (__tag38.doAfterBody() == 2);
      } finally {
        if (__result__tag38 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag38.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Runs the validator tag inside the Style Name input. It has no jspId, is not a BodyTag, and
   * takes its Validator instance from the row's StyleNameNew binding.
   */
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // The binding expression must yield a Validator, the type passed to createValueExpression.
    __tag39.setBinding(ELHelper.createValueExpression("#{row.bindings.StyleNameNew.validator}", Validator.class, pageContext, null));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != 0) {
      if (__result__tag39 == 2) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag39.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Runs the Style No. column c7, 120 wide, sortable and filterable on StyleNoC with
   * case-insensitive filtering and wrapping allowed. Its one child is a plain output text.
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setJspId("id40");
    __tag40.setSortProperty(ELHelper.createValueExpression("StyleNoC", Object.class, pageContext, null));
    __tag40.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag40.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag40.setHeaderText(ELHelper.createValueExpression("Style No.", Object.class, pageContext, null));
    __tag40.setId((String)JspRuntimeUtils.convertType("c7", String.class, "id"));
    __tag40.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag40.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    __tag40.setNoWrap(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __tag40.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != 0) {
      try {
        if (__result__tag40 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag40.setBodyContent(content);
          __tag40.doInitBody();
        }
        do {
          if (_jspx___tag41(request, response, pageContext, _activeTag, __tag40)) {
            return true;
          }
        } while (__tag40.doAfterBody() == 2);
      } finally {
        if (__result__tag40 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag40.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Runs the output text ot7 showing row.StyleNoC, a leaf with no converter.
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setJspId("id41");
    __tag41.setValue(ELHelper.createValueExpression("#{row.StyleNoC}", Object.class, pageContext, null));
    __tag41.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__tag41.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Runs the Req. Unit column c2, 120 wide, sortable and filterable on UnitName with
   * case-insensitive filtering. Its one child is a plain output text.
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setJspId("id42");
    __tag42.setHeaderText(ELHelper.createValueExpression("Req. Unit", Object.class, pageContext, null));
    __tag42.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
    __tag42.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag42.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag42.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    // UnitName is both the sort and filter attribute and the value the output text shows.
    __tag42.setSortProperty(ELHelper.createValueExpression("UnitName", Object.class, pageContext, null));
    __tag42.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive", Object.class, pageContext, null));
    __tag42.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != 0) {
      try {
        if (__result__tag42 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag42.setBodyContent(content);
          __tag42.doInitBody();
        }
        do {
          if (_jspx___tag43(request, response, pageContext, _activeTag, __tag42)) {
            return true;
          }
        } while (__tag42.doAfterBody() == 2);
      } finally {
        if (__result__tag42 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag42.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Runs the output text ot4 showing row.UnitName, a leaf with no converter.
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setJspId("id43");
    __tag43.setValue(ELHelper.createValueExpression("#{row.UnitName}", Object.class, pageContext, null));
    __tag43.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__tag43.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Runs the Shipt To Unit column c3, 120 wide, sortable and filterable on ShipmentUnit. It sets
   * no filterFeatures, so it does not take the case-insensitive setting of the other text columns.
   * Its cell is a choice list rather than an output text.
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setJspId("id44");
    __tag44.setHeaderText(ELHelper.createValueExpression("Shipt To Unit", Object.class, pageContext, null));
    __tag44.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
    __tag44.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
    __tag44.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag44.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag44.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // ShipmentUnit is the sort and filter attribute and also the attribute bound by the choice
    // list.
    __tag44.setSortProperty(ELHelper.createValueExpression("ShipmentUnit", Object.class, pageContext, null));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != 0) {
      try {
        if (__result__tag44 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag44.setBodyContent(content);
          __tag44.doInitBody();
        }
        do {
          if (_jspx___tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
          }
        } while (__tag44.doAfterBody() == 2);
      } finally {
        if (__result__tag44 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag44.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Runs the choice list soc1 for ShipmentUnit. Its value and label come from the row's attribute
   * binding, while the required flag and tooltip come from the view binding's hints. Its single
   * child supplies the list entries.
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSelectOneChoiceTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setJspId("id45");
    // The selected value is read from and written to the current row's ShipmentUnit binding.
    __tag45.setValue(ELHelper.createValueExpression("#{row.bindings.ShipmentUnit.inputValue}", Object.class, pageContext, null));
    // The label is taken per row from row.bindings, unlike the Style Name input, which takes its
    // label from the view-level hints.
    __tag45.setLabel(ELHelper.createValueExpression("#{row.bindings.ShipmentUnit.label}", Object.class, pageContext, null));
    __tag45.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.ShipmentUnit.mandatory}", boolean.class, pageContext, null));
    __tag45.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomHeaderView1.hints.ShipmentUnit.tooltip}", Object.class, pageContext, null));
    __tag45.setId((String)JspRuntimeUtils.convertType("soc1", String.class, "id"));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != 0) {
      try {
        if (__result__tag45 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag45.setBodyContent(content);
          __tag45.doInitBody();
        }
        do {
          if (_jspx___tag46(request, response, pageContext, _activeTag, __tag45)) {
            return true;
          }
        } while (__tag45.doAfterBody() == 2);
      } finally {
        if (__result__tag45 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag45.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Runs the select-items tag si1 inside the choice list, a leaf. It supplies the list entries
   * from the row's ShipmentUnit binding.
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectItemsTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new SelectItemsTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setJspId("id46");
    // items on the row binding provides the entries, so each row's list is built from its own
    // binding.
    __tag46.setValue(ELHelper.createValueExpression("#{row.bindings.ShipmentUnit.items}", Object.class, pageContext, null));
    __tag46.setId((String)JspRuntimeUtils.convertType("si1", String.class, "id"));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__tag46.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Runs the Attachment column c1, 80 wide, sortable and filterable. Its cell holds a command link
   * that both navigates and opens the attachment popup on hover.
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setJspId("id47");
    __tag47.setHeaderText(ELHelper.createValueExpression("Attachment", Object.class, pageContext, null));
    __tag47.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
    __tag47.setAlign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    __tag47.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag47.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag47.setWidth(ELHelper.createValueExpression("80", Object.class, pageContext, null));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != 0) {
      try {
        if (__result__tag47 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag47.setBodyContent(content);
          __tag47.doInitBody();
        }
        do {
          if (_jspx___tag48(request, response, pageContext, _activeTag, __tag47)) {
            return true;
          }
        } while (__tag47.doAfterBody() == 2);
      } finally {
        if (__result__tag47 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag47.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Runs the command link cl1 in the Attachment column. Its text shows the attachment value or an
   * ellipsis, its action calls the page-flow bean's callAttachment, and its one child attaches the
   * hover popup behavior.
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandLinkTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new UnifiedCommandLinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setJspId("id48");
    // When the row's Attachemnt value equals '0' the link reads ..., otherwise it shows the value
    // itself. For example, 0 gives ... and 3 gives 3.
    __tag48.setText(ELHelper.createValueExpression("#{row.bindings.Attachemnt.inputValue=='0'? '...' : row.bindings.Attachemnt.inputValue}", Object.class, pageContext, null));
    __tag48.setId((String)JspRuntimeUtils.convertType("cl1", String.class, "id"));
    // callAttachment is a no-argument method on the bean held in pageFlowScope, and its String
    // result is the navigation outcome.
    __tag48.setAction(ELHelper.createMethodExpression("#{pageFlowScope.TestPageFlowBean.callAttachment}", String.class, new Class[0], pageContext, null));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != 0) {
      try {
        if (__result__tag48 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag48.setBodyContent(content);
          __tag48.doInitBody();
        }
        do {
          if (_jspx___tag49(request, response, pageContext, _activeTag, __tag48)) {
            return true;
          }
        } while (__tag48.doAfterBody() == 2);
      } finally {
        if (__result__tag48 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag48.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Runs the show-popup behavior inside the attachment link. It has no jspId, is not a BodyTag,
   * and has no nested tags, so only the buffered-result check follows doStartTag.
   */
  private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ShowPopupBehaviorTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new ShowPopupBehaviorTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // The trigger type is a literal passed through String conversion: the popup opens when the
    // pointer moves over the link.
    __tag49.setTriggerType((String)JspRuntimeUtils.convertType("mouseOver", String.class, "triggerType"));
    // The relative id :::p1 names the popup whose id is p1. That popup is a child of the panel
    // header, outside the table and panel collection, so it is found from the link by a relative
    // search rather than a plain id.
    __tag49.setPopupId(ELHelper.createValueExpression(":::p1", Object.class, pageContext, null));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != 0) {
      if (__result__tag49 == 2) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Runs the popup p1, the last child of the panel header. Its fetch and cancel listeners go to
   * the page-flow bean, and its content is a note window with a single text. The attachment link's
   * hover behavior opens it.
   */
  private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPopupTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setJspId("id50");
    __tag50.setId((String)JspRuntimeUtils.convertType("p1", String.class, "id"));
    // The fetch listener must take a PopupFetchEvent and return void. It is the hook where the
    // bean can prepare the popup's content before it is shown.
    __tag50.setPopupFetchListener(ELHelper.createMethodExpression("#{pageFlowScope.TestPageFlowBean.AttachFetchListener}", void.class, new Class[] { PopupFetchEvent.class }, pageContext, null));
    // The cancel listener takes a PopupCanceledEvent. The method name CancelLsitener must match
    // the bean's method exactly as written.
    __tag50.setPopupCanceledListener(ELHelper.createMethodExpression("#{pageFlowScope.TestPageFlowBean.CancelLsitener}", void.class, new Class[] { PopupCanceledEvent.class }, pageContext, null));
    // lazyUncached delivers the popup content when it is opened and fetches it again on each
    // opening, so the fetch listener runs every time.
    __tag50.setContentDelivery(ELHelper.createValueExpression("lazyUncached", Object.class, pageContext, null));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != 0) {
      try {
        if (__result__tag50 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag50.setBodyContent(content);
          __tag50.doInitBody();
        }
        do {
          if (_jspx___tag51(request, response, pageContext, _activeTag, __tag50)) {
            return true;
          }
        } while (__tag50.doAfterBody() == 2);
      } finally {
        if (__result__tag50 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Runs the note window nw1 inside the popup. Its only child is the output text whose component
   * the bean holds through a binding.
   */
  private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedNoteWindowTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new UnifiedNoteWindowTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setJspId("id51");
    __tag51.setId((String)JspRuntimeUtils.convertType("nw1", String.class, "id"));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != 0) {
      try {
        if (__result__tag51 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag51.setBodyContent(content);
          __tag51.doInitBody();
        }
        do {
          if (_jspx___tag52(request, response, pageContext, _activeTag, __tag51)) {
            return true;
          }
        } while (__tag51.doAfterBody() == 2);
      } finally {
        if (__result__tag51 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag51.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Runs the output text ot3 inside the note window, a leaf. It starts with the literal text None
   * and is bound to the page-flow bean, so the bean can change what the popup shows.
   */
  private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedNoteWindowTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setJspId("id52");
    // None is only the starting value. Because of the binding on the next lines, the bean holds
    // this component and can replace the text.
    __tag52.setValue(ELHelper.createValueExpression("None", Object.class, pageContext, null));
    __tag52.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
    // The binding hands the UIComponent to TestPageFlowBean.showAttachText, and the bean property
    // must accept a UIComponent.
    __tag52.setBinding(ELHelper.createValueExpression("#{pageFlowScope.TestPageFlowBean.showAttachText}", UIComponent.class, pageContext, null));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__tag52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
}
