package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The fields a report is ordered by.
 */
public class WmReportOrderByFieldList implements java.io.Serializable {
}
