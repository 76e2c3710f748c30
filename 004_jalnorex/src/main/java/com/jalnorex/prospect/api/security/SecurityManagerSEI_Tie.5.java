/*
 * Serves the SOAP operations of a security manager by taking each already-deserialized request
 * struct, calling the matching method on the object returned by getTarget, and placing the outcome
 * in the response body. Each invoke method follows one path: read the request block, unwrap a
 * deserialization state if present, call the target, wrap any return value in a response struct,
 * and attach that struct to a block named by a response QName, together with a literal serializer
 * held in a field. Two exception types become SOAP faults instead of escaping. A
 * LocalizedException is reported as a server fault through a per-operation fault serializer built
 * when the tie is created. A SOAPFaultException is copied field by field into a fault handled by a
 * fresh SOAPFaultInfoSerializer; both fault paths also mark the response as a failure, and any
 * other exception propagates out of the invoke method.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, which supplies getTarget. Every invoke method casts that target to
 * SecurityManagerSEI, so the target must implement that interface; otherwise the cast throws
 * ClassCastException, which no catch clause handles, before any response body is set.
 */
public class SecurityManagerSEI_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers, one per operation, used only when the target throws LocalizedException.
     * Each wraps that operation's own fault serializer in a ReferenceableSerializerImpl, all seven
     * with the same constructor flags, and each is created once per tie instance rather than once
     * per fault.
     */
    private final CombinedSerializer mySecurityManagerSEI_getRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_getRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_getPrivilege_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_removeGroup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_addRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_addGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SecurityManagerSEI_addGroup_Fault_SOAPSerializer(true, false));
    /**
     * Element names for the success responses, all in the same namespace. Each local name is the
     * operation name followed by Response; for example, getRole answers with getRoleResponse.
     */
    private static final QName ns1_getRole_getRoleResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "getRoleResponse");
    /**
     * Literal serializer that invoke_getRole attaches to its response block. Unlike the fault
     * serializers it has no initializer, so it holds whatever has been assigned to it by the time
     * the call runs; the other six ns2_ fields work the same way for their operations.
     */
    private CombinedSerializer ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPrivilege_getPrivilegeResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "getPrivilegeResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer;
    private static final QName ns1_removeGroup_removeGroupResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "removeGroupResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer;
    private static final QName ns1_addRole_addRoleResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "addRoleResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer;
    private static final QName ns1_hasPrivilege_hasPrivilegeResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "hasPrivilegeResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSourceResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "findGroupsForUserByDataSourceResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_addGroup_addGroupResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/security",
            "addGroupResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer;

    /**
     * Answers getRole by passing the role id from the request struct to the target's getRole and
     * storing the returned value as the result of a new response struct, which then becomes the
     * response body.
     */
    private void invoke_getRole(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_getRole_RequestStruct request = null;
        // The runtime's deserializer has already filled this block's value, which is either the
        // finished request struct or a deserialization state that wraps it.
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        // The unwrap and cast sit outside the try, so a body value of the wrong type throws
        // ClassCastException to the caller instead of being turned into a fault.
        request = (SecurityManagerSEI_getRole_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            // The struct is created before the target call; if the call throws, the struct is
            // dropped and never reaches the body.
            SecurityManagerSEI_getRole_ResponseStruct response = new SecurityManagerSEI_getRole_ResponseStruct();
            ((SecurityManagerSEI_getRole_ResponseStruct)response)
                .setResult(((SecurityManagerSEI)getTarget()).getRole(((SecurityManagerSEI_getRole_RequestStruct)request).getRoleId_1()));
            // Naming the block with the response QName and giving it the literal serializer makes
            // the struct go out as a getRoleResponse element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRole_getRoleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            // A LocalizedException becomes a fault with the server fault code, the exception's
            // class name as its fixed fault string, no actor, and the exception itself as the
            // detail. For example, any LocalizedException thrown by getRole yields that same code
            // and string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Reuses the serializer built for this operation at construction, so the detail is
            // written by the getRole fault serializer.
            bodyBlock.setSerializer(mySecurityManagerSEI_getRole_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set on both fault paths and never on the success path, so this
            // flag alone separates a fault reply from a normal one.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail, so the reply carries exactly the fault the target built.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A new serializer is created for each fault. Its second flag is true only when the
            // exception has no detail: a fault with null detail gets (false, true), and one with
            // detail gets (false, false).
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getRole, with the privilege id as the single argument and
     * getPrivilegeResponse as the response element; the target's return value becomes the struct's
     * result.
     */
    private void invoke_getPrivilege(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_getPrivilege_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        // The value is unwrapped the same way as in invoke_getRole, and a mismatched type again
        // fails outside the try.
        request = (SecurityManagerSEI_getPrivilege_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            SecurityManagerSEI_getPrivilege_ResponseStruct response = new SecurityManagerSEI_getPrivilege_ResponseStruct();
            ((SecurityManagerSEI_getPrivilege_ResponseStruct)response)
                .setResult(((SecurityManagerSEI)getTarget()).getPrivilege(((SecurityManagerSEI_getPrivilege_RequestStruct)request).getPrivilegeId_1()));
            // Because this QName pairs with the getPrivilege literal serializer, the success
            // element and its encoding change together if either is edited.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrivilege_getPrivilegeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses the getPrivilege fault serializer; reusing another operation's instance would
            // write the fault under that operation's serializer.
            bodyBlock.setSerializer(mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * removeGroup has no return value, so the target is called first and an empty response struct
     * is built only after the call returns. The removeGroupResponse element then acknowledges that
     * the removal completed.
     */
    private void invoke_removeGroup(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_removeGroup_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        // As in the other invoke methods, the request is unwrapped before the try, so only the
        // target call is guarded.
        request = (SecurityManagerSEI_removeGroup_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            ((SecurityManagerSEI)getTarget()).removeGroup(((SecurityManagerSEI_removeGroup_RequestStruct)request).getGroupId_1());
            // Created only after the call succeeds, so a target that throws leaves no success
            // struct behind.
            SecurityManagerSEI_removeGroup_ResponseStruct response = new SecurityManagerSEI_removeGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeGroup_removeGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault path for removeGroup: the same server fault code and class-name string as the
            // other operations, written with this operation's serializer.
            bodyBlock.setSerializer(mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail flag is computed the same way here as in every other operation.
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Mirrors invoke_removeGroup. The role object from the request is handed to the target's
     * addRole, and an empty addRoleResponse acknowledges completion.
     */
    private void invoke_addRole(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_addRole_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        request = (SecurityManagerSEI_addRole_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            ((SecurityManagerSEI)getTarget()).addRole(((SecurityManagerSEI_addRole_RequestStruct)request).getRole_1());
            // The response carries no result, because addRole returns nothing; the element's
            // presence alone signals success.
            SecurityManagerSEI_addRole_ResponseStruct response = new SecurityManagerSEI_addRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault path for addRole, with the detail written by the addRole fault serializer.
            bodyBlock.setSerializer(mySecurityManagerSEI_addRole_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Passes two request fields in order, user id then privilege id. The numeric suffix on each
     * getter gives the argument's position, so getUserId_1 is the first argument and
     * getPrivilegeId_2 the second.
     */
    private void invoke_hasPrivilege(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_hasPrivilege_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        request = (SecurityManagerSEI_hasPrivilege_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            // The target's answer to the user and privilege pair becomes the struct's result. As
            // in invoke_getRole, the struct is built first and discarded if the call throws.
            SecurityManagerSEI_hasPrivilege_ResponseStruct response = new SecurityManagerSEI_hasPrivilege_ResponseStruct();
            ((SecurityManagerSEI_hasPrivilege_ResponseStruct)response)
                .setResult(((SecurityManagerSEI)getTarget()).hasPrivilege(((SecurityManagerSEI_hasPrivilege_RequestStruct)request).getUserId_1(),
                    ((SecurityManagerSEI_hasPrivilege_RequestStruct)request).getPrivilegeId_2()));
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hasPrivilege_hasPrivilegeResponse_QNAME);
            bodyBlock.setValue(response);
            // Encoded with the hasPrivilege literal serializer under the hasPrivilegeResponse
            // element.
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault path for hasPrivilege, following the same rules as the other operations.
            bodyBlock.setSerializer(mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Takes the user id and the data source id, in that order. The target returns a plain GroupId
     * array, which must be wrapped before the response struct will take it.
     */
    private void invoke_findGroupsForUserByDataSource(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        request = (SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct response = new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct();
            // The raw array is held in _ret and then wrapped in a GroupIdArray, the type that the
            // response struct's setResult accepts.
            com.jalnorex.prospect.api.security.GroupId[] _ret = ((SecurityManagerSEI)getTarget())
                .findGroupsForUserByDataSource(((SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct)request).getUserId_1(),
                    ((SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct)request).getDataSourceId_2());
            ((SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct)response)
                .setResult(new GroupIdArray(_ret));
            // The response element is named findGroupsForUserByDataSourceResponse, in the same
            // namespace as the other responses.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSourceResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault path for findGroupsForUserByDataSource, using this operation's own fault
            // serializer.
            bodyBlock.setSerializer(mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Mirrors invoke_addRole. The group object from the request goes to the target's addGroup, and
     * an empty addGroupResponse acknowledges completion.
     */
    private void invoke_addGroup(StreamingHandlerState context) throws Exception {
        SecurityManagerSEI_addGroup_RequestStruct request = null;
        SOAPBlockInfo requestBlock = context.getRequest().getBody();
        Object deserState = requestBlock.getValue();
        request = (SecurityManagerSEI_addGroup_RequestStruct) 
            (deserState instanceof SOAPDeserializationState ?
            ((SOAPDeserializationState)deserState).getInstance() : deserState);
        try {
            ((SecurityManagerSEI)getTarget()).addGroup(((SecurityManagerSEI_addGroup_RequestStruct)request).getGroup_1());
            // Built only after addGroup returns without throwing, so a failed add never produces a
            // success body.
            SecurityManagerSEI_addGroup_ResponseStruct response = new SecurityManagerSEI_addGroup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addGroup_addGroupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (LocalizedException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.jalnorex.common.exception.LocalizedException", null, e);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Fault path for addGroup, using the serializer created for it at construction.
            bodyBlock.setSerializer(mySecurityManagerSEI_addGroup_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants
                        .QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A fresh fault serializer is created here as well, with the same rule for the detail
            // flag.
            bodyBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            // As in every other operation, the failure flag is set after the fault body, so a
            // fault reply always carries both.
            context.getResponse().setFailure(true);
        }
    }

}
