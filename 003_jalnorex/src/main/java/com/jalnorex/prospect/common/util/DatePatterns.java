package com.jalnorex.prospect.common.util;

import java.util.Calendar;

/**
 * The date patterns of the product, by the calendar field they end at.
 */
public class DatePatterns {

    /** @return the pattern of a date down to the field, e.g. "yyyy-MM-dd HH:mm" for MINUTE */
    public static String getPattern(int calendarField) {
        // HOUR and HOUR_OF_DAY both give the 24-hour "HH". Any other field, such as SECOND or
        // MONTH, throws.
        switch (calendarField) {
        case Calendar.DAY_OF_MONTH:
            return "yyyy-MM-dd";
        case Calendar.HOUR:
        case Calendar.HOUR_OF_DAY:
            return "yyyy-MM-dd HH";
        case Calendar.MINUTE:
            return "yyyy-MM-dd HH:mm";
        default:
            throw new IllegalArgumentException("no pattern for calendar field " + calendarField);
        }
    }

    /** @return the pattern of the field alone, e.g. "mm" for MINUTE */
    public static String getPatternUnit(int calendarField) {
        // The cases match getPattern, so each pattern ends with the unit returned here.
        switch (calendarField) {
        case Calendar.DAY_OF_MONTH:
            return "dd";
        case Calendar.HOUR:
        case Calendar.HOUR_OF_DAY:
            return "HH";
        case Calendar.MINUTE:
            return "mm";
        default:
            throw new IllegalArgumentException("no pattern for calendar field " + calendarField);
        }
    }
}
