/*
 * Serves thirty operations over SOAP by routing each request to a DocumentManagerSEI target. A
 * shared integer operation code on the request links the stages: peekFirstBodyElement sets it from
 * the first body element's QName, readFirstBodyElement uses it to pick a deserialize_ method that
 * stores the request struct as the body, and processingHook uses it again to pick an invoke_
 * method that calls the target and writes a response or fault block. Registry serializers are
 * looked up in initialize, which the constructor runs after the base class is built. Codes 0 to 29
 * must agree across all lookup tables.
 */
package com.jalnorex.prospect.api.browser;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.UserPermission;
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
import java.lang.reflect.Method;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;


/*
 * Server-side tie: each handler unpacks an incoming call, invokes the target
 * service, and wraps the result or a fault into the response.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

	/**
	 * Fault serializer for opcode 0, used only when the target throws LocalizedException. Field
	 * initializers run before the constructor body, so this instance already exists when
	 * initialize casts it to Initializable and binds it to the registry.
	 */
	private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for opcode 1. Each handler writes a LocalizedException with the serializer
	 * paired with its own operation, never with a shared one.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for opcode 3, getFolderDetails. There is one instance per tie, and every
	 * request this tie handles shares it.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for opcode 5, findDocuments. It is built with the same true, false inner
	 * arguments as every other operation-specific fault serializer in this class.
	 */
	private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));

	/**
	 * Element name given to the success body for opcode 0. It is in the browser namespace, while
	 * the response type QName used to fetch the serializer has an empty namespace, so the two
	 * cannot be swapped for each other.
	 */
	private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermissionResponse");

	/**
	 * Filled in by initialize from the registry and null before that.
	 * invoke_setDocumentDefaultGroupPermission hands it to the body block, so requests must not be
	 * processed before the constructor has completed.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

	/**
	 * Name of the response element that wraps a getDocumentDetails result, opcode 1.
	 */
	private static final QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetailsResponse");

	/**
	 * Opcode 1 response serializer, assigned in initialize with the empty-namespace
	 * getDocumentDetailsResponse type QName.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;

	/**
	 * Success element name for opcode 2, getDocumentProperties.
	 */
	private static final QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentPropertiesResponse");

	/**
	 * Response serializer for opcode 2. It writes a struct whose result is a DocumentPropertyArray
	 * wrapper, not a bare array.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;

	/**
	 * Success element name for opcode 3, getFolderDetails.
	 */
	private static final QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");
	
	/**
	 * Response serializer for opcode 3, looked up in initialize.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;

	/**
	 * Success element name for opcode 4, getDocumentUploadForm.
	 */
	private static final QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");

	/**
	 * Response serializer for opcode 4.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;

	/**
	 * Success element name for opcode 5, findDocuments.
	 */
	private static final QName ns1_findDocuments_findDocumentsResponse_QNAME = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");

	/**
	 * Response serializer for opcode 5. The struct it writes holds a DocumentArray built from the
	 * target's Document array.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
	
	/**
	 * Passes a freshly built serializer registry to TieBase, then calls initialize with the
	 * inherited internalTypeMappingRegistry. The order matters: initialize reads that inherited
	 * field and casts the fault-serializer fields, and Java assigns those fields only after the
	 * super call returns. If a serializer lookup throws, the exception leaves the constructor and
	 * no tie is returned.
	 */
	public DocumentManagerSEI_Tie() throws Exception {
        super(new DocumentManager_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0 by passing a document id and a GroupPermission to the target. The target is
     * called before the empty response struct is built, so when it throws LocalizedException or
     * SOAPFaultException no success body is ever set; a fault body takes its place and the
     * response is flagged as failed. Exceptions of any other type are not caught here and
     * propagate out of processingHook.
     */
    private void invoke_setDocumentDefaultGroupPermission(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        // The body value was stored by deserialize_setDocumentDefaultGroupPermission during
        // readFirstBodyElement. Without that step the body holds something else and the cast below
        // fails.
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct request = null;
        // The literal deserializer may return a SOAPDeserializationState holder instead of the
        // struct, and getInstance extracts the struct it wraps. These casts sit outside the try,
        // so a ClassCastException is not turned into a fault by this method.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct) requestValue;
        }
        // Only the target call and the building of the response sit inside the try; the two catch
        // clauses cover exceptions from the target.
        try {
            ((DocumentManagerSEI) getTarget()).setDocumentDefaultGroupPermission(request.getDocumentId_1(),request.getGroupPermission_2());
            // No result is set on this struct because the handler takes no value from the target
            // call; the response element carries no content beyond its name.
            DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct structobject = new DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct();
            // The success block is named with the response element QName, which differs from the
            // type QName the serializer was fetched under.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME);
            bodyBlock.setValue(structobject);
            // Pairs the value with the serializer that initialize assigned; the block is written
            // with this serializer when the response goes out.
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // LocalizedException becomes a Server fault whose fault string is the exception class
            // name and whose actor is null. The exception object itself becomes the detail, which
            // this operation's fault serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the opcode 0 fault serializer, not the generic SOAPFaultInfoSerializer, because
            // the detail here is a LocalizedException object.
            faultBlock.setSerializer(myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set only on the two fault paths; the success path leaves it
            // untouched.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail, instead of the fixed Server code used in the branch above.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A new generic SOAPFaultInfoSerializer is made for each fault. Its second argument is
            // true exactly when getDetail returns null: a fault with no detail gives (false,
            // true), and one with detail gives (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Flags the response as a failure, just as the LocalizedException branch does.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1: the document id and two flags go to getDocumentDetails, and whatever it
     * returns is stored unchanged as the response result. Here the response struct is built before
     * the call, but the success body is set only after the call returns, so a thrown exception
     * still leaves no success body behind.
     */
    private void invoke_getDocumentDetails(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        // The body holds the value set by the matching deserialize_ method,
        // deserialize_getDocumentDetails.
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentDetails_RequestStruct request = null;
        // Unwraps the SOAPDeserializationState holder when the deserializer produced one instead
        // of the finished struct.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentDetails_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentDetails_RequestStruct) requestValue;
        }
        try {
            // Created before the call. If the target throws, this struct is simply discarded.
            DocumentManagerSEI_getDocumentDetails_ResponseStruct structobject = new DocumentManagerSEI_getDocumentDetails_ResponseStruct();
            structobject.setResult(((DocumentManagerSEI) getTarget()).getDocumentDetails(
                request.getDocumentId_1(),
                request.isBoolean_2(),
                request.isBoolean_3()
            ));
            // The success body is named with the getDocumentDetailsResponse element QName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // Server fault for LocalizedException. The fault string is fixed to the exception's
            // class name, so the exception's own message does not become the fault string; the
            // exception travels as the detail instead.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The opcode 1 fault serializer writes the LocalizedException detail.
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Passes the target's SOAP fault through with all four of its fields unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second argument is true only when the fault has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure so it differs from the success path, which never
            // sets this flag.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2: for one document id the target returns a plain DocumentProperty array,
     * which is wrapped in DocumentPropertyArray before it is set as the result, because the
     * response struct takes the wrapper type.
     */
    private void invoke_getDocumentProperties(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        // Body value stored by deserialize_getDocumentProperties.
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentProperties_RequestStruct request = null;
        // Holder case: the struct is taken from the SOAPDeserializationState.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentProperties_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_getDocumentProperties_ResponseStruct structobject = new DocumentManagerSEI_getDocumentProperties_ResponseStruct();
            // Only field _1, the document id, is passed to the target.
            DocumentProperty[] ret = ((DocumentManagerSEI) getTarget()).getDocumentProperties(
                request.getDocumentId_1()
            );
            // Wraps the returned array; the opcode 2 response serializer writes the wrapper, not
            // the bare array.
            structobject.setResult(new DocumentPropertyArray(ret));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME);
            bodyBlock.setValue(structobject);
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer);
            // The success body is set only after the wrapping above has succeeded.
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // Server fault whose detail is the LocalizedException object.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the opcode 2 fault serializer, which initialize has bound to the registry.
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // The SOAPFaultException fields are copied as they are.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Generic fault serializer; its second argument is true only for a fault without
            // detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

	/**
	 * Handles opcode 3 with the same argument shape as getDocumentDetails, a document id and two
	 * flags, but sends them to getFolderDetails and names the success body
	 * getFolderDetailsResponse. LocalizedException and SOAPFaultException become fault bodies with
	 * the failure flag, as in the other handlers.
	 */
	private void invoke_getFolderDetails(StreamingHandlerState state) throws Exception {
		
		// Parameter initialization
		Object ignoredObject = null;
		// Request body as set by deserialize_getFolderDetails.
		Object parametersObject = state.getRequest().getBody().getValue();
		
		// Parameters deserialization
		DocumentManagerSEI_getFolderDetails_RequestStruct requestStruct = null;
		// A deserialization-state holder is unwrapped; a direct struct is cast as it is.
		if (parametersObject instanceof SOAPDeserializationState) {
			requestStruct = (DocumentManagerSEI_getFolderDetails_RequestStruct)
					((SOAPDeserializationState)parametersObject).getInstance();
		} else {
			requestStruct = (DocumentManagerSEI_getFolderDetails_RequestStruct)parametersObject;
		}
		
		try {
			// The struct is built before the target call and filled by setResult with the value
			// the call returns.
			DocumentManagerSEI_getFolderDetails_ResponseStruct responseStruct = new DocumentManagerSEI_getFolderDetails_ResponseStruct();
			
			// target invocation
			responseStruct.setResult(((DocumentManagerSEI) getTarget()).getFolderDetails(
                requestStruct.getDocumentId_1(),
                requestStruct.isBoolean_2(),
                requestStruct.isBoolean_3()
            ));
			
			// SOAP body construction 
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetailsResponse_QNAME);
			// The filled struct becomes the success body's value.
			bodyBlock.setValue(responseStruct);
			// Opcode 3 response serializer, assigned in initialize.
			bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer);
			// The response body is replaced only after the target has returned and the block is
			// complete.
			state.getResponse().setBody(bodyBlock);
			
        } catch (LocalizedException ex) {
        	// Exceptions treatment
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException",
					null, ex);
			// The fault body uses the standard SOAP Fault element QName, not an operation-specific
			// one.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(fault);
			// The opcode 3 fault serializer is used only for LocalizedException.
			bodyBlock.setSerializer(myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
			// The failure flag is set alongside the fault body.
			state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
        	// Exceptions treatment from direct SOAP fault throwing
			SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
					ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(fault);
			// A fault without detail gives true as the second argument.
			bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
        }
	}

    /**
     * Handles opcode 4: getDocumentUploadForm takes no arguments, yet the request struct is still
     * unwrapped and cast, so a body of the wrong type fails before the target is called, outside
     * the try.
     */
    private void invoke_getDocumentUploadForm(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        // Body value from deserialize_getDocumentUploadForm.
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_getDocumentUploadForm_RequestStruct request = null;
        // The cast checks that the body belongs to this operation, even though no argument is
        // taken from it.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_getDocumentUploadForm_ResponseStruct structobject = new DocumentManagerSEI_getDocumentUploadForm_ResponseStruct();
            // The result of the call with no arguments is stored unchanged.
            structobject.setResult(((DocumentManagerSEI) getTarget()).getDocumentUploadForm());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME);
            bodyBlock.setValue(structobject);
            // Opcode 4 response serializer.
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // LocalizedException is mapped to a Server fault with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 4 fault serializer.
            faultBlock.setSerializer(myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Generic serializer for passed-through SOAP faults.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5: five request fields go to findDocuments, and the returned Document array
     * is wrapped in DocumentArray for the response struct.
     */
    private void invoke_findDocuments(
        StreamingHandlerState state) throws Exception {
        Object obj = null;
        // Body as stored by deserialize_findDocuments.
        Object requestValue = state.getRequest().getBody().getValue();
        DocumentManagerSEI_findDocuments_RequestStruct request = null;
        // The holder is unwrapped when present.
        if (requestValue instanceof SOAPDeserializationState) {
            request = (DocumentManagerSEI_findDocuments_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();
        } else {
            request = (DocumentManagerSEI_findDocuments_RequestStruct) requestValue;
        }
        try {
            DocumentManagerSEI_findDocuments_ResponseStruct structobject = new DocumentManagerSEI_findDocuments_ResponseStruct();
            // Argument order is the search criteria, a document id, then three flags from fields
            // _3 to _5. It must match the five-parameter signature resolved for opcode 5 in
            // internalGetMethodForOpcode; swapping two of the boolean getters would still compile.
            Document[] ret = ((DocumentManagerSEI) getTarget()).findDocuments(
                request.getDocumentSearchCriteria_1(),
                request.getDocumentId_2(),
                request.isBoolean_3(),
                request.isBoolean_4(),
                request.isBoolean_5()
            );
            // The wrapper is needed because the response struct takes a DocumentArray, not a
            // Document array.
            structobject.setResult(new DocumentArray(ret));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocumentsResponse_QNAME);
            bodyBlock.setValue(structobject);
            // Opcode 5 response serializer.
            bodyBlock.setSerializer(ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // Server fault that carries the LocalizedException as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.jalnorex.common.exception.LocalizedException",null,ex);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Opcode 5 fault serializer.
            faultBlock.setSerializer(myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Pass-through SOAP fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),ex.getFaultString(),ex.getFaultActor(),ex.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second argument is true when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

  /**
   * Fault serializers for opcodes 6 to 12 follow. Each is paired with one handler below and bound
   * to the registry in initialize.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for createFolder, opcode 7.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_createFolder_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for move, opcode 8.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_move_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for removeDocuments, opcode 9.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for remove, opcode 10.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_remove_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for getRoot, opcode 11.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_getRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for setDocumentProperty, opcode 12.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));

  /**
   * Success element name for opcode 6.
   */
  private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermissionResponse");

  /**
   * Opcode 6 response serializer. The handler sets no result on the struct it writes.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for createFolder.
   */
  private static final QName ns1_createFolder_createFolderResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolderResponse");

  /**
   * createFolder response serializer, assigned in initialize.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for move.
   */
  private static final QName ns1_move_moveResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "moveResponse");

  /**
   * move response serializer.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for removeDocuments.
   */
  private static final QName ns1_removeDocuments_removeDocumentsResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");

  /**
   * Writes a struct that holds the DocumentIdArray built from the array removeDocuments returns.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for remove.
   */
  private static final QName ns1_remove_removeResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeResponse");

  /**
   * remove response serializer.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for getRoot.
   */
  private static final QName ns1_getRoot_getRootResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "getRootResponse");

  /**
   * getRoot response serializer.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

  /**
   * Success element name for setDocumentProperty.
   */
  private static final QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentPropertyResponse");

  /**
   * setDocumentProperty response serializer.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;

  /**
   * Handles opcode 6: passes a document id and a user id to removeDocumentUserPermission. The
   * target runs first; the empty response struct and the success body are created only once it has
   * returned normally.
   */
  private void invoke_removeDocumentUserPermission(StreamingHandlerState state) throws Exception {
    // Declared without a value and assigned on whichever of the three paths runs: success,
    // LocalizedException or SOAPFaultException.
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_removeDocumentUserPermission_RequestStruct param =
        null;
    // Value stored by deserialize_removeDocumentUserPermission.
    Object obj = state.getRequest().getBody().getValue();
    // Holder or direct struct; both end up cast to the opcode 6 request struct.
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct) obj;
    // Order is significant: a throw from the target skips the building of the response struct.
    try {
      ((DocumentManagerSEI) getTarget()).
          removeDocumentUserPermission(
              param.getDocumentId_1(),
        param.getUserId_2());
      // Left without a result; the handler takes no value from the target call.
      DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct result =
          new DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct();
      // The success element is removeDocumentUserPermissionResponse.
      bodyBlock =
          new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault with a fixed fault string, a null actor and the exception as detail.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Opcode 6 fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Flags the response as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAP fault is passed through unchanged.
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // A fault without detail passes true as the second argument.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 7: hands the Folder from field _1 to createFolder. The call's return value is
   * not used, and success is reported by the empty response element.
   */
  private void invoke_createFolder(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_createFolder_RequestStruct param =
        null;
    // Body value from deserialize_createFolder.
    Object obj = state.getRequest().getBody().getValue();
    // Unwraps the holder or casts the value directly.
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_createFolder_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_createFolder_RequestStruct) obj;
    // The target call comes before the response struct is created.
    try {
      ((DocumentManagerSEI) getTarget()).
          createFolder(
              param.getFolder_1());
      // Empty struct for the createFolder response.
      DocumentManagerSEI_createFolder_ResponseStruct result =
          new DocumentManagerSEI_createFolder_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_createFolder_createFolderResponse_QNAME);
      bodyBlock.setValue(result);
      // createFolder response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // LocalizedException is mapped to a Server fault.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // createFolder fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_createFolder_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Flags the response as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic serializer with the detail-null flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 8: both arguments are DocumentIds, taken from fields _1 and _2 in that order.
   */
  private void invoke_move(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_move_RequestStruct param =
        null;
    // Body value from deserialize_move.
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_move_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_move_RequestStruct) obj;
    // Both parameters share one type, so exchanging the two getters would compile and silently
    // change which id fills which parameter.
    try {
      ((DocumentManagerSEI) getTarget()).
          move(
              param.getDocumentId_1(),
        param.getDocumentId_2());
      // Empty struct for the move response.
      DocumentManagerSEI_move_ResponseStruct result =
          new DocumentManagerSEI_move_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_move_moveResponse_QNAME);
      bodyBlock.setValue(result);
      // move response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault for LocalizedException.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // move fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_move_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Flags the response as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic fault serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 9: turns the request's id wrapper into a DocumentId array, passes it to
   * removeDocuments, and wraps the returned array in DocumentIdArray for the response. The
   * response struct is created first, and the body is set only after the call has returned.
   */
  private void invoke_removeDocuments(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_removeDocuments_RequestStruct param =
        null;
    // Body value from deserialize_removeDocuments.
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_removeDocuments_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_removeDocuments_RequestStruct) obj;
    try {
      // Created before the call.
      DocumentManagerSEI_removeDocuments_ResponseStruct result =
          new DocumentManagerSEI_removeDocuments_ResponseStruct();
      // toArray turns the request's wrapper into the plain array that the target method takes, as
      // resolved for opcode 9 in internalGetMethodForOpcode. If the request carries no wrapper,
      // the toArray call throws NullPointerException, which neither catch clause handles.
      result.setResult(new DocumentIdArray(((DocumentManagerSEI) getTarget()).
          removeDocuments(
              param.getArrayOfDocumentId_1().toArray())));
      bodyBlock =
          new SOAPBlockInfo(ns1_removeDocuments_removeDocumentsResponse_QNAME);
      // The struct with the wrapped result becomes the body value.
      bodyBlock.setValue(result);
      // removeDocuments response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault for LocalizedException.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // removeDocuments fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Flags the response as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic fault serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10: passes one document id to remove and stores its return value as the result.
   */
  private void invoke_remove(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_remove_RequestStruct param =
        null;
    // Body value from deserialize_remove.
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_remove_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_remove_RequestStruct) obj;
    try {
      // Struct created before the call.
      DocumentManagerSEI_remove_ResponseStruct result =
          new DocumentManagerSEI_remove_ResponseStruct();
      // The return value is set unchanged as the result.
      result.setResult(((DocumentManagerSEI) getTarget()).
          remove(
              param.getDocumentId_1()));
      bodyBlock =
          new SOAPBlockInfo(ns1_remove_removeResponse_QNAME);
      bodyBlock.setValue(result);
      // remove response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault for LocalizedException.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // remove fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_remove_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic fault serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 11: getRoot takes no arguments, but the request struct is still unwrapped and
   * cast, so a body of the wrong type fails before the call.
   */
  private void invoke_getRoot(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_getRoot_RequestStruct param =
        null;
    // Body value from deserialize_getRoot.
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_getRoot_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_getRoot_RequestStruct) obj;
    try {
      // Struct built first.
      DocumentManagerSEI_getRoot_ResponseStruct result =
          new DocumentManagerSEI_getRoot_ResponseStruct();
      // The root result is stored unchanged.
      result.setResult(((DocumentManagerSEI) getTarget()).
          getRoot());
      bodyBlock =
          new SOAPBlockInfo(ns1_getRoot_getRootResponse_QNAME);
      bodyBlock.setValue(result);
      // getRoot response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault for LocalizedException.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // getRoot fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_getRoot_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic fault serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12: passes a document id and a DocumentProperty to setDocumentProperty. The
   * response carries no result.
   */
  private void invoke_setDocumentProperty(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_setDocumentProperty_RequestStruct param =
        null;
    // Body value from deserialize_setDocumentProperty.
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_setDocumentProperty_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_setDocumentProperty_RequestStruct) obj;
    // The target is called first; a throw skips building the response.
    try {
      ((DocumentManagerSEI) getTarget()).
          setDocumentProperty(
              param.getDocumentId_1(),
        param.getDocumentProperty_2());
      // Empty struct for the setDocumentProperty response.
      DocumentManagerSEI_setDocumentProperty_ResponseStruct result =
          new DocumentManagerSEI_setDocumentProperty_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME);
      bodyBlock.setValue(result);
      // setDocumentProperty response serializer.
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // Server fault for LocalizedException.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // setDocumentProperty fault serializer.
      bodyBlock.setSerializer(
              myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // Generic fault serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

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
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;

	/** JAXRPC */
	private CombinedSerializer ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;

	/**
	 * Handles opcode 13: passes a document id to getDocumentDownloadForm and stores the returned
	 * value as the result. The unwrap keeps the raw body in an Object and casts once afterwards,
	 * which behaves the same as the two-cast form in the other handlers.
	 */
	private void invoke_getDocumentDownloadForm(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getDocumentDownloadForm_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_getDocumentDownloadForm.
		Object request_objectValue = state.getRequest().getBody().getValue();
		// For a holder, its instance is taken; otherwise the value itself is used.
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// One cast covers both branches. A mismatched body throws ClassCastException here, before
		// the try.
		request_param_instance = (DocumentManagerSEI_getDocumentDownloadForm_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			// Struct built first and filled by the call.
			DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct response_struct = new DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct();
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .getDocumentDownloadForm(request_param_instance
			            .getDocumentId_1()));
			// The response element QName is declared near the end of the class. All static fields
			// are initialized when the class loads, so that position makes no difference here.
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (LocalizedException soapFaultException) {
			// Server fault with the LocalizedException as detail.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 13 fault serializer.
			responseBlockInfo
			    .setSerializer(myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer);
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
			// Generic serializer; true as the second argument only when there is no detail.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 14: passes a Document and two flags to updateDocument and stores the return
	 * value as the result.
	 */
	private void invoke_updateDocument(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_updateDocument_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_updateDocument.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// A single cast for both the holder and the direct case.
		request_param_instance = (DocumentManagerSEI_updateDocument_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_updateDocument_ResponseStruct response_struct = new DocumentManagerSEI_updateDocument_ResponseStruct();
			// Argument order is the Document, then fields _2 and _3 as the two flags, matching the
			// Document, boolean, boolean signature resolved for opcode 14.
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .updateDocument(request_param_instance.getDocument_1(),
			            request_param_instance.isBoolean_2(),
			            request_param_instance.isBoolean_3()));
			// The success element is updateDocumentResponse.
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
			// Server fault for LocalizedException.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 14 fault serializer.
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
			// Generic fault serializer.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 15: calls getPathSeparator with no arguments. Only SOAPFaultException is
	 * caught; there is no LocalizedException branch and no operation-specific fault serializer for
	 * this opcode, so any other exception propagates out of processingHook.
	 */
	private void invoke_getPathSeparator(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getPathSeparator_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_getPathSeparator.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Casts the unwrapped value to the opcode 15 request struct.
		request_param_instance = (DocumentManagerSEI_getPathSeparator_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			// Struct built before the call.
			DocumentManagerSEI_getPathSeparator_ResponseStruct response_struct = new DocumentManagerSEI_getPathSeparator_ResponseStruct();
			// The separator result is stored unchanged.
			response_struct.setResult(((DocumentManagerSEI) getTarget())
			    .getPathSeparator());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    ns1_getPathSeparator_getPathSeparatorResponse_QNAME);
			responseBlockInfo.setValue(response_struct);
			// JAXRPC: we assume Literal
			{
				// Opcode 15 response serializer.
				responseBlockInfo
				    .setSerializer(ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer);
			}
			state.getResponse().setBody(responseBlockInfo);
		} catch (SOAPFaultException soapFaultException) {
			// Pass-through SOAP fault, the only fault path in this handler.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(soapFaultException
			    .getFaultCode(), soapFaultException.getFaultString(),
			    soapFaultException.getFaultActor(), soapFaultException
			        .getDetail());
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Generic serializer with the detail-null flag.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			// Flags the response as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 16: calls getPrivateRoot with no arguments and stores its return value.
	 */
	private void invoke_getPrivateRoot(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getPrivateRoot_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_getPrivateRoot.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Single cast after the unwrap.
		request_param_instance = (DocumentManagerSEI_getPrivateRoot_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getPrivateRoot_ResponseStruct response_struct = new DocumentManagerSEI_getPrivateRoot_ResponseStruct();
			// Result stored unchanged.
			response_struct.setResult(((DocumentManagerSEI) getTarget())
			    .getPrivateRoot());
			// Success element getPrivateRootResponse.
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
			// Server fault for LocalizedException.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 16 fault serializer.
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
			// Generic fault serializer.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 17: passes a document id to getDocumentOwner and stores the returned value.
	 */
	private void invoke_getDocumentOwner(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_getDocumentOwner_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_getDocumentOwner.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Single cast after the unwrap.
		request_param_instance = (DocumentManagerSEI_getDocumentOwner_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_getDocumentOwner_ResponseStruct response_struct = new DocumentManagerSEI_getDocumentOwner_ResponseStruct();
			// Field _1 is the only argument.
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
			// Server fault for LocalizedException.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 17 fault serializer.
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
			// Generic fault serializer.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 18: passes a document id and a GroupPermission to setDocumentGroupPermission.
	 * As in opcode 0, which takes the same two argument types, the target is called before the
	 * empty response struct is built.
	 */
	private void invoke_setDocumentGroupPermission(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_setDocumentGroupPermission_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_setDocumentGroupPermission.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Single cast after the unwrap.
		request_param_instance = (DocumentManagerSEI_setDocumentGroupPermission_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			((DocumentManagerSEI) getTarget()).setDocumentGroupPermission(
			    request_param_instance.getDocumentId_1(),
			    request_param_instance.getGroupPermission_2());
			// Empty struct, created only after the target has returned.
			DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct response_struct = new DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct();
			// Success element setDocumentGroupPermissionResponse.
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
			// Server fault for LocalizedException.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 18 fault serializer.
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
			// Generic fault serializer.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 19: passes a Folder and two flags to updateFolder and stores the return
	 * value. It has the same shape as opcode 14, with a Folder in place of a Document.
	 */
	private void invoke_updateFolder(StreamingHandlerState state)
	    throws Exception {
		DocumentManagerSEI_updateFolder_RequestStruct request_param_instance = null;
		Object request_param_object = null;
		// Body value from deserialize_updateFolder.
		Object request_objectValue = state.getRequest().getBody().getValue();
		if (request_objectValue instanceof SOAPDeserializationState)
			request_param_object = ((SOAPDeserializationState) request_objectValue)
			    .getInstance();
		else
			request_param_object = request_objectValue;
		// Single cast after the unwrap.
		request_param_instance = (DocumentManagerSEI_updateFolder_RequestStruct) request_param_object;
		// invoke target's business method and set response bean
		try {
			DocumentManagerSEI_updateFolder_ResponseStruct response_struct = new DocumentManagerSEI_updateFolder_ResponseStruct();
			// Argument order is the Folder, then the flags from fields _2 and _3.
			response_struct
			    .setResult(((DocumentManagerSEI) getTarget())
			        .updateFolder(request_param_instance.getFolder_1(),
			            request_param_instance.isBoolean_2(),
			            request_param_instance.isBoolean_3()));
			// Success element updateFolderResponse.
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
			// Server fault for LocalizedException.
			SOAPFaultInfo soapFault = new SOAPFaultInfo(
			    SOAPConstants.FAULT_CODE_SERVER,
			    "com.jalnorex.common.exception.LocalizedException", null,
			    soapFaultException);
			SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
			    SOAPConstants.QNAME_SOAP_FAULT);
			responseBlockInfo.setValue(soapFault);
			// Opcode 19 fault serializer.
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
			// Generic fault serializer.
			responseBlockInfo
			    .setSerializer(new SOAPFaultInfoSerializer(false,
			        soapFaultException.getDetail() == null));
			state.getResponse().setBody(responseBlockInfo);
			state.getResponse().setFailure(true);
		}
	}
    /**
     * Success element name for setDocumentOwner, opcode 20.
     */
    private static final QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");
    /**
     * Opcode 20 response serializer, assigned in initialize.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 21.
     */
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    /**
     * Opcode 21 response serializer.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 22.
     */
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    /**
     * Opcode 22 response serializer; the struct it writes holds a GroupPermissionArray.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 23.
     */
    private static final QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    /**
     * Opcode 23 response serializer.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 24.
     */
    private static final QName ns1_getUserRoot_getUserRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");
    /**
     * Opcode 24 response serializer.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 25.
     */
    private static final QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    /**
     * Opcode 25 response serializer.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
    /**
     * Success element name for opcode 26.
     */
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");
    /**
     * Opcode 26 response serializer.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;

    /**
     * Handles opcode 20: passes a document id and a user id to setDocumentOwner and leaves the
     * response struct empty. The StreamingHandlerState arrives as p, and all request and response
     * access goes through it.
     */
    private void invoke_setDocumentOwner(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_setDocumentOwner_RequestStruct request;
       DocumentManagerSEI_setDocumentOwner_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_setDocumentOwner.
       Object rootObject = p.getRequest().getBody().getValue();
       // Holder unwrap.
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_setDocumentOwner_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_setDocumentOwner_RequestStruct)rootObject;
       }
       // Target call first; a throw skips the response struct.
       try {
          ((DocumentManagerSEI)getTarget()).setDocumentOwner(request.getDocumentId_1(), request.getUserId_2());
          // Empty struct for the setDocumentOwner response.
          response = new DocumentManagerSEI_setDocumentOwner_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 20 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // The opcode 20 fault serializer is a field declared after initialize, but it is created
          // with the other field initializers before the constructor body runs.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          // Flags the response as failed.
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 21: passes a document id to getDocumentDefaultGroupPermission and stores the
     * returned value as the result.
     */
    private void invoke_getDocumentDefaultGroupPermission(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct request;
       DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_getDocumentDefaultGroupPermission.
       Object rootObject = p.getRequest().getBody().getValue();
       // Holder unwrap.
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct)rootObject;
       }
       try {
          // Struct built before the call.
          response = new DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct();
          // Result stored unchanged.
          response.setResult(((DocumentManagerSEI)getTarget()).getDocumentDefaultGroupPermission(request.getDocumentId_1()));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 21 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 21 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 22: the target returns a GroupPermission array for one document id, and the
     * array is wrapped in GroupPermissionArray for the response struct.
     */
    private void invoke_getDocumentGroupAccessControlList(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct request;
       DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_getDocumentGroupAccessControlList.
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct)rootObject;
       }
       try {
          response = new DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct();
          GroupPermission[] result;
          // Only the document id is passed.
          result = ((DocumentManagerSEI)getTarget()).getDocumentGroupAccessControlList(request.getDocumentId_1());
          // Wraps the array, because the response struct takes the wrapper type.
          response.setResult(new GroupPermissionArray(result));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 22 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 22 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 23: passes a document id and the String from field _2 to
     * removeDocumentProperty. The String matches the DocumentId, String signature looked up for
     * opcode 23.
     */
    private void invoke_removeDocumentProperty(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_removeDocumentProperty_RequestStruct request;
       DocumentManagerSEI_removeDocumentProperty_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_removeDocumentProperty.
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct)rootObject;
       }
       // Target call first; a throw skips the response struct.
       try {
          ((DocumentManagerSEI)getTarget()).removeDocumentProperty(request.getDocumentId_1(), request.getString_2());
          // Empty struct for the removeDocumentProperty response.
          response = new DocumentManagerSEI_removeDocumentProperty_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 23 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 23 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 24, the only handler whose single argument is a user id rather than a
     * document id. The returned value is stored unchanged.
     */
    private void invoke_getUserRoot(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getUserRoot_RequestStruct request;
       DocumentManagerSEI_getUserRoot_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_getUserRoot.
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getUserRoot_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getUserRoot_RequestStruct)rootObject;
       }
       try {
          // Struct built before the call.
          response = new DocumentManagerSEI_getUserRoot_ResponseStruct();
          // Field _1 is a user id, matching the UserId parameter looked up for opcode 24.
          response.setResult(((DocumentManagerSEI)getTarget()).getUserRoot(request.getUserId_1()));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getUserRoot_getUserRootResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 24 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 24 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 25: getPublicRoot takes no arguments. Like getRoot and getPrivateRoot, the
     * handler still unwraps and casts the request struct.
     */
    private void invoke_getPublicRoot(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getPublicRoot_RequestStruct request;
       DocumentManagerSEI_getPublicRoot_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_getPublicRoot.
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getPublicRoot_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getPublicRoot_RequestStruct)rootObject;
       }
       try {
          // Struct built before the call.
          response = new DocumentManagerSEI_getPublicRoot_ResponseStruct();
          // Result stored unchanged.
          response.setResult(((DocumentManagerSEI)getTarget()).getPublicRoot());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRootResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 25 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 25 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles opcode 26: passes a document id and a UserPermission to setDocumentUserPermission
     * and leaves the response struct empty.
     */
    private void invoke_setDocumentUserPermission(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_setDocumentUserPermission_RequestStruct request;
       DocumentManagerSEI_setDocumentUserPermission_ResponseStruct response;
       Object state = null;
       // Body value from deserialize_setDocumentUserPermission.
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct)rootObject;
       }
       // Target call first; a throw skips the response struct.
       try {
          ((DocumentManagerSEI)getTarget()).setDocumentUserPermission(request.getDocumentId_1(), request.getUserPermission_2());
          // Empty struct for the setDocumentUserPermission response.
          response = new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME);
          bodyBlockInfo.setValue(response);
          // Opcode 26 response serializer.
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // Server fault for LocalizedException.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Opcode 26 fault serializer.
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // Generic fault serializer.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }
   /**
    * Fault serializers for opcodes 27 to 29. Like the others, they are created by field
    * initializers and bound to the registry in initialize.
    */
   private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));
   /**
    * Opcode 27 response serializer; the struct it writes holds a DocumentArray.
    */
   private CombinedSerializer ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
   /**
    * Opcode 28 response serializer.
    */
   private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
   /**
    * Opcode 29 response serializer; the struct it writes holds a UserPermissionArray.
    */
   private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;

   /**
    * Handles opcode 27: the Document array returned for one document id is wrapped in
    * DocumentArray, the same wrapper that findDocuments uses.
    */
   private void invoke_getFolderContents(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_getFolderContents_RequestStruct object_request = null;
      // Body value from deserialize_getFolderContents.
      Object value = context.getRequest().getBody().getValue();
      // Holder unwrap.
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_getFolderContents_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_getFolderContents_RequestStruct)value;
      }
      
      try {
         // Struct built before the call.
         DocumentManagerSEI_getFolderContents_ResponseStruct response = new DocumentManagerSEI_getFolderContents_ResponseStruct();
         // Only field _1 is passed.
         Document[] result = ((DocumentManagerSEI)this.getTarget()).getFolderContents(object_request.getDocumentId_1());
         // The wrapper is the type that the response struct takes.
         response.setResult(new DocumentArray(result));
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderContents_getFolderContentsResponse_QNAME);
         bodyBlock.setValue(response);
         // Opcode 27 response serializer.
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         // Server fault for LocalizedException; the explicit casts change no values.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Opcode 27 fault serializer.
         bodyBlock.setSerializer(this.myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         // Flags the response as failed.
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Generic fault serializer.
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Handles opcode 28: passes a document id and a group id to removeDocumentGroupPermission and
    * leaves the response struct empty.
    */
   private void invoke_removeDocumentGroupPermission(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct object_request = null;
      // Body value from deserialize_removeDocumentGroupPermission.
      Object value = context.getRequest().getBody().getValue();
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)value;
      }

      // Target call first; a throw skips the response struct.
      try {
         ((DocumentManagerSEI)this.getTarget()).removeDocumentGroupPermission(object_request.getDocumentId_1(), object_request.getGroupId_2());
         // Empty struct for the removeDocumentGroupPermission response.
         DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct response = new DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct();
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME);
         bodyBlock.setValue(response);
         // Opcode 28 response serializer.
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         // Server fault for LocalizedException.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Opcode 28 fault serializer.
         bodyBlock.setSerializer(this.myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Generic fault serializer.
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Handles opcode 29: the UserPermission array returned for one document id is wrapped in
    * UserPermissionArray for the response struct.
    */
   private void invoke_getDocumentUserAccessControlList(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct object_request = null;
      // Body value from deserialize_getDocumentUserAccessControlList.
      Object value = context.getRequest().getBody().getValue();
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct)value;
      }

      try {
         // Struct built before the call.
         DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct response = new DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct();
         UserPermission[] result = ((DocumentManagerSEI)this.getTarget()).getDocumentUserAccessControlList(object_request.getDocumentId_1());
         // Wraps the array, because the response struct takes the wrapper type.
         response.setResult(new UserPermissionArray(result));
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME);
         bodyBlock.setValue(response);
         // Opcode 29 response serializer.
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         // Server fault for LocalizedException.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Opcode 29 fault serializer.
         bodyBlock.setSerializer(this.myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // Generic fault serializer.
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Maps the QName of the first element inside the SOAP body to an operation code and records it
    * on the request; it reads no element content. Names are compared with QName.equals, so the
    * namespace URI and the local part must both match. Example: an element named getRoot in the
    * browser namespace matches ns1_getRoot_getRoot_QNAME and sets code 11, while the same local
    * name in another namespace is rejected.
    */
   protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // Comparisons run in code order and stop at the first equal QName. The thirty names all
      // differ, so the order affects only how many comparisons run.
      if (bodyReader.getName().equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME)) {
         // Stores code 0; readFirstBodyElement and processingHook both read this value back from
         // the request.
         state.getRequest().setOperationCode(0);
      } else if (bodyReader.getName().equals(ns1_getDocumentDetails_getDocumentDetails_QNAME)) {
         state.getRequest().setOperationCode(1);
      } else if (bodyReader.getName().equals(ns1_getDocumentProperties_getDocumentProperties_QNAME)) {
         state.getRequest().setOperationCode(2);
      } else if (bodyReader.getName().equals(ns1_getFolderDetails_getFolderDetails_QNAME)) {
         state.getRequest().setOperationCode(3);
      } else if (bodyReader.getName().equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME)) {
         state.getRequest().setOperationCode(4);
      } else if (bodyReader.getName().equals(ns1_findDocuments_findDocuments_QNAME)) {
         state.getRequest().setOperationCode(5);
      } else if (bodyReader.getName().equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME)) {
         state.getRequest().setOperationCode(6);
      } else if (bodyReader.getName().equals(ns1_createFolder_createFolder_QNAME)) {
         state.getRequest().setOperationCode(7);
      } else if (bodyReader.getName().equals(ns1_move_move_QNAME)) {
         state.getRequest().setOperationCode(8);
      } else if (bodyReader.getName().equals(ns1_removeDocuments_removeDocuments_QNAME)) {
         // Code 9 selects deserialize_removeDocuments in the next stage.
         state.getRequest().setOperationCode(9);
      } else if (bodyReader.getName().equals(ns1_remove_remove_QNAME)) {
         state.getRequest().setOperationCode(10);
      } else if (bodyReader.getName().equals(ns1_getRoot_getRoot_QNAME)) {
         state.getRequest().setOperationCode(11);
      } else if (bodyReader.getName().equals(ns1_setDocumentProperty_setDocumentProperty_QNAME)) {
         state.getRequest().setOperationCode(12);
      } else if (bodyReader.getName().equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME)) {
         state.getRequest().setOperationCode(13);
      } else if (bodyReader.getName().equals(ns1_updateDocument_updateDocument_QNAME)) {
         state.getRequest().setOperationCode(14);
      } else if (bodyReader.getName().equals(ns1_getPathSeparator_getPathSeparator_QNAME)) {
         // Code 15, getPathSeparator.
         state.getRequest().setOperationCode(15);
      } else if (bodyReader.getName().equals(ns1_getPrivateRoot_getPrivateRoot_QNAME)) {
         state.getRequest().setOperationCode(16);
      } else if (bodyReader.getName().equals(ns1_getDocumentOwner_getDocumentOwner_QNAME)) {
         state.getRequest().setOperationCode(17);
      } else if (bodyReader.getName().equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(18);
      } else if (bodyReader.getName().equals(ns1_updateFolder_updateFolder_QNAME)) {
         state.getRequest().setOperationCode(19);
      } else if (bodyReader.getName().equals(ns1_setDocumentOwner_setDocumentOwner_QNAME)) {
         state.getRequest().setOperationCode(20);
      } else if (bodyReader.getName().equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(21);
      } else if (bodyReader.getName().equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME)) {
         state.getRequest().setOperationCode(22);
      } else if (bodyReader.getName().equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME)) {
         state.getRequest().setOperationCode(23);
      } else if (bodyReader.getName().equals(ns1_getUserRoot_getUserRoot_QNAME)) {
         state.getRequest().setOperationCode(24);
      } else if (bodyReader.getName().equals(ns1_getPublicRoot_getPublicRoot_QNAME)) {
         state.getRequest().setOperationCode(25);
      } else if (bodyReader.getName().equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME)) {
         // Code 26, setDocumentUserPermission.
         state.getRequest().setOperationCode(26);
      } else if (bodyReader.getName().equals(ns1_getFolderContents_getFolderContents_QNAME)) {
         state.getRequest().setOperationCode(27);
      } else if (bodyReader.getName().equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(28);
      } else {
         // The last operation is tested inside the else, so any name that matches none of the
         // thirty QNames falls through to the throw.
         if (!bodyReader.getName().equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME)) {
            // An unknown element ends processing with the element's QName text as the argument;
            // this method has read nothing from the reader.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
         }

         // Code 29, the highest code in use, matching the last index of methodMap.
         state.getRequest().setOperationCode(29);
      }

   }

   /**
    * Reads the operation code left by peekFirstBodyElement and calls the matching deserialize_
    * method, which deserializes the element and stores the request struct as the request body.
    * Example: code 8 calls deserialize_move, and later processingHook runs invoke_move on the body
    * stored here.
    */
   protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // Set by peekFirstBodyElement on this same request.
      int opIndex = state.getRequest().getOperationCode();
      switch(opIndex) {
      // Each case returns right after its deserialize_ call, so no case falls through to the next.
      case 0:
         this.deserialize_setDocumentDefaultGroupPermission(bodyReader, context, state);
         return;
      case 1:
         this.deserialize_getDocumentDetails(bodyReader, context, state);
         return;
      case 2:
         this.deserialize_getDocumentProperties(bodyReader, context, state);
         return;
      case 3:
         this.deserialize_getFolderDetails(bodyReader, context, state);
         return;
      case 4:
         this.deserialize_getDocumentUploadForm(bodyReader, context, state);
         return;
      case 5:
         this.deserialize_findDocuments(bodyReader, context, state);
         return;
      case 6:
         this.deserialize_removeDocumentUserPermission(bodyReader, context, state);
         return;
      case 7:
         this.deserialize_createFolder(bodyReader, context, state);
         return;
      case 8:
         this.deserialize_move(bodyReader, context, state);
         return;
      case 9:
         // Code 9 reads the removeDocuments request struct that holds the id wrapper.
         this.deserialize_removeDocuments(bodyReader, context, state);
         return;
      case 10:
         this.deserialize_remove(bodyReader, context, state);
         return;
      case 11:
         this.deserialize_getRoot(bodyReader, context, state);
         return;
      case 12:
         this.deserialize_setDocumentProperty(bodyReader, context, state);
         return;
      case 13:
         this.deserialize_getDocumentDownloadForm(bodyReader, context, state);
         return;
      case 14:
         this.deserialize_updateDocument(bodyReader, context, state);
         return;
      case 15:
         this.deserialize_getPathSeparator(bodyReader, context, state);
         return;
      case 16:
         this.deserialize_getPrivateRoot(bodyReader, context, state);
         return;
      case 17:
         this.deserialize_getDocumentOwner(bodyReader, context, state);
         return;
      case 18:
         this.deserialize_setDocumentGroupPermission(bodyReader, context, state);
         return;
      case 19:
         this.deserialize_updateFolder(bodyReader, context, state);
         return;
      case 20:
         this.deserialize_setDocumentOwner(bodyReader, context, state);
         return;
      case 21:
         this.deserialize_getDocumentDefaultGroupPermission(bodyReader, context, state);
         return;
      case 22:
         this.deserialize_getDocumentGroupAccessControlList(bodyReader, context, state);
         return;
      case 23:
         this.deserialize_removeDocumentProperty(bodyReader, context, state);
         return;
      case 24:
         this.deserialize_getUserRoot(bodyReader, context, state);
         return;
      case 25:
         this.deserialize_getPublicRoot(bodyReader, context, state);
         return;
      case 26:
         this.deserialize_setDocumentUserPermission(bodyReader, context, state);
         return;
      case 27:
         this.deserialize_getFolderContents(bodyReader, context, state);
         return;
      case 28:
         this.deserialize_removeDocumentGroupPermission(bodyReader, context, state);
         return;
      case 29:
         this.deserialize_getDocumentUserAccessControlList(bodyReader, context, state);
         return;
      default:
         // Reached only for a code outside 0 to 29, which peekFirstBodyElement never sets: it
         // either sets one of those codes or throws.
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opIndex));
      }
   }
	/**
	 * Request element name for opcode 0. peekFirstBodyElement and getOpcodeForFirstBodyElementName
	 * compare against it, and deserialize_setDocumentDefaultGroupPermission uses it both as the
	 * expected name and as the stored block's name.
	 */
	private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");
	/**
	 * Opcode 0 request serializer, fetched in initialize with the types-namespace type QName.
	 */
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 1.
	 */
	private static final QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetails");
	/**
	 * Opcode 1 request serializer.
	 */
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 2.
	 */
	private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 3.
	 */
	private static final QName ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
	private CombinedSerializer ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 4.
	 */
	private static final QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 5.
	 */
	private static final QName ns1_findDocuments_findDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocuments");
	private CombinedSerializer ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 6.
	 */
	private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 7.
	 */
	private static final QName ns1_createFolder_createFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolder");
	private CombinedSerializer ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 8.
	 */
	private static final QName ns1_move_move_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "move");
	private CombinedSerializer ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 9.
	 */
	private static final QName ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 10.
	 */
	private static final QName ns1_remove_remove_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "remove");
	private CombinedSerializer ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 11.
	 */
	private static final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
	private CombinedSerializer ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 12.
	 */
	private static final QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentProperty");
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 13.
	 */
	private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 14.
	 */
	private static final QName ns1_updateDocument_updateDocument_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocument");
	private CombinedSerializer ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 15.
	 */
	private static final QName ns1_getPathSeparator_getPathSeparator_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");
	private CombinedSerializer ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;




	/**
	 * Request element name for opcode 16; its request serializer field is declared further down
	 * the class.
	 */
	private static final QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");


	/**
	 * Deserializes the opcode 0 request element at the reader's position with its literal
	 * serializer and stores the outcome, either the struct or a SOAPDeserializationState holder,
	 * as the request body. The block is named with the same request QName that
	 * peekFirstBodyElement matched.
	 */
	private void deserialize_setDocumentDefaultGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 1: the struct read here supplies the document id and the two flags that
	 * invoke_getDocumentDetails passes on.
	 */
	private void deserialize_getDocumentDetails(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDetails_getDocumentDetails_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetails_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 2: reads the struct whose single document id invoke_getDocumentProperties uses.
	 */
	private void deserialize_getDocumentProperties(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentProperties_getDocumentProperties_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentProperties_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 3: stores the getFolderDetails request struct, a document id and two flags, as the
	 * body.
	 */
	private void deserialize_getFolderDetails(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer.deserialize(ns1_getFolderDetails_getFolderDetails_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetails_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 4: the handler takes no argument from this struct, but the element is still
	 * deserialized and stored so that invoke_getDocumentUploadForm finds a value of the right
	 * type.
	 */
	private void deserialize_getDocumentUploadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 5: the five arguments, criteria, an id and three flags, come out of the struct stored
	 * here.
	 */
	private void deserialize_findDocuments(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer.deserialize(ns1_findDocuments_findDocuments_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocuments_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 6: a document id plus a user id.
	 */
	private void deserialize_removeDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 7: the struct holds the Folder that is passed to createFolder.
	 */
	private void deserialize_createFolder(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer.deserialize(ns1_createFolder_createFolder_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createFolder_createFolder_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 8: two document ids, in field order _1 then _2.
	 */
	private void deserialize_move(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer.deserialize(ns1_move_move_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_move_move_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 9: the struct holds the id wrapper that invoke_removeDocuments turns into a plain
	 * array.
	 */
	private void deserialize_removeDocuments(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocuments_removeDocuments_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocuments_removeDocuments_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 10: one document id for remove.
	 */
	private void deserialize_remove(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer.deserialize(ns1_remove_remove_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_remove_remove_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 11: invoke_getRoot reads no argument from the struct stored here.
	 */
	private void deserialize_getRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getRoot_getRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoot_getRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 12: a document id and a DocumentProperty.
	 */
	private void deserialize_setDocumentProperty(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentProperty_setDocumentProperty_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentProperty_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 13: one document id for getDocumentDownloadForm.
	 */
	private void deserialize_getDocumentDownloadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 14: a Document and two flags.
	 */
	private void deserialize_updateDocument(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer.deserialize(ns1_updateDocument_updateDocument_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDocument_updateDocument_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 15: read and stored even though getPathSeparator takes no arguments.
	 */
	private void deserialize_getPathSeparator(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer.deserialize(ns1_getPathSeparator_getPathSeparator_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPathSeparator_getPathSeparator_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 16: the request QName is static and the serializer is assigned in initialize, so both
	 * are set before any request is read, even though they are declared apart from this method.
	 */
	private void deserialize_getPrivateRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivateRoot_getPrivateRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 17: one document id for getDocumentOwner.
	 */
	private void deserialize_getDocumentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentOwner_getDocumentOwner_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwner_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 18: a document id and a GroupPermission.
	 */
	private void deserialize_setDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 19: a Folder and two flags.
	 */
	private void deserialize_updateFolder(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer.deserialize(ns1_updateFolder_updateFolder_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateFolder_updateFolder_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 20: a document id and a user id.
	 */
	private void deserialize_setDocumentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentOwner_setDocumentOwner_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwner_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 21: one document id.
	 */
	private void deserialize_getDocumentDefaultGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 22: one document id, whose group permissions are returned as an array.
	 */
	private void deserialize_getDocumentGroupAccessControlList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 23: a document id and a String.
	 */
	private void deserialize_removeDocumentProperty(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentProperty_removeDocumentProperty_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentProperty_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 24: a single user id.
	 */
	private void deserialize_getUserRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getUserRoot_getUserRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserRoot_getUserRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 25: no argument is read from this struct.
	 */
	private void deserialize_getPublicRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getPublicRoot_getPublicRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 26: a document id and a UserPermission.
	 */
	private void deserialize_setDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 27: one document id.
	 */
	private void deserialize_getFolderContents(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer.deserialize(ns1_getFolderContents_getFolderContents_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderContents_getFolderContents_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Opcode 28: a document id and a group id.
	 */
	private void deserialize_removeDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
    /**
     * Request element names for opcodes 17 to 25 and 29, written with the fully qualified QName
     * class; it is the same type as the imported QName.
     */
    private static final javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns1_updateFolder_updateFolder_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "updateFolder");
    private static final javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwner");
    private static final javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");
    private static final javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlList");
    private static final javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");
    private static final javax.xml.namespace.QName ns1_getUserRoot_getUserRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getUserRoot");
    private static final javax.xml.namespace.QName ns1_getPublicRoot_getPublicRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getPublicRoot");
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");
    /**
     * Opcode 29 request serializer, assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;

    /**
     * Opcode 29: deserializes the request element and stores it as the body under the
     * getDocumentUserAccessControlList request QName, like the other deserialize_ methods.
     */
    private void deserialize_getDocumentUserAccessControlList(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct = ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer
                .deserialize(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME);
        bodyBlock.setValue(myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Expects the request body to have been set by the deserialize_ method for the same code, and
     * calls the invoke_ handler for that code. Adding an operation means adding a case here and in
     * readFirstBodyElement, peekFirstBodyElement, getOpcodeForFirstBodyElementName and
     * internalGetMethodForOpcode, and growing methodMap. Example: code 27 runs
     * invoke_getFolderContents.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        switch (((com.sun.xml.rpc.server.StreamingHandlerState) state).getRequest().getOperationCode()) {
            // Code 0 goes to the handler that sets the default group permission.
            case 0:
                invoke_setDocumentDefaultGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 1:
                invoke_getDocumentDetails((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 2:
                invoke_getDocumentProperties((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 3:
                invoke_getFolderDetails((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 4:
                invoke_getDocumentUploadForm((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 5:
                invoke_findDocuments((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 6:
                invoke_removeDocumentUserPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 7:
                invoke_createFolder((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 8:
                invoke_move((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 9:
                // Code 9 reaches the only handler that converts a request array before calling the
                // target.
                invoke_removeDocuments((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 10:
                invoke_remove((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 11:
                invoke_getRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 12:
                invoke_setDocumentProperty((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 13:
                invoke_getDocumentDownloadForm((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 14:
                invoke_updateDocument((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 15:
                // Code 15 reaches the only handler without a LocalizedException branch.
                invoke_getPathSeparator((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 16:
                invoke_getPrivateRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 17:
                invoke_getDocumentOwner((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 18:
                invoke_setDocumentGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 19:
                invoke_updateFolder((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 20:
                invoke_setDocumentOwner((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 21:
                invoke_getDocumentDefaultGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 22:
                invoke_getDocumentGroupAccessControlList((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 23:
                invoke_removeDocumentProperty((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 24:
                invoke_getUserRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 25:
                invoke_getPublicRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 26:
                invoke_setDocumentUserPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 27:
                invoke_getFolderContents((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 28:
                invoke_removeDocumentGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 29:
                invoke_getDocumentUserAccessControlList((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            default:
                // An unknown code throws with the number as text. As in readFirstBodyElement, a
                // value outside 0 to 29 cannot come from peekFirstBodyElement.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        java.lang.Integer.toString(
                                ((com.sun.xml.rpc.server.StreamingHandlerState) state).getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null for the default envelope encoding style. The serializers this tie uses are all
     * fetched with an empty encoding argument.
     */
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The empty string matches the encoding argument passed to every registry.getSerializer call
     * in initialize.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the same code that peekFirstBodyElement would record for a body element name,
     * without touching any request state. It returns -1 for null and defers to TieBase for
     * unmatched names instead of throwing. Example: a getPathSeparator QName in the browser
     * namespace returns 15, while the same local name in the types namespace matches nothing here.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // The null check comes first so that equals is never called on a null name.
        if (name == null) {
            return -1;
        }
        // Each match returns at once; the order follows the opcode numbers 0 to 29.
        if (name.equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_getDocumentDetails_getDocumentDetails_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_getDocumentProperties_getDocumentProperties_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_getFolderDetails_getFolderDetails_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_findDocuments_findDocuments_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_createFolder_createFolder_QNAME)) {
            return 7;
        }
        if (name.equals(ns1_move_move_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_removeDocuments_removeDocuments_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_remove_remove_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_getRoot_getRoot_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_setDocumentProperty_setDocumentProperty_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_updateDocument_updateDocument_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_getPathSeparator_getPathSeparator_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_getPrivateRoot_getPrivateRoot_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_getDocumentOwner_getDocumentOwner_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_updateFolder_updateFolder_QNAME)) {
            return 19;
        }
        if (name.equals(ns1_setDocumentOwner_setDocumentOwner_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_getUserRoot_getUserRoot_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_getPublicRoot_getPublicRoot_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_getFolderContents_getFolderContents_QNAME)) {
            return 27;
        }
        if (name.equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME)) {
            return 29;
        }
        // Unmatched names are left to the base class rather than rejected here.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Returns prefix and URI pairs that alternate in one flat array: two pairs, ns0 and ns1.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns an empty array, so this tie names no SOAP headers as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Lazy cache of reflected SEI methods, indexed by operation code. Its length of 30 must equal
     * the number of codes, 0 to 29.
     */
    private Method[] methodMap = new Method[30];

    /**
     * Checks the bounds of the code, returning null for negatives and for 30 or more, then fills
     * the cache slot on the first request. Example: getMethodForOpcode(9) looks up removeDocuments
     * with a DocumentId array parameter once and afterwards returns the stored Method;
     * getMethodForOpcode(30) returns null without touching the array.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // -1 is the code getOpcodeForFirstBodyElementName returns for a null name, so it maps to
        // no method.
        if (opcode <= -1) {
            return null;
        }
        // Guards the array index; a code of 30 would be past the last slot.
        if (opcode >= 30) {
            return null;
        }
        // A lookup that throws leaves the slot empty, so the next call tries again.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Resolves the SEI method by name and exact parameter types for each code. The class lists
     * must match the interface signatures exactly, primitive boolean included, because getMethod
     * neither widens nor boxes. The default branch returns null, and getMethodForOpcode never
     * reaches it because it rejects codes outside 0 to 29.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
            case 0:
                // Code 0: DocumentId and GroupPermission, the same types
                // invoke_setDocumentDefaultGroupPermission passes.
                Class args0[] = new Class[] {
                        com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentDefaultGroupPermission", args0);
                break;
            case 1:
                // Code 1: primitive boolean.class, matching the isBoolean_ getters whose values
                // the handler passes.
                Class args1[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentDetails",
                        args1);
                break;
            case 2:
                Class args2[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentProperties",
                        args2);
                break;
            case 3:
                Class args3[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getFolderDetails",
                        args3);
                break;
            case 4:
                // An empty array selects the overload with no parameters.
                Class args4[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentUploadForm",
                        args4);
                break;
            case 5:
                // Code 5 lists five types in the same order as the arguments in
                // invoke_findDocuments.
                Class args5[] = new Class[] { com.jalnorex.prospect.api.document.DocumentSearchCriteria.class,
                        com.jalnorex.prospect.api.document.DocumentId.class, boolean.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("findDocuments", args5);
                break;
            case 6:
                Class args6[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("removeDocumentUserPermission", args6);
                break;
            case 7:
                // Code 7 takes a Folder, not a DocumentId.
                Class args7[] = new Class[] { com.jalnorex.prospect.api.document.Folder.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("createFolder", args7);
                break;
            case 8:
                Class args8[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("move", args8);
                break;
            case 9:
                // removeDocuments is declared with the plain DocumentId[] array type, not the
                // DocumentIdArray wrapper. A lookup with the wrapper type would throw
                // NoSuchMethodException.
                Class args9[] = new Class[] {
                        com.jalnorex.prospect.api.document.DocumentId[].class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("removeDocuments",
                        args9);
                break;
            case 10:
                // Code 10: a single DocumentId.
                Class args10[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("remove", args10);
                break;
            case 11:
                Class args11[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getRoot", args11);
                break;
            case 12:
                Class args12[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.document.DocumentProperty.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("setDocumentProperty",
                        args12);
                break;
            case 13:
                Class args13[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentDownloadForm", args13);
                break;
            case 14:
                Class args14[] = new Class[] { com.jalnorex.prospect.api.document.Document.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("updateDocument",
                        args14);
                break;
            case 15:
                // Code 15 takes no parameters.
                Class args15[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPathSeparator",
                        args15);
                break;
            case 16:
                Class args16[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPrivateRoot",
                        args16);
                break;
            case 17:
                Class args17[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentOwner",
                        args17);
                break;
            case 18:
                Class args18[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentGroupPermission", args18);
                break;
            case 19:
                Class args19[] = new Class[] { com.jalnorex.prospect.api.document.Folder.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("updateFolder", args19);
                break;
            case 20:
                Class args20[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("setDocumentOwner",
                        args20);
                break;
            case 21:
                Class args21[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentDefaultGroupPermission", args21);
                break;
            case 22:
                Class args22[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentGroupAccessControlList", args22);
                break;
            case 23:
                // Code 23: the second parameter is a String, taken from field _2 of the request.
                Class args23[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        java.lang.String.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("removeDocumentProperty",
                        args23);
                break;
            case 24:
                // Code 24 is the only lookup whose sole parameter is a UserId.
                Class args24[] = new Class[] { com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getUserRoot", args24);
                break;
            case 25:
                Class args25[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPublicRoot", args25);
                break;
            case 26:
                Class args26[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentUserPermission", args26);
                break;
            case 27:
                Class args27[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getFolderContents",
                        args27);
                break;
            case 28:
                Class args28[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("removeDocumentGroupPermission", args28);
                break;
            case 29:
                Class args29[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentUserAccessControlList", args29);
                break;
            default:
                // Any other code leaves method null.
                break;
        }
        // Returns null only from the default branch; a missing method makes getMethod throw
        // NoSuchMethodException instead.
        return method;
    }

    // Looks up the literal request/response serializers for every operation and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup passes an empty encoding string, the struct class and its XML type QName,
        // then casts the result to CombinedSerializer. Assignment order does not matter here,
        // since no lookup depends on another field set in this method.
        ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct.class,
                ns3_getFolderDetails_TYPE_QNAME);
        // Response serializers use type QNames with an empty namespace, as for getPublicRoot here;
        // request serializers use the types namespace.
        ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct.class,
                ns2_getPublicRootResponse_TYPE_QNAME);
        // Opcode 14 request serializer, used by deserialize_updateDocument.
        ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct.class,
                ns3_updateDocument_TYPE_QNAME);
        // Opcode 10 response serializer.
        ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct.class,
                ns2_removeResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct.class,
                ns2_setDocumentUserPermissionResponse_TYPE_QNAME);
        // Opcode 21 request serializer.
        ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct.class,
                ns3_getDocumentDefaultGroupPermission_TYPE_QNAME);
        ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct.class,
                ns3_removeDocumentProperty_TYPE_QNAME);
        ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct.class,
                ns3_removeDocumentGroupPermission_TYPE_QNAME);
        // Opcode 8 request serializer.
        ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_RequestStruct.class,
                ns3_move_TYPE_QNAME);
        ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct.class,
                ns3_createFolder_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct.class,
                ns3_getDocumentProperties_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct.class,
                ns3_getDocumentDownloadForm_TYPE_QNAME);
        // Opcode 9 response serializer; the struct it writes holds a DocumentIdArray.
        ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct.class,
                ns2_removeDocumentsResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct.class,
                ns2_findDocumentsResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct.class,
                ns3_getDocumentDetails_TYPE_QNAME);
        // Opcode 9 request serializer, which reads the struct holding the id wrapper.
        ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct.class,
                ns3_removeDocuments_TYPE_QNAME);
        ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct.class,
                ns3_setDocumentGroupPermission_TYPE_QNAME);
        ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct.class,
                ns3_findDocuments_TYPE_QNAME);
        ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct.class,
                ns2_setDocumentPropertyResponse_TYPE_QNAME);
        // Opcode 2 response serializer, for the DocumentPropertyArray result.
        ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct.class,
                ns2_getDocumentPropertiesResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct.class,
                ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct.class,
                ns2_removeDocumentUserPermissionResponse_TYPE_QNAME);
        // Opcode 10 request serializer.
        ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct.class,
                ns3_remove_TYPE_QNAME);
        ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct.class,
                ns2_updateFolderResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct.class,
                ns2_createFolderResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct.class,
                ns3_getDocumentOwner_TYPE_QNAME);
        ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct.class,
                ns2_updateDocumentResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct.class,
                ns2_getDocumentDetailsResponse_TYPE_QNAME);
        // Opcode 27 response serializer, for the DocumentArray result.
        ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct.class,
                ns2_getFolderContentsResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct.class,
                ns2_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        // Opcode 16 request serializer.
        ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct.class,
                ns3_getPrivateRoot_TYPE_QNAME);
        ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct.class,
                ns3_setDocumentOwner_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct.class,
                ns2_getFolderDetailsResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct.class,
                ns2_getPrivateRootResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct.class,
                ns3_getUserRoot_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct.class,
                ns2_getDocumentOwnerResponse_TYPE_QNAME);
        // Opcode 29 request serializer, read by the last deserialize_ method.
        ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.class,
                ns3_getDocumentUserAccessControlList_TYPE_QNAME);
        ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct.class,
                ns3_setDocumentProperty_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct.class,
                ns3_getFolderContents_TYPE_QNAME);
        ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct.class,
                ns2_setDocumentOwnerResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct.class,
                ns3_setDocumentUserPermission_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct.class,
                ns3_getDocumentGroupAccessControlList_TYPE_QNAME);
        ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct.class,
                ns2_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        // Opcode 22 response serializer, for the GroupPermissionArray result.
        ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct.class,
                ns2_getDocumentGroupAccessControlListResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct.class,
                ns3_getRoot_TYPE_QNAME);
        ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct.class,
                ns3_removeDocumentUserPermission_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct.class,
                ns3_getDocumentUploadForm_TYPE_QNAME);
        ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct.class,
                ns3_getPublicRoot_TYPE_QNAME);
        ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct.class,
                ns2_moveResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct.class,
                ns2_setDocumentGroupPermissionResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct.class,
                ns2_getUserRootResponse_TYPE_QNAME);
        // Opcode 15 request serializer. getPathSeparator has request and response serializers here
        // but no fault serializer among those initialized below.
        ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct.class,
                ns3_getPathSeparator_TYPE_QNAME);
        // Opcode 15 response serializer.
        ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct.class,
                ns2_getPathSeparatorResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct.class,
                ns2_removeDocumentPropertyResponse_TYPE_QNAME);
        // Opcode 29 response serializer, for the UserPermissionArray result.
        ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.class,
                ns2_getDocumentUserAccessControlListResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct.class,
                ns3_updateFolder_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct.class,
                ns2_getRootResponse_TYPE_QNAME);
        ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct.class,
                ns2_getDocumentUploadFormResponse_TYPE_QNAME);
        // Opcode 0 request serializer.
        ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct.class,
                ns3_setDocumentDefaultGroupPermission_TYPE_QNAME);
        // Last serializer lookup. The fault serializers are bound to the same registry right after
        // it, so request, response and fault serializers all share one registry.
        ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct.class,
                ns2_getDocumentDownloadFormResponse_TYPE_QNAME);
        ((Initializable)myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_createFolder_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_move_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_remove_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer).initialize(registry);
    }

    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser",
                                      "DocumentManagerSEI");

    /**
     * Named codes for the thirty operations. Their values match the literal case labels in
     * readFirstBodyElement and processingHook and the numbers returned by
     * getOpcodeForFirstBodyElementName, so a renumbering must change all of them together.
     */
    private static final int setDocumentDefaultGroupPermission_OPCODE = 0;
    private static final int getDocumentDetails_OPCODE = 1;
    private static final int getDocumentProperties_OPCODE = 2;
    private static final int getFolderDetails_OPCODE = 3;
    private static final int getDocumentUploadForm_OPCODE = 4;
    private static final int findDocuments_OPCODE = 5;
    private static final int removeDocumentUserPermission_OPCODE = 6;
    private static final int createFolder_OPCODE = 7;
    private static final int move_OPCODE = 8;
    private static final int removeDocuments_OPCODE = 9;
    private static final int remove_OPCODE = 10;
    private static final int getRoot_OPCODE = 11;
    private static final int setDocumentProperty_OPCODE = 12;
    private static final int getDocumentDownloadForm_OPCODE = 13;
    private static final int updateDocument_OPCODE = 14;
    private static final int getPathSeparator_OPCODE = 15;
    private static final int getPrivateRoot_OPCODE = 16;
    private static final int getDocumentOwner_OPCODE = 17;
    private static final int setDocumentGroupPermission_OPCODE = 18;
    private static final int updateFolder_OPCODE = 19;
    private static final int setDocumentOwner_OPCODE = 20;
    private static final int getDocumentDefaultGroupPermission_OPCODE = 21;
    private static final int getDocumentGroupAccessControlList_OPCODE = 22;
    private static final int removeDocumentProperty_OPCODE = 23;
    private static final int getUserRoot_OPCODE = 24;
    private static final int getPublicRoot_OPCODE = 25;
    private static final int setDocumentUserPermission_OPCODE = 26;
    private static final int getFolderContents_OPCODE = 27;
    private static final int removeDocumentGroupPermission_OPCODE = 28;
    private static final int getDocumentUserAccessControlList_OPCODE = 29;

    /**
     * Fault serializers for opcodes 20 to 26. They are declared after initialize but created with
     * all other field initializers before the constructor body calls it.
     */
    private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(true, false));

    /**
     * Type QName for the opcode 0 request struct, in the types namespace; initialize passes it to
     * the registry.
     */
    private static final javax.xml.namespace.QName 
    ns3_setDocumentDefaultGroupPermission_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "setDocumentDefaultGroupPermission");

    /**
     * Type QName for the opcode 0 response struct, with an empty namespace.
     */
    private static final javax.xml.namespace.QName 
    ns2_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "setDocumentDefaultGroupPermissionResponse");

    /**
     * Request type QName for opcode 1.
     */
    private static final javax.xml.namespace.QName 
    ns3_getDocumentDetails_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getDocumentDetails");

    /**
     * Response type QName for opcode 1.
     */
    private static final javax.xml.namespace.QName 
    ns2_getDocumentDetailsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentDetailsResponse");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentProperties_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getDocumentProperties");

    private static final javax.xml.namespace.QName 
    ns2_getDocumentPropertiesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentPropertiesResponse");

    private static final javax.xml.namespace.QName 
    ns3_getFolderDetails_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getFolderDetails");

    private static final javax.xml.namespace.QName 
    ns2_getFolderDetailsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getFolderDetailsResponse");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentUploadForm_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getDocumentUploadForm");

    private static final javax.xml.namespace.QName 
    ns2_getDocumentUploadFormResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentUploadFormResponse");

    private static final javax.xml.namespace.QName 
    ns3_findDocuments_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "findDocuments");

    private static final javax.xml.namespace.QName 
    ns2_findDocumentsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "findDocumentsResponse");

    private static final javax.xml.namespace.QName 
    ns3_removeDocumentUserPermission_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "removeDocumentUserPermission");

    private static final javax.xml.namespace.QName 
    ns2_removeDocumentUserPermissionResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeDocumentUserPermissionResponse");

    private static final javax.xml.namespace.QName 
    ns3_createFolder_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "createFolder");

    private static final javax.xml.namespace.QName 
    ns2_createFolderResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "createFolderResponse");

    private static final javax.xml.namespace.QName 
    ns3_move_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "move");

    private static final javax.xml.namespace.QName 
    ns2_moveResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "moveResponse");

    /**
     * Request type QName for opcode 9.
     */
    private static final javax.xml.namespace.QName 
    ns3_removeDocuments_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "removeDocuments");

    /**
     * Response type QName for opcode 9.
     */
    private static final javax.xml.namespace.QName 
    ns2_removeDocumentsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeDocumentsResponse");

    private static final javax.xml.namespace.QName 
    ns3_remove_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "remove");

    private static final javax.xml.namespace.QName 
    ns2_removeResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeResponse");

    private static final javax.xml.namespace.QName 
    ns3_getRoot_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getRoot");

    private static final javax.xml.namespace.QName 
    ns2_getRootResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getRootResponse");

    private static final javax.xml.namespace.QName 
    ns3_setDocumentProperty_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "setDocumentProperty");

    private static final javax.xml.namespace.QName 
    ns2_setDocumentPropertyResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "setDocumentPropertyResponse");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentDownloadForm_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", 
            "getDocumentDownloadForm");
    /**
     * Response element name for opcode 13, read by invoke_getDocumentDownloadForm; it is static,
     * so it is set before any handler runs.
     */
    private static final javax.xml.namespace.QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadFormResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentDownloadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentDownloadFormResponse");
    /**
     * Request type QName for opcode 14.
     */
    private static final javax.xml.namespace.QName ns3_updateDocument_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "updateDocument");
    private static final javax.xml.namespace.QName ns1_updateDocument_updateDocumentResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");
    private static final javax.xml.namespace.QName ns2_updateDocumentResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "updateDocumentResponse");
    private static final javax.xml.namespace.QName ns3_getPathSeparator_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPathSeparator");
    /**
     * Opcode 16 request serializer, declared among the QName constants and assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
    /**
     * Response element name for opcode 15.
     */
    private static final javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparatorResponse");
    private static final javax.xml.namespace.QName ns2_getPathSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPathSeparatorResponse");
    private static final javax.xml.namespace.QName ns3_getPrivateRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPrivateRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRootResponse");
    private static final javax.xml.namespace.QName ns2_getPrivateRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPrivateRootResponse");
    private static final javax.xml.namespace.QName ns3_getDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns3_setDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns2_setDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns3_updateFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "updateFolder");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateFolder_updateFolderResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");
    private static final javax.xml.namespace.QName ns2_updateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "updateFolderResponse");
    private static final javax.xml.namespace.QName ns3_setDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_setDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns3_getDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentDefaultGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentDefaultGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns3_getDocumentGroupAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentGroupAccessControlList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_getDocumentGroupAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentGroupAccessControlListResponse");
    private static final javax.xml.namespace.QName ns3_removeDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "removeDocumentProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_removeDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeDocumentPropertyResponse");
    private static final javax.xml.namespace.QName ns3_getUserRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getUserRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_getUserRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getUserRootResponse");
    private static final javax.xml.namespace.QName ns3_getPublicRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPublicRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_getPublicRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPublicRootResponse");
    /**
     * Request element name for opcode 26, compared in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final javax.xml.namespace.QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermission");
    private static final javax.xml.namespace.QName ns3_setDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentUserPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns2_setDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentUserPermissionResponse");
    /**
     * Request element name for opcode 27.
     */
    private static final javax.xml.namespace.QName ns1_getFolderContents_getFolderContents_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContents");
    private static final javax.xml.namespace.QName ns3_getFolderContents_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getFolderContents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getFolderContents_getFolderContentsResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContentsResponse");
    private static final javax.xml.namespace.QName ns2_getFolderContentsResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getFolderContentsResponse");
    /**
     * Request element name for opcode 28.
     */
    private static final javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns3_removeDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "removeDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns3_getDocumentUserAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentUserAccessControlList");
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentUserAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentUserAccessControlListResponse");
    /**
     * Prefix and URI pairs returned by getNamespaceDeclarations: ns0 for the exception namespace
     * and ns1 for the types namespace.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://soap.jalnorex.com/ndk/api/exception",
        "ns1", "http://soap.jalnorex.com/ndk/api/types"
    };
    /**
     * Empty list, returned by getUnderstoodHeaders.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
