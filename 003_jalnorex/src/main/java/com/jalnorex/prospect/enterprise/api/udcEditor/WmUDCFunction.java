package com.jalnorex.prospect.enterprise.api.udcEditor;

import java.io.Serializable;

/**
 * A function that UDC expressions may call, and what it does.
 */
public class WmUDCFunction implements Serializable {

    private final String name;

    private final String description;

    /**
     * Built from one pe_udc_function row; either value is null where that column is null.
     */
    public WmUDCFunction(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
