/*
 * Lists eight table-type suffixes with matching codes 0 to 7 and declares a check that takes such
 * a code; unlike the constraint list, there is no NC entry.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

public interface IDictionaryTableType {
	
	static final String TAB_TABLE_TYPE = "tab";
	static final String DBH_TABLE_TYPE = "dbh";
	static final String WBH_TABLE_TYPE = "wbh";
	static final String MBH_TABLE_TYPE = "mbh";
	static final String DSM_TABLE_TYPE = "dsm";
	static final String WSM_TABLE_TYPE = "wsm";
	static final String MSM_TABLE_TYPE = "msm";
	static final String LTM_TABLE_TYPE = "ltm";
 
	static final int TAB = 0;
	static final int DBH = 1;
	static final int WBH = 2;
	static final int MBH = 3;
	static final int DSM = 4;
	static final int WSM = 5;
	static final int MSM = 6;
	static final int LTM = 7;
 
	/**
	 * Indexed by the codes above, so types[WBH] is "wbh".
	 */
	static final String[] types = new String[] { 
	    TAB_TABLE_TYPE, DBH_TABLE_TYPE, WBH_TABLE_TYPE,
 	    MBH_TABLE_TYPE, DSM_TABLE_TYPE, WSM_TABLE_TYPE,
 	    MSM_TABLE_TYPE, LTM_TABLE_TYPE
    };
	
    static final int[] extensions = new int[] {
        TAB, DBH, WBH, MBH, DSM, WSM, MSM, LTM
    };
        
    boolean isTableDefined(int extension);
}
