package com.jalnorex.common.expressions.kpi;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What KPI expressions of a report are evaluated in: the report's interval in minutes, its frequency,
 * its start and end dates, and the data availability of its KPIs by field name.
 */
public class ReportDefinitionContext implements Serializable {

    /**
     * 0 until set, like the frequency id; the two are set separately.
     */
    private int reportInterval;

    private int reportFrequencyId;

    /**
     * Dates are held as given, not copied, and are null until set.
     */
    private Date reportStartDate;

    private Date reportEndDate;

    /**
     * Insertion order is kept; adding a field name again replaces its context but keeps its first
     * position.
     */
    private final Map<String, DAKPIContext> kpiContexts = new LinkedHashMap<String, DAKPIContext>();

    public int getReportInterval() {
        return reportInterval;
    }

    public void setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
    }

    public int getReportFrequencyId() {
        return reportFrequencyId;
    }

    public void setReportFrequencyId(int reportFrequencyId) {
        this.reportFrequencyId = reportFrequencyId;
    }

    public Date getReportStartDate() {
        return reportStartDate;
    }

    public void setReportStartDate(Date reportStartDate) {
        this.reportStartDate = reportStartDate;
    }

    public Date getReportEndDate() {
        return reportEndDate;
    }

    public void setReportEndDate(Date reportEndDate) {
        this.reportEndDate = reportEndDate;
    }

    public void addReportKpiContext(String fieldName, DAKPIContext context) {
        kpiContexts.put(fieldName, context);
    }

    /**
     * The live map, not a copy, so changes to it show in this context.
     */
    public Map<String, DAKPIContext> getReportKpiContexts() {
        return kpiContexts;
    }
}
