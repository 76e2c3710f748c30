/*
 * Identifies a data source by its name alone; equality and hash both go through String.valueOf, so
 * two keys match when their names are equal as text, and toString gives the raw name.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * The key of a data source: its name.
 */
public class WmDataSourcePk implements Serializable {

    private final String name;

    public WmDataSourcePk(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object other) {
        return other instanceof WmDataSourcePk && String.valueOf(name).equals(String.valueOf(((WmDataSourcePk) other).name));
    }

    public int hashCode() {
        return String.valueOf(name).hashCode();
    }

    public String toString() {
        return name;
    }
}
