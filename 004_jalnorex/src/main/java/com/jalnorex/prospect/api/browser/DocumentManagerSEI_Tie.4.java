/*
 * Dispatches six document operations on the server side, one private invoke_ method per operation.
 * Each method takes the parsed request body from a StreamingHandlerState and calls the matching
 * method on the object returned by TieBase.getTarget(), cast to DocumentManagerSEI. It then stores
 * a reply block in the same state's response. A normal return yields a response struct in a
 * SOAPBlockInfo, named by one of the static QNames and tied to that operation's literal
 * serializer. A LocalizedException or SOAPFaultException becomes a SOAP fault block and flags the
 * response as failed. All calls share the serializer fields, so the literal ones must be assigned
 * before any request is dispatched.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.jalnorex.common.exception.LocalizedException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Request dispatch logic for the document manager operations: each private method
 * reads the incoming request struct, calls the target service, and writes either the
 * response struct or a SOAP fault back to the streaming handler state.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Element names for the six success blocks, all in one namespace, with the operation name plus
     * Response as the local part; each is used only by its own invoke_ method.
     */
    private final static QName ns1_updateDocument_updateDocumentResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");
    private final static QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetailsResponse");
    private final static QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermissionResponse");
    private final static QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermissionResponse");
    private final static QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentPropertyResponse");
    private final static QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadFormResponse");
    /**
     * Fault serializers are built once per Tie instance and reused for every LocalizedException
     * fault of the named operation; each wraps the operation-specific fault serializer in a
     * ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer (true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer (true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer (true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer (true, false));
    /**
     * Literal response serializers are not final and have no initializer, unlike the fault
     * serializers beside them; the value each holds when a request arrives is attached to the
     * success block as is, so it must be assigned before dispatch.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
    private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer (true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer (true, false));
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;

    /**
     * Handles updateDocument by passing a document and two boolean flags from the request struct
     * to the target and returning its result in the response struct. Exceptions other than the two
     * caught types leave through the throws clause with no body set here. One example is a
     * ClassCastException from an unexpected body value.
     */
    private void invoke_updateDocument(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_updateDocument_RequestStruct _myRequest = null;
        // The body value comes from deserialization earlier in handling; it is either the request
        // struct itself or a SOAPDeserializationState wrapping it.
        Object value = state.getRequest().getBody().getValue();
        // A SOAPDeserializationState holds the object being built, so getInstance() is needed to
        // reach the struct; casting the state itself would throw ClassCastException.
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_updateDocument_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            // A null body value also takes this branch and casts without error, so the failure
            // shows up later as a NullPointerException at the first getter, which neither catch
            // clause handles.
            _myRequest = (DocumentManagerSEI_updateDocument_RequestStruct)value;
        }
        try {
            // The response struct is created before the target call; if the call throws, this
            // object is dropped and a fault body is written instead.
            DocumentManagerSEI_updateDocument_ResponseStruct _myResponse = new DocumentManagerSEI_updateDocument_ResponseStruct();
            // Arguments are read by their position suffix (_1, _2, _3), in the parameter order of
            // the target method; the two flags are passed straight through without interpretation.
            _myResponse.setResult(((DocumentManagerSEI)getTarget()).updateDocument(_myRequest.getDocument_1(), _myRequest.isBoolean_2(), _myRequest.isBoolean_3()));
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_updateDocument_updateDocumentResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // QName and serializer are chosen per operation and travel together in one block, so
            // both must refer to updateDocument.
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer);
            // The body is set only once the block is complete, so a throwing target never reaches
            // the success path's write.
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            // A LocalizedException becomes a server-code fault whose fault string is the
            // exception's fully qualified class name and whose actor is null. The exception object
            // itself is the detail, written out by the operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the prebuilt per-operation fault serializer, since the detail here is the
            // application exception rather than a SOAP detail element.
            faultBlock.setSerializer(myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) comes after the body is replaced; every catch branch in this class
            // does both steps in this order.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            // A SOAPFaultException from the target is copied field by field, so the reply carries
            // the code, string, actor and detail the service chose.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A fresh SOAPFaultInfoSerializer is built per fault. Its second argument is true only
            // when the exception has no detail; a null getDetail() gives new
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDocumentDetails with the same flow as invoke_updateDocument, except that the
     * first argument is a document id rather than a document, still followed by two boolean flags.
     */
    private void invoke_getDocumentDetails(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getDocumentDetails_RequestStruct _myRequest = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_getDocumentDetails_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            // Unwrapping follows the same two cases as in invoke_updateDocument, with the same
            // behaviour on a null or mismatched value.
            _myRequest = (DocumentManagerSEI_getDocumentDetails_RequestStruct)value;
        }
        try {
            DocumentManagerSEI_getDocumentDetails_ResponseStruct _myResponse = new DocumentManagerSEI_getDocumentDetails_ResponseStruct();
            // The target's return value is stored as the struct's result; the block below names it
            // getDocumentDetailsResponse.
            _myResponse.setResult(((DocumentManagerSEI)getTarget()).getDocumentDetails(_myRequest.getDocumentId_1(), _myRequest.isBoolean_2(), _myRequest.isBoolean_3()));
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            // Same fault mapping as for updateDocument, differing only in the fault serializer
            // chosen below.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeDocumentUserPermission, a call with no return value; it passes a document id
     * and a user id and answers with an empty response struct.
     */
    private void invoke_removeDocumentUserPermission(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_removeDocumentUserPermission_RequestStruct _myRequest = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            _myRequest = (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct)value;
        }
        try {
            ((DocumentManagerSEI)getTarget()).removeDocumentUserPermission(_myRequest.getDocumentId_1(), _myRequest.getUserId_2());
            // Here the target is called first and the response struct is created only after it
            // returns, since there is no result to store; an exception skips this line.
            DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct _myResponse = new DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct();
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer);
            // A success block is written even though the struct holds no result, so a normal
            // return always leaves a response body.
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            // Same field-by-field copy as in the other handlers; a null actor or detail is passed
            // on unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeDocumentGroupPermission like the user variant, but with a group id as the
     * second argument; the response struct is again empty.
     */
    private void invoke_removeDocumentGroupPermission(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct _myRequest = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            _myRequest = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)value;
        }
        try {
            ((DocumentManagerSEI)getTarget()).removeDocumentGroupPermission(_myRequest.getDocumentId_1(), _myRequest.getGroupId_2());
            // Built only after the target call returns, matching the order used by the other
            // handlers without a result.
            DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct _myResponse = new DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct();
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the group-permission call as failed; as in the other handlers, the body is set
            // before the flag.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setDocumentProperty by passing a document id and a property value to the target and
     * replying with an empty response struct after the call returns.
     */
    private void invoke_setDocumentProperty(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_setDocumentProperty_RequestStruct _myRequest = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_setDocumentProperty_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            _myRequest = (DocumentManagerSEI_setDocumentProperty_RequestStruct)value;
        }
        try {
            ((DocumentManagerSEI)getTarget()).setDocumentProperty(_myRequest.getDocumentId_1(), _myRequest.getDocumentProperty_2());
            // Constructed only once the target call has succeeded, so a fault reply never contains
            // this struct.
            DocumentManagerSEI_setDocumentProperty_ResponseStruct _myResponse = new DocumentManagerSEI_setDocumentProperty_ResponseStruct();
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Per-operation fault serializer for setDocumentProperty, built once in the field
            // initializer and shared by every request on this instance.
            faultBlock.setSerializer(myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDocumentDownloadForm, the only operation here with a single argument; the
     * document id goes to the target and its return value becomes the response result.
     */
    private void invoke_getDocumentDownloadForm(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getDocumentDownloadForm_RequestStruct _myRequest = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            _myRequest = (DocumentManagerSEI_getDocumentDownloadForm_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            _myRequest = (DocumentManagerSEI_getDocumentDownloadForm_RequestStruct)value;
        }
        try {
            DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct _myResponse = new DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct();
            // The result is set on a struct created just above, so a throwing call leaves
            // _myResponse unused and unwritten.
            _myResponse.setResult(((DocumentManagerSEI)getTarget()).getDocumentDownloadForm(_myRequest.getDocumentId_1()));
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_responseBlock);
        }
        catch (LocalizedException _ex) {
            // Reported with the same server fault code and class-name fault string as in every
            // other operation.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, _ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            // Copied without change; whatever code, string, actor and detail the exception holds
            // go into the fault info as they are.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // As elsewhere, the detail flag is computed from this exception, so each serializer is
            // set up for one fault rather than shared.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
