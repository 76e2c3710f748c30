/*
 * Builds the JAX-RPC type mapping registry that the status monitor SOAP client uses to convert
 * Java objects to and from literal XML. getRegistry starts from the registry that
 * BasicService.createStandardTypeMappingRegistry returns and looks up its literal mapping (the
 * empty encoding-style key). It then binds each operation request struct, response struct, data
 * bean, array wrapper and the exception type to an XML QName. Each binding goes through
 * registerSerializer, which places one literal serializer object behind both the serializer
 * factory and the deserializer factory, so a single object handles both writing and reading that
 * type. The class has no fields, so repeated calls hold no state between them.
 */
package com.jalnorex.prospect.api.statusmonitor;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no instance state; each call to getRegistry builds its mappings again from scratch on the
 * registry it obtains.
 */
public class StatusMonitorManager_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Returns a registry whose literal mapping holds one Java class to QName pair per registration
     * below, about thirty in all. A maintainer adding a new schema type or operation to the
     * service must add a matching registerSerializer call here, or that class cannot be written or
     * read in literal messages.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry()
    {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // The SOAP 1.2 and SOAP 1.1 encoded mappings are only looked up and their results are not
        // kept. Nothing is registered on them here, so the registrations below affect only the
        // literal mapping.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // all types are registered in the literal mapping
        TypeMapping mapping = registry.getTypeMapping("");
        // These three QName locals are scratch slots reassigned before each registration. By
        // usage, qName holds the data source type, type holds operation wrapper element names and
        // qName0 holds schema type names, but any of them could carry any QName.
        QName qName;
        QName qName0;
        QName type;
        Serializer ser;
        // The data source id type lives in its own datasource namespace rather than the
        // statusmonitor one, so its QName must keep that namespace to match incoming elements.
        qName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId");
        // Every serializer below is built with the same trailing pair of arguments, the QName it
        // writes plus an empty string and false. The empty string matches the empty encoding-style
        // key of the literal mapping used for registration.
        ser = (Serializer)new com.jalnorex.prospect.api.datasource.DataSourceId_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.datasource.DataSourceId.class, qName, ser);
        // Request wrappers are named after the operation itself in the statusmonitor namespace,
        // for example getStatusCodes, so the QName is the element the request body is written as.
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getStatusCodes");
        ser = (Serializer)new StatusMonitorManagerSEI_getStatusCodes_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getStatusCodes_RequestStruct.class, type, ser);
        // Response wrappers use an unqualified name, an empty namespace plus the operation name
        // followed by Response, for example getTaskTypesResponse. A reply element is matched to
        // its struct only when both namespace and local name agree, so adding a namespace here
        // would stop replies from resolving.
        type = new QName("", "getTaskTypesResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getTaskTypes_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getTaskTypes_ResponseStruct.class, type, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getJobStatus");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobStatus_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobStatus_RequestStruct.class, type, ser);
        // Array wrapper types sit under a separate arrays namespace whose path mirrors the Java
        // package of the element type, here the statusmonitor package for caller permission
        // arrays.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor", "StatusMonitorCallerPermissionArray");
        ser = (Serializer)new com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.StatusMonitorCallerPermissionArray_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.StatusMonitorCallerPermissionArray.class, qName0, ser);
        // The shared search criteria beans and DateTime come from the common namespace, and they
        // are registered here alongside the statusmonitor types so that the status monitor structs
        // can nest them.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/common", "IntegerSearchCriteria");
        ser = (Serializer)new com.jalnorex.prospect.api.common.IntegerSearchCriteria_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.common.IntegerSearchCriteria.class, qName0, ser);
        // The exception type is registered like any other bean, which gives a LocalizedException
        // value a literal serializer and deserializer under its exception namespace QName.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException");
        ser = (Serializer)new LocalizedException_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, LocalizedException.class, qName0, ser);
        type = new QName("", "getJobOwnersResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobOwners_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobOwners_ResponseStruct.class, type, ser);
        type = new QName("", "getJobTypesResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobTypes_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobTypes_ResponseStruct.class, type, ser);
        type = new QName("", "getCallerPermissionResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getCallerPermission_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getCallerPermission_ResponseStruct.class, type, ser);
        type = new QName("", "getTaskStatusResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getTaskStatus_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getTaskStatus_ResponseStruct.class, type, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/common", "TimeSearchCriteria");
        ser = (Serializer)new com.jalnorex.prospect.api.common.TimeSearchCriteria_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.common.TimeSearchCriteria.class, qName0, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "JobSearchCriteria");
        ser = (Serializer)new JobSearchCriteria_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, JobSearchCriteria.class, qName0, ser);
        // The string array wrapper uses the java/lang branch of the arrays namespace, matching the
        // element type String, and its Java class sits in this package's _arrays.java.lang
        // subpackage.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/java/lang", "StringArray");
        ser = (Serializer)new com.jalnorex.prospect.api.statusmonitor._arrays.java.lang.StringArray_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.statusmonitor._arrays.java.lang.StringArray.class, qName0, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getJobOwners");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobOwners_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobOwners_RequestStruct.class, type, ser);
        type = new QName("", "getStatusCodesResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getStatusCodes_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getStatusCodes_ResponseStruct.class, type, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getTaskStatus");
        ser = (Serializer)new StatusMonitorManagerSEI_getTaskStatus_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getTaskStatus_RequestStruct.class, type, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getJobTypes");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobTypes_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobTypes_RequestStruct.class, type, ser);
        type = new QName("", "getCallerPermissionsResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getCallerPermissions_ResponseStruct.class, type, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/common", "StringSetSearchCriteria");
        ser = (Serializer)new com.jalnorex.prospect.api.common.StringSetSearchCriteria_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.common.StringSetSearchCriteria.class, qName0, ser);
        // JobStatus and its array wrapper further down are registered separately, so each of the
        // two classes has its own QName and serializer even though one holds the other.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "JobStatus");
        ser = (Serializer)new JobStatus_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, JobStatus.class, qName0, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "TaskSearchCriteria");
        ser = (Serializer)new TaskSearchCriteria_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, TaskSearchCriteria.class, qName0, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "StatusCodeLookup");
        ser = (Serializer)new StatusCodeLookup_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, StatusCodeLookup.class, qName0, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getTaskTypes");
        ser = (Serializer)new StatusMonitorManagerSEI_getTaskTypes_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getTaskTypes_RequestStruct.class, type, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/common", "DateTime");
        ser = (Serializer)new com.jalnorex.prospect.api.common.DateTime_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.common.DateTime.class, qName0, ser);
        // The array wrapper classes are looked up by fully qualified name because their packages
        // mirror the arrays namespace path and are not imported.
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor", "JobStatusArray");
        ser = (Serializer)new com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.JobStatusArray_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.JobStatusArray.class, qName0, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "StatusMonitorCallerPermission");
        ser = (Serializer)new StatusMonitorCallerPermission_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, StatusMonitorCallerPermission.class, qName0, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getCallerPermission");
        ser = (Serializer)new StatusMonitorManagerSEI_getCallerPermission_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getCallerPermission_RequestStruct.class, type, ser);
        type = new QName("", "getJobStatusResponse");
        ser = (Serializer)new StatusMonitorManagerSEI_getJobStatus_ResponseStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getJobStatus_ResponseStruct.class, type, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/statusmonitor", "TaskStatusArray");
        ser = (Serializer)new com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.TaskStatusArray_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, com.jalnorex.prospect.api.statusmonitor._arrays.com.jalnorex.prospect.api.statusmonitor.TaskStatusArray.class, qName0, ser);
        qName0 = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "TaskStatus");
        ser = (Serializer)new TaskStatus_LiteralSerializer(qName0, "", false);
        registerSerializer(mapping, TaskStatus.class, qName0, ser);
        type = new QName("http://soap.jalnorex.com/ndk/api/statusmonitor", "getCallerPermissions");
        ser = (Serializer)new StatusMonitorManagerSEI_getCallerPermissions_RequestStruct_LiteralSerializer(type, "", false);
        registerSerializer(mapping, StatusMonitorManagerSEI_getCallerPermissions_RequestStruct.class, type, ser);
        // Returns the same registry object from which mapping was obtained, after all
        // registrations on that mapping are done.
        return registry;
    }

    /**
     * Registers one Java class against one XML type in the given mapping, using a single
     * serializer instance for both directions. The argument ser must also implement Deserializer.
     * Otherwise the cast in the body throws ClassCastException while the registry is being built,
     * before any message is sent.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType,
                                           javax.xml.namespace.QName xmlType,
                                           Serializer ser) {
        // The singleton factories hand out the same ser object each time, so the serializer is
        // shared by every call that uses this mapping instead of being created per message.
        mapping.register(javaType, xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer)ser));
    }

}
