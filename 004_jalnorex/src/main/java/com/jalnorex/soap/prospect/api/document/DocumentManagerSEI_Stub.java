/*
 * Client-side SOAP proxy for a remote document and folder service. Each public method packs its
 * arguments into a request struct and tags the outgoing message with a numeric operation code. It
 * sends the message through the JAX-RPC StubBase cycle to the address held in the endpoint
 * property, then unwraps the answer from a response struct. The operation code links sending and
 * receiving: _readFirstBodyElement and _readBodyFaultElement read it back from the pending request
 * to choose the matching response or fault deserializer. Every serializer field is fetched or
 * initialized in _initialize, which therefore has to run before any call. Transport and runtime
 * failures are converted to RemoteException.
 */
package com.jalnorex.soap.prospect.api.document;

import com.jalnorex.soap.common.exception.LocalizedException;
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
import com.jalnorex.soap.prospect.api.security.GroupId;
import com.jalnorex.soap.prospect.api.security.GroupPermission;
import com.jalnorex.soap.prospect.api.security.UserId;
import com.jalnorex.soap.prospect.api.security.UserPermission;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;


/**
 * StubBase owns the handler chain, the property map read through _getProperty, and the
 * send-and-receive cycle. This class adds three things: request building for each operation, the
 * two read hooks that turn a reply body into a response struct or a fault, and the serializer
 * setup. The public methods keep all per-call data in locals and in the StreamingSenderState that
 * _start returns. The instance fields are written only by their initializers and by _initialize,
 * and every operation reads them after that.
 */
public class DocumentManagerSEI_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.jalnorex.soap.prospect.api.document.DocumentManagerSEI {
    /**
     * Literal request serializers for operation codes 0 to 6. Like every CombinedSerializer field
     * here without an initializer, each one is null until _initialize looks it up in the
     * type-mapping registry. The matching operation then attaches it to its outgoing body block.
     * If an operation runs before _initialize, its body block gets a null serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
    
    /**
     * Hands the handler chain to StubBase, which each call reads back as _handlerChain when it
     * calls _start. The constructor then seeds the endpoint address property. Every operation
     * reads that property again at the moment it sends. Setting the property later under the same
     * key, which is the value of javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, redirects every
     * later call without creating a new stub.
     */
    public DocumentManagerSEI_Stub(javax.xml.rpc.handler.HandlerChain handlerchain) {
        super(handlerchain);
        // This string is the only endpoint value this class ever stores. The address a call
        // actually uses is whatever the property holds when _send runs, so a caller-supplied
        // address replaces it.
        java.lang.Object obj = "REPLACE_WITH_ACTUAL_URL";
        _setProperty("javax.xml.rpc.service.endpoint.address", obj);
    }
    
    /**
     * Operation code 0 takes no arguments. It sends an empty request struct and returns the
     * DocumentUploadHttpForm held in the response struct's result. The sequence below is the
     * template every operation repeats: start a state, record the code, fill a struct, wrap it in
     * a named body block with its serializer, set the SOAP action, send, unwrap the reply, and map
     * exceptions. Later methods only vary the struct fields, the names and the return value.
     */
    public com.jalnorex.soap.prospect.api.document.DocumentUploadHttpForm
      getDocumentUploadForm()  throws com.jalnorex.soap.common.exception.LocalizedException, java.rmi.RemoteException {
        try {
            // _start builds a fresh StreamingSenderState for this call. It carries the outgoing
            // request now and the parsed response after _send, and because it is a local, the
            // request and its reply stay tied together for this call only.
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            // This number must equal this operation's case label in _readFirstBodyElement and in
            // _readBodyFaultElement, because both read it back from this request to choose a
            // deserializer. For code 0 they use the getDocumentUploadForm response and fault
            // serializers. If the number belonged to another operation, the reply would be parsed
            // as that operation's struct, and the cast further down would throw
            // ClassCastException.
            _request.setOperationCode(0);
            // The upload-form request has no fields to fill. The struct still has to exist,
            // because the outgoing body element is produced by serializing this object with the
            // serializer set below.
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct _myDocumentManagerSEI_getDocumentUploadForm_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct();
            // The body block pairs the request element name (getDocumentUploadForm in the ns1
            // namespace) with the value and its serializer. The reply is expected under a
            // different name, getDocumentUploadFormResponse, which is the name the matching
            // deserialize helper passes to its serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct);
            // This serializer was fetched in _initialize for this struct class and its TYPE QName.
            // If it is null at this point, _initialize has not run.
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer);
            // Setting the body hands the request over to StubBase. Nothing more is added to the
            // message after this except the SOAP action property in the message context.
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            // Every operation sets the same empty SOAP action, so on the wire the operations
            // differ only in the name of the body element.
            context.setProperty("http.soap.action", obj);
            // The endpoint is read on every call instead of being cached in a field, so a changed
            // property takes effect from the next call. The String cast fails with
            // ClassCastException if something other than a String was stored under this key, and
            // the last catch rethrows that unchanged.
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            // _send writes the request, runs the handler chain and parses the reply. Parsing calls
            // back into _readFirstBodyElement, or into _readBodyFaultElement for a fault. When
            // _send returns normally, the response body already holds the value that
            // _deserialize_getDocumentUploadForm stored.
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            // The body value is exactly what the literal response serializer returned. The helper
            // does not convert or unwrap it.
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
              null;
            // The deserializer can return either the finished struct or a
            // SOAPDeserializationState. In the second case getInstance supplies the built struct;
            // in the first the value is used directly. Any other value type fails the cast with
            // ClassCastException. That is a RuntimeException, so the final catch rethrows it
            // unchanged and does not wrap it.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct) _ret;
            }
            // Only the result property is returned to the caller; the response struct itself is
            // discarded.
            return _myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct.
              getResult();
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            // This clause comes first so that a LocalizedException reaches the caller as itself,
            // as the throws clause declares, and is never handled by the broader clauses below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // If the RemoteException's detail is a HeaderFaultException, the SOAPHeaderBlockInfo
            // it carries is extracted and its value is read. In both cases the same
            // RemoteException object, with its detail unchanged, is rethrown.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo
                  _faultInfo =
                  (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).
                  getObject();
                _faultInfo.getValue();
                
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so without this clause the generic handler below would
            // pass it on raw. Here it becomes a RemoteException that keeps the message and holds
            // the original as its cause, so callers only need to handle the declared exception
            // types. This clause must stay ahead of the catch for Exception.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // The last clause splits what is left. Unchecked exceptions, such as a
            // ClassCastException from an unexpected body or a NullPointerException, propagate
            // unchanged. Any other checked exception from _start or _send is wrapped in a
            // RemoteException that keeps its message and cause.
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Operation code 1 sends two DocumentIds and returns nothing. The reply is still unwrapped and
     * cast to the move response struct, so a body of the wrong type still surfaces as
     * ClassCastException. The cast is the only check made on the reply; success means no exception
     * was thrown.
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
            // Code 1 makes _readFirstBodyElement call _deserialize_move, which expects a
            // moveResponse element. A fault goes to the move fault serializer in
            // _readBodyFaultElement.
            _request.setOperationCode(1);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct _myDocumentManagerSEI_move_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct();
            // Arguments map onto the numbered struct fields in order: arg1 becomes DocumentId_1
            // and arg2 becomes DocumentId_2. Passing them the other way round swaps the two ids in
            // the request, and the stub checks neither of them for null.
            _myDocumentManagerSEI_move_RequestStruct.setDocumentId_1(arg1);
            _myDocumentManagerSEI_move_RequestStruct.setDocumentId_2(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_move_move_QNAME);
            // The populated struct goes into a block named move in the ns1 namespace, which is the
            // same local name as ns1_move_TYPE_QNAME, the type key that _initialize used to fetch
            // the serializer set on the next line.
            _bodyBlock.setValue(_myDocumentManagerSEI_move_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            javax.xml.rpc.handler.MessageContext context = _state.getMessageContext();
            java.lang.Object obj = "";
            context.setProperty("http.soap.action", obj);
            obj = _getProperty("javax.xml.rpc.service.endpoint.address");
            // The same send step as every operation: the empty SOAP action was set just above, and
            // the endpoint is read from the property at this moment.
            _send((java.lang.String) obj, _state);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBody =
              _state.getResponse().getBody();
            java.lang.Object _ret = _responseBody.getValue();
            
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct _myDocumentManagerSEI_move_ResponseStruct =
              null;
            // Same unwrapping as the other operations. The resulting move response struct is
            // assigned to the local but not returned, because the method is void.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_move_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_move_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct) _ret;
            }
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            // A LocalizedException from the service, for example a refusal to move, reaches the
            // caller unchanged.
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
            // Wrapping keeps the JAXRPCException as the cause, so callers can still get at the
            // runtime's original error through getCause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)e;
            else
                throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Operation code 2 sends one DocumentId and returns the UserPermissionArray held in the
     * response struct's result. As a worked trace, the request is tagged 2, case 2 of
     * _readFirstBodyElement runs _deserialize_getDocumentUserAccessControlList, that helper stores
     * the struct read from the getDocumentUserAccessControlListResponse element as the body, and
     * this method unwraps it below.
     */
    public com.jalnorex.soap.prospect.api.document.UserPermissionArray getDocumentUserAccessControlList(com.jalnorex.soap.prospect.api.document.DocumentId arg1)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            // Code 2 must stay paired with the getDocumentUserAccessControlList cases in both
            // dispatch switches.
            _request.setOperationCode(2);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct _myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct();
            // This is the only field of this request struct. The id is forwarded as given, and no
            // check for null is made here.
            _myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.setDocumentId_1(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo
              _bodyBlock =
              new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct);
            // The request serializer comes from the registry lookup keyed by
            // ns1_getDocumentUserAccessControlList_TYPE_QNAME.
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
            // A SOAPDeserializationState is unwrapped through getInstance; a plain value is cast
            // directly. Both paths end with the same struct type.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct) _ret;
            }
            // The user access list is returned exactly as the response serializer built it; the
            // stub does not copy or filter it.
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
     * Operation code 3 removes a named property from a document. arg1 fills DocumentId_1 and the
     * String arg2 fills String_2. The method returns nothing, and success is signalled only by the
     * absence of an exception.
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
            // Code 3 selects _deserialize_removeDocumentProperty and the removeDocumentProperty
            // fault serializer when the reply is read.
            _request.setOperationCode(3);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct _myDocumentManagerSEI_removeDocumentProperty_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct();
            _myDocumentManagerSEI_removeDocumentProperty_RequestStruct.setDocumentId_1(arg1);
            // The property name is passed through unchanged. An empty or unknown name is left for
            // the service to accept or reject, and the service reports a rejection as a fault.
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
            // Same unwrapping as elsewhere. The cast to the removeDocumentProperty response struct
            // is the only check applied to the reply.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_removeDocumentProperty_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_removeDocumentProperty_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct) _ret;
            }
        } catch (com.jalnorex.soap.common.exception.LocalizedException e) {
            // Application faults from the property removal reach the caller as LocalizedException.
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
     * Operation code 4 assigns a group permission on a document. The DocumentId goes into field 1
     * and the GroupPermission into field 2. The method returns nothing.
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
            // Code 4 must match the setDocumentGroupPermission cases in both read hooks.
            _request.setOperationCode(4);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct _myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct();
            _myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct.setDocumentId_1(arg1);
            // The GroupPermission object is attached to the struct by reference and serialized
            // during _send, so the caller should not change it from another thread while the call
            // is running.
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
            // The reply struct for code 4 is unwrapped only so that its type is checked by the
            // cast.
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
     * Operation code 5 sends a Document together with two flags and returns the Document held in
     * the response struct's result. The flags become Boolean_2 and Boolean_3 in argument order.
     * Their meaning is defined by the service; this method only forwards them.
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
            // Code 5 directs the reply to _deserialize_updateDocument, which reads the
            // updateDocumentResponse element.
            _request.setOperationCode(5);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct _myDocumentManagerSEI_updateDocument_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct();
            // The caller's Document becomes Document_1 of the request. The stub returns whatever
            // Document the service sends back rather than altering the argument, so callers must
            // use the returned object to see the service's version.
            _myDocumentManagerSEI_updateDocument_RequestStruct.setDocument_1(arg1);
            _myDocumentManagerSEI_updateDocument_RequestStruct.setBoolean_2(arg2);
            // Booleans are primitives, so unlike the object arguments they can never be null in
            // the request.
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
            // The Document returned here is the one built from the reply, and it is a separate
            // object from the one that was passed in.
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
     * Operation code 6 sends one DocumentId and returns the GroupPermission held in the response
     * struct's result.
     */
    public com.jalnorex.soap.prospect.api.security.GroupPermission getDocumentDefaultGroupPermission(com.jalnorex.soap.prospect.api.document.DocumentId arg1)
          throws com.jalnorex.soap.common.exception.LocalizedException,
                 java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
              _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
              _state.getRequest();
            // Code 6 is the last operation whose request serializer is declared in the first block
            // of fields at the top of the class.
            _request.setOperationCode(6);
            com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct _myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct =
              new com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct();
            // The single request field is the document id, passed through unchanged.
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
            // This method uses the same unwrapping as the others, but for the
            // getDocumentDefaultGroupPermission response struct.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).
                    getInstance();
            } else {
                _myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct =
                  (com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct) _ret;
            }
            // The returned GroupPermission is exactly what the response serializer produced.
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
    /**
     * Literal request serializers for codes 7 to 13. Like the first block, they stay null until
     * _initialize fills them.
     */
    private CombinedSerializer ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
    private CombinedSerializer ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;

    /**
     * Operation code 7 sends a Folder and two flags and returns the Folder held in the response
     * struct's result. The code is written more compactly than the first group, but the sequence
     * of steps and the exception mapping are identical.
     */
    @Override
    public Folder updateFolder(Folder folder, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 7 routes the reply to _deserialize_updateFolder, which expects the
            // updateFolderResponse element.
            internalSOAPMessage.setOperationCode(7);
            DocumentManagerSEI_updateFolder_RequestStruct documentManagerSEI_updateFolder_RequestStruct = new DocumentManagerSEI_updateFolder_RequestStruct();
            // The Folder becomes Folder_1, and the two flags become Boolean_2 and Boolean_3 in
            // argument order.
            documentManagerSEI_updateFolder_RequestStruct.setFolder_1(folder);
            documentManagerSEI_updateFolder_RequestStruct.setBoolean_2(boolean2);
            documentManagerSEI_updateFolder_RequestStruct.setBoolean_3(boolean3);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_updateFolder_updateFolder_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_updateFolder_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            // The empty SOAP action is set on the message context in a single chained call, with
            // the same effect as the longer form used in the first group.
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint lookup and _send are combined into one statement. A non-String value
            // under the endpoint key still fails with ClassCastException, before anything is sent.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_updateFolder_ResponseStruct result = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            // A SOAPDeserializationState is unwrapped through getInstance; a ready struct is cast
            // directly.
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_updateFolder_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_updateFolder_ResponseStruct)object;
            }
            // The updated Folder comes from the reply; the Folder that was passed in is not
            // updated by this method.
            return result.getResult();
        }
        catch (LocalizedException localizedException) {
            throw localizedException;
        }
        catch (RemoteException remoteException) {
            // The header-fault check is written as one expression here. The RemoteException is
            // then rethrown unchanged.
            if (remoteException.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)remoteException.detail).getObject()).getValue();
            }
            throw remoteException;
        }
        catch (JAXRPCException jAXRPCException) {
            // A JAXRPCException becomes a RemoteException that keeps the message and the cause.
            throw new RemoteException(jAXRPCException.getMessage(), jAXRPCException);
        }
        catch (Exception exception) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
            // RemoteException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Operation code 8 fetches the details of one folder. The DocumentId and two flags go into
     * fields 1 to 3, and the method returns the Folder held in the response struct's result. The
     * flags are forwarded as they are, and their meaning is defined by the service.
     */
    @Override
    public Folder getFolderDetails(DocumentId documentId, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 8 selects _deserialize_getFolderDetails and the getFolderDetails fault
            // serializer.
            internalSOAPMessage.setOperationCode(8);
            DocumentManagerSEI_getFolderDetails_RequestStruct documentManagerSEI_getFolderDetails_RequestStruct = new DocumentManagerSEI_getFolderDetails_RequestStruct();
            // The folder is addressed by DocumentId, so folders and documents share the same id
            // type in this interface.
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
            Object object = streamingSenderState.getResponse().getBody().getValue();
            if (object instanceof SOAPDeserializationState) {
                result = (DocumentManagerSEI_getFolderDetails_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                result = (DocumentManagerSEI_getFolderDetails_ResponseStruct)object;
            }
            // The Folder is returned as the response serializer built it.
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
     * Operation code 9 sends a DocumentIdArray and returns a DocumentIdArray taken from the
     * response struct's result. The stub does not compare the two arrays. Which ids the service
     * returns, and what they mean, is up to the service.
     */
    @Override
    public DocumentIdArray removeDocuments(DocumentIdArray documentIdArray) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 9 pairs with _deserialize_removeDocuments and the removeDocuments fault
            // serializer.
            internalSOAPMessage.setOperationCode(9);
            DocumentManagerSEI_removeDocuments_RequestStruct documentManagerSEI_removeDocuments_RequestStruct = new DocumentManagerSEI_removeDocuments_RequestStruct();
            // The whole array travels in one request as field 1, so the stub makes a single call
            // for the batch instead of one call per id.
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
            // The array from the reply is returned without being checked against the ids that were
            // sent.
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
     * Operation code 10 has the most arguments of any operation here. Search criteria, a
     * DocumentId and three flags go into fields 1 to 5 in argument order, and the method returns
     * the DocumentArray held in the response struct's result.
     */
    @Override
    public DocumentArray findDocuments(DocumentSearchCriteria documentSearchCriteria, DocumentId documentId, boolean boolean3, boolean boolean4, boolean boolean5) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 10 routes the reply to _deserialize_findDocuments, which reads the
            // findDocumentsResponse element.
            internalSOAPMessage.setOperationCode(10);
            DocumentManagerSEI_findDocuments_RequestStruct documentManagerSEI_findDocuments_RequestStruct = new DocumentManagerSEI_findDocuments_RequestStruct();
            documentManagerSEI_findDocuments_RequestStruct.setDocumentSearchCriteria_1(documentSearchCriteria);
            // The DocumentId is field 2, after the criteria. Passing the arguments in a different
            // order changes which field each value fills in the request.
            documentManagerSEI_findDocuments_RequestStruct.setDocumentId_2(documentId);
            documentManagerSEI_findDocuments_RequestStruct.setBoolean_3(boolean3);
            documentManagerSEI_findDocuments_RequestStruct.setBoolean_4(boolean4);
            // Boolean_3 to Boolean_5 receive boolean3 to boolean5 in the same order. Their meaning
            // is defined by the service.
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
            // The matches are returned as one DocumentArray. This stub adds no paging or limit of
            // its own.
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
     * Operation code 11 removes one user's permission entry from a document. The DocumentId fills
     * field 1 and the UserId fills field 2, and the method returns nothing.
     */
    @Override
    public void removeDocumentUserPermission(DocumentId documentId, UserId userId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 11 must match the removeDocumentUserPermission cases in both read hooks.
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
            // This local only receives the unwrapped struct. The void method returns nothing from
            // it.
            DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct _responseStruct = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            // Same unwrapping as elsewhere. The cast is the only check on the reply.
            if (object instanceof SOAPDeserializationState) {
                _responseStruct = (DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct)((SOAPDeserializationState)object).getInstance();
            } else {
                _responseStruct = (DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct)object;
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
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }

    /**
     * Operation code 12 sends a DocumentId and the new owner's UserId and returns nothing.
     * getDocumentOwner, code 14, reads the owner back.
     */
    @Override
    public void setDocumentOwner(DocumentId documentId, UserId userId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 12 routes the reply to _deserialize_setDocumentOwner and any fault to the
            // setDocumentOwner fault serializer.
            internalSOAPMessage.setOperationCode(12);
            DocumentManagerSEI_setDocumentOwner_RequestStruct documentManagerSEI_setDocumentOwner_RequestStruct = new DocumentManagerSEI_setDocumentOwner_RequestStruct();
            documentManagerSEI_setDocumentOwner_RequestStruct.setDocumentId_1(documentId);
            // The new owner travels as UserId_2, after the document id in field 1.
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
     * Operation code 13 sends a Folder and returns nothing, so the caller gets no Folder or id
     * back from this call. A failure appears only as an exception, and a caller that needs the new
     * folder has to look it up with another operation.
     */
    @Override
    public void createFolder(Folder folder) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = this._start(this._handlerChain);
            InternalSOAPMessage internalSOAPMessage = streamingSenderState.getRequest();
            // Code 13 is the last code served by the second block of request serializer fields.
            internalSOAPMessage.setOperationCode(13);
            DocumentManagerSEI_createFolder_RequestStruct documentManagerSEI_createFolder_RequestStruct = new DocumentManagerSEI_createFolder_RequestStruct();
            // The Folder is the struct's only field and is passed as given.
            documentManagerSEI_createFolder_RequestStruct.setFolder_1(folder);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_createFolder_createFolder_QNAME);
            sOAPBlockInfo.setValue(documentManagerSEI_createFolder_RequestStruct);
            sOAPBlockInfo.setSerializer(this.ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer);
            internalSOAPMessage.setBody(sOAPBlockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            DocumentManagerSEI_createFolder_ResponseStruct _responseStruct = null;
            Object object = streamingSenderState.getResponse().getBody().getValue();
            // The createFolder response struct is unwrapped and cast, and its content is not used.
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
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new RemoteException(exception.getMessage(), exception);
        }
    }
    /**
     * Request element names paired with their literal serializers for codes 14 to 20. The static
     * QNames exist as soon as the class is loaded. The serializer next to each one stays null
     * until _initialize.
     */
    private static final QName ns1_getDocumentOwner_getDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
    private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
    private CombinedSerializer ns1_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
    /**
     * The element for the single-document remove is named remove, which is a different element
     * from removeDocuments, code 9.
     */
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
     * Operation code 14 sends one DocumentId and returns the owner's UserId from the response
     * struct's result.
     */
    public UserId getDocumentOwner(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 14 pairs with _deserialize_getDocumentOwner and the getDocumentOwner fault
            // serializer.
            request.setOperationCode(14);
            DocumentManagerSEI_getDocumentOwner_RequestStruct documentManagerSEI_getDocumentOwner_RequestStruct = new DocumentManagerSEI_getDocumentOwner_RequestStruct();
            // The body block is created before the struct is filled. The struct is still filled
            // before setValue hands it to the block, and nothing is written until _send, so the
            // outcome is the same as in the methods that fill the struct first.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwner_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentOwner_RequestStruct.setDocumentId_1(documentId);
            blockInfo.setValue(documentManagerSEI_getDocumentOwner_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read into a local before sending. If the property does not hold a
            // String, the cast throws ClassCastException and nothing is sent.
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            DocumentManagerSEI_getDocumentOwner_ResponseStruct response;
            // A SOAPDeserializationState is unwrapped through getInstance; otherwise the value is
            // cast directly.
            if (value instanceof SOAPDeserializationState) {
                response = (DocumentManagerSEI_getDocumentOwner_ResponseStruct) ((SOAPDeserializationState) value).getInstance();
            } else {
                response = (DocumentManagerSEI_getDocumentOwner_ResponseStruct) value;
            }
            // The UserId is returned as deserialized.
            return response.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (RemoteException e) {
            // The cast to Object does not change the instanceof test; it is the same header-fault
            // check as in the other methods.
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
     * Operation code 15 sends one DocumentId and returns the DocumentPropertyArray held in the
     * response struct's result. setDocumentProperty (code 23) and removeDocumentProperty (code 3)
     * change the values this call reads.
     */
    public DocumentPropertyArray getDocumentProperties(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 15 routes the reply to _deserialize_getDocumentProperties.
            request.setOperationCode(15);
            DocumentManagerSEI_getDocumentProperties_RequestStruct documentManagerSEI_getDocumentProperties_RequestStruct = new DocumentManagerSEI_getDocumentProperties_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentProperties_QNAME);
            Object unused = null;
            // The document id is the only request field.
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
            // The array of properties is returned exactly as the response serializer built it.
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
     * Operation code 16 is the only operation with a primitive result. It returns the boolean from
     * isResult, read directly from whichever form the body took, without keeping the struct. A
     * false result from the service is returned as false and does not become an exception.
     */
    public boolean remove(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 16 is handled by _deserialize_remove and the remove fault serializer.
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
            // Both branches call isResult on the same struct type, once after getInstance and once
            // after a direct cast.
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
     * Operation code 17 sends a DocumentId and two flags and returns the Document held in the
     * response struct's result. As a worked trace, the request is tagged 17, _readFirstBodyElement
     * reaches case 17, _deserialize_getDocumentDetails reads getDocumentDetailsResponse and stores
     * the struct as the body, and this method returns its result.
     */
    public Document getDocumentDetails(DocumentId documentId, boolean boolean2, boolean boolean3) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 17 is listed as getDocumentDetails_OPCODE in the named constants further down.
            request.setOperationCode(17);
            DocumentManagerSEI_getDocumentDetails_RequestStruct documentManagerSEI_getDocumentDetails_RequestStruct = new DocumentManagerSEI_getDocumentDetails_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetails_QNAME);
            Object unused = null;
            documentManagerSEI_getDocumentDetails_RequestStruct.setDocumentId_1(documentId);
            // The two flags fill Boolean_2 and Boolean_3 in argument order. The service decides
            // what they control.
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
            // The Document is returned as built from the reply.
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
     * Operation code 18 sends a DocumentId and a UserPermission and returns nothing. It pairs with
     * removeDocumentUserPermission (code 11) and with getDocumentUserAccessControlList (code 2),
     * which reads the result.
     */
    public void setDocumentUserPermission(DocumentId documentId, UserPermission userPermission) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 18 selects the setDocumentUserPermission response and fault serializers.
            request.setOperationCode(18);
            DocumentManagerSEI_setDocumentUserPermission_RequestStruct documentManagerSEI_setDocumentUserPermission_RequestStruct = new DocumentManagerSEI_setDocumentUserPermission_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME);
            Object unused = null;
            documentManagerSEI_setDocumentUserPermission_RequestStruct.setDocumentId_1(documentId);
            // The UserPermission becomes field 2 and is serialized during _send.
            documentManagerSEI_setDocumentUserPermission_RequestStruct.setUserPermission_2(userPermission);
            blockInfo.setValue(documentManagerSEI_setDocumentUserPermission_RequestStruct);
            blockInfo.setSerializer(this.ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer);
            request.setBody(blockInfo);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String address = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(address, streamingSenderState);
            Object value = streamingSenderState.getResponse().getBody().getValue();
            // Each branch declares its own local holding the cast struct. The cast is the only
            // check made on the reply.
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
     * Operation code 19 takes no arguments. It sends an empty request struct and returns the
     * Folder held in the response struct's result.
     */
    public Folder getPublicRoot() throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 19 is handled by _deserialize_getPublicRoot and the getPublicRoot fault
            // serializer.
            request.setOperationCode(19);
            DocumentManagerSEI_getPublicRoot_RequestStruct documentManagerSEI_getPublicRoot_RequestStruct = new DocumentManagerSEI_getPublicRoot_RequestStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRoot_QNAME);
            Object unused = null;
            // The empty struct goes straight into the body block, because the request has no
            // fields.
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
     * Operation code 20 sends one DocumentId and returns the DocumentDownloadHttpForm held in the
     * response struct's result. It is the download counterpart of getDocumentUploadForm (code 0),
     * except that this request names a document.
     */
    public DocumentDownloadHttpForm getDocumentDownloadForm(DocumentId documentId) throws LocalizedException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(this._handlerChain);
            InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 20 pairs with _deserialize_getDocumentDownloadForm.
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
            // The form is returned as deserialized.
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
     * Request element names and literal serializers for codes 21 to 27. The serializers are filled
     * by _initialize.
     */
    private static final javax.xml.namespace.QName ns1_getPrivateRoot_getPrivateRoot_QNAME =
        new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");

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

    /**
     * The request element for the path-separator operation, code 25, which is the one operation
     * whose faults _readBodyFaultElement leaves to the superclass.
     */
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
     * Operation code 21 takes no arguments and returns the Folder held in the response struct's
     * result. It follows the same steps as getPublicRoot and getRoot, each with its own operation
     * code and element names.
     */
    public Folder getPrivateRoot()
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 21 selects _deserialize_getPrivateRoot and the getPrivateRoot fault serializer.
            _request.setOperationCode(21);

            DocumentManagerSEI_getPrivateRoot_RequestStruct _myrequest =
                new DocumentManagerSEI_getPrivateRoot_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRoot_QNAME);
            _bodyBlock.setValue(_myrequest);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // ENDPOINT_ADDRESS_PROPERTY is the JAX-RPC constant for the same key that other
            // methods write as a string literal, so both styles read the address seeded in the
            // constructor.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            DocumentManagerSEI_getPrivateRoot_ResponseStruct _myresponse = null;
            Object _responseObj =
                _state.getResponse().getBody().getValue();
            // A SOAPDeserializationState is unwrapped through getInstance; otherwise the value is
            // cast directly.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myresponse = (DocumentManagerSEI_getPrivateRoot_ResponseStruct)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myresponse = (DocumentManagerSEI_getPrivateRoot_ResponseStruct) _responseObj;
            }
            return _myresponse.getResult();
        } catch (LocalizedException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if ((Object) e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                // The header block is extracted from a header fault and its value is read. The
                // original RemoteException is rethrown below either way.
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
     * Operation code 22 sends a DocumentId and a GroupPermission and returns nothing.
     * getDocumentDefaultGroupPermission (code 6) reads the value back.
     */
    public void setDocumentDefaultGroupPermission(DocumentId documentid, GroupPermission grouppermission)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 22 must match the setDocumentDefaultGroupPermission cases in both dispatch
            // switches.
            _request.setOperationCode(22);

            DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct _myrequest =
                new DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            // The permission becomes GroupPermission_2, following the same field layout as
            // setDocumentGroupPermission (code 4).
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
            // The struct is unwrapped and cast, and is not used after that.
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
     * Operation code 23 attaches one DocumentProperty to a document and returns nothing. The
     * property object itself carries whatever name and value it holds; the stub does not split it
     * into parts.
     */
    public void setDocumentProperty(DocumentId documentid, DocumentProperty documentproperty)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 23 routes the reply to _deserialize_setDocumentProperty.
            _request.setOperationCode(23);

            DocumentManagerSEI_setDocumentProperty_RequestStruct _myrequest =
                new DocumentManagerSEI_setDocumentProperty_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            // The property becomes field 2 after the document id.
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
     * Operation code 24 removes a group's permission entry from a document, identified by GroupId.
     * It returns nothing and mirrors removeDocumentUserPermission (code 11) for groups.
     */
    public void removeDocumentGroupPermission(DocumentId documentid, GroupId groupid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 24 selects the removeDocumentGroupPermission response and fault serializers.
            _request.setOperationCode(24);

            DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct _myrequest =
                new DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct();
            _myrequest.setDocumentId_1(documentid);
            // The GroupId is field 2.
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
     * Operation code 25 takes no arguments and returns the String held in the response struct's
     * result. Unlike the other operations, its throws clause lists only RemoteException. It has no
     * LocalizedException clause and no header-fault inspection, and _readBodyFaultElement has no
     * case for code 25.
     */
    public String getPathSeparator()
        throws java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 25 has a case in _readFirstBodyElement but no case in _readBodyFaultElement, so
            // a fault reply for this call is read by the superclass default.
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
            // The separator String is returned as deserialized. Callers that build paths depend on
            // this value, so a caller can fetch it once and reuse it.
            return _myresponse.getResult();
        } catch (java.rmi.RemoteException e) {
            // A RemoteException is rethrown as is, without the header-fault step used elsewhere.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            // The remaining handling matches the other operations: unchecked exceptions pass
            // through and checked ones are wrapped.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Operation code 26 sends a UserId and returns that user's root Folder from the response
     * struct's result.
     */
    public Folder getUserRoot(UserId userid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 26 is handled by _deserialize_getUserRoot and the getUserRoot fault serializer.
            _request.setOperationCode(26);

            DocumentManagerSEI_getUserRoot_RequestStruct _myrequest =
                new DocumentManagerSEI_getUserRoot_RequestStruct();
            // This is the only request struct whose first field is a UserId rather than a
            // DocumentId.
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
     * Operation code 27 sends a DocumentId and returns the GroupPermissionArray held in the
     * response struct's result. It is the group counterpart of getDocumentUserAccessControlList,
     * code 2.
     */
    public GroupPermissionArray getDocumentGroupAccessControlList(DocumentId documentid)
        throws LocalizedException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state =
                _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();

            // Code 27 selects _deserialize_getDocumentGroupAccessControlList.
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
            // The group access list is returned as deserialized.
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
     * Response element names paired with response serializers for codes 0 to 12. Each
     * *Response_QNAME here has the same local name as the matching *Response_TYPE_QNAME, but it is
     * used as the expected element name during deserialize rather than as a registry key.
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
     * Request element name and request serializer for getRoot, code 28. The line after next does
     * the same for getFolderContents, code 29.
     */
    private static final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
    private CombinedSerializer ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
    private static final QName ns1_getFolderContents_getFolderContents_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContents");
    private CombinedSerializer ns1_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;

    /**
     * Operation code 28 takes no arguments and returns the Folder held in the response struct's
     * result. Its throws clause lists the two exceptions in the opposite order to the other
     * methods, which has no effect on behaviour.
     */
    public Folder getRoot() throws RemoteException, com.jalnorex.soap.common.exception.LocalizedException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 is the second-highest code and pairs with _deserialize_getRoot.
            _request.setOperationCode(28);

            DocumentManagerSEI_getRoot_RequestStruct _myDocumentManagerSEI_getRoot_RequestStruct = new DocumentManagerSEI_getRoot_RequestStruct();
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_getRoot_getRoot_QNAME);
            _bodyBlock.setValue(_myDocumentManagerSEI_getRoot_RequestStruct);
            _bodyBlock.setSerializer(ns1_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // The body value is read before the struct local is declared. The unwrapping is the
            // same as in the other methods.
            Object _responseObj = _state.getResponse().getBody().getValue();
            DocumentManagerSEI_getRoot_ResponseStruct _myDocumentManagerSEI_getRoot_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myDocumentManagerSEI_getRoot_ResponseStruct = (DocumentManagerSEI_getRoot_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myDocumentManagerSEI_getRoot_ResponseStruct = (DocumentManagerSEI_getRoot_ResponseStruct) _responseObj;
            }
            // The root Folder is returned as deserialized.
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
     * Operation code 29 sends a folder's DocumentId and returns the DocumentArray held in the
     * response struct's result. findDocuments (code 10) returns the same DocumentArray type.
     */
    public DocumentArray getFolderContents(DocumentId documentId) throws RemoteException, com.jalnorex.soap.common.exception.LocalizedException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 29 is the highest code in use. A new operation would take 30 and need a case in
            // both dispatch switches and an entry among the named constants.
            _request.setOperationCode(29);

            DocumentManagerSEI_getFolderContents_RequestStruct _myDocumentManagerSEI_getFolderContents_RequestStruct = new DocumentManagerSEI_getFolderContents_RequestStruct();
            // The folder id is the only request field.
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
            // The contents array is returned as deserialized.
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
     * Called while the reply is being parsed, with the reader positioned on the first body element
     * of a reply that is not a fault. It chooses the response deserializer from the code of the
     * request that was just sent, and never from the reply, so a reply is always read as the
     * answer to this particular request.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {

        // The code comes from the request stored in the same state object that _send is working
        // on.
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
            // As a worked example, getDocumentDetails recorded 17, so this case runs the helper
            // that reads getDocumentDetailsResponse and stores the struct where getDocumentDetails
            // unwraps it.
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
            // getPathSeparator's code 25 has a response case here, even though it has none in the
            // fault switch.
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
            // Any code without a case is rejected with a SenderException that carries the number
            // as text. None of the public methods here sets such a code.
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_operationCode));
        }
    }

    /**
     * Reads the getDocumentUploadFormResponse element with the matching literal response
     * serializer and stores the value as the response body under the same name.
     * getDocumentUploadForm then takes the value from there and unwraps any
     * SOAPDeserializationState itself.
     */
    private void _deserialize_getDocumentUploadForm(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        // The QName passed to deserialize is the element name expected in the reply, and the same
        // QName labels the new body block.
        _response = ns1_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME);
        bodyBlock.setValue(_response);
        // Replacing the response body is how the parsed value reaches the public method, because
        // the state object is shared between the two.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes moveResponse for code 1. move only casts the result to check its type.
     */
    private void _deserialize_move(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer.deserialize(ns1_move_moveResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_move_moveResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes getDocumentUserAccessControlListResponse for code 2 and stores it as the body.
     */
    private void _deserialize_getDocumentUserAccessControlList(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes removeDocumentPropertyResponse for code 3. The void caller only casts it.
     */
    private void _deserialize_removeDocumentProperty(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes setDocumentGroupPermissionResponse for code 4.
     */
    private void _deserialize_setDocumentGroupPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes updateDocumentResponse for code 5. updateDocument returns the Document from its
     * result.
     */
    private void _deserialize_updateDocument(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer.deserialize(ns1_updateDocument_updateDocumentResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_updateDocument_updateDocumentResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes getDocumentDefaultGroupPermissionResponse for code 6.
     */
    private void _deserialize_getDocumentDefaultGroupPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes updateFolderResponse for code 7.
     */
    private void _deserialize_updateFolder(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer.deserialize(ns1_updateFolder_updateFolderResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_updateFolder_updateFolderResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes getFolderDetailsResponse for code 8.
     */
    private void _deserialize_getFolderDetails(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer.deserialize(ns1_getFolderDetails_getFolderDetailsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetailsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes removeDocumentsResponse for code 9, whose result is the id array that
     * removeDocuments returns.
     */
    private void _deserialize_removeDocuments(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocuments_removeDocumentsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocuments_removeDocumentsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes findDocumentsResponse for code 10.
     */
    private void _deserialize_findDocuments(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer.deserialize(ns1_findDocuments_findDocumentsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocumentsResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes removeDocumentUserPermissionResponse for code 11.
     */
    private void _deserialize_removeDocumentUserPermission(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer.deserialize(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Deserializes setDocumentOwnerResponse for code 12.
     */
    private void _deserialize_setDocumentOwner(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        Object _response;
        _response = ns1_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer.deserialize(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock;
        bodyBlock = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME);
        bodyBlock.setValue(_response);
        _state.getResponse().setBody(bodyBlock);
    }
    /**
     * Response element names paired with response serializers for codes 13 to 27, plus the getRoot
     * response serializer at the end of the block.
     */
    private static final QName ns1_createFolder_createFolderResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolderResponse");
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
    /**
     * The element name read by _deserialize_getDocumentGroupAccessControlList. Its serializer
     * field is declared further down, and the field on the next line is the getRoot response
     * serializer.
     */
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private CombinedSerializer ns1_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

    /**
     * Deserializes createFolderResponse for code 13 and stores the value as the response body,
     * following the same pattern as the helpers above with the parameters written more compactly.
     */
    private void _deserialize_createFolder(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object value = ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer.deserialize(ns1_createFolder_createFolderResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createFolder_createFolderResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Deserializes getDocumentOwnerResponse for code 14. getDocumentOwner returns the UserId from
     * its result.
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
     * Deserializes getDocumentPropertiesResponse for code 15.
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
     * Deserializes removeResponse for code 16. remove reads isResult from the value stored here.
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
     * Deserializes getDocumentDetailsResponse for code 17.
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
     * Deserializes setDocumentUserPermissionResponse for code 18.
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
     * Deserializes getPublicRootResponse for code 19.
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
     * Deserializes getDocumentDownloadFormResponse for code 20.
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
     * Deserializes getPrivateRootResponse for code 21.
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
     * Deserializes setDocumentDefaultGroupPermissionResponse for code 22.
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
     * Deserializes setDocumentPropertyResponse for code 23.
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
     * Deserializes removeDocumentGroupPermissionResponse for code 24.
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
     * Deserializes getPathSeparatorResponse for code 25. The value wraps the separator String that
     * getPathSeparator returns.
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
     * Deserializes getUserRootResponse for code 26.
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
     * Deserializes getDocumentGroupAccessControlListResponse for code 27, using the serializer
     * field declared near the end of the class.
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
     * Deserializes getRootResponse for code 28, using ns1_getRoot_getRootResponse_QNAME, which is
     * declared further down.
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
     * Deserializes getFolderContentsResponse for code 29, with both the element name and the
     * serializer declared near the end of the class.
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
        // Every case assigns fault, and the default returns early through the superclass, so fault
        // always has a value when the final return runs.
        Object fault;
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // The element-name argument is null in every case, unlike the response helpers,
                // which pass the expected response QName.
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
            // Code 25 is skipped, so getPathSeparator faults fall through to the default branch.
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
            default:
                // Codes that have no operation-specific fault serializer go to StubBase's own
                // fault reader, whose result is returned unchanged.
                return super._readBodyFaultElement(reader, context, state);
        }
        // The object built by the operation's fault serializer is returned to the runtime, which
        // handles it from there.
        return fault;
    }

    /**
     * Returns null as the default envelope encoding style and an empty string as the implicit
     * style, while _getEncodingStyle reports the SOAP 1.1 encoding URI. The message bodies
     * themselves are written by the literal serializers fetched in _initialize with an empty
     * encoding argument.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed. Any attempt to change it throws UnsupportedOperationException,
     * so a caller cannot switch the stub to another encoding at run time.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Gives StubBase the prefix table in myNamespace_declarations, so the ns0 and ns1 prefixes are
     * available when messages are written.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The returned array is empty, so this stub reports no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fault serializers for codes 0 to 18, created when the stub is constructed. Each is a
     * ReferenceableSerializerImpl wrapping that operation's own fault serializer, and all are
     * built with the same constructor flags. They still need initialize(registry), which
     * _initialize calls, before a fault can be read.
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
     * Must run before any operation. It first lets StubBase set up its own state from the
     * registry. It then fills the sixty literal serializer fields, one request and one response
     * serializer per operation, and finally initializes the 29 fault serializers, one for each
     * operation except getPathSeparator.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first, before this stub's own serializers are looked up.
        super._initialize(registry);
        
        // Each lookup is keyed by the empty encoding string, the struct class and that struct's
        // TYPE QName. For example, the createFolder response struct is registered under the
        // createFolderResponse type. If a struct is not registered for its type, its field does
        // not receive a serializer.
        ns1_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct.class, ns1_createFolderResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct.class, ns1_removeDocumentProperty_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.class, ns1_getDocumentUserAccessControlListResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct.class, ns1_setDocumentUserPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct.class, ns1_setDocumentOwner_TYPE_QNAME);
        ns1_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct.class, ns1_createFolder_TYPE_QNAME);
        ns1_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct.class, ns1_removeDocumentUserPermission_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.class, ns1_getDocumentUserAccessControlList_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct.class, ns1_getDocumentDetailsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct.class, ns1_setDocumentUserPermissionResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct.class, ns1_getPublicRoot_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct.class, ns1_getDocumentDownloadFormResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct.class, ns1_getPathSeparator_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct.class, ns1_getFolderDetailsResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct.class, ns1_findDocuments_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct.class, ns1_getDocumentGroupAccessControlListResponse_TYPE_QNAME);
        // The request and response serializers for remove are looked up one after the other, and
        // both are keyed by the names declared for code 16.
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
        ns1_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct.class, ns1_move_TYPE_QNAME);
        ns1_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct.class, ns1_getPublicRootResponse_TYPE_QNAME);
        ns1_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct.class, ns1_findDocumentsResponse_TYPE_QNAME);
        // This is the last of the sixty lookups. The initialize calls that follow cover the two
        // blocks of fault fields, the first block with 19 fields and the second with 10.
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
	/**
	 * Qualified name of this stub's service port, in the same ns1 namespace as the operation
	 * names.
	 */
	private final static QName _portName = new QName(
			"http://soap.jalnorex.com/ndk/api/browser", "DocumentManagerSEIPort");

	/**
	 * Named operation codes. Each value equals the literal that the matching method passes to
	 * setOperationCode and the case label in the dispatch switches. For example,
	 * getDocumentDetails_OPCODE is 17, as used in getDocumentDetails and in case 17. Changing a
	 * value means changing all of those places together.
	 */
	private final static int getDocumentUploadForm_OPCODE = 0;
	private final static int move_OPCODE = 1;
	private final static int getDocumentUserAccessControlList_OPCODE = 2;
	private final static int removeDocumentProperty_OPCODE = 3;
	private final static int setDocumentGroupPermission_OPCODE = 4;
	private final static int updateDocument_OPCODE = 5;
	private final static int getDocumentDefaultGroupPermission_OPCODE = 6;
	private final static int updateFolder_OPCODE = 7;
	private final static int getFolderDetails_OPCODE = 8;
	private final static int removeDocuments_OPCODE = 9;
	private final static int findDocuments_OPCODE = 10;
	private final static int removeDocumentUserPermission_OPCODE = 11;
	private final static int setDocumentOwner_OPCODE = 12;
	private final static int createFolder_OPCODE = 13;
	private final static int getDocumentOwner_OPCODE = 14;
	private final static int getDocumentProperties_OPCODE = 15;
	private final static int remove_OPCODE = 16;
	private final static int getDocumentDetails_OPCODE = 17;
	private final static int setDocumentUserPermission_OPCODE = 18;
	private final static int getPublicRoot_OPCODE = 19;
	private final static int getDocumentDownloadForm_OPCODE = 20;
	private final static int getPrivateRoot_OPCODE = 21;
	private final static int setDocumentDefaultGroupPermission_OPCODE = 22;
	private final static int setDocumentProperty_OPCODE = 23;
	private final static int removeDocumentGroupPermission_OPCODE = 24;
	/**
	 * getPathSeparator_OPCODE, 25, has a case only in the response switch.
	 */
	private final static int getPathSeparator_OPCODE = 25;
	private final static int getUserRoot_OPCODE = 26;
	private final static int getDocumentGroupAccessControlList_OPCODE = 27;
	private final static int getRoot_OPCODE = 28;
	/**
	 * getFolderContents_OPCODE, 29, is the highest code. The default branches handle anything
	 * above it.
	 */
	private final static int getFolderContents_OPCODE = 29;

	/**
	 * Fault serializers for codes 19 to 29 except 25, built in the same way as the first block.
	 * Java runs field initializers in the order they appear, before the constructor body, so all
	 * 29 fault serializers exist by the time _initialize is called.
	 */
	private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getRoot_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

	private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false, new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));

	/**
	 * For each operation the class keeps a request element name (the X_X_QNAME form) for the
	 * outgoing body block, a request TYPE QName used as a registry key in _initialize, and a
	 * response TYPE QName. The request element name and the request type share a local name, in
	 * this case getDocumentUploadForm.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");

	/**
	 * Registry key for the upload-form request struct's serializer.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUploadForm_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");

	/**
	 * Registry key for the upload-form response struct's serializer. The element the helper
	 * expects is ns1_getDocumentUploadForm_getDocumentUploadFormResponse_QNAME, declared earlier
	 * with the same local name.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUploadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadFormResponse");

	/**
	 * Outgoing element name for move. ns1_move_TYPE_QNAME, just below, has the same local name and
	 * serves as the registry key.
	 */
	private final static javax.xml.namespace.QName ns1_move_move_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "move");

	private final static javax.xml.namespace.QName ns1_move_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "move");

	/**
	 * Registry key for the move response serializer.
	 */
	private final static javax.xml.namespace.QName ns1_moveResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "moveResponse");

	/**
	 * Outgoing element name for getDocumentUserAccessControlList.
	 */
	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlList");

	private final static javax.xml.namespace.QName ns1_getDocumentUserAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");

	private final static javax.xml.namespace.QName ns1_removeDocumentProperty_removeDocumentProperty_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");

	private final static javax.xml.namespace.QName ns1_removeDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentProperty");

	private final static javax.xml.namespace.QName ns1_removeDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermission");

	private final static javax.xml.namespace.QName ns1_setDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "setDocumentGroupPermissionResponse");

	/**
	 * Outgoing element name for updateDocument, with its request type and response type on the
	 * following entries.
	 */
	private final static javax.xml.namespace.QName ns1_updateDocument_updateDocument_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocument");

	private final static javax.xml.namespace.QName ns1_updateDocument_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocument");

	private final static javax.xml.namespace.QName ns1_updateDocumentResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateDocumentResponse");

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermission");

	private final static javax.xml.namespace.QName ns1_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");

	/**
	 * Outgoing element name for updateFolder.
	 */
	private final static javax.xml.namespace.QName ns1_updateFolder_updateFolder_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolder");

	private final static javax.xml.namespace.QName ns1_updateFolder_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolder");

	private final static javax.xml.namespace.QName ns1_updateFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "updateFolderResponse");

	private final static javax.xml.namespace.QName ns1_getFolderDetails_getFolderDetails_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");

	private final static javax.xml.namespace.QName ns1_getFolderDetails_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");

	private final static javax.xml.namespace.QName ns1_getFolderDetailsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "getFolderDetailsResponse");

	/**
	 * Outgoing element name for removeDocuments.
	 */
	private final static javax.xml.namespace.QName ns1_removeDocuments_removeDocuments_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");

	private final static javax.xml.namespace.QName ns1_removeDocuments_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");

	private final static javax.xml.namespace.QName ns1_removeDocumentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");

	/**
	 * Outgoing element name for findDocuments, with its two registry keys after it.
	 */
	private final static javax.xml.namespace.QName ns1_findDocuments_findDocuments_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocuments");

	private final static javax.xml.namespace.QName ns1_findDocuments_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocuments");

	private final static javax.xml.namespace.QName ns1_findDocumentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "findDocumentsResponse");

	/**
	 * Outgoing element name for removeDocumentUserPermission. The entries after it switch to a
	 * different modifier order and line layout, but the declarations work the same way.
	 */
	private final static javax.xml.namespace.QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new javax.xml.namespace.QName(
			"http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");

    final static private javax.xml.namespace.QName ns1_removeDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentUserPermission");
    final static private javax.xml.namespace.QName ns1_removeDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentUserPermissionResponse");

    /**
     * Outgoing element name for setDocumentOwner.
     */
    final static private javax.xml.namespace.QName ns1_setDocumentOwner_setDocumentOwner_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwner");
    final static private javax.xml.namespace.QName ns1_setDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwner");
    final static private javax.xml.namespace.QName ns1_setDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentOwnerResponse");

    /**
     * Outgoing element name for createFolder, the last request element declared in this group. The
     * element names for codes 14 to 27 were declared earlier next to their serializers.
     */
    final static private javax.xml.namespace.QName ns1_createFolder_createFolder_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolder");
    final static private javax.xml.namespace.QName ns1_createFolder_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolder");
    final static private javax.xml.namespace.QName ns1_createFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "createFolderResponse");
    /**
     * From here on, only the two registry keys are declared for each of codes 14 to 27, because
     * their element names appear earlier in the class.
     */
    final static private javax.xml.namespace.QName ns1_getDocumentOwner_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwner");
    final static private javax.xml.namespace.QName ns1_getDocumentOwnerResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentOwnerResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentProperties_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentProperties");
    final static private javax.xml.namespace.QName ns1_getDocumentPropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentPropertiesResponse");
    /**
     * Registry keys for the single-document remove, code 16.
     */
    final static private javax.xml.namespace.QName ns1_remove_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "remove");
    final static private javax.xml.namespace.QName ns1_removeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentDetails_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetails");
    final static private javax.xml.namespace.QName ns1_getDocumentDetailsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDetailsResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentUserPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermission");
    final static private javax.xml.namespace.QName ns1_setDocumentUserPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentUserPermissionResponse");
    final static private javax.xml.namespace.QName ns1_getPublicRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRoot");
    final static private javax.xml.namespace.QName ns1_getPublicRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPublicRootResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentDownloadForm_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadForm");
    final static private javax.xml.namespace.QName ns1_getDocumentDownloadFormResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentDownloadFormResponse");
    final static private javax.xml.namespace.QName ns1_getPrivateRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRoot");
    final static private javax.xml.namespace.QName ns1_getPrivateRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPrivateRootResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermission");
    final static private javax.xml.namespace.QName ns1_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentDefaultGroupPermissionResponse");
    final static private javax.xml.namespace.QName ns1_setDocumentProperty_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentProperty");
    final static private javax.xml.namespace.QName ns1_setDocumentPropertyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "setDocumentPropertyResponse");
    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermission_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermission");
    final static private javax.xml.namespace.QName ns1_removeDocumentGroupPermissionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "removeDocumentGroupPermissionResponse");
    /**
     * Registry keys for getPathSeparator, code 25.
     */
    final static private javax.xml.namespace.QName ns1_getPathSeparator_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparator");
    final static private javax.xml.namespace.QName ns1_getPathSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getPathSeparatorResponse");
    final static private javax.xml.namespace.QName ns1_getUserRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRoot");
    final static private javax.xml.namespace.QName ns1_getUserRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getUserRootResponse");
    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlList_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlList");
    final static private javax.xml.namespace.QName ns1_getDocumentGroupAccessControlListResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getDocumentGroupAccessControlListResponse");
    /**
     * Response serializer for getDocumentGroupAccessControlList, filled in _initialize and read by
     * its deserialize helper.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
    /**
     * Registry key for the getRoot request serializer.
     */
    final static private javax.xml.namespace.QName ns1_getRoot_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRoot");

    /**
     * Element name that _deserialize_getRoot expects. It has the same value as
     * ns1_getRootResponse_TYPE_QNAME just below, but the two have different jobs: one names the
     * element and the other is a registry key.
     */
    final static private javax.xml.namespace.QName ns1_getRoot_getRootResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRootResponse");
    final static private javax.xml.namespace.QName ns1_getRootResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getRootResponse");
    /**
     * Registry key for the getFolderContents request serializer.
     */
    final static private javax.xml.namespace.QName ns1_getFolderContents_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContents");

    /**
     * Element name that _deserialize_getFolderContents expects, paired with the response type key
     * on the following entry.
     */
    final static private javax.xml.namespace.QName ns1_getFolderContents_getFolderContentsResponse_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContentsResponse");
    final static private javax.xml.namespace.QName ns1_getFolderContentsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soap.jalnorex.com/ndk/api/browser",
            "getFolderContentsResponse");
    /**
     * Response serializer for getFolderContents, filled in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;

    /**
     * Flat list of prefix and URI pairs, in which even indexes hold prefixes and odd indexes hold
     * URIs. ns0 maps to the exception namespace and ns1 to the browser namespace used by every
     * QName in this class. A new namespace needs two entries appended together so the pairing is
     * kept.
     */
    final static private String[] myNamespace_declarations = {
        "ns0", "http://soap.jalnorex.com/ndk/api/exception",
        "ns1", "http://soap.jalnorex.com/ndk/api/browser",
    };

    /**
     * This array is empty, so _getUnderstoodHeaders reports no headers.
     */
    final static private javax.xml.namespace.QName[] understoodHeaderNames = {
    };
}
