/*
 * Names the primary-key index suffix for each table type and declares one existence check per
 * suffix, so an implementation can report which of the nine indexes are present.
 */
package com.ibm.tivoli.tnpmw.tpupgrade;

public interface IDDictionaryIndexType {
	
	public static final String TAB_IND_TYPE = "tab_pk"; 
	public static final String DBH_IND_TYPE = "dbh_pk";
	public static final String WBH_IND_TYPE = "wbh_pk";
    public static final String MBH_IND_TYPE = "mbh_pk";
    public static final String DSM_IND_TYPE = "dsm_pk";
    public static final String WSM_IND_TYPE = "wsm_pk";
    public static final String MSM_IND_TYPE = "msm_pk";
    public static final String LTM_IND_TYPE = "ltm_pk";
    /**
     * Unlike the other suffixes, this one has no type prefix, only the bare key marker.
     */
    public static final String NC_IND_TYPE = "_pk";
	
    public boolean isTABIndexExists();
    public boolean isDBHIndexExists();
    public boolean isWBHIndexExists();
    public boolean isMBHIndexExists();
    public boolean isDSMIndexExists();
    public boolean isWSMIndexExists();
    public boolean isMSMIndexExists();
    public boolean isLTMIndexExists();
    public boolean isNCIndexExists();
}
