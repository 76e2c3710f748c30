/*
 * Holds a full table name together with a base name and an extension that callers set separately;
 * nothing here derives those two parts from the full name.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

public class TableNameExtension implements ITableNameExtension
{
	/**
	 * The constructor sets only this field; the two extracted fields stay null until their setters
	 * are called.
	 */
	private String tableName = null;
	private String extractedTabName = null;
    private String extractedTabExt = null;

	public TableNameExtension( String tableName ) {
		this.tableName = tableName;
	}
	
    public void setExtractedTabExt(String extractedTabExt) {
        this.extractedTabExt = extractedTabExt;
    }

    public String getExtractedTabExt() {
        return extractedTabExt;
    }
    
	public String getExtractedTabName() {
		return this.extractedTabName;
	}
    
    public void setExtractedTabName(String extractedTabName) {
        this.extractedTabName = extractedTabName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Prints one labelled line per field and shows "null" for any part not yet set.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("tableName: " + tableName + "\n");
        buffer.append("extractedTableName: " + extractedTabName + "\n");
        buffer.append("extractedTableExtension: " + extractedTabExt + "\n");
        return buffer.toString();
    }

}
