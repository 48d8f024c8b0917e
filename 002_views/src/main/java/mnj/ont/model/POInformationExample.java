package mnj.ont.model;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import mnj.ont.model.views.POInformationVOImpl;

import oracle.jbo.server.ViewRowImpl;

/**
 * Example that does the framework's part for POInformationVOImpl: an in-memory H2 database in
 * Oracle mode holds PO information of two BOM numbers, and the view object runs its query for one.
 * Usage: POInformationExample [BOM number], BOM-1001 by default.
 */
public class POInformationExample {

  public static void main(String[] args) throws SQLException {
    // Falls back to BOM-1001, which has two rows.
    String bomNo = args.length > 0 ? args[0] : "BOM-1001";
    try (Connection connection = openDatabase()) {
      POInformationVOImpl view = new POInformationVOImpl();
      view.setConnection(connection);
      view.setWhereClauseParams(new Object[] {bomNo});
      view.executeQuery();
      for (ViewRowImpl row = view.next(); row != null; row = view.next()) {
        System.out.println(row);
      }
      System.out.println("Hit count for " + bomNo + ": " + view.getEstimatedRowCount());
    }
  }

  /** Opens a new in-memory database with the PO_INFORMATION table and rows of BOM-1001 and BOM-1002. */
  public static Connection openDatabase() throws SQLException {
    // An unnamed mem: database belongs to this one connection and is lost when it closes. INIT
    // runs schema.sql on connect, so each call starts from a fresh table.
    Connection connection =
        DriverManager.getConnection("jdbc:h2:mem:;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:/schema.sql'");
    // The insert names no columns, so values follow the table's column order. BOM-1001 gets two
    // rows and BOM-1002 one.
    Object[][] rows = {
      {"PR-101", "PO-5001", "BOM-1001", "ST-2201", "Cotton twill 58in", 1200, "RAHIM",
        Date.valueOf("2024-03-10"), Date.valueOf("2024-02-01"), "APPROVED"},
      {"PR-102", "PO-5002", "BOM-1001", "ST-2201", "Polyester thread 40/2", 300, "KARIM",
        Date.valueOf("2024-03-15"), Date.valueOf("2024-02-03"), "IN PROCESS"},
      {"PR-103", "PO-5003", "BOM-1002", "ST-2305", "Denim 12oz", 800, "RAHIM",
        Date.valueOf("2024-04-01"), Date.valueOf("2024-02-10"), "APPROVED"}
    };
    try (PreparedStatement insert =
        connection.prepareStatement("INSERT INTO PO_INFORMATION VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
      for (Object[] row : rows) {
        for (int i = 0; i < row.length; i++) {
          // JDBC parameter indexes start at 1.
          insert.setObject(i + 1, row[i]);
        }
        insert.executeUpdate();
      }
    }
    // The connection is left open for the caller. Closing it drops the whole database.
    return connection;
  }
}
