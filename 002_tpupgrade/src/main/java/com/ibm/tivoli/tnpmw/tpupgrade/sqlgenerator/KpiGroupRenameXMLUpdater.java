package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * KpiGroupRenameXMLUpdater Generates XML update sql for Alarms, Summarisation,
 * Busy Hour, and Reports.
 *
 */
public class KpiGroupRenameXMLUpdater {

    protected final static CTLogger _logger =
            LoggingManager.getLogger(KpiGroupRenameXMLUpdater.class);

    /**
     * Throws if the given string is null or empty.
     */
    private static void isParamNull(final String param) {
        if ((param == null) || (param.length() == 0)) {
            throw new IllegalArgumentException("param is null or empty");
        }
    }


    public static String generateNewKpiName(String oldKpiName, String newKpiGroupShortName) {
        int firstDotIndex = oldKpiName.indexOf('.');
        int lastDotIndex = oldKpiName.lastIndexOf('.');
        System.out.println(firstDotIndex + " " + lastDotIndex + " " + oldKpiName);

        return "chunck";
    }


    /**
     *
     * Generate alarm update xml sql statements
     *
     * @param srcTableName
     * @param destTableName
     * @param anAlarmIds
     */
    private static List generateUpdAlarmsXml(String srcTableName, String destTableName,
                                                   List anAlarmIds) throws TPUpgradeException {

        isParamNull(srcTableName);
        isParamNull(destTableName);

        List alarmUpdateSQL = new ArrayList();

        Iterator i = anAlarmIds.iterator();
        StringBuffer ids = new StringBuffer();

        // chunk up the ids string to pass to the update statement
        while (i.hasNext()) {
            ids.append(i.next());
            ids.append(",");
        }

        // This drops the trailing comma from the id list. For example, ids 3 and 7 give "3,7".
        if (ids.length() > 0) {
            // remove excess comma
            ids.deleteCharAt((ids.length() - 1));
        }

        // No statement is produced for an empty id list, so the SQL never contains "in ()". A null
        // list throws NullPointerException at the iterator call above.
        if (anAlarmIds.size() > 0) {
            //alarm update - alter actual xml context name field.
            StringBuffer alarmContextUpdateSQL = new StringBuffer();

            // The XPath picks the ContextName of the LoaderParameters whose ContextName equals the
            // source table name, in any case, and replaces it with the destination name. Only the listed alarm
            // ids are touched.
            alarmContextUpdateSQL.append("update alarm_definitions ").append("set xml_document= ").append("to_clob(updateXML(xmltype(xml_document),").append("'/AlarmDefinition/LoaderParameters[translate(ContextName,\"abcdefghijklmnopqrstuvwxyz\",\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\")=\"").append(srcTableName.toUpperCase()).append("\"]/ContextName/text()', '").append(destTableName).append("')) where alarm_id in (").append(ids.toString()).append(")");

            alarmUpdateSQL.add(alarmContextUpdateSQL.toString());
        }

        return alarmUpdateSQL;

    }

    /**
     * generateKpiNameUpdRepXml
     *
     * Function which generates sql statements to update reportspecs, one per
     * summary level
     *
     * @param newKpiName
     * @param oldKpiName
     * @return repUpdateSQL - the sql to update the report specs
     */
    private static List generateKpiNameUpdRepXml(String newKpiName,
                                                 String oldKpiName) {
        // The empty prefix comes first so the raw KPI name is handled alongside its three summary
        // forms. This gives four statements per KPI.
        String[] summaries = { "", "Daily.", "Weekly.", "Monthly." };
        String oldSummaryKpiName = null;

        String newSummaryKpiName = null;
        List repUpdateSQL = new ArrayList();
        for (int i = 0; i < summaries.length; i++) {
            // The prefix is inserted before the last run of word characters. For example,
            // "Group.kpi1" with "Daily." becomes "Group.Daily.kpi1". A name not ending in a word
            // character is left unchanged.
            oldSummaryKpiName =
                    oldKpiName.replaceFirst("(\\w+)$", summaries[i] + "$1");
            newSummaryKpiName =
                    newKpiName.replaceFirst("(\\w+)$", summaries[i] + "$1");

            // This sets the field-name text of the fields with the old name in the report specs
            // that have one. The subquery uses EXISTSNODE to select those specs.
            String sql =
                "update pe_reportspec set REPDEFXML = " + "updateXML(REPDEFXML ," +
                "'/report/report-fields/report-field[field-name=\"" + oldSummaryKpiName + "\"]/field-name/text()','" +
                newSummaryKpiName + "') " +
                "where reportspec_id in (SELECT reportspec_id FROM pe_reportspec " +
                "WHERE EXISTSNODE(REPDEFXML, " +
                "'/report/report-fields/report-field[field-name=\"" +
                oldSummaryKpiName + "\"]')=1)";
            repUpdateSQL.add(sql);

        }
        // The caller copies these statements into its own list, so the read-only view causes no
        // problem.
        return Collections.unmodifiableList(repUpdateSQL);
    }


    /**
     * Function which generates sql statements updating Reportspecs.
     */
    private static List generateUpdRepXml(Map kpiNameMap) {
        List repUpdateSQL = new ArrayList();

        // Statements are grouped per KPI, four at a time. The group order follows the map's key
        // iteration order. Each value must be the new name for its key.
        Iterator i = kpiNameMap.keySet().iterator();
        while (i.hasNext()) {
            String oldKpiName = (String) i.next();
            repUpdateSQL.addAll(generateKpiNameUpdRepXml((String)kpiNameMap.get(oldKpiName),
                                                        oldKpiName));
        }
        return repUpdateSQL;
    }

    /**
     * generateKpiNameUpdSummXml
     *
     * Function which generates a sql statement to update a summarisation spec
     *
     * @param newKpiName
     * @param oldKpiName
     * @return sql - the sql to update a summarisation spec
     */
    private static String generateKpiNameUpdSummXml(String newKpiName,
                                                    String oldKpiName) {

        // This rewrites the source fields of the old KPI name in every summary definition that
        // references it.
        String sql =
            "update summary_definition set definition = " + "updateXML(definition," +
            "'/Summaries/summary/source/field-list/field/source-field[field-name=\"" + oldKpiName + "\"]/field-name/text()','" +
            newKpiName + "') " + "where summary_id in ( select summary_id " +
            "from summary_definition where EXISTSNODE(definition, " +
            "'/Summaries/summary/source/field-list/field/source-field" +
            "[field-name=\"" + oldKpiName + "\"]') = 1)";

        return sql;
    }


    private static List generateUpdSummXml(Map kpiNameMap) {
        List summUpdateSQL = new ArrayList();
        Iterator i = kpiNameMap.keySet().iterator();
        while (i.hasNext()) {
            String oldKpiName = (String) i.next();
            summUpdateSQL.add(generateKpiNameUpdSummXml((String)kpiNameMap.get(oldKpiName),
                                                        oldKpiName));
        }
        return summUpdateSQL;
    }

    /**
     * generateKpiNameUpdSbhXml
     *
     * Function to generate a sql statement to update a SBH Spec
     *
     * @param newKpiName
     * @param oldKpiName
     * @return sql - the sql to update a SBH spec
     */
    private static String generateKpiNameUpdSbhXml(String newKpiName,
                                                   String oldKpiName) {

        // This rewrites the busy-hour determiners of the old KPI name in every SBH definition that
        // references it.
        String sql =
            "update sbh_definition set definition = " + "updateXML " +
            "(definition,'/busy-hour-definition-list/busy-hour-definition" +
            "/busy-hour-determiner[field-name=\"" + oldKpiName + "\"]/field-name/text()','" + newKpiName +
            "')" + "where sbh_id in  " +
            "(select sbh_id from sbh_definition where " +
            "EXISTSNODE(definition,'/busy-hour-definition-list/busy-hour" +
            "-definition/busy-hour-determiner[field-name=\"" + oldKpiName +
            "\"]') = 1)";
        return sql;
    }

    private static List generateUpdSbhXml(Map kpiNameMap) {
        List sbhUpdateSQL = new ArrayList();

        Iterator i = kpiNameMap.keySet().iterator();
        while (i.hasNext()) {
            String oldKpiName = (String) i.next();
            sbhUpdateSQL.add(generateKpiNameUpdSbhXml((String)kpiNameMap.get(oldKpiName),
                                                     oldKpiName));
        }
        return sbhUpdateSQL;
    }

    /**
     *
     * public method which generates all the XML update statements including
     * alarms and repdefxml
     *
     * generateXmlUpdateSql
     *
     * @param oldKpiGroupName
     * @param newKpiGroupName
     * @param newKpiGroupShortName
     * @param anAlarmIds
     * @param kpiNameMap the new KPI name of each old KPI name
     * @return list of update statements
     */
    public static List generateXmlUpdateSql(String oldKpiGroupName,
                                            String newKpiGroupName,
                                            String newKpiGroupShortName,
                                            List anAlarmIds,
                                            Map kpiNameMap) throws TPUpgradeException {

        String oldKpiName,newKpiName;
        oldKpiName = oldKpiGroupName;
        newKpiName = newKpiGroupName;

        // concatenate table extension to the table name.
        String srcTableName =
            new StringBuffer().append(oldKpiName).append("_").append("tab").toString();
        String destTableName =
            new StringBuffer().append(newKpiName).append("_").append("tab").toString();

        // check the rules
        isParamNull(newKpiName);
        isParamNull(oldKpiName);
        isParamNull(newKpiGroupShortName);
        List sqlStmts = new ArrayList();

        // The statements are collected in this order: alarms, then busy hour, then summaries, then
        // reports.
        sqlStmts.addAll(generateUpdAlarmsXml(srcTableName,destTableName,anAlarmIds));
        sqlStmts.addAll(generateUpdSbhXml(kpiNameMap));
        sqlStmts.addAll(generateUpdSummXml(kpiNameMap));
        sqlStmts.addAll(generateUpdRepXml(kpiNameMap));

        return sqlStmts;
    }
}
