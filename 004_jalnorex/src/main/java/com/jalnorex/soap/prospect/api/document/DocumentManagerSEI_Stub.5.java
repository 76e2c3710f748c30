package com.jalnorex.soap.prospect.api.document;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// SOAP client stub for the document manager service: sends each call as a body block
// tagged with an operation code and picks the matching deserializer for the response.
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {
    /**
     * Response element names all live in the browser namespace. Each name is paired with the
     * serializer field below it, and the _deserialize_ method for an operation uses both of them.
     */
    private static final QName ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;
    private static final QName ns1_move_moveResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "moveResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_updateDocument_updateDocumentResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_updateFolder_updateFolderResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getFolderDetails_getFolderDetailsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocuments_removeDocumentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findDocuments_findDocumentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermissionResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;
    private static final QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
    /**
     * Unlike the QNames above, this one and the getFolderContents one name request elements. They
     * become the outgoing body block's element name.
     */
    private static final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
    private CombinedSerializer ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getFolderContents_getFolderContents_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContents");
    private CombinedSerializer ns1_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;

    /**
     * Sends an empty getRoot request and returns the result field of the response struct.
     * Operation code 28 ties this call to the getRoot branch of _readFirstBodyElement.
     */
    public Folder getRoot() throws RemoteException, com.jalnorex.soap.common.exception.LocalizedException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code must match case 28 in _readFirstBodyElement. The response is decoded by
            // whatever deserializer that case picks, so changing one side alone reads the reply
            // with the wrong struct type. The cast below then fails with a ClassCastException.
            _request.setOperationCode(28);

            // The request struct carries no fields. Only the body element name tells the service
            // which operation is meant.
            DocumentManagerSEI_getRoot_RequestStruct _myDocumentManagerSEI_getRoot_RequestStruct = new DocumentManagerSEI_getRoot_RequestStruct();
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getRoot_getRoot_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getRoot_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Every operation here sets the same empty SOAPAction. The action value therefore does
            // not tell operations apart; only the body QName does.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on each call. A change to that
            // property takes effect on the next call without rebuilding the stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // After _send, the body value is whatever the matching _deserialize_ method stored.
            // That can be the finished struct or a SOAPDeserializationState still holding it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DocumentManagerSEI_getRoot_ResponseStruct _myDocumentManagerSEI_getRoot_ResponseStruct = null;
            // Both forms are unwrapped to the same response struct, so the rest of the method sees
            // one type.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDocumentManagerSEI_getRoot_ResponseStruct = (DocumentManagerSEI_getRoot_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myDocumentManagerSEI_getRoot_ResponseStruct = (DocumentManagerSEI_getRoot_ResponseStruct) _responseObj;
            }
            return _myDocumentManagerSEI_getRoot_ResponseStruct.getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                Object headerObj = headerInfo.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends documentId inside a getFolderContents request and returns the result field of the
     * response. Operation code 29 routes the reply to the getFolderContents deserializer. Error
     * handling is the same as in getRoot.
     */
    public DocumentArray getFolderContents(DocumentId documentId) throws RemoteException, com.jalnorex.soap.common.exception.LocalizedException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This code must stay equal to case 29 in _readFirstBodyElement. Otherwise the reply
            // is decoded as another operation's response struct.
            _request.setOperationCode(29);

            DocumentManagerSEI_getFolderContents_RequestStruct _myDocumentManagerSEI_getFolderContents_RequestStruct = new DocumentManagerSEI_getFolderContents_RequestStruct();
            // The argument goes into the request struct's only field, documentId_1. It is not
            // checked here, so whatever value arrives is handed to the serializer.
            _myDocumentManagerSEI_getFolderContents_RequestStruct.setDocumentId_1(documentId);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getFolderContents_getFolderContents_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getFolderContents_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            DocumentManagerSEI_getFolderContents_ResponseStruct _myDocumentManagerSEI_getFolderContents_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDocumentManagerSEI_getFolderContents_ResponseStruct = (DocumentManagerSEI_getFolderContents_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myDocumentManagerSEI_getFolderContents_ResponseStruct = (DocumentManagerSEI_getFolderContents_ResponseStruct) _responseObj;
            }
            return _myDocumentManagerSEI_getFolderContents_ResponseStruct.getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)ex.detail).getObject();
                Object headerObj = headerInfo.getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Called while the response is read. It selects a deserializer by the operation code the
     * caller stored on the request, not by the element name found in the response. Codes 0 to 29
     * each map to exactly one operation.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {

        // The code comes from the request in the same sender state. It is therefore set before
        // _send, and a response cannot be decoded without it.
        int _operationCode = _state.getRequest().getOperationCode();
        switch (_operationCode) {
            case 0:
                _deserialize_getDocumentUploadForm(reader, context, _state);
                break;
            case 1:
                _deserialize_move(reader, context, _state);
                break;
            case 2:
                _deserialize_getDocumentUserAccessControlList(reader, context, _state);
                break;
            case 3:
                _deserialize_removeDocumentProperty(reader, context, _state);
                break;
            case 4:
                _deserialize_setDocumentGroupPermission(reader, context, _state);
                break;
            case 5:
                _deserialize_updateDocument(reader, context, _state);
                break;
            case 6:
                _deserialize_getDocumentDefaultGroupPermission(reader, context, _state);
                break;
            case 7:
                _deserialize_updateFolder(reader, context, _state);
                break;
            case 8:
                _deserialize_getFolderDetails(reader, context, _state);
                break;
            case 9:
                _deserialize_removeDocuments(reader, context, _state);
                break;
            case 10:
                _deserialize_findDocuments(reader, context, _state);
                break;
            case 11:
                _deserialize_removeDocumentUserPermission(reader, context, _state);
                break;
            case 12:
                _deserialize_setDocumentOwner(reader, context, _state);
                break;
            case 13:
                _deserialize_createFolder(reader, context, _state);
                break;
            case 14:
                _deserialize_getDocumentOwner(reader, context, _state);
                break;
            case 15:
                _deserialize_getDocumentProperties(reader, context, _state);
                break;
            case 16:
                _deserialize_remove(reader, context, _state);
                break;
            case 17:
                _deserialize_getDocumentDetails(reader, context, _state);
                break;
            case 18:
                _deserialize_setDocumentUserPermission(reader, context, _state);
                break;
            case 19:
                _deserialize_getPublicRoot(reader, context, _state);
                break;
            case 20:
                _deserialize_getDocumentDownloadForm(reader, context, _state);
                break;
            case 21:
                _deserialize_getPrivateRoot(reader, context, _state);
                break;
            case 22:
                _deserialize_setDocumentDefaultGroupPermission(reader, context, _state);
                break;
            case 23:
                _deserialize_setDocumentProperty(reader, context, _state);
                break;
            case 24:
                _deserialize_removeDocumentGroupPermission(reader, context, _state);
                break;
            case 25:
                _deserialize_getPathSeparator(reader, context, _state);
                break;
            case 26:
                _deserialize_getUserRoot(reader, context, _state);
                break;
            case 27:
                _deserialize_getDocumentGroupAccessControlList(reader, context, _state);
                break;
            case 28:
                _deserialize_getRoot(reader, context, _state);
                break;
            case 29:
                _deserialize_getFolderContents(reader, context, _state);
                break;
            // An operation code outside 0 to 29 fails the call with a SenderException carrying the
            // code as text. No partial response is stored in that case.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_operationCode));
        }
    }

    /**
     * Reads the getDocumentUploadForm response element with its literal serializer. It then stores
     * the result as the response body, where the calling method picks it up with
     * getBody().getValue(). Every other _deserialize_ method follows the same steps with its own
     * QName and serializer.
     */
    private void _deserialize_getDocumentUploadForm(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        // The serializer is given the expected response QName. The value it returns may be a
        // SOAPDeserializationState rather than the struct itself, which is why the calling methods
        // unwrap it.
        _response = ns1_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        // The new body block reuses the response QName, so the stored body is labelled with the
        // element that was actually read.
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME);
        bodyBlock.setValue(_response);
        // This replaces the response body in the sender state. It is the only thing the calling
        // method reads after _send returns.
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_move(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer.deserialize(ns1_move_moveResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_move_moveResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDocumentUserAccessControlList(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeDocumentProperty(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setDocumentGroupPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateDocument(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer.deserialize(ns1_updateDocument_updateDocumentResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_updateDocument_updateDocumentResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDocumentDefaultGroupPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateFolder(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer.deserialize(ns1_updateFolder_updateFolderResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_updateFolder_updateFolderResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getFolderDetails(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer.deserialize(ns1_getFolderDetails_getFolderDetailsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetailsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeDocuments(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocuments_removeDocumentsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocuments_removeDocumentsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_findDocuments(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer.deserialize(ns1_findDocuments_findDocumentsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocumentsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeDocumentUserPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_setDocumentOwner(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

}
