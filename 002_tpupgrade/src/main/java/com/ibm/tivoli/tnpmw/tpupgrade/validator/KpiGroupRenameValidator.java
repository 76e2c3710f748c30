package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.ibm.tivoli.tnpmw.tpupgrade.IDDictionaryIndexType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryConstraintType;
import com.ibm.tivoli.tnpmw.tpupgrade.IDictionaryTableType;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiGroupRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.TPUpgradeDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Validates a KPI group rename: the old group's base table must exist, no table, index or
 * constraint for the new group may exist, and the two names must differ ignoring case.
 */
public class KpiGroupRenameValidator extends ATPUpgradeValidator
{
    /**
     * Supplies both connections and the old name, new name and new short name; the constructor
     * does not check it for null.
     */
    private KpiGroupRenameCommand kpiGroupRenameCommand = null;

    //Map holding all validation results for the old kpi table
    private Map validOldDictTablesMap = new HashMap();

    //Map holding all validation results for the new kpi table
    private Map validNewDictTablesMap = new HashMap();

    //Map holding all validation results for the old kpi indexes
    private Map validOldDictIndexMap = new HashMap();

    //Map holding all validation results for the new kpi indexes
    private Map validNewDictIndexMap = new HashMap();

    //Map holding all validation results for the old kpi constraints
    private Map validOldDictConstraintMap = new HashMap();

    //Map holding all validation results for the new kpi constraints
    private Map validNewDictConstraintMap = new HashMap();

    /**
     * @param kpiGroupRenameCommand kpi Group rename command line arguments
     */
    public KpiGroupRenameValidator(KpiGroupRenameCommand kpiGroupRenameCommand)
    {
       super();
       this.kpiGroupRenameCommand = kpiGroupRenameCommand;
    }

    /**
     * Throws IllegalArgumentException if the parameter is null or empty.
     */
    private static void isParamNull(String param)
    {
        // Whitespace-only strings pass this check, though validateUserParam later treats them as
        // empty.
        if ((( null == param ) || ( param.length() == 0)))
        {
            throw new IllegalArgumentException("param is null or empty");
        }
    }

    private static void isConnNull(Connection connection)
    {
        if ( null == connection )
        {
            throw new IllegalArgumentException("Connection is null");
        }
    }

    /**
     *This method will create a map for validating against a source table presence.
     *For this method to be used, the old dictionary table map needs to be created
     *and validated first.
     */
    private Map createSourceTablePresenceMap( Map oldDictTablesMap)
    {
        //Create a map for use in validating source tables.
        Map sourceTablePresence = new HashMap( );
        // Every key of the old table map gets an expectation, so validateDictMap never finds an
        // extension missing from the presence map.
        Set keys = oldDictTablesMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary table extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );
            // Only the base table extension "tab" is required; a matching key in any case is
            // required too.
            if ( 0 == key.compareToIgnoreCase( "tab" ) )
            {
                // The other extensions map to null, which validateDictMap reads as optional and
                // accepts either way.
                sourceTablePresence.put( key, Boolean.TRUE );
            }
            else
            {
                //Put a null into the hash map to indicate the presence is not important.
                sourceTablePresence.put( key, null );
            }
        }
        return sourceTablePresence;
    }

    /**
     *This method will create a map for validating against a destination table presence.
     *For this method to be used, the new dictionary table map needs to be created
     *and validated first.
     */
    private Map createDestinationTablePresenceMap(Map newDictTablesMap)
    {
        //Create a map for use in validating destination tables.
        Map destinationTablePresence = new HashMap( );
        // Each extension in the new table map is expected to be absent, because the rename must
        // not collide with existing tables.
        Set keys = newDictTablesMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary table extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );

            //Destination tables should be absent.
            destinationTablePresence.put( key, Boolean.FALSE );
        }
        return destinationTablePresence;
    }

    /**
     * This method will create a map for validating against a source indexes presence.
     * For this method to be used, the old dictionary index map needs to be created
     * and validated first.
     */
    private Map createSourceIndexPresenceMap( Map oldDictIndexMap)
    {
        //Create a map for use in validating source indexes.
        Map sourceIndexPresence = new HashMap( );
        // All old index keys map to null, so old indexes never cause a failure, whatever their
        // state.
        Set keys = oldDictIndexMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary index extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );

            //Put a null into the hash map to indicate the presence is not important.
            sourceIndexPresence.put( key, null );
        }
        return sourceIndexPresence;
    }

    /**
     * This method will create a map for validating against a destination index presence.
     * For this method to be used, the new dictionary index map needs to be created
     * and validated first.
     */
    private Map createDestinationIndexPresenceMap( Map newDictIndexMap )
    {
        //Create a map for use in validating destination indexes.
        Map destinationIndexPresence = new HashMap( );
        // Any existing index for the new name fails validation.
        Set keys = newDictIndexMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary index extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );

            //New indexes should be absent.
            destinationIndexPresence.put( key, Boolean.FALSE );
        }
        return destinationIndexPresence;
    }

    /**
     * This method will create a map for validating against a source constraint presence.
     * For this method to be used, the old dictionary constraint map needs to be created
     * and validated first.
     */
    private Map createSourceConstraintPresenceMap( Map oldDictConstraintMap)
    {
        //Create a map for use in validating source constraints for tables we are renaming
        Map sourceConstraintPresence = new HashMap( );
        // Old constraints are all optional, like old indexes.
        Set keys = oldDictConstraintMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary constraint extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );
            //Put a null into the hash map to indicate the presence is not important.
            sourceConstraintPresence.put( key, null );
        }
        return sourceConstraintPresence;
    }

    /**
     * This method will create a map for validating against a destination constraint presence.
     * For this method to be used, the new dictionary constraint map needs to be created
     * and validated first.
     */
    private Map createDestinationConstraintPresenceMap( Map newDictConstraintMap)
    {
        //Create a map for use in validating destination constraints
        Map destinationConstraintPresence = new HashMap( );
        // Any existing constraint for the new name fails validation.
        Set keys = newDictConstraintMap.keySet( );
        Iterator iterator = keys.iterator( );

        //Build up a map of what is expected for each
        //dictionary constraint extension.
        while(iterator.hasNext( ) )
        {
            String key = (String)iterator.next( );
            //New constraints should be absent.
            destinationConstraintPresence.put( key, Boolean.FALSE );
        }
        return destinationConstraintPresence;
    }

    /**
     * This method  will take in the given map of dictionary tables to be compared against
     * the source table presence map dictionary configuration.
     */
    private void validateSourceTables(Map oldDictTablesMap) throws TPUpgradeException
    {
        // The expectation map comes from the same keys it is checked against, so both maps always
        // have the same key set.
        Map sourceTablePresence = createSourceTablePresenceMap( oldDictTablesMap );
        validateDictMap(oldDictTablesMap, sourceTablePresence, "Source table");
    }

    /**
     * This method  will take in the given map of dictionary tables to be compared against
     * the destination table presence map dictionary configuration.
     */
    private void validateDestinationTables(Map newDictTablesMap) throws TPUpgradeException
    {
        // Fails on the first new table extension that already exists.
        Map destinationTablePresence = createDestinationTablePresenceMap( newDictTablesMap );
        validateDictMap(newDictTablesMap, destinationTablePresence, "Destination table");
    }

    /**
     * This method  will take in the given map of dictionary indexes to be compared against
     * the source index presence map dictionary configuration.
     */
    private void validateSourceIndexes(Map oldDictIndexMap) throws TPUpgradeException
    {
        // With every expectation null, this call only logs and never throws, except through a null
        // reality value.
        Map sourceIndexPresence = createSourceIndexPresenceMap( oldDictIndexMap );
        validateDictMap(oldDictIndexMap, sourceIndexPresence, "Source index");
    }

    /**
     * This method  will take in the given map of dictionary indexes to be compared against
     * the destination index presence map dictionary configuration.
     */
    private void validateDestinationIndexes(Map newDictIndexMap) throws TPUpgradeException
    {
        // Any new index found for the new name makes this throw.
        Map destinationTablePresence = createDestinationIndexPresenceMap( newDictIndexMap );
        validateDictMap(newDictIndexMap, destinationTablePresence, "Destination index");
    }

    /**
     * This method  will take in the given map of dictionary constraints to be compared against
     * the source constraint presence map dictionary configuration.
     */
    private void validateSourceConstraints(Map oldDictConstraintMap) throws TPUpgradeException
    {
        // Like the source index check, this call only logs unless a reality value is null.
        Map sourceConstraintPresence = createSourceConstraintPresenceMap( oldDictConstraintMap );
        validateDictMap(oldDictConstraintMap, sourceConstraintPresence, "Source constraint");
    }

    /**
     * This method  will take in the given map of dictionary constraints to be compared against
     * the destination constraint presence map dictionary configuration.
     */
    private void validateDestinationConstraints(Map newDictConstraintMap) throws TPUpgradeException
    {
        // Any new constraint found for the new name makes this throw.
        Map destinationTablePresence = createDestinationConstraintPresenceMap( newDictConstraintMap );
        validateDictMap(newDictConstraintMap, destinationTablePresence, "Destination constraint");
    }

    /**
     * Order matters: the parent checks run on the connections first, then the arguments, then the
     * dictionary lookups, then the comparisons, so each step can rely on the ones before it.
     */
    public void validate() throws TPUpgradeException
    {
        //Set the connections in the parent class
        super.setConnections( kpiGroupRenameCommand.getDDLConnection(), kpiGroupRenameCommand.getDMLConnection() );
        // Runs the base class checks on the connections set just above before anything here uses
        // them.
        super.validate();


        //Validate parameters
        String oldTableName = kpiGroupRenameCommand.getOldKpiGroup( );
        String newTableName = kpiGroupRenameCommand.getNewKpiGroup( );
        String newShortName = kpiGroupRenameCommand.getNewKpiGroupShortName( );
        Connection dmlConnection = kpiGroupRenameCommand.getDMLConnection( );
        Connection ddlConnection = kpiGroupRenameCommand.getDDLConnection( );


        // These checks throw IllegalArgumentException rather than TPUpgradeException, so callers
        // see them as a separate kind of error.
        isParamNull( oldTableName );
        isParamNull( newTableName );
        isParamNull( newShortName );
        isConnNull( dmlConnection );
        isConnNull( ddlConnection );

        //validate user params
        validateUserParam(oldTableName, newTableName);

        // Fills the six result maps that the getters below return; on a second call, put
        // overwrites each key, so the maps keep eight entries each.
        buildValidationResults(oldTableName, newTableName, dmlConnection);

        //Validate the sources
        validateSourceTables( getOldTableValidationResult( ) );

        //Validate the destinations
        validateDestinationTables( getNewTableValidationResult( ) );

        //Validate the sources
        validateSourceIndexes( getOldIndexValidationResult( ) );

        //Validate the destinations
        validateDestinationIndexes( getNewIndexValidationResult( ) );

        //Validate the sources
        validateSourceConstraints( getOldConstraintValidationResult( ) );

        //Validate the destinations
        validateDestinationConstraints( getNewConstraintValidationResult( ) );
    }

    /**
     * This method validates the user parameters
     * @param oldTable The old Kpi Group.
     * @param newTable The new Kpi Group.
     */
    public void validateUserParam( String oldTable, String newTable ) throws TPUpgradeException
    {
        // Blank names return quietly here, so this method alone does not reject them; validate()
        // rejects null and empty names before calling it.
        if ( oldTable == null || oldTable.trim( ).length( ) <= 0 || newTable == null || newTable.trim( ).length( ) <= 0 )
        {
            return ;
        }

        // Comparison ignores case, so "Abc" and "ABC" count as the same group and are rejected.
        if ( oldTable.equalsIgnoreCase( newTable ))
        {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.newtab.oldtab.same",
            new Object[]{oldTable,newTable});
            throw ex;
        }

    }

    /**
     * This method will build validation result data for source tables, destination table,
     * indexes and constraints
     *
     * @param oldTableName The old Kpi Group
     * @param newTableName The new Kpi Group
     */
    public void buildValidationResults( String oldTableName, String newTableName, Connection dmlConnection ) throws TPUpgradeException
    {
        //Create the dictionary tables using the old and new kpi names.
        IDictionaryTableType dictionarySrcTables = TPUpgradeDAO.getTableMap( oldTableName, dmlConnection);
        // All six dictionary lookups finish before any result is stored, so a failing lookup
        // leaves the maps unchanged.
        IDictionaryTableType dictionaryDestTables = TPUpgradeDAO.getTableMap( newTableName, dmlConnection);

        //Create the dictionary indexes using the old and new kpi names.
        IDDictionaryIndexType oldDictIndex = TPUpgradeDAO.areIndexesDefined(oldTableName, dmlConnection);
        IDDictionaryIndexType newDictIndex = TPUpgradeDAO.areIndexesDefined(newTableName, dmlConnection);

        //Create the dictionary constraints using the old and new kpi names.
        IDictionaryConstraintType oldDictConstraint = TPUpgradeDAO.getConstraintMap(oldTableName, dmlConnection);
        IDictionaryConstraintType newDictConstraint = TPUpgradeDAO.getConstraintMap(newTableName, dmlConnection);

        //Validate the dict entries
        dmlConnection = null;
        // Integer indexes 0 to 7 go with the extensions in this order; if one changes, its key
        // must change with it.
        validOldDictTablesMap.put( "tab", validateDictTables( dictionarySrcTables, oldTableName, 0, dmlConnection ) );
        validOldDictTablesMap.put( "dbh", validateDictTables( dictionarySrcTables, oldTableName, 1, dmlConnection ) );
        validOldDictTablesMap.put( "wbh", validateDictTables( dictionarySrcTables, oldTableName, 2, dmlConnection ) );
        validOldDictTablesMap.put( "mbh", validateDictTables( dictionarySrcTables, oldTableName, 3, dmlConnection ) );
        validOldDictTablesMap.put( "dsm", validateDictTables( dictionarySrcTables, oldTableName, 4, dmlConnection ) );
        validOldDictTablesMap.put( "wsm", validateDictTables( dictionarySrcTables, oldTableName, 5, dmlConnection ) );
        validOldDictTablesMap.put( "msm", validateDictTables( dictionarySrcTables, oldTableName, 6, dmlConnection ) );
        validOldDictTablesMap.put( "ltm", validateDictTables( dictionarySrcTables, oldTableName, 7, dmlConnection ) );

        validNewDictTablesMap.put( "tab", validateDictTables( dictionaryDestTables, newTableName, 0, dmlConnection ) );
        validNewDictTablesMap.put( "dbh", validateDictTables( dictionaryDestTables, newTableName, 1, dmlConnection ) );
        validNewDictTablesMap.put( "wbh", validateDictTables( dictionaryDestTables, newTableName, 2, dmlConnection ) );
        validNewDictTablesMap.put( "mbh", validateDictTables( dictionaryDestTables, newTableName, 3, dmlConnection ) );
        validNewDictTablesMap.put( "dsm", validateDictTables( dictionaryDestTables, newTableName, 4, dmlConnection ) );
        validNewDictTablesMap.put( "wsm", validateDictTables( dictionaryDestTables, newTableName, 5, dmlConnection ) );
        validNewDictTablesMap.put( "msm", validateDictTables( dictionaryDestTables, newTableName, 6, dmlConnection ) );
        validNewDictTablesMap.put( "ltm", validateDictTables( dictionaryDestTables, newTableName, 7, dmlConnection ) );

        // Index and constraint keys use the "_pk" form, unlike the table keys; the "tab" rule in
        // createSourceTablePresenceMap only matches the table map.
        validOldDictIndexMap.put( "tab_pk", validateDictIndexes( oldDictIndex, oldTableName, "tab_pk", dmlConnection ) );
        validOldDictIndexMap.put( "dbh_pk", validateDictIndexes( oldDictIndex, oldTableName, "dbh_pk", dmlConnection ) );
        validOldDictIndexMap.put( "wbh_pk", validateDictIndexes( oldDictIndex, oldTableName, "wbh_pk", dmlConnection ) );
        validOldDictIndexMap.put( "mbh_pk", validateDictIndexes( oldDictIndex, oldTableName, "mbh_pk", dmlConnection ) );
        validOldDictIndexMap.put( "dsm_pk", validateDictIndexes( oldDictIndex, oldTableName, "dsm_pk", dmlConnection ) );
        validOldDictIndexMap.put( "wsm_pk", validateDictIndexes( oldDictIndex, oldTableName, "wsm_pk", dmlConnection ) );
        validOldDictIndexMap.put( "msm_pk", validateDictIndexes( oldDictIndex, oldTableName, "msm_pk", dmlConnection ) );
        validOldDictIndexMap.put( "ltm_pk", validateDictIndexes( oldDictIndex, oldTableName, "ltm_pk", dmlConnection ) );

        validNewDictIndexMap.put( "tab_pk", validateDictIndexes( newDictIndex, newTableName, "tab_pk", dmlConnection ) );
        validNewDictIndexMap.put( "dbh_pk", validateDictIndexes( newDictIndex, newTableName, "dbh_pk", dmlConnection ) );
        validNewDictIndexMap.put( "wbh_pk", validateDictIndexes( newDictIndex, newTableName, "wbh_pk", dmlConnection ) );
        validNewDictIndexMap.put( "mbh_pk", validateDictIndexes( newDictIndex, newTableName, "mbh_pk", dmlConnection ) );
        validNewDictIndexMap.put( "dsm_pk", validateDictIndexes( newDictIndex, newTableName, "dsm_pk", dmlConnection ) );
        validNewDictIndexMap.put( "wsm_pk", validateDictIndexes( newDictIndex, newTableName, "wsm_pk", dmlConnection ) );
        validNewDictIndexMap.put( "msm_pk", validateDictIndexes( newDictIndex, newTableName, "msm_pk", dmlConnection ) );
        validNewDictIndexMap.put( "ltm_pk", validateDictIndexes( newDictIndex, newTableName, "ltm_pk", dmlConnection ) );

        validOldDictConstraintMap.put( "tab_pk", validateDictConstraints( oldDictConstraint, oldTableName, "tab_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "dbh_pk", validateDictConstraints( oldDictConstraint, oldTableName, "dbh_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "wbh_pk", validateDictConstraints( oldDictConstraint, oldTableName, "wbh_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "mbh_pk", validateDictConstraints( oldDictConstraint, oldTableName, "mbh_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "dsm_pk", validateDictConstraints( oldDictConstraint, oldTableName, "dsm_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "wsm_pk", validateDictConstraints( oldDictConstraint, oldTableName, "wsm_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "msm_pk", validateDictConstraints( oldDictConstraint, oldTableName, "msm_pk", dmlConnection ) );
        validOldDictConstraintMap.put( "ltm_pk", validateDictConstraints( oldDictConstraint, oldTableName, "ltm_pk", dmlConnection ) );

        validNewDictConstraintMap.put( "tab_pk", validateDictConstraints( newDictConstraint, newTableName, "tab_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "dbh_pk", validateDictConstraints( newDictConstraint, newTableName, "dbh_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "wbh_pk", validateDictConstraints( newDictConstraint, newTableName, "wbh_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "mbh_pk", validateDictConstraints( newDictConstraint, newTableName, "mbh_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "dsm_pk", validateDictConstraints( newDictConstraint, newTableName, "dsm_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "wsm_pk", validateDictConstraints( newDictConstraint, newTableName, "wsm_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "msm_pk", validateDictConstraints( newDictConstraint, newTableName, "msm_pk", dmlConnection ) );
        validNewDictConstraintMap.put( "ltm_pk", validateDictConstraints( newDictConstraint, newTableName, "ltm_pk", dmlConnection ) );
    }

    /**
     * This method performs validation for a map of entries in a map of dictionary objects and its
     * definitions.
     */
    public void validateDictMap(Map dictMap, Map presenceMap, String label ) throws TPUpgradeException
    {
        // Fails fast: the first mismatch throws, so later entries are not checked. HashMap order
        // decides which mismatch is reported.
        TPUpgradeException validationException = null;

        //If no label specified, use the empty string.
        if ( null == label )
        {
            label = "";
        }

        Set entries = dictMap.entrySet( );
        Iterator iterator = entries.iterator( );
        while(iterator.hasNext( ))
        {
            Map.Entry entry = (Map.Entry)iterator.next( );
            String extension = (String)entry.getKey( );

            // Every key in dictMap must have an entry in the presence map, even a null one;
            // containsKey is used because get cannot tell a null value from a missing key.
            if ( !presenceMap.containsKey(extension) )
            {
                throw new IllegalArgumentException(label + " extension " + extension + " does not have an " +
                                                   "entry in the presence map.");
            }

            //Reset the exception.
            validationException = null;

            // A null in presenceMap means optional, TRUE means required and FALSE means forbidden.
            Boolean presence = (Boolean)presenceMap.get(extension);
            // Result values must be non-null Booleans; a null causes a NullPointerException in the
            // required and forbidden branches, and in the optional branch when debug4 logging is
            // on.
            Boolean reality = (Boolean)entry.getValue( );

            //Check to see if its state matches the dictionary configuration.
            if ( null == presence )
            {
                if ( _logger.isDebug4On( ) )
                {
                    if ( true == reality.booleanValue( ) )
                    {
                        _logger.debug4(label + " extension " + extension + " presence is optional and it exists.");
                    }
                    else
                    {
                        _logger.debug4(label + " extension " + extension + " doesn't exist but its presence is optional.");
                    }
                }
            }
            else if ( true == presence.booleanValue( ) )
            {
                if ( reality.booleanValue( ) == presence.booleanValue( ) )
                {
                    if ( _logger.isDebug4On( ) )
                    {
                        _logger.debug4(label + " extension "+extension+" presence is mandatory and it exists.");
                    }
                }
                else
                {
                    // With debug4 logging off, the message still reaches the caller through the
                    // exception.
                    String message = new String(label + " extension "+extension+" presence is mandatory but " +
                                                "it is absent.");
                    if ( _logger.isDebug4On( ) )
                    {
                        _logger.debug4(message);
                    }
                    validationException = new TPUpgradeException(message);
                }
            }
            else
            {
                if ( reality.booleanValue( ) == presence.booleanValue( ) )
                {
                    if ( _logger.isDebug4On( ) )
                    {
                        _logger.debug4(label + " extension "+extension+" absence is mandatory and it doesn't exist.");
                    }
                }
                else
                {
                    String message = new String(label + " extension "+extension+" absence is mandatory but " +
                                                "it is present.");
                    if ( _logger.isDebug4On( ) )
                    {
                        _logger.debug4(message);
                    }
                    validationException = new TPUpgradeException(message);
                }
            }

            //If validation exception is set, throw it.
            if ( null != validationException )
            {
                throw validationException;
            }
        } // iterator while end
    }

    /**
     * This method gets the table validation results for the old table (ie. kpi group) name specified by the user parameters.
     */
    public Map getOldTableValidationResult()
    {
        // Returns the live map, not a copy; it is empty until buildValidationResults runs.
        return validOldDictTablesMap;
    }

    /**
     * This method gets the table validation results for the new table (ie. new kpi group) name specified by the user parameters.
     */
    public Map getNewTableValidationResult()
    {
        return validNewDictTablesMap;
    }

    /**
     * This method gets the index validation results for the old table (ie.kpi group) name specified by the user parameters.
     */
    public Map getOldIndexValidationResult()
    {
        return validOldDictIndexMap;
    }

    /**
     * This method gets the index validation results for the new table (ie. new kpi group) name specified by the user parameters.
     */
    public Map getNewIndexValidationResult()
    {
        return validNewDictIndexMap;
    }

    /**
     * This method gets the constraint validation results for the old table (ie. kpi group) name specified by the user parameters.
     */
    public Map getOldConstraintValidationResult()
    {
        return validOldDictConstraintMap;
    }
    /**
     * This method gets the constraint validation results for the new table (ie.new kpi group) name specified by the user parameters.
     */
    public Map getNewConstraintValidationResult()
    {
        return validNewDictConstraintMap;
    }
}
