package com.jalnorex.prospect.enterprise.api.reportDefClient.handlers;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmDateTimeScope;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmGroupByTime;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefValue;

public class ReportIntervalHandler {

	/**
	 * The report's interval in minutes: the finest time unit it groups by, or, when it groups by
	 * none, the time unit of its date-time scope (hour, day, week, month or quarter).
	 */
	public static int getReportInterval(WmExpDictionary expDictionary, WmReportDefValue value)
			throws LocalizedException {
		WmGroupByTime time = value.getGroupBy() == null ? null : value.getGroupBy().getGroupByTime();
		if (time != null) {
			// Finest unit first, so the first true flag wins. A month counts 30 days (43200), a
			// quarter 90 (129600) and a year 365 (525600).
			int[] minutes = {5, 10, 15, 30, 60, 1440, 10080, 43200, 129600, 525600};
			boolean[] units = {time.getFive(), time.getTen(), time.getFifteen(), time.getThirty(), time.getHour(),
				time.getDay(), time.getWeek(), time.getMonth(), time.getQuarter(), time.getYear()};
			for (int i = 0; i < units.length; i++) {
				if (units[i]) {
					return minutes[i];
				}
			}
		}
		// Reached both without time grouping and when every grouping flag is false.
		WmDateTimeScope scope = value.getDateTimeScope();
		int index = scope == null || scope.getTimeUnit() == null ? -1 : "HDWMQ".indexOf(scope.getTimeUnit());
		if (index < 0) {
			throw new LocalizedException("report.definition.no_interval", value.getName());
		}
		// Same order as "HDWMQ": H 60, D 1440, W 10080, M 43200, Q 129600.
		return new int[] {60, 1440, 10080, 43200, 129600}[index];
	}
}
