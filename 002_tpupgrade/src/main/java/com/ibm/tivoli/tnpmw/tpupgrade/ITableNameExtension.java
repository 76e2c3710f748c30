/*
 * Read access to a table name's extracted base name and extension.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

public interface ITableNameExtension {
    
    public String getExtractedTabExt();
    
    public String getExtractedTabName();

}
