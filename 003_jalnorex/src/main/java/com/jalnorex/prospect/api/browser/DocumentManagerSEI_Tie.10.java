package com.jalnorex.prospect.api.browser;

/**
 * Server-side JAX-RPC tie for DocumentManagerSEI. For each operation it holds the literal
 * serializers and the element and type names that map SOAP body elements to request and response
 * structs. Request and response fields of neighbouring operations are interleaved; each static
 * name has its own initializer, so declaration order carries no meaning and only the names tie the
 * pieces together.
 */
public class DocumentManagerSEI_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each operation has one request-struct serializer, prefixed ns3_, and one response-struct
     * serializer, prefixed ns2_; with 17 operations that makes 34 fields. They are neither final
     * nor initialized, so each stays null until assigned and must be set before messages for its
     * operation are read or written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;
    /**
     * Element names, in the fields starting with ns1_, live in the browser namespace and name the
     * body element on the wire. A request uses the operation name and a reply uses the operation
     * name plus "Response". Changing either the URI or the local part changes the messages that
     * clients must send or accept.
     */
    private static final javax.xml.namespace.QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadFormResponse");
    /**
     * Response type names use an empty namespace URI, while request type names use the types
     * namespace. QName equality compares both namespace URI and local part, so giving this name a
     * namespace, or dropping the namespace from a request type name, makes it stop matching the
     * type it names even though the local part is unchanged.
     */
    private static final javax.xml.namespace.QName ns2_getDocumentDownloadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentDownloadFormResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateDocument_updateDocument_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocument");
    /**
     * Request type name for updateDocument. Its local part repeats the operation name, as does the
     * element name above, but the two differ by namespace, so they are distinct keys and cannot be
     * merged into one constant.
     */
    private static final javax.xml.namespace.QName ns3_updateDocument_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "updateDocument");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateDocument_updateDocumentResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");
    private static final javax.xml.namespace.QName ns2_updateDocumentResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "updateDocumentResponse");
    private static final javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparator_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");
    private static final javax.xml.namespace.QName ns3_getPathSeparator_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPathSeparator");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparatorResponse");
    private static final javax.xml.namespace.QName ns2_getPathSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPathSeparatorResponse");
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");
    private static final javax.xml.namespace.QName ns3_getPrivateRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPrivateRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRootResponse");
    private static final javax.xml.namespace.QName ns2_getPrivateRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPrivateRootResponse");
    private static final javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private static final javax.xml.namespace.QName ns3_getDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns3_setDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns2_setDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns1_updateFolder_updateFolder_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolder");
    private static final javax.xml.namespace.QName ns3_updateFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "updateFolder");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateFolder_updateFolderResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");
    private static final javax.xml.namespace.QName ns2_updateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "updateFolderResponse");
    private static final javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwner");
    private static final javax.xml.namespace.QName ns3_setDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns2_setDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentOwnerResponse");
    private static final javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");
    private static final javax.xml.namespace.QName ns3_getDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentDefaultGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentDefaultGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlList");
    private static final javax.xml.namespace.QName ns3_getDocumentGroupAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentGroupAccessControlList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentGroupAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentGroupAccessControlListResponse");
    private static final javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");
    private static final javax.xml.namespace.QName ns3_removeDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "removeDocumentProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    private static final javax.xml.namespace.QName ns2_removeDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeDocumentPropertyResponse");
    private static final javax.xml.namespace.QName ns1_getUserRoot_getUserRoot_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRoot");
    private static final javax.xml.namespace.QName ns3_getUserRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getUserRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getUserRoot_getUserRootResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");
    private static final javax.xml.namespace.QName ns2_getUserRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getUserRootResponse");
    private static final javax.xml.namespace.QName ns1_getPublicRoot_getPublicRoot_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRoot");
    private static final javax.xml.namespace.QName ns3_getPublicRoot_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getPublicRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    private static final javax.xml.namespace.QName ns2_getPublicRootResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPublicRootResponse");
    private static final javax.xml.namespace.QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermission");
    private static final javax.xml.namespace.QName ns3_setDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentUserPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");
    private static final javax.xml.namespace.QName ns2_setDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "setDocumentUserPermissionResponse");
    private static final javax.xml.namespace.QName ns1_getFolderContents_getFolderContents_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContents");
    private static final javax.xml.namespace.QName ns3_getFolderContents_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getFolderContents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getFolderContents_getFolderContentsResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContentsResponse");
    private static final javax.xml.namespace.QName ns2_getFolderContentsResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getFolderContentsResponse");
    private static final javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns3_removeDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "removeDocumentGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeDocumentGroupPermissionResponse");
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");
    private static final javax.xml.namespace.QName ns3_getDocumentUserAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentUserAccessControlList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
    private static final javax.xml.namespace.QName ns2_getDocumentUserAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getDocumentUserAccessControlListResponse");
    /**
     * Flat list of prefix and namespace URI pairs, read two entries at a time, so its length must
     * stay even and each prefix must sit directly before its URI; two pairs give a length of 4.
     * These prefixes are unrelated to the nsN at the start of field names: "ns1" here is the types
     * namespace, while fields starting with ns1_ hold names in the browser namespace.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://soap.jalnorex.com/ndk/api/exception",
        "ns1", "http://soap.jalnorex.com/ndk/api/types"
    };
    /**
     * Empty, so no SOAP header name is declared as understood. Under SOAP, a header marked
     * mustUnderstand that the receiver does not understand results in a fault rather than being
     * ignored.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
