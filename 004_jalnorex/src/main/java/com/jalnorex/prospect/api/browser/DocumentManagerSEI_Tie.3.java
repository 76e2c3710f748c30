/*
 * Turns decoded SOAP requests into calls on a DocumentManagerSEI target and turns each outcome
 * into a SOAP response body. Each invoke_ method reads the request value from the streaming state,
 * casts it to its operation's request struct, and calls the matching target method. It wraps any
 * result in a response struct and attaches it, with a response element name and a literal
 * serializer, as the response body. A LocalizedException or SOAPFaultException becomes a fault
 * body and sets the failure flag; any other exception leaves the method through its throws clause.
 * The serializers and QNames it uses are per-instance or static fields declared after each method.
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

// Server-side tie that dispatches SOAP requests to the DocumentManagerSEI target.
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants
{
	/**
	 * The registry from a new DocumentManager_SerializerRegistry is handed to TieBase before
	 * anything else, because initialize below reads the inherited internalTypeMappingRegistry
	 * field and so must run after super has finished.
	 */
	public DocumentManagerSEI_Tie() throws Exception
	{
		super(new DocumentManager_SerializerRegistry().getRegistry());
		initialize(internalTypeMappingRegistry);
	}


	/**
	 * The five criteria and flag arguments are copied from the request struct in the order the
	 * target method declares them; none are checked or defaulted here, so null or unexpected
	 * values pass straight through to the target.
	 */
	private void invoke_findDocuments(StreamingHandlerState _state)
			throws Exception
	{
		DocumentManagerSEI_findDocuments_ResponseStruct _response_structure =
				null;
		// The body value is either the finished request struct or a SOAPDeserializationState whose
		// instance holds it, so both shapes are handled before any field is read.
		Object _value = _state.getRequest().getBody().getValue();
		DocumentManagerSEI_findDocuments_RequestStruct _request_structure;
		if (_value instanceof SOAPDeserializationState)
		{
			// getInstance returns the object the deserialization state built; a value of any other
			// type would fail this cast with a ClassCastException, which is not caught below.
			_request_structure = (DocumentManagerSEI_findDocuments_RequestStruct)
					((SOAPDeserializationState) _value).getInstance();
		} else
		{
			_request_structure = (DocumentManagerSEI_findDocuments_RequestStruct)
					_value;
		}
		try
		{
			// The response struct is created before the target call, so if the call throws, this
			// struct is simply dropped and no success body is set.
			_response_structure =
					new DocumentManagerSEI_findDocuments_ResponseStruct();

			Document[] return_0 =
					((DocumentManagerSEI) getTarget()).findDocuments(
							_request_structure.
									getDocumentSearchCriteria_1(),
							_request_structure.getDocumentId_2(),
							_request_structure.isBoolean_3(),
							_request_structure.isBoolean_4(),
							_request_structure.isBoolean_5());

			// The raw Document array is wrapped in DocumentArray because the response struct's
			// result is typed as that array wrapper rather than as a plain Java array.
			_response_structure.setResult(
					new DocumentArray(return_0));

			// The block's element name, its value and its serializer all have to be set together;
			// the response body is only replaced once the struct and serializer are in place.
			SOAPBlockInfo _responseBlockInfo =
					new SOAPBlockInfo(ns1_findDocuments_findDocumentsResponse_QNAME);
			_responseBlockInfo.setValue(_response_structure);
			_responseBlockInfo.setSerializer(ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(_responseBlockInfo);

		} catch (LocalizedException  _ex)
		{
			// A LocalizedException is sent as a Server fault whose fault string is the exception's
			// class name, with no actor and the exception itself as the detail, written by this
			// operation's own fault serializer.
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException", null, _ex);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			// Marking the response as failed, not only swapping the body, is what tells the caller
			// that this body is a fault rather than a normal reply.
			_state.getResponse().setFailure(true);
		} catch (SOAPFaultException _ex)
		{
			// A SOAPFaultException raised by the target already carries its own code, string,
			// actor and detail, so those four values are copied unchanged into the fault info.
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			// A new serializer is built per fault here, and its second flag is true only when the
			// exception has no detail, so detail-less faults are set up differently from ones that
			// carry detail.
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Built once per tie instance and reused for every findDocuments LocalizedException fault; the
	 * inner operation-specific serializer is passed (true, false) and the wrapper false, as the
	 * constructors here require.
	 */
	private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer =
			new ReferenceableSerializerImpl(false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));

	/**
	 * Element name of the findDocuments success body; the namespace is shared by the response
	 * names of all five operations.
	 */
	private static final QName ns1_findDocuments_findDocumentsResponse_QNAME =
			new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");
	/**
	 * Serializer for the findDocuments response struct; it is read each time a success body is
	 * built, and no method in this class assigns it.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
	/**
	 * Unlike findDocuments, the target is called before any response struct exists; the struct
	 * built afterwards has no result, so a successful createFolder answers with an empty response
	 * element.
	 */
	private void invoke_createFolder(StreamingHandlerState _state)
			throws Exception
	{
		DocumentManagerSEI_createFolder_ResponseStruct _response_structure =
				null;
		Object _value = _state.getRequest().getBody().getValue();
		DocumentManagerSEI_createFolder_RequestStruct _request_structure;
		if (_value instanceof SOAPDeserializationState)
		{
			_request_structure = (DocumentManagerSEI_createFolder_RequestStruct)
					((SOAPDeserializationState) _value).getInstance();
		} else
		{
			_request_structure = (DocumentManagerSEI_createFolder_RequestStruct)
					_value;
		}
		// If createFolder throws, neither the response struct nor the success block is created, so
		// the response body holds only the fault.
		try
		{
			((DocumentManagerSEI) getTarget()).createFolder(
					_request_structure.getFolder_1());

			_response_structure =
					new DocumentManagerSEI_createFolder_ResponseStruct();

			SOAPBlockInfo _responseBlockInfo =
					new SOAPBlockInfo(ns1_createFolder_createFolderResponse_QNAME);
			_responseBlockInfo.setValue(_response_structure);
			_responseBlockInfo.setSerializer(ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(_responseBlockInfo);

		} catch (LocalizedException  _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException", null, _ex);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(myDocumentManagerSEI_createFolder_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		} catch (SOAPFaultException _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		}
	}

	private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer =
			new ReferenceableSerializerImpl(false, new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));

	private static final QName ns1_createFolder_createFolderResponse_QNAME =
			new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolderResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;
	/**
	 * The single document id from the request is passed on unchanged, and whatever remove returns
	 * becomes the response result.
	 */
	private void invoke_remove(StreamingHandlerState _state)
			throws Exception
	{
		DocumentManagerSEI_remove_ResponseStruct _response_structure =
				null;
		Object _value = _state.getRequest().getBody().getValue();
		DocumentManagerSEI_remove_RequestStruct _request_structure;
		if (_value instanceof SOAPDeserializationState)
		{
			_request_structure = (DocumentManagerSEI_remove_RequestStruct)
					((SOAPDeserializationState) _value).getInstance();
		} else
		{
			_request_structure = (DocumentManagerSEI_remove_RequestStruct)
					_value;
		}
		try
		{
			_response_structure =
					new DocumentManagerSEI_remove_ResponseStruct();

			// The target is called inside setResult's argument, so the struct already exists when
			// remove runs, but it only reaches the response body if remove returns without
			// throwing.
			_response_structure.setResult(
					((DocumentManagerSEI) getTarget()).remove(
							_request_structure.getDocumentId_1()));

			SOAPBlockInfo _responseBlockInfo =
					new SOAPBlockInfo(ns1_remove_removeResponse_QNAME);
			_responseBlockInfo.setValue(_response_structure);
			_responseBlockInfo.setSerializer(ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(_responseBlockInfo);

		} catch (LocalizedException  _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException", null, _ex);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(myDocumentManagerSEI_remove_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		} catch (SOAPFaultException _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		}
	}

	private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer =
			new ReferenceableSerializerImpl(false, new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));

	private static final QName ns1_remove_removeResponse_QNAME =
			new QName("http://soap.jalnorex.com/ndk/api/browser", "removeResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;
	/**
	 * Two arguments, the document id and the group permission, are taken from the request struct
	 * in that order and passed to the target.
	 */
	private void invoke_setDocumentGroupPermission(StreamingHandlerState _state)
			throws Exception
	{
		DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct _response_structure =
				null;
		Object _value = _state.getRequest().getBody().getValue();
		DocumentManagerSEI_setDocumentGroupPermission_RequestStruct _request_structure;
		if (_value instanceof SOAPDeserializationState)
		{
			_request_structure = (DocumentManagerSEI_setDocumentGroupPermission_RequestStruct)
					((SOAPDeserializationState) _value).getInstance();
		} else
		{
			_request_structure = (DocumentManagerSEI_setDocumentGroupPermission_RequestStruct)
					_value;
		}
		try
		{
			((DocumentManagerSEI) getTarget()).setDocumentGroupPermission(
					_request_structure.getDocumentId_1(),
					_request_structure.getGroupPermission_2());

			// Created only after setDocumentGroupPermission returns, and with no result set,
			// because the target call yields nothing to send back.
			_response_structure =
					new DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct();

			SOAPBlockInfo _responseBlockInfo =
					new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME);
			_responseBlockInfo.setValue(_response_structure);
			_responseBlockInfo.setSerializer(ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(_responseBlockInfo);

		} catch (LocalizedException  _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException", null, _ex);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		} catch (SOAPFaultException _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		}
	}

	private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer =
			new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(true, false));

	private static final QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME =
			new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
	/**
	 * The request struct is still unwrapped and cast even though no field of it is read, since the
	 * target method takes no arguments.
	 */
	private void invoke_getDocumentUploadForm(StreamingHandlerState _state)
			throws Exception
	{
		DocumentManagerSEI_getDocumentUploadForm_ResponseStruct _response_structure =
				null;
		Object _value = _state.getRequest().getBody().getValue();
		DocumentManagerSEI_getDocumentUploadForm_RequestStruct _request_structure;
		if (_value instanceof SOAPDeserializationState)
		{
			_request_structure = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct)
					((SOAPDeserializationState) _value).getInstance();
		} else
		{
			_request_structure = (DocumentManagerSEI_getDocumentUploadForm_RequestStruct)
					_value;
		}
		try
		{
			_response_structure =
					new DocumentManagerSEI_getDocumentUploadForm_ResponseStruct();

			// The target's return value is placed into the response struct as-is, with no wrapping
			// like the DocumentArray used for findDocuments.
			_response_structure.setResult(
					((DocumentManagerSEI) getTarget()).getDocumentUploadForm());

			SOAPBlockInfo _responseBlockInfo =
					new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME);
			_responseBlockInfo.setValue(_response_structure);
			_responseBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer);
			_state.getResponse().setBody(_responseBlockInfo);

		} catch (LocalizedException  _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
					"com.jalnorex.common.exception.LocalizedException", null, _ex);
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer);
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		} catch (SOAPFaultException _ex)
		{
			SOAPFaultInfo _soapFaultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
			SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			_faultBlockInfo.setValue(_soapFaultInfo);
			_faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
			_state.getResponse().setBody(_faultBlockInfo);
			_state.getResponse().setFailure(true);
		}
	}

	/**
	 * Fault serializer reused for every LocalizedException from getDocumentUploadForm, built with
	 * the same flag pattern as the other four operations' fault serializers.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer =
			new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));

	private static final QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME =
			new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");
	/**
	 * Read when the getDocumentUploadForm success block is built; it has no initializer in this
	 * class, unlike the final fault serializer fields.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;
}
