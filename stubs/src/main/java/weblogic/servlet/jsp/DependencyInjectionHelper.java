/*
 * Stand-in for the application server's JSP runtime class of the same name. The pages' tags
 * declare no injected resources, so there is nothing to inject or hand back.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {

  private DependencyInjectionHelper() {
  }

  public static void inject(PageContext pageContext, Object tag) {
  }

  public static void preDestroy(PageContext pageContext, Object tag) {
  }
}
