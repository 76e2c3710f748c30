package com.ibm.tivoli.tnpmw.tpupgrade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TechPackXmlTasksTest {
    private static final String XML_KPIS = "SELECT EXTRACTVALUE(xml_document, '//KeyPerformanceIndicator') FROM alarm_definitions"
        + " UNION ALL SELECT EXTRACTVALUE(xml_document, '//KeyPerformanceIndicator') FROM alarm_templates"
        + " UNION ALL SELECT EXTRACTVALUE(repdefxml, '//report-field/field-name') FROM pe_reportspec"
        + " UNION ALL SELECT EXTRACTVALUE(definition, '//source-field/field-name') FROM summary_definition"
        + " UNION ALL SELECT EXTRACTVALUE(definition, '//busy-hour-determiner/field-name') FROM sbh_definition";

    @Test
    public void kpiCopyCopiesTheColumnAndPointsReferencesAtTheCopy() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("kpicopy");
        assertEquals("3,5,5", db.query("SELECT q.drops_q FROM cell_qual_tab q UNION ALL SELECT d.drops_q FROM cell_qual_dsm d"));
        assertEquals("DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q", db.query(XML_KPIS));
        assertEquals("CELL_QUAL_TAB:DROPS_Q > 5", db.query("SELECT UPPER(d.object_name) || ':' || s.al_expression FROM lc_alarm_definitions d JOIN lc_alarm_severity s ON s.alarm_id = d.alarm_id"));
        assertEquals("CELL_QUAL_TAB", db.query("SELECT UPPER(EXTRACTVALUE(xml_document, '//ContextName')) FROM alarm_definitions"));
    }

    @Test
    public void kpiCopyRollbackPointsReferencesAtAnotherNameWithoutCopyingData() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("kpicopyrollback");
        assertEquals("DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q,DROPS_Q", db.query(XML_KPIS));
        assertEquals("CELL_STATS_TAB", db.query("SELECT UPPER(object_name) FROM lc_alarm_definitions"));
        assertEquals("0", db.query("SELECT COUNT(*) FROM user_tab_columns WHERE column_name = 'DROPS_Q'"));
    }
}
