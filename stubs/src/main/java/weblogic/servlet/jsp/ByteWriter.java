/*
 * Stand-in for the application server's JSP runtime interface of the same name: the page writer
 * and every body content are ByteWriters, told which charset the page's static text was encoded in.
 */
package weblogic.servlet.jsp;

public interface ByteWriter {

  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
