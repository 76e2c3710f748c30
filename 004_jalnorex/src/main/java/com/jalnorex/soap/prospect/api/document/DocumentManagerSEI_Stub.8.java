package com.jalnorex.soap.prospect.api.document;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;

// Client stub for the document manager service: port name, operation codes, fault serializers
// and qualified names used by the SOAP calls.
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {
	private final static QName _portName = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "DocumentManagerSEIPort");

	/**
	 * Operation codes run from 0 to 29 with no gap and no repeat, one per operation, 30 in all.
	 * Each code has to identify a single operation, so a new operation takes the next unused
	 * number (30), and an existing code is never renumbered or given to another operation.
	 */
	private final static int getDocumentUploadForm_OPCODE = 0;
	private final static int move_OPCODE = 1;
	private final static int getDocumentUserAccessControlList_OPCODE = 2;
	private final static int removeDocumentProperty_OPCODE = 3;
	private final static int setDocumentGroupPermission_OPCODE = 4;
	private final static int updateDocument_OPCODE = 5;
	private final static int getDocumentDefaultGroupPermission_OPCODE = 6;
	private final static int updateFolder_OPCODE = 7;
	private final static int getFolderDetails_OPCODE = 8;
	private final static int removeDocuments_OPCODE = 9;
	private final static int findDocuments_OPCODE = 10;
	private final static int removeDocumentUserPermission_OPCODE = 11;
	private final static int setDocumentOwner_OPCODE = 12;
	private final static int createFolder_OPCODE = 13;
	private final static int getDocumentOwner_OPCODE = 14;
	private final static int getDocumentProperties_OPCODE = 15;
	/**
	 * remove (code 16) and removeDocuments (code 9) are separate operations. Each has its own
	 * code, fault serializer and names, so an edit to one of them must not touch the other's
	 * entries.
	 */
	private final static int remove_OPCODE = 16;
	private final static int getDocumentDetails_OPCODE = 17;
	private final static int setDocumentUserPermission_OPCODE = 18;
	private final static int getPublicRoot_OPCODE = 19;
	private final static int getDocumentDownloadForm_OPCODE = 20;
	private final static int getPrivateRoot_OPCODE = 21;
	private final static int setDocumentDefaultGroupPermission_OPCODE = 22;
	private final static int setDocumentProperty_OPCODE = 23;
	private final static int removeDocumentGroupPermission_OPCODE = 24;
	private final static int getPathSeparator_OPCODE = 25;
	private final static int getUserRoot_OPCODE = 26;
	private final static int getDocumentGroupAccessControlList_OPCODE = 27;
	private final static int getRoot_OPCODE = 28;
	private final static int getFolderContents_OPCODE = 29;

	/**
	 * Every fault serializer wraps the operation's own fault serializer class in a
	 * ReferenceableSerializerImpl with the same flags: false for the wrapper, true and false for
	 * the inner serializer. The fields are final instance fields, so each stub builds and holds
	 * its own set when constructed. A new operation's fault serializer follows the same pattern
	 * and flags so that it matches the others.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));

	/**
	 * Each operation gets two QNames with the same namespace and the same local name: the
	 * ..._QNAME constant for the element and the ..._TYPE_QNAME constant for the type. They are
	 * equal in value but kept as separate constants, so renaming an operation means editing both.
	 * If only one is edited, the element and type names for that operation no longer agree.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");

	private final static javax.xml.namespace.QName ns1_getDocumentUploadForm_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");

	/**
	 * Request and response serializers are neither final nor initialised where they are declared,
	 * so each stays null until it is assigned. Reading one before then yields null, not a
	 * serializer. This differs from the fault serializers above, which exist as soon as the stub
	 * is constructed.
	 */
	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;

	/**
	 * A response name is the operation name with "Response" appended, for both the element and the
	 * type. For example, getDocumentUploadForm gives getDocumentUploadFormResponse, and move gives
	 * moveResponse. The same rule holds for every operation here, so a renamed operation needs its
	 * response names renamed too.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");

	private final static javax.xml.namespace.QName ns1_getDocumentUploadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;

	/**
	 * Each operation repeats the same block of six members in this order: element name, type name,
	 * request serializer, response element name, response type name, response serializer. Adding
	 * an operation means adding all six, plus an operation code and a fault serializer, spelled
	 * with the operation name exactly as in the interface method.
	 */
	private final static javax.xml.namespace.QName ns1_move_move_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "move");

	private final static javax.xml.namespace.QName ns1_move_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "move");

	private CombinedSerializer ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_move_moveResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "moveResponse");

	private final static javax.xml.namespace.QName ns1_moveResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "moveResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");

	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");

	private final static javax.xml.namespace.QName ns1_removeDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");

	private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");

	private final static javax.xml.namespace.QName ns1_removeDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");

	private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_updateDocument_updateDocument_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocument");

	private final static javax.xml.namespace.QName ns1_updateDocument_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocument");

	private CombinedSerializer ns1_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_updateDocument_updateDocumentResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");

	private final static javax.xml.namespace.QName ns1_updateDocumentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");

	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_updateFolder_updateFolder_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolder");

	private final static javax.xml.namespace.QName ns1_updateFolder_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolder");

	private CombinedSerializer ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_updateFolder_updateFolderResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");

	private final static javax.xml.namespace.QName ns1_updateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getFolderDetails_getFolderDetails_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");

	private final static javax.xml.namespace.QName ns1_getFolderDetails_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");

	private CombinedSerializer ns1_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");

	private final static javax.xml.namespace.QName ns1_getFolderDetailsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_removeDocuments_removeDocuments_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");

	private final static javax.xml.namespace.QName ns1_removeDocuments_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");

	private CombinedSerializer ns1_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_removeDocuments_removeDocumentsResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");

	private final static javax.xml.namespace.QName ns1_removeDocumentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_findDocuments_findDocuments_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocuments");

	private final static javax.xml.namespace.QName ns1_findDocuments_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocuments");

	private CombinedSerializer ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_findDocuments_findDocumentsResponse_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");

	private final static javax.xml.namespace.QName ns1_findDocumentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");

	private CombinedSerializer ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;

	private final static javax.xml.namespace.QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");

}
