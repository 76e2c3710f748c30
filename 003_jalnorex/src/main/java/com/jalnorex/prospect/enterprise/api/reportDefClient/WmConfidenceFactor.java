package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The confidence factor settings of a report.
 */
public class WmConfidenceFactor implements java.io.Serializable {
}
