/*
 * Wraps the name that DataSourceManagerImpl uses to key global data sources and to compare against
 * the local data source's name.
 */
package com.jalnorex.prospect.api.datasource;

/**
 * Identifies a data source by name.
 */
public class DataSourceId implements java.io.Serializable {

    private String name;

    public DataSourceId() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
