/*
 * Stand-in for ADF Model's binding container, the request-scoped bean "bindings" that the pages
 * read (a plain stand-in: it holds no model, so no rows and no operations). It maps each binding
 * name to that binding's properties, a map created empty the first time the name is asked for, so
 * that a posted value is kept as its inputValue and every other property stays empty.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class BindingContainer extends HashMap<String, Map<String, Object>> {

  public Map<String, Object> get(Object name) {
    return computeIfAbsent((String) name, key -> new HashMap<>());
  }
}
