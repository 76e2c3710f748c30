package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * Where the availability statistics of a field's data come from, and of which kind they are.
 */
public class DataAvailability implements Serializable {

    private String source;

    private String statisticsType;

    public DataAvailability(String source, String statisticsType) {
        this.source = source;
        this.statisticsType = statisticsType;
    }

    /** @return whether a source of availability statistics is set */
    public boolean hasDataAvailability() {
        // An empty source counts as unset, but whitespace counts as set. The statistics type plays
        // no part.
        return source != null && source.length() > 0;
    }

    public String getSource() {
        return source;
    }

    public String getStatisticsType() {
        return statisticsType;
    }
}
