package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class EntityMergeDASql {
	protected static final CTLogger _logger = LoggingManager
			.getLogger(EntityMergeDASql.class);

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
	 * generateUpdateStmts() to produce the Sql Statements needed to update the
	 * da_loaded_blocks table.
	 * 
	 * @param oldTable
	 * @param newTable
	 * @param oldEntityId
	 * @param newEntityId
	 * @param entityIdCol
	 * @param dmlConnection
	 * @return sqlStatements
	 * @throws TPUpgradeException
	 */
	public static List processDAUpdates(String oldTable, String newTable,
			int oldEntityId, int newEntityId, String entityIdCol,
			Connection dmlConnection) throws TPUpgradeException {

		// Check that the parameters are not null
		isParamNull(oldTable);
		isParamNull(newTable);
		isParamNull(entityIdCol);
		isConnNull(dmlConnection);

		// Call method to generate sql statements
		List sqlStmts = generateUpdateStmts(oldTable, newTable, entityIdCol,
				oldEntityId, newEntityId, dmlConnection);

		return sqlStmts;
	}

	/**
	 * This method will generate the Sql Statements needed and return a list
	 * of String sql statements.
	 * 
	 * @param oldTable
	 * @param newTable
	 * @param entityIdCol
	 * @param oldEntityId
	 * @param newEntityId
	 * @param dmlConnection
	 * @return sqlStatements
	 * @throws TPUpgradeException
	 */
	private static List generateUpdateStmts(String oldTable, String newTable,
			String entityIdCol, int oldEntityId, int newEntityId,
			Connection dmlConnection) throws TPUpgradeException {

		// Initialization of variables
		String updateSql = null;
		List sqlStatements = new ArrayList();

		// Call method to generate update query.
		updateSql = generateUpdateDaStats(oldTable, newTable, entityIdCol,
				oldEntityId);
		// The list order is the execution order: instance ids first, then entity ids.
		sqlStatements.add(updateSql);

		// Call method to generate update query.
		updateSql = generateUpdateDaEntityId(oldEntityId, newEntityId);
		// Runs after the instance_id update because that statement selects rows by entity_id =
		// oldEntityId. If this ran first, no rows would still carry the old id and the instance
		// ids would be left as they were.
		sqlStatements.add(updateSql);

		return sqlStatements;

	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps:
	 * 
	 * 1. Update the da_loaded_blocks table instance id's.
	 * 
	 * @param oldTable
	 * @param newTable
	 * @param entityIdCol
	 * @param oldEntityId
	 * @return sql
	 */
	private static String generateUpdateDaStats(String oldTable,
			String newTable, String entityIdCol, int oldEntityId) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// The correlated subquery matches each row's LOCAL_KEY against the entityIdCol of
		// newTable. It only touches rows whose LOCAL_KEY is listed in entity_move and whose
		// entity_id is still the old id. Table and column names are pasted in unquoted, so they
		// must be valid SQL identifiers.
		query.append("UPDATE da_loaded_blocks tab1 set instance_id = (SELECT nc_id from ");
		query.append(newTable);
		query.append(" tab2 WHERE ");
		query.append(entityIdCol);
		query.append(" IN (SELECT entity_id FROM entity_move)  AND tab1.LOCAL_KEY ");
		query.append("=tab2.");
		query.append(entityIdCol);
		query.append(")WHERE tab1.LOCAL_KEY  IN (SELECT entity_id FROM entity_move) AND entity_id = ");
		query.append(oldEntityId);

		return query.toString();
	}

	/**
	 * This method will simply generate the SQL Statement to be generated in the
	 * below steps:
	 * 
	 * 1. Update the da_loaded_blocks table entity ID's.
	 * 
	 * @param oldEntityId
	 * @param newEntityId
	 * @return query
	 */
	private static String generateUpdateDaEntityId(int oldEntityId,
			int newEntityId) {

		// Initialization of variables
		StringBuffer query = new StringBuffer();

		// The ids are appended as decimal ints. For example, 12 and 34 give "UPDATE
		// da_loaded_blocks set entity_id = 34 WHERE entity_id = 12".
		query.append("UPDATE da_loaded_blocks set entity_id = ");
		query.append(newEntityId);
		query.append(" WHERE entity_id = ");
		query.append(oldEntityId);

		return query.toString();
	}

}
