package com.jalnorex.soap.prospect.api.document;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct;

/**
 * Client-side stub for DocumentManagerSEI, built on StubBase. It holds one fault serializer per
 * operation, created with the stub, and one literal serializer per request and per response
 * message. The literal serializer fields stay null until _initialize assigns them.
 */
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {

    /**
     * The fault serializers are built at construction, before any registry exists. Each wraps the
     * operation's own fault serializer in a ReferenceableSerializerImpl. They are final, so the
     * instances created here are the same ones _initialize later hands the registry to.
     */
    private final CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_move_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(true, false));
    /**
     * Unlike the fault fields above, this is not final. It is assigned in _initialize from the
     * registry and is null before that, like every other literal serializer that _initialize
     * assigns.
     */
    private CombinedSerializer ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;

    /**
     * This runs with the registry after the stub is constructed. It sets up the base state, then
     * does 60 literal serializer lookups, then initializes the fault serializers. Any lookup, cast
     * or initialize call that throws ends the method there. Fields that would have been assigned
     * after that point keep their previous value, which is null on a first run.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Keep this as the first statement, so the base stub is set up from the same registry
        // before this class does its own lookups.
        super._initialize(registry);
        
        // Each lookup is keyed by encoding style, Java class and XML type name, and the class and
        // the QName must name the same message. A response struct pairs with the ...Response
        // QName, as here where the createFolder response struct goes with
        // ns1_createFolderResponse_TYPE_QNAME. The 60 lookups cover 30 operations, one request and
        // one response each. No lookup reads another's result, so their order among themselves
        // does not matter. The cast throws ClassCastException if the registry returns a serializer
        // that is not a CombinedSerializer.
        ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct.class, ns1_createFolderResponse_TYPE_QNAME);
        // A request struct pairs with the bare operation QName without the Response suffix, here
        // ns1_removeDocumentProperty_TYPE_QNAME.
        ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct.class, ns1_removeDocumentProperty_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.class, ns1_getDocumentUserAccessControlListResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct.class, ns1_setDocumentUserPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct.class, ns1_setDocumentOwner_TYPE_QNAME);
        ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct.class, ns1_createFolder_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct.class, ns1_removeDocumentUserPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.class, ns1_getDocumentUserAccessControlList_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct.class, ns1_getDocumentDetailsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct.class, ns1_setDocumentUserPermissionResponse_TYPE_QNAME);
        // getPublicRoot, getPrivateRoot, getRoot and getUserRoot are four separate operations,
        // each with its own request and response QNames. Keep each struct paired with its own name
        // and not with one of the other roots.
        ns1_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct.class, ns1_getPublicRoot_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct.class, ns1_getDocumentDownloadFormResponse_TYPE_QNAME);
        // getPathSeparator is the only operation looked up here whose fault serializer is not
        // initialized below.
        ns1_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct.class, ns1_getPathSeparator_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct.class, ns1_getFolderDetailsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct.class, ns1_findDocuments_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct.class, ns1_getDocumentGroupAccessControlListResponse_TYPE_QNAME);
        // remove and removeDocuments are distinct operations whose names share a prefix. The
        // remove structs go with ns1_remove_TYPE_QNAME and ns1_removeResponse_TYPE_QNAME, not with
        // the removeDocuments names.
        ns1_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct.class, ns1_remove_TYPE_QNAME);
        ns1_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct.class, ns1_removeResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct.class, ns1_moveResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct.class, ns1_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct.class, ns1_getDocumentGroupAccessControlList_TYPE_QNAME);
        ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct.class, ns1_updateFolder_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct.class, ns1_removeDocumentGroupPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct.class, ns1_getFolderContents_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct.class, ns1_getUserRootResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct.class, ns1_updateDocumentResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct.class, ns1_removeDocumentsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct.class, ns1_updateFolderResponse_TYPE_QNAME);
        // This is the removeDocuments request, paired with ns1_removeDocuments_TYPE_QNAME, and not
        // the shorter remove operation.
        ns1_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct.class, ns1_removeDocuments_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct.class, ns1_getDocumentOwner_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct.class, ns1_getUserRoot_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct.class, ns1_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct.class, ns1_getFolderContentsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct.class, ns1_getPrivateRootResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct.class, ns1_setDocumentGroupPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct.class, ns1_getDocumentDetails_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct.class, ns1_removeDocumentPropertyResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct.class, ns1_setDocumentProperty_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct.class, ns1_getPathSeparatorResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct.class, ns1_getDocumentUploadForm_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct.class, ns1_getRootResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct.class, ns1_setDocumentDefaultGroupPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct.class, ns1_getDocumentDownloadForm_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct.class, ns1_getDocumentPropertiesResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct.class, ns1_setDocumentPropertyResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct.class, ns1_setDocumentOwnerResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct.class, ns1_removeDocumentUserPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct.class, ns1_setDocumentGroupPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct.class, ns1_getDocumentUploadFormResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct.class, ns1_getFolderDetails_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct.class, ns1_removeDocumentGroupPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct.class, ns1_updateDocument_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct.class, ns1_getPrivateRoot_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct.class, ns1_getDocumentOwnerResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct.class, ns1_getRoot_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct.class, ns1_getDocumentProperties_TYPE_QNAME);
        // This assigns the move field declared above. Request and response lookups for one
        // operation are not adjacent in this list. When adding or dropping an operation, find and
        // change both of its lines, and its fault serializer as well.
        ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct.class, ns1_move_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct.class, ns1_getPublicRootResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct.class, ns1_findDocumentsResponse_TYPE_QNAME);
        // This is the last literal lookup. After it, each fault serializer is handed the registry
        // through Initializable.initialize, with 29 calls, one per operation except
        // getPathSeparator. Each cast to Initializable throws ClassCastException if that
        // serializer does not implement it. Because these calls come after all the literal
        // lookups, a failing literal lookup leaves every fault serializer uninitialized.
        ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct.class, ns1_getDocumentDefaultGroupPermission_TYPE_QNAME);
        ((Initializable) myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_move_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_createFolder_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_remove_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getRoot_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer).initialize(registry);
    }

}
