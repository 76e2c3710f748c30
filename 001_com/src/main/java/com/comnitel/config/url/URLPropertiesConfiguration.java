/*
 * Holds the properties of one configuration file and answers key lookups on them; getProperties
 * gives the held object itself, so changes to it show in getProperty.
 */
package com.comnitel.config.url;

import java.util.Properties;

/**
 * A configuration read from a properties file.
 */
public class URLPropertiesConfiguration {

    private final Properties properties;

    public URLPropertiesConfiguration(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public String getProperty(String key) {
        return properties.getProperty(key);
    }
}
