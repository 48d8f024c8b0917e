/*
 * These tests check that each of the four page classes answers its static staleness check with
 * whatever the given checker returns. They also check that each page passes its own path, stamp,
 * version and zone to the checker. `asked` is per instance, so it starts empty in each test.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.servlet.jsp.StaleChecker;

/** Each page asks the container's checker about its own page path and stamp, and answers as it does. */
public class StaleIsStaleTest {

  private final List<String> asked = new ArrayList<String>();

  private StaleChecker checker(final boolean stale) {
    // The checker records its arguments joined by spaces and returns a fixed answer.
    return (resource, timestamp, version, zone) -> {
      asked.add(resource + " " + timestamp + " " + version + " " + zone);
      return stale;
    };
  }

  @Test
  public void eachPageAnswersWhatTheCheckerSaysOfItsOwnPage() {
    assertEquals(true, __multiedit_jspx._staticIsStale(checker(true)));
    assertEquals(false, __multiedit_jspx._staticIsStale(checker(false)));
    assertEquals(true, __poinfo_jspx._staticIsStale(checker(true)));
    assertEquals(false, __poinfo_jspx._staticIsStale(checker(false)));
    assertEquals(true, __query_jspx._staticIsStale(checker(true)));
    assertEquals(false, __query_jspx._staticIsStale(checker(false)));
    assertEquals(true, __multibom_jspx._staticIsStale(checker(true)));
    assertEquals(false, __multibom_jspx._staticIsStale(checker(false)));
    // Eight calls must yield exactly eight entries in call order. This shows that each call asks
    // the checker once, whether the answer is stale or not.
    assertEquals(List.of(
        "/MultiEdit.jspx 1584878341743 10.3.5.0 Asia/Dhaka",
        "/MultiEdit.jspx 1584878341743 10.3.5.0 Asia/Dhaka",
        "/POInfo.jspx 1548309288000 10.3.5.0 Asia/Dhaka",
        "/POInfo.jspx 1548309288000 10.3.5.0 Asia/Dhaka",
        "/Query.jspx 1521622352000 10.3.5.0 Asia/Dhaka",
        "/Query.jspx 1521622352000 10.3.5.0 Asia/Dhaka",
        "/multiBOM.jspx 1584910405138 10.3.5.0 Asia/Dhaka",
        "/multiBOM.jspx 1584910405138 10.3.5.0 Asia/Dhaka"), asked);
  }
}
