package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.EntityMergeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.EntityMergeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.EntityMergeDASql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.EntityMergeSBHSql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.EntityMergeSummarySql;
import com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator.EntityMergeXMLUpdater;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *	Generates the statements to change entity mappings for one NC table to another.
 */
public class EntityMergeQuery extends AbstractCommandQuery {
	
	protected static final CTLogger _logger = LoggingManager.getLogger( EntityMergeQuery.class);
	private EntityMergeCommand command = null;
	private String sql;
	/**
	 * Statements are appended in the order they must run; EntityMergeSqlExecutor relies on
	 * entity_move being created before the insert and traffic updates that read it.
	 */
	private List sqlStatements = new ArrayList();
	
	
	/**
	 * Returning null as there are several statements to go through. 
	 * Implemented in {@link EntityMergeQuery#getQueries()}
	 */
	public String getQuery() {
		return null;
	}
	
	/**
	 * Process the entity merge command. Parameters are contained in the command object {@link EntityMergeCommand}.
	 * A list of statements is generated and held in the object. the statements can be retrieved using {@link EntityMergeQuery#getQueries()} 
	 */
	public void process() throws TPUpgradeException {
		// The command must be an EntityMergeCommand; any other type fails here with a
		// ClassCastException.
		command = (EntityMergeCommand)getCommand();
		String entityIdCol = null;
		String itVariable = null;
		String sourceTableName = command.getSourceTable();
		String destTableName = command.getDestinationTable();
		String columnList ="";
		String sourceColumnList = "";
		String destColumnList = "";
		StringBuffer entityCol = new StringBuffer();
		
		if (sourceTableName == null || sourceTableName.length() == 0) {
			throw new IllegalArgumentException("param is null or empty");
		}
		
		if (destTableName == null || destTableName.length() == 0) {
			throw new IllegalArgumentException("param is null or empty");
		}
		
		//Get entity names and entity ids based on the table entries
		String oldEntityName = EntityMergeDAO.getEntityName(command.getOldEntity(), command.getDMLConnection());
		// The new entity name is derived from the destination table's entity id, while the old one
		// comes from the command's old entity value, not from the source table.
		String newEntityName = EntityMergeDAO.getEntityNameForId(EntityMergeDAO.getEntityId(destTableName, command.getDMLConnection()), command.getDMLConnection());
		
		//If the entity name has not exist for the NC table provided then the user has made an error. Exit accordingly.
		if (oldEntityName == null) {
			TPUpgradeException tpe = new TPUpgradeException();
			tpe.setConsoleMessage(true);
			tpe.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.entitymerge.param.entity.not.exist", new Object[] {sourceTableName});
			throw tpe;
		}
		if (newEntityName == null) {
			TPUpgradeException tpe = new TPUpgradeException();
			tpe.setConsoleMessage(true);
			tpe.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.entitymerge.param.entity.not.exist", new Object[] {destTableName});
			throw tpe;
		}
		
		// The entity id lookup is repeated here; newEntityName was already checked, so the
		// destination table has an entity.
		int newEntityId = EntityMergeDAO.getEntityId(destTableName, command.getDMLConnection());
		int oldEntityId = EntityMergeDAO.getOldEntityId(oldEntityName, command.getDMLConnection());
		
		
		List primaryKeyCols = TPUpgradeDAO.getPrimaryKeyColumns(command.getSourceTable(), command.getDMLConnection());
		List srcColumns = TPUpgradeDAO.getListOfTableColumns(command.getSourceTable(), command.getDMLConnection());
		List destColumns = TPUpgradeDAO.getListOfTableColumns(command.getDestinationTable(), command.getDMLConnection());
		
		Iterator it = primaryKeyCols.iterator();
		Iterator itCols = srcColumns.iterator();
		
		//Get the primary key columns 
		while(it.hasNext()) {
			// The timestamp column is left out of the key, so entityIdCol holds only the
			// identifying columns, for example "NC_ID,TIMESTAMP,NAME" gives "NC_ID,NAME".
			itVariable = it.next().toString();
			if (!itVariable.equalsIgnoreCase("timestamp")) {
				entityCol.append(",");
				entityCol.append(itVariable);
			}
		}
		
		entityIdCol = entityCol.toString();
		
		// Every entry is prefixed with a comma, so removing the first comma gives "A,B" from
		// ",A,B". With no key columns other than timestamp the result is empty and the generated
		// SQL will be malformed.
		entityIdCol = entityIdCol.replaceFirst(",", "");
		
		//Get the common columns between the two NC tables
		while (itCols.hasNext()) {
			String colName = itCols.next().toString();
			
			if (destColumns.contains(colName)) {
				columnList += colName + ",";
			}
			else {
				if (_logger.isDebug4On())
					_logger.debug4("Column " 
						+ colName + " is not in the destination table " 
						+ destTableName + ". This column will not be migrated as part of the entity move."
					);
			}
			
		}
		//remove extraneous ","
		if (columnList.endsWith(","))
			columnList = columnList.substring(0, columnList.lastIndexOf(","));
		
		// The source list names the insert targets. The select list drops NC_ID so that the
		// sequence value takes its place as the first selected column, and this works only when
		// NC_ID is the first common column.
		sourceColumnList = columnList;
		//remove the first NC_ID entry from the column list
		destColumnList = columnList.replaceFirst("NC_ID,", "");
		//If the entity move table exists then drop it for the latest run
		boolean aEntityTableExists = TPUpgradeDAO.isNCTableDefined("entity_move", command.getDMLConnection());
		// The existing table is dropped straight away on the DDL connection, while its replacement
		// is only queued here as the first statement.
		if (aEntityTableExists) { //drop old entity move table
			EntityMergeDAO.dropEntityMoveTab(command.getDDLConnection());
		}
		
		createEntityMoveSql(sourceTableName, entityIdCol, destTableName);
		createInsertIntoNcTable(sourceTableName, entityIdCol, destTableName, sourceColumnList, destColumnList);
		
		// The dictionary update runs immediately, not as a queued statement, so it is applied
		// before any generated SQL is executed.
		EntityMergeDAO.updateDictTable(oldEntityId, newEntityId, command.getDMLConnection()); //Update the dictionary table
		
		//Generate the SBH and pcalc update statements
		List bhUpdateStmts = EntityMergeSBHSql.processSbhPcalcStmts(sourceTableName, destTableName, entityIdCol, oldEntityId, newEntityId, command.getOldEntity(), command.getDMLConnection());
		//add all the updates to the current list
		sqlStatements.addAll(bhUpdateStmts); 
		
		// The busy hour updates follow the SBH and pcalc statements, which receive the old entity
		// id and may depend on rows still carrying it.
		createUpdSbhTables(oldEntityId, newEntityId);
		
		//Generate traffic update queries. Traffic tables are tables whose instance_id column relate to one of the NC tables
		List trafficTables = TPUpgradeDAO.getTrafficTablesRelatedToNcTable(newEntityId, command.getDMLConnection());
		Iterator itTraffic = trafficTables.iterator();
				
		if (trafficTables.size() <= 0) {
			if (_logger.isDebug4On())
				_logger.debug4("No traffic tables were found to be releated to NC table " + destTableName);
		}
				
		while(itTraffic.hasNext()) {
			String trafficTableName = itTraffic.next().toString();
			//check the traffic table still exists
			if (TPUpgradeDAO.isNCTableDefined(trafficTableName, command.getDMLConnection())) {
				// Traffic tables that are listed but no longer defined are skipped, so no update
				// is generated for a missing table.
				createUpdateTrafficTable(trafficTableName, entityIdCol, destTableName);
			}
		}
		
		//Adds data aggregation records to sql statements
		boolean updateDAStats = EntityMergeDAO.checkDAStatsForEntity(oldEntityId, command.getDMLConnection());
		
		if(updateDAStats) {
			List daUpdateStmts = EntityMergeDASql.processDAUpdates(sourceTableName, destTableName, oldEntityId, newEntityId, entityIdCol, command.getDMLConnection());
			sqlStatements.addAll(daUpdateStmts);
		}
				
		//Update the XML topology tables to replace references to the old entity with the new entity
		EntityMergeXMLUpdater entityMergeXML = new EntityMergeXMLUpdater();
		entityMergeXML.updateEntityXml(newEntityName, oldEntityName);
		List xmlUpdStmts = entityMergeXML.getXmlEntityUpdates();
		sqlStatements.addAll(xmlUpdStmts); //add the new update sql statements
		
		//Update the alarms table using the new entity name
		createUpdAlarmTab(oldEntityName, newEntityName);
		
		//Changes the table mappings for column in the sbh_entity_col_mappings table
		createUpdSbhColMappings(oldEntityName, newEntityName);
				
		//Changes the table mappings for columns summary_col_table
		createUpdSummColMappings(oldEntityName, newEntityName, command.getDMLConnection());
		
		//Delete the old entity rows from the summary col mappings table
		deleteSummaryForOldEntity(oldEntityName);
				
		//Removes old entity references in enabled summaries	
		List summaryUpdStmts = EntityMergeSummarySql.generateSqlStmts(oldEntityId, newEntityId);
		sqlStatements.addAll(summaryUpdStmts); //add the new update sql statements
				
		createUpdUdcTable(oldEntityName, newEntityName);
		
	}

	
	
	
	/**
	 * Creates an entities table with distinct NC ID from the outgoing entity
	 * @param sourceTableName 
	 * @param entityIdCol
	 * @param destTableName
	 */
	private void createEntityMoveSql(String sourceTableName, String entityIdCol, String destTableName) {
		
		// DISTINCT together with GROUP BY yields one row per key that is missing from the
		// destination table. If entityIdCol names several columns, DISTINCT(a,b) is not valid SQL.
		sql = "CREATE TABLE entity_move AS SELECT DISTINCT(" + entityIdCol + " ) entity_id " 
			+ " FROM " + sourceTableName 
			+ " WHERE " + entityIdCol 
			+ " NOT IN (SELECT DISTINCT(" + entityIdCol + ") from "
			+ destTableName + ") GROUP BY " + entityIdCol;
		sqlStatements.add(sql);
				
	}
	
	
	/**
	 * Inserts a row into the the destination table using the latest source table entry.
	 * A new nc_id (primary key) is selected by selecting the next value in the destination table's sequence
	 * @param sourceTableName
	 * @param entityIdCol
	 * @param destTableName
	 * @param sourceColumnList
	 * @param destColumnList
	 */
	private void createInsertIntoNcTable(String sourceTableName, String entityIdCol, String destTableName, String sourceColumnList, String destColumnList ) {
		// The sequence value goes into the first column of sourceColumnList, which is assumed to
		// be NC_ID. For each key, only the row with the latest timestamp is copied.
		sql = "INSERT INTO " + destTableName + "(" 
			+ sourceColumnList + " )SELECT " + destTableName + "_SEQ.nextval," 
			+ destColumnList + " FROM " + sourceTableName + " tab1" 
			+ " WHERE " + entityIdCol + " IN (SELECT entity_id FROM entity_move)"
			+ "AND timestamp = (SELECT MAX(timestamp) FROM " + sourceTableName + " WHERE tab1." + entityIdCol 
			+ " = " + entityIdCol + ")";
					
		sqlStatements.add(sql);
		
	}

	
	/**
	 * Updates the nc_id in the traffic tables
	 * @param trafficTableName
	 * @param entityIdCol
	 * @param destTableName
	 */
	private void createUpdateTrafficTable(String trafficTableName, String entityIdCol, String destTableName) {
		// The executor skips this statement by its ending "(SELECT entity_id FROM entity_move)"
		// when entity_move was created empty, so that ending must stay as it is.
		sql = "UPDATE " + trafficTableName + " tab1 "
			+ "set instance_id = "
			+ "(SELECT nc_id from " + destTableName + " tab2 "
			+ "WHERE " + entityIdCol + " IN (SELECT entity_id FROM entity_move)"
			+ " AND " + "tab1." + entityIdCol + "=" + "tab2." + entityIdCol + ")"
			+ "WHERE tab1." + entityIdCol + " IN (SELECT entity_id FROM entity_move)";
		
		sqlStatements.add(sql);
	}

	
	/**
	 * Updates the Busy hour entity ids in SBH tables
	 * @param oldEntityId	entity that is being migrated
	 * @param newEntityId	entity moving data into
	 */
	private void createUpdSbhTables(int oldEntityId, int newEntityId) {
					
					sql = "UPDATE SBH_BUSY_HOUR_DAILY "
						+ "SET ENTITY_ID = " + newEntityId 
						+ " WHERE ENTITY_ID = " + oldEntityId;
					
					sqlStatements.add(sql);
					
					sql = "UPDATE SBH_BUSY_HOUR_WEEKLY "
						+ "SET ENTITY_ID = " + newEntityId 
						+ " WHERE ENTITY_ID = " + oldEntityId;
					
					sqlStatements.add(sql);
					
					sql = "UPDATE SBH_BUSY_HOUR_MONTHLY "
						+ "SET ENTITY_ID = " + newEntityId 
						+ " WHERE ENTITY_ID = " + oldEntityId;
					
					sqlStatements.add(sql);
					
	}

	/**
	 * Updates the UDCs to associate them with the new entity
	 * @param oldEntityName
	 * @param newEntityName
	 */
	private void createUpdUdcTable(String oldEntityName, String newEntityName) {
		
		sql = "UPDATE wmd_field_uuid "
			+ "set entity_name = '" + escapeLiteral(newEntityName) + "' "
			+ "WHERE entity_name = '" + escapeLiteral(oldEntityName) + "'"
			+ " AND field_name in (select distinct(name) from wmd_dict_name where field_id in "
			+ "(select field_id from wmd_field_def where field_group_id = (select"
			+ " field_group_id from wmd_field_group where field_group_short = 'UDC')))";
		
		sqlStatements.add(sql);
		
	}

	/**
	 * Generates update statements for LC_ALARM_DEFINITIONS table
	 * to set new entity references
	 * @param oldEntityName
	 * @param newEntityName
	 */
	private void createUpdAlarmTab(String oldEntityName, String newEntityName) {
		sql = "UPDATE LC_ALARM_DEFINITIONS "
			+ "SET AL_KEY_CLASS='" + escapeLiteral(newEntityName) + "' "
			+ "WHERE AL_KEY_CLASS='" + escapeLiteral(oldEntityName) + "'";
		sqlStatements.add(sql);
	}

	
	/**
	 * Updates the enitity name for busyhour col mapping
	 * @param oldEntityName
	 * @param newEntityName
	 */
	private void createUpdSbhColMappings(String oldEntityName, String newEntityName) {
		sql = "update sbh_entity_col_mappings set entity_name = '" + escapeLiteral(newEntityName) + "' where entity_name = '" + escapeLiteral(oldEntityName) + "'";
		sqlStatements.add(sql);
		
		// The busy hour table name is the entity name followed by "_dbh", and it is compared in
		// upper case.
		String OldEntitySbhTabName = oldEntityName + "_" + "dbh";
		String newEntitySbhTabName = newEntityName + "_" + "dbh";
		
		sql = "update sbh_entity_col_mappings set table_name = '" + escapeLiteral(newEntitySbhTabName.toUpperCase()) 
			+ "' where upper(table_name) = '" + escapeLiteral(OldEntitySbhTabName.toUpperCase()) + "'";
		sqlStatements.add(sql);
	}
	

	
	/**
	 * Updates all the entity references to new entity
	 * @param oldEntityName
	 * @param newEntityName
	 * @param dmlConnection
	 * @throws TPUpgradeException
	 */
	private void createUpdSummColMappings(String oldEntityName, String newEntityName, Connection dmlConnection) throws TPUpgradeException {
		
			List summaryTables = EntityMergeDAO.getSummaryTableNames(oldEntityName, dmlConnection);
			Iterator it = summaryTables.iterator();
			String summaryTableName = null;
			
			while(it.hasNext()) {
				summaryTableName = it.next().toString();
					// Table names are upper-cased so the checks inside isSummarySimple and the SQL
					// comparison against upper(table_name) both work.
					summaryTableName = summaryTableName.toUpperCase();
					boolean b = isSummarySimple(summaryTableName, dmlConnection);
					if (!b) { //only process summaries that are not simple
						sql = "update summary_col_mappings set entity_name = '" + escapeLiteral(newEntityName) + "' "
							+ "where entity_name = '" + escapeLiteral(oldEntityName) + "' and upper(table_name) = '" + escapeLiteral(summaryTableName.toUpperCase()) + "'";
						sqlStatements.add(sql);
					}
			}
	}
	
	/**
	 * Deletes old entity references from summary col mappings table
	 * @param oldEntityName
	 */
	private void deleteSummaryForOldEntity(String oldEntityName) {
		
		sql = "DELETE FROM summary_col_mappings WHERE ENTITY_NAME = '" + escapeLiteral(oldEntityName) + "'";
		sqlStatements.add(sql);
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal
	 * @param value
	 * @return the value with each single quote doubled
	 */
	private static String escapeLiteral(String value) {
		// The value must not be null; replaceAll takes a regex, but a lone quote has no special
		// meaning there.
		return value.replaceAll("'", "''");
	}

	/**
	 * Checks the name of the table against traffic tables.
	 * 
	 * Check based on the table name. Assume no summary are currently base on multiple tables
	 * @param tableName
	 * @param dmlConnection
	 * @return true if the name without its last four characters is a defined table,
	 * or if the name has four characters or fewer
	 * @throws TPUpgradeException
	 */
	private boolean isSummarySimple(String tableName, Connection dmlConnection) throws TPUpgradeException {
		
		String trafficTableName = null;
		boolean simpleSummary = true;
		
		// The last four characters, taken to be a summary suffix, are removed to get the base
		// traffic table name. Names of four characters or fewer count as simple.
		if (tableName.length() > 4) {
			trafficTableName = tableName.substring(0, tableName.length() - 4);
			
			simpleSummary = TPUpgradeDAO.isTableDefined(trafficTableName, "TAB", dmlConnection);
		}
		
		return simpleSummary;
	}
	
	/**
	 * Overrides method to retrieve a list of insert, update, create, delete statments 
	 */
	public List getQueries() {
		return sqlStatements;
	}
	
}
