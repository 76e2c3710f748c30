/*
 * Builds a JAX-RPC TypeMappingRegistry that binds each request wrapper, response wrapper and data
 * type named here to a literal serializer, so the XML elements can be converted to Java objects
 * and back. getRegistry starts from the library's standard registry and then handles each type in
 * turn: it builds the element QName, creates the matching literal serializer, and resolves the
 * Java class through a static cache field that loadClass fills. It then hands all three to
 * registerSerializer, which registers the one serializer object as both the serializer and the
 * deserializer. The Class objects are static state shared across calls, while the registry and the
 * serializer instances are rebuilt on every call.
 */
package com.jalnorex.prospect.api.datasource;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceArray_LiteralSerializer;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceIdArray_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * No instance fields exist, so every instance behaves the same. The only state is the static Class
 * cache below, which getRegistry fills on demand and which all instances share.
 */
public class DataSourceManager_SerializerRegistry implements SerializerConstants {
    /**
     * Each of these 39 static fields caches the Class for exactly one registration block in
     * getRegistry, and getRegistry has 39 blocks. Each field starts out null. The first
     * getRegistry call that reaches the block stores the result of loadClass, and a later call
     * that finds the field non-null skips the Class.forName lookup. A new registration needs its
     * own field here, or it must reuse the lookup-and-assign pattern with an existing field of the
     * same class.
     */
    static Class updateGlobalDataSourceRequestStructClass;
    static Class getRemoteDataSourceIdsResponseStructClass;
    static Class createGlobalDataSourceRequestStructClass;
    /**
     * Holds the array wrapper class from the _arrays subpackage, not a Java array type. The same
     * applies to dataSourceIdArrayClass.
     */
    static Class dataSourceArrayClass;
    static Class getGlobalDataSourceResponseStructClass;
    static Class updateAssociatedDataSourceResponseStructClass;
    static Class testDataSourceConnectionsResponseStructClass;
    static Class getAllDataSourcesResponseStructClass;
    static Class deleteGlobalDataSourceRequestStructClass;
    static Class getAllDataSourceIdsResponseStructClass;
    static Class createGlobalDataSourceResponseStructClass;
    static Class getAssociatedDataSourcesRequestStructClass;
    static Class getRemoteDataSourcesResponseStructClass;
    static Class getAllDataSourceIdsRequestStructClass;
    static Class getLocalDataSourceRequestStructClass;
    static Class getAssociatedDataSourceRequestStructClass;
    static Class dataSourceIdArrayClass;
    static Class getRemoteDataSourceIdsRequestStructClass;
    /**
     * dataSourceClass and dataSourceIdClass hold the two plain data types in this package. The
     * wrapper structs refer to them, and the array wrappers contain them.
     */
    static Class dataSourceClass;
    static Class getLocalDataSourceIdResponseStructClass;
    /**
     * Caches a class from the common exception package, outside this package. It is resolved by
     * name in the same way as the local classes.
     */
    static Class localizedExceptionClass;
    static Class getAssociatedDataSourceResponseStructClass;
    static Class disassociateDataSourceRequestStructClass;
    static Class getRemoteDataSourcesRequestStructClass;
    static Class getAllDataSourcesRequestStructClass;
    static Class testDataSourceConnectionsRequestStructClass;
    static Class getAssociatedDataSourceIdsRequestStructClass;
    static Class getAssociatedDataSourceIdsResponseStructClass;
    static Class getLocalDataSourceIdRequestStructClass;
    static Class disassociateDataSourceResponseStructClass;
    static Class deleteGlobalDataSourceResponseStructClass;
    static Class dataSourceIdClass;
    static Class getLocalDataSourceResponseStructClass;
    static Class associateDataSourceRequestStructClass;
    static Class updateGlobalDataSourceResponseStructClass;
    static Class updateAssociatedDataSourceRequestStructClass;
    static Class getGlobalDataSourceRequestStructClass;
    static Class associateDataSourceResponseStructClass;
    static Class getAssociatedDataSourcesResponseStructClass;

    /**
     * Returns a registry holding 39 literal-mapping registrations, one per block, built fresh each
     * time along with 39 new serializer instances. If any class name cannot be resolved, loadClass
     * throws NoClassDefFoundError part-way through. No registry is then returned, and the blocks
     * already processed are lost with it. Callers that need the registry more than once can keep
     * the returned object instead of calling again.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the library's standard registry so its built-in type mappings stay
        // available. The service-specific types are added on top in the literal mapping.
        TypeMappingRegistry reg = BasicService.createStandardTypeMappingRegistry();
        TypeMapping enc_tm = reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping xsd_tm = reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registerSerializer call below receives lit_tm, so all 39 custom bindings end up in
        // this one mapping and in no other.
        TypeMapping lit_tm = reg.getTypeMapping("");
        // elemQName and ser are scratch variables that each block overwrites before using them. If
        // a registerSerializer call were moved above its block's two assignments, it would
        // silently register the previous block's QName and serializer under the wrong class.
        QName elemQName;
        Serializer ser;
        // begin regWSDLType: updateGlobalDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
        // Each serializer is built around the element QName it reads and writes. The two trailing
        // arguments, "" and false, are the same in all 39 blocks.
        ser = new DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        // Worked case for the conditional: on the first call the field is null, so loadClass
        // resolves the RequestStruct class, the assignment stores it in the field, and the
        // assignment's value is passed on. On a second call the field is already set, so it is
        // passed directly without another Class.forName.
        registerSerializer(lit_tm,
                updateGlobalDataSourceRequestStructClass == null ? (updateGlobalDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_RequestStruct")) : updateGlobalDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: updateGlobalDataSource.RequestStruct


        // begin regWSDLType: getRemoteDataSourceIdsResponse
        elemQName = new QName("", "getRemoteDataSourceIdsResponse");
        ser = new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer(elemQName, "", false);
        // The response class follows the naming pattern
        // DataSourceManagerSEI_<operation>_ResponseStruct. Its request counterpart,
        // getRemoteDataSourceIds, is registered further down, because the blocks are not grouped
        // by operation.
        registerSerializer(lit_tm,
                getRemoteDataSourceIdsResponseStructClass == null ? (getRemoteDataSourceIdsResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct")) : getRemoteDataSourceIdsResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getRemoteDataSourceIdsResponse


        // begin regWSDLType: createGlobalDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
        ser = new DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        // The class is named only by this string, so the compiler cannot check it. A misspelt or
        // moved class shows up only at runtime, as a NoClassDefFoundError raised from loadClass
        // when getRegistry reaches this block.
        registerSerializer(lit_tm,
                createGlobalDataSourceRequestStructClass == null ? (createGlobalDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_RequestStruct")) : createGlobalDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: createGlobalDataSource.RequestStruct


        // begin regWSDLType: DataSourceArray
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceArray");
        // This serializer comes from the _arrays subpackage import. It is not a class of this
        // package, unlike most serializers here.
        ser = new DataSourceArray_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                dataSourceArrayClass == null ? (dataSourceArrayClass = loadClass("com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceArray")) : dataSourceArrayClass,
                elemQName,
                ser);
        // end regWSDLType: DataSourceArray


        // begin regWSDLType: getGlobalDataSourceResponse
        elemQName = new QName("", "getGlobalDataSourceResponse");
        ser = new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getGlobalDataSourceResponseStructClass == null ? (getGlobalDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_ResponseStruct")) : getGlobalDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getGlobalDataSourceResponse


        // begin regWSDLType: updateAssociatedDataSourceResponse
        elemQName = new QName("", "updateAssociatedDataSourceResponse");
        ser = new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                updateAssociatedDataSourceResponseStructClass == null ? (updateAssociatedDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct")) : updateAssociatedDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: updateAssociatedDataSourceResponse


        // begin regWSDLType: testDataSourceConnectionsResponse
        elemQName = new QName("", "testDataSourceConnectionsResponse");
        ser = new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                testDataSourceConnectionsResponseStructClass == null ? (testDataSourceConnectionsResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_ResponseStruct")) : testDataSourceConnectionsResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: testDataSourceConnectionsResponse


        // begin regWSDLType: getAllDataSourcesResponse
        elemQName = new QName("", "getAllDataSourcesResponse");
        ser = new DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAllDataSourcesResponseStructClass == null ? (getAllDataSourcesResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_ResponseStruct")) : getAllDataSourcesResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAllDataSourcesResponse


        // begin regWSDLType: deleteGlobalDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
        ser = new DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                deleteGlobalDataSourceRequestStructClass == null ? (deleteGlobalDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct")) : deleteGlobalDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: deleteGlobalDataSource.RequestStruct


        // begin regWSDLType: getAllDataSourceIdsResponse
        elemQName = new QName("", "getAllDataSourceIdsResponse");
        ser = new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAllDataSourceIdsResponseStructClass == null ? (getAllDataSourceIdsResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct")) : getAllDataSourceIdsResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAllDataSourceIdsResponse


        // begin regWSDLType: createGlobalDataSourceResponse
        elemQName = new QName("", "createGlobalDataSourceResponse");
        ser = new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                createGlobalDataSourceResponseStructClass == null ? (createGlobalDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_ResponseStruct")) : createGlobalDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: createGlobalDataSourceResponse


        // begin regWSDLType: getAssociatedDataSources.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
        ser = new DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourcesRequestStructClass == null ? (getAssociatedDataSourcesRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_RequestStruct")) : getAssociatedDataSourcesRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSources.RequestStruct


        // begin regWSDLType: getRemoteDataSourcesResponse
        elemQName = new QName("", "getRemoteDataSourcesResponse");
        ser = new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getRemoteDataSourcesResponseStructClass == null ? (getRemoteDataSourcesResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_ResponseStruct")) : getRemoteDataSourcesResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getRemoteDataSourcesResponse


        // begin regWSDLType: getAllDataSourceIds.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
        ser = new DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAllDataSourceIdsRequestStructClass == null ? (getAllDataSourceIdsRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_RequestStruct")) : getAllDataSourceIdsRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAllDataSourceIds.RequestStruct


        // begin regWSDLType: getLocalDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
        ser = new DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getLocalDataSourceRequestStructClass == null ? (getLocalDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_RequestStruct")) : getLocalDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getLocalDataSource.RequestStruct


        // begin regWSDLType: getAssociatedDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
        ser = new DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourceRequestStructClass == null ? (getAssociatedDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_RequestStruct")) : getAssociatedDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSource.RequestStruct


        // begin regWSDLType: DataSourceIdArray
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceIdArray");
        // Imported from the _arrays subpackage, like DataSourceArray_LiteralSerializer.
        ser = new DataSourceIdArray_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                dataSourceIdArrayClass == null ? (dataSourceIdArrayClass = loadClass("com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceIdArray")) : dataSourceIdArrayClass,
                elemQName,
                ser);
        // end regWSDLType: DataSourceIdArray


        // begin regWSDLType: getRemoteDataSourceIds.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
        ser = new DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getRemoteDataSourceIdsRequestStructClass == null ? (getRemoteDataSourceIdsRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct")) : getRemoteDataSourceIdsRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getRemoteDataSourceIds.RequestStruct


        // begin regWSDLType: DataSource
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSource");
        // No import is needed because this serializer is in the same package as this class.
        ser = new DataSource_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                dataSourceClass == null ? (dataSourceClass = loadClass("com.jalnorex.prospect.api.datasource.DataSource")) : dataSourceClass,
                elemQName,
                ser);
        // end regWSDLType: DataSource


        // begin regWSDLType: getLocalDataSourceIdResponse
        elemQName = new QName("", "getLocalDataSourceIdResponse");
        ser = new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getLocalDataSourceIdResponseStructClass == null ? (getLocalDataSourceIdResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct")) : getLocalDataSourceIdResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getLocalDataSourceIdResponse


        // begin regWSDLType: LocalizedException
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException");
        ser = new LocalizedException_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                localizedExceptionClass == null ? (localizedExceptionClass = loadClass("com.jalnorex.common.exception.LocalizedException")) : localizedExceptionClass,
                elemQName,
                ser);
        // end regWSDLType: LocalizedException


        // begin regWSDLType: getAssociatedDataSourceResponse
        elemQName = new QName("", "getAssociatedDataSourceResponse");
        ser = new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourceResponseStructClass == null ? (getAssociatedDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct")) : getAssociatedDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSourceResponse


        // begin regWSDLType: disassociateDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
        ser = new DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                disassociateDataSourceRequestStructClass == null ? (disassociateDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_RequestStruct")) : disassociateDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: disassociateDataSource.RequestStruct


        // begin regWSDLType: getRemoteDataSources.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
        ser = new DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getRemoteDataSourcesRequestStructClass == null ? (getRemoteDataSourcesRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_RequestStruct")) : getRemoteDataSourcesRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getRemoteDataSources.RequestStruct


        // begin regWSDLType: getAllDataSources.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
        ser = new DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAllDataSourcesRequestStructClass == null ? (getAllDataSourcesRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_RequestStruct")) : getAllDataSourcesRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAllDataSources.RequestStruct


        // begin regWSDLType: testDataSourceConnections.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
        ser = new DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                testDataSourceConnectionsRequestStructClass == null ? (testDataSourceConnectionsRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_RequestStruct")) : testDataSourceConnectionsRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: testDataSourceConnections.RequestStruct


        // begin regWSDLType: getAssociatedDataSourceIds.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
        ser = new DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourceIdsRequestStructClass == null ? (getAssociatedDataSourceIdsRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct")) : getAssociatedDataSourceIdsRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSourceIds.RequestStruct


        // begin regWSDLType: getAssociatedDataSourceIdsResponse
        elemQName = new QName("", "getAssociatedDataSourceIdsResponse");
        ser = new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourceIdsResponseStructClass == null ? (getAssociatedDataSourceIdsResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct")) : getAssociatedDataSourceIdsResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSourceIdsResponse


        // begin regWSDLType: getLocalDataSourceId.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
        ser = new DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getLocalDataSourceIdRequestStructClass == null ? (getLocalDataSourceIdRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_RequestStruct")) : getLocalDataSourceIdRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getLocalDataSourceId.RequestStruct


        // begin regWSDLType: disassociateDataSourceResponse
        elemQName = new QName("", "disassociateDataSourceResponse");
        ser = new DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                disassociateDataSourceResponseStructClass == null ? (disassociateDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_ResponseStruct")) : disassociateDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: disassociateDataSourceResponse


        // begin regWSDLType: deleteGlobalDataSourceResponse
        elemQName = new QName("", "deleteGlobalDataSourceResponse");
        ser = new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                deleteGlobalDataSourceResponseStructClass == null ? (deleteGlobalDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct")) : deleteGlobalDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: deleteGlobalDataSourceResponse


        // begin regWSDLType: DataSourceId
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId");
        // Same-package serializer, so no import is involved.
        ser = new DataSourceId_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                dataSourceIdClass == null ? (dataSourceIdClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceId")) : dataSourceIdClass,
                elemQName,
                ser);
        // end regWSDLType: DataSourceId


        // begin regWSDLType: getLocalDataSourceResponse
        elemQName = new QName("", "getLocalDataSourceResponse");
        ser = new DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getLocalDataSourceResponseStructClass == null ? (getLocalDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_ResponseStruct")) : getLocalDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getLocalDataSourceResponse


        // begin regWSDLType: associateDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
        ser = new DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                associateDataSourceRequestStructClass == null ? (associateDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_RequestStruct")) : associateDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: associateDataSource.RequestStruct


        // begin regWSDLType: updateGlobalDataSourceResponse
        elemQName = new QName("", "updateGlobalDataSourceResponse");
        ser = new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                updateGlobalDataSourceResponseStructClass == null ? (updateGlobalDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct")) : updateGlobalDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: updateGlobalDataSourceResponse


        // begin regWSDLType: updateAssociatedDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
        ser = new DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                updateAssociatedDataSourceRequestStructClass == null ? (updateAssociatedDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct")) : updateAssociatedDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: updateAssociatedDataSource.RequestStruct


        // begin regWSDLType: getGlobalDataSource.RequestStruct
        elemQName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
        ser = new DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getGlobalDataSourceRequestStructClass == null ? (getGlobalDataSourceRequestStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_RequestStruct")) : getGlobalDataSourceRequestStructClass,
                elemQName,
                ser);
        // end regWSDLType: getGlobalDataSource.RequestStruct


        // begin regWSDLType: associateDataSourceResponse
        elemQName = new QName("", "associateDataSourceResponse");
        ser = new DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                associateDataSourceResponseStructClass == null ? (associateDataSourceResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_ResponseStruct")) : associateDataSourceResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: associateDataSourceResponse


        // begin regWSDLType: getAssociatedDataSourcesResponse
        elemQName = new QName("", "getAssociatedDataSourcesResponse");
        ser = new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer(elemQName, "", false);
        registerSerializer(lit_tm,
                getAssociatedDataSourcesResponseStructClass == null ? (getAssociatedDataSourcesResponseStructClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct")) : getAssociatedDataSourcesResponseStructClass,
                elemQName,
                ser);
        // end regWSDLType: getAssociatedDataSourcesResponse


        return reg;
    }

    /**
     * Binds one Java class and one element QName in the given mapping to a single serializer
     * object, which handles both directions. All 39 registrations in getRegistry go through this
     * method, so a change here affects each of them.
     */
    private static void registerSerializer(TypeMapping tm, Class c,
                                           QName qn, Serializer ser) {
        // The cast requires each serializer passed in to also implement Deserializer. One that
        // does not throws ClassCastException here, which would end getRegistry. Both factories are
        // built around the same instance, so the object that writes an element is also the one
        // that reads it.
        tm.register(c, qn, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }

    /**
     * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException
     * into an unchecked Error. This lets getRegistry call it inline inside each conditional
     * expression without a try block or throws clause.
     */
    static final Class loadClass(String className) {
        try {
            // Class.forName with a single argument uses the class loader that defined this class,
            // and it also initializes the resolved class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the new
            // NoClassDefFoundError. The original exception is not attached as its cause. Because
            // this is an Error, it passes through any catch blocks written for Exception in
            // callers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
