/*
 * Stand-in for ADF Business Components' ViewRowSetImpl: the bind values of one query collection
 * and the JDBC result set that its last execution left open.
 */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ViewRowSetImpl {

  Object[] params = new Object[0];
  ResultSet resultSet;

  void close() throws SQLException {
    if (resultSet != null) {
      resultSet.getStatement().close();
      resultSet = null;
    }
  }
}
