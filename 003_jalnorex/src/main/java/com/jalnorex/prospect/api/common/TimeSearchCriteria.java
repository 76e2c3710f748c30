/*
 * Holds two DateTime bounds for a time match as a serializable bean.
 */
package com.jalnorex.prospect.api.common;

/**
 * Matches a time within optional inclusive bounds.
 */
public class TimeSearchCriteria implements java.io.Serializable {

    /**
     * after is the lower bound and before the upper one. Each stays null until set, and its
     * DateTime may itself hold a null Calendar.
     */
    private DateTime after;
    private DateTime before;

    public TimeSearchCriteria() {
    }

    public DateTime getAfter() {
        return after;
    }

    public void setAfter(DateTime after) {
        this.after = after;
    }

    public DateTime getBefore() {
        return before;
    }

    public void setBefore(DateTime before) {
        this.before = before;
    }
}
