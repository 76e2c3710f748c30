/*
 * Static JDBC helpers for merging entities: they look up entity names and ids across
 * vmm_tp_entity_mapping and wmn_entity, check busy hour counters and DA loaded blocks, repoint
 * wmd_dict_table rows from an old entity id to a new one, inspect views, list summary tables and
 * drop the ENTITY_MOVE table. Every method works on a Connection supplied by the caller, prepares
 * one statement, and closes the statement in finally, without committing or closing the
 * connection. Most methods first reject a null connection or an empty argument with
 * IllegalArgumentException, and every method wraps SQLException in TPUpgradeException.
 * Single-value lookups keep the last row read, so when no row matches they return their starting
 * value of null, 0 or false.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EntityMergeDAO {
    
    /**
     * Shared by all methods; each debug4 message is built only after isDebug4On() is checked, so
     * the string concatenation costs nothing when that level is off.
     */
    protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeDAO.class);
    
    //localisation message key
    private static final String GENERIC_QUERY_ERR = "com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query";
    
    //queries
    private static final String GET_ENTITY_NAME = "SELECT entity_name FROM vmm_tp_entity_mapping where upper(entity_name) = UPPER(?)";
    /**
     * VALID_BH_ENTITY counts matching rows, while NUM_BH_TABS below reads the stored TABLE_COUNT
     * value from the same table; both compare entity_table_root case-insensitively.
     */
    private static final String VALID_BH_ENTITY = "SELECT count(*) FROM SBH_ENTITY_TABLE_COUNTER where upper(entity_table_root) = UPPER(?)";
    private static final String NUM_BH_TABS = "SELECT TABLE_COUNT FROM SBH_ENTITY_TABLE_COUNTER where upper(entity_table_root) = upper(?)";
    /**
     * Matches the id exactly, so unlike the name lookups there is no case folding here.
     */
    private static final String GET_ENTITY_NAME_FOR_ID = "SELECT entity_name FROM vmm_tp_entity_mapping where entity_id = ?";
    private static final String GET_ENTITY_ID = "SELECT ENTITY_ID from wmn_entity WHERE upper(entity_table) = upper(?)";
    private static final String DROP_ENTITY_TAB = "DROP TABLE ENTITY_MOVE";
    /**
     * The parentheses around the placeholder still bind one scalar id.
     */
    private static final String DA_FOR_ENTITY = "SELECT count(*) from da_loaded_blocks where entity_id = (?)";
    private static final String GET_OLD_ENTITY_ID = "SELECT entity_id from vmm_tp_entity_mapping WHERE upper(entity_name) = upper(?)";
    /**
     * The bind order is the new id first, then the old id, which matches the setInt calls in
     * updateDictTable.
     */
    private static final String UPD_DICT_TABLE = " UPDATE wmd_dict_table set entity_id = ? where entity_id = ?";
    /**
     * USER_VIEWS lists only views owned by the connected schema, so a view in another schema
     * counts as not defined.
     */
    private static final String IS_VIEW_EXIST = "SELECT COUNT(*) FROM USER_VIEWS WHERE UPPER(VIEW_NAME) = UPPER(?)";
    private static final String GET_VIEW_TEXT = "select text from user_views where upper(view_name) = upper(?)";
    /**
     * Table names come back upper-cased and de-duplicated, but entity_name is compared exactly, so
     * the caller must pass the stored spelling.
     */
    private static final String GET_SUMM_COL = "select distinct(upper(table_name)) from summary_col_mappings where entity_name = ?";

    /**
     * Throws instead of returning a value, despite the name; a whitespace-only string such as " "
     * passes because only null and length 0 are rejected.
     */
    private static void isParamNull(String param) {
        if(((param == null) || (param.length() == 0))) {
            throw new IllegalArgumentException("param is null or empty");
        }
    }
    
    /**
     * Guards the connection argument before any statement is prepared, so a missing connection
     * fails as IllegalArgumentException rather than as a NullPointerException.
     */
    private static void isConnNull(Connection connection) {
        if (connection == null) {
            throw new IllegalArgumentException("Connection is null");
        }
    }
    
    
    /**
     * Takes no argument checks; whether the table is dropped is signalled by the absence of an
     * exception, not by the returned flag.
     */
    public static void dropEntityMoveTab(Connection ddlConnection) throws TPUpgradeException {
        
        boolean result = false;
        PreparedStatement statement = null;
        try {
            
            statement = ddlConnection.prepareStatement(DROP_ENTITY_TAB);
            
            // JDBC execute returns true only when the first result is a ResultSet, so for a DROP
            // this is false even on success; the logged value reflects that, not whether the drop
            // worked.
            result = statement.execute();
            
        } //try
        catch(SQLException e) {
            // Any SQLException, including one for a table that does not exist, is wrapped without
            // the console flag or the localised message that the query methods set.
            TPUpgradeException except = new TPUpgradeException(e);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
        } //lif -finally
        
        //if debug4, log the result of the drop statement
        if(_logger.isDebug4On())
            _logger.debug4("Table entity_move was dropped "+result);

    }
 
    /**
     * Resolves a name matched case-insensitively to the spelling stored in vmm_tp_entity_mapping,
     * e.g. "cell" returns "CELL" if that is the stored value; returns null when nothing matches.
     */
    public static String getEntityName(String entityName, Connection dmlConnection) throws TPUpgradeException {
        
        
        //check param is not null
        isParamNull(entityName);
        
        //check conn is not null
        isConnNull(dmlConnection);

        String actualEntityName = null;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(GET_ENTITY_NAME);
            
            statement.setString(1, entityName);
            
            resultSet = statement.executeQuery();
            // If several rows match case-insensitively, the last one read wins, and the order is
            // not fixed by the query.
            while (resultSet.next()) {
                actualEntityName = resultSet.getString(1);                
            } //while rs .next
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            // Closing the statement and then the result set happens whether the query succeeded or
            // threw.
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        //if the entity name returned is null and the debug is on, then there have been no entities defined for table name xxx
        if((actualEntityName == null) && _logger.isDebug4On()) {
            _logger.debug4("No entity is defined for table "+entityName);
        }
        
        return actualEntityName;
        
    }
  
    
    /**
     * Does no range check on the id; an unmapped id returns null, the same as a mapping whose name
     * column is null.
     */
    public static String getEntityNameForId(int entityId, Connection dmlConnection) throws TPUpgradeException {
              
        //check conn is not null
        isConnNull(dmlConnection);

        String entityName = null;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(GET_ENTITY_NAME_FOR_ID);
            
            statement.setInt(1, entityId);
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                entityName = resultSet.getString(1);
            } //while rs .next
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        return entityName;
    }
  
    
    /**
     * Returns 0 when wmn_entity has no row for the table name, so 0 doubles as the not-found value
     * for callers.
     */
    public static int getEntityId(String ncTabName, Connection dmlConnection) throws TPUpgradeException {
        
        //check param is not null
        isParamNull(ncTabName);
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        int entityId = 0;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        
        try {
            statement = dmlConnection.prepareStatement(GET_ENTITY_ID);
            
            // The name is upper-cased before binding, and the query also applies upper to both
            // sides, so the match is case-insensitive either way.
            statement.setString(1, ncTabName.toUpperCase());
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                entityId = resultSet.getInt(1);                
            } //while rs .next
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        return entityId;
        
    }
 
    
    //counts the busy hour counter rows recorded for the entity table root
    public static int getNumPcalcBhTabs(String entityName, Connection dmlConnection) throws TPUpgradeException {
        //check param is not null
        isParamNull(entityName);
        
        //check conn is not null
        isConnNull(dmlConnection);

        int count = 0;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(VALID_BH_ENTITY);
            
            statement.setString(1, entityName.toUpperCase());
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                // count(*) always yields exactly one row, so this loop runs once and gives 0 when
                // no counter row exists for the name.
                count = resultSet.getInt(1);                
            } //while rs .next
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        if(_logger.isDebug4On()) {
            _logger.debug4(count +" entities defined for entityName "+entityName);
        }
        
        return count;
        
    }
    
    
    //reads the busy hour table count recorded for the entity table root
    public static int getCountPcalcTabs(String entityName, Connection dmlConnection) throws TPUpgradeException {
        //check param is not null
        isParamNull(entityName);
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        // Stays 0 when no counter row exists; JDBC getInt also returns 0 for a SQL NULL
        // TABLE_COUNT, so the two cases look the same.
        int count = 0;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(NUM_BH_TABS);
            
            statement.setString(1, entityName.toUpperCase());
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                // If the root matches more than one row case-insensitively, the last TABLE_COUNT
                // read is returned.
                count = resultSet.getInt(1);                
            } //while rs .next
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        if(_logger.isDebug4On()) {
            _logger.debug4(count +" busy hour tables defined for entityName "+entityName);
        }
        
        return count;
    }
   
    /**
     * Answers whether da_loaded_blocks holds at least one row for the entity id, e.g. a count of 3
     * gives true and 0 gives false.
     */
    public static boolean checkDAStatsForEntity(int entityId, Connection dmlConnection) throws TPUpgradeException {
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        boolean result = false;
        int count = 0;
        
        //execute queries
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        try {
            statement = dmlConnection.prepareStatement(DA_FOR_ENTITY);
            
            statement.setInt(1, entityId);
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                count = resultSet.getInt(1);                
            } //while rs .next
            
            // count(*) cannot be negative, so in practice this branch is taken only for zero.
            if(count <= 0) {
                result = false;
            } //if
            else {
                result = true;
            } //else
            
        } //try
        catch (SQLException e) {
            // Wrapped without the console flag or localised message, the same as the drop method.
            TPUpgradeException except = new TPUpgradeException(e);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        return result;
    }
  
    /**
     * Reads the id from the mapping table rather than from wmn_entity, which getEntityId uses;
     * returns 0 when no mapping matches the name case-insensitively.
     */
    public static int getOldEntityId(String entityName, Connection dmlConnection) throws TPUpgradeException {
       
        //check param is not null
        isParamNull(entityName);
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        int entityId = 0;
        
        PreparedStatement  statement = null;
        ResultSet resultSet = null;
        
        try {
            statement = dmlConnection.prepareStatement(GET_OLD_ENTITY_ID);
            
            statement.setString(1, entityName);
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                // With several case-insensitive matches, the last id read is kept.
                entityId = resultSet.getInt(1);
            } //while rs .next
        } //try
        catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement); 
        } //lif -finally
        
        return entityId;
        
    }
  
    /**
     * Moves every wmd_dict_table row from the old entity id to the new one, e.g. old 12 and new 45
     * turn all rows with 12 into 45; matching no rows is not an error, and passing equal ids
     * changes nothing.
     */
    public static void updateDictTable(int oldEntId, int newEntId, Connection dmlConnection) throws TPUpgradeException {
        
        //first check conn is not null
        isConnNull(dmlConnection);
        
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(UPD_DICT_TABLE);
            
            statement.setInt(1, newEntId);
            statement.setInt(2, oldEntId);
            
            // The updated row count is ignored, and no commit is issued here, so the connection's
            // own commit mode decides when the change takes effect.
            statement.executeUpdate();
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
        } //lif -finally
            
    }
 
    
    /**
     * Reduces the USER_VIEWS count to a boolean: a count of 1 gives true and 0 gives false.
     */
    public static boolean isViewDefined(String viewName, Connection dmlConnection) throws TPUpgradeException {
                
        //check param is not null
        isParamNull(viewName);
        
        //check conn is not null
        isConnNull(dmlConnection);

        int count = 0;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        boolean result = false;
        
        try {
            
            statement = dmlConnection.prepareStatement(IS_VIEW_EXIST);
            
            // Upper-casing in Java is repeated by upper() in the query, so any mix of case in
            // viewName finds the view.
            statement.setString(1, viewName.toUpperCase());
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                count = resultSet.getInt(1);                
            } //while rs .next
            
            if(count <= 0) {
                result = false;
            } //if
            else {
                result = true;
            } //else
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        if(_logger.isDebug4On()) {
            _logger.debug4("View "+viewName+" is defined on the system : "+result);
        }
        
        return result;
    }
 
    /**
     * Returns the stored view definition from user_views, or null when no view of that name exists
     * in the connected schema.
     */
    public static String getTextForView(String viewName, Connection dmlConnection) throws TPUpgradeException {
        
      //check param is not null
        isParamNull(viewName);
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        String text = null;
        
        ResultSet resultSet = null;
        PreparedStatement statement = null;
        try {
            
            statement = dmlConnection.prepareStatement(GET_VIEW_TEXT);
            
            statement.setString(1, viewName.toUpperCase());
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                text = resultSet.getString(1);                
            } //while rs .next
            
        } //try
        catch(SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            WmSqlUtil.close(statement);
            WmSqlUtil.close(resultSet);
        } //lif -finally
        
        if(_logger.isDebug4On()) {
            // Only logs whether text was found; the view definition itself is never written to the
            // log.
            if(text != null) {
                _logger.debug4("Text retrieved for view "+viewName);
            } //if
            else {
                _logger.debug4("Could not retrieve text for view "+viewName);
            } //else
        } //if
        
        return text;
        
    }
  
    /**
     * Returns a raw List of String table names; it is empty, never null, when no
     * summary_col_mappings row has this exact entity_name.
     */
    public static List getSummaryTableNames(String entityName, Connection dmlConnection) throws TPUpgradeException {
        //check param is not null
        isParamNull(entityName);
        
        //check conn is not null
        isConnNull(dmlConnection);
        
        PreparedStatement statement = null;
        ArrayList tables = new ArrayList();
        
        ResultSet resultSet = null;
        
        try {
            statement = dmlConnection.prepareStatement(GET_SUMM_COL);
            
            statement.setString(1, entityName);
            
            resultSet = statement.executeQuery();
            while (resultSet.next()) {
                // Names are added in result order, which DISTINCT does not fix, so callers should
                // not rely on a particular order.
                tables.add(resultSet.getString(1));
            } //while rs .next
        } //try
        catch (SQLException e) {
            TPUpgradeException except = new TPUpgradeException(e);
            except.setConsoleMessage(true);
            except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
            throw except;
        } //catch -e
        finally {
            // The two-argument close handles both objects in a single call, here in result set
            // then statement order.
            WmSqlUtil.close(resultSet, statement);
        } //lif -finally
        
        
        
        // The list is a new ArrayList on every call, so the caller may change it without affecting
        // later calls.
        return tables;
    }
    
    
    
}
