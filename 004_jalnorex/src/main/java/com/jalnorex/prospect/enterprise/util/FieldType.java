/*
 * Defines a fixed set of field types, each pairing a display name with an SQL fragment that
 * restricts a query by field_group_name. ALL_FIELDS, UDC and NOT_SELECTED carry an empty fragment,
 * so they add no restriction. getFieldType maps a display name back to its constant, and
 * getSBHFieldTypeFromRate maps a busy-hour rate letter. Equality is by value, comparing both name
 * and fragment.
 */
package com.jalnorex.prospect.enterprise.util;

public class FieldType	{
	
	public static final FieldType ALL_FIELDS = new FieldType("<All Fields>","");	
	/**
	 * One fragment covering three groups at once, unlike the single-group types below.
	 */
	public static final FieldType KPI_FIELDS = new FieldType("<KPI Fields>"," AND field_group_name in ('Primitive Calc','Peg Count','UDC')");	
	public static final FieldType EXT = new FieldType("EXT"," AND field_group_name in ('EXT')");
	public static final FieldType PRIMITIVE_CALC = new FieldType("Primitive Calc"," AND field_group_name in ('Primitive Calc')");
	public static final FieldType PEG_COUNT = new FieldType("Peg Count"," AND field_group_name in ('Peg Count')");
	public static final FieldType DAILY_SUMMARY= new FieldType("Daily Summary"," AND field_group_name in ('Daily Summary')");
	public static final FieldType WEEKLY_SUMMARY = new FieldType("Weekly Summary"," AND field_group_name in ('Weekly Summary')");
	public static final FieldType MONTHLY_SUMMARY = new FieldType("Monthly Summary"," AND field_group_name in ('Monthly Summary')");
	/**
	 * The stored busy-hour groups; each name starts with the letter of its rate, D, W or M.
	 */
	public static final FieldType DAILY_SBH = new FieldType("Daily SBH"," AND field_group_name in ('Daily SBH')");
	public static final FieldType WEEKLY_SBH = new FieldType("Weekly SBH"," AND field_group_name in ('Weekly SBH')");
	public static final FieldType MONTHLY_SBH = new FieldType("Monthly SBH"," AND field_group_name in ('Monthly SBH')");
	public static final FieldType UDC = new FieldType("UDC","");	
	public static final FieldType NOT_SELECTED = new FieldType("","");
	
	public static final String ALL_VENDOR_TECH_TYPES = "%";
	public static final String VENDOR_TYPE_NEUTRAL = "Neutral";
	
	private final String name;
	private final String sqlCondition;
	
	private FieldType(String name, String sqlCondition) {
		this.name = name;
		this.sqlCondition = sqlCondition;
	}
	
	public static FieldType getFieldType(String name)	{
		
		// Null and "" both give NOT_SELECTED before any name comparison; the comparison is exact
		// and case sensitive.
		if (name == null || name.equals("")) {
			return NOT_SELECTED;
		}		
		else if (KPI_FIELDS.getName().equals(name)) {
			return KPI_FIELDS;
		}		
		else if (ALL_FIELDS.getName().equals(name)) {
			return ALL_FIELDS;
		}
        else if(EXT.getName().equals(name)) {
            return EXT;
        }		
		else if (PRIMITIVE_CALC.getName().equals(name)) {
			return PRIMITIVE_CALC;
		}
        else if(PEG_COUNT.getName().equals(name)) {
            return PEG_COUNT;
        }
        else if(UDC.getName().equals(name)) {
            return UDC;
        }		
        else if (DAILY_SUMMARY.getName().equals(name)) {
            return DAILY_SUMMARY;
        }
	    else if (WEEKLY_SUMMARY.getName().equals(name)) {
	        return WEEKLY_SUMMARY;
	    }
	    else if (MONTHLY_SUMMARY.getName().equals(name)) {
	        return MONTHLY_SUMMARY;
	    }
	    else if (DAILY_SBH.getName().equals(name) || WEEKLY_SBH.getName().equals(name) || MONTHLY_SBH.getName().equals(name)) {
	        return getSBHFieldTypeFromRate(name.substring(0, 1));
	    }
        else
		throw new java.lang.IllegalArgumentException("No FieldType for this name : "+name);
	}
	
	/**
	 * A null type gives false, because equals rejects null.
	 */
	public static boolean isSBHFieldType(FieldType type) {
		return DAILY_SBH.equals(type) || WEEKLY_SBH.equals(type) || MONTHLY_SBH.equals(type);
	}

	/**
	 * Maps a busy-hour rate, "D", "W" or "M", to its field type; any other rate throws
	 * IllegalArgumentException.
	 */
	public static FieldType getSBHFieldTypeFromRate(String sbhRate) {
		if ("D".equals(sbhRate)) {
			return DAILY_SBH;
		} else if ("W".equals(sbhRate)) {
			return WEEKLY_SBH;
		} else if ("M".equals(sbhRate)) {
			return MONTHLY_SBH;
		}
		throw new IllegalArgumentException("No busy-hour FieldType for this rate : " + sbhRate);
	}

	public String getName() {
		return name;
	}
	
	public String getSqlCondition() {
		return sqlCondition;
	}
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so only another FieldType instance can be equal.
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }
        // object must be FieldType at this point
        FieldType other = (FieldType) obj;
        // Both fields are set from non-null literals in the private constructor, so these equals
        // calls cannot meet a null name.
        return (((name == other.name) || name.equals(other.name)) && ((sqlCondition == other.sqlCondition) || sqlCondition
                .equals(other.sqlCondition)));
    }
    
    public int hashCode() {
        int hash = 1;
        // Sums the two string hashes onto 31. Equal objects have the same name and condition, so
        // their hashes match as equals requires.
        hash = hash * 31 + name.hashCode() + sqlCondition.hashCode();
        return hash;
    }
    
    public String toString()    {
    	StringBuffer b = new StringBuffer();
    	// For EXT this gives "Field type: EXT :  AND field_group_name in ('EXT')", with two spaces
    	// because the fragment begins with one.
    	b.append("Field type: ").append(getName())
    	  .append(" : ").append(getSqlCondition());
    	return b.toString();
    }
	
}
