/*
 * Holds an immutable id, module name and version name, as WmModuleVersionApi reads them from
 * pe_module_version; the id is what the UDC table methods bind as module_version_id when they
 * address one version's rows.
 */
package com.jalnorex.prospect.enterprise.api;

import com.jalnorex.common.exception.LocalizedException;

import java.io.Serializable;

/**
 * A version of a module installed on a data source.
 */
public class WmModuleVersion implements Serializable {

    private final int id;

    private final String moduleName;

    private final String versionName;

    public WmModuleVersion(int id, String moduleName, String versionName) {
        this.id = id;
        this.moduleName = moduleName;
        this.versionName = versionName;
    }

    public int getId() {
        return id;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * Checks only the two names, not the id; either one being null raises
     * mapping.modversion.no_version_found with both names as arguments.
     */
    public void valid() throws LocalizedException {
        if (moduleName == null || versionName == null) {
            throw new LocalizedException("mapping.modversion.no_version_found", moduleName, versionName);
        }
    }

    /**
     * Module "Core" with version "2.1" gives "Core 2.1"; a null part prints as null.
     */
    public String toString() {
        return moduleName + " " + versionName;
    }
}
