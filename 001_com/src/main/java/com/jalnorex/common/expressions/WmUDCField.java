package com.jalnorex.common.expressions;

import java.io.Serializable;

/**
 * A user-defined column: the entity and name of the field, and its source expression.
 */
public class WmUDCField implements Serializable {

    private final String entityName;

    private final String fieldName;

    private final String source;

    /**
     * The source is the expression text as stored; fieldName is the column it defines on
     * entityName.
     */
    public WmUDCField(String entityName, String fieldName, String source) {
        this.entityName = entityName;
        this.fieldName = fieldName;
        this.source = source;
    }

    public String entityName() {
        return entityName;
    }

    public String fieldName() {
        return fieldName;
    }

    public String getSource() {
        return source;
    }
}
