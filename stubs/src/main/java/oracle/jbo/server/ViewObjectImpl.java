/*
 * Stand-in for ADF Business Components' ViewObjectImpl: a small working replacement over JDBC.
 * The view object reads its SQL from the resource named after its class (POInformationVOImpl.sql)
 * and runs it on the connection it is given; its public calls go through the protected hooks.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Keeps one default row set. setConnection must come before executeQuery, which closes any open
 * result and binds the setWhereClauseParams values by position from index 1. next then walks the
 * result and closes it after the last row. getEstimatedRowCount runs a separate COUNT(*) query
 * with the same binds, wrapping the query as a subquery.
 */
public class ViewObjectImpl {

  private final String query;
  private Connection connection;
  private final ViewRowSetImpl defaultRowSet = new ViewRowSetImpl();

  public ViewObjectImpl() {
    try (InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".sql")) {
      query = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public void setConnection(Connection connection) {
    this.connection = connection;
  }

  public void setWhereClauseParams(Object[] values) {
    defaultRowSet.params = values;
  }

  public void executeQuery() {
    executeQueryForCollection(defaultRowSet, defaultRowSet.params, defaultRowSet.params.length);
  }

  /** Returns the next row of the last executed query, or null past the last one. */
  public ViewRowImpl next() {
    if (defaultRowSet.resultSet == null || !hasNextForCollection(defaultRowSet)) {
      return null;
    }
    return createRowFromResultSet(defaultRowSet, defaultRowSet.resultSet);
  }

  public long getEstimatedRowCount() {
    return getQueryHitCount(defaultRowSet);
  }

  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    ViewRowSetImpl rowSet = (ViewRowSetImpl) qc;
    try {
      rowSet.close();
      rowSet.resultSet = prepare(query, params).executeQuery();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  protected boolean hasNextForCollection(Object qc) {
    ViewRowSetImpl rowSet = (ViewRowSetImpl) qc;
    try {
      if (rowSet.resultSet.next()) {
        return true;
      }
      rowSet.close();
      return false;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet rs) {
    ViewRowImpl row = new ViewRowImpl();
    try {
      ResultSetMetaData meta = rs.getMetaData();
      for (int i = 1; i <= meta.getColumnCount(); i++) {
        row.attributes.put(meta.getColumnLabel(i), rs.getObject(i));
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
    return row;
  }

  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    try (PreparedStatement count = prepare("SELECT COUNT(*) FROM (" + query + ")", viewRowSet.params);
        ResultSet rs = count.executeQuery()) {
      rs.next();
      return rs.getLong(1);
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private PreparedStatement prepare(String sql, Object[] params) throws SQLException {
    PreparedStatement statement = connection.prepareStatement(sql);
    for (int i = 0; i < params.length; i++) {
      statement.setObject(i + 1, params[i]);
    }
    return statement;
  }
}
