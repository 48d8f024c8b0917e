/*
 * These tests run `POInformationVOImpl` against the database built by `POInformationExample`,
 * which holds two BOM-1001 rows and one BOM-1002 row. They check the rows fetched for a BOM
 * number, their attribute values, and the estimated count.
 */
package mnj.ont.model.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Connection;

import mnj.ont.model.POInformationExample;

import oracle.jbo.server.ViewRowImpl;

import org.junit.Test;

public class POInformationVOImplTest {

  /**
   * This does the framework's setup: connection, then bind parameter, then execute. This order is
   * required before `next` can return rows.
   */
  private POInformationVOImpl query(Connection connection, String bomNo) {
    POInformationVOImpl view = new POInformationVOImpl();
    view.setConnection(connection);
    view.setWhereClauseParams(new Object[] {bomNo});
    view.executeQuery();
    return view;
  }

  @Test
  public void fetchesTheRowsOfTheBomNumberAndCountsThem() throws Exception {
    // Each test opens and closes its own freshly filled in-memory database.
    try (Connection connection = POInformationExample.openDatabase()) {
      POInformationVOImpl view = query(connection, "BOM-1001");
      ViewRowImpl first = view.next();
      assertEquals("PR-101", first.getAttribute("SpoNo"));
      assertEquals("PO-5001", first.getAttribute("PoNo"));
      assertEquals("BOM-1001", first.getAttribute("BomNo"));
      assertEquals("Cotton twill 58in", first.getAttribute("ItemDescription"));
      // The quantity, inserted as the int 1200, is read back as a `BigDecimal`.
      assertEquals(1200, ((BigDecimal) first.getAttribute("BookedQuantity")).intValue());
      assertEquals("APPROVED", first.getAttribute("AuthorizationStatus"));
      assertEquals("PR-102", view.next().getAttribute("SpoNo"));
      assertNull(view.next());
      // The count is 2 because the BOM-1002 row is excluded.
      assertEquals(2, view.getEstimatedRowCount());
    }
  }

  @Test
  public void fetchesNothingWhenNoRowHasTheBomNumber() throws Exception {
    try (Connection connection = POInformationExample.openDatabase()) {
      POInformationVOImpl view = query(connection, "BOM-9999");
      // An unknown BOM number gives null on the first `next` and a count of 0.
      assertNull(view.next());
      assertEquals(0, view.getEstimatedRowCount());
    }
  }
}
