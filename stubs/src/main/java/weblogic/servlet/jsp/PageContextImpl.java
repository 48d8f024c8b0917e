/*
 * Stand-in for the application server's PageContext: the four attribute scopes over the page,
 * request, session and servlet context; a page writer that writes through to the response's
 * writer; a stack of buffered body contents; and the Faces ELContext for building expressions.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * initialize stores the servlet, request and response but ignores the error page, session, buffer
 * size and autoFlush arguments. The page writer is therefore created lazily and unbuffered over
 * the response's writer, and pushBody and popBody swap the current writer along the
 * enclosing-writer chain. A container's PageContext forwards to the error page, but
 * handlePageException here only rethrows. getException, the JSP expression evaluator and the
 * variable resolver are always null. getELContext needs a current FacesContext and returns its
 * ELContext.
 */
public class PageContextImpl extends PageContext {

  private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private JspWriter out;

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
  }

  public void release() {
    pageAttributes.clear();
    out = null;
  }

  public JspWriter getOut() {
    if (out == null) {
      try {
        out = new BodyContentImpl(null, response.getWriter());
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return out;
  }

  public BodyContent pushBody() {
    BodyContent body = new BodyContentImpl(getOut(), null);
    out = body;
    return body;
  }

  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    return out;
  }

  public HttpSession getSession() {
    return ((HttpServletRequest) request).getSession(false);
  }

  public Object getPage() {
    return servlet;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  public Exception getException() {
    return null;
  }

  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  public void forward(String relativeUrlPath) throws ServletException, IOException {
    request.getRequestDispatcher(relativeUrlPath).forward(request, response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    if (flush) {
      getOut().flush();
    }
    request.getRequestDispatcher(relativeUrlPath).include(request, response);
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    throw new ServletException(t);
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
    } else if (scope == PAGE_SCOPE) {
      pageAttributes.put(name, value);
    } else if (scope == REQUEST_SCOPE) {
      request.setAttribute(name, value);
    } else if (scope == SESSION_SCOPE) {
      ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
    } else {
      getServletContext().setAttribute(name, value);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      return pageAttributes.get(name);
    }
    if (scope == REQUEST_SCOPE) {
      return request.getAttribute(name);
    }
    if (scope == SESSION_SCOPE) {
      HttpSession session = getSession();
      return session == null ? null : session.getAttribute(name);
    }
    return getServletContext().getAttribute(name);
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      pageAttributes.remove(name);
    } else if (scope == REQUEST_SCOPE) {
      request.removeAttribute(name);
    } else if (scope == SESSION_SCOPE) {
      if (getSession() != null) {
        getSession().removeAttribute(name);
      }
    } else {
      getServletContext().removeAttribute(name);
    }
  }

  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @SuppressWarnings("unchecked")
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    if (scope == PAGE_SCOPE) {
      return Collections.enumeration(pageAttributes.keySet());
    }
    if (scope == REQUEST_SCOPE) {
      return request.getAttributeNames();
    }
    if (scope == SESSION_SCOPE) {
      HttpSession session = getSession();
      return session == null ? Collections.<String>emptyEnumeration() : session.getAttributeNames();
    }
    return getServletContext().getAttributeNames();
  }

  public ExpressionEvaluator getExpressionEvaluator() {
    return null;
  }

  public VariableResolver getVariableResolver() {
    return null;
  }

  public ELContext getELContext() {
    return FacesContext.getCurrentInstance().getELContext();
  }
}
