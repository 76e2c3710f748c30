package com.jalnorex.common.logging;

import org.apache.log4j.Logger;

/**
 * Hands out the log4j logger of a class; the categories are the class names.
 */
public class LogHelper {

    /**
     * log4j returns one logger per category, so repeated calls share it.
     */
    public static Logger getLogger(Class clazz) {
        return Logger.getLogger(clazz);
    }
}
