/*
 * Builds the JAX-RPC type mapping registry for the data source SOAP client, telling the runtime
 * how to turn each data source request, response, array and fault type into XML and back.
 * getRegistry starts from the runtime's standard registry, takes its literal mapping, and
 * registers one generated literal serializer per Java class under a fixed XML qualified name. Each
 * registration goes through registerSerializer, which wraps the one serializer instance in both a
 * serializer factory and a deserializer factory. The class holds no fields, so every call to
 * getRegistry repeats the whole set of registrations on the registry it obtains.
 */
package com.jalnorex.soap.prospect.api.datasource;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state, so one instance can be reused or a new one made per call; all work
 * happens inside getRegistry and its private helper.
 */
public class DataSourceManager_SerializerRegistry implements SerializerConstants {
   /**
    * Registers 39 entries: request and response wrappers for 17 operations, plus DataSource,
    * DataSourceId, the two array types and LocalizedException. Each entry follows one three-step
    * pattern: build the QName, build that type's literal serializer with that QName, and register
    * the class, QName and serializer on the literal mapping. A new type is added by copying that
    * pattern with a unique class and QName. The returned registry is the one built here, holding
    * the standard mappings plus these literal ones.
    */
   public TypeMappingRegistry getRegistry() {
      // The standard registry already carries the runtime's built-in mappings, so only the types
      // of this service are added on top of it below.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
      registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      // The empty encoding style URI selects the literal mapping, and every registration below
      // goes into this one TypeMapping; neither of the SOAP encoding mappings looked up above gets
      // any of these types.
      TypeMapping literalMapping = registry.getTypeMapping("");
      // Most entries share this namespace; only the two array types and LocalizedException use
      // other namespaces. For an operation, the request wrapper uses the operation name as the
      // local part and the response wrapper appends "Response". For example,
      // updateAssociatedDataSource is registered here and updateAssociatedDataSourceResponse
      // further down.
      QName name = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSource");
      // Every serializer in this method is built with the same "" and false arguments after its
      // QName; a new entry should pass the same values so it behaves like its neighbours.
      DataSource_LiteralSerializer serializer = new DataSource_LiteralSerializer(name, "", false);
      // The QName passed here is the same object given to the serializer's constructor, so the
      // mapping key and the serializer agree on the XML type name.
      registerSerializer(literalMapping, DataSource.class, name, serializer);
      // From here on, request and response wrappers are interleaved in no fixed order. All 17
      // operations with a registered wrapper have both their request and their response wrapper
      // registered, so look an entry up by its QName local part, not by its position.
      QName name1 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourcesResponse");
      DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer serializer1 = new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer(name1, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getRemoteDataSources_ResponseStruct.class, name1, serializer1);
      QName name2 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSourceResponse");
      DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer serializer2 = new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer(name2, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getGlobalDataSource_ResponseStruct.class, name2, serializer2);
      QName name3 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
      DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer serializer3 = new DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer(name3, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct.class, name3, serializer3);
      QName name4 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSourceResponse");
      DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer serializer4 = new DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer(name4, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_associateDataSource_ResponseStruct.class, name4, serializer4);
      // The array wrappers live in a separate namespace built from a types/arrays path, so their
      // QNames differ from the element types they hold. DataSourceArray sits here and
      // DataSourceIdArray sits further down.
      QName name5 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceArray");
      DataSourceArray_LiteralSerializer serializer5 = new DataSourceArray_LiteralSerializer(name5, "", false);
      registerSerializer(literalMapping, DataSourceArray.class, name5, serializer5);
      QName name6 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSourceResponse");
      DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer serializer6 = new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer(name6, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct.class, name6, serializer6);
      QName name7 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
      DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer serializer7 = new DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer(name7, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSources_RequestStruct.class, name7, serializer7);
      QName name8 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSourceResponse");
      DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer serializer8 = new DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer(name8, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_disassociateDataSource_ResponseStruct.class, name8, serializer8);
      QName name9 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceResponse");
      DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer serializer9 = new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer(name9, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct.class, name9, serializer9);
      QName name10 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSourceResponse");
      DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer serializer10 = new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer(name10, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct.class, name10, serializer10);
      QName name11 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
      DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer serializer11 = new DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer(name11, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSource_RequestStruct.class, name11, serializer11);
      QName name12 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
      DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer serializer12 = new DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer(name12, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAllDataSources_RequestStruct.class, name12, serializer12);
      // LocalizedException is the only type registered from another package, under its own
      // exception namespace; its serializer comes from the common exception package imported
      // above, so faults carrying it can be read on the literal mapping.
      QName name13 = new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException");
      LocalizedException_LiteralSerializer serializer13 = new LocalizedException_LiteralSerializer(name13, "", false);
      registerSerializer(literalMapping, LocalizedException.class, name13, serializer13);
      QName name14 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
      DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer serializer14 = new DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer(name14, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct.class, name14, serializer14);
      QName name15 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
      DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer serializer15 = new DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer(name15, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getRemoteDataSources_RequestStruct.class, name15, serializer15);
      QName name16 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
      DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer serializer16 = new DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer(name16, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getLocalDataSourceId_RequestStruct.class, name16, serializer16);
      QName name17 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
      DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer serializer17 = new DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer(name17, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct.class, name17, serializer17);
      QName name18 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourcesResponse");
      DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer serializer18 = new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer(name18, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct.class, name18, serializer18);
      QName name19 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIdsResponse");
      DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer serializer19 = new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer(name19, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct.class, name19, serializer19);
      QName name20 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourcesResponse");
      DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer serializer20 = new DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer(name20, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAllDataSources_ResponseStruct.class, name20, serializer20);
      QName name21 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceResponse");
      DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer serializer21 = new DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer(name21, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getLocalDataSource_ResponseStruct.class, name21, serializer21);
      QName name22 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIdsResponse");
      DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer serializer22 = new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer(name22, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct.class, name22, serializer22);
      QName name23 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceIdResponse");
      DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer serializer23 = new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer(name23, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct.class, name23, serializer23);
      // Same array namespace as DataSourceArray, with DataSourceIdArray as the local part;
      // DataSourceId itself is registered separately below under the data source namespace.
      QName name24 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceIdArray");
      DataSourceIdArray_LiteralSerializer serializer24 = new DataSourceIdArray_LiteralSerializer(name24, "", false);
      registerSerializer(literalMapping, DataSourceIdArray.class, name24, serializer24);
      QName name25 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
      DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer serializer25 = new DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer(name25, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct.class, name25, serializer25);
      QName name26 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
      DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer serializer26 = new DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer(name26, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getGlobalDataSource_RequestStruct.class, name26, serializer26);
      // DataSourceId is registered as a type of its own, apart from the DataSourceIdArray entry
      // above, under the main data source namespace.
      QName name27 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId");
      DataSourceId_LiteralSerializer serializer27 = new DataSourceId_LiteralSerializer(name27, "", false);
      registerSerializer(literalMapping, DataSourceId.class, name27, serializer27);
      QName name28 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
      DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer serializer28 = new DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer(name28, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_testDataSourceConnections_RequestStruct.class, name28, serializer28);
      QName name29 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIdsResponse");
      DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer serializer29 = new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer(name29, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct.class, name29, serializer29);
      QName name30 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnectionsResponse");
      DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer serializer30 = new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer(name30, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_testDataSourceConnections_ResponseStruct.class, name30, serializer30);
      // getLocalDataSource pairs with getLocalDataSourceResponse, registered earlier;
      // getLocalDataSourceId and getLocalDataSourceIdResponse form a separate pair with their own
      // wrapper classes.
      QName name31 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
      DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer serializer31 = new DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer(name31, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getLocalDataSource_RequestStruct.class, name31, serializer31);
      QName name32 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
      DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer serializer32 = new DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer(name32, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_createGlobalDataSource_RequestStruct.class, name32, serializer32);
      QName name33 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
      DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer serializer33 = new DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer(name33, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_associateDataSource_RequestStruct.class, name33, serializer33);
      QName name34 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSourceResponse");
      DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer serializer34 = new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer(name34, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct.class, name34, serializer34);
      // getAllDataSourceIds and getAllDataSources are separate operations, each with its own
      // request and response wrappers and QNames; the local parts differ only by the Ids part.
      QName name35 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
      DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer serializer35 = new DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer(name35, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_getAllDataSourceIds_RequestStruct.class, name35, serializer35);
      QName name36 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
      DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer serializer36 = new DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer(name36, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_updateGlobalDataSource_RequestStruct.class, name36, serializer36);
      QName name37 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
      DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer serializer37 = new DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer(name37, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_disassociateDataSource_RequestStruct.class, name37, serializer37);
      // Last of the 39 registrations; createGlobalDataSource's request wrapper was registered a
      // few entries earlier, completing that pair.
      QName name38 = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSourceResponse");
      DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer serializer38 = new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer(name38, "", false);
      registerSerializer(literalMapping, DataSourceManagerSEI_createGlobalDataSource_ResponseStruct.class, name38, serializer38);
      // The caller receives the registry with all 39 literal entries already in place; no further
      // setup step is required before use.
      return registry;
   }

   // The literal serializers also act as their own deserializers.
   private static void registerSerializer(TypeMapping mapping, Class javaType, QName name, Serializer serializer) {
      // The same serializer instance backs both directions, and the singleton factories hand out
      // that one object each time, so it is shared by every use of the mapping. The cast means any
      // serializer passed in must also implement Deserializer; one that does not makes this line
      // throw ClassCastException, and getRegistry stops at that entry without returning a
      // registry.
      mapping.register(javaType, name, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
   }
}
