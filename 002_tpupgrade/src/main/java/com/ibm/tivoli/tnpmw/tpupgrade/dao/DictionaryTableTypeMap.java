/*
 * Is itself the HashMap of table-type flags, keyed by index into the inherited types array and
 * initialised to false. process asks TPUpgradeDAO.isTableDefined whether the table name with each
 * index's extension is defined and stores the answer. isTableDefined then reads a flag back, and
 * unboxing throws for an index that was never put.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryTableType;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

public class DictionaryTableTypeMap extends HashMap implements IDictionaryTableType
{
	public DictionaryTableTypeMap()
	{
		for (int i =0; i < types.length; i++)
		{
			put(new Integer(i), Boolean.FALSE);
		}
	}
	
	public static String getTableExtension(int tableType)
	{
		return types[tableType];
	}
	
	public boolean isTableDefined(int tableType)
	{
		return ((Boolean)get(new Integer(tableType))).booleanValue();
	}
	
	public void process(String tableName, Connection DMLConnection) throws TPUpgradeException
	{ 
		if(tableName == null || tableName.length() == 0)
		{
			throw new IllegalArgumentException("tableName param is null or empty");
		}
		
		if(DMLConnection == null)
		{
			throw new IllegalArgumentException("DDLConnection is null");
		}
		
		Iterator tabKeyIt = keySet().iterator();
		while (tabKeyIt.hasNext())
		{
			int key = ((Integer)tabKeyIt.next()).intValue();
			Boolean value = TPUpgradeDAO.isTableDefined(tableName, getTableExtension(key), DMLConnection);
			// Replacing an existing key does not change the map's structure, so the keySet
			// iteration stays valid.
			put(new Integer(key), value);
		}
	}
	
}
