/*
 * Stand-in for the application server's JSP runtime class of the same name: converts a tag
 * attribute's literal text to the type of the attribute's setter, with EL's coercion rules.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private JspRuntimeUtils() {
  }

  public static Object convertType(String value, Class<?> type, String attributeName) {
    return FACTORY.coerceToType(value, type);
  }
}
