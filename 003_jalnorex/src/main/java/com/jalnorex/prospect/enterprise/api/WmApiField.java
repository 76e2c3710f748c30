package com.jalnorex.prospect.enterprise.api;

import com.jalnorex.common.exception.LocalizedException;

import java.io.Serializable;

/**
 * A field of an entity, named by the entity's and the field's names.
 */
public class WmApiField implements Serializable {

    /**
     * Both names must be non-empty before the field is used; valid() checks them.
     */
    private String entityName;

    private String fieldName;

    public WmApiField() {
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * @throws LocalizedException when the entity or field name is missing
     */
    public void valid() throws LocalizedException {
        // A null name and an empty name are rejected alike. The exception carries both names as
        // they stand, so either may be null in the message.
        if (entityName == null || entityName.length() == 0 || fieldName == null || fieldName.length() == 0) {
            throw new LocalizedException("field.name_missing", entityName, fieldName);
        }
    }
}
