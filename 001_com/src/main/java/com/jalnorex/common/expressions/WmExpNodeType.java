package com.jalnorex.common.expressions;

import java.io.Serializable;

/**
 * The type of the value of an expression node.
 */
public final class WmExpNodeType implements Serializable {

    public static final WmExpNodeType UNKNOWN = new WmExpNodeType("unknown");

    private final String name;

    /**
     * Private, so UNKNOWN is the only instance made here.
     */
    private WmExpNodeType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
