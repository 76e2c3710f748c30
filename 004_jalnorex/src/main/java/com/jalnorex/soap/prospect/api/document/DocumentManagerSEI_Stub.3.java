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
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.security.UserId;
import com.jalnorex.soap.prospect.api.security.UserPermission;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * SOAP client stub for the document manager service: each call builds its
 * request struct, sends it to the endpoint and reads the result or fault.
 */
public class DocumentManagerSEI_Stub extends StubBase implements DocumentManagerSEI {
    /**
     * Each operation pairs a static element name in the browser namespace with a serializer field
     * that writes the matching request struct. When either changes, keep the name and the
     * serializer of one operation in step, since both describe the same request body.
     */
    private static final QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
    private static final QName ns1_remove_remove_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "remove");
    private CombinedSerializer ns1_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetails");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermission");
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
    private static final QName ns1_getPublicRoot_getPublicRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRoot");
    private CombinedSerializer ns1_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadForm");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;

    /**
     * Asks the service who owns the given document. Every call in this stub follows the same
     * steps. It opens a new sender state, fills one request struct, sends it to the configured
     * endpoint and unwraps the response struct. Checked failures other than LocalizedException
     * reach the caller as RemoteException.
     */
    public UserId getDocumentOwner(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            // Each call gets a fresh sender state, which runs the handler chain on this request
            // and keeps the request and response out of shared fields. Only the static names and
            // the serializer fields are shared between calls.
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Each method in this stub gets its own operation code, from 14 to 20. A new or copied
            // operation needs its own code rather than a reused one.
            request.setOperationCode(14);
            DocumentManagerSEI_getDocumentOwner_RequestStruct documentManagerSEI_getDocumentOwner_RequestStruct = new DocumentManagerSEI_getDocumentOwner_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwner_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentOwner_RequestStruct.setDocumentId_1(documentId);
            blockInfo.setValue(documentManagerSEI_getDocumentOwner_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The address is read from the stub properties on every call, so a change to the
            // endpoint property applies to the next call without rebuilding the stub. If the
            // property was never set, null is passed on to _send.
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getDocumentOwner_ResponseStruct response;
            // The body value is either a deserialization state holding the struct or the struct
            // itself, and both branches end with the same response struct. A null body value skips
            // the first branch and casts to null. The call then fails with NullPointerException on
            // getResult, which the last catch rethrows unchanged.
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getDocumentOwner_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getDocumentOwner_ResponseStruct) value;
            }
            return response.getResult();
        } catch (LocalizedException e) {
            // This is caught before the general handlers so a service fault declared by the
            // interface reaches the caller as is. Otherwise the Exception clause below would wrap
            // it in a RemoteException.
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            // Faults already typed as RemoteException are rethrown with their detail unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, and converting it here keeps the runtime's own
            // failures within the declared RemoteException. Without this clause the Exception
            // handler would pass it through unchanged as a RuntimeException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, such as a ClassCastException when the
            // response body is not the expected struct. Any other checked exception is wrapped
            // with its message and cause.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Fetches the property array of the given document. Request and fault handling match
     * getDocumentOwner, with operation code 15.
     */
    public DocumentPropertyArray getDocumentProperties(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(15);
            DocumentManagerSEI_getDocumentProperties_RequestStruct documentManagerSEI_getDocumentProperties_RequestStruct = new DocumentManagerSEI_getDocumentProperties_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentProperties_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentProperties_RequestStruct.setDocumentId_1(documentId);
            blockInfo.setValue(documentManagerSEI_getDocumentProperties_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getDocumentProperties_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getDocumentProperties_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getDocumentProperties_ResponseStruct) value;
            }
            return response.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Removes the given document and returns the boolean the service reports, read through
     * isResult.
     */
    public boolean remove(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(16);
            DocumentManagerSEI_remove_RequestStruct documentManagerSEI_remove_RequestStruct = new DocumentManagerSEI_remove_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_remove_remove_QNAME);
            Object unused = null;
            documentManagerSEI_remove_RequestStruct.setDocumentId_1(documentId);
            blockInfo.setValue(documentManagerSEI_remove_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            // Both branches read the result directly, so a null body value fails here with
            // NullPointerException.
            if (value instanceof SOAPDeserializationState) {
                return ((DocumentManagerSEI_remove_ResponseStruct) ((SOAPDeserializationState) value).getInstance()).isResult();
            } else {
                return ((DocumentManagerSEI_remove_ResponseStruct) value).isResult();
            }
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Fetches the details of the given document. The two flags go into the request by position as
     * Boolean_2 and Boolean_3, so swapping the arguments swaps their meaning on the service side
     * without any error.
     */
    public Document getDocumentDetails(DocumentId documentId, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(17);
            DocumentManagerSEI_getDocumentDetails_RequestStruct documentManagerSEI_getDocumentDetails_RequestStruct = new DocumentManagerSEI_getDocumentDetails_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetails_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentDetails_RequestStruct.setDocumentId_1(documentId);
            // Parameter order must match field order: boolean2 goes to Boolean_2 and boolean3 goes
            // to Boolean_3.
            documentManagerSEI_getDocumentDetails_RequestStruct.setBoolean_2(boolean2);
            documentManagerSEI_getDocumentDetails_RequestStruct.setBoolean_3(boolean3);
            blockInfo.setValue(documentManagerSEI_getDocumentDetails_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getDocumentDetails_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getDocumentDetails_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getDocumentDetails_ResponseStruct) value;
            }
            return response.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sets one user permission on the given document and returns nothing. The reply is still read
     * and cast, so a body of another type ends the call with ClassCastException.
     */
    public void setDocumentUserPermission(DocumentId documentId, UserPermission userPermission) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(18);
            DocumentManagerSEI_setDocumentUserPermission_RequestStruct documentManagerSEI_setDocumentUserPermission_RequestStruct = new DocumentManagerSEI_setDocumentUserPermission_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME);
            Object unused = null;
            documentManagerSEI_setDocumentUserPermission_RequestStruct.setDocumentId_1(documentId);
            documentManagerSEI_setDocumentUserPermission_RequestStruct.setUserPermission_2(userPermission);
            blockInfo.setValue(documentManagerSEI_setDocumentUserPermission_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                DocumentManagerSEI_setDocumentUserPermission_ResponseStruct response = (DocumentManagerSEI_setDocumentUserPermission_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                DocumentManagerSEI_setDocumentUserPermission_ResponseStruct response = (DocumentManagerSEI_setDocumentUserPermission_ResponseStruct) value;
            }
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the public root folder. The request struct takes no arguments, so the body carries a
     * getPublicRoot element with no values filled in.
     */
    public Folder getPublicRoot() throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(19);
            DocumentManagerSEI_getPublicRoot_RequestStruct documentManagerSEI_getPublicRoot_RequestStruct = new DocumentManagerSEI_getPublicRoot_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRoot_QNAME);
            Object unused = null;
            // No setter is called before the struct goes into the body block.
            blockInfo.setValue(documentManagerSEI_getPublicRoot_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getPublicRoot_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getPublicRoot_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getPublicRoot_ResponseStruct) value;
            }
            return response.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the download form for the given document, using operation code 20 and the same fault
     * handling as the other calls.
     */
    public DocumentDownloadHttpForm getDocumentDownloadForm(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            request.setOperationCode(20);
            DocumentManagerSEI_getDocumentDownloadForm_RequestStruct documentManagerSEI_getDocumentDownloadForm_RequestStruct = new DocumentManagerSEI_getDocumentDownloadForm_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentDownloadForm_RequestStruct.setDocumentId_1(documentId);
            blockInfo.setValue(documentManagerSEI_getDocumentDownloadForm_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct) value;
            }
            return response.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
}
