/*
 * Reads column metadata for tech pack tables from two sources, the Oracle schema dictionary and
 * the wmd_* dictionary tables, and returns it as ColumnDefinition lists. getTpid yields the id
 * that getTablesForTechPack and getTpVarchar2ColsGreaterThanDefault take. getTnpmwDictonaryDefs
 * falls back from the given table name to a derived "TAB" name through isSbhTableDef and then
 * isLtmTableDef. Every method is static and keeps no state beyond the logger. Each one prepares
 * its own statement on the caller's connection and closes the result set and statement in finally,
 * never the connection. Bad arguments raise IllegalArgumentException before any query, and
 * SQLException is wrapped in TPUpgradeException.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.query.ColumnDefinition;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class ColExtendDAO
{
	protected static final CTLogger _logger = LoggingManager.getLogger(ColExtendDAO.class);
	
	/**
	 * Localised message key attached to every TPUpgradeException built from an SQLException here.
	 */
	private static final String GENERIC_QUERY_ERR = "com.ibm.tivoli.tnpmw.tpupgrade.db.generic.query";
	
	/**
	 * Matches name and version case-insensitively and only for catalog rows whose uninstalled_flag
	 * is 'N'.
	 */
	private static final String GET_TECHPACK_ID = "select tp_id from vmm_catalog " +
													"where UPPER(tpmname) = UPPER(?) " +
													"and UPPER(tpmversion) = UPPER(?) " +
													"and uninstalled_flag = 'N'";
	
	private static final String GET_TP_TABLES = "select table_name from vmm_tp_table where tp_id = ?";
	
	/**
	 * Reads the connected schema's Oracle column catalogue, restricted to NUMBER columns, with the
	 * column name upper-cased.
	 */
	public static final String GET_ORA_TAB_DEFS = "SELECT UPPER(column_name),data_type,data_precision,data_scale,data_length " +
													"FROM user_tab_columns WHERE UPPER(table_name) = UPPER(?) and DATA_TYPE IN ('NUMBER')";
	
	/**
	 * Returns a single count row; callers use it as an existence check
	 * for dictionary column definitions.
	 */
	public static final String CHECK_TNPMW_DEF = "select count(*) from wmd_col_def col , wmd_field_def def where col.table_id in " +
													"(select table_id from wmd_dict_table where UPPER(table_name) = UPPER(?)) " +
													"AND col.field_id = def.field_id";
	
	
	/**
	 * Same join as CHECK_TNPMW_DEF but returns the rows, ordered by field_id so the list order is
	 * stable.
	 */
	public static final String GET_TNPMW_DEF = "select UPPER(col.col_name), def.DATATYPE , col.precision, col.length from wmd_col_def col , wmd_field_def def where col.table_id in " +
													"(select table_id from wmd_dict_table where UPPER(table_name) = UPPER(?)) " +
													"AND col.field_id = def.field_id order by col.field_id asc";
	
	public static final String GET_SUMM_TNPMW = "SELECT COUNT(*) FROM WMD_DICT_TABLE WHERE UPPER(TABLE_NAME) = UPPER(?)";
												
	/**
	 * Binds tp_id first and the length threshold second; the threshold is exclusive and only
	 * datatype 'S' fields are returned.
	 */
	public static final String TNPMW_TP_COLSIZES = "select def.entity_id,col.length, col.col_name from wmd_field_def def ," +
													"wmd_col_def col " +
													"where def.datatype = 'S' " +
													"and def.entity_id in " +
													"( " +
													"select entity_id from vmm_tp_entity_mapping where tp_id = ? ) " +
													"and col.length > ? AND def.field_id=col.field_id";
	
	/**
	 * Rejects null and "" alike; the unchecked exception is not wrapped in TPUpgradeException.
	 */
	private static void isParamNull(String param)
	{
		if(param == null || param.length() == 0)
		{
			throw new IllegalArgumentException("param is null or empty");
		}
	}
	
	private static void isConnNull(Connection conn)
	{
		if(conn == null)
		{
			throw new IllegalArgumentException("Connection is null");
		}
	}
	
	/**
	 * If the query returns several rows, the loop keeps the last one; if it returns none, 0 is
	 * returned, and getTablesForTechPack rejects 0.
	 */
	public static int getTpid(String techPackName, String techPackVersion, Connection dmlConnection) throws TPUpgradeException
	{
		isParamNull(techPackName);
		isParamNull(techPackVersion);
		isConnNull(dmlConnection);
		
		int tpId = 0;
		ResultSet resultSet = null;
		PreparedStatement statement = null;

		try
		{
			statement = dmlConnection.prepareStatement(GET_TECHPACK_ID);
	        statement.setString(1, techPackName);
	        statement.setString(2, techPackVersion);
	     
	        resultSet = statement.executeQuery();
	        
	        while (resultSet.next())
            {
               tpId = resultSet.getInt(1);
            }
		}
		catch(SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			// Unlike the dictionary lookups further down, these catalog lookups also flag the
			// error for the console.
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet);
			WmSqlUtil.close(statement);
		}                                         
            
		return tpId;
	}

	/**
	 * Returns table names in query order; an empty list means no tables.
	 */
	public static ArrayList getTablesForTechPack( int tpId, Connection dmlConnection) throws TPUpgradeException
	{
		if (tpId <= 0)
		{
			throw new IllegalArgumentException("techpack id is not a valid techpack id");
		}
		
		isConnNull(dmlConnection);
		
		ArrayList tpTables = new ArrayList();
		ResultSet resultSet = null;
		PreparedStatement statement = null;

		try
		{
			statement = dmlConnection.prepareStatement(GET_TP_TABLES);
			statement.setInt(1, tpId);
	        resultSet = statement.executeQuery();
	        
	        while (resultSet.next())
            {
	        	tpTables.add(resultSet.getString(1));
            }
		}
		catch(SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setConsoleMessage(true);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet);
			WmSqlUtil.close(statement);
		}
		
		return tpTables;
        
	}
	
	/**
	 * getInt returns 0 for SQL NULL, so an unconstrained NUMBER arrives with precision and scale
	 * both 0 and is converted to "F".
	 */
	public static ArrayList getOracleDictionaryDefs(String tabName, Connection dmlConnection) throws TPUpgradeException
	{
		isParamNull(tabName);
		isConnNull(dmlConnection);
		
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		
		String dataType = null;
		String columnName = null;
		int dataPrecision = 0;
		int dataScale = 0;
		int dataLength = 0;
		
		com.ibm.tivoli.tnpmw.tpupgrade.query.ColumnDefinition colDefs = null;
		
		ArrayList oracleDefs = new ArrayList();

		try
		{
			statement = dmlConnection.prepareStatement(ColExtendDAO.GET_ORA_TAB_DEFS);
	        statement.setString(1, tabName);
	        resultSet = statement.executeQuery();
	        
	        while(resultSet.next())
	        {
	        	columnName = resultSet.getString(1);
	        	dataType = resultSet.getString(2);
	        	dataPrecision = resultSet.getInt(3);
	        	dataScale = resultSet.getInt(4);
	        	dataLength = resultSet.getInt(5);
	        	
	        	dataType = convertToTnpmwDataType(dataType, dataPrecision, dataScale);
	        	
	        	colDefs = new com.ibm.tivoli.tnpmw.tpupgrade.query.ColumnDefinition(columnName, dataType, dataPrecision, 
	        						dataScale, dataLength);
	        	
	        	oracleDefs.add(colDefs);
	        }
		}
		catch (SQLException e)
		{
			TPUpgradeException except = new TPUpgradeException(e);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			// The two-argument close releases both resources in one call, as every later method
			// does.
			WmSqlUtil.close(resultSet, statement);
		}
		
		if (_logger.isDebug4On())
		{
	    	_logger.debug4("Retrieving Oracle column defintions for table : " + tabName);
	    }
		
		return oracleDefs;
		
	}
	
	/**
	 * A count above zero means the name has dictionary definitions of its own. Otherwise the
	 * DBH/WBH/MBH and then the LTM fallback is tried. If neither resolves, the list is empty.
	 */
	public static ArrayList getTnpmwDictonaryDefs(String tabName, Connection dmlConnection) throws TPUpgradeException
	{
		isParamNull(tabName);
		isConnNull(dmlConnection);
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		int count = 0;
		ArrayList tnpmwDefs = new ArrayList();
		String tableName = null;
		ArrayList colSizes = null;
		
		try
		{
			statement = dmlConnection.prepareStatement(ColExtendDAO.CHECK_TNPMW_DEF);
	        statement.setString(1, tabName);
	        resultSet = statement.executeQuery();
	        
	        while(resultSet.next())
            {
				count = resultSet.getInt(1);
            }
	        
	        // Closed early because the fallback helpers open statements of their own on the same
	        // connection.
	        WmSqlUtil.close(resultSet);
	        WmSqlUtil.close(statement);

	        if (count <= 0)
	        {
	        	tableName = isSbhTableDef(tabName, dmlConnection);
	        	if (tableName == null)
	        	{
	        		tableName = isLtmTableDef(tabName, dmlConnection);
	        	}
	        }
	        else
	        {
	        	tableName = tabName;
	        }
	        if (tableName != null)
	        {
	        	// Definitions are read under the resolved name, which may differ from tabName, but
	        	// are returned without that name.
	        	colSizes = getTpmnwColSizes(tableName, dmlConnection);
	        	tnpmwDefs.addAll(colSizes);
	        }

		}
		catch (SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}
		
		return tnpmwDefs;
	}
	
	/**
	 * Returns true when any WMD_DICT_TABLE row matches the name case-insensitively.
	 */
	public static boolean isTableExistInTnpmw(String tableName, Connection dmlConnection) throws TPUpgradeException
	{
		isParamNull(tableName);
		isConnNull(dmlConnection);
		
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		int count = 0;
		boolean result = false;
		
		try
		{
			statement = dmlConnection.prepareStatement(ColExtendDAO.GET_SUMM_TNPMW);
	        statement.setString(1, tableName);
	        
	        resultSet = statement.executeQuery();

	        while (resultSet.next())
            {
               count = resultSet.getInt(1);
            }
	        
	        if (count <= 0)
			{
				result = false;
			}
			else
			{
				result = true;
			}
		}
		catch (SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}

		return result;
	}
	
	/**
	 * Result maps the row index 0, 1, 2… to a three-element list: entity_id, column length and
	 * column name, in that order. For example, length 50 returns only 'S' columns whose length is
	 * 51 or more.
	 */
	public static HashMap getTpVarchar2ColsGreaterThanDefault( int length, int tpId, Connection dmlConnection) throws TPUpgradeException
	{
		isConnNull(dmlConnection);
		
		if (length  <= 0)
		{
			throw new IllegalArgumentException("param length is less than or equal 0");
		}
		
		if (tpId  <= 0)
		{
			throw new IllegalArgumentException("param tpId is less than or equal 0");
		}
		
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		
		HashMap colDefs = new HashMap();
		int newLength = 0;
		int i = 0;
		
		try
		{
			statement = dmlConnection.prepareStatement(ColExtendDAO.TNPMW_TP_COLSIZES);
	        statement.setInt(1, tpId);
	        statement.setInt(2, length);
	        resultSet = statement.executeQuery();
	        
	        while (resultSet.next())
            {
	        	ArrayList columnDefs = new ArrayList();
	        	
				columnDefs.add(new Integer(resultSet.getInt(1)));
				newLength = resultSet.getInt(2);
				columnDefs.add(new Integer(newLength));
				columnDefs.add(resultSet.getString(3));
				
				// Keys are sequential row numbers, not entity ids, so several columns of one
				// entity never overwrite each other.
				colDefs.put(new Integer(i), columnDefs);
				i++;
            }
		}
		catch (SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}
		
		return colDefs;
	}
	
	/**
	 * Returns the upper-cased name with its DBH, WBH or MBH letters replaced by TAB when that name
	 * has dictionary definitions, otherwise null.
	 */
	private static String isSbhTableDef(String tableName, Connection dmlConnection) throws TPUpgradeException
	{
		
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		String newTableName = null;
		int count = 0;
		
		try
		{
			if(tableName.toUpperCase().endsWith("dbh".toUpperCase()))
			{
				// replaceAll rewrites every occurrence of the letters in the upper-cased name,
				// e.g. "X_DBH" becomes "X_TAB".
				newTableName = tableName.toUpperCase().replaceAll("dbh".toUpperCase(), "tab".toUpperCase());
			}
			
			if(tableName.toUpperCase().endsWith("wbh".toUpperCase()))
			{
				newTableName = tableName.toUpperCase().replaceAll("wbh".toUpperCase(), "tab".toUpperCase());
			}	
			
			if(tableName.toUpperCase().endsWith("mbh".toUpperCase()))
			{
				newTableName = tableName.toUpperCase().replaceAll("mbh".toUpperCase(), "tab".toUpperCase());
			}
			
			statement = dmlConnection.prepareStatement(ColExtendDAO.CHECK_TNPMW_DEF);
	        statement.setString(1, newTableName);
	        resultSet = statement.executeQuery();
	        
	        while(resultSet.next())
            {
				count = resultSet.getInt(1);
            }
            
        	// A name that resolves to no dictionary columns is reported as null, so the caller
        	// moves on to the next fallback.
        	if (count <= 0)
            {
        		newTableName = null;
            }
		}
		catch(SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}
		
		return newTableName;
	}
	
	/**
	 * Same lookup as isSbhTableDef for the LTM suffix. replaceFirst swaps the first occurrence of
	 * "LTM" in the upper-cased name.
	 */
	private static String isLtmTableDef(String tableName, Connection dmlConnection) throws TPUpgradeException
	{
		ResultSet resultSet = null;
		PreparedStatement statement = null;	
		String newTableName = null;
		int count = 0;
		
		try
		{
			if(tableName.toUpperCase().endsWith("ltm".toUpperCase()))
			{
				newTableName = tableName.toUpperCase().replaceFirst("ltm".toUpperCase(), "tab".toUpperCase());
			}
			
			statement = dmlConnection.prepareStatement(ColExtendDAO.CHECK_TNPMW_DEF);
	        statement.setString(1, newTableName);
	        resultSet = statement.executeQuery();
	        
	        while(resultSet.next())
            {
				count = resultSet.getInt(1);
            }
	        
	        if (count <= 0)
            {
	        	newTableName = null;
            }
		}
		catch(SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}
		
		return newTableName;
	}
	
	/**
	 * Builds a ColumnDefinition from each wmd column row for the already-resolved table name.
	 */
	private static ArrayList getTpmnwColSizes(String tableName, Connection dmlConnection) throws TPUpgradeException
	{
		
		ResultSet resultSet = null;
		PreparedStatement statement = null;
		
		String dataType = null;
		String columnName = null;
		int dataPrecision = 0;
		int dataScale = 0;
		int dataLength = 0;
		
		ColumnDefinition colDefs = null;
		
		ArrayList tnpmwDefs = new ArrayList();
		
		try
		{
			statement = dmlConnection.prepareStatement(ColExtendDAO.GET_TNPMW_DEF);
	        statement.setString(1, tableName);
	        resultSet = statement.executeQuery();
	        
	        while(resultSet.next())
	        {
	        	columnName = resultSet.getString(1);
	        	dataType = resultSet.getString(2);
	        	dataPrecision = resultSet.getInt(3);
	        	dataLength = resultSet.getInt(4);
	        	
	        	// Scale is not stored, so it is derived from length minus precision. For example,
	        	// precision 5 and length 8 give scale 3, and precision 0 gives scale 0.
	        	if (dataPrecision <= 0)
	        	{
	        		 dataScale = 0;
	        	}
	        	else
	        	{
	        		dataScale = dataLength - dataPrecision;
	        	}
	        	colDefs = new ColumnDefinition(columnName, dataType, dataPrecision, 
	        				dataScale, dataLength);
	        	
	        	tnpmwDefs.add(colDefs);
	        }
		}
		catch (SQLException ex)
		{
			TPUpgradeException except = new TPUpgradeException(ex);
			except.setLocalisedMessage(GENERIC_QUERY_ERR, new Object[0]);
			throw except;
		}
		finally
		{
			WmSqlUtil.close(resultSet, statement);
		}
		
		return tnpmwDefs;
		
	}
	
	/**
	 * Maps an Oracle type to a one-letter code. NUMBER(10,0) gives "I". NUMBER(10,2) and a bare
	 * NUMBER (0,0) give "F". Precision 0 with a positive scale, or any other type, leaves null.
	 */
	private static String convertToTnpmwDataType(String oraDataType, int precision, int scale)
	{
		String tnpmwDataType = null;
	
		if (oraDataType.equals("VARCHAR2"))
		{
			tnpmwDataType = "S";
		}
		else if (oraDataType.equals("NUMBER"))
		{
			if (precision <= 0 && scale <= 0)
			{
				tnpmwDataType = "F";
			}
			else if (precision > 0 && scale > 0)
			{
				tnpmwDataType = "F";
			}
			else if (precision > 0 && scale <= 0)
			{
				tnpmwDataType = "I";
			}
		}
		
		return tnpmwDataType;
	}

}
