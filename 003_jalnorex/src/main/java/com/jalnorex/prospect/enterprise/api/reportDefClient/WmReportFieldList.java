/*
 * Keeps report fields in the order they were added, with duplicates and nulls allowed, and hands
 * them out by position or as an array.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.enterprise.api.WmCommonField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a report, in order.
 */
public class WmReportFieldList implements Serializable {

    private final List<WmReportField> fields = new ArrayList<WmReportField>();

    public WmReportFieldList() {
    }

    public void add(WmReportField field) {
        fields.add(field);
    }

    public int length() {
        return fields.size();
    }

    /**
     * The index runs from 0 to length() - 1; outside that range ArrayList throws
     * IndexOutOfBoundsException.
     */
    public WmReportField retrieveField(int index) {
        return fields.get(index);
    }

    public WmCommonField[] getFields() {
        return fields.toArray(new WmCommonField[0]);
    }
}
