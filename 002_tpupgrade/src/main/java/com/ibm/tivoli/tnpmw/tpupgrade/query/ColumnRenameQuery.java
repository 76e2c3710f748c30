package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryTableType;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColKeyRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.EntityMergeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Builds "alter table ... rename column" statements for a column rename command and collects them
 * in queries; nothing is executed here.
 */
public class ColumnRenameQuery extends AbstractCommandQuery {
	// define the logger
	protected static CTLogger _logger = LoggingManager.getLogger(ColumnRenameQuery.class);

	private ColKeyRenameCommand command = null;

	private String query = null;

	/**
	 * Filled in order by generateQueries, one statement per table that passes the checks, so an
	 * unchanged column leaves it empty.
	 */
	private List queries = new ArrayList();

	/**
	 * @return Returns the query.
	 */
	public String getQuery() {
		// Never assigned in this class, so this returns null unless a subclass sets it.
		return this.query;
	}

	/**
	 * @return Returns the queries.
	 */
	public List getQueries() {
		return this.queries;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tivoli.tnpmw.tpupgrade.query.AbstractCommandQuery#process()
	 */
	public void process() throws TPUpgradeException {
		// get the command
		this.command = (ColKeyRenameCommand) this.getCommand();
		// get the old column name
		String oldColumnName = this.command.getOldColumn();
		// get the new column name
		String newColumnName = this.command.getNewColumn();
		// get the table related to the column
		String group = this.command.getGroup();
		// get a dml connection
		Connection dmlConnection = this.command.getDMLConnection();

		// For an NC_ group this list comes from the DAO and the group itself is appended to it, so
		// the DAO must return a modifiable list.
		List tableList = null;
		// Only looked up for NC_ groups; otherwise it stays 0 and is not used.
		int entityId = 0;
		// is the table a nc table
		if (group.toUpperCase().startsWith("NC_")) {
			// find the entity id for this nc table
			entityId = EntityMergeDAO.getEntityId(group, dmlConnection);
			// find the traffic tables related to this nc table
			tableList = TPUpgradeDAO.getTrafficTablesRelatedToNcTable(entityId, dmlConnection);
			// add the nc table to the list so that it is updated too
			tableList.add(group);
		} else {
			// make a minimal list
			List newTableList = new ArrayList();
			// A non NC_ group is treated as a single table name, which generateQueries later
			// strips of "_TAB" to get the KPI group.
			newTableList.add(group);
			tableList = newTableList;
		}
		// generate the queries
		generateQueries(tableList, oldColumnName, newColumnName, dmlConnection);
	}

	/**
	 * NC_ tables get one statement each with no column checks; any other name is mapped to its KPI
	 * group and each defined table type 0 to 7 is checked separately.
	 */
	private void generateQueries(List tableList, String oldColumn, String newColumn,
			Connection dmlConnection) throws TPUpgradeException {	
		Iterator it = tableList.iterator();
		// create query which varies depending on the table content and the old and new columns
		String renameTabQuery = null;
		String renameNcQuery = null;
		// Reused across table types; both flags are reassigned before every test, so no value
		// carries over from one suffix to the next.
		boolean oldColexists = false;
		boolean newColexists = false;
		// the dictionary lists a KPI group both as X_TAB and as X: each group is handled once
		Set kpiGroups = new HashSet();
		while (it.hasNext()) {
			// Upper-cased so the NC_ test and the "_TAB" strip match regardless of how the DAO or
			// command spelled the name.
			String tableName = it.next().toString().toUpperCase();
			// is the current table a nc table
			if (tableName.startsWith("NC_")) {
				// The empty extension is ignored for NC_ names, so the statement targets the table
				// exactly as named.
				renameNcQuery = this.generateColRenameQuery(oldColumn, newColumn, tableName, "",
						dmlConnection);
				this.queries.add(renameNcQuery);
			} else {
				// Removes only the first "_TAB", e.g. "CPU_TAB" gives "CPU"; a name without it is
				// kept whole and used as the group name.
				String kpiGroupName = tableName.replaceFirst("_TAB", "");
				if (!kpiGroups.add(kpiGroupName)) {
					continue;
				}
				// Reads the connection from the command again instead of using dmlConnection; both
				// come from the same getter.
				IDictionaryTableType dictionarySrcTables = TPUpgradeDAO.getTableMap(kpiGroupName, this.command
								.getDMLConnection());

				// rename on tab table (table type 0)
				if (dictionarySrcTables.isTableDefined(0)) {
					// The table name is rebuilt as group plus lower-case suffix, e.g. "CPU" gives
					// "CPU_tab", so the lookup depends on how the DAO matches case.
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "tab",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "tab",
							newColumn, dmlConnection);
					// A rename is added only when the old column is present and the new one is
					// absent; this keeps a rerun from emitting a statement that would fail on an
					// already renamed table.
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _tab suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "tab",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						// A skipped table is only logged at debug level, so a mistyped column name
						// produces no statement and no error.
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on dbh table (table type 1)
				if (dictionarySrcTables.isTableDefined(1)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "dbh",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "dbh",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _dbh
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "dbh",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on wbh table (table type 2)
				if (dictionarySrcTables.isTableDefined(2)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "wbh",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "wbh",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _wbh
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "wbh",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}

				}

				// rename on mbh table (table type 3)
				if (dictionarySrcTables.isTableDefined(3)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "mbh",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "mbh",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _mbh
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "mbh",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on dsm table (table type 4)
				if (dictionarySrcTables.isTableDefined(4)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "dsm",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "dsm",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _dsm
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "dsm",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on wsm table (table type 5)
				if (dictionarySrcTables.isTableDefined(5)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "wsm",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "wsm",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _wsm
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "wsm",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on msm table (table type 6)
				if (dictionarySrcTables.isTableDefined(6)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "msm",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "msm",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _msm
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "msm",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}

				// rename on ltm table (table type 7)
				if (dictionarySrcTables.isTableDefined(7)) {
					oldColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "ltm",
							oldColumn, dmlConnection);

					newColexists = TPUpgradeDAO.isColumnDefinedInTable(kpiGroupName + "_"
							+ "ltm",
							newColumn, dmlConnection);
					if (oldColexists && !newColexists) {
						// create query to rename a column of a tables with
						// _ltm
						// suffix
						renameTabQuery = this.generateColRenameQuery(oldColumn, newColumn,
								kpiGroupName, "ltm",
								dmlConnection);
						this.queries.add(renameTabQuery);
					} else {
						if (_logger.isDebug4On()) {
							_logger
									.debug4("Either the old column" + oldColumn
											+ " does not exist in the table " + kpiGroupName
											+ " or the new column " + newColumn
											+ " allreay exists in " + kpiGroupName);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns plain SQL text; names are concatenated unquoted, so they must already be valid
	 * identifiers.
	 */
	private String generateColRenameQuery(String oldColumnName, String newColumnName,
			String tableName, String tabExt, Connection dmlConnection) {
		StringBuffer query = new StringBuffer();
		// append the generic alter table statement
		query.append("alter table ");
		// append the table name, the rename string and the old and new column
		// names
		if (tableName.toUpperCase().startsWith("NC_")) {
			// For an NC_ table the name is used as given and tabExt is ignored.
			query.append(tableName + " rename column " + oldColumnName + " to " + newColumnName);
		} else {
			// Example: tableName "CPU", tabExt "dbh", columns A and B give "alter table CPU_dbh
			// rename column A to B".
			query.append(tableName + "_" + tabExt + " rename column " + oldColumnName + " to "
					+ newColumnName);
		}
		return query.toString();
	}
}
