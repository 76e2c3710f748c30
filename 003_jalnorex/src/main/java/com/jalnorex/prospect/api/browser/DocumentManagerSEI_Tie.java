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
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentProperty;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Server-side tie: each handler unpacks an incoming call, invokes the target
 * service, and wraps the result or a fault into the response.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

	/**
	 * There is one fault serializer per operation, created once for each tie instance and reused
	 * for every request. A LocalizedException is serialized only through the serializer of the
	 * operation that raised it.
	 */
	private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));

	/**
	 * The success body of each operation is written under its response element name in this
	 * namespace. Changing either string changes the element name that clients receive.
	 */
	private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermissionResponse");

	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

	private static final QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetailsResponse");

	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;

	private static final QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentPropertiesResponse");

	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;

	private static final QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");
	
	private CombinedSerializer ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;

	private static final QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");

	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;

	private static final QName ns1_findDocuments_findDocumentsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");

	private CombinedSerializer ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
	
	/**
	 * initialize reads internalTypeMappingRegistry, which the base constructor fills from the
	 * registry passed to super. It therefore has to run after super.
	 */
	public DocumentManagerSEI_Tie() throws Exception {
        super(new DocumentManager_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_setDocumentDefaultGroupPermission(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct request = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it. Both are unwrapped to the struct. Any other type fails the cast with
        // ClassCastException, which is not caught here.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) requestValue;
        }
        // Any exception other than the two caught below leaves this method through its throws
        // clause, and no response body is set here. A null request body makes the first accessor
        // call throw NullPointerException, which takes the same path.
        try {
            ((DocumentManagerSEI) getTarget()).setDocumentDefaultGroupPermission(request.getDocumentId_1(),request.getGroupPermission_2());
            DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct structobject = new DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException becomes a Server fault. The fault string is the exception's
            // class name, not its message, and there is no actor. The exception itself is the
            // detail, and the operation's own fault serializer writes it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting the body to a fault block alone does not flag the response. The failure flag
            // is set as well, after the body, in every fault branch.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target is relayed as it stands: its code, string,
            // actor and detail are copied unchanged into the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A fresh serializer is made for each such fault. Its second flag is set only when the
            // exception carries no detail element.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getDocumentDetails(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentDetails_RequestStruct request = null;
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentDetails_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentDetails_RequestStruct) requestValue;
        }
        try {
            // The response struct is created before the target call. If the call throws, the
            // struct is discarded and a fault body is sent instead.
            DocumentManagerSEI_getDocumentDetails_ResponseStruct structobject = new DocumentManagerSEI_getDocumentDetails_ResponseStruct();
            // The two booleans are passed by position in the order of the numbered accessors.
            // Swapping them still compiles but changes the call's meaning.
            structobject.setResult(((DocumentManagerSEI) getTarget()).getDocumentDetails(
                request.getDocumentId_1(),
                request.isBoolean_2(),
                request.isBoolean_3()
            ));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getDocumentProperties(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentProperties_RequestStruct request = null;
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_getDocumentProperties_ResponseStruct structobject = new DocumentManagerSEI_getDocumentProperties_ResponseStruct();
            DocumentProperty[] ret = ((DocumentManagerSEI) getTarget()).getDocumentProperties(
                request.getDocumentId_1()
            );
            // The returned array is wrapped in DocumentPropertyArray, which is the type the
            // response struct's result holds.
            structobject.setResult(new DocumentPropertyArray(ret));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

	private void invoke_getFolderDetails(StreamingHandlerState state) throws Exception {
		
		// Parameter initialization
		Object ignoredObject = null;
		Object parametersObject = state.getRequest().getBody().getValue();
		
		// Parameters deserialization
		DocumentManagerSEI_getFolderDetails_RequestStruct requestStruct = null;
		if (parametersObject instanceof SOAPDeserializationState) {
			requestStruct = (DocumentManagerSEI_getFolderDetails_RequestStruct)
					((SOAPDeserializationState)parametersObject).getInstance();
		} else {
			requestStruct = (DocumentManagerSEI_getFolderDetails_RequestStruct)parametersObject;
		}
		
		try {
			DocumentManagerSEI_getFolderDetails_ResponseStruct responseStruct = new DocumentManagerSEI_getFolderDetails_ResponseStruct();
			
			// target invocation
			responseStruct.setResult(((DocumentManagerSEI) getTarget()).getFolderDetails(
                requestStruct.getDocumentId_1(),
                requestStruct.isBoolean_2(),
                requestStruct.isBoolean_3()
            ));
			
			// SOAP body construction 
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetailsResponse_QNAME);
			bodyBlock.setValue(responseStruct);
			bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
			
        } catch (LocalizedException ex) {
        	// Exceptions treatment
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException",
					null, ex);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(fault);
			bodyBlock.setSerializer(myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
        	// Exceptions treatment from direct SOAP fault throwing
			SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
					ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(fault);
			bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
        }
	}

    private void invoke_getDocumentUploadForm(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentUploadForm_RequestStruct request = null;
        if (requestValue instanceof SOAPDeserializationState) {
            // No request field is used by this operation, but the body is still cast to its
            // request struct. A body of the wrong type therefore fails here rather than being
            // ignored.
            request = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_getDocumentUploadForm_ResponseStruct structobject = new DocumentManagerSEI_getDocumentUploadForm_ResponseStruct();
            structobject.setResult(((DocumentManagerSEI) getTarget()).getDocumentUploadForm());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_findDocuments(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_findDocuments_RequestStruct request = null;
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_findDocuments_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_findDocuments_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_findDocuments_ResponseStruct structobject = new DocumentManagerSEI_findDocuments_ResponseStruct();
            // The arguments are positional: the criteria, an id, then three booleans in the order
            // of the numbered accessors. Reordering the booleans compiles silently.
            Document[] ret = ((DocumentManagerSEI) getTarget()).findDocuments(
                request.getDocumentSearchCriteria_1(),
                request.getDocumentId_2(),
                request.isBoolean_3(),
                request.isBoolean_4(),
                request.isBoolean_5()
            );
            // The returned array is wrapped in DocumentArray, which is the type the response
            // struct's result holds.
            structobject.setResult(new DocumentArray(ret));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocumentsResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
