package com.jalnorex.prospect.enterprise.api.reportDefClient;

/**
 * The days a schedule includes.
 */
public class WmScheduleIncludeDays implements java.io.Serializable {
}
