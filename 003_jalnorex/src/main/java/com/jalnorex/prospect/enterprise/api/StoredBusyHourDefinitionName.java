/*
 * Serializable bean holding only a definition's name, null until set.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * The name of a stored busy-hour definition.
 */
public class StoredBusyHourDefinitionName implements Serializable {

    private String name;

    public StoredBusyHourDefinitionName() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
