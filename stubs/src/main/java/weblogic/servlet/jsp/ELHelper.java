/*
 * Stand-in for the application server's JSP runtime class of the same name: builds the value and
 * method expressions of tag attributes with the real EL ExpressionFactory over the page's
 * ELContext.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

public final class ELHelper {

  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private ELHelper() {
  }

  public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
      PageContext pageContext, FunctionMapper functions) {
    return FACTORY.createValueExpression(pageContext.getELContext(), expression, expectedType);
  }

  public static MethodExpression createMethodExpression(String expression, Class<?> returnType,
      Class<?>[] parameterTypes, PageContext pageContext, FunctionMapper functions) {
    return FACTORY.createMethodExpression(pageContext.getELContext(), expression, returnType,
        parameterTypes);
  }
}
