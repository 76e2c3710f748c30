package com.jalnorex.prospect.enterprise.api.client;

/**
 * A report file cannot be accessed.
 */
public class ReportFileAccessException extends Exception {

    /**
     * Checked, and carries only a message, with no cause.
     */
    public ReportFileAccessException(String message) {
        super(message);
    }
}
