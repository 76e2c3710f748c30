/*
 * Tracks whether an index exists for each of nine fixed suffix keys, from "tab_pk" to the bare
 * "_pk". All nine flags start false. process fills each one from TPUpgradeDAO.isIndexDefined for
 * the given index name and that suffix. Each is… getter then reads a single key, so the getters
 * only reflect a database check after process has run on the same instance.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.ibm.tivoli.tnpmw.tpupgrade.IDDictionaryIndexType;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DictionaryIndexType implements IDDictionaryIndexType
{
	/**
	 * Package-visible, keyed by suffix string; the getters unbox these values, so every key must
	 * stay mapped to a Boolean.
	 */
	Map indexTypes = null;
	
	public DictionaryIndexType()
	{
		indexTypes = new HashMap();
		indexTypes.put("tab_pk", Boolean.FALSE);
		indexTypes.put("dbh_pk", Boolean.FALSE);
		indexTypes.put("wbh_pk", Boolean.FALSE);
		indexTypes.put("mbh_pk", Boolean.FALSE);
		indexTypes.put("dsm_pk", Boolean.FALSE);
		indexTypes.put("wsm_pk", Boolean.FALSE);
		indexTypes.put("msm_pk", Boolean.FALSE);
		indexTypes.put("ltm_pk", Boolean.FALSE);
		// The bare suffix is checked like the others and is read back by isNCIndexExists.
		indexTypes.put("_pk", Boolean.FALSE);
	}
	
	public boolean isDBHIndexExists()
	{
		return ((Boolean)indexTypes.get("dbh_pk")).booleanValue();
	}
	
	public boolean isDSMIndexExists()
	{
		return ((Boolean)indexTypes.get("dsm_pk")).booleanValue();
	}
	
	public boolean isMBHIndexExists()
	{
		return ((Boolean)indexTypes.get("mbh_pk")).booleanValue();
	}
	
	public boolean isMSMIndexExists()
	{
		return ((Boolean)indexTypes.get("msm_pk")).booleanValue();
	}
	
	public boolean isTABIndexExists()
	{
		return ((Boolean)indexTypes.get("tab_pk")).booleanValue();
	}
	
	public boolean isWBHIndexExists()
	{
		return ((Boolean)indexTypes.get("wbh_pk")).booleanValue();
	}
	
	public boolean isWSMIndexExists()
	{
		return ((Boolean)indexTypes.get("wsm_pk")).booleanValue();
	}
	
	public boolean isLTMIndexExists()
	{
		return ((Boolean)indexTypes.get("ltm_pk")).booleanValue();
	}
	
	public boolean isNCIndexExists()
	{
		return ((Boolean)indexTypes.get("_pk")).booleanValue();
	}
	
	public void process(String indexName, Connection dmlConnection)throws TPUpgradeException
	{
		if(indexName == null || indexName.length() == 0)
		{
			throw new IllegalArgumentException("indexName param is null or empty");
		}
		
		if(dmlConnection == null)
		{
			throw new IllegalArgumentException("DDLConnection is null");
		}
		
		Iterator indKeyIt = indexTypes.keySet().iterator();
		while (indKeyIt.hasNext())
		{
			Object key = indKeyIt.next();
			// Each key is replaced in place during iteration; keeping the key set unchanged lets
			// the iterator continue.
			indexTypes.put(key, TPUpgradeDAO.isIndexDefined(indexName, key.toString(), dmlConnection));
		}
	}

}
