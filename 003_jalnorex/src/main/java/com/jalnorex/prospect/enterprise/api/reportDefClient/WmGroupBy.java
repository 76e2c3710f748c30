package com.jalnorex.prospect.enterprise.api.reportDefClient;

import java.io.Serializable;

/**
 * The grouping of a report, with the time units it groups by.
 */
public class WmGroupBy implements Serializable {

    /**
     * Null until set; ReportIntervalHandler then takes the interval from the date-time scope.
     */
    private WmGroupByTime groupByTime;

    public WmGroupByTime getGroupByTime() {
        return groupByTime;
    }

    public void setGroupByTime(WmGroupByTime groupByTime) {
        this.groupByTime = groupByTime;
    }
}
