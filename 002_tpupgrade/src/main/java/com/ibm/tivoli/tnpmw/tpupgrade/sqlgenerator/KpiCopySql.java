/*
 * Builds SQL text for copying one KPI column into another, without running it. getSqlStmt reads
 * the source table's primary key columns through the DAO, makes sure instance_id is among them,
 * and builds a MERGE that updates the destination column when the keys match or inserts the keys
 * plus the value when they don't. getNcSqlStmt builds a plain single-table column copy.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.utils.TPUpgradeUtils;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

public class KpiCopySql {

    /**
     * 
     * Build merge SQL
     * 
     * @param sourceTable
     * @param destTable
     * @param tableType the table type suffix
     * @param sourceColumnName
     * @param destColumnName
     * @param dmlConnection
     * @return merge SQL in string
     * @throws TPUpgradeException
     */
    public static String getSqlStmt(String sourceTable, String destTable, String tableType, String sourceColumnName,
            String destColumnName, Connection dmlConnection) throws TPUpgradeException {

        StringBuffer query = new StringBuffer();

        // Keys come from the source table with the type suffix, e.g. source "kpi" with type "tab"
        // reads "kpi_tab". addInstanceId changes the returned list in place.
        List primaryKeys = addInstanceId(TPUpgradeDAO
                .getPrimaryKeyColumns(sourceTable + "_" + tableType, dmlConnection));
        String primarykeysString = TPUpgradeUtils.formatSQLString(primaryKeys);
        // The tab2-qualified key list fills the INSERT VALUES, so inserted keys come from the
        // USING subquery rows.
        String primaryKeysWithAlias = TPUpgradeUtils.formatSQLString(primaryKeys, "tab2");

        query.append("MERGE INTO " + destTable + "_" + tableType + " tab1 \n");
        query.append("USING (SELECT " + primarykeysString + ", " + sourceColumnName + " \n");
        query.append("FROM " + sourceTable + "_" + tableType);
        query.append(" ) tab2 \n");
        query.append("ON \n");
        query.append("( \n");
        // Joins every key pair with AND, e.g. keys [a, instance_id] give "tab1.a=tab2.a AND
        // tab1.instance_id=tab2.instance_id". The list is never empty because instance_id was
        // ensured above.
        for (int i = 0; i < primaryKeys.size(); i++) {
            query.append("tab1." + (String) primaryKeys.get(i) + "=tab2." + (String) primaryKeys.get(i) + " ");
            if (i + 1 != primaryKeys.size()) {
                query.append("AND \n");
            }
        }
        query.append("\n) \n");

        query.append("WHEN MATCHED THEN UPDATE SET \n");
        query.append("tab1." + destColumnName + "=tab2." + sourceColumnName + " \n");

        query.append("WHEN NOT MATCHED THEN INSERT ( \n");
        query.append(primarykeysString + ", " + destColumnName + " \n");
        query.append(") VALUES ( \n");
        query.append(primaryKeysWithAlias + ", tab2." + sourceColumnName);
        query.append(")");

        return query.toString();
    }

    /**
     * 
     * Build non corresponding gran tab SQL
     * 
     * @param table -
     * @param sourceColumnName
     * @param destColumnName
     * @return String
     */
    public static String getNcSqlStmt(String table, String sourceColumnName, String destColumnName) {
        StringBuffer query = new StringBuffer();
        // There is no WHERE clause, so the copy applies to every row of the table.
        query.append("UPDATE ").append(table).append(" SET ").append(destColumnName).append(" = ").append(
                sourceColumnName);
        return query.toString();
    }

    /**
     * 
     * Add instanceId to keyList if not present
     * 
     * @param primaryKeyColumns
     * @return List
     */
    @SuppressWarnings("unchecked")
    private static List addInstanceId(List primaryKeyColumns) {
        Iterator i = primaryKeyColumns.iterator();
        boolean hasInstanceId = false;

        while (i.hasNext()) {
            String key = (String) i.next();
            // The match ignores case, so an existing "INSTANCE_ID" key stops a duplicate from
            // being appended.
            if (key.equalsIgnoreCase("instance_id")) {
                hasInstanceId = true;
                break;
            }
        }

        if (!hasInstanceId) {
            // This appends to the caller's list, so that list must accept add.
            primaryKeyColumns.add("instance_id");
        }

        return primaryKeyColumns;
    }

}
