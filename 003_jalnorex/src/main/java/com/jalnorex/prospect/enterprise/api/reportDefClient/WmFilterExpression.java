package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The filter expression of a report.
 */
public class WmFilterExpression implements java.io.Serializable {
}
