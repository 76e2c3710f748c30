package com.comnitel.config;

import com.comnitel.config.spi.ConfigurationManager;
import com.comnitel.config.url.URLConfigurationManager;

/**
 * Gives the configuration manager: configurations are properties files under the configuration
 * directory, <code>${virtuo.home}/conf</code> (the working directory when virtuo.home is not set).
 */
public class ConfigurationManagerFactory {

    /**
     * Each call builds a new manager and reads virtuo.home afresh, so a changed property applies
     * to later calls.
     */
    public static ConfigurationManager getInstance() {
        return new URLConfigurationManager(new java.io.File(System.getProperty("virtuo.home", "."), "conf"));
    }
}
