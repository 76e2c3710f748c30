package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.EntityMergeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityMergeSBHSql {
	protected static final CTLogger _logger = LoggingManager
			.getLogger(EntityMergeSBHSql.class);

	private static void isParamNull(String param) {

		if (param == null || param.length() == 0) {
			throw new IllegalArgumentException("param is null or empty");
		}
	}

	private static void isConnNull(Connection connection) {

		if (connection == null) {
			throw new IllegalArgumentException("Connection is null");
		}
	}
	
	/**
	 * This method will take in all the parameters and call the private
	 * generateDropNewEntityTabStmts() and generateSbhEntityMergeStmts() to
	 * produce the Sql Statements needed to update the SBH's.
	 * 
	 * @param oldNcTabName
	 * @param newNcTabname
	 * @param entityIdCol
	 * @param oldEntityId
	 * @param newEntityId
	 * @param oldEntity
	 * @param dmlConnection
	 * @return sqlStatements
	 * @throws TPUpgradeException
	 */
	public static List processSbhPcalcStmts(String oldNcTabName,
			String newNcTabname, String entityIdCol, int oldEntityId,
			int newEntityId, String oldEntity, Connection dmlConnection)
			throws TPUpgradeException {

		// Initialization of variables
		String newEntityName = null;
		String oldEntityName = null;
		int countOldTabs = 0;
		// The list is empty when an early return is taken.
		List sqlStatements = new ArrayList();

		// Check that the parameters are not null
		isParamNull(oldNcTabName);
		isParamNull(newNcTabname);
		isParamNull(entityIdCol);
		isConnNull(dmlConnection);

		/*
		 * Check that tables passed are NC tables. Otherwise no statements
		 * will be produced.
		 */
		if (!oldNcTabName.toUpperCase().startsWith("NC_")) {
			if (_logger.isDebug4On()) {
				_logger.debug4(new StringBuffer().append("Table ").append(
						oldNcTabName).append(
						" is not an NC table no busyhour update "
								+ "statements will be produced.").toString());
			}
			return sqlStatements;
		}
		if (!newNcTabname.toUpperCase().startsWith("NC_")) {
			if (_logger.isDebug4On()) {
				_logger.debug4(new StringBuffer().append("Table ").append(
						newNcTabname).append(
						" is not an NC table no busyhour update "
								+ "statements will be produced.").toString());
			}
			return sqlStatements;
		}

		// Get the entityName for the old entity
		oldEntityName = EntityMergeDAO.getEntityName(oldEntity, dmlConnection);

		// Call method to find entity id and then entity name
		newEntityName = EntityMergeDAO.getEntityNameForId(EntityMergeDAO
				.getEntityId(newNcTabname, dmlConnection), dmlConnection);

		// Check the number of old busy hour pcalc tables
		countOldTabs = EntityMergeDAO.getNumPcalcBhTabs(oldEntityName,
				dmlConnection);

		// if tabCount is 0 then oldNcTable has no rollups
		if (countOldTabs == 0) {
			if (_logger.isDebug4On()) {
				_logger.debug4(new StringBuffer().append(
						"No SBH rollup tables created for ").append(
						oldEntityName).append(
						" rollup " + "SBH tables do not need to be processed")
						.toString());
			}
		} else {

			// Call method to drop the tables for 'new' entity
			List sbhNewEntitySql = generateDropNewEntityTabStmts(oldEntityName,
					newEntityName, dmlConnection);
			sqlStatements.addAll(sbhNewEntitySql);

			// Call method to generate update statements.
			List sbhRenameEntityTab = generateSbhEntityMergeStmts(oldEntityName,
					newEntityName, oldEntityId, newEntityId, dmlConnection);
			sqlStatements.addAll(sbhRenameEntityTab);

		}

		return sqlStatements;

	}

	/**
	 * This method will return a list of sql statements that will drop the
	 * busy hour tables of the new entity, so that the tables for the new
	 * entity are removed before the old tables are renamed.
	 * 
	 * @param oldEntityName
	 * @param newEntityName
	 * @param dmlConnection
	 * @return sbhStatements
	 * @throws TPUpgradeException
	 */
	private static List generateDropNewEntityTabStmts(String oldEntityName,
			String newEntityName, Connection dmlConnection)
			throws TPUpgradeException {

		// Initialization of variables
		int numPcalcTabs = 0;
		String tabExt = null;
		String sql = null;
		List sbhStatements = new ArrayList();

		// Check how many PCALC tabs are assoc'd with new entity
		numPcalcTabs = EntityMergeDAO.getCountPcalcTabs(newEntityName,
				dmlConnection);

		// Now need to loop through each resolution
		for (int i = 0; i <= 1 || i <= numPcalcTabs; i++) {

			if (i == 0) {

				tabExt = "";

			} else {

				tabExt = Integer.toString(i);

			}

			// Process the table sql if nec
			// Produce names for DBH's
			String newDBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("dbh")).append(tabExt).toString();
			// Existence is checked on the upper-case name, while the drop statement uses the name
			// as built, without quotes.
			boolean newDBHTabExist = TPUpgradeDAO.isNCTableDefined(newDBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for WBH's
			String newWBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("wbh")).append(tabExt).toString();
			boolean newWBHTabExist = TPUpgradeDAO.isNCTableDefined(newWBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for MBH's
			String newMBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("mbh")).append(tabExt).toString();
			boolean newMBHTabExist = TPUpgradeDAO.isNCTableDefined(newMBHTabName
					.toUpperCase(), dmlConnection);

			// Produce names for DBH's
			String oldDBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("dbh")).append(tabExt).toString();
			boolean oldDBHTabExist = TPUpgradeDAO.isNCTableDefined(oldDBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for WBH's
			String oldWBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("wbh")).append(tabExt).toString();
			boolean oldWBHTabExist = TPUpgradeDAO.isNCTableDefined(oldWBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for MBH's
			String oldMBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("mbh")).append(tabExt).toString();
			boolean oldMBHTabExist = TPUpgradeDAO.isNCTableDefined(oldMBHTabName
					.toUpperCase(), dmlConnection);

			/*
			 * For each BHtable, check first that the NewBHTable exists and the
			 * old BHTable also exists. If both exist (in DB) then add sql
			 * statement to drop the newBHTable. If NOT, then need to err on the
			 * side of caution and not produce sql so it will need be manually
			 * checked.
			 */
			if (newDBHTabExist && oldDBHTabExist) {

				sql = generateDropTableStmt(newDBHTabName);
				sbhStatements.add(sql);

			}// end if dbhtab exists

			if (newWBHTabExist && oldWBHTabExist) {

				sql = generateDropTableStmt(newWBHTabName);
				sbhStatements.add(sql);

			}// end if wbh tab exists

			if (newMBHTabExist && oldMBHTabExist) {

				sql = generateDropTableStmt(newMBHTabName);
				sbhStatements.add(sql);

			}// end if mbhtab exists

		}// end of for each table of resolution

		return sbhStatements;

	}// end method generateDropNewEntityTabStmts

	/**
	 * This method will generate the Sql Statements needed. It will call the
	 * individual DAO statements and return a list of String sql statements to
	 * complete the needed statements
	 * 
	 * @param oldEntityName
	 * @param newEntityName
	 * @param oldEntityId
	 * @param newEntityId
	 * @param dmlConnection
	 * @return sqlStatements
	 * @throws TPUpgradeException
	 */
	private static List generateSbhEntityMergeStmts(String oldEntityName,
			String newEntityName, int oldEntityId, int newEntityId,
			Connection dmlConnection) throws TPUpgradeException {

		// Initialization of variables
		int numOldTabs = 0;
		String tabExt = null;
		String sql = null;
		List sbhStatements = new ArrayList();

		// Get count of old tabs.
		numOldTabs = EntityMergeDAO.getCountPcalcTabs(oldEntityName,
				dmlConnection);

		// Now need to loop through each resolution
		for (int i = 0; i <= numOldTabs; i++) {

			if (i == 0) {

				tabExt = "";

			} else {

				tabExt = Integer.toString(i);

			}

			/*
			 * Produce names and then sql statements for all sbh tables if they
			 * exist. If they do not exist then do not produce update
			 * statements(manual maintenance if not or other issues).
			 */

			String newDBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("dbh")).append(tabExt).toString();
			String oldDBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("dbh")).append(tabExt).toString();
			boolean oldDBHTabExist = TPUpgradeDAO.isNCTableDefined(oldDBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for WBH's
			String newWBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("wbh")).append(tabExt).toString();
			String oldWBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("wbh")).append(tabExt).toString();
			boolean oldWBHTabExist = TPUpgradeDAO.isNCTableDefined(oldWBHTabName
					.toUpperCase(), dmlConnection);

			// produce names for MBH's
			String newMBHTabName = new StringBuffer().append(newEntityName)
					.append("_").append(("mbh")).append(tabExt).toString();
			String oldMBHTabName = new StringBuffer().append(oldEntityName)
					.append("_").append(("mbh")).append(tabExt).toString();
			boolean oldMBHTabExist = TPUpgradeDAO.isNCTableDefined(oldMBHTabName
					.toUpperCase(), dmlConnection);

			/*
			 * For each BHtable, ensure that the oldBHTable exists and there is
			 * sql to produce if needed. Therefore if the old table exists then
			 * you should see sql statements to update the metadata to include
			 * your new entity table. If the oldBHTable does not exist (in db)
			 * then NO statements will be processed for it.
			 */
			if (oldDBHTabExist) {

				// Generate statements to rename table and assoc indexes and
				// cons
				sql = generateRenameSbhTabs(oldDBHTabName, newDBHTabName);
				sbhStatements.add(sql);

				List oldDbhIndexes = generateRenameIndexes(oldDBHTabName,
						newDBHTabName, dmlConnection);
				sbhStatements.addAll(oldDbhIndexes);

				List oldDbhCons = generateRenameConstraints(oldDBHTabName,
						newDBHTabName, dmlConnection);
				sbhStatements.addAll(oldDbhCons);

				// Generate statements to update metadata tables.
				sql = generateUpdateSBHTable(oldDBHTabName, newDBHTabName);
				sbhStatements.add(sql);

				// Now if old view exists and new view does not then must
				// generate new view and drop old view.
				sql = generateNewEntitySbhView(oldDBHTabName, newDBHTabName,
						dmlConnection);

				if (sql != null) {
					// add view creation stmt
					sbhStatements.add(sql);

					// Call method to drop old view.
					sql = generateDropSbhView(new StringBuffer().append(
							oldDBHTabName).append("_V").toString());
					sbhStatements.add(sql);
				}

			}// end if dbhtab exists

			
			if (oldWBHTabExist) {

				// Generate statemetns to rename table, indexes and con's.
				sql = generateRenameSbhTabs(oldWBHTabName, newWBHTabName);
				sbhStatements.add(sql);

				List oldWbhIndexes = generateRenameIndexes(oldWBHTabName,
						newWBHTabName, dmlConnection);
				sbhStatements.addAll(oldWbhIndexes);

				List oldWbhCons = generateRenameConstraints(oldWBHTabName,
						newWBHTabName, dmlConnection);
				sbhStatements.addAll(oldWbhCons);

				// Get statements to update metadata
				sql = generateUpdateSBHTable(oldWBHTabName, newWBHTabName);
				sbhStatements.add(sql);

				// now if old view exists and new view does not, must generate
				// new view and drop old view
				sql = generateNewEntitySbhView(oldWBHTabName, newWBHTabName,
						dmlConnection);

				if (sql != null) {
					// add view creation stmt.
					sbhStatements.add(sql);

					// Call method to drop old view
					sql = generateDropSbhView(new StringBuffer().append(
							oldWBHTabName).append("_V").toString());
					sbhStatements.add(sql);
				}

			}// end if wbh tab exists

			if (oldMBHTabExist) {

				// Generate statements to rename old mbh's to new entity.
				sql = generateRenameSbhTabs(oldMBHTabName, newMBHTabName);
				sbhStatements.add(sql);

				List oldMbhIndexes = generateRenameIndexes(oldMBHTabName,
						newMBHTabName, dmlConnection);
				sbhStatements.addAll(oldMbhIndexes);

				List oldMbhCons = generateRenameConstraints(oldMBHTabName,
						newMBHTabName, dmlConnection);
				sbhStatements.addAll(oldMbhCons);

				// Generate statements to update metadata tables
				sql = generateUpdateSBHTable(oldMBHTabName, newMBHTabName);
				sbhStatements.add(sql);

				// now if old view exists and new view does not, must generate
				// new view and drop old view
				sql = generateNewEntitySbhView(oldMBHTabName, newMBHTabName,
						dmlConnection);

				if (sql != null) {
					// add view creation statement
					sbhStatements.add(sql);

					// Drop old view
					sql = generateDropSbhView(new StringBuffer().append(
							oldMBHTabName).append("_V").toString());
					sbhStatements.add(sql);
				}// end if sql not null

			}// end if mbhtab exists

			/*
			 * Generate statements to update all remaining metadata tables. 
			 * 
			 * 1. update SBH_ENTITY_COL_MAPPINGS set entity_id = x, 2. UPDATE
			 * SBH_ENTITY_TABLE_COUNTER SET entity_table_root = 'NEW_TABLE_NAME'
			 * WHERE entity_table_root = 'OLD_TABLE_NAME'; 3. UPDATE
			 * SBH_ENTITY_COL_MAPPINGS SET table_name = 'NEW_TABLE_NAME' WHERE
			 * table_name = 'OLD_TABLE_NAME';
			 */

			// call method to produce update statement for ent id.
			sql = generateUpdateSBHEntity(oldEntityId, newEntityId);
			// These three metadata updates sit inside the per-resolution loop. They are added once
			// per iteration, so the same statements appear numOldTabs + 1 times. After the first
			// run they match no further rows.
			sbhStatements.add(sql);

			// call method to produce update statement two.
			sql = generateUpdateSBHTable2(oldEntityName, newEntityName);
			sbhStatements.add(sql);

			// call method to generate update statement three.
			sql = generateUpdateSBHTable3(oldEntityName, newEntityName);
			sbhStatements.add(sql);

		}// end of for each table of resolution

		return sbhStatements;

	}// end method generateSbhEntityMergeStmts

	/**
	 * This method will generate the SQL Statement to be generated in the below
	 * steps: 1. For each index on the old table, get name and replace the first
	 * instance of oldTabName with newTabName. If an index begins with something
	 * besides oldTabName then it is not renamed. Then generate 'rename index'
	 * sql statement and add to list.
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @param dmlConnection
	 * @return List stmts.
	 * @throws TPUpgradeException
	 */
	private static List generateRenameIndexes(String oldTabName,
			String newTabName, Connection dmlConnection)
			throws TPUpgradeException {

		// Initialization of variables
		List stmts = new ArrayList();
		String sql = null;

		// Get a list of all the index's for the old table
		List oldInd = TPUpgradeDAO.getIndexNamesForTable(oldTabName,
				dmlConnection);

		// For each index on old Table, generate a 'rename' query.
		Iterator oldIndIt = oldInd.iterator();

		while (oldIndIt.hasNext()) {

			String oldIndexName = oldIndIt.next().toString();
			String newIndexName = null;

			// Check that index name begins with oldTabName. If not then don't
			// need to
			// rename and don't process. IF yes then rename.
			if (oldIndexName.toUpperCase().startsWith(oldTabName.toUpperCase())) {

				// replaceFirst treats the old table name as a regular expression, and the result
				// is upper case. For example, if the old table is ENT_DBH and the new one is
				// NEW_DBH, the index ent_dbh_pk becomes NEW_DBH_PK. The statement still refers to
				// the original index name as fetched.
				newIndexName = oldIndexName.toUpperCase().replaceFirst(
						oldTabName.toUpperCase(), newTabName.toUpperCase());

				// Add rename index to list.
				sql = generateRenameKeyQuery(oldIndexName, newIndexName);
				stmts.add(sql);

			}

		}// while another index

		return stmts;

	}// end method generateRenameIndexes

	/**
	 * This method will generate the SQL Statement to be generated in the below
	 * steps: 1. For each constraint on the old table, get name and replace the
	 * first instance of oldTabName with newTabName. If a constraint begins with
	 * something besides oldTabName then it is not renamed. Then generate
	 * 'rename con' sql statement and add to list.
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @param dmlConnection
	 * @return List stmts
	 * @throws TPUpgradeException
	 */
	private static List generateRenameConstraints(String oldTabName,
			String newTabName, Connection dmlConnection)
			throws TPUpgradeException {

		// Initialization of variables
		List stmts = new ArrayList();
		String sql = null;

		// Get a list of all the con's for the old table
		List oldCons = TPUpgradeDAO.getConstraintNamesForTable(oldTabName,
				dmlConnection);

		// For each constraint on old Table, generate a 'rename con' query.
		Iterator oldConIt = oldCons.iterator();

		while (oldConIt.hasNext()) {

			String oldConName = oldConIt.next().toString();
			String newConName = null;

			// Check that constraint name begins with oldTabName.
			// If not then don't need to rename and don't process. If yes then
			// rename.
			if (oldConName.toUpperCase().startsWith(oldTabName.toUpperCase())) {

				newConName = oldConName.toUpperCase().replaceFirst(
						oldTabName.toUpperCase(), newTabName.toUpperCase());

				// Add rename con to list.
				sql = generateConstraintRenameQuery(oldConName, newConName,
						newTabName);
				stmts.add(sql);

			}

		}// while another con

		return stmts;

	}// end method generateRenameConstraints

	/**
	 * This method will generate the SQL Statement to be generated in the below
	 * steps: Will rename the sbh Table. Simple rename.
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @return String query
	 */
	private static String generateRenameSbhTabs(String oldTabName,
			String newTabName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// The names are appended unquoted, as built by the caller.
		query.append("alter table ");
		query.append(oldTabName);
		query.append(" rename to ");
		query.append(newTabName);

		return query.toString();
	}

	/**
	 * This method will return the sql statement to drop the sbh old view.
	 * 
	 * @param oldViewName
	 * @return string
	 */
	private static String generateDropSbhView(String oldViewName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		query.append("drop view ");
		query.append(oldViewName);

		return query.toString();
	}

	/**
	 * This method will generate the SQL Statement to drop the given table.
	 * 
	 * @param tableName
	 * @return String query
	 */
	private static String generateDropTableStmt(String tableName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		query.append("drop table ");
		query.append(tableName);

		return query.toString();
	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps: 1. Will rename the index.
	 * 
	 * @param oldIndexName
	 * @param newIndexName
	 * @return String query
	 */
	private static String generateRenameKeyQuery(String oldIndexName,
			String newIndexName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// The old name is used as fetched, and the new name in upper case.
		query.append("alter index ");
		query.append(new StringBuffer().append(oldIndexName).append(
				" rename to ").append(newIndexName).toString());

		return query.toString();

	}

	/**
	 * This method will generate the SQL Statement to rename a constraint of
	 * the given table.
	 * 
	 * @param oldConName
	 * @param newConName
	 * @param tabName
	 * @return String query
	 * @throws TPUpgradeException
	 */
	private static String generateConstraintRenameQuery(String oldConName,
			String newConName, String tabName) throws TPUpgradeException {

		// Variables
		StringBuffer query = new StringBuffer();

		query.append("alter table ");
		query.append(new StringBuffer().append(tabName).append(
				" rename constraint ").append(oldConName).append(" to ").append(
				newConName).toString());

		return query.toString();

	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps: 1. Will update the sbh_entity_col_mappings table Table with
	 * the appropriate values passed in. Updates table_name =
	 * x where table name is y).
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @return String query
	 */
	private static String generateUpdateSBHTable(String oldTabName,
			String newTabName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// There is no space before "where", but the preceding ")" ends the token, so the SQL still
		// parses. Both names are wrapped in upper() to match stored upper-case names.
		query.append("update sbh_entity_col_mappings set table_name =");
		query.append(new StringBuffer().append("upper('").append(newTabName)
				.append("')").toString());
		query.append("where table_name = ");
		query.append(new StringBuffer().append("upper('").append(oldTabName)
				.append("')").toString());

		return query.toString();
	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps: 1. Will update the sbh entity_Table_counter Table with the
	 * appropriate values passed in. Updates entity_table_root =
	 * x where entity_table_root is y).
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @return String query
	 */
	private static String generateUpdateSBHTable2(String oldTabName,
			String newTabName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// Called with entity names rather than table names, so the table name roots are moved from
		// the old entity to the new one.
		query.append("update sbh_entity_table_counter set entity_table_root=");
		query.append(new StringBuffer().append("upper('").append(newTabName)
				.append("')").toString());
		query.append(" where entity_table_root = ");
		query.append(new StringBuffer().append("upper('").append(oldTabName)
				.append("')").toString());

		return query.toString();
	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps: 1. Will update the sbh_entity_col_mappings table Table with
	 * the appropriate values passed in. Updates table_name =
	 * x where table name is y).
	 * 
	 * @param oldTabName
	 * @param newTabName
	 * @return String query
	 */
	private static String generateUpdateSBHTable3(String oldTabName,
			String newTabName) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// Called with entity names. It rewrites mapping rows whose table_name equals the bare
		// entity name.
		query.append("update sbh_entity_col_mappings set table_name =");
		query.append(new StringBuffer().append("upper('").append(newTabName)
				.append("')").toString());
		query.append(" where table_name = ");
		query.append(new StringBuffer().append("upper('").append(oldTabName)
				.append("')").toString());

		return query.toString();
	}

	/**
	 * This method will update SBH_ENTITY_COL_MAPPINGS set entity_id = x.
	 * 
	 * @param oldEntityId
	 * @param newEntityId
	 * @return query
	 */
	private static String generateUpdateSBHEntity(int oldEntityId,
			int newEntityId) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// The ids are appended as ints. For example, 5 and 9 give "update sbh_entity_col_mappings
		// set entity_id =9 where entity_id = 5".
		query.append("update sbh_entity_col_mappings set entity_id =");
		query.append(newEntityId);
		query.append(" where entity_id = ");
		query.append(oldEntityId);

		return query.toString();
	}

	/**
	 * If the old view oldTableName_V exists and the new view newTableName_V
	 * does not, this method generates the statement that creates the new view
	 * from the text of the old view, with oldTableName replaced by
	 * newTableName. Otherwise it returns null. Dropping the old view is done
	 * by the calling method.
	 * 
	 * @param oldTableName
	 * @param newTableName
	 * @param dmlConnection
	 * @return String query
	 */
	private static String generateNewEntitySbhView(String oldTableName,
			String newTableName, Connection dmlConnection)
			throws TPUpgradeException {

		String oldViewName = new StringBuffer().append(oldTableName)
				.append("_V").toString();
		String newViewName = new StringBuffer().append(newTableName)
				.append("_V").toString();
		String sql = null;
		String text = null;

		StringBuffer query = new StringBuffer();

		// only do if old view exists and new view doesn't
		if (EntityMergeDAO.isViewDefined(oldViewName, dmlConnection)
				&& !EntityMergeDAO.isViewDefined(newViewName, dmlConnection)) {
			// get the text body of the view
			text = EntityMergeDAO.getTextForView(oldViewName, dmlConnection);

			// If the view text cannot be read, null is returned and the caller emits neither a
			// create nor a drop for this view.
			if (text != null) {

				// need to replace occurences of oldTableName with newTableName
				text = text.toUpperCase().replaceAll(
						oldTableName.toUpperCase(), newTableName.toUpperCase());

				// then build the create view sql.
				query.append("CREATE OR REPLACE FORCE VIEW ");
				query.append(newViewName);
				query.append(" AS ");
				query.append(text);

				sql = query.toString();

			}// end if text is not null
		} else {

			// Otherwise only log.
			if (_logger.isDebug4On()) {
				// The view existence is queried again here for the log message. This happens only
				// when debug4 logging is on.
				_logger.debug4(new StringBuffer().append("View ").append(
						oldViewName).append(" is defined = ").append(
						EntityMergeDAO.isViewDefined(oldViewName,
								dmlConnection)).append(" And View ").append(
						newViewName).append(" is defined = ").append(
						EntityMergeDAO.isViewDefined(newViewName,
								dmlConnection)).toString());
			}
		}// end if old view exists and new view does not

		return sql;

	}// end method generateNewEntitySbhView

}
