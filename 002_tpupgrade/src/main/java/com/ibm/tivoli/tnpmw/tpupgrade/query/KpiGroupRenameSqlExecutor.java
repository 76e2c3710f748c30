package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

/**
 * Runs the statements from a command query in list order, sending DDL and DML to separate
 * connections.
 */
public class KpiGroupRenameSqlExecutor extends GenericQueryExecuter {

	protected static final CTLogger _logger = LoggingManager.getLogger(KpiGroupRenameSqlExecutor.class);
	
	public void execute(IQuery query, Connection dmlConnection, Connection ddlConnection) throws TPUpgradeException {
		
		// list of strings to be extracted from the command
		ICommandQuery kpiGroupRenameQuery = (ICommandQuery)query;
		List queriesList = kpiGroupRenameQuery.getQueries();
		Iterator iterator = queriesList.iterator();
		String kpiGroupRenameSQL = null;
		while(iterator.hasNext()) {
			kpiGroupRenameSQL = (String) iterator.next();
			if (_logger.isDebug4On()) {
				_logger.debug4(new StringBuffer().append("query being run is ").append(kpiGroupRenameSQL).toString());
			}
			// Statements that start with CREATE, ALTER or DROP go to the DDL connection.
			// Everything else goes to the DML connection. The test ignores case but not leading
			// whitespace.
			if (kpiGroupRenameSQL.toUpperCase().startsWith("CREATE") || 
				kpiGroupRenameSQL.toUpperCase().startsWith("ALTER") ||
				kpiGroupRenameSQL.toUpperCase().startsWith("DROP") //$NON-NLS-1$ 
	    ) {
				// Pending DML is committed before this constraint is re-enabled on the DDL
				// connection, so that the checked rows are visible. If the commit fails, an
				// exception is thrown and the constraint is not re-enabled.
				if (kpiGroupRenameSQL.toUpperCase().startsWith("ALTER TABLE WMD_FIELD_DEF ENABLE CONSTRAINT")) {
					try {
						dmlConnection.commit();
					} catch (SQLException ex1) {
						TPUpgradeException ex = new TPUpgradeException(ex1);
						ex.setConsoleMessage(true);
						ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.execute",new Object[]{});
						throw ex;
					}
					
				}
				super.execute(kpiGroupRenameSQL, ddlConnection);
			} else {
			  super.execute(kpiGroupRenameSQL, dmlConnection);
			}
		}
		
	}
}
