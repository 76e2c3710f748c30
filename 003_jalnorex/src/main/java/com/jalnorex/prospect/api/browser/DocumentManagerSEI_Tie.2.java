package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class that connects the document manager service to the SOAP runtime.
 * Its handlers read each incoming request, call the matching service operation
 * and write back either the response block or a fault block.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

  /**
   * Each operation has its own fault serializer for LocalizedException faults. These are final and
   * shared by every request this tie handles.
   */
  private final CombinedSerializer
    myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_createFolder_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_move_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_move_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_removeDocuments_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_remove_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_remove_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_getRoot_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_getRoot_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
    myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
        new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(true, false));

  /**
   * All response element names share one namespace. Each name must match the element the client
   * expects for that operation's reply.
   */
  private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermissionResponse");

  /**
   * This field and the other response serializers below are not final and have no initializer
   * here. Each must be set before its handler runs, or the response block is given a null
   * serializer.
   */
  private CombinedSerializer
    ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;

  private static final QName ns1_createFolder_createFolderResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolderResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;

  private static final QName ns1_move_moveResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "moveResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer;

  private static final QName ns1_removeDocuments_removeDocumentsResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentsResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;

  private static final QName ns1_remove_removeResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "removeResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;

  private static final QName ns1_getRoot_getRootResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "getRootResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;

  private static final QName ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentPropertyResponse");

  private CombinedSerializer
    ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;

  /**
   * Handles removeDocumentUserPermission by passing the document id and user id from the request
   * to the target.
   */
  private void invoke_removeDocumentUserPermission(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_removeDocumentUserPermission_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    // The body value is either the request struct itself or a SOAPDeserializationState whose
    // instance is that struct. Any other type fails the cast with a ClassCastException, which
    // leaves this method uncaught. A null body value leaves param null, and the getter calls below
    // then throw a NullPointerException that is not turned into a fault either.
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_removeDocumentUserPermission_RequestStruct) obj;
    // The response block is built only after the target returns. A LocalizedException or
    // SOAPFaultException replaces it with a fault. Any other exception leaves this method with no
    // response body set here.
    try {
      ((DocumentManagerSEI) getTarget()).
          removeDocumentUserPermission(
              param.getDocumentId_1(),
        param.getUserId_2());
      // No value is set on this struct, so the reply is just the empty response element.
      DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct result =
          new DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermissionResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      // The fault uses the Server fault code, the exception class name as fault string, no actor,
      // and the exception itself as detail. Only this operation's own fault serializer, set below,
      // writes that detail.
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Every fault path sets the failure flag after setting the body; the normal path never sets
      // it.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // Faults the target raises as SOAPFaultException keep their own code, string, actor and
      // detail.
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // This serializer is built for each fault instead of being kept in a field, because its
      // second argument depends on whether this exception carries detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles createFolder by passing the folder from the request to the target and replying with an
   * empty response element.
   */
  private void invoke_createFolder(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_createFolder_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_createFolder_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_createFolder_RequestStruct) obj;
    try {
      ((DocumentManagerSEI) getTarget()).
          createFolder(
              param.getFolder_1());
      DocumentManagerSEI_createFolder_ResponseStruct result =
          new DocumentManagerSEI_createFolder_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_createFolder_createFolderResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_createFolder_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles move with two document ids. The first and second ids from the request go to the target
   * as its first and second arguments, in that order.
   */
  private void invoke_move(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_move_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_move_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_move_RequestStruct) obj;
    try {
      ((DocumentManagerSEI) getTarget()).
          move(
              param.getDocumentId_1(),
        param.getDocumentId_2());
      DocumentManagerSEI_move_ResponseStruct result =
          new DocumentManagerSEI_move_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_move_moveResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_move_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles removeDocuments, the only operation here that takes an array and returns one.
   */
  private void invoke_removeDocuments(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_removeDocuments_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_removeDocuments_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_removeDocuments_RequestStruct) obj;
    try {
      // The result struct is created before the call. If the target throws, the struct is
      // discarded and only the fault is written.
      DocumentManagerSEI_removeDocuments_ResponseStruct result =
          new DocumentManagerSEI_removeDocuments_ResponseStruct();
      // The request's array wrapper is unwrapped with toArray for the target, and the returned ids
      // are wrapped again in a DocumentIdArray for the reply. A null array wrapper in the request
      // throws a NullPointerException here that is not turned into a fault.
      result.setResult(new DocumentIdArray(((DocumentManagerSEI) getTarget()).
          removeDocuments(
              param.getArrayOfDocumentId_1().toArray())));
      bodyBlock =
          new SOAPBlockInfo(ns1_removeDocuments_removeDocumentsResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles remove for a single document id. Unlike removeDocuments, the target's return value is
   * set on the response struct without wrapping.
   */
  private void invoke_remove(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_remove_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_remove_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_remove_RequestStruct) obj;
    try {
      DocumentManagerSEI_remove_ResponseStruct result =
          new DocumentManagerSEI_remove_ResponseStruct();
      result.setResult(((DocumentManagerSEI) getTarget()).
          remove(
              param.getDocumentId_1()));
      bodyBlock =
          new SOAPBlockInfo(ns1_remove_removeResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_remove_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getRoot. The request struct is cast as in the other handlers, but none of its fields
   * are read.
   */
  private void invoke_getRoot(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_getRoot_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_getRoot_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_getRoot_RequestStruct) obj;
    try {
      DocumentManagerSEI_getRoot_ResponseStruct result =
          new DocumentManagerSEI_getRoot_ResponseStruct();
      result.setResult(((DocumentManagerSEI) getTarget()).
          getRoot());
      bodyBlock =
          new SOAPBlockInfo(ns1_getRoot_getRootResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_getRoot_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setDocumentProperty by passing the document id and property from the request to the
   * target and replying with an empty response element.
   */
  private void invoke_setDocumentProperty(StreamingHandlerState state) throws Exception {
    SOAPBlockInfo bodyBlock;
    DocumentManagerSEI_setDocumentProperty_RequestStruct param =
        null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      param =
          (DocumentManagerSEI_setDocumentProperty_RequestStruct) (
              (SOAPDeserializationState) obj).getInstance();
    else
      param =
          (DocumentManagerSEI_setDocumentProperty_RequestStruct) obj;
    try {
      ((DocumentManagerSEI) getTarget()).
          setDocumentProperty(
              param.getDocumentId_1(),
        param.getDocumentProperty_2());
      DocumentManagerSEI_setDocumentProperty_ResponseStruct result =
          new DocumentManagerSEI_setDocumentProperty_ResponseStruct();
      bodyBlock =
          new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentPropertyResponse_QNAME);
      bodyBlock.setValue(result);
      bodyBlock.setSerializer(
          ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (LocalizedException e) {
      SOAPFaultInfo fault =
              new SOAPFaultInfo(
                      SOAPConstants.FAULT_CODE_SERVER,
                      "com.jalnorex.common.exception.LocalizedException", null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(
              myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
          new SOAPFaultInfo(e.getFaultCode(),
              e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

}
