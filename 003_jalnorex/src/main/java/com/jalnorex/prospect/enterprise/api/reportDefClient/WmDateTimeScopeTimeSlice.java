package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * A time slice of a date-time scope.
 */
public class WmDateTimeScopeTimeSlice implements java.io.Serializable {
}
