package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

/**
 * Executes the SQLs that have been generated for entity merge.
 * CREATE, ALTER and DROP statements are run on the DDL connection, all others on the DML connection.
 * Does a commit before enabling the WMD_FIELD_DEF constraints
 *
 */
public class EntityMergeSqlExecutor extends GenericQueryExecuter {
	
	protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeSqlExecutor.class);
	
	/**
     * Executes the merge query 
     */
	public void execute(IQuery query, Connection dmlConnection, Connection ddlConnection) 
		throws TPUpgradeException {
		
		ICommandQuery mergeQuery = (ICommandQuery)query;
		List queriesList = mergeQuery.getQueries();
		Iterator iterator = queriesList.iterator();
		String mergeQery = null;
		boolean xmlUpdatesOnly = false;
		
		while (iterator.hasNext()) {
			// Every entry must be a String; a different type fails this cast.
			mergeQery = (String)iterator.next();
			
			//Queries that are not DDL are run on the DML connection
			if ( !mergeQery.toUpperCase().startsWith("CREATE") 
				&& !mergeQery.toUpperCase().startsWith("ALTER")
				&& !mergeQery.toUpperCase().startsWith("DROP")) {
				
				//Skip the traffic table updates when no entities were moved into entity_move
				if (xmlUpdatesOnly && mergeQery.toUpperCase().endsWith("(SELECT ENTITY_ID FROM ENTITY_MOVE)")) {
					if(_logger.isDebug4On())
						_logger.debug4("Not running update of traffic tables as no entities where migrated between entity tables");
					
					continue;
				}
				
				if(_logger.isDebug4On())
					_logger.debug4("query being run is " + mergeQery); //For debugging 
				
				super.execute(mergeQery, dmlConnection);
			}
			else {
				if (mergeQery.toUpperCase().startsWith("ALTER TABLE WMD_FIELD_DEF ENABLE CONSTRAINT")){
					//do commit before running ddl as data could be deleted
					try {
						// The pending DML is committed before the constraint is enabled on the
						// other connection, so that the DDL sees the data changes. If the commit
						// fails, the built exception is thrown and the merge stops.
						dmlConnection.commit();
					} catch (SQLException e) {
						TPUpgradeException tpe = new TPUpgradeException(e);
			            tpe.setConsoleMessage(true);
			            tpe.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.execute", new Object[] {}); 
			            throw tpe;
					}
				}	
				
				if(_logger.isDebug4On())
					_logger.debug4("query being run is " + mergeQery);
				
				super.execute(mergeQery, ddlConnection);
			}
			
			// This is the row count of the statement just run; for CREATE TABLE AS SELECT it is
			// the number of rows copied.
			int rowsUpdated = super.getNumberOfRowsUpdated();
			
			//Update entity move query
			if (mergeQery.startsWith("CREATE TABLE entity_move")) {
				xmlUpdatesOnly = terminateEntityMoveDataQuery(mergeQery, rowsUpdated);
			}
			
		}
		
	}
	
	/**
	 * Checks whether an update of the traffic tables is required. 
	 * If no primary keys have been found to migrate from Table B to Table A 
	 * then only the xml updates need to be done 
	 * @param query
	 * @param numberOfRows
	 * @return true if the entity_move table was created with no rows
	 */
	private boolean terminateEntityMoveDataQuery(String query, int numberOfRows) {
		
		// A zero row count sets the flag, and the flag is not reset later in the same run.
		if (query.startsWith("CREATE TABLE entity_move") && numberOfRows == 0) {
			_logger.debug4("The create of table entity_move caused " + numberOfRows + " rows to be inserted. As no data was migrated between NC tables, the traffic tables do not need to be updated. Only XML updates will be done.");
			return true;
		}
		
		return false;
	}
	
}
