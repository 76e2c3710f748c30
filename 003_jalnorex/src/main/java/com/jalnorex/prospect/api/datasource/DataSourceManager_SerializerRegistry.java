/*
 * Builds a JAX-RPC type-mapping registry that tells the SOAP runtime how to turn the data-source
 * manager's messages and data types into literal XML and back. getRegistry starts from the
 * registry that BasicService creates and takes one type mapping from it. It then registers 39
 * entries in that mapping: a request struct and a response struct for each of 17 operations, two
 * array wrappers, DataSource, DataSourceId and LocalizedException. Each entry binds a Java class
 * to an XML QName and passes through registerSerializer, which installs one serializer object as
 * both the serializer and the deserializer for that pair. The class keeps no fields, so every call
 * builds a new registry with new serializer instances.
 */
package com.jalnorex.prospect.api.datasource;

import com.sun.xml.rpc.client.BasicService;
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

public class DataSourceManager_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
  
  /**
   * Builds the whole result inside this one call and caches nothing. Two calls therefore return
   * two separate registries whose serializers are different objects, even though they hold the
   * same class-to-QName pairs.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    // Starts from the registry BasicService creates, so any mappings it already holds stay in
    // place and the application types below are added to them. The cast only narrows the declared
    // type that the call returns.
    TypeMappingRegistry registry = (TypeMappingRegistry)
      BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration below goes into this single mapping, fetched under the key shown.
    // registerSerializer writes only to the mapping it is given, so no other mapping in the
    // registry receives these types. A caller must ask for the same key to find them.
    TypeMapping mapping_1_1 = (TypeMapping)
      registry.getTypeMapping("");
    
    // DataSourceManagerSEI_getRemoteDataSourceIds
    QName qname2 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
    // Request messages follow one pattern: the QName pairs the datasource namespace with the bare
    // operation name, here getRemoteDataSourceIds, and the class carries the RequestStruct suffix.
    // Every block passes the same two trailing constructor arguments, so the QName is the only
    // thing that differs between serializers of the same kind.
    DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer serializer2 =
      new DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer(
        qname2,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct.class,
      qname2,
      serializer2);
    
    // DataSourceManagerSEI_updateAssociatedDataSource
    QName qname3 = new QName("", "updateAssociatedDataSourceResponse");
    // Response messages follow the other pattern: an empty namespace and the operation name with
    // Response appended. For example, updateAssociatedDataSource answers as
    // updateAssociatedDataSourceResponse. The matching request block, qname36, comes much later,
    // because the blocks are not grouped by operation.
    DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer serializer3 =
      new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer(
        qname3,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct.class,
      qname3,
      serializer3);
    
    // DataSourceManagerSEI_getRemoteDataSources
    QName qname4 = new QName("", "getRemoteDataSourcesResponse");
    // The getRemoteDataSources response is registered here, and its request follows at qname33.
    // The two need separate entries because they are different classes with different QNames, and
    // a TypeMapping stores each class and QName pair on its own.
    DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer serializer4 =
      new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer(
        qname4,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_ResponseStruct.class,
      qname4,
      serializer4);
    
    // DataSourceManagerSEI_deleteGlobalDataSource
    QName qname5 = new QName("", "deleteGlobalDataSourceResponse");
    // deleteGlobalDataSource appears response first. Its request block, with the datasource
    // namespace, is qname32. Neither entry depends on the other having been registered already.
    DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer serializer5 =
      new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer(
        qname5,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct.class,
      qname5,
      serializer5);
    
    // DataSourceManagerSEI_associateDataSource
    QName qname6 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
    // associateDataSource request. Its response struct is registered at qname28 under the
    // empty-namespace Response name.
    DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer serializer6 =
      new DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer(
        qname6,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_RequestStruct.class,
      qname6,
      serializer6);
    
    // DataSourceManagerSEI_disassociateDataSource
    QName qname7 = new QName("", "disassociateDataSourceResponse");
    DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer serializer7 =
      new DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer(
        qname7,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_ResponseStruct.class,
      qname7,
      serializer7);
    
    // DataSourceManagerSEI_getLocalDataSource
    QName qname8 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
    // getLocalDataSource is a different operation from getLocalDataSourceId, registered further
    // down. Each has its own request and response classes, so changing one leaves the other's
    // registrations untouched.
    DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer serializer8 =
      new DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer(
        qname8,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_RequestStruct.class,
      qname8,
      serializer8);
    
    // DataSourceManagerSEI_testDataSourceConnections
    QName qname9 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
    // The testDataSourceConnections request is registered here, and its response at qname30.
    DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer serializer9 =
      new DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer(
        qname9,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_RequestStruct.class,
      qname9,
      serializer9);
    
    // DataSourceIdArray
    QName qname10 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceIdArray");
    // This block and the next are the only array wrappers. Their classes and serializers come from
    // the _arrays package rather than this one, which is why the serializers are imported. Their
    // QNames use a separate arrays namespace, not the datasource namespace of the element types.
    DataSourceIdArray_LiteralSerializer serializer10 =
      new DataSourceIdArray_LiteralSerializer(
        qname10,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceIdArray.class,
      qname10,
      serializer10);
    
    // DataSourceArray
    QName qname11 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceArray");
    // Same arrays namespace as DataSourceIdArray, with the class's simple name as the local part.
    // The runtime looks up each entry by its class and QName together, so the two array wrappers
    // cannot collide even though they share a namespace.
    DataSourceArray_LiteralSerializer serializer11 =
      new DataSourceArray_LiteralSerializer(
        qname11,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceArray.class,
      qname11,
      serializer11);
    
    // DataSourceManagerSEI_createGlobalDataSource
    QName qname12 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
    // The createGlobalDataSource request is registered here, and its response at qname19.
    DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer serializer12 =
      new DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer(
        qname12,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_RequestStruct.class,
      qname12,
      serializer12);
    
    // DataSourceManagerSEI_getAssociatedDataSources
    QName qname13 = new QName("", "getAssociatedDataSourcesResponse");
    // The getAssociatedDataSources response is registered here. It is a different operation from
    // getAssociatedDataSource (singular) at qname21 and qname35, and from
    // getAssociatedDataSourceIds at qname27 and qname37.
    DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer serializer13 =
      new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer(
        qname13,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct.class,
      qname13,
      serializer13);
    
    // DataSource
    QName qname14 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSource");
    // DataSource is a data type rather than an operation message. Like the request structs, it is
    // named in the datasource namespace, with the class's simple name as the local part, not an
    // operation name.
    DataSource_LiteralSerializer serializer14 =
      new DataSource_LiteralSerializer(
        qname14,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSource.class,
      qname14,
      serializer14);
    
    // DataSourceManagerSEI_disassociateDataSource
    QName qname15 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
    // This request, together with the response at qname7, completes disassociateDataSource. All 17
    // operations registered here have both a request and a response entry; an operation given only
    // one would leave the other direction without a serializer in this mapping.
    DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer serializer15 =
      new DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer(
        qname15,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_RequestStruct.class,
      qname15,
      serializer15);
    
    // DataSourceManagerSEI_updateGlobalDataSource
    QName qname16 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
    // The updateGlobalDataSource request is registered here, and its response at qname38.
    DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer serializer16 =
      new DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer(
        qname16,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_RequestStruct.class,
      qname16,
      serializer16);
    
    // DataSourceManagerSEI_getAllDataSourceIds
    QName qname17 = new QName("", "getAllDataSourceIdsResponse");
    // getAllDataSourceIds response. The request with the datasource namespace follows at qname20.
    DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer serializer17 =
      new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer(
        qname17,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct.class,
      qname17,
      serializer17);
    
    // DataSourceManagerSEI_getGlobalDataSource
    QName qname18 = new QName("", "getGlobalDataSourceResponse");
    // The getGlobalDataSource response is registered here, and its request at qname22.
    DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer serializer18 =
      new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer(
        qname18,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_ResponseStruct.class,
      qname18,
      serializer18);
    
    // DataSourceManagerSEI_createGlobalDataSource
    QName qname19 = new QName("", "createGlobalDataSourceResponse");
    DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer serializer19 =
      new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer(
        qname19,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_ResponseStruct.class,
      qname19,
      serializer19);
    
    // DataSourceManagerSEI_getAllDataSourceIds
    QName qname20 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
    // The getAllDataSourceIds request pairs with the response already registered at qname17. The
    // order in which request and response appear does not matter, because each registration has
    // its own key.
    DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer serializer20 =
      new DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer(
        qname20,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_RequestStruct.class,
      qname20,
      serializer20);
    
    // DataSourceManagerSEI_getAssociatedDataSource
    QName qname21 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
    DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer serializer21 =
      new DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer(
        qname21,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_RequestStruct.class,
      qname21,
      serializer21);
    
    // DataSourceManagerSEI_getGlobalDataSource
    QName qname22 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
    // getGlobalDataSource request, the counterpart of qname18.
    DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer serializer22 =
      new DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer(
        qname22,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_RequestStruct.class,
      qname22,
      serializer22);
    
    // DataSourceManagerSEI_getAssociatedDataSources
    QName qname23 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
    DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer serializer23 =
      new DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer(
        qname23,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_RequestStruct.class,
      qname23,
      serializer23);
    
    // DataSourceManagerSEI_getAllDataSources
    QName qname24 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
    // Worked example of the two naming patterns side by side: this request is keyed by the
    // datasource namespace with local part getAllDataSources. The next block keys the response by
    // an empty namespace with local part getAllDataSourcesResponse.
    DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer serializer24 =
      new DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer(
        qname24,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_RequestStruct.class,
      qname24,
      serializer24);
    
    // DataSourceManagerSEI_getAllDataSources
    QName qname25 = new QName("", "getAllDataSourcesResponse");
    DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer serializer25 =
      new DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer(
        qname25,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_ResponseStruct.class,
      qname25,
      serializer25);
    
    // DataSourceManagerSEI_getRemoteDataSourceIds
    QName qname26 = new QName("", "getRemoteDataSourceIdsResponse");
    // The getRemoteDataSourceIds response completes the operation whose request opened the list at
    // qname2.
    DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer serializer26 =
      new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer(
        qname26,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct.class,
      qname26,
      serializer26);
    
    // DataSourceManagerSEI_getAssociatedDataSourceIds
    QName qname27 = new QName("", "getAssociatedDataSourceIdsResponse");
    // The getAssociatedDataSourceIds response is registered here, and its request at qname37.
    DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer serializer27 =
      new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer(
        qname27,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct.class,
      qname27,
      serializer27);
    
    // DataSourceManagerSEI_associateDataSource
    QName qname28 = new QName("", "associateDataSourceResponse");
    DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer serializer28 =
      new DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer(
        qname28,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_ResponseStruct.class,
      qname28,
      serializer28);
    
    // DataSourceManagerSEI_getLocalDataSourceId
    QName qname29 = new QName("", "getLocalDataSourceIdResponse");
    // The getLocalDataSourceId response is registered here, and its request at qname39.
    DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer serializer29 =
      new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer(
        qname29,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct.class,
      qname29,
      serializer29);
    
    // DataSourceManagerSEI_testDataSourceConnections
    QName qname30 = new QName("", "testDataSourceConnectionsResponse");
    DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer serializer30 =
      new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer(
        qname30,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_ResponseStruct.class,
      qname30,
      serializer30);
    
    // LocalizedException
    QName qname31 = new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException");
    // The only entry in the exception namespace. Both the class and its serializer come from the
    // common exception package rather than the datasource package. Registering it here lets this
    // mapping carry the exception type as well as the data-source types.
    LocalizedException_LiteralSerializer serializer31 =
      new LocalizedException_LiteralSerializer(
        qname31,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.common.exception.LocalizedException.class,
      qname31,
      serializer31);
    
    // DataSourceManagerSEI_deleteGlobalDataSource
    QName qname32 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
    // deleteGlobalDataSource request, the counterpart of the response at qname5.
    DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer serializer32 =
      new DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer(
        qname32,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct.class,
      qname32,
      serializer32);
    
    // DataSourceManagerSEI_getRemoteDataSources
    QName qname33 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
    // getRemoteDataSources request, the counterpart of qname4.
    DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer serializer33 =
      new DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer(
        qname33,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_RequestStruct.class,
      qname33,
      serializer33);
    
    // DataSourceManagerSEI_getLocalDataSource
    QName qname34 = new QName("", "getLocalDataSourceResponse");
    // getLocalDataSource response, the counterpart of the request at qname8.
    DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer serializer34 =
      new DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer(
        qname34,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_ResponseStruct.class,
      qname34,
      serializer34);
    
    // DataSourceManagerSEI_getAssociatedDataSource
    QName qname35 = new QName("", "getAssociatedDataSourceResponse");
    // getAssociatedDataSource response, the counterpart of the request at qname21.
    DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer serializer35 =
      new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer(
        qname35,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct.class,
      qname35,
      serializer35);
    
    // DataSourceManagerSEI_updateAssociatedDataSource
    QName qname36 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
    // updateAssociatedDataSource request, which closes the pair opened by the response at qname3.
    DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer serializer36 =
      new DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer(
        qname36,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct.class,
      qname36,
      serializer36);
    
    // DataSourceManagerSEI_getAssociatedDataSourceIds
    QName qname37 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
    DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer serializer37 =
      new DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer(
        qname37,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct.class,
      qname37,
      serializer37);
    
    // DataSourceManagerSEI_updateGlobalDataSource
    QName qname38 = new QName("", "updateGlobalDataSourceResponse");
    // updateGlobalDataSource response, the counterpart of qname16.
    DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer serializer38 =
      new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer(
        qname38,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct.class,
      qname38,
      serializer38);
    
    // DataSourceManagerSEI_getLocalDataSourceId
    QName qname39 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
    // getLocalDataSourceId request, the counterpart of qname29.
    DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer serializer39 =
      new DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer(
        qname39,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_RequestStruct.class,
      qname39,
      serializer39);
    
    // DataSourceId
    QName qname40 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId");
    // The last of the 39 registrations, numbered qname2 through qname40 without gaps. A new type
    // can be added as another block of the same shape anywhere before the return.
    DataSourceId_LiteralSerializer serializer40 =
      new DataSourceId_LiteralSerializer(
        qname40,
        "",
        false);
    registerSerializer(
      mapping_1_1,
      com.jalnorex.prospect.api.datasource.DataSourceId.class,
      qname40,
      serializer40);
    
    // Returns the registry, not the mapping. Callers reach these registrations by asking the
    // registry for the mapping under the key used above.
    return registry;
  }
  
  /**
   * Binds one Java class to one XML QName in the given mapping, using a single object for both
   * directions. The serializer argument must also implement Deserializer; otherwise the cast below
   * throws ClassCastException when the type is registered, not when the first message is
   * processed.
   */
  private static void registerSerializer(
    TypeMapping mapping,
    Class javaClass,
    QName xmlType,
    Serializer serializer) {
    // Both factories wrap the very same object, so writing and reading this type go through one
    // serializer instance. That instance is shared by every use of the registry it belongs to.
    mapping.register(
      javaClass,
      xmlType,
      new SingletonSerializerFactory(serializer),
      new SingletonDeserializerFactory((Deserializer)serializer));
  }
}
