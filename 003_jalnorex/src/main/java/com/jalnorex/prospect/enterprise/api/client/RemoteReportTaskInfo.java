/*
 * Extends the report task description with what a remote site reports about a task: the remote
 * data source name, owner and spool file name, whether the task was downloaded automatically, and
 * a row count. equals adds the data source name to the parent's task id test, and hashCode mixes
 * the same two values, so tasks with the same id from different sources are distinct. toString
 * puts the data source name before the parent's fields and appends the remote spool file and
 * owner.
 */
package com.jalnorex.prospect.enterprise.api.client;

import java.io.Serializable;

/**
 * Information about report task, as seen from the remote Site
 */
public class RemoteReportTaskInfo extends ReportTaskInfo implements Comparable, Serializable {
	
	private static final long serialVersionUID = -5565089000742959661L;
    private String  _remoteDatasourceName        	= null;
	private String  _remoteOwner				= null;
	private String  _remoteSpoolFileName		= null;
	private boolean _isAutoDownloaded           = false;
	private int     _rowCount                   = 0;
	
	
	public RemoteReportTaskInfo(int taskId, String dataSourceName) {
		super(taskId);
		setRemoteDataSourceName(dataSourceName);
	}
	
	/**
	 * This constructor leaves the data source name null. It stores the spool file name in the
	 * remote field, so the parent's spoolFileName stays null.
	 */
	public RemoteReportTaskInfo(int taskId, int jobId, String reportName, String spoolFileName,
		String statusWord, String statusMessage) {
		super(taskId);
		setJobId(jobId);
		setReportName(reportName);
		setRemoteSpoolFileName(spoolFileName);
		setStatusWord(statusWord);
		setStatusMessage(statusMessage);
	}
	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof RemoteReportTaskInfo) {
			RemoteReportTaskInfo that = (RemoteReportTaskInfo) obj;
          // A data source name left null, as the six-argument constructor leaves it, equals only null.
          boolean sameDatasource = java.util.Objects.equals(getRemoteDataSourceName(), that.getRemoteDataSourceName());
           // super.equals tests identity and then compares task ids only.
           return sameDatasource && super.equals(obj);
       }
		return false;
	}
	
	public int hashCode() {
		// Computed on every call, so it follows changes of the data source name and task id.
		return 31 * java.util.Objects.hashCode(getRemoteDataSourceName()) + getTaskId();
	}
	
	public String toString() {
		return "RemoteReportTaskInfo{" + membersAsString() + "}";
	}
	
	protected String membersAsString() {
		String superAsString = super.membersAsString();
		// The buffer starts with room for the parent's text plus 128 characters for the fields
		// appended here.
		StringBuffer buf = new StringBuffer(superAsString.length() + 128);
		buf.append("dataSourceName=").append(_remoteDatasourceName).append(", ").append(superAsString);
		buf.append(", remoteSpoolFile=").append(_remoteSpoolFileName);
		buf.append(", remoteOwner=").append(_remoteOwner);
		return buf.toString();
	}
	
	public String getRemoteDataSourceName() { return _remoteDatasourceName;}
	public void	 setRemoteDataSourceName(String name) { _remoteDatasourceName = name;} 

	
	public String getRemoteOwner(){return _remoteOwner;}
	public void setRemoteOwner(String userName) { _remoteOwner = userName;}
	
	public String getRemoteSpoolFileName() { return _remoteSpoolFileName;}
	public void	 setRemoteSpoolFileName(String fileName) { _remoteSpoolFileName = fileName;} 
	
	public boolean isAutoDownloaded() { return _isAutoDownloaded;}
	public void setAutoDownloaded(boolean isAutoDownloaded) {_isAutoDownloaded = isAutoDownloaded;}
	
	public int getRowCount() { return _rowCount;}
	public void setRowCount(int count) { _rowCount = count;}
}
