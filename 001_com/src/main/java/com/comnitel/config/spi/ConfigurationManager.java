package com.comnitel.config.spi;

import com.comnitel.lang.CTException;

/**
 * Looks up the product's named configurations by type.
 */
public interface ConfigurationManager {

    /**
     * @param type configuration type, e.g. "dbconnection"
     * @param name configuration name, e.g. "vtdb"
     * @return the configuration
     * @throws CTException when there is no such configuration or it cannot be read
     */
    Object lookup(String type, String name) throws CTException;
}
