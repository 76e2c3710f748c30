package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.exception.LocalizedException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Report date/time scope settings; a clone is a copy of every setting except the time slices,
 * which start out empty.
 */
public class WmDateTimeScope implements Serializable, Cloneable {

  private static final long serialVersionUID = -5995759025182494285L;

  @Override
  public Object clone() {
    try {
      WmDateTimeScope result = (WmDateTimeScope) super.clone();
      // super.clone() would share the list with the original, so the copy gets its own empty list
      // instead of the slices.
      result.timeSlices = new ArrayList();
      return result;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  public final static String SCOPE_TYPE_CALENDAR = "C";

  public final static String SCOPE_TYPE_RELATIVE = "R";

  /**
   * Allowed values:
   * "C" = calendar
   * "R" = relative
   */
  private String scopeType;

  /**
   * Allowed values: "M", "W", "D", "H", "P", "Q", "T", "F", "B", "O", "R", "I", "E".
   */
  private String timeUnit;

  private int dtPeriod;

  /**
   * The default value for this parameter is -1.
   * User may override this default by calling the setter method for this parameter.
   */
  public static final int DEFAULT_START_OF_WEEK = -1;
  /**
   * Stays -1 until a caller sets it; setStartOfWeek keeps -1 as is and reduces any other value
   * modulo 7.
   */
  private int startOfWeek = DEFAULT_START_OF_WEEK;

  private boolean includeCurrent;

  /**
   * Indicates whether to include weekends in the scope.
   * The default value is true.
   */
  private boolean includeWeekends = true;

  /**
   * Indicates whether to include the same number of hours each day.
   * Set to true whenever a relative scope type is set. The default value is false.
   */
  private boolean sameHoursEachDay = false;

  /**
   * Indicates whether to include holidays in the scope.
   * The default value is false.
   */
  private boolean includeHolidays = false;

  /**
   * Indicates whether to include weekends only in the scope.
   * The default value is false.
   */
  private boolean weekendsOnly = false;

  /**
   * Indicates whether to include holidays only in the scope.
   * The default value is false.
   */
  private boolean holidaysOnly = false;

  private boolean sundays = false;

  private boolean mondays = false;

  private boolean tuesdays = false;

  private boolean wednesdays = false;

  private boolean thursdays = false;

  private boolean fridays = false;

  private boolean saturdays = false;

  private boolean extendRange = false;
  private boolean quickRange = false;
  private int howManyUnits = 0;
  /**
   * Holds WmDateTimeScopeTimeSlice objects; getTimeSlices copies them into a typed array.
   */
  private List timeSlices = new ArrayList();

  public WmDateTimeScope() {
  }

  public String getScopeType() {
    return scopeType;
  }

  /**
   *
   * @param newScopeType allowable scope type values are SCOPE_TYPE_CALENDAR and SCOPE_TYPE_RELATIVE
   *        (case-insensitive); null clears the scope type.
   * @throws LocalizedException if the scope type is not allowed
   */
  public void setScopeType(String newScopeType) throws LocalizedException {
    // A null clears only the type; sameHoursEachDay keeps its earlier value.
    if (newScopeType == null) {
      scopeType = null;
      return;
    }
    // Upper-casing makes "r" and "c" valid and stores them as "R" and "C".
    String st = newScopeType.toUpperCase();
    // This runs before validation, so an invalid type such as "X" still sets sameHoursEachDay to
    // false before the exception, while scopeType keeps its old value.
    this.sameHoursEachDay = SCOPE_TYPE_RELATIVE.equals(st);
    if (!this.sameHoursEachDay && !SCOPE_TYPE_CALENDAR.equals(st)) {
      throw new LocalizedException("report.definition.dtscope.invalid_scope_type", newScopeType);
    }
    scopeType = st;
  }

  public String getTimeUnit() {
    return timeUnit;
  }

  /**
   *
   * @param newTimeUnit one of the allowed time unit values
   * @throws LocalizedException if the time unit is not allowed
   */
  public void setTimeUnit(String newTimeUnit) throws LocalizedException {
    // The value is case-sensitive, and null is rejected because no equals call matches it.
    if (!"M".equals(newTimeUnit) &&
        !"W".equals(newTimeUnit) &&
        !"D".equals(newTimeUnit) &&
        !"H".equals(newTimeUnit) &&
        !"P".equals(newTimeUnit) &&
        !"Q".equals(newTimeUnit) &&
        !"T".equals(newTimeUnit) &&
        !"F".equals(newTimeUnit) &&
        !"B".equals(newTimeUnit) &&
        !"O".equals(newTimeUnit) &&
        !"R".equals(newTimeUnit) &&
        !"I".equals(newTimeUnit) &&
        !"E".equals(newTimeUnit)) {
      String time = null;
      // "Y" is rejected like any other unlisted unit, but the message shows "Year" instead of the
      // raw code.
      if ("Y".equals(newTimeUnit)) {
        time = "Year";
      } else {
        time = newTimeUnit;
      }

      throw new LocalizedException("report.definition.dtscope.invalid_time_unit", time);
    }
    timeUnit = newTimeUnit;
  }

  public int getDtPeriod() {
    return dtPeriod;
  }

  public void setDtPeriod(int newDtPeriod) {
    dtPeriod = newDtPeriod;
  }

  public int getStartOfWeek() {
    return startOfWeek;
  }

  public void setStartOfWeek(int startOfWeek) {
    this.startOfWeek = startOfWeek;
    // Java's % keeps the sign, so 9 becomes 2 and -8 becomes -1, which then reads as the default.
    // Any other negative value stays negative.
    if (this.startOfWeek != DEFAULT_START_OF_WEEK) {
      this.startOfWeek = startOfWeek % 7;
    }
  }

  public boolean isCalendar(){
    boolean result = false;
    // A null or relative scope type gives false.
    if(SCOPE_TYPE_CALENDAR.equals(this.scopeType)){
      result = true;
    }
    return result;
  }

  public boolean getIncludeCurrent() {
    return includeCurrent;
  }

  public void setIncludeCurrent(boolean newIncludeCurrent) {
    includeCurrent = newIncludeCurrent;
  }

  public boolean getIncludeWeekends() {
    return includeWeekends;
  }

  public void setIncludeWeekends(boolean newIncludeWeekends) {
    includeWeekends = newIncludeWeekends;
  }

  public boolean getSameHoursEachDay() {
    return sameHoursEachDay;
  }

  public void setSameHoursEachDay(boolean newSameHoursEachDay) {
    sameHoursEachDay = newSameHoursEachDay;
  }

  public boolean getIncludeHolidays() {
    return includeHolidays;
  }

  public void setIncludeHolidays(boolean newIncludeHolidays) {
    includeHolidays = newIncludeHolidays;
  }

  public boolean getWeekendsOnly() {
    return weekendsOnly;
  }

  public void setWeekendsOnly(boolean newWeekendsOnly) {
    weekendsOnly = newWeekendsOnly;
  }

  public boolean getHolidaysOnly() {
    return holidaysOnly;
  }

  public void setHolidaysOnly(boolean newHolidaysOnly) {
    holidaysOnly = newHolidaysOnly;
  }

  public boolean getSundays() {
    return sundays;
  }

  public void setSundays(boolean newSundays) {
    sundays = newSundays;
  }

  public boolean getMondays() {
    return mondays;
  }

  public void setMondays(boolean newMondays) {
    mondays = newMondays;
  }

  public boolean getTuesdays() {
    return tuesdays;
  }

  public void setTuesdays(boolean newTuesdays) {
    tuesdays = newTuesdays;
  }

  public boolean getWednesdays() {
    return wednesdays;
  }

  public void setWednesdays(boolean newWednesdays) {
    wednesdays = newWednesdays;
  }

  public boolean getThursdays() {
    return thursdays;
  }

  public void setThursdays(boolean newThursdays) {
    thursdays = newThursdays;
  }

  public boolean getFridays() {
    return fridays;
  }

  public void setFridays(boolean newFridays) {
    fridays = newFridays;
  }

  public boolean getSaturdays() {
    return saturdays;
  }

  public void setSaturdays(boolean newSaturdays) {
    saturdays = newSaturdays;
  }

  public int getHowManyUnits() {
    return howManyUnits;
  }

  public void setHowManyUnits(int newHowManyUnits) {
    howManyUnits = newHowManyUnits;
  }

  public boolean getExtendRange() {
    return extendRange;
  }

  public void setExtendRange(boolean newExtendRange) {
    extendRange = newExtendRange;
  }

  public boolean getQuickRange() {
    return quickRange;
  }

  public void setQuickRange(boolean newQuickRange) {
    quickRange = newQuickRange;
  }

  public int timeSliceSize() {
    return timeSlices.size();
  }

  public WmDateTimeScopeTimeSlice[] getTimeSlices() {
    // The returned array is a new one, so changing it leaves the list alone; the slice objects
    // themselves are shared.
    WmDateTimeScopeTimeSlice result[] = new WmDateTimeScopeTimeSlice[this.timeSlices.size()];
    this.timeSlices.toArray(result);
    return result;
  }

  /**
   * A null array throws NullPointerException and leaves the old list in place.
   */
  public void setTimeSlices(WmDateTimeScopeTimeSlice[] slices) {
    this.timeSlices = new ArrayList();
    for (int i = 0; i < slices.length; i++) {
      this.timeSlices.add(slices[i]);
    }
  }

  public void addTimeSlices(WmDateTimeScopeTimeSlice ts) {
    this.timeSlices.add(ts);
  }

  public void resetTimeSlices() {
    this.timeSlices = new ArrayList();
  }

  /**
   * Creates a new time slice. The returned object is not added to the
   * internal list; callers should set its values and add it themselves.
   *
   *@return    WmDateTimeScopeTimeSlice
   */
  public WmDateTimeScopeTimeSlice createTimeSlices() {
    return new WmDateTimeScopeTimeSlice();
  }

  /**
   * Sets the timeSlices attribute of the WmDateTimeScope object
   *
   *@param  timeSlices  The new timeSlices value
   */
  public void setTimeSlices(List timeSlices) {
    // The list is kept as given, not copied, so later changes by the caller show up here.
    this.timeSlices = timeSlices;
  }

}
