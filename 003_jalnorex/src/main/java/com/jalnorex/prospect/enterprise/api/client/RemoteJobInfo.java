/*
 * Holds the state of one job run on a remote data source: its id, schedule and run times, owner,
 * status and log file name. equals and hashCode identify a job by the pair of data source name and
 * job id. compareTo orders by job id alone, so jobs from two sources with the same id compare as 0
 * but are not equal. The status word drives isCompleted, which picks the marker that makeFileId
 * puts between the source name and the job id.
 */
package com.jalnorex.prospect.enterprise.api.client;

import java.io.Serializable;
import java.util.Date;

/**
 * Generic job information
 */

public class RemoteJobInfo implements Serializable, Comparable {

	private static final long serialVersionUID = 6403588532423516928L;

	/**
	 * -1 stays until the constructor or setJobId supplies an id.
	 */
	private int 			jobId 					= -1;
	private String 			remoteDataSourceName 	= null;
	private Date 			scheduleDate 			= null;
	private Date 			started 				= null;
	private Date 			ended 					= null;
	/**
	 * The owner and status fields start as empty strings rather than null. isCompleted calls
	 * equalsIgnoreCase on the status word, so setting it to null makes that call throw
	 * NullPointerException.
	 */
	private String 			owner 					= "";
	private String 			statusWord 				= "";
	private String 			statusMessage 			= "";
	private String 			logFileName 			= null;
	
	
	public RemoteJobInfo(int jobId, String remoteDataSourceName) {
		this.jobId = jobId;
		this.remoteDataSourceName = remoteDataSourceName;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof RemoteJobInfo) {
			RemoteJobInfo otherObj = (RemoteJobInfo) obj;
			String thisName = this.getRemoteDataSourceName();
			String otherName = otherObj.getRemoteDataSourceName();
			return (thisName == null ? otherName == null : thisName.equals(otherName)) &&
					 this.getJobId() == otherObj.getJobId();
		}
		return false;
	}
	
	public int hashCode() {
		// A null data source name hashes as 0, as equals accepts a null name.
		return 31 * java.util.Objects.hashCode(this.getRemoteDataSourceName()) + jobId;
	}
	
	public int compareTo(Object other) {
		// A non-RemoteJobInfo argument makes the cast throw ClassCastException. Ids are compared
		// with relational tests rather than by subtraction, so ids near the int limits cannot
		// overflow; for example, 3 against 7 gives -1.
		RemoteJobInfo that = (RemoteJobInfo) other;
		int thisVal = this.getJobId();
		int thatVal = that.getJobId();
		return (thisVal < thatVal ? -1 : (thisVal == thatVal ? 0 : 1));
	}
	
	/**
	 * Completed means either done or failed
	 */
	public boolean isCompleted() {
		// Case is ignored, so "DONE" or "Failed" also count as completed. Any other word,
		// including the initial empty string, means not completed.
		return this.getStatusWord().equalsIgnoreCase("done") ||
				this.getStatusWord().equalsIgnoreCase("failed");
	}
	
	/**
	 * Making file ID
	 */
	public String makeFileId() {
		// For source "east" and job 42, status "done" gives "east_j42", and an unfinished job
		// gives "east_tj42". A null source name is appended as the text "null".
		StringBuffer fid = new StringBuffer();
		return fid.append(this.getRemoteDataSourceName()).
				append(isCompleted() ? "_j" : "_tj").
				append(this.getJobId()).toString();
	}
	
	
	public Date getEnded()				{return ended;}
	public int getJobId() 				{return jobId;}
	public String getLogFileName() 		{return logFileName;}
	public String getOwner()			{return owner;}
	public String getRemoteDataSourceName() 	{return remoteDataSourceName;}
	public Date getScheduleDate()			{return scheduleDate;}
	public Date getStarted() 			{return started;}
	public String getStatusMessage() 	{return statusMessage;}
	public String getStatusWord() 		{return statusWord;}
	
	public void setEnded(Date date) 			{ended = date;}
	public void setJobId(int i) 				{jobId = i;}
	public void setLogFileName(String logFileName) 	{this.logFileName = logFileName;}
	public void setOwner(String owner) 			{this.owner = owner;}
	public void setRemoteDataSourceName(String remoteDataSourceName){this.remoteDataSourceName = remoteDataSourceName;}
	public void setScheduleDate(Date date)		{scheduleDate = date;}
	public void setStarted(Date date) 			{started = date;}
	public void setStatusMessage(String statusMessage) 	{this.statusMessage = statusMessage;}
	public void setStatusWord(String statusWord) 		{this.statusWord = statusWord;}
}
