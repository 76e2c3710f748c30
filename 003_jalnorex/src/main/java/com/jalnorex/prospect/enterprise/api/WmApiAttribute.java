/*
 * Immutable serializable name-value pair; both strings are fixed by the constructor, which accepts
 * nulls.
 */
package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * A named attribute and its value.
 */
public class WmApiAttribute implements Serializable {

    private final String name;

    private final String value;

    public WmApiAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
