package com.jalnorex.prospect.enterprise.api.reportDefClient;

import java.io.Serializable;

/**
 * WmReportVendorFilter represents a vendor filter used by reports. 
 * <P>
 * An instance of WmReportVendorFilter must be initialised with a string represeting an 
 * entity name and a string representing a vendor name.
 */
public class WmReportVendorFilter implements Serializable
{
    private static final long serialVersionUID = -6011263142942801178L;
    
    private String entity;
    private String vendor;

    /**
     * Create an empty instance. This instance must be initialised with {@link #setEntity(String)}
     * and {@link #setVendor(String)} before it can be sucessfully used.
     */
    public WmReportVendorFilter ()
    {
    }
    
    /**
     * Create an instance representing the supplied entity and vendor name.
     * 
     * @param anEntity the entity name
     * @param aVendor the vendor name
     * @throws IllegalArgumentException if anEntity or aVendor is null or empty
     */
    public WmReportVendorFilter (String anEntity, String aVendor)
    {
        // Both setters trim and reject null or blank input, so a filter built here is always
        // valid.
        setEntity (anEntity);
        setVendor (aVendor);
    }
    
    /**
     * Return the entity name.
     * 
     * @return the entity name
     */
    public String getEntity ()
    {
        return entity;
    }

    /**
     * Set the entity name.
     * 
     * @param anEntity the entity name
     * @throws IllegalArgumentException if anEntity is null or empty
     */
    public void setEntity (String anEntity)
    {
        // Whitespace-only input counts as empty; the stored value is trimmed, so " a " and "a"
        // give equal filters.
        if (anEntity == null || anEntity.trim ().length () == 0)
            throw new IllegalArgumentException ("The entity is null or empty");
        entity = anEntity.trim ();
    }

    /**
     * Return the vendor name.
     * 
     * @return the vendor name
     */
    public String getVendor ()
    {
        return vendor;
    }

    /**
     * Set the vendor name.
     * 
     * @param aVendor the vendor name
     * @throws IllegalArgumentException if aVendor is null or empty
     */
    public void setVendor (String aVendor)
    {
        if (aVendor == null || aVendor.trim ().length () == 0)
            throw new IllegalArgumentException ("The vendor is null or empty");
        vendor = aVendor.trim ();
    }

    /**
     * Check that the entity and vendor are set.
     * 
     * @exception IllegalStateException if the entity or vendor is null or empty
     */
    public void valid ()
    throws IllegalStateException
    {
        String message = validate ();
        if (message != null)
            throw new IllegalStateException (message);
    }
    
    /** return the error message resulting from a bad instance or null if it's valid. */
    public String validate() {
        String error = null;
        
        // Only the no-argument constructor can leave a field null, so this check matters for
        // instances built that way or deserialized.
        if (entity == null || entity.length () == 0)
            error = "The entity is null";
        else if (vendor == null || vendor.length () == 0)
            error = "The vendor is null";
        
        return error;
    }

    /**
     * Return true if obj is an instance of WmReportVendorFilter and {@link #equals(WmReportVendorFilter)}
     * returns true for it.
     */
    public boolean equals (Object obj)
    {
        // False for null as well, since instanceof fails on null.
        if (!(obj instanceof WmReportVendorFilter))
            return false;
        return equals ( (WmReportVendorFilter)obj);
    }
    
    /**
     * Return true if the entity and vendor name of that are equal to the 
     * entity and vendor names in this instance. The comparison is case sensitive.
     */
    public boolean equals (WmReportVendorFilter that)
    {
        // Throws NullPointerException if this instance has a null entity or vendor; only instances
        // with both fields set can be compared.
        if (!entity.equals (that.entity) || !vendor.equals (that.vendor))
            return false;
        return true;
    }
    
    /**
     * Return a hash code for this object.
     */
    public int hashCode ()
    {
        // Consistent with equals because both fields take part; entity "a" with vendor "b" hashes
        // the same as "b" with "a", which equals still tells apart.
        return entity.hashCode () + vendor.hashCode ();
    }
    
    /**
     * Return a textual representation on this object.
     */
    public String toString ()
    {
        return new StringBuffer().append ("[entity=").append (entity).append (", vendor=").append (vendor).append (']').toString ();
    }
}
