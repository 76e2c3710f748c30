/*
 * Turns a decoded SOAP request into a call on the document-manager target and writes the outcome
 * into the response of the same StreamingHandlerState. Every invoke method follows the same path.
 * It reads the request body value and unwraps it from a SOAPDeserializationState when needed. It
 * then calls the target, stores the return value in a response struct, and sets that struct as a
 * body block named by a per-operation response QName with a literal serializer. A
 * LocalizedException or SOAPFaultException from that work becomes a fault body and marks the
 * response as failed. Any other exception leaves the method unhandled.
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
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray;
import com.jalnorex.prospect.api.document.DocumentId;
import com.jalnorex.prospect.api.security.GroupPermission;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie that dispatches the SOAP operations of the document manager to its target.
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation, built once per tie instance and reused by every call of
     * that operation. Each one wraps the operation's own fault serializer in a
     * ReferenceableSerializerImpl, and only the LocalizedException branch of the matching invoke
     * method puts it on the fault block.
     */
    private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(true, false));
    /**
     * Static element names for the response body blocks, one per operation, all in the same
     * namespace. Each is paired with the serializer field declared right after it, and both are
     * used together when the successful reply is built.
     */
    private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermissionResponse");
    /**
     * Literal serializer attached to the setDocumentDefaultGroupPermission response block. It
     * writes the response struct under the QName above, and the same pairing holds for the other
     * five operations below.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwnerResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocuments_removeDocumentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;


    /**
     * Handles setDocumentDefaultGroupPermission. The target returns nothing, so it is called first
     * and an empty response struct is built afterwards. If the target throws, no response struct
     * is ever created.
     */
    private void invoke_setDocumentDefaultGroupPermission(StreamingHandlerState state) throws Exception {
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still holds it. getInstance pulls the struct out of the latter.
        Object _state = state.getRequest().getBody().getValue();
        DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            // Any other body type fails this cast with a ClassCastException. The cast sits outside
            // the try, so that exception leaves the method without a fault body being set here.
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) _state;
        }
        // Only LocalizedException and SOAPFaultException are turned into faults. Anything else
        // thrown by the target propagates out, as the throws clause allows.
        try {
            ((DocumentManagerSEI) getTarget()).setDocumentDefaultGroupPermission(request.getDocumentId_1(), request.getGroupPermission_2());
            // The struct carries no result, because the operation has no return value to report.
            DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct result = new DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
            // A normal reply sets only the body; the failure flag is left untouched on this path.
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            // A LocalizedException becomes a Server fault whose fault string is the exception's
            // class name. The fault has no actor, and the exception object itself is its detail,
            // which the per-operation fault serializer then encodes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The failure flag is raised together with the fault body. A fault is therefore never
            // sent with only one of the two set.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            // A SOAPFaultException already holds its code, string, actor and detail. They are
            // copied unchanged, so a fault thrown by the target reaches the client as it was
            // raised.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second flag is
            // simply whether the detail is missing: an exception with getDetail() returning null
            // yields new SOAPFaultInfoSerializer(false, true), while one with a detail yields
            // (false, false).
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true); }
    }


    /**
     * Handles getDocumentOwner. Unlike the void operation, the response struct is created before
     * the call and the target's return value is stored in it directly. If the target throws, that
     * struct is discarded.
     */
    private void invoke_getDocumentOwner(StreamingHandlerState state) throws Exception {
        Object _state = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentOwner_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            // Same unwrapping rule as in every other invoke method. The struct comes either from
            // the deserialization state or straight from the body.
            request = (DocumentManagerSEI_getDocumentOwner_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            request = (DocumentManagerSEI_getDocumentOwner_RequestStruct) _state;
        }
        try {
            DocumentManagerSEI_getDocumentOwner_ResponseStruct result = new DocumentManagerSEI_getDocumentOwner_ResponseStruct();
            // The document id is read from the request and passed to the target as is. Whatever
            // the target returns, including null, becomes the response result.
            result.setResult(((DocumentManagerSEI) getTarget()).getDocumentOwner(request.getDocumentId_1()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            // The detail of this fault is the caught exception itself. It is encoded by the
            // getDocumentOwner fault serializer rather than by a generic one.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Same detail-based flag choice as for the other operations. A missing detail gives
            // true as the second argument.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true); }
    }


    /**
     * Handles getPrivateRoot. The target is called with no arguments and its return value becomes
     * the response result.
     */
    private void invoke_getPrivateRoot(StreamingHandlerState state) throws Exception {
        Object _state = state.getRequest().getBody().getValue();
        // The request carries no parameters; the casts only check its type.
        DocumentManagerSEI_getPrivateRoot_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getPrivateRoot_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            request = (DocumentManagerSEI_getPrivateRoot_RequestStruct) _state;
        }
        try {
            DocumentManagerSEI_getPrivateRoot_ResponseStruct result = new DocumentManagerSEI_getPrivateRoot_ResponseStruct();
            // The call happens only after the request cast has succeeded. A body of the wrong type
            // therefore never reaches the target.
            result.setResult(((DocumentManagerSEI) getTarget()).getPrivateRoot());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRootResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault encoding uses the getPrivateRoot fault serializer built at construction time.
            bodyBlock.setSerializer(myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true); }
    }


    /**
     * Handles removeDocuments. The ids arrive in a DocumentIdArray holder and are unwrapped with
     * toArray for the target. The ids the target returns are wrapped in a new holder for the
     * reply.
     */
    private void invoke_removeDocuments(StreamingHandlerState state) throws Exception {
        Object _state = state.getRequest().getBody().getValue();
        DocumentManagerSEI_removeDocuments_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_removeDocuments_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            request = (DocumentManagerSEI_removeDocuments_RequestStruct) _state;
        }
        try {
            DocumentManagerSEI_removeDocuments_ResponseStruct result = new DocumentManagerSEI_removeDocuments_ResponseStruct();
            // The target takes and returns plain DocumentId arrays. The conversion to and from the
            // holder type happens only in this method, on both sides of the call.
            DocumentId[] ids = ((DocumentManagerSEI) getTarget()).removeDocuments(request.getArrayOfDocumentId_1().toArray());
            // The returned array is wrapped as it comes back from the target. For example, a call
            // removing three ids whose target reports two produces a holder of those two.
            result.setResult(new DocumentIdArray(ids));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocuments_removeDocumentsResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A LocalizedException here is encoded with the removeDocuments fault serializer.
            // Nothing in this method reverses work the target may already have done before
            // throwing.
            bodyBlock.setSerializer(myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true); }
    }


    /**
     * Handles getDocumentGroupAccessControlList. It takes a single document id and returns the
     * target's GroupPermission array wrapped in a GroupPermissionArray holder.
     */
    private void invoke_getDocumentGroupAccessControlList(StreamingHandlerState state) throws Exception {
        Object _state = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct) _state;
        }
        try {
            DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct result = new DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct();
            // The target is looked up through getTarget and cast to DocumentManagerSEI on every
            // call. The same cast appears in each invoke method.
            GroupPermission[] permissions = ((DocumentManagerSEI) getTarget()).getDocumentGroupAccessControlList(request.getDocumentId_1());
            // The holder is what the literal serializer expects in the response struct, so the raw
            // array is never set as the result directly.
            result.setResult(new GroupPermissionArray(permissions));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // This operation's fault serializer encodes the LocalizedException detail.
            bodyBlock.setSerializer(myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true); }
    }


    /**
     * Handles getPublicRoot. It mirrors getPrivateRoot, differing only in the target method, the
     * response QName and the serializers used.
     */
    private void invoke_getPublicRoot(StreamingHandlerState state) throws Exception {
        Object _state = state.getRequest().getBody().getValue();
        // The request carries no parameters; the casts only check its type.
        DocumentManagerSEI_getPublicRoot_RequestStruct request;
        if (_state instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getPublicRoot_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        }
        else {
            request = (DocumentManagerSEI_getPublicRoot_RequestStruct) _state;
        }
        try {
            DocumentManagerSEI_getPublicRoot_ResponseStruct result = new DocumentManagerSEI_getPublicRoot_ResponseStruct();
            // The target's return value is stored unchanged as the response result.
            result.setResult(((DocumentManagerSEI) getTarget()).getPublicRoot());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRootResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (LocalizedException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The getPublicRoot fault serializer is used here.
            bodyBlock.setSerializer(myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail check is made again on the caught exception when the serializer is built.
            // It matches the detail already copied into the fault info.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            // The failure flag is raised on the SOAPFaultException path too, so both fault paths
            // leave the response in the same state.
            state.getResponse().setFailure(true); }
    }


}
