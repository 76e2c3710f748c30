/*
 * Routes each incoming SOAP request to one of thirty service operations and turns its body into a
 * request object. The work happens in two calls on the same request. peekFirstBodyElement matches
 * the qualified name of the first body element against the QName constants and records a numeric
 * operation code on the request held by StreamingHandlerState. readFirstBodyElement then reads
 * that code back and calls the matching private deserialize method. That method parses the element
 * with the operation's literal serializer and stores the result as the request body. peek must
 * therefore run before read, and each code must mean the same operation in both methods.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * JAX-RPC server tie for the DocumentManagerSEI web service.
 */
public class DocumentManagerSEI_Tie extends TieBase  implements SerializerConstants {
    /**
     * Peeks the first body element and picks the operation code based on the operation element.
     */
    protected void peekFirstBodyElement(XMLReader reader,
                SOAPDeserializationContext context, StreamingHandlerState state)
                throws Exception {
        // The reader is positioned on the first body element, and its name is compared with
        // QName.equals. That compares the namespace URI and the local part but not the prefix, so
        // any prefix the client chose still matches. The first matching branch wins.
        if (reader.getName().equals(ns1_findDocuments_findDocuments_QNAME)) {
            // The numbers set in this chain are only meaningful through the switch in
            // readFirstBodyElement. Code 0 here has to stay paired with case 0 there, which calls
            // deserialize_findDocuments; renumbering one side without the other sends a request to
            // the wrong parser.
            state.getRequest().setOperationCode(0);
        } else if(reader.getName().equals(ns1_createFolder_createFolder_QNAME)) {
            // Here is a worked pairing: a body starting with createFolder in the service namespace
            // gets code 1, and later case 1 calls deserialize_createFolder.
            state.getRequest().setOperationCode(1);
        } else if(reader.getName().equals(ns1_remove_remove_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if(reader.getName().equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if(reader.getName().equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if(reader.getName().equals(ns1_updateDocument_updateDocument_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if(reader.getName().equals(ns1_getDocumentDetails_getDocumentDetails_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if(reader.getName().equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if(reader.getName().equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if(reader.getName().equals(ns1_setDocumentProperty_setDocumentProperty_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if(reader.getName().equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if(reader.getName().equals(ns1_getPathSeparator_getPathSeparator_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if(reader.getName().equals(ns1_getFolderContents_getFolderContents_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if(reader.getName().equals(ns1_getUserRoot_getUserRoot_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if(reader.getName().equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if(reader.getName().equals(ns1_setDocumentOwner_setDocumentOwner_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if(reader.getName().equals(ns1_updateFolder_updateFolder_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if(reader.getName().equals(ns1_getFolderDetails_getFolderDetails_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if(reader.getName().equals(ns1_getDocumentProperties_getDocumentProperties_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if(reader.getName().equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if(reader.getName().equals(ns1_move_move_QNAME)) {
            // Local names are compared exactly and case-sensitively, so an element named move
            // matches only this constant and not, for example, Move.
            state.getRequest().setOperationCode(20);
        } else if(reader.getName().equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if(reader.getName().equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if(reader.getName().equals(ns1_getRoot_getRoot_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if(reader.getName().equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if(reader.getName().equals(ns1_getDocumentOwner_getDocumentOwner_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if(reader.getName().equals(ns1_getPrivateRoot_getPrivateRoot_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if(reader.getName().equals(ns1_removeDocuments_removeDocuments_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if(reader.getName().equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if(reader.getName().equals(ns1_getPublicRoot_getPublicRoot_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else {
            // No branch matched, so no operation code is stored. The exception carries the
            // element's full qualified name as text, which lets the fault show which name was
            // rejected.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",reader.getName().toString());
        }
    }

    /** 
     * Read the first body element of the SOAP message.
     */
    protected void readFirstBodyElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // This is the code stored by peekFirstBodyElement for this request. The method does no
        // name matching of its own and depends entirely on that earlier call.
        int operationCode = state.getRequest().getOperationCode();
        // Each case hands the same reader, context and state to one deserialize method, which
        // leaves the parsed request in the state's body. The break after each call keeps a request
        // from also running the next operation's parser.
        switch (operationCode) {
        case 0:
            // Code 0 reaches this call only after peek matched the findDocuments element name.
            deserialize_findDocuments(reader, context, state);
            break;
        case 1:
            deserialize_createFolder(reader, context, state);
            break;
        case 2:
            deserialize_remove(reader, context, state);
            break;
        case 3:
            deserialize_setDocumentGroupPermission(reader, context, state);
            break;
        case 4:
            deserialize_getDocumentUploadForm(reader, context, state);
            break;
        case 5:
            deserialize_updateDocument(reader, context, state);
            break;
        case 6:
            deserialize_getDocumentDetails(reader, context, state);
            break;
        case 7:
            deserialize_removeDocumentUserPermission(reader, context, state);
            break;
        case 8:
            deserialize_removeDocumentGroupPermission(reader, context, state);
            break;
        case 9:
            deserialize_setDocumentProperty(reader, context, state);
            break;
        case 10:
            deserialize_getDocumentDownloadForm(reader, context, state);
            break;
        case 11:
            // Code 11 is the getPathSeparator element; its parser is used like every other case
            // even if the request carries no real arguments.
            deserialize_getPathSeparator(reader, context, state);
            break;
        case 12:
            deserialize_getFolderContents(reader, context, state);
            break;
        case 13:
            deserialize_getUserRoot(reader, context, state);
            break;
        case 14:
            deserialize_setDocumentUserPermission(reader, context, state);
            break;
        case 15:
            deserialize_setDocumentOwner(reader, context, state);
            break;
        case 16:
            deserialize_updateFolder(reader, context, state);
            break;
        case 17:
            deserialize_getFolderDetails(reader, context, state);
            break;
        case 18:
            deserialize_getDocumentProperties(reader, context, state);
            break;
        case 19:
            deserialize_removeDocumentProperty(reader, context, state);
            break;
        case 20:
            deserialize_move(reader, context, state);
            break;
        case 21:
            deserialize_getDocumentDefaultGroupPermission(reader, context, state);
            break;
        case 22:
            deserialize_getDocumentUserAccessControlList(reader, context, state);
            break;
        case 23:
            deserialize_getRoot(reader, context, state);
            break;
        case 24:
            deserialize_setDocumentDefaultGroupPermission(reader, context, state);
            break;
        case 25:
            deserialize_getDocumentOwner(reader, context, state);
            break;
        case 26:
            deserialize_getPrivateRoot(reader, context, state);
            break;
        case 27:
            deserialize_removeDocuments(reader, context, state);
            break;
        case 28:
            deserialize_getDocumentGroupAccessControlList(reader, context, state);
            break;
        case 29:
            deserialize_getPublicRoot(reader, context, state);
            break;
        default :
            // This is reached only for a code outside 0 to 29, for example 30 or -1. The number is
            // put into the fault message as decimal text.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",Integer.toString(operationCode));
        }
    }

    /**
     * Every deserialize method repeats the same three steps for its own operation. First it asks
     * the operation's literal serializer to read the element, passing the expected QName. Then it
     * wraps the result in a SOAPBlockInfo named with that same QName. Finally it installs the
     * block as the request body. If the serializer throws, the exception leaves the method before
     * setBody, so no body is stored for this call.
     */
    private void deserialize_findDocuments(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        // The QName argument tells the serializer which element name it is reading. It is the same
        // constant peek matched, so the name checked at dispatch and the name parsed here agree.
        obj = ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer.deserialize(ns1_findDocuments_findDocuments_QNAME, reader, context);
        // Naming the block with the operation's QName keeps the body's name aligned with the
        // element that was read, so it identifies the operation along with the value.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_findDocuments_findDocuments_QNAME);
        info.setValue(obj);
        // Storing the block on the request held by state is how the parsed arguments leave this
        // method. The method's result is this side effect; it returns nothing.
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for operation code 1 and follows the steps of deserialize_findDocuments. It uses
     * createFolder's serializer and QName for both the parse and the block name.
     */
    private void deserialize_createFolder(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer.deserialize(ns1_createFolder_createFolder_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createFolder_createFolder_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 2 and reads the remove element. The constant passed to the serializer and
     * to SOAPBlockInfo is the same one, so the two names cannot drift apart.
     */
    private void deserialize_remove(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer.deserialize(ns1_remove_remove_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_remove_remove_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 3 and reads setDocumentGroupPermission. The request struct the serializer
     * returns is stored unchanged as the block value.
     */
    private void deserialize_setDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 4 and reads getDocumentUploadForm with its own serializer and QName. Like
     * the others, it sets a body only if deserialization completes.
     */
    private void deserialize_getDocumentUploadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 5 and reads updateDocument. Any exception from its serializer propagates
     * out through readFirstBodyElement.
     */
    private void deserialize_updateDocument(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer.deserialize(ns1_updateDocument_updateDocument_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateDocument_updateDocument_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 6 and reads getDocumentDetails, storing the result under the same QName
     * that selected the operation.
     */
    private void deserialize_getDocumentDetails(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDetails_getDocumentDetails_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetails_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 7 and reads removeDocumentUserPermission. It pairs with the QName
     * constant declared for that operation below.
     */
    private void deserialize_removeDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 8 and reads removeDocumentGroupPermission. It is kept separate from the
     * user-permission variant because each uses its own serializer and element name.
     */
    private void deserialize_removeDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 9 and reads setDocumentProperty into the request body.
     */
    private void deserialize_setDocumentProperty(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentProperty_setDocumentProperty_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentProperty_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 10 and reads getDocumentDownloadForm into the request body.
     */
    private void deserialize_getDocumentDownloadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 11 and reads getPathSeparator. The element is still parsed through its
     * serializer and wrapped, like every operation, so later handling sees a uniform body shape.
     */
    private void deserialize_getPathSeparator(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer.deserialize(ns1_getPathSeparator_getPathSeparator_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPathSeparator_getPathSeparator_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 12 and reads getFolderContents into the request body.
     */
    private void deserialize_getFolderContents(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer.deserialize(ns1_getFolderContents_getFolderContents_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getFolderContents_getFolderContents_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * This runs for code 13 and reads getUserRoot into the request body.
     */
    private void deserialize_getUserRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj;
        obj = ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getUserRoot_getUserRoot_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserRoot_getUserRoot_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
        return ;
    }

    /**
     * Each constant pairs the service's namespace URI with one operation's local name. These
     * constants drive both the matching in peekFirstBodyElement and the names used when reading
     * and wrapping the body. Being static final, each is built once when the class loads and is
     * shared by all requests. All of them use the same namespace, so only the local part tells the
     * operations apart.
     */
    static private final QName ns1_findDocuments_findDocuments_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "findDocuments");
    static private final QName ns1_createFolder_createFolder_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "createFolder");
    /**
     * The local name remove is distinct from removeDocuments and the other remove variants.
     * Matching uses whole-name equality, so one name being a prefix of another causes no overlap.
     */
    static private final QName ns1_remove_remove_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "remove");
    static private final QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "setDocumentGroupPermission");
    static private final QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentUploadForm");
    static private final QName ns1_updateDocument_updateDocument_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "updateDocument");
    static private final QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentDetails");
    static private final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "removeDocumentUserPermission");
    static private final QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "removeDocumentGroupPermission");
    static private final QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "setDocumentProperty");
    static private final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentDownloadForm");
    static private final QName ns1_getPathSeparator_getPathSeparator_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getPathSeparator");
    static private final QName ns1_getFolderContents_getFolderContents_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getFolderContents");
    /**
     * A change to the namespace or local name of any constant here means that operation's element
     * no longer matches in peekFirstBodyElement. Such requests then fail with the
     * unrecognized-operation fault.
     */
    static private final QName ns1_getUserRoot_getUserRoot_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getUserRoot");
    static private final QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "setDocumentUserPermission");
    static private final QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "setDocumentOwner");
    static private final QName ns1_updateFolder_updateFolder_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "updateFolder");
    static private final QName ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getFolderDetails");
    static private final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentProperties");
    static private final QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "removeDocumentProperty");
    /**
     * This is the element name for code 20 in the dispatch chain.
     */
    static private final QName ns1_move_move_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "move");
    static private final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentDefaultGroupPermission");
    static private final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentUserAccessControlList");
    static private final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getRoot");
    static private final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "setDocumentDefaultGroupPermission");
    static private final QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getDocumentOwner");
    static private final QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "getPrivateRoot");
    /**
     * This is the element name for code 27. It is distinct from remove, which is code 2, because
     * QName equality compares the whole local name.
     */
    static private final QName ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.docservice.example/ndk/api/browser", "removeDocuments");
}
