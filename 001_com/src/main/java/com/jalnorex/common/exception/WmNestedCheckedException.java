package com.jalnorex.common.exception;

/**
 * A checked exception that may carry the exception it was caused by.
 */
public class WmNestedCheckedException extends Exception {

    public WmNestedCheckedException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, which getCause returns.
     */
    public WmNestedCheckedException(String message, Throwable cause) {
        super(message, cause);
    }
}
