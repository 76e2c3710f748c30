/*
 * Defines how an IQuery is run against a JDBC connection; the integer constants are the codes that
 * select which kind of executer to build.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.query;

import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;

public interface IQueryExecuter {
    public final static int GENERIC_QUERY_EXECUTER = 0;
    public final static int KPI_GROUP_RENAME_EXECUTER = 1;
    public final static int ENITY_MOVE_EXECUTER = 2;

    public void execute(IQuery query, Connection conn) throws TPUpgradeException;
}
