/*
 * Subclasses the ADF view object base class and overrides four query hooks. Each one only calls
 * the superclass method and passes back its result, so fetching, row building and counting work as
 * in ViewObjectImpl.
 */
package mnj.ont.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class POInformationVOImpl extends ViewObjectImpl {

  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);
  }

  protected boolean hasNextForCollection(Object qc) {
    // The superclass answer alone decides whether another row is fetched for this collection.
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;


  }

  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }
}
