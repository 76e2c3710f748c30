package com.jalnorex.prospect.enterprise.api.reportDefClient.externalReporting;

/**
 * The external reporting settings of a schedule.
 */
public class ExternalReporting implements java.io.Serializable {
}
