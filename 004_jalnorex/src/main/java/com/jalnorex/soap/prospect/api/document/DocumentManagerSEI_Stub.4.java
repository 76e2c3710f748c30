package com.jalnorex.soap.prospect.api.document;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct;
import com.jalnorex.soap.prospect.api.security.GroupId;
import com.jalnorex.soap.prospect.api.security.GroupPermission;
import com.jalnorex.soap.prospect.api.security.UserId;

import javax.xml.namespace.QName;

/**
 * Client stub for DocumentManagerSEI. Every method follows the same steps: start a sender state,
 * tag the request with an operation code, put a request struct in the body under the operation's
 * QName, send it to the endpoint property, and unwrap the response struct.
 */
public class DocumentManagerSEI_Stub extends com.sun.xml.rpc.client.StubBase implements DocumentManagerSEI {

    /**
     * The request body element is written with this namespace and local name, so both must match
     * what the service expects for the operation. All seven operations share the one namespace.
     */
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRoot_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");

    /**
     * Writes the request struct as the literal body content and is set on the body block beside
     * the QName above. Each operation has its own serializer field, and one must not be swapped
     * for another's struct type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_setDocumentProperty_setDocumentProperty_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentProperty");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermission");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_getPathSeparator_getPathSeparator_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_getUserRoot_getUserRoot_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRoot");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlList");

    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;

    /**
     * Asks for the private root folder. The request struct has no fields set because the operation
     * takes no arguments.
     */
    public Folder getPrivateRoot()
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            // Each call starts a fresh sender state through the handler chain. Both the request
            // built below and the response read after _send live in that state.
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Each operation carries its own code, 21 to 27 across this stub. An operation added
            // here needs a code not already taken.
            _request.setOperationCode(21);

            DocumentManagerSEI_getPrivateRoot_RequestStruct _myrequest =
                new DocumentManagerSEI_getPrivateRoot_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRoot_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction header is sent as an empty string, so the service can tell the
            // operations apart only by the QName of the body element. Every method here does the
            // same.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint is read from the stub property on every call, so a change to that
            // property takes effect on the next call. If the property holds something other than a
            // String, the cast throws ClassCastException, which is rethrown unwrapped.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_getPrivateRoot_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            // The body value is either the finished response struct or a deserialization state
            // holding it. In the second case getInstance yields the struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_getPrivateRoot_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_getPrivateRoot_ResponseStruct) _responseObj;
            }
            // If the reply body value is null, the cast yields null and this call throws
            // NullPointerException. That exception leaves through the RuntimeException branch
            // unchanged.
            return _myresponse.getResult();
        } catch (LocalizedException e) {
            // Service faults of type LocalizedException reach the caller exactly as thrown, not
            // wrapped in a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            // The RemoteException reaches the caller unchanged, whether or not its detail is a
            // header fault.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this clause has to stay ahead of the catch
            // of Exception. Placed below it, the runtime branch would rethrow it raw instead of
            // wrapping it in a RemoteException that keeps the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are. Any other checked exception becomes a
            // RemoteException carrying it as cause, so callers see only the declared exception
            // types plus unchecked ones.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sets the default group permission of a document. The reply carries nothing the caller needs,
     * so success is simply a normal return.
     */
    public void setDocumentDefaultGroupPermission(DocumentId documentid, GroupPermission grouppermission)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            _request.setOperationCode(22);

            DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct _myrequest =
                new DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct();
            // The arguments go onto the request struct as given. Nothing in this method checks
            // them for null.
            _myrequest.setDocumentId_1(documentid);
            _myrequest.setGroupPermission_2(grouppermission);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            // No result is returned, but the cast still throws ClassCastException when the reply
            // is some other type than this operation's response struct. A null body value passes
            // the cast and the call completes normally.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct) _responseObj;
            }
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sets one property on a document. As with the other void operations, the reply struct is read
     * and cast but its contents are discarded.
     */
    public void setDocumentProperty(DocumentId documentid, DocumentProperty documentproperty)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            _request.setOperationCode(23);

            DocumentManagerSEI_setDocumentProperty_RequestStruct _myrequest =
                new DocumentManagerSEI_setDocumentProperty_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            _myrequest.setDocumentProperty_2(documentproperty);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDocumentProperty_setDocumentProperty_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_setDocumentProperty_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_setDocumentProperty_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_setDocumentProperty_ResponseStruct) _responseObj;
            }
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Removes the permission entry of one group from a document, sending the document and group
     * ids in that order on the request struct.
     */
    public void removeDocumentGroupPermission(DocumentId documentid, GroupId groupid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            _request.setOperationCode(24);

            DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct _myrequest =
                new DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            _myrequest.setGroupId_2(groupid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct) _responseObj;
            }
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Unlike the other operations, this one declares no LocalizedException. Only RemoteException
     * and unchecked exceptions can leave it, so there is no separate clause for service faults.
     */
    public String getPathSeparator()
        throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 25 belongs to this operation alone among the seven in this stub.
            _request.setOperationCode(25);

            DocumentManagerSEI_getPathSeparator_RequestStruct _myrequest =
                new DocumentManagerSEI_getPathSeparator_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPathSeparator_getPathSeparator_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_getPathSeparator_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_getPathSeparator_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_getPathSeparator_ResponseStruct) _responseObj;
            }
            // The separator string is returned as it came from the reply, without checks for null
            // or length.
            return _myresponse.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Same rule as in the other operations: wrapping JAXRPCException must come before the
            // general catch, which would otherwise pass it on unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the root folder of the given user, as deserialized from the reply.
     */
    public Folder getUserRoot(UserId userid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            _request.setOperationCode(26);

            DocumentManagerSEI_getUserRoot_RequestStruct _myrequest =
                new DocumentManagerSEI_getUserRoot_RequestStruct();
            _myrequest.setUserId_1(userid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserRoot_getUserRoot_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_getUserRoot_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_getUserRoot_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_getUserRoot_ResponseStruct) _responseObj;
            }
            return _myresponse.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the group permissions of a document as the array type from the reply, with no
     * copying or filtering here.
     */
    public GroupPermissionArray getDocumentGroupAccessControlList(DocumentId documentid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            _request.setOperationCode(27);

            DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct _myrequest =
                new DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct) _responseObj;
            }
            return _myresponse.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlockInfo =
                    (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)(Object) e.detail).getObject();
                Object obj = headerBlockInfo.getValue();
            }

            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

}
