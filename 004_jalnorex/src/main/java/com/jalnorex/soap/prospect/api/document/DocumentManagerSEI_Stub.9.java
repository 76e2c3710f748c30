package com.jalnorex.soap.prospect.api.document;

// Qualified names and serializer fields used for the document manager's SOAP request and response messages.
public class DocumentManagerSEI_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.jalnorex.soap.prospect.api.document.DocumentManagerSEI {

    /**
     * Every QName here uses the browser namespace, even though this class sits in a document
     * package. The URI must match the service's schema exactly, because QName equality compares
     * both the namespace URI and the local part. A one-character difference makes a different
     * name.
     */
    final static private javax.xml.namespace.QName ns1_removeDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentUserPermission");
    /**
     * The serializer fields are non-final instance fields with no initializer, so each stays null
     * until something assigns it. The QName constants, by contrast, are static and final, and all
     * stub instances share them. Sharing is possible because javax.xml.namespace.QName is
     * immutable.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;


    /**
     * For a response, the element constant is named after the operation plus the response element.
     * The type constant on the next declaration is named after the response type alone. Both local
     * parts end in "Response", the operation name with that suffix added, for example
     * "removeDocumentUserPermission" becomes "removeDocumentUserPermissionResponse".
     */
    final static private javax.xml.namespace.QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentUserPermissionResponse");
    final static private javax.xml.namespace.QName ns1_removeDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentUserPermissionResponse");
    /**
     * As the field names indicate, the Request and Response serializers for one operation travel
     * as a pair with the QNames declared just above them. Renaming an operation means renaming its
     * QNames and both serializer fields together.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;

    /**
     * Each operation follows a naming pattern. ns1_<operation>_<element>_QNAME names the message
     * element, and ns1_<type>_TYPE_QNAME names its schema type. Here both carry the same namespace
     * and local part, so the two constants are equal as QName values. If one local part is
     * renamed, the matching one must be checked against the schema as well.
     */
    final static private javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwner");
    final static private javax.xml.namespace.QName ns1_setDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwner");
    /**
     * The request serializer for setDocumentOwner is a literal serializer, matching the QName pair
     * above it that names the "setDocumentOwner" element and type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwnerResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwnerResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_createFolder_createFolder_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolder");
    final static private javax.xml.namespace.QName ns1_createFolder_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolder");
    /**
     * createFolder follows the same layout: an element and type QName for the request, a request
     * serializer, then an element and type QName for the response and a response serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_createFolder_createFolderResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolderResponse");
    final static private javax.xml.namespace.QName ns1_createFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolderResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwner");
    final static private javax.xml.namespace.QName ns1_getDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwner");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwnerResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwnerResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentProperties");
    final static private javax.xml.namespace.QName ns1_getDocumentProperties_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentProperties");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentPropertiesResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentPropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentPropertiesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;

    /**
     * The local part here is just "remove", with the response element "removeResponse". A search
     * for other operations' names ending in "remove" will also hit these constants.
     */
    final static private javax.xml.namespace.QName ns1_remove_remove_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "remove");
    final static private javax.xml.namespace.QName ns1_remove_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "remove");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_remove_removeResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeResponse");
    final static private javax.xml.namespace.QName ns1_removeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetails");
    final static private javax.xml.namespace.QName ns1_getDocumentDetails_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetails");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetailsResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentDetailsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetailsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermission");
    final static private javax.xml.namespace.QName ns1_setDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermissionResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermissionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getPublicRoot_getPublicRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRoot");
    final static private javax.xml.namespace.QName ns1_getPublicRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRootResponse");
    final static private javax.xml.namespace.QName ns1_getPublicRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRootResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadForm");
    final static private javax.xml.namespace.QName ns1_getDocumentDownloadForm_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadForm");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadFormResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentDownloadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadFormResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRoot");
    final static private javax.xml.namespace.QName ns1_getPrivateRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRootResponse");
    final static private javax.xml.namespace.QName ns1_getPrivateRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRootResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;

    /**
     * The local parts can grow long, as in "setDocumentDefaultGroupPermissionResponse" further
     * down. The constant names repeat the operation name twice, so the field names grow with them.
     */
    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermission");
    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermissionResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermissionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentProperty");
    final static private javax.xml.namespace.QName ns1_setDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentPropertyResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentPropertyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermission");
    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermissionResponse");
    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermissionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;

    /**
     * getPathSeparator uses the same namespace and naming pattern as the document operations.
     */
    final static private javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparator_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparator");
    final static private javax.xml.namespace.QName ns1_getPathSeparator_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparator");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparatorResponse");
    final static private javax.xml.namespace.QName ns1_getPathSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparatorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getUserRoot_getUserRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRoot");
    final static private javax.xml.namespace.QName ns1_getUserRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getUserRoot_getUserRootResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRootResponse");
    final static private javax.xml.namespace.QName ns1_getUserRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRootResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlList");
    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlListResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;

    /**
     * getRoot sits beside getPublicRoot, getPrivateRoot and getUserRoot. Each has its own QNames
     * and serializers, and none of them shares constants with the others.
     */
    final static private javax.xml.namespace.QName ns1_getRoot_getRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRoot");
    final static private javax.xml.namespace.QName ns1_getRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRoot");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getRoot_getRootResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRootResponse");
    final static private javax.xml.namespace.QName ns1_getRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRootResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

    /**
     * getFolderContents is the last operation block. The namespace declarations and header names
     * that follow apply to the whole stub, not to any one operation.
     */
    final static private javax.xml.namespace.QName ns1_getFolderContents_getFolderContents_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContents");
    final static private javax.xml.namespace.QName ns1_getFolderContents_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;

    final static private javax.xml.namespace.QName ns1_getFolderContents_getFolderContentsResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContentsResponse");
    final static private javax.xml.namespace.QName ns1_getFolderContentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContentsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;

    /**
     * This is a flat array read in pairs, prefix first and namespace URI second. "ns0" maps to the
     * exception namespace and "ns1" to the browser namespace that every QName in this class uses.
     * The length must stay even, or the last prefix would have no URI. The trailing comma is legal
     * Java and adds no element.
     */
    final static private String[] myNamespace_declarations = {
        "ns0", "http://soap.jalnorex.com/ndk/api/exception",
        "ns1", "http://soap.jalnorex.com/ndk/api/browser",
    };

    /**
     * The array is empty, so this stub lists no SOAP header names as understood.
     */
    final static private javax.xml.namespace.QName[] understoodHeaderNames = {
    };
}
