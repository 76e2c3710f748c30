/*
 * Runs the tech pack tasks against an H2 database loaded with the product schema and sample tech
 * pack, then checks the schema or data through SQL. Each test constructs a new OracleStandIn,
 * which gets its own database name, so tests do not see each other's changes. Its query method
 * returns the first column of each row joined by commas, which is why expectations look like
 * "256,256".
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

import static org.junit.Assert.assertEquals;

import com.ibm.tivoli.tnpmw.tpupgrade.tasks.ColExtendTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.ColKeyRenameTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.NcCopyTask;
import com.ibm.tivoli.tnpmw.tpupgrade.tasks.UndoEntityMoveTask;

import org.junit.Test;

public class TechPackTasksTest {
    @Test
    public void colExtendWidensColumnsToTheDictionary() throws Exception {
        OracleStandIn db = new OracleStandIn();
        // The colextend target of examples/build.xml must widen DROPS to precision 9 and CALL_TYPE
        // to length 256 in both the TAB and LTM tables.
        db.ant("colextend");
        assertEquals("9", db.query("SELECT data_precision FROM user_tab_columns WHERE table_name = 'CELL_STATS_TAB' AND column_name = 'DROPS'"));
        assertEquals("256,256", db.query("SELECT data_length FROM user_tab_columns WHERE table_name IN ('CELL_STATS_TAB', 'CELL_STATS_LTM') AND column_name = 'CALL_TYPE'"));
    }

    @Test
    public void colKeyRenameRenamesTheColumnInTheGroupTables() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("colkeyrename");
        // ORDER BY 1 keeps the comma list stable: the renamed column must now exist in the DSM,
        // LTM and TAB tables.
        assertEquals("CELL_STATS_DSM,CELL_STATS_LTM,CELL_STATS_TAB",
            db.query("SELECT table_name FROM user_tab_columns WHERE column_name = 'SERVICE_TYPE' ORDER BY 1"));
    }

    @Test
    public void colKeyRenameOnAnNcGroupRenamesEachKpiGroupOnce() throws Exception {
        OracleStandIn db = new OracleStandIn();
        // Here the task is driven directly rather than through a build file, and failure returns
        // "no failure" when execute throws no BuildException.
        ColKeyRenameTask rename = new ColKeyRenameTask();
        rename.setGroup("NC_CELL");
        rename.setOldColumn("CELL_KEY");
        rename.setNewColumn("CELL_ID");
        assertEquals("no failure", OracleStandIn.failure(rename));
        // The new name must appear in the group table and in its two stats tables, each listed
        // exactly once.
        assertEquals("CELL_STATS_DSM,CELL_STATS_TAB,NC_CELL",
            db.query("SELECT table_name FROM user_tab_columns WHERE column_name = 'CELL_ID' AND table_name IN ('NC_CELL', 'CELL_STATS_TAB', 'CELL_STATS_DSM') ORDER BY 1"));
    }

    @Test
    public void kpiDeleteDeletesTheSummaryNames() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("kpidelete");
        // Of the names starting with DROPS, only DROPS itself may remain.
        assertEquals("DROPS", db.query("SELECT name FROM wmd_dict_name WHERE name LIKE 'DROPS%' ORDER BY 1"));
    }

    @Test
    public void ncCopyAddsAndFillsTheDestinationColumn() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("nccopy");
        assertEquals("North,South", db.query("SELECT cell_label FROM nc_cell ORDER BY nc_id"));
    }

    @Test
    public void undoEntityMovePointsTrafficBackToTheOldEntity() throws Exception {
        OracleStandIn db = new OracleStandIn();
        db.ant("undoentitymove");
        assertEquals("C3", db.query("SELECT cell_key FROM nc_site"));
        // Ordered by cell_key, the rows give instance ids 102 then 8, and the entity_move table
        // must end up empty.
        assertEquals("102,8", db.query("SELECT instance_id FROM site_stats_tab ORDER BY cell_key"));
        assertEquals("0", db.query("SELECT COUNT(*) FROM entity_move"));
    }

    @Test
    public void validatorsRejectBadParametersWithTheProductMessage() throws Exception {
        OracleStandIn db = new OracleStandIn();
        ColExtendTask extend = new ColExtendTask();
        extend.settechpackName("Cellular");
        extend.settechpackVersion("9.9");
        assertEquals("The tech pack Cellular version 9.9 is not installed.", OracleStandIn.failure(extend));

        NcCopyTask copy = new NcCopyTask();
        copy.setSource("NC_CELL.NO_SUCH_COLUMN");
        copy.setDest("CELL_LABEL");
        assertEquals("The source column NO_SUCH_COLUMN is invalid.", OracleStandIn.failure(copy));

        UndoEntityMoveTask undo = new UndoEntityMoveTask();
        undo.setSource("NC_CELL");
        undo.setDest("NC_CELL");
        assertEquals("The source table NC_CELL and the destination table NC_CELL are the same.", OracleStandIn.failure(undo));

        ColKeyRenameTask rename = new ColKeyRenameTask();
        rename.setGroup("NO_SUCH_GROUP");
        rename.setOldColumn("CALL_TYPE");
        rename.setNewColumn("SERVICE_TYPE");
        // An unknown group yields only the generic message, and the CALL_TYPE column of
        // CELL_STATS_TAB must be left as it was.
        assertEquals("Error occured, please check the log for detail", OracleStandIn.failure(rename));
        assertEquals("CALL_TYPE", db.query("SELECT column_name FROM user_tab_columns WHERE table_name = 'CELL_STATS_TAB' AND column_name LIKE '%TYPE'"));
    }
}
