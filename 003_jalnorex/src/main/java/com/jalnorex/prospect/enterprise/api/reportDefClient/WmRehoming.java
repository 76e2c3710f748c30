package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The rehoming settings of a report.
 */
public class WmRehoming implements java.io.Serializable {
}
