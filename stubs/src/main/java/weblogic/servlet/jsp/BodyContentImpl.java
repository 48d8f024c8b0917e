/*
 * Stand-in for the application server's page writer and body content, both ByteWriters. With a
 * target writer it writes through to it (the page writer writes to the response's writer);
 * without one it keeps what is written until the enclosing tag reads it.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * In write-through mode all text goes straight to the target, so the buffer stays empty and clear,
 * getString, getReader and writeOut see nothing. In buffered mode nothing is ever passed on by
 * itself. A JspWriter's close flushes and closes the stream, but close does nothing here.
 * getRemaining always reports 0.
 */
public class BodyContentImpl extends BodyContent implements ByteWriter {

  private final StringBuilder buffer = new StringBuilder();
  private final Writer target;

  public BodyContentImpl(JspWriter enclosingWriter, Writer target) {
    super(enclosingWriter);
    this.target = target;
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    // Characters are written as characters; the response's writer encodes them.
  }

  public void write(char[] chars, int offset, int length) throws IOException {
    if (target != null) {
      target.write(chars, offset, length);
    } else {
      buffer.append(chars, offset, length);
    }
  }

  public void write(String text) throws IOException {
    write(text.toCharArray(), 0, text.length());
  }

  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  public void print(char[] s) throws IOException {
    write(s, 0, s.length);
  }

  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  public void print(Object obj) throws IOException {
    write(String.valueOf(obj));
  }

  public void println() throws IOException {
    newLine();
  }

  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }

  public void clear() {
    buffer.setLength(0);
  }

  public void clearBuffer() {
    buffer.setLength(0);
  }

  public void flush() throws IOException {
    if (target != null) {
      target.flush();
    }
  }

  public void close() {
  }

  public int getRemaining() {
    return 0;
  }

  public Reader getReader() {
    return new StringReader(buffer.toString());
  }

  public String getString() {
    return buffer.toString();
  }

  public void writeOut(Writer out) throws IOException {
    out.write(buffer.toString());
  }
}
