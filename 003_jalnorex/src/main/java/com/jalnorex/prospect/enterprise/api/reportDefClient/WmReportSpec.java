package com.jalnorex.prospect.enterprise.api.reportDefClient;

import java.io.Serializable;

/**
 * The presentation specification of a report.
 */
public class WmReportSpec implements Serializable {

    public WmReportSpec() {
    }

    /** @return a copy of this specification */
    public WmReportSpec copy() {
        // The spec holds no state, so a new instance is a full copy.
        return new WmReportSpec();
    }
}
