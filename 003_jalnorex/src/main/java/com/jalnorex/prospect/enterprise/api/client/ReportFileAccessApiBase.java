package com.jalnorex.prospect.enterprise.api.client;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.WmDataSourceValue;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

/**
 * Interface to the WmReportFileAccessSession.
 */
abstract public interface ReportFileAccessApiBase {

	/**
	 * Gets the user's latest report path, given the template Id
	 * The user is gathered from the Security Context.  This method assumes
	 * we're using the default data source connection
	 * 
	 * @param reportTypeId - The report template id
	 * @return File Object pointing to latest users report
	 */
	File getReportPath(int reportTypeId) throws RemoteException, BadParamException, ReportFileAccessException;
    
    /**
     * Retrieves report using its ID.
     * If the ID is a Task ID, then it will be used,
     * otherwise it is used as a Job ID.
     * Security is applied.
     * The user is gathered from the Security Context.  This method assumes
     * we're using the default data source connection
     * 
     * @param id
     * @return report file
     */
    File getReportPathForResultId(int id) 
      throws RemoteException, BadParamException, ReportFileAccessException;
    
	/**
	 * Gets the user's latest report path, given the template Id
	 * The user is gathered from the Security Context.
	 * 
	 * @param reportID 
	 * @param source data source to use
	 * @return File Object pointing to latest users report
	 */
	File getReportPath(int reportID, WmDataSourceValue source) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the user's latest report path, given the template Id
	 * The user is gathered from the Security Context.  This method assumes
	 * we're using the default data source connection
	 * 
	 * @param reportID - The latest report id
	 * @return File Object pointing to latest users report
	 */
	File getReportDocumentPath(int reportID) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the log file for a particular report ID
	 * 
	 * @param reportID - The report Id
	 * @return File Object pointing to the Log File
	 */
	File getReportLogPath(int reportID) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the log file for a particular report ID
	 * 
	 * @param reportID - The report Id
	 * @param source data source to use
	 * @return File Object pointing to the Log File
	 */
	File getReportLogPath(int reportID, WmDataSourceValue source) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the log file for a particular job ID
	 * 
	 * @param jobID - The job Id
	 * @return File Object pointing to the Log File
	 */
	File getJobLogPath(int jobID) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the log file for a particular job ID
	 * 
	 * @param jobID - The job Id
	 * @param source data source to use
	 * @return File Object pointing to the Log File
	 */
	File getJobLogPath(int jobID, WmDataSourceValue source) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets latest report in CSV format 
	 * If the original report is not resulted any csv file, will throw a 
	 * ReportFileAccessException.
	 * The user is gathered from the Security Context.  This method assumes
	 * we're using the default data source connection
	 *
	 * @param reportId Report template <code>ID</code> 
	 * @return Latest user's report in CSV format
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	File getCSVReportPath(int reportId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the latest report.  If the file does not exist, throws
     * a ReportFileAccessException
	 * 
	 * @param reportId -- ReportTask ID
	 * @return The requested file object
	 */
	File getCSVReportDocumentPath(int reportId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets latest report in CSV format 
	 * If the original report is not resulted any csv file, will throw a 
	 * ReportFileAccessException.
	 *
	 * @param reportId Report template <code>ID</code>
	 * @param source Data source 
	 * @return Latest user's report in CSV format
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	File getCSVReportPath(int reportId, WmDataSourceValue source) 
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Retrieves spooled report for a task ID from the given data source.
	 * If the file does not exist, throws an exception
	 * @param taskId Task <code>ID</code>
	 * @param dataSource Data source
	 * @return file with spooled report 
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	File getSpoolReportPath(int taskId, WmDataSourceValue dataSource) 
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets list of <code>ReportTaskInfo</code> objects for all runs of specified
	 * report.
	 *
	 * @param reportId Report template <code>ID</code> 
	 * @return List of all runs of a specified report. Each item is an instance of 
	 * <code>ReportTaskInfo</code> class
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	List getTaskList(int reportId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets list of <code>ReportTaskInfo</code> objects for all runs of specified
	 * report from the given data source.
	 *
	 * @param reportId Report template <code>ID</code> 
	 * @param remoteDataSource Remote Data source 
	 * @return List of all runs of a specified report. Each item is an instance of 
	 * <code>ReportTaskInfo</code> class
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	List getTaskList(int reportId, WmDataSourceValue remoteDataSource) 
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the user's latest report for a particular report definition 
	 * as an instance of <code>ReportFile</code> object
	 * The user is gathered from the Security Context. 
	 *
	 * @param reportId Report template <code>ID</code> 
	 * @return Object contains latest report and its internal ID
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	Object getLatestReport(int reportId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the list of all reports for the user in reverse order
	 * (i.e. newest File first) in the form of an instance of <code>ReportFile</code> object 
	 * The user is gathered from the Security Context.  This method assumes
	 * we're using the default data source connection
	 *
	 * @param reportId Report definition <code>ID</code>
	 * @return List of user's reports. Each item is an instance of
	 * <code>ReportFIle</code> class
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	List getReportHistory(int reportId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets the list of all reports for the user in reverse order
	 * (i.e. newest File first) in the form of an instance of <code>ReportFile</code> object 
	 * The user is gathered from the Security Context. 
	 *
	 * @param reportId Report definition <code>ID</code>
	 * @param source A data source to get the report from.
	 * @return List of user's reports. Each item is an instance of
	 * <code>ReportFIle</code> class
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	List getReportHistory(int reportId, WmDataSourceValue source) 
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets info about single report task specified by the task <code>ID</code>.
	 * The user is gathered from the Security Context.  This method assumes
	 * we're using the default data source connection
	 * 	
	 * @param taskId task <code>ID</code>
	 * @return <code>ReportTaskInfo</code> object
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	ReportTaskInfo getTaskInfo(int taskId) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
     * Gets info about single report task specified by the task <code>ID</code>.
     * The user is gathered from the Security Context. 
	 * 	
	 * @param taskId task <code>ID</code>
	 * @param dataSource data source to get report task information from
	 * @return <code>ReportTaskInfo</code> object
	 * @exception RemoteException
	 * @exception BadParamException
	 * @exception ReportFileAccessException
	 */
	RemoteReportTaskInfo getTaskInfo(int taskId, WmDataSourceValue dataSource) 
		throws RemoteException, BadParamException, ReportFileAccessException;
	
	/**
	 * Terminates multiple tasks.
	 * 
	 * @param taskIds - list of task IDs
	 * @param isForce - if true, will delete report records from the database as well
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	void terminateTasks(List taskIds, boolean isForce) 
		throws RemoteException, BadParamException, ReportFileAccessException;
	
    /**
     * Given List of Task IDs, terminate their child jobs if in incomplete state or delete their report files (based on flags)
     * Members of the given list must be of type Integer (each must contain task Id)
     * 
     * @param taskIds A list of task IDs
     * @param isForce If true, we will also delete the task list records
     * @param source The given Data Source to use
     * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
     */
	void terminateTasks(List taskIds, boolean isForce, WmDataSourceValue source)
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Terminates multiple jobs.
	 * 
	 * @param jobIds - list of job IDs
	 * @param isForce - if true, will delete report records from the database as well
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	void terminateJobs(List jobIds, boolean isForce)
		throws RemoteException, BadParamException, ReportFileAccessException;
    	
	/**
	 * Given List of Job, terminate them if in incomplete state or delete their report files (based on flags)
	 * Members of the given list must be of type Integer (each must contain job Id)
	 * 
	 * @param jobIds A list of Job IDs
	 * @param isForce If true, we will also delete the task list records
	 * @param source The given Data Source to use
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	void terminateJobs(List jobIds, boolean isForce, WmDataSourceValue source)
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets basic user info from the remote server
	 * @param dataSourceName name of remote data source (site) to authenticate with
	 * @param userName user name
	 * @param encryptedPassword encryptedPassword
	 * @return basic user info, in particular, it's 'isValid' flag
     * @throws RemoteException
     * @throws BadParamException
     * @throws ReportFileAccessException
	 */
	RemoteUserInfo getRemoteUserInfo(String dataSourceName, String userName, String encryptedPassword) 
		throws RemoteException, BadParamException, ReportFileAccessException;
	
	
	/**
	 * Puts the following information to the ReportFileAccess table for the report tasks IDs given in taskInfo:<br>
	 * <ul>
	  	 * <li> <code>isDeleted</code>
	  	 * <li> <code>scheduledForDeletionDate</code>
	 * </ul>
	 * 
	 * @param taskInfos - a collection of instances of RemoteReportTaskInfo
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	void finalizeReportDownload(Collection taskInfos)
		throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Organize the report, if it is done on remote server
	 * @param taskInfo
	 * @return folder Id
	 * @throws ReportFileAccessException
	 */
	int organizeReportDownload(RemoteReportTaskInfo taskInfo) throws RemoteException, BadParamException, ReportFileAccessException;

	/**
	 * Gets size of a report, specified by its task ID
	 * This method assumes
	 * we're using the default data source connection
	 * @param taskId
	 * @throws RemoteException
	 * @throws BadParamException
	 * @throws ReportFileAccessException
	 */
	long getReportSizeByTask(int taskId) 
	  throws RemoteException, BadParamException, ReportFileAccessException;
	
	/**
	 * Gets size of a report, specified by its task ID and data source
	 * @param taskId task ID
	 * @param dataSource given data source
	 * @return file size in bytes
	 */
	long getReportSizeByTask(int taskId, WmDataSourceValue dataSource) 
		throws RemoteException, BadParamException, ReportFileAccessException;
	
	/**
	 * Gets size of a report, specified by its report ID
	 * This method assumes
	 * we're using the default data source connection
	 * @param reportId report ID
	 * @return file size in bytes
	 */
	long getReportSizeByReportId(int reportId) 
		throws RemoteException, BadParamException, ReportFileAccessException;

    /**
     * Returns maximum allowed downloadable report size, in bytes
     * @return Download report size limit, in bytes.  0 means no limit
     */
    long getMaxReportSize() throws RemoteException, LocalizedException;
    
    /**
     * Returns maximum allowed "MyFavorites-infused" downloadable report size, in bytes
     * Counting takes into account number of [favorite] elements and graphs in it
     * @return Download report size limit in bytes, 0 means no limit
     */
    long getMyFavoritesMaxReportSize() throws RemoteException, LocalizedException, ReportFileAccessException ;

    /**
     * Get max number of "favorite" graphs for MyFavorites-infused download
     * @return Max number of graphs allowed.
     */
    int getMyFavoritesMaxGraphAmount() throws RemoteException, LocalizedException, ReportFileAccessException;
    
    /**
     * Get max number of "favorite" elements for MyFavorites-infused download
     * @return Max number of elements allowed.
     */
    int getMyFavoritesMaxElementAmount() throws RemoteException, LocalizedException, ReportFileAccessException;
}
