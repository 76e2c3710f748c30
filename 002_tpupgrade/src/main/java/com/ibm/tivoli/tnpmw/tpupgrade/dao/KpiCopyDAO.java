package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * DAO for KPI copying
 * 
 * 
 */
public class KpiCopyDAO {	
	
	// indexes used inside the array returned by getColumnData
	/**
	 * index used to retrieve the Data Type value
	 */
	public static final int DATA_TYPE = 0;
	/**
	 * index used to retrieve the Data Length value
	 */
	public static final int DATA_LENGTH = 1;
	/**
	 * index used to retrieve the Data Precision value
	 */
	public static final int DATA_PRECISION = 2;
	/**
	 * index used to retrieve the Data Scale value
	 */
	public static final int DATA_SCALE = 3;
	
	// logger
    protected static final CTLogger _logger = LoggingManager.getLogger(KpiCopyDAO.entityMergeDAOClass == null ? (KpiCopyDAO.entityMergeDAOClass = class$("com.ibm.tivoli.tnpmw.tpupgrade.dao.EntityMergeDAO")) : KpiCopyDAO.entityMergeDAOClass);

	/**
	 * Resource key set on every TPUpgradeException this class throws for a failed query; it
	 * carries no parameters, so callers get the same message for every query.
	 */
	private static final String GENERIC_QUERY_ERR = "com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query";
	
	private static final String GET_COLUMN_DATA = 
		"SELECT data_type, data_length, data_precision, data_scale " +
		"FROM user_tab_columns " +
		"WHERE upper(table_name) = upper(?) " +
		  "AND upper(column_name) = upper(?)";
	
	
	/**
	 * #CONTEXT# sits inside a double-quoted XPath literal within an SQL string literal. The caller
	 * uppercases the value, and the XPath upper-cases ContextName with translate, so the match
	 * ignores case. The KPI filter runs later in Java, not in SQL.
	 */
	private static final String GET_ALARM_IDS =
		"SELECT DISTINCT alarm_id, " + 
			"EXTRACTVALUE(xmltype(xml_document),'/AlarmDefinition/General/KeyPerformanceIndicator/text()') " + 
		"FROM alarm_definitions " + 
		"WHERE alarm_id IN " +
		"( " +
			"SELECT distinct alarm_id " +
			"FROM alarm_definitions " + 
			"WHERE EXISTSNODE(xmltype(xml_document),'/AlarmDefinition/LoaderParameters[translate(ContextName,\"abcdefghijklmnopqrstuvwxyz\",\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\" )=\"#CONTEXT#\"]') = 1" + 
		")";
	
	/**
	 * Same shape as GET_ALARM_IDS, but reads alarm_templates and returns context_id instead of
	 * alarm_id.
	 */
	private static final String GET_CONTEXT_IDS =
		"SELECT DISTINCT context_id, " + 
			"EXTRACTVALUE(xmltype(xml_document),'/AlarmTemplate/General/KeyPerformanceIndicator/text()') " + 
		"FROM alarm_templates " + 
		"WHERE context_id IN " +
		"( " +
			"SELECT distinct context_id " +
			"FROM alarm_templates " + 
			"WHERE EXISTSNODE(xmltype(xml_document),'/AlarmTemplate/LoaderParameters[translate(ContextName,\"abcdefghijklmnopqrstuvwxyz\",\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\" )=\"#CONTEXT#\"]') = 1" + 
		")";
	
	
	/**
	 * #KPI# appears twice, so it must be substituted with replaceAll, not replaceFirst. Matching
	 * on field-name is case-sensitive here.
	 */
	private static final String GET_COMPLEX_KPIS = 
		"select DISTINCT " +
		"extractvalue(definition, " +
		"'/Summaries/summary/source/field-list/field/source-field[field-name = \"#KPI#\"]/../dest-field/field-name/text()') " +
		"FROM summary_definition  " +
		"WHERE existsnode(definition, " +
		"'/Summaries/summary/source/field-list/field/source-field[field-name = \"#KPI#\"]') = 1";
	
	/**
	 * Matches the table name case-insensitively. The caller passes the name with "_tab" already
	 * appended.
	 */
	private static final String GET_ENTITY_FOR_TABLE =
		"SELECT entity_name "+
		" FROM wmn_entity ent , wmd_dict_table dict "+
		" WHERE UPPER(dict.table_name) = UPPER(?) "+
		"  AND ENT.ENTITY_ID = DICT.ENTITY_ID";
		
	
	
	/**
	 * check if the input string is null or empty
	 * 
	 * @param param the string to check 
	 */
	private static void isParamNull(String param){
		// Rejects both null and "", so the queries never run with an empty placeholder.
		if(param == null || param.length() == 0){
			throw new IllegalArgumentException("param is null or empty");
		}
	}
	
	/**
	 * check if the input connection is null
	 * 
	 * @param conn the connection to check 
	 */
	private static void isConnNull(Connection conn){
		if(conn == null){
			throw new IllegalArgumentException("Connection is null");
		}
	}
	
	
	/**
	 * get the alarm ids inside an entity where a specific KPI is used
	 * 
	 * @param srcContext entity name
	 * @param srcKpi KPI name
	 * @param dmlConnection DB connection
	 * @return list of alarm ids where the kpi is used
	 * @throws TPUpgradeException
	 */
	public static List getAlarmIds(String srcContext, 
		String srcKpi, Connection dmlConnection) 
			throws TPUpgradeException{
		
		// Checks run before any statement is created, so invalid input throws
		// IllegalArgumentException, never TPUpgradeException.
		isParamNull(srcContext);
		isParamNull(srcKpi);
		isConnNull(dmlConnection);
		

		Statement statement = null;		
		ResultSet resultSet = null;
		
		List alarmIds = new ArrayList();
		
		try {
			
			statement = dmlConnection.createStatement();

			// the value is placed inside an SQL string literal, so single quotes are doubled
			String sql = GET_ALARM_IDS.
				replaceFirst("#CONTEXT#",Matcher.quoteReplacement(srcContext.toUpperCase().replace("'", "''")));
			
			// This may return more rows than needed. Only rows whose KPI expression contains
			// srcKpi are kept below.
			resultSet = statement.executeQuery(sql);
			
			String expression = null;
			while(resultSet.next()){
				expression = resultSet.getString(2);
				
				// The KPI is looked up inside the expression text, so one alarm can match even
				// when its expression combines several KPIs.
				if(TPUpgradeUtils.isStringInExpression(srcKpi, expression, false)){
					// The ids are boxed as Integer because the raw List holds objects. A NULL
					// alarm_id would be added as 0.
					alarmIds.add(new Integer(resultSet.getInt(1)));
				}
			}

			
			
		} catch (SQLException e) {
			
			TPUpgradeException except = new TPUpgradeException(e);			
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[] {});
			throw except;
			
		}finally{
			// close statement and resultSet			
			WmSqlUtil.close(resultSet,statement);
		}
		
		return alarmIds;
	}
	
	
	/**
	 * get the KPIs used in a composite KPI
	 * 
	 * @param srcKpi KPI name
	 * @param dmlConnection DB connection
	 * @return list of KPIs used in a composite KPI
	 * @throws TPUpgradeException
	 */
	public static List getKpis(String srcKpi, Connection dmlConnection) 
		throws TPUpgradeException{		
		
		isParamNull(srcKpi);
		isConnNull(dmlConnection);
		
		Statement statement = null;		
		ResultSet resultSet = null;
		
		List kpis = new ArrayList();
		
		try {
			
			statement = dmlConnection.createStatement();

			// the value is placed inside an SQL string literal, so single quotes are doubled
			String sql = GET_COMPLEX_KPIS.
				replaceAll("#KPI#",Matcher.quoteReplacement(srcKpi.replace("'", "''")));
			
			resultSet = statement.executeQuery(sql);
			
			String kpi = null;			
			while(resultSet.next()){
				kpi = resultSet.getString(1);
				// A NULL extract result is added as a null entry, and the DISTINCT in the query
				// keeps duplicates out.
				kpis.add(kpi);
				
			}

			
		} catch (SQLException e) {
			
			TPUpgradeException except = new TPUpgradeException(e);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[] {});
			throw except;
			
		}finally{
			// close statement and resultSet			
			WmSqlUtil.close(resultSet,statement);
		}
		
		return kpis;
	}
	
	/**
	 * get the context id where a specific KPI is used
	 * 
	 * @param srcContext entity name
	 * @param srcKpi KPI name
	 * @param dmlConnection DB connection
	 * @return list of context ids where the kpi is used
	 * @throws TPUpgradeException
	 */
	public static List getContextIds(String srcContext, String srcKpi, Connection dmlConnection) 
		throws TPUpgradeException{
		
		isParamNull(srcContext);
		isParamNull(srcKpi);
		isConnNull(dmlConnection);		
		
		Statement statement = null;		
		ResultSet resultSet = null;
		
		List contextIds = new ArrayList();
		
		try {
			
			statement = dmlConnection.createStatement();

			// the value is placed inside an SQL string literal, so single quotes are doubled
			String sql = GET_CONTEXT_IDS.
				replaceFirst("#CONTEXT#",Matcher.quoteReplacement(srcContext.toUpperCase().replace("'", "''")));
			
			resultSet = statement.executeQuery(sql);
			
			String expression = null;
			while(resultSet.next()){
				expression = resultSet.getString(2);
				
				if(TPUpgradeUtils.isStringInExpression(srcKpi, expression, false)){
					contextIds.add(new Integer(resultSet.getInt(1)));
				}
			}

			
		} catch (SQLException e) {
			
			TPUpgradeException except = new TPUpgradeException(e);			
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[] {});
			throw except;
			
		}finally{
			// close statement and resultSet			
			WmSqlUtil.close(resultSet,statement);
		}
		
		return contextIds;
	}
	
	/**
	 * get information about a column
	 * 
	 * @param colName column name
	 * @param tableName table name
	 * @param dmlConnection		DB connecion
	 * @return an array with the information related to the column.<br />
	 * 		   The data is indexed in this way:
     *<overview>
     * <ul>
     * <li> data_type = index 0 </li>
     * <li> data_length = index 1 </li>
     * <li> data_precision = index 2 </li>
     * <li> data_scale = index 3 </li>
     * </ul>
     *</overview>
     *      
     * @throws TPUpgradeException 
	 */
	public static String[] getColumnData(String colName, 
		String tableName, Connection dmlConnection)
			throws TPUpgradeException {
		
		// Unlike the other methods, this one does not validate its arguments, so a null connection
		// throws NullPointerException.
		PreparedStatement statement = null;		
		ResultSet resultSet = null;

		// When no row matches, all four entries stay null. Callers index the array with the DATA_*
		// constants.
		String[] data = new String[4];
		
		try{
			statement = dmlConnection.prepareStatement(GET_COLUMN_DATA);
			statement.setString(1, tableName);
			statement.setString(2, colName);
			
			resultSet = statement.executeQuery();
			
			// If several rows match, the last one wins. With a case-insensitive name match, tables
			// that differ only in case could collide.
			while(resultSet.next()){
				data[DATA_TYPE] = resultSet.getString(1);		// Data Type
				data[DATA_LENGTH] = resultSet.getString(2);		// Data Length
				data[DATA_PRECISION] = resultSet.getString(3);	// Data Precision
				data[DATA_SCALE] = resultSet.getString(4);		// Data Scale
			}
			
		}catch (SQLException e) {
			
			TPUpgradeException except = new TPUpgradeException(e);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[] {});
			throw except;
			
		}finally{
			// close statement and resultSet			
			WmSqlUtil.close(resultSet,statement);
		}	
		
		return data;
	}
	
	/**
	 * method used to return the entity name for a table
	 * 
	 * @param tableName aggregation table
	 * @param dmlConnection DB connection
	 * @return entity name related to the table
	 */
	
	public static String getEntityName(String tableName, Connection dmlConnection) throws TPUpgradeException {
		isParamNull(tableName);
		isConnNull(dmlConnection);
		PreparedStatement statement = null;		
		ResultSet resultSet = null;

		String ent = null;

		try{
			statement = dmlConnection.prepareStatement(GET_ENTITY_FOR_TABLE);
			// The dictionary stores the table name with a "_tab" suffix. For example, "kpi_agg" is
			// looked up as "kpi_agg_tab".
			statement.setString(1,tableName + "_tab");
			resultSet = statement.executeQuery();

			// If several rows match, the last entity name is returned. If none match, null is
			// returned.
			while(resultSet.next()){
				ent = resultSet.getString(1);	
			}

		} catch (SQLException e) {
			TPUpgradeException except = new TPUpgradeException(e);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[] {});
			throw except;
		} finally {
			// close statement and resultSet			
			WmSqlUtil.close(statement);
			WmSqlUtil.close(resultSet);
		}
		
		// A missing entity is not an error here; callers must handle a null return.
		if(ent  == null && _logger.isDebug4On()){
			_logger.debug4("No entity is defined for table " + tableName);
		}


		return ent;

	}



/**
 * Loads a class by name and rethrows a ClassNotFoundException as NoClassDefFoundError, keeping the
 * original as the cause.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
}

/**
 * Cached Class used by the _logger initialiser. That initialiser reads it while the class is being
 * set up, so it is still null at that point and is filled on first use.
 */
static Class entityMergeDAOClass;

}
