/*
 * Runs SBHExtendedTableUpgrader.main against the database that OracleStandIn prepares and checks
 * both the dictionary rows left behind and the log written under virtuo.home. run copies the
 * logging configuration into the given home, points virtuo.home at it and runs the upgrader twice.
 * Each test therefore also checks what a repeated run leaves, such as exactly two rows after two
 * runs.
 */
package com.valvalia.enterprise.sbhexttabupgrader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.tnpmw.tpupgrade.OracleStandIn;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class SBHExtendedTableUpgraderTest {
    private static String run(File home) throws Exception {
        File logging = new File(home, "conf/logging/sbh_ext_tab_upgrader");
        logging.mkdirs();
        Files.copy(Paths.get("examples/virtuo.home/conf/logging/sbh_ext_tab_upgrader/log4j.properties"),
            new File(logging, "log4j.properties").toPath());
        // The system property holds for the whole JVM, so each call to run replaces the home set
        // by the one before.
        System.setProperty("virtuo.home", home.getPath());
        SBHExtendedTableUpgrader.main(new String[0]);
        SBHExtendedTableUpgrader.main(new String[0]);
        return new String(Files.readAllBytes(new File(home, "logs/sbh_ext_tab_upgrader/sbh_ext_tab_upgrader.log").toPath()), "UTF-8");
    }

    @Test
    public void registersNumberedBusyHourTablesOnce() throws Exception {
        OracleStandIn db = new OracleStandIn();
        String log = run(db.home);
        assertEquals("CELL_DBH2:1:Y,CELL_DBH3:1:Y",
            db.query("SELECT table_name || ':' || entity_id || ':' || is_time_series FROM wmd_dict_table WHERE table_name LIKE 'CELL_DBH_' ORDER BY 1"));
        assertTrue(log, log.contains("Update complete"));
    }

    @Test
    public void reportsMissingConfigurationAndNoTables() throws Exception {
        // A fresh temporary directory holds only the copied logging file, so the upgrader must log
        // the properties error.
        String log = run(Files.createTempDirectory("virtuo.home").toFile());
        assertTrue(log, log.contains("Properties error occurred"));

        OracleStandIn db = new OracleStandIn();
        db.connect().createStatement().execute("DROP TABLE CELL_DBH2; DROP TABLE CELL_DBH3");
        log = run(db.home);
        // The text must end right after "for", with either newline form, which is how an empty
        // table list shows in the log.
        assertTrue(log, log.contains("Ensured dictionary consistency for \n") || log.contains("Ensured dictionary consistency for " + System.lineSeparator()));
        assertEquals("0", db.query("SELECT COUNT(*) FROM wmd_dict_table WHERE table_name LIKE 'CELL_DBH_'"));
    }
}
