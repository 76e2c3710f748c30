package com.jalnorex.prospect.enterprise.api.udcEditor;

/**
 * A function that UDC expressions may call.
 */
public class WmUDCFunction implements java.io.Serializable {
}
