/*
 * Maps nine constraint types to their name suffixes and to the codes 0 to 8, and declares a check
 * that takes one of those codes.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

public interface IDictionaryConstraintType {
    static final String TAB_CON_TYPE = "tab_pk"; 
    static final String DBH_CON_TYPE = "dbh_pk";
    static final String WBH_CON_TYPE = "wbh_pk";
    static final String MBH_CON_TYPE = "mbh_pk";
    static final String DSM_CON_TYPE = "dsm_pk";
    static final String WSM_CON_TYPE = "wsm_pk";
    static final String MSM_CON_TYPE = "msm_pk";
    static final String LTM_CON_TYPE = "ltm_pk";
    static final String NC_CON_TYPE = "_pk";
    
    static final int TAB = 0; 
    static final int DBH = 1;
    static final int WBH = 2;
    static final int MBH = 3;
    static final int DSM = 4;
    static final int WSM = 5;
    static final int MSM = 6;
    static final int LTM = 7;
    static final int NC = 8;
    
    /**
     * Kept in the same order as the codes, so types[DSM] is "dsm_pk"; reordering either this list
     * or the codes breaks that lookup.
     */
    static final String[] types = new String[] { 
        TAB_CON_TYPE, DBH_CON_TYPE, WBH_CON_TYPE, MBH_CON_TYPE,
        DSM_CON_TYPE, WSM_CON_TYPE, MSM_CON_TYPE, LTM_CON_TYPE, NC_CON_TYPE
    };
  
    /**
     * Each entry equals its own position, so extensions[i] is i.
     */
    static final int[] extensions = new int[] {
        TAB, DBH, WBH, MBH, DSM, WSM, MSM, LTM, NC
    };
    
    boolean isConstraintDefined(int typeExtension);
}
