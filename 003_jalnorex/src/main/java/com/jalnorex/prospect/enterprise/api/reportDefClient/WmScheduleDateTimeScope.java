package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.util.LocalizedMessage;

/**
 * The date-time scope of a scheduled report.
 */
public class WmScheduleDateTimeScope extends WmDateTimeScope {

    /** @return what is missing, or null when the scope has its type and time unit */
    public LocalizedMessage validate() {
        // The type is checked first, so a scope missing both reports only the type.
        if (getScopeType() == null) {
            return new LocalizedMessage("report.schedule.null_scope_type");
        }
        if (getTimeUnit() == null) {
            return new LocalizedMessage("report.schedule.null_time_unit");
        }
        return null;
    }
}
