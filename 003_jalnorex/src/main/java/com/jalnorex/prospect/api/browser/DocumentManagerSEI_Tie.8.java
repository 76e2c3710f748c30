package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the DocumentManagerSEI endpoint. Each operation has a literal serializer for
 * its request struct, one for its response struct, and a SOAP fault serializer. The fault
 * serializers are built with the object. The literal ones are only looked up in initialize, so
 * they stay null until that method has run against a registry.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are final and created during construction, each wrapped in a
     * ReferenceableSerializerImpl. They are not ready until initialize casts each one to
     * Initializable and hands it the registry. A field added here without a matching initialize
     * call is never initialized. A field holding a serializer that does not implement
     * Initializable makes that cast throw ClassCastException.
     */
    private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));
    /**
     * This field is not final because its value comes from the registry in initialize rather than
     * at construction. It holds null until that lookup has run.
     */
    private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;

    // Looks up the literal request/response serializers for every operation and initializes the fault serializers.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup passes the struct's Java class together with the element's QName, so both
        // must match what the registry holds for that operation. The result is cast to
        // CombinedSerializer, so a registry entry of any other serializer type throws
        // ClassCastException here. An exception from any lookup leaves initialize, which declares
        // throws Exception, and every field assigned after it stays unset.
        ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct.class,
                ns3_getFolderDetails_TYPE_QNAME);
        // Throughout this method, response structs pair with ns2 QName constants named with a
        // Response suffix. Request structs pair with ns3 constants named after the bare operation.
        // A new operation needs one lookup of each kind.
        ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct.class,
                ns2_getPublicRootResponse_TYPE_QNAME);
        ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct.class,
                ns3_updateDocument_TYPE_QNAME);
        // No lookup reads a field set by another, so their order only decides which fields are
        // already assigned when one of them throws.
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
        ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct.class,
                ns3_getPathSeparator_TYPE_QNAME);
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
        // This assigns the non-final field declared alongside the fault serializers, so it is set
        // only once initialize has got this far.
        ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct.class,
                ns3_setDocumentDefaultGroupPermission_TYPE_QNAME);
        // This is the last literal lookup. The fault serializers are initialized only after every
        // lookup has succeeded, so a failed lookup also leaves all fault serializers
        // uninitialized.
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

}
