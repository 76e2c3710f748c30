/*
 * Dispatches SOAP requests for seventeen data-source operations, numbered by opcodes 0 to 16, to a
 * target object that implements DataSourceManagerSEI. For each request, peekFirstBodyElement
 * matches the QName of the first body element to an opcode and stores it in the request state.
 * readFirstBodyElement uses that opcode to pick a deserialize_ method, which stores the request
 * struct as the request body. processingHook then uses the same opcode to run the matching invoke_
 * method, which calls the target and writes either a response block or a fault block. The
 * constructor fills the per-operation serializer fields from the type mapping registry before any
 * request is handled, and getMethodForOpcode keeps resolved interface methods in methodMap.
 */
package com.jalnorex.prospect.api.datasource;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceArray;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceIdArray;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * One instance serves every operation of the port. TieBase supplies getTarget and the inherited
 * internalTypeMappingRegistry, and this class overrides its hooks for identifying, reading and
 * processing the first body element and for reporting namespaces, headers and opcodes. The static
 * QNames and Class caches are shared by all instances. The serializers and methodMap belong to
 * each instance and are filled in the constructor or on first lookup.
 */
public class DataSourceManagerSEI_Tie extends TieBase implements SerializerConstants {
    /**
     * Caches reflected DataSourceManagerSEI methods, indexed by opcode. Its length of 17 sets the
     * opcodes getMethodForOpcode accepts, so a new operation needs a larger array as well as new
     * switch cases. Slots start null and are filled only when an opcode is first looked up.
     */
    private Method[] methodMap = new Method[17];
    private static final QName portName = new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceManagerSEI");
    /**
     * The opcode numbering also appears as bare literals in peekFirstBodyElement,
     * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
     * internalGetMethodForOpcode, not through these names. Any renumbering must therefore be
     * mirrored in each of those places, or an element would be read by one operation's
     * deserializer and handled by another operation's invoke method.
     */
    private static final int getLocalDataSourceId_OPCODE = 0;
    private static final int associateDataSource_OPCODE = 1;
    private static final int getAssociatedDataSourceIds_OPCODE = 2;
    private static final int getLocalDataSource_OPCODE = 3;
    private static final int getAssociatedDataSources_OPCODE = 4;
    private static final int getAllDataSourceIds_OPCODE = 5;
    private static final int getAssociatedDataSource_OPCODE = 6;
    private static final int getGlobalDataSource_OPCODE = 7;
    private static final int deleteGlobalDataSource_OPCODE = 8;
    private static final int getRemoteDataSources_OPCODE = 9;
    private static final int createGlobalDataSource_OPCODE = 10;
    private static final int getAllDataSources_OPCODE = 11;
    private static final int updateGlobalDataSource_OPCODE = 12;
    private static final int updateAssociatedDataSource_OPCODE = 13;
    private static final int disassociateDataSource_OPCODE = 14;
    private static final int testDataSourceConnections_OPCODE = 15;
    private static final int getRemoteDataSourceIds_OPCODE = 16;
    /**
     * Each operation has its own fault serializer: a ReferenceableSerializerImpl wrapping that
     * operation's fault serializer class. The invoke_ methods use it only when the target throws
     * LocalizedException. These fields are set in field initializers, which Java runs after the
     * TieBase constructor returns and before the constructor body. They therefore already exist
     * when initialize casts each one to Initializable and prepares it with the registry.
     */
    private final CombinedSerializer myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has a request element name, a request type name, a response element name and
     * a response type name, plus a request serializer field and a response serializer field. The
     * request element name is what peekFirstBodyElement and getOpcodeForFirstBodyElementName
     * compare against, and what deserialize_ passes to the serializer and uses to label the
     * request block.
     */
    private static final QName ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
    /**
     * Has the same namespace and local part as the request element name above, so the two QNames
     * are equal. This one is used only as the lookup key in initialize when the request struct
     * serializer is fetched from the registry.
     */
    private static final QName ns1_getLocalDataSourceId_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
    /**
     * Reads a getLocalDataSourceId element into its request struct. It is assigned once in
     * initialize and is null before then, so deserialize_getLocalDataSourceId depends on the
     * constructor having finished.
     */
    private CombinedSerializer ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer;
    /**
     * Element name of the success block that invoke_getLocalDataSourceId writes. Like every
     * response element name in this class, it is qualified by the datasource namespace.
     */
    private static final QName ns1_getLocalDataSourceId_getLocalDataSourceIdResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceIdResponse");
    /**
     * The response type name has an empty namespace URI, unlike the qualified element name above.
     * initialize passes it together with the response struct class to find the response
     * serializer, so the element name and the type name are not interchangeable.
     */
    private static final QName ns2_getLocalDataSourceIdResponse_TYPE_QNAME = new QName("", "getLocalDataSourceIdResponse");
    /**
     * Writes the getLocalDataSourceId response struct, which carries one DataSourceId. It is set
     * by initialize and attached to every success block of opcode 0.
     */
    private CombinedSerializer ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer;
    /**
     * associateDataSource, opcode 1. The request struct supplies one DataSourceId through
     * getDataSourceId_1, and the response struct carries the DataSource that the target returns
     * for it.
     */
    private static final QName ns1_associateDataSource_associateDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
    private static final QName ns1_associateDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_associateDataSource_associateDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "associateDataSourceResponse");
    private static final QName ns2_associateDataSourceResponse_TYPE_QNAME = new QName("", "associateDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer;
    /**
     * getAssociatedDataSourceIds, opcode 2. No argument reaches the target. The response carries a
     * DataSourceIdArray built from the DataSourceId array the target returns.
     */
    private static final QName ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
    private static final QName ns1_getAssociatedDataSourceIds_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIdsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIdsResponse");
    private static final QName ns2_getAssociatedDataSourceIdsResponse_TYPE_QNAME = new QName("", "getAssociatedDataSourceIdsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer;
    /**
     * getLocalDataSource, opcode 3. No argument reaches the target. The single DataSource it
     * returns goes into the response struct without a wrapper.
     */
    private static final QName ns1_getLocalDataSource_getLocalDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
    private static final QName ns1_getLocalDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getLocalDataSource_getLocalDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceResponse");
    private static final QName ns2_getLocalDataSourceResponse_TYPE_QNAME = new QName("", "getLocalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer;
    /**
     * getAssociatedDataSources, opcode 4. No argument reaches the target. The returned DataSource
     * array is wrapped in a DataSourceArray for the response.
     */
    private static final QName ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
    private static final QName ns1_getAssociatedDataSources_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSources_getAssociatedDataSourcesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourcesResponse");
    private static final QName ns2_getAssociatedDataSourcesResponse_TYPE_QNAME = new QName("", "getAssociatedDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer;
    /**
     * getAllDataSourceIds, opcode 5. No argument reaches the target. The returned ids travel in a
     * DataSourceIdArray, as they do for opcodes 2 and 16.
     */
    private static final QName ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
    private static final QName ns1_getAllDataSourceIds_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSourceIds_getAllDataSourceIdsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIdsResponse");
    private static final QName ns2_getAllDataSourceIdsResponse_TYPE_QNAME = new QName("", "getAllDataSourceIdsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer;
    /**
     * getAssociatedDataSource, opcode 6. The request supplies one DataSourceId through
     * getDataSourceId_1, and one DataSource comes back in the response.
     */
    private static final QName ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
    private static final QName ns1_getAssociatedDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSource_getAssociatedDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceResponse");
    private static final QName ns2_getAssociatedDataSourceResponse_TYPE_QNAME = new QName("", "getAssociatedDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer;
    /**
     * getGlobalDataSource, opcode 7. Its argument and result types are the same as opcode 6, one
     * DataSourceId in and one DataSource out, but it calls a different target method.
     */
    private static final QName ns1_getGlobalDataSource_getGlobalDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
    private static final QName ns1_getGlobalDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getGlobalDataSource_getGlobalDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSourceResponse");
    private static final QName ns2_getGlobalDataSourceResponse_TYPE_QNAME = new QName("", "getGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer;
    /**
     * deleteGlobalDataSource, opcode 8. The request supplies one DataSourceId. The target method
     * returns nothing, so the response struct is sent without any result set on it.
     */
    private static final QName ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
    private static final QName ns1_deleteGlobalDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_deleteGlobalDataSource_deleteGlobalDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSourceResponse");
    private static final QName ns2_deleteGlobalDataSourceResponse_TYPE_QNAME = new QName("", "deleteGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer;
    /**
     * getRemoteDataSources, opcode 9. No argument reaches the target. The result is wrapped in a
     * DataSourceArray, as for opcodes 4 and 11.
     */
    private static final QName ns1_getRemoteDataSources_getRemoteDataSources_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
    private static final QName ns1_getRemoteDataSources_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getRemoteDataSources_getRemoteDataSourcesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourcesResponse");
    private static final QName ns2_getRemoteDataSourcesResponse_TYPE_QNAME = new QName("", "getRemoteDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer;
    /**
     * createGlobalDataSource, opcode 10. The request supplies a whole DataSource through
     * getDataSource_1, and the response carries the DataSourceId the target returns for it.
     */
    private static final QName ns1_createGlobalDataSource_createGlobalDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
    private static final QName ns1_createGlobalDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_createGlobalDataSource_createGlobalDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSourceResponse");
    private static final QName ns2_createGlobalDataSourceResponse_TYPE_QNAME = new QName("", "createGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer;
    /**
     * getAllDataSources, opcode 11. No argument reaches the target. The response carries a
     * DataSourceArray built from the returned array.
     */
    private static final QName ns1_getAllDataSources_getAllDataSources_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
    private static final QName ns1_getAllDataSources_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSources_getAllDataSourcesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourcesResponse");
    private static final QName ns2_getAllDataSourcesResponse_TYPE_QNAME = new QName("", "getAllDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer;
    /**
     * updateGlobalDataSource, opcode 12. The request supplies one DataSource through
     * getDataSource_1, and the DataSource the target returns goes back unwrapped.
     */
    private static final QName ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
    private static final QName ns1_updateGlobalDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateGlobalDataSource_updateGlobalDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSourceResponse");
    private static final QName ns2_updateGlobalDataSourceResponse_TYPE_QNAME = new QName("", "updateGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer;
    /**
     * updateAssociatedDataSource, opcode 13. It takes and returns a DataSource, like opcode 12,
     * but calls the target's updateAssociatedDataSource method.
     */
    private static final QName ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
    private static final QName ns1_updateAssociatedDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateAssociatedDataSource_updateAssociatedDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSourceResponse");
    private static final QName ns2_updateAssociatedDataSourceResponse_TYPE_QNAME = new QName("", "updateAssociatedDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer;
    /**
     * disassociateDataSource, opcode 14. The request supplies one DataSourceId. The target returns
     * nothing, so the response struct carries no result.
     */
    private static final QName ns1_disassociateDataSource_disassociateDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
    private static final QName ns1_disassociateDataSource_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_disassociateDataSource_disassociateDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSourceResponse");
    private static final QName ns2_disassociateDataSourceResponse_TYPE_QNAME = new QName("", "disassociateDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer;
    /**
     * testDataSourceConnections, opcode 15. The request supplies one DataSource, and the response
     * carries the primitive boolean the target returns.
     */
    private static final QName ns1_testDataSourceConnections_testDataSourceConnections_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
    private static final QName ns1_testDataSourceConnections_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
    private CombinedSerializer ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer;
    private static final QName ns1_testDataSourceConnections_testDataSourceConnectionsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnectionsResponse");
    private static final QName ns2_testDataSourceConnectionsResponse_TYPE_QNAME = new QName("", "testDataSourceConnectionsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer;
    /**
     * getRemoteDataSourceIds, opcode 16. This is the last name that peekFirstBodyElement tests. No
     * argument reaches the target, and the ids come back in a DataSourceIdArray.
     */
    private static final QName ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
    private static final QName ns1_getRemoteDataSourceIds_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer;
    private static final QName ns1_getRemoteDataSourceIds_getRemoteDataSourceIdsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIdsResponse");
    private static final QName ns2_getRemoteDataSourceIdsResponse_TYPE_QNAME = new QName("", "getRemoteDataSourceIdsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer;
    /**
     * Alternating prefix and namespace pairs, handed to TieBase through getNamespaceDeclarations:
     * ns0 maps to the exception namespace and ns1 to the datasource namespace. Each pair is a
     * prefix followed by its URI, so the array must stay even in length with that order kept.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://soap.jalnorex.com/ndk/api/exception", "ns1", "http://soap.jalnorex.com/ndk/api/datasource"};
    /**
     * An empty array, returned by getUnderstoodHeaders. This endpoint declares that it understands
     * no SOAP header block. Because the field is static, every instance returns the same empty
     * array.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Lazily filled Class caches, one for each type this class loads by name. Each use reads the
     * field and, if it is still null, stores the result of classForName before using it. The
     * fields are static and package-visible, so all instances share one cache.
     */
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceId;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
    static Class class$com$jalnorex$prospect$api$datasource$DataSource;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_RequestStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_ResponseStruct;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_RequestStruct;

    /**
     * Builds the serializer registry, passes it to TieBase, then fills every request and response
     * serializer field and prepares the fault serializers. The constructor declares throws
     * Exception, so a failed lookup propagates out and no partly initialised tie is returned.
     */
    public DataSourceManagerSEI_Tie() throws Exception {
        // A new DataSourceManager_SerializerRegistry is created for each tie, and its registry is
        // passed to the TieBase constructor. The next line reads it back through the inherited
        // internalTypeMappingRegistry field.
        super(new DataSourceManager_SerializerRegistry().getRegistry());
        // Must run after super has stored the registry. By this point the fault serializer fields
        // have already been built by their initializers, which initialize relies on when it casts
        // and initializes them.
        this.initialize(this.internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It takes the request struct from the request body, asks the target for its
     * local DataSourceId, and stores either a response block or a fault block in the response.
     * Exceptions other than LocalizedException and SOAPFaultException leave this method and reach
     * the caller of processingHook. That includes a ClassCastException when the body or the target
     * has an unexpected type.
     */
    private void invoke_getLocalDataSourceId(StreamingHandlerState state) throws Exception {
        Object unused = null;
        // The body is the SOAPBlockInfo that deserialize_getLocalDataSourceId stored during
        // readFirstBodyElement. Its value is either the finished request struct or a
        // SOAPDeserializationState that holds it.
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getLocalDataSourceId_RequestStruct request;
        // When the deserializer returned a SOAPDeserializationState, getInstance yields the object
        // it built. Both branches end in a cast to the request struct type, and a value of any
        // other type fails that cast before the try block starts.
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getLocalDataSourceId_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            // The plain branch covers a deserializer that returned the struct directly, with no
            // state wrapper.
            request = (DataSourceManagerSEI_getLocalDataSourceId_RequestStruct)value;
        }

        // Only LocalizedException and SOAPFaultException are turned into SOAP faults. Each of the
        // two catch blocks sets a Fault body and marks the response as a failure, so a fault
        // response never contains the success block.
        try {
            // The response struct is created before the target is called. If the call throws, the
            // struct is dropped and never reaches the response.
            DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct response = new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct();
            // getTarget returns the implementation object bound to this tie, and the cast requires
            // it to implement DataSourceManagerSEI. Any failure of that cast is not caught by
            // either catch below.
            DataSourceId result = ((DataSourceManagerSEI)this.getTarget()).getLocalDataSourceId();
            // The DataSourceId is stored exactly as returned. A null result is passed on to the
            // response struct unchanged, and this method adds no check.
            response.setResult(result);
            // The success block is named with the qualified response element name, while its
            // serializer was looked up by the unqualified response type name. The block carries
            // both the name and the serializer to whatever writes it.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLocalDataSourceId_getLocalDataSourceIdResponse_QNAME);
            block.setValue(response);
            // The response serializer field was set in initialize. If that lookup had left it
            // null, the block would carry no serializer.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer);
            // The body is set last, so a success body exists only when the target call and the
            // struct filling both completed.
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            // A service exception becomes a Server fault whose fault string is the
            // LocalizedException class name, with a null actor and the exception object itself as
            // the detail. For example, if getLocalDataSourceId throws LocalizedException, the
            // faultcode is Server and the faultstring is that fixed class name rather than the
            // exception's message.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            // The block is named with the SOAP Fault QName from the encoding package's
            // SOAPConstants. That class is different from the imported runtime SOAPConstants that
            // supplied FAULT_CODE_SERVER, hence the fully qualified reference.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This operation's own fault serializer, prepared in initialize, writes the
            // LocalizedException detail. Using the serializer of another operation would write the
            // detail with the wrong serializer.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Besides the Fault body, the response is flagged as a failure. Each fault path in
            // every invoke_ method sets both.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through field by field: its
            // code, string, actor and detail become the outgoing fault unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is created for each such fault instead of reusing a
            // field. Its second flag is true exactly when the exception has no detail. For
            // example, a SOAPFaultException with a null detail leads to new
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 1. It follows the pattern of invoke_getLocalDataSourceId, except that the
     * request struct supplies a DataSourceId for the target call and the returned DataSource fills
     * the response.
     */
    private void invoke_associateDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        // Reads the body that deserialize_associateDataSource stored. The unwrapping below turns
        // it into the struct that holds the id argument.
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_associateDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            // The unwrapped instance must be an associateDataSource request struct. A struct meant
            // for another opcode would fail this cast, which is why readFirstBodyElement and
            // processingHook must agree on opcodes.
            request = (DataSourceManagerSEI_associateDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_associateDataSource_RequestStruct)value;
        }

        try {
            // Created before the target call and discarded if associateDataSource throws.
            DataSourceManagerSEI_associateDataSource_ResponseStruct response = new DataSourceManagerSEI_associateDataSource_ResponseStruct();
            // getDataSourceId_1 supplies the only argument, and whatever value the struct holds,
            // null included, is forwarded to the target without checks here.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).associateDataSource(request.getDataSourceId_1());
            // The returned DataSource goes into the response struct as a single object, with no
            // array wrapper.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_associateDataSource_associateDataSourceResponse_QNAME);
            block.setValue(response);
            // Uses the associateDataSource response serializer that initialize assigned. Response
            // serializers are kept separate for each operation.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            // A LocalizedException from associateDataSource produces the same Server fault shape
            // as every other operation. Only the serializer set two lines below differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This is the fault serializer of opcode 1, prepared with the registry in initialize.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag goes with the Fault body, as on every fault path.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException fields are copied unchanged into the fault info.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // As in the other operations, the second flag records whether the detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 2. The target returns a DataSourceId array, and the response struct receives
     * a DataSourceIdArray wrapper around it instead of the bare array.
     */
    private void invoke_getAssociatedDataSourceIds(StreamingHandlerState state) throws Exception {
        Object unused = null;
        // Reads the body that deserialize_getAssociatedDataSourceIds stored for this opcode.
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct response = new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct();
            // The target takes no argument here, so nothing from the request struct is passed on.
            DataSourceId[] result = ((DataSourceManagerSEI)this.getTarget()).getAssociatedDataSourceIds();
            // Wraps the array for the response struct. For example, a result of three ids produces
            // a DataSourceIdArray built from that three-element array, and a null result is handed
            // to the constructor unchanged.
            DataSourceIdArray resultArray = new DataSourceIdArray(result);
            // The response result is the wrapper object, not the raw array returned by the target.
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIdsResponse_QNAME);
            block.setValue(response);
            // This serializer writes the response struct that holds the DataSourceIdArray. It was
            // looked up by the unqualified getAssociatedDataSourceIdsResponse type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            // A LocalizedException from the target becomes a Server fault with the exception as
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This is opcode 2's fault serializer, one of the seventeen prepared in initialize.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's values pass through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A fresh SOAPFaultInfoSerializer is created here, as on every SOAPFaultException
            // path.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 3. It has no argument, and the single DataSource result is placed directly in
     * the response struct, unlike the array-returning operations.
     */
    private void invoke_getLocalDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getLocalDataSource_RequestStruct request;
        // Unwraps the body that deserialize_getLocalDataSource stored, using the same
        // SOAPDeserializationState check as the other operations.
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getLocalDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getLocalDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getLocalDataSource_ResponseStruct response = new DataSourceManagerSEI_getLocalDataSource_ResponseStruct();
            // The local data source comes from a call with no argument. Its result, null included,
            // is stored unchanged.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).getLocalDataSource();
            // No wrapper is needed because the result is one DataSource, not an array.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLocalDataSource_getLocalDataSourceResponse_QNAME);
            block.setValue(response);
            // This is the response serializer for getLocalDataSource, found in initialize by the
            // unqualified getLocalDataSourceResponse type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            // Converts a LocalizedException into a Server fault whose fault string is the fixed
            // class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 3's fault serializer writes the LocalizedException detail.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's code, string, actor and detail are carried over unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is true only when the detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 4. The DataSource array returned by the target is wrapped in a
     * DataSourceArray before it goes into the response struct.
     */
    private void invoke_getAssociatedDataSources(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getAssociatedDataSources_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAssociatedDataSources_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSources_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct response = new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct();
            // There is no argument, so the struct taken from the request body plays no part in the
            // call.
            DataSource[] result = ((DataSourceManagerSEI)this.getTarget()).getAssociatedDataSources();
            // Data sources use DataSourceArray, while the id-returning operations use
            // DataSourceIdArray. A result of two sources, for example, becomes a DataSourceArray
            // over that two-element array.
            DataSourceArray resultArray = new DataSourceArray(result);
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSources_getAssociatedDataSourcesResponse_QNAME);
            block.setValue(response);
            // This serializer is paired with the getAssociatedDataSourcesResponse type name in
            // initialize.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 4's own fault serializer is used for the LocalizedException detail.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by getAssociatedDataSources passes through with its
            // values unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 5. It mirrors opcode 2: no argument, and the returned ids are placed in a
     * DataSourceIdArray.
     */
    private void invoke_getAllDataSourceIds(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getAllDataSourceIds_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAllDataSourceIds_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getAllDataSourceIds_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct response = new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct();
            // getAllDataSourceIds takes no argument. An exception other than the two caught types
            // escapes from here to the processing caller.
            DataSourceId[] result = ((DataSourceManagerSEI)this.getTarget()).getAllDataSourceIds();
            // The wrapper is built around the returned array exactly as returned, with no copying
            // or filtering in this method.
            DataSourceIdArray resultArray = new DataSourceIdArray(result);
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAllDataSourceIds_getAllDataSourceIdsResponse_QNAME);
            block.setValue(response);
            // This response serializer was looked up with the getAllDataSourceIds response struct
            // class.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This is opcode 5's fault serializer, prepared in initialize with the shared
            // registry.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The service's own SOAP fault is relayed unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 6. The DataSourceId taken from the request struct is passed to
     * getAssociatedDataSource, and the DataSource it returns is placed in the response struct.
     */
    private void invoke_getAssociatedDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getAssociatedDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAssociatedDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct response = new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct();
            // The id comes from getDataSourceId_1 and is forwarded as is. Any lookup failure is
            // left to the target, which may signal it with a LocalizedException.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).getAssociatedDataSource(request.getDataSourceId_1());
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSource_getAssociatedDataSourceResponse_QNAME);
            block.setValue(response);
            // This is opcode 6's response serializer. It differs from opcode 7's even though both
            // carry one DataSource.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 6's fault serializer is used when getAssociatedDataSource throws
            // LocalizedException.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from getAssociatedDataSource is relayed with its own code and
            // string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 7. Its shape matches opcode 6, one DataSourceId in and one DataSource out,
     * but it calls getGlobalDataSource.
     */
    private void invoke_getGlobalDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getGlobalDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getGlobalDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getGlobalDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getGlobalDataSource_ResponseStruct response = new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct();
            // The id from the request struct goes to getGlobalDataSource, and the DataSource it
            // returns is stored unwrapped.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).getGlobalDataSource(request.getDataSourceId_1());
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getGlobalDataSource_getGlobalDataSourceResponse_QNAME);
            block.setValue(response);
            // Uses the response serializer keyed by the getGlobalDataSourceResponse type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 7's fault serializer handles a LocalizedException detail.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by getGlobalDataSource is passed through field by field.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 8. Unlike the value-returning operations, the target call comes first and the
     * response struct is built only after it succeeds. No result is ever set on that struct.
     */
    private void invoke_deleteGlobalDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct)value;
        }

        // The first statement in this try is the delete call itself, so a LocalizedException or
        // SOAPFaultException it throws skips the response struct entirely.
        try {
            ((DataSourceManagerSEI)this.getTarget()).deleteGlobalDataSource(request.getDataSourceId_1());
            // The response struct is created only after deleteGlobalDataSource returns, and it
            // carries no result value. A successful delete still sends a
            // deleteGlobalDataSourceResponse element.
            DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct response = new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct();
            // The block takes the qualified deleteGlobalDataSourceResponse element name, like the
            // other success blocks.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_deleteGlobalDataSource_deleteGlobalDataSourceResponse_QNAME);
            block.setValue(response);
            // This serializer writes the empty response struct and was looked up in initialize.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A failed delete reported by LocalizedException uses opcode 8's fault serializer.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAP fault raised by the delete reaches the client with its own code, string,
            // actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 9. The DataSource array returned by getRemoteDataSources is wrapped in a
     * DataSourceArray for the response, as for opcodes 4 and 11.
     */
    private void invoke_getRemoteDataSources(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getRemoteDataSources_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getRemoteDataSources_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getRemoteDataSources_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getRemoteDataSources_ResponseStruct response = new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct();
            // This call takes no argument. A null array result is passed on to the wrapper
            // constructor unchanged.
            DataSource[] result = ((DataSourceManagerSEI)this.getTarget()).getRemoteDataSources();
            // For example, five returned sources give a DataSourceArray built from that
            // five-element array.
            DataSourceArray resultArray = new DataSourceArray(result);
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRemoteDataSources_getRemoteDataSourcesResponse_QNAME);
            block.setValue(response);
            // Uses the getRemoteDataSources response serializer set by initialize.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 9's fault serializer writes a LocalizedException detail.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 10. A whole DataSource taken from the request struct is passed to
     * createGlobalDataSource, and the DataSourceId the target returns becomes the response result.
     */
    private void invoke_createGlobalDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_createGlobalDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_createGlobalDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_createGlobalDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_createGlobalDataSource_ResponseStruct response = new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct();
            // getDataSource_1 yields the DataSource that was deserialized from the request. It is
            // forwarded unchanged and is not checked here.
            DataSourceId result = ((DataSourceManagerSEI)this.getTarget()).createGlobalDataSource(request.getDataSource_1());
            // The new id is stored as a single DataSourceId, with no array wrapper.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_createGlobalDataSource_createGlobalDataSourceResponse_QNAME);
            block.setValue(response);
            // This is the createGlobalDataSource response serializer, paired with the unqualified
            // createGlobalDataSourceResponse type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // If creation fails with LocalizedException, opcode 10's fault serializer writes the
            // detail and no id is returned.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 11. It has no argument, and the DataSource array it gets back is wrapped in a
     * DataSourceArray.
     */
    private void invoke_getAllDataSources(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getAllDataSources_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAllDataSources_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getAllDataSources_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getAllDataSources_ResponseStruct response = new DataSourceManagerSEI_getAllDataSources_ResponseStruct();
            // getAllDataSources takes no argument. Its array result goes straight into the wrapper
            // on the next line.
            DataSource[] result = ((DataSourceManagerSEI)this.getTarget()).getAllDataSources();
            // Wraps the full array. An empty array gives an empty wrapper, which is still a
            // successful response.
            DataSourceArray resultArray = new DataSourceArray(result);
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAllDataSources_getAllDataSourcesResponse_QNAME);
            block.setValue(response);
            // Uses the response serializer looked up with the getAllDataSources response struct
            // class.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 11's fault serializer is used for a LocalizedException.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 12. The DataSource from the request is passed to updateGlobalDataSource, and
     * the DataSource the target returns, not the one that was sent, fills the response.
     */
    private void invoke_updateGlobalDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_updateGlobalDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_updateGlobalDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_updateGlobalDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct response = new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct();
            // The argument comes from getDataSource_1. The result may differ from the argument,
            // and whatever the target returns is what the client receives.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).updateGlobalDataSource(request.getDataSource_1());
            // The result is stored as a single DataSource.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateGlobalDataSource_updateGlobalDataSourceResponse_QNAME);
            block.setValue(response);
            // Uses the updateGlobalDataSource response serializer set by initialize.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 12's fault serializer writes a LocalizedException detail.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 13. It has the same signature shape as opcode 12 but calls
     * updateAssociatedDataSource and uses its own serializers.
     */
    private void invoke_updateAssociatedDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct response = new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct();
            // The DataSource from getDataSource_1 goes to updateAssociatedDataSource, and its
            // return value becomes the result.
            DataSource result = ((DataSourceManagerSEI)this.getTarget()).updateAssociatedDataSource(request.getDataSource_1());
            // The returned DataSource is stored as it is, with no wrapper.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateAssociatedDataSource_updateAssociatedDataSourceResponse_QNAME);
            block.setValue(response);
            // This response serializer belongs to opcode 13, found by the
            // updateAssociatedDataSourceResponse type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 13's fault serializer handles a LocalizedException from the update.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 14. Like opcode 8, the target returns nothing, so the response struct is
     * built after the call and carries no result.
     */
    private void invoke_disassociateDataSource(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_disassociateDataSource_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_disassociateDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_disassociateDataSource_RequestStruct)value;
        }

        // The disassociate call is the first statement in the try, so any exception it throws
        // prevents the response struct from being created.
        try {
            ((DataSourceManagerSEI)this.getTarget()).disassociateDataSource(request.getDataSourceId_1());
            // The response struct is created only after disassociateDataSource returns, and it has
            // no result set.
            DataSourceManagerSEI_disassociateDataSource_ResponseStruct response = new DataSourceManagerSEI_disassociateDataSource_ResponseStruct();
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_disassociateDataSource_disassociateDataSourceResponse_QNAME);
            block.setValue(response);
            // This serializer writes the empty disassociateDataSource response struct.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A LocalizedException from the disassociation uses opcode 14's fault serializer.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 15. A DataSource from the request is tested by the target, and the boolean
     * outcome is returned in the response struct.
     */
    private void invoke_testDataSourceConnections(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_testDataSourceConnections_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_testDataSourceConnections_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_testDataSourceConnections_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_testDataSourceConnections_ResponseStruct response = new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct();
            // The DataSource from getDataSource_1 is passed to testDataSourceConnections. The
            // result is a primitive boolean, so it cannot be null.
            boolean result = ((DataSourceManagerSEI)this.getTarget()).testDataSourceConnections(request.getDataSource_1());
            // A false result is an ordinary successful response, not a fault. For this operation
            // only exceptions produce faults.
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_testDataSourceConnections_testDataSourceConnectionsResponse_QNAME);
            block.setValue(response);
            // Uses opcode 15's response serializer, keyed by the testDataSourceConnectionsResponse
            // type name.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // If the test throws LocalizedException rather than returning false, opcode 15's fault
            // serializer writes the fault.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 16. It has no argument, and the DataSourceId array it gets back goes into a
     * DataSourceIdArray.
     */
    private void invoke_getRemoteDataSourceIds(StreamingHandlerState state) throws Exception {
        Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct request;
        if (value instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct)value;
        }

        try {
            DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct response = new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct();
            // getRemoteDataSourceIds takes no argument. Its array is passed on unchanged.
            DataSourceId[] result = ((DataSourceManagerSEI)this.getTarget()).getRemoteDataSourceIds();
            // This is the same wrapping as opcodes 2 and 5. For example, four ids become a
            // DataSourceIdArray over a four-element array.
            DataSourceIdArray resultArray = new DataSourceIdArray(result);
            response.setResult(resultArray);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRemoteDataSourceIds_getRemoteDataSourceIdsResponse_QNAME);
            block.setValue(response);
            // This response serializer is paired in initialize with the getRemoteDataSourceIds
            // response struct class.
            block.setSerializer(this.ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(block);
        } catch (LocalizedException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 16's fault serializer is the last of the seventeen fault serializer fields.
            faultBlock.setSerializer(this.myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Called with the reader on the first body element. It compares that element's QName with each
     * operation's request element name in opcode order and stores the first match as the request's
     * opcode. QName equality checks both the namespace URI and the local part, so a matching local
     * name in another namespace is rejected. For example, getAllDataSources in the datasource
     * namespace fails the first eleven tests and sets opcode 11.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // getName is called again for each test. This method only reads the current name and calls
        // nothing that moves the reader.
        if (reader.getName().equals(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_associateDataSource_associateDataSource_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_getLocalDataSource_getLocalDataSource_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_getGlobalDataSource_getGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getRemoteDataSources_getRemoteDataSources_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_createGlobalDataSource_createGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getAllDataSources_getAllDataSources_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_disassociateDataSource_disassociateDataSource_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_testDataSourceConnections_testDataSourceConnections_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else {
            // The last name is tested in negated form. A name that matches none of the seventeen
            // throws SOAPProtocolViolationException with key soap.operation.unrecognized and the
            // QName's text, and no opcode is set.
            if (!reader.getName().equals(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME)) {
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
            }

            // Only a getRemoteDataSourceIds element reaches this line, and it gets opcode 16.
            state.getRequest().setOperationCode(16);
        }

    }

    /**
     * Switches on the opcode that peekFirstBodyElement stored, so it depends on that method having
     * run first. Each case deserializes the current element into that operation's request struct
     * and stores it as the request body. Its cases match processingHook case for case.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        int operationCode = state.getRequest().getOperationCode();
        // The case values are literals matching the OPCODE constants. A changed number must be
        // changed here, in processingHook and in both name-matching methods.
        switch (operationCode) {
            case 0:
                this.deserialize_getLocalDataSourceId(reader, context, state);
                break;
            case 1:
                this.deserialize_associateDataSource(reader, context, state);
                break;
            case 2:
                this.deserialize_getAssociatedDataSourceIds(reader, context, state);
                break;
            case 3:
                this.deserialize_getLocalDataSource(reader, context, state);
                break;
            case 4:
                this.deserialize_getAssociatedDataSources(reader, context, state);
                break;
            case 5:
                this.deserialize_getAllDataSourceIds(reader, context, state);
                break;
            case 6:
                this.deserialize_getAssociatedDataSource(reader, context, state);
                break;
            case 7:
                this.deserialize_getGlobalDataSource(reader, context, state);
                break;
            case 8:
                this.deserialize_deleteGlobalDataSource(reader, context, state);
                break;
            case 9:
                this.deserialize_getRemoteDataSources(reader, context, state);
                break;
            case 10:
                this.deserialize_createGlobalDataSource(reader, context, state);
                break;
            case 11:
                this.deserialize_getAllDataSources(reader, context, state);
                break;
            case 12:
                this.deserialize_updateGlobalDataSource(reader, context, state);
                break;
            case 13:
                this.deserialize_updateAssociatedDataSource(reader, context, state);
                break;
            case 14:
                this.deserialize_disassociateDataSource(reader, context, state);
                break;
            case 15:
                this.deserialize_testDataSourceConnections(reader, context, state);
                break;
            case 16:
                this.deserialize_getRemoteDataSourceIds(reader, context, state);
                break;
            // Reached only for an opcode outside 0 to 16. The number is reported as decimal text
            // with the same unrecognized-operation key that peekFirstBodyElement uses.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }

    }

    /**
     * Reads the current element with the getLocalDataSourceId request serializer, passing the
     * element QName it should find. The result is wrapped in a SOAPBlockInfo with that same name
     * and stored as the request body, where invoke_getLocalDataSourceId later reads it. The value
     * is stored as returned, so it may be a SOAPDeserializationState, which the invoke method
     * unwraps.
     */
    private void deserialize_getLocalDataSourceId(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer.deserialize(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes an associateDataSource element. The stored struct later provides, through
     * getDataSourceId_1, the id passed to the target.
     */
    private void deserialize_associateDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_associateDataSource_associateDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_associateDataSource_associateDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getAssociatedDataSourceIds element into its request struct and stores it as
     * the request body for opcode 2.
     */
    private void deserialize_getAssociatedDataSourceIds(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer.deserialize(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getLocalDataSource element. The struct is stored even though opcode 3 passes
     * no argument to the target.
     */
    private void deserialize_getLocalDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_getLocalDataSource_getLocalDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLocalDataSource_getLocalDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getAssociatedDataSources element, using the request serializer that
     * initialize found by its qualified type name.
     */
    private void deserialize_getAssociatedDataSources(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer.deserialize(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getAllDataSourceIds element for opcode 5. If the request serializer field
     * were null, the deserialize call here would fail with NullPointerException.
     */
    private void deserialize_getAllDataSourceIds(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer.deserialize(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getAssociatedDataSource element. The struct carries the DataSourceId that
     * invoke_getAssociatedDataSource forwards.
     */
    private void deserialize_getAssociatedDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getGlobalDataSource element. Its struct carries the DataSourceId that the
     * lookup uses.
     */
    private void deserialize_getGlobalDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_getGlobalDataSource_getGlobalDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getGlobalDataSource_getGlobalDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a deleteGlobalDataSource element. The id it carries identifies what the target
     * is asked to delete.
     */
    private void deserialize_deleteGlobalDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getRemoteDataSources element into its request struct for opcode 9.
     */
    private void deserialize_getRemoteDataSources(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer.deserialize(ns1_getRemoteDataSources_getRemoteDataSources_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRemoteDataSources_getRemoteDataSources_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a createGlobalDataSource element. The struct carries a complete DataSource,
     * built by the request serializer from the element's content.
     */
    private void deserialize_createGlobalDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_createGlobalDataSource_createGlobalDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_createGlobalDataSource_createGlobalDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getAllDataSources element for opcode 11, labelling the block with the same
     * element QName that peekFirstBodyElement matched.
     */
    private void deserialize_getAllDataSources(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer.deserialize(ns1_getAllDataSources_getAllDataSources_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAllDataSources_getAllDataSources_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes an updateGlobalDataSource element. The DataSource it carries is what
     * invoke_updateGlobalDataSource sends to the target.
     */
    private void deserialize_updateGlobalDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes an updateAssociatedDataSource element into its request struct, which holds one
     * DataSource.
     */
    private void deserialize_updateAssociatedDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a disassociateDataSource element. The struct holds the DataSourceId to
     * disassociate.
     */
    private void deserialize_disassociateDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_disassociateDataSource_disassociateDataSource_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_disassociateDataSource_disassociateDataSource_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a testDataSourceConnections element. The struct holds the DataSource whose
     * connections the target tests.
     */
    private void deserialize_testDataSourceConnections(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer.deserialize(ns1_testDataSourceConnections_testDataSourceConnections_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_testDataSourceConnections_testDataSourceConnections_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Deserializes a getRemoteDataSourceIds element, the last of the seventeen request readers,
     * for opcode 16.
     */
    private void deserialize_getRemoteDataSourceIds(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object body = this.ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer.deserialize(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME, reader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME);
        block.setValue(body);
        state.getRequest().setBody(block);
    }

    /**
     * Runs the operation chosen by peekFirstBodyElement. By this point the request body holds the
     * deserialized struct, and each invoke_ method writes the response body itself. The cases
     * mirror readFirstBodyElement, so an opcode handled by one switch must be handled by the
     * other.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Reads the opcode again from the request state instead of receiving it as an argument, so
        // it must still be the value that peekFirstBodyElement set.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                this.invoke_getLocalDataSourceId(state);
                break;
            case 1:
                this.invoke_associateDataSource(state);
                break;
            case 2:
                this.invoke_getAssociatedDataSourceIds(state);
                break;
            case 3:
                this.invoke_getLocalDataSource(state);
                break;
            case 4:
                this.invoke_getAssociatedDataSources(state);
                break;
            case 5:
                this.invoke_getAllDataSourceIds(state);
                break;
            case 6:
                this.invoke_getAssociatedDataSource(state);
                break;
            case 7:
                this.invoke_getGlobalDataSource(state);
                break;
            case 8:
                this.invoke_deleteGlobalDataSource(state);
                break;
            case 9:
                this.invoke_getRemoteDataSources(state);
                break;
            case 10:
                this.invoke_createGlobalDataSource(state);
                break;
            case 11:
                this.invoke_getAllDataSources(state);
                break;
            case 12:
                this.invoke_updateGlobalDataSource(state);
                break;
            case 13:
                this.invoke_updateAssociatedDataSource(state);
                break;
            case 14:
                this.invoke_disassociateDataSource(state);
                break;
            case 15:
                this.invoke_testDataSourceConnections(state);
                break;
            case 16:
                this.invoke_getRemoteDataSourceIds(state);
                break;
            // An opcode outside 0 to 16 throws with the same unrecognized-operation key, and no
            // response body is written.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * Returns null, so this tie names no default envelope encoding style.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns an empty string, not null, as the implicit envelope encoding style.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps a body element QName to the opcode that peekFirstBodyElement would store, without
     * touching any request state. A null name gives -1, which getMethodForOpcode turns into null.
     * A name that matches none of the seventeen is passed to TieBase, and its answer is returned
     * unchanged. Example: the createGlobalDataSource element name returns 10, and
     * getMethodForOpcode(10) then gives the createGlobalDataSource method that takes one
     * DataSource.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // Null is checked first because the equals calls below are made on name and would throw
        // NullPointerException otherwise.
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME)) {
            return 0;
        } else if (name.equals(ns1_associateDataSource_associateDataSource_QNAME)) {
            return 1;
        } else if (name.equals(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME)) {
            return 2;
        } else if (name.equals(ns1_getLocalDataSource_getLocalDataSource_QNAME)) {
            return 3;
        } else if (name.equals(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME)) {
            return 4;
        } else if (name.equals(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME)) {
            return 5;
        } else if (name.equals(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME)) {
            return 6;
        } else if (name.equals(ns1_getGlobalDataSource_getGlobalDataSource_QNAME)) {
            return 7;
        } else if (name.equals(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME)) {
            return 8;
        } else if (name.equals(ns1_getRemoteDataSources_getRemoteDataSources_QNAME)) {
            return 9;
        } else if (name.equals(ns1_createGlobalDataSource_createGlobalDataSource_QNAME)) {
            return 10;
        } else if (name.equals(ns1_getAllDataSources_getAllDataSources_QNAME)) {
            return 11;
        } else if (name.equals(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME)) {
            return 12;
        } else if (name.equals(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME)) {
            return 13;
        } else if (name.equals(ns1_disassociateDataSource_disassociateDataSource_QNAME)) {
            return 14;
        } else if (name.equals(ns1_testDataSourceConnections_testDataSourceConnections_QNAME)) {
            return 15;
        } else {
            // The last operation is matched inside the conditional, and anything still unmatched
            // falls through to the superclass lookup rather than returning -1 directly.
            return name.equals(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME) ? 16 : super.getOpcodeForFirstBodyElementName(name);
        }
    }

    /**
     * Resolves an opcode to the DataSourceManagerSEI method with the given name and exact
     * parameter types through Class.getMethod. getMethod finds only public methods and throws
     * NoSuchMethodException if none matches. The parameter lists are empty for opcodes 0, 2, 3, 4,
     * 5, 9, 11 and 16, one DataSourceId for 1, 6, 7, 8 and 14, and one DataSource for 10, 12, 13
     * and 15.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Starts as null and is returned as null for an opcode that has no case.
        Object method = null;
        Class[] parameterTypes;
        Class seiClass;
        switch (opcode) {
            case 0:
                parameterTypes = new Class[0];
                // Lazy class loading: the static cache is filled by classForName on first use and
                // reused afterwards. Every case repeats this step for the interface class.
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getLocalDataSourceId", parameterTypes);
                break;
            case 1:
                // An operation that takes an id gets a one-element parameter array holding the
                // cached DataSourceId class, loaded the same lazy way.
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceId = classForName("com.jalnorex.prospect.api.datasource.DataSourceId")) : class$com$jalnorex$prospect$api$datasource$DataSourceId};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("associateDataSource", parameterTypes);
                break;
            case 2:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getAssociatedDataSourceIds", parameterTypes);
                break;
            case 3:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getLocalDataSource", parameterTypes);
                break;
            case 4:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getAssociatedDataSources", parameterTypes);
                break;
            case 5:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getAllDataSourceIds", parameterTypes);
                break;
            case 6:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceId = classForName("com.jalnorex.prospect.api.datasource.DataSourceId")) : class$com$jalnorex$prospect$api$datasource$DataSourceId};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getAssociatedDataSource", parameterTypes);
                break;
            case 7:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceId = classForName("com.jalnorex.prospect.api.datasource.DataSourceId")) : class$com$jalnorex$prospect$api$datasource$DataSourceId};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getGlobalDataSource", parameterTypes);
                break;
            case 8:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceId = classForName("com.jalnorex.prospect.api.datasource.DataSourceId")) : class$com$jalnorex$prospect$api$datasource$DataSourceId};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("deleteGlobalDataSource", parameterTypes);
                break;
            case 9:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getRemoteDataSources", parameterTypes);
                break;
            case 10:
                // An operation that takes a whole data source gets a one-element parameter array
                // holding the cached DataSource class. The same applies to opcodes 12, 13 and 15.
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSource == null ? (class$com$jalnorex$prospect$api$datasource$DataSource = classForName("com.jalnorex.prospect.api.datasource.DataSource")) : class$com$jalnorex$prospect$api$datasource$DataSource};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("createGlobalDataSource", parameterTypes);
                break;
            case 11:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("getAllDataSources", parameterTypes);
                break;
            case 12:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSource == null ? (class$com$jalnorex$prospect$api$datasource$DataSource = classForName("com.jalnorex.prospect.api.datasource.DataSource")) : class$com$jalnorex$prospect$api$datasource$DataSource};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("updateGlobalDataSource", parameterTypes);
                break;
            case 13:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSource == null ? (class$com$jalnorex$prospect$api$datasource$DataSource = classForName("com.jalnorex.prospect.api.datasource.DataSource")) : class$com$jalnorex$prospect$api$datasource$DataSource};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("updateAssociatedDataSource", parameterTypes);
                break;
            case 14:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceId = classForName("com.jalnorex.prospect.api.datasource.DataSourceId")) : class$com$jalnorex$prospect$api$datasource$DataSourceId};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("disassociateDataSource", parameterTypes);
                break;
            case 15:
                parameterTypes = new Class[]{class$com$jalnorex$prospect$api$datasource$DataSource == null ? (class$com$jalnorex$prospect$api$datasource$DataSource = classForName("com.jalnorex.prospect.api.datasource.DataSource")) : class$com$jalnorex$prospect$api$datasource$DataSource};
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                method = seiClass.getMethod("testDataSourceConnections", parameterTypes);
                break;
            case 16:
                parameterTypes = new Class[0];
                seiClass = class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI;
                // The final case has no break, and control reaches the return below directly.
                method = seiClass.getMethod("getRemoteDataSourceIds", parameterTypes);
        }

        // Returns the resolved Method for opcodes 0 to 16 and null for any other value.
        return (Method)method;
    }

    /**
     * Returns the interface method for an opcode, or null for any opcode below 0 or at least
     * methodMap.length, which is 17. The first call for an opcode resolves the method by
     * reflection and stores it in methodMap, and later calls return that stored Method. Example:
     * getMethodForOpcode(8) fills slot 8 with deleteGlobalDataSource(DataSourceId) and returns
     * that same object on every later call.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // The -1 that getOpcodeForFirstBodyElementName gives for a null name lands here and yields
        // null.
        if (opcode <= -1) {
            return null;
        } else if (opcode >= this.methodMap.length) {
            return null;
        } else {
            // A slot is null until it is first filled. Nothing in this class clears a slot
            // afterwards, and a lookup that throws leaves the slot null, so the next call tries
            // again.
            if (this.methodMap[opcode] == null) {
                this.methodMap[opcode] = this.internalGetMethodForOpcode(opcode);
            }

            return this.methodMap[opcode];
        }
    }

    /**
     * Returns the static array of prefix and URI pairs. The same array object is returned on every
     * call.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the static empty header list, so no header block is claimed as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills all thirty-four request and response serializer fields from the registry, then
     * initializes the seventeen fault serializers against the same registry. Each lookup passes a
     * struct class, loaded lazily through its cache field, together with the matching type QName.
     * Request structs use the qualified request type names and response structs the unqualified
     * response type names. The pairs are not in opcode order, but each one assigns its own field,
     * so the order does not change the result.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry's result is cast to CombinedSerializer. A serializer of any other type
        // would fail this cast and abort construction.
        CombinedSerializer serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_ResponseStruct, ns2_getRemoteDataSourcesResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct, ns2_getRemoteDataSourceIdsResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct, ns2_deleteGlobalDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_ResponseStruct, ns2_getAllDataSourcesResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer = serializer;
        // A request struct entry: the updateGlobalDataSource request struct class is paired with
        // the qualified updateGlobalDataSource type name, not the response type name.
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_RequestStruct, ns1_updateGlobalDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct, ns2_getAllDataSourceIdsResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_ResponseStruct, ns2_getGlobalDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct, ns2_getAssociatedDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct, ns1_updateAssociatedDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getGlobalDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getGlobalDataSource_RequestStruct, ns1_getGlobalDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_ResponseStruct, ns2_testDataSourceConnectionsResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct, ns1_deleteGlobalDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_ResponseStruct, ns2_getLocalDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_RequestStruct, ns1_associateDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer = serializer;
        // The getLocalDataSourceId response struct class goes with the unqualified
        // getLocalDataSourceIdResponse type name. This serializer is the one
        // invoke_getLocalDataSourceId attaches to its success block.
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct, ns2_getLocalDataSourceIdResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSourceIds_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSourceIds_RequestStruct, ns1_getAllDataSourceIds_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSource_RequestStruct, ns1_getAssociatedDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_RequestStruct, ns1_disassociateDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct, ns1_getRemoteDataSourceIds_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct, ns2_updateAssociatedDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getRemoteDataSources_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getRemoteDataSources_RequestStruct, ns1_getRemoteDataSources_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAllDataSources_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAllDataSources_RequestStruct, ns1_getAllDataSources_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSource_RequestStruct, ns1_getLocalDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer = serializer;
        // The request serializer for createGlobalDataSource, which has to read a complete
        // DataSource from the element.
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_RequestStruct, ns1_createGlobalDataSource_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_testDataSourceConnections_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_testDataSourceConnections_RequestStruct, ns1_testDataSourceConnections_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_disassociateDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_disassociateDataSource_ResponseStruct, ns2_disassociateDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct, ns2_getAssociatedDataSourcesResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct, ns2_getAssociatedDataSourceIdsResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_associateDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_associateDataSource_ResponseStruct, ns2_associateDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct, ns1_getAssociatedDataSourceIds_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct, ns2_updateGlobalDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getAssociatedDataSources_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getAssociatedDataSources_RequestStruct, ns1_getAssociatedDataSources_TYPE_QNAME);
        this.ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_ResponseStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_ResponseStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_createGlobalDataSource_ResponseStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_createGlobalDataSource_ResponseStruct, ns2_createGlobalDataSourceResponse_TYPE_QNAME);
        this.ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer = serializer;
        serializer = (CombinedSerializer)registry.getSerializer("", class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_RequestStruct == null ? (class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_RequestStruct = classForName("com.jalnorex.prospect.api.datasource.DataSourceManagerSEI_getLocalDataSourceId_RequestStruct")) : class$com$jalnorex$prospect$api$datasource$DataSourceManagerSEI_getLocalDataSourceId_RequestStruct, ns1_getLocalDataSourceId_TYPE_QNAME);
        // This is the last serializer field assignment. After it, each of the seventeen fault
        // serializer fields is cast to Initializable and initialized with the same registry, which
        // relies on the field initializers having already built them.
        this.ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer = serializer;
        ((Initializable)this.myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by name with Class.forName, which uses the class loader of this class. A
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error. As a result,
     * internalGetMethodForOpcode never raises its declared ClassNotFoundException through this
     * helper, and a missing class aborts initialize or the method lookup with that Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is carried over, but the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
