/*
 * Holds one flag per constraint extension in the inherited types array, keyed by array index.
 * Every flag starts false. process then replaces each flag with the result of
 * TPUpgradeDAO.isConstraintDefined for the given constraint name and that index's extension, so
 * isConstraintDefined reports false until process has run.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.dao;

import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryConstraintType;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DictionaryConstraintType implements IDictionaryConstraintType
{
	private Map _constraintTypes;
	
	public DictionaryConstraintType()
	{
		_constraintTypes = new HashMap();
		for (int i =0; i < types.length; i++)
		{
			_constraintTypes.put(new Integer(i), Boolean.FALSE);
		}
	}
	
	public static String  getConstraintExtension(int constraintType)
	{
		// An index outside types throws ArrayIndexOutOfBoundsException.
		return types[constraintType];
	}
	
	public boolean isConstraintDefined(int constraintType)
	{
		// The unboxing throws NullPointerException for an index that has no map entry.
		return ((Boolean)_constraintTypes.get(new Integer(constraintType))).booleanValue();
	}
	
	public void process(String constraintName, Connection dmlConnection) throws TPUpgradeException
	{
		if(constraintName == null || constraintName.length() == 0)
		{
			throw new IllegalArgumentException("constraintName param is null or empty");
		}
		
		if(dmlConnection == null)
		{
			throw new IllegalArgumentException("DDLConnection is null");
		}
		
		Iterator conKeyIt = _constraintTypes.keySet().iterator();
		while (conKeyIt.hasNext())
		{
			int key = ((Integer)conKeyIt.next()).intValue();
			// Putting to an existing key is not a structural change to the HashMap, so updating
			// entries while iterating its keySet does not fail.
			_constraintTypes.put(new Integer(key), 
					TPUpgradeDAO.isConstraintDefined(constraintName, getConstraintExtension(key), dmlConnection));
		}
	}
}
