package com.comnitel.lang;

/**
 * A checked exception of the product's framework.
 */
public class CTException extends Exception {

    public CTException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, e.g. the IOException of a failed configuration read.
     */
    public CTException(String message, Throwable cause) {
        super(message, cause);
    }
}
