/*
 * Stand-in for ADF Business Components' ViewRowImpl: one fetched row's attribute values by name.
 */
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewRowImpl {

  final Map<String, Object> attributes = new LinkedHashMap<>();

  public Object getAttribute(String name) {
    return attributes.get(name);
  }

  public String toString() {
    return attributes.toString();
  }
}
