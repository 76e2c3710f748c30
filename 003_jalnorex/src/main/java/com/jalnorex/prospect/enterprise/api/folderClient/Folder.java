package com.jalnorex.prospect.enterprise.api.folderClient;

/**
 * A folder of report definitions and results.
 */
public class Folder implements java.io.Serializable {
}
