package com.jalnorex.soap.prospect.api.document;

/**
 * Client stub for DocumentManagerSEI. Every method follows the same steps: fill a request struct
 * with the arguments, wrap it in a body block named by the operation's QName, send it to the
 * configured endpoint, and unwrap the response struct. Calls that return a value hand back its
 * result; void calls check only its type. LocalizedException and RemoteException reach the caller
 * as thrown, other checked exceptions and JAXRPCException become RemoteException, and other
 * unchecked exceptions propagate unchanged.
 */
public class DocumentManagerSEI_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.jalnorex.soap.prospect.api.document.DocumentManagerSEI {
    /**
     * Each operation has a static element QName in one shared namespace and a literal serializer
     * for its request struct. The pairs are declared in the same order as the operation codes.
     */
    private static final javax.xml.namespace.QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "getDocumentUploadForm");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_move_move_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "move");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "getDocumentUserAccessControlList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "removeDocumentProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "setDocumentGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateDocument_updateDocument_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "updateDocument");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME =
        new javax.xml.namespace.QName("http://soap.vendor.example/ndk/api/browser",
                                      "getDocumentDefaultGroupPermission");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    
    /**
     * The handler chain is handed to the base class and used by _start on every call, so its
     * handlers see each request and response.
     */
    public DocumentManagerSEI_Stub(javax.xml.rpc.handler.HandlerChain handlerchain) {
        super(handlerchain);
        java.lang.Object obj = "REPLACE_WITH_ACTUAL_URL";
        _setProperty("javax.xml.rpc.service.endpoint.address", obj);
    }
    
    /**
     * Sends an empty request struct, since the operation takes no arguments, and returns the
     * upload form from the response struct.
     */
    public com.jalnorex.soap.prospect.api.document.DocumentUploadHttpForm
      getDocumentUploadForm()  throws com.jalnorex.soap.common.exception.LocalizedException, java.rmi.RemoteException {
        try {
            // Each call gets its own StreamingSenderState from _start, built with the stub's
            // handler chain. Request, response and message context live only in that state, never
            // in fields of this class.
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            // Each method in this class sets its own code, 0 to 6 in declaration order:
            // getDocumentUploadForm 0, move 1, getDocumentUserAccessControlList 2,
            // removeDocumentProperty 3, setDocumentGroupPermission 4, updateDocument 5,
            // getDocumentDefaultGroupPermission 6. A new or reordered operation must keep these
            // values distinct.
            _request.setOperationCode(0);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct _myDocumentManagerSEI_getDocumentUploadForm_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct);
            // The serializer is paired with the QName field of the same operation. Mixing them up
            // would write one operation's struct under another's element.
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer);
            // Body, serializer and SOAPAction must all be set on the state before _send, which
            // consumes that state to build and send the message.
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            // The SOAPAction is sent as an empty string for every operation. The service tells
            // operations apart by the body element's QName, not by this header.
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            // The endpoint is read on every call rather than cached, so a later _setProperty of
            // the address takes effect on the next call. A value that is not a String fails here
            // with ClassCastException, which the last catch rethrows unchanged.
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
              null;
            // The body value is either a SOAPDeserializationState, whose finished object comes
            // from getInstance, or the response struct itself. Both paths cast to the same struct
            // type, so a body of any other type ends in ClassCastException.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct) _ret;
            }
            // If the response body carries no value, the struct is null and this throws
            // NullPointerException, which reaches the caller as is.
            return _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct.
              getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            // The service's own declared exception passes through untouched. It is caught first so
            // the generic Exception handler below never wraps it.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this catch must stay ahead of the generic Exception
            // catch. Otherwise it would be rethrown as a RuntimeException instead of being wrapped
            // in the declared RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Anything unchecked thrown in the try, such as a ClassCastException from the casts
            // above or a NullPointerException from getResult, propagates unchanged. Checked
            // exceptions not declared by the interface are wrapped in RemoteException, keeping the
            // original as the cause.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends two document ids. arg1 goes into DocumentId_1 and arg2 into DocumentId_2, so swapping
     * the arguments swaps their places in the message. The response is cast but carries nothing
     * back.
     */
    public void move(com.jalnorex.soap.prospect.api.document.DocumentId arg1,
                     com.jalnorex.soap.prospect.api.document.DocumentId arg2)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(1);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct _myDocumentManagerSEI_move_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct();
            // Arguments are stored without null checks. How a null id is written is left to the
            // request struct's serializer.
            _myDocumentManagerSEI_move_RequestStruct.setDocumentId_1(arg1);
            _myDocumentManagerSEI_move_RequestStruct.setDocumentId_2(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_move_move_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_move_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct _myDocumentManagerSEI_move_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_move_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                // The cast still runs although nothing is returned, so a response body of the
                // wrong type fails the call instead of being ignored.
                _myDocumentManagerSEI_move_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct) _ret;
            }
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the user permission array for one document, taken from the response struct's result.
     */
    public com.jalnorex.soap.prospect.api.document.UserPermissionArray getDocumentUserAccessControlList(com.jalnorex.soap.prospect.api.document.DocumentId arg1)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(2);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct _myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct();
            _myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.setDocumentId_1(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct) _ret;
            }
            return _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.
              getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a document id and a string in positions 1 and 2 of the request struct and returns
     * nothing.
     */
    public void removeDocumentProperty(com.jalnorex.soap.prospect.api.document.DocumentId arg1,
                                       java.lang.String arg2)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(3);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct _myDocumentManagerSEI_removeDocumentProperty_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct();
            _myDocumentManagerSEI_removeDocumentProperty_RequestStruct.setDocumentId_1(arg1);
            _myDocumentManagerSEI_removeDocumentProperty_RequestStruct.setString_2(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentProperty_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_removeDocumentProperty_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct _myDocumentManagerSEI_removeDocumentProperty_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_removeDocumentProperty_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_removeDocumentProperty_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct) _ret;
            }
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a document id and a group permission in positions 1 and 2. The response is only
     * type-checked by the cast.
     */
    public void setDocumentGroupPermission(com.jalnorex.soap.prospect.api.document.DocumentId arg1,
                                           com.jalnorex.soap.prospect.api.security.GroupPermission arg2)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(4);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct _myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct();
            _myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct.setDocumentId_1(arg1);
            _myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct.setGroupPermission_2(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct _myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct) _ret;
            }
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends a document and two flags and returns the document from the response. The flags are
     * positional: arg2 fills Boolean_2 and arg3 fills Boolean_3. Passing them in the other order
     * changes the request without any compile error.
     */
    public com.jalnorex.soap.prospect.api.document.Document updateDocument(com.jalnorex.soap.prospect.api.document.Document arg1,
                                                                            boolean arg2,
                                                                            boolean arg3)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(5);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct _myDocumentManagerSEI_updateDocument_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct();
            _myDocumentManagerSEI_updateDocument_RequestStruct.setDocument_1(arg1);
            // Both flags are primitive booleans, so unlike the document argument they can never be
            // null on the wire.
            _myDocumentManagerSEI_updateDocument_RequestStruct.setBoolean_2(arg2);
            _myDocumentManagerSEI_updateDocument_RequestStruct.setBoolean_3(arg3);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateDocument_updateDocument_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_updateDocument_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct _myDocumentManagerSEI_updateDocument_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_updateDocument_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_updateDocument_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct) _ret;
            }
            return _myDocumentManagerSEI_updateDocument_ResponseStruct.
              getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the default group permission for one document from the response struct's result. A
     * body without a value ends in NullPointerException, as in the other returning methods.
     */
    public com.jalnorex.soap.prospect.api.security.GroupPermission getDocumentDefaultGroupPermission(com.jalnorex.soap.prospect.api.document.DocumentId arg1)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            _request.setOperationCode(6);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct _myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct();
            _myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct.setDocumentId_1(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct =
              null;
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct) _ret;
            }
            return _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct.
              getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
}
