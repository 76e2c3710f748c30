package com.jalnorex.prospect.enterprise.api.reportDefClient;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.folderClient.Folder;
import com.jalnorex.prospect.enterprise.api.reportResultsClient.WmReportResults;
import com.jalnorex.prospect.enterprise.folder.client.WmDocumentForeignKey;

import java.rmi.RemoteException;

/**
 * This is the remote interface for report specifications.
 */
public interface WmReportSpecApiBase {

	/** 
	 * Import the supplied report definition.
	 * 
	 * @param reportDefValue represent object
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	void importReportDefinition( WmReportDefValue reportDefValue )
	throws LocalizedException, RemoteException;


	/**
	 * Returns a report definition value for the given datasource.
	 * 
	 * @param dataSourceKey datasource key
	 * @return report definition value
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportDefValue getReportDefinitionValue( WmDataSourcePk dataSourceKey )
	throws LocalizedException, RemoteException;


	/**
	 * This object, provides several helper functions for creation, update
	 * delete, etc... of report definitions.
	 * 
	 * @param repDefDbKey database key that is configured as a report source
	 * @return report definition manager object
	 */
	WmReportDefUtilityManager getReportDefUtilityManager( WmDataSourcePk repDefDbKey )
	throws RemoteException;


	/**
	 * creates a report definition.
	 * 
	 * @param reportDefinition will be used to create a new report definition object
	 * @return key setup with new report definition.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportDefPk createRepDef( WmReportDefValue reportDefinition )
	throws LocalizedException, RemoteException;


	/**
	 * retrieves a report definition.
	 * 
	 * @param pkey key used to find report definition
	 * @return report definition object found with key
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportDefValue getReportDefinition( WmReportDefPk pkey )
	throws LocalizedException, RemoteException;


	/**
	 * update a report definition object.
	 * 
	 * @param repDefVal
	 * @return new key of updated object.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportDefPk updateReportDefinition( WmReportDefValue repDefVal )
	throws LocalizedException, RemoteException;


	/**
	 * deletes a report definition object given the corresponding key.
	 * 
	 * @param pk
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	public void deleteReportDefinition ( WmReportDefPk pk ) 
	throws LocalizedException, RemoteException;



	/**
	 * Deletes the report results.
	 * 
	 * @param reportResults
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	public void deleteReportResult ( WmReportResults reportResults ) 
	throws LocalizedException, RemoteException;


	/**
	 * saves the results location of a report given the corresponding report definition and 
	 * a folder to save to.
	 * 
	 * @param repDefValue setup with data returned from report processing
	 * @param folderId folder to save results to
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	void saveReportResultsLocation( int folderId, WmReportDefValue repDefValue )
	throws LocalizedException, RemoteException;


	/**
	 * Given a report definition this call will find the folder path under which
	 * the report results should lie.
	 * 
	 * @param value
	 * @return folder path to report results directory.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	String getReportResultsLocation( WmReportDefValue value )
	throws LocalizedException, RemoteException;


	/**
	 * Given a report definition object, this function will return the folder id
	 * so that the results can be placed in it.
	 * 
	 * @param reportDef
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	String getReportResultsLocationFolderID( WmReportDefValue reportDef )
	throws LocalizedException, RemoteException;


	/**
	 * Creates a report definition key.
	 * 
	 * @param reportId id to use for the report definition key.
	 * @return report definition key.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportDefPk createReportDefinitionPk( int reportId )
	throws LocalizedException, RemoteException;


	/**
	 * Returns a Reportable Datasource for the given key.
	 * 
	 * @param dataSourceKey
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportableDataSource getReportableDataSource( WmDataSourcePk dataSourceKey) 
	throws LocalizedException, RemoteException;


	/**
	 * Returns the set of Reportable datasources.
	 * 
	 * @return set of <code>WmReportableDataSource</code> objects.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportableDataSource[] getReportableDataSources() 
	throws LocalizedException, RemoteException;


	/**
	 * Returns all report results.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportResults[] getAllReportResults()
	throws LocalizedException, RemoteException;

	/**
	 * Returns report results matching the given search.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	WmReportResults[] getAllReportResults(String searchName, String searchFolder, boolean recursive)
	throws LocalizedException, RemoteException;

	/**
	 * Returns all folders in datasource.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	public Folder[] getAllFolders()
	throws LocalizedException, RemoteException;


	/**
	 * Only returns the mentioned folder and any subfolders if required.
	 * @param includeSubfolders
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	public Folder[] getAllFolders( String folder, boolean includeSubfolders )
	throws LocalizedException, RemoteException;


	/**
	 * Updates auto purge setting for folders.
	 * 
	 * @param folders
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	void updateFolderAutoPurgeProperties( Folder[] folders)
	throws LocalizedException, RemoteException;


	/**
	 * Creates Folders.
	 *
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	void createAllFolders(Folder[] folders)
	throws LocalizedException, RemoteException;


	/** 
	 * Returns full report definitions.
	 * 
	 * @return all report definitions.
	 * @throws LocalizedException
	 * @throws RemoteException
	 */
	WmReportDefValue[] getAllReportDefinitions()
	throws LocalizedException, RemoteException;

	/** 
	 * Returns full report definitions matching the given search.
	 * 
	 * @return matching report definitions.
	 * @throws LocalizedException
	 * @throws RemoteException
	 */
	WmReportDefValue[] getAllReportDefinitions( String searchName, String searchFolder, boolean recursive )
	throws LocalizedException, RemoteException;

	/**
	 * Creates report results.
	 *
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	void createAllReportResults( WmReportResults[] reports)
	throws LocalizedException, RemoteException;

	/**
	 * Update the name of an existing report definition
	 * @param reportDefId
	 * @param name the new name of this document.
	 * @throws LocalizedException
	 * @throws RemoteException 
	 */
	public void renameReportDefinition( int reportDefId, String name )
	throws LocalizedException, RemoteException;

	/**
	 *	Verifies that all fields used in the report exist.
	 *	Returns true if properly working.
	 */
	boolean verifyReportFieldsAreAvailablebyReportDefPk( WmDocumentForeignKey pk )
	throws LocalizedException, RemoteException;

	/**
	 *	Verifies that all fields used in the report exist.
	 *	Returns true if properly working.
	 */
	boolean verifyReportFieldsAreAvailable( WmReportDefValue repDefVal )
	throws RemoteException;

	/**
	 * Reports whether a document with this name and numeric type already exists; every call is
	 * remote and may throw RemoteException.
	 */
	boolean isNameExists(String name, int type)
	throws LocalizedException, RemoteException;

	/**
	 * Overload keyed by folder path and name rather than by type; the path comes first here,
	 * unlike documentMatchingNameAndTypeExists.
	 */
	boolean isNameExists(String path, String name)
	throws LocalizedException, RemoteException;
	
	/**
	 * Takes the name before the path, the reverse of the isNameExists(String, String) overload, so
	 * swapped arguments still compile and fail silently.
	 */
	boolean documentMatchingNameAndTypeExists(String name, String path)
	throws LocalizedException, RemoteException;

	/**
	 * Looks up a report definition key by name together with an auto-purge period in days.
	 */
	WmReportDefPk getReportDefinitionPK(String name, int autoPurgeInDays ) 
	throws LocalizedException, RemoteException;

}
