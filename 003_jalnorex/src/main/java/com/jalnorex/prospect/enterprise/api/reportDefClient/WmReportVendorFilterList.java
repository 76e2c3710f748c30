package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.expressions.WmDictionaryException;
import com.jalnorex.common.expressions.WmEntity;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.common.expressions.dictionary.WmVendorFilter;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * WmReportVendorFilterList owns a list of WmReportVendorFilter objects. You can add, get and 
 * remove a WmReportVendorFilter object using this class.
 * <P>
 * Each added object is validated with {@link WmReportVendorFilter#valid()}. Filters are kept
 * grouped by entity and a filter with an entity and vendor already present is not added again.
 * 
 * @see WmReportVendorFilter
 */
public class WmReportVendorFilterList implements Serializable
{
    private static final long serialVersionUID = 8826017778576715863L;
    
    /**
     * Holds filters grouped so that all entries with one entity sit next to each other; addSorted
     * keeps this and getVendorFilter relies on it.
     */
    private ArrayList list;

    /**
     * Create an empty instance.
     */
    public WmReportVendorFilterList ()
    {
        list = new ArrayList ();
    }
    
    /**
     * Create a copy of another.
     * 
     * @param other the other instance or null
     */
    public WmReportVendorFilterList (WmReportVendorFilterList other)
    {
        // The clone is shallow, so the copy shares filter objects with the other list; later
        // setEntity or setVendor calls on one show in both.
        this.list = other == null ? new ArrayList () : (ArrayList)other.list.clone ();
    }
    
    /**
     * Add a WmReportVendorFilter value.
     * 
     * @param value the value
     * @return returns true if the value was successfully added
     * @throws IllegalStateException if the attributes of the value are empty. 
     */
    public boolean add (WmReportVendorFilter value)
    {
        // Throws IllegalStateException before insertion, so an unset filter never reaches the
        // list; a null value throws NullPointerException.
        value.valid ();
        return addSorted (value);
    }
    
    /**
     * Puts the value after the last filter with the same entity, or at the end for a new entity.
     * With [A/x, A/y, B/z], adding A/w gives [A/x, A/y, A/w, B/z], and adding A/x returns false.
     */
    private boolean addSorted (WmReportVendorFilter value)
    {
        int ndx;
        
        for (ndx=0; ndx<list.size(); ndx++) {
            WmReportVendorFilter e = (WmReportVendorFilter)list.get (ndx);
            if (e.getEntity ().equals (value.getEntity ()))
                break;
        }
        // No filter has this entity yet, so a new group starts at the end.
        if (ndx == list.size ()) {
            list.add (value);
            return true;
        }
        // Walks the group for this entity; a matching vendor means a duplicate and nothing is
        // added.
        for (; ndx<list.size(); ndx++) {
            WmReportVendorFilter e = (WmReportVendorFilter)list.get (ndx);
            if (!e.getEntity ().equals (value.getEntity ()))
                break;
            if (e.getVendor ().equals (value.getVendor ()))
                return false;
        }
        list.add (ndx, value);
        return true;
    }
    
    /**
     * Remove a WmReportVendorFilter value.
     * 
     * @param value the value
     * @return returns true, if the value was removed
     */
    public boolean remove (WmReportVendorFilter value)
    {
        // Uses WmReportVendorFilter.equals, so a different instance with the same entity and
        // vendor is also removed.
        return list.remove (value);
    }
    
    /**
     * Remove all WmReportVendorFilter objects in this list.
     */
    public void clear ()
    {
        list.clear ();
    }
    
    /**
     * Replace the current set of WmReportVendorFilter objects with a new set. Each
     * filter is added via {@link #add(WmReportVendorFilter)}.
     * 
     * @param filters new array of filters.
     */
    public void setList (WmReportVendorFilter[] filters)
    {
        // Clears first, so an invalid filter part way through throws and leaves only the filters
        // added before it; a null array throws before any filter is added.
        list.clear ();
        list.ensureCapacity (filters.length);
        for (int i=0; i<filters.length; i++)
            add (filters[i]);
    }
    
    /** 
     * Remove the filters whose entity is not among the given entities.
     * 
     * @param entities
     * @return Whether or not the list had to be modified.
     */
    public boolean sync(WmApiEntity[] entities) {
    	// Entity names are compared case-sensitively; an empty entities array removes every
    	// filter.
    	boolean isChanged = false ;
 		// Removal goes through the iterator so the list can change while it is walked.
 		for ( Iterator it = list.iterator() ; it.hasNext() ; ) {
 			WmReportVendorFilter vendFilter =  (WmReportVendorFilter)it.next() ;
 			boolean isPresent = false ;
 			for ( int i = 0 ; i < entities.length ; i++ ) {
 				if ( vendFilter.getEntity().equals( entities[i].getEntityName() ) ) {
 					isPresent = true ;
 					break ;
 				}
 			}
 			if ( !isPresent ) {
 				it.remove() ;
 				isChanged = true ;
 			}
 		}
 		return isChanged ;
    }
    
    /**
     * Return the current set of WmReportVendorFilter objects.
     * 
     * @return array of filters
     */
    public WmReportVendorFilter[] getList ()
    {
        WmReportVendorFilter[] filters = new WmReportVendorFilter[list.size()];
        // The array is sized exactly, so toArray fills it and returns it.
        return (WmReportVendorFilter[])list.toArray (filters);
    }
    
    /**
     * Returns true if this list is empty
     * 
     * @return true if the list is empty
     */
    public boolean isEmpty ()
    {
        return size() == 0;
    }
    
    /**
     * Return the number of WmReportVendorFilter objects in this list.
     * 
     * @return number of elements in the list
     */
    public int size ()
    {
        return list.size ();
    }
    
    /**
     * Return a textual representation of this object.
     */
    public String toString ()
    {
        return list.toString ();
    }
    
    /**
     * Returns the index of the WmReportVendorFilter with entity name entityName. Returns
     * -1 if no filter is found.
     * 
     * @param entityName
     * @return index of WmReportVendorFilter
     */
    public int indexOf(String entityName) {
        // Only the first filter of an entity is found, which is the start of its group.
        int ndx;
        WmReportVendorFilter filter = null;

        for (ndx=0; ndx<list.size(); ndx++) {
            filter = (WmReportVendorFilter)list.get(ndx);
            if (filter.getEntity().equals(entityName)) {
                return ndx;
            }
        }
        
        return -1;
    }
    
    /**
     * One entity id with the vendor ids collected for it, in list order.
     */
    private static class Pair {
        int entityId;
        ArrayList vendors = new ArrayList ();
    }
    
    /**
     * Returns a WmVendorFilter representing this list's state
     * 
     * @param dictionary the dictionary used to lookup entites and vendors
     * @return the vendor filter, or null if the list is empty
     * @throws WmDictionaryException
     */
    public WmVendorFilter getVendorFilter (WmExpDictionary dictionary)
    throws WmDictionaryException
    {
        ArrayList pairs = new ArrayList ();
        Pair pair = null;
        int i;
        
        // A new Pair starts only when the entity id changes, so this depends on same-entity
        // filters being adjacent; a list set through setList(ArrayList) with split groups gives
        // the same entity twice.
        for (i=0; i<list.size(); i++) {
            WmReportVendorFilter filter = (WmReportVendorFilter)list.get (i);
            // Lookups happen for every filter; a WmDictionaryException from either lookup ends the
            // whole conversion.
            WmEntity entity = dictionary.findEntity (filter.getEntity ());
            int vendorId = dictionary.findVendorId (filter.getVendor ());
            if (pair == null || pair.entityId != entity.entityId ()) {
                if (pair != null)
                    pairs.add (pair);
                pair = new Pair ();
                pair.entityId = entity.entityId ();
            }
            pair.vendors.add (new Integer (vendorId));
        }
        if (pair != null)
            pairs.add (pair);
        
        // Return null if no vendor filter applied.
        if (pairs.size() == 0) {
            return null;
        }
        // Parallel arrays: vendors[i] holds the vendor ids for entities[i]. For [A/x, A/y, B/z]
        // this gives two entities, with two vendor ids for the first and one for the second.
        int entities[] = new int[pairs.size()];
        int [][] vendors = new int [entities.length][];
        for (i=0; i<pairs.size(); i++) {
            pair = (Pair)pairs.get (i);
            entities[i] = pair.entityId;
            vendors[i] = new int [pair.vendors.size ()];
            for (int j=0; j<vendors[i].length; j++)
                vendors[i][j] = ((Integer)pair.vendors.get (j)).intValue ();
        }
        return new WmVendorFilter (entities, vendors);
    }
    
    /** 
     * Replace the backing list directly, without validation.
     */
    public void setList( ArrayList list ) {
        // The list given here becomes the backing list, so entries need not be unique, grouped or
        // even WmReportVendorFilter; later casts may then fail.
        this.list = list;
    }
}
