/*
 * Declares a JAX-RPC server-side tie, a subclass of the runtime's TieBase, for eighteen SOAP
 * operations. Every operation's request and response element names live in the browser namespace.
 * Each operation gets a six-member group: qualified names for the request element, request type,
 * response element and response type, plus one literal serializer slot for the request structure
 * and one for the response structure. The QName constants are static and shared by every instance,
 * while the serializer slots are per-instance fields. Two class-wide arrays hold namespace prefix
 * declarations and the SOAP header names the tie declares as understood.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Implementing SerializerConstants brings that interface's constants into scope without
 * qualification. Extending TieBase makes this a JAX-RPC runtime tie, so the base class's contract
 * for ties applies to it. The class is not final, and its serializer slots are private, so a
 * subclass cannot reach them directly.
 */
public class DocumentManagerSEI_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Request element name for getFolderContents: the local part equals the operation name and the
     * namespace is the browser namespace. Every later group uses the same scheme, so operation X
     * has request element {browser}X and response element {browser}XResponse.
     */
    private static final QName ns1_getFolderContents_getFolderContents_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContents");
    /**
     * Schema type of the request, with the same local part as the element but in the types
     * namespace. The two QNames compare unequal because QName equality checks both the namespace
     * URI and the local part, so the element and its type cannot be swapped for one another.
     */
    private static final QName ns3_getFolderContents_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getFolderContents");
    /**
     * Per-instance slot for the serializer of the request structure. Its ns3 name prefix matches
     * it to the ns3 request type QName above. Because the field is neither static nor final, each
     * tie instance holds its own reference.
     */
    private CombinedSerializer ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;
    /**
     * Response element name. It is built by appending Response to the operation name in the same
     * browser namespace as the request element, so request and response differ only in local part.
     */
    private static final QName ns1_getFolderContents_getFolderContentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContentsResponse");
    /**
     * Response type name. Unlike the request type it does not use the types namespace, and because
     * request and response type names are separate constants, changing one namespace leaves the
     * other untouched.
     */
    private static final QName ns2_getFolderContentsResponse_TYPE_QNAME = new QName("", "getFolderContentsResponse");
    /**
     * Per-instance slot for the serializer of the response structure. Its ns2 prefix pairs it with
     * the ns2 response type QName, just as the request slot pairs with the ns3 request type.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getUserRoot_getUserRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRoot");
    private static final QName ns3_getUserRoot_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getUserRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getUserRoot_getUserRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");
    private static final QName ns2_getUserRootResponse_TYPE_QNAME = new QName("", "getUserRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermission");
    private static final QName ns3_setDocumentUserPermission_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentUserPermission");
    private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");
    private static final QName ns2_setDocumentUserPermissionResponse_TYPE_QNAME = new QName("", "setDocumentUserPermissionResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwner");
    private static final QName ns3_setDocumentOwner_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentOwner");
    private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");
    private static final QName ns2_setDocumentOwnerResponse_TYPE_QNAME = new QName("", "setDocumentOwnerResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final QName ns1_updateFolder_updateFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolder");
    private static final QName ns3_updateFolder_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "updateFolder");
    private CombinedSerializer ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateFolder_updateFolderResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");
    private static final QName ns2_updateFolderResponse_TYPE_QNAME = new QName("", "updateFolderResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
    private static final QName ns3_getFolderDetails_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getFolderDetails");
    private CombinedSerializer ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
    private static final QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");
    private static final QName ns2_getFolderDetailsResponse_TYPE_QNAME = new QName("", "getFolderDetailsResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
    private static final QName ns3_getDocumentProperties_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentProperties");
    private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentPropertiesResponse");
    private static final QName ns2_getDocumentPropertiesResponse_TYPE_QNAME = new QName("", "getDocumentPropertiesResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");
    private static final QName ns3_removeDocumentProperty_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "removeDocumentProperty");
    private CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    private static final QName ns2_removeDocumentPropertyResponse_TYPE_QNAME = new QName("", "removeDocumentPropertyResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
    /**
     * Worked example of the naming pattern: a field name is the name prefix, then the operation,
     * then the element's local part, then QNAME. For move both parts are move, which gives
     * ns1_move_move_QNAME, and the response element gives ns1_move_moveResponse_QNAME.
     */
    private static final QName ns1_move_move_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "move");
    private static final QName ns3_move_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "move");
    private CombinedSerializer ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;
    private static final QName ns1_move_moveResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "moveResponse");
    private static final QName ns2_moveResponse_TYPE_QNAME = new QName("", "moveResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");
    private static final QName ns3_getDocumentDefaultGroupPermission_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentDefaultGroupPermission");
    private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    private static final QName ns2_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new QName("", "getDocumentDefaultGroupPermissionResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");
    private static final QName ns3_getDocumentUserAccessControlList_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentUserAccessControlList");
    private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
    private static final QName ns2_getDocumentUserAccessControlListResponse_TYPE_QNAME = new QName("", "getDocumentUserAccessControlListResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;
    /**
     * getRoot is one of four root-named operations, along with getUserRoot, getPrivateRoot and
     * getPublicRoot. Each has its own request and response names and serializer slots, so none of
     * them shares a constant or slot with another.
     */
    private static final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
    private static final QName ns3_getRoot_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getRoot_getRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRootResponse");
    private static final QName ns2_getRootResponse_TYPE_QNAME = new QName("", "getRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;
    /**
     * Names come from the full operation name. Operations with similar names, such as
     * setDocumentUserPermission and setDocumentDefaultGroupPermission, therefore get fully
     * separate constants and slots even though their words overlap.
     */
    private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");
    private static final QName ns3_setDocumentDefaultGroupPermission_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "setDocumentDefaultGroupPermission");
    private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermissionResponse");
    private static final QName ns2_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new QName("", "setDocumentDefaultGroupPermissionResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private static final QName ns3_getDocumentOwner_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentOwner");
    private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwnerResponse");
    private static final QName ns2_getDocumentOwnerResponse_TYPE_QNAME = new QName("", "getDocumentOwnerResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");
    private static final QName ns3_getPrivateRoot_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getPrivateRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRootResponse");
    private static final QName ns2_getPrivateRootResponse_TYPE_QNAME = new QName("", "getPrivateRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
    /**
     * removeDocuments and removeDocumentProperty share a leading word but are distinct operations.
     * Each has its own six-member group, with element names {browser}removeDocuments and
     * {browser}removeDocumentProperty.
     */
    private static final QName ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
    private static final QName ns3_removeDocuments_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "removeDocuments");
    private CombinedSerializer ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocuments_removeDocumentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");
    private static final QName ns2_removeDocumentsResponse_TYPE_QNAME = new QName("", "removeDocumentsResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlList");
    private static final QName ns3_getDocumentGroupAccessControlList_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getDocumentGroupAccessControlList");
    private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private static final QName ns2_getDocumentGroupAccessControlListResponse_TYPE_QNAME = new QName("", "getDocumentGroupAccessControlListResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
    /**
     * Last of the eighteen groups, which make 108 declarations in all (18 times 6). Any new
     * operation needs all six members in the same shape, so that its element, type and serializer
     * names still line up by prefix and operation name.
     */
    private static final QName ns1_getPublicRoot_getPublicRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRoot");
    private static final QName ns3_getPublicRoot_TYPE_QNAME = new QName("http://soap.jalnorex.com/ndk/api/types", "getPublicRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    private static final QName ns2_getPublicRootResponse_TYPE_QNAME = new QName("", "getPublicRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
    /**
     * Flat array read as prefix and URI pairs: each even index holds a prefix and the next odd
     * index holds its URI, so ns0 maps to the exception namespace and ns1 to the types namespace.
     * These declared prefixes are independent of the ns1_, ns2_ and ns3_ field-name prefixes. The
     * field prefix ns1_ marks browser-namespace names, while the declared prefix ns1 stands for
     * the types namespace. The length must stay even so that every prefix keeps its URI. The
     * browser namespace has no entry here.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://soap.jalnorex.com/ndk/api/exception", "ns1", "http://soap.jalnorex.com/ndk/api/types" };
    /**
     * Zero-length array, so the tie names no SOAP header elements as understood. Being static
     * final, the array reference cannot be reassigned, and with no elements there is nothing
     * inside it to modify.
     */
    private static final QName[] understoodHeaderNames = {};
}
