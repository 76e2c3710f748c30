package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Class KpiGroupRenameAlarmSql.
 */
public class KpiGroupRenameAlarmSql {

    // Logger
    protected static final CTLogger _logger = LoggingManager.getLogger(EntityMergeSummarySql.class);

    /**
     * Check to make sure string isn't null or empty
     * 
     * @param param to check
     * @throws IllegalArgumentException if string is empty or null
     */
    private static void isParamNull(String param) {
        if ((param == null) || (param.length() == 0)) {
            throw new IllegalArgumentException("param is null or empty");
        }
    }

    /**
     * Doubles single quotes so the value can be placed inside a SQL string literal.
     * 
     * @param value the value
     * @return the escaped value
     */
    private static String escapeLiteral(String value) {
        return (value == null) ? null : value.replace("'", "''");
    }

    /**
     * Generate update LC alarm definition sql.
     * 
     * @param destTableName the dest table name
     * @param alarmIds the alarm ids
     * 
     * @return the list
     * 
     * @throws TPUpgradeException the TP upgrade exception
     */
    public static List generateUpdateLcAlarmDefinitionSql(String destTableName, List alarmIds)
            throws TPUpgradeException {

        List alarmUpdateSql = new ArrayList();
        // Only the table name is validated; a null alarmIds list fails on the iterator call below.
        isParamNull(destTableName);

        // create string with ids -> 2,3,4
        Iterator i = alarmIds.iterator();
        StringBuffer ids = new StringBuffer();
        while (i.hasNext()) {
            // Ids are appended through their string form without escaping, so each element's
            // toString output enters the SQL as is.
            ids.append(i.next());
            ids.append(",");
        }
        // clean trailing comma
        if (ids.length() > 0) {
            ids.deleteCharAt(ids.length() - 1);
        }

        // With no ids nothing is produced, which avoids an "in ()" list; the built id string is
        // simply unused then.
        if (alarmIds.size() > 0) {

            String tableSql = new StringBuffer().append("UPDATE lc_alarm_definitions ").append(" SET object_name = '")
                    .append(escapeLiteral(destTableName)).append("' ").append(" WHERE alarm_id in (").append(ids.toString()).append(
                            ")").toString();
            alarmUpdateSql.add(tableSql);
        }

        return alarmUpdateSql;

    }
}
