package com.jalnorex.prospect.enterprise.api.client;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.vo.ResultMessageVO;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmDataSourceValue;
import com.jalnorex.prospect.enterprise.api.ldap.WmGroup;
import com.jalnorex.prospect.enterprise.api.ldap.WmInetUser;
import com.jalnorex.prospect.enterprise.api.ldap.WmPrivilege;
import com.jalnorex.prospect.enterprise.api.ldap.WmRole;
import com.jalnorex.prospect.enterprise.api.ldap.WmRoleHierarchy;
import com.jalnorex.prospect.enterprise.api.ldap.WmServer;
import com.jalnorex.prospect.enterprise.api.ldap.WmSystem;
import com.jalnorex.prospect.enterprise.api.ldap.WmUser;
import com.jalnorex.prospect.enterprise.api.ldap.WmUserData;

import java.rmi.RemoteException;

/**
 * Remote contract for user, role, group, server and data source administration; every method can
 * fail with RemoteException, so callers must handle transport failure apart from
 * LocalizedException. Many finders return null rather than an empty array when nothing matches, so
 * check for null before iterating.
 */
public interface WmLdapApiBase {
	/**
	 * This method returns a boolean indicating whether the WmInetUser is
	 * authorized to access the database via the application interface.
	 * 
	 * @param userName
	 * @param password
	 * @return
	 * @throws LocalizedException
	 */
	boolean authenticateUser(String userName, String password) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUserData object containing both the WmUser,
	 * WmInetUser objects and all WmUserAuthorization objects for the supplied
	 * WmUser.
	 * 
	 * @param user
	 * @return
	 * @throws LocalizedException
	 */
	WmUserData[] getUserData(WmUser user) throws LocalizedException, RemoteException;
	
	/**
	 * This method will return a WmUserData object for the supplied WmServer from the supplied WmUser
	 * 
	 * @param user
	 * @param server
	 * @return
	 * @throws LocalizedException
	 */
	WmUserData getUserDataByServer(WmUser user, WmServer server) throws LocalizedException,
			RemoteException;

	/**
	 * This method will return a WmInetUser array containing WmInetUser objects
	 * representing each user in the EP_INETUSER table etry.
	 * 
	 * Or null if no WmInetUser objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmInetUser[] getInetUsers() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmInetUser array containing WmInetUser objects
	 * representing each user in the EP_INETUSER table etry that are
	 * assigned the role of administrator.
	 * 
	 * Or null if no WmInetUser objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmInetUser[] getAdminUsers() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUser array containing WmUser objects
	 * representing each user in the EP_USER table entry.
	 * 
	 * Or null if no WmUser objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmUser[] getUsers() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUser objects representing whose id matches
	 * {@link WmInetUser#getUserId()} in the EP_USER table.
	 * 
	 * Or null if no WmUser objects were found.
	 * 
	 * @param inetUser
	 * @return
	 * @throws LocalizedException
	 */
	WmUser getUserForInetUser(WmInetUser inetUser) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmGroup array containing WmGroup objects
	 * representing each user group in the EP_GROUP table.
	 * 
	 * Or null if no WmGroup objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmGroup[] getGroups() throws LocalizedException, RemoteException;
	
	/**
	 * This method will return a WmPrivilege array containing WmPrivilege objects
	 * representing each user privilege in the EP_PRIVILEGE table.
	 * 
	 * Or null if no WmPrivilege objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmPrivilege[] getPrivileges() throws LocalizedException, RemoteException;
	

	/**
	 * This method will return a WmRole array containing WmRole objects
	 * representing each user role in the EP_ROLE table.
	 * 
	 * Or null if no WmRole objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmRole[] getRoles() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmDataSourceValue array containing
	 * WmDataSourceValue objects representing each user data source in the
	 * EP_DATA_SOURCE table.
	 * 
	 * Or null if no WmDataSourceValue objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmDataSourceValue[] getDataSources() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmServer array containing WmServer objects
	 * representing each server in the EP_SERVER table entry.
	 * 
	 * Or null if no WmServer objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmServer[] getServers() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmDataSourceValue object representing data
	 * source from EP_DATA_SOURCE that matches the passed in
	 * identifier or null if no match can be found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmDataSourceValue getDataSource(WmDataSourcePk dataSource) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmServer object representing the server
	 * associated with the passed in data source or null if no server is
	 * returned.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmServer getServerByDataSource(String dataSource) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmServer array containing WmServer objects
	 * associated with the passed in data sources from the
	 * EP_DATA_SOURCE table.
	 * 
	 * Or null if no WmServer objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmServer[] getServersByDataSources(String[] dataSources) throws LocalizedException, RemoteException;

	/**
	 * This method will return an array of WmSystem objects which are probably
	 * part of the same cluster as the server pointed to by this
	 * LdapStorageReqView instance.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmSystem[] getSystems() throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmSystem object matching the specified IP
	 * address. If no WmSystem matches the ipAddress, the method will return
	 * null.
	 * 
	 * @param ipAddress
	 * @return
	 * @throws LocalizedException
	 */
	WmSystem getSystemByIpAddress(String ipAddress) throws LocalizedException, RemoteException;

	/**
	 * This method will return the WmSystem object with a system name equal to
	 * the name passed to this method. If no WmSystem object has a name equal to
	 * the passed in id, the method returns null.
	 * 
	 * @param name
	 * @return
	 * @throws LocalizedException
	 */
	WmSystem getSystemByName(String name) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmGroup array containing WmGroup objects
	 * representing each user group associated with the user and server combo in
	 * the EP_USER_AUTH table.
	 * 
	 * Or null if no WmGroup objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmGroup[] getGroupsByServerAndUser(WmServer server, WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will return the default WmGroup for the passed in user and
	 * server combination.
	 * 
	 * Or null if no WmGroup objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmGroup getDefaultGroupByServerAndUser(WmServer server, WmUser user) throws LocalizedException,
			RemoteException;

	/**
	 * This method will return a WmRole array containing WmRole objects
	 * representing each user role associated with the user and server combo in
	 * the EP_USER_AUTH table.
	 * 
	 * Or null if no WmRole objects were found.
	 * 
	 * @return
	 * @throws LocalizedException
	 */
	WmRole[] getRolesByServerAndUser(WmServer server, WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUser array containing WmUser objects
	 * associated with the passed in server found in the EP_USER_AUTH table.
	 * 
	 * Or null if no WmUser objects were found.
	 * 
	 * @param server
	 * @return
	 * @throws LocalizedException
	 */
	WmUser[] getUsersByServer(WmServer server) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUser array containing WmUser objects
	 * associated with the passed in server and role found in the EP_USER_AUTH
	 * table.
	 * 
	 * Or null if no WmUser objects were found.
	 * 
	 * @param server
	 * @param role
	 * @return
	 * @throws LocalizedException
	 */
	WmUser[] getUsersByServerAndRole(WmServer server, WmRole role) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmUser array containing WmUser objects
	 * associated with the passed in server and group found in the EP_USER_AUTH
	 * table.
	 * 
	 * Or null if no WmUser objects were found.
	 * 
	 * @param server
	 * @param group
	 * @return
	 * @throws LocalizedException
	 */
	WmUser[] getUsersByServerAndGroup(WmServer server, WmGroup group) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmRole object along with all associated child
	 * objects.
	 * 
	 * @param role
	 * @return
	 * @throws LocalizedException
	 */
	WmRoleHierarchy getRoleHierarchy(WmRole role) throws LocalizedException, RemoteException;

	// mutators

	/**
	 * This method will add a user to the EP_USER table.
	 * 
	 * @param user
	 * @throws LocalizedException
	 */
	void addUser(WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will delete the user from EP_USER table matching
	 * the WmUser's key and associated WmUserAuthorization from the
	 * EP_USER_AUTH table.
	 * 
	 * @param user
	 * @throws LocalizedException
	 */
	void deleteUser(WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will add the WmInetUser to the EP_INETUSER table.
	 * 
	 * The passed in WmInetUser password must already have been encrypted prior
	 * to execution of this method call.
	 * 
	 * @param inetUser
	 * @throws LocalizedException
	 */
	void addInetUser(WmInetUser inetUser) throws LocalizedException, RemoteException;

	/**
	 * This method will remove the user with a pka matching the passed in
	 * WmInetUser from the EP_INETUSER table.
	 * 
	 * @param inetUser
	 * @throws LocalizedException
	 */
	void deleteInetUser(WmInetUser inetUser) throws LocalizedException, RemoteException;

	/**
	 * This method will return an int object representing the number of objects
	 * associated with a certain user. Primarily this is used to make sure a
	 * user does not have customer interactions, etc before deleting the user.
	 * 
	 * @param user
	 * @return
	 * @throws LocalizedException
	 */
	int countUserObjects(WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will delete a user from the database. If deleteData is true
	 * then all data associated with the user will also be deleted.
	 * 
	 * @param user
	 * @param deleteData
	 * @return
	 * @throws LocalizedException
	 */
	ResultMessageVO deleteDBUser(WmUser user, boolean deleteData)
			throws LocalizedException, RemoteException;

	/**
	 * This method will rollback the current God connection. An error will get
	 * thrown if there is currently not a god connection.
	 * 
	 * @throws LocalizedException
	 */
	public void rollbackTransaction() throws LocalizedException, RemoteException;

	/**
	 * This method will modify the specified existing WmInetUser in the ACQ.
	 * 
	 * @param user
	 * @throws LocalizedException
	 */
	public void modifyInetUser(WmInetUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will add and assign a role to a user and server combination.
	 * 
	 * @param user
	 * @param server
	 * @param role
	 * @throws LocalizedException
	 */
	void assignRole(WmUser user, WmServer server, WmRole role) throws LocalizedException, RemoteException;

	/**
	 * This method will remove a role to a user and server combination.
	 * 
	 * @param user
	 * @param server
	 * @param role
	 * @throws LocalizedException
	 */
	void unassignRole(WmUser user, WmServer server, WmRole role) throws LocalizedException,
			RemoteException;

	/**
	 * This method will add and assign a group to a user and server combination.
	 * 
	 * @param user
	 * @param server
	 * @param group
	 * @throws LocalizedException
	 */
	void assignGroup(WmUser user, WmServer server, WmGroup group) throws LocalizedException,
			RemoteException;

	/**
	 * This method will update the default group for a user and server
	 * combination.
	 * 
	 * @param user
	 * @param server
	 * @param group
	 * @throws LocalizedException
	 */
	void updateDefaultGroup(WmUser user, WmServer server, WmGroup group) throws LocalizedException,
			RemoteException;

	/**
	 * This method will remove a group from a user and server combination.
	 * 
	 * @param user
	 * @param server
	 * @param group
	 * @throws LocalizedException
	 */
	void unassignGroup(WmUser user, WmServer server, WmGroup group) throws LocalizedException,
			RemoteException;

	/**
	 * This method will add a user group to the EP_GROUP table.
	 * 
	 * @param group
	 * @throws LocalizedException
	 */
	void addGroup(WmGroup group) throws LocalizedException, RemoteException;

	/**
	 * This method will delete the user group from EP_GROUP table
	 * matching the WmGroup's key.
	 * 
	 * @param group
	 * @throws LocalizedException
	 */
	void deleteGroup(WmGroup group) throws LocalizedException, RemoteException;

	/**
	 * This method will add the WmRoleHierarchy to the EP_ROLE table and any
	 * child objects will all be added to their respective tables. When this
	 * method returns, and instance of WmRoleHierarchy will be returned with
	 * keys matching the actual records added to the database.
	 * 
	 * @param roleHierarchy
	 * @throws LocalizedException
	 */
	void addRole(WmRoleHierarchy roleHierarchy) throws LocalizedException, RemoteException;

	/**
	 * This method will modify the WmRoleHierarchy in the EP_ROLE table WmRole
	 * entry matching the WmRole key. If the WmRole has WmPermission objects
	 * associated with it, the permissions are deleted and/or added to the
	 * permission table as needed. If WmReportDef objects are associated with
	 * the role they are added and/or deleted as needed.
	 * 
	 * @param roleHierarchy
	 * @throws LocalizedException
	 */
	public void modifyRole(WmRoleHierarchy roleHierarchy) throws LocalizedException, RemoteException;

	/**
	 * This method will delete the role from EP_ROLE table matching
	 * the WmRole's parentId and name.
	 * 
	 * @param role
	 * @throws LocalizedException
	 */
	void deleteRole(WmRole role) throws LocalizedException, RemoteException;

	/**
	 * This method will return a WmRole array containing WmRole objects
	 * representing any possible child roles for the passed in role that can be
	 * assigned to a user.
	 * 
	 * Or null if no WmRole objects were found.
	 * 
	 * @param role
	 * @return
	 * @throws LocalizedException
	 */
	WmRole[] getPossibleChildRoles(WmRole role) throws LocalizedException, RemoteException;

	/**
	 * This method will assign a data source to an enterprise data source
	 * association.
	 * 
	 * @param enterpriseDataSourcePk
	 * @param dataSourcePk
	 * @throws LocalizedException
	 */
	void assignEnterpriseDataSource(WmDataSourcePk enterpriseDataSourcePk, WmDataSourcePk dataSourcePk)
			throws LocalizedException, RemoteException;

	/**
	 * This method will unassign a data source from an enterprise data source
	 * association.
	 * 
	 * @param enterpriseDataSourcePk
	 * @param dataSourcePk
	 * @throws LocalizedException
	 */
	void unassignEnterpriseDataSource(WmDataSourcePk enterpriseDataSourcePk,
			WmDataSourcePk dataSourcePk) throws LocalizedException, RemoteException;

	/**
	 * This method will add a new data source to the
	 * EP_DATA_SOURCE_SETTING and the EP_DATA_SOURCE tables.
	 * 
	 * @param dataSource
	 * @throws LocalizedException
	 */
	void addDataSource(WmDataSourceValue dataSource) throws LocalizedException, RemoteException;

	/**
	 * This method will remove a data source from the
	 * EP_DATA_SOURCE_SETTING and the EP_DATA_SOURCE tables.
	 * 
	 * @param dataSourcePk
	 * @throws LocalizedException
	 */
	void deleteDataSource(WmDataSourcePk dataSourcePk) throws LocalizedException, RemoteException;

	/**
	 * This method will update a data source with the new modifiable property
	 * values.
	 * 
	 * @param dataSource
	 * @throws LocalizedException
	 */
	void updateDataSource(WmDataSourceValue dataSource) throws LocalizedException, RemoteException;

	/**
	 * This method will delete a server to user association from the
	 * EP_USER_AUTH table.
	 * 
	 * @param server
	 * @param user
	 * @throws LocalizedException
	 */
	void deleteServerUserAssociation(WmServer server, WmUser user) throws LocalizedException, RemoteException;

	/**
	 * This method will create a server to user association in the
	 * EP_USER_AUTH table.
	 * 
	 * @param server
	 * @param user
	 * @param role
	 * @param group
	 * @throws LocalizedException
	 */
	void createServerUserAssociation(WmServer server, WmUser user, WmRole role, WmGroup group)
			throws LocalizedException, RemoteException;

	/**
	 * This method will flush the referenced entries in the authentication cache
	 * on the remote Module host
	 */
	void flushAuthenticationCache(String cacheKey) throws RemoteException;

	/**
	 * This method just updates the user password
	 * 
	 * @param user
	 * @throws LocalizedException
	 * @throws RemoteException
	 */
	ResultMessageVO modifyDBUser(WmInetUser user) throws LocalizedException, RemoteException;

}
