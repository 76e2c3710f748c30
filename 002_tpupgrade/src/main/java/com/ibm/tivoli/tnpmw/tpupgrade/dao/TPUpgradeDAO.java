package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.IDDictionaryIndexType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryConstraintType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryTableType;
import com.ibm.tivoli.tnpmw.tpupgrade.constants.TPUpgradeConstants;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * TPUpgradeDAO contains a number of useful queries and methods against WMD tables, and database dictionary.
 * Create a list with your query, and create a method which calls it.
 *
 */
public final class TPUpgradeDAO {

    private static final CTLogger _logger = LoggingManager.getLogger(TPUpgradeDAO.class);

    // used to check that table exists
    public static final String TABLE_EXISTS = "SELECT count(*) from user_tables where table_name = ?";

    // used to get the indexes for a table
    public static final String INDEX_FOR_TABLE = "select index_name from user_indexes where upper(table_name) = upper(?)";

    // used to get the primary key constraints for a table
    public static final String CONS_FOR_TABLE = "select constraint_name from user_constraints where upper(table_name) = upper(?) and constraint_type = 'P'";

    // Used to check that a constraint exists
    public static final String CONSTRAINT_EXISTS = "SELECT count(*) FROM user_constraints where constraint_name = ?";

    // used to check that an index exists
    public static final String INDEX_EXISTS = "SELECT count(*) FROM user_indexes where index_name = ?";

    // used to return the table name the index relates to
    public static final String TABLE_FOR_INDEX = "SELECT table_name FROM user_indexes where index_name = UPPER(?)";

    // used to return the table and column for the KPI definition. The KPI definition is given by the name and entity name
    public static final String TABLE_COL_FOR_KPI = //
    "SELECT t.table_name , c.col_name" //
            + " FROM wmd_col_def c, wmd_dict_table t" //
            + " WHERE field_id IN (SELECT child_field_id FROM wmd_dict_field_depend" //
            + " WHERE parent_field_id IN (SELECT field_id FROM wmd_dict_name" //
            + " WHERE UPPER(name) = UPPER(?)"
            + " AND entity_id IN (SELECT entity_id from wmn_entity WHERE entity_name = ?)))" //
            + " AND t.table_id = c.table_id" //
            + " GROUP BY t.table_name , c.col_name ";

    // used to check that a KPI exists for a specific KPI name and entity name
    public static final String KPI_EXISTS = //
    "SELECT count(*) FROM wmd_dict_name WHERE UPPER(name) = UPPER(?)"
            + "    AND entity_id IN ( SELECT entity_id from wmn_entity where entity_name = ?)";

    // used when processing an NC table to see if the columns match
    public static final String SAME_COLUMNS = "SELECT count(*) from user_tab_columns "
            + "WHERE table_name = UPPER(?) "
            + "AND  column_name NOT IN (SELECT column_name FROM user_tab_columns WHERE table_name = upper(?)) ";

    // used to find out the column in the Primary Key
    public static final String COLS_IN_PRIM_KEY = "SELECT  column_name FROM user_constraints cons , "
            + "user_cons_columns cols "
            + " WHERE cons.table_name = UPPER(?) "
            + "AND cons.constraint_type = 'P' "
            + "AND  cols.constraint_name = cons.constraint_name";

    // used to get the traffic tables for a specific entity id
    public static final String GET_TRAFFIC_TABS = "SELECT table_name "
            + "FROM WMD_DICT_TABLE "
            + "WHERE ENTITY_ID = ? and UPPER(TABLE_NAME) not like 'NC_%'";

    // used to get the list of columns within a specific table when they are ordered by column_id
    public static final String GET_LIST_OF_COLS = "SELECT column_name from user_tab_columns where table_name = UPPER(?) order by column_id asc";

    // used to see if an NC table exists within lc_relations for the given table
    public static final String IS_TAB_NC_TAB = "SELECT count(*) from lc_relations WHERE lower(nc_tabname) = lower(?)";

    // see if the column is in the table based on table_name and column_name
    public static final String IS_COL_IN_TAB = "SELECT count(*) " //
            + "FROM user_tab_columns" //
            + " WHERE UPPER(table_name) =  UPPER(?)" //
            + " and UPPER(column_name) = UPPER(?)";

    // get the blockname from the loadmap based on a table name and column name
    public static final String GET_BLOCKNAME = "SELECT blockname " //
            + "FROM lc_loadmap " + "WHERE UPPER(tabname) = UPPER(?) and UPPER(colname) = UPPER(?)";

    // get the colalias from the loadmap based on a table name and column name
    public static final String GET_COL_ALIAS = "SELECT colalias " //
            + "FROM lc_loadmap " + "WHERE UPPER(tabname) = UPPER(?) and UPPER(colname) = UPPER(?)";

    // used to get the KPIs for a specific table
    public static final String GET_KPIS_FOR_TAB = "SELECT name FROM wmd_dict_name " //
            + "WHERE field_id IN (SELECT parent_field_id FROM wmd_dict_field_depend " //
            + "WHERE child_field_id IN (SELECT c.field_id " //
            + "FROM  wmd_col_def c," //
            + " wmd_dict_table t " //
            + "WHERE c.table_id = t.table_id " //
            + "AND UPPER(t.table_name) = UPPER(?)))";

    // used to return the alarm ids for the alarms that should be added for the specific table (N.B. xml .conf specific)
    public static final String GET_ALM_IDS_FOR_TAB = "SELECT DISTINCT alarm_id " //
            + "  FROM lc_alarm_definitions " //
            + " WHERE upper(object_name) = upper(?)";

    // used to return the alarm ids for the alarms that should be added for the specific table (xml .xml specific)
    public static final String GET_ALM_IDS_FOR_TAB_IN_XML = "SELECT alarm_id " //
            + "FROM alarm_definitions " //
            + "WHERE EXISTSNODE(xmltype(xml_document), "
            + "'/AlarmDefinition/LoaderParameters[translate(ContextName,"
            + "\"abcdefghijklmnopqrstuvwxyz\","
            + "\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\" )="
            + "\"#TABLE#\"]') = 1";

    // checks that a kpi is defined in a table
    public static final String IS_KPI_IN_TAB = "SELECT count (*) as count " //
            + "from all_tab_columns " //
            + "where UPPER(table_name)=upper(?) AND UPPER(column_name)=UPPER(?)";

    // gets the entity id for entity name passed in
    public static final String GET_ID_FOR_ENTITY = "SELECT ENTITY_ID from wmn_entity" //
            + " WHERE upper(entity_name) = upper(?)";

    /**
     * This is the message key attached to every TPUpgradeException raised from a failed query in
     * this class.
     */
    public static final String GEN_QUERY_ERR = "com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query";

    // positions of the table and column in the array returned by getTableAndColumnNameForKPI
    public static final int TABLE = 0;

    public static final int COLUMN = 1;

    /*
     * Private Constructor
     */
    private TPUpgradeDAO() {

    }

    /**
     * Rejects both null and zero-length strings with IllegalArgumentException, which is a runtime
     * exception and not the checked TPUpgradeException.
     */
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
     * Returns whether the table <tableName>_<tableType> exists in the current schema. Any SQL
     * failure is rethrown as a TPUpgradeException flagged for console output, carrying the generic
     * query message key.
     */
    public static boolean isTableDefined(String tableName, String tableType, Connection dmlConnection)
            throws TPUpgradeException {

        boolean tableExists = false;
        isParamNull(tableName);
        isParamNull(tableType);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;

        // The table looked up is always tableName + "_" + tableType, upper-cased, because
        // user_tables stores unquoted names in upper case. For example ("loc", "PM") checks
        // LOC_PM. No plain-name lookup is done here; isNCTableDefined checks a name exactly as
        // given.
        String newTableName = tableName + "_" + tableType;

        try {
            prepStatement = dmlConnection.prepareStatement(TABLE_EXISTS);
            prepStatement.setString(1, newTableName.toUpperCase());

            resultSet = prepStatement.executeQuery();

            // COUNT(*) always returns one row, so a missing row leaves the result false and any
            // count of 1 or more means true.
            if (resultSet.next()) {
                if (resultSet.getInt(1) >= 1) {
                    tableExists = true;
                } else {
                    tableExists = false;
                }
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("isTableDefined(): table : ")
                    .append(newTableName.toUpperCase()).append(" defined = ").append(tableExists).toString());
        }

        return tableExists;
    }

    public static int getEntityId(String entityName, Connection dmlConnection) throws TPUpgradeException {

        isParamNull(entityName);
        isConnNull(dmlConnection);

        int entityId = 0;

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;

        try {
            prepStatement = dmlConnection.prepareStatement(GET_ID_FOR_ENTITY);
            prepStatement.setString(1, entityName);
            resultSet = prepStatement.executeQuery();

            // If several entities match the case-insensitive name, the last row read wins. When
            // none match, 0 is returned rather than an exception, and callers such as
            // getTrafficTablesRelatedToNcTable reject ids of 0 or below.
            while (resultSet.next()) {
                entityId = resultSet.getInt(1);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            // The statement is closed before its result set here, the reverse of the order used by
            // the other methods.
            WmSqlUtil.close(prepStatement);
            WmSqlUtil.close(resultSet);
        }

        return entityId;
    }

    /**
     * method when you only want to check for an index per table. same method with a 
     * table is used when table passed in is only the first part of the string
     * for the index and does not include the type (PM/Raw etc).
     * 
     * checks for an index named 'nc_loc_<table name> or 'in_PM_<table_name>' as an example for 
     * an index on table table_name.
     */
    public static boolean isIndexDefined(String indexName, String indexType, Connection dmlConnection)
            throws TPUpgradeException {

        boolean indexExists = false;
        isParamNull(indexName);
        isParamNull(indexType);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;
        String newIndexName = null;

        // Names starting with NC_ take the type with no separator, other names get an underscore.
        // For example "NC_LOC" with type "IDX" gives NC_LOCIDX, while "IN" with type "PM" gives
        // IN_PM. The prefix test ignores case, and the whole name is upper-cased before the
        // lookup.
        if (indexName.toUpperCase().startsWith("NC_")) {
            newIndexName = indexName + indexType;
        } else {
            newIndexName = indexName + "_" + indexType;
        }

        // This buffer is built but never passed to the statement; the query actually run is the
        // bound INDEX_EXISTS below.
        StringBuffer query = new StringBuffer();
        query.append(INDEX_EXISTS + "'" + newIndexName.toString().toUpperCase() + "'");

        int count = 0;

        try {
            prepStatement = dmlConnection.prepareStatement(INDEX_EXISTS);
            prepStatement.setString(1, newIndexName.toUpperCase());

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                count = resultSet.getInt(1);
            }

            if (count <= 0) {
                indexExists = false;
            } else {
                indexExists = true;
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("isIndexDefined(): index : ")
                    .append(newIndexName.toUpperCase()).append(" defined = ").append(indexExists).toString());
        }

        return indexExists;
    }

    /**
     * methods that, given an index name, will return the dictionary index types for it.
     * @param indexName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static IDDictionaryIndexType areIndexesDefined(String indexName, Connection dmlConnection)
            throws TPUpgradeException {

        isParamNull(indexName);
        isConnNull(dmlConnection);

        // The returned object is filled in by process() before it is handed back, so callers get
        // it already populated against the given connection.
        DictionaryIndexType dictIndexTypes = null;

        // create instance of class.
        dictIndexTypes = new DictionaryIndexType();

        // run all methods that can be called to 
        // manipulate and test for the object 
        dictIndexTypes.process(indexName, dmlConnection);

        return dictIndexTypes;

    }

    /**
     * methods that, given a table name, will return the dictionary table types for it.
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static IDictionaryTableType getTableMap(String tableName, Connection dmlConnection)
            throws TPUpgradeException {

        isParamNull(tableName);
        isConnNull(dmlConnection);

        DictionaryTableTypeMap dictTableTypes = null;

        // create instance of class.
        dictTableTypes = new DictionaryTableTypeMap();

        // run all methods that can be called to 
        // manipulate and test for the object 
        dictTableTypes.process(tableName, dmlConnection);

        return dictTableTypes;

    }

    /**
     * methods that, given a constraint name, will return the dictionary constraint types for it.
     * @param constraintName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static IDictionaryConstraintType getConstraintMap(String constraintName, Connection dmlConnection)
            throws TPUpgradeException {

        isParamNull(constraintName);
        isConnNull(dmlConnection);

        DictionaryConstraintType dictConsTypes = null;

        // create instance of class.
        dictConsTypes = new DictionaryConstraintType();

        // run all methods that can be called to 
        // manipulate and test for the object 
        dictConsTypes.process(constraintName, dmlConnection);

        return dictConsTypes;

    }

    /**
     * Checks that a specific kpi/column exists in a given table 
     * @param tableName
     * @param kpiName
     * @param dmlConnection
     * @return true if exists else false
     * @throws TPUpgradeException
     */
    public static boolean isKpiDefinedInTable(String tableName, String kpiName, Connection dmlConnection)
            throws TPUpgradeException {
        isParamNull(tableName);
        isParamNull(kpiName);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;

        boolean kpiExists = false;
        try {
            // Both values are upper-cased here, and the SQL upper-cases them again. The lookup
            // uses all_tab_columns, which spans every schema the connection can see, so a table
            // with the same name in another schema also counts.
            prepStatement = dmlConnection.prepareStatement(IS_KPI_IN_TAB);
            prepStatement.setString(1, tableName.toUpperCase());
            prepStatement.setString(2, kpiName.toUpperCase());

            resultSet = prepStatement.executeQuery();
            if (resultSet.next()) {
                if (resultSet.getInt(1) >= 1) {
                    kpiExists = true;
                } else {
                    kpiExists = false;
                }
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("isKpiDefinedInTable(): kpi name ").append(kpiName).append(
                    " exists in table ").append(tableName).append(": ").append(kpiExists).toString());
        }

        return kpiExists;

    }

    /**
     * will return a list of columns for a prmary key 
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static List getPrimaryKeyColumns(String tableName, Connection dmlConnection) throws TPUpgradeException {

        isParamNull(tableName);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        List columns = new ArrayList();
        ResultSet resultSet = null;
        try {
            prepStatement = dmlConnection.prepareStatement(COLS_IN_PRIM_KEY);
            // The name is bound as given, and the SQL applies UPPER to it, so case does not
            // matter. Returns an empty list when the table has no primary key or does not exist;
            // column order follows whatever order the database returns.
            prepStatement.setString(1, tableName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                columns.add(resultSet.getString(1));
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("The following columns exist for the primary key in ")
                    .append(tableName).toString());
            for (int i = 0; i < columns.size(); i++) {
                _logger.debug4(new StringBuffer().append("column ").append(columns.get(i)).toString());
            }
        }

        return columns;
    }

    /**
     * This is a specific method to check for the existence of an NC table. The table name 
     * passed in is checked as is, without a type being appended.
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static boolean isNCTableDefined(String tableName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;
        boolean tableExists = false;
        int numTables = 0;
        try {
            // The name is checked exactly as given, after upper-casing, with no type suffix
            // appended.
            prepStatement = dmlConnection.prepareStatement(TABLE_EXISTS);
            prepStatement.setString(1, tableName.toUpperCase());

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                numTables = resultSet.getInt(1);
                if (numTables == 0) {
                    tableExists = false;
                } else {
                    tableExists = true;
                }
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("isNCTableDefined(): table : ").append(tableName).append(
                    " defined = ").append(tableExists).toString());
        }

        return tableExists;

    }

    /**
     * pass in a an entity id to get the list of all the traffic tables attached to the entity
     * @param entity_id
     * @param dmlConnection
     * @return table_names a list of definitions for that entity
     * @throws TPUpgradeException
     */
    public static List getTrafficTablesRelatedToNcTable(int entity_id, Connection dmlConnection)
            throws TPUpgradeException {

        isConnNull(dmlConnection);

        // Zero and negative ids are rejected up front, which also catches the 0 that getEntityId
        // returns for an unknown entity.
        if (entity_id <= 0) {
            throw new TPUpgradeException("entity_id is set to an incorrect value");
        }

        ResultSet resultSet = null;
        List trafficTableNames = new ArrayList();
        PreparedStatement prepStatement = null;

        try {
            prepStatement = dmlConnection.prepareStatement(GET_TRAFFIC_TABS);
            prepStatement.setInt(1, entity_id);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                trafficTableNames.add(resultSet.getString(1));
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {

            WmSqlUtil.close(resultSet, prepStatement);

        }
        if (_logger.isDebug4On()) {
            for (int i = 0; i < trafficTableNames.size(); i++) {
                _logger.debug4(new StringBuffer().append("Traffic table ").append(trafficTableNames.get(i))
                        .append(" is linked to entity_id ").append(entity_id).toString());
            }
        }

        return trafficTableNames;
    }

    /**
     * a list of string representign a tables columns
     * @param tableName
     * @param dmlConnection
     * @return columnNames a list of columns names
     * @throws TPUpgradeException
     */
    public static List getListOfTableColumns(String tableName, Connection dmlConnection) throws TPUpgradeException {

        isParamNull(tableName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        ArrayList columnNames = new ArrayList();
        PreparedStatement prepStatement = null;

        try {
            prepStatement = dmlConnection.prepareStatement(GET_LIST_OF_COLS);
            // The SQL upper-cases the name and orders the rows by column_id, so the list follows
            // the table's physical column order. It is empty if the table is not found.
            prepStatement.setString(1, tableName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                columnNames.add(resultSet.getString(1));
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            for (int i = 0; i < columnNames.size(); i++) {
                _logger.debug4(new StringBuffer().append("Column ").append(columnNames.get(i)).append(
                        " is defined in ").append(tableName).toString());
            }
        }

        return columnNames;
    }

    /**
     * Makes a call to lc_relations to see if the
     * passed in table is a (N)ormal(C)ounter table.
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static boolean isTableNCTable(String tableName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        int count = 0;
        boolean retValue = false;

        try {
            prepStatement = dmlConnection.prepareStatement(IS_TAB_NC_TAB);
            // Comparison is done in lower case by the SQL, so the caller's casing does not matter.
            prepStatement.setString(1, tableName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                count = resultSet.getInt(1);
            }

            if (count <= 0) {
                retValue = false;
            } else {
                retValue = true;
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            if (retValue) {
                _logger.debug4(new StringBuffer().append("Table ").append(tableName).append(
                        " is an NC table.").toString());
            } else {
                _logger.debug4(new StringBuffer().append("Table ").append(tableName).append(
                        " is not an NC table.").toString());
            }
        }
        return retValue;
    }

    /**
     * Given the name and the entity the method will retrieve the correct 
     * table and column of the KPI
     * @param kpiName
     * @param entityName
     * @param dmlConnection
     * @return tableColumn this is an array of strings whereby the first entry is the table and second the column 
     * @throws TPUpgradeException
     */
    public static String[] getTableAndColumnNameForKPI(String kpiName, String entityName, Connection dmlConnection)
            throws TPUpgradeException {

        // Only kpiName is validated here. A null entityName binds as SQL NULL, matches no entity,
        // and the result is then null.
        isParamNull(kpiName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        String[] tabCol = null;

        try {
            prepStatement = dmlConnection.prepareStatement(TABLE_COL_FOR_KPI);
            prepStatement.setString(1, kpiName);
            prepStatement.setString(2, entityName);
            resultSet = prepStatement.executeQuery();

            // The SQL groups by table and column, so several rows can come back when a KPI maps to
            // more than one column. Only the last row read is kept. Null is returned when there is
            // no match, so callers must check for null before indexing with TABLE or COLUMN.
            while (resultSet.next()) {
                tabCol = new String[2];
                tabCol[TABLE] = resultSet.getString(1);
                tabCol[COLUMN] = resultSet.getString(2);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);

        }

        if (_logger.isDebug4On()) {
            if (tabCol != null) {
                _logger.debug4(new StringBuffer().append("Definition ").append(tabCol[TABLE]).append(
                        ".").append(tabCol[COLUMN]).append(" has been found for ").append(kpiName)
                        .append(".").toString());
            } else {
                _logger.debug4(new StringBuffer().append("No table or column found for ").append(kpiName).append(
                        ".").toString());
            }
        }
        return tabCol;
    }

    /**
     * Pass in an index name and the method will return the table name that relates
     * to the index
     * @param indexName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */

    public static String getTableNameForIndex(String indexName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(indexName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        String tableName = null;

        try {
            prepStatement = dmlConnection.prepareStatement(TABLE_FOR_INDEX);
            // TABLE_FOR_INDEX upper-cases the bound name. Null is returned when no index matches.
            prepStatement.setString(1, indexName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                tableName = resultSet.getString(1);
            }
        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return tableName;
    }

    /**
     * Returns the names of the indexes defined on the given table.
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException 
     */
    public static List getIndexNamesForTable(String tableName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        String indexName = null;
        List indexNames = new ArrayList();

        try {
            prepStatement = dmlConnection.prepareStatement(INDEX_FOR_TABLE);
            // Both sides are upper-cased by the SQL. An empty list means the table has no indexes
            // or does not exist.
            prepStatement.setString(1, tableName);

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                indexName = resultSet.getString(1);
                indexNames.add(indexName);
            }
        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return indexNames;
    }

    /**
     * Returns true if the passed in KPI name and entity name (type) already exists
     * @param kpiName
     * @param entityName
     * @param dmlConnection
     * @return 
     * @throws TPUpgradeException
     */
    public static boolean isKpiDefined(String kpiName, String entityName, Connection dmlConnection)
            throws TPUpgradeException {

        // Only kpiName is validated, and the connection is not checked; a null connection fails
        // with a NullPointerException rather than IllegalArgumentException. A null entityName
        // matches nothing and gives false.
        isParamNull(kpiName);
        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        boolean result = false;
        int count = 0;

        try {

            prepStatement = dmlConnection.prepareStatement(KPI_EXISTS);
            prepStatement.setString(1, kpiName);
            prepStatement.setString(2, entityName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                count = resultSet.getInt(1);
            }

            if (count <= 0) {
                result = false;
            } else {
                result = true;
            }
        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            if (count <= 0) {
                _logger.debug4(new StringBuffer().append("KPI ").append(kpiName).append(" does not exist")
                        .toString());
            } else {
                _logger.debug4(new StringBuffer().append("KPI ").append(kpiName).append(" exists").toString());
            }
        }

        return result;
    }

    /**
     * Returns the names of the primary key constraints defined on the given table.
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException 
     */
    public static List getConstraintNamesForTable(String tableName, Connection dmlConnection)
            throws TPUpgradeException {

        isParamNull(tableName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        String conName = null;
        List constraintNames = new ArrayList();

        try {
            prepStatement = dmlConnection.prepareStatement(CONS_FOR_TABLE);
            // Only primary key constraints (type 'P') are listed.
            prepStatement.setString(1, tableName);

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                conName = resultSet.getString(1);
                constraintNames.add(conName);
            }
        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return constraintNames;
    }

    /**
     * Returns true if the passed in column name already exists in the passed in
     * table.
     * @param tableName
     * @param columnName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static boolean isColumnDefinedInTable(String tableName, String columnName, Connection dmlConnection)
            throws TPUpgradeException {
        isParamNull(tableName);
        isParamNull(columnName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        boolean result = false;
        int count = 0;

        try {
            prepStatement = dmlConnection.prepareStatement(IS_COL_IN_TAB);
            prepStatement.setString(1, tableName);
            prepStatement.setString(2, columnName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                count = resultSet.getInt(1);
            }

            if (count <= 0) {
                result = false;
            } else {
                result = true;
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);

        }

        if (_logger.isDebug4On()) {
            if (count <= 0) {
                _logger.debug4(new StringBuffer().append("Column ").append(columnName).append(
                        " does not exist in table ").append(tableName).toString());
            } else {
                _logger.debug4(new StringBuffer().append("Column ").append(columnName).append(
                        " exists in table ").append(tableName).toString());
            }
        }

        return result;
    }

    /**
     * Given a table name, returns a list containing each table type for which a table
     * named <table>_<type> exists.
     * 
     * a 0 length list will be returned if none match 
     * @param table
     * @param dmlConnection
     * @return tableTypes a list of strings defining the table types found
     * @throws TPUpgradeException 
     * 
     */
    public static List getSummaryTables(String table, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(table);
        isConnNull(dmlConnection);

        List tableTypes = new ArrayList();
        // Each configured type costs one round trip through isTableDefined. Result order follows
        // the iteration order of TPUpgradeConstants.tableTypes, and an empty list means no typed
        // table exists.
        Iterator extensions = TPUpgradeConstants.tableTypes.iterator();
        String extension = null;

        /* we will check for the existence of the summary table */
        while (extensions.hasNext()) {
            extension = (String) extensions.next();
            if (isTableDefined(table, extension, dmlConnection)) {
                tableTypes.add(extension);
            }
        }

        return tableTypes;
    }

    /**
     * method when you only want to check for an constraint.does not matter which table!
     * E.g check for wmTable_PM where the wmTable could be any table name e.g loc etc.
     */
    public static boolean isConstraintDefined(String constraintName, String constraintType,
            Connection dmlConnection) throws TPUpgradeException {

        boolean constraintExists = false;
        isParamNull(constraintName);
        isParamNull(constraintType);
        isConnNull(dmlConnection);

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;
        int count = 0;

        try {
            // The constraint looked up is <constraintName>_<constraintType>, upper-cased.
            prepStatement = dmlConnection.prepareStatement(CONSTRAINT_EXISTS);
            prepStatement.setString(1, (constraintName + "_" + constraintType).toUpperCase());

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                count = resultSet.getInt(1);
            }

            if (count <= 0) {
                constraintExists = false;
            } else {
                constraintExists = true;
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        if (_logger.isDebug4On()) {
            _logger.debug4(new StringBuffer().append("isConstraintDefined(): constraint : ").append(
                    constraintName.toUpperCase()).append(" defined = ").append(constraintExists).toString());
        }

        return constraintExists;
    }

    /**
     * retrieve the blockname that relates to the given table and column
     * @param table
     * @param column
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException 
     */
    public static String getBlockName(String table, String column, Connection dmlConnection)
            throws TPUpgradeException {
        // Neither argument nor the connection is validated. Null arguments bind as NULL and match
        // nothing, giving null. If several loadmap rows match, the last one read is returned.
        String blockName = null;

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;

        try {
            prepStatement = dmlConnection.prepareStatement(GET_BLOCKNAME);
            prepStatement.setString(1, table);
            prepStatement.setString(2, column);

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                blockName = resultSet.getString(1);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return blockName;
    }

    /**
     * getColAlias - Pass in the table and column and the method will fetch the relating colalias
     * @param table
     * @param column
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException
     */
    public static String getColAlias(String table, String column, Connection dmlConnection)
            throws TPUpgradeException {
        // This holds the column alias despite its name. As with getBlockName, nothing is
        // validated, null is returned on no match, and the last matching row wins.
        String blockName = null;

        PreparedStatement prepStatement = null;
        ResultSet resultSet = null;

        try {
            prepStatement = dmlConnection.prepareStatement(GET_COL_ALIAS);
            prepStatement.setString(1, table);
            prepStatement.setString(2, column);

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                blockName = resultSet.getString(1);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);

        }
        return blockName;
    }

    /**
     * Get a list of KPIs for a table
     * @param tableName
     * @param dmlConnection
     * @return
     * @throws TPUpgradeException 
     */
    public static List getKpiNamesForTable(String tableName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;
        String kpiName = null;
        List kpiNames = new ArrayList();

        try {
            prepStatement = dmlConnection.prepareStatement(GET_KPIS_FOR_TAB);
            // KPI names are reached through wmd_dict_field_depend from the columns defined for the
            // table, so a name can appear more than once when it maps to several columns.
            prepStatement.setString(1, tableName);

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                kpiName = resultSet.getString(1);
                kpiNames.add(kpiName);
            }
        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return kpiNames;
    }

    /**
     * Used to ret the ids of the alarms that are linked to a table. This is used 
     * when a table is newly defined or redefined and there is a need to added whatever
     * alarms that relate to it.
     * This will be used to retrieve the alarms from the xml and not aconf.
     * @param tableName
     * @param dmlConnection
     * @return alarmIds
     * @throws TPUpgradeException
     */
    public static List getAlarmIdsForTableInXML(String tableName, Connection dmlConnection)
            throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        // the table name is embedded in a SQL string literal, so single quotes are doubled
        String query = GET_ALM_IDS_FOR_TAB_IN_XML.replace("#TABLE#", tableName.toUpperCase().replace("'", "''"));

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;

        String alarmId = null;
        List alarmIds = new ArrayList();

        try {
            // The query carries no bind markers, so no setString call follows; the table name is
            // already inlined by the replace above.
            prepStatement = dmlConnection.prepareStatement(query.toString());

            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                alarmId = resultSet.getString(1);
                alarmIds.add(alarmId);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return alarmIds;
    }

    /**
     * Used to ret the ids of the alarms that are linked to a table. This is used 
     * when a table is newly defined or redefined and there is a need to added whatever
     * alarms that relate to it
     * @param tableName
     * @param dmlConnection
     * @return alarmIds
     * @throws TPUpgradeException
     */
    public static List getAlarmIdsForTable(String tableName, Connection dmlConnection) throws TPUpgradeException {
        isParamNull(tableName);
        isConnNull(dmlConnection);

        StringBuffer query = new StringBuffer(GET_ALM_IDS_FOR_TAB);

        ResultSet resultSet = null;
        PreparedStatement prepStatement = null;

        String alarmId = null;
        List alarmIds = new ArrayList();

        try {
            prepStatement = dmlConnection.prepareStatement(query.toString());
            // Unlike the XML variant, the name is bound here and compared case-insensitively by
            // the SQL, and DISTINCT removes repeated alarm ids.
            prepStatement.setString(1, tableName);
            resultSet = prepStatement.executeQuery();

            while (resultSet.next()) {
                alarmId = resultSet.getString(1);
                alarmIds.add(alarmId);
            }

        } catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GEN_QUERY_ERR, new Object[] {});
            throw except;

        } finally {
            WmSqlUtil.close(resultSet, prepStatement);
        }

        return alarmIds;
    }
}
