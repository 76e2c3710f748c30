package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.api.WmCommonField;

import java.io.Serializable;

/**
 * The busy hour of a report, chosen by one of its fields.
 */
public abstract class WmBusyHour implements Serializable {

    /**
     * The field whose values pick the busy hour; null until set.
     */
    private WmCommonField field;

    public WmCommonField getField() {
        return field;
    }

    public void setField(WmCommonField field) {
        this.field = field;
    }

    /** @return whether the report may filter on the busy hour; not by default */
    public boolean allowFilter() {
        // The base never allows filtering; a subclass may override this to allow it.
        return false;
    }
}
