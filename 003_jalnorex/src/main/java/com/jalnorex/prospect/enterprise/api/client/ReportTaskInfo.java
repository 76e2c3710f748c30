/*
 * Describes one report task: the ids of the task, its job, report and document, the report and
 * entity names, owner, run times, status, spool file, purge and auto-organize settings, data
 * interval and free-form properties. equals, hashCode and compareTo read only getTaskId. Calling
 * setTaskId while an instance is in a hash set or sorted collection therefore leaves it filed
 * under its old id. Subclasses extend toString by overriding membersAsString and adding their
 * fields around the parent's text.
 */
package com.jalnorex.prospect.enterprise.api.client;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Properties;

/**
 * Information about a report task.
 */
public class ReportTaskInfo implements Comparable, Serializable {

	private static final long serialVersionUID = 6444677666182778738L;
	/**
	 * The document id and the auto-organize folder id are boxed, so null means no value. The int
	 * ids use -1 instead.
	 */
	private Integer _documentId		  = null;
	private int		_taskId           = -1;
	private int 	_jobId            = -1;
	private String 	_reportName       = null;
	private int 	_reportId 		  = -1;
	private String 	_reportType		  = null;
	private String 	_entityName		  = null;
	private String 	_groupName        = null;
	private String 	_owner            = null;
	private Date 	_started          = null;
	private Date 	_ended            = null;
	private String 	_statusWord       = null;
	private String 	_statusMessage    = null;
	private String 	_spoolFileName    = null;
	private String  _scenarioName     = null;
	private Timestamp _jobTime        = null;
	
	/**
	 * Auto-purgability of a report
	 */
	private boolean _isAutoPurge 	    = false;
	
	/**
	 * Number of days after which the report is purged.
	 */
	private int  	_purgeIntervalDays 	= -1;
	
	/**
	 * "Web auto organize" string attribute of a report
	 */
	private String _webAutoOrganize    = null;
	
	/**
	 * Web auto-organized report folder Id.
	 */
	private Integer _webAutoOrganizeFolderId = null;
	
	
	/**
	 * Both data interval bounds stay null until set, and toString then prints them as null.
	 */
	private Timestamp _dataStart  = null;
	private Timestamp _dataEnd    = null;
	
	/**
	 * Properties map
	 */
	private Properties _properties = null;	
	
    /**
     * Only the task id is set here. Every other field keeps its default until its setter runs.
     */
    public ReportTaskInfo(int taskId) {
    	_taskId = taskId;
    }

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ReportTaskInfo) {
			return this.getTaskId() == ((ReportTaskInfo) obj).getTaskId();
		}
		return false;
	}
	
	public int hashCode() {
		// The task id itself serves as the hash, which is consistent with equals comparing task
		// ids only.
		return this.getTaskId();
	}
	
	public int compareTo(Object other) {
		// Orders ascending by task id. A foreign type makes the cast throw ClassCastException.
		// Relational tests instead of subtraction keep ids near the int limits from overflowing;
		// for example, 9 against 5 gives 1.
		ReportTaskInfo that = (ReportTaskInfo) other;
		int thisVal = this.getTaskId();
		int thatVal = that.getTaskId();
		return (thisVal < thatVal ? -1 : (thisVal == thatVal ? 0 : 1));
	}
	
	
	public Integer 	getDocumentId() 	{ return _documentId; }
	public Date 	getEnded() 		{return _ended;}
	public String 	getGroupName() 	{return _groupName;}
	public int 		getJobId() 		{return _jobId;}
	public String 	getOwner() 		{return _owner;}
	public String 	getReportName() {return _reportName;}
	public int 		getReportId() 	{ return _reportId; }
	public String 	getReportType() {return _reportType;}
	public String 	getSpoolFileName() 	{return _spoolFileName;}
	public Date 	getStarted() 		{return _started;}
	public String 	getStatusMessage() 	{return _statusMessage;}
	public String 	getStatusWord() 	{return _statusWord;}
	public int 		getTaskId() 		{return _taskId;}
	
	public void 	setDocumentId(Integer documentId) 	{ _documentId = documentId; }
	public void 	setEnded(Date date) 			{_ended = date;}
	public void 	setGroupName(String groupName) 	{ _groupName = groupName; }
	public void 	setJobId(int jobId) 			{_jobId = jobId;}
	public void 	setOwner(String userName) 		{_owner = userName;}
	public void		setReportName(String reportName){_reportName = reportName;}
	public void 	setReportId(int id) 			{ _reportId = id; }
	public void 	setReportType(String reportType){this._reportType = reportType;}
	public void 	setSpoolFileName(String spoolFileName) {_spoolFileName = spoolFileName;}
	public void 	setStarted(Date date) 			{_started = date;}
	public void 	setStatusMessage(String statusMessage) 	{_statusMessage = statusMessage;}
	public void 	setStatusWord(String statusWord) 		{_statusWord = statusWord; }
	public void 	setTaskId(int taskId) 			{_taskId = taskId;}

	/**
	 * @return report entity name
	 */
  public String getEntityName() {
    return _entityName;
  }
  /**
   * @param name entity name to set
   */
  public void setEntityName(String name) {
    _entityName = name;
  }
	/**
	 * @return Returns the isAutoPurge.
	 */
	public boolean isAutoPurge() {
		return _isAutoPurge;
	}
	
	/**
	 * @param autoPurge The isAutoPurge to set.
	 */
	public void setAutoPurge(boolean autoPurge) {
		_isAutoPurge = autoPurge;
	}
	
	/**
	 * @return Returns Scenario name
	 */
	public String getScenarioName() { 
	  return _scenarioName; 
	}
  
	/**
	 * @param name scenario name to set
	 */
	public void setScenarioName(String name) {
		_scenarioName = name;
	}

	/**
	 * @return Returns the purgeIntervalDays.
	 */
	public int getPurgeIntervalDays() {
		// Returns -1 until setPurgeIntervalDays has run. The setter checks no range.
		return _purgeIntervalDays;
	}
	
	/**
	 * @param purgeIntervalDays The purgeIntervalDays to set.
	 */
	public void setPurgeIntervalDays(int purgeIntervalDays) {
		_purgeIntervalDays = purgeIntervalDays;
	}
	
	public String toString() {
		return "ReportTaskInfo{" + membersAsString() + "}";
	}
	
	public Timestamp getJobTime() {
		return _jobTime;
	}
	
	public void setJobTime(Timestamp time) {
		_jobTime = time;
	}


	public String getWebAutoOrganize() {
		return _webAutoOrganize;
	}
	
	public void setWebAutoOrganize(String autoOrganizeString) {
		_webAutoOrganize = autoOrganizeString;
	}
	
	/**
	 * Returns null until setWebAutoOrganizeFolderId has been called.
	 */
	public Integer getWebAutoOrganizeFolderId() {
		return _webAutoOrganizeFolderId;
	}
	
	public void setWebAutoOrganizeFolderId(int autoOrganizeFolderId) {
		// Always stores a non-null Integer, so this setter cannot reset the folder id to null.
		_webAutoOrganizeFolderId = new Integer(autoOrganizeFolderId);
	}
	
	public Object getProperty(Object key) {
		// The map is created lazily by setProperty. Until then, every lookup returns null and
		// hasProperty returns false.
		if (_properties == null)
			return null;
		// Once the map exists, a null key makes get throw NullPointerException, because Properties
		// is a Hashtable.
		return _properties.get(key);
	}

	public void setProperty(Object key, Object value) {
		if (_properties == null) {
			_properties = new Properties();
		}
		// Hashtable rejects nulls, so a null key or value makes put throw NullPointerException
		// after the map has been created.
		_properties.put(key, value);
	}
	
	public boolean hasProperty(Object key) {
		if (_properties == null)
			return false;
		else
			return _properties.containsKey(key);
	}
	/**
	 * Lists every field except the scenario name and the properties map, separated by commas. Null
	 * values appear as the text null; String.valueOf gives the document id the same output.
	 */
	protected String membersAsString() {
		StringBuffer result = new StringBuffer();
		// The order set here is the layout that RemoteReportTaskInfo embeds after its own
		// dataSourceName entry.
		result.append("taskId=").append(_taskId).append(", jobId=").append(_jobId);
        result.append(", entityName=").append(_entityName);
		result.append(", reportName=").append(_reportName);
		result.append(", reportId=").append(_reportId).append(", reportType=").append(_reportType);
		result.append(", groupName=").append(_groupName);
		result.append(", owner=").append(_owner).append(", started=").append(_started).append(", ended=").append(_ended);
		result.append(", jobTime=").append(_jobTime);
		result.append(", statusWord=").append(_statusWord).append(", statusMessage=").append(_statusMessage);
		result.append(", spoolFileName=").append(_spoolFileName);
		result.append(", isAutoPurge=").append(_isAutoPurge).append(", purgeIntervalDays=").append(_purgeIntervalDays);
		result.append(", documentId=").append(String.valueOf(_documentId));
		result.append(", webAutoOrganize=").append(_webAutoOrganize).append(", webAutoOrganizeFolderId=").append(_webAutoOrganizeFolderId);
        result.append(", dataStart=").append(_dataStart).append(", dataEnd=").append(_dataEnd);
		return result.toString();
	}

	/**
	 * @return data interval end date.
	 */
	public Timestamp getDataEnd() {
		return _dataEnd;
	}
	/**
	 * @param dataEnd - data interval end date to set
	 */
	public void setDataEnd(Timestamp dataEnd) {
		this._dataEnd = dataEnd;
	}
	/**
	 * @return data interval start date
	 */
	public Timestamp getDataStart() {
		return _dataStart;
	}
	/**
	 * @param dataStart data interval start date to set
	 */
	public void setDataStart(Timestamp dataStart) {
		this._dataStart = dataStart;
	}
}
