/*
 * Builds a command query and its matching executer from one shared executer type code.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

public interface IQueryFactory {
    public ICommandQuery createCommandQuery(int executerType);

    public IQueryExecuter createExecuter(int executerType);
}
