package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

/**
 * Sends DDL statements to the DDL connection and everything else to the DML connection, in list
 * order.
 */
public class KpiCopySqlExecutor extends GenericQueryExecuter {
  protected static final CTLogger _logger = LoggingManager.getLogger(KpiCopySqlExecutor.class);

  /**
   * Runs the Copy KPI sql statements on the required connections.
   */
  public void execute(IQuery query, Connection dmlConnection,
                      Connection ddlConnection)  throws TPUpgradeException {

    ICommandQuery copyQuery = (ICommandQuery) query;

    List queriesList = copyQuery.getQueries();

    Iterator iterator = queriesList.iterator();
    String copySQL = null;

    while (iterator.hasNext()) {
      copySQL = (String) iterator.next();
      if (_logger.isDebug4On()) {
        _logger.debug4(new StringBuffer().append("query being run is ")//$NON-NLS-1$
                                        .append(copySQL).toString());
      }
      // The statement kind is decided only by its leading keyword, so leading whitespace would
      // send DDL to the DML connection.
      if (copySQL.toUpperCase().startsWith("CREATE") ||//$NON-NLS-1$
          copySQL.toUpperCase().startsWith("ALTER") ||//$NON-NLS-1$
          copySQL.toUpperCase().startsWith("DROP")) //$NON-NLS-1$
      {
        // pending DML is committed before the constraint is enabled again
        if (copySQL.toUpperCase().startsWith("ALTER TABLE WMD_FIELD_DEF ENABLE CONSTRAINT"))//$NON-NLS-1$
          try {
        	   // If the commit fails, the exception is thrown and the DDL does not run.
        	   dmlConnection.commit();
          } catch (SQLException sqlException) {
        	  TPUpgradeException ex = new TPUpgradeException(sqlException);
              ex.setConsoleMessage(true);
              ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.execute", new Object[0]);//$NON-NLS-1$
              throw ex;
          }
          // Without braces on the if above, this line runs for every DDL statement, not just
          // constraint enables.
          super.execute(copySQL, ddlConnection);
      } else {
        super.execute(copySQL, dmlConnection);
      }
    }

  }

}
