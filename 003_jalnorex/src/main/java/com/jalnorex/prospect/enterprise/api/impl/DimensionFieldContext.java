package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;

/**
 * The focal entity and report fields that the dimension fields of a report are looked up for.
 */
public class DimensionFieldContext {

    private final WmApiEntity focalEntity;

    private final WmReportFieldList reportFieldList;

    /**
     * Both references are held as given. Changes to the field list after construction show through
     * this context.
     */
    public DimensionFieldContext(WmApiEntity focalEntity, WmReportFieldList reportFieldList) {
        this.focalEntity = focalEntity;
        this.reportFieldList = reportFieldList;
    }

    public WmApiEntity getFocalEntity() {
        return focalEntity;
    }

    public WmReportFieldList getReportFieldList() {
        return reportFieldList;
    }
}
