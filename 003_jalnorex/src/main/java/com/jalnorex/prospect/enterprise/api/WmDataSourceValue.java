package com.jalnorex.prospect.enterprise.api;

import java.io.Serializable;

/**
 * A data source known to the enterprise server: its key, whether it is the enterprise server itself,
 * and whether it is active or deleted.
 */
public class WmDataSourceValue implements Serializable {

    private final WmDataSourcePk dataSourcePk;
    private final boolean enterpriseServer;
    private final boolean active;
    private final boolean deleted;

    /**
     * The value is immutable. The flags are stored as given and are not checked against each
     * other, so a source may be both active and deleted.
     */
    public WmDataSourceValue(WmDataSourcePk dataSourcePk, boolean enterpriseServer, boolean active, boolean deleted) {
        this.dataSourcePk = dataSourcePk;
        this.enterpriseServer = enterpriseServer;
        this.active = active;
        this.deleted = deleted;
    }

    public WmDataSourcePk getDataSourcePk() {
        return dataSourcePk;
    }

    /**
     * This throws NullPointerException when the value was built without a key.
     */
    public String getName() {
        return dataSourcePk.getName();
    }

    public boolean isEnterpriseServer() {
        return enterpriseServer;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
