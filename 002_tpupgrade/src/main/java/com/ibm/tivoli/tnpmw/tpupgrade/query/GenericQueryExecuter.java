/*
 * Runs SQL through JDBC `executeUpdate`, either every statement held by an `ICommandQuery` in list
 * order or a single statement string. Each statement gets its own `Statement`, which is closed
 * before the next is created and again in `finally`. Any `SQLException` is wrapped in a
 * `TPUpgradeException` flagged for the console, which stops the run at the failing statement. The
 * single-string form keeps the latest row count for `getNumberOfRowsUpdated`.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class GenericQueryExecuter implements IQueryExecuter
{

	protected static final Logger _4jlogger = LogHelper.getLogger( GenericQueryExecuter.class );
	/**
	 * Row count of the latest single-string `execute`; only that method writes it, because the
	 * list method counts into a local of the same name.
	 */
	private int numberOfRows = 0;

	/* (non-Javadoc)
	 * @see com.ibm.tivoli.tnpmw.tpupgrade.query.IQueryExecuter#execute(com.ibm.tivoli.tnpmw.tpupgrade.query.IQuery, java.sql.Connection)
	 */
	
	public void execute( IQuery query, Connection DMLConnection ) throws TPUpgradeException
	{

		// The query must implement `ICommandQuery`; otherwise the cast throws `ClassCastException`
		// before any SQL runs.
		ICommandQuery mergeQuery = (ICommandQuery)query;
		List queriesList = mergeQuery.getQueries();
		Iterator iterator = queriesList.iterator();
		Statement statement = null;
		String mergeQery = null;
		int numberOfRows = 0;

		try
		{
			while (iterator.hasNext())
			{
				mergeQery = ( iterator.next() ).toString();
				_4jlogger.info( "SQL statement to be ran is :"+mergeQery );
				// close the statement of the previous query before creating a new one
				WmSqlUtil.close( statement );
				statement = DMLConnection.createStatement();
				numberOfRows = statement.executeUpdate( mergeQery );
				
				_4jlogger.info( 
					"The following query has being executed\n" + mergeQery + "\n"
						+ "The Number of rows merge , deleted , inserted is " + numberOfRows );
			}
		}
		catch (SQLException exl)
		{
			// No rollback is issued here, so statements run before the failing one stay pending or
			// applied, depending on the connection's commit mode.
			TPUpgradeException ex = new TPUpgradeException( exl );
			ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.execute", new Object[] {}); 

			throw ex;
		}
		finally{
			WmSqlUtil.close( statement );
		}
	}

	/**
	 * Execute a single query statement without having to create to IQuery. 
	 * This is for existing code relating to normal DQ operations 
	 * @param query
	 * @param DMLConnection
	 * @throws TPUpgradeException
	 */
	public void execute( String query, Connection DMLConnection ) throws TPUpgradeException {
		// A null, empty or whitespace-only query is rejected before the connection is touched.
		if ( query != null && query.trim().length() > 0 ) { 
			Statement statement = null;	
			
			try
			{		
					statement = DMLConnection.createStatement();
					_4jlogger.info( "The following query is exectued. Number of rows updated: "+numberOfRows+"\n" + query );
					// `EntityMergeSqlExecutor` reads this count after each statement, so a `CREATE
					// TABLE` that selects no rows, returning 0 here, tells it that no entities
					// were moved.
					numberOfRows = statement.executeUpdate(query);		
			}		
			catch (SQLException exl)
			{
				TPUpgradeException ex = new TPUpgradeException( exl );
				ex.setConsoleMessage(true);
	            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.db.generic.execute", new Object[] {}); 	
				throw ex;
			}		
			finally{
				WmSqlUtil.close( statement );
			}
		} 
		else { 
			throw new IllegalArgumentException("query param is null or empty");
		}
	}
	
	public int getNumberOfRowsUpdated() {
		return numberOfRows;
	}

}
