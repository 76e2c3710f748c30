package com.jalnorex.prospect.enterprise.api.client;

/**
 * A parameter of a report file access call is invalid.
 */
public class BadParamException extends Exception {

    /**
     * Checked, so callers must declare or handle it. Only a message is carried.
     */
    public BadParamException(String message) {
        super(message);
    }
}
