package com.jalnorex.prospect.enterprise.api.reportDefClient.handlers;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmDateTimeScope;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportDefValue;

import java.util.Calendar;
import java.util.Date;

public class ReportDateHandler {

	/**
	 * The end of the report's date-time scope: now for a relative scope; for a calendar scope the
	 * start of the current hour, day, week, month or quarter, or of the next one when the current
	 * one is included.
	 */
	public static Date getReportEndDate(WmReportDefValue value) throws LocalizedException {
		return end(value).getTime();
	}

	/** The start of the report's date-time scope: its end less the scope's number of time units. */
	public static Date getReportStartDate(WmReportDefValue value) throws LocalizedException {
		WmDateTimeScope scope = value.getDateTimeScope();
		Calendar start = end(value);
		// Steps back from the end by the period. For example, M with period 3 and end 1 June gives
		// 1 March.
		add(start, scope.getTimeUnit(), -scope.getDtPeriod());
		return start.getTime();
	}

	private static Calendar end(WmReportDefValue value) throws LocalizedException {
		WmDateTimeScope scope = value.getDateTimeScope();
		// Only H, D, W, M and Q yield dates. No scope, no unit or any other unit throws with the
		// report name.
		if (scope == null || scope.getTimeUnit() == null || "HDWMQ".indexOf(scope.getTimeUnit()) < 0) {
			throw new LocalizedException("report.definition.dtscope.no_dates", value.getName());
		}
		Calendar end = Calendar.getInstance();
		// A relative scope ends at the current instant, with nothing truncated.
		if (!scope.isCalendar()) {
			return end;
		}
		String unit = scope.getTimeUnit();
		// Truncates to the start of the unit: seconds and minutes always, the hour for every unit
		// but H.
		end.set(Calendar.MILLISECOND, 0);
		end.set(Calendar.SECOND, 0);
		end.set(Calendar.MINUTE, 0);
		if (!"H".equals(unit)) {
			end.set(Calendar.HOUR_OF_DAY, 0);
		}
		if ("W".equals(unit)) {
			if (scope.getStartOfWeek() != WmDateTimeScope.DEFAULT_START_OF_WEEK) {
				// The scope counts days from 0 while Calendar counts from SUNDAY = 1, so 0 means
				// Sunday. The default keeps the locale's first day.
				end.setFirstDayOfWeek(scope.getStartOfWeek() + 1);
			}
			// Steps back at most six days to the first day of the week.
			while (end.get(Calendar.DAY_OF_WEEK) != end.getFirstDayOfWeek()) {
				end.add(Calendar.DAY_OF_MONTH, -1);
			}
		} else if ("M".equals(unit) || "Q".equals(unit)) {
			end.set(Calendar.DAY_OF_MONTH, 1);
			if ("Q".equals(unit)) {
				// Months count from 0: May (4) gives 4 / 3 * 3 = 3, which is April.
				end.set(Calendar.MONTH, end.get(Calendar.MONTH) / 3 * 3);
			}
		}
		if (scope.getIncludeCurrent()) {
			// Moves the end past the current unit. For example, M on 17 May ends at 1 June.
			add(end, unit, 1);
		}
		return end;
	}

	private static void add(Calendar calendar, String unit, int amount) {
		// Indexed in the order of "HDWMQ". A quarter is three months.
		int[] fields = {Calendar.HOUR_OF_DAY, Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.MONTH};
		int index = "HDWMQ".indexOf(unit);
		calendar.add(fields[index], "Q".equals(unit) ? 3 * amount : amount);
	}
}
