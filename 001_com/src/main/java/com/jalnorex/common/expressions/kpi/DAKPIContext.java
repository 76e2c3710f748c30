package com.jalnorex.common.expressions.kpi;

import java.io.Serializable;

/**
 * The data availability of one KPI of a report: its source and statistics type.
 */
public class DAKPIContext implements Serializable {

    private final String fieldName;

    private final String source;

    private final String statisticsType;

    /**
     * All three are fixed at construction; any of them may be null.
     */
    public DAKPIContext(String fieldName, String source, String statisticsType) {
        this.fieldName = fieldName;
        this.source = source;
        this.statisticsType = statisticsType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getSource() {
        return source;
    }

    public String getStatisticsType() {
        return statisticsType;
    }
}
