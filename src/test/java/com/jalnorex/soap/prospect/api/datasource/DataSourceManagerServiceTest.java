/*
 * Drives the DataSourceManager web service through its JAX-RPC client port, pointed by
 * WebServices.port at the shared Jetty application. The first test follows a data source through
 * its life: created as global, associated (after which it leaves the remote list), updated through
 * either view, disassociated and deleted. Each failure is checked by the key of the
 * LocalizedException that the client receives. The second test checks that
 * testDataSourceConnections returns false for a URL it cannot connect to, but throws when the URL
 * is missing.
 */
package com.jalnorex.soap.prospect.api.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.WebServices;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** DataSourceManager called through its generated client over SOAP. */
public class DataSourceManagerServiceTest {
    /**
     * Reduces ids to names so the tests can check membership with contains, whatever order the
     * service returns.
     */
    private static List<String> names(DataSourceId[] ids) {
        List<String> names = new ArrayList<String>();
        for (DataSourceId id : ids) {
            names.add(id.getName());
        }
        return names;
    }

    @Test
    public void keepsLocalGlobalAssociatedAndRemoteDataSources() throws Exception {
        DataSourceManagerSEI port = WebServices.port(new DataSourceManager_Impl().getDataSourceManagerSEIPort(), "DataSourceManager");
        assertEquals("local", port.getLocalDataSourceId().getName());
        assertEquals("jdbc:h2:mem:local", port.getLocalDataSource().getUrl());
        // The nanosecond tag keeps the ids unique, because one web application serves all tests.
        String tag = String.valueOf(System.nanoTime());
        DataSourceId north = port.createGlobalDataSource(new DataSource("North", new DataSourceId("north" + tag), "", "jdbc:h2:mem:north", "sa"));
        DataSourceId south = port.createGlobalDataSource(new DataSource("South", new DataSourceId("south" + tag), "", "jdbc:h2:mem:south", "sa"));
        assertEquals("North", port.getGlobalDataSource(north).getDescription());
        DataSource changed = port.getGlobalDataSource(south);
        changed.setDescription("Southern");
        assertEquals("Southern", port.updateGlobalDataSource(changed).getDescription());
        // The test uses containsAll rather than equality, since other tests on the same service
        // may add data sources.
        assertTrue(names(port.getAllDataSourceIds().getValue()).containsAll(java.util.Arrays.asList("local", north.getName(), south.getName())));
        assertEquals(port.getAllDataSources().getValue().length, port.getAllDataSourceIds().getValue().length);

        assertEquals("North", port.associateDataSource(north).getDescription());
        assertTrue(names(port.getAssociatedDataSourceIds().getValue()).contains(north.getName()));
        // South is only global, so it counts as remote. North, once associated, is no longer
        // listed as remote.
        assertTrue(names(port.getRemoteDataSourceIds().getValue()).contains(south.getName()));
        assertFalse(names(port.getRemoteDataSourceIds().getValue()).contains(north.getName()));
        DataSource associated = port.getAssociatedDataSource(north);
        associated.setDescription("Northern");
        assertEquals("Northern", port.updateAssociatedDataSource(associated).getDescription());
        assertEquals(port.getAssociatedDataSources().getValue().length, port.getAssociatedDataSourceIds().getValue().length);
        assertEquals(port.getRemoteDataSources().getValue().length, port.getRemoteDataSourceIds().getValue().length);
        port.disassociateDataSource(north);
        assertFalse(names(port.getAssociatedDataSourceIds().getValue()).contains(north.getName()));
        // After this, south is gone and north is no longer associated, and each case is reported
        // by its own key.
        port.deleteGlobalDataSource(south);
        try {
            port.getGlobalDataSource(south);
            fail();
        } catch (LocalizedException e) {
            assertEquals("datasource.not_found", e.getKey());
        }
        try {
            port.getAssociatedDataSource(north);
            fail();
        } catch (LocalizedException e) {
            assertEquals("datasource.not_associated", e.getKey());
        }
    }

    @Test
    public void testsConnectionsToTheDataSourceUrl() throws Exception {
        DataSourceManagerSEI port = WebServices.port(new DataSourceManager_Impl().getDataSourceManagerSEIPort(), "DataSourceManager");
        assertTrue(port.testDataSourceConnections(new DataSource(null, new DataSourceId("t"), "", "jdbc:h2:mem:probe", "sa")));
        // An unknown JDBC scheme returns false rather than throwing; only the null URL below
        // throws.
        assertFalse(port.testDataSourceConnections(new DataSource(null, new DataSourceId("t"), "", "jdbc:nosuchdriver:x", "sa")));
        try {
            port.testDataSourceConnections(new DataSource(null, new DataSourceId("t"), null, null, null));
            fail();
        } catch (LocalizedException e) {
            assertEquals("datasource.url_invalid", e.getKey());
        }
    }
}
