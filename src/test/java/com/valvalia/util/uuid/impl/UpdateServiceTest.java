/*
 * Checks the UUID upgrade against the database that OracleStandIn prepares, once through the Ant
 * task UpgradeUUIDsTask and once by calling UpdateService directly. The tests read back the rows
 * left in the field UUID, UDC, summary mapping and SBH mapping tables. Each test builds its own
 * OracleStandIn.
 */
package com.valvalia.util.uuid.impl;

import static org.junit.Assert.assertEquals;

import com.ibm.tivoli.tnpmw.tpupgrade.OracleStandIn;
import com.valvalia.pm.summaryservice.upgrade.tasks.UpgradeUUIDsTask;

import java.sql.Connection;
import java.sql.DriverManager;

import org.apache.tools.ant.Project;
import org.junit.Test;

public class UpdateServiceTest {
    @Test
    public void upgradeUuidsTaskGivesFieldsUdcsAndSummariesTheirUuids() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("upgradeuuids");
        assertEquals("CELL.DROPS=UDROPS0000000000000000001",
            db.query("SELECT entity_name || '.' || field_name || '=' || field_uuid FROM wmd_field_uuid WHERE field_name = 'DROPS'"));
        String udcUuid = db.query("SELECT field_uuid FROM wmd_field_uuid WHERE field_name = 'DROP_RATE'");
        // The UDC's UUID is not fixed, so only its form is checked: a capital letter followed by 1
        // to 29 capitals or digits, 2 to 30 characters in all. The same value must also reach
        // pe_mv_field.
        assertEquals(true, udcUuid.matches("[A-Z][A-Z0-9]{1,29}"));
        assertEquals(udcUuid, db.query("SELECT uuid FROM pe_mv_field WHERE field_name = 'DROP_RATE'"));
        assertEquals("DROPS:CELL_STATS_DSM.UDDROPS000000000000000001",
            db.query("SELECT field_name || ':' || table_name || '.' || column_name FROM summary_col_mappings"));
    }

    @Test
    public void storageDecidesWhetherExistingMappingsAreRewritten() throws Exception {
        OracleStandIn db = new OracleStandIn();
        // This seeds a mapping row for CELL.DROPS that points at OLD_DSM.OLDCOL. Without storage
        // set, the task leaves the row as it is; after setStorage("true"), the same task rewrites
        // it to the generated table and column.
        db.execute("INSERT INTO summary_col_mappings VALUES ('CELL', 'DROPS', 'UDDROPS000000000000000001', 'OLD_DSM', 'OLDCOL')");
        UpgradeUUIDsTask task = new UpgradeUUIDsTask();
        task.setProject(new Project());
        task.setDbConnection("vtdb");
        task.execute();
        assertEquals("OLD_DSM.OLDCOL", db.query("SELECT table_name || '.' || column_name FROM summary_col_mappings"));
        task.setStorage("true");
        task.execute();
        assertEquals("CELL_STATS_DSM.UDDROPS000000000000000001", db.query("SELECT table_name || '.' || column_name FROM summary_col_mappings"));
    }

    @Test
    public void sbhCallsMapColumnsAndConstrainThem() throws Exception {
        OracleStandIn db = new OracleStandIn();
        Connection c = DriverManager.getConnection(db.thinUrl(), "prospect", "prospect");
        try {
            UpdateService service = new UpdateService(c);
            service.updateTechpackUUIDs();
            // Dropping first lets createSBHSchema start from a known state. Constraints applied
            // right after creation still leave FIELD_UUID nullable, as the next check shows.
            service.dropSBHSchema();
            service.createSBHSchema();
            service.applySBHConstraints();
            assertEquals("Y", db.query("SELECT DISTINCT nullable FROM user_tab_columns WHERE table_name = 'SBH_ENTITY_COL_MAPPINGS' AND column_name = 'FIELD_UUID'"));

            // Three mapping rows get the DROPS UUID, one each for CELL_DBH, CELL_DBH2 and
            // CELL_DBH3, and only after that does a second apply make FIELD_NAME, FIELD_UUID and
            // ENTITY_NAME NOT NULL.
            assertEquals(3, service.updateSBHUUIDs());
            assertEquals("CELL_DBH2:DROPS,CELL_DBH3:DROPS,CELL_DBH:DROPS",
                db.query("SELECT table_name || ':' || field_name FROM sbh_entity_col_mappings WHERE field_uuid = 'UDROPS0000000000000000001' ORDER BY 1"));
            service.applySBHConstraints();
            assertEquals("N,N,N", db.query("SELECT nullable FROM user_tab_columns WHERE table_name = 'SBH_ENTITY_COL_MAPPINGS' AND column_name IN ('FIELD_NAME', 'FIELD_UUID', 'ENTITY_NAME')"));
            service.disableSBHConstraints();
            assertEquals("Y,Y,Y", db.query("SELECT nullable FROM user_tab_columns WHERE table_name = 'SBH_ENTITY_COL_MAPPINGS' AND column_name IN ('FIELD_NAME', 'FIELD_UUID', 'ENTITY_NAME')"));
            // Dropping the schema removes the added columns again and leaves only COLUMN_NAME,
            // ENTITY_ID and TABLE_NAME.
            service.dropSBHSchema();
            assertEquals("COLUMN_NAME,ENTITY_ID,TABLE_NAME", db.query("SELECT column_name FROM user_tab_columns WHERE table_name = 'SBH_ENTITY_COL_MAPPINGS' ORDER BY 1"));
        } finally {
            c.close();
        }
    }
}
