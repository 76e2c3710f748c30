package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.util.LocalizedMessage;

import java.io.Serializable;

/**
 * The options of a schedule: the report it runs and the folder of that report.
 */
public class WmScheduleOptions implements Serializable {

    private String reportName;

    /**
     * Not checked by validate; a null folder path passes.
     */
    private String reportFolderPath;

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportFolderPath() {
        return reportFolderPath;
    }

    public void setReportFolderPath(String reportFolderPath) {
        this.reportFolderPath = reportFolderPath;
    }

    /** @return what is missing, or null when the report is named */
    public LocalizedMessage validate() {
        // Only null fails. An empty name passes, and the folder path is not checked at all.
        if (reportName == null) {
            return new LocalizedMessage("report.schedule.null_report_name");
        }
        return null;
    }
}
