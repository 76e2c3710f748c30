package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import java.lang.reflect.Method;

/**
 * Server-side tie that routes SOAP requests for DocumentManagerSEI. Each operation has one opcode,
 * 0 to 29. That number must agree in getOpcodeForFirstBodyElementName, processingHook,
 * internalGetMethodForOpcode and the size of methodMap, or a request runs the wrong operation or
 * gets the wrong reflective Method.
 */
public class DocumentManagerSEI_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each operation is matched by the QName of the first body element. QName equality compares
     * namespace URI and local part only, so the prefix a client uses does not matter. Changing
     * either string here stops that operation from being recognised.
     */
    private static final javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");
    private static final javax.xml.namespace.QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetails");
    private static final javax.xml.namespace.QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
    private static final javax.xml.namespace.QName ns1_getFolderDetails_getFolderDetails_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
    private static final javax.xml.namespace.QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");
    private static final javax.xml.namespace.QName ns1_findDocuments_findDocuments_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "findDocuments");
    private static final javax.xml.namespace.QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");
    private static final javax.xml.namespace.QName ns1_createFolder_createFolder_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "createFolder");
    private static final javax.xml.namespace.QName ns1_move_move_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "move");
    private static final javax.xml.namespace.QName ns1_removeDocuments_removeDocuments_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
    private static final javax.xml.namespace.QName ns1_remove_remove_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "remove");
    private static final javax.xml.namespace.QName ns1_getRoot_getRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getRoot");
    private static final javax.xml.namespace.QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentProperty");
    private static final javax.xml.namespace.QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadForm");
    private static final javax.xml.namespace.QName ns1_updateDocument_updateDocument_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "updateDocument");
    private static final javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparator_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");
    private static final javax.xml.namespace.QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");
    private static final javax.xml.namespace.QName ns1_updateFolder_updateFolder_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "updateFolder");
    private static final javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwner");
    private static final javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");
    private static final javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlList");
    private static final javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");
    private static final javax.xml.namespace.QName ns1_getUserRoot_getUserRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getUserRoot");
    private static final javax.xml.namespace.QName ns1_getPublicRoot_getPublicRoot_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getPublicRoot");
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");
    /**
     * Literal serializer for the getDocumentUserAccessControlList request wrapper. It is used only
     * by deserialize_getDocumentUserAccessControlList.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;

    /**
     * Reads the getDocumentUserAccessControlList request element into one request object. It
     * stores that object as the request body so the matching invoke_ method can take its arguments
     * from the state.
     */
    private void deserialize_getDocumentUserAccessControlList(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The serializer is given the expected element QName. A body element under another name
        // does not reach this call, because the opcode lookup has already failed for it.
        Object myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct = ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer
                .deserialize(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME, reader,
                        context);
        // The body block carries the same QName as the element just read, so the request stays
        // labelled with its operation name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME);
        bodyBlock.setValue(myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct);
        // This must come after the deserialize call. If reading throws, the request body is never
        // set.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Dispatches on the opcode already stored in the request. Each case must call the invoke_
     * method whose QName returns that number in getOpcodeForFirstBodyElementName.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        switch (((com.sun.xml.rpc.server.StreamingHandlerState) state).getRequest().getOperationCode()) {
            case 0:
                invoke_setDocumentDefaultGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 1:
                invoke_getDocumentDetails((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 2:
                invoke_getDocumentProperties((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 3:
                invoke_getFolderDetails((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 4:
                invoke_getDocumentUploadForm((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 5:
                invoke_findDocuments((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 6:
                invoke_removeDocumentUserPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 7:
                invoke_createFolder((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 8:
                invoke_move((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 9:
                invoke_removeDocuments((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 10:
                invoke_remove((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 11:
                invoke_getRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 12:
                invoke_setDocumentProperty((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 13:
                invoke_getDocumentDownloadForm((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 14:
                invoke_updateDocument((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 15:
                invoke_getPathSeparator((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 16:
                invoke_getPrivateRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 17:
                invoke_getDocumentOwner((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 18:
                invoke_setDocumentGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 19:
                invoke_updateFolder((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 20:
                invoke_setDocumentOwner((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 21:
                invoke_getDocumentDefaultGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 22:
                invoke_getDocumentGroupAccessControlList((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 23:
                invoke_removeDocumentProperty((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 24:
                invoke_getUserRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 25:
                invoke_getPublicRoot((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 26:
                invoke_setDocumentUserPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 27:
                invoke_getFolderContents((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 28:
                invoke_removeDocumentGroupPermission((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            case 29:
                invoke_getDocumentUserAccessControlList((com.sun.xml.rpc.server.StreamingHandlerState) state);
                break;
            // Any opcode outside 0 to 29 is reported as a protocol violation, with the number as
            // its detail text. For example, opcode 30 gives the detail "30". This includes the -1
            // returned for a null element name.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        java.lang.Integer.toString(
                                ((com.sun.xml.rpc.server.StreamingHandlerState) state).getRequest().getOperationCode()));
        }
    }

    /**
     * A null default means no encoding style is declared on the envelope. That fits the literal
     * serializer used for the request body.
     */
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps the first body element's QName to an opcode with a linear chain of equals checks. Order
     * does not affect the result, because every QName constant is distinct.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // A null name returns -1 without calling the superclass. processingHook then rejects -1 as
        // unrecognised.
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_getDocumentDetails_getDocumentDetails_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_getDocumentProperties_getDocumentProperties_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_getFolderDetails_getFolderDetails_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_findDocuments_findDocuments_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_createFolder_createFolder_QNAME)) {
            return 7;
        }
        if (name.equals(ns1_move_move_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_removeDocuments_removeDocuments_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_remove_remove_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_getRoot_getRoot_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_setDocumentProperty_setDocumentProperty_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_updateDocument_updateDocument_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_getPathSeparator_getPathSeparator_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_getPrivateRoot_getPrivateRoot_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_getDocumentOwner_getDocumentOwner_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_updateFolder_updateFolder_QNAME)) {
            return 19;
        }
        if (name.equals(ns1_setDocumentOwner_setDocumentOwner_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_getUserRoot_getUserRoot_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_getPublicRoot_getPublicRoot_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_getFolderContents_getFolderContents_QNAME)) {
            return 27;
        }
        if (name.equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME)) {
            return 29;
        }
        // Names not listed here are left to the superclass, which decides the opcode for unknown
        // elements.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Returns the shared array itself, not a copy. Callers that change its elements change it for
     * every later response.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared array of header QNames this tie accepts, not a copy.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Lazy cache of reflective Methods indexed by opcode. Its length of 30 must equal the number
     * of opcodes. Adding an operation without growing it makes getMethodForOpcode return null for
     * the new opcode.
     */
    private Method[] methodMap = new Method[30];

    /**
     * Returns null for any opcode outside 0 to 29 instead of throwing. Callers must handle a null
     * Method.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 30) {
            return null;
        }
        // Each slot is filled on first use and then reused. A null from the lookup is not cached,
        // so a miss is looked up again on the next call.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Resolves the DocumentManagerSEI method for an opcode by exact name and parameter types.
     * getMethod throws NoSuchMethodException when the interface signature no longer matches the
     * list given here. It needs an exact match, so primitive boolean and Boolean are not
     * interchangeable.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method method = null;
        switch (opcode) {
            case 0:
                // Each case builds its own parameter array in the interface's declared order. For
                // example, case 1 is (DocumentId, boolean, boolean), and swapping any two types
                // breaks the lookup.
                Class args0[] = new Class[] {
                        com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentDefaultGroupPermission", args0);
                break;
            case 1:
                Class args1[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentDetails",
                        args1);
                break;
            case 2:
                Class args2[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentProperties",
                        args2);
                break;
            case 3:
                Class args3[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getFolderDetails",
                        args3);
                break;
            case 4:
                // An empty parameter array selects the no-argument overload. The same holds for
                // opcodes 11, 15, 16 and 25.
                Class args4[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentUploadForm",
                        args4);
                break;
            case 5:
                // findDocuments takes five parameters in this order: search criteria, DocumentId,
                // then three booleans.
                Class args5[] = new Class[] { com.jalnorex.prospect.api.document.DocumentSearchCriteria.class,
                        com.jalnorex.prospect.api.document.DocumentId.class, boolean.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("findDocuments", args5);
                break;
            case 6:
                Class args6[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("removeDocumentUserPermission", args6);
                break;
            case 7:
                Class args7[] = new Class[] { com.jalnorex.prospect.api.document.Folder.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("createFolder", args7);
                break;
            case 8:
                // move takes two DocumentIds, so order alone separates them. The method is found
                // by name and types, so this list cannot show which parameter is the source.
                Class args8[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("move", args8);
                break;
            case 9:
                // removeDocuments is declared with the DocumentIdArray wrapper type, not
                // DocumentId[]. A lookup with a plain array type would throw
                // NoSuchMethodException.
                Class args9[] = new Class[] {
                        com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("removeDocuments",
                        args9);
                break;
            case 10:
                Class args10[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("remove", args10);
                break;
            case 11:
                Class args11[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getRoot", args11);
                break;
            case 12:
                Class args12[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.document.DocumentProperty.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("setDocumentProperty",
                        args12);
                break;
            case 13:
                Class args13[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentDownloadForm", args13);
                break;
            case 14:
                // updateDocument takes a Document rather than a DocumentId, followed by two
                // booleans, like updateFolder at opcode 19.
                Class args14[] = new Class[] { com.jalnorex.prospect.api.document.Document.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("updateDocument",
                        args14);
                break;
            case 15:
                Class args15[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPathSeparator",
                        args15);
                break;
            case 16:
                Class args16[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPrivateRoot",
                        args16);
                break;
            case 17:
                Class args17[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getDocumentOwner",
                        args17);
                break;
            case 18:
                Class args18[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentGroupPermission", args18);
                break;
            case 19:
                Class args19[] = new Class[] { com.jalnorex.prospect.api.document.Folder.class, boolean.class,
                        boolean.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("updateFolder", args19);
                break;
            case 20:
                Class args20[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("setDocumentOwner",
                        args20);
                break;
            case 21:
                Class args21[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentDefaultGroupPermission", args21);
                break;
            case 22:
                Class args22[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentGroupAccessControlList", args22);
                break;
            case 23:
                // The property to remove is named by a plain String. setDocumentProperty at opcode
                // 12 takes a DocumentProperty instead.
                Class args23[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        java.lang.String.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("removeDocumentProperty",
                        args23);
                break;
            case 24:
                // getUserRoot is the only root lookup that takes a parameter, a UserId. getRoot,
                // getPrivateRoot and getPublicRoot take none.
                Class args24[] = new Class[] { com.jalnorex.prospect.api.security.UserId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getUserRoot", args24);
                break;
            case 25:
                Class args25[] = new Class[] {};
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getPublicRoot", args25);
                break;
            case 26:
                Class args26[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.UserPermission.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("setDocumentUserPermission", args26);
                break;
            case 27:
                Class args27[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class.getMethod("getFolderContents",
                        args27);
                break;
            case 28:
                Class args28[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class,
                        com.jalnorex.prospect.api.security.GroupId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("removeDocumentGroupPermission", args28);
                break;
            case 29:
                Class args29[] = new Class[] { com.jalnorex.prospect.api.document.DocumentId.class };
                method = com.jalnorex.prospect.api.browser.DocumentManagerSEI.class
                        .getMethod("getDocumentUserAccessControlList", args29);
                break;
            // Opcodes without a case leave method null. getMethodForOpcode already filters out
            // numbers outside 0 to 29, so this is reached only if a case is removed inside that
            // range.
            default:
                break;
        }
        return method;
    }
}
