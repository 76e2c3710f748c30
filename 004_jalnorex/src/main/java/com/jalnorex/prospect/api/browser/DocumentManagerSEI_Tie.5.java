/*
 * Each invoke_ method serves one operation of the document service: it reads the already-parsed
 * request body from the StreamingHandlerState, casts it to that operation's request struct, calls
 * the matching method on the object from getTarget(), and puts a response block back on the same
 * state. The methods share no mutable state. They read only static response QNames and
 * per-instance serializer fields: one literal response serializer per operation, plus a fault
 * serializer for every operation except getPathSeparator. A LocalizedException from the target
 * becomes a Server fault that carries the exception as its detail. A SOAPFaultException is copied
 * field by field into a fault, and in both cases the response is also marked as failed. Any other
 * exception leaves the method through its throws clause.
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
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray;
import com.jalnorex.prospect.api.document.Document;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie for the document manager service. Its request-handling methods decode
 * each incoming call, invoke the matching operation on the target, and write either
 * the response or a fault back to the streaming state.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    // Qualified-name table entry
    private static final QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparatorResponse");

    // Sub-serializer reference
    private CombinedSerializer ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;

    /**
     * Answers getPathSeparator by calling the target with no arguments and storing its value in
     * the response struct. There is no LocalizedException branch, so the only fault this method
     * writes comes from a SOAPFaultException; anything else thrown by the target propagates to the
     * caller.
     */
    private void invoke_getPathSeparator(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_getPathSeparator_RequestStruct part0;
        // The runtime may hand back either the request struct itself or a SOAPDeserializationState
        // that holds it. The two branches below end with the same struct either way.
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            // getInstance() yields the object built by the deserialization state. A value of any
            // other type makes this cast throw ClassCastException outside the try, so no fault
            // body is written and the exception propagates.
            part0 = (DocumentManagerSEI_getPathSeparator_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_getPathSeparator_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                // The result struct is created before the target is called, but the body block is
                // set only after the call returns. If getPathSeparator throws, this branch never
                // calls setBody, and only a catch clause can supply a body.
                DocumentManagerSEI_getPathSeparator_ResponseStruct soapRet = new DocumentManagerSEI_getPathSeparator_ResponseStruct();
                soapRet.setResult(((DocumentManagerSEI) getTarget()).getPathSeparator());
                // The block is named with this operation's response QName, and the serializer
                // attached next decides how soapRet is written.
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getPathSeparator_getPathSeparatorResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (SOAPFaultException exception) {
                // Fault code, string, actor and detail are copied unchanged from the exception, so
                // the client sees the fault exactly as the target raised it.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                // The second flag is true exactly when getDetail() returns null. For example, a
                // SOAPFaultException built without a detail element yields new
                // SOAPFaultInfoSerializer(false, true), while one with detail yields (false,
                // false).
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                // Marks the response as a failure alongside the fault body. The success path never
                // touches this flag, so every fault branch must set it itself.
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_getFolderContents_getFolderContentsResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContentsResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the getFolderContents response struct. Unlike the fault serializer
     * field above it, it is not final and is not initialised in its declaration.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;

    /**
     * Sends the request's document id to getFolderContents and wraps the returned Document[] in a
     * DocumentArray before storing it as the result.
     */
    private void invoke_getFolderContents(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_getFolderContents_RequestStruct part0;
        // Same unwrapping as in invoke_getPathSeparator: the body value is either the struct or a
        // SOAPDeserializationState whose instance is the struct.
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_getFolderContents_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_getFolderContents_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                Document[] ret;
                // The target is called before any response object exists. If it throws, control
                // goes straight to a catch clause and no success body is ever set.
                ret = ((DocumentManagerSEI) getTarget()).getFolderContents(part0.getDocumentId_1());
                DocumentManagerSEI_getFolderContents_ResponseStruct soapRet = new DocumentManagerSEI_getFolderContents_ResponseStruct();
                // The array is passed to the DocumentArray constructor unchanged; how an empty or
                // null array is represented is left to DocumentArray and its serializer.
                soapRet.setResult(new DocumentArray(ret));
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFolderContents_getFolderContentsResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // A LocalizedException becomes a fault with the Server fault code and a fault
                // string equal to the exception's fully qualified class name. The actor is null,
                // and the detail is the exception object itself, so its content reaches the client
                // only through the operation's fault serializer.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                // This is the per-operation fault serializer, built once per tie instance as a
                // ReferenceableSerializerImpl around
                // DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false). Every
                // LocalizedException from this operation is written by that same object.
                faultBlockInfo.setSerializer(myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                // A SOAPFaultException gets the same copy-through handling as in
                // invoke_getPathSeparator. Its detail, when present, is written by a fresh
                // SOAPFaultInfoSerializer rather than the operation's fault serializer.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_getUserRoot_getUserRootResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the getUserRoot response struct, attached to the success body in
     * invoke_getUserRoot.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;

    /**
     * Looks up a root for the user id carried in the request and returns the target's value as the
     * result. Faults follow the same two branches as invoke_getFolderContents.
     */
    private void invoke_getUserRoot(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_getUserRoot_RequestStruct part0;
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_getUserRoot_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_getUserRoot_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                DocumentManagerSEI_getUserRoot_ResponseStruct soapRet = new DocumentManagerSEI_getUserRoot_ResponseStruct();
                // getTarget() is cast to DocumentManagerSEI on every call. A target of another
                // type fails here with ClassCastException inside the try, which neither catch
                // clause handles, so it propagates.
                soapRet.setResult(((DocumentManagerSEI) getTarget()).getUserRoot(part0.getUserId_1()));
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getUserRoot_getUserRootResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // Built exactly like the getFolderContents fault: Server code, the exception's
                // class name as the string, no actor, and the exception as the detail.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                // Each operation attaches its own fault serializer field. This one belongs to
                // getUserRoot, and copying the block elsewhere needs the matching field for that
                // operation.
                faultBlockInfo.setSerializer(myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the empty setDocumentUserPermission response struct.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;

    /**
     * Applies a permission from the request to a document. The target method returns nothing, so
     * the reply is an empty response struct that only confirms the call completed.
     */
    private void invoke_setDocumentUserPermission(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_setDocumentUserPermission_RequestStruct part0;
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                ((DocumentManagerSEI) getTarget()).setDocumentUserPermission(part0.getDocumentId_1(),
                    part0.getUserPermission_2());
                // The empty struct is built only after setDocumentUserPermission returns without
                // throwing, so a failed call never also produces a success body.
                DocumentManagerSEI_setDocumentUserPermission_ResponseStruct soapRet = new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct();
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // The detail is the caught LocalizedException itself, written by this operation's
                // own fault serializer.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                // Fault fields come straight from the SOAPFaultException, and the serializer's
                // second flag is true only when it has no detail.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the empty setDocumentOwner response struct.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;

    /**
     * Reassigns a document's owner using the document id and user id from the request. Like
     * setDocumentUserPermission, it answers with an empty response struct.
     */
    private void invoke_setDocumentOwner(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_setDocumentOwner_RequestStruct part0;
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_setDocumentOwner_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_setDocumentOwner_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                ((DocumentManagerSEI) getTarget()).setDocumentOwner(part0.getDocumentId_1(), part0.getUserId_2());
                // Reached only when setDocumentOwner returned normally; an exception skips
                // straight to a catch clause.
                DocumentManagerSEI_setDocumentOwner_ResponseStruct soapRet = new DocumentManagerSEI_setDocumentOwner_ResponseStruct();
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // Same LocalizedException-to-Server-fault mapping as the other operations, with
                // the exception carried as the detail.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                // Copy-through handling for a SOAPFaultException, identical to the other
                // operations.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_updateFolder_updateFolderResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the updateFolder response struct.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;

    /**
     * Passes the folder object from the request, together with its two boolean fields, to
     * updateFolder and returns the target's value as the result. The flags are forwarded without
     * interpretation.
     */
    private void invoke_updateFolder(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_updateFolder_RequestStruct part0;
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_updateFolder_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_updateFolder_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                DocumentManagerSEI_updateFolder_ResponseStruct soapRet = new DocumentManagerSEI_updateFolder_ResponseStruct();
                // isBoolean_2 and isBoolean_3 map by position to the second and third parameters.
                // Swapping them would still compile but would change what the target receives.
                soapRet.setResult(((DocumentManagerSEI) getTarget()).updateFolder(part0.getFolder_1(),
                    part0.isBoolean_2(), part0.isBoolean_3()));
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_updateFolder_updateFolderResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // A LocalizedException thrown by updateFolder is reported as a Server fault, with
                // the exception as its detail.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                // The SOAPFaultException's own code, string, actor and detail are sent back
                // unchanged.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

    // Qualified-name table entry
    private static final QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME =
            new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");

    // Sub-serializer reference(s)
    private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));

    /**
     * Literal serializer for the getFolderDetails response struct.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;

    /**
     * Has the same shape as invoke_updateFolder, but starts from a document id instead of a folder
     * object. The two request booleans are forwarded in order.
     */
    private void invoke_getFolderDetails(
            StreamingHandlerState context)
            throws Exception {
        boolean ok = true;
        DocumentManagerSEI_getFolderDetails_RequestStruct part0;
        Object part0_tmp = context.getRequest().getBody().getValue();
        if (part0_tmp instanceof SOAPDeserializationState) {
            part0 = (DocumentManagerSEI_getFolderDetails_RequestStruct)
                ((SOAPDeserializationState) part0_tmp).getInstance();
        } else {
            part0 = (DocumentManagerSEI_getFolderDetails_RequestStruct) part0_tmp;
        }
        if (ok) {
            try {
                DocumentManagerSEI_getFolderDetails_ResponseStruct soapRet = new DocumentManagerSEI_getFolderDetails_ResponseStruct();
                // The target's return value goes into the response struct as is. No null check is
                // made before it is serialized.
                soapRet.setResult(((DocumentManagerSEI) getTarget()).getFolderDetails(part0.getDocumentId_1(),
                    part0.isBoolean_2(), part0.isBoolean_3()));
                SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFolderDetails_getFolderDetailsResponse_QNAME);
                bodyBlock.setValue(soapRet);
                bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer);
                context.getResponse().setBody(bodyBlock);
            } catch (LocalizedException exception) {
                // A LocalizedException becomes a Server fault written by the getFolderDetails
                // fault serializer.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException",
                    null,
                    exception
                );
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer);
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            } catch (SOAPFaultException exception) {
                // A SOAPFaultException is copied into the fault unchanged, and the response is
                // marked as failed right after the body is set.
                SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    exception.getFaultCode(),
                    exception.getFaultString(),
                    exception.getFaultActor(),
                    exception.getDetail());
                SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                faultBlockInfo.setValue(soapFaultInfo);
                faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    (exception.getDetail() == null ? true : false)));
                context.getResponse().setBody(faultBlockInfo);
                context.getResponse().setFailure(true);
            }
        }
    }

}
