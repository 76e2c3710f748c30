/*
 * Receives SOAP requests for a document and folder service on the server side and routes each one
 * to the handler for its operation. getOpcodeForFirstBodyElementName turns the qualified name of
 * the first body element into an integer code from 0 to 29, and processingHook switches on the
 * request's operation code to call the matching invoke_ method, so both methods must number every
 * operation the same way. For each operation a static QName is paired with a CombinedSerializer
 * field, and the matching deserialize_ method reads the body element through that serializer and
 * stores the resulting object on the request held by the shared StreamingHandlerState. Names that
 * are not matched here go to TieBase, and codes with no case are rejected with a
 * SOAPProtocolViolationException.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * The overrides below (processingHook, the two encoding-style getters and the opcode lookup)
 * replace the TieBase versions, so dispatch and envelope style for this service are set in this
 * class; implementing SerializerConstants makes that interface's constants usable by simple name
 * here.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Every operation QName in this class has the same namespace URI and differs only in its local
     * part, which equals the operation name. One constant is used to read the body element, to
     * label the stored body block and to recognise the operation in
     * getOpcodeForFirstBodyElementName, so editing it changes all three together.
     */
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "setDocumentUserPermission");
    /**
     * Instance field, not static, so each tie object holds its own serializer;
     * deserialize_setDocumentUserPermission calls it directly with no null check, so it must be
     * assigned before any request for this operation is read.
     */
    private CombinedSerializer
        ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentOwner_setDocumentOwner_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "setDocumentOwner");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_updateFolder_updateFolder_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "updateFolder");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private static final QName ns1_getFolderDetails_getFolderDetails_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getFolderDetails");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getDocumentProperties");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "removeDocumentProperty");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    /**
     * The local part here is the bare word move, and getOpcodeForFirstBodyElementName maps it to
     * code 20.
     */
    private static final QName ns1_move_move_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "move");
    private CombinedSerializer ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getDocumentDefaultGroupPermission");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getDocumentUserAccessControlList");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
    private static final QName ns1_getRoot_getRoot_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "setDocumentDefaultGroupPermission");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentOwner_getDocumentOwner_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getDocumentOwner");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_getPrivateRoot_getPrivateRoot_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getPrivateRoot");
    private CombinedSerializer ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocuments_removeDocuments_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "removeDocuments");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getDocumentGroupAccessControlList");
    private CombinedSerializer
        ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
    /**
     * Besides labelling, this name is the last one tested in getOpcodeForFirstBodyElementName and
     * gives the highest code, 29.
     */
    private static final QName ns1_getPublicRoot_getPublicRoot_QNAME =
        new QName(
            "http://soap.vendor.example/ndk/api/browser",
            "getPublicRoot");

    /**
     * Reads the setDocumentUserPermission request element at the reader's current position and
     * installs the result as the request body. Any exception from the serializer propagates
     * unchanged, and in that case setBody is never reached, so the request body is not replaced.
     */
    private void deserialize_setDocumentUserPermission(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        // The serializer receives the operation's QName as the element name to read, the same
        // constant getOpcodeForFirstBodyElementName matched for code 14, and returns the whole
        // request structure typed only as Object.
        Object root =
            ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(
                ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME,
                reader,
                context);

        // Labelling the block with the operation QName keeps the stored value tied to the element
        // it was read from.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME);
        // The value must be set on the block before the block goes into the request, since the
        // request only receives the block reference.
        bodyBlock.setValue(root);
        // The state object is the same one processingHook later passes to the invoke_ method, so
        // the body stored here is what that step finds on the request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same three steps as deserialize_setDocumentUserPermission, with the setDocumentOwner
     * serializer and QName; pairing the serializer of one operation with the QName of another
     * would store one structure under the other's label.
     */
    private void deserialize_setDocumentOwner(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer.deserialize(
                ns1_setDocumentOwner_setDocumentOwner_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwner_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the updateFolder structure (code 16) and makes it the request body; a parse failure
     * leaves the body unchanged because the exception escapes before setBody.
     */
    private void deserialize_updateFolder(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer.deserialize(
                ns1_updateFolder_updateFolder_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_updateFolder_updateFolder_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getFolderDetails structure (code 17) from the reader and stores it, wrapped in a
     * block named by the same QName, as the request body.
     */
    private void deserialize_getFolderDetails(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer.deserialize(
                ns1_getFolderDetails_getFolderDetails_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetails_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 18: the getDocumentProperties serializer decodes the element and the result
     * becomes the request body through a new SOAPBlockInfo.
     */
    private void deserialize_getDocumentProperties(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer.deserialize(
                ns1_getDocumentProperties_getDocumentProperties_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentProperties_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 19, removeDocumentProperty, with its own serializer and QName; a new block is
     * built on every call, so nothing from an earlier request carries over.
     */
    private void deserialize_removeDocumentProperty(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer.deserialize(
                ns1_removeDocumentProperty_removeDocumentProperty_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentProperty_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 20: the move structure is decoded and set as the request body under the move
     * QName.
     */
    private void deserialize_move(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer.deserialize(
                ns1_move_move_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_move_move_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 21, getDocumentDefaultGroupPermission; serializer field and QName constant must
     * stay the pair declared for this operation.
     */
    private void deserialize_getDocumentDefaultGroupPermission(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(
                ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 22, reading the getDocumentUserAccessControlList request and replacing the
     * request body with it.
     */
    private void deserialize_getDocumentUserAccessControlList(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer.deserialize(
                ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 23: decodes the getRoot request element and stores it as the body under the
     * getRoot QName.
     */
    private void deserialize_getRoot(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer.deserialize(
                ns1_getRoot_getRoot_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoot_getRoot_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 24, setDocumentDefaultGroupPermission, the setter counterpart of code 21,
     * following the same read-wrap-store sequence.
     */
    private void deserialize_setDocumentDefaultGroupPermission(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(
                ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 25: the getDocumentOwner structure becomes the request body.
     */
    private void deserialize_getDocumentOwner(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer.deserialize(
                ns1_getDocumentOwner_getDocumentOwner_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwner_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 26, reading the getPrivateRoot request through its serializer and storing it as
     * the body block.
     */
    private void deserialize_getPrivateRoot(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer.deserialize(
                ns1_getPrivateRoot_getPrivateRoot_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRoot_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 27: the removeDocuments request is decoded and set as the request body under
     * its QName.
     */
    private void deserialize_removeDocuments(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer.deserialize(
                ns1_removeDocuments_removeDocuments_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_removeDocuments_removeDocuments_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 28, getDocumentGroupAccessControlList, the group counterpart of code 22.
     */
    private void deserialize_getDocumentGroupAccessControlList(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer.deserialize(
                ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Handles code 29, the last code in the numbering, reading getPublicRoot the same way as the
     * others.
     */
    private void deserialize_getPublicRoot(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {

        Object root =
            ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer.deserialize(
                ns1_getPublicRoot_getPublicRoot_QNAME,
                reader,
                context);

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getPublicRoot_getPublicRoot_QNAME);
        bodyBlock.setValue(root);
        state.getRequest().setBody(bodyBlock);
    }

    // Dispatches the request to the invoke method for its operation code.
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        // Codes match those returned by getOpcodeForFirstBodyElementName: for example a body
        // element whose local part is move in the service namespace yields 20 there, and case 20
        // here calls invoke_move with the same state.
        switch (state.getRequest().getOperationCode()) {
            // Each case returns right after its call, so exactly one invoke_ method runs per
            // request and control never falls through into the next case.
            case 0 :
                invoke_findDocuments(state);
                return;
            case 1 :
                invoke_createFolder(state);
                return;
            case 2 :
                invoke_remove(state);
                return;
            case 3 :
                invoke_setDocumentGroupPermission(state);
                return;
            case 4 :
                invoke_getDocumentUploadForm(state);
                return;
            case 5 :
                invoke_updateDocument(state);
                return;
            case 6 :
                invoke_getDocumentDetails(state);
                return;
            case 7 :
                invoke_removeDocumentUserPermission(state);
                return;
            case 8 :
                invoke_removeDocumentGroupPermission(state);
                return;
            case 9 :
                invoke_setDocumentProperty(state);
                return;
            case 10 :
                invoke_getDocumentDownloadForm(state);
                return;
            case 11 :
                invoke_getPathSeparator(state);
                return;
            case 12 :
                invoke_getFolderContents(state);
                return;
            case 13 :
                invoke_getUserRoot(state);
                return;
            // From code 14 upward the cases follow the same order as the deserialize_ methods
            // above, from setDocumentUserPermission to getPublicRoot; a new operation needs a
            // matching code in both this switch and the name lookup.
            case 14 :
                invoke_setDocumentUserPermission(state);
                return;
            case 15 :
                invoke_setDocumentOwner(state);
                return;
            case 16 :
                invoke_updateFolder(state);
                return;
            case 17 :
                invoke_getFolderDetails(state);
                return;
            case 18 :
                invoke_getDocumentProperties(state);
                return;
            case 19 :
                invoke_removeDocumentProperty(state);
                return;
            case 20 :
                invoke_move(state);
                return;
            case 21 :
                invoke_getDocumentDefaultGroupPermission(state);
                return;
            case 22 :
                invoke_getDocumentUserAccessControlList(state);
                return;
            case 23 :
                invoke_getRoot(state);
                return;
            case 24 :
                invoke_setDocumentDefaultGroupPermission(state);
                return;
            case 25 :
                invoke_getDocumentOwner(state);
                return;
            case 26 :
                invoke_getPrivateRoot(state);
                return;
            case 27 :
                invoke_removeDocuments(state);
                return;
            case 28 :
                invoke_getDocumentGroupAccessControlList(state);
                return;
            case 29 :
                invoke_getPublicRoot(state);
                return;
            // Any code without a case, such as -1 or 30, ends here; the exception carries the
            // message key and the code rendered as decimal text, so a code of 30 is reported as
            // the string 30.
            default :
                throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(
                        state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null, so no default envelope encoding style is supplied by this class.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Unlike the default style above, the implicit style is a non-null String, so callers receive
     * an object rather than null.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    // Maps the name of the first body element to its operation code.
    public int getOpcodeForFirstBodyElementName(QName name) {
        // Guarding null first keeps the equals calls below from being invoked on a null reference;
        // -1 lies outside the codes 0 to 29 that this method returns for known names.
        if (name == null) {
            return -1;
        }
        // QName.equals compares namespace URI and local part and ignores the prefix, so a request
        // may use any prefix for the service namespace. The names differ in local part, so at most
        // one test matches and their order does not change the result.
        if (name.equals(ns1_findDocuments_findDocuments_QNAME))
            return 0;
        if (name.equals(ns1_createFolder_createFolder_QNAME))
            return 1;
        if (name.equals(ns1_remove_remove_QNAME))
            return 2;
        if (name.equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME))
            return 3;
        if (name.equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME))
            return 4;
        if (name.equals(ns1_updateDocument_updateDocument_QNAME))
            return 5;
        if (name.equals(ns1_getDocumentDetails_getDocumentDetails_QNAME))
            return 6;
        if (name.equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME))
            return 7;
        if (name.equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME))
            return 8;
        if (name.equals(ns1_setDocumentProperty_setDocumentProperty_QNAME))
            return 9;
        if (name.equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME))
            return 10;
        if (name.equals(ns1_getPathSeparator_getPathSeparator_QNAME))
            return 11;
        if (name.equals(ns1_getFolderContents_getFolderContents_QNAME))
            return 12;
        if (name.equals(ns1_getUserRoot_getUserRoot_QNAME))
            return 13;
        // From here on the tests use the QName constants declared at the top of this class, in the
        // same order and with the same codes as the switch cases 14 to 29.
        if (name.equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME))
            return 14;
        if (name.equals(ns1_setDocumentOwner_setDocumentOwner_QNAME))
            return 15;
        if (name.equals(ns1_updateFolder_updateFolder_QNAME))
            return 16;
        if (name.equals(ns1_getFolderDetails_getFolderDetails_QNAME))
            return 17;
        if (name.equals(ns1_getDocumentProperties_getDocumentProperties_QNAME))
            return 18;
        if (name.equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME))
            return 19;
        if (name.equals(ns1_move_move_QNAME))
            return 20;
        if (name.equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME))
            return 21;
        if (name.equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME))
            return 22;
        if (name.equals(ns1_getRoot_getRoot_QNAME))
            return 23;
        if (name.equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME))
            return 24;
        if (name.equals(ns1_getDocumentOwner_getDocumentOwner_QNAME))
            return 25;
        if (name.equals(ns1_getPrivateRoot_getPrivateRoot_QNAME))
            return 26;
        if (name.equals(ns1_removeDocuments_removeDocuments_QNAME))
            return 27;
        if (name.equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME))
            return 28;
        // getPublicRoot is the final known name, mapped to 29, the highest case in processingHook.
        if (name.equals(ns1_getPublicRoot_getPublicRoot_QNAME))
            return 29;
        // Names that match none of the tests are passed to TieBase, and whatever code it returns
        // is handed back unchanged.
        return super.getOpcodeForFirstBodyElementName(name);
    }

}
