package com.ibm.tivoli.tnpmw.tpupgrade.sqlgenerator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.KpiCopyDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Class KpiCopyXMLUpdater.
 */
public class KpiCopyXMLUpdater {

    // Logger
    protected static final CTLogger _logger = LoggingManager.getLogger(KpiCopyXMLUpdater.class);

    /**
     * Statements accumulate across calls in the order they are generated, and nothing clears them,
     * so reusing one instance for a second command appends to the first command's statements.
     */
    private final List sqlStmts = new ArrayList();

    /**
     * Checks if is param null.
     * 
     * @param param the param
     */
    private static void isParamNull(String param) {
        // An empty string is rejected the same as null, since an empty name would produce XPath
        // predicates and WHERE clauses that match nothing meaningful.
        if ((param == null) || (param.length() == 0)) {
            throw new IllegalArgumentException("param is null or empty");
        }
    }

    /**
     * Doubles single quotes so the value can be placed inside a SQL string literal.
     * 
     * @param value the value
     * 
     * @return the escaped value
     */
    private static String escapeLiteral(String value) {
        // Only single quotes are doubled, because the values land inside single-quoted SQL
        // literals; double quotes, which delimit the XPath predicate values, pass through
        // unchanged. Example: O'Brien becomes O''Brien.
        return (value == null) ? null : value.replace("'", "''");
    }

    /**
     * Update kpi xml.
     * 
     * @param command the KPI Copy command
     * 
     * @throws TPUpgradeException the TP upgrade exception
     */
    public void updateKpiXml(KpiCopyCommand command) throws TPUpgradeException {
        String newKpiName = command.getDestinationKpiname();
        String oldKpiName = command.getKpiname();
        String newUUID = command.getDestinationColumn();
        String oldUUID = command.getSourceColumn();
        String srcTableName = command.getSourceTable();
        String destTableName = command.getDestinationTable();
        String destColAlias = command.getDestinationColAlias();
        String srcColAlias = command.getSourceColAlias();
        String entity = command.getEntity();

        // Only the names and UUIDs are checked; table names, aliases and entity may still be null
        // and then appear as the text "null" in generated SQL.
        isParamNull(newKpiName);
        isParamNull(oldKpiName);
        isParamNull(newUUID);
        isParamNull(oldUUID);

        // The order here fixes the execution order of the collected statements: busy-hour, reports
        // and column mappings, summary reports, alarms, then summary definitions.
        generateUpdSbhXml(newKpiName, oldKpiName, newUUID, oldUUID, entity);
        generateUpdRepXml(newKpiName, oldKpiName, entity);
        generateSummaryReports(oldKpiName, newKpiName, entity, command.getDMLConnection());
        generateUpdAlarmsXml(srcTableName, destTableName, srcColAlias, destColAlias, oldUUID, newUUID, command
                .getDMLConnection());
        generateUpdSummXml(newKpiName, oldKpiName, newUUID, oldUUID, entity);

    }

    /**
     * Generate upd alarm xml sql.
     * 
     * @param srcTableName the src table name
     * @param destTableName the dest table name
     * @param srcColAlias the src col alias
     * @param destColAlias the dest col alias
     * @param srcColName the src col name
     * @param destColName the dest col name
     * @param dmlConnection the source DML connection
     * 
     * @throws TPUpgradeException the TP upgrade exception
     */
    private void generateUpdAlarmsXml(String srcTableName, String destTableName, String srcColAlias, String destColAlias,
            String srcColName, String destColName, Connection dmlConnection) throws TPUpgradeException {

        List tableColAliasSQLUpdates;
        List tableSQLUpdates;
        // if alias provided, will generate alias alarm sql to be executed first..
        if ((destColAlias != null) && (srcColAlias != null)) {
            // The alias statements are added before the column-name statements, so if alias and
            // column name coincide the alarms are already renamed when the second set looks them
            // up by the source values at generation time.
            tableColAliasSQLUpdates = generateAlarmUpdateSQL(srcTableName + "_" + "tab", destTableName + "_" + "tab",
                    srcColAlias, destColAlias, dmlConnection);
            sqlStmts.addAll(tableColAliasSQLUpdates);
        }

        tableSQLUpdates = generateAlarmUpdateSQL(srcTableName + "_" + "tab", destTableName + "_" + "tab", srcColName,
                destColName, dmlConnection);

        sqlStmts.addAll(tableSQLUpdates);

    }

    /**
     * Generates the following upper case substitution SQL segment on the fly: Note that this source String "Element Group Idx" was replaced with the
     * srcStr and dstStr inserted upperCase.
     * 
     * translate(element_group_idx,"abcdefghijklmnopqrstuvwxyz","ABCDEFGHIJKLMNOPQRSTUVWXYZ")="ELEMENT GROUP IDX"
     * 
     * @param field the field
     * @param string the string
     * 
     * @return the string buffer
     */
    private String upperCompare(String field, String string) {
        StringBuffer sb = new StringBuffer("translate(");
        // The field name is uppercased through translate on the XML side and the literal is
        // uppercased in Java, giving a case-insensitive match; only ASCII letters a to z are
        // mapped.
        sb.append(field).append(",").append("\"abcdefghijklmnopqrstuvwxyz\",").append(
                "\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\")").append("=\"").append(escapeLiteral(string.toUpperCase())).append("\"");
        return sb.toString();
    }

    /**
     * Generate upd rep xml.
     * 
     * @param newKpiName the new kpi name
     * @param oldKpiName the old kpi name
     * @param entity the entity
     */
    private void generateUpdRepXml(String newKpiName, String oldKpiName, String entity) {

        // The empty first entry leaves the raw KPI name unchanged, so four name pairs are
        // produced: raw, daily., weekly. and monthly.
        String[] summaries = { "", "daily.", "weekly.", "monthly." };

        String oldSummaryKpiName = null;
        String newSummaryKpiName = null;

        String sql;
        for (int i = 0; i < summaries.length; i++) {
            /*
             * Create the strings for the copy command, 
             * these two names will take the following forms e.g. ['q3_call_s_ok_sum', 'daily.q3_call_s_ok_sum', 'weekly.q3_call_s_ok_sum', 'monthly.q3_call_s_ok_sum']
             */

            /* A sample string String.replaceFirst("(\\w+)$","monthly.$1");
             * 
             * will produce the following results
             * 
             * string is <q3_call_s_ok_sum> which was copied to <q6_call_s_ko_sum>
             * 
             * <q3_call_s_ok_sum> -> <q3_call_s_ok_sum> / <q6_call_s_ko_sum>
             * <monthly.q3_call_s_ok_sum> -> <monthly.q3_call_s_ok_sum> / <monthly.q6_call_s_ko_sum>
             * 
             */

            oldSummaryKpiName = oldKpiName.replaceFirst("(\\w+)$", summaries[i] + "$1");
            // The regex replaces the last run of word characters, so a dotted name keeps its
            // prefix: x.q3_sum with "daily." becomes x.daily.q3_sum.
            newSummaryKpiName = newKpiName.replaceFirst("(\\w+)$", summaries[i] + "$1");

            String oldName = escapeLiteral(oldSummaryKpiName);
            String newName = escapeLiteral(newSummaryKpiName);
            String entityName = escapeLiteral(entity);

            sql = new StringBuffer()
                    .append("update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,").append(
                            "'/report/report-fields/report-field[").append("field-name = \"").append(oldName)
                    .append("\"][entity-name = \"").append(entityName).append("\"]/field-name/text()','").append(
                            newName).append("') ")
                    .append("where reportspec_id in ").append(
                            "(SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, ").append(
                            "'/report/report-fields/report-field[").append("field-name = \"").append(
                            oldName).append("\"][entity-name = \"").append(entityName)
                    .append("\"]')=1)").toString();

            // Rows are picked first by EXISTSNODE on the same path, so updateXML only touches
            // reports that actually contain a matching field.
            sqlStmts.add(sql);

            sql = new StringBuffer().append(
                    "update pe_reportspec set REPDEFXML = updateXML(REPDEFXML ,").append(
                    "'/report/traffic-filter-exp/expression-rows/module-version-field[").append("field-name = \"")
                    .append(oldName).append("\"][entity-name = \"").append(entityName).append(
                            "\"]/field-name/text()','").append(newName).append("') ").append(
                            "where reportspec_id in ").append(
                            "(SELECT reportspec_id FROM pe_reportspec WHERE EXISTSNODE(REPDEFXML, ").append(
                            "'/report/traffic-filter-exp/expression-rows/module-version-field[").append(
                            "field-name = \"").append(oldName).append("\"][entity-name = \"").append(entityName)
                    .append("\"]')=1)").toString();

            sqlStmts.add(sql);

            // The column mapping rename is done for each of the four summary name variants, using
            // the unescaped names because that method escapes them itself.
            generateUpdSummColMappings(oldSummaryKpiName, newSummaryKpiName);
        }

    }

    /**
     * Generate alarm update sql.
     * 
     * @param srcContext the src context
     * @param destContext the dest context
     * @param srcKpi the src kpi
     * @param destKpi the dest kpi
     * @param dmlConnection for the Work Area schema
     * 
     * @return list of SQL statements
     * 
     * @throws TPUpgradeException the TP upgrade exception
     */
    private List generateAlarmUpdateSQL(String srcContext, String destContext, String srcKpi, String destKpi,
            Connection dmlConnection) throws TPUpgradeException {
        List alarmUpdateSQL = new ArrayList();

        // Both id lists are read at generation time using the source context and KPI, so they
        // reflect the database before any of these statements run.
        List alarmIds = KpiCopyDAO.getAlarmIds(srcContext, srcKpi, dmlConnection);
        List contextIds = KpiCopyDAO.getContextIds(srcContext, srcKpi, dmlConnection);

        String srcKpiName = escapeLiteral(srcKpi);
        String destKpiName = escapeLiteral(destKpi);
        String destContextName = escapeLiteral(destContext);

        if (!alarmIds.isEmpty()) {
            Iterator idIterator = alarmIds.iterator();
            StringBuffer ids = new StringBuffer();

            // This loop will create the id string for this as: 'ids' long = 1,2,3,4
            while (idIterator.hasNext()) {
                // Ids are joined with commas and the last comma removed; [1, 2, 3] gives "1,2,3".
                // The isEmpty guard keeps an empty "in ()" list from being produced.
                ids.append(((Integer) idIterator.next()) + ",");
            }

            // Clean trailing comma
            if (ids.length() > 0) {
                ids.deleteCharAt(ids.length() - 1);
            }

            StringBuffer alarmKPIDefUpdateSQL = new StringBuffer();
            alarmKPIDefUpdateSQL.append("update alarm_definitions set xml_document= ").append(
                    "to_clob(updateXML(xmltype(xml_document),").append("'/AlarmDefinition/General[").append(
                    "KeyPerformanceIndicator = \"").append(srcKpiName).append("\"]/KeyPerformanceIndicator/text()', '")
                    .append(destKpiName).append("')) where alarm_id in ").append("(" + ids.toString() + ")");
            alarmUpdateSQL.add(alarmKPIDefUpdateSQL.toString());

            StringBuffer alarmContextDefUpdateSQL = new StringBuffer();
            // The context match is case-insensitive via upperCompare, here and for the templates.
            alarmContextDefUpdateSQL
                    .append("update alarm_definitions set xml_document= ")
                    .append(
                            "to_clob(updateXML(xmltype(xml_document),'/AlarmDefinition/LoaderParameters["
                                    + upperCompare("ContextName", srcContext)).append("]/ContextName/text()', '")
                    .append(destContextName).append("')) where alarm_id in ").append("(" + ids.toString() + ")");
            alarmUpdateSQL.add(alarmContextDefUpdateSQL.toString());

        }

        // Templates are keyed by context_id rather than alarm_id, so they are updated
        // independently of whether any alarm definitions were found.
        if (!contextIds.isEmpty()) {
            Iterator idIterator = contextIds.iterator();
            StringBuffer ids = new StringBuffer();
            while (idIterator.hasNext()) {
                ids.append(((Integer) idIterator.next()) + ",");
            }
            // clean trailing comma

            if (ids.length() > 0) {
                ids.deleteCharAt(ids.length() - 1);
            }

            StringBuffer alarmKPITmpUpdateSQL = new StringBuffer();
            alarmKPITmpUpdateSQL.append("update alarm_templates set xml_document= ").append(
                    "to_clob(updateXML(xmltype(xml_document),").append("'/AlarmTemplate/General[").append(
                    "KeyPerformanceIndicator = \"").append(srcKpiName).append("\"]/KeyPerformanceIndicator/text()', '")
                    .append(destKpiName).append("')) where context_id in ").append("(" + ids.toString() + ")");
            alarmUpdateSQL.add(alarmKPITmpUpdateSQL.toString());

            StringBuffer alarmContextTmpUpdateSQL = new StringBuffer();
            alarmContextTmpUpdateSQL
                    .append("update alarm_templates set xml_document= ")
                    .append(
                            "to_clob(updateXML(xmltype(xml_document),"
                                    + "'/AlarmTemplate/LoaderParameters[" + upperCompare("ContextName", srcContext)).append(
                            "]/ContextName/text()', '").append(destContextName).append("')) where context_id in ")
                    .append("(" + ids.toString() + ")");

            alarmUpdateSQL.add(alarmContextTmpUpdateSQL.toString());

        }

        return alarmUpdateSQL;

    }

    /**
     * Generate upd summ xml.
     * 
     * @param newKpiName the new kpi name
     * @param oldKpiName the old kpi name
     * @param newUUID the new uuid
     * @param oldUUID the old uuid
     * @param entity the entity
     */
    private void generateUpdSummXml(String newKpiName, String oldKpiName, String newUUID, String oldUUID, String entity) {

        String oldName = escapeLiteral(oldKpiName);
        String newName = escapeLiteral(newKpiName);
        String entityName = escapeLiteral(entity);
        String newId = escapeLiteral(newUUID);

        String sql = new StringBuffer().append("update summary_definition set definition = updateXML(definition,")
                .append("'/Summaries/summary/source/field-list/field/source-field[").append("field-name = \"").append(
                        oldName).append("\"][entity = \"").append(entityName).append("\"]/field-name/text()','").append(
                        newName).append("') ").append("where summary_id in ").append(
                        "( select summary_id from summary_definition where EXISTSNODE(definition, ").append(
                        "'/Summaries/summary/source/field-list/field/source-field[").append("field-name = \"").append(
                        oldName).append("\"][entity = \"").append(entityName).append("\"]') = 1)").toString();
        sqlStmts.add(sql);

        sql = new StringBuffer()
                .append("update summary_definition set definition = updateXML(definition,").append(
                        "'/Summaries/summary/source/field-list/field/source-field[").append(
                        upperCompare("tp-field-id", oldUUID)).append("]/tp-field-id/text()','").append(newId).append(
                        "') ").append("where summary_id in ( ").append("select summary_id from summary_definition ")
                .append("where EXISTSNODE(definition, ").append("'/Summaries/summary/source/field-list/").append(
                        "field/source-field[").append(upperCompare("tp-field-id", oldUUID)).append("]') = 1)")
                .toString();
        sqlStmts.add(sql);

    }

    /**
     * Generate summary reports sql.
     * 
     * @param srcKpi the src kpi
     * @param dstKpi the dst kpi
     * @param entity the entity
     * @param dmlConnection the source DML connection
     * 
     * @throws TPUpgradeException the TP upgrade exception
     */
    private void generateSummaryReports(String srcKpi, String dstKpi, String entity, Connection dmlConnection)
            throws TPUpgradeException {

        // Prefixes of the source and destination KPI names
        String srcPrefix = srcKpi.replaceFirst("\\.\\w+$", "");
        String dstPrefix = dstKpi.replaceFirst("\\.\\w+$", "");
        // Related summary KPIs are only renamed when the prefixes differ; equal prefixes mean
        // nothing is generated here.
        if (!srcPrefix.equals(dstPrefix)) {
            List kpis = KpiCopyDAO.getKpis(srcKpi, dmlConnection);
            Iterator i = kpis.iterator();
            String summarySourceKpi = null;
            while (i.hasNext()) {
                summarySourceKpi = (String) i.next();
                // Skips the KPI being copied itself, whose report names generateUpdRepXml already
                // handles from updateKpiXml.
                if (!(srcPrefix + "." + summarySourceKpi).equals(srcKpi)) {
                    generateUpdRepXml(dstPrefix + "." + summarySourceKpi, srcPrefix + "." + summarySourceKpi, entity);

                }
            }
        }
    }

    /**
     * Generate upd sbh xml.
     * 
     * @param newKpiName the new kpi name
     * @param oldKpiName the old kpi name
     * @param newUUID the new uuid
     * @param oldUUID the old uuid
     * @param entity the entity
     */
    private void generateUpdSbhXml(String newKpiName, String oldKpiName, String newUUID, String oldUUID, String entity) {

        String oldName = escapeLiteral(oldKpiName);
        String newName = escapeLiteral(newKpiName);
        String entityName = escapeLiteral(entity);
        String newId = escapeLiteral(newUUID);

        String sql = new StringBuffer()
                .append("update sbh_definition set definition = updateXML(definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[").append(
                        "field-name = \"").append(oldName).append("\"][entity = \"").append(entityName).append(
                        "\"]/field-name/text()','").append(newName).append("')").append(
                        "where sbh_id in  (select sbh_id from sbh_definition where ").append("EXISTSNODE(definition,")
                .append("'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[").append(
                        "field-name = \"").append(oldName).append("\"][entity = \"").append(entityName).append(
                        "\"]') = 1)").toString();
        sqlStmts.add(sql);

        sql = new StringBuffer()
                .append("update sbh_definition set definition = updateXML (definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[").append(
                        "field-name = \"").append(oldName).append("\"][entity = \"").append(entityName).append(
                        "\"]/field-name/text()','").append(newName).append("')").append(
                        "where sbh_id in  (select sbh_id from sbh_definition where ").append("EXISTSNODE(definition,")
                .append("'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[").append(
                        "field-name = \"").append(oldName).append("\"][entity = \"").append(entityName).append(
                        "\"]') = 1)").toString();
        sqlStmts.add(sql);

        // The UUID statements come after the field-name statements but select on tp-field-id, so
        // they do not depend on the rename having applied.
        sql = new StringBuffer()
                .append("update sbh_definition set definition = updateXML (definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[").append(
                        upperCompare("tp-field-id", oldUUID)).append("]/tp-field-id/text()','").append(newId).append(
                        "')").append("where sbh_id in  (select sbh_id from sbh_definition where ").append(
                        "EXISTSNODE(definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-determiner[").append(
                        upperCompare("tp-field-id", oldUUID)).append("]') = 1)").toString();
        sqlStmts.add(sql);

        sql = new StringBuffer()
                .append("update sbh_definition set definition = updateXML (definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[").append(
                        upperCompare("tp-field-id", oldUUID)).append("]/tp-field-id/text()','").append(newId).append(
                        "')").append("where sbh_id in  (select sbh_id from sbh_definition where ").append(
                        "EXISTSNODE(definition,").append(
                        "'/busy-hour-definition-list/busy-hour-definition/busy-hour-values/busy-hour-value[").append(
                        upperCompare("tp-field-id", oldUUID)).append("]') = 1)").toString();
        sqlStmts.add(sql);

    }

    /**
     * Generate upd summ col mappings.
     * 
     * @param oldKpiName the old kpi name
     * @param newKpiName the new kpi name
     */
    private void generateUpdSummColMappings(String oldKpiName, String newKpiName) {

        // Matches field_name exactly, so it is case-sensitive, unlike the upperCompare UUID
        // matches.
        String sql = new StringBuffer().append("UPDATE summary_col_mappings set field_name = '").append(
                escapeLiteral(newKpiName)).append("' where field_name = '").append(escapeLiteral(oldKpiName))
                .append("'").toString();
        sqlStmts.add(sql);
    }

    /**
     * Gets the xml kpi updates.
     * 
     * @return the xml sql updates
     */
    public List getXmlKpiUpdates() {
        // Returns the live internal list, so callers see and can modify later additions.
        return sqlStmts;
    }
}
