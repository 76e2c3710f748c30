/*
 * Wraps a java.util.Calendar so that a point in time travels as a serializable bean. The value is
 * null until it is set.
 */
package com.jalnorex.prospect.api.common;

/**
 * A point in time.
 */
public class DateTime implements java.io.Serializable {

    private java.util.Calendar value;

    public DateTime() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }
}
