package com.jalnorex.prospect.enterprise.api.udcEditor;

import java.io.Serializable;

/**
 * The key of a UDC on a data source, and the login name of its owner there.
 */
public class WmRemoteUdcPk implements Serializable {

    /**
     * The udc_id from rm_udc on the data source.
     */
    private final int id;

    /**
     * The owner's user_name from that data source's rm_user.
     */
    private final String username;

    public WmRemoteUdcPk(int id, String username) {
        this.id = id;
        this.username = username;
    }

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
