/*
 * Stand-in for the application server's JSP runtime interface of the same name: a page class
 * that can tell whether it is older than its page source.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

  boolean _isStale();
}
