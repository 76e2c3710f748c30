package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

/**
 * Represents a series of queries collected together in a list.
 * 
 * These queries should be excecuted as a whole vs. individually.
 */
public interface ICommandQuery extends IQuery
{
	/**
	 * These are command type codes. Each value must stay unique, and new codes take the next free
	 * number.
	 */
	public static final int KPI_COPY_QUERY_COMMAND = 0;
	
	public static final int ENTITY_MERGE_COMMAND = 1;
	
	public static final int KPI_GROUP_RENAME_COMMAND = 2;
	
	public static final int COL_EXTEND_COMMAND = 3;
	
	public static final int COL_KEY_RENAME_COMMAND = 4;
	
	public static final int UNDO_ENTITY_MOVE = 5;	
	
	public static final int KPI_DELETE_COMMAND = 6;	
	
	public static final int KPI_COPY_ROLLBACK_COMMAND = 7;
	
	public static final int KPI_GROUP_RENAME_ROLLBACK_COMMAND = 8;	
	
	/**
	 * Processes the command generating a list of sql statements.
	 * @throws TPUpgradeException
	 */
	public void process() throws TPUpgradeException;
}
