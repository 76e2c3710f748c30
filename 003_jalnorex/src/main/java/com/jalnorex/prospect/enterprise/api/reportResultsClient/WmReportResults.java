package com.jalnorex.prospect.enterprise.api.reportResultsClient;

/**
 * The results of a report run.
 */
public class WmReportResults implements java.io.Serializable {
}
