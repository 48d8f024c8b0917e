/*
 * Stand-in for the application server's JSP runtime interface of the same name: the container's
 * checker that a page class asks whether its page source has changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

  boolean isResourceStale(String resource, long timestamp, String serverVersion, String timeZone);
}
