package com.jalnorex.prospect.enterprise.api.impl;

import com.ibm.tivoli.tnpmw.common.util.timer.ElapsedTimer;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedSQLException;
import com.jalnorex.common.expressions.dictionary.DictionaryUpdateNotifier;
import com.jalnorex.common.expressions.kpi.Rate;
import com.jalnorex.common.logging.LogHelper;
import com.jalnorex.common.util.LocalizedMessage;
import com.jalnorex.common.util.WmCancelable;
import com.jalnorex.common.util.WmSqlUtil;
import com.jalnorex.prospect.enterprise.api.FieldTechnologyId;
import com.jalnorex.prospect.enterprise.api.SBHDefinitionKey;
import com.jalnorex.prospect.enterprise.api.StoredBusyHourDefinitionName;
import com.jalnorex.prospect.enterprise.api.WmApiAttribute;
import com.jalnorex.prospect.enterprise.api.WmApiEntity;
import com.jalnorex.prospect.enterprise.api.WmApiField;
import com.jalnorex.prospect.enterprise.api.WmCommonField;
import com.jalnorex.prospect.enterprise.api.WmDataSourcePk;
import com.jalnorex.prospect.enterprise.api.WmModuleVersion;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionField;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;
import com.jalnorex.prospect.enterprise.api.WmVendorInformation;
import com.jalnorex.prospect.enterprise.api.dao.GetEnterpriseVendorsDAO;
import com.jalnorex.prospect.enterprise.api.reportDefClient.WmReportFieldList;
import com.jalnorex.prospect.enterprise.util.FieldType;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 *
 * API for reading and creating module version fields.
 *
 * API logging uses log4j with the following logger category:
 *  com.jalnorex.prospect.enterprise.api.impl.WmModuleVersionFieldApi
 *    DEBUG level logs SQL statements executed.
 *    DEBUG level logs times spent in each API method.
 *    WARN and above log error conditions
 *
 * Whether a shared instance with cached values is used is decided by WmModuleVersionFieldCaches.
 * The API method to clear cached values must be called when the fields change.
 */
public final class WmModuleVersionFieldApi
{
   //--- Member variables
   private static final WmModuleVersionApi _mvApi = new WmModuleVersionApi();
   private static final WmModuleVersionUdcFieldApi _udcApi = new WmModuleVersionUdcFieldApi();
   private final WmModuleVersionFieldAttrBuilder _attrBuilder = new WmModuleVersionFieldAttrBuilder();
   private static final Logger _logger = LogHelper.getLogger(WmModuleVersionFieldApi.class);
   private static final Pattern COMMA_SEPARATED_PATTERN = Pattern.compile(",");

   private static final String _selectSql =
      "SELECT f.mv_field_name, f.mv_entity_name, \n" +
      "       f.heading1, f.heading2, \n" +
      "       f.description, f.is_dimension, \n" +
      "       f.field_group_name, f.field_type, \n" +
      "       f.aggr_name, f.is_virtual, f.tech_types, \n" +
      "       v.vendor_name, f.ftype \n";
   private static final String _selectFrom =
      "  FROM pe_mv_field_vendor_vw f, pe_vendor v \n";
   private static final String _selectWhere =
      "  WHERE f.vendor_id = v.vendor_id (+) \n";

   private static final String _sbhMappingSelectSql =
      "SELECT s.mv_sbh_id, f.mv_field_name, f.mv_entity_id \n";

   private static final String _sbhSelectFrom =
      "  FROM pe_mv_field_vendor_vw f, pe_mv_sbh_definition s, pe_mv_sbh_field_mapping m, pe_vendor v \n";

   private static final String _sbhSelectAllWhere =
      "  WHERE f.mv_field_id = m.mv_field_id \n" +
      "   AND m.mv_sbh_id = s.mv_sbh_id \n" +
      "   AND f.module_version_id = s.module_version_id \n" +
      "   AND f.vendor_id = v.vendor_id (+) \n";

   private static final String _sbhSelectWhere =
           "  WHERE f.mv_field_id = m.mv_field_id \n" +
           "   AND m.mv_sbh_id = s.mv_sbh_id \n" +
           "   AND f.module_version_id = s.module_version_id \n" +
           "   AND f.vendor_id = v.vendor_id (+) \n" +
           "   AND UPPER(s.sbh_name) = UPPER(?) \n";

   /**
    * SQL fragment for matching non-core (EXT) field type.
    * This fragment has 1 bind parameter, the report grid entity name.
    * The bind parameter allows identifying the top level parent entity for custom enterprise fields.
    */
   private static final String _ncFieldTypeConnectParentEntities =
      "(field_group_name = '" + FieldType.EXT.getName() + "' AND f.mv_entity_id IN ( \n" +
      "SELECT DISTINCT e.mv_entity_id mv_entity_id \n" +
      "FROM pe_mv_entity e, pe_mv_entity_graph g \n" +
      "WHERE e.mv_entity_id = g.mv_entity_id \n" +
      "START WITH UPPER(e.entity_name) = UPPER(?) \n" +
      "CONNECT BY PRIOR g.parent_mv_entity_id = e.mv_entity_id) ) \n";

   private static final String _ncFieldTypeAllTypesFilter = "(field_group_name <> '" + FieldType.EXT.getName() + "' AND UPPER(f.mv_entity_name) = UPPER(?)) \n";

   /** SQL to find underlying columns mapped to entity and field id */
   private static final String _fieldNameSelect =
      "SELECT nm.name, col.col_name \n" +
      "FROM wmn_entity ent, wmd_field_def fld, wmd_col_def col, \n" +
      "wmd_dict_table dct, wmd_dict_name nm \n" +
      "WHERE UPPER(ent.entity_name) = UPPER(?) \n" +
      "AND UPPER(ent.fdn_attr) = UPPER(col.col_name) \n" +
      "AND ent.entity_id = fld.entity_id \n" +
      "AND fld.field_id = col.field_id \n" +
      "AND dct.table_id = col.table_id \n" +
      "AND nm.field_id = fld.field_id \n" +
      "AND dct.table_name = ent.entity_table";

   /** SQL to find secondary KEYS mapped to a dimension field */
   private static final String _secondaryKeysSelect =
   "SELECT /*+ FIRST_ROWS */ distinct x.rep_field, ee.entity_name, s.field_name from \n" +
   "( SELECT CONNECT_BY_ROOT parent_field_id rep_field,child_field_id from wmd_dict_field_depend \n " +
   "CONNECT BY PRIOR child_field_id = parent_field_id START WITH parent_field_id IN ( \n " +
   "SELECT /*+ FULL(dict) FULL(ent) USE_HASH(ent,rep) */ field_id \n " +
   " FROM  wmd_dict_name dict, wmn_entity ent, wm_seckey_tmp rep \n" +
   " WHERE dict.entity_id = ent.entity_id \n" +
   " AND dict.name = rep.field_name AND ent.entity_name = rep.entity_name  ) ) x, \n" +
   " wmd_col_def y, wmd_field_def df, wmd_dict_table_secondary_keys s, wmn_entity ee \n" +
   " WHERE x.child_field_id = y.field_id AND y.table_id=s.table_id (+) AND df.field_id = y.field_id \n" +
   " AND ee.entity_id = df.entity_id order by rep_field, entity_name, field_name ";

   private static final String GENERAL_FILTER_TEXT = "%";

   // Shared instance, used when caching is enabled
   private static WmModuleVersionFieldApi mvFieldApi = null;

   /**
    * The shared instance is created when the class loads if caching is enabled then. If caching is
    * switched on later, getInstance creates it.
    */
   static
   {
      if (WmModuleVersionFieldCaches.getInstance().isCachingEnabled())
      {
         mvFieldApi = new WmModuleVersionFieldApi();
      }
   }

   private WmModuleVersionFieldApi() {
   }

   static private Map _techMap = new Hashtable(10);

   public static WmModuleVersionFieldApi getInstance()
   {
      // no caching, return a new instance of the API
      if (!WmModuleVersionFieldCaches.getInstance().isCachingEnabled())
      {
         return new WmModuleVersionFieldApi();
      }
      // using caching, return the global API instance
      if (mvFieldApi == null)
      {
         mvFieldApi = new WmModuleVersionFieldApi();
      }
      return mvFieldApi;
   }

   /**
    * Clears the field caches for the module version, if caching is enabled
    * @param modVersion the module and version NOT NULL
    */
   public static void clearCaches(WmModuleVersion modVersion)
   {
      if (WmModuleVersionFieldCaches.getInstance().isCachingEnabled())
      {
         WmModuleVersionFieldCaches.getInstance().clearCaches(modVersion);
      }
   }

   /**
    * Retrieves the BH enabled fields and BH user defined columns for a focal entity.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey key of the focal entity to get fields for NOT NULL
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getAllModuleVersionBHFields(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey) throws LocalizedException
   {
      final String _PROC = "getAllModuleVersionBHFields: ";
      long start = 0;
      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "starting");
         start = System.currentTimeMillis();
      }

      // return field array from cache, if done
      WmModuleVersionField[] result = WmModuleVersionFieldCaches.getInstance().getCacheAllMVBHFields(modVersion, entityKey);
      // The cache is checked before any validation, so a cached entry is returned without checking
      // the arguments.
      if (result != null)
      {
         if (_logger.isDebugEnabled())
         {
            _logger.debug(_PROC + "done  time [cached]: " + (System.currentTimeMillis() - start) + "ms  size: " + result.length + " for [" + modVersion.getModuleName() + "/" + modVersion.getVersionName() + "/" + entityKey.getEntityName() + "]");
         }
         return result;
      }
      // build the result list of BH fields for the entity...
      // Note the following API calls will throw if anything wrong found
      WmModuleVersionField[] fields = getModuleVersionBHFields(conn, modVersion, entityKey);
      // add user defined columns
      WmModuleVersionField[] udcs = _udcApi.getModuleVersionBHUdcFields(conn, dataSourceKey, entityKey);
      // The regular BH fields come first and the BH user defined columns are appended after them;
      // the cache stores the combined array.
      if (udcs.length == 0)
      {
         result = fields;
      }
      else
      {
         result = new WmModuleVersionField[fields.length + udcs.length];
         System.arraycopy(fields, 0, result, 0, fields.length);
         System.arraycopy(udcs, 0, result, fields.length, udcs.length);
      }

      // cache the results
      WmModuleVersionFieldCaches.getInstance().setCacheAllMVBHFields(modVersion, entityKey, result);

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Retrieves all fields for a focal entity for use in report creation/editing or wizard.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey key of the focal entity to get fields for NOT NULL
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getAllModuleVersionReportFields(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey)
      throws LocalizedException
   {
      String allTypes = "%";
      return getAllModuleVersionReportFields(conn, modVersion, dataSourceKey, entityKey,
                                             FieldType.NOT_SELECTED, allTypes,
                                             allTypes, null, allTypes, false, false);
   }

   /**
    * Retrieves only BH enabled fields for a focal entity.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param entityKey key of the focal entity to get fields for NOT NULL
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getModuleVersionBHFields(Connection conn, WmModuleVersion modVersion, WmApiEntity entityKey) throws LocalizedException
   {
      final String _PROC = "getModuleVersionBHFields: ";
      long start = System.currentTimeMillis();
      modVersion.valid();
      entityKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField[] result = null;
      try
      {
         String sql =
            _selectSql +
            _selectFrom +
            _selectWhere +
            "\n" +
            "   AND UPPER(mv_entity_name) = UPPER(?) \n" +
            "   AND UPPER(module_name) = UPPER(?) \n" +
            "   AND UPPER(version_name) = UPPER(?) \n" +
            "   AND bh_ok = ? ";

         s = conn.prepareStatement(sql);
         s.setString(1, entityKey.getEntityName());
         s.setString(2, modVersion.getModuleName());
         s.setString(3, modVersion.getVersionName());
         s.setString(4, "Y"); // bh flag
         rs = s.executeQuery();
         rs.setFetchSize(500);
         result = buildFieldListFlat(rs);
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      // build BH field attributes
      _attrBuilder.buildBHFieldAttributes(conn, modVersion, entityKey, result);

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Retrieves dimension fields for a focal entity on top of matching traffic fields found in a given report.
    * Internally uses DimensionFieldContext class to pass arguments on to API call that uses context.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param focalEntity key of the focal entity to get fields for NOT NULL
    * @param reportFieldList fields of the report
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getModuleVersionDimensionFields(Connection conn, WmModuleVersion modVersion, WmApiEntity focalEntity, WmReportFieldList reportFieldList) throws LocalizedException
   {
     DimensionFieldContext context = new DimensionFieldContext(focalEntity, reportFieldList);
     return getModuleVersionDimensionFields(conn, modVersion, context);

   }

   /**
    * Retrieves dimension fields for a focal entity on top of matching traffic fields found in a given report.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param context holds the focal entity, report fields, etc. NOT NULL
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getModuleVersionDimensionFields(Connection conn, WmModuleVersion modVersion, DimensionFieldContext context) throws LocalizedException
   {
      final String _PROC = "getModuleVersionDimensionFields: ";
      long start = System.currentTimeMillis();

      modVersion.valid();
      context.getFocalEntity().valid();

      // return field array from cache, if done
      WmModuleVersionField[] result = (context.getReportFieldList() == null) ? WmModuleVersionFieldCaches.getInstance().getCacheMVDimensionFields(modVersion, context.getFocalEntity()) : null;
      if (result != null)
      {
         if (_logger.isDebugEnabled())
         {
            _logger.debug(_PROC + "done  time [cached]: " + (System.currentTimeMillis() - start) + "ms  size: " + result.length + " for [" + modVersion.getModuleName() + "/" + modVersion.getVersionName() + "/" + context.getFocalEntity().getEntityName() + "]");
         }
         return result;
      }
      PreparedStatement s = null;
      ResultSet rs = null;
      try
      {
         // not cached, go to the database and get the data
         String sql =
            _selectSql +
            _selectFrom +
            _selectWhere +
            "\n" +
            "   AND UPPER(mv_entity_name) = UPPER(?) \n" +
            "   AND UPPER(module_name) = UPPER(?) \n" +
            "   AND UPPER(version_name) = UPPER(?) \n" +
            "   AND is_dimension = ? \n" +
            "   AND is_virtual = ? \n" +
            " ORDER BY mv_field_name ";

         s = conn.prepareStatement(sql);
         s.setString(1, context.getFocalEntity().getEntityName());
         s.setString(2, modVersion.getModuleName());
         s.setString(3, modVersion.getVersionName());
         s.setString(4, "Y"); // is dimension
         s.setString(5, "N"); // not virtual
         rs = s.executeQuery();
         rs.setFetchSize(500);
         // Without report fields, plain dimension fields are returned. With them, key fields are
         // replaced by the secondary keys.
         if (context.getReportFieldList() == null)
         {
           result = buildFieldListFlat(rs);
         }
         else
         {
           result = buildDimensionFieldList(conn, rs, context);
         }
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      // cache the results
      if (context.getReportFieldList() == null)
      {
         WmModuleVersionFieldCaches.getInstance().setCacheMVDimensionFields(modVersion, context.getFocalEntity(), result);
      }

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Retrieves the dimension fields of the given entity and of its parent entities,
    * ordered from the top-most parent entity down, then by field name.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param focalEntity key of the entity to get dimension fields for NOT NULL
    * @throws LocalizedException
    */
   public WmModuleVersionField[] getModuleVersionReportDimensionFields(Connection conn, WmModuleVersion modVersion, WmApiEntity focalEntity) throws LocalizedException
   {
      final String _PROC = "getModuleVersionReportDimensionFields: ";
      long start = 0;
      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "starting");
         start = System.currentTimeMillis();
      }
      modVersion.valid();
      focalEntity.valid();

      // return field array from cache, if done
      WmModuleVersionField[] result = WmModuleVersionFieldCaches.getInstance().getCacheMVReportDimensionFields(modVersion, focalEntity);
      if (result != null)
      {
         if (_logger.isDebugEnabled())
         {
            _logger.debug(_PROC + "done  time [cached]: " +  (System.currentTimeMillis() - start) + "ms  size: " + result.length + " for [" + modVersion.getModuleName() + "/" + modVersion.getVersionName()+ "/" + focalEntity.getEntityName() + "]");
         }
         return result;
      }
      PreparedStatement s = null;
      ResultSet rs = null;
      try
      {
         // not cached, go to the database and get the data
         String sql =
            _selectSql +
            _selectFrom +
            ", \n" +
            "       ( SELECT mv_entity_id, LEVEL tree_level \n" +
            "           FROM pe_mv_entity_small_vw \n" +
            "          START WITH UPPER(mv_entity_name) = UPPER(?) \n" +
            "            AND UPPER(module_name) = UPPER(?) \n" +
            "            AND UPPER(version_name) = UPPER(?) \n" +
            "        CONNECT BY mv_entity_id = \n" +
            "          PRIOR parent_mv_entity_id \n" +
            "            AND module_version_id = \n" +
            "          PRIOR module_version_id ) x \n" +
            _selectWhere +
            "   AND f.mv_entity_id = x.mv_entity_id \n" +
            "   AND f.is_dimension = ? \n" +
            " ORDER BY tree_level DESC, mv_field_name ";

         s = conn.prepareStatement(sql);
         s.setString(1,focalEntity.getEntityName());
         s.setString(2,modVersion.getModuleName());
         s.setString(3,modVersion.getVersionName());
         s.setString(4,"Y");
         rs = s.executeQuery();
         rs.setFetchSize(500);
         result = buildFieldListFlat(rs);
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      // cache the results
      WmModuleVersionFieldCaches.getInstance().setCacheMVReportDimensionFields(modVersion, focalEntity, result);

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Same as getModuleVersionField with returnNull false: throws if the field is not found.
    * @see getModuleVersionField
    */
   public WmModuleVersionField getModuleVersionField(Connection conn, WmModuleVersion modVersion, WmApiField fieldKey) throws LocalizedException
   {
    return getModuleVersionField(conn, modVersion, fieldKey, false);  
   }
   /**
    * Return the access field of an entity for a specific module/version
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param entityName traffic entity name to get access field for
    * NOT NULL
    */
   public WmModuleVersionField getModuleVersionAccessField(Connection conn, WmModuleVersion modVersion, String entityName) throws LocalizedException
   {
      /*
       * Look up the view field name mapped to the entity's access column; null if there is none
       */
      final String _PROC = "getModuleVersionAccessField: ";
      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField result = null;
      String viewFieldName = null;
      try
      {      
         s = conn.prepareStatement(_fieldNameSelect);
         s.setString(1,entityName);
         rs = s.executeQuery();
         // Only the first matching row is used. If the entity has no mapped access column, the
         // method returns null before running the field query.
         if(rs.next())
            viewFieldName = rs.getString(1);
         else
            return null;
      }
      catch(SQLException ex)
      {
         handleUnexpectedSQLException(_PROC,ex);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      s = null;
      rs = null;
      try
      {
         StringBuffer sb = new StringBuffer(_selectSql);
         sb.append(_selectFrom);
         sb.append(_selectWhere);
         sb.append("\n");
         sb.append("AND UPPER(mv_entity_name) = UPPER(?) \n");
         sb.append("AND UPPER(mv_field_name) = UPPER(?) \n");
         sb.append("AND UPPER(module_name) = UPPER(?) \n");
         sb.append("AND UPPER(version_name) = UPPER(?)");
         s = conn.prepareStatement(sb.toString());
         s.setString(1,entityName);
         // strip a leading & from the view field name
         s.setString(2, viewFieldName.startsWith("&") ? viewFieldName.substring(1):viewFieldName);
         s.setString(3,modVersion.getModuleName());
         s.setString(4,modVersion.getVersionName());
         rs = s.executeQuery();
         rs.setFetchSize(500);
         WmModuleVersionField[] fields = buildFieldListFlat(rs);
         if (fields.length >= 1)
         {
            result = fields[0];
         }
      }
      catch(SQLException ex)
      {
         handleUnexpectedSQLException(_PROC,ex);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      _attrBuilder.buildFieldAttributes(conn, modVersion, result);
      return result;
   }

   /**
    * Return the field for a specific module/version/entity/field name key
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param fieldKey specific field to return NOT NULL
    * @param returnNull true to return null instead of throwing a LocalizedException when the field is not found
    */
   public WmModuleVersionField getModuleVersionField(Connection conn, WmModuleVersion modVersion, WmApiField fieldKey, boolean returnNull) throws LocalizedException
   {
      final String _PROC = "getModuleVersionField: ";
      long start = System.currentTimeMillis();
      modVersion.valid();
      fieldKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField result = null;
      try
      {
         String sql =
            _selectSql +
            _selectFrom +
            _selectWhere +
            "\n" +
            "   AND UPPER(mv_entity_name) = UPPER(?) \n" +
            "   AND UPPER(mv_field_name) = UPPER(?) \n" +
            "   AND UPPER(module_name) = UPPER(?) \n" +
            "   AND UPPER(version_name) = UPPER(?) \n";

         s = conn.prepareStatement(sql);
         s.setString(1, fieldKey.getEntityName());
         s.setString(2, fieldKey.getFieldName());
         s.setString(3, modVersion.getModuleName());
         s.setString(4, modVersion.getVersionName());
         rs = s.executeQuery();
         rs.setFetchSize(500);
         WmModuleVersionField[] fields = buildFieldListFlat(rs);
         if (fields.length >= 1)
         {
            result = fields[0];
         }
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      _attrBuilder.buildFieldAttributes(conn, modVersion, result);

      // If no regular field matches, user defined columns are checked next. The true argument is
      // passed through as the UDC lookup's last parameter.
      if(result == null)
      {
        // see if we have a UDC..
        result = _udcApi.getModuleVersionUdcField(conn, modVersion, fieldKey,true);
      }

      // we are expecting a result, throw if nothing found
      if (result == null && !returnNull)
      {
         _logger.error(_PROC + "Field " + fieldKey.getEntityName() + "." + fieldKey.getFieldName() + " does not exist for module version: " + modVersion.getModuleName() + " " + modVersion.getVersionName());
         throw new LocalizedException("mapping.mvfield.not_found",
                                      fieldKey.getEntityName(),
                                      fieldKey.getFieldName(),
                                      modVersion.getModuleName(),
                                      modVersion.getVersionName());
      }
      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms");
      }
      return result;
   }

   /**
    * Return the non-virtual fields for a specific module/version/entity, followed by its user defined columns.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    */
   public WmModuleVersionField[] getModuleVersionFields(Connection conn, WmModuleVersion modVersion, WmApiEntity entityKey) throws LocalizedException
   {
      final String _PROC = "getModuleVersionFields: ";
      long start = System.currentTimeMillis();
      modVersion.valid();
      entityKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField[] result = null;
      try
      {
         String sql =
            _selectSql +
            _selectFrom +
            _selectWhere +
            "\n" +
            "   AND UPPER(mv_entity_name) = UPPER(?) \n" +
            "   AND UPPER(module_name) = UPPER(?) \n" +
            "   AND UPPER(version_name) = UPPER(?) \n" +
            "   AND is_virtual = ? ";

         s = conn.prepareStatement(sql);
         s.setString(1, entityKey.getEntityName());
         s.setString(2, modVersion.getModuleName());
         s.setString(3, modVersion.getVersionName());
         s.setString(4, "N");
         rs = s.executeQuery();
         rs.setFetchSize(500);
         result = buildFieldListFlat(rs);
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      _attrBuilder.buildFieldAttributes(conn, modVersion, entityKey, result);

      // user defined columns
      WmModuleVersionField[] udcs = _udcApi.getModuleVersionUdcFields(conn, modVersion, entityKey);
      // UDCs are appended after the regular non-virtual fields.
      if (udcs != null && udcs.length > 0)
      {
         WmModuleVersionField[] temp = result;
         result = new WmModuleVersionField[temp.length + udcs.length];
         System.arraycopy(temp, 0, result, 0, temp.length);
         System.arraycopy(udcs, 0, result, temp.length, udcs.length);
      }

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Retrieves the report fields of an entity without filtering by type, vendor, technology or text.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    */
   public WmModuleVersionField[] getModuleVersionReportFieldsXXX(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey)
      throws LocalizedException
   {
      String allTypes = "%";
      return getModuleVersionReportFieldsXXX(conn, modVersion, dataSourceKey, entityKey,
                                             FieldType.NOT_SELECTED, allTypes,
                                             allTypes, null, allTypes, false, false);
   }

   /**
    * Same as the full getAllModuleVersionReportFields with SBH UDCs included.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    * @param fieldType
    * @param vendorType
    * @param techType
    * @param sbhDefinition
    * @param filterText
    * @param extendedSearch
    */
   public WmModuleVersionField[] getAllModuleVersionReportFields(Connection conn,
                                                                 WmModuleVersion modVersion,
                                                                 WmDataSourcePk dataSourceKey,
                                                                 WmApiEntity entityKey,
                                                                 FieldType fieldType,
                                                                 String vendorType,
                                                                 String techType,
                                                                 String sbhDefinition,
                                                                 String filterText,
                                                                 boolean extendedSearch)
       throws LocalizedException
   {
      return getAllModuleVersionReportFields(conn,
                                             modVersion,
                                             dataSourceKey, 
                                             entityKey,
                                             fieldType,
                                             vendorType,
                                             techType,
                                             sbhDefinition,
                                             filterText,
                                             extendedSearch,
                                             false);
   }
   /**
    * Retrieves regular and UDC fields for the given module/version/entity, filtered by the given criteria.
    * All fields are loaded once and cached; filtering is done on the cached fields.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    * @param fieldType type of fields to retrieve (i.e. EXT, ALL, all, etc.) NOT NULL
    * @param vendorType vendor type (or wildcard char) NOT NULL
    * @param techType technology type (or wildcard char) NOT NULL
    * @param excludeSBHUDCs
    */
   public WmModuleVersionField[] getAllModuleVersionReportFields(Connection conn,
                                                                 WmModuleVersion modVersion,
                                                                 WmDataSourcePk dataSourceKey,
                                                                 WmApiEntity entityKey,
                                                                 FieldType fieldType,
                                                                 String vendorType,
                                                                 String techType,
                                                                 String sbhDefinition,
                                                                 String filterText,
                                                                 boolean extendedSearch,
                                                                 boolean excludeSBHUDCs)
       throws LocalizedException
   {
      final String _PROC = "getAllModuleVersionReportFields: ";

      ElapsedTimer timer = new ElapsedTimer("getAllModuleVersionReportFields");

      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "starting");
      }

      WmModuleVersionField[] result = null;


      //Get all fields from cache
      WmModuleVersionFieldCacheFilter wmModuleVersionFieldCacheFilter = WmModuleVersionFieldCaches.getInstance().getCacheAllMVReportFields(modVersion, entityKey);

      //if not found in cache, go to database
      if(wmModuleVersionFieldCacheFilter != null)
      {
         timer.stop();

         if (_logger.isDebugEnabled())
         {
            _logger.debug(_PROC + "done  time [cached]: " + timer.getMilliSeconds() + "ms  size: " + wmModuleVersionFieldCacheFilter.getCachedWmModuleVersionField().length + " for [" + modVersion.getModuleName() + "/" + modVersion.getVersionName() + "/" + entityKey.getEntityName() + "]");
         }

         // On a cache hit, every filter is applied in memory by WmModuleVersionFieldCacheFilter,
         // and no SQL runs for the filter arguments.
         result = wmModuleVersionFieldCacheFilter.getFilter(fieldType, sbhDefinition, vendorType, techType, filterText, extendedSearch, excludeSBHUDCs);

         return result;
      }
      else
      {
         WmModuleVersionField[] fields = null;
         WmModuleVersionField[] udcs = null;

         //Get all fields from database
         fields = loadModuleVersionReportFields(conn, modVersion, dataSourceKey, entityKey);
         //Get all udc fields from database
         udcs = _udcApi.getModuleVersionUdcReportFields(conn, dataSourceKey, entityKey, "%", "%", "%", false, false);

         // If either part is empty, the other array is used as it is. Only when both have entries
         // are they concatenated, regular fields first.
         if(udcs == null || udcs.length == 0)
            result = fields;
         else if(fields == null || fields.length == 0)
            result = udcs;
         else
         {
            int fieldsLength = (fields == null) ? 0 : fields.length;
            int udcsLength = (udcs == null) ? 0 : udcs.length;

            result = new WmModuleVersionField[fieldsLength + udcsLength];

            if(fieldsLength > 0)
               System.arraycopy(fields, 0, result, 0, fieldsLength);
            if(udcsLength > 0)
               System.arraycopy(udcs, 0, result, fieldsLength, udcsLength);
         }
         //Cache fields..
         wmModuleVersionFieldCacheFilter = new WmModuleVersionFieldCacheFilter(result);
         // The cache holds the unfiltered combined array; callers with different filters share it.
         WmModuleVersionFieldCaches.getInstance().setCacheAllMVReportFields(modVersion, entityKey, wmModuleVersionFieldCacheFilter);
         //Filter fields
         result = wmModuleVersionFieldCacheFilter.getFilter(fieldType, sbhDefinition, vendorType, techType, filterText, extendedSearch, excludeSBHUDCs);
      }

      if (_logger.isDebugEnabled())
      {
         timer.stop();
         timer.setCount(result.length);
         _logger.debug(timer);
      }

      return result; 
   }

   /**
    * Returns the UDC field with the given name or, if there is none,
    * the regular report field with that name.
    */
   public WmModuleVersionField getModuleVersionReportFieldUnkownType(Connection conn,
                                                                 WmModuleVersion modVersion,
                                                                 WmDataSourcePk dataSourceKey,
                                                                 WmApiEntity entityKey,
                                                                 String fieldName)
       throws LocalizedException
   {
      final String _PROC = "getModuleVersionReportFieldUnkownType: ";

      ElapsedTimer timer = new ElapsedTimer("getModuleVersionReportFieldUnkownType");

      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "starting");
      }

      WmModuleVersionField result = null;


      result = _udcApi.getModuleVersionUdcReportField(conn, dataSourceKey, entityKey, fieldName);
      if(result == null)
         result = getModuleVersionReportField(conn, modVersion, dataSourceKey, entityKey, fieldName);

      if (_logger.isDebugEnabled())
      {
         timer.stop();
         _logger.debug(timer);
      }

      return result;
   }


   /**
    * Helper method for getAllModuleVersionReportFields.
    * Retrieves regular fields from EMS for the given module/version/entity.
    * Field types are EXT and Core.
    * Core: Returns fields that are in the core for the requested entity,
    * EXT: Returns non-core fields for the requested entity
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    */
   protected WmModuleVersionField[] loadModuleVersionReportFields(Connection conn,
                                                                  WmModuleVersion modVersion,
                                                                  WmDataSourcePk dataSourceKey,
                                                                  WmApiEntity entityKey)
       throws LocalizedException
   {
      final String _PROC = "loadModuleVersionReportFields: ";
      modVersion.valid();
      entityKey.valid();

      ElapsedTimer timer = new ElapsedTimer("loadModuleVersionReportFields");

      if (_logger.isDebugEnabled())
      {
         _logger.debug("loadModuleVersionReportFields: Args: " +
               modVersion + ", " +
               dataSourceKey + ", " +
               entityKey);
      }

      // Outer joins to the SBH definition tables add s.sbh_name as column 14 without dropping
      // fields that have no SBH mapping. Fields mapped to several definitions come back as several
      // rows, which buildFieldList merges into one.
      String sql =
            _selectSql +
            ", s.sbh_name " +
            _selectFrom +
            ", pe_mv_sbh_definition s, pe_mv_sbh_field_mapping sf \n" +
            _selectWhere +
            "AND f.mv_field_id = sf.mv_field_id(+) \n" +
            "AND sf.mv_sbh_id = s.mv_sbh_id(+) \n" +
            "";
      sql += "AND UPPER(module_name) = UPPER(?) \n";
      sql += "AND UPPER(version_name) = UPPER(?) \n";
      // The full result for the entity, which is then cached and filtered in memory. It holds EXT
      // fields of the entity or of any of its parent entities, plus non-EXT fields of the entity
      // itself.
      sql += "AND ( " +
         _ncFieldTypeConnectParentEntities +
         " OR " +
         _ncFieldTypeAllTypesFilter +
         " ) \n";

      if (_logger.isDebugEnabled())
      {
         _logger.debug("loadModuleVersionReportFields: SQL:\n" + sql);
      }

   PreparedStatement s = null;
   ResultSet rs = null;
   WmModuleVersionField[] result = null;
   try
   {
      s = conn.prepareStatement(sql);
      int sIdx = 1;
      s.setString(sIdx++, modVersion.getModuleName());
      s.setString(sIdx++, modVersion.getVersionName());
      // The bind order follows the placeholder order in the SQL: the module and version names,
      // then the CONNECT BY start entity (from the EXT fragment), then the non-EXT entity filter.
      s.setString(sIdx++, entityKey.getEntityName()); // for "connect by" hierarchial query
      s.setString(sIdx++, entityKey.getEntityName());
      rs = s.executeQuery();
      result = buildFieldList(rs);
   }
   catch(SQLException e)
   {
      handleUnexpectedSQLException("loadModuleVersionReportFields: ", e);
   }
   finally
   {
      WmSqlUtil.closeObjects(s, rs);
   }
   _attrBuilder.buildFieldAttributes(conn, modVersion, entityKey, result);

      timer.setCount(result.length);

      if (_logger.isDebugEnabled())
      {
         _logger.debug(timer);
      }
      return result;
   }

   /**
    * Retrieves regular fields, and SBH UDC fields for SBH field types, from EMS for the given module/version/entity.
    * Field types are the enum FieldType.
    * ALL: Returns fields that are in the core for the requested entity,
    *      plus ALL fields for non-core entities part of the requested entity's top parent entity
    * EXT: Returns non-core fields for the requested entity
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    * @param fieldType type of fields to retrieve (i.e. EXT, ALL, all, etc.) NOT NULL
    * @param vendorType vendor type (or wildcard char) NOT NULL
    * @param techType technology type (or wildcard char) NOT NULL
    * @param sbhDefinition
    * @param filterText
    * @param extendedSearch
    * @param excludeSBHUDCs
    */
   public WmModuleVersionField[] getModuleVersionReportFieldsXXX(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey, FieldType fieldType, String vendorType, String techType, String sbhDefinition, String filterText, boolean extendedSearch, boolean excludeSBHUDCs)
         throws LocalizedException
   {
      final String _PROC = "getModuleVersionReportFields: ";
      if (_logger.isDebugEnabled()) {
         _logger.debug("getModuleVersionReportFields: Args: " +
               modVersion + ", " +
               entityKey + ", " +
               fieldType + ", " +
               vendorType + ", " +
               techType + ", " +
               sbhDefinition + ", " +
               filterText + ", " +
               extendedSearch);
      }
      
      // A null or empty filter is rejected before any SQL is built; callers that want every field
      // pass "%".
      if (filterText == null || filterText.length() == 0) {
         LocalizedMessage message = new LocalizedMessage("mapping.mvfield.sbh.definition.empty_filter");
         _logger.error(message);
         throw new LocalizedException(message);
      }
      
      String allTypes = "%";
      boolean sbhFieldRequest = fieldType != null && (fieldType == FieldType.DAILY_SBH || fieldType == FieldType.WEEKLY_SBH || fieldType == FieldType.MONTHLY_SBH);

      // SBH field types are looked up by definition name, so a blank name is rejected instead of
      // running a query that could never match.
      if (sbhFieldRequest && (sbhDefinition == null || sbhDefinition.trim().length() == 0)){
        LocalizedMessage message = new LocalizedMessage("mapping.mvfield.sbh.definition.required");
        _logger.error(message);
        throw new LocalizedException(message);
      }

      String sql = null;

      if (sbhFieldRequest) {
         sql = _selectSql +
                 ", s.sbh_name " +
                 _sbhSelectFrom +
                 _sbhSelectWhere;
      } else {
         sql = _selectSql +
                 ", NULL " +
                 _selectFrom +
                 _selectWhere;
      }
        
      sql += "   AND UPPER(module_name) = UPPER(?) \n" +
             "   AND UPPER(version_name) = UPPER(?) \n";

      if (fieldType != null) {
         if (fieldType == FieldType.EXT) {
            sql += " AND " + _ncFieldTypeConnectParentEntities;
         }
         else if ( fieldType == FieldType.ALL_FIELDS || fieldType == FieldType.NOT_SELECTED) {
            sql += " AND ( " +
               _ncFieldTypeConnectParentEntities +
               " OR " +
               _ncFieldTypeAllTypesFilter +
               " ) \n";
            // Adds the field type's own SQL condition. For ALL_FIELDS a newline is appended after
            // it; for NOT_SELECTED nothing is appended.
            sql += fieldType.getSqlCondition() + ((fieldType == FieldType.ALL_FIELDS) ? " \n" : "");
         }
         else  {
            // Every field type other than EXT, ALL_FIELDS and NOT_SELECTED is restricted to the
            // entity's own fields plus that type's SQL condition.
            sql += "   AND UPPER(mv_entity_name) = UPPER(?) \n";
            sql += fieldType.getSqlCondition() + " \n";
         }
      }
      else {
         sql += "   AND UPPER(mv_entity_name) = UPPER(?) \n";
      }

      //Vendor type
      if (vendorType == null || (!vendorType.equals(allTypes))) {
         if (vendorType != null) {
            sql += " AND vendor_name = ?";
         }
         else {
            sql += " AND vendor_name is NULL";
         }
      }

      //Technology type
      if ((techType == null || (!techType.equals(allTypes)))){
         if (techType != null) {
            sql += " AND tech_types = ?";
         }
      }

      sql = sql + configureConditionalsWildCards(allTypes, filterText, extendedSearch);

      if (_logger.isDebugEnabled())
      {
         _logger.debug("getModuleVersionReportFields: SQL:\n" + sql);
      }

      long start = System.currentTimeMillis();
      // Validation runs only after the SQL is built, but still before any statement touches the
      // database.
      modVersion.valid();
      entityKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField[] result = null;
      try
      {
         s = conn.prepareStatement(sql);
         int sIdx = 1;

         // With the SBH FROM and WHERE clauses, the sbh_name placeholder comes before the module
         // and version placeholders, so it is bound first.
         if (sbhFieldRequest) {
            s.setString(sIdx++, sbhDefinition);
         }
         
         s.setString(sIdx++, modVersion.getModuleName());
         s.setString(sIdx++, modVersion.getVersionName());

         // ALL_FIELDS and NOT_SELECTED have two entity placeholders: one for the CONNECT BY
         // fragment and one for the non-EXT filter. EXT and the other types have exactly one.
         if (fieldType != null && (fieldType == FieldType.ALL_FIELDS || fieldType == FieldType.NOT_SELECTED)) {
            s.setString(sIdx++, entityKey.getEntityName());
            s.setString(sIdx++, entityKey.getEntityName()); // for "connect by" hierarchial query
         }
         else {
            s.setString(sIdx++, entityKey.getEntityName());
         }

         populateMVRFPreparedStatement(s, sIdx, vendorType, techType, allTypes, filterText, extendedSearch);

         rs = s.executeQuery();
         result = buildFieldList(rs);
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException("getModuleVersionReportFields: ", e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }

      // user defined columns
      if (sbhFieldRequest && (!excludeSBHUDCs)) {
         // The first character of the field type name selects the Rate, whose text is passed to
         // the UDC lookup as the SBH rate. For example, a DAILY_SBH name starting with "D" selects
         // the Rate for "D".
         String sbhRate = Rate.getRate(String.valueOf(fieldType.getName().charAt(0))).getText();
         WmModuleVersionUdcField[] sbhUDCFields = _udcApi.getModuleVersionSBHUDCReportFields(conn, dataSourceKey, entityKey, vendorType, techType, filterText, sbhDefinition, sbhRate, extendedSearch);
         //If no sbh udc fields are returned, the other fields are returned without error.
         if (sbhUDCFields != null && sbhUDCFields.length > 0) {
            WmModuleVersionField[] tmpFields = result;
            result = new WmModuleVersionField[tmpFields.length + sbhUDCFields.length];
            System.arraycopy(tmpFields, 0, result, 0, tmpFields.length);
            System.arraycopy(sbhUDCFields, 0, result, tmpFields.length, sbhUDCFields.length);
         }
      }
      _attrBuilder.buildFieldAttributes(conn, modVersion, entityKey, result);

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug("getModuleVersionReportFields: done  time: " + delta + "ms   size: " + result.length);
      }
      return result;
   }

   /**
    * Returns the regular field with the given name for the module/version/entity, or null if there is none.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource
    * @param entityKey specific entity NOT NULL
    * @param fieldName name of the field
    */
   public WmModuleVersionField getModuleVersionReportField(Connection conn,
                                                           WmModuleVersion modVersion,
                                                           WmDataSourcePk dataSourceKey,
                                                           WmApiEntity entityKey,
                                                           String fieldName)
       throws LocalizedException
   {
     final String _PROC = "getModuleVersionReportField: ";

      if (_logger.isDebugEnabled()) {
         _logger.debug("getModuleVersionReportField: Args: " + modVersion + ", " + entityKey + ", " + fieldName);
      }
      String sql = _selectSql +
                   _selectFrom +
                   _selectWhere;

      sql += "   AND UPPER(module_name) = UPPER(?) \n" +
        "   AND UPPER(version_name) = UPPER(?) \n" +
        "   AND UPPER(mv_entity_name) = UPPER(?) \n"+
        "   AND UPPER(mv_field_name) = UPPER(?) \n";
    

      if (_logger.isDebugEnabled())
      {
         _logger.debug("getModuleVersionReportField: SQL:\n" + sql);
      }

      long start = System.currentTimeMillis();
      modVersion.valid();
      entityKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      WmModuleVersionField field = null;
      try
      {
         s = conn.prepareStatement(sql);
         int sIdx = 1;

         s.setString(sIdx++, modVersion.getModuleName());
         s.setString(sIdx++, modVersion.getVersionName());

         s.setString(sIdx++, entityKey.getEntityName());
         s.setString(sIdx++, fieldName);
         rs = s.executeQuery();
         if (rs.next())
         {
           field = new WmModuleVersionField();
           buildModuleVersionField(field, rs);
         }
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException("getModuleVersionReportField: ", e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }
      _attrBuilder.buildFieldAttributes(conn, modVersion, field);

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug("getModuleVersionReportField: done  time: " + delta + "ms");
      }
      return field;
   }

   /**
    * Retrieves the SBH definition mappings of the non-dimension fields of the given module/version/entity.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource
    * @param entityKey specific entity NOT NULL
    * @return map of SBH definition key (entity id and sbh id) to field names
    */
   public Map<SBHDefinitionKey, List<String>> getSBHModuleVersionFieldMappings(Connection conn,
                                                                  WmModuleVersion modVersion,
                                                                  WmDataSourcePk dataSourceKey,
                                                                  WmApiEntity entityKey)
       throws LocalizedException
   {
     final String _PROC = "getSBHModuleVersionFieldMappings: ";
     
      if (_logger.isDebugEnabled()) {
         _logger.debug("getSBHModuleVersionFieldMappings: Args: " +
                       modVersion + ", " +
                       entityKey);
      }

      StringBuilder sqlBuf = new StringBuilder(_sbhMappingSelectSql);
      sqlBuf.append(_sbhSelectFrom);
      sqlBuf.append(_sbhSelectAllWhere);

      sqlBuf.append("   AND UPPER(mv_entity_name) = UPPER(?) \n" +
                    "   AND UPPER(module_name) = UPPER(?) \n" +
                    "   AND UPPER(version_name) = UPPER(?) \n" +
                    "   AND is_dimension = ? \n");

      String sql = sqlBuf.toString();

      modVersion.valid();
      entityKey.valid();

      Map<SBHDefinitionKey, List<String>> result = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      long start = System.currentTimeMillis();
      try
      {
         ps = conn.prepareStatement(sql);
         if (_logger.isDebugEnabled())
         {
            _logger.debug("getSBHModuleVersionFieldMappings: SQL:\n" + sql);
         }
         int sIdx = 1;
         // The parameters are bound in placeholder order: entity, module, version, then
         // is_dimension "N". Only non-dimension fields are mapped.
         ps.setString(sIdx++, entityKey.getEntityName());
         ps.setString(sIdx++, modVersion.getModuleName());
         ps.setString(sIdx++, modVersion.getVersionName());
         ps.setString(sIdx++, "N");
         ps.setFetchSize(500);
         rs = ps.executeQuery();
         result = buildSBHFieldMappings(rs);
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException("getSBHModuleVersionFieldMappings: ", e);
      }
      finally
      {
         WmSqlUtil.closeObjects(ps, rs);
      }

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug("getSBHModuleVersionFieldMappings: done  time: " + delta + "ms   size: " + result.size());
      }
      return result;
   }

   /**
    * Retrieves the SBH definition mappings of the regular fields and of the UDC fields
    * of the given module/version/entity.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity NOT NULL
    * @return map of SBH definition key (entity id and sbh id) to field names
    */
   public Map<SBHDefinitionKey, List<String>> getAllSBHFieldMappings(Connection conn,
                                                                  WmModuleVersion modVersion,
                                                                  WmDataSourcePk dataSourceKey,
                                                                  WmApiEntity entityKey)
       throws LocalizedException
   {
      final String _PROC = "getAllSBHFieldMappings: ";

      if (_logger.isDebugEnabled()) {
         _logger.debug("getAllSBHFieldMappings: Args: " +
               modVersion + ", " +
               entityKey);
      }
      Map<SBHDefinitionKey, List<String>> result = getSBHModuleVersionFieldMappings(conn, modVersion, dataSourceKey,entityKey);
      WmModuleVersionField[] udcs = _udcApi.getModuleVersionUdcReportFields(conn, dataSourceKey, entityKey, "%", "%", "%", false, false);


      Map<String, Integer> sbhNameIdMap = new HashMap<String, Integer>();
      Map<String, Integer> entityNameIdMap = new HashMap<String, Integer>();

      Statement s = null;
      ResultSet rs = null;

      try
      {
         s = conn.createStatement();
         // SBH ids and entity ids are loaded into maps from the whole tables, not just this module
         // version. For duplicate names, the last row read wins.
         rs = s.executeQuery("select mv_sbh_id, sbh_name from pe_mv_sbh_definition");
         while (rs.next())
         {
            // Column 1 is the id and column 2 is the name, so the map goes from name to id.
            sbhNameIdMap.put(rs.getString(2), rs.getInt(1));
         }
         WmSqlUtil.close(rs);
         rs = s.executeQuery("select mv_entity_name, mv_entity_id from pe_mv_entity_vw");
         while(rs.next())
         {
            entityNameIdMap.put(rs.getString(1), rs.getInt(2));
         }
         WmSqlUtil.close(rs);
         for(int i=0; i<udcs.length ; i++)
         {
            String udcName = udcs[i].getFieldName();
            // A UDC field contributes one SBH mapping for each SBH definition name it lists.
            Collection sbhNames = udcs[i].getStoredBusyHourNameList();
            Iterator it = sbhNames.iterator();
            for (int j = 0; j< sbhNames.size(); j++)
            {
               StoredBusyHourDefinitionName sbhDefName = (StoredBusyHourDefinitionName)it.next();
               //Get Entity Id and sbhId
               int eId = entityNameIdMap.get(entityKey.getEntityName()).intValue();

               int sbhId = sbhNameIdMap.get(sbhDefName.getName()).intValue();
               SBHDefinitionKey key = new SBHDefinitionKey(eId, sbhId);
               //make an entry in the map
               List <String> val = result.get(key);
               if(val == null)
               {
                  val = new ArrayList<String>();
                  result.put(key, val);
               }
               val.add(udcName);
            }
         }
      }
      catch(SQLException e)
      {
         // handleUnexpectedSQLException always throws, so this return is never reached.
         handleUnexpectedSQLException("getAllSBHFieldMappings: ", e);
         return result;
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }

      return result;
   }

   /**
    * Retrieves the number of regular and UDC fields for the given module/version/entity and filter criteria.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param dataSourceKey datasource NOT NULL
    * @param entityKey specific entity (ALL fields) NOT NULL
    * @param fieldType type of fields to retrieve (i.e. EXT, ALL, all, etc.) NOT NULL
    * @param vendorType vendor type (or wildcard char) NOT NULL
    * @param techType technology type (or wildcard char) NOT NULL
    * @param sbhDefinition
    * @param filterText
    * @param extendedSearch
    * @param excludeSBHUDCs
    */
   public int getAllModuleVersionReportFieldsSize(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey, FieldType fieldType, String vendorType, String techType, String sbhDefinition, String filterText, boolean extendedSearch, boolean excludeSBHUDCs)
      throws LocalizedException
   {
      final String _PROC = "getAllModuleVersionReportFieldsSize: ";
      long start = 0;
      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "starting");
         start = System.currentTimeMillis();
      }
      WmModuleVersionField[] fields = getAllModuleVersionReportFields(conn, modVersion, dataSourceKey, entityKey, fieldType, vendorType, techType, sbhDefinition, filterText, extendedSearch, excludeSBHUDCs);
      int totalLength = (fields == null) ? 0: fields.length;

      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms   size: " + totalLength);
      }

      return totalLength;
   }

   /**
    * Same as getModuleVersionReportFields but only returns the result size
    */
   public int getModuleVersionReportFieldsSize(Connection conn, WmModuleVersion modVersion, WmDataSourcePk dataSourceKey, WmApiEntity entityKey, FieldType fieldType, String vendorType, String techType, String sbhDefinition, String filterText, boolean extendedSearch, boolean excludeSBHUDCs)
      throws LocalizedException
   {
      final String _PROC = "getModuleVersionReportFieldsSize: ";
      if (_logger.isDebugEnabled()) {
         _logger.debug("getModuleVersionReportFieldsSize: Args: " +
               modVersion + ", " +
               entityKey + ", " +
               fieldType + ", " +
               vendorType + ", " +
               techType + ", " +
               sbhDefinition + ", " +
               filterText + ", " +
               extendedSearch);
      }

      int fieldSize = 0;
      String allTypes = "%";
      boolean sbhFieldRequest = fieldType != null && (fieldType == FieldType.DAILY_SBH || fieldType == FieldType.WEEKLY_SBH || fieldType == FieldType.MONTHLY_SBH);

      if (sbhFieldRequest && (sbhDefinition == null || sbhDefinition.trim().length() == 0)){
        LocalizedMessage message = new LocalizedMessage("mapping.mvfield.sbh.definition.required");
        _logger.error(message);
        throw new LocalizedException(message);
      }

      String sql = null;

      if (sbhFieldRequest){
         sql = "SELECT count(*)" +
                 _sbhSelectFrom +
                 _sbhSelectWhere;
      }
      else{
         sql = "SELECT count(*)" +
                 _selectFrom +
                 _selectWhere;
      }
        
      sql += "   AND UPPER(module_name) = UPPER(?) \n" +
             "   AND UPPER(version_name) = UPPER(?) \n";

      if (fieldType != null) {
         if (fieldType == FieldType.EXT) {
            sql += " AND " + _ncFieldTypeConnectParentEntities;
         }
         else if ( fieldType == FieldType.ALL_FIELDS || fieldType == FieldType.NOT_SELECTED) {
            sql += " AND ( " +
               _ncFieldTypeConnectParentEntities +
               " OR " +
               _ncFieldTypeAllTypesFilter +
               " ) \n";
            sql += fieldType.getSqlCondition() + ((fieldType == FieldType.ALL_FIELDS) ? " \n" : "");
         }
         else  {
            sql += "   AND UPPER(mv_entity_name) = UPPER(?) \n";
            sql += fieldType.getSqlCondition() + " \n";
         }
      }
      else {
         sql += "   AND UPPER(mv_entity_name) = UPPER(?) \n";
      }

      //Vendor type
      if (vendorType == null || (!vendorType.equals(allTypes))) {
         if (vendorType != null) {
            sql += " AND vendor_name =?";
         }
         else {
            sql += " AND vendor_name is NULL";
         }
      }

      //Technology type
      if ((techType == null || (!techType.equals(allTypes)))){
         if (techType != null) {
            sql += " AND tech_types =?";
         }
      }

      sql = sql + configureConditionalsWildCards(allTypes, filterText, extendedSearch);

      if (_logger.isDebugEnabled())
      {
         _logger.debug("getModuleVersionReportFieldsSize: SQL:\n" + sql);
      }

      long start = System.currentTimeMillis();
      modVersion.valid();
      entityKey.valid();

      PreparedStatement s = null;
      ResultSet rs = null;
      try
      {
         s = conn.prepareStatement(sql);
         int sIdx = 1;

         if (sbhFieldRequest) {
            s.setString(sIdx++, sbhDefinition);
         }
         
         s.setString(sIdx++, modVersion.getModuleName());
         s.setString(sIdx++, modVersion.getVersionName());

         if (fieldType != null && (fieldType == FieldType.ALL_FIELDS || fieldType == FieldType.NOT_SELECTED)) {
            s.setString(sIdx++, entityKey.getEntityName());
            s.setString(sIdx++, entityKey.getEntityName()); // for "connect by" hierarchial query
         }
         else {
            s.setString(sIdx++, entityKey.getEntityName());
         }

         populateMVRFPreparedStatement(s, sIdx, vendorType, techType, allTypes, filterText, extendedSearch);

         rs = s.executeQuery();
         if (rs.next())
         {
            fieldSize = rs.getInt(1);
         }
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException("getModuleVersionReportFieldsSize: ", e);
      }
      finally
      {
         WmSqlUtil.closeObjects(s, rs);
      }

      if (sbhFieldRequest && (!excludeSBHUDCs))
      {
         String sbhRate = Rate.getRate(String.valueOf(fieldType.getName().charAt(0))).getText();
         int sbhUDCFieldsSize = _udcApi.getModuleVersionSBHUDCReportFieldsSize(conn, dataSourceKey, entityKey, vendorType, techType, filterText, sbhDefinition, sbhRate, extendedSearch);
         fieldSize += sbhUDCFieldsSize;
      }



      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug("getModuleVersionReportFieldsSize: done  time: " + delta + "ms   size: " + fieldSize);
      }
      return fieldSize;
   }


   private String configureConditionalsWildCards(String allTypes, String filterText, boolean extendedSearch)
   {
      String conditionalSql = "";
      // A filter of exactly "%" matches everything, so no condition and no bind parameter is
      // added. populateMVRFPreparedStatement makes the same check after prefixing, so the
      // placeholder count and the bound values stay in step.
      if (!allTypes.equals(filterText))
      {
      
         if (extendedSearch){
           if(filterText.indexOf("\\%") > 0 || filterText.indexOf("\\_") > 0){
             // The ESCAPE variant is used only when an escaped wildcard such as \% or \_ appears
             // after the first character; indexOf(...) > 0 skips an escape at position 0, which is
             // then treated as plain text. Both variants bind the same six parameters, so
             // populateMVRFPreparedStatement does not need to know which one was chosen.
             conditionalSql += " AND (  substr(mv_field_name, LENGTH(mv_field_name) - (LENGTH(mv_field_name) -  INSTR(mv_field_name,'.',0)+0) ) like (?) ESCAPE '\\' OR field_group_name like (?)  ESCAPE '\\' OR heading1 like (?) ESCAPE '\\' OR heading2 like (?) ESCAPE '\\' OR description like (?) ESCAPE '\\' OR vendor_name like (?)  ESCAPE '\\' )";  
             //escaped wildcard in the filter, e.g. to search for underscore
                  return conditionalSql;
             }
             
             // Six LIKE placeholders: the part of mv_field_name after the first '.', field group,
             // both headings, description and vendor. populateMVRFPreparedStatement binds the
             // filter six times in this same order.
             conditionalSql += " AND (  substr(mv_field_name, LENGTH(mv_field_name) - (LENGTH(mv_field_name) -  INSTR(mv_field_name,'.',0)+0) ) like (?) OR field_group_name like (?)  OR heading1 like (?)  OR heading2 like (?)  OR description like (?)  OR vendor_name like (?) )";
         }

         else  {
         	
               if(filterText.indexOf("\\%") > 0 || filterText.indexOf("\\_") > 0){
               	conditionalSql += " AND substr(mv_field_name, LENGTH(mv_field_name) - (LENGTH(mv_field_name) -  INSTR(mv_field_name,'.',0)+0) ) like (?) ESCAPE '\\'";
               	//escaped wildcard in the filter, e.g. to search for underscore
                  return conditionalSql;
               }
               
               conditionalSql += " AND substr(mv_field_name, LENGTH(mv_field_name) - (LENGTH(mv_field_name) -  INSTR(mv_field_name,'.',0)+0) ) like (?)";
         }
      }
      return conditionalSql;
   }

   private boolean isUDCFieldType(FieldType fieldType)
   {
      return ((fieldType != null) && (fieldType.equals(FieldType.UDC)
                                      || fieldType.equals(FieldType.ALL_FIELDS)
                                      || fieldType.equals(FieldType.KPI_FIELDS)
                                      || fieldType.equals(FieldType.NOT_SELECTED)));
   }

   private void populateMVRFPreparedStatement(PreparedStatement s, int nextPosition, String vendorType, String techType, String allTypes, String filterText, boolean extendedSearch) throws SQLException
   {
      // These branches must bind values for exactly the vendor and technology placeholders that
      // the calling method appended, in the same order: vendor first, then technology. A null
      // vendor adds "vendor_name is NULL" with no placeholder, and a null technology adds no
      // condition at all.
      if (vendorType != null && (!vendorType.equals(allTypes))&& (techType != null && (!techType.equals(allTypes)))) {
         s.setString(nextPosition++, vendorType);
         s.setString(nextPosition++, techType);
      }
      else if (vendorType != null && (!vendorType.equals(allTypes)) && (techType != null && techType.equals(allTypes))){
         s.setString(nextPosition++, vendorType);
      }
      else if (((vendorType == null || (!vendorType.equals(allTypes))) || (techType == null || (!techType.equals(allTypes))))
               && (vendorType != null || techType == null || (!techType.equals(allTypes)))) {
         if ((vendorType == null) && (techType != null)){
            s.setString(nextPosition++, techType);
         }
         else if (vendorType == null || (!vendorType.equals(allTypes)) || techType != null) {
            if ((vendorType != null && vendorType.equals(allTypes)) &&
                     (techType != null )){
               s.setString(nextPosition++, techType);
            }
            else if ((vendorType != null ) && (techType == null)){
               s.setString(nextPosition++, vendorType);
            }
         }
      }
      // The filter always gets a leading "%", so "abc" is bound as "%abc" and works as an
      // ends-with match, unless the caller already added a "%". This prefixing happens after the
      // SQL was built, so a filter of exactly "%" still adds no condition.
      if(!filterText.startsWith(allTypes)){
          filterText = allTypes + filterText;
      }
      // Binds the filter after the vendor and technology values. This matches the order in which
      // configureConditionalsWildCards appended its placeholders at the end of the SQL.
      if (!allTypes.equals(filterText))
      {
         if (extendedSearch){
            s.setString(nextPosition++, filterText);
            s.setString(nextPosition++, filterText);
            s.setString(nextPosition++, filterText);
            s.setString(nextPosition++, filterText);
            s.setString(nextPosition++, filterText);
            s.setString(nextPosition++, filterText);
         }
         else {
           s.setString(nextPosition++, filterText);
         }
      }
   }

    /**
     * Builds the dimension field list from the result set, leaving out key fields,
     * adds the secondary keys found for the report's traffic fields of the focal entity
     * and sorts the result.
     */
   private WmModuleVersionField[] buildDimensionFieldList(
                                       Connection conn,
                                       ResultSet rs,
                                       DimensionFieldContext context)
      throws SQLException
   {
      final String _PROC = "buildDimensionFieldList: ";
      List list = new ArrayList();

      // put the main resultset in a list
      while(rs.next())
      {
         WmModuleVersionField f = new WmModuleVersionField();
         buildModuleVersionField(f, rs);

         // keys are added later as secondary keys
         if ("K".equals(f.getFieldType()))
         {
            // don't add keys at this point
            continue;
         }
         list.add(f);
      }

      // add secondary keys
      WmCommonField[] trafficFields = context.getReportFieldList().getFields();

      List secondary = findSecondaryKeys(conn,
                                    context.getFocalEntity().getEntityName(),
                                    trafficFields);


      if(secondary != null)
      {
        list.addAll(secondary);
      }

      // sort based upon the field name
      Collections.sort(list);

      WmModuleVersionField[] result = new WmModuleVersionField[list.size()];
      list.toArray(result);

      return result;
   }

   private List findSecondaryKeys(Connection conn, String focalEntity, WmCommonField[] trafficFields)
      throws SQLException
   {
      // wm_seckey_tmp is shared state that _secondaryKeysSelect joins against. It is cleared
      // before each population so rows from an earlier call on the same connection cannot leak
      // into this query.
      clearSecKeyTempTable(conn);
      int insertCount =  populateSecKeyTempTable(conn, focalEntity, trafficFields);
      // No traffic fields of the focal entity were inserted, so the query would have nothing to
      // start from; null tells the caller to add no secondary keys.
      if(insertCount == 0)
      {
        // no items to process
        return null;
      }
      PreparedStatement s = null;
      ResultSet rset = null;

      try
      {
        s = conn.prepareStatement(_secondaryKeysSelect);
        _logger.debug("findSecondaryKeys() executing: " + _secondaryKeysSelect);
        rset = s.executeQuery();
        int currentRepFieldId;
        int id1,ndx;
        List fieldNameList = new ArrayList();
        // rows of the first representative field build the secondary keys list;
        // the rows of every other representative field must match that list
        if(!rset.next()) { return null ;}
        int firstRepFieldId = rset.getInt(1);
        do {
           int id = rset.getInt(1);
           if(id != firstRepFieldId)
           {
                // iterate over the rows of each further representative field
                do {
                   currentRepFieldId = rset.getInt(1);
                   // iterate over field name list
                   for (ndx = 0; ndx < fieldNameList.size(); ndx++) {
                      // sanity
                      int id2 =  rset.getInt(1);
                      if(id2 != currentRepFieldId) 
                        return null;
                      // grab a field
                      String entity_name = rset.getString(2);
                      String field = rset.getString(3);
                      if(field == null) 
                        return null;
                      WmModuleVersionField f = (WmModuleVersionField) fieldNameList.get(ndx);
                      if(!field.equals(f.getFieldName())) 
                        return null;
                      if(!entity_name.equals(f.getEntityName())) 
                        return null;
                      if(ndx + 1 < fieldNameList.size()) // more fields in this list
                      {
                        if(!rset.next()) { return null ;}
                      }
                   }
                   // End of the result set after a full match: every representative field agreed,
                   // so the list built from the first one is returned.
                   if(!rset.next())
                   {
                      // all rows matched the list
                      return fieldNameList;
                   }
                   id1 = rset.getInt(1);
                } while(id1 != currentRepFieldId);
                // more rows for this representative field than in the list: error
                return null;
           }
           // grab a field of the first representative field, save it on the list
           String entity_name = rset.getString(2);
           String field = rset.getString(3);
           if(field == null) { return null;}  //error!
           // add to list
           WmModuleVersionField f = new WmModuleVersionField();
           f.setFieldName(field);
           f.setEntityName(entity_name);
           f.setDimension(true);
           f.setDataType("S");
           f.setAggregationType("M");
           f.setVirtual(false);
           f.setFieldType("K");
           f.setVendor("Neutral");


           fieldNameList.add(f);
        }
        while(rset.next());
        return fieldNameList;
      }
      catch (SQLException e)
      {
        _logger.error("findSecondaryKeys() SQL Exception: " + e.getMessage(), e);
        throw e;
      }
      finally
      {
        WmSqlUtil.closeObjects(s, rset);
        s = null;
        rset = null;
      }
    }

    private void clearSecKeyTempTable(Connection conn)
      throws SQLException
   {
      String deleteSQL = "DELETE FROM wm_seckey_tmp";
      PreparedStatement s = null;
      try
      {
        s = conn.prepareStatement(deleteSQL);
        s.execute();
      }
      catch (SQLException e)
      {
        _logger.error("clearSecKeyTempTable() " + e.getMessage(), e);
        throw e;
      }
      finally
      {
        WmSqlUtil.close(s);
        s = null;
      }
   }

   private int populateSecKeyTempTable(Connection conn, String focalEntity, WmCommonField[] trafficFields)
      throws SQLException
   {
      PreparedStatement stmt = null;
      int insertCount = 0;
      _logger.debug("populateSecKeyTempTable()  report fields length  " + trafficFields.length);
      String insertSQL = "INSERT INTO wm_seckey_tmp (field_name, entity_name) " +
                         "VALUES (?,?)";
      try
      {
         stmt = conn.prepareStatement(insertSQL);
         for (int i = 0; i < trafficFields.length; i++)
         {
            String entityName = trafficFields[i].getEntityName();
            String fieldName = trafficFields[i].getFieldName();
            // pick fields from the focal entity only
            if(entityName.equals(focalEntity))
            {
                if (_logger.isDebugEnabled())
                {
                    _logger.debug("populateSecKeyTempTable() running: " + insertSQL.substring(0,insertSQL.length() - 5) + "('" + fieldName + "', '" + entityName + "')");
                }
                stmt.setString(1, fieldName);
                stmt.setString(2, entityName);
                stmt.addBatch();
                insertCount++;
            }
         }
         stmt.executeBatch();
      }
      catch (SQLException e)
      {
         _logger.error("PopulateSecKeyTempTable SQL Exception: " + e.getMessage(), e);
         throw e;
      }
      finally
      {
         WmSqlUtil.close(stmt);
         stmt = null;
      }
      return insertCount;
   }

   private WmModuleVersionField[] buildFieldList(ResultSet rs) throws SQLException
   {
      List list = new ArrayList();
      HashMap sbhFieldMap = new HashMap();
      while(rs.next())
      {

         WmModuleVersionField f = buildModuleVersionField(sbhFieldMap, rs);
         if (f != null)
            list.add(f);
      }

      WmModuleVersionField[] result = new WmModuleVersionField[list.size()];
      list.toArray(result);

      return result;
   }

   /**
    * Builds a map where the key is a SBHDefinitionKey (for entity id and sbh id)
    * and the value is the list of the mapped field names.
    */
   private Map<SBHDefinitionKey, List<String>> buildSBHFieldMappings(ResultSet rs) throws SQLException
   {
     Map <SBHDefinitionKey, List<String>> maps = new HashMap <SBHDefinitionKey, List<String>> ();
      while (rs.next())
      {
         int sbhId = rs.getInt(1);
         String fieldName = rs.getString(2);
         int entityId = rs.getInt(3);
         SBHDefinitionKey key = new SBHDefinitionKey(entityId, sbhId);
         List <String> val = maps.get(key);
         if (val == null)
         {
            val = new ArrayList<String>();
            maps.put(key, val); 
         }
         val.add(fieldName);
      }
      return maps;
   }

   private WmModuleVersionField[] buildFieldListFlat(ResultSet rs) throws SQLException
   {
      List list = new ArrayList();
      // The flat builders expect rows ordered or grouped by field name. A row repeating the
      // previous row's field name is merged as an extra technology type instead of a new field.
      // The same name in non-adjacent rows produces two separate fields.
      if(rs.next())
      {
         WmModuleVersionField f = new WmModuleVersionField();
         buildModuleVersionFieldFlat(f, rs);
         list.add(f);
      while(rs.next())
      {
         String fieldName = rs.getString(1);
         if(f.getFieldName().equals(fieldName))
         {
            // same field again: add the row's technology type
            FieldTechnologyId[] resultOLD = f.getTechnologyTypes();
            int sizeORG = resultOLD.length;
            FieldTechnologyId[] resultNew = new FieldTechnologyId[sizeORG + 1];
            System.arraycopy(resultOLD, 0, resultNew, 0, sizeORG);

            // Column 11 is f.tech_types. For a merged row the whole string is used as one
            // technology id; it is not split on commas here as it is in buildTechList.
            String teckType = rs.getString(11);
            // _techMap is a static, unbounded cache shared across instances, so equal technology
            // names resolve to one FieldTechnologyId object. It is a Hashtable, so each get and
            // put is synchronized, but the check followed by put is not atomic. Two threads can
            // each create an object for the same name, and the last put wins.
            resultNew[sizeORG] = (FieldTechnologyId)_techMap.get(teckType);
            if(null == resultNew[sizeORG] )
            {
              resultNew[sizeORG] = new FieldTechnologyId(teckType);
              _techMap.put(teckType, resultNew[sizeORG]);
            }
            // The technology list is re-sorted by name after every append, so it keeps the same
            // sorted order that buildTechList produces.
            Arrays.sort(resultNew, SORTER);
            f.setTechnologyTypes(resultNew);
         }
         else
         {
            // new field
            f = new WmModuleVersionField();
            buildModuleVersionFieldFlat(f, rs);
            list.add(f);
         }
      }
      }

      WmModuleVersionField[] result = new WmModuleVersionField[list.size()];
      list.toArray(result);

      return result;
   }
   /**
    * Orders technology ids by name. This comparator is used only when the flat builders re-sort
    * the list after merging a technology.
    */
   static final Comparator SORTER =    new Comparator()
   {
    public int compare(Object o1, Object o2)
    {
        FieldTechnologyId fieldTechIdOne = (FieldTechnologyId) o1;
        FieldTechnologyId fieldTechIdTwo = (FieldTechnologyId) o2;
        return fieldTechIdOne.getTechnologyName().compareTo(fieldTechIdTwo.getTechnologyName());
    }
    };

    public static void buildModuleVersionField(
      WmModuleVersionField field,
      ResultSet rs)
      throws SQLException
   {
      field.setFieldName(rs.getString(1)); //f.mv_field_name
      field.setEntityName(rs.getString(2)); //f.mv_entity_name
      field.setHeading1(rs.getString(3)); //f.heading1
      field.setHeading2(rs.getString(4)); //f.heading2
      field.setDescription(rs.getString(5)); //f.description
      field.setDimension("Y".equals(rs.getString(6))); //f.is_dimension
      field.setGroupName(rs.getString(7)); //f.field_group_name
      field.setDataType(rs.getString(8)); //f.field_type
      field.setAggregationType(rs.getString(9)); //f.aggr_name
      field.setVirtual("Y".equals(rs.getString(10)));
      field.setTechnologyTypes(buildTechList(rs.getString(11)));
      String vendor = rs.getString(12); //v.vendor_name
      if (vendor == null)
      {
         // support non-vendor items
         vendor = "Neutral";
      }
      field.setFieldType(rs.getString(13)); //f.ftype - e.g. K for key

      field.setVendor(vendor);
   }

   public static WmModuleVersionField buildModuleVersionField(
      Map sbhFieldMap,
      ResultSet rs)
      throws SQLException
   {
      //Populate WmModuleVersionField using ResultSet
      WmModuleVersionField field = new WmModuleVersionField();
      field.setFieldName(rs.getString(1)); //f.mv_field_name
      field.setEntityName(rs.getString(2)); //f.mv_entity_name
      field.setHeading1(rs.getString(3)); //f.heading1
      field.setHeading2(rs.getString(4)); //f.heading2
      field.setDescription(rs.getString(5)); //f.description
      field.setDimension("Y".equals(rs.getString(6))); //f.is_dimension
      field.setGroupName(rs.getString(7)); //f.field_group_name
      field.setDataType(rs.getString(8)); //f.field_type
      field.setAggregationType(rs.getString(9)); //f.aggr_name
      field.setVirtual("Y".equals(rs.getString(10)));
      field.setTechnologyTypes(buildTechList(rs.getString(11)));
      String vendor = rs.getString(12); //v.vendor_name
      if (vendor == null)
      {
         // support non-vendor items
         vendor = "Neutral";
      }
      field.setFieldType(rs.getString(13)); //f.ftype - e.g. K for key
      // Column 14 is s.sbh_name. Only SQL that selects it (loadModuleVersionReportFields,
      // getModuleVersionReportFieldsXXX) may be read through this builder; the plain _selectSql
      // has 13 columns.
      String sbhDefinitionName = rs.getString(14);
      field.setVendor(vendor);
      if (sbhDefinitionName != null){
        //Create StoredBusyHourDefinitionName and add it to the WmModuleVersionField Object
        StoredBusyHourDefinitionName storedBusyHourDefinitionName = new StoredBusyHourDefinitionName();
        storedBusyHourDefinitionName.setName(sbhDefinitionName);
        // Rows from the outer join to the SBH tables repeat a field once per SBH definition, keyed
        // by "entity.field". Only the first row for a key becomes a field; later rows add their
        // SBH name to it and return null, which buildFieldList then skips.
        WmModuleVersionField sbhField = (WmModuleVersionField)sbhFieldMap.get(field.getEntityName()+"."+field.getFieldName());
        if (sbhField == null) {
          // Only fields with an SBH name are recorded in the map. Fields without one are never
          // deduplicated, so duplicate rows of such a field each become a separate field.
          field.addStoredBusyHourName(storedBusyHourDefinitionName);
          sbhFieldMap.put((field.getEntityName()+"."+field.getFieldName()), field);
        } else{
          // field already built: only add the SBH name to it
          sbhField.addStoredBusyHourName(storedBusyHourDefinitionName);
          field = null;
        }
      }
      return field;
   }

   public static void buildModuleVersionFieldFlat(
      WmModuleVersionField field,
      ResultSet rs)
      throws SQLException
   {
      //Populate WmModuleVersionField using ResultSet
      field.setFieldName(rs.getString(1)); //f.mv_field_name
      field.setEntityName(rs.getString(2)); //f.mv_entity_name
      field.setHeading1(rs.getString(3)); //f.heading1
      field.setHeading2(rs.getString(4)); //f.heading2
      field.setDescription(rs.getString(5)); //f.description
      field.setDimension("Y".equals(rs.getString(6))); //f.is_dimension
      field.setGroupName(rs.getString(7)); //f.field_group_name
      field.setDataType(rs.getString(8)); //f.field_type
      field.setAggregationType(rs.getString(9)); //f.aggr_name
      field.setVirtual("Y".equals(rs.getString(10)));
      field.setTechnologyTypes(buildTechList(rs.getString(11)));
      String vendor = rs.getString(12); //v.vendor_name
      if (vendor == null)
      {
         // support non-vendor items
         vendor = "Neutral";
      }
      field.setFieldType(rs.getString(13)); //f.ftype - e.g. K for key

      field.setVendor(vendor);
   }

   private static FieldTechnologyId[] buildTechList(String techTypes)
   {
      FieldTechnologyId[] result = null;
      if (techTypes != null)
      {
         // tech_types is a comma-separated string, for example "A,B". It is sorted, so "B,A" gives
         // the same order [A, B]. Null gives an empty array, never null. Blank entries and spaces
         // are kept as they are.
         String[] types = COMMA_SEPARATED_PATTERN.split(techTypes);

         Arrays.sort(types);
         result = new FieldTechnologyId[types.length];
         for (int i = 0; i < types.length; i++)
         {
           result[i] = (FieldTechnologyId)_techMap.get(types[i]);
           if(null == result[i])
           {
              result[i] = new FieldTechnologyId(types[i]);
              _techMap.put(types[i], result[i]);
           }
         }
      }
      else
      {
         result = new FieldTechnologyId[0];
      }
      return result;
   }

   private void handleUnexpectedSQLException(String proc, SQLException e)
      throws LocalizedSQLException
   {
      _logger.error(proc + "SQL Exception: " + e.getMessage(), e);
      // This always throws, wrapping the SQLException. Code placed after a call to it is never
      // reached.
      throw new LocalizedSQLException(e);
   }

   /**
    * Creates the given fields for the module version.
    * @param conn JDBC connection NOT NULL
    * @param modVersion the module and version NOT NULL
    * @param fields to be created NOT NULL
    * @param cancelable for cancelling the task
    * @throws LocalizedException
    */
   public void createModuleVersionFields(Connection conn, WmModuleVersion modVersion, WmModuleVersionField[] fields, WmCancelable cancelable)
      throws LocalizedException
   {
      final String _PROC = "createModuleVersionFields: ";
      if (_logger.isDebugEnabled())
      {
         _logger.debug(_PROC + "importing " + fields.length + " fields");
      }
      long start = System.currentTimeMillis();

      modVersion.valid();
      // The module version must already exist; the fields are loaded against its id.
      Integer moduleVersionId = _mvApi.getModuleVersionId(conn, modVersion, cancelable);
      if (moduleVersionId == null)
      {
         _logger.error(_PROC + "Unable to find module version id for " + modVersion.getModuleName() + " " + modVersion.getVersionName());
         throw new LocalizedException("mapping.modversion.no_version_found", modVersion.getModuleName(), modVersion.getVersionName());
      }

      CallableStatement s = null;
      try
      {
         // clear and populate temp table
         populateTempTable(conn, moduleVersionId, fields, cancelable);

         String sql = "{ call enterprise_mapping.create_mv_fields }";
         s = conn.prepareCall(sql);
         // The running statement is registered with cancelable so it can be cancelled, and it is
         // cleared in finally even when an exception occurs.
         cancelable.setStatement(s,s);
         s.execute();
      }
      catch(SQLException e)
      {
         handleUnexpectedSQLException(_PROC, e);
      }
      finally
      {
         cancelable.clearStatement(s);
         WmSqlUtil.closeStatement(s);
      }

      // notify anyone interested
      DictionaryUpdateNotifier.getInstance().notifyObservers(new Object[]{DictionaryUpdateNotifier.ModificationScope.MODULEVERSION});


      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         _logger.debug(_PROC + "done  time: " + delta + "ms");
      }
   }

   public static void populateTempTable(Connection conn, Integer moduleVersionId, WmModuleVersionField[] fields, WmCancelable cancelable)
      throws LocalizedException, SQLException
   {
      final String _PROC = "populateTempTable: ";
      long start = System.currentTimeMillis();

      final String deleteFieldSql = "DELETE FROM pe_mv_field_tmp";
      final String deleteFieldTechSql = "DELETE FROM pe_mv_field_tech_map_tmp";
      final String deleteFieldAttrSql = "DELETE FROM pe_mv_field_attrval_tmp";

      final String fieldSql =
         "INSERT INTO pe_mv_field_tmp \n" +
		   "       (module_version_id, entity_name, field_name, \n" +
		   "        heading1, heading2, description, is_dimension, \n" +
		   "        field_group_name, column_type_name, aggr_name, is_virtual, field_type, vendor_id, uuid) \n" +
		   "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      final String fieldTechSql =
         "INSERT INTO pe_mv_field_tech_map_tmp \n" +
		   "       (module_version_id, entity_name, field_name, tech_name)\n" +
		   "VALUES(?, ?, ?, ?)";
      final String fieldAttrSql =
         "INSERT INTO pe_mv_field_attrval_tmp \n" +
         "       (mv_entity_name, mv_field_name, attribute_name, attribute_value, module_version_id)\n" +
         "VALUES (?, ?, ?, ?, ?)";

      Map vendorNameToInfo = new HashMap();
      Map vendorIdToInfo = new HashMap();
      buildLocalVendorMappings(conn, vendorNameToInfo, vendorIdToInfo);

      PreparedStatement s = null;
      PreparedStatement s2 = null;
      PreparedStatement s3 = null;

      try
      {
         // clear and populate temp tables, batch-process the inserts
         s = conn.prepareStatement(deleteFieldSql);
         cancelable.setStatement(s,s);
         s.execute();
         cancelable.clearStatement(s);
         WmSqlUtil.closeStatement(s);
         s = null;

         s2 = conn.prepareStatement(deleteFieldTechSql);
         cancelable.setStatement(s2,s2);
         s2.execute();
         cancelable.clearStatement(s2);
         WmSqlUtil.closeStatement(s2);
         s2 = null;

         s3 = conn.prepareStatement(deleteFieldAttrSql);
         cancelable.setStatement(s3,s3);
         s3.execute();
         cancelable.clearStatement(s3);
         WmSqlUtil.closeStatement(s3);
         s3 = null;


         s = conn.prepareStatement(fieldSql);
         s2 = conn.prepareStatement(fieldTechSql);
         s3 = conn.prepareStatement(fieldAttrSql);

         int fieldBatchSize = 0, fieldTechBatchSize = 0, fieldAttrBatchSize = 0;
         String mvFieldType = null;
         int vendorId = -1;
         Map checkMap = new HashMap(fields.length);
         for (int i = 0; i < fields.length; i++)
         {
            WmModuleVersionField field = fields[i];
            // The dedup key "entity-field" is case-sensitive. The first occurrence wins; later
            // duplicates are only logged and are not validated.
            String key = new StringBuffer().append(field.getEntityName()).append("-").append(field.getFieldName()).toString();
            if (checkMap.containsKey(key))
            {
               _logger.warn("duplicate field:"+key+" with fieldtype: "+field.getFieldType());               
            }
            else
            {
               checkMap.put(key,key);
               field.valid();

               s.setInt(1, moduleVersionId.intValue());
               s.setString(2, field.getEntityName());
               s.setString(3, field.getFieldName());
               s.setString(4,field.getHeading1());
               s.setString(5,field.getHeading2());
               s.setString(6,field.getDescription());
               s.setString(7,field.isDimension() ? "Y" : "N");
               s.setString(8,field.getGroupName()); // "field_group_name"
               s.setString(9,field.getDataType()); //"column_type_name"
               s.setString(10,field.getAggregationType()); //"aggr_name"
               s.setString(11,field.isVirtual() ? "Y" : "N");
               // Fields mapped to type "I" are skipped completely: no field row, no technology
               // rows and no attribute rows.
               mvFieldType = getVendorFieldType(field);
               // fields of type I are ignored
               if(mvFieldType.compareToIgnoreCase("I") != 0)
               {
                 s.setString(12, mvFieldType);
                 vendorId = getVendorIdFromName(field.getVendor(),vendorNameToInfo);
                 // A vendor name that is null or unknown gives -1, which is stored as NULL for
                 // vendor_id.
                 if(vendorId == -1)
                     s.setNull(13, Types.INTEGER);
                 else
                     s.setInt(13, vendorId);
                 s.setString(14, field.getUuid());
                 s.addBatch();
                 fieldBatchSize++;
                 // Each batch is flushed every 1000 rows to bound memory use. The three batches
                 // are flushed independently, and the remainders are flushed after the loop.
                 if (fieldBatchSize == 1000)
                 {
                    cancelable.setStatement(s,s);
                    s.executeBatch();
                    cancelable.clearStatement(s);
                    fieldBatchSize = 0;
                 }
                 // Duplicate technology names within one field are skipped. The same set is then
                 // reused, renewed, for duplicate attribute names.
                 HashSet set = new HashSet();
                 FieldTechnologyId[] tech = field.getTechnologyTypes();
                 for (int j = 0; j < tech.length; j++)
                 {
                    if (set.contains(tech[j].getTechnologyName())) {
                       _logger.warn("Duplicate technology mapping found: field name "+field.getFieldName() +"; entity name "+field.getEntityName() + "; technology name "+tech[j].getTechnologyName());
                       continue;
                    }

                    s2.setInt(1, moduleVersionId.intValue());
                    s2.setString(2, field.getEntityName());
                    s2.setString(3, field.getFieldName());
                    s2.setString(4, tech[j].getTechnologyName());
                    set.add(tech[j].getTechnologyName());

                    s2.addBatch();
                    fieldTechBatchSize++;
                    if (fieldTechBatchSize == 1000)
                    {
                       cancelable.setStatement(s2,s2);
                       s2.executeBatch();
                       cancelable.clearStatement(s2);
                       fieldTechBatchSize = 0;
                    }
                 }
                 set = new HashSet();
                 // attributes
                 WmApiAttribute[] attrs = field.getAttributes();
                 for (int k=0; k < attrs.length; k++)
                 {
                    if (set.contains(attrs[k].getName())) {
                       _logger.warn("Duplicate attribute mapping found: field name "+field.getFieldName() +"; entity name "+field.getEntityName() + "; attribute name "+attrs[k].getName());
                       continue;
                    }

                    s3.setString(1, field.getEntityName());
                    s3.setString(2, field.getFieldName());
                    s3.setString(3, attrs[k].getName());
                    s3.setString(4, attrs[k].getValue());
                    s3.setInt(5, moduleVersionId.intValue());
                    s3.addBatch();
                    set.add(attrs[k].getName());

                    fieldAttrBatchSize++;
                    if (fieldAttrBatchSize == 1000)
                    {
                       cancelable.setStatement(s3,s3);
                       s3.executeBatch();
                       cancelable.clearStatement(s3);
                       fieldAttrBatchSize = 0;
                    }
                 }
               }

            }
         }

         if (fieldBatchSize > 0)
         {
            cancelable.setStatement(s,s);
            s.executeBatch();
                cancelable.clearStatement(s);
         }

         if (fieldTechBatchSize > 0)
         {
            cancelable.setStatement(s2,s2);
            s2.executeBatch();
                cancelable.clearStatement(s2);
         }

         if (fieldAttrBatchSize > 0)
         {
            cancelable.setStatement(s3,s3);
            s3.executeBatch();
                cancelable.clearStatement(s3);
         }
      }
      finally
      {
         cancelable.clearStatement(s);
         cancelable.clearStatement(s2);
         cancelable.clearStatement(s3);
         WmSqlUtil.closeStatement(s);
         WmSqlUtil.closeStatement(s2);
         WmSqlUtil.closeStatement(s3);
      }
      if (_logger.isDebugEnabled())
      {
         long delta = System.currentTimeMillis() - start;
         // The timing message is logged at INFO but only when DEBUG is enabled.
         _logger.info("populateTempTable:  took " + delta + "ms");
      }
   }

   private static final void buildLocalVendorMappings(Connection conn,
                                                      Map vendorNameToInfo,
                                                      Map vendorIdToInfo)
   {
      Object result = null;
      try
      {
         // A failure to load vendors is only logged. All vendor ids then become NULL, and the
         // field load continues.
         result = GetEnterpriseVendorsDAO.execute(conn, true);
         if (result != null && result instanceof List)
         {
            Iterator it = ((List)result).iterator();
            WmVendorInformation vendorData = null;
            while(it.hasNext())
            {
               vendorData = (WmVendorInformation)((WmVendorInformation) it.next());
               // Vendor names are keyed in upper case, so getVendorIdFromName matches them
               // case-insensitively.
               vendorNameToInfo.put(vendorData.getVendorName().toUpperCase(), vendorData);
               vendorIdToInfo.put(new Integer(vendorData.getVendorId()), vendorData);
            }
         }
      } catch (Exception ex)
      {
         _logger.error("Unable to fetch local enterprise vendor list", ex);
      }
   }

   private static final int getVendorIdFromName(String vendorName, Map vendorNameToInfo)
   {
      int result = -1;
      if(vendorName != null)
      {
         Object tmpRes = vendorNameToInfo.get(vendorName.toUpperCase());
         if(tmpRes != null)
            result = ((WmVendorInformation) tmpRes).getVendorId();
      }
      return result;
   }

   private static String getVendorFieldType(WmModuleVersionField field)
   {
      if(field != null)
      {
        String coreFieldType = field.getFieldType();
       if(coreFieldType != null)
         {
           if(coreFieldType.compareToIgnoreCase("K") == 0)
           {
             if(_logger.isDebugEnabled())
              {
                  _logger.debug("Setting Secondary field to K for " + field.getFieldName());
              }
             return "K"; // secondary keys
           }           
           else if(coreFieldType.compareToIgnoreCase("E") == 0 || coreFieldType.compareToIgnoreCase("U") == 0)
           {
                  if(field.isVendorNeutral())    
                 return "N";
                    return "S";
           }
           else if(coreFieldType.compareToIgnoreCase("C") == 0)
                  {
            /*
             * time series fields are ignored
             */
                     if((field.getTimeSeries() != null) && (field.getTimeSeries().compareToIgnoreCase("Y") == 0))
                     {
                           return "I"; //Ignore
                     }
                     else
                     {
                        return "P";
                     }
                  }
           else if(coreFieldType.compareToIgnoreCase("V") == 0)
                  {
                    return "V";
                  }
                    }
      }
                   return "N";
      }

}
