package com.ibm.tivoli.tnpmw.tpupgrade.query;

/**
 * The factory class for command queries and their executers
 */
public class CommandQueryFactory implements IQueryFactory{
	
	/**
	 * The factory instance
	 */
	private static CommandQueryFactory factory = new CommandQueryFactory();

	/**
	 * @return
	 * 			Returns the factory instance
	 */
	public static CommandQueryFactory getInstance() {
		// The single instance is created eagerly when the class loads, so every caller shares it.
		return CommandQueryFactory.factory;
	}
	
	/**
	 * 
	 * @param queryType - the type of the query
	 * @return - the query object of the given type, or an exception.
	 */
        public ICommandQuery createCommandQuery(int queryType){
		ICommandQuery query = null;
		// Query type 4 yields a ColumnRenameQuery; these codes are numbered separately from the
		// executer codes in createExecuter.
		switch(queryType){
			case 0:
				query = new KpiCopyQuery();
				break;
			case 1:
				query = new EntityMergeQuery();
				break;
			case 2:
				query = new KpiGroupRenameQuery();
				break;
			case 3:
				query = new ColExtendQuery();
				break;
			case 4:
				query = new ColumnRenameQuery();
				break;
			case 5:
				query = new UndoEntityMoveQuery();
				break;
			case 6:
				query = new KpiDeleteQuery();
				break;
			default:
				// Unknown codes throw rather than returning null, so callers never receive a null
				// query.
				throw new IllegalArgumentException("createQuery(): couldn't create a query. Query key is not recognised.");
		}
		return query;
	}
	
	/**
	 * 
	 * @param queryType
	 * @return - the query executer of the given type, or an exception.
	 */
        public IQueryExecuter createExecuter(int queryType){
		IQueryExecuter executer = null;
		// Executer codes 0 to 2 are a separate numbering from query codes; for instance, code 1
		// here is the KPI group rename executer, not the entity merge one.
		switch(queryType){
			case 0:
				executer = new GenericQueryExecuter();
				break;
			case 1:
				executer = new KpiGroupRenameSqlExecutor();
				break;
			case 2:
				executer = new EntityMergeSqlExecutor();
				break;	
			default:
				// Any code outside 0 to 2 throws instead of falling back to the generic executer.
				throw new IllegalArgumentException("createExecuter(): couldn't create query executer. Executer key is not recognised.");
		}
				return executer;
	}
}
