/*
 * Runs 25 security operations over SOAP, turning each request element into a call on a
 * SecurityManagerSEI target and the outcome into a response body or a fault. The steps depend on
 * running in order. peekFirstBodyElement maps the first body element's qualified name to an opcode
 * from 0 to 24 and stores it on the request. readFirstBodyElement reads that opcode and
 * deserializes the matching request struct into the request body. processingHook reads the opcode
 * again and calls the matching invoke_ method, which unpacks the struct, calls the target and sets
 * the response body. The per-operation serializers are fetched once in the constructor and shared
 * by every request; all per-request data travels in the StreamingHandlerState argument.
 */
package com.jalnorex.prospect.api.security;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Request data never lands in instance fields; they hold only serializers, constant names and the
 * methodMap cache, which are filled at construction or on first lookup and then reused for every
 * call.
 */
public class SecurityManagerSEI_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Builds the serializer registry and hands it to the base constructor. It then fills the
     * serializer fields that every deserialize_ and invoke_ method uses without checking, so the
     * instance can take requests only once this constructor returns normally.
     */
    public SecurityManagerSEI_Tie() throws Exception {
        // The registry object is created fresh for each tie instance and goes straight to the
        // superclass; this class keeps no reference of its own to it.
        super(new SecurityManager_SerializerRegistry().getRegistry());
        // Java runs instance field initializers after super returns and before this line, so the
        // 25 final fault serializer fields and methodMap already exist when initialize casts the
        // fault serializers to Initializable and calls their initialize.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. It takes the user id and data source id from the request struct, passes
     * them to the target's getUserDataByDataSource and stores the returned value, without
     * wrapping, as the result of the response struct. A LocalizedException or SOAPFaultException
     * raised inside the try becomes a fault body instead. Any other exception leaves through the
     * throws clause.
     */
    private void invoke_getUserDataByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Declared before the try so the success path can fill it; the fault paths return without
        // reading it.
        SecurityManagerSEI_getUserDataByDataSource_ResponseStruct resultValue = null;
        // The body value is what deserialize_getUserDataByDataSource stored, so this method must
        // run after readFirstBodyElement has handled the same opcode for this request.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUserDataByDataSource_RequestStruct myParams;
        // The request serializer may hand back a SOAPDeserializationState instead of the finished
        // struct; getInstance on that state yields the struct. Any other body type fails the cast
        // with ClassCastException.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getUserDataByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getUserDataByDataSource_RequestStruct)myValue;
        try {
            // Created before the target call; if the call throws, this object is dropped and never
            // reaches the response.
            resultValue = new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct();
            // getTarget() must return an object implementing SecurityManagerSEI, or the cast
            // throws ClassCastException. The _1 and _2 suffixes give argument positions: the user
            // id first, the data source id second, the same order as the reflection signature for
            // opcode 0.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).getUserDataByDataSource(myParams.getUserId_1(),myParams.getDataSourceId_2()));
            // The reply element uses the getUserDataByDataSourceResponse name in the request's
            // namespace, not the request element's own QName.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDataByDataSource_getUserDataByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // This serializer field is null until initialize has run, which is why the constructor
            // has to finish before any request is processed.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer);
            // The body is set only after the target has returned and the result is stored, so a
            // thrown exception leaves no half-built success body behind.
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException becomes a Server fault. The fault string is the fixed class
            // name of LocalizedException, not the exception's message, the actor is null, and the
            // exception object itself becomes the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            // The fault goes into the body under the standard SOAP Fault QName, not under the
            // operation's response name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Unlike the SOAPFaultException branch, which builds a generic
            // SOAPFaultInfoSerializer, this branch uses the operation's own fault serializer
            // field, initialized against the registry in initialize, to write the
            // LocalizedException detail.
            faultInfo.setSerializer(mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // Marks the response as failed in addition to replacing its body; each fault branch in
            // this class sets both.
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException from the target already carries its fault code, string, actor
            // and detail, and all four are copied into the fault unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true exactly when the exception has no detail. For example, a
            // fault raised with only a code and string gives true; one carrying a Detail element
            // gives false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 1. It passes the user id from the request struct to the target's removeUser
     * and, if the call returns normally, replies with a removeUserResponse struct on which no
     * result is set.
     */
    private void invoke_removeUser(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_removeUser_ResponseStruct resultValue = null;
        // Holds what deserialize_removeUser placed in the request body; processingHook calls this
        // method only for opcode 1, so the body should hold a removeUser request struct.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_removeUser_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState when the serializer returned one instead of the
        // finished struct; a plain struct is cast directly in the else branch.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_removeUser_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_removeUser_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).removeUser(myParams.getUserId_1());
            // Built only after removeUser has returned, so when the target throws, the fault body
            // set in a catch clause is the only body.
            resultValue = new SecurityManagerSEI_removeUser_ResponseStruct();
            // The reply element is removeUserResponse in the request's namespace, written with the
            // response struct serializer that initialize fetched.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUser_removeUserResponse_QNAME);
            bodyBlock.setValue(resultValue);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException raised while removing the user is reported with the Server
            // fault code and the fixed LocalizedException class name as the fault string; the
            // exception travels as the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the removeUser fault serializer, the one the constructor's field initializer
            // wrapped in a ReferenceableSerializerImpl.
            faultInfo.setSerializer(mySecurityManagerSEI_removeUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The failure flag goes with the fault body; a caller that checks only one of them
            // still sees the error.
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The code, string, actor and detail of the thrown SOAPFaultException are carried into
            // the fault without change.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A null getDetail() turns the second constructor flag on; a present detail turns it
            // off.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 2. It calls removeGroup with the group id from the request and, on normal
     * return, replies with a removeGroupResponse on which no result is set.
     */
    private void invoke_removeGroup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_removeGroup_ResponseStruct resultValue = null;
        // The value comes from deserialize_removeGroup, which stored it under the removeGroup
        // request QName.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_removeGroup_RequestStruct myParams;
        // The SOAPDeserializationState check covers a request whose struct was still held in a
        // deserialization state when readFirstBodyElement finished.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_removeGroup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_removeGroup_RequestStruct)myValue;
        // Only LocalizedException and SOAPFaultException are caught below; any other exception
        // from removeGroup leaves this method through the throws clause.
        try {
            ((SecurityManagerSEI) getTarget()).removeGroup(myParams.getGroupId_1());
            // The response struct is created after the group removal has returned, so reaching
            // this line means removeGroup did not throw.
            resultValue = new SecurityManagerSEI_removeGroup_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeGroup_removeGroupResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The removeGroup response serializer pairs with the removeGroupResponse element name
            // on the line above; both refer to the same operation.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // Builds the Server fault for a LocalizedException from removeGroup. The fault string
            // is the exception's class name, and the whole exception object is the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The removeGroup fault serializer is used here; each operation's fault branch uses
            // its own field.
            faultInfo.setSerializer(mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // Sets the failure flag after the body, the same order as every other fault branch in
            // this class.
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The SOAPFaultException's own fault code is kept rather than forced to Server, unlike
            // the LocalizedException branch.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The flag follows the detail: null detail gives true, a present detail gives false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 3. It hands the Role object from the request struct to the target's
     * modifyRole and replies with a modifyRoleResponse on which no result is set when the call
     * returns.
     */
    private void invoke_modifyRole(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_modifyRole_ResponseStruct resultValue = null;
        // Fetched as a plain Object because the body may hold either the struct itself or a
        // SOAPDeserializationState.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_modifyRole_RequestStruct myParams;
        // When a SOAPDeserializationState is present, its getInstance supplies the modifyRole
        // request struct; otherwise the body value is the struct.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_modifyRole_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_modifyRole_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).modifyRole(myParams.getRole_1());
            // Created after modifyRole returns, so on any exception the reply never contains a
            // modifyRoleResponse.
            resultValue = new SecurityManagerSEI_modifyRole_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyRole_modifyRoleResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The modifyRole response serializer field is assigned in initialize; it must be set
            // before any opcode 3 request arrives.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from modifyRole is turned into a Server fault with a null actor
            // and the exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the modifyRole fault serializer to write the LocalizedException detail.
            faultInfo.setSerializer(mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException from modifyRole keeps all four of its fault parts in the reply.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The serializer is created per fault here, unlike the operation fault serializers,
            // which are fields built once per instance.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 4. It calls getPrivileges with no arguments, wraps the returned Privilege
     * array in a PrivilegeArray and sets that wrapper as the response result.
     */
    private void invoke_getPrivileges(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getPrivileges_ResponseStruct resultValue = null;
        // Even though getPrivileges takes no arguments, the body is still read so the request
        // struct from deserialize_getPrivileges is consumed.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getPrivileges_RequestStruct myParams;
        // The cast still runs for this no-argument operation, so the body must hold a
        // getPrivileges request struct or a state that yields one.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getPrivileges_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getPrivileges_RequestStruct)myValue;
        try {
            // The response struct exists before the call, but it only reaches the response if
            // getPrivileges returns without throwing.
            resultValue = new SecurityManagerSEI_getPrivileges_ResponseStruct();
            // The interface returns a plain Privilege array, but the response struct takes the
            // wrapper type, so the array is passed through the PrivilegeArray constructor first.
            Privilege[] myBean = ((SecurityManagerSEI) getTarget()).getPrivileges();
            // The wrapper is built around the array exactly as returned; no filtering or sorting
            // happens here.
            PrivilegeArray myArray = new PrivilegeArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivileges_getPrivilegesResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getPrivileges response serializer writes the struct holding the PrivilegeArray
            // under the getPrivilegesResponse element.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException while listing privileges becomes a Server fault named after the
            // exception class, with the exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Picks the getPrivileges fault serializer for the LocalizedException detail.
            faultInfo.setSerializer(mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Copies code, string, actor and detail straight from the SOAPFaultException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // For example, a SOAPFaultException built with a null detail makes the second flag
            // true; one with a detail makes it false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 5. It passes a user id and a data source id to findRolesForUserByDataSource,
     * wraps the returned RoleId array in a RoleIdArray and sets it as the result.
     */
    private void invoke_findRolesForUserByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct resultValue = null;
        // Reads the struct that deserialize_findRolesForUserByDataSource stored for this request.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct myParams;
        // Unwraps a pending SOAPDeserializationState to the finished findRolesForUserByDataSource
        // request struct.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct();
            // Argument order matters: getUserId_1 feeds the first parameter and getDataSourceId_2
            // the second, matching the UserId, DataSourceId signature looked up for opcode 5.
            RoleId[] myBean = ((SecurityManagerSEI) getTarget()).findRolesForUserByDataSource(myParams.getUserId_1(),myParams.getDataSourceId_2());
            // setResult takes the RoleIdArray wrapper rather than the bare RoleId array the
            // interface returns, hence this wrapping step.
            RoleIdArray myArray = new RoleIdArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findRolesForUserByDataSource_findRolesForUserByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the result under the findRolesForUserByDataSourceResponse element with the
            // matching response struct serializer.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the role lookup produces a Server fault whose detail is
            // the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the findRolesForUserByDataSource fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException is relayed with its own fault parts rather than wrapped as a
            // Server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The detail check decides the second flag: true when there is no detail, false when
            // there is one.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 6. It passes a user id and a data source id to
     * findPrivilegesForUserByDataSource and returns the PrivilegeId array, wrapped in a
     * PrivilegeIdArray, as the result.
     */
    private void invoke_findPrivilegesForUserByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct resultValue = null;
        // The body here was stored by deserialize_findPrivilegesForUserByDataSource under its
        // request QName.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct myParams;
        // Both the direct struct and a SOAPDeserializationState holding it are accepted.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct();
            // The user id from getUserId_1 goes first and the data source id from
            // getDataSourceId_2 second, as in the UserId, DataSourceId signature for opcode 6.
            PrivilegeId[] myBean = ((SecurityManagerSEI) getTarget()).findPrivilegesForUserByDataSource(myParams.getUserId_1(),myParams.getDataSourceId_2());
            // The PrivilegeIdArray wrapper is what the response struct's setResult takes, so the
            // returned array is wrapped before it is stored.
            PrivilegeIdArray myArray = new PrivilegeIdArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The serializer must match the response struct class; it was fetched in initialize
            // with the findPrivilegesForUserByDataSourceResponse type QName.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException becomes a Server fault carrying the exception as its detail and
            // the LocalizedException class name as its string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The findPrivilegesForUserByDataSource fault serializer writes this detail.
            faultInfo.setSerializer(mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The four parts of the SOAPFaultException are reused as they are.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second argument is true for a detail-less fault and false otherwise.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 7. It calls deleteRole with the role id from the request and replies with a
     * deleteRoleResponse on which no result is set when the call returns.
     */
    private void invoke_deleteRole(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_deleteRole_ResponseStruct resultValue = null;
        // Reads back the struct that deserialize_deleteRole stored.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_deleteRole_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState if present; otherwise the body value is used as the
        // struct.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_deleteRole_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_deleteRole_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).deleteRole(myParams.getRoleId_1());
            // Reached only after deleteRole has returned without throwing.
            resultValue = new SecurityManagerSEI_deleteRole_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The deleteRole response serializer writes this empty struct as the
            // deleteRoleResponse element.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException raised by deleteRole becomes a Server fault with the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Chooses the deleteRole fault serializer for the LocalizedException detail.
            faultInfo.setSerializer(mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException keeps its own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A missing detail gives true for the second flag, a present one false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 8. It asks the target's getUser for the user id in the request and stores the
     * returned object, without wrapping, as the response result.
     */
    private void invoke_getUser(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getUser_ResponseStruct resultValue = null;
        // The body holds whatever deserialize_getUser read for this request.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUser_RequestStruct myParams;
        // The check lets both a finished getUser request struct and a SOAPDeserializationState
        // pass.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getUser_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getUser_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getUser_ResponseStruct();
            // Unlike the list operations, the single returned object goes straight into setResult
            // with no array wrapper.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).getUser(myParams.getUserId_1()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getUser response serializer writes the struct, including the returned user
            // object, as getUserResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from getUser becomes a Server fault whose detail is the
            // exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The getUser fault serializer writes this fault's detail.
            faultInfo.setSerializer(mySecurityManagerSEI_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Relays a SOAPFaultException's fault code, string, actor and detail unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Example: a SOAPFaultException with a detail element gives false here, and one
            // without gives true.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 9. It passes a user id and a privilege id to the target's hasPrivilege and
     * stores the returned value as the response result.
     */
    private void invoke_hasPrivilege(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_hasPrivilege_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_hasPrivilege.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_hasPrivilege_RequestStruct myParams;
        // Accepts the request struct directly or inside a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_hasPrivilege_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_hasPrivilege_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_hasPrivilege_ResponseStruct();
            // The user id from getUserId_1 comes first and the privilege id from getPrivilegeId_2
            // second, the UserId, PrivilegeId order in the reflection lookup for opcode 9.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).hasPrivilege(myParams.getUserId_1(),myParams.getPrivilegeId_2()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hasPrivilege_hasPrivilegeResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The hasPrivilege response serializer writes the answer under the
            // hasPrivilegeResponse element.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the privilege check becomes a Server fault with the
            // exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the hasPrivilege fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The SOAPFaultException's own fault parts are reused as they are.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // True for the second flag when getDetail() is null, false when a detail is present.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 10. It calls findDefaultGroupForUserByDataSource with a user id and a data
     * source id and stores the single returned value unwrapped as the result.
     */
    private void invoke_findDefaultGroupForUserByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct resultValue = null;
        // The body comes from deserialize_findDefaultGroupForUserByDataSource.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState when one is present.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct();
            // Returns one value, not an array, so no wrapper class is involved; argument order is
            // user id, then data source id.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).findDefaultGroupForUserByDataSource(myParams.getUserId_1(),myParams.getDataSourceId_2()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The findDefaultGroupForUserByDataSource response serializer writes the struct under
            // its response element.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException becomes a Server fault named after the exception class, with
            // the exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The fault detail goes through this operation's own fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException is passed on with its code, string, actor and detail unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag tracks whether the exception carries a detail: true without one,
            // false with one.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 11. It lists the users for one data source through findUsersByDataSource and
     * returns them, wrapped in a UserArray, as the result.
     */
    private void invoke_findUsersByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findUsersByDataSource_ResponseStruct resultValue = null;
        // Holds the struct that deserialize_findUsersByDataSource stored.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findUsersByDataSource_RequestStruct myParams;
        // Accepts either the finished request struct or a SOAPDeserializationState wrapping it.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findUsersByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findUsersByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findUsersByDataSource_ResponseStruct();
            // The data source id here is argument _1 because it is the only parameter, unlike the
            // two-argument lookups, where it is _2.
            User[] myBean = ((SecurityManagerSEI) getTarget()).findUsersByDataSource(myParams.getDataSourceId_1());
            // Wraps the returned User array in a UserArray, the type setResult takes; getUsers
            // uses the same wrapper.
            UserArray myArray = new UserArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The findUsersByDataSource response serializer writes the UserArray result under
            // findUsersByDataSourceResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the user listing becomes a Server fault whose detail is
            // the exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the findUsersByDataSource fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Copies the SOAPFaultException's four fault parts into the fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Example: no detail gives true, a Detail element gives false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 12. It passes the User object and the string from the request to the target's
     * modifyUser and replies with a modifyUserResponse on which no result is set on success.
     */
    private void invoke_modifyUser(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_modifyUser_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_modifyUser.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_modifyUser_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState, if the body holds one, to reach the modifyUser
        // request struct.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_modifyUser_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_modifyUser_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).modifyUser(myParams.getUser_1(),myParams.getString_2());
            // Reached only when modifyUser has returned without throwing.
            resultValue = new SecurityManagerSEI_modifyUser_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyUser_modifyUserResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the empty struct under modifyUserResponse with the matching serializer.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from modifyUser becomes a Server fault carrying the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the modifyUser fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Passes a SOAPFaultException's parts through without changing the fault code.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true only for a SOAPFaultException without a detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 13. It passes a group id and a data source id to findUsersInGroupByDataSource
     * and returns the UserId array, wrapped in a UserIdArray, as the result.
     */
    private void invoke_findUsersInGroupByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct resultValue = null;
        // The body holds what deserialize_findUsersInGroupByDataSource produced.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct myParams;
        // A SOAPDeserializationState is unwrapped; a finished struct is cast directly.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct();
            // The group id is argument 1 and the data source id argument 2, matching the GroupId,
            // DataSourceId signature for opcode 13.
            UserId[] myBean = ((SecurityManagerSEI) getTarget()).findUsersInGroupByDataSource(myParams.getGroupId_1(),myParams.getDataSourceId_2());
            // The returned UserId array is wrapped in a UserIdArray before it is stored;
            // findUsersInRoleByDataSource uses the same wrapper.
            UserIdArray myArray = new UserIdArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The findUsersInGroupByDataSource response serializer writes the wrapped ids.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException during the group lookup becomes a Server fault with the
            // exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the findUsersInGroupByDataSource fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Relays the SOAPFaultException's own fault code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // With a null detail the second flag is true; otherwise it is false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 14. It passes a role id and a data source id to findUsersInRoleByDataSource
     * and returns the UserId array, wrapped in a UserIdArray, as the result.
     */
    private void invoke_findUsersInRoleByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_findUsersInRoleByDataSource.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct myParams;
        // Unwraps the request struct from a SOAPDeserializationState when needed.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct();
            // The role id comes from getRoleId_1 and the data source id from getDataSourceId_2, in
            // the RoleId, DataSourceId order of the signature for opcode 14.
            UserId[] myBean = ((SecurityManagerSEI) getTarget()).findUsersInRoleByDataSource(myParams.getRoleId_1(),myParams.getDataSourceId_2());
            // Same UserIdArray wrapping as findUsersInGroupByDataSource, since both return UserId
            // arrays.
            UserIdArray myArray = new UserIdArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The findUsersInRoleByDataSource response serializer writes the wrapped array.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the role lookup becomes a Server fault whose detail is the
            // exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the findUsersInRoleByDataSource fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Copies the fault parts of the SOAPFaultException unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true when the exception has no detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 15. It calls getGroups with no arguments and returns the Group array, wrapped
     * in a GroupArray, as the response result.
     */
    private void invoke_getGroups(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getGroups_ResponseStruct resultValue = null;
        // The body is still read and cast for this no-argument call, so the getGroups request
        // struct must be present.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getGroups_RequestStruct myParams;
        // Accepts the struct directly or through a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getGroups_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getGroups_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getGroups_ResponseStruct();
            // No request fields feed this call; the result depends only on the target.
            Group[] myBean = ((SecurityManagerSEI) getTarget()).getGroups();
            // setResult takes the GroupArray wrapper, so the returned array is wrapped first.
            GroupArray myArray = new GroupArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the GroupArray under getGroupsResponse with the matching serializer.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException while listing groups becomes a Server fault with the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getGroups fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Passes the SOAPFaultException's four fault parts through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A detail-less SOAPFaultException gives true here, one with a detail gives false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 16. It passes a user id and a data source id to findGroupsForUserByDataSource
     * and returns the GroupId array, wrapped in a GroupIdArray, as the result.
     */
    private void invoke_findGroupsForUserByDataSource(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct resultValue = null;
        // The body holds what deserialize_findGroupsForUserByDataSource stored.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct myParams;
        // A SOAPDeserializationState is unwrapped to the request struct; otherwise the value is
        // cast as it is.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct();
            // Argument order is user id then data source id, matching the UserId, DataSourceId
            // signature for opcode 16.
            GroupId[] myBean = ((SecurityManagerSEI) getTarget()).findGroupsForUserByDataSource(myParams.getUserId_1(),myParams.getDataSourceId_2());
            // Wraps the returned GroupId array in a GroupIdArray, the type setResult takes.
            GroupIdArray myArray = new GroupIdArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSourceResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The findGroupsForUserByDataSource response serializer writes the wrapped ids.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the group lookup becomes a Server fault carrying the
            // exception as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the findGroupsForUserByDataSource fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Keeps the SOAPFaultException's own fault code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true only when getDetail() returns null.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 17. It calls getRoles with no arguments and returns the Role array, wrapped
     * in a RoleArray, as the response result.
     */
    private void invoke_getRoles(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getRoles_ResponseStruct resultValue = null;
        // The body still carries a getRoles request struct, which is read and cast although
        // nothing is taken from it.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getRoles_RequestStruct myParams;
        // Accepts the struct directly or through a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getRoles_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getRoles_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getRoles_ResponseStruct();
            // The result depends only on the target; no request field is passed.
            Role[] myBean = ((SecurityManagerSEI) getTarget()).getRoles();
            // setResult takes the RoleArray wrapper, so the Role array is wrapped first.
            RoleArray myArray = new RoleArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getRoles response serializer writes the RoleArray under getRolesResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException while listing roles becomes a Server fault with the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getRoles fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException's own fault parts are copied unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // No detail gives true for the second flag; a detail gives false.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 18. It hands the Group object from the request to the target's addGroup and
     * replies with an addGroupResponse on which no result is set on normal return.
     */
    private void invoke_addGroup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_addGroup_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_addGroup.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_addGroup_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState when the body holds one.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_addGroup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_addGroup_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).addGroup(myParams.getGroup_1());
            // Reached only when addGroup has returned normally.
            resultValue = new SecurityManagerSEI_addGroup_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addGroup_addGroupResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the empty struct as addGroupResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from addGroup becomes a Server fault whose detail is the
            // exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the addGroup fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_addGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Relays the SOAPFaultException's fault parts unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true for a null detail, false otherwise.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 19. It fetches one privilege by the id in the request and stores the returned
     * object, unwrapped, as the result.
     */
    private void invoke_getPrivilege(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getPrivilege_ResponseStruct resultValue = null;
        // The body holds what deserialize_getPrivilege read.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getPrivilege_RequestStruct myParams;
        // Unwraps a pending SOAPDeserializationState to the getPrivilege request struct.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getPrivilege_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getPrivilege_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getPrivilege_ResponseStruct();
            // A single PrivilegeId argument from getPrivilegeId_1; the single returned object
            // needs no array wrapper, unlike getPrivileges.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).getPrivilege(myParams.getPrivilegeId_1()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivilege_getPrivilegeResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getPrivilege response serializer writes the result under getPrivilegeResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from the lookup becomes a Server fault with the exception as
            // its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getPrivilege fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Copies code, string, actor and detail from the SOAPFaultException.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // True for the second flag only when there is no detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 20. It fetches one role by the role id in the request and stores the returned
     * object as the result.
     */
    private void invoke_getRole(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getRole_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_getRole.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getRole_RequestStruct myParams;
        // Accepts the struct directly or through a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getRole_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getRole_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getRole_ResponseStruct();
            // The RoleId argument comes from getRoleId_1; the single result goes in unwrapped,
            // unlike getRoles, which wraps an array.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).getRole(myParams.getRoleId_1()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRole_getRoleResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getRole response serializer writes the role under getRoleResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from getRole becomes a Server fault carrying the exception as
            // its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getRole fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // The SOAPFaultException's fault parts are passed through as they are.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true when the SOAPFaultException has no detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 21. It hands the Role object from the request to the target's addRole and
     * replies with an addRoleResponse on which no result is set on success.
     */
    private void invoke_addRole(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_addRole_ResponseStruct resultValue = null;
        // The body holds what deserialize_addRole stored.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_addRole_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState when present.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_addRole_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_addRole_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).addRole(myParams.getRole_1());
            // Reached only after addRole has returned.
            resultValue = new SecurityManagerSEI_addRole_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the empty struct as addRoleResponse with the matching serializer.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from addRole becomes a Server fault with the exception as its
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the addRole fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_addRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Relays the SOAPFaultException's code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // A detail-less fault sets the second flag to true.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 22. It fetches one group by the group id in the request and stores the
     * returned object, unwrapped, as the result.
     */
    private void invoke_getGroup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getGroup_ResponseStruct resultValue = null;
        // Reads the struct stored by deserialize_getGroup.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getGroup_RequestStruct myParams;
        // Accepts the struct directly or inside a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getGroup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getGroup_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getGroup_ResponseStruct();
            // The GroupId from getGroupId_1 is the only argument; the single returned object needs
            // no array wrapper, unlike getGroups.
            resultValue.setResult(((SecurityManagerSEI) getTarget()).getGroup(myParams.getGroupId_1()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroup_getGroupResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getGroup response serializer writes the result under getGroupResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from getGroup becomes a Server fault whose detail is the
            // exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getGroup fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getGroup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Copies the SOAPFaultException's own fault parts.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // True for the second flag when no detail is attached, false when one is.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 23. It passes the User object and the string from the request to the target's
     * addUser and replies with an addUserResponse on which no result is set on success.
     */
    private void invoke_addUser(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_addUser_ResponseStruct resultValue = null;
        // The body holds what deserialize_addUser stored.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_addUser_RequestStruct myParams;
        // Unwraps a SOAPDeserializationState to the addUser request struct when needed.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_addUser_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_addUser_RequestStruct)myValue;
        try {
            ((SecurityManagerSEI) getTarget()).addUser(myParams.getUser_1(),myParams.getString_2());
            // Reached only when addUser has returned without throwing.
            resultValue = new SecurityManagerSEI_addUser_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addUser_addUserResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // Writes the empty struct as addUserResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException from addUser becomes a Server fault with the exception as its
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the addUser fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_addUser_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Passes the SOAPFaultException's fault parts through unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true for a null detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles opcode 24. It calls getUsers with no arguments and returns the User array, wrapped
     * in a UserArray, as the result, the same wrapper findUsersByDataSource uses.
     */
    private void invoke_getUsers(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SecurityManagerSEI_getUsers_ResponseStruct resultValue = null;
        // The getUsers request struct is read and cast even though nothing is taken from it.
        java.lang.Object myValue = state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUsers_RequestStruct myParams;
        // Accepts the struct directly or through a SOAPDeserializationState.
        if( myValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            myParams = (SecurityManagerSEI_getUsers_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myValue).getInstance();
        else
            myParams = (SecurityManagerSEI_getUsers_RequestStruct)myValue;
        try {
            resultValue = new SecurityManagerSEI_getUsers_ResponseStruct();
            // The call takes no arguments; unlike findUsersByDataSource, no data source id
            // restricts it.
            User[] myBean = ((SecurityManagerSEI) getTarget()).getUsers();
            // setResult takes the UserArray wrapper, so the returned array is wrapped first.
            UserArray myArray = new UserArray(myBean);
            resultValue.setResult(myArray);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsers_getUsersResponse_QNAME);
            bodyBlock.setValue(resultValue);
            // The getUsers response serializer writes the UserArray under getUsersResponse.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (LocalizedException ex) {
            // A LocalizedException while listing users becomes a Server fault with the exception
            // as its detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.jalnorex.common.exception.LocalizedException",
                                                   null, ex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // Uses the getUsers fault serializer.
            faultInfo.setSerializer(mySecurityManagerSEI_getUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException ex) {
            // Relays the SOAPFaultException's code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second flag is true when getDetail() is null, false otherwise.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * First step for each request: it only looks at the name of the first body element and records
     * the matching opcode on the request, leaving the element's content for readFirstBodyElement.
     * Names are compared one after another in opcode order and the first match wins. QName
     * equality compares namespace URI and local part, so the right local name in another namespace
     * does not match.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        if (reader.getName().equals(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME)) {
            // The opcode stored here is what readFirstBodyElement and processingHook switch on
            // later, so it must be set before either runs.
            state.getRequest().setOperationCode(getUserDataByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_removeUser_removeUser_QNAME)) {
            state.getRequest().setOperationCode(removeUser_OPCODE);
        } else  if (reader.getName().equals(ns1_removeGroup_removeGroup_QNAME)) {
            state.getRequest().setOperationCode(removeGroup_OPCODE);
        } else  if (reader.getName().equals(ns1_modifyRole_modifyRole_QNAME)) {
            state.getRequest().setOperationCode(modifyRole_OPCODE);
        } else  if (reader.getName().equals(ns1_getPrivileges_getPrivileges_QNAME)) {
            state.getRequest().setOperationCode(getPrivileges_OPCODE);
        } else  if (reader.getName().equals(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findRolesForUserByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findPrivilegesForUserByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_deleteRole_deleteRole_QNAME)) {
            // Opcode 7; the element name here must be the same QName that deserialize_deleteRole
            // passes to its serializer, or the element would be matched here but then read under a
            // different name.
            state.getRequest().setOperationCode(deleteRole_OPCODE);
        } else  if (reader.getName().equals(ns1_getUser_getUser_QNAME)) {
            state.getRequest().setOperationCode(getUser_OPCODE);
        } else  if (reader.getName().equals(ns1_hasPrivilege_hasPrivilege_QNAME)) {
            state.getRequest().setOperationCode(hasPrivilege_OPCODE);
        } else  if (reader.getName().equals(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findDefaultGroupForUserByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_findUsersByDataSource_findUsersByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findUsersByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_modifyUser_modifyUser_QNAME)) {
            state.getRequest().setOperationCode(modifyUser_OPCODE);
        } else  if (reader.getName().equals(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findUsersInGroupByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findUsersInRoleByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_getGroups_getGroups_QNAME)) {
            // Opcode 15, a no-argument operation; its element is still matched and later
            // deserialized like any other.
            state.getRequest().setOperationCode(getGroups_OPCODE);
        } else  if (reader.getName().equals(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME)) {
            state.getRequest().setOperationCode(findGroupsForUserByDataSource_OPCODE);
        } else  if (reader.getName().equals(ns1_getRoles_getRoles_QNAME)) {
            state.getRequest().setOperationCode(getRoles_OPCODE);
        } else  if (reader.getName().equals(ns1_addGroup_addGroup_QNAME)) {
            state.getRequest().setOperationCode(addGroup_OPCODE);
        } else  if (reader.getName().equals(ns1_getPrivilege_getPrivilege_QNAME)) {
            state.getRequest().setOperationCode(getPrivilege_OPCODE);
        } else  if (reader.getName().equals(ns1_getRole_getRole_QNAME)) {
            state.getRequest().setOperationCode(getRole_OPCODE);
        } else  if (reader.getName().equals(ns1_addRole_addRole_QNAME)) {
            state.getRequest().setOperationCode(addRole_OPCODE);
        } else  if (reader.getName().equals(ns1_getGroup_getGroup_QNAME)) {
            state.getRequest().setOperationCode(getGroup_OPCODE);
        } else  if (reader.getName().equals(ns1_addUser_addUser_QNAME)) {
            state.getRequest().setOperationCode(addUser_OPCODE);
        } else  if (reader.getName().equals(ns1_getUsers_getUsers_QNAME)) {
            // Opcode 24, the last branch; a name that matches none of the 25 QNames reaches the
            // else branch.
            state.getRequest().setOperationCode(getUsers_OPCODE);
        } else {
            // An unknown element stops processing with a protocol violation that carries the
            // message key and the element's name; for example a body starting with a deleteUser
            // element would report that name.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Second step for each request: dispatches on the opcode stored by peekFirstBodyElement to the
     * deserialize_ method for that operation, which consumes the element from the reader and
     * stores the struct as the request body. Each case ends in break, so exactly one deserializer
     * runs.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Reads the stored opcode instead of matching the element name again, so
        // peekFirstBodyElement must already have run for this request.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            // Case labels use the same constants as peekFirstBodyElement and processingHook;
            // changing a constant's value changes all three at once.
            case getUserDataByDataSource_OPCODE:
                deserialize_getUserDataByDataSource(reader, context,state);
                break;
            case removeUser_OPCODE:
                deserialize_removeUser(reader, context,state);
                break;
            case removeGroup_OPCODE:
                deserialize_removeGroup(reader, context,state);
                break;
            case modifyRole_OPCODE:
                deserialize_modifyRole(reader, context,state);
                break;
            case getPrivileges_OPCODE:
                deserialize_getPrivileges(reader, context,state);
                break;
            case findRolesForUserByDataSource_OPCODE:
                deserialize_findRolesForUserByDataSource(reader, context,state);
                break;
            case findPrivilegesForUserByDataSource_OPCODE:
                deserialize_findPrivilegesForUserByDataSource(reader, context,state);
                break;
            case deleteRole_OPCODE:
                deserialize_deleteRole(reader, context,state);
                break;
            case getUser_OPCODE:
                deserialize_getUser(reader, context,state);
                break;
            case hasPrivilege_OPCODE:
                deserialize_hasPrivilege(reader, context,state);
                break;
            case findDefaultGroupForUserByDataSource_OPCODE:
                deserialize_findDefaultGroupForUserByDataSource(reader, context,state);
                break;
            case findUsersByDataSource_OPCODE:
                deserialize_findUsersByDataSource(reader, context,state);
                break;
            case modifyUser_OPCODE:
                deserialize_modifyUser(reader, context,state);
                break;
            case findUsersInGroupByDataSource_OPCODE:
                deserialize_findUsersInGroupByDataSource(reader, context,state);
                break;
            case findUsersInRoleByDataSource_OPCODE:
                deserialize_findUsersInRoleByDataSource(reader, context,state);
                break;
            case getGroups_OPCODE:
                deserialize_getGroups(reader, context,state);
                break;
            case findGroupsForUserByDataSource_OPCODE:
                deserialize_findGroupsForUserByDataSource(reader, context,state);
                break;
            case getRoles_OPCODE:
                deserialize_getRoles(reader, context,state);
                break;
            case addGroup_OPCODE:
                deserialize_addGroup(reader, context,state);
                break;
            case getPrivilege_OPCODE:
                deserialize_getPrivilege(reader, context,state);
                break;
            case getRole_OPCODE:
                deserialize_getRole(reader, context,state);
                break;
            case addRole_OPCODE:
                deserialize_addRole(reader, context,state);
                break;
            case getGroup_OPCODE:
                deserialize_getGroup(reader, context,state);
                break;
            case addUser_OPCODE:
                deserialize_addUser(reader, context,state);
                break;
            case getUsers_OPCODE:
                deserialize_getUsers(reader, context,state);
                break;
            default:
                // Reached only for an opcode outside 0 to 24, which peekFirstBodyElement never
                // stores; the message carries the number as decimal text, e.g. 25 gives "25".
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Reads the whole getUserDataByDataSource element with the request struct serializer and
     * stores the result, which may still be a SOAPDeserializationState, as the request body under
     * the same QName; invoke_getUserDataByDataSource unwraps it later.
     */
    private void deserialize_getUserDataByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The element QName given here is also the name the serializer expects to read; the
        // serializer field is set in initialize.
        java.lang.Object value = ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME);
        bodyBlock.setValue(value);
        // Replaces the request body with the decoded struct, which is what the invoke_ methods
        // read.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the removeUser element into its request struct and stores it as the request body for
     * invoke_removeUser.
     */
    private void deserialize_removeUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer.deserialize(ns1_removeUser_removeUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUser_removeUser_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the removeGroup element with its request serializer and stores the outcome as the
     * request body.
     */
    private void deserialize_removeGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer.deserialize(ns1_removeGroup_removeGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeGroup_removeGroup_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the modifyRole element, including the Role it carries, and stores it as the request
     * body.
     */
    private void deserialize_modifyRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer.deserialize(ns1_modifyRole_modifyRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyRole_modifyRole_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getPrivileges element even though the operation has no arguments, so the reader
     * moves past it and the body holds the struct that invoke_getPrivileges casts.
     */
    private void deserialize_getPrivileges(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivileges_getPrivileges_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivileges_getPrivileges_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findRolesForUserByDataSource element, carrying a user id and a data source id,
     * into the request body.
     */
    private void deserialize_findRolesForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findPrivilegesForUserByDataSource element into the request body for
     * invoke_findPrivilegesForUserByDataSource.
     */
    private void deserialize_findPrivilegesForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the deleteRole element and stores the struct holding the role id as the request body.
     */
    private void deserialize_deleteRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer.deserialize(ns1_deleteRole_deleteRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getUser element and stores the struct holding the user id as the request body.
     */
    private void deserialize_getUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer.deserialize(ns1_getUser_getUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUser_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the hasPrivilege element, with its user id and privilege id, into the request body.
     */
    private void deserialize_hasPrivilege(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer.deserialize(ns1_hasPrivilege_hasPrivilege_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hasPrivilege_hasPrivilege_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the findDefaultGroupForUserByDataSource element into its request struct and stores it
     * as the body.
     */
    private void deserialize_findDefaultGroupForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findUsersByDataSource element, which carries only a data source id, into the
     * request body.
     */
    private void deserialize_findUsersByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersByDataSource_findUsersByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersByDataSource_findUsersByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the modifyUser element, holding a User and a string, and stores the struct as the
     * request body.
     */
    private void deserialize_modifyUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer.deserialize(ns1_modifyUser_modifyUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyUser_modifyUser_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findUsersInGroupByDataSource element into the request body.
     */
    private void deserialize_findUsersInGroupByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findUsersInRoleByDataSource element into the request body.
     */
    private void deserialize_findUsersInRoleByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the argument-free getGroups element so the body holds the struct that invoke_getGroups
     * casts.
     */
    private void deserialize_getGroups(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer.deserialize(ns1_getGroups_getGroups_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the findGroupsForUserByDataSource element into the request body.
     */
    private void deserialize_findGroupsForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the argument-free getRoles element and stores its struct as the request body.
     */
    private void deserialize_getRoles(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer.deserialize(ns1_getRoles_getRoles_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the addGroup element, including the Group it carries, into the request body.
     */
    private void deserialize_addGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer.deserialize(ns1_addGroup_addGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addGroup_addGroup_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getPrivilege element and stores the struct holding the privilege id as the body.
     */
    private void deserialize_getPrivilege(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivilege_getPrivilege_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivilege_getPrivilege_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getRole element and stores the struct holding the role id as the body.
     */
    private void deserialize_getRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer.deserialize(ns1_getRole_getRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRole_getRole_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the addRole element, including the Role, into the request body.
     */
    private void deserialize_addRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer.deserialize(ns1_addRole_addRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addRole_addRole_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getGroup element and stores the struct holding the group id as the body.
     */
    private void deserialize_getGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer.deserialize(ns1_getGroup_getGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroup_getGroup_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Decodes the addUser element, holding a User and a string, into the request body.
     */
    private void deserialize_addUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer.deserialize(ns1_addUser_addUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addUser_addUser_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the argument-free getUsers element, the last of the 25 deserializers, and stores its
     * struct as the body.
     */
    private void deserialize_getUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value = ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer.deserialize(ns1_getUsers_getUsers_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsers_getUsers_QNAME);
        bodyBlock.setValue(value);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Third step for each request: switches on the stored opcode again and runs the matching
     * invoke_ method, which reads the body set by readFirstBodyElement and writes the response.
     * Each case breaks, so one operation runs per request.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The opcode is fetched directly in the switch; it is the same value readFirstBodyElement
        // used, since nothing in between changes it.
        switch(state.getRequest().getOperationCode()) {
            case getUserDataByDataSource_OPCODE:
                invoke_getUserDataByDataSource(state);
                break;
            case removeUser_OPCODE:
                invoke_removeUser(state);
                break;
            case removeGroup_OPCODE:
                invoke_removeGroup(state);
                break;
            case modifyRole_OPCODE:
                invoke_modifyRole(state);
                break;
            case getPrivileges_OPCODE:
                invoke_getPrivileges(state);
                break;
            case findRolesForUserByDataSource_OPCODE:
                invoke_findRolesForUserByDataSource(state);
                break;
            case findPrivilegesForUserByDataSource_OPCODE:
                invoke_findPrivilegesForUserByDataSource(state);
                break;
            case deleteRole_OPCODE:
                invoke_deleteRole(state);
                break;
            case getUser_OPCODE:
                invoke_getUser(state);
                break;
            case hasPrivilege_OPCODE:
                invoke_hasPrivilege(state);
                break;
            case findDefaultGroupForUserByDataSource_OPCODE:
                invoke_findDefaultGroupForUserByDataSource(state);
                break;
            case findUsersByDataSource_OPCODE:
                invoke_findUsersByDataSource(state);
                break;
            case modifyUser_OPCODE:
                invoke_modifyUser(state);
                break;
            case findUsersInGroupByDataSource_OPCODE:
                invoke_findUsersInGroupByDataSource(state);
                break;
            case findUsersInRoleByDataSource_OPCODE:
                invoke_findUsersInRoleByDataSource(state);
                break;
            case getGroups_OPCODE:
                invoke_getGroups(state);
                break;
            case findGroupsForUserByDataSource_OPCODE:
                invoke_findGroupsForUserByDataSource(state);
                break;
            case getRoles_OPCODE:
                invoke_getRoles(state);
                break;
            case addGroup_OPCODE:
                invoke_addGroup(state);
                break;
            case getPrivilege_OPCODE:
                invoke_getPrivilege(state);
                break;
            case getRole_OPCODE:
                invoke_getRole(state);
                break;
            case addRole_OPCODE:
                invoke_addRole(state);
                break;
            case getGroup_OPCODE:
                invoke_getGroup(state);
                break;
            case addUser_OPCODE:
                invoke_addUser(state);
                break;
            case getUsers_OPCODE:
                invoke_getUsers(state);
                break;
            default:
                // Reached only for an opcode outside 0 to 24; the message gives the number as
                // decimal text.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returns null, so this endpoint names no default envelope encoding style.
     */
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Pure lookup from an element QName to an opcode: unlike peekFirstBodyElement it reads no
     * stream, changes no state and does not throw for unknown names. Both methods must list the
     * same 25 QNames with the same opcodes, or a name could resolve differently in the two paths.
     */
    public int getOpcodeForFirstBodyElementName (javax.xml.namespace.QName name) {
        // A null name gives -1, which getMethodForOpcode turns into a null Method.
        if (name == null)
            return -1;
        // Checks run in opcode order, the same as peekFirstBodyElement's branches.
        if (name.equals(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME))
            return getUserDataByDataSource_OPCODE;
        if (name.equals(ns1_removeUser_removeUser_QNAME))
            return removeUser_OPCODE;
        if (name.equals(ns1_removeGroup_removeGroup_QNAME))
            return removeGroup_OPCODE;
        if (name.equals(ns1_modifyRole_modifyRole_QNAME))
            return modifyRole_OPCODE;
        if (name.equals(ns1_getPrivileges_getPrivileges_QNAME))
            return getPrivileges_OPCODE;
        if (name.equals(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME))
            return findRolesForUserByDataSource_OPCODE;
        if (name.equals(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME))
            return findPrivilegesForUserByDataSource_OPCODE;
        if (name.equals(ns1_deleteRole_deleteRole_QNAME))
            return deleteRole_OPCODE;
        if (name.equals(ns1_getUser_getUser_QNAME))
            return getUser_OPCODE;
        if (name.equals(ns1_hasPrivilege_hasPrivilege_QNAME))
            return hasPrivilege_OPCODE;
        if (name.equals(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME))
            return findDefaultGroupForUserByDataSource_OPCODE;
        if (name.equals(ns1_findUsersByDataSource_findUsersByDataSource_QNAME))
            return findUsersByDataSource_OPCODE;
        if (name.equals(ns1_modifyUser_modifyUser_QNAME))
            return modifyUser_OPCODE;
        if (name.equals(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME))
            return findUsersInGroupByDataSource_OPCODE;
        if (name.equals(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME))
            return findUsersInRoleByDataSource_OPCODE;
        if (name.equals(ns1_getGroups_getGroups_QNAME))
            return getGroups_OPCODE;
        if (name.equals(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME))
            return findGroupsForUserByDataSource_OPCODE;
        if (name.equals(ns1_getRoles_getRoles_QNAME))
            return getRoles_OPCODE;
        if (name.equals(ns1_addGroup_addGroup_QNAME))
            return addGroup_OPCODE;
        if (name.equals(ns1_getPrivilege_getPrivilege_QNAME))
            return getPrivilege_OPCODE;
        if (name.equals(ns1_getRole_getRole_QNAME))
            return getRole_OPCODE;
        if (name.equals(ns1_addRole_addRole_QNAME))
            return addRole_OPCODE;
        if (name.equals(ns1_getGroup_getGroup_QNAME))
            return getGroup_OPCODE;
        if (name.equals(ns1_addUser_addUser_QNAME))
            return addUser_OPCODE;
        if (name.equals(ns1_getUsers_getUsers_QNAME))
            return getUsers_OPCODE;
        // Names outside the 25 known ones get the base class's answer instead of -1 or an
        // exception.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds the SecurityManagerSEI method behind an opcode by name and exact parameter types. The
     * types listed must match the interface's declared signature, or getMethod throws
     * NoSuchMethodException. For example, opcode 12 asks for modifyUser(User, String). An opcode
     * with no case leaves method null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch(opcode) {
            case getUserDataByDataSource_OPCODE:
            {
            // Two parameter types in the same order as the request struct's _1 and _2 getters used
            // by invoke_getUserDataByDataSource.
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getUserDataByDataSource", parms);
            break;
            }
            case removeUser_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("removeUser", parms);
            break;
            }
            case removeGroup_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.GroupId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("removeGroup", parms);
            break;
            }
            case modifyRole_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.Role.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("modifyRole", parms);
            break;
            }
            case getPrivileges_OPCODE:
            {
            // An empty type array asks getMethod for the no-argument getPrivileges; the other
            // no-argument operations, getGroups, getRoles and getUsers, use the same form.
            Class[] parms = {};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getPrivileges", parms);
            break;
            }
            case findRolesForUserByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findRolesForUserByDataSource", parms);
            break;
            }
            case findPrivilegesForUserByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findPrivilegesForUserByDataSource", parms);
            break;
            }
            case deleteRole_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.RoleId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("deleteRole", parms);
            break;
            }
            case getUser_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getUser", parms);
            break;
            }
            case hasPrivilege_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.security.PrivilegeId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("hasPrivilege", parms);
            break;
            }
            case findDefaultGroupForUserByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findDefaultGroupForUserByDataSource", parms);
            break;
            }
            case findUsersByDataSource_OPCODE:
            {
            // One type for findUsersByDataSource; a DataSourceId as the sole argument, not the
            // UserId, DataSourceId pair of the other data source lookups.
            Class[] parms = {com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findUsersByDataSource", parms);
            break;
            }
            case modifyUser_OPCODE:
            {
            // String.class is matched exactly; a differently typed second parameter in the
            // interface would make this lookup throw.
            Class[] parms = {com.jalnorex.prospect.api.security.User.class, java.lang.String.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("modifyUser", parms);
            break;
            }
            case findUsersInGroupByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.GroupId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findUsersInGroupByDataSource", parms);
            break;
            }
            case findUsersInRoleByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.RoleId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findUsersInRoleByDataSource", parms);
            break;
            }
            case getGroups_OPCODE:
            {
            Class[] parms = {};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getGroups", parms);
            break;
            }
            case findGroupsForUserByDataSource_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.UserId.class, com.jalnorex.prospect.api.datasource.DataSourceId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("findGroupsForUserByDataSource", parms);
            break;
            }
            case getRoles_OPCODE:
            {
            Class[] parms = {};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getRoles", parms);
            break;
            }
            case addGroup_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.Group.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("addGroup", parms);
            break;
            }
            case getPrivilege_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.PrivilegeId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getPrivilege", parms);
            break;
            }
            case getRole_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.RoleId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getRole", parms);
            break;
            }
            case addRole_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.Role.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("addRole", parms);
            break;
            }
            case getGroup_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.GroupId.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getGroup", parms);
            break;
            }
            case addUser_OPCODE:
            {
            Class[] parms = {com.jalnorex.prospect.api.security.User.class, java.lang.String.class};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("addUser", parms);
            break;
            }
            case getUsers_OPCODE:
            {
            Class[] parms = {};
            method = com.jalnorex.prospect.api.security.SecurityManagerSEI.class.getMethod("getUsers", parms);
            break;
            }
        }
        // Null when the switch had no matching case; for opcodes 0 to 24 a case always exists, so
        // the lookup either returns a Method or throws.
        return method;
    }

    // Reflected endpoint methods, looked up lazily per opcode
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[25];

    /**
     * Returns the SecurityManagerSEI Method for an opcode. Out-of-range opcodes, such as the -1
     * that getOpcodeForFirstBodyElementName gives for null, or 25, return null before the array is
     * indexed, so methodMap is never read out of bounds.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // The lower bound rejects -1 and every other negative value.
        if (opcode <= -1)
            return null;
        // 25 is the array length and one past the highest opcode, 24; adding an operation means
        // raising this bound, the array size and the constants together.
        if (opcode >= 25)
            return null;
        // A null slot means not yet looked up. If the lookup throws, nothing is stored and the
        // next call tries again.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    /**
     * The static prefix and namespace pairs below, returned as the same array instance on each
     * call.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The static empty array below, so no header name is reported as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }


    private static final javax.xml.namespace.QName portName =
    new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security",
                                  "SecurityManagerSEI");

    /**
     * Opcodes run without gaps from 0 to 24 because getMethodForOpcode uses them directly as
     * methodMap indices; they are also the case labels in readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode.
     */
    private static final int getUserDataByDataSource_OPCODE = 0;
    private static final int removeUser_OPCODE = 1;
    private static final int removeGroup_OPCODE = 2;
    private static final int modifyRole_OPCODE = 3;
    private static final int getPrivileges_OPCODE = 4;
    private static final int findRolesForUserByDataSource_OPCODE = 5;
    private static final int findPrivilegesForUserByDataSource_OPCODE = 6;
    private static final int deleteRole_OPCODE = 7;
    private static final int getUser_OPCODE = 8;
    private static final int hasPrivilege_OPCODE = 9;
    private static final int findDefaultGroupForUserByDataSource_OPCODE = 10;
    private static final int findUsersByDataSource_OPCODE = 11;
    /**
     * Opcode 12 is modifyUser, the example used above: its Method is stored in methodMap slot 12.
     */
    private static final int modifyUser_OPCODE = 12;
    private static final int findUsersInGroupByDataSource_OPCODE = 13;
    private static final int findUsersInRoleByDataSource_OPCODE = 14;
    private static final int getGroups_OPCODE = 15;
    private static final int findGroupsForUserByDataSource_OPCODE = 16;
    private static final int getRoles_OPCODE = 17;
    private static final int addGroup_OPCODE = 18;
    private static final int getPrivilege_OPCODE = 19;
    private static final int getRole_OPCODE = 20;
    private static final int addRole_OPCODE = 21;
    private static final int getGroup_OPCODE = 22;
    private static final int addUser_OPCODE = 23;
    /**
     * The highest opcode; with 0 it gives 25 values, the methodMap size and the bound checked in
     * getMethodForOpcode.
     */
    private static final int getUsers_OPCODE = 24;

    /**
     * One fault serializer per operation, each an operation-specific serializer inside a
     * ReferenceableSerializerImpl. They are final and built when the instance is created, but
     * initialize must call initialize(registry) on each before a LocalizedException fault can be
     * written.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_removeUser_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_removeUser_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_removeGroup_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyRole_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivileges_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_deleteRole_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getUser_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getUser_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyUser_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getGroups_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroups_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getRoles_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getRoles_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_addGroup_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_addGroup_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivilege_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getRole_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getRole_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_addRole_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_addRole_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getGroup_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroup_Fault_SOAPSerializer(true,false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_addUser_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_addUser_Fault_SOAPSerializer(true,false));

    /**
     * The last of the 25 fault serializers; the initialize method casts each to Initializable, so
     * each wrapper must implement that interface or the cast fails at construction.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySecurityManagerSEI_getUsers_Fault_SOAPSerializer = 
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
            new com.jalnorex.prospect.api.security.SecurityManagerSEI_getUsers_Fault_SOAPSerializer(true,false));

    /**
     * Each operation has six fields: the request element QName, the request type QName, the
     * request serializer, the response element QName, the response type QName and the response
     * serializer. Element QNames match and name wire elements; type QNames only select serializers
     * in initialize.
     */
    private static final javax.xml.namespace.QName ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource");
    /**
     * Same namespace and local name as the element QName above it; it is the key passed to
     * registry.getSerializer for the request struct.
     */
    private static final javax.xml.namespace.QName ns1_getUserDataByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource");
    /**
     * Not final, because initialize assigns it after construction begins; it stays null until
     * then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer;
    /**
     * The response element name adds Response to the operation name and keeps the request
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_getUserDataByDataSource_getUserDataByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSourceResponse");
    /**
     * The response type QName uses a different namespace from the response element QName above it;
     * this exact pair of namespace and name is the key for the response serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_getUserDataByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getUserDataByDataSourceResponse");
    /**
     * Assigned in initialize from the registry; invoke_getUserDataByDataSource sets it on the
     * success body.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeUser_removeUser_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeUser");
    private static final javax.xml.namespace.QName ns1_removeUser_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeUser_removeUserResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeUserResponse");
    private static final javax.xml.namespace.QName ns2_removeUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeGroup_removeGroup_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup");
    private static final javax.xml.namespace.QName ns1_removeGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeGroup_removeGroupResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeGroupResponse");
    private static final javax.xml.namespace.QName ns2_removeGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "removeGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyRole_modifyRole_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole");
    private static final javax.xml.namespace.QName ns1_modifyRole_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyRole_modifyRoleResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyRoleResponse");
    private static final javax.xml.namespace.QName ns2_modifyRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "modifyRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivileges_getPrivileges_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges");
    private static final javax.xml.namespace.QName ns1_getPrivileges_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivileges_getPrivilegesResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilegesResponse");
    private static final javax.xml.namespace.QName ns2_getPrivilegesResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPrivilegesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findRolesForUserByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findRolesForUserByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findRolesForUserByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findPrivilegesForUserByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findPrivilegesForUserByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole_deleteRole_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "deleteRole");
    private static final javax.xml.namespace.QName ns1_deleteRole_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "deleteRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteRole_deleteRoleResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "deleteRoleResponse");
    private static final javax.xml.namespace.QName ns2_deleteRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "deleteRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUser");
    private static final javax.xml.namespace.QName ns1_getUser_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getUser_getUserResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUserResponse");
    private static final javax.xml.namespace.QName ns2_getUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_hasPrivilege_hasPrivilege_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilege");
    private static final javax.xml.namespace.QName ns1_hasPrivilege_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilege");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_hasPrivilege_hasPrivilegeResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilegeResponse");
    private static final javax.xml.namespace.QName ns2_hasPrivilegeResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "hasPrivilegeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findDefaultGroupForUserByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findDefaultGroupForUserByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findDefaultGroupForUserByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersByDataSource_findUsersByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource");
    private static final javax.xml.namespace.QName ns1_findUsersByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findUsersByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findUsersByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyUser_modifyUser_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser");
    private static final javax.xml.namespace.QName ns1_modifyUser_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyUser_modifyUserResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyUserResponse");
    private static final javax.xml.namespace.QName ns2_modifyUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "modifyUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource");
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findUsersInGroupByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findUsersInGroupByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource");
    private static final javax.xml.namespace.QName ns1_findUsersInRoleByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findUsersInRoleByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findUsersInRoleByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroups");
    private static final javax.xml.namespace.QName ns1_getGroups_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroups_getGroupsResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroupsResponse");
    private static final javax.xml.namespace.QName ns2_getGroupsResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getGroupsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findGroupsForUserByDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "findGroupsForUserByDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRoles");
    private static final javax.xml.namespace.QName ns1_getRoles_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRoles");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getRoles_getRolesResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRolesResponse");
    private static final javax.xml.namespace.QName ns2_getRolesResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getRolesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addGroup_addGroup_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addGroup");
    private static final javax.xml.namespace.QName ns1_addGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addGroup_addGroupResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addGroupResponse");
    private static final javax.xml.namespace.QName ns2_addGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "addGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivilege_getPrivilege_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege");
    private static final javax.xml.namespace.QName ns1_getPrivilege_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivilege_getPrivilegeResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilegeResponse");
    private static final javax.xml.namespace.QName ns2_getPrivilegeResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getPrivilegeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getRole_getRole_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRole");
    private static final javax.xml.namespace.QName ns1_getRole_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getRole_getRoleResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRoleResponse");
    private static final javax.xml.namespace.QName ns2_getRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addRole");
    private static final javax.xml.namespace.QName ns1_addRole_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRoleResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addRoleResponse");
    private static final javax.xml.namespace.QName ns2_addRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "addRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroup_getGroup_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroup");
    private static final javax.xml.namespace.QName ns1_getGroup_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroup_getGroupResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroupResponse");
    private static final javax.xml.namespace.QName ns2_getGroupResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getGroupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addUser_addUser_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addUser");
    private static final javax.xml.namespace.QName ns1_addUser_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addUser");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addUser_addUserResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addUserResponse");
    private static final javax.xml.namespace.QName ns2_addUserResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "addUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getUsers_getUsers_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUsers");
    private static final javax.xml.namespace.QName ns1_getUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getUsers_getUsersResponse_QNAME = new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUsersResponse");
    private static final javax.xml.namespace.QName ns2_getUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "getUsersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer;
    /**
     * Flat array of prefix and URI pairs: even indices hold prefixes and odd ones the namespace
     * each binds, so two pairs make four entries. The ns1 URI is the one every operation element
     * QName above uses.
     */
    private static final java.lang.String[] myNamespace_declarations =
{
    "ns0", "http://soap.jalnorex.com/ndk/api/exception",
    "ns1", "http://soap.jalnorex.com/ndk/api/security"
};

    /**
     * Empty, so getUnderstoodHeaders lists no SOAP header names.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = { };

    /**
     * Fetches all 50 request and response struct serializers from the registry, each keyed by
     * struct class and type QName, then initializes the 25 fault serializers with the same
     * registry. All of this must finish before the first request, because the deserialize_ and
     * invoke_ methods use these fields without checking for null.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception
    {
        // Each line casts the registry's answer to CombinedSerializer; an answer of another type
        // throws ClassCastException here, during construction, not during a request.
        ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct.class, ns2_findRolesForUserByDataSourceResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyUser_ResponseStruct.class, ns2_modifyUserResponse_TYPE_QNAME);
        // Request struct lookups use the ns1 type QNames and response struct lookups the ns2 ones;
        // the lines mix the two kinds in no operation order, which is harmless since each
        // assignment is independent.
        ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addUser_RequestStruct.class, ns1_addUser_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivileges_RequestStruct.class, ns1_getPrivileges_TYPE_QNAME);
        ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_removeUser_ResponseStruct.class, ns2_removeUserResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.class, ns1_findRolesForUserByDataSource_TYPE_QNAME);
        ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_deleteRole_RequestStruct.class, ns1_deleteRole_TYPE_QNAME);
        ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addGroup_RequestStruct.class, ns1_addGroup_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUsers_RequestStruct.class, ns1_getUsers_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroup_RequestStruct.class, ns1_getGroup_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroups_ResponseStruct.class, ns2_getGroupsResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_hasPrivilege_RequestStruct.class, ns1_hasPrivilege_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getRole_ResponseStruct.class, ns2_getRoleResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct.class, ns1_findUsersInRoleByDataSource_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_RequestStruct.class, ns1_findUsersByDataSource_TYPE_QNAME);
        ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct.class, ns2_findUsersInRoleByDataSourceResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyRole_RequestStruct.class, ns1_modifyRole_TYPE_QNAME);
        ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_ResponseStruct.class, ns2_findUsersByDataSourceResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct.class, ns2_findUsersInGroupByDataSourceResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUser_ResponseStruct.class, ns2_getUserResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct.class, ns1_findUsersInGroupByDataSource_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivileges_ResponseStruct.class, ns2_getPrivilegesResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_removeGroup_ResponseStruct.class, ns2_removeGroupResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getRoles_ResponseStruct.class, ns2_getRolesResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyUser_RequestStruct.class, ns1_modifyUser_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroups_RequestStruct.class, ns1_getGroups_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivilege_RequestStruct.class, ns1_getPrivilege_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getRoles_RequestStruct.class, ns1_getRoles_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUser_RequestStruct.class, ns1_getUser_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct.class, ns1_findGroupsForUserByDataSource_TYPE_QNAME);
        ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getRole_RequestStruct.class, ns1_getRole_TYPE_QNAME);
        ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyRole_ResponseStruct.class, ns2_modifyRoleResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addRole_ResponseStruct.class, ns2_addRoleResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct.class, ns1_findPrivilegesForUserByDataSource_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUsers_ResponseStruct.class, ns2_getUsersResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_removeUser_RequestStruct.class, ns1_removeUser_TYPE_QNAME);
        ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addUser_ResponseStruct.class, ns2_addUserResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivilege_ResponseStruct.class, ns2_getPrivilegeResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_ResponseStruct.class, ns2_getUserDataByDataSourceResponse_TYPE_QNAME);
        // Request serializer for opcode 0; if this line were lost, the field would stay null and
        // the first getUserDataByDataSource request would fail in
        // deserialize_getUserDataByDataSource.
        ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_RequestStruct.class, ns1_getUserDataByDataSource_TYPE_QNAME);
        ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct.class, ns2_findDefaultGroupForUserByDataSourceResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addGroup_ResponseStruct.class, ns2_addGroupResponse_TYPE_QNAME);
        ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct.class, ns1_findDefaultGroupForUserByDataSource_TYPE_QNAME);
        ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_addRole_RequestStruct.class, ns1_addRole_TYPE_QNAME);
        ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_removeGroup_RequestStruct.class, ns1_removeGroup_TYPE_QNAME);
        ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_deleteRole_ResponseStruct.class, ns2_deleteRoleResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroup_ResponseStruct.class, ns2_getGroupResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_hasPrivilege_ResponseStruct.class, ns2_hasPrivilegeResponse_TYPE_QNAME);
        ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct.class, ns2_findPrivilegesForUserByDataSourceResponse_TYPE_QNAME);
        // The last of the 50 serializer lookups; the 25 fault serializer initializations after it
        // complete the setup the invoke_ fault paths rely on.
        ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.jalnorex.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct.class, ns2_findGroupsForUserByDataSourceResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_removeUser_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getUser_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getGroups_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_addGroup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_addRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getGroup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_addUser_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySecurityManagerSEI_getUsers_Fault_SOAPSerializer).initialize(registry);
    }

}
