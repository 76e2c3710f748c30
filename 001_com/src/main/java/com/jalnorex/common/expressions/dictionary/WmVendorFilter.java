package com.jalnorex.common.expressions.dictionary;

import java.io.Serializable;

/**
 * The vendors a report is filtered to, per entity: vendorIds[i] are the vendors of entityIds[i].
 */
public class WmVendorFilter implements Serializable {

    private final int[] entityIds;

    private final int[][] vendorIds;

    /**
     * The arrays are kept, not copied, and must be of equal length: vendorIds[i] belongs to
     * entityIds[i].
     */
    public WmVendorFilter(int[] entityIds, int[][] vendorIds) {
        this.entityIds = entityIds;
        this.vendorIds = vendorIds;
    }

    public int[] getEntityIds() {
        return entityIds;
    }

    public int[][] getVendorIds() {
        return vendorIds;
    }
}
