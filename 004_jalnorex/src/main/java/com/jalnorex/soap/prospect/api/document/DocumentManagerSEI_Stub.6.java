package com.jalnorex.soap.prospect.api.document;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client-side stub for DocumentManagerSEI. Each operation pairs a response element QName with a
 * literal serializer, and a matching _deserialize_ method decodes that element into the response
 * body. Faults are decoded separately, chosen by the request's operation code.
 */
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {
    /**
     * Every response QName uses the same namespace. The local part must equal the element the
     * server sends, since this constant is both passed to the deserializer and used as the key of
     * the body block.
     */
    private static final QName ns1_createFolder_createFolderResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolderResponse");
    /**
     * This serializer field is not final and has no initializer here. It must be assigned before
     * any createFolder response is read, or the deserialize call throws NullPointerException. The
     * same holds for every serializer field in this class.
     */
    private CombinedSerializer ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwnerResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentPropertiesResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;
    private static final QName ns1_remove_removeResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetailsResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadFormResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPrivateRoot_getPrivateRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRootResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentPropertyResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPathSeparator_getPathSeparatorResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparatorResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getUserRoot_getUserRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

    /**
     * Decodes a createFolder response and installs it as the response body. Decoding runs first,
     * so if it throws, setBody is never reached and the exception propagates to the caller.
     */
    private void _deserialize_createFolder(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer.deserialize(ns1_createFolder_createFolderResponse_QNAME,
                reader, context);
        // The block must carry the same QName that was passed to deserialize, so the body is
        // labelled with the element actually read.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createFolder_createFolderResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern as _deserialize_createFolder, for the getDocumentOwner response.
     */
    private void _deserialize_getDocumentOwner(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwnerResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getDocumentProperties. The decoded value is stored as an Object and is not
     * cast here.
     */
    private void _deserialize_getDocumentProperties(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentPropertiesResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for the remove response.
     */
    private void _deserialize_remove(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object value = ns1_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer.deserialize(ns1_remove_removeResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_remove_removeResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getDocumentDetails.
     */
    private void _deserialize_getDocumentDetails(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetailsResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for setDocumentUserPermission. A reply with no useful payload still becomes a
     * body block.
     */
    private void _deserialize_setDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getPublicRoot.
     */
    private void _deserialize_getPublicRoot(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer.deserialize(ns1_getPublicRoot_getPublicRootResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRootResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getDocumentDownloadForm.
     */
    private void _deserialize_getDocumentDownloadForm(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadFormResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getPrivateRoot.
     */
    private void _deserialize_getPrivateRoot(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer.deserialize(ns1_getPrivateRoot_getPrivateRootResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRootResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for setDocumentDefaultGroupPermission.
     */
    private void _deserialize_setDocumentDefaultGroupPermission(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermissionResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for setDocumentProperty.
     */
    private void _deserialize_setDocumentProperty(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for removeDocumentGroupPermission.
     */
    private void _deserialize_removeDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getPathSeparator.
     */
    private void _deserialize_getPathSeparator(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer.deserialize(ns1_getPathSeparator_getPathSeparatorResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPathSeparator_getPathSeparatorResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getUserRoot.
     */
    private void _deserialize_getUserRoot(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer.deserialize(ns1_getUserRoot_getUserRootResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserRoot_getUserRootResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getDocumentGroupAccessControlList.
     */
    private void _deserialize_getDocumentGroupAccessControlList(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getRoot.
     */
    private void _deserialize_getRoot(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object value = ns1_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer.deserialize(ns1_getRoot_getRootResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRoot_getRootResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Same pattern, for getFolderContents.
     */
    private void _deserialize_getFolderContents(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer.deserialize(ns1_getFolderContents_getFolderContentsResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getFolderContents_getFolderContentsResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    // Picks the fault serializer by the operation code of the pending request.
    @Override
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object fault;
        // The case numbers must match the operation codes the requests were sent with. They are
        // not the order of the fields or methods above (createFolder is 13, getDocumentOwner 14).
        // Renumbering one side alone decodes a fault with the wrong operation's serializer.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // Each fault serializer is called with a null element name rather than one of the
                // response QNames above.
                fault = myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 1:
                fault = myDocumentManagerSEI_move_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 2:
                fault = myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 3:
                fault = myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 4:
                fault = myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 5:
                fault = myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 6:
                fault = myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 7:
                fault = myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 8:
                fault = myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 9:
                fault = myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 10:
                fault = myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 11:
                fault = myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 12:
                fault = myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 13:
                fault = myDocumentManagerSEI_createFolder_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 14:
                fault = myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 15:
                fault = myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 16:
                fault = myDocumentManagerSEI_remove_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 17:
                fault = myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 18:
                fault = myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 19:
                fault = myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 20:
                fault = myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 21:
                fault = myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 22:
                fault = myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 23:
                fault = myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 24:
                fault = myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 26:
                fault = myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 27:
                fault = myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 28:
                fault = myDocumentManagerSEI_getRoot_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 29:
                fault = myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            // Any code without a case here, 25 among them, goes to the StubBase handler and is not
            // decoded by an operation-specific fault serializer.
            default:
                return super._readBodyFaultElement(reader, context, state);
        }
        return fault;
    }

    /**
     * Reports no default envelope encoding style for this stub.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Always the SOAP 1.1 encoding namespace URI, whatever was passed to _setEncodingStyle.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub. Every call throws UnsupportedOperationException,
     * so callers cannot change it at run time.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Hands back the field's array itself, not a copy. Anything a caller writes into it is seen by
     * every later call.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Same as above: the array is returned directly, so changes made through it are shared with
     * every later call.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
