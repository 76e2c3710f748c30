package com.ibm.tivoli.tnpmw.tpupgrade.query;

import java.util.List;

/**
 * Interface defining a query.
 */
public interface IQuery
{
	/**
	 * Constant expressing the type of sql this query contains.
	 * One list to be used to contain merge command queries.
	 * One for the insert delete stuff
	 */
	public static final int MERGE_QUERY = 0;

	
	/**
	 * This query type code is distinct from MERGE_QUERY and is used for the delete and insert
	 * statements.
	 */
	public static final int DELETE_INSERT_QUERY = 1;
	/**
	 * Getter for the actual SQL of this query.
	 * 
	 * @return Returns the sql of this query.
	 */
	public String getQuery();

	/**
	 * Retrieves the list of queries.
	 * @return the list of sql statements
	 */
	public List getQueries();

}
