package com.jalnorex.prospect.enterprise.api.client;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmUDCEditorCredentials;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmUDCFunction;

import java.rmi.RemoteException;

/**
 * Remote contract for managing custom fields (UDCs) per data source. Every call can throw
 * RemoteException in addition to LocalizedException, so callers must handle both.
 */
public interface WmUDCEditorApiBase {

	// ======================================================================================
	// These are the methods that get exposed to the remote client
	// ======================================================================================	

	WmUDCEditorCredentials[] getAllCredentials() throws LocalizedException, RemoteException;

	/**
	 * Credentials are looked up per data source key; getAllCredentials returns the full set, one
	 * entry per data source.
	 */
	WmUDCEditorCredentials getCredentials(WmDataSourcePk dataSourcePk) throws LocalizedException, RemoteException;

	/**
	 * This method returns an array of WmUDCFunction value objects from the XML
	 * configuration file.
	 * 
	 * Or null if none available
	 * 
	 * @return 
	 */
	WmUDCFunction[] getFunctionList() throws LocalizedException, RemoteException;

	/**
	 * This method returns the list of custom fields attached to a data entity.
	 * 
	 * @param dataSourcePk
	 * @param entity
	 * @return
	 */
	WmModuleVersionUdcField[] getUDCList(WmDataSourcePk dataSourcePk, WmApiEntity entity) throws LocalizedException, RemoteException;

	/**
	 * Only reports existence; it does not validate or change the field, so pair it with
	 * validateUDC before createUDC when both checks are needed.
	 */
	boolean doesUdcExist(WmDataSourcePk dataSourcePk,
						 WmModuleVersionUdcField udc) throws LocalizedException, RemoteException;

	/**
	 * Returns the data type as a plain string, so callers compare it textually rather than against
	 * a typed constant.
	 */
	String lookupFieldDataType(WmDataSourcePk dataSourcePk, 
							   String entityName,
							   String fieldName) throws LocalizedException, RemoteException;

	/**
	 * Saves the custom field to the database
	 * @param dataSourcePk has the DipName and the ModuleVersionId
	 * @param udc contains all the properties of the custom field
	 * @param paramBuilder the function's parameter string
	 * @param udcType The Entity completion query
	 */
	void createUDC(WmDataSourcePk dataSourcePk, 
				   WmModuleVersionUdcField udc, 
				   String paramBuilder, 
				   String udcType)
			throws LocalizedException, RemoteException;

	/**
	 * Updates the specified custom field to the database
	 * @param dataSourcePk has the DipName and the ModuleVersionId
	 * @param udc contains all the properties of the custom field
	 * @param paramBuilder the function's parameter string
	 * @param udcType The Entity completion query
	 * @throws LocalizedException
	 */
	void updateUDC(WmDataSourcePk dataSourcePk, 
							WmModuleVersionUdcField udc,  
							String paramBuilder, 
							String udcType) 
			throws LocalizedException, RemoteException;
	
	/**
	 * Deletes the specified field
	 * 
	 * @param dataSourcePk
	 * @param entity - the target field
	 * @param type
	 * @param name
	 */
	void deleteUDC(WmDataSourcePk dataSourcePk, WmApiField entity, String type, String name)
			throws LocalizedException, RemoteException;
	
	/**
	 * Validates that the supplied customfield can run successfully (without syntax errors) in the database
	 * 
	 * @param dataSourcePk
	 * @param entityName
	 * @param udc
	 * @return
	 */
	String validateUDC(WmDataSourcePk dataSourcePk, String entityName, String udc) 
			throws LocalizedException, RemoteException;


	/** Renames the given UDC column, and replaces all the occurrances in the UDC with new name. */
	void renameUDC(WmDataSourcePk dataSourcePk, 
				   WmModuleVersionUdcField udc, 
				   String newName, 
				   String whereClause, 
				   String formula)
			throws LocalizedException, RemoteException;

}
