package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.security.UserPermission;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for DocumentManagerSEI. It maps the first SOAP body element to an operation
 * code, deserializes the request for that code, calls the target and writes either a response
 * element or a SOAP fault.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {
   /**
    * One fault serializer per operation, each wrapping that operation's fault serializer. They are
    * final and created once per tie instance.
    */
   private final CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer(true, false));
   /**
    * Request element names that peekFirstBodyElement compares against. They must equal, namespace
    * included, the names clients send.
    */
   private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME;
   private static final QName ns1_getDocumentDetails_getDocumentDetails_QNAME;
   private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME;
   private static final QName ns1_getFolderDetails_getFolderDetails_QNAME;
   private static final QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME;
   private static final QName ns1_findDocuments_findDocuments_QNAME;
   private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME;
   private static final QName ns1_createFolder_createFolder_QNAME;
   private static final QName ns1_move_move_QNAME;
   private static final QName ns1_removeDocuments_removeDocuments_QNAME;
   private static final QName ns1_remove_remove_QNAME;
   private static final QName ns1_getRoot_getRoot_QNAME;
   private static final QName ns1_setDocumentProperty_setDocumentProperty_QNAME;
   private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME;
   private static final QName ns1_updateDocument_updateDocument_QNAME;
   private static final QName ns1_getPathSeparator_getPathSeparator_QNAME;
   private static final QName ns1_getPrivateRoot_getPrivateRoot_QNAME;
   private static final QName ns1_getDocumentOwner_getDocumentOwner_QNAME;
   /**
    * Response element names. Each is the operation name with the suffix "Response", in the same
    * namespace as the requests.
    */
   private static final QName ns1_getFolderContents_getFolderContentsResponse_QNAME;
   /**
    * Serializer that writes the getFolderContents response struct as literal XML.
    */
   private CombinedSerializer ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
   private static final QName ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME;
   private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
   private static final QName ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME;
   private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;

   /**
    * Handles getFolderContents. It returns the folder's documents wrapped in a DocumentArray
    * inside the response struct.
    */
   private void invoke_getFolderContents(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_getFolderContents_RequestStruct object_request = null;
      // The body value is either the request struct itself or a SOAPDeserializationState wrapping
      // it. Both forms must be handled.
      Object value = context.getRequest().getBody().getValue();
      // When the value is a deserialization state, the struct comes from getInstance(). A value of
      // any other type fails the cast with ClassCastException.
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_getFolderContents_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_getFolderContents_RequestStruct)value;
      }
      
      // The response body is set only when the target call returns normally. Any exception other
      // than the two caught below propagates out of this method.
      try {
         DocumentManagerSEI_getFolderContents_ResponseStruct response = new DocumentManagerSEI_getFolderContents_ResponseStruct();
         // Passes the request's document id unchanged to the target.
         Document[] result = ((DocumentManagerSEI)this.getTarget()).getFolderContents(object_request.getDocumentId_1());
         // The returned array is wrapped in DocumentArray because the response struct holds that
         // wrapper type, not a raw Document[].
         response.setResult(new DocumentArray(result));
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderContents_getFolderContentsResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         // A LocalizedException becomes a Server fault. The fault string is the exception class
         // name, the actor is null, and the exception object itself is the detail.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // This operation's own fault serializer writes the detail. Using another operation's
         // serializer would not match the detail this operation declares.
         bodyBlock.setSerializer(this.myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         // Marks the exchange as failed, so the response is sent as a fault rather than a normal
         // reply.
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         // A SOAPFaultException raised by the target is passed through as is. Its code, string,
         // actor and detail are copied into the fault info.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // The second flag is true exactly when the fault carries no detail. A fault with and
         // without detail is therefore serialized differently.
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Handles removeDocumentGroupPermission. The target returns nothing, so a successful call
    * answers with an empty response struct.
    */
   private void invoke_removeDocumentGroupPermission(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct object_request = null;
      Object value = context.getRequest().getBody().getValue();
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct)value;
      }

      // The document id and group id are passed to the target in that order.
      try {
         ((DocumentManagerSEI)this.getTarget()).removeDocumentGroupPermission(object_request.getDocumentId_1(), object_request.getGroupId_2());
         // The response is built only after the target call returns. A thrown exception therefore
         // never leaves a success body in place.
         DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct response = new DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct();
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         bodyBlock.setSerializer(this.myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Handles getDocumentUserAccessControlList. It returns the document's user permissions wrapped
    * in a UserPermissionArray.
    */
   private void invoke_getDocumentUserAccessControlList(StreamingHandlerState context) throws Exception {
      DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct object_request = null;
      Object value = context.getRequest().getBody().getValue();
      if (value instanceof SOAPDeserializationState) {
         object_request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct)((SOAPDeserializationState)value).getInstance();
      } else {
         object_request = (DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct)value;
      }

      try {
         DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct response = new DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct();
         UserPermission[] result = ((DocumentManagerSEI)this.getTarget()).getDocumentUserAccessControlList(object_request.getDocumentId_1());
         // The response struct holds the UserPermissionArray wrapper, not a raw UserPermission[].
         response.setResult(new UserPermissionArray(result));
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(this.ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer);
         context.getResponse().setBody(bodyBlock);
      } catch (LocalizedException localizedException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", (String)null, (Object)localizedException);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         // This operation uses its own fault serializer for LocalizedException details.
         bodyBlock.setSerializer(this.myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer);
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      } catch (SOAPFaultException faultException) {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
         bodyBlock.setValue(soapFaultInfo);
         bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
         context.getResponse().setBody(bodyBlock);
         context.getResponse().setFailure(true);
      }

   }

   /**
    * Picks the operation from the QName of the first body element. Each code set here must be the
    * same one that readFirstBodyElement switches on. Renumbering or reordering one side without
    * the other sends requests to the wrong deserializer.
    */
   protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      if (bodyReader.getName().equals(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(0);
      } else if (bodyReader.getName().equals(ns1_getDocumentDetails_getDocumentDetails_QNAME)) {
         state.getRequest().setOperationCode(1);
      } else if (bodyReader.getName().equals(ns1_getDocumentProperties_getDocumentProperties_QNAME)) {
         state.getRequest().setOperationCode(2);
      } else if (bodyReader.getName().equals(ns1_getFolderDetails_getFolderDetails_QNAME)) {
         state.getRequest().setOperationCode(3);
      } else if (bodyReader.getName().equals(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME)) {
         state.getRequest().setOperationCode(4);
      } else if (bodyReader.getName().equals(ns1_findDocuments_findDocuments_QNAME)) {
         state.getRequest().setOperationCode(5);
      } else if (bodyReader.getName().equals(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME)) {
         state.getRequest().setOperationCode(6);
      } else if (bodyReader.getName().equals(ns1_createFolder_createFolder_QNAME)) {
         state.getRequest().setOperationCode(7);
      } else if (bodyReader.getName().equals(ns1_move_move_QNAME)) {
         state.getRequest().setOperationCode(8);
      } else if (bodyReader.getName().equals(ns1_removeDocuments_removeDocuments_QNAME)) {
         state.getRequest().setOperationCode(9);
      } else if (bodyReader.getName().equals(ns1_remove_remove_QNAME)) {
         state.getRequest().setOperationCode(10);
      } else if (bodyReader.getName().equals(ns1_getRoot_getRoot_QNAME)) {
         state.getRequest().setOperationCode(11);
      } else if (bodyReader.getName().equals(ns1_setDocumentProperty_setDocumentProperty_QNAME)) {
         state.getRequest().setOperationCode(12);
      } else if (bodyReader.getName().equals(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME)) {
         state.getRequest().setOperationCode(13);
      } else if (bodyReader.getName().equals(ns1_updateDocument_updateDocument_QNAME)) {
         state.getRequest().setOperationCode(14);
      } else if (bodyReader.getName().equals(ns1_getPathSeparator_getPathSeparator_QNAME)) {
         state.getRequest().setOperationCode(15);
      } else if (bodyReader.getName().equals(ns1_getPrivateRoot_getPrivateRoot_QNAME)) {
         state.getRequest().setOperationCode(16);
      } else if (bodyReader.getName().equals(ns1_getDocumentOwner_getDocumentOwner_QNAME)) {
         state.getRequest().setOperationCode(17);
      } else if (bodyReader.getName().equals(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(18);
      } else if (bodyReader.getName().equals(ns1_updateFolder_updateFolder_QNAME)) {
         state.getRequest().setOperationCode(19);
      } else if (bodyReader.getName().equals(ns1_setDocumentOwner_setDocumentOwner_QNAME)) {
         state.getRequest().setOperationCode(20);
      } else if (bodyReader.getName().equals(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(21);
      } else if (bodyReader.getName().equals(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME)) {
         state.getRequest().setOperationCode(22);
      } else if (bodyReader.getName().equals(ns1_removeDocumentProperty_removeDocumentProperty_QNAME)) {
         state.getRequest().setOperationCode(23);
      } else if (bodyReader.getName().equals(ns1_getUserRoot_getUserRoot_QNAME)) {
         state.getRequest().setOperationCode(24);
      } else if (bodyReader.getName().equals(ns1_getPublicRoot_getPublicRoot_QNAME)) {
         state.getRequest().setOperationCode(25);
      } else if (bodyReader.getName().equals(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME)) {
         state.getRequest().setOperationCode(26);
      } else if (bodyReader.getName().equals(ns1_getFolderContents_getFolderContents_QNAME)) {
         state.getRequest().setOperationCode(27);
      } else if (bodyReader.getName().equals(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME)) {
         state.getRequest().setOperationCode(28);
      } else {
         // Last name in the chain. A body element matching none of the known operation names is
         // rejected here, before any deserialization happens.
         if (!bodyReader.getName().equals(ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlList_QNAME)) {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
         }

         state.getRequest().setOperationCode(29);
      }

   }

   /**
    * Reads the operation code stored by peekFirstBodyElement. Codes 0 to 29 each select exactly
    * one deserializer.
    */
   protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      int opIndex = state.getRequest().getOperationCode();
      switch(opIndex) {
      case 0:
         this.deserialize_setDocumentDefaultGroupPermission(bodyReader, context, state);
         return;
      case 1:
         this.deserialize_getDocumentDetails(bodyReader, context, state);
         return;
      case 2:
         this.deserialize_getDocumentProperties(bodyReader, context, state);
         return;
      case 3:
         this.deserialize_getFolderDetails(bodyReader, context, state);
         return;
      case 4:
         this.deserialize_getDocumentUploadForm(bodyReader, context, state);
         return;
      case 5:
         this.deserialize_findDocuments(bodyReader, context, state);
         return;
      case 6:
         this.deserialize_removeDocumentUserPermission(bodyReader, context, state);
         return;
      case 7:
         this.deserialize_createFolder(bodyReader, context, state);
         return;
      case 8:
         this.deserialize_move(bodyReader, context, state);
         return;
      case 9:
         this.deserialize_removeDocuments(bodyReader, context, state);
         return;
      case 10:
         this.deserialize_remove(bodyReader, context, state);
         return;
      case 11:
         this.deserialize_getRoot(bodyReader, context, state);
         return;
      case 12:
         this.deserialize_setDocumentProperty(bodyReader, context, state);
         return;
      case 13:
         this.deserialize_getDocumentDownloadForm(bodyReader, context, state);
         return;
      case 14:
         this.deserialize_updateDocument(bodyReader, context, state);
         return;
      case 15:
         this.deserialize_getPathSeparator(bodyReader, context, state);
         return;
      case 16:
         this.deserialize_getPrivateRoot(bodyReader, context, state);
         return;
      case 17:
         this.deserialize_getDocumentOwner(bodyReader, context, state);
         return;
      case 18:
         this.deserialize_setDocumentGroupPermission(bodyReader, context, state);
         return;
      case 19:
         this.deserialize_updateFolder(bodyReader, context, state);
         return;
      case 20:
         this.deserialize_setDocumentOwner(bodyReader, context, state);
         return;
      case 21:
         this.deserialize_getDocumentDefaultGroupPermission(bodyReader, context, state);
         return;
      case 22:
         this.deserialize_getDocumentGroupAccessControlList(bodyReader, context, state);
         return;
      case 23:
         this.deserialize_removeDocumentProperty(bodyReader, context, state);
         return;
      case 24:
         this.deserialize_getUserRoot(bodyReader, context, state);
         return;
      case 25:
         this.deserialize_getPublicRoot(bodyReader, context, state);
         return;
      case 26:
         this.deserialize_setDocumentUserPermission(bodyReader, context, state);
         return;
      case 27:
         this.deserialize_getFolderContents(bodyReader, context, state);
         return;
      case 28:
         this.deserialize_removeDocumentGroupPermission(bodyReader, context, state);
         return;
      case 29:
         this.deserialize_getDocumentUserAccessControlList(bodyReader, context, state);
         return;
      default:
         // Reached only if the stored code is outside 0 to 29. That cannot come from
         // peekFirstBodyElement, which throws on unknown names instead.
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opIndex));
      }
   }

   static {
      // Every request and response name shares one namespace. Changing it here without changing
      // clients makes every incoming body element unrecognized.
      ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");
      ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetails");
      ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
      ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
      ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");
      ns1_findDocuments_findDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocuments");
      ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");
      ns1_createFolder_createFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolder");
      ns1_move_move_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "move");
      ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
      ns1_remove_remove_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "remove");
      ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
      ns1_setDocumentProperty_setDocumentProperty_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentProperty");
      ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadForm");
      ns1_updateDocument_updateDocument_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocument");
      ns1_getPathSeparator_getPathSeparator_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");
      ns1_getPrivateRoot_getPrivateRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");
      ns1_getDocumentOwner_getDocumentOwner_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentOwner");
      // Response names differ from the request names by the "Response" suffix. For example,
      // getFolderContents is answered with getFolderContentsResponse.
      ns1_getFolderContents_getFolderContentsResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderContentsResponse");
      ns1_removeDocumentGroupPermission_removeDocumentGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentGroupPermissionResponse");
      ns1_getDocumentUserAccessControlList_getDocumentUserAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUserAccessControlListResponse");
   }
}
