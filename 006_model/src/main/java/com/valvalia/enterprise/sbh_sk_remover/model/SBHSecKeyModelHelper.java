package com.valvalia.enterprise.sbh_sk_remover.model;

import com.valvalia.enterprise.sbh.util.FieldInfo;
import com.valvalia.sbh.BusyHourDefinition;
import com.valvalia.sbh.BusyHourValue;
import com.valvalia.sbh.BusyHourValues;
import com.jalnorex.common.expressions.WmDictionaryException;
import com.jalnorex.common.expressions.WmEntity;
import com.jalnorex.common.expressions.exception.WmEntityNotFoundException;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmSqlUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This class determines whether a busy-hour definition has a determiner field or value fields based on
 * a secondary key traffic set, and removes secondary key value fields from a definition.
 */
public class SBHSecKeyModelHelper {
    private static final Logger _logger = LogHelper.getLogger(SBHSecKeyModelHelper.class);

    private Connection conn = null;
    private WmProspectDictionaryExt dictionary = null;
    private FieldHelper fieldHelper = null;
    /**
     * This holds table names from wmd_dict_table that have secondary-key rows. The set is filled
     * once during construction.
     */
    private final Set secondaryKeyTables = new HashSet();

    /**
     * Constructs a SBHSecKeyModelHelper for the given connection.
     *
     * @param conn Connection to dictionary database
     * @throws com.jalnorex.common.expressions.WmDictionaryException
     * @throws SBHSecKeyModelHelperException 
     */
    public SBHSecKeyModelHelper( Connection conn ) throws WmDictionaryException, SBHSecKeyModelHelperException {
        if( _logger.isDebugEnabled() ) {
            _logger.debug( "Creating model helper" );
        }
        this.conn = conn;

        init( );
    }

    /**
     * Initialization method for constructor to call.
     * @throws WmDictionaryException
     * @throws SBHSecKeyModelHelperException 
     */
    private void init( ) throws WmDictionaryException, SBHSecKeyModelHelperException 
    {
        // Secondary-key tables are loaded before the dictionary and the field cache, so a failure
        // there aborts construction early. SQL errors from the later steps are wrapped in
        // SBHSecKeyModelHelperException.
        loadSecondaryKeyTables();
        try {
            dictionary = new WmProspectDictionaryExt( conn );
            fieldHelper = new FieldHelper( conn, dictionary );
        } catch (SQLException se) {
            throw new SBHSecKeyModelHelperException(se.getMessage());
        }
    }

    /**
     * Determine if the given busy-hour definition has a member of its
     * determiners which is a secondary key field.
     * 
     * @param def BusyHourDefinition
     * 
     * @return true if the busy-hour definition has a secondary key determiner, false otherwise
     * @throws WmDictionaryException
     * @throws SBHSecKeyModelHelperException 
     */
    public boolean hasSecKeyDeterminer( BusyHourDefinition def ) throws WmDictionaryException, SBHSecKeyModelHelperException
    {
        String determinerEntity = def.getBusyHourDeterminer( ).getEntity( );
        String determinerField = def.getBusyHourDeterminer( ).getFieldName( );
        String determinerFieldUUID = def.getBusyHourDeterminer( ).getTpFieldId( );
        WmEntity entity = null;
        FieldInfo detField = null;
        
        try {
            entity = this.dictionary.findEntity( determinerEntity );
        }
        catch (WmEntityNotFoundException e) {
            _logger.error( "Determiner entity " + determinerEntity + " not found for definition " + def.getName( ));
            throw new SBHSecKeyModelHelperException( "Determiner entity " + determinerEntity + " not found for definition " + def.getName( ));
        }
        
        try{
            // Passing true as isDeterminer forces rollup whenever the determiner's entity differs
            // from the focal entity, whatever the definition's rollup flag is.
            detField = fieldHelper.findField( determinerField, determinerFieldUUID, entity, def.getFocalEntity( ), def.getRollup( ), true );
        }
        catch ( SQLException sqle ) {
            throw new SBHSecKeyModelHelperException( sqle.getMessage( ));
        }
        
        // When the determiner was given only by UUID, the UUID is used in messages instead of the
        // empty name.
        String nameToPrint = determinerField;
        if ( determinerField == null || determinerField.length( ) == 0 )
            nameToPrint = determinerFieldUUID;
            
        if (detField == null) {            
            _logger.error( "Determiner field " + determinerEntity + "." + nameToPrint + " not found for definition " + def.getName( ));
            throw new SBHSecKeyModelHelperException( "Determiner field " + determinerEntity + "." + nameToPrint + " not found for definition " + def.getName( ));
        }

        // A determiner counts as secondary key if any of its traffic tables is in the loaded set.
        if( hasSecondaryKeyTable( detField ))
        {
            _logger.info( "Definition " + def.getName( ) + " determiner field " +
                determinerEntity + "." + nameToPrint + " is a secondary key field" );
            return true;
        }
        
        return false;
    }

    /**
     * Removes secondary key value fields for this definition.
     * @param def BusyHourDefinition
     * @return true if secondary key value fields were removed from the definition
     * @throws WmDictionaryException
     * @throws SBHSecKeyModelHelperException 
     */
    public boolean removeSecKeyFields( BusyHourDefinition def ) throws WmDictionaryException, SBHSecKeyModelHelperException
    {
        // retrieving busyhour values
        BusyHourValues bhValues = def.getBusyHourValues( );
        
        // no values to remove
        if (bhValues == null || bhValues.getBusyHourValueCount( ) == 0) {
            _logger.info( "There are no values defined for " + def.getName( ));
            return false;
        }
        
        // Loop over all busyhour values for this definition and determine if a secondary key exists
        ArrayList secKeyValueFields = new ArrayList( );
        ArrayList nonSecKeyValueFields = new ArrayList( );
        
        // retrieving busyhour values
        BusyHourValue [] values = bhValues.getBusyHourValue( );
        for( int i=0; i<values.length; i++ )
        {
            BusyHourValue value = values[i];
            
            String kpiEntity = value.getEntity( );
            String kpiField = value.getFieldName( );
            String kpiFieldUUID = value.getTpFieldId( );
            WmEntity busyEntity = null;
            FieldInfo busyField = null;
                        
            try {
                busyEntity = this.dictionary.findEntity( kpiEntity );
            }
            catch (WmEntityNotFoundException e) {
                _logger.error( "Busy hour value entity " + kpiEntity + " not found for definition " + def.getName( ));
                throw new SBHSecKeyModelHelperException( "Busy hour value entity " + kpiEntity + " not found for definition " + def.getName( ));
            }
            
            try {
                // Value fields pass false as isDeterminer, so they roll up only when the
                // definition's rollup flag is set.
                busyField = fieldHelper.findField( kpiField, kpiFieldUUID, busyEntity, def.getFocalEntity( ), def.getRollup( ), false );
            }
            catch ( SQLException sqle ) {
                throw new SBHSecKeyModelHelperException( sqle.getMessage( ));
            }
            
            String nameToPrint = kpiField;
            if ( kpiField == null || kpiField.length( ) == 0 )
                nameToPrint = kpiFieldUUID;
                
            if ( busyField == null ) {
                _logger.error( "Busy hour value field " + kpiEntity + "." + nameToPrint + " not found for definition " + def.getName( ));
                throw new SBHSecKeyModelHelperException( "Busy hour value field " + kpiEntity + "." + nameToPrint + " not found for definition " + def.getName( ));
            }
            
            if( hasSecondaryKeyTable( busyField ))
            {
                // add field to the set to be deleted
                secKeyValueFields.add( value );
                _logger.info( "Definition " + def.getName( ) + " busy hour value field " +
                    kpiEntity + "." + nameToPrint + " is a secondary key field" );
            }
            else
                nonSecKeyValueFields.add( value );
        }
        
        // if no secondary key value fields were found, there's no need to update the definition
        if( secKeyValueFields.isEmpty( ))
            return false;
                
        // set defined values to those fields that have non-secondary key families
        if( nonSecKeyValueFields.size( ) > 0 )
            bhValues.setBusyHourValue( (BusyHourValue []) nonSecKeyValueFields.toArray( new BusyHourValue[nonSecKeyValueFields.size( )] ));
        else // if no kept fields, remove the shell itself
            def.setBusyHourValues( null );
        return true;
    }
    

    /**
     * Returns true on the first traffic table found in the secondary-key set. An empty table list
     * gives false.
     */
    private boolean hasSecondaryKeyTable( FieldInfo field )
    {
        ArrayList trafficTables = field.getTrafficTables( );
        Iterator trafficTablesItr = trafficTables.iterator( );
        
        while( trafficTablesItr.hasNext( ))
        {
            String table = (String) trafficTablesItr.next( );
            if( secondaryKeyTables.contains( table ))
                return true;
        }
        
        return false;
    }

    private void loadSecondaryKeyTables( ) throws SBHSecKeyModelHelperException
    {
        _logger.info("Loading secondary key tables...");

        String sql = 
            "SELECT df.table_name " +
            "FROM wmd_dict_table_secondary_keys sk, wmd_dict_table df " +
            "WHERE df.Table_ID = sk.table_id";
        Statement statement = null;
        ResultSet rs = null;
        int tableCount = 0;

        try {
            statement = conn.createStatement( );
            rs = statement.executeQuery( sql );
            while( rs.next( ))
            {
                String tableName = rs.getString( 1 );
                // Set.add returns false for duplicates, so a table with several secondary-key rows
                // is counted once.
                if( secondaryKeyTables.add( tableName ))
                {
                    if( _logger.isDebugEnabled( ))
                        _logger.debug( "Added secondaryKeyTables: " + tableName );
                    tableCount++;
                }
            }
        } catch ( SQLException e ) {
            String errorMessage = "Failed to determine secondary key tables: " + e.getMessage( );
            _logger.error( errorMessage , e );
            throw new SBHSecKeyModelHelperException( errorMessage, e );
        } finally {
            // make sure the result set and statement are closed
            WmSqlUtil.close( rs, statement );
        }

        _logger.info( tableCount + " secondary key tables loaded" );
    }
}
