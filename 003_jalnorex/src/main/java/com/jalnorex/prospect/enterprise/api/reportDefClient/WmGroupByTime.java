/*
 * Holds one on/off flag per time unit a report can group by, and all start false.
 * ReportIntervalHandler checks them from five minutes up to year and takes the first one set as
 * the report's interval. Setting several flags makes the finest one win, and setting none makes it
 * fall back to the date-time scope's unit.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import java.io.Serializable;

/**
 * The time units a report groups by: year, quarter, month, week, day, hour, and thirty, fifteen,
 * ten or five minutes.
 */
public class WmGroupByTime implements Serializable {

    /**
     * Year is checked last, so its 525600 minutes apply only when no finer flag is set.
     */
    private boolean year;

    private boolean quarter;

    private boolean month;

    private boolean week;

    private boolean day;

    private boolean hour;

    /**
     * The thirty, fifteen, ten and five flags count minutes. For example, with hour and fifteen
     * both true the interval is 15 minutes, not 60.
     */
    private boolean thirty;

    private boolean fifteen;

    private boolean ten;

    private boolean five;

    public boolean getYear() {
        return year;
    }

    public void setYear(boolean year) {
        this.year = year;
    }

    public boolean getQuarter() {
        return quarter;
    }

    public void setQuarter(boolean quarter) {
        this.quarter = quarter;
    }

    public boolean getMonth() {
        return month;
    }

    public void setMonth(boolean month) {
        this.month = month;
    }

    public boolean getWeek() {
        return week;
    }

    public void setWeek(boolean week) {
        this.week = week;
    }

    public boolean getDay() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
    }

    public boolean getHour() {
        return hour;
    }

    public void setHour(boolean hour) {
        this.hour = hour;
    }

    public boolean getThirty() {
        return thirty;
    }

    public void setThirty(boolean thirty) {
        this.thirty = thirty;
    }

    public boolean getFifteen() {
        return fifteen;
    }

    public void setFifteen(boolean fifteen) {
        this.fifteen = fifteen;
    }

    public boolean getTen() {
        return ten;
    }

    public void setTen(boolean ten) {
        this.ten = ten;
    }

    public boolean getFive() {
        return five;
    }

    public void setFive(boolean five) {
        this.five = five;
    }
}
