/*
 * Checks the KPI copy, KPI copy rollback, entity merge and KPI group rename tasks against a new
 * OracleStandIn per test. Each test either calls db.ant with a name or sets up a task object and
 * passes it to OracleStandIn.failure. It then reads results back through db.query, which the
 * assertions expect to return every row's value joined by commas in row order. The checks cover
 * data columns, alarm rows, the Oracle data dictionary views, and the XML documents that name KPIs
 * or tables.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

import static org.junit.Assert.assertEquals;

import com.ibm.tivoli.tnpmw.tpupgrade.tasks.EntityMergeTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.KpiCopyRollbackTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.KpiCopyTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.KpiGroupRenameTask;

import org.junit.Test;

public class TechPackXmlTasksTest {
    /** The KPI named by the alarm definition and template, report, summary and busy-hour definition of CELL. */
    private static final String XML_KPIS = "SELECT EXTRACTVALUE(xml_document, '//KeyPerformanceIndicator') FROM alarm_definitions WHERE alarm_id = 1"
        + " UNION ALL SELECT EXTRACTVALUE(xml_document, '//KeyPerformanceIndicator') FROM alarm_templates"
        + " UNION ALL SELECT EXTRACTVALUE(repdefxml, '//report-field/field-name') FROM pe_reportspec WHERE reportspec_id = 1"
        + " UNION ALL SELECT EXTRACTVALUE(definition, '//source-field/field-name') FROM summary_definition WHERE summary_id = 1"
        + " UNION ALL SELECT EXTRACTVALUE(definition, '//busy-hour-determiner/field-name') FROM sbh_definition WHERE sbh_id = 1";

    @Test
    public void kpiCopyCopiesTheColumnAndPointsReferencesAtTheCopy() throws Exception {
        OracleStandIn db = new OracleStandIn();
        // Seeds a mapping of CELL's DROPS to CELL_STATS_DSM.DROPS; the last assertion expects the
        // task to rewrite this row to CELL_QUAL_DSM.DROPS_Q.
        db.execute("INSERT INTO summary_col_mappings VALUES ('CELL', 'DROPS', 'UDDROPS000000000000000001', 'CELL_STATS_DSM', 'DROPS')");
        db.ant("kpicopy");
        // One value from cell_qual_tab and two from cell_qual_dsm, in UNION ALL order, so the new
        // DROPS_Q column exists in both tables and holds data.
        assertEquals("3,5,5", db.query("SELECT q.drops_q FROM cell_qual_tab q UNION ALL SELECT d.drops_q FROM cell_qual_dsm d"));
        // Five values, one per document in XML_KPIS; the validator test shows these are DROPS
        // before any task runs.
        assertEquals("DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q", db.query(XML_KPIS));
        // The lifecycle alarm now names CELL_QUAL_TAB, and its severity expression uses the new
        // column.
        assertEquals("CELL_QUAL_TAB:DROPS_Q > 5", db.query("SELECT UPPER(d.object_name) || ':' || s.al_expression FROM lc_alarm_definitions d JOIN lc_alarm_severity s ON s.alarm_id = d.alarm_id"));
        // Both the alarm definition and the alarm template move their context to the table that
        // received the copy.
        assertEquals("CELL_QUAL_TAB,CELL_QUAL_TAB", db.query("SELECT UPPER(EXTRACTVALUE(xml_document, '//ContextName')) FROM alarm_definitions WHERE alarm_id = 1"
            + " UNION ALL SELECT UPPER(EXTRACTVALUE(xml_document, '//ContextName')) FROM alarm_templates"));
        assertEquals("CELL_QUAL_DSM.DROPS_Q", db.query("SELECT table_name || '.' || column_name FROM summary_col_mappings"));
    }

    @Test
    public void kpiCopyRollbackRenamesReportsOfTheSummaryKpis() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.execute("INSERT INTO summary_definition VALUES (3, '<Summaries><summary><source><entity>CELL</entity><field-list><field><source-field><field-name>acme.qual.SETUP_TIME</field-name>"
            + "<entity>CELL</entity></source-field><dest-field><field-name>DSETUP_TIME</field-name></dest-field></field></field-list></source></summary></Summaries>')");
        db.execute("INSERT INTO pe_reportspec VALUES (4, '<report><report-fields><report-field><field-name>acme.qual.DSETUP_TIME</field-name><entity-name>CELL</entity-name></report-field></report-fields></report>')");
        KpiCopyRollbackTask copy = new KpiCopyRollbackTask();
        copy.setSourceKpi("acme.qual.SETUP_TIME");
        copy.setDestTabCol("CELL_STATS.SETUP_TIME");
        copy.setDestKpi("acme.stats.SETUP_TIME");
        // The assertion expects failure to return "no failure" when the task completes.
        assertEquals("no failure", OracleStandIn.failure(copy));
        // The report field is the summary's destination field carrying the source KPI's prefix, so
        // acme.qual.DSETUP_TIME becomes acme.stats.DSETUP_TIME.
        assertEquals("acme.stats.DSETUP_TIME", db.query("SELECT EXTRACTVALUE(repdefxml, '//field-name') FROM pe_reportspec WHERE reportspec_id = 4"));
    }

    @Test
    public void kpiCopyRollbackPointsReferencesAtAnotherNameWithoutCopyingData() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("kpicopyrollback");
        // The five references end up on DROPS_Q, as after a copy.
        assertEquals("DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q", db.query(XML_KPIS));
        assertEquals("CELL_STATS_TAB", db.query("SELECT UPPER(object_name) FROM lc_alarm_definitions WHERE alarm_id = 1"));
        // No table has a DROPS_Q column afterwards, so only references changed and no column was
        // added.
        assertEquals("0", db.query("SELECT COUNT(*) FROM user_tab_columns WHERE column_name = 'DROPS_Q'"));
    }

    @Test
    public void entityMergeMovesTheOldEntityIntoTheNewOne() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("entitymerge");
        // C1 and C2 get 101 and 102 and C3 gets 200, all read as integers through CAST.
        assertEquals("C1:101,C2:102,C3:200", db.query("SELECT cell_key || ':' || CAST(nc_id AS INT) FROM nc_cell ORDER BY cell_key"));
        assertEquals("7,200", db.query("SELECT CAST(instance_id AS INT) FROM site_stats_tab ORDER BY cell_key"));
        // A single loaded-block row is expected, now pointing at instance 200.
        assertEquals("1:200", db.query("SELECT CAST(entity_id AS INT) || ':' || CAST(instance_id AS INT) FROM da_loaded_blocks"));
        assertEquals("0", db.query("SELECT COUNT(*) FROM wmd_dict_table WHERE entity_id = 2"));
        // Seven INSTR results, all 0, mean no report, summary, busy-hour or alarm document still
        // contains SITE. Alarm documents are searched for the quoted form only.
        assertEquals("0,0,0,0,0,0,0", db.query("SELECT INSTR(repdefxml, 'SITE') FROM pe_reportspec UNION ALL SELECT INSTR(definition, 'SITE') FROM summary_definition"
            + " UNION ALL SELECT INSTR(definition, 'SITE') FROM sbh_definition WHERE sbh_id = 2 UNION ALL SELECT INSTR(xml_document, '\"SITE\"') FROM alarm_definitions WHERE alarm_id = 2"));
    }

    @Test
    public void kpiGroupRenameAndItsRollbackRenameTablesKeysAlarmsAndDocuments() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("kpigrouprename");
        // The QUAL group becomes QOS in all three of its tables.
        assertEquals("CELL_QOS_DSM,CELL_QOS_LTM,CELL_QOS_TAB", db.query("SELECT table_name FROM user_tables WHERE table_name LIKE 'CELL_Q%' ORDER BY 1"));
        assertEquals("CELL_QOS_DSM_PK,CELL_QOS_TAB_PK", db.query("SELECT index_name FROM user_indexes WHERE index_name LIKE 'CELL_Q%' ORDER BY 1"));
        // CELL_QOS_LTM_PK appears among the constraints but not the indexes, so the constraint and
        // index checks are separate.
        assertEquals("CELL_QOS_DSM_PK,CELL_QOS_LTM_PK,CELL_QOS_TAB_PK", db.query("SELECT constraint_name FROM user_constraints WHERE constraint_name LIKE 'CELL_Q%' ORDER BY 1"));
        assertEquals("CELL_QOS_TAB", db.query("SELECT UPPER(object_name) FROM lc_alarm_definitions WHERE alarm_id = 3"));
        assertEquals("CELL_QOS_TAB", db.query("SELECT UPPER(EXTRACTVALUE(xml_document, '//ContextName')) FROM alarm_definitions WHERE alarm_id = 3"));
        // Only the field carrying the old short name is rewritten to acme.qos; the plain DROPS
        // field stays as it was.
        assertEquals("acme.qos.SETUP_TIME,DROPS", db.query("SELECT EXTRACTVALUE(repdefxml, '//report-field[1]/field-name') || ',' || EXTRACTVALUE(repdefxml, '//report-field[2]/field-name') FROM pe_reportspec WHERE reportspec_id = 3"));

        // The rollback restores the table names and the alarm object name.
        db.ant("kpigrouprenamerollback");
        assertEquals("CELL_QUAL_DSM,CELL_QUAL_LTM,CELL_QUAL_TAB", db.query("SELECT table_name FROM user_tables WHERE table_name LIKE 'CELL_Q%' ORDER BY 1"));
        assertEquals("CELL_QUAL_TAB", db.query("SELECT UPPER(object_name) FROM lc_alarm_definitions WHERE alarm_id = 3"));
    }

    @Test
    public void validatorsRejectBadParametersAndLeaveTheDocumentsAlone() throws Exception {
        OracleStandIn db = new OracleStandIn();
        KpiCopyTask copy = new KpiCopyTask();
        copy.setSourceKpi("NO_SUCH_KPI");
        copy.setDestTabCol("CELL_QUAL.X");
        copy.setDestKpi("X");
        // An unknown source KPI is rejected with a message naming it.
        assertEquals("The source KPI NO_SUCH_KPI is invalid.", OracleStandIn.failure(copy));

        EntityMergeTask merge = new EntityMergeTask();
        merge.setSource("NC_SITE");
        merge.setDest("NC_CELL");
        merge.setOldEntity("NO_SUCH_ENTITY");
        // The merge fails with a message about the source table NC_SITE rather than about the
        // unknown old entity.
        assertEquals("No entity is defined for the table NC_SITE.", OracleStandIn.failure(merge));

        KpiGroupRenameTask rename = new KpiGroupRenameTask();
        rename.setOldkpigroup("CELL_QUAL");
        rename.setNewkpigroup("cell_qual");
        rename.setOldkpigroupShortname("qual");
        // The names differ only in case and are still treated as the same table.
        assertEquals("The new table cell_qual is the same as the old table CELL_QUAL.", OracleStandIn.failure(rename));
        // After all three rejections, the five KPI references still read DROPS.
        assertEquals("DROPS,DROPS,DROPS,DROPS,DROPS", db.query(XML_KPIS));
    }
}
