/*
 * Serializable bean describing a field technology by numeric id, name, character code and
 * description. Only the id can be read back; the other three appear only through toString.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * A technology that fields can belong to.
 */
public class FieldTechnology implements Serializable {

    private int id;
    private String technologyName;
    private String technologyChar;
    private String description;

    public FieldTechnology() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTechnologyName(String technologyName) {
        this.technologyName = technologyName;
    }

    public void setTechnologyChar(String technologyChar) {
        this.technologyChar = technologyChar;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * E.g. id 3, name "A", character "B", description "C" gives "3 A (B): C"; unset strings print
     * as null.
     */
    public String toString() {
        return id + " " + technologyName + " (" + technologyChar + "): " + description;
    }
}
