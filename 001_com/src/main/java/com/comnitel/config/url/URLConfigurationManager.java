/*
 * Reads a configuration on each lookup from the file type/name.properties under the base directory
 * and wraps the loaded properties in a URLPropertiesConfiguration; nothing is cached, so every
 * call reads the file again.
 */
package com.comnitel.config.url;

import com.comnitel.config.spi.ConfigurationManager;
import com.comnitel.lang.CTException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Reads the configuration of type T and name N from the properties file <code>T/N.properties</code>
 * under a base URL.
 */
public class URLConfigurationManager implements ConfigurationManager {

    private final File base;

    public URLConfigurationManager(File base) {
        this.base = base;
    }

    public Object lookup(String type, String name) throws CTException {
        Properties properties = new Properties();
        InputStream in = null;
        try {
            // For type "dbconnection" and name "vtdb" the file is
            // base/dbconnection/vtdb.properties, opened through its file URL.
            URL url = new File(new File(base, type), name + ".properties").toURI().toURL();
            in = url.openStream();
            properties.load(in);
        } catch (IOException e) {
            // A missing file and a failed read both end here, with the I/O error kept as the
            // cause.
            throw new CTException("no " + type + " configuration \"" + name + "\" under " + base, e);
        } finally {
            if (in != null) {
                try {
                    // A failure to close after the properties were loaded does not fail the
                    // lookup.
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        return new URLPropertiesConfiguration(properties);
    }
}
