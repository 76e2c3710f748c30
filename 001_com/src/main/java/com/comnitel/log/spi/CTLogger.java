/*
 * Wraps one log4j logger and maps the product's levels onto it, debug4 onto TRACE.
 */
package com.comnitel.log.spi;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The product's logger, over log4j; debug level 4, the most detailed, is log4j's TRACE.
 */
public class CTLogger {

    private final Logger logger;

    public CTLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Lets callers skip building debug4 text when TRACE is off for this category.
     */
    public boolean isDebug4On() {
        return logger.isEnabledFor(Level.TRACE);
    }

    public void debug4(String message) {
        logger.trace(message);
    }

    public void warn(String message) {
        logger.warn(message);
    }

    public void error(Object message) {
        // A Throwable is logged with its own message as the text and itself for the stack trace;
        // any other object is logged as it is.
        if (message instanceof Throwable) {
            logger.error(((Throwable) message).getMessage(), (Throwable) message);
        } else {
            logger.error(message);
        }
    }
}
