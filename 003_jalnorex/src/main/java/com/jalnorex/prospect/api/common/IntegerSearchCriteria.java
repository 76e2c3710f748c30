/*
 * Holds the two bounds of a numeric match as a serializable bean with a no-argument constructor.
 */
package com.jalnorex.prospect.api.common;

/**
 * Matches a number within optional inclusive bounds.
 */
public class IntegerSearchCriteria implements java.io.Serializable {

    /**
     * The bounds are boxed Integer values rather than int, so either bound can be left null.
     */
    private Integer minimum;
    private Integer maximum;

    public IntegerSearchCriteria() {
    }

    public Integer getMinimum() {
        return minimum;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }
}
