/*
 * Builds a JAX-RPC type mapping registry that pairs each Java class used by the status monitor
 * SOAP calls with the XML qualified name of its literal form and a literal serializer for it.
 * getRegistry starts from the runtime's standard registry and takes one type mapping out of it.
 * For each type it creates a QName and a serializer built with that QName, then passes the
 * mapping, class, QName and serializer to registerSerializer. registerSerializer wraps the single
 * serializer instance in both a serializer factory and a deserializer factory. No fields are kept,
 * so each call to getRegistry builds new serializer objects and registers them again.
 */
package com.jalnorex.soap.prospect.api.statusmonitor;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.DateTime;
import com.jalnorex.soap.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringSetSearchCriteria;
import com.jalnorex.soap.prospect.api.common.StringSetSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.datasource.DataSourceId;
import com.jalnorex.soap.prospect.api.datasource.DataSourceId_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no state of its own: getRegistry builds everything it returns from local variables, and
 * the helper is static.
 */
public class StatusMonitorManager_SerializerRegistry implements SerializerConstants { 
    /**
     * Adds 32 literal registrations, all into the same mapping. Sixteen are request and response
     * wrapper structs, one pair for each of eight operations. The other sixteen are data,
     * criteria, array and fault types. No class and no QName appears twice, so no registration
     * here replaces an earlier one. Every block follows the same three steps: build the QName,
     * build the serializer with it, register the class under that QName.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starts from the runtime's standard registry, which already carries the built-in type
        // mappings, so the custom types are layered on top of it rather than on an empty registry.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping
            ("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping
            ("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this one mapping, selected by the encoding-style
        // string passed here; the mappings for the other encoding styles are not where these types
        // are added.
        TypeMapping mapping_2 = registry.getTypeMapping
            ("");
        // Request wrappers use the bare operation name as their local name in the statusmonitor
        // namespace, and response wrappers add "Response"; this getJobTypesResponse entry is
        // paired with the getJobTypes request registered a few blocks further down.
        QName qname0 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobTypesResponse");
        // Each serializer gets its own QName plus the same two further arguments, "" and false,
        // for all 32 types; a new type added here should be built the same way unless its
        // serializer's constructor requires otherwise.
        StatusMonitorManagerSEI_getJobTypes_ResponseStruct_LiteralSerializer
            serializer = new StatusMonitorManagerSEI_getJobTypes_ResponseStruct_LiteralSerializer
              (qname0, "", false);
        // The QName passed here is the one the serializer was just built with, so the serializer's
        // own type name and the key it is stored under stay in step; editing one without the other
        // would split them.
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StatusMonitorManagerSEI_getJobTypes_ResponseStruct.class,
           qname0, serializer);
        // Request and response blocks for one operation are not adjacent: the matching
        // getJobOwnersResponse struct is registered near the end of the method.
        QName qname1 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobOwners");
        StatusMonitorManagerSEI_getJobOwners_RequestStruct_LiteralSerializer
            serializer_2 = new StatusMonitorManagerSEI_getJobOwners_RequestStruct_LiteralSerializer
              (qname1, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2,
           StatusMonitorManagerSEI_getJobOwners_RequestStruct.class, qname1,
           serializer_2);
        // The only registration from the exception namespace; although the class comes from an
        // imported package, it still needs an entry in this mapping to be handled by this
        // service's calls.
        QName qname2 =
            new QName("http://soap.jalnorex.com/ndk/api/exception",
                      "LocalizedException");
        LocalizedException_LiteralSerializer serializer_3 =
          new LocalizedException_LiteralSerializer
              (qname2, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, LocalizedException.class, qname2, serializer_3);
        // Request struct for getJobTypes, the counterpart of the response struct registered first.
        QName qname3 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobTypes");
        StatusMonitorManagerSEI_getJobTypes_RequestStruct_LiteralSerializer
            serializer_4 = new StatusMonitorManagerSEI_getJobTypes_RequestStruct_LiteralSerializer
              (qname3, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StatusMonitorManagerSEI_getJobTypes_RequestStruct.class,
           qname3, serializer_4);
        // Types from the imported common package use the common namespace rather than
        // statusmonitor. The same holds for IntegerSearchCriteria, DateTime and TimeSearchCriteria
        // below, so a QName's namespace follows the package its class comes from.
        QName qname4 =
            new QName("http://soap.jalnorex.com/ndk/api/common",
                      "StringSetSearchCriteria");
        StringSetSearchCriteria_LiteralSerializer serializer_5 =
          new StringSetSearchCriteria_LiteralSerializer
              (qname4, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StringSetSearchCriteria.class, qname4, serializer_5);
        // TaskSearchCriteria and JobSearchCriteria are classes of this package, so they take the
        // statusmonitor namespace, unlike the search criteria types from the common package.
        QName qname5 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "TaskSearchCriteria");
        TaskSearchCriteria_LiteralSerializer serializer_6 =
          new TaskSearchCriteria_LiteralSerializer
              (qname5, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, TaskSearchCriteria.class, qname5, serializer_6);
        QName qname6 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getStatusCodes");
        StatusMonitorManagerSEI_getStatusCodes_RequestStruct_LiteralSerializer
            serializer_7 = new StatusMonitorManagerSEI_getStatusCodes_RequestStruct_LiteralSerializer
              (qname6, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getStatusCodes_RequestStruct.class, qname6,
            serializer_7);
        QName qname7 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getCallerPermission");
        StatusMonitorManagerSEI_getCallerPermission_RequestStruct_LiteralSerializer
            serializer_8 = new StatusMonitorManagerSEI_getCallerPermission_RequestStruct_LiteralSerializer
              (qname7, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getCallerPermission_RequestStruct.class,
            qname7, serializer_8);
        // The namespace of an array type is built from the Java package of its element type. For
        // example, the package com.jalnorex.prospect.api.statusmonitor becomes
        // ".../types/arrays/com/jalnorex/prospect/api/statusmonitor". The local name is the
        // element class name plus "Array", as in TaskStatusArray.
        QName qname8 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor",
                      "TaskStatusArray");
        // The array class has its own entry, separate from the TaskStatus element type registered
        // further down; the mapping holds one entry per class, so each array class needs its own
        // serializer.
        TaskStatusArray_LiteralSerializer serializer_9 =
          new TaskStatusArray_LiteralSerializer
              (qname8, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, TaskStatusArray.class, qname8, serializer_9);
        // getCallerPermissions (plural) and getCallerPermission (singular) are separate operations
        // with separate structs. Their response QNames differ by a single letter, so check that
        // class and QName still match when editing either block.
        QName qname9 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getCallerPermissionsResponse");
        StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct_LiteralSerializer
            serializer_10 = new StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct_LiteralSerializer
              (qname9, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct.class,
            qname9, serializer_10);
        QName qname10 =
            new QName("http://soap.jalnorex.com/ndk/api/common",
                      "IntegerSearchCriteria");
        IntegerSearchCriteria_LiteralSerializer serializer_11 =
          new IntegerSearchCriteria_LiteralSerializer
              (qname10, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, IntegerSearchCriteria.class, qname10, serializer_11);
        // DateTime is the class imported from the common package, not a platform date type, and it
        // is mapped to the DateTime name in the common namespace.
        QName qname11 =
            new QName("http://soap.jalnorex.com/ndk/api/common", "DateTime");
        DateTime_LiteralSerializer serializer_12 =
          new DateTime_LiteralSerializer
              (qname11, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, DateTime.class, qname11, serializer_12);
        // The array-namespace rule applied to a platform class: the element type String lives in
        // java.lang, which gives the .../types/arrays/java/lang namespace and the local name
        // StringArray.
        QName qname12 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/java/lang",
                      "StringArray");
        StringArray_LiteralSerializer serializer_13 =
          new StringArray_LiteralSerializer
              (qname12, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StringArray.class, qname12, serializer_13);
        // Element type of StatusMonitorCallerPermissionArray, whose own entry is registered
        // further down; element and array are separate entries.
        QName qname13 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "StatusMonitorCallerPermission");
        StatusMonitorCallerPermission_LiteralSerializer serializer_14 =
          new StatusMonitorCallerPermission_LiteralSerializer
              (qname13, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StatusMonitorCallerPermission.class, qname13,
           serializer_14);
        QName qname14 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "JobSearchCriteria");
        JobSearchCriteria_LiteralSerializer serializer_15 =
          new JobSearchCriteria_LiteralSerializer
              (qname14, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, JobSearchCriteria.class, qname14, serializer_15);
        // Request struct for getTaskStatus; its response struct, getTaskStatusResponse, is
        // registered near the end of the method.
        QName qname15 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getTaskStatus");
        StatusMonitorManagerSEI_getTaskStatus_RequestStruct_LiteralSerializer
            serializer_16 = new StatusMonitorManagerSEI_getTaskStatus_RequestStruct_LiteralSerializer
              (qname15, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getTaskStatus_RequestStruct.class, qname15,
            serializer_16);
        QName qname16 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobStatus");
        StatusMonitorManagerSEI_getJobStatus_RequestStruct_LiteralSerializer
            serializer_17 = new StatusMonitorManagerSEI_getJobStatus_RequestStruct_LiteralSerializer
              (qname16, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getJobStatus_RequestStruct.class, qname16,
            serializer_17);
        QName qname17 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getTaskTypes");
        StatusMonitorManagerSEI_getTaskTypes_RequestStruct_LiteralSerializer
            serializer_18 = new StatusMonitorManagerSEI_getTaskTypes_RequestStruct_LiteralSerializer
              (qname17, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getTaskTypes_RequestStruct.class, qname17,
            serializer_18);
        // Singular-operation response; compare getCallerPermissionsResponse above, which belongs
        // to the plural operation.
        QName qname18 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getCallerPermissionResponse");
        StatusMonitorManagerSEI_getCallerPermission_ResponseStruct_LiteralSerializer
            serializer_19 = new StatusMonitorManagerSEI_getCallerPermission_ResponseStruct_LiteralSerializer
              (qname18, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getCallerPermission_ResponseStruct.class,
            qname18, serializer_19);
        // Array holder for StatusMonitorCallerPermission, named by the same rule as
        // TaskStatusArray: the element's package sets the namespace, and the class name plus
        // "Array" is the local name.
        QName qname19 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor",
                      "StatusMonitorCallerPermissionArray");
        StatusMonitorCallerPermissionArray_LiteralSerializer serializer_20 =
          new StatusMonitorCallerPermissionArray_LiteralSerializer
              (qname19, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StatusMonitorCallerPermissionArray.class, qname19,
           serializer_20);
        // Response for getJobStatus; its payload type, if it carries JobStatus or JobStatusArray,
        // relies on those entries being in this same mapping as well.
        QName qname20 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobStatusResponse");
        StatusMonitorManagerSEI_getJobStatus_ResponseStruct_LiteralSerializer
            serializer_21 = new StatusMonitorManagerSEI_getJobStatus_ResponseStruct_LiteralSerializer
              (qname20, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getJobStatus_ResponseStruct.class, qname20,
            serializer_21);
        QName qname21 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getTaskTypesResponse");
        StatusMonitorManagerSEI_getTaskTypes_ResponseStruct_LiteralSerializer
            serializer_22 = new StatusMonitorManagerSEI_getTaskTypes_ResponseStruct_LiteralSerializer
              (qname21, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getTaskTypes_ResponseStruct.class, qname21,
            serializer_22);
        QName qname22 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getCallerPermissions");
        StatusMonitorManagerSEI_getCallerPermissions_RequestStruct_LiteralSerializer
            serializer_23 = new StatusMonitorManagerSEI_getCallerPermissions_RequestStruct_LiteralSerializer
              (qname22, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getCallerPermissions_RequestStruct.class,
            qname22, serializer_23);
        // Element type of JobStatusArray; the array's own entry is registered a few blocks later.
        QName qname23 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "JobStatus");
        JobStatus_LiteralSerializer serializer_24 =
          new JobStatus_LiteralSerializer
              (qname23, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, JobStatus.class, qname23, serializer_24);
        QName qname24 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getStatusCodesResponse");
        StatusMonitorManagerSEI_getStatusCodes_ResponseStruct_LiteralSerializer
            serializer_25 = new StatusMonitorManagerSEI_getStatusCodes_ResponseStruct_LiteralSerializer
              (qname24, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getStatusCodes_ResponseStruct.class,
            qname24, serializer_25);
        // JobStatusArray follows the array naming rule, so its namespace comes from the element
        // type's package, not from the statusmonitor namespace.
        QName qname25 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor",
                      "JobStatusArray");
        JobStatusArray_LiteralSerializer serializer_26 =
          new JobStatusArray_LiteralSerializer
              (qname25, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, JobStatusArray.class, qname25, serializer_26);
        QName qname26 =
            new QName("http://soap.jalnorex.com/ndk/api/common",
                      "TimeSearchCriteria");
        TimeSearchCriteria_LiteralSerializer serializer_27 =
          new TimeSearchCriteria_LiteralSerializer
              (qname26, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, TimeSearchCriteria.class, qname26, serializer_27);
        // Element type of TaskStatusArray, registered well after the array entry; nothing in this
        // method depends on the order in which element and array are added.
        QName qname27 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "TaskStatus");
        TaskStatus_LiteralSerializer serializer_28 =
          new TaskStatus_LiteralSerializer
              (qname27, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, TaskStatus.class, qname27, serializer_28);
        QName qname28 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getJobOwnersResponse");
        StatusMonitorManagerSEI_getJobOwners_ResponseStruct_LiteralSerializer
            serializer_29 = new StatusMonitorManagerSEI_getJobOwners_ResponseStruct_LiteralSerializer
              (qname28, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getJobOwners_ResponseStruct.class, qname28,
            serializer_29);
        // The only type from the datasource namespace, matching the imported datasource package of
        // its class.
        QName qname29 =
            new QName("http://soap.jalnorex.com/ndk/api/datasource",
                      "DataSourceId");
        DataSourceId_LiteralSerializer serializer_30 =
          new DataSourceId_LiteralSerializer
              (qname29, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, DataSourceId.class, qname29, serializer_30);
        QName qname30 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "getTaskStatusResponse");
        StatusMonitorManagerSEI_getTaskStatus_ResponseStruct_LiteralSerializer
            serializer_31 = new StatusMonitorManagerSEI_getTaskStatus_ResponseStruct_LiteralSerializer
              (qname30, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (
            mapping_2,
            StatusMonitorManagerSEI_getTaskStatus_ResponseStruct.class, qname30,
            serializer_31);
        // Last registration. A new type belongs before the return, built and registered with the
        // same three steps as the blocks above.
        QName qname31 =
            new QName("http://soap.jalnorex.com/ndk/api/statusmonitor",
                      "StatusCodeLookup");
        StatusCodeLookup_LiteralSerializer serializer_32 =
          new StatusCodeLookup_LiteralSerializer
              (qname31, "", false);
        StatusMonitorManager_SerializerRegistry.registerSerializer
          (mapping_2, StatusCodeLookup.class, qname31, serializer_32);
        // Returns the same registry object obtained at the start, which now holds the added
        // entries; each call produces its own set of serializer instances.
        return registry;
    }
    
    // The literal serializers also implement Deserializer, so one instance serves both directions.
    private static void registerSerializer(TypeMapping typemapping, Class javaType,
                                           QName qname, Serializer serializer) {
        // Each entry is keyed by the pair of Java class and XML type name. The cast is checked at
        // run time, so a serializer that does not also implement Deserializer throws
        // ClassCastException inside getRegistry, at the block that registers it, before the
        // registry is returned.
        typemapping.register
          (javaType, qname,
           new SingletonSerializerFactory(serializer),
           new SingletonDeserializerFactory((Deserializer)serializer));
    }
    
}
