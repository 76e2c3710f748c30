package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.jalnorex.common.exception.LocalizedException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for DocumentManagerSEI. Each invoke method unwraps the request struct, calls the
 * same-named method on getTarget(), and puts either a response block or a SOAP fault block on the
 * response body. Only LocalizedException and SOAPFaultException become fault bodies here. Any
 * other exception leaves the method to its caller.
 */
public class DocumentManagerSEI_Tie extends TieBase implements
    SerializerConstants {

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(
	        true, false));

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(
	        true, false));

	/** JAXRPC */
	private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
	    false,
	    new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));

	/** JAXRPC */
	private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser",
	    "getDocumentDownloadFormResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_updateDocument_updateDocumentResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser", "updateDocumentResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser", "getPathSeparatorResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser", "getPrivateRootResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser",
	    "getDocumentOwnerResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser",
	    "setDocumentGroupPermissionResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private static final QName ns1_updateFolder_updateFolderResponse_QNAME = new QName(
	    "http://soap.vendor.example/ndk/api/browser", "updateFolderResponse");

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;

	/**
	 * Handles getDocumentDownloadForm. The request's document id is passed to the target, and the
	 * result goes back inside the response struct.
	 */
	private void invoke_getDocumentDownloadForm(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getDocumentDownloadForm_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		// The body value may still be a SOAPDeserializationState rather than the finished object.
		// Unwrap it so the cast below sees the struct itself.
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// This cast sits outside the try. A body of another type ends in a ClassCastException
		// thrown from the method, not in a fault body. A null body passes the cast and then throws
		// on the getter call inside the try, which neither catch handles.
		request_param_instance = (DocumentManagerSEI_getDocumentDownloadForm_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct response_struct = new DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct();
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .getDocumentDownloadForm(request_param_instance
			            .getDocumentId_1()));
			// The response struct is written under this element name. Each operation has its own
			// response QName, and they must not be swapped between methods.
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer);
			}
			// The body is set only after the target call has returned. An exception from the
			// target therefore never leaves a success body in place before the fault body replaces
			// it.
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// A LocalizedException becomes a Server fault. Its fault string is the exception's
			// class name, it has no actor, and the exception itself is the detail. It is written
			// by this operation's own fault serializer field.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			// setFailure(true) flags the response as a fault alongside the fault body. The success
			// path never sets it.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			// A SOAPFaultException from the target is passed through as is: code, string, actor
			// and detail go into the fault unchanged.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// A new serializer is built for each fault because its second flag depends on whether
			// this fault has a detail.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles updateDocument. The document and the two flags are passed in the order isBoolean_2,
	 * then isBoolean_3. Swapping them changes which target parameter each value lands in.
	 */
	private void invoke_updateDocument(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_updateDocument_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Same unwrap and cast rules as in invoke_getDocumentDownloadForm.
		request_param_instance = (DocumentManagerSEI_updateDocument_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_updateDocument_ResponseStruct response_struct = new DocumentManagerSEI_updateDocument_ResponseStruct();
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .updateDocument(request_param_instance.getDocument_1(),
			            request_param_instance.isBoolean_2(),
			            request_param_instance.isBoolean_3()));
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_updateDocument_updateDocumentResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// Same LocalizedException mapping as the other operations, but written by
			// updateDocument's fault serializer.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getPathSeparator, which takes no arguments. The request is still cast, so a body of
	 * the wrong type fails here as in the other operations.
	 */
	private void invoke_getPathSeparator(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getPathSeparator_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// The cast is the only use of the request. Nothing is read from the struct.
		request_param_instance = (DocumentManagerSEI_getPathSeparator_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getPathSeparator_ResponseStruct response_struct = new DocumentManagerSEI_getPathSeparator_ResponseStruct();
			response_struct.setResult(((DocumentManagerSEI) getTarget())
			    .getPathSeparator());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getPathSeparator_getPathSeparatorResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (SOAPFaultException soapFaultException) {
			// Only SOAPFaultException is mapped here. This operation has no LocalizedException
			// handler and no fault serializer field, so any other exception from getPathSeparator
			// leaves the method.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getPrivateRoot, which takes no arguments. The request struct is cast but not read.
	 */
	private void invoke_getPrivateRoot(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getPrivateRoot_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		request_param_instance = (DocumentManagerSEI_getPrivateRoot_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getPrivateRoot_ResponseStruct response_struct = new DocumentManagerSEI_getPrivateRoot_ResponseStruct();
			response_struct.setResult(((DocumentManagerSEI) getTarget())
			    .getPrivateRoot());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getPrivateRoot_getPrivateRootResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// LocalizedException maps to a Server fault written by getPrivateRoot's fault
			// serializer.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles getDocumentOwner. Its shape matches invoke_getDocumentDownloadForm, keyed on the
	 * request's document id.
	 */
	private void invoke_getDocumentOwner(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getDocumentOwner_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		request_param_instance = (DocumentManagerSEI_getDocumentOwner_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getDocumentOwner_ResponseStruct response_struct = new DocumentManagerSEI_getDocumentOwner_ResponseStruct();
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .getDocumentOwner(request_param_instance
			            .getDocumentId_1()));
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// LocalizedException maps to a Server fault written by getDocumentOwner's fault
			// serializer.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles setDocumentGroupPermission. The target method returns nothing, so the response
	 * struct carries no result and only signals completion.
	 */
	private void invoke_setDocumentGroupPermission(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_setDocumentGroupPermission_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		request_param_instance = (DocumentManagerSEI_setDocumentGroupPermission_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			((DocumentManagerSEI) getTarget()).setDocumentGroupPermission(
			    request_param_instance.getDocumentId_1(),
			    request_param_instance.getGroupPermission_2());
			// The empty response is built only after the target call returns. A thrown exception
			// skips it and goes straight to the fault handlers.
			DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct response_struct = new DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct();
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// LocalizedException maps to a Server fault written by setDocumentGroupPermission's
			// fault serializer.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles updateFolder. It has the same shape as invoke_updateDocument, with a folder in place
	 * of the document and the flags in the same order.
	 */
	private void invoke_updateFolder(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_updateFolder_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		request_param_instance = (DocumentManagerSEI_updateFolder_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_updateFolder_ResponseStruct response_struct = new DocumentManagerSEI_updateFolder_ResponseStruct();
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .updateFolder(request_param_instance.getFolder_1(),
			            request_param_instance.isBoolean_2(),
			            request_param_instance.isBoolean_3()));
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_updateFolder_updateFolderResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// LocalizedException maps to a Server fault written by updateFolder's fault
			// serializer.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer);
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException soapFaultException) {
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

}
