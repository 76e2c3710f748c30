package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The filtered N-highest settings of a report.
 */
public class WmFilteredNHigh implements java.io.Serializable {
}
