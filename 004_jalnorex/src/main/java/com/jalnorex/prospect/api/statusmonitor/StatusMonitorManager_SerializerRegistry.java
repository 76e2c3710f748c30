/*
 * Builds a JAX-RPC type mapping registry for the status monitor SOAP client, pairing 32 XML
 * qualified names with Java classes and the literal serializers that read and write them.
 * getRegistry starts from the runtime's standard registry, picks its type mapping for the empty
 * encoding-style URI, and registers every pair into that one mapping through registerSerializer.
 * Each Java class is resolved by name through loadClass only once per class, then kept in a static
 * field that later getRegistry calls reuse. The registry returned by getRegistry carries all 32
 * mappings together, alongside whatever the standard registry already held.
 */
package com.jalnorex.prospect.api.statusmonitor;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.StringSetSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.datasource.DataSourceId_LiteralSerializer;
import com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.JobStatusArray_LiteralSerializer;
import com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.StatusMonitorCallerPermissionArray_LiteralSerializer;
import com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.TaskStatusArray_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no per-instance state: its only method reads and writes the static Class fields declared
 * at the end, so separate instances share one class cache.
 */
public class StatusMonitorManager_SerializerRegistry implements SerializerConstants {
  /**
   * Each call constructs new serializer objects and registers them again into the registry it
   * obtains; only the Class lookups are shared between calls. The order of the registration blocks
   * does not matter to the result, as each one keys a distinct class and qualified name.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {

    // Starts from the runtime's standard registry, so the built-in mappings it provides stay
    // available next to the types registered below.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration below goes into this single mapping, the one keyed by the empty
    // encoding-style URI, which is the URI used for literal rather than SOAP-encoded messages.
    TypeMapping mapping_current =  registry.getTypeMapping("");
    // Both locals are reassigned before each use; every block overwrites them with the next name
    // and serializer before registering that pair.
    QName qName = null;
    Serializer ser = null;
    // Request wrappers are named by the operation in the status monitor namespace, for example
    // getJobTypes, while the matching responses further down use an empty namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobTypes");
    // The same QName is handed both to the serializer and to registerSerializer, so the element
    // name the serializer works with matches the key the mapping stores for it.
    ser = new StatusMonitorManagerSEI_getJobTypes_RequestStruct_LiteralSerializer(qName,"",false);
    // On the first call the field is null, so loadClass resolves the class by name and the
    // assignment inside the conditional stores it; later calls find the field set and reuse that
    // Class object.
    registerSerializer(mapping_current,getJobTypesRequestStructClass == null ? getJobTypesRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobTypes_RequestStruct") : getJobTypesRequestStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","JobSearchCriteria");
    ser = new JobSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,jobSearchCriteriaClass == null ? jobSearchCriteriaClass = loadClass("com.jalnorex.prospect.api.statusmonitor.JobSearchCriteria") : jobSearchCriteriaClass,qName,ser);
    // Types from the common namespace are registered into the same mapping as the status monitor
    // types, each under its own namespace rather than the status monitor one.
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","DateTime");
    ser = new DateTime_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,dateTimeClass == null ? dateTimeClass = loadClass("com.jalnorex.prospect.api.common.DateTime") : dateTimeClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","StringSetSearchCriteria");
    ser = new StringSetSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,stringSetSearchCriteriaClass == null ? stringSetSearchCriteriaClass = loadClass("com.jalnorex.prospect.api.common.StringSetSearchCriteria") : stringSetSearchCriteriaClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","TimeSearchCriteria");
    ser = new TimeSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,timeSearchCriteriaClass == null ? timeSearchCriteriaClass = loadClass("com.jalnorex.prospect.api.common.TimeSearchCriteria") : timeSearchCriteriaClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerSearchCriteria");
    ser = new IntegerSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,integerSearchCriteriaClass == null ? integerSearchCriteriaClass = loadClass("com.jalnorex.prospect.api.common.IntegerSearchCriteria") : integerSearchCriteriaClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","TaskStatus");
    ser = new TaskStatus_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,taskStatusClass == null ? taskStatusClass = loadClass("com.jalnorex.prospect.api.statusmonitor.TaskStatus") : taskStatusClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskStatus");
    ser = new StatusMonitorManagerSEI_getTaskStatus_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getTaskStatusRequestStructClass == null ? getTaskStatusRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskStatus_RequestStruct") : getTaskStatusRequestStructClass,qName,ser);
    // Array wrapper types live in a separate arrays namespace whose path repeats the Java package
    // of the element type, here the status monitor package.
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","StatusMonitorCallerPermissionArray");
    ser = new StatusMonitorCallerPermissionArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,statusMonitorCallerPermissionArrayClass == null ? statusMonitorCallerPermissionArrayClass = loadClass("com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.StatusMonitorCallerPermissionArray") : statusMonitorCallerPermissionArrayClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","JobStatusArray");
    ser = new JobStatusArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,jobStatusArrayClass == null ? jobStatusArrayClass = loadClass("com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.JobStatusArray") : jobStatusArrayClass,qName,ser);
    // The exception type is mapped like any other bean, under its own exception namespace, so it
    // is written and read through the same serializer lookup.
    qName = new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");
    ser = new LocalizedException_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,localizedExceptionClass == null ? localizedExceptionClass = loadClass("com.jalnorex.common.exception.LocalizedException") : localizedExceptionClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","JobStatus");
    ser = new JobStatus_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,jobStatusClass == null ? jobStatusClass = loadClass("com.jalnorex.prospect.api.statusmonitor.JobStatus") : jobStatusClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","TaskSearchCriteria");
    ser = new TaskSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,taskSearchCriteriaClass == null ? taskSearchCriteriaClass = loadClass("com.jalnorex.prospect.api.statusmonitor.TaskSearchCriteria") : taskSearchCriteriaClass,qName,ser);
    qName = new QName("","getJobTypesResponse");
    ser = new StatusMonitorManagerSEI_getJobTypes_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getJobTypesResponseStructClass == null ? getJobTypesResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobTypes_ResponseStruct") : getJobTypesResponseStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor","TaskStatusArray");
    ser = new TaskStatusArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,taskStatusArrayClass == null ? taskStatusArrayClass = loadClass("com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.TaskStatusArray") : taskStatusArrayClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobStatus");
    ser = new StatusMonitorManagerSEI_getJobStatus_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getJobStatusRequestStructClass == null ? getJobStatusRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobStatus_RequestStruct") : getJobStatusRequestStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermissions");
    ser = new StatusMonitorManagerSEI_getCallerPermissions_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getCallerPermissionsRequestStructClass == null ? getCallerPermissionsRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermissions_RequestStruct") : getCallerPermissionsRequestStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getTaskTypes");
    ser = new StatusMonitorManagerSEI_getTaskTypes_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getTaskTypesRequestStructClass == null ? getTaskTypesRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskTypes_RequestStruct") : getTaskTypesRequestStructClass,qName,ser);
    // The arrays namespace ends in java/lang here because the elements are strings.
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/java/lang","StringArray");
    // Written fully qualified, since this serializer is in the _arrays.java.lang package, which
    // has no import at the top of the file.
    ser = new com.jalnorex.prospect.api.statusmonitor._arrays.java.lang.StringArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,stringArrayClass == null ? stringArrayClass = loadClass("com.jalnorex.prospect.api.statusmonitor._arrays.java.lang.StringArray") : stringArrayClass,qName,ser);
    qName = new QName("","getJobOwnersResponse");
    ser = new StatusMonitorManagerSEI_getJobOwners_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getJobOwnersResponseStructClass == null ? getJobOwnersResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobOwners_ResponseStruct") : getJobOwnersResponseStructClass,qName,ser);
    qName = new QName("","getJobStatusResponse");
    ser = new StatusMonitorManagerSEI_getJobStatus_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getJobStatusResponseStructClass == null ? getJobStatusResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobStatus_ResponseStruct") : getJobStatusResponseStructClass,qName,ser);
    // The data source identifier comes from yet another namespace; like the common types it shares
    // the one literal mapping.
    qName = new QName("http://soap.jalnorex.com/ndk/api/datasource","DataSourceId");
    ser = new DataSourceId_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,dataSourceIdClass == null ? dataSourceIdClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceId") : dataSourceIdClass,qName,ser);
    qName = new QName("","getTaskStatusResponse");
    ser = new StatusMonitorManagerSEI_getTaskStatus_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getTaskStatusResponseStructClass == null ? getTaskStatusResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskStatus_ResponseStruct") : getTaskStatusResponseStructClass,qName,ser);
    // Status code lookups are mapped as their own type, separate from the getStatusCodes request
    // and response wrappers registered below.
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","StatusCodeLookup");
    ser = new StatusCodeLookup_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,statusCodeLookupClass == null ? statusCodeLookupClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusCodeLookup") : statusCodeLookupClass,qName,ser);
    qName = new QName("","getTaskTypesResponse");
    ser = new StatusMonitorManagerSEI_getTaskTypes_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getTaskTypesResponseStructClass == null ? getTaskTypesResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getTaskTypes_ResponseStruct") : getTaskTypesResponseStructClass,qName,ser);
    // getCallerPermission and getCallerPermissions are different operations, each with its own
    // request and response wrapper; the names differ by one letter, so each block must pair the
    // right class with the right QName.
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getCallerPermission");
    ser = new StatusMonitorManagerSEI_getCallerPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getCallerPermissionRequestStructClass == null ? getCallerPermissionRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermission_RequestStruct") : getCallerPermissionRequestStructClass,qName,ser);
    qName = new QName("","getCallerPermissionsResponse");
    ser = new StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getCallerPermissionsResponseStructClass == null ? getCallerPermissionsResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct") : getCallerPermissionsResponseStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getStatusCodes");
    ser = new StatusMonitorManagerSEI_getStatusCodes_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getStatusCodesRequestStructClass == null ? getStatusCodesRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getStatusCodes_RequestStruct") : getStatusCodesRequestStructClass,qName,ser);
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","getJobOwners");
    ser = new StatusMonitorManagerSEI_getJobOwners_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getJobOwnersRequestStructClass == null ? getJobOwnersRequestStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getJobOwners_RequestStruct") : getJobOwnersRequestStructClass,qName,ser);
    qName = new QName("","getStatusCodesResponse");
    ser = new StatusMonitorManagerSEI_getStatusCodes_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getStatusCodesResponseStructClass == null ? getStatusCodesResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getStatusCodes_ResponseStruct") : getStatusCodesResponseStructClass,qName,ser);
    // The single permission type is registered apart from StatusMonitorCallerPermissionArray
    // above, which has its own serializer in the arrays namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor","StatusMonitorCallerPermission");
    ser = new StatusMonitorCallerPermission_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,statusMonitorCallerPermissionClass == null ? statusMonitorCallerPermissionClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorCallerPermission") : statusMonitorCallerPermissionClass,qName,ser);
    qName = new QName("","getCallerPermissionResponse");
    ser = new StatusMonitorManagerSEI_getCallerPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping_current,getCallerPermissionResponseStructClass == null ? getCallerPermissionResponseStructClass = loadClass("com.jalnorex.prospect.api.statusmonitor.StatusMonitorManagerSEI_getCallerPermission_ResponseStruct") : getCallerPermissionResponseStructClass,qName,ser);
    // If any loadClass call failed, the error has already propagated and this return is never
    // reached, so callers see either the full set of 32 registrations or no registry at all.
    return registry;
  }

    /**
     * One object acts as both serializer and deserializer: the cast requires each literal
     * serializer class to implement Deserializer as well, otherwise this throws ClassCastException
     * and getRegistry stops at that entry.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, QName name, Serializer ser) {
        // Singleton factories hand back the one instance they wrap every time, so all users of
        // this mapping share the same serializer object for a type.
        SerializerFactory sf = new SingletonSerializerFactory(ser);
        DeserializerFactory dsf = new SingletonDeserializerFactory((Deserializer) ser);
        // Registers the pair in both directions: the class is looked up by Java type when writing
        // and by QName when reading.
        mapping.register(type, name, sf, dsf);
    }

    /**
     * Static class cache, one field per registered type; each starts null and is filled by the
     * conditional in getRegistry the first time that type is registered. The fields have package
     * access, so other code in this package can also read them.
     */
    static Class getJobTypesRequestStructClass;
    static Class jobSearchCriteriaClass;
    static Class dateTimeClass;
    static Class stringSetSearchCriteriaClass;
    static Class timeSearchCriteriaClass;
    static Class integerSearchCriteriaClass;
    static Class taskStatusClass;
    static Class getTaskStatusRequestStructClass;
    static Class statusMonitorCallerPermissionArrayClass;
    static Class jobStatusArrayClass;
    static Class localizedExceptionClass;
    static Class jobStatusClass;
    static Class taskSearchCriteriaClass;
    static Class getJobTypesResponseStructClass;
    static Class taskStatusArrayClass;
    static Class getJobStatusRequestStructClass;
    static Class getCallerPermissionsRequestStructClass;
    static Class getTaskTypesRequestStructClass;
    static Class stringArrayClass;
    static Class getJobOwnersResponseStructClass;
    static Class getJobStatusResponseStructClass;
    static Class dataSourceIdClass;
    static Class getTaskStatusResponseStructClass;
    static Class statusCodeLookupClass;
    static Class getTaskTypesResponseStructClass;
    static Class getCallerPermissionRequestStructClass;
    static Class getCallerPermissionsResponseStructClass;
    static Class getStatusCodesRequestStructClass;
    static Class getJobOwnersRequestStructClass;
    static Class getStatusCodesResponseStructClass;
    static Class statusMonitorCallerPermissionClass;
    static Class getCallerPermissionResponseStructClass;
    /**
     * Resolves a class by its fully qualified name through Class.forName, which loads it with this
     * class's own loader.
     */
    static Class loadClass(String className) { 
        // A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the original
        // message; as an Error it needs no throws clause, so getRegistry declares no checked
        // exception and a missing class ends the whole registry build.
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
