/*
 * These tests boot the web app once for the whole class and tear it down after the last test. Each
 * test then drives it over plain HTTP, so `start` must have set `base` before any request. Page
 * tests fetch one page and check that given text fragments occur somewhere in its HTML. The post
 * test scrapes the MultiEdit form, changes one field, and submits it back. Every request goes
 * through `read`, which requires status 200 before returning the body.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the web app in an embedded Jetty on a free loopback port, as web.xml joins it, and
 * fetches each page through the Faces servlet.
 */
public class PagesTest {

  /**
   * These fields are shared by all tests; `base` stays null until `start` runs.
   */
  private static Server server;
  private static String base;

  @BeforeClass
  public static void start() throws Exception {
    server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    // Parent-first class loading makes the web app take its classes from the test classpath before
    // its own folder.
    webapp.setParentLoaderPriority(true);
    server.setHandler(webapp);
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/faces";
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  @Test
  public void multiEditRendersEachPartOfThePage() throws IOException {
    assertPage(get("/MultiEdit.jspx"), "Production Area", "Supplier Name", "Color", "Status",
        "#PR", "Booked Qty", "Required Date");
  }

  @Test
  public void poInfoRendersItsHeaderColumnsAndBackButton() throws IOException {
    assertPage(get("/POInfo.jspx"), "Previous Purchase Information", "#PR", "#PO", "BOM No",
        "Booked Qty", "Authorization Status", "value=\"Back\"");
  }

  @Test
  public void queryRendersItsColumnsAndButtons() throws IOException {
    assertPage(get("/Query.jspx"), "BOM Number", "Style Name", "Season", "Buyer", "Create",
        "Open", "Master BoM", "Custom Report");
  }

  @Test
  public void multiBomRendersItsColumnsAndButtons() throws IOException {
    assertPage(get("/multiBOM.jspx"), "Multi-BOM", "Style No", "Unit Name", "Season", "Open");
  }

  @Test
  public void postingTheFormKeepsTheTypedValue() throws IOException {
    String page = get("/MultiEdit.jspx");
    StringBuilder form = new StringBuilder();
    // Group 1 is the input type, group 2 its name, and group 3 its optional value. An id is
    // allowed only before `type`, so inputs with other attribute orders are skipped. When there is
    // no value attribute, group 3 is null and an empty value is sent.
    Matcher field = Pattern.compile(
        "<input (?:id=\"[^\"]+\" )?type=\"(hidden|text)\" name=\"([^\"]+)\"(?:[^>]*value=\"([^\"]*)\")?")
        .matcher(page);
    while (field.find()) {
      // Only `f1:buyerId` is replaced, always with `B-1`. Every other field is echoed back
      // unchanged.
      String value = field.group(2).equals("f1:buyerId") ? "B-1" : field.group(3);
      form.append(encode(field.group(2))).append('=').append(encode(value == null ? "" : value))
          .append('&');
    }
    // The Save button's name has to be in the posted form for it to count as pressed.
    Matcher save = Pattern.compile("name=\"([^\"]+)\" value=\"Save\"").matcher(page);
    assertTrue(save.find());
    form.append(encode(save.group(1))).append("=Save");
    // The postback has to render the typed value back into the field, not the page's original
    // value.
    assertPage(post(page, form.toString()), "name=\"f1:buyerId\" value=\"B-1\"",
        "Production Area");
  }

  /**
   * This checks substrings only, so order is not verified. The failure message names the first
   * missing text.
   */
  static void assertPage(String page, String... texts) {
    for (String text : texts) {
      assertTrue("missing " + text, page.contains(text));
    }
  }

  static String get(String path) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    return read(connection);
  }

  private static String post(String page, String form) throws IOException {
    // The form is posted to the action of the first form on the page.
    Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]+)\"").matcher(page);
    assertTrue(action.find());
    // The HTML escapes `&` inside attributes as `&amp;`, so it is unescaped before building the
    // URL. An absolute action path such as `/faces/MultiEdit.jspx` replaces the path of `base`.
    URL url = new URL(new URL(base), action.group(1).replace("&amp;", "&"));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    // Enabling output turns the request into a POST.
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(form.getBytes(StandardCharsets.UTF_8));
    }
    return read(connection);
  }

  private static String read(HttpURLConnection connection) throws IOException {
    // The status is asserted first, because `getInputStream` throws an `IOException` on an error
    // status, and that would hide the actual code.
    assertEquals(200, connection.getResponseCode());
    try (InputStream in = connection.getInputStream()) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      // The body is decoded as UTF-8 whatever charset the response declares.
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }

  /**
   * This uses form encoding, so for example `f1:buyerId` becomes `f1%3AbuyerId`.
   */
  private static String encode(String value) throws IOException {
    return URLEncoder.encode(value, "UTF-8");
  }
}
