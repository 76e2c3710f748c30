/*
 * Builds a map from group-by time column keys to date format patterns, with one entry for each
 * time unit selected on a WmGroupByTime, checked from year down to five minutes. The first
 * selected unit gets a pattern that carries the year (a literal, or DatePatterns.getPattern), and
 * later units get only their own part (DatePatterns.getPatternUnit). isDateParsable then reads
 * that map back to tell whether a column's pattern starts with the year.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.prospect.common.util.DatePatterns;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class WmGroupByTimeFormat {

  public static final String T_YEAR = "T_YEAR";
  public static final String T_QUARTER = "T_QUARTER";
  public static final String T_MONTH = "T_MONTH";
  public static final String T_WEEK = "T_WEEK";
  public static final String T_DAY = "T_DAY";
  public static final String T_HOUR = "T_HOUR";
  public static final String T_30  = "T_30";
  public static final String T_15  = "T_15";
  public static final String T_10  = "T_10";
  public static final String T_5   = "T_5";

  /**
   * Example: with only month and day selected, T_MONTH maps to "yyyy-MM" and T_DAY to
   * getPatternUnit(DAY_OF_MONTH), and no T_YEAR key is added. With nothing selected the map is
   * empty.
   */
  public static Map getTimeFormats(WmGroupByTime gbTime) {
    Map map = new HashMap(10);

    // only the first (coarsest) selected unit gets a full pattern starting with the year
    boolean first = true;
    if (gbTime.getYear()) {
      map.put(T_YEAR, "yyyy");
      first = false;
    }

    if (gbTime.getQuarter()) {
      map.put(T_QUARTER, first ? "yyyy-Q" : "Q");
      first = false;
    }

    if (gbTime.getMonth()) {
      map.put(T_MONTH, (first ? "yyyy-MM" : "MM"));
      first = false;
    }

    if (gbTime.getWeek()) {
      map.put(T_WEEK, first ? "yyyy-ww" : "ww");
      first = false;
    }

    if (gbTime.getDay()) {
      map.put(T_DAY, first ? DatePatterns.getPattern(Calendar.DAY_OF_MONTH)
              : DatePatterns.getPatternUnit(Calendar.DAY_OF_MONTH));
      first = false;
    }

    if (gbTime.getHour()) {
    	map.put(T_HOUR, first ? DatePatterns.getPattern(Calendar.HOUR) :
			DatePatterns.getPatternUnit(Calendar.HOUR));
      first = false;
    }

    // All four minute buckets (30, 15, 10, 5) use Calendar.MINUTE patterns, so their entries
    // differ only in their key.
    if (gbTime.getThirty()) {
    	map.put(T_30, first ? DatePatterns.getPattern(Calendar.MINUTE) :
			DatePatterns.getPatternUnit(Calendar.MINUTE));
      first = false;
    }

    if (gbTime.getFifteen()) {
    	map.put(T_15, first ? DatePatterns.getPattern(Calendar.MINUTE) :
			DatePatterns.getPatternUnit(Calendar.MINUTE));
      first = false;
    }

    if (gbTime.getTen()) {
    	map.put(T_10, first ? DatePatterns.getPattern(Calendar.MINUTE) :
			DatePatterns.getPatternUnit(Calendar.MINUTE));
      first = false;
    }

    // This is the last check, so first is not cleared afterwards.
    if (gbTime.getFive()) {
    	map.put(T_5, first ? DatePatterns.getPattern(Calendar.MINUTE) :
			DatePatterns.getPatternUnit(Calendar.MINUTE));
    }

    return map;
  }

  /**
   * Precondition: columnName must be a key in timeFormats, because the looked-up value is
   * dereferenced with no null check. The result is true only when the stored pattern starts with
   * "yyyy".
   */
  public static boolean isDateParsable(String columnName, Map timeFormats) {
    String value = (String) timeFormats.get(columnName);
    return value.startsWith("yyyy");
  }

}
