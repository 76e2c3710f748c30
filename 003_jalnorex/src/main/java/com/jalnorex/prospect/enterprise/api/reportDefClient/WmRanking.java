package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The ranking of a report.
 */
public class WmRanking implements java.io.Serializable {
}
