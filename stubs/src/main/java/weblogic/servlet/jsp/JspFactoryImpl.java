/*
 * Stand-in for the application server's JspFactory: hands each page a PageContextImpl, whose
 * writers are ByteWriters. EL expressions are built by ELHelper, so there is no JSP EL context.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  public PageContext getPageContext(Servlet servlet, ServletRequest request,
      ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
      boolean autoFlush) {
    PageContext pageContext = new PageContextImpl();
    try {
      pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
          autoFlush);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext) {
    pageContext.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() {
        return "2.1";
      }
    };
  }

  /**
   * Returns null here, whereas JspFactory is meant to return the application's
   * JspApplicationContext.
   */
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return null;
  }
}
