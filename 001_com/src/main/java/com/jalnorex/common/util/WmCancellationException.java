package com.jalnorex.common.util;

/**
 * Thrown when a cancelable operation was cancelled.
 */
public class WmCancellationException extends RuntimeException {

    /**
     * Unchecked, so it passes through methods that declare no exceptions.
     */
    public WmCancellationException(String message) {
        super(message);
    }
}
