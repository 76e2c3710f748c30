/*
 * Immutable serializable holder of a technology name; it does not override equals, so two
 * instances with the same name are distinct when compared.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * Names a technology of a field.
 */
public class FieldTechnologyId implements Serializable {

    private final String technologyName;

    public FieldTechnologyId(String technologyName) {
        this.technologyName = technologyName;
    }

    public String getTechnologyName() {
        return technologyName;
    }
}
