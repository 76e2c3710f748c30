/*
 * Receives decoded SOAP requests for the security service and unwraps each request struct. It
 * calls the matching operation on the tie's target object, then writes either a response element
 * or a SOAP fault into the response held by the StreamingHandlerState. The constructor builds the
 * serializer registry and passes it to initialize before any request is handled. Static QName
 * constants name the body elements and types, and per-operation serializer fields decide how each
 * result or fault is written. The two invoke methods, for deleteRole and removeUser, keep the same
 * order: read the body, call the target, build a block, set it as the body, and on a caught fault
 * also mark the response as failed.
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
import com.jalnorex.common.exception.LocalizedException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP requests for the security manager
 * service to its implementation.
 */
public class SecurityManagerSEI_Tie extends TieBase implements SerializerConstants {
    /**
     * Writes the fault that invoke_deleteRole builds when deleteRole throws LocalizedException. It
     * is used by no other branch, so a change to that exception's fault layout must be matched in
     * this serializer class.
     */
    private final CombinedSerializer mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SecurityManagerSEI_deleteRole_Fault_SOAPSerializer(true, false));
    /**
     * Counterpart of the deleteRole fault serializer, used only by the LocalizedException branch
     * of invoke_removeUser.
     */
    private final CombinedSerializer mySecurityManagerSEI_removeUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SecurityManagerSEI_removeUser_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the deleteRole reply body block, in the security namespace that
     * myNamespace_declarations binds to prefix ns1.
     */
    private static final javax.xml.namespace.QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "deleteRoleResponse");
    /**
     * Not assigned in its declaration, yet invoke_deleteRole attaches it to every successful reply
     * block, so it must be set before the first request is dispatched; the other serializer fields
     * below follow the same rule.
     */
    private CombinedSerializer ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeUser_removeUserResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "removeUserResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer;
    /**
     * Response type names use the empty namespace, while response element names such as
     * deleteRoleResponse carry the security namespace, so two QNames with the same local part are
     * still different.
     */
    private static final javax.xml.namespace.QName ns2_getRoleResponse_TYPE_QNAME = new QName("", "getRoleResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer;
    /**
     * The element name and type name of each request are equal QNames, with the same namespace and
     * local part; every operation below repeats this pairing.
     */
    private static final javax.xml.namespace.QName ns1_getPrivilege_getPrivilege_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getPrivilege");
    private static final javax.xml.namespace.QName ns1_getPrivilege_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getPrivilege");
    /**
     * Request struct serializers carry ns1 in their names and response ones ns2. This matches the
     * namespace of their type QNames: the security namespace for requests and the empty namespace
     * for responses.
     */
    private CombinedSerializer ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getPrivilege_getPrivilegeResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getPrivilegeResponse");
    private static final javax.xml.namespace.QName ns2_getPrivilegeResponse_TYPE_QNAME = new QName("",
            "getPrivilegeResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeGroup_removeGroup_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "removeGroup");
    private static final javax.xml.namespace.QName ns1_removeGroup_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "removeGroup");
    private CombinedSerializer ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeGroup_removeGroupResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "removeGroupResponse");
    private static final javax.xml.namespace.QName ns2_removeGroupResponse_TYPE_QNAME = new QName("",
            "removeGroupResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addRole");
    private static final javax.xml.namespace.QName ns1_addRole_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addRole");
    private CombinedSerializer ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addRole_addRoleResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addRoleResponse");
    private static final javax.xml.namespace.QName ns2_addRoleResponse_TYPE_QNAME = new QName("", "addRoleResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_hasPrivilege_hasPrivilege_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "hasPrivilege");
    private static final javax.xml.namespace.QName ns1_hasPrivilege_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "hasPrivilege");
    private CombinedSerializer ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_hasPrivilege_hasPrivilegeResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "hasPrivilegeResponse");
    private static final javax.xml.namespace.QName ns2_hasPrivilegeResponse_TYPE_QNAME = new QName("",
            "hasPrivilegeResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource");
    private CombinedSerializer ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findGroupsForUserByDataSourceResponse_TYPE_QNAME = new QName(
            "", "findGroupsForUserByDataSourceResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addGroup_addGroup_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addGroup");
    private static final javax.xml.namespace.QName ns1_addGroup_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addGroup");
    private CombinedSerializer ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_addGroup_addGroupResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "addGroupResponse");
    private static final javax.xml.namespace.QName ns2_addGroupResponse_TYPE_QNAME = new QName("", "addGroupResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroup_getGroup_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getGroup");
    private static final javax.xml.namespace.QName ns1_getGroup_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getGroup");
    private CombinedSerializer ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getGroup_getGroupResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "getGroupResponse");
    private static final javax.xml.namespace.QName ns2_getGroupResponse_TYPE_QNAME = new QName("", "getGroupResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource");
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource");
    private CombinedSerializer ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findUsersInGroupByDataSourceResponse_TYPE_QNAME = new QName(
            "", "findUsersInGroupByDataSourceResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource");
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_TYPE_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource");
    private CombinedSerializer ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSourceResponse_QNAME = new QName(
            "http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_findPrivilegesForUserByDataSourceResponse_TYPE_QNAME = new QName(
            "", "findPrivilegesForUserByDataSourceResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer;
    /**
     * Flat prefix and URI pairs, read two entries at a time. Index 0 and 1 bind ns0 to the
     * exception namespace, and index 2 and 3 bind ns1 to the security namespace. A new namespace
     * means appending a whole pair so the length stays even.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
            "ns0", "http://soap.jalnorex.com/ndk/api/exception",
            "ns1", "http://soap.jalnorex.com/ndk/api/security"};
    /**
     * Zero-length array: the tie names no SOAP header blocks as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

    /**
     * Declared throws Exception, so a failure while building the registry or while initializing
     * stops the tie from being created at all.
     */
    public SecurityManagerSEI_Tie() throws Exception {
        // Java requires the super call first. initialize then receives
        // internalTypeMappingRegistry, a field not declared in this class and so inherited from
        // TieBase.
        super(new SecurityManager_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles one deleteRole request: passes roleId_1 from the request struct to deleteRole on the
     * target and replies with an empty response struct. LocalizedException and SOAPFaultException
     * become fault bodies. Any other exception from the target or from the casts propagates
     * through throws Exception.
     */
    private void invoke_deleteRole(StreamingHandlerState ctx) throws Exception {
        Object payload = null;
        SecurityManagerSEI_deleteRole_RequestStruct state_myInput;
        // The body value arrives in one of two shapes: a SOAPDeserializationState whose
        // getInstance holds the struct, or the struct itself. Any other type fails the cast with
        // ClassCastException, which no catch clause here handles.
        Object value = ctx.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            state_myInput = (SecurityManagerSEI_deleteRole_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            state_myInput = (SecurityManagerSEI_deleteRole_RequestStruct)value;
        }
        // getTarget is cast to SecurityManagerSEI inside the try, but a ClassCastException is
        // caught by neither clause and escapes the method.
        try {
            ((SecurityManagerSEI)getTarget()).deleteRole(state_myInput.getRoleId_1());
            // Nothing returned by deleteRole is read; the reply is a new empty struct. It is built
            // only after the call returns, so an exception never leaves a half-built success body.
            SecurityManagerSEI_deleteRole_ResponseStruct _result = new SecurityManagerSEI_deleteRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer);
            ctx.getResponse().setBody(bodyBlock);
        } catch(LocalizedException e) {
                    // LocalizedException becomes a server fault. Its fault string is the
                    // exception's class name, not its message, there is no actor, and the
                    // exception object itself is the detail.
                    SOAPFaultInfo fi = new SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
                    "com.jalnorex.common.exception.LocalizedException", 
                    null, 
                    e
                );
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                    bodyBlock.setValue(fi);
                    // The operation-specific serializer writes the LocalizedException detail; the
                    // SOAPFaultException branch builds a generic serializer instead.
                    bodyBlock.setSerializer(mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer);
                    ctx.getResponse().setBody(bodyBlock);
                    // The failure flag is set after the fault body is in place, and both catch
                    // branches do this.
                    ctx.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
                    // A SOAPFaultException thrown by the target passes through as is: its code,
                    // string, actor and detail are copied unchanged into the fault info.
                    SOAPFaultInfo fi = new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), 
                    e.getFaultActor(), e.getDetail()
                );
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                    bodyBlock.setValue(fi);
                    // A new serializer is built for each fault. Its second flag is true only when
                    // the exception carries no detail; for example, a fault with a null detail
                    // gives SOAPFaultInfoSerializer(false, true).
                    bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null
                ));
                    ctx.getResponse().setBody(bodyBlock);
                    ctx.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_deleteRole, with userId_1 passed to removeUser and the removeUser
     * response name, serializers and fault serializer. A change to one method's fault handling
     * usually needs the same change in the other.
     */
    private void invoke_removeUser(StreamingHandlerState ctx) throws Exception {
        Object payload = null;
        SecurityManagerSEI_removeUser_RequestStruct state_myInput;
        // Accepts the same two body shapes as invoke_deleteRole, a SOAPDeserializationState or the
        // struct itself, and fails the cast on anything else.
        Object value = ctx.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            state_myInput = (SecurityManagerSEI_removeUser_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            state_myInput = (SecurityManagerSEI_removeUser_RequestStruct)value;
        }
        try {
            ((SecurityManagerSEI)getTarget()).removeUser(state_myInput.getUserId_1());
            // The empty removeUser response struct is the whole success reply. It is reached only
            // when removeUser returns normally.
            SecurityManagerSEI_removeUser_ResponseStruct _result = new SecurityManagerSEI_removeUser_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeUser_removeUserResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer);
            ctx.getResponse().setBody(bodyBlock);
        } catch(LocalizedException e) {
                    // Server fault whose fault string is the LocalizedException class name, with a
                    // null actor and the exception as detail.
                    SOAPFaultInfo fi = new SOAPFaultInfo(
                    com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
                    "com.jalnorex.common.exception.LocalizedException", 
                    null, 
                    e
                );
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                    bodyBlock.setValue(fi);
                    // The removeUser fault serializer, not the deleteRole one, must be used here,
                    // since each is tied to its own operation's fault.
                    bodyBlock.setSerializer(mySecurityManagerSEI_removeUser_Fault_SOAPSerializer);
                    ctx.getResponse().setBody(bodyBlock);
                    // Marks the response as a fault once the fault body is set.
                    ctx.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
                    // The target's own fault code, string, actor and detail are copied into the
                    // fault info unchanged.
                    SOAPFaultInfo fi = new SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), 
                    e.getFaultActor(), e.getDetail()
                );
                    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
                    bodyBlock.setValue(fi);
                    // The second flag is true only when the SOAPFaultException has no detail.
                    bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null
                ));
                    ctx.getResponse().setBody(bodyBlock);
                    ctx.getResponse().setFailure(true);
        }
    }
}
