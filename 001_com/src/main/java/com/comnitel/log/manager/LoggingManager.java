package com.comnitel.log.manager;

import com.comnitel.log.spi.CTLogger;

import org.apache.log4j.Logger;

/**
 * Hands out the product's loggers; the categories are the class names.
 */
public class LoggingManager {

    /**
     * A new wrapper on each call, over log4j's logger named after the class.
     */
    public static CTLogger getLogger(Class clazz) {
        return new CTLogger(Logger.getLogger(clazz));
    }
}
