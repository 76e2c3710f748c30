package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.util.LocalizedMessage;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.document.Document;
import com.jalnorex.prospect.enterprise.api.reportDefClient.externalReporting.ExternalReporting;

/**
 * This value represents a schedule object to be ran at regular time intervals.
 * The object has the following properties:
 * 
 * 	- date and time scope
 *  - included days
 *  - options.
 *  
 * And the report definition information:
 * 
 *  - the name of the report definition
 *  - the folder location of the report definition
 * 
 */
public class WmScheduleValue extends Document {

    private static final long serialVersionUID = 3834025879079891250L;
    
    /** during which weekdays */
    private WmScheduleIncludeDays includes;
    
    /** during what period */
    private WmScheduleDateTimeScope dateTimeScope;
    
    /** other options */
    private WmScheduleOptions options;
    
    /** report definition information */
    private WmReportDefPk reportDefPk;
    
    /** datasource report def belongs to */
    private WmDataSourcePk dataSourcePk;
    
    /** place holder for an external repoting object */
    private ExternalReporting externalReporting;

    public WmDataSourcePk getDataSourcePk()
        { return this.dataSourcePk; }
    public void setDataSourcePk( WmDataSourcePk dsKey )
        { dataSourcePk = dsKey; }
    
    /**
     * Throws ClassCastException if the key was set through Document with a type other than
     * WmSchedulePk.
     */
    public WmSchedulePk getSchedulePk()
        { return (WmSchedulePk)key; }
    public void setSchedulePk( WmSchedulePk key )
        { super.setKey( key ); }
    
    public WmReportDefPk getReportDefPk()
        { return reportDefPk; }
    public void setReportDefPk( WmReportDefPk pk )
        { reportDefPk = pk; }
    
    /**
     * Sets the date time scope.
     *
     * @param dateTimeScope
     */
    public void setDateTimeScope( WmScheduleDateTimeScope dateTimeScope ) {
        this.dateTimeScope = dateTimeScope;
    }

    /**
     * Gets the date time scope.
     */
    public WmScheduleDateTimeScope getDateTimeScope() {
        return dateTimeScope;
    }

    /**
     * Sets the options and the name and path of the report it depends on.
     *
     * @param options
     */
    public void setOptions( WmScheduleOptions options ) {
        // The dependency name and path are copied from the options only when they are set; passing
        // null keeps the earlier dependency values.
        this.options = options;
        if ( options != null ) {
            setDocDependName(options.getReportName());
            setDocDependPath(options.getReportFolderPath());
        }
    }

    /**
     * Gets the options.
     */
    public WmScheduleOptions getOptions() {
        return options;
    }

    /**
     * Sets which days to run it.
     *
     * @param includes
     */
    public void setIncludes( WmScheduleIncludeDays includes ) {
        this.includes = includes;
    }

    /**
     * Gets the included days.
     */
    public WmScheduleIncludeDays getIncludes() {
        return includes;
    }

    /**
     * gets the external object
     */
    public ExternalReporting getExternalReporting() {
        return externalReporting;
    }

    /**
     * Sets the external object
     */
    public void setExternalReporting( ExternalReporting externalReporting ) {
        this.externalReporting = externalReporting;
    }

    /**
     * Makes sure all parts of this object are valid.
     */
    public LocalizedMessage validate() {

        // The checks run in order and stop at the first problem: includes, date/time scope,
        // options, user, then name.
        LocalizedMessage result = null;

        if ( result == null ) {
            if ( includes == null ) {
                result = new LocalizedMessage( "report.schedule.null_includes" );
            }
        }

        if ( result == null ) {
            if ( dateTimeScope == null ) {
                result = new LocalizedMessage( "report.schedule.null_date_time_scope" );
            }
            else {
                // The nested validate result carries on, so a problem in the scope keeps the
                // options from being checked.
                result = dateTimeScope.validate();
            }
        }

        if ( result == null ) {
            if ( options == null ) {
                result = new LocalizedMessage( "report.schedule.null_options" );
            }
            else {
                result = options.validate();
            }
        }

        if ( result == null ) {
            // Only null is rejected; an empty user name or schedule name passes this check.
            if ( super.getUserName() == null ) {
                result = new LocalizedMessage( "report.schedule.null_user" );
            } else if ( super.getName() == null ) {
                result = new LocalizedMessage( "report.schedule.null_name" );
            }
        }

        return result;
    }
}
