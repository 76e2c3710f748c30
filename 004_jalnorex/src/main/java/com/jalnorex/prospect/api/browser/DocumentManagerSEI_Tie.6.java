/*
 * Serves six document-manager operations over SOAP, each through a private handler that takes a
 * StreamingHandlerState. Every handler follows the same path. It pulls its typed request struct
 * out of the request body, casts getTarget() to DocumentManagerSEI and calls the matching method.
 * It then wraps a response struct in a SOAPBlockInfo that carries a per-operation response QName
 * and a per-operation literal serializer. The handlers share only these QName constants and
 * serializer fields and keep no per-call state in the object. A LocalizedException or
 * SOAPFaultException from the service becomes a fault body with the failure flag set, and any
 * other exception leaves the handler through its throws clause.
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
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.security.UserPermission;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie for the document manager service: the private handlers unpack each incoming
// SOAP request, call the target service, and write either the normal response or a fault back
// to the streaming state.
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers, one per operation, are created once per tie instance and reused on every
     * call. Each wraps that operation's own fault serializer in a ReferenceableSerializerImpl.
     * Only the LocalizedException branch of the matching handler uses it.
     */
    private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

    /**
     * Response element names all share one namespace and differ only in the local part, so each
     * operation's reply is told apart by that local name alone.
     */
    private static final QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentPropertiesResponse");
    /**
     * The handler reads this field without assigning it and hands its current value straight to
     * the response block, so whatever it holds at call time writes the reply.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;

    private static final QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;

    private static final QName ns1_move_moveResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "moveResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;

    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

    private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;

    private static final QName ns1_getRoot_getRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

    /**
     * The request body value arrives either as the finished struct or as a
     * SOAPDeserializationState whose instance is the struct. Both forms are unwrapped here, before
     * the try block. A wrongly typed body therefore raises a ClassCastException that neither fault
     * branch catches, and it propagates out of the handler.
     */
    private void invoke_getDocumentProperties(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getDocumentProperties_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        // The instanceof check picks the unwrapping route. A null value fails the check and casts
        // to null, so the later getDocumentId_1 call throws a NullPointerException that the fault
        // branches do not catch.
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) tmp;
        }
        try {
            // The response struct is built before the service call. If the call throws, the struct
            // is dropped and nothing from this branch reaches the response body.
            DocumentManagerSEI_getDocumentProperties_ResponseStruct response =
                    new DocumentManagerSEI_getDocumentProperties_ResponseStruct();
            // The service returns a plain array. It is wrapped in DocumentPropertyArray because
            // the response struct stores its result as that wrapper type.
            DocumentProperty[] result_ = ((DocumentManagerSEI) getTarget()).getDocumentProperties(
                    request.getDocumentId_1());
            response.setResult(new DocumentPropertyArray(result_));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer);
            // The success branch only sets the body. It leaves the failure flag alone, unlike both
            // fault branches below.
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // An application error maps to a server fault code with the exception class name as
            // fault string, no actor, and the exception object itself as detail. This operation's
            // own fault serializer from the fields above writes it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set only after the fault body is in place, and only the fault
            // branches set it.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the service passes through field by field: its code,
            // string, actor and detail become the fault info without change.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is made for each such fault. Its second argument is
            // true exactly when the exception carries no detail, so a fault thrown with a null
            // detail yields (false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The request carries a document id and a string, which go to the service in that order. The
     * service returns nothing to copy into the reply.
     */
    private void invoke_removeDocumentProperty(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_removeDocumentProperty_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct) tmp;
        }
        try {
            ((DocumentManagerSEI) getTarget()).removeDocumentProperty(
                    request.getDocumentId_1(),
                    request.getString_2());
            // This response struct is set with no result. Writing it after the call returns is the
            // only success signal in the body.
            DocumentManagerSEI_removeDocumentProperty_ResponseStruct response =
                    new DocumentManagerSEI_removeDocumentProperty_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // This is the same LocalizedException mapping as in getDocumentProperties, except that
            // the removeDocumentProperty fault serializer writes the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Once the failure flag is set, the response body holds a fault instead of the empty
            // removeDocumentProperty response.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // The service's own fault code, string, actor and detail are copied unchanged, so the
            // client sees exactly the fault the service raised.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The request holds two document ids, read from positions 1 and 2 and passed to move in that
     * same order, so their order in the request decides the call.
     */
    private void invoke_move(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_move_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_move_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_move_RequestStruct) tmp;
        }
        try {
            ((DocumentManagerSEI) getTarget()).move(
                    request.getDocumentId_1(),
                    request.getDocumentId_2());
            // The response struct is created only after move returns, so an exception jumps
            // straight to a fault branch with no response struct built.
            DocumentManagerSEI_move_ResponseStruct response =
                    new DocumentManagerSEI_move_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_move_moveResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // This operation's LocalizedException fault uses the move fault serializer, keeping
            // each operation's fault encoding separate.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_move_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // The fault code, string, actor and detail are taken from the exception, and the next
            // line chooses a serializer based on whether detail is null.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * One document id goes in and a single value comes out, so no array wrapping is needed here.
     */
    private void invoke_getDocumentDefaultGroupPermission(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct) tmp;
        }
        try {
            DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct response =
                    new DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct();
            // The service's return value goes straight into the response struct. The two
            // list-returning operations, by contrast, wrap their arrays first.
            response.setResult(((DocumentManagerSEI) getTarget()).getDocumentDefaultGroupPermission(
                    request.getDocumentId_1()));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the permission lookup becomes a server fault carrying the
            // exception as detail, written with this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // SOAPFaultException values are forwarded as is. For example, a null actor from the
            // exception stays null in the fault info.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handler has the same shape as getDocumentProperties: one document id in, an array of
     * results out.
     */
    private void invoke_getDocumentUserAccessControlList(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct) tmp;
        }
        try {
            DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct response =
                    new DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct();
            // The service returns UserPermission objects as a plain array, which the next line
            // wraps for the response struct.
            UserPermission[] result_ = ((DocumentManagerSEI) getTarget()).getDocumentUserAccessControlList(
                    request.getDocumentId_1());
            // UserPermissionArray is the wrapper type this response struct stores, the counterpart
            // of DocumentPropertyArray above.
            response.setResult(new UserPermissionArray(result_));
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // Access-list lookup errors of type LocalizedException become server faults using the
            // getDocumentUserAccessControlList fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException passes through with its own code rather than the fixed server
            // code used for LocalizedException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getRoot takes no arguments from the request. The body is still unwrapped and cast, so a body
     * of the wrong type fails with a ClassCastException before the service is called.
     */
    private void invoke_getRoot(StreamingHandlerState state) throws Exception {
        DocumentManagerSEI_getRoot_RequestStruct request = null;
        SOAPBlockInfo requestBlock = state.getRequest().getBody();
        Object tmp = requestBlock.getValue();
        if (tmp instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getRoot_RequestStruct) ((SOAPDeserializationState) tmp).getInstance();
        } else {
            request = (DocumentManagerSEI_getRoot_RequestStruct) tmp;
        }
        try {
            DocumentManagerSEI_getRoot_ResponseStruct response =
                    new DocumentManagerSEI_getRoot_ResponseStruct();
            // The root value the service returns is stored in the response struct exactly as it is
            // returned, with no wrapper.
            response.setResult(((DocumentManagerSEI) getTarget()).getRoot());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getRoot_getRootResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from getRoot is reported with the getRoot fault serializer
            // under the same server fault code as the other operations.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getRoot_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // The service-raised fault is copied unchanged into the fault info, so the getRoot
            // reply shows the service's own fault code and string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
