/*
 * Routes SOAP requests for a security-management service to a target object and turns each result
 * or error into a response message. peekFirstBodyElement compares the qualified name of the first
 * body element with the known operation names and stores an integer operation code in the request.
 * readFirstBodyElement switches on that code to a deserialize_ method, which reads the request
 * struct and stores it as the request body block. An invoke_ method later reads that block back,
 * calls the target through SecurityManagerSEI, and writes either a response block or a fault block
 * into the response. The peek step must come first, because the read step relies on the code it
 * stored.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie for the security manager service: maps incoming body elements to operations,
 * deserializes the requests and invokes the target.
 */
public class SecurityManagerSEI_Tie
   extends TieBase
   implements SerializerConstants {

   /**
    * Fault serializer for getGroup, used only in the LocalizedException branch of invoke_getGroup;
    * being final and per instance, the same object serves every getGroup fault this tie writes.
    */
   private final CombinedSerializer mySecurityManagerSEI_getGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getGroup_Fault_SOAPSerializer(true, false));
   /**
    * Fault serializer used only when findUsersInGroupByDataSource throws LocalizedException; built
    * once in the same two-layer way as the getGroup one.
    */
   private final CombinedSerializer mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer(true, false));
   /**
    * Fault serializer used only when findPrivilegesForUserByDataSource throws LocalizedException;
    * built once in the same two-layer way as the other fault serializers.
    */
   private final CombinedSerializer mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer(true, false));
   // operation QNAMEs
   private static final QName ns1_deleteRole_deleteRole_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "deleteRole");
   /**
    * Every operation name shares one namespace and differs only in local part; QName.equals
    * compares namespace URI and local part but not prefix, so a request with any prefix bound to
    * this namespace still matches in peekFirstBodyElement.
    */
   private static final QName ns1_removeUser_removeUser_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "removeUser");
   private static final QName ns1_addUser_addUser_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "addUser");
   private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getRoles");
   private static final QName ns1_findUsersByDataSource_findUsersByDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource");
   private static final QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource");
   private static final QName ns1_modifyRole_modifyRole_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole");
   private static final QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource");
   private static final QName ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource");
   private static final QName ns1_getUser_getUser_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getUser");
   private static final QName ns1_getPrivileges_getPrivileges_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges");
   private static final QName ns1_getUsers_getUsers_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getUsers");
   private static final QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource");
   private static final QName ns1_modifyUser_modifyUser_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser");
   private static final QName ns1_getGroups_getGroups_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getGroups");
   private static final QName ns1_getRole_getRole_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getRole");
   private static final QName ns1_getPrivilege_getPrivilege_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege");
   private static final QName ns1_removeGroup_removeGroup_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup");
   private static final QName ns1_addRole_addRole_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "addRole");
   /**
    * Name of the body element written for a successful getGroup call; invoke_getGroup gives it to
    * the response block, which is distinct from the request element name.
    */
   private static final QName ns1_getGroup_getGroupResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "getGroupResponse");
   /**
    * Serializer attached to the getGroup response block, so the response struct is written as
    * literal XML under getGroupResponse.
    */
   private CombinedSerializer ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer;
   /**
    * Name of the response element written when findUsersInGroupByDataSource succeeds.
    */
   private static final QName ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSourceResponse");
   /**
    * Serializer attached to the findUsersInGroupByDataSource response block, which carries a
    * UserIdArray result.
    */
   private CombinedSerializer ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer;
   /**
    * Name of the response element written when findPrivilegesForUserByDataSource succeeds.
    */
   private static final QName ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSourceResponse");
   /**
    * Serializer attached to the findPrivilegesForUserByDataSource response block, which carries a
    * PrivilegeIdArray result.
    */
   private CombinedSerializer ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer;

   /**
    * Handles operation code 22: it takes the request struct that deserialize_getGroup left in the
    * request body, passes its group id to the target, and stores either a getGroupResponse block
    * or a fault block in the response.
    */
   private void invoke_getGroup(StreamingHandlerState state)
         throws Exception {

      // parse the request
      SOAPDeserializationState soapState = null;
      // The value here is whatever the deserialize step put into the request body block, so the
      // body must already have been read for this operation.
      Object requestObject = state.getRequest().getBody().getValue();

      SecurityManagerSEI_getGroup_RequestStruct getGroup_Object = null;

      // When the value is a SOAPDeserializationState rather than the struct itself, getInstance
      // supplies the object it built.
      if (requestObject instanceof SOAPDeserializationState) {
         // the body was deserialized lazily, get the real object
         soapState = (SOAPDeserializationState)requestObject;
         getGroup_Object = (SecurityManagerSEI_getGroup_RequestStruct)soapState.getInstance();
      } else {
         // A body of any other type fails this cast with ClassCastException; that happens before
         // the try block, so it is not turned into a fault here and leaves through the throws
         // clause.
         getGroup_Object = (SecurityManagerSEI_getGroup_RequestStruct)requestObject;
      }

      // Only LocalizedException and SOAPFaultException become fault responses; any other exception
      // from the target propagates to the caller.
      try {

         // construct the response object
         SecurityManagerSEI_getGroup_ResponseStruct resultHolderObject = new SecurityManagerSEI_getGroup_ResponseStruct();
         // The target is cast to SecurityManagerSEI on each call; whatever it returns, null
         // included, is stored as the struct's result without checks.
         resultHolderObject.setResult(((SecurityManagerSEI)this.getTarget()).getGroup( getGroup_Object.getGroupId_1()));

         // create a block for the response and store it in the body
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getGroup_getGroupResponse_QNAME);

         bodyBlock.setValue(resultHolderObject);
         // Without a serializer on the block the runtime would have no way to write the response
         // struct, so the literal serializer is attached to the block along with the value.
         bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (LocalizedException e) {
         // A LocalizedException becomes a server fault whose fault string is the exception class
         // name, with no actor and the exception itself as detail; the cached getGroup fault
         // serializer then writes that detail.
         SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         faultBlock.setSerializer(mySecurityManagerSEI_getGroup_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         // Marking the response as a failure sets it apart from a normal reply; both fault
         // branches set it after replacing the body with the fault block.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException e) {
         // fill in the fault in the message info
         SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         // A SOAPFaultException thrown by the target is copied field by field (code, string,
         // actor, detail) into the fault info, so the client receives the fault the target chose.
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         // A new fault serializer is built for each such fault, and its second flag depends on
         // whether the exception has detail; e.g. a fault with null detail passes true, one with
         // detail passes false.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Handles operation code 23: it passes the group id and data source id from the request struct
    * to the target and wraps the returned UserId array for the response, with the same fault
    * handling as invoke_getGroup.
    */
   private void invoke_findUsersInGroupByDataSource(StreamingHandlerState state)
         throws Exception {

      // parse the request
      SOAPDeserializationState soapState = null;
      // Reads the body block that deserialize_findUsersInGroupByDataSource stored during the read
      // step.
      Object requestObject = state.getRequest().getBody().getValue();

      SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct findUsersInGroupByDataSource_Object = null;

      // A lazily built body is unwrapped through getInstance, as in invoke_getGroup.
      if (requestObject instanceof SOAPDeserializationState) {
         // the body was deserialized lazily, get the real object
         soapState = (SOAPDeserializationState)requestObject;
         findUsersInGroupByDataSource_Object = (SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct)soapState.getInstance();
      } else {
         // Here the cast fails if the body holds a struct for some other operation.
         findUsersInGroupByDataSource_Object = (SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct)requestObject;
      }

      try {

         // construct the response object
         SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct resultHolderObject = new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct();
         // The arguments come from the struct's getters in the order the target expects: group id
         // first, then data source id.
         UserId[] resultObject = ((SecurityManagerSEI)this.getTarget()).findUsersInGroupByDataSource( findUsersInGroupByDataSource_Object.getGroupId_1(), findUsersInGroupByDataSource_Object.getDataSourceId_2());
         // The raw array is wrapped in UserIdArray, because that array wrapper is what the
         // response struct stores as its result.
         resultHolderObject.setResult(new UserIdArray(resultObject));

         // create a block for the response and store it in the body
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSourceResponse_QNAME);

         bodyBlock.setValue(resultHolderObject);
         bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (LocalizedException e) {
         // Same server-fault mapping as invoke_getGroup, but written with this operation's own
         // fault serializer.
         SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         faultBlock.setSerializer(mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         // Flags the response as a fault so that it is not taken as a normal reply.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException e) {
         // fill in the fault in the message info
         SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         // As in the other operations, whether detail is null chooses the serializer flag, and a
         // new serializer is built for each fault.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Handles operation code 24: it passes the user id and data source id to the target and wraps
    * the returned PrivilegeId array in PrivilegeIdArray for the response, with the same two fault
    * branches as the other invoke_ methods.
    */
   private void invoke_findPrivilegesForUserByDataSource(StreamingHandlerState state)
         throws Exception {

      // parse the request
      SOAPDeserializationState soapState = null;
      // Reads the body block that deserialize_findPrivilegesForUserByDataSource stored.
      Object requestObject = state.getRequest().getBody().getValue();

      SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct findPrivilegesForUserByDataSource_Object = null;

      // A lazily built body is unwrapped through getInstance, as in the other invoke_ methods.
      if (requestObject instanceof SOAPDeserializationState) {
         // the body was deserialized lazily, get the real object
         soapState = (SOAPDeserializationState)requestObject;
         findPrivilegesForUserByDataSource_Object = (SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct)soapState.getInstance();
      } else {
         findPrivilegesForUserByDataSource_Object = (SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct)requestObject;
      }

      try {

         // construct the response object
         SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct resultHolderObject = new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct();
         // User id is passed first and data source id second, taken from the struct's numbered
         // getters.
         PrivilegeId[] resultObject = ((SecurityManagerSEI)this.getTarget()).findPrivilegesForUserByDataSource( findPrivilegesForUserByDataSource_Object.getUserId_1(), findPrivilegesForUserByDataSource_Object.getDataSourceId_2());
         // The result array goes inside a PrivilegeIdArray, because the response struct holds the
         // wrapper and not the raw array.
         resultHolderObject.setResult(new PrivilegeIdArray(resultObject));

         // create a block for the response and store it in the body
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSourceResponse_QNAME);

         bodyBlock.setValue(resultHolderObject);
         bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (LocalizedException e) {
         // LocalizedException from this call becomes a server fault carrying the exception as
         // detail, written by this operation's fault serializer.
         SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, e);
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         faultBlock.setSerializer(mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException e) {
         // fill in the fault in the message info
         SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

         faultBlock.setValue(fault);
         // A new serializer per fault, with its flag derived from whether detail is null, as in
         // the other operations.
         faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultBlock);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Stores an operation code from 0 to 24 based only on the element name; the body content is not
    * read here, and readFirstBodyElement later dispatches on that code.
    */
   protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {

      // Names are tested in a fixed order and the first match wins; each QName is distinct, so
      // order only affects how many comparisons run, e.g. findPrivilegesForUserByDataSource is
      // found on the 25th test.
      if (bodyReader.getName().equals(ns1_deleteRole_deleteRole_QNAME)) {
         // These codes must match the case labels in readFirstBodyElement; renumbering one side
         // alone would send a request to the wrong deserializer.
         state.getRequest().setOperationCode(0);
      } else if (bodyReader.getName().equals(ns1_removeUser_removeUser_QNAME)) {
         state.getRequest().setOperationCode(1);
      } else if (bodyReader.getName().equals(ns1_addUser_addUser_QNAME)) {
         state.getRequest().setOperationCode(2);
      } else if (bodyReader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
         state.getRequest().setOperationCode(3);
      } else if (bodyReader.getName().equals(ns1_findUsersByDataSource_findUsersByDataSource_QNAME)) {
         state.getRequest().setOperationCode(4);
      } else if (bodyReader.getName().equals(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME)) {
         state.getRequest().setOperationCode(5);
      } else if (bodyReader.getName().equals(ns1_modifyRole_modifyRole_QNAME)) {
         state.getRequest().setOperationCode(6);
      } else if (bodyReader.getName().equals(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME)) {
         state.getRequest().setOperationCode(7);
      } else if (bodyReader.getName().equals(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME)) {
         state.getRequest().setOperationCode(8);
      } else if (bodyReader.getName().equals(ns1_getUser_getUser_QNAME)) {
         state.getRequest().setOperationCode(9);
      } else if (bodyReader.getName().equals(ns1_getPrivileges_getPrivileges_QNAME)) {
         state.getRequest().setOperationCode(10);
      } else if (bodyReader.getName().equals(ns1_getUsers_getUsers_QNAME)) {
         state.getRequest().setOperationCode(11);
      } else if (bodyReader.getName().equals(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME)) {
         state.getRequest().setOperationCode(12);
      } else if (bodyReader.getName().equals(ns1_modifyUser_modifyUser_QNAME)) {
         state.getRequest().setOperationCode(13);
      } else if (bodyReader.getName().equals(ns1_getGroups_getGroups_QNAME)) {
         state.getRequest().setOperationCode(14);
      } else if (bodyReader.getName().equals(ns1_getRole_getRole_QNAME)) {
         state.getRequest().setOperationCode(15);
      } else if (bodyReader.getName().equals(ns1_getPrivilege_getPrivilege_QNAME)) {
         state.getRequest().setOperationCode(16);
      } else if (bodyReader.getName().equals(ns1_removeGroup_removeGroup_QNAME)) {
         state.getRequest().setOperationCode(17);
      } else if (bodyReader.getName().equals(ns1_addRole_addRole_QNAME)) {
         state.getRequest().setOperationCode(18);
      } else if (bodyReader.getName().equals(ns1_hasPrivilege_hasPrivilege_QNAME)) {
         state.getRequest().setOperationCode(19);
      } else if (bodyReader.getName().equals(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME)) {
         state.getRequest().setOperationCode(20);
      } else if (bodyReader.getName().equals(ns1_addGroup_addGroup_QNAME)) {
         state.getRequest().setOperationCode(21);
      } else if (bodyReader.getName().equals(ns1_getGroup_getGroup_QNAME)) {
         // Code 22 leads readFirstBodyElement to deserialize_getGroup, and the body it stores is
         // what invoke_getGroup reads.
         state.getRequest().setOperationCode(22);
      } else if (bodyReader.getName().equals(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME)) {
         state.getRequest().setOperationCode(23);
      } else if (bodyReader.getName().equals(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME)) {
         state.getRequest().setOperationCode(24);
      } else {
         // Any element name that is not in the list is rejected with a protocol violation carrying
         // that name, so no operation code is set.
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
      }
   }

   /**
    * Uses the operation code from peekFirstBodyElement to choose the deserializer for the first
    * body element; the chosen method reads the element and stores it as the request body.
    */
   protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {
      // This code is valid only if peekFirstBodyElement already ran for the same request.
      int operationCode = state.getRequest().getOperationCode();

      // Each case calls exactly one deserialize_ method and then breaks, so only one body element
      // is read per request.
      switch (operationCode) {
         case 0 :
            deserialize_deleteRole(bodyReader, context, state);
            break;
         case 1 :
            deserialize_removeUser(bodyReader, context, state);
            break;
         case 2 :
            deserialize_addUser(bodyReader, context, state);
            break;
         case 3 :
            deserialize_getRoles(bodyReader, context, state);
            break;
         case 4 :
            deserialize_findUsersByDataSource(bodyReader, context, state);
            break;
         case 5 :
            deserialize_findDefaultGroupForUserByDataSource(bodyReader, context, state);
            break;
         case 6 :
            deserialize_modifyRole(bodyReader, context, state);
            break;
         case 7 :
            deserialize_findUsersInRoleByDataSource(bodyReader, context, state);
            break;
         case 8 :
            deserialize_getUserDataByDataSource(bodyReader, context, state);
            break;
         case 9 :
            deserialize_getUser(bodyReader, context, state);
            break;
         case 10 :
            deserialize_getPrivileges(bodyReader, context, state);
            break;
         case 11 :
            deserialize_getUsers(bodyReader, context, state);
            break;
         case 12 :
            deserialize_findRolesForUserByDataSource(bodyReader, context, state);
            break;
         case 13 :
            deserialize_modifyUser(bodyReader, context, state);
            break;
         case 14 :
            deserialize_getGroups(bodyReader, context, state);
            break;
         case 15 :
            deserialize_getRole(bodyReader, context, state);
            break;
         case 16 :
            deserialize_getPrivilege(bodyReader, context, state);
            break;
         case 17 :
            deserialize_removeGroup(bodyReader, context, state);
            break;
         case 18 :
            deserialize_addRole(bodyReader, context, state);
            break;
         case 19 :
            deserialize_hasPrivilege(bodyReader, context, state);
            break;
         case 20 :
            deserialize_findGroupsForUserByDataSource(bodyReader, context, state);
            break;
         case 21 :
            deserialize_addGroup(bodyReader, context, state);
            break;
         case 22 :
            deserialize_getGroup(bodyReader, context, state);
            break;
         case 23 :
            deserialize_findUsersInGroupByDataSource(bodyReader, context, state);
            break;
         case 24 :
            deserialize_findPrivilegesForUserByDataSource(bodyReader, context, state);
            break;
         // A code outside 0 to 24 is rejected, with the number in the exception, rather than
         // leaving the request body unset.
         default :
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
      }
   }

   /**
    * Reads the deleteRole element with its literal serializer and wraps the result in a body block
    * under the same name, which is how the request body gets its value before the operation is
    * invoked.
    */
   private void deserialize_deleteRole(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {

      // The deserializer is given the expected element name along with the reader and context; the
      // object it returns may be the finished struct or a SOAPDeserializationState, which the
      // invoke step unwraps.
      Object myMessageObject =
      ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer.deserialize(ns1_deleteRole_deleteRole_QNAME, bodyReader, context);

      // The block is named after the request element, not a response element, because it becomes
      // the request body.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
      bodyBlock.setValue(myMessageObject);
      // Replacing the request body here is what lets the invoke step find the decoded struct with
      // getBody().getValue().
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads the removeUser element and stores the decoded value as the request body, in the same
    * way as deserialize_deleteRole.
    */
   private void deserialize_removeUser(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {

      Object myMessageObject =
      ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer.deserialize(ns1_removeUser_removeUser_QNAME, bodyReader, context);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeUser_removeUser_QNAME);
      bodyBlock.setValue(myMessageObject);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads the addUser element and stores the decoded value as the request body, in the same way
    * as deserialize_deleteRole.
    */
   private void deserialize_addUser(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {

      Object myMessageObject =
      ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer.deserialize(ns1_addUser_addUser_QNAME, bodyReader, context);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addUser_addUser_QNAME);
      bodyBlock.setValue(myMessageObject);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Reads the getRoles element and stores it as the request body, in the same way as
    * deserialize_deleteRole.
    */
   private void deserialize_getRoles(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
         throws Exception {

      Object myMessageObject =
      ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer.deserialize(ns1_getRoles_getRoles_QNAME, bodyReader, context);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
      bodyBlock.setValue(myMessageObject);
      state.getRequest().setBody(bodyBlock);
   }
}
