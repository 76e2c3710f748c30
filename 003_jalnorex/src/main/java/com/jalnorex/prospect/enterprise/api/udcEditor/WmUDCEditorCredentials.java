/*
 * Carries four independent permission flags for UDC editing on one data source, whose key is fixed
 * at construction. Each flag starts false, so a fresh object grants nothing until a setter is
 * called, and no setter changes another flag.
 */
package com.jalnorex.prospect.enterprise.api.udcEditor;

import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;

import java.io.Serializable;

/**
 * What the caller may do with the UDCs of a data source: read, edit, rename and administer.
 */
public class WmUDCEditorCredentials implements Serializable {

    /**
     * This field is final and has no setter, so the key cannot change after construction, and it
     * is null if the caller passes null.
     */
    private final WmDataSourcePk dataSourcePk;
    private boolean userAbleToRead;
    private boolean userAbleToEdit;
    private boolean userAbleToRename;
    private boolean userUDCAdmin;

    public WmUDCEditorCredentials(WmDataSourcePk dataSourcePk) {
        this.dataSourcePk = dataSourcePk;
    }

    public boolean isUserAbleToRead() {
        return userAbleToRead;
    }

    public void setUserAbleToRead(boolean userAbleToRead) {
        this.userAbleToRead = userAbleToRead;
    }

    public boolean isUserAbleToEdit() {
        return userAbleToEdit;
    }

    public void setUserAbleToEdit(boolean userAbleToEdit) {
        this.userAbleToEdit = userAbleToEdit;
    }

    public boolean isUserAbleToRename() {
        return userAbleToRename;
    }

    public void setUserAbleToRename(boolean userAbleToRename) {
        this.userAbleToRename = userAbleToRename;
    }

    public boolean isUserUDCAdmin() {
        return userUDCAdmin;
    }

    public void setUserUDCAdmin(boolean userUDCAdmin) {
        this.userUDCAdmin = userUDCAdmin;
    }

    /**
     * Prints the key and all four flags. For example, a read-only grant shows read=true,
     * edit=false, rename=false, admin=false after the key.
     */
    public String toString() {
        return "WmUDCEditorCredentials{" + dataSourcePk + ": read=" + userAbleToRead + ", edit=" + userAbleToEdit
            + ", rename=" + userAbleToRename + ", admin=" + userUDCAdmin + "}";
    }
}
