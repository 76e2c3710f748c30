/*
 * Immutable pair of an entity id and a stored busy-hour definition id, with value equality so it
 * can key a hash map.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * Identifies a stored busy-hour definition of an entity.
 */
public class SBHDefinitionKey implements Serializable {

    private final int entityId;
    private final int sbhId;

    public SBHDefinitionKey(int entityId, int sbhId) {
        this.entityId = entityId;
        this.sbhId = sbhId;
    }

    public boolean equals(Object other) {
        return other instanceof SBHDefinitionKey && ((SBHDefinitionKey) other).entityId == entityId && ((SBHDefinitionKey) other).sbhId == sbhId;
    }

    public int hashCode() {
        // E.g. (2, 5) hashes to 67; (0, 31) and (1, 0) both give 31, and equals still tells them
        // apart.
        return 31 * entityId + sbhId;
    }
}
