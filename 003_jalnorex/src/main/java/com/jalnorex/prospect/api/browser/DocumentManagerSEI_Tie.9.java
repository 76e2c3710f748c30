package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the DocumentManagerSEI port. Each incoming SOAP operation is tied to an
 * opcode, a request and response element name, and serializers for the request, the response and
 * any fault. The per-operation fields below follow the same order as the opcodes, so keep the two
 * lists in step when adding or removing an operation.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Port name shared by every instance. Lookups compare QNames on both namespace URI and local
     * part, so changing either one makes this port a different port.
     */
    private static final javax.xml.namespace.QName portName =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "DocumentManagerSEI");

    /**
     * Each opcode selects exactly one operation, so every value must stay distinct. The set runs
     * from 0 to 29 with no gaps, for example move is 8 and remove is 10. Renumbering one opcode
     * means checking every place that switches on it.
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
    /**
     * Operation 15 is the only opcode without a matching fault serializer in the list that
     * follows. Any fault handling for it cannot rely on a field in this class.
     */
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
     * One fault serializer per operation, built once for each tie instance and never reassigned.
     * The outer wrapper is given false, so the fault body is written inline rather than as a
     * shared multi-reference element. The inner serializer's flags are passed through as they
     * stand.
     */
    private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));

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

    private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));

    /**
     * Request element for this operation, in the browser namespace, which is the same namespace as
     * the port. An incoming body element is matched to an operation by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName 
    ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "setDocumentDefaultGroupPermission");

    /**
     * Request type name, in the types namespace rather than the browser namespace. It is kept
     * separate from the element name above, and both must match the wire schema independently.
     */
    private static final javax.xml.namespace.QName 
    ns3_setDocumentDefaultGroupPermission_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "setDocumentDefaultGroupPermission");

    /**
     * This field is not final and has no initializer, so it stays null until something assigns it
     * after construction. Any request decoding that runs before that assignment would fail on this
     * field.
     */
    private CombinedSerializer
        ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;

    /**
     * Response element, in the same namespace as the request element, with "Response" appended to
     * the operation name. Clients match replies by this name.
     */
    private static final javax.xml.namespace.QName 
    ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "setDocumentDefaultGroupPermissionResponse");

    /**
     * Response type name. Its namespace URI differs from the request type's. Since QName equality
     * takes the namespace into account, moving it into the types namespace would stop it matching
     * the type it names.
     */
    private static final javax.xml.namespace.QName 
    ns2_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "setDocumentDefaultGroupPermissionResponse");

    /**
     * Also null until assigned after construction, like the request serializer. Writing a reply
     * for this operation needs it to be set first.
     */
    private CombinedSerializer
        ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

    /**
     * From here each operation repeats the same six declarations in the same order as above:
     * request element, request type, request serializer, response element, response type, response
     * serializer. The namespace rules described for the first operation apply to every one of
     * them.
     */
    private static final javax.xml.namespace.QName 
    ns1_getDocumentDetails_getDocumentDetails_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentDetails");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentDetails_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getDocumentDetails");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentDetailsResponse");

    private static final javax.xml.namespace.QName 
    ns2_getDocumentDetailsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentDetailsResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getDocumentProperties_getDocumentProperties_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentProperties");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentProperties_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getDocumentProperties");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentPropertiesResponse");

    private static final javax.xml.namespace.QName 
    ns2_getDocumentPropertiesResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentPropertiesResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getFolderDetails_getFolderDetails_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getFolderDetails");

    private static final javax.xml.namespace.QName 
    ns3_getFolderDetails_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getFolderDetails");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getFolderDetails_getFolderDetailsResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getFolderDetailsResponse");

    private static final javax.xml.namespace.QName 
    ns2_getFolderDetailsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getFolderDetailsResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentUploadForm");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentUploadForm_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getDocumentUploadForm");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentUploadFormResponse");

    private static final javax.xml.namespace.QName 
    ns2_getDocumentUploadFormResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getDocumentUploadFormResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_findDocuments_findDocuments_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "findDocuments");

    private static final javax.xml.namespace.QName 
    ns3_findDocuments_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "findDocuments");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_findDocuments_findDocumentsResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "findDocumentsResponse");

    private static final javax.xml.namespace.QName 
    ns2_findDocumentsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "findDocumentsResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "removeDocumentUserPermission");

    private static final javax.xml.namespace.QName 
    ns3_removeDocumentUserPermission_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "removeDocumentUserPermission");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "removeDocumentUserPermissionResponse");

    private static final javax.xml.namespace.QName 
    ns2_removeDocumentUserPermissionResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeDocumentUserPermissionResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_createFolder_createFolder_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "createFolder");

    private static final javax.xml.namespace.QName 
    ns3_createFolder_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "createFolder");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_createFolder_createFolderResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "createFolderResponse");

    private static final javax.xml.namespace.QName 
    ns2_createFolderResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "createFolderResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;

    /**
     * The element and type QNames of an operation share its local name and differ only by
     * namespace. For move, the browser-namespace element and the types-namespace type are both
     * called "move". Changing the local name in one place and not the other breaks the pairing.
     */
    private static final javax.xml.namespace.QName 
    ns1_move_move_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "move");

    private static final javax.xml.namespace.QName 
    ns3_move_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "move");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_move_moveResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "moveResponse");

    private static final javax.xml.namespace.QName 
    ns2_moveResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "moveResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_removeDocuments_removeDocuments_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "removeDocuments");

    private static final javax.xml.namespace.QName 
    ns3_removeDocuments_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "removeDocuments");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_removeDocuments_removeDocumentsResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "removeDocumentsResponse");

    private static final javax.xml.namespace.QName 
    ns2_removeDocumentsResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeDocumentsResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;

    /**
     * Two operations here, remove and removeDocuments, have names where one starts with the other.
     * Each has its own opcode, QNames and serializers, so nothing is shared between them.
     */
    private static final javax.xml.namespace.QName 
    ns1_remove_remove_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "remove");

    private static final javax.xml.namespace.QName 
    ns3_remove_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "remove");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_remove_removeResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "removeResponse");

    private static final javax.xml.namespace.QName 
    ns2_removeResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "removeResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getRoot_getRoot_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getRoot");

    private static final javax.xml.namespace.QName 
    ns3_getRoot_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getRoot");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_getRoot_getRootResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getRootResponse");

    private static final javax.xml.namespace.QName 
    ns2_getRootResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "getRootResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_setDocumentProperty_setDocumentProperty_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "setDocumentProperty");

    private static final javax.xml.namespace.QName 
    ns3_setDocumentProperty_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "setDocumentProperty");

    private CombinedSerializer
        ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName 
    ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "setDocumentPropertyResponse");

    private static final javax.xml.namespace.QName 
    ns2_setDocumentPropertyResponse_TYPE_QNAME = 
        new javax.xml.namespace.QName("", 
            "setDocumentPropertyResponse");

    private CombinedSerializer
        ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;

    /**
     * The download-form operation follows the same layout as the operations above. Its element
     * stays in the browser namespace and its type in the types namespace.
     */
    private static final javax.xml.namespace.QName 
    ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser", 
            "getDocumentDownloadForm");

    private static final javax.xml.namespace.QName 
    ns3_getDocumentDownloadForm_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/types", 
            "getDocumentDownloadForm");

}
