/*
 * Holds the numeric id of a dictionary entity, as WmExpDictionary.findEntity gives it, for the
 * field checks of the dictionary.
 */
package com.jalnorex.common.expressions;

import java.io.Serializable;

/**
 * An entity of the dictionary.
 */
public class WmEntity implements Serializable {

    private final int entityId;

    public WmEntity(int entityId) {
        this.entityId = entityId;
    }

    public int entityId() {
        return entityId;
    }
}
