package com.jalnorex.prospect.enterprise.api.bean;

import com.valvalia.kpi.mapping.mbean.KPICacheServiceMBean;
import com.valvalia.kpi.mapping.service.UDCImpExpData;
import com.valvalia.util.uuid.impl.RandomKeyGeneratorImpl;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.expressions.WmDictionaryException;
import com.jalnorex.common.expressions.WmEntity;
import com.jalnorex.common.expressions.WmExpDictionary;
import com.jalnorex.common.expressions.WmExpFactory;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmUDCField;
import com.jalnorex.common.expressions.exception.WmInvalidFieldException;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.WmNullCancelable;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.common.util.WmStringUtil;
import com.jalnorex.prospect.datasources.WmDataSourceUtil;
import com.jalnorex.prospect.enterprise.api.FieldTechnologyId;
import com.jalnorex.prospect.enterprise.api.WmApiAttribute;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmDataSourceValue;
import com.jalnorex.prospect.enterprise.api.WmModuleVersion;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;
import com.jalnorex.prospect.enterprise.api.client.WmUDCEditorApiBase;
import com.jalnorex.prospect.enterprise.api.impl.WmDataSourceApi;
import com.jalnorex.prospect.enterprise.api.impl.WmDataSourceAttributeApi;
import com.jalnorex.prospect.enterprise.api.impl.WmModuleVersionApi;
import com.jalnorex.prospect.enterprise.api.impl.WmModuleVersionUdcFieldApi;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmRemoteUdcApi;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmRemoteUdcPk;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmRemoteUserApi;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmUDCEditorCredentials;
import com.jalnorex.prospect.enterprise.api.udcEditor.WmUDCFunction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Logger;
import org.jboss.mx.util.MBeanProxy;
import org.jboss.mx.util.MBeanServerLocator;

/**
 * EJB Bean for UDC Editor.
 * Centralizes common security methods, ensuring a
 * consistent model for accessing StarEye server functions.
 *
 */
public class WmUDCEditorBeanImpl implements WmUDCEditorApiBase, SessionBean
{
    private static Logger _logger = LogHelper.getLogger(WmUDCEditorBeanImpl.class);

    /**
     * Each of these role names is checked twice, once as is and once prefixed with the datasource
     * name and a colon. For a datasource named "Sales", reading needs both "RemoteUDCRead" and
     * "Sales:RemoteUDCRead".
     */
    private static final String _UDC_READ_PRIV = "RemoteUDCRead";
    private static final String _UDC_EDIT_PRIV = "RemoteUDCEdit";
    private static final String _UDC_ADMIN_PRIV = "RemoteUDCAdmin";
    private static final String _UDC_RENAME_PRIV = "RemoteUDCRename";

    /**
     * Name of the datasource attribute whose value, parsed as a boolean, decides whether the
     * rename right can be granted at all.
     */
    public static final String _UDC_RENAME_FEATURE = "Feature.UDC_Rename";

    /**
     * Helper APIs created with each bean instance and shared by all its methods; the methods pass
     * them the connections they have opened.
     */
    private final WmRemoteUdcApi _remoteApi = new WmRemoteUdcApi();;
    private final WmDataSourceApi _dsApi = new WmDataSourceApi();
    private final WmModuleVersionApi _mvApi = new WmModuleVersionApi();
    private final WmModuleVersionUdcFieldApi _udcApi = new WmModuleVersionUdcFieldApi();
    private final WmRemoteUserApi _ruserApi = new WmRemoteUserApi();
    private final WmDataSourceAttributeApi _dsAttrApi = new WmDataSourceAttributeApi();

    /**
     * Set by the container before any business method runs; later read for the caller principal,
     * role checks and setRollbackOnly.
     */
    private SessionContext _context;
    /**
     * Null until connectToKPICache first succeeds, then reused for all later calls on this bean
     * instance.
     */
    private KPICacheServiceMBean kpiCacheService;


    /**
     * Saves the context from the container.
     */
    public void setSessionContext(SessionContext context)
    {
        _context = context;
    }


    /** The container creates, removes, activates and passivates the bean; it keeps no resources. */
    public void ejbCreate() {}
    public void ejbRemove() {}
    public void ejbActivate() {}
    public void ejbPassivate() {}

    /**
     * Returns the EJB context.
     */
    protected SessionContext getSessionContext()
    {
        return _context;
    }


    /**
     * Returns a StarEye JNDI datasource. The remote database
     * is located using the JDBC data-sources on the local server.
     */
    private final Connection getRemoteConnection(Connection local, WmDataSourcePk ds)
        throws LocalizedException
    {
        // The guard skips building the message string when debug logging is off.
        if (_logger.isDebugEnabled())
        {
            _logger.debug("getRemoteConnection: " + ds.getName());
        }

        // The local connection is used to find the datasource's connection details; callers own
        // the returned connection and close it in their finally blocks.
        return _dsApi.getRemoteDataSourceConnection(local, ds);
    }


    /**
     * Refreshes credentials for the caller. This method populates an
     * enumeration object which offers detailed control over what the
     * caller can do in the UDC editor.
     */
    private WmUDCEditorCredentials buildUDCCapability(WmDataSourceValue ds, Connection local)
    {
        boolean udcRead;
        boolean udcEdit;
        boolean udcRename;
        boolean udcAdmin;
        // Starts false so the enterprise branch, which never reads the attribute, cannot grant
        // rename.
        boolean udcRenameFeatureAvail = false;

        SessionContext context = getSessionContext();

        WmUDCEditorCredentials creds = new WmUDCEditorCredentials(ds.getDataSourcePk());

        // The enterprise server doesn't have any UDCs defined.
        if (ds.isEnterpriseServer())
        {
            // The enterprise datasource gets no UDC rights of any kind.
            udcRead = udcEdit = udcRename = udcAdmin = false;
        }
        else
        {
            // A datasource counts only if it is active and not deleted.
            boolean active = ds.isActive() && !ds.isDeleted();
            // An inactive datasource only logs a warning and builds no exception. Because every
            // flag below is ANDed with active, it yields credentials with all rights false.
            if (!active)
            {
                _logger.warn("UDC Access Denied: Datasource is inactive or deleted.");
            }

            // Read for inactive datasources too; a failed lookup yields false rather than an
            // error.
            udcRenameFeatureAvail = udcRenameFeatureAvailable(local, ds.getDataSourcePk());

            // Security is marked active by a standard role and a
            // "<datasource-name>:" equivalent role (datasource deployment.)
            udcRead = active && context.isCallerInRole(_UDC_READ_PRIV) &&
                    context.isCallerInRole(ds.getName() + ":" + _UDC_READ_PRIV);
            udcEdit = active && context.isCallerInRole(_UDC_EDIT_PRIV) &&
                    context.isCallerInRole(ds.getName() + ":" + _UDC_EDIT_PRIV);
            udcRename = active && context.isCallerInRole(_UDC_RENAME_PRIV) &&
                    context.isCallerInRole(ds.getName() + ":" + _UDC_RENAME_PRIV);
            udcAdmin = active && context.isCallerInRole(_UDC_ADMIN_PRIV) &&
                    context.isCallerInRole(ds.getName() + ":" + _UDC_ADMIN_PRIV);
        }

        // Edit and admin imply read, and admin implies edit. For example, a caller holding only
        // both edit roles gets read true, edit true, rename false and admin false. An admin on a
        // datasource whose rename attribute is false still gets rename false.
        creds.setUserAbleToRead(udcRead || udcEdit || udcAdmin);
        creds.setUserAbleToEdit(udcAdmin || udcEdit);
        creds.setUserAbleToRename((udcAdmin || udcRename) && udcRenameFeatureAvail);
        creds.setUserUDCAdmin(udcAdmin);

        if (_logger.isDebugEnabled()) {_logger.debug(creds.toString());}
        return creds;
    }


    /**
     * Returns the caller's UDC credentials for a datasource
     * (the enterprise datasource when no key is given).
     */
    private WmUDCEditorCredentials getUDCCapability(Connection conn, WmDataSourcePk dsKey)
        throws LocalizedException
    {
        WmDataSourceValue ds = null;

        // A null key selects the enterprise datasource record instead of looking one up by key.
        if (dsKey == null)
        {
            ds = _dsApi.getEnterpriseDataSource(conn);
        }
        else
        {
            ds = _dsApi.getDataSourceLocal(conn, dsKey);
        }

        return buildUDCCapability(ds, conn);
    }


    /**
     * Verifies the caller can edit a given field.
     */
    private final String ensureEditCredentials(
        WmUDCEditorCredentials creds,
        WmRemoteUdcPk pk,
        String prospectUser)
        throws LocalizedException
    {
        // The caller's container principal, compared against the UDC's remote owner name below.
        String userName = getSessionContext().getCallerPrincipal().getName();

        // Either right is enough here, so rename-only callers pass this check and their callers
        // apply the stricter test.
        if (!creds.isUserAbleToEdit() && !creds.isUserAbleToRename())
        {
            throw new LocalizedException("udc.editor.authority.no_edit", userName);
        }

        // Admins act on behalf of the stored owner whoever they are, so the owner name is returned
        // unchanged.
        if (creds.isUserUDCAdmin())
        {
            return pk.getUsername();
        }
        else if (pk.getUsername().equalsIgnoreCase(userName))
        {
            // The owner comparison ignores case, so principal "ABC" matches owner "abc".
            return pk.getUsername();
        }
        else if (prospectUser != null && prospectUser.length() >= 1)
        {
            // The alternate user must match the owner of this UDC.
            if (pk.getUsername().equalsIgnoreCase(prospectUser))
            {
                // Null tells the caller to log in remotely with prospectUser and its password
                // instead of a known owner name. For example, with owner "u1", caller "u2" and
                // prospectUser "U1", the result is null.
                return null;
            }
            else
            {
                throw new LocalizedException("udc.editor.user_not_owner", prospectUser);
            }
        }
        else
        {
            // Reached when the caller is neither admin nor owner and gave no alternate user.
            throw new LocalizedException("udc.editor.user_not_owner", userName);
        }
    }


    /**
     * Returns a usable StarEye login name.
     */
    private final String ensureLogin(Connection remote, String userName)
        throws LocalizedException
    {
        try
        {
            // A null name short-circuits to null so the caller falls back to the password login.
            if (userName == null) {return null;}
            // Only the lookup succeeding matters; its id is discarded, and a LocalizedException
            // from it becomes a null result.
            _ruserApi.getIdForUsername(remote, userName);
            return userName;
        }
        catch (LocalizedException ex)
        {
            return null;
        }
    }


    /**
     * Returns a usable StarEye login name.
     */
    private final String ensureRemoteLogin(
        Connection remote,
        String prospectUser,
        String prospectPassword)
    {
        try
        {
            // Both user and password are required; if either is missing, or the password check
            // throws, the result is null and the caller raises no_remote_login.
            if (prospectUser == null || prospectPassword == null) {return null;}
            _ruserApi.getIdForUsernamePassword(remote, prospectUser, prospectPassword);
            return prospectUser;
        }
        catch (LocalizedException e)
        {
            return null;
        }
    }


    /**
     * Connects to the local MBean.
     */
    private void connectToKPICache()
        throws LocalizedException
    {
        // Reuses the proxy cached by an earlier successful call.
        if (kpiCacheService != null) {return;}

        try
        {
            ObjectName objectName = new ObjectName("valvalia.com:name=KPICacheService,service=KPICacheService");
            // The JBoss locator finds the in-VM MBean server, and MBeanProxy builds a typed proxy
            // for the named service on it.
            MBeanServer server = MBeanServerLocator.locateJBoss();
            kpiCacheService = (KPICacheServiceMBean)
                    MBeanProxy.get(KPICacheServiceMBean.class, objectName, server);

            // This exception is caught by the catch below and rethrown with the same key, so every
            // lookup failure surfaces as no_kpi_service and leaves the field null for the next
            // attempt.
            if (kpiCacheService == null)
            {
                throw new LocalizedException("udc.editor.no_kpi_service");
            }
        }
        catch (Exception ex)
        {
            _logger.error(ex);
            throw new LocalizedException("udc.editor.no_kpi_service");
        }
    }


    /**
     * Updates (or creates) the available definition of a UDC.
     */
    private void localUpdate(
            Connection local,
            WmDataSourcePk ds,
            WmModuleVersionUdcField field)
            throws LocalizedException
    {
        // Only the entity name is set; it is the key used to find the module versions to update.
        WmApiEntity entity = new WmApiEntity();
        entity.setEntityName(field.getEntityName());

        // The following call doesn't populate the modification time
        field.setModificationTime(new Date(System.currentTimeMillis()));

        // Locate all active modules that reference this entity.
        WmModuleVersion[] modules = _mvApi.getModuleVersionsForDataSourceEntity(local, ds, entity);
        // Logged at warn level so the number of affected modules shows in normal logs.
        _logger.warn("Updating UDC for " + modules.length + " modules.");

        // Each module version is updated on its own, and a failure is logged and skipped. The
        // method therefore returns normally even if some modules kept the old definition.
        for (int i = 0; i < modules.length; i++)
        {
            try
            {
                _udcApi.updateModuleVersionUdcFields(
                        local,
                        modules[i],
                        ds,
                        new WmModuleVersionUdcField[] { field },
                        new WmNullCancelable());
            }
            catch (LocalizedException e)
            {
                _logger.warn("Unable to update UDC: " +
                        field.getEntityName() + "." + field.getFieldName() + " : " +
                        e.getMessage());
            }
        }
    }


    /**
     * Determines if any modules or builders are dependent
     * on this UDC.
     */
    private void checkUdcDependencies(
            Connection local,
            WmDataSourcePk ds,
            WmApiField field)
            throws LocalizedException
    {
        WmApiEntity entity = new WmApiEntity();
        entity.setEntityName(field.getEntityName());

        // Locate all active modules that reference this entity.
        WmModuleVersion[] modules = _mvApi.getModuleVersionsForDataSourceEntity(local, ds, entity);
        _logger.warn("Checking UDC dependencies for " + modules.length + " modules.");

        // The first module version that reports a dependency stops the loop. deleteUDC calls this
        // before the remote delete, so a dependency aborts the delete before any remote change.
        for (int i = 0; i < modules.length; i++)
        {
            try
            {
                _udcApi.checkUDCFieldDependencies(
                        local,
                        modules[i],
                        ds,
                        field);
            }
            catch (LocalizedException e)
            {
                // The module's message is joined directly before "has dependencies." with no
                // separating space.
                _logger.warn("UDC: " +
                        field.getEntityName() + "." + field.getFieldName() + " : " +
                        e.getMessage() + "has dependencies.");

                throw e;
            }
        }
    }


    /**
     * Removes a UDC from the active list (logical delete.)
     */
    private void localDelete(Connection local, WmDataSourcePk ds, WmApiField field)
            throws LocalizedException
    {
        WmApiEntity entity = new WmApiEntity();
        entity.setEntityName(field.getEntityName());

        // Locate all active modules that reference this entity
        WmModuleVersion[] modules = _mvApi.getModuleVersionsForDataSourceEntity(local, ds, entity);
        _logger.warn("Deleting UDC for " + modules.length + " modules.");

        // Unlike localUpdate, the first failure is rethrown. Module versions handled earlier in
        // the loop have already been changed on this connection, and the caller then marks the
        // transaction rollback-only.
        for (int i = 0; i < modules.length; i++)
        {
            try
            {

                _udcApi.removeUdcField(local, modules[i], ds, field);
            }
            catch (LocalizedException e)
            {
                _logger.warn("Unable to delete UDC: " +
                        field.getEntityName() + "." + field.getFieldName() + " : " +
                        e.getMessage());
                throw e;
            }
        }
    }


    /**
     * @see WmUDCEditorApi#getAllCredentials()
     */
    public WmUDCEditorCredentials[] getAllCredentials() throws LocalizedException
     {
        Connection conn = null;
        WmUDCEditorCredentials[] result = null;

        try
        {
            // We use the local database to check security.
            conn = WmDataSourceUtil.getConnection();

            // One credential object is built per datasource returned, including the enterprise
            // one, whose rights are all false.
            WmDataSourceValue[] dataSources = _dsApi.getAllDataSourcesLocal(conn);
            ArrayList rsList = new ArrayList();
            for (int i = 0; i < dataSources.length; i++)
            {
                WmDataSourceValue ds = dataSources[i];
                WmUDCEditorCredentials system = buildUDCCapability(ds, conn);
                rsList.add(system);
            }

            // Copy the array list.
            result = new WmUDCEditorCredentials[rsList.size()];
            // toArray fills the exact-size array, so the result has the same length and order as
            // the datasource list.
            rsList.toArray(result);
        }
        catch(LocalizedException e)
        {
            _logger.warn("getAllCredentials failed: " + e.getMessage());
            // Marks the container transaction to roll back before rethrowing, the pattern every
            // public method here follows.
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(conn);
        }

        return result;
    }


    /**
     * @see WmUDCEditorApi#getCredentials(WmDataSourcePk)
     */
    public WmUDCEditorCredentials getCredentials(WmDataSourcePk dsKey) throws LocalizedException
    {
        Connection conn = null;
        WmUDCEditorCredentials result = null;

        try
        {
            // We use the local database to check security.
            conn = WmDataSourceUtil.getConnection();
            // Passing a null key here returns the enterprise datasource's credentials.
            result = getUDCCapability(conn, dsKey);
        }
        catch(LocalizedException e)
        {
            _logger.warn("getCredentials failed: " + e.getMessage());
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(conn);
        }

        return result;
    }


    /**
     * @see WmUDCEditorApi#getFunctionList()
     */
    public WmUDCFunction[] getFunctionList()
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("getFunctionList");}
        String userName = getSessionContext().getCallerPrincipal().getName();
        Connection local = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            // Performs no credential check; the function list comes from the local connection
            // alone.
            return _remoteApi.getFunctionList(local);
        }
        catch (LocalizedException e)
        {
            _logger.warn("getFunctionList failed:", e);
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#getUDCList(WmDataSourcePk, WmApiEntity)
     */
    public WmModuleVersionUdcField[] getUDCList(
        WmDataSourcePk ds,
        WmApiEntity entity)
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("getUDCList");}
        String userName = getSessionContext().getCallerPrincipal().getName();
        Connection local = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            // Read is implied by edit or admin, see buildUDCCapability.
            if (!creds.isUserAbleToRead())
            {
                throw new LocalizedException("udc.editor.authority.no_read", userName);
            }

            // The same "%" value is passed for all three string filters of the report query.
            String allTypes = "%";

            // Locate all active modules that reference this entity
            // We accept all UDC areas.
            return _udcApi.getModuleVersionUdcReportFields(
                    local, ds, entity,
                    allTypes, allTypes, allTypes, false);
        }
        catch (LocalizedException e)
        {
            _logger.warn("getUDCList failed:", e);
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#doesUdcExist(WmDataSourcePk,WmModuleVersionUdcField)
     */
    public boolean doesUdcExist(WmDataSourcePk ds, WmModuleVersionUdcField field)
            throws LocalizedException
    {
        Connection local = null;
        Connection remote = null;

        try
        {
            // Runs no credential check and opens its own local and remote connections. When
            // createUDC or renameUDC call it, a second remote connection is open alongside theirs.
            local = WmDataSourceUtil.getConnection();
            remote = getRemoteConnection(local, ds);
            WmRemoteUdcPk pk = _remoteApi.getUdcPk(remote, field);

            // Existence means the remote primary-key lookup for the field's entity and name
            // returned a key.
            if (pk != null)
            {
                return true;
            }
            else
            {
                return false;
            }

        } finally
        {
            WmSqlUtil.closeConnection(remote);
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#lookupFieldDataType(WmDataSourcePk, String, String)
     */
    public String lookupFieldDataType(WmDataSourcePk ds, String entityName, String fieldName)
        throws LocalizedException
    {
        String userName = getSessionContext().getCallerPrincipal().getName();
        Connection local = null;
        try
        {
            local = WmDataSourceUtil.getConnection();
            // Read right is required even though only the local definition is consulted.
            if (!getUDCCapability(local, ds).isUserAbleToRead())
            {
                throw new LocalizedException("udc.editor.authority.no_read", userName);
            }
            WmApiField field = new WmApiField();
            field.setEntityName(entityName);
            field.setFieldName(fieldName);
            WmModuleVersionUdcField udc = _udcApi.getModuleVersionUdcField(local, ds, field);
            // A field with no local definition is reported as a LocalizedException carrying the
            // entity and field name.
            if (udc == null)
            {
                throw new LocalizedException("udc.editor.field_does_not_exist", entityName, fieldName);
            }
            return udc.getDataType();
        }
        catch (LocalizedException e)
        {
            _logger.warn("lookupFieldDataType failed:", e);
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(local);
        }
    }

    /**
     * Returns an array of technology names for this field.
     */
    private String[] getTechnologies(WmModuleVersionUdcField field)
    {
        // Builds one name per technology id, in the same order. For ids with names "A" and null
        // the result is {"A", "Generic"}, and an empty id array gives an empty result.
        FieldTechnologyId[] techIds = field.getTechnologyTypes();
        String[] technologies = new String[techIds.length];

        for (int i = 0; i < technologies.length; i++)
        {
            technologies[i] = techIds[i].getTechnologyName();
            if (technologies[i] == null)
                technologies[i] = "Generic";
        }

        return technologies;
    }


    /**
     * @see WmUDCEditorApi#createUDC(WmDataSourcePk, WmModuleVersionUdcField, String, String)
     */
    public void createUDC(
        WmDataSourcePk ds,
        WmModuleVersionUdcField field,
        String prospectUser,
        String password)
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("createUDC");}
        String userName = getSessionContext().getCallerPrincipal().getName();

        Connection local = null;
        Connection remote = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            // Creation needs the edit right, so callers with only the rename right are refused
            // here.
            if (!creds.isUserAbleToEdit())
            {
                throw new LocalizedException("udc.editor.authority.no_edit", userName);
            }

            remote = getRemoteConnection(local, ds);

            // The duplicate check runs before any login lookup, UUID write or remote change.
            if ( doesUdcExist(ds, field) )
                throw new LocalizedException("udc.editor.field_exists",
                                             field.getEntityName(), field.getFieldName() );

            // First tries the caller's own principal as a remote user, then the supplied user and
            // password. If neither works, no_remote_login is thrown.
            String owner = ensureLogin(remote, userName);
            if (owner == null)
            {
                owner = ensureRemoteLogin(remote, prospectUser, password);
                if (owner == null)
                {
                    throw new LocalizedException("udc.editor.authority.no_remote_login");
                }
            }

            // Establish transient fields.
            field.setOwner(owner);
            // The field stays marked invalid until the remote create has returned a translated
            // source.
            field.setValid(false);
            field.setGroupName("UDC");

            // The cache service takes the owner's numeric remote id rather than the name.
            int userId = _ruserApi.getIdForUsername(remote, owner);
            // Copies the editable properties of the field into the import/export shape the cache
            // service accepts.
            UDCImpExpData udcDef = new UDCImpExpData();
            udcDef.setEntityName(field.getEntityName());
            udcDef.setFieldName(field.getFieldName());
            udcDef.setExpression(field.getUdcSource());
            udcDef.setAggregator(field.getAggregationType());
            udcDef.setVendorName(field.getVendor());
            udcDef.setFieldDesc(field.getDescription());
            udcDef.setHeader1(field.getHeading1());
            udcDef.setHeader2(field.getHeading2());
            udcDef.setDataType(field.getDataType());
            udcDef.setComplex(field.isComplex());

            // Collected before the UUID step because the cache call below needs them.
            String[] technologies = getTechnologies(field);
            // see if this field has a uuid, if not, create it
            if ( !hasUUID(local, field) )
                createUUID(local, field);

            // Must precede the first use of kpiCacheService, which is null until the lookup
            // succeeds.
            connectToKPICache();
            // Create the UDC on the StarEye server
            String translated =
                    kpiCacheService.createUDC(remote, udcDef, userId, 0, technologies);
            // The cache service returns the translated expression, stored as the calc source. This
            // call passes 0 where updateUDC passes the existing remote id.
            field.setCalcSource(translated);
            // Only now is the field marked valid, just before it is written to every module
            // version of the entity.
            field.setValid(true);

            // Update or create the local definition.
            localUpdate(local, ds, field);
        }
        catch (LocalizedException e)
        {
            _logger.warn("UDC " + field.getEntityName() + "." +
                         field.getFieldName() + " create failed: ", e);

            // The UUID row and any module updates were made on the local connection before this
            // point.
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#updateUDC(WmDataSourcePk,WmModuleVersionUdcField,String,String)
     */
    public void updateUDC(
        WmDataSourcePk ds,
        WmModuleVersionUdcField field,
        String prospectUser,
        String password)
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("updateUDC");}
        String userName = getSessionContext().getCallerPrincipal().getName();

        Connection local = null;
        Connection remote = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            if (!creds.isUserAbleToEdit())
            {
                throw new LocalizedException("udc.editor.authority.no_edit", userName);
            }
            remote = getRemoteConnection(local, ds);

            // The remote key carries both the owner name checked by ensureEditCredentials and the
            // id passed to the cache service.
            WmRemoteUdcPk pk = _remoteApi.getUdcPk(remote, field);
            if (pk == null)
            {
                throw new LocalizedException(
                        "udc.editor.field_does_not_exist",
                        field.getEntityName(), field.getFieldName());
            }

            // A non-null owner is rechecked as a remote user; null or an unknown user falls back
            // to the password login. For example, an admin editing a UDC owned by "u1" proceeds as
            // "u1" without a password, while a non-owner naming "u1" as prospectUser must supply
            // u1's password.
            String owner = ensureEditCredentials(creds, pk, prospectUser);
            if (owner != null) {owner = ensureLogin(remote, owner);}
            if (owner == null)
            {
                owner = ensureRemoteLogin(remote, prospectUser, password);
                if (owner == null)
                {
                    throw new LocalizedException("udc.editor.authority.no_remote_login");
                }
            }

            field.setOwner(owner);
            field.setValid(false);
            field.setGroupName("UDC");

            // The id is taken from the resolved owner, not from the caller, so the remote record
            // keeps its owner.
            int userId = _ruserApi.getIdForUsername(remote, owner);
            UDCImpExpData udcDef = new UDCImpExpData();
            udcDef.setEntityName(field.getEntityName());
            udcDef.setFieldName(field.getFieldName());
            udcDef.setExpression(field.getUdcSource());
            udcDef.setAggregator(field.getAggregationType());
            udcDef.setVendorName(field.getVendor());
            udcDef.setFieldDesc(field.getDescription());
            udcDef.setHeader1(field.getHeading1());
            udcDef.setHeader2(field.getHeading2());
            udcDef.setDataType(field.getDataType());
            udcDef.setComplex(field.isComplex());

            String[] technologies = getTechnologies(field);

            connectToKPICache();
            // Update the UDC on the StarEye server
            String translated =
                    kpiCacheService.createUDC(remote, udcDef, userId, pk.getId(), technologies);
            // Same cache call as createUDC, but with the existing remote id pk.getId() where
            // createUDC passes 0. The UUID table is not touched on update.
            field.setCalcSource(translated);
            field.setValid(true);

            // Create the local definition (if nonexistent.)
            localUpdate(local, ds, field);
        }
        catch (LocalizedException e)
        {
            _logger.warn(
                    "UDC " + field.getEntityName() + "." +
                    field.getFieldName() + " update failed: " + e.getMessage());

            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#deleteUDC(WmDataSourcePk,WmApiField,String,String)
     */
    public void deleteUDC(
        WmDataSourcePk ds,
        WmApiField field,
        String prospectUser,
        String password)
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("deleteUDC");}
        String userName = getSessionContext().getCallerPrincipal().getName();
        Connection local = null;
        Connection remote = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            // Deleting needs the edit right, and ownership is then checked exactly as in
            // updateUDC.
            if (!creds.isUserAbleToEdit())
            {
                throw new LocalizedException("udc.editor.authority.no_edit", userName);
            }
            remote = getRemoteConnection(local, ds);

            WmRemoteUdcPk pk = _remoteApi.getUdcPk(remote, field);
            if (pk == null)
            {
                throw new LocalizedException(
                        "udc.editor.field_does_not_exist",
                        field.getEntityName(), field.getFieldName());
            }

            // The resolved owner is only checked here; the remote delete below is keyed by the UDC
            // id, not by the owner.
            String owner = ensureEditCredentials(creds, pk, prospectUser);
            if (owner != null) {owner = ensureLogin(remote, owner);}
            if (owner == null)
            {
                owner = ensureRemoteLogin(remote, prospectUser, password);

                if (owner == null)
                {
                    throw new LocalizedException("udc.editor.authority.no_remote_login");
                }
            }

            // Locally scan for any dependencies on this field.
            checkUdcDependencies(local, ds, field);

            connectToKPICache();
            connectToKPICache();
            // Runs only after the dependency check has passed. The local logical delete follows
            // and rethrows on its first module failure.
            kpiCacheService.deleteUDC(
                remote, pk.getId(), field.getEntityName(), field.getFieldName());
            localDelete(local, ds, field);
        }
        catch (LocalizedException e)
        {
            _logger.warn(
                    "UDC " + field.getEntityName() + "." +
                    field.getFieldName() + " delete failed:", e);

            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#validateUDC(WmDataSourcePk, String, String)
     */
    public String validateUDC(WmDataSourcePk ds, String focalEntity, String udcSource)
        throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("validateUDC");}
        String userName = getSessionContext().getCallerPrincipal().getName();
        Connection local = null;
        Connection remote = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            // Validation asks for the edit right but does no ownership check or remote login, and
            // it changes nothing.
            if (!creds.isUserAbleToEdit())
            {
                throw new LocalizedException("udc.editor.authority.no_edit", userName);
            }

            remote = getRemoteConnection(local, ds);

            connectToKPICache();
            // Returns whatever string the cache service produces for the source checked against
            // the focal entity.
            return kpiCacheService.validateUDC(remote, focalEntity, udcSource);
        }
        catch (LocalizedException e)
        {
            _logger.warn("Validate failed: " + e.getMessage());
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
            WmSqlUtil.closeConnection(local);
        }
    }


    /**
     * @see WmUDCEditorApi#renameUDC(com.jalnorex.prospect.enterprise.api.WmDataSourcePk, com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField, java.lang.String, java.lang.String, java.lang.String)
     */
    public void renameUDC(WmDataSourcePk ds, WmModuleVersionUdcField field, String newName, String prospectUser, String password)
            throws LocalizedException
    {
        if (_logger.isDebugEnabled()) {_logger.debug("renameUDC");}
        String userName = getSessionContext().getCallerPrincipal().getName();
        String result = null;
        Connection local = null;
        Connection remote = null;

        try
        {
            local = WmDataSourceUtil.getConnection();
            WmUDCEditorCredentials creds = getUDCCapability(local, ds);

            // The rename right is granted only to admins or rename-role holders on datasources
            // whose rename attribute is true.
            if (!creds.isUserAbleToRename())
            {
                throw new LocalizedException("udc.editor.authority.no_rename", userName);
            }

            remote = getRemoteConnection(local, ds);

            WmRemoteUdcPk pk = _remoteApi.getUdcPk(remote, field);
            if (pk == null)
            {
                throw new LocalizedException(
                        "udc.editor.field_does_not_exist",
                        field.getEntityName(), field.getFieldName());
            }

            // Ownership is resolved as in updateUDC. ensureEditCredentials accepts rename-only
            // callers, since it checks edit or rename.
            String owner = ensureEditCredentials(creds, pk, prospectUser);
            if (owner != null) {owner = ensureLogin(remote, owner);}
            if (owner == null)
            {
                owner = ensureRemoteLogin(remote, prospectUser, password);

                if (owner == null)
                {
                    throw new LocalizedException("udc.editor.authority.no_remote_login");
                }
            }

            // Create a new field with the changed name.
            WmModuleVersionUdcField newField = new WmModuleVersionUdcField(field);
            // The copy differs from the original only in its name and is used only for the clash
            // check below.
            newField.setFieldName(newName);

            // Renaming onto a name that already exists on the remote side is refused before any
            // change is made.
            if (doesUdcExist(ds, newField))
            {
                throw new LocalizedException("udc.editor.field_exists",
                    field.getEntityName(), newName);
            }

            // Uses the overload that takes the already-open remote connection. The UUID row is
            // re-keyed only after the remote rename, the dependent updates and the local rename
            // have all returned.
            renameUDC(local, remote, ds, field, newName);

            // rebind UUID for this field from oldName to newName
            rebindUUID(local, field, newName);
        }
        catch (WmDictionaryException e)
        {
            // A dictionary failure is turned into a LocalizedException carrying the new name, the
            // entity and the old field name, after the transaction is marked rollback-only.
            _logger.warn("Rename failed: " + e.getMessage());
            getSessionContext().setRollbackOnly();
            throw new LocalizedException(e, "udc.editor.rename.dictionary",
                newName, field.getEntityName(), field.getFieldName());
        }
        catch(LocalizedException e)
        {
            _logger.warn("Rename failed: " + e.getMessage());
            getSessionContext().setRollbackOnly();
            throw e;
        }
        finally
        {
            WmSqlUtil.closeConnection(local);
            WmSqlUtil.closeConnection(remote);
        }
    }


    /**
     * Localized renameUDC call; this method handles dependency tree operations.
     */
    protected void renameUDC(Connection local, WmDataSourcePk ds, WmModuleVersionUdcField field,
            String newName)
        throws LocalizedException,WmDictionaryException
    {
        Connection remote = null;

        try
        {
            // Opens and closes its own remote connection; the local connection remains owned by
            // the caller.
            remote = getRemoteConnection(local, ds);
            renameUDC(local, remote, ds, field, newName);
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
        }
    }


    /**
     * Localized renameUDC call; this method handles dependency tree operations.
     */
    protected void renameUDC(
        Connection local,
        Connection remote,
        WmDataSourcePk ds,
        WmModuleVersionUdcField field,
        String newName)
        throws LocalizedException,WmDictionaryException
    {
        // Call the local MBean through the MBean server
        connectToKPICache();
        // The cache service renames the field remotely and returns an array of fields with their
        // updated source. Each one is then written back locally.
        WmUDCField[] fields = kpiCacheService.renameUDC(remote,
            field.getEntityName(), field.getFieldName(), newName);

        // Fixup dependencies.
        for (int i = 0; i < fields.length; i++)
        {
            // Builds a lookup key from the returned field's entity and name to load its local
            // definition.
            WmApiField depField = new WmApiField();
            depField.setEntityName(fields[i].entityName());
            depField.setFieldName(fields[i].fieldName());

            WmModuleVersionUdcField mvudc = _udcApi.getModuleVersionUdcField(
                local, ds, depField);

            // Calc and UDC source are both set to the returned source so that the two stay
            // identical.
            mvudc.setCalcSource(fields[i].getSource());
            mvudc.setUdcSource(fields[i].getSource());

            // This updates modules & builders.
            localUpdate(local, ds, mvudc);
        }

        // Copy the updated source to the local datasource.
        _udcApi.renameUdcField(local, field, newName, ds);
    }


    /**
     * Returns true if the UDC rename feature is admissible for this datasource.
     */
    private boolean udcRenameFeatureAvailable(
        Connection local,
        WmDataSourcePk ds)
    {
        // Stays false unless the attribute exists and its value parses as true.
        boolean result = false;
        Connection remote = null;

        try
        {
            // The attribute is read from the local connection for the given datasource.
            WmApiAttribute attr =
                _dsAttrApi.getDataSourceAttribute(local, ds, _UDC_RENAME_FEATURE);

            result = (attr != null) ? WmStringUtil.booleanValue(attr.getValue()) : false;
        }
        catch(LocalizedException e)
        {
            // A failed lookup denies rename rather than failing credential building.
            _logger.warn("UDC Rename feature not available: ", e);
            result = false;
        }
        finally
        {
            WmSqlUtil.closeConnection(remote);
        }

        return result;
    }


    /**
     * Rewrites the sources of candidate fields that reference oldField so they use newFieldName,
     * and returns the changed definitions without saving them. Each candidate must be a
     * WmApiField; its local definition is loaded, parsed with the dictionary against its own
     * entity, and passed to changeNameInExpression. Only non-null results are applied to both calc
     * and UDC source and collected. A candidate whose source fails to parse with
     * WmInvalidFieldException is logged and left out; other LocalizedExceptions propagate.
     */
    protected Collection modifyDependentSource(
        Connection local,
        WmDataSourcePk ds,
        WmExpDictionary dictionary,
        String newFieldName,
        WmApiField oldField,
        Collection candidates)
        throws LocalizedException
    {
        Collection result = new ArrayList();

        for(Iterator iterator = candidates.iterator(); iterator.hasNext(); )
        {
            try
            {
                WmApiField fieldID = (WmApiField)iterator.next();

                WmModuleVersionUdcField mvudc =
                    _udcApi.getModuleVersionUdcField(local, ds, fieldID);

                // A new factory is built for each candidate, all sharing the same dictionary.
                WmExpFactory factory = new WmExpFactory(dictionary);
                WmEntity entity = dictionary.findEntity(fieldID.getEntityName());
                WmExpNode node = factory.process(entity, mvudc.getUdcSource(), true);

                String modExpr = _udcApi.changeNameInExpression(newFieldName, oldField, node);

                if (modExpr != null)
                {
                    mvudc.setCalcSource(modExpr);
                    mvudc.setUdcSource(modExpr);
                    result.add(mvudc);
                }
            }
            catch (WmInvalidFieldException e)
            {
                // Only this candidate is skipped; the loop continues with the rest.
                _logger.warn("can't resolve dependencies for invalid source", e);
            }
        }

        return result;
    }

    /*
    ** Methods for UUID support of UDC fields (table wmd_field_uuid),
    ** used when creating and renaming a UDC.
    */

    /**
     * This method checks for the presence of a UUID for a UDC.
     * The field parameter will get completed with the uuid when there is one.
     */
    private boolean hasUUID( Connection c, WmModuleVersionUdcField field )
    {
        boolean hasUUID = false;
        PreparedStatement st = null;
        ResultSet rs = null;
        // Looks up the UUID by entity and field name; the method only reads the first row
        // returned.
        String sql = "SELECT field_uuid FROM wmd_field_uuid WHERE entity_name = ? AND field_name = ?";
        try
        {
            st = c.prepareStatement(sql);
            st.setString(1, field.getEntityName());
            st.setString(2, field.getFieldName());
            rs = st.executeQuery();
            // there should be at most one uuid.
            if ( rs.next() )
            {
                String uuid = rs.getString(1);
                // the uuid passed in inside the field
                if ( field.getUuid() != null &&
                     field.getUuid().equals(uuid) == false )
                {
                    // A field carrying a UUID that differs from the stored one is treated as
                    // inconsistent. The RuntimeException is not caught by the LocalizedException
                    // handlers in the callers.
                    String exceptionText = new StringBuffer("hasUUID() consistency error, UDC ").
                        append(field.getFieldName()).
                        append(" already exists and has UUID ").append(field.getUuid()).
                        append(" which does not match ").toString();
                    _logger.error( exceptionText );
                    throw new RuntimeException( exceptionText );
                }
                else
                {
                    // Copies the stored UUID into the field. For a field with no UUID and a stored
                    // row, the field takes the stored value; if the two already match, nothing
                    // changes apart from the result being true.
                    field.setUuid( uuid );
                    _logger.debug("hasUUID() field: " + field.getFieldName() +
                        " has UUID: " + field.getUuid() );
                    hasUUID = true;
                }
            }
        }
        catch ( SQLException e )
        {
            // Query failures are wrapped in RuntimeException rather than LocalizedException.
            throw new RuntimeException( "could not check UUID: " + sql, e );
        }
        finally
        {
            WmSqlUtil.close( rs, st );
        }

        return hasUUID;
    }


    /**
     * Creates a UUID and stores it in the database
     * The field parameter will get filled with the uuid when it is created
     */
    private void createUUID( Connection c, WmModuleVersionUdcField field )
    {
        PreparedStatement st = null;
        // A generator is created per call and used only when the field has no UUID yet.
        RandomKeyGeneratorImpl uuidGenerator = new RandomKeyGeneratorImpl();

        // A UUID already set on the field is kept and inserted as is, so a client-supplied value
        // becomes the stored one.
        if ( field.getUuid() != null )
        {
            _logger.info("createUUID(): using existing UUID associated with UDC: " +
                field.getFieldName() );
        }
        else
        {
            field.setUuid( uuidGenerator.generateUUID());
            _logger.info("createUUID() field: " + field.getFieldName() +
                " generated uuid " + field.getUuid());
        }

        // createUDC calls this only when hasUUID found no row, so the insert runs only when no row
        // exists for this entity and field name.
        String sql = "INSERT INTO wmd_field_uuid ( field_name, entity_name, field_uuid ) VALUES ( ?, ?, ? )";

        int insertedRows = 0;
        try
        {
            st = c.prepareStatement(sql);
            st.setString(1, field.getFieldName());
            st.setString(2, field.getEntityName());
            st.setString(3, field.getUuid());
            insertedRows = st.executeUpdate();
        }
        catch (Exception e)
        {
            throw new RuntimeException("could not insert UUID: " + sql, e);
        }
        finally
        {
            WmSqlUtil.close(st);
        }

        // Any row count other than one raises RuntimeException after the statement is closed.
        if ( insertedRows != 1 )
        {
            throw new RuntimeException("Insert UUID statement did not insert one row (" +
                insertedRows + "): " + sql );
        }
    }


    /**
     *  Changes the UUID <---> field binding between the old name and the new one.
     */
    private void rebindUUID(Connection c, WmModuleVersionUdcField field, String newName)
    {
        PreparedStatement st = null;
        // Re-keys the row from the old field name to the new one; the UUID itself is left
        // unchanged by the update.
        String sql = "UPDATE wmd_field_uuid SET field_name = ? WHERE entity_name = ? AND field_name = ?";

        int updatedRows = 0;
        try
        {
            st = c.prepareStatement(sql);
            st.setString(1, newName);
            st.setString(2, field.getEntityName());
            st.setString(3, field.getFieldName());
            updatedRows = st.executeUpdate();
        }
        catch (Exception e)
        {
            throw new RuntimeException("could not rebind UUID: " + sql, e);
        }
        finally
        {
            WmSqlUtil.close(st);
        }

        // Zero rows, as when no UUID row exists under the old name, raises RuntimeException at the
        // end of renameUDC, after the remote and local renames have run.
        if ( updatedRows != 1 )
        {
            throw new RuntimeException("Update UUID statement did not update 1 row (" +
                updatedRows + "): " + sql );
        }
    }
}
