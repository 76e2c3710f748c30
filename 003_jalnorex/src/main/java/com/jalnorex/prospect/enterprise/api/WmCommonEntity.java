package com.jalnorex.prospect.enterprise.api;

/**
 * An entity as the report-definition lookups list it.
 */
public class WmCommonEntity implements java.io.Serializable {
}
