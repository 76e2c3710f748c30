/*
 * Serializable bean naming an entity; valid lets callers reject a missing name before using it.
 */
package com.jalnorex.prospect.enterprise.api;

import com.jalnorex.common.exception.LocalizedException;

import java.io.Serializable;

/**
 * An entity, named by its name.
 */
public class WmApiEntity implements Serializable {

    private String entityName;

    public WmApiEntity() {
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * @throws LocalizedException when the name is missing
     */
    public void valid() throws LocalizedException {
        // Only null and empty fail, with entity.name_missing; a name of spaces passes, and
        // setEntityName does not call this check.
        if (entityName == null || entityName.length() == 0) {
            throw new LocalizedException("entity.name_missing");
        }
    }
}
