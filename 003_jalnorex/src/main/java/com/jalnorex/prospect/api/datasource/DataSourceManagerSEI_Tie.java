/*
 * Serves a data source management SOAP endpoint on the JAX-RPC server runtime. Each incoming body
 * element becomes a call on the DataSourceManagerSEI target, and the result or a fault is written
 * back. peekFirstBodyElement turns the element's QName into an opcode stored on the request, and
 * readFirstBodyElement uses that opcode to deserialize the matching request struct into the
 * request body. processingHook then uses the same opcode to pick the invoke_ method, which calls
 * the target and fills the response body. The constructor must finish initialize before any
 * request is handled, because every literal and fault serializer is fetched or primed there.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceArray;
import com.jalnorex.prospect.api.datasource._arrays.com.jalnorex.prospect.api.datasource.DataSourceIdArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, whose streaming handler calls back into the protected hooks below. The opcodes
 * 0 to 16 are the key shared by those hooks, getOpcodeForFirstBodyElementName, getMethodForOpcode
 * and the methodMap cache, and the StreamingHandlerState passed between them carries the opcode
 * plus the request and response bodies for one exchange.
 */
public class DataSourceManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Builds the type mapping registry from DataSourceManager_SerializerRegistry and hands it to
     * TieBase. Java runs the instance field initializers, including the final fault serializer
     * fields, after super returns and before the rest of this body. The fault serializers
     * therefore already exist when initialize casts them to Initializable. Any exception from the
     * registry or from initialize propagates through the declared throws clause, and no tie
     * instance results.
     */
    public DataSourceManagerSEI_Tie() throws Exception {
        super(new DataSourceManager_SerializerRegistry().getRegistry());
        // Must complete before TieBase dispatches any request, because the request and response
        // literal serializer fields read by the deserialize_ and invoke_ methods stay null until
        // this call assigns them, and the fault serializers stay unprimed.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs once readFirstBodyElement has stored the request struct. It calls the target's
     * parameterless getRemoteDataSourceIds and writes either a response block or a SOAP Fault
     * block into the response. Only LocalizedException and SOAPFaultException are turned into
     * faults here; any other exception from the target leaves through the throws clause to the
     * TieBase caller.
     */
    private void invoke_getRemoteDataSourceIds(StreamingHandlerState state) throws Exception {
        // Both locals start null; request is assigned on either branch below, while response is
        // only created inside the try, so the catch blocks never see a half-built response.
        DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct request = null;
        DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct response = null;
        // The body value is whatever deserialize_getRemoteDataSourceIds stored: either the
        // finished request struct or a SOAPDeserializationState returned by the literal serializer
        // in place of the finished object.
        Object _state = state.getRequest().getBody().getValue();
        // When the serializer handed back a SOAPDeserializationState, getInstance yields the
        // struct it was building, so both forms end up as the same request type.
        if (_state instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            // Otherwise the body already holds the struct and a direct cast is enough; a
            // ClassCastException here would mean the stored opcode and body came from different
            // operations.
            request = (DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct) _state;
        }
        // Only the target call and response assembly are inside the try, so an error while
        // unwrapping the request above is not converted into a SOAP fault and propagates instead.
        try {
            // The response struct is created before the target is called; if the call throws, the
            // struct is dropped and the fault path builds a different body.
            response = new DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct();
            // getTarget returns the implementation bound to TieBase; the cast to
            // DataSourceManagerSEI fails with ClassCastException if some other type was bound as
            // the target.
            DataSourceId[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getRemoteDataSourceIds();
            // The raw DataSourceId array is wrapped in DataSourceIdArray because setResult takes
            // that wrapper; for example a target returning three ids yields a wrapper built from
            // that three-element array, and a null return is passed to the wrapper constructor
            // unchanged.
            response.setResult(new DataSourceIdArray(_result));
            // The reply block is named with the getRemoteDataSourceIdsResponse element QName in
            // the service namespace, distinct from the request element name.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRemoteDataSourceIds_getRemoteDataSourceIdsResponse_QNAME);
            // The block carries the response struct as its value, and the next call attaches the
            // serializer that writes it.
            info.setValue(response);
            // This response literal serializer is one of the fields assigned in initialize; before
            // initialize it would be null.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer);
            // Setting the response body is what makes this block the reply; the success path sets
            // no failure flag.
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            // Fault blocks use the standard SOAP Fault element QName from SOAPConstants, not an
            // operation response name.
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // The fault serializer for this operation is a final field built at construction and
            // primed with the registry in initialize.
            info.setSerializer(
                    myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer);
            // The fault block replaces the response body; no response struct is written on this
            // path.
            state.getResponse().setBody(info);
            // The failure flag marks this response as a fault, paired with the Fault body just
            // set.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            // Same SOAP Fault element name as the LocalizedException path, so clients see one
            // fault shape per exchange.
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // The generic SOAPFaultInfoSerializer writes these faults, not the operation fault
            // serializer; its second flag is true exactly when getDetail returns null.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            // Both fault paths set the body first and the failure flag second, so the response has
            // the same shape whichever exception type occurred.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same unwrap, call and reply sequence as invoke_getRemoteDataSourceIds, but calls the
     * target's parameterless getAllDataSourceIds. The DataSourceId array result is wrapped in
     * DataSourceIdArray before it goes into the response struct. LocalizedException and
     * SOAPFaultException become fault bodies; other exceptions propagate.
     */
    private void invoke_getAllDataSourceIds(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getAllDataSourceIds_RequestStruct request = null;
        DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct response = null;
        // Holds the value stored by deserialize_getAllDataSourceIds, possibly still inside a
        // SOAPDeserializationState.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_getAllDataSourceIds_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            // A direct cast when the deserializer returned the finished struct.
            request = (DataSourceManagerSEI_getAllDataSourceIds_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct();
            // No argument is read from the request struct for this operation; the target returns a
            // DataSourceId array.
            DataSourceId[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getAllDataSourceIds();
            // Wrapped in DataSourceIdArray exactly as in getRemoteDataSourceIds and
            // getAssociatedDataSourceIds, so all three id operations reply with the same result
            // type.
            response.setResult(new DataSourceIdArray(_result));
            // The reply element is getAllDataSourceIdsResponse, the name clients match against
            // this operation.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllDataSourceIds_getAllDataSourceIdsResponse_QNAME);
            info.setValue(response);
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            // The fault string is the class name, not e.getMessage(); the exception object e
            // itself is passed as the fault detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // This operation's own fault serializer, primed in initialize, writes the
            // LocalizedException detail.
            info.setSerializer(myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            // The failure flag is set only after the fault body is in place.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Example: a SOAPFaultException whose detail is null produces
            // SOAPFaultInfoSerializer(false, true), while one carrying a detail element produces
            // SOAPFaultInfoSerializer(false, false).
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getLocalDataSource and returns its single value as the
     * result. No wrapper type is involved, unlike the operations that return arrays. The fault
     * handling is the same two-branch scheme used by every invoke_ method in this class.
     */
    private void invoke_getLocalDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getLocalDataSource_RequestStruct request = null;
        DataSourceManagerSEI_getLocalDataSource_ResponseStruct response = null;
        // The body value comes from deserialize_getLocalDataSource under opcode 2.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the struct from a SOAPDeserializationState when the serializer could not
            // return it directly.
            request = (DataSourceManagerSEI_getLocalDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getLocalDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getLocalDataSource_ResponseStruct();
            // The target's return value is stored as the result as is; a null return is stored as
            // null and left to the response serializer.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getLocalDataSource());
            // The reply uses the getLocalDataSourceResponse element QName.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLocalDataSource_getLocalDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for getLocalDataSource, fetched in initialize by class and
            // response type QName.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            // Server fault code with the LocalizedException class name as the fault string, a null
            // actor and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Uses the getLocalDataSource fault serializer rather than the generic one.
            info.setSerializer(
                    myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // The second flag records whether the SOAPFaultException lacked a detail element.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the single id carried in the request struct to the target's associateDataSource and
     * returns its value as the result. This is the first operation here whose request struct
     * carries an argument, so it depends on deserialize_associateDataSource having filled
     * dataSourceId_1.
     */
    private void invoke_associateDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_associateDataSource_RequestStruct request = null;
        DataSourceManagerSEI_associateDataSource_ResponseStruct response = null;
        // The stored value was produced by the associateDataSource request literal serializer.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // getInstance yields the request struct when deserialization left a
            // SOAPDeserializationState.
            request = (DataSourceManagerSEI_associateDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_associateDataSource_RequestStruct) _state;
        }
        try {
            // Response struct created before the call, as in the other value-returning operations.
            response = new DataSourceManagerSEI_associateDataSource_ResponseStruct();
            // The id from the struct's dataSourceId_1 property is passed on without checks in this
            // method; whatever the target returns becomes the response result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .associateDataSource(request.getDataSourceId_1()));
            // The reply block is named associateDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_associateDataSource_associateDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for associateDataSource, assigned in initialize.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            // A LocalizedException, for instance one the target throws for an id it rejects,
            // becomes a Server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // associateDataSource's own fault serializer writes that detail.
            info.setSerializer(
                    myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // SOAPFaultException faults go through the generic serializer, flagged by whether a
            // detail exists.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's disassociateDataSource with the request's id. The target method yields no
     * value, so it is called first and an empty response struct is built only after it returns.
     * The reply therefore carries no result, only the response element.
     */
    private void invoke_disassociateDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_disassociateDataSource_RequestStruct request = null;
        DataSourceManagerSEI_disassociateDataSource_ResponseStruct response = null;
        // Value stored by deserialize_disassociateDataSource for opcode 4.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            request = (DataSourceManagerSEI_disassociateDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            // Direct cast of the finished request struct.
            request = (DataSourceManagerSEI_disassociateDataSource_RequestStruct) _state;
        }
        // Unlike the value-returning operations, the target call is the first statement in the
        // try, ahead of building the response.
        try {
            ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget()).disassociateDataSource(request
                    .getDataSourceId_1());
            // Created only after the target returns normally; a thrown LocalizedException skips
            // this and goes straight to the fault path.
            response = new DataSourceManagerSEI_disassociateDataSource_ResponseStruct();
            // The reply element is disassociateDataSourceResponse, even though it holds no result.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_disassociateDataSource_disassociateDataSourceResponse_QNAME);
            info.setValue(response);
            // The response serializer still writes the empty struct so the client gets a matching
            // response element.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            // A LocalizedException becomes a Server fault with the exception as detail and the
            // class name as fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // disassociateDataSource's own fault serializer, primed in initialize.
            info.setSerializer(
                    myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            // The failure flag accompanies the Fault body.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // The generic fault serializer handles SOAPFaultException, with its second flag set
            // when detail is null.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's dataSourceId_1 to the target's getGlobalDataSource and puts the
     * returned value into the response struct unchanged. For example, a request whose element is
     * getGlobalDataSource arrives here with opcode 5 after being deserialized by
     * deserialize_getGlobalDataSource.
     */
    private void invoke_getGlobalDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getGlobalDataSource_RequestStruct request = null;
        DataSourceManagerSEI_getGlobalDataSource_ResponseStruct response = null;
        // Body value from deserialize_getGlobalDataSource.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState into the request struct.
            request = (DataSourceManagerSEI_getGlobalDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getGlobalDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getGlobalDataSource_ResponseStruct();
            // The id from the struct is the only argument; a struct whose id is null passes null
            // to the target unchanged.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getGlobalDataSource(request.getDataSourceId_1()));
            // The reply element is getGlobalDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGlobalDataSource_getGlobalDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for getGlobalDataSource.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Fault detail for getGlobalDataSource is written by its own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer with a detail-absent flag.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes a whole DataSource, taken from the request struct's dataSource_1 property, to the
     * target's testDataSourceConnections. Its return value becomes the response result unchanged.
     * This is the only operation here besides create and the two updates whose argument is a
     * DataSource rather than an id.
     */
    private void invoke_testDataSourceConnections(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_testDataSourceConnections_RequestStruct request = null;
        DataSourceManagerSEI_testDataSourceConnections_ResponseStruct response = null;
        // Body value from deserialize_testDataSourceConnections under opcode 6.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the request struct from a SOAPDeserializationState.
            request = (DataSourceManagerSEI_testDataSourceConnections_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_testDataSourceConnections_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_testDataSourceConnections_ResponseStruct();
            // The argument is read through getDataSource_1, not getDataSourceId_1, matching the
            // DataSource parameter type that internalGetMethodForOpcode looks up for opcode 6.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .testDataSourceConnections(request.getDataSource_1()));
            // The reply element is testDataSourceConnectionsResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_testDataSourceConnections_testDataSourceConnectionsResponse_QNAME);
            info.setValue(response);
            // Response serializer for testDataSourceConnections.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // testDataSourceConnections has its own fault serializer for LocalizedException
            // detail.
            info.setSerializer(
                    myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic serializer for SOAPFaultException faults.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's getAssociatedDataSource with the single DataSourceId from the request
     * struct and returns its value. It shares its id-argument shape with associateDataSource and
     * getGlobalDataSource; the difference lies only in which target method is invoked.
     */
    private void invoke_getAssociatedDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getAssociatedDataSource_RequestStruct request = null;
        DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct response = null;
        // Body value from deserialize_getAssociatedDataSource for opcode 7.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState when present.
            request = (DataSourceManagerSEI_getAssociatedDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct();
            // dataSourceId_1 from the struct is the argument; the target's return is the result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getAssociatedDataSource(request.getDataSourceId_1()));
            // The reply element is getAssociatedDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSource_getAssociatedDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for getAssociatedDataSource.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getAssociatedDataSource's fault serializer writes the LocalizedException detail.
            info.setSerializer(
                    myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // The generic serializer's second flag follows whether the fault has detail.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's DataSource to the target's updateGlobalDataSource and returns its value
     * as the result. The request struct property is dataSource_1, matching the DataSource
     * parameter type registered for opcode 8.
     */
    private void invoke_updateGlobalDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_updateGlobalDataSource_RequestStruct request = null;
        DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct response = null;
        // Body value from deserialize_updateGlobalDataSource.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the struct from a SOAPDeserializationState.
            request = (DataSourceManagerSEI_updateGlobalDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_updateGlobalDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct();
            // The DataSource read from the request is handed to the target unchanged; the returned
            // value becomes the result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .updateGlobalDataSource(request.getDataSource_1()));
            // The reply element is updateGlobalDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateGlobalDataSource_updateGlobalDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for updateGlobalDataSource.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // updateGlobalDataSource's own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getAllDataSources and wraps the DataSource array in
     * DataSourceArray for the response. The id-returning list operations use DataSourceIdArray
     * instead; the element type of the returned array decides which wrapper is used.
     */
    private void invoke_getAllDataSources(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getAllDataSources_RequestStruct request = null;
        DataSourceManagerSEI_getAllDataSources_ResponseStruct response = null;
        // Body value from deserialize_getAllDataSources for opcode 9.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the request struct when a SOAPDeserializationState was stored.
            request = (DataSourceManagerSEI_getAllDataSources_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getAllDataSources_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getAllDataSources_ResponseStruct();
            // The returned array holds DataSource objects, not DataSourceId objects.
            DataSource[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getAllDataSources();
            // DataSourceArray wraps the array; for example a two-element result becomes a wrapper
            // around those two DataSource objects.
            response.setResult(new DataSourceArray(_result));
            // The reply element is getAllDataSourcesResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllDataSources_getAllDataSourcesResponse_QNAME);
            info.setValue(response);
            // Response serializer for getAllDataSources.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getAllDataSources' own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's deleteGlobalDataSource with the request's id. Like
     * disassociateDataSource, the target yields no value, so the empty response struct is built
     * only after the call returns normally.
     */
    private void invoke_deleteGlobalDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct request = null;
        DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct response = null;
        // Body value from deserialize_deleteGlobalDataSource for opcode 10.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the struct from a SOAPDeserializationState.
            request = (DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct) _state;
        }
        // The target call comes first; only if it returns is a response created.
        try {
            ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget()).deleteGlobalDataSource(request
                    .getDataSourceId_1());
            // An empty response struct serves as the reply; it has no result to set.
            response = new DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct();
            // The reply element is deleteGlobalDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteGlobalDataSource_deleteGlobalDataSourceResponse_QNAME);
            info.setValue(response);
            // The response serializer writes the empty struct so the client still receives a
            // response element.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // deleteGlobalDataSource's own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's DataSource to the target's createGlobalDataSource and puts its return
     * value in the response. It is one of the three DataSource-argument write operations,
     * alongside updateGlobalDataSource and updateAssociatedDataSource.
     */
    private void invoke_createGlobalDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_createGlobalDataSource_RequestStruct request = null;
        DataSourceManagerSEI_createGlobalDataSource_ResponseStruct response = null;
        // Body value from deserialize_createGlobalDataSource for opcode 11.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState into the request struct.
            request = (DataSourceManagerSEI_createGlobalDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_createGlobalDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_createGlobalDataSource_ResponseStruct();
            // dataSource_1 is passed unchanged; the target's return value becomes the result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .createGlobalDataSource(request.getDataSource_1()));
            // The reply element is createGlobalDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_createGlobalDataSource_createGlobalDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for createGlobalDataSource.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // createGlobalDataSource's own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getLocalDataSourceId and returns its single value as the
     * result, without a wrapper. It pairs with getLocalDataSource, which returns the data source
     * rather than its id.
     */
    private void invoke_getLocalDataSourceId(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getLocalDataSourceId_RequestStruct request = null;
        DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct response = null;
        // Body value from deserialize_getLocalDataSourceId for opcode 12.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the request struct from a SOAPDeserializationState.
            request = (DataSourceManagerSEI_getLocalDataSourceId_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getLocalDataSourceId_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct();
            // The single id returned by the target is set directly as the result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getLocalDataSourceId());
            // The reply element is getLocalDataSourceIdResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLocalDataSourceId_getLocalDataSourceIdResponse_QNAME);
            info.setValue(response);
            // Response serializer for getLocalDataSourceId.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getLocalDataSourceId's own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getAssociatedDataSources and wraps the DataSource array in
     * DataSourceArray, as getAllDataSources and getRemoteDataSources do.
     */
    private void invoke_getAssociatedDataSources(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getAssociatedDataSources_RequestStruct request = null;
        DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct response = null;
        // Body value from deserialize_getAssociatedDataSources for opcode 13.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState into the request struct.
            request = (DataSourceManagerSEI_getAssociatedDataSources_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSources_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct();
            // The target returns DataSource objects, so the DataSourceArray wrapper is used.
            DataSource[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getAssociatedDataSources();
            // A null array from the target is passed into the wrapper constructor as is.
            response.setResult(new DataSourceArray(_result));
            // The reply element is getAssociatedDataSourcesResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSources_getAssociatedDataSourcesResponse_QNAME);
            info.setValue(response);
            // Response serializer for getAssociatedDataSources.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getAssociatedDataSources' own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getRemoteDataSources and wraps its DataSource array in
     * DataSourceArray. It pairs with getRemoteDataSourceIds, which returns ids wrapped in
     * DataSourceIdArray instead.
     */
    private void invoke_getRemoteDataSources(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getRemoteDataSources_RequestStruct request = null;
        DataSourceManagerSEI_getRemoteDataSources_ResponseStruct response = null;
        // Body value from deserialize_getRemoteDataSources for opcode 14.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the request struct when deserialization produced a state object.
            request = (DataSourceManagerSEI_getRemoteDataSources_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getRemoteDataSources_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getRemoteDataSources_ResponseStruct();
            // The DataSource array returned by the target.
            DataSource[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getRemoteDataSources();
            // DataSourceArray wraps the array for the response struct.
            response.setResult(new DataSourceArray(_result));
            // The reply element is getRemoteDataSourcesResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRemoteDataSources_getRemoteDataSourcesResponse_QNAME);
            info.setValue(response);
            // Response serializer for getRemoteDataSources.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getRemoteDataSources' own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's parameterless getAssociatedDataSourceIds and wraps the DataSourceId array
     * in DataSourceIdArray, the same wrapper used for the remote and all-id operations.
     */
    private void invoke_getAssociatedDataSourceIds(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct request = null;
        DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct response = null;
        // Body value from deserialize_getAssociatedDataSourceIds for opcode 15.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState into the request struct.
            request = (DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct();
            // The target returns DataSourceId objects here, hence the id wrapper below.
            DataSourceId[] _result = ((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .getAssociatedDataSourceIds();
            // DataSourceIdArray wraps the ids for the response struct.
            response.setResult(new DataSourceIdArray(_result));
            // The reply element is getAssociatedDataSourceIdsResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIdsResponse_QNAME);
            info.setValue(response);
            // Response serializer for getAssociatedDataSourceIds.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // getAssociatedDataSourceIds' own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's DataSource to the target's updateAssociatedDataSource and returns its
     * value. It carries the highest opcode, 16, which is why methodMap and the bound in
     * getMethodForOpcode both use 17.
     */
    private void invoke_updateAssociatedDataSource(StreamingHandlerState state) throws Exception {
        DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct request = null;
        DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct response = null;
        // Body value from deserialize_updateAssociatedDataSource for opcode 16.
        Object _state = state.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState) {
            // Unwraps the struct from a SOAPDeserializationState.
            request = (DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            request = (DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct) _state;
        }
        try {
            response = new DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct();
            // dataSource_1 is passed unchanged, and the target's return value becomes the result.
            response.setResult(((com.jalnorex.prospect.api.datasource.DataSourceManagerSEI) getTarget())
                    .updateAssociatedDataSource(request.getDataSource_1()));
            // The reply element is updateAssociatedDataSourceResponse.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateAssociatedDataSource_updateAssociatedDataSourceResponse_QNAME);
            info.setValue(response);
            // Response serializer for updateAssociatedDataSource.
            info.setSerializer(
                    ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // updateAssociatedDataSource's own fault serializer.
            info.setSerializer(
                    myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(fault);
            // Generic fault serializer for SOAPFaultException.
            info.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Picks the opcode from the first body element's name and stores it on the request. It only
     * reads getName and does not move bodyReader, so readFirstBodyElement can deserialize the
     * element from the same position. Matching compares the full QName, namespace and local part
     * together. For example, an element getGlobalDataSource in the service namespace gets opcode
     * 5, while the same local name in any other namespace falls through to the exception at the
     * end.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The branches are tried in order; because the 17 element QNames all differ, at most one
        // can match.
        if (bodyReader.getName().equals(
                ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME)) {
            // The opcode recorded here is read again by readFirstBodyElement and processingHook,
            // so it ties deserialization and invocation to the same operation.
            state.getRequest().setOperationCode(getRemoteDataSourceIds_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME)) {
            state.getRequest().setOperationCode(getAllDataSourceIds_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getLocalDataSource_getLocalDataSource_QNAME)) {
            state.getRequest().setOperationCode(getLocalDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_associateDataSource_associateDataSource_QNAME)) {
            state.getRequest().setOperationCode(associateDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_disassociateDataSource_disassociateDataSource_QNAME)) {
            state.getRequest().setOperationCode(disassociateDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getGlobalDataSource_getGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(getGlobalDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_testDataSourceConnections_testDataSourceConnections_QNAME)) {
            state.getRequest().setOperationCode(testDataSourceConnections_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME)) {
            state.getRequest().setOperationCode(getAssociatedDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(updateGlobalDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getAllDataSources_getAllDataSources_QNAME)) {
            state.getRequest().setOperationCode(getAllDataSources_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(deleteGlobalDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_createGlobalDataSource_createGlobalDataSource_QNAME)) {
            state.getRequest().setOperationCode(createGlobalDataSource_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME)) {
            state.getRequest().setOperationCode(getLocalDataSourceId_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME)) {
            state.getRequest().setOperationCode(getAssociatedDataSources_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getRemoteDataSources_getRemoteDataSources_QNAME)) {
            state.getRequest().setOperationCode(getRemoteDataSources_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME)) {
            state.getRequest().setOperationCode(getAssociatedDataSourceIds_OPCODE);
        } else if (bodyReader.getName().equals(
                ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME)) {
            state.getRequest().setOperationCode(updateAssociatedDataSource_OPCODE);
        } else {
            // An unrecognised element raises SOAPProtocolViolationException with a message key and
            // the element name as its argument; no opcode is set and nothing is deserialized.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                    bodyReader.getName().toString());
        }
    }

    /**
     * Dispatches on the opcode recorded by peekFirstBodyElement; each case hands the reader and
     * context to the deserialize_ method that stores the request struct as the request body. The
     * default branch cannot see the element name, so it reports the numeric opcode instead, for
     * example "17" or "-1".
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The opcode must already be set, since this switch is the only thing that decides which
        // request serializer reads the element.
        switch (state.getRequest().getOperationCode()) {
            case getRemoteDataSourceIds_OPCODE:
                deserialize_getRemoteDataSourceIds(bodyReader, context, state);
                break;
            case getAllDataSourceIds_OPCODE:
                deserialize_getAllDataSourceIds(bodyReader, context, state);
                break;
            case getLocalDataSource_OPCODE:
                deserialize_getLocalDataSource(bodyReader, context, state);
                break;
            case associateDataSource_OPCODE:
                deserialize_associateDataSource(bodyReader, context, state);
                break;
            case disassociateDataSource_OPCODE:
                deserialize_disassociateDataSource(bodyReader, context, state);
                break;
            case getGlobalDataSource_OPCODE:
                deserialize_getGlobalDataSource(bodyReader, context, state);
                break;
            case testDataSourceConnections_OPCODE:
                deserialize_testDataSourceConnections(bodyReader, context, state);
                break;
            case getAssociatedDataSource_OPCODE:
                deserialize_getAssociatedDataSource(bodyReader, context, state);
                break;
            case updateGlobalDataSource_OPCODE:
                deserialize_updateGlobalDataSource(bodyReader, context, state);
                break;
            case getAllDataSources_OPCODE:
                deserialize_getAllDataSources(bodyReader, context, state);
                break;
            case deleteGlobalDataSource_OPCODE:
                deserialize_deleteGlobalDataSource(bodyReader, context, state);
                break;
            case createGlobalDataSource_OPCODE:
                deserialize_createGlobalDataSource(bodyReader, context, state);
                break;
            case getLocalDataSourceId_OPCODE:
                deserialize_getLocalDataSourceId(bodyReader, context, state);
                break;
            case getAssociatedDataSources_OPCODE:
                deserialize_getAssociatedDataSources(bodyReader, context, state);
                break;
            case getRemoteDataSources_OPCODE:
                deserialize_getRemoteDataSources(bodyReader, context, state);
                break;
            case getAssociatedDataSourceIds_OPCODE:
                deserialize_getAssociatedDataSourceIds(bodyReader, context, state);
                break;
            case updateAssociatedDataSource_OPCODE:
                deserialize_updateAssociatedDataSource(bodyReader, context, state);
                break;
            default:
                // Same exception type and message key as peekFirstBodyElement, but with the opcode
                // as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the whole request element with the getRemoteDataSourceIds request literal serializer,
     * passing the expected element QName, and stores the result as the request body under that
     * same name. The stored value may be a SOAPDeserializationState, which
     * invoke_getRemoteDataSourceIds unwraps.
     */
    private void deserialize_getRemoteDataSourceIds(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Declared as Object because deserialize can return either the request struct or a
        // SOAPDeserializationState.
        Object _state = null;
        // The serializer is the field assigned in initialize; the element QName tells it which
        // element to expect at the reader's position.
        _state = ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer
                .deserialize(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME, bodyReader,
                        context);
        // The request block reuses the element QName used for dispatch.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME);
        info.setValue(_state);
        // This body is what the invoke_ method reads back via getBody().getValue().
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the getAllDataSourceIds request element with its literal serializer and stores
     * the outcome as the request body for invoke_getAllDataSourceIds.
     */
    private void deserialize_getAllDataSourceIds(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer assigned in initialize from the getAllDataSourceIds type QName.
        _state = ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer
                .deserialize(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME);
        info.setValue(_state);
        // Replaces the request body with the deserialized value.
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the getLocalDataSource request element and stores the struct or state object as
     * the request body.
     */
    private void deserialize_getLocalDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Uses the getLocalDataSource request serializer with its element QName.
        _state = ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_getLocalDataSource_getLocalDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLocalDataSource_getLocalDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the associateDataSource request element, whose struct carries the
     * dataSourceId_1 argument, and stores it as the request body.
     */
    private void deserialize_associateDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // The serializer fills the struct's id from the element content.
        _state = ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_associateDataSource_associateDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_associateDataSource_associateDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the disassociateDataSource request element carrying one id and stores it as the
     * request body.
     */
    private void deserialize_disassociateDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for disassociateDataSource, read with its element QName.
        _state = ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_disassociateDataSource_disassociateDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_disassociateDataSource_disassociateDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the getGlobalDataSource request element carrying one id;
     * invoke_getGlobalDataSource later reads dataSourceId_1 from it.
     */
    private void deserialize_getGlobalDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getGlobalDataSource.
        _state = ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_getGlobalDataSource_getGlobalDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGlobalDataSource_getGlobalDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the testDataSourceConnections request element, whose struct carries a full
     * DataSource in dataSource_1.
     */
    private void deserialize_testDataSourceConnections(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for testDataSourceConnections.
        _state = ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer
                .deserialize(ns1_testDataSourceConnections_testDataSourceConnections_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_testDataSourceConnections_testDataSourceConnections_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the getAssociatedDataSource request element carrying one id.
     */
    private void deserialize_getAssociatedDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getAssociatedDataSource.
        _state = ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the updateGlobalDataSource request element carrying a DataSource.
     */
    private void deserialize_updateGlobalDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for updateGlobalDataSource.
        _state = ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the parameterless getAllDataSources request element and stores it as the
     * request body.
     */
    private void deserialize_getAllDataSources(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getAllDataSources.
        _state = ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer
                .deserialize(ns1_getAllDataSources_getAllDataSources_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllDataSources_getAllDataSources_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the deleteGlobalDataSource request element carrying one id.
     */
    private void deserialize_deleteGlobalDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for deleteGlobalDataSource.
        _state = ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the createGlobalDataSource request element carrying a DataSource.
     */
    private void deserialize_createGlobalDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for createGlobalDataSource.
        _state = ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_createGlobalDataSource_createGlobalDataSource_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createGlobalDataSource_createGlobalDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the parameterless getLocalDataSourceId request element.
     */
    private void deserialize_getLocalDataSourceId(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getLocalDataSourceId.
        _state = ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer
                .deserialize(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the parameterless getAssociatedDataSources request element.
     */
    private void deserialize_getAssociatedDataSources(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getAssociatedDataSources.
        _state = ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer
                .deserialize(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the parameterless getRemoteDataSources request element.
     */
    private void deserialize_getRemoteDataSources(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getRemoteDataSources.
        _state = ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer
                .deserialize(ns1_getRemoteDataSources_getRemoteDataSources_QNAME, bodyReader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRemoteDataSources_getRemoteDataSources_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the parameterless getAssociatedDataSourceIds request element.
     */
    private void deserialize_getAssociatedDataSourceIds(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for getAssociatedDataSourceIds.
        _state = ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer
                .deserialize(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME, bodyReader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Deserializes the updateAssociatedDataSource request element carrying a DataSource; opcode 16
     * leads here.
     */
    private void deserialize_updateAssociatedDataSource(XMLReader bodyReader,
            SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object _state = null;
        // Request serializer for updateAssociatedDataSource.
        _state = ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer
                .deserialize(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME, bodyReader,
                        context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME);
        info.setValue(_state);
        state.getRequest().setBody(info);
    }

    /**
     * Runs after the request body has been read and chooses the invoke_ method by the same opcode.
     * On success or a handled fault, that method leaves the response body set. An opcode outside 0
     * to 16 raises the same protocol violation as readFirstBodyElement, so no target method is
     * called.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Read once into a local; the default branch still reads it again from the request for the
        // message.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case getRemoteDataSourceIds_OPCODE:
                invoke_getRemoteDataSourceIds(state);
                break;
            case getAllDataSourceIds_OPCODE:
                invoke_getAllDataSourceIds(state);
                break;
            case getLocalDataSource_OPCODE:
                invoke_getLocalDataSource(state);
                break;
            case associateDataSource_OPCODE:
                invoke_associateDataSource(state);
                break;
            case disassociateDataSource_OPCODE:
                invoke_disassociateDataSource(state);
                break;
            case getGlobalDataSource_OPCODE:
                invoke_getGlobalDataSource(state);
                break;
            case testDataSourceConnections_OPCODE:
                invoke_testDataSourceConnections(state);
                break;
            case getAssociatedDataSource_OPCODE:
                invoke_getAssociatedDataSource(state);
                break;
            case updateGlobalDataSource_OPCODE:
                invoke_updateGlobalDataSource(state);
                break;
            case getAllDataSources_OPCODE:
                invoke_getAllDataSources(state);
                break;
            case deleteGlobalDataSource_OPCODE:
                invoke_deleteGlobalDataSource(state);
                break;
            case createGlobalDataSource_OPCODE:
                invoke_createGlobalDataSource(state);
                break;
            case getLocalDataSourceId_OPCODE:
                invoke_getLocalDataSourceId(state);
                break;
            case getAssociatedDataSources_OPCODE:
                invoke_getAssociatedDataSources(state);
                break;
            case getRemoteDataSources_OPCODE:
                invoke_getRemoteDataSources(state);
                break;
            case getAssociatedDataSourceIds_OPCODE:
                invoke_getAssociatedDataSourceIds(state);
                break;
            case updateAssociatedDataSource_OPCODE:
                invoke_updateAssociatedDataSource(state);
                break;
            default:
                // Reached only if the stored opcode matches no case, for example when none was set
                // by peekFirstBodyElement.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element QName to its opcode without a reader, using the same 17 QNames as
     * peekFirstBodyElement. A null name gives -1, and a name matching none of them is answered by
     * TieBase. When an operation is added, this method, peekFirstBodyElement, both switch
     * statements, internalGetMethodForOpcode and the opcode constants all need the same new entry.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // A null name returns -1, a value getMethodForOpcode treats as out of range and answers
        // with null.
        if (elementName == null) {
            return -1;
        }
        // Example: the getRemoteDataSourceIds element QName returns 0, which is also the methodMap
        // slot for that operation.
        if (elementName.equals(ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME)) {
            return getRemoteDataSourceIds_OPCODE;
        }
        if (elementName.equals(ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME)) {
            return getAllDataSourceIds_OPCODE;
        }
        if (elementName.equals(ns1_getLocalDataSource_getLocalDataSource_QNAME)) {
            return getLocalDataSource_OPCODE;
        }
        if (elementName.equals(ns1_associateDataSource_associateDataSource_QNAME)) {
            return associateDataSource_OPCODE;
        }
        if (elementName.equals(ns1_disassociateDataSource_disassociateDataSource_QNAME)) {
            return disassociateDataSource_OPCODE;
        }
        if (elementName.equals(ns1_getGlobalDataSource_getGlobalDataSource_QNAME)) {
            return getGlobalDataSource_OPCODE;
        }
        if (elementName
                .equals(ns1_testDataSourceConnections_testDataSourceConnections_QNAME)) {
            return testDataSourceConnections_OPCODE;
        }
        if (elementName
                .equals(ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME)) {
            return getAssociatedDataSource_OPCODE;
        }
        if (elementName
                .equals(ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME)) {
            return updateGlobalDataSource_OPCODE;
        }
        if (elementName.equals(ns1_getAllDataSources_getAllDataSources_QNAME)) {
            return getAllDataSources_OPCODE;
        }
        if (elementName
                .equals(ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME)) {
            return deleteGlobalDataSource_OPCODE;
        }
        if (elementName
                .equals(ns1_createGlobalDataSource_createGlobalDataSource_QNAME)) {
            return createGlobalDataSource_OPCODE;
        }
        if (elementName.equals(ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME)) {
            return getLocalDataSourceId_OPCODE;
        }
        if (elementName
                .equals(ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME)) {
            return getAssociatedDataSources_OPCODE;
        }
        if (elementName.equals(ns1_getRemoteDataSources_getRemoteDataSources_QNAME)) {
            return getRemoteDataSources_OPCODE;
        }
        if (elementName
                .equals(ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME)) {
            return getAssociatedDataSourceIds_OPCODE;
        }
        if (elementName
                .equals(ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME)) {
            return updateAssociatedDataSource_OPCODE;
        }

        // Names matching none of the 17 QNames are passed to the TieBase implementation instead of
        // returning -1 here.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves the DataSourceManagerSEI method for an opcode by name and parameter types through
     * reflection. Parameterless operations use an empty Class array, the id operations one
     * DataSourceId, and the create, update and test operations one DataSource. There is no default
     * case, so an unlisted opcode yields null; getMethodForOpcode keeps values outside 0 to 16
     * from reaching here.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Stays null unless a case assigns it.
        java.lang.reflect.Method methodToCall = null;
        switch (opcode) {
            case getRemoteDataSourceIds_OPCODE: {
                // An empty signature selects the no-argument overload.
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                // getMethod searches public members, which interface methods are;
                // NoSuchMethodException propagates if the interface has no parameterless
                // getRemoteDataSourceIds.
                methodToCall = DataSourceManagerSEI.class.getMethod("getRemoteDataSourceIds",
                        methodSignature);
                break;
            }
            case getAllDataSourceIds_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class.getMethod("getAllDataSourceIds",
                        methodSignature);
                break;
            }
            case getLocalDataSource_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class
                        .getMethod("getLocalDataSource", methodSignature);
                break;
            }
            case associateDataSource_OPCODE: {
                // One DataSourceId parameter, matching the single id that
                // invoke_associateDataSource passes.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSourceId.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("associateDataSource",
                        methodSignature);
                break;
            }
            case disassociateDataSource_OPCODE: {
                // disassociateDataSource also takes one DataSourceId, although it returns no
                // value.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSourceId.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("disassociateDataSource",
                        methodSignature);
                break;
            }
            case getGlobalDataSource_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSourceId.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("getGlobalDataSource",
                        methodSignature);
                break;
            }
            case testDataSourceConnections_OPCODE: {
                // testDataSourceConnections is looked up with a DataSource parameter, matching
                // getDataSource_1 in its invoke_ method.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSource.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("testDataSourceConnections",
                        methodSignature);
                break;
            }
            case getAssociatedDataSource_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSourceId.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("getAssociatedDataSource",
                        methodSignature);
                break;
            }
            case updateGlobalDataSource_OPCODE: {
                // updateGlobalDataSource takes one DataSource.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSource.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("updateGlobalDataSource",
                        methodSignature);
                break;
            }
            case getAllDataSources_OPCODE: {
                // getAllDataSources takes no arguments.
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class
                        .getMethod("getAllDataSources", methodSignature);
                break;
            }
            case deleteGlobalDataSource_OPCODE: {
                // deleteGlobalDataSource takes one DataSourceId.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSourceId.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("deleteGlobalDataSource",
                        methodSignature);
                break;
            }
            case createGlobalDataSource_OPCODE: {
                // createGlobalDataSource takes one DataSource.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSource.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("createGlobalDataSource",
                        methodSignature);
                break;
            }
            case getLocalDataSourceId_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class.getMethod("getLocalDataSourceId",
                        methodSignature);
                break;
            }
            case getAssociatedDataSources_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class
                        .getMethod("getAssociatedDataSources", methodSignature);
                break;
            }
            case getRemoteDataSources_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class
                        .getMethod("getRemoteDataSources", methodSignature);
                break;
            }
            case getAssociatedDataSourceIds_OPCODE: {
                java.lang.Class[] methodSignature = new java.lang.Class[] {};
                methodToCall = DataSourceManagerSEI.class.getMethod("getAssociatedDataSourceIds",
                        methodSignature);
                break;
            }
            case updateAssociatedDataSource_OPCODE: {
                // updateAssociatedDataSource takes one DataSource, the last of the 17 cases.
                java.lang.Class[] methodSignature = new java.lang.Class[] {
                        DataSource.class
                };
                methodToCall = DataSourceManagerSEI.class.getMethod("updateAssociatedDataSource",
                        methodSignature);
                break;
            }
        }
        // Null only if the opcode matched none of the cases.
        return methodToCall;
    }

    /**
     * Cache of reflective lookups indexed by opcode. The length 17 must equal the number of
     * opcodes, 0 to 16, and the upper bound checked in getMethodForOpcode; otherwise a new opcode
     * would be rejected or would index past the array's end.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[17];

    /**
     * Returns the cached Method for an opcode and resolves it on first use. For example, opcode 3
     * resolves associateDataSource(DataSourceId) once, and later calls return methodMap[3];
     * opcodes -1 and 17 return null without touching the array.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        // Rejects negative opcodes, including the -1 that getOpcodeForFirstBodyElementName returns
        // for a null name.
        if (opcode <= -1)
            return null;

        // Rejects 17 and above, which would exceed methodMap's length.
        if (opcode >= 17)
            return null;

        // A null slot means the method is not resolved yet. The slot is filled only when the
        // lookup returns, so if getMethod throws, the slot stays null and the next call retries.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Hands TieBase the fixed prefix and namespace pairs from myNamespace_declarations.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * No header is declared as understood by this tie.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fetches the 34 literal serializers, one request and one response for each operation, from
     * the registry by Java class and type QName. It then primes the 17 fault serializers with the
     * same registry through Initializable. Request serializers pair with the ns1 type QNames and
     * response serializers with the ns2 ones. Any exception from getSerializer or initialize
     * propagates and aborts construction.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The order of these lookups is free: each assigns its own field and none reads another.
        ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getRemoteDataSources_ResponseStruct.class,
                        ns2_getRemoteDataSourcesResponse_TYPE_QNAME);

        // Response serializer for getRemoteDataSourceIds, later attached to its reply block in
        // invoke_getRemoteDataSourceIds.
        ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct.class,
                        ns2_getRemoteDataSourceIdsResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct.class,
                        ns2_deleteGlobalDataSourceResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAllDataSources_ResponseStruct.class,
                        ns2_getAllDataSourcesResponse_TYPE_QNAME);

        // Request serializers use the ns1 type QName, which matches the request element QName of
        // the same operation.
        ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_updateGlobalDataSource_RequestStruct.class,
                        ns1_updateGlobalDataSource_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAllDataSourceIds_ResponseStruct.class,
                        ns2_getAllDataSourceIdsResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getGlobalDataSource_ResponseStruct.class,
                        ns2_getGlobalDataSourceResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSource_ResponseStruct.class,
                        ns2_getAssociatedDataSourceResponse_TYPE_QNAME);

        // Request serializer for updateAssociatedDataSource, the opcode 16 operation.
        ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_updateAssociatedDataSource_RequestStruct.class,
                        ns1_updateAssociatedDataSource_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getGlobalDataSource_RequestStruct.class,
                        ns1_getGlobalDataSource_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_testDataSourceConnections_ResponseStruct.class,
                        ns2_testDataSourceConnectionsResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_deleteGlobalDataSource_RequestStruct.class,
                        ns1_deleteGlobalDataSource_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getLocalDataSource_ResponseStruct.class,
                        ns2_getLocalDataSourceResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_associateDataSource_RequestStruct.class,
                        ns1_associateDataSource_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getLocalDataSourceId_ResponseStruct.class,
                        ns2_getLocalDataSourceIdResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAllDataSourceIds_RequestStruct.class,
                        ns1_getAllDataSourceIds_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSource_RequestStruct.class,
                        ns1_getAssociatedDataSource_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_disassociateDataSource_RequestStruct.class,
                        ns1_disassociateDataSource_TYPE_QNAME);

        // Request serializer for getRemoteDataSourceIds, read by
        // deserialize_getRemoteDataSourceIds.
        ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct.class,
                        ns1_getRemoteDataSourceIds_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct.class,
                        ns2_updateAssociatedDataSourceResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getRemoteDataSources_RequestStruct.class,
                        ns1_getRemoteDataSources_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAllDataSources_RequestStruct.class,
                        ns1_getAllDataSources_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getLocalDataSource_RequestStruct.class,
                        ns1_getLocalDataSource_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_createGlobalDataSource_RequestStruct.class,
                        ns1_createGlobalDataSource_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_testDataSourceConnections_RequestStruct.class,
                        ns1_testDataSourceConnections_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_disassociateDataSource_ResponseStruct.class,
                        ns2_disassociateDataSourceResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSources_ResponseStruct.class,
                        ns2_getAssociatedDataSourcesResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct.class,
                        ns2_getAssociatedDataSourceIdsResponse_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_associateDataSource_ResponseStruct.class,
                        ns2_associateDataSourceResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct.class,
                        ns1_getAssociatedDataSourceIds_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_updateGlobalDataSource_ResponseStruct.class,
                        ns2_updateGlobalDataSourceResponse_TYPE_QNAME);

        ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getAssociatedDataSources_RequestStruct.class,
                        ns1_getAssociatedDataSources_TYPE_QNAME);

        ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_createGlobalDataSource_ResponseStruct.class,
                        ns2_createGlobalDataSourceResponse_TYPE_QNAME);

        // Last literal serializer lookup; the fault serializers are primed after this, once every
        // literal serializer field is assigned.
        ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        DataSourceManagerSEI_getLocalDataSourceId_RequestStruct.class,
                        ns1_getLocalDataSourceId_TYPE_QNAME);

        ((Initializable) myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer)
                .initialize(registry);
        ((Initializable) myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer)
                .initialize(registry);
    }

    /**
     * Port QName in the service namespace, with the interface name as its local part.
     */
    private static final QName portName = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "DataSourceManagerSEI");
    /**
     * Opcodes must stay dense from 0 to 16, since they index methodMap, are bounded in
     * getMethodForOpcode and appear as cases in readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode.
     */
    private static final int getRemoteDataSourceIds_OPCODE = 0;
    private static final int getAllDataSourceIds_OPCODE = 1;
    private static final int getLocalDataSource_OPCODE = 2;
    private static final int associateDataSource_OPCODE = 3;
    private static final int disassociateDataSource_OPCODE = 4;
    private static final int getGlobalDataSource_OPCODE = 5;
    private static final int testDataSourceConnections_OPCODE = 6;
    private static final int getAssociatedDataSource_OPCODE = 7;
    private static final int updateGlobalDataSource_OPCODE = 8;
    private static final int getAllDataSources_OPCODE = 9;
    private static final int deleteGlobalDataSource_OPCODE = 10;
    private static final int createGlobalDataSource_OPCODE = 11;
    private static final int getLocalDataSourceId_OPCODE = 12;
    private static final int getAssociatedDataSources_OPCODE = 13;
    private static final int getRemoteDataSources_OPCODE = 14;
    private static final int getAssociatedDataSourceIds_OPCODE = 15;
    /**
     * 16 is the highest opcode, and methodMap's length of 17 is this value plus one.
     */
    private static final int updateAssociatedDataSource_OPCODE = 16;

    // Serializers for faults
    private final CombinedSerializer myDataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getRemoteDataSourceIds_Fault_SOAPSerializer(true, false));
    /**
     * Each fault serializer is a final field built during construction that wraps the operation's
     * own fault serializer in ReferenceableSerializerImpl. initialize primes it with the registry
     * before any invoke_ method uses it for a LocalizedException fault.
     */
    private final CombinedSerializer myDataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getAllDataSourceIds_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getLocalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_associateDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_disassociateDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_testDataSourceConnections_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getAssociatedDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_updateGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getAllDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_deleteGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_createGlobalDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getLocalDataSourceId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getAssociatedDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getRemoteDataSources_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_getAssociatedDataSourceIds_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for updateAssociatedDataSource, the last of the 17.
     */
    private final CombinedSerializer myDataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DataSourceManagerSEI_updateAssociatedDataSource_Fault_SOAPSerializer(true, false));

    // Request/response QNames and literal serializers per operation
    private static final QName ns1_getRemoteDataSourceIds_getRemoteDataSourceIds_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
    /**
     * The request type QName has the same namespace and local name as the element QName above.
     * initialize looks serializers up by the type name, while dispatch and deserialization use the
     * element name.
     */
    private static final QName ns1_getRemoteDataSourceIds_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIds");
    /**
     * Request serializer field, null until initialize assigns it.
     */
    private CombinedSerializer ns1_myDataSourceManagerSEI_getRemoteDataSourceIds_RequestStruct_LiteralSerializer;
    /**
     * Reply element name used when invoke_getRemoteDataSourceIds builds its response block.
     */
    private static final QName ns1_getRemoteDataSourceIds_getRemoteDataSourceIdsResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourceIdsResponse");
    /**
     * Response type QNames are in a different namespace from the response element QNames, and
     * initialize must look up the response serializer by this exact type name.
     */
    private static final QName ns2_getRemoteDataSourceIdsResponse_TYPE_QNAME = new QName("",
            "getRemoteDataSourceIdsResponse");
    /**
     * Response serializer field, null until initialize assigns it.
     */
    private CombinedSerializer ns2_myDataSourceManagerSEI_getRemoteDataSourceIds_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSourceIds_getAllDataSourceIds_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
    private static final QName ns1_getAllDataSourceIds_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIds");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAllDataSourceIds_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSourceIds_getAllDataSourceIdsResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourceIdsResponse");
    private static final QName ns2_getAllDataSourceIdsResponse_TYPE_QNAME = new QName("",
            "getAllDataSourceIdsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAllDataSourceIds_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getLocalDataSource_getLocalDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
    private static final QName ns1_getLocalDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getLocalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getLocalDataSource_getLocalDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceResponse");
    private static final QName ns2_getLocalDataSourceResponse_TYPE_QNAME = new QName("",
            "getLocalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getLocalDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_associateDataSource_associateDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
    private static final QName ns1_associateDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "associateDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_associateDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_associateDataSource_associateDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "associateDataSourceResponse");
    private static final QName ns2_associateDataSourceResponse_TYPE_QNAME = new QName("",
            "associateDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_associateDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_disassociateDataSource_disassociateDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
    private static final QName ns1_disassociateDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_disassociateDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_disassociateDataSource_disassociateDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "disassociateDataSourceResponse");
    private static final QName ns2_disassociateDataSourceResponse_TYPE_QNAME = new QName("",
            "disassociateDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_disassociateDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getGlobalDataSource_getGlobalDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
    private static final QName ns1_getGlobalDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getGlobalDataSource_getGlobalDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getGlobalDataSourceResponse");
    private static final QName ns2_getGlobalDataSourceResponse_TYPE_QNAME = new QName("",
            "getGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getGlobalDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_testDataSourceConnections_testDataSourceConnections_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
    private static final QName ns1_testDataSourceConnections_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnections");
    private CombinedSerializer ns1_myDataSourceManagerSEI_testDataSourceConnections_RequestStruct_LiteralSerializer;
    private static final QName ns1_testDataSourceConnections_testDataSourceConnectionsResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "testDataSourceConnectionsResponse");
    private static final QName ns2_testDataSourceConnectionsResponse_TYPE_QNAME = new QName("",
            "testDataSourceConnectionsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_testDataSourceConnections_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSource_getAssociatedDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
    private static final QName ns1_getAssociatedDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSource_getAssociatedDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource",
            "getAssociatedDataSourceResponse");
    private static final QName ns2_getAssociatedDataSourceResponse_TYPE_QNAME = new QName("",
            "getAssociatedDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_updateGlobalDataSource_updateGlobalDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
    private static final QName ns1_updateGlobalDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_updateGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateGlobalDataSource_updateGlobalDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "updateGlobalDataSourceResponse");
    private static final QName ns2_updateGlobalDataSourceResponse_TYPE_QNAME = new QName("",
            "updateGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_updateGlobalDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSources_getAllDataSources_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
    private static final QName ns1_getAllDataSources_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAllDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAllDataSources_getAllDataSourcesResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAllDataSourcesResponse");
    private static final QName ns2_getAllDataSourcesResponse_TYPE_QNAME = new QName("",
            "getAllDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAllDataSources_ResponseStruct_LiteralSerializer;
    private static final QName ns1_deleteGlobalDataSource_deleteGlobalDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
    private static final QName ns1_deleteGlobalDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_deleteGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_deleteGlobalDataSource_deleteGlobalDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "deleteGlobalDataSourceResponse");
    private static final QName ns2_deleteGlobalDataSourceResponse_TYPE_QNAME = new QName("",
            "deleteGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_deleteGlobalDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_createGlobalDataSource_createGlobalDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
    private static final QName ns1_createGlobalDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_createGlobalDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_createGlobalDataSource_createGlobalDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "createGlobalDataSourceResponse");
    private static final QName ns2_createGlobalDataSourceResponse_TYPE_QNAME = new QName("",
            "createGlobalDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_createGlobalDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getLocalDataSourceId_getLocalDataSourceId_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
    private static final QName ns1_getLocalDataSourceId_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceId");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getLocalDataSourceId_RequestStruct_LiteralSerializer;
    private static final QName ns1_getLocalDataSourceId_getLocalDataSourceIdResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getLocalDataSourceIdResponse");
    private static final QName ns2_getLocalDataSourceIdResponse_TYPE_QNAME = new QName("",
            "getLocalDataSourceIdResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getLocalDataSourceId_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSources_getAssociatedDataSources_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
    private static final QName ns1_getAssociatedDataSources_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSources_getAssociatedDataSourcesResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource",
            "getAssociatedDataSourcesResponse");
    private static final QName ns2_getAssociatedDataSourcesResponse_TYPE_QNAME = new QName("",
            "getAssociatedDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSources_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getRemoteDataSources_getRemoteDataSources_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
    private static final QName ns1_getRemoteDataSources_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSources");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getRemoteDataSources_RequestStruct_LiteralSerializer;
    private static final QName ns1_getRemoteDataSources_getRemoteDataSourcesResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getRemoteDataSourcesResponse");
    private static final QName ns2_getRemoteDataSourcesResponse_TYPE_QNAME = new QName("",
            "getRemoteDataSourcesResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getRemoteDataSources_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIds_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
    private static final QName ns1_getAssociatedDataSourceIds_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "getAssociatedDataSourceIds");
    private CombinedSerializer ns1_myDataSourceManagerSEI_getAssociatedDataSourceIds_RequestStruct_LiteralSerializer;
    private static final QName ns1_getAssociatedDataSourceIds_getAssociatedDataSourceIdsResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource",
            "getAssociatedDataSourceIdsResponse");
    private static final QName ns2_getAssociatedDataSourceIdsResponse_TYPE_QNAME = new QName("",
            "getAssociatedDataSourceIdsResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_getAssociatedDataSourceIds_ResponseStruct_LiteralSerializer;
    private static final QName ns1_updateAssociatedDataSource_updateAssociatedDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
    private static final QName ns1_updateAssociatedDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource", "updateAssociatedDataSource");
    private CombinedSerializer ns1_myDataSourceManagerSEI_updateAssociatedDataSource_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateAssociatedDataSource_updateAssociatedDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/datasource",
            "updateAssociatedDataSourceResponse");
    private static final QName ns2_updateAssociatedDataSourceResponse_TYPE_QNAME = new QName("",
            "updateAssociatedDataSourceResponse");
    private CombinedSerializer ns2_myDataSourceManagerSEI_updateAssociatedDataSource_ResponseStruct_LiteralSerializer;

    /**
     * Alternating prefix and namespace entries: ns0 binds the exception namespace, and ns1 binds
     * the service namespace shared by the request and response element QNames.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://soap.jalnorex.com/ndk/api/exception",
            "ns1",
            "http://soap.jalnorex.com/ndk/api/datasource"
    };

    /**
     * Empty, so getUnderstoodHeaders reports no header names.
     */
    private static final QName[] understoodHeaderNames = {};

}
