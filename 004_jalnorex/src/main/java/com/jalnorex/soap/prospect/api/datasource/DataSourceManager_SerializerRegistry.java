/*
 * Builds a JAX-RPC type mapping registry that lets the data source manager's SOAP calls turn its
 * request and response wrapper structs, data source value and array types, and the localized
 * exception type into literal XML and back. getRegistry starts from the standard registry from
 * BasicService, takes its literal type mapping and makes 39 registrations into it. Each
 * registration ties a Java class to an XML qualified name and one serializer instance. That
 * registration goes through the static registerSerializer helper. The class keeps no state, so
 * every getRegistry call builds and returns a separate registry with new serializer objects.
 */
package com.jalnorex.soap.prospect.api.datasource;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;

import javax.xml.namespace.QName;

public class DataSourceManager_SerializerRegistry implements SerializerConstants{
	/**
	 * Creates a new registry on every call and caches nothing, so callers that call this
	 * repeatedly get independent registries and independent serializer instances. A change made to
	 * one returned registry never shows up in another.
	 */
	public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
		// Starts from the standard registry so the built-in mappings for simple XML schema types
		// stay in place. The custom registrations below add to the literal mapping rather than
		// replacing the whole registry.
		javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
		
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");// Encoding
		registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");// Encoding
		
		
		// The empty encoding-style URI selects the literal mapping, so every type below is written
		// and read as literal XML rather than SOAP-encoded XML. All 39 registrations go into this
		// one mapping object, which the returned registry still holds, so nothing has to be put
		// back into the registry afterwards.
		javax.xml.rpc.encoding.TypeMapping typeMapping = registry.getTypeMapping("");//Literal
		
		
		
		// Response wrappers are named after their operation plus the suffix Response, in the
		// datasource namespace. For example, updateGlobalDataSource is registered under the bare
		// name (qName10) and its reply under updateGlobalDataSourceResponse (qName2).
		// Deserializing looks the type up by this QName, so it must match the element name
		// actually exchanged on the wire.
		QName qName = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIdsResponse");
		
		// Every serializer in this method is built with the same three arguments, and only the
		// QName differs from block to block. To add a type, copy a block and change the QName, the
		// serializer class and the Java class together.
		DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer ser = new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer(qName,"",false);
		
		// One registration serves both directions. Writing an object finds the serializer through
		// the Java class, and reading XML finds the deserializer through the QName. If either the
		// class or the QName is wrong, only that one direction fails for the type.
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct.class, qName,ser);
		
		QName qName2 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSourceResponse");
		
		DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer ser2 = new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer(qName2,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct.class, qName2,ser2);
		
		// The two array types live in a separate arrays namespace instead of the datasource
		// namespace. DataSourceArray here and DataSourceIdArray at qName17 both use it, so an
		// array's QName cannot be formed by copying a datasource-namespace block without also
		// changing its namespace.
		QName qName3 = new QName( "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceArray");
		
		DataSourceArray_LiteralSerializer ser3 = new DataSourceArray_LiteralSerializer(qName3,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceArray.class, qName3,ser3);
		
		QName qName4 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourcesResponse");
		
		DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer ser4 = new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer(qName4,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct.class, qName4,ser4);
		
		// Request wrappers use the bare operation name. disassociateDataSource here pairs with
		// disassociateDataSourceResponse at qName20, which is the pattern every operation in this
		// list follows.
		QName qName5 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
		
		DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer ser5 = new DataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer(qName5,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_RequestStruct.class, qName5,ser5);
		
		// Order of registration does not pair requests with responses. getAllDataSources is
		// registered here as qName6, and its response comes three entries later as qName9, so look
		// entries up by name rather than by position.
		QName qName6 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
		
		DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer ser6 = new DataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer(qName6,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_RequestStruct.class, qName6,ser6);
		
		QName qName7 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceIdResponse");
		
		DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer ser7 = new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer(qName7,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct.class, qName7,ser7);
		
		// The plain value types DataSource and DataSourceId (qName23) are registered under their
		// bare type names, with no operation prefix or Response suffix, unlike the wrapper
		// structs.
		QName qName8 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "DataSource");
		
		DataSource_LiteralSerializer ser8 = new DataSource_LiteralSerializer(qName8,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSource.class, qName8,ser8);
		
		QName qName9 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourcesResponse");
		
		DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer ser9 = new DataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer(qName9,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_ResponseStruct.class, qName9,ser9);
		
		QName qName10 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
		
		DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer ser10 = new DataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer(qName10,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_RequestStruct.class, qName10,ser10);
		
		QName qName11 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSourceResponse");
		
		DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer ser11 = new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer(qName11,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_ResponseStruct.class, qName11,ser11);
		
		QName qName12 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
		
		DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer ser12 = new DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer(qName12,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct.class, qName12,ser12);
		
		QName qName13 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSourceResponse");
		
		DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer ser13 = new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer(qName13,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct.class, qName13,ser13);
		
		QName qName14 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourcesResponse");
		
		DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer ser14 = new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer(qName14,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_ResponseStruct.class, qName14,ser14);
		
		// getAssociatedDataSourceIds and getAssociatedDataSources are separate operations with
		// separate wrappers (qName15 and qName33). A typo in the Ids suffix would bind one
		// operation's struct to the other operation's name.
		QName qName15 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
		
		DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer ser15 = new DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer(qName15,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct.class, qName15,ser15);
		
		QName qName16 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
		
		DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer ser16 = new DataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer(qName16,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_RequestStruct.class, qName16,ser16);
		
		QName qName17 = new QName( "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/datasource", "DataSourceIdArray");
		
		DataSourceIdArray_LiteralSerializer ser17 = new DataSourceIdArray_LiteralSerializer(qName17,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceIdArray.class, qName17,ser17);
		
		QName qName18 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnectionsResponse");
		
		DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer ser18 = new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer(qName18,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_ResponseStruct.class, qName18,ser18);
		
		// testDataSourceConnections follows the same pair pattern: its request here and its
		// response just before it at qName18. A QName registered twice in the same mapping would
		// leave only one of the serializers effective for reading, so each name appears once in
		// this list.
		QName qName19 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
		
		DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer ser19 = new DataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer(qName19,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_RequestStruct.class, qName19,ser19);
		
		QName qName20 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSourceResponse");
		
		DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer ser20 = new DataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer(qName20,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_ResponseStruct.class, qName20,ser20);
		
		QName qName21 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
		
		DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer ser21 = new DataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer(qName21,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_RequestStruct.class, qName21,ser21);
		
		QName qName22 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSourceResponse");
		
		DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer ser22 = new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer(qName22,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_ResponseStruct.class, qName22,ser22);
		
		QName qName23 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId");
		
		DataSourceId_LiteralSerializer ser23 = new DataSourceId_LiteralSerializer(qName23,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceId.class, qName23,ser23);
		
		// getAllDataSourceIds here and getAllDataSourceIdsResponse at qName28 are distinct from
		// the getAllDataSources pair. The Java class names differ only by the Ids infix, so check
		// both the QName and the class when editing either block.
		QName qName24 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
		
		DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer ser24 = new DataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer(qName24,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_RequestStruct.class, qName24,ser24);
		
		QName qName25 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
		
		DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer ser25 = new DataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer(qName25,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_RequestStruct.class, qName25,ser25);
		
		QName qName26 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
		
		DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer ser26 = new DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer(qName26,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct.class, qName26,ser26);
		
		QName qName27 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceResponse");
		
		DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer ser27 = new DataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer(qName27,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_ResponseStruct.class, qName27,ser27);
		
		QName qName28 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIdsResponse");
		
		DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer ser28 = new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer(qName28,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct.class, qName28,ser28);
		
		QName qName29 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceResponse");
		
		DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer ser29 = new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer(qName29,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct.class, qName29,ser29);
		
		// getLocalDataSourceId pairs with its response at qName7, while getLocalDataSource and its
		// response use qName16 and qName27.
		QName qName30 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
		
		DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer ser30 = new DataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer(qName30,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_RequestStruct.class, qName30,ser30);
		
		QName qName31 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
		
		DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer ser31 = new DataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer(qName31,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_RequestStruct.class, qName31,ser31);
		
		// This is the only entry whose namespace is the exception namespace and whose Java class
		// comes from the common exception package rather than the datasource package. Its
		// serializer class is imported at the top instead of being referenced in this package.
		QName qName32 = new QName( "http://soap.jalnorex.com/ndk/api/exception", "LocalizedException");
		
		LocalizedException_LiteralSerializer ser32 = new LocalizedException_LiteralSerializer(qName32,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.common.exception.LocalizedException.class, qName32,ser32);
		
		// getAssociatedDataSources pairs with its response at qName4, which returns a structure
		// distinct from the single associated data source returned for qName29.
		QName qName33 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
		
		DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer ser33 = new DataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer(qName33,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_RequestStruct.class, qName33,ser33);
		
		QName qName34 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
		
		DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer ser34 = new DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer(qName34,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct.class, qName34,ser34);
		
		QName qName35 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSourceResponse");
		
		DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer ser35 = new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer(qName35,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct.class, qName35,ser35);
		
		QName qName36 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
		
		DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer ser36 = new DataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer(qName36,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_RequestStruct.class, qName36,ser36);
		
		// associateDataSourceResponse completes the pair started by associateDataSource at
		// qName31.
		QName qName37 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "associateDataSourceResponse");
		
		DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer ser37 = new DataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer(qName37,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_ResponseStruct.class, qName37,ser37);
		
		QName qName38 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
		
		DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer ser38 = new DataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer(qName38,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_RequestStruct.class, qName38,ser38);
		
		// This last block completes the getAssociatedDataSourceIds pair begun at qName15. With it,
		// every request wrapper registered above has its matching response wrapper in the same
		// mapping.
		QName qName39 = new QName( "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIdsResponse");
		
		DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer ser39 = new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer(qName39,"",false);
		
		registerSerializer(typeMapping, com.jalnorex.soap.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct.class, qName39,ser39);
		
		// The returned registry contains the standard mappings plus the 39 literal registrations
		// made above. The parentheses around the variable have no effect.
		return (registry);
	}


	/**
	 * Wraps one serializer object in both a serializer factory and a deserializer factory, so the
	 * same instance does all writing and reading for that type. The cast runs as soon as this
	 * helper is called, so passing an object that is not also a Deserializer throws a
	 * ClassCastException during getRegistry, before any message is processed. The helper is static
	 * and keeps no state.
	 */
	private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping typeMapping, Class javaType, QName xmlType, javax.xml.rpc.encoding.Serializer ser){
		// The singleton factories hand back the given instance itself instead of building new
		// ones, so that single object is shared by every call that goes through this mapping.
		typeMapping.register(javaType, xmlType,	new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
	}

}
