/*
 * Builds Oracle ALTER TABLE statements that widen a tech pack's columns, without running them.
 * process first validates the command, then gathers the tech pack's tables plus any existing
 * daily, weekly and monthly summary tables derived from them. For each table it loads two column
 * dictionaries: Oracle's user_tab_columns view and the TNPMW dictionary. It compares them column
 * by column and emits VARCHAR2 or NUMBER modify statements only where the TNPMW definition is
 * larger. Two further passes widen short VARCHAR2 columns to a configured size and to per-entity
 * sizes. All statements collect in sqlStatements, which getQueries returns.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColExtendCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.ColExtendDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * This query is used specifically to generate the Oracle ALTER TABLE statements
 * that extend the columns of a tech pack's tables.
 * 
 * This class takes as input an @see com.ibm.tivoli.tnpmw.tpupgrade.client.ColExtendCommand
 */
public class ColExtendQuery extends AbstractCommandQuery {

	protected static final CTLogger _logger = LoggingManager
			.getLogger(ColExtendQuery.class);

	/**
	 * Set by process from the inherited command; it must be a ColExtendCommand or the cast fails.
	 */
	private ColExtendCommand command = null;
	
	/**
	 * Accumulates every generated statement across all passes; nothing clears it, so a second call
	 * to process appends a second set.
	 */
	private final List sqlStatements = new ArrayList();
	
	/**
	 * Parameters are the tech pack id and the target size; it returns upper-cased table and column
	 * names of VARCHAR2 columns shorter than that size in any table mapped to the tech pack's
	 * entities.
	 */
	public static final String GET_COLS_RESIZE = "SELECT Upper(table_name) , Upper(column_name) from user_tab_columns "
											   + " where table_name in("
											   + "  select table_name from wmd_dict_table where entity_id in"
											   + "(select entity_id from vmm_tp_entity_mapping where tp_id = ?))"
											   + "and data_type = 'VARCHAR2' and data_length < ?";

	/**
	 * Parameters are an entity id, a column name and a length; it returns the tables of that
	 * entity whose named VARCHAR2 column is shorter than the length.
	 */
	public static final String GET_TP_COLS_RESIZE = "SELECT TABLE_NAME FROM USER_TAB_COLUMNS "
													+ " where table_name in(select table_name from wmd_dict_table where entity_id = ? )"
													+ " and COLUMN_NAME = ? and DATA_TYPE = 'VARCHAR2' and data_length < ? ";

	/**
	 * Upper bound written into NUMBER precision by the integer and float generators; larger
	 * requested precisions are clamped to it.
	 */
	private static final int MAX_PRECISION_SIZE = 38;
	
	/**
	 * Scale written by generateAlterTableFloat when the requested scale exceeds
	 * MAX_PRECISION_SIZE.
	 */
	private static final int MAX_SCALE_SIZE = 127;
	
	private static final String GENERIC_QUERY_ERR = "com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query";
	
	/**
	 * DOES NOT DO ANYTHING.
	 * The generated statements are returned by getQueries.
	 */
	public String getQuery() {
		// Always null; callers must read the statements through getQueries after process.
		return null;

	}

	/** (non-Javadoc)
	 * @see com.ibm.tivoli.tnpmw.tpupgrade.query.ICommandQuery#getQueries()
	 */
	public List getQueries() {
		// Returns the live accumulating list, not a copy, so it is empty until process has run.
		return sqlStatements;
	}
	
	private static void isParamNull(final String param) {
		// An empty string is rejected the same way as null.
		if ((param == null) || (param.length() == 0)) {
			throw new IllegalArgumentException("param is null or empty");
		} 
	}
	
	private static void isConnNull(final Connection connection) {
		if (connection == null) {
			throw new IllegalArgumentException("Connection is null");
		} 
	}

	/**
	 * @see com.ibm.tivoli.tnpmw.tpupgrade.query.ICommandQuery#process()
	 */
	public void process() throws TPUpgradeException {
		
		// Depends on setCommand having been called with a ColExtendCommand; a null command fails
		// on the next line with a NullPointerException.
		command = (ColExtendCommand)this.getCommand();
		
		isParamNull(command.getTechPackName());
		isParamNull(command.getTechPackVersion());
		isConnNull(command.getDMLConnection());
		// Both connections must be non-null before any database work starts; all queries here go
		// through the DML connection.
		isConnNull(command.getDDLConnection());
		
		int tpId = 0;
		ArrayList tableNames = null;
		String tableName = null;
		Iterator itTableNames;
		HashMap oracleTableDefs = new HashMap();
		HashMap tnpmwTableDefs = new HashMap();
		ArrayList oracleTableColDefs = null;
		ArrayList tnpmwTableColDefs = null;
		ArrayList sqlStmts = null;
		ArrayList summaryTables = null;
		// Target width for the generic VARCHAR2 pass and the threshold for the per-entity pass.
		int stringColSize = command.getVarchar2ColSize();
		
		tpId = command.getTpId();
		// A tp id of zero or less is reported as the tech pack not being installed, using its name
		// and version.
		if (tpId <= 0) {
			TPUpgradeException ex = new TPUpgradeException();
			ex.setConsoleMessage(true);
			ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.techpack.not.installed",
					new Object[]{
					command.getTechPackName(),
					command.getTechPackVersion()
					});
		
			throw ex;
		}
		
		/* Get the tablenames for the tech pack */
		tableNames = ColExtendDAO.getTablesForTechPack(tpId, command.getDMLConnection());

		/* Get the summary tables for simple entities only*/
		summaryTables = this.getSimpleSummaryTables(tableNames,command.getDMLConnection());
		
		if(!summaryTables.isEmpty() ) {
			// Summary tables are added to the same list so that they go through the dictionary
			// comparison just like raw tables.
			tableNames.addAll(summaryTables);
		}
	
		// First pass loads both dictionaries for every table before any comparison, keyed by
		// upper-cased name.
		itTableNames = tableNames.iterator();
		/* For each table get the Oracle Data dictionary and store it in an ArrayList */
		while (itTableNames.hasNext()) {
			// Upper-casing the key here and in the second loop keeps the map lookups consistent
			// whatever case the DAO returns.
			tableName = itTableNames.next().toString().toUpperCase();
			oracleTableColDefs = ColExtendDAO.getOracleDictionaryDefs(tableName, command.getDMLConnection());
			oracleTableDefs.put(tableName,oracleTableColDefs);
			
			/* For each table get the TNPMW data Dictionary and store it as well */
			tnpmwTableColDefs = ColExtendDAO.getTnpmwDictonaryDefs(tableName, command.getDMLConnection());
			tnpmwTableDefs.put(tableName,tnpmwTableColDefs);
		}
		
		// Second pass turns each table's pair of definitions into ALTER statements in table order.
		itTableNames = tableNames.iterator();
		/* compare the tnpmw definition against the oracle definition and produce the sql to change the tables */
		while(itTableNames.hasNext()) {
			tableName = itTableNames.next().toString().toUpperCase();
			oracleTableColDefs = (ArrayList)oracleTableDefs.get(tableName);
			tnpmwTableColDefs = (ArrayList)tnpmwTableDefs.get(tableName);
			sqlStmts = compareAndGenerateColExtendSql(oracleTableColDefs,tnpmwTableColDefs,tableName);
			if(!sqlStmts.isEmpty()) {
				this.sqlStatements.addAll(sqlStmts);
			}
		}
		
		/* get the column name and tables name for any varchar2 columns in tables of the tech pack */
		sqlStmts = generateVarchar2ResizeStmts(command.getDMLConnection(),tpId,stringColSize);
		// Generic pass: every VARCHAR2 column shorter than stringColSize in the tech pack's tables
		// is widened to exactly stringColSize.
		if(!sqlStmts.isEmpty() && sqlStmts != null) {
			this.sqlStatements.addAll(sqlStmts);
		}
		
		/* get the columns with varchar2 sizes greater than the default size */
		sqlStmts = generateTpVarchar2ResizeStmts(command.getDMLConnection(), tpId , stringColSize);
		if(!sqlStmts.isEmpty() && sqlStmts != null) {
			this.sqlStatements.addAll(sqlStmts);
		}

		
	}
	
	
	private ArrayList generateTpVarchar2ResizeStmts(final Connection dmlConnection, 
													final int tpId, 
													final int stringColSize) throws TPUpgradeException {
		// The map is keyed by Integer 0 to size()-1, and each value is a list of entity id, length
		// and column name in that order.
		HashMap tpColumnDefs = ColExtendDAO.getTpVarchar2ColsGreaterThanDefault(stringColSize,tpId,dmlConnection);
		
		int entityId = 0;
		int length = 0;
		String columnName = null;
		ArrayList colDefs = null;
		ArrayList sqlStmts = new ArrayList();
		
		for(int i = 0;i < tpColumnDefs.size();i++) {
			colDefs = (ArrayList)tpColumnDefs.get(new Integer(i));
			entityId = Integer.parseInt(colDefs.get(0).toString());
			length = Integer.parseInt(colDefs.get(1).toString());
			columnName = colDefs.get(2).toString();
			
			// The return value is not needed because statements are added straight into sqlStmts.
			generateSqlForTPVarcharCols(sqlStmts,columnName,entityId,length,dmlConnection);
		}
		
		return sqlStmts;
		
	}


	private ArrayList generateSqlForTPVarcharCols(final ArrayList sqlStmts, 
												  final String columnName, 
												  final int entityId, 
												  final int length, 
												  final Connection dmlConnection) throws TPUpgradeException {
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		String sql = null;
		String tableName = null;
		
		try {
			// Binds entity id, column name and length in the order of the three placeholders in
			// GET_TP_COLS_RESIZE.
			statement = dmlConnection.prepareStatement(GET_TP_COLS_RESIZE);
			statement.setInt(1, entityId);
			statement.setString(2, columnName);
			statement.setInt(3, length);
			
			resultSet = statement.executeQuery();
			
			while(resultSet.next()) {
				tableName = resultSet.getString(1);
				sql = generateAlterTableVarchar2(tableName,columnName,length);
				sqlStmts.add(sql);
				/* raw data tables also have a load temp table that needs the same change */
				if(tableName.endsWith(("tab").toUpperCase())) {
					String ltmTableName = tableName.replaceFirst(("tab").toUpperCase()+"$","ltm".toUpperCase());
					sql = generateAlterTableVarchar2(ltmTableName,columnName,length);	
					sqlStmts.add(sql);
				}
			}
		} catch (SQLException ex) {
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR,new Object[]{});
			throw except;
		}finally {
			// Closed in finally so the cursor and statement are released even when the query
			// throws.
			WmSqlUtil.close( resultSet );
			WmSqlUtil.close( statement );
		}
		
		return sqlStmts;
	}
	

	private ArrayList generateVarchar2ResizeStmts(final Connection dmlConnection, 
												  final int tpId,
												  final int stringColSize) throws TPUpgradeException {
		
		ArrayList sqlStmts = new ArrayList();
		
		String tableName = null;
		String columnName = null;
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		String sql = null;

		
		try {
			statement = dmlConnection.prepareStatement(GET_COLS_RESIZE);
			// The tp id selects the tables and stringColSize is both the length threshold and the
			// new size.
			statement.setInt(1,tpId);
			statement.setInt(2, stringColSize);

			resultSet = statement.executeQuery();
			
			while( resultSet.next() ) {
				tableName = resultSet.getString(1);
				columnName = resultSet.getString(2);
				sql = generateAlterTableVarchar2(tableName,columnName,stringColSize);
				sqlStmts.add(sql);
				// Same TAB to LTM derivation as the per-entity pass, so each matching raw table's
				// load temp table is widened too.
				if(tableName.endsWith(("tab").toUpperCase())) {
					String ltmTableName = tableName.replaceFirst(("tab").toUpperCase()+"$","ltm".toUpperCase());
					sql = generateAlterTableVarchar2(ltmTableName,columnName,stringColSize);	
					sqlStmts.add(sql);
				}
			}
			
		} catch (SQLException ex) {
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR,new Object[]{});
			throw except;
		} finally {
			WmSqlUtil.close( resultSet );
			WmSqlUtil.close( statement );
		}
		
		return sqlStmts;
		
	}
	

	/**
	 * Derives the daily, weekly and monthly summary table names from the raw data tables
	 * and returns those that exist and are not already in the list.
	 */
	private ArrayList getSimpleSummaryTables(ArrayList tableNames,
											 final Connection dmlConnection) throws TPUpgradeException {
		
		Iterator itTableNames = tableNames.iterator();
		String tabName = null;
		ArrayList summaryTables = new ArrayList();
		
		while (itTableNames.hasNext()) {
			tabName = (itTableNames.next()).toString();
			// Only names ending in TAB, in any case, produce candidates; for example, ABC_TAB
			// gives ABC_DSM, ABC_WSM and ABC_MSM.
			if(tabName.toUpperCase().endsWith(("tab").toUpperCase())) {
				String dailyTable = tabName.toUpperCase().replaceFirst(("tab").toUpperCase()+"$","dsm".toUpperCase());
				String weeklyTable = tabName.toUpperCase().replaceFirst(("tab").toUpperCase()+"$","wsm".toUpperCase());
				String monthlyTable = tabName.toUpperCase().replaceFirst(("tab").toUpperCase()+"$","msm".toUpperCase());
				// Each candidate costs a DAO existence check and is skipped if already present in
				// the input list, avoiding duplicate processing in process.
				if  ((ColExtendDAO.isTableExistInTnpmw(dailyTable,dmlConnection)) && 
							(!tableNames.contains(dailyTable))) {
					summaryTables.add(dailyTable);															
				}
				if ((ColExtendDAO.isTableExistInTnpmw(weeklyTable,dmlConnection)) && 
							(!tableNames.contains(weeklyTable))) {								
					summaryTables.add(weeklyTable);															
				} 
				if ((ColExtendDAO.isTableExistInTnpmw(monthlyTable,dmlConnection)) && 
							(!tableNames.contains(monthlyTable))) { 	
					summaryTables.add(monthlyTable);																					    				 										
			}
			}
		}
		
		return summaryTables;
	
	}


	/**
	 * @param oracleDefn defined as an ArrlList of column definitions with the oracle dictionary as a reference
	 * @param tnpmwDefn defined as an ArrlList of column definitions with the tnpmw dictionary as a reference
	 */
	private ArrayList compareAndGenerateColExtendSql(final ArrayList oracleDefn,final ArrayList tnpmwDefn, final String tableName ) {
		
		// Takes the TNPMW list as the driver, so only columns defined in TNPMW can produce
		// statements.
		Iterator itTnpmw = tnpmwDefn.iterator();
		Iterator itOracle = oracleDefn.iterator();
		ColumnDefinition tnpmwColDef = null;
		ColumnDefinition oracleColDef = null;
		String sql = null;
		String columnName = null;
		ArrayList sqlStmts = new ArrayList();
		
		while (itTnpmw.hasNext()) {
			tnpmwColDef = (ColumnDefinition) itTnpmw.next();
			columnName = tnpmwColDef.getColumnName();
			// Linear scan of the Oracle list that stops at the first column with exactly the same
			// name.
			while(itOracle.hasNext()) {
				oracleColDef = (ColumnDefinition) itOracle.next();
				if(columnName.equals(oracleColDef.getColumnName())) {
					sql = compareAndGenerateColDefSql(oracleColDef,tnpmwColDef,tableName);
					break;
				}
			}
			// sql stays null when no Oracle column matched or the comparison found nothing to
			// widen.
			if (sql != null) {
				sqlStmts.add(sql);
			}
			sql = null;
			// Resets the Oracle iterator so that the next TNPMW column scans the whole list again.
			itOracle = oracleDefn.iterator();
		}
		
		return sqlStmts;
	}


	private String compareAndGenerateColDefSql(final ColumnDefinition oracleDef, final ColumnDefinition tnpmwDef, final String tableName) {
		
		String sql = null;
		
		if ((oracleDef.getDataType()).equals(tnpmwDef.getDataType()) ) {
			
			if((oracleDef.getDataType()).equals("S")) {
				// Only growth is emitted: an S column shorter in Oracle is widened to the TNPMW
				// length, and a longer one is just logged.
				if(oracleDef.getDataLength() < tnpmwDef.getDataLength()) {
					sql = generateAlterTableVarchar2(tableName, tnpmwDef.getColumnName(), tnpmwDef.getDataLength());
				} else if (oracleDef.getDataLength() > tnpmwDef.getDataLength()) {
					if(_logger.isDebug4On()) {
					_logger.debug4("Column "+oracleDef.getColumnName()+" has an oracle data size greater than the TNPMW data definition, the column size will not be altered" );
					}
				}
			}
			
			if((oracleDef.getDataType()).equals("F")) {
				sql = compareFloatColumns(oracleDef,tnpmwDef,tableName);
			}
			
			if((oracleDef.getDataType()).equals("I")) {
				sql = compareAndGenerateIntColSql(oracleDef,tnpmwDef,tableName);
			}
			
			} else if ((oracleDef.getDataType()).equals("I") && 
					(tnpmwDef.getDataType()).equals("F")    ){
						sql = generateAlterTableIntToFloat(tableName,tnpmwDef.getColumnName());				
			}
				else {
					// Every other type mismatch leaves the column untouched and only logs at debug
					// level.
					if(_logger.isDebug4On()) {
					_logger.debug4("Column "+oracleDef.getColumnName()+" has data type "+oracleDef.getDataType()
									+" in the oracle data dictionary but definition "+tnpmwDef.getDataType()
									+" in TNPMW "
									+" data dictionary. The Column definition will not be altered." );
				}
		}
		
		return sql;
	}

	private String compareAndGenerateIntColSql(final ColumnDefinition oracleDef, final ColumnDefinition tnpmwDef, final String tableName) {
		String sql = null;
		
		// Applies only when both scales are zero; for example, Oracle precision 10 and TNPMW 50
		// produce NUMBER(38) after clamping.
		if (oracleDef.getDataPrecision() < tnpmwDef.getDataPrecision() && 
				oracleDef.getDataScale() == 0 && tnpmwDef.getDataScale() == 0) {	
			sql = generateAlterTableInt(tableName,tnpmwDef.getColumnName(),tnpmwDef.getDataPrecision());
		} else if (oracleDef.getDataPrecision() > tnpmwDef.getDataPrecision() && 
					oracleDef.getDataScale() == 0 && tnpmwDef.getDataScale() == 0) {
			if(_logger.isDebug4On()) {
				_logger.debug4("Column "+oracleDef.getColumnName()+" has an oracle data size greater than the TNPMW data definition, the column size will not be altered" );
			}
		}
		return sql;
	}

	private String compareFloatColumns(final ColumnDefinition oracleDef, final ColumnDefinition tnpmwDef, final String tableName) {
		
		String sql = null;
		
		// An Oracle column with both precision and scale zero never gets a statement here.
		if (oracleDef.getDataPrecision() != 0 || oracleDef.getDataScale() != 0 ) {							
			// The three branches together emit when neither TNPMW value is smaller and at least
			// one is larger; for example, Oracle (10,2) and TNPMW (12,2) give NUMBER(12,2).
			if(oracleDef.getDataPrecision() < tnpmwDef.getDataPrecision() && 
							oracleDef.getDataScale() < tnpmwDef.getDataScale()  ) {
					sql = generateAlterTableFloat(tableName,tnpmwDef.getColumnName(),tnpmwDef.getDataPrecision(),tnpmwDef.getDataScale());
			} else if (oracleDef.getDataPrecision() < tnpmwDef.getDataPrecision() && 
					oracleDef.getDataScale() <= tnpmwDef.getDataScale()) {
						sql = generateAlterTableFloat(tableName,tnpmwDef.getColumnName(),tnpmwDef.getDataPrecision(),tnpmwDef.getDataScale());
			} else if (oracleDef.getDataPrecision() <= tnpmwDef.getDataPrecision() && 
					oracleDef.getDataScale() < tnpmwDef.getDataScale()) {
						sql = generateAlterTableFloat(tableName,tnpmwDef.getColumnName(),tnpmwDef.getDataPrecision(),tnpmwDef.getDataScale());
			} else if (oracleDef.getDataPrecision() > tnpmwDef.getDataPrecision()){
				if(_logger.isDebug4On()) {
					_logger.debug4("Column "+oracleDef.getColumnName()+" has an oracle data size greater than the TNPMW data definition, the column size will not be altered" );
				}
			}
		}
		return sql;
	}
	
	private String generateAlterTableVarchar2(final String tableName, final String columnName, final int newSize) {
		StringBuffer query = new StringBuffer();
		
		query.append("Alter table ");
		query.append(tableName);
		query.append(" modify ");
		query.append(columnName);
		query.append(" VARCHAR2(");
		query.append(newSize);
		query.append(")");
		
		return query.toString();
	}
	
	private String generateAlterTableInt(final String tableName, final String columnName, final int newSize) {
		int size = 0;
		
		// For example, 45 becomes 38, and 20 stays 20.
		if(newSize > ColExtendQuery.MAX_PRECISION_SIZE) {
			size = MAX_PRECISION_SIZE;
		} else {
			size = newSize;
		}
		
		StringBuffer query = new StringBuffer();
		
		query.append("Alter table ");
		query.append(tableName);
		query.append(" modify ");
		query.append(columnName);
		query.append(" NUMBER(");
		query.append(size);
		query.append(")");
		
		return query.toString();
	}

	private String generateAlterTableFloat(final String tableName, final String columnName, final int newPrecision, final int newScale) {
		int precision = 0;
		int scale = 0;
		
		if(newPrecision > ColExtendQuery.MAX_PRECISION_SIZE) {
			precision = MAX_PRECISION_SIZE;
		} else {
			precision = newPrecision;
		}
		
		// The scale is compared against MAX_PRECISION_SIZE; anything above it is written as
		// MAX_SCALE_SIZE, and smaller values pass through unchanged.
		if(newScale > ColExtendQuery.MAX_PRECISION_SIZE) {
			scale = MAX_SCALE_SIZE;
		} else {
			scale = newScale;
		}
		
		StringBuffer query = new StringBuffer();
		
		query.append("Alter table ");
		query.append(tableName);
		query.append(" modify ");
		query.append(columnName);
		query.append(" NUMBER(");
		query.append(precision);
		query.append(",");
		query.append(scale);
		query.append(")");
		
		return query.toString();
	}
	
	private String generateAlterTableIntToFloat(final String tableName,final String columnName) {
		
		StringBuffer query = new StringBuffer();
		
		query.append("Alter table ");
		query.append(tableName);
		query.append(" modify ");
		query.append(columnName);
		// A NUMBER with no precision or scale, so integer and fractional values both fit.
		query.append(" NUMBER");	
		
		return query.toString();
	}
	
}
