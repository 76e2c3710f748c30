/*
 * Carries a datasource key plus boolean flags for what the user may do with reports: edit, read
 * and run for enterprise and web reports, read and run for remote reports, and read and edit for
 * report templates. Two server flags cover variable start of week and time-zone scheduling. The
 * key alone defines identity, since equals and hashCode ignore every flag. validate reports a
 * missing key as a LocalizedMessage, valid throws it, and neither checks the flags.
 */
package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.util.LocalizedMessage;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;

import java.io.Serializable;

/**
 * this represents permissions details of a data source along with the datasource key.
 */
public class WmReportableDataSource implements Serializable {
    
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6910997849878184137L;

    /** datasource key */
    private WmDataSourcePk _dataSourceKey;

    /** enterprise privileges */
    private boolean _userAbleToEditEnterpriseReports = false;
    /**
     * All permission flags start false, so a freshly built instance grants nothing until the
     * matching setters are called.
     */
    private boolean _userAbleToReadEnterpriseReports = false;
    private boolean _userAbleToRunEnterpriseReports = false;

    /** remote privileges */
    private boolean _userAbleToReadRemoteReports = false;
    private boolean _userAbleToRunRemoteReports = false;

    /** web privileges */
    private boolean _userAbleToEditWebReports = false;
    private boolean _userAbleToReadWebReports = false;
    private boolean _userAbleToRunWebReports = false;
    
    /** templates priveleges */
    private boolean userAbleToReadReportTemplates = false;
    private boolean userAbleToEditReportTemplates = false;
    
    /**Server reportability o variable startOfWeek setting*/
    private boolean _serverAbleToUseVariableStartOfWeek = false;
    
    /**Server reportability of reports to run at a specific time zone*/
    private boolean _serverAbleToUseTimeZoneScheduling = false;

    /**
     * Builds a new WmDataSourcePk from the name, so two instances built from the same name compare
     * by that key's equals.
     */
    public WmReportableDataSource( String dataSourceName ) {

        _dataSourceKey = new WmDataSourcePk( dataSourceName );
    }

    /**
     * Creates an instance for the given datasource key.
     */
    public WmReportableDataSource( WmDataSourcePk dsKey ) {

        // Stores the key as given; a null key is accepted here but makes validate return an error
        // and equals return false against other instances.
        _dataSourceKey = dsKey;
    }
    
    /**
     * Default constructor for serialization.
     */
    public WmReportableDataSource() { 
        
        // Leaves the key null, so the instance fails validate until setDataSourcePk supplies one.
        _dataSourceKey = null;
    }
    
    public WmDataSourcePk getDataSourcePk() {

        return _dataSourceKey;
    }
    
    public void setDataSourcePk( WmDataSourcePk dsKey ) {
        
        // Replacing the key changes equals and hashCode, so an instance must not be rekeyed while
        // it sits in a hash-based set or map.
        _dataSourceKey = dsKey;
    }

    public boolean isUserAbleToEditEnterpriseReports() {
        return _userAbleToEditEnterpriseReports;
    }

    public void setUserAbleToEditEnterpriseReports( boolean userAbleToEditEnterpriseReports ) {
        _userAbleToEditEnterpriseReports = userAbleToEditEnterpriseReports;
    }


    public boolean isUserAbleToEditWebReports() {
        return _userAbleToEditWebReports;
    }

    public void setUserAbleToEditWebReports( boolean userAbleToEditWebReports ) {
        _userAbleToEditWebReports = userAbleToEditWebReports;
    }


    public boolean isUserAbleToReadEnterpriseReports() {
        return _userAbleToReadEnterpriseReports;
    }

    public void setUserAbleToReadEnterpriseReports( boolean userAbleToReadEnterpriseReports ) {
        _userAbleToReadEnterpriseReports = userAbleToReadEnterpriseReports;
    }


    public boolean isUserAbleToReadRemoteReports() {
        return _userAbleToReadRemoteReports;
    }

    public void setUserAbleToReadRemoteReports( boolean userAbleToReadRemoteReports ) {
        _userAbleToReadRemoteReports = userAbleToReadRemoteReports;
    }


    public boolean isUserAbleToReadWebReports() {
        return _userAbleToReadWebReports;
    }

    public void setUserAbleToReadWebReports( boolean userAbleToReadWebReports ) {
        _userAbleToReadWebReports = userAbleToReadWebReports;
    }



    public boolean isUserAbleToRunEnterpriseReports() {
        return _userAbleToRunEnterpriseReports;
    }

    /**
     * Sets the flag returned by isUserAbleToRunEnterpriseReports.
     */
    public void setUserAbleToRunEntepriseReports( boolean userAbleToRunEnterpriseReports ) {
        _userAbleToRunEnterpriseReports = userAbleToRunEnterpriseReports;
    }


    public boolean isUserAbleToRunRemoteReports() {
        return _userAbleToRunRemoteReports;
    }

    public void setUserAbleToRunRemoteReports( boolean userAbleToRunRemoteReports ) {
        _userAbleToRunRemoteReports = userAbleToRunRemoteReports;
    }

    public boolean isUserAbleToRunWebReports() {
        return _userAbleToRunWebReports;
    }

    public void setUserAbleToRunWebReports( boolean userAbleToRunWebReports ) {
        _userAbleToRunWebReports = userAbleToRunWebReports;
    }


    /**
     * Two instances are equal when their datasource keys are equal.
     */
    public boolean equals( Object other ) {

        // The reference check comes first, so an instance with a null key still equals itself.
        if (this == other) return true;
        if ( (other instanceof WmReportableDataSource) ) {
            WmReportableDataSource otherKey = (WmReportableDataSource)other;
            // A null key makes the instance unequal to every other object, even another instance
            // whose key is also null.
            if ( _dataSourceKey == null ) {
                return false;
            }

            // Only the keys are compared, so two instances for the same datasource with different
            // permission flags are equal; the other key may be null and is passed to
            // WmDataSourcePk.equals.
            if ( _dataSourceKey.equals( otherKey._dataSourceKey ) ) {
                return true;
            }
        }
        // Reached for null, for objects of other types and for differing keys.
        return false;
    }


    public int hashCode() {

        // A null key hashes to 0, which stays consistent with equals because a null-key instance
        // equals only itself.
        int hash = 0;

        if ( _dataSourceKey != null ) {
            hash = _dataSourceKey.hashCode();
        }

        return hash;
    }

    public String toString() {

        // Begins with Object's class-and-hash text, then lists the key and the eight report flags;
        // the template and server flags are not included.
        StringBuffer msg = new StringBuffer( "{" + super.toString() );

        msg.append( ", _dataSourceKey=" );
        msg.append( _dataSourceKey == null ? "null" : _dataSourceKey.toString() );

        msg.append( ", _userAbleToEditEnterpriseReports=" );
        msg.append( _userAbleToEditEnterpriseReports );

        msg.append( ", _userAbleToReadEntepriseReports=" );
        msg.append( _userAbleToReadEnterpriseReports );

        msg.append( ", _userAbleToRunEnterpriseReports=" );
        msg.append( _userAbleToRunEnterpriseReports );


        msg.append( ", _userAbleToReadRemoteReports=" );
        msg.append( _userAbleToReadRemoteReports );

        msg.append( ", _userAbleToRunRemoteReports=" );
        msg.append( _userAbleToRunRemoteReports );


        msg.append( ", _userAbleToEditWebReports=" );
        msg.append( _userAbleToEditWebReports );

        msg.append( ", _userAbleToReadWebReports=" );
        msg.append( _userAbleToReadWebReports );

        msg.append( ", _userAbleToRunWebReports=" );
        msg.append( _userAbleToRunWebReports );


        msg.append( "}" );

        return msg.toString();
    }

    /**
     * Checks to make sure the value is a valid one.
     *
     * @throws LocalizedException
     */
    public void valid() throws LocalizedException {

        // A non-null result from validate is turned into a LocalizedException carrying that
        // message; with a key present the method returns normally.
        LocalizedMessage message = validate();

        if ( message != null ) {

            throw new LocalizedException( message );
        }
    }

    /**
     * Returns a localized message indicating that there was in fact some sort of
     * problem or null if there is not.
     */
    public LocalizedMessage validate() {

        LocalizedMessage result = null;

        if ( _dataSourceKey == null ) {
            // The key is the only thing checked, so no combination of flags makes the value
            // invalid.
            result = new LocalizedMessage( "datasource.value.null_name" );
        }

        return result;
    }

    /**
     * @return the userAbleToEditReportTemplates
     */
    public boolean isUserAbleToEditReportTemplates() {
        return userAbleToEditReportTemplates;
    }

    /**
     * @param userAbleToEditReportTemplates the userAbleToEditReportTemplates to set
     */
    public void setUserAbleToEditReportTemplates( boolean userAbleToEditReportTemplates ) {
        this.userAbleToEditReportTemplates = userAbleToEditReportTemplates;
    }

    /**
     * @return the userAbleToReadReportTemplates
     */
    public boolean isUserAbleToReadReportTemplates() {
        return userAbleToReadReportTemplates;
    }

    /**
     * @param userAbleToReadReportTemplates the userAbleToReadReportTemplates to set
     */
    public void setUserAbleToReadReportTemplates( boolean userAbleToReadReportTemplates ) {
        this.userAbleToReadReportTemplates = userAbleToReadReportTemplates;
    }

	/**
	 * These server capability flags default to false like the user flags and are changed through
	 * the setters below.
	 */
	public boolean isServerAbleToUseVariableStartOfWeek() {
		return _serverAbleToUseVariableStartOfWeek;
	}

	public void setServerAbleToUseVariableStartOfWeek(boolean value) {
		_serverAbleToUseVariableStartOfWeek = value;
	}

	public boolean isServerAbleToUseTimeZoneScheduling() {
		return _serverAbleToUseTimeZoneScheduling;
	}

	public void setServerAbleToUseTimeZoneScheduling(boolean value) {
		_serverAbleToUseTimeZoneScheduling = value;
	}
}
