/*
 * Builds a JAX-RPC type mapping registry for the status monitor SOAP service, binding 32 Java
 * classes to XML qualified names, each with one literal serializer that also acts as its
 * deserializer. getRegistry starts from the standard registry and takes the literal mapping stored
 * under the empty encoding URI. For each type it then builds a QName, creates the matching literal
 * serializer, resolves the Java Class through a lazily filled static field, and passes all three
 * to registerSerializer. The Class objects come from loadClass and are cached in static fields, so
 * every instance and every later call shares them.
 */
package com.jalnorex.soap.prospect.api.statusmonitor;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringSetSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.datasource.DataSourceId_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state; each getRegistry call builds and fills its own registry, while the only
 * shared data are the static Class caches below.
 */
public class StatusMonitorManager_SerializerRegistry implements SerializerConstants {
  /**
   * Each static Class field stays null until getRegistry first needs that type, which then fills
   * it through loadClass. Later calls, from this instance or any other, reuse the stored Class
   * instead of looking it up by name again.
   */
  static Class statusMonitorManagerSEI_getCallerPermission_ResponseStructClass;
  static Class statusMonitorManagerSEI_getJobOwners_ResponseStructClass;
  static Class taskStatusArrayClass;
  static Class statusMonitorManagerSEI_getJobOwners_RequestStructClass;
  static Class taskSearchCriteriaClass;
  static Class dataSourceIdClass;
  static Class statusMonitorManagerSEI_getJobTypes_ResponseStructClass;
  static Class statusMonitorManagerSEI_getCallerPermission_RequestStructClass;
  static Class integerSearchCriteriaClass;
  static Class statusMonitorManagerSEI_getTaskStatus_ResponseStructClass;
  static Class jobStatusArrayClass;
  static Class statusMonitorCallerPermissionArrayClass;
  static Class jobStatusClass;
  static Class stringSetSearchCriteriaClass;
  static Class statusMonitorManagerSEI_getJobStatus_RequestStructClass;
  static Class statusMonitorManagerSEI_getCallerPermissions_ResponseStructClass;
  static Class statusMonitorManagerSEI_getTaskTypes_ResponseStructClass;
  static Class statusMonitorCallerPermissionClass;
  static Class statusMonitorManagerSEI_getTaskStatus_RequestStructClass;
  static Class statusMonitorManagerSEI_getStatusCodes_RequestStructClass;
  static Class statusMonitorManagerSEI_getJobStatus_ResponseStructClass;
  static Class taskStatusClass;
  static Class statusMonitorManagerSEI_getStatusCodes_ResponseStructClass;
  static Class timeSearchCriteriaClass;
  static Class statusCodeLookupClass;
  static Class statusMonitorManagerSEI_getTaskTypes_RequestStructClass;
  static Class stringArrayClass;
  static Class jobSearchCriteriaClass;
  static Class localizedExceptionClass;
  static Class statusMonitorManagerSEI_getJobTypes_RequestStructClass;
  static Class dateTimeClass;
  static Class statusMonitorManagerSEI_getCallerPermissions_RequestStructClass;

  /**
   * Returns a registry from BasicService.createStandardTypeMappingRegistry with 32 extra literal
   * registrations added. Every call creates new serializer instances and a new registry, so
   * registrations made on one returned registry do not appear in another. If a class cannot be
   * loaded, the NoClassDefFoundError from loadClass escapes here, and the partly filled local
   * registry is never returned.
   */
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // An empty encoding style URI selects the literal mapping, meaning XML that is not
    // SOAP-encoded. Every registration below goes into this one mapping. The serializers are also
    // built with "" as their encoding style so that they agree with it.
    TypeMapping mapping_litxml = (TypeMapping)registry.getTypeMapping("");
    // Operation wrapper types follow one naming scheme in the statusmonitor namespace: a response
    // struct uses the operation name plus "Response", and a request struct uses the bare operation
    // name, as with getCallerPermission further down.
    QName qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermissionResponse");
    // The same QName is given both to the serializer and to the registration, so the element type
    // the serializer writes matches the key under which the mapping finds it when reading.
    Serializer ser = new StatusMonitorManagerSEI_getCallerPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    // The conditional expression is the lazy cache. On the first call the field is null, so
    // loadClass resolves the struct by its fully qualified name and the assignment stores the
    // result. On any later call the field already holds the Class and is passed on directly.
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getCallerPermission_ResponseStructClass == null ? (statusMonitorManagerSEI_getCallerPermission_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermission_ResponseStruct")) : statusMonitorManagerSEI_getCallerPermission_ResponseStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobOwnersResponse");
    ser = new StatusMonitorManagerSEI_getJobOwners_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobOwners_ResponseStructClass == null ? (statusMonitorManagerSEI_getJobOwners_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobOwners_ResponseStruct")) : statusMonitorManagerSEI_getJobOwners_ResponseStructClass,qname, ser);
    // Array wrapper types live in an arrays namespace whose path repeats the Java package of the
    // element type. TaskStatusArray wraps TaskStatus values, which are registered separately under
    // their own QName.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","TaskStatusArray");
    ser = new TaskStatusArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  taskStatusArrayClass == null ? (taskStatusArrayClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.TaskStatusArray")) : taskStatusArrayClass,qname, ser);
    // This request struct is registered in the same literal mapping as its response above, so both
    // directions of the getJobOwners call can be mapped.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobOwners");
    ser = new StatusMonitorManagerSEI_getJobOwners_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobOwners_RequestStructClass == null ? (statusMonitorManagerSEI_getJobOwners_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobOwners_RequestStruct")) : statusMonitorManagerSEI_getJobOwners_RequestStructClass,qname, ser);
    // Search criteria types are registered by themselves because request structs carry them as
    // nested values, and the mapping must resolve each nested type on its own.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","TaskSearchCriteria");
    ser = new TaskSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  taskSearchCriteriaClass == null ? (taskSearchCriteriaClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.TaskSearchCriteria")) : taskSearchCriteriaClass,qname, ser);
    // DataSourceId uses the datasource namespace, and its serializer class is imported from the
    // datasource package rather than this one. The registration still follows the same pattern.
    qname = new QName("http://soap.jalnorex.com/ndk/api/datasource","DataSourceId");
    ser = new DataSourceId_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  dataSourceIdClass == null ? (dataSourceIdClass = loadClass("com.jalnorex.soap.prospect.api.datasource.DataSourceId")) : dataSourceIdClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobTypesResponse");
    ser = new StatusMonitorManagerSEI_getJobTypes_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobTypes_ResponseStructClass == null ? (statusMonitorManagerSEI_getJobTypes_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobTypes_ResponseStruct")) : statusMonitorManagerSEI_getJobTypes_ResponseStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermission");
    ser = new StatusMonitorManagerSEI_getCallerPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getCallerPermission_RequestStructClass == null ? (statusMonitorManagerSEI_getCallerPermission_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermission_RequestStruct")) : statusMonitorManagerSEI_getCallerPermission_RequestStructClass,qname, ser);
    // IntegerSearchCriteria, StringSetSearchCriteria and TimeSearchCriteria share the common
    // namespace, and their serializers are imported from the common package.
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerSearchCriteria");
    ser = new IntegerSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  integerSearchCriteriaClass == null ? (integerSearchCriteriaClass = loadClass("com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria")) : integerSearchCriteriaClass,qname, ser);
    // The getTaskStatus response struct is registered here, while its request struct is registered
    // further down; the order of registrations within the mapping has no visible effect on how
    // they are used.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskStatusResponse");
    ser = new StatusMonitorManagerSEI_getTaskStatus_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getTaskStatus_ResponseStructClass == null ? (statusMonitorManagerSEI_getTaskStatus_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskStatus_ResponseStruct")) : statusMonitorManagerSEI_getTaskStatus_ResponseStructClass,qname, ser);
    // JobStatusArray is registered apart from JobStatus, so both the array wrapper and its element
    // type have entries in the mapping.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","JobStatusArray");
    ser = new JobStatusArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  jobStatusArrayClass == null ? (jobStatusArrayClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.JobStatusArray")) : jobStatusArrayClass,qname, ser);
    // This array wrapper and StatusMonitorCallerPermission, registered below, together cover the
    // permission data returned by the caller permission operations.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","StatusMonitorCallerPermissionArray");
    ser = new StatusMonitorCallerPermissionArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorCallerPermissionArrayClass == null ? (statusMonitorCallerPermissionArrayClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorCallerPermissionArray")) : statusMonitorCallerPermissionArrayClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","JobStatus");
    ser = new JobStatus_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  jobStatusClass == null ? (jobStatusClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.JobStatus")) : jobStatusClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","StringSetSearchCriteria");
    ser = new StringSetSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  stringSetSearchCriteriaClass == null ? (stringSetSearchCriteriaClass = loadClass("com.jalnorex.soap.prospect.api.common.StringSetSearchCriteria")) : stringSetSearchCriteriaClass,qname, ser);
    // The getJobStatus request struct pairs with the getJobStatusResponse registration that
    // appears later in this method.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobStatus");
    ser = new StatusMonitorManagerSEI_getJobStatus_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobStatus_RequestStructClass == null ? (statusMonitorManagerSEI_getJobStatus_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobStatus_RequestStruct")) : statusMonitorManagerSEI_getJobStatus_RequestStructClass,qname, ser);
    // getCallerPermissionsResponse is a separate entry from getCallerPermissionResponse at the top
    // of this method. The two local names differ only by the trailing "s", and each has its own
    // struct class and serializer.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermissionsResponse");
    ser = new StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getCallerPermissions_ResponseStructClass == null ? (statusMonitorManagerSEI_getCallerPermissions_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct")) : statusMonitorManagerSEI_getCallerPermissions_ResponseStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskTypesResponse");
    ser = new StatusMonitorManagerSEI_getTaskTypes_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getTaskTypes_ResponseStructClass == null ? (statusMonitorManagerSEI_getTaskTypes_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskTypes_ResponseStruct")) : statusMonitorManagerSEI_getTaskTypes_ResponseStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","StatusMonitorCallerPermission");
    ser = new StatusMonitorCallerPermission_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorCallerPermissionClass == null ? (statusMonitorCallerPermissionClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorCallerPermission")) : statusMonitorCallerPermissionClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskStatus");
    ser = new StatusMonitorManagerSEI_getTaskStatus_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getTaskStatus_RequestStructClass == null ? (statusMonitorManagerSEI_getTaskStatus_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskStatus_RequestStruct")) : statusMonitorManagerSEI_getTaskStatus_RequestStructClass,qname, ser);
    // getStatusCodes is registered as a request and response pair, and StatusCodeLookup is
    // registered separately as a value type further down.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getStatusCodes");
    ser = new StatusMonitorManagerSEI_getStatusCodes_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getStatusCodes_RequestStructClass == null ? (statusMonitorManagerSEI_getStatusCodes_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getStatusCodes_RequestStruct")) : statusMonitorManagerSEI_getStatusCodes_RequestStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobStatusResponse");
    ser = new StatusMonitorManagerSEI_getJobStatus_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobStatus_ResponseStructClass == null ? (statusMonitorManagerSEI_getJobStatus_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobStatus_ResponseStruct")) : statusMonitorManagerSEI_getJobStatus_ResponseStructClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","TaskStatus");
    ser = new TaskStatus_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  taskStatusClass == null ? (taskStatusClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.TaskStatus")) : taskStatusClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getStatusCodesResponse");
    ser = new StatusMonitorManagerSEI_getStatusCodes_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getStatusCodes_ResponseStructClass == null ? (statusMonitorManagerSEI_getStatusCodes_ResponseStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getStatusCodes_ResponseStruct")) : statusMonitorManagerSEI_getStatusCodes_ResponseStructClass,qname, ser);
    // The date and time related common types, TimeSearchCriteria here and DateTime below, are both
    // registered in this same literal mapping.
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","TimeSearchCriteria");
    ser = new TimeSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  timeSearchCriteriaClass == null ? (timeSearchCriteriaClass = loadClass("com.jalnorex.soap.prospect.api.common.TimeSearchCriteria")) : timeSearchCriteriaClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","StatusCodeLookup");
    ser = new StatusCodeLookup_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusCodeLookupClass == null ? (statusCodeLookupClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusCodeLookup")) : statusCodeLookupClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskTypes");
    ser = new StatusMonitorManagerSEI_getTaskTypes_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getTaskTypes_RequestStructClass == null ? (statusMonitorManagerSEI_getTaskTypes_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskTypes_RequestStruct")) : statusMonitorManagerSEI_getTaskTypes_RequestStructClass,qname, ser);
    // The XML type sits in the java/lang arrays namespace, while its Java class is resolved in the
    // statusmonitor package. The two halves of the key come from different naming roots.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/java/lang","StringArray");
    ser = new StringArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  stringArrayClass == null ? (stringArrayClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StringArray")) : stringArrayClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","JobSearchCriteria");
    ser = new JobSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  jobSearchCriteriaClass == null ? (jobSearchCriteriaClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.JobSearchCriteria")) : jobSearchCriteriaClass,qname, ser);
    // LocalizedException uses the exception namespace, and its class is loaded from the
    // common.exception package. Registering it lets that exception type be written and read
    // through this same literal mapping.
    qname = new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");
    ser = new LocalizedException_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  localizedExceptionClass == null ? (localizedExceptionClass = loadClass("com.jalnorex.soap.common.exception.LocalizedException")) : localizedExceptionClass,qname, ser);
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobTypes");
    ser = new StatusMonitorManagerSEI_getJobTypes_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getJobTypes_RequestStructClass == null ? (statusMonitorManagerSEI_getJobTypes_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobTypes_RequestStruct")) : statusMonitorManagerSEI_getJobTypes_RequestStructClass,qname, ser);
    // DateTime is a common type with its own serializer from the common package. Other registered
    // types that contain a DateTime value rely on this entry to map it.
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","DateTime");
    ser = new DateTime_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  dateTimeClass == null ? (dateTimeClass = loadClass("com.jalnorex.soap.prospect.api.common.DateTime")) : dateTimeClass,qname, ser);
    // The last registration. Once it completes, every static Class field has been filled, so later
    // getRegistry calls never reach loadClass.
    qname = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermissions");
    ser = new StatusMonitorManagerSEI_getCallerPermissions_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping_litxml,  statusMonitorManagerSEI_getCallerPermissions_RequestStructClass == null ? (statusMonitorManagerSEI_getCallerPermissions_RequestStructClass = loadClass("com.jalnorex.soap.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermissions_RequestStruct")) : statusMonitorManagerSEI_getCallerPermissions_RequestStructClass,qname, ser);
    // The returned registry still holds the standard mappings from BasicService, with the literal
    // mapping extended by the registrations above.
    return registry;
  }

  /**
   * Wraps a single serializer object in singleton factories for both directions. Each serializer
   * passed in must therefore also implement Deserializer, or the cast throws ClassCastException
   * during getRegistry.
   */
  private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser)
  {
    // The singleton factories hand out the same instance on every lookup, so one serializer object
    // handles all writes and reads of its type through this mapping.
    m.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }

  /**
   * Resolves a class by name with Class.forName, which loads and initializes it. A missing class
   * is rethrown as NoClassDefFoundError carrying the original message; because that is an Error,
   * getRegistry needs no throws clause. The failing field stays null, so a later call tries the
   * lookup again.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }
}
