/*
 * Holds the per-port tables a JAX-RPC server-side tie needs to dispatch SOAP calls for a document
 * manager port. It has a slot for each operation code to hold the reflected method, fault
 * serializers keyed by operation, and the request and response element names, type names and
 * literal serializer fields for operations. The opcode constants 0 to 29 also serve as indexes
 * into methodMap, so an operation is tied to its Method slot and its serializers only by that
 * index and by field naming. Fault serializers are built when an instance is created, while the
 * request and response serializer fields start out null. The static QNames are shared by all
 * instances, and the Method array and serializers belong to each instance.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Tie class for the document manager web service. Holds the method lookup table,
 * the operation codes, the fault serializers, and the qualified names and
 * request/response serializers for each operation.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

	/**
	 * Sized to 30 so that each opcode from 0 (findDocuments) to 29 (getPublicRoot) has one slot.
	 * An index of 30 or more would throw ArrayIndexOutOfBoundsException, so adding an operation
	 * code means growing this array as well. Slots stay null until something stores a Method in
	 * them.
	 */
	private Method[] methodMap = new Method[30];
	/**
	 * Qualified name of the port, in the same namespace URI as the ns1 element names below. QName
	 * equality compares only the namespace URI and local part, so no prefix affects matching.
	 */
	private static final QName portName = new QName("http://soap.docservice.example/ndk/api/browser", "DocumentManagerSEI");
	/**
	 * Operation codes run from 0 to 29 without gaps and double as methodMap indexes. For example,
	 * remove_OPCODE is 2, so the Method for remove belongs in methodMap[2]. Each value has to stay
	 * unique, because two operations sharing a code would share one slot.
	 */
	private static final int findDocuments_OPCODE = 0;
	private static final int createFolder_OPCODE = 1;
	private static final int remove_OPCODE = 2;
	private static final int setDocumentGroupPermission_OPCODE = 3;
	private static final int getDocumentUploadForm_OPCODE = 4;
	private static final int updateDocument_OPCODE = 5;
	private static final int getDocumentDetails_OPCODE = 6;
	private static final int removeDocumentUserPermission_OPCODE = 7;
	private static final int removeDocumentGroupPermission_OPCODE = 8;
	private static final int setDocumentProperty_OPCODE = 9;
	private static final int getDocumentDownloadForm_OPCODE = 10;
	/**
	 * getPathSeparator takes code 11, between getDocumentDownloadForm and getFolderContents. Codes
	 * follow no alphabetical order, so look an operation's code up by name rather than inferring
	 * it from position.
	 */
	private static final int getPathSeparator_OPCODE = 11;
	private static final int getFolderContents_OPCODE = 12;
	private static final int getUserRoot_OPCODE = 13;
	private static final int setDocumentUserPermission_OPCODE = 14;
	private static final int setDocumentOwner_OPCODE = 15;
	private static final int updateFolder_OPCODE = 16;
	private static final int getFolderDetails_OPCODE = 17;
	private static final int getDocumentProperties_OPCODE = 18;
	private static final int removeDocumentProperty_OPCODE = 19;
	private static final int move_OPCODE = 20;
	private static final int getDocumentDefaultGroupPermission_OPCODE = 21;
	private static final int getDocumentUserAccessControlList_OPCODE = 22;
	private static final int getRoot_OPCODE = 23;
	private static final int setDocumentDefaultGroupPermission_OPCODE = 24;
	private static final int getDocumentOwner_OPCODE = 25;
	private static final int getPrivateRoot_OPCODE = 26;
	private static final int removeDocuments_OPCODE = 27;
	private static final int getDocumentGroupAccessControlList_OPCODE = 28;
	/**
	 * 29 is the highest code, which equals methodMap.length minus one.
	 */
	private static final int getPublicRoot_OPCODE = 29;

	/**
	 * Each fault serializer wraps an operation-specific serializer in ReferenceableSerializerImpl
	 * and is held in a final field. Field initializers run on every construction before the
	 * constructor body, so each tie instance gets its own set. Every field here passes the same
	 * boolean arguments, false to the wrapper and true, false to the inner serializer.
	 */
	private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));
	/**
	 * Field names follow one pattern: "my" plus the simple name of the wrapped class. Searching on
	 * an operation name therefore finds its fault serializer, and the line breaks inside these
	 * initializers carry no meaning.
	 */
	private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(
					true, false));
	private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer= new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer= new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(true,
					false));
	/**
	 * Code 20 belongs to move, and its fault serializer is built the same way as remove's at code
	 * 2.
	 */
	private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true,
					false));
	private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(true,
					false));
	/**
	 * These fields appear in ascending opcode order, ending here with getPublicRoot at code 29, so
	 * walking the list alongside the constants pairs each serializer with its code.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(true,
					false));

	/**
	 * Names for each operation come as a group of six members: the request element QName in the
	 * browser namespace, the request type QName in the types namespace, and the request serializer
	 * field, followed by the response element QName, the response type QName and the response
	 * serializer field. The element and type names here share the local part findDocuments but
	 * differ in namespace URI, so they compare unequal as QNames.
	 */
	private static final QName ns1_findDocuments_findDocuments_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "findDocuments");
	/**
	 * Request type names live in the types namespace rather than the browser namespace used for
	 * element names and the port name.
	 */
	private static final QName ns3_findDocuments_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "findDocuments");
	/**
	 * Not final and declared without an initializer, so it holds null until assigned, unlike the
	 * fault serializers, which are built with the instance.
	 */
	private CombinedSerializer ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;
	/**
	 * Response element names add the suffix Response to the operation name and stay in the browser
	 * namespace, as the request element name does.
	 */
	private static final QName ns1_findDocuments_findDocumentsResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "findDocumentsResponse");
	/**
	 * Response type names use the empty namespace URI. This QName therefore equals only a name
	 * with no namespace and the local part findDocumentsResponse, while the request type name
	 * above carries the types namespace.
	 */
	private static final QName ns2_findDocumentsResponse_TYPE_QNAME = new QName("",
			"findDocumentsResponse");
	/**
	 * Response-side partner of the request serializer field. It is also mutable and starts as
	 * null.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
	/**
	 * createFolder repeats the six-member layout. Its request element local part equals the
	 * operation name, and its response element local part is that name plus Response.
	 */
	private static final QName ns1_createFolder_createFolder_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "createFolder");
	private static final QName ns3_createFolder_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "createFolder");
	private CombinedSerializer ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;
	private static final QName ns1_createFolder_createFolderResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "createFolderResponse");
	private static final QName ns2_createFolderResponse_TYPE_QNAME = new QName("",
			"createFolderResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;
	/**
	 * remove, code 2, follows the same pattern. Its short local part, remove, differs from
	 * removeDocuments, so names have to be matched in full rather than by prefix.
	 */
	private static final QName ns1_remove_remove_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "remove");
	private static final QName ns3_remove_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "remove");
	private CombinedSerializer ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;
	private static final QName ns1_remove_removeResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "removeResponse");
	/**
	 * The empty namespace URI again marks a response type name, here removeResponse.
	 */
	private static final QName ns2_removeResponse_TYPE_QNAME = new QName("",
			"removeResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;
	/**
	 * setDocumentGroupPermission, code 3, uses the same local part for its element and request
	 * type names, split across lines only for width.
	 */
	private static final QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"setDocumentGroupPermission");
	private static final QName ns3_setDocumentGroupPermission_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types",
			"setDocumentGroupPermission");
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
	private static final QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"setDocumentGroupPermissionResponse");
	/**
	 * The first argument is the namespace URI, here empty, and the second is the local part.
	 * Swapping them would produce a different name that no longer matches.
	 */
	private static final QName ns2_setDocumentGroupPermissionResponse_TYPE_QNAME = new QName(
			"", "setDocumentGroupPermissionResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
	private static final QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getDocumentUploadForm");
	private static final QName ns3_getDocumentUploadForm_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "getDocumentUploadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;
	/**
	 * The upload form response element keeps the browser namespace, matching the request element
	 * at the start of this group.
	 */
	private static final QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getDocumentUploadFormResponse");
	private static final QName ns2_getDocumentUploadFormResponse_TYPE_QNAME = new QName(
			"", "getDocumentUploadFormResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;
	/**
	 * updateDocument, code 5, follows the same six-member layout as the groups above.
	 */
	private static final QName ns1_updateDocument_updateDocument_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "updateDocument");
	private static final QName ns3_updateDocument_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "updateDocument");
	private CombinedSerializer ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
	private static final QName ns1_updateDocument_updateDocumentResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "updateDocumentResponse");
	private static final QName ns2_updateDocumentResponse_TYPE_QNAME = new QName("",
			"updateDocumentResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
	private static final QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "getDocumentDetails");

	/**
	 * Request type for getDocumentDetails, code 6, in the types namespace. It sits apart from its
	 * element name only by a blank line, which has no effect.
	 */
	private static final QName ns3_getDocumentDetails_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "getDocumentDetails");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;
	private static final QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getDocumentDetailsResponse");
	private static final QName ns2_getDocumentDetailsResponse_TYPE_QNAME = new QName(
			"", "getDocumentDetailsResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;
	/**
	 * removeDocumentUserPermission, code 7, and removeDocumentGroupPermission, code 8, form
	 * neighbouring groups whose local parts differ only in User versus Group. Copying one group to
	 * make another needs all six names changed.
	 */
	private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"removeDocumentUserPermission");
	private static final QName ns3_removeDocumentUserPermission_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types",
			"removeDocumentUserPermission");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;
	private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"removeDocumentUserPermissionResponse");
	private static final QName ns2_removeDocumentUserPermissionResponse_TYPE_QNAME = new QName(
			"", "removeDocumentUserPermissionResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;
	private static final QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"removeDocumentGroupPermission");
	private static final QName ns3_removeDocumentGroupPermission_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types",
			"removeDocumentGroupPermission");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;
	private static final QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"removeDocumentGroupPermissionResponse");
	private static final QName ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME = new QName(
			"", "removeDocumentGroupPermissionResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
	/**
	 * setDocumentProperty, code 9, uses the local part setDocumentProperty for both its element
	 * and request type names, told apart only by namespace.
	 */
	private static final QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "setDocumentProperty");
	private static final QName ns3_setDocumentProperty_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "setDocumentProperty");
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;
	private static final QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"setDocumentPropertyResponse");
	private static final QName ns2_setDocumentPropertyResponse_TYPE_QNAME = new QName(
			"", "setDocumentPropertyResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;
	/**
	 * getDocumentDownloadForm, code 10, mirrors the upload form group, with Download in place of
	 * Upload in every name.
	 */
	private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getDocumentDownloadForm");
	private static final QName ns3_getDocumentDownloadForm_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "getDocumentDownloadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;
	private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getDocumentDownloadFormResponse");
	private static final QName ns2_getDocumentDownloadFormResponse_TYPE_QNAME = new QName(
			"", "getDocumentDownloadFormResponse");
	private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;
	/**
	 * getPathSeparator, code 11, keeps the same request layout even though its name suggests a
	 * value lookup.
	 */
	private static final QName ns1_getPathSeparator_getPathSeparator_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser", "getPathSeparator");
	private static final QName ns3_getPathSeparator_TYPE_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/types", "getPathSeparator");
	private CombinedSerializer ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;
	/**
	 * Response element for getPathSeparator, in the browser namespace like every ns1 name.
	 */
	private static final QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new QName(
			"http://soap.docservice.example/ndk/api/browser",
			"getPathSeparatorResponse");
	/**
	 * Response type name with the empty namespace URI, consistent with every ns2 name in this
	 * class.
	 */
	private static final QName ns2_getPathSeparatorResponse_TYPE_QNAME = new QName(
			"", "getPathSeparatorResponse");
	/**
	 * Last field declared. Like the other request and response serializer fields, it holds null
	 * until assigned.
	 */
	private CombinedSerializer ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;

}
