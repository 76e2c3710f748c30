/*
 * Holds the string, character and integer constants the tech pack upgrade code shares for naming
 * summary tables, indexes and constraints, formatting keys and dates, and mapping column types.
 * The table-kind ordinals TAB through LTM are also positions in the types array, so types[DBH] is
 * "dbh", and tableTypes.indexOf of an extension string returns that kind's ordinal.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.constants;

import java.util.Arrays;
import java.util.List;

/*
 * TPUpgradeConstants.java
 * 
 * Contains different constants used in the Tech Pack Upgrade
 * Functionality.
 * 
 */

public class TPUpgradeConstants
{

   /**
    * Charset name in the exact spelling that Java's String and stream encoding APIs accept.
    */
   public static final String UTF8_ENCODING = "UTF-8"; //$NON-NLS-1$

   // ==========
   // used to flag null values
   public static final int NULL_VALUE_FLAG = -1;
   // ==========

   // Key extension constants
   public static final String DAILY_INTER_ACR = "DSM";
   /**
    * Weekly counterpart of the daily intermediate acronym; these three acronyms are upper-case,
    * while the matching table extensions below are lower-case.
    */
   public static final String WEEKLY_INTER_ACR = "WSM";
   public static final String MONTHLY_INTER_ACR = "MSM";
   public static final String DAILY_SUMMARY = "daily";
   public static final String WEEKLY_SUMMARY = "weekly";
   public static final String MONTHLY_SUMMARY = "monthly";
   /**
    * Single-character forms of the daily, weekly and monthly summary names, each equal to the
    * first letter of its word in upper case.
    */
   public static final char DAILY_SUMMARY_CH = 'D';
   public static final char WEEKLY_SUMMARY_CH = 'W';
   public static final char MONTHLY_SUMMARY_CH = 'M';
   public static final String USER_SUMMARY_TYPE = "user";
   public static final String TP_SUMMARY_TYPE = "tech pack";
   public static final String STD_SUMMARY_TYPE = "standard";
   public static final String SIMPLE_SUMMARY = "simple";
   public static final String COMPLEX_SUMMARY = "complex";
   public static final String VENDOR_NUTURAL_ACR = "VNL";
   public static final String RAW_SUMMARY_TYPE = "raw";

   // Summary table extension constants
   public static final String TAB_EXT = "tab";
   public static final String DBH_EXT = "dbh";
   public static final String WBH_EXT = "wbh";
   public static final String MBH_EXT = "mbh";
   public static final String DSM_EXT = "dsm";
   public static final String WSM_EXT = "wsm";
   public static final String MSM_EXT = "msm";
   /**
    * Complex summary extensions are the plain dsm, wsm and msm extensions with a leading '#', so
    * they never equal the simple ones.
    */
   public static final String DSM_COMPLEX_EXT = "#dsm";
   public static final String WSM_COMPLEX_EXT = "#wsm";
   public static final String MSM_COMPLEX_EXT = "#msm";
   public static final String LTM_EXT = "ltm";

   // Summary table index extension constants
   public static final String TAB_IND_EXT = "tab_pk";
   /**
    * Each index extension is its table extension followed by "_pk", e.g. "dbh" becomes "dbh_pk".
    */
   public static final String DBH_IND_EXT = "dbh_pk";
   public static final String WBH_IND_EXT = "wbh_pk";
   public static final String MBH_IND_EXT = "mbh_pk";
   public static final String DSM_IND_EXT = "dsm_pk";
   public static final String WSM_IND_EXT = "wsm_pk";
   public static final String MSM_IND_EXT = "msm_pk";
   /**
    * Has no table-kind prefix, just the "_pk" suffix itself.
    */
   public static final String NC_IND_EXT = "_pk";
   public static final String LTM_IND_EXT = "ltm_pk";

   // Constraints for the summary Tables
   public static final String TAB_CON_EXT = "tab_pk";
   /**
    * Constraint extensions hold the same strings as the index extensions above, so a table's
    * primary key index and constraint end in the same suffix.
    */
   public static final String DBH_CON_EXT = "dbh_pk";
   public static final String WBH_CON_EXT = "wbh_pk";
   public static final String MBH_CON_EXT = "mbh_pk";
   public static final String DSM_CON_EXT = "dsm_pk";
   public static final String WSM_CON_EXT = "wsm_pk";
   public static final String MSM_CON_EXT = "msm_pk";
   public static final String NC_CON_EXT = "_pk";
   public static final String LTM_CON_EXT = "ltm_pk";

   // Constants for key format
   public static final char UNDER_SCORE_CHAR = '_';
   public static final String SINGLE_QUOTE_STRING = "'";
   public static final String UNDER_SCORE_STRING = "_";
   public static final String COMMA_STRING = ",";
   /**
    * The prefix together with NC_IND_EXT gives names such as "NC_" + name + "_pk".
    */
   public static final String NC_TAB_PREFIX = "NC_";
   public static final String SPACE_STRING = " ";
   public static final String PERIOD_STRING = ".";
   public static final String CR_STR = "\n";

   // Constants for week related calculations
   public static final int END_OF_WEEK_DELTA = 6;

   // Constants for column types
   public static final String VARCHAR2_COL = "VARCHAR2";
   public static final String NUMBER_COL = "NUMBER";
   public static final String TNPMW_VARCHAR2_COL = "S";
   public static final String TNPMW_FLOAT_COL = "F";
   public static final String TNPMW_INTEGER_COL = "I";

   /**
    * SimpleDateFormat patterns: these two differ only in the date separator, '-' versus '/'.
    */
   public static final String SQL_DATETIME_FT = "dd-MM-yyyy HH:mm:ss";
   public static final String J_SQL_DATETIME_FT = "dd/MM/yyyy HH:mm:ss";
   public static final String SQL_DATE_FORMAT = "yyyy-MM-dd";
   public static final String EURO_SQL_DATE_FT = "dd-MM-yyyy";
   /**
    * Separator for splitting a date in EURO_SQL_DATE_FT, e.g. "31-12-2009" splits into day, month
    * and year.
    */
   public static final String EURO_SQL_DATE_FT_SPLIT = "-";

   // used to calculate the types of tables
   public static final int TAB = 0;
   /**
    * Ordinals run from 0 to 7 with no gaps, so each can be used directly as an index into types.
    */
   public static final int DBH = 1;
   public static final int WBH = 2;
   public static final int MBH = 3;
   public static final int DSM = 4;
   public static final int WSM = 5;
   public static final int MSM = 6;
   public static final int LTM = 7;

   public static final String VIEW_SUFFIX = "_V";

   /**
    * Order must match the ordinals TAB..LTM; if an entry is moved, types[DSM] no longer gives
    * "dsm".
    */
   public static final String[] types = { TAB_EXT, DBH_EXT, WBH_EXT, MBH_EXT, DSM_EXT, WSM_EXT, MSM_EXT, LTM_EXT };
   /**
    * Because it lists the ordinals in the same order, extensions[i] equals i for every index.
    */
   public static final int[] extensions = { TAB, DBH, WBH, MBH, DSM, WSM, MSM, LTM };

   /**
    * Arrays.asList gives a fixed-size list backed by types, so indexOf("wsm") returns 5 (WSM), and
    * calls to add or remove throw UnsupportedOperationException.
    */
   public static final List tableTypes = Arrays.asList(types);
}
