package com.jalnorex.soap.prospect.api.document;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct;
import com.jalnorex.soap.prospect.api.security.UserId;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Remote calls that update, read, search and remove documents and folders,
// and change their owners and permissions. Each call builds a request,
// sends it, and reads the reply or translates a failure.
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {
    /**
     * Each operation pairs a static element name with a per-stub literal serializer. Adding an
     * operation needs both, plus a name in the static block and a distinct operation code.
     */
    private static final QName ns1_updateFolder_updateFolder_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private static final QName ns1_getFolderDetails_getFolderDetails_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocuments_removeDocuments_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
    private static final QName ns1_findDocuments_findDocuments_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;
    private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentOwner_setDocumentOwner_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_createFolder_createFolder_QNAME;
    private CombinedSerializer ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;

    /**
     * Sends the folder and two flags, in that order, as one request struct. Returns the folder
     * from the reply. Failures surface as LocalizedException, RemoteException or an unchecked
     * exception.
     */
    @Override
    public Folder updateFolder(Folder folder, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            // Each call starts its own sender state from the handler chain, so requests and
            // replies are never shared between calls.
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // The operation code must stay unique to this call and must agree with the runtime's
            // serializer and dispatch setup. The seven methods use 7 through 13, one each.
            internalSOAPMessage.setOperationCode(7);
            DocumentManagerSEI_updateFolder_RequestStruct documentManagerSEI_updateFolder_RequestStruct = new DocumentManagerSEI_updateFolder_RequestStruct();
            documentManagerSEI_updateFolder_RequestStruct.setFolder_1(folder);
            documentManagerSEI_updateFolder_RequestStruct.setBoolean_2(boolean2);
            documentManagerSEI_updateFolder_RequestStruct.setBoolean_3(boolean3);
            // The body element name and the serializer on the next lines must belong to the same
            // operation. A mismatch sends a body the server cannot map to this call.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_updateFolder_updateFolder_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_updateFolder_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            // The action header names no operation, so the body element's qualified name is what
            // tells the calls apart.
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties on every call, so a change
            // to it takes effect on the next call.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_updateFolder_ResponseStruct result = null;
            // The body value is either a finished response struct or a SOAPDeserializationState
            // whose instance holds the struct. Both forms have to be handled before casting.
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_updateFolder_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_updateFolder_ResponseStruct)object;
            }
            // Whatever the reply struct carries is returned as is. No copy or check is made here.
            return result.getResult();
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Looks up a folder by document id, with two flags passed through in argument order. It uses
     * the same request, reply and failure handling as updateFolder.
     */
    @Override
    public Folder getFolderDetails(DocumentId documentId, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 8, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(8);
            DocumentManagerSEI_getFolderDetails_RequestStruct documentManagerSEI_getFolderDetails_RequestStruct = new DocumentManagerSEI_getFolderDetails_RequestStruct();
            documentManagerSEI_getFolderDetails_RequestStruct.setDocumentId_1(documentId);
            documentManagerSEI_getFolderDetails_RequestStruct.setBoolean_2(boolean2);
            documentManagerSEI_getFolderDetails_RequestStruct.setBoolean_3(boolean3);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetails_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_getFolderDetails_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_getFolderDetails_ResponseStruct result = null;
            // The reply may arrive as a deserialization state rather than the struct itself.
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_getFolderDetails_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_getFolderDetails_ResponseStruct)object;
            }
            return result.getResult();
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            // Runtime transport and encoding errors become RemoteException so callers see the
            // declared type.
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends the whole id array as one request and returns the id array from the reply. The array
     * is passed on without any change or check here.
     */
    @Override
    public DocumentIdArray removeDocuments(DocumentIdArray documentIdArray) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 9, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(9);
            DocumentManagerSEI_removeDocuments_RequestStruct documentManagerSEI_removeDocuments_RequestStruct = new DocumentManagerSEI_removeDocuments_RequestStruct();
            documentManagerSEI_removeDocuments_RequestStruct.setArrayOfDocumentId_1(documentIdArray);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_removeDocuments_removeDocuments_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_removeDocuments_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_removeDocuments_ResponseStruct result = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_removeDocuments_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_removeDocuments_ResponseStruct)object;
            }
            return result.getResult();
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Search criteria, a document id and three flags go into positions 1 through 5 of the request
     * struct, matching the argument order.
     */
    @Override
    public DocumentArray findDocuments(DocumentSearchCriteria documentSearchCriteria, DocumentId documentId, boolean boolean3, boolean boolean4, boolean boolean5) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 10, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(10);
            DocumentManagerSEI_findDocuments_RequestStruct documentManagerSEI_findDocuments_RequestStruct = new DocumentManagerSEI_findDocuments_RequestStruct();
            documentManagerSEI_findDocuments_RequestStruct.setDocumentSearchCriteria_1(documentSearchCriteria);
            documentManagerSEI_findDocuments_RequestStruct.setDocumentId_2(documentId);
            documentManagerSEI_findDocuments_RequestStruct.setBoolean_3(boolean3);
            documentManagerSEI_findDocuments_RequestStruct.setBoolean_4(boolean4);
            documentManagerSEI_findDocuments_RequestStruct.setBoolean_5(boolean5);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_findDocuments_findDocuments_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_findDocuments_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_findDocuments_ResponseStruct result = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_findDocuments_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_findDocuments_ResponseStruct)object;
            }
            return result.getResult();
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Has no return value, but the reply is still read and cast. A reply of the wrong type
     * therefore fails the call with a ClassCastException.
     */
    @Override
    public void removeDocumentUserPermission(DocumentId documentId, UserId userId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 11, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(11);
            DocumentManagerSEI_removeDocumentUserPermission_RequestStruct documentManagerSEI_removeDocumentUserPermission_RequestStruct = new DocumentManagerSEI_removeDocumentUserPermission_RequestStruct();
            documentManagerSEI_removeDocumentUserPermission_RequestStruct.setDocumentId_1(documentId);
            documentManagerSEI_removeDocumentUserPermission_RequestStruct.setUserId_2(userId);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_removeDocumentUserPermission_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct _responseStruct = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                _responseStruct = (DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                _responseStruct = (DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct)object;
            }
        }
        catch (LocalizedException localizedException) {
            // Rethrown before the RemoteException and catch-all handlers so a service fault stays
            // a LocalizedException.
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends a document id and user id. Like the other void calls it reads and casts the reply
     * without returning anything.
     */
    @Override
    public void setDocumentOwner(DocumentId documentId, UserId userId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 12, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(12);
            DocumentManagerSEI_setDocumentOwner_RequestStruct documentManagerSEI_setDocumentOwner_RequestStruct = new DocumentManagerSEI_setDocumentOwner_RequestStruct();
            documentManagerSEI_setDocumentOwner_RequestStruct.setDocumentId_1(documentId);
            documentManagerSEI_setDocumentOwner_RequestStruct.setUserId_2(userId);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwner_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_setDocumentOwner_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_setDocumentOwner_ResponseStruct _responseStruct = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                _responseStruct = (DocumentManagerSEI_setDocumentOwner_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                _responseStruct = (DocumentManagerSEI_setDocumentOwner_ResponseStruct)object;
            }
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            // Wrapping keeps the declared checked RemoteException as the only transport failure
            // callers must handle.
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Sends one folder. The reply is read and cast but nothing is returned, so only a thrown
     * exception reports failure.
     */
    @Override
    public void createFolder(Folder folder) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 13, distinct from every other operation in this stub.
            internalSOAPMessage.setOperationCode(13);
            DocumentManagerSEI_createFolder_RequestStruct documentManagerSEI_createFolder_RequestStruct = new DocumentManagerSEI_createFolder_RequestStruct();
            documentManagerSEI_createFolder_RequestStruct.setFolder_1(folder);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_createFolder_createFolder_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_createFolder_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_createFolder_ResponseStruct _responseStruct = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                _responseStruct = (DocumentManagerSEI_createFolder_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                _responseStruct = (DocumentManagerSEI_createFolder_ResponseStruct)object;
            }
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            // An unchecked exception goes out untouched. Only checked, undeclared exceptions are
            // turned into RemoteException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    static {
        // All seven element names share one namespace. Each local part must equal the operation
        // name the server expects in the body.
        ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
        ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
        ns1_findDocuments_findDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocuments");
        ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");
        ns1_setDocumentOwner_setDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwner");
        ns1_createFolder_createFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolder");
        ns1_updateFolder_updateFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateFolder");
    }
}
