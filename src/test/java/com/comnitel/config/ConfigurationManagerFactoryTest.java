/*
 * Checks that ConfigurationManagerFactory finds a named configuration as a properties file under
 * the directory in the virtuo.home system property, and that a name with no file fails.
 */
package com.comnitel.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.comnitel.config.url.URLPropertiesConfiguration;
import com.comnitel.lang.CTException;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationManagerFactoryTest {
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Test
    public void looksUpNamedConfigurationUnderVirtuoHome() throws Exception {
        // The lookup of type dbconnection and name vtdb is expected to read
        // conf/dbconnection/vtdb.properties under this home.
        File dir = new File(home.getRoot(), "conf/dbconnection");
        dir.mkdirs();
        FileWriter out = new FileWriter(new File(dir, "vtdb.properties"));
        out.write("com.comnitel.dbconnection.host=127.0.0.1\n");
        out.close();
        String saved = System.getProperty("virtuo.home");
        System.setProperty("virtuo.home", home.getRoot().getPath());
        try {
            URLPropertiesConfiguration conf = (URLPropertiesConfiguration) ConfigurationManagerFactory.getInstance().lookup("dbconnection", "vtdb");
            assertEquals("127.0.0.1", conf.getProperty("com.comnitel.dbconnection.host"));
            try {
                // No other.properties was written, so this lookup must throw CTException, and
                // reaching fail() means it returned.
                ConfigurationManagerFactory.getInstance().lookup("dbconnection", "other");
                fail();
            } catch (CTException expected) {
            }
        } finally {
            // virtuo.home is JVM-wide, so it is restored for later tests; clearProperty is used
            // when it was unset because setProperty rejects a null value.
            if (saved == null) {
                System.clearProperty("virtuo.home");
            } else {
                System.setProperty("virtuo.home", saved);
            }
        }
    }
}
