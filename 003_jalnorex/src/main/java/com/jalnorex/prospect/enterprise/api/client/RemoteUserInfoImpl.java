package com.jalnorex.prospect.enterprise.api.client;

/**
 * Basic info about local or remote user
 */
public class RemoteUserInfoImpl implements RemoteUserInfo {

	private static final long serialVersionUID = -708849104193725128L;
	private int 	userId;
	private String 	userName;
	private String 	dataSourceName;
	private char 	userType;
	private boolean isValid;
	private String encryptedPassword;

	/**
	 * Only a valid user whose type is 'S' counts as an administrator.
	 */
	public boolean 	isAdministrator() 	{ return isValid() && userType == 'S';}
	public boolean 	isValid() 			{ return isValid;}
	public void 	setValid(boolean b) { isValid = b;}
	public String 	getDataSourceName() { return dataSourceName;}
	public int 		getUserId() 		{ return userId;}
	public String 	getUserName() 		{ return userName;}
	public char 	getUserType() 		{ return userType;}
	public void 	setUserId(int userId) {this.userId = userId;}
	public void 	setUserType(char userType) { this.userType = userType;}
	public void 	setDataSourceName(String dataSourceName) {this.dataSourceName = dataSourceName;}
	public void 	setUserName(String userName) {this.userName = userName;}

	/**
	 * @param other Object to compare to
	 * @return result of userName.compareTo
	 */
	public int compareTo(Object other) {
		// Ordered by user name, while equals compares data source and user id. A null user name
		// throws here.
		return this.getUserName().compareTo(((RemoteUserInfoImpl)other).getUserName());
	}
	
	/**
	 * @param obj Object to compare to
	 * @return <code>true</code>, if equal
	 */
	public boolean equals(Object obj) {
		if (obj instanceof RemoteUserInfoImpl) {
			RemoteUserInfoImpl otherObj = (RemoteUserInfoImpl) obj;
			// Equality uses data source name and user id, as hashCode does.
			return this.getDataSourceName().equals(otherObj.getDataSourceName()) &&
					this.getUserId() == otherObj.getUserId();
		}
		return false;

	}

	public int hashCode() {
		// This throws NullPointerException when the data source name is null.
		return 31 * getDataSourceName().hashCode() + getUserId();
	}
	
	public String toString() {
		// The encrypted password is left out of this output.
		StringBuffer buf = new StringBuffer("RemoteUserInfo {\n");
		buf.append("   dataSourceName='").append(getDataSourceName()).append("'\n");
		buf.append("   userId=").append(getUserId()).append("\n");
		buf.append("   userName='").append(getUserName()).append("'\n");
		buf.append("   userType='").append(getUserType()).append("'\n");
		buf.append("   isValid=").append(isValid()).append("\n");
		buf.append("   isAdministrator=").append(isAdministrator()).append("\n");
		buf.append("}");
		return buf.toString();
	}
	public String getEncryptedPassword() {
		return encryptedPassword;
	}

	public void setEncryptedPassword(String val) {
		// A null value is stored as "", so the getter never returns null after this setter has
		// been called.
		this.encryptedPassword = val == null ? "" : val;
	}
	
}
