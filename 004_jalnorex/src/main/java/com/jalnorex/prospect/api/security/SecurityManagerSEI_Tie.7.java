/*
 * Serves the security manager's SOAP operations on the server side by turning an incoming request
 * element into an operation number and a typed request body. getOpcodeForFirstBodyElementName
 * compares the qualified name of the first body element against one name constant per operation.
 * It returns that operation's number, from 0 to 24, or -1 for a null name. Each deserialize_
 * method reads its element through that operation's literal serializer and stores the result as
 * the request body in the StreamingHandlerState it is given. processingHook reads the number back
 * from the same state and switches to the matching invoke_ method, so the numbering in those two
 * methods has to stay in step.
 */
package com.jalnorex.prospect.api.security;

/**
 * TieBase runs the streaming request handling and calls the protected hooks overridden below. This
 * class contributes per-operation element names, per-operation serializers and the dispatch table
 * as its own state.
 */
public class SecurityManagerSEI_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * QName equality compares both the namespace and the local part. An element named
     * findUsersByDataSource in any other namespace therefore does not match and never gets opcode
     * 4.
     */
    private static final javax.xml.namespace.QName ns1_findUsersByDataSource_findUsersByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource");

    /**
     * An instance field that is not final, so each tie holds its own serializer. It must be set
     * before deserialize_findUsersByDataSource runs, or that call ends in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 5 in getOpcodeForFirstBodyElementName. It also names the body block built
     * from that request.
     */
    private static final javax.xml.namespace.QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource");

    /**
     * Read only by deserialize_findDefaultGroupForUserByDataSource. Like every serializer field
     * here, it has to be assigned before that method is called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 6 and dispatched to invoke_modifyRole.
     */
    private static final javax.xml.namespace.QName ns1_modifyRole_modifyRole_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole");

    /**
     * Used only by deserialize_modifyRole to turn the modifyRole element into an object.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 7, which processingHook sends to invoke_findUsersInRoleByDataSource.
     */
    private static final javax.xml.namespace.QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 8, which processingHook sends to invoke_getUserDataByDataSource.
     */
    private static final javax.xml.namespace.QName ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 9. Because the QName comparison is exact, getUser stays apart from
     * getUsers (opcode 11) even though one local name is a prefix of the other.
     */
    private static final javax.xml.namespace.QName ns1_getUser_getUser_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 10. The singular getPrivilege below is a separate name with opcode 16, for
     * the same reason that getUser and getUsers stay apart.
     */
    private static final javax.xml.namespace.QName ns1_getPrivileges_getPrivileges_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 11. For example, a body element with this namespace and local name
     * getUsers yields 11, and processingHook then calls invoke_getUsers.
     */
    private static final javax.xml.namespace.QName ns1_getUsers_getUsers_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getUsers");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 12, dispatched to invoke_findRolesForUserByDataSource.
     */
    private static final javax.xml.namespace.QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 13, dispatched to invoke_modifyUser.
     */
    private static final javax.xml.namespace.QName ns1_modifyUser_modifyUser_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 14, dispatched to invoke_getGroups.
     */
    private static final javax.xml.namespace.QName ns1_getGroups_getGroups_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getGroups");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 15, dispatched to invoke_getRole.
     */
    private static final javax.xml.namespace.QName ns1_getRole_getRole_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getRole");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 16, dispatched to invoke_getPrivilege.
     */
    private static final javax.xml.namespace.QName ns1_getPrivilege_getPrivilege_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 17, dispatched to invoke_removeGroup.
     */
    private static final javax.xml.namespace.QName ns1_removeGroup_removeGroup_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 18, dispatched to invoke_addRole.
     */
    private static final javax.xml.namespace.QName ns1_addRole_addRole_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "addRole");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 19, dispatched to invoke_hasPrivilege.
     */
    private static final javax.xml.namespace.QName ns1_hasPrivilege_hasPrivilege_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilege");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer;

    /**
     * Matched as opcode 20, dispatched to invoke_findGroupsForUserByDataSource. It also names the
     * body block built in deserialize_findGroupsForUserByDataSource.
     */
    private static final javax.xml.namespace.QName ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME =
            new javax.xml.namespace.QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource");

    /**
     * Reads the findUsersByDataSource request element and makes it the request body. Nothing is
     * returned; the result travels only through state. If the serializer throws, the exception
     * leaves the method before setBody, so the request body is not replaced.
     */
    private void deserialize_findUsersByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        // The serializer is given the element name to expect and reads from the reader, using
        // context for deserialization bookkeeping. The result is kept as a plain Object because
        // this method only passes it on.
        java.lang.Object part = ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersByDataSource_findUsersByDataSource_QNAME, reader, context);
        // The block is named with the same QName that selected opcode 4, so the body keeps the
        // element name of the operation it came from.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersByDataSource_findUsersByDataSource_QNAME);
        partInfo.setValue(part);
        // Installs this single block as the request body, replacing any body set earlier on the
        // same request object.
        state.getRequest().setBody(partInfo);
    }

    /**
     * Follows the same read, wrap and set steps as deserialize_findUsersByDataSource, for the
     * opcode 5 element and with its own serializer.
     */
    private void deserialize_findDefaultGroupForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 6 element. One constant serves both as the name to read and as the
     * block's name, so the two cannot drift apart.
     */
    private void deserialize_modifyRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer.deserialize(ns1_modifyRole_modifyRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyRole_modifyRole_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 7 element. An exception from the serializer propagates out and leaves the
     * request body as it was.
     */
    private void deserialize_findUsersInRoleByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 8 element in the same three steps: read with its own serializer, wrap
     * under its QName, set as the body.
     */
    private void deserialize_getUserDataByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 9 element. It uses the getUser serializer and QName, not the plural
     * getUsers ones used by deserialize_getUsers.
     */
    private void deserialize_getUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer.deserialize(ns1_getUser_getUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUser_getUser_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 10 element with the getPrivileges serializer and name.
     */
    private void deserialize_getPrivileges(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivileges_getPrivileges_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivileges_getPrivileges_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 11 element. The body block it sets is named getUsers, matching the
     * element that chose the opcode.
     */
    private void deserialize_getUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer.deserialize(ns1_getUsers_getUsers_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsers_getUsers_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 12 element with its own serializer; the body is replaced only after a
     * successful read.
     */
    private void deserialize_findRolesForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 13 element in the same read, wrap and set sequence as the other
     * deserialize_ methods.
     */
    private void deserialize_modifyUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer.deserialize(ns1_modifyUser_modifyUser_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyUser_modifyUser_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 14 element, storing the result as the single body block of the request.
     */
    private void deserialize_getGroups(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer.deserialize(ns1_getGroups_getGroups_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 15 element with the getRole serializer and name.
     */
    private void deserialize_getRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer.deserialize(ns1_getRole_getRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getRole_getRole_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 16 element with the singular getPrivilege serializer and name.
     */
    private void deserialize_getPrivilege(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivilege_getPrivilege_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPrivilege_getPrivilege_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 17 element. The state passed in is the same object that processingHook
     * later reads the opcode from.
     */
    private void deserialize_removeGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer.deserialize(ns1_removeGroup_removeGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeGroup_removeGroup_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 18 element with the addRole serializer and name.
     */
    private void deserialize_addRole(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer.deserialize(ns1_addRole_addRole_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addRole_addRole_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 19 element with the hasPrivilege serializer and name.
     */
    private void deserialize_hasPrivilege(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer.deserialize(ns1_hasPrivilege_hasPrivilege_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hasPrivilege_hasPrivilege_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 20 element. It reads with its own serializer and names the block with the
     * constant declared last among the fields.
     */
    private void deserialize_findGroupsForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 21 element with the addGroup serializer and name.
     */
    private void deserialize_addGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer.deserialize(ns1_addGroup_addGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addGroup_addGroup_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 22 element with the getGroup serializer and name.
     */
    private void deserialize_getGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer.deserialize(ns1_getGroup_getGroup_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGroup_getGroup_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 23 element with the findUsersInGroupByDataSource serializer and name.
     */
    private void deserialize_findUsersInGroupByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    /**
     * Handles the opcode 24 element, the highest number that getOpcodeForFirstBodyElementName
     * assigns itself.
     */
    private void deserialize_findPrivilegesForUserByDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        java.lang.Object part = ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer.deserialize(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo partInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME);
        partInfo.setValue(part);
        state.getRequest().setBody(partInfo);
    }

    // Operation codes match those returned by getOpcodeForFirstBodyElementName.
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Each case calls exactly one invoke_ method with the same state and then breaks, so no
        // case falls through. For example, opcode 11 reaches invoke_getUsers and nothing else.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            invoke_deleteRole(state);
            break;
        case 1:
            invoke_removeUser(state);
            break;
        case 2:
            invoke_addUser(state);
            break;
        case 3:
            invoke_getRoles(state);
            break;
        case 4:
            invoke_findUsersByDataSource(state);
            break;
        case 5:
            invoke_findDefaultGroupForUserByDataSource(state);
            break;
        case 6:
            invoke_modifyRole(state);
            break;
        case 7:
            invoke_findUsersInRoleByDataSource(state);
            break;
        case 8:
            invoke_getUserDataByDataSource(state);
            break;
        case 9:
            invoke_getUser(state);
            break;
        case 10:
            invoke_getPrivileges(state);
            break;
        case 11:
            invoke_getUsers(state);
            break;
        case 12:
            invoke_findRolesForUserByDataSource(state);
            break;
        case 13:
            invoke_modifyUser(state);
            break;
        case 14:
            invoke_getGroups(state);
            break;
        case 15:
            invoke_getRole(state);
            break;
        case 16:
            invoke_getPrivilege(state);
            break;
        case 17:
            invoke_removeGroup(state);
            break;
        case 18:
            invoke_addRole(state);
            break;
        case 19:
            invoke_hasPrivilege(state);
            break;
        case 20:
            invoke_findGroupsForUserByDataSource(state);
            break;
        case 21:
            invoke_addGroup(state);
            break;
        case 22:
            invoke_getGroup(state);
            break;
        case 23:
            invoke_findUsersInGroupByDataSource(state);
            break;
        case 24:
            invoke_findPrivilegesForUserByDataSource(state);
            break;
        default:
            // Any code outside 0 to 24 ends the request here. The message key is
            // soap.operation.unrecognized, and the code is passed as text, so 25 gives the
            // argument "25".
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Returning null declares no default encoding style for the envelope. This fits the request
     * parts, which are all read through literal serializers.
     */
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Returns a non-null value, unlike the default style above. Callers of this public method
     * therefore get a string rather than null.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Tries the 25 name constants in a fixed order and returns the first match. Since the
     * constants differ, at most one can match, so the order does not change the result.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName qName) {
        // The guard must come before any comparison, because calling qName.equals on a null
        // reference would throw a NullPointerException instead of returning -1.
        if (qName == null) {
            return -1;
        }
        // Each check returns at once, so a name matching deleteRole costs one comparison, while a
        // name matching findPrivilegesForUserByDataSource costs 25.
        if (qName.equals(ns1_deleteRole_deleteRole_QNAME)) {
            return 0;
        }
        if (qName.equals(ns1_removeUser_removeUser_QNAME)) {
            return 1;
        }
        if (qName.equals(ns1_addUser_addUser_QNAME)) {
            return 2;
        }
        if (qName.equals(ns1_getRoles_getRoles_QNAME)) {
            return 3;
        }
        if (qName.equals(ns1_findUsersByDataSource_findUsersByDataSource_QNAME)) {
            return 4;
        }
        if (qName.equals(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME)) {
            return 5;
        }
        if (qName.equals(ns1_modifyRole_modifyRole_QNAME)) {
            return 6;
        }
        if (qName.equals(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME)) {
            return 7;
        }
        if (qName.equals(ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME)) {
            return 8;
        }
        if (qName.equals(ns1_getUser_getUser_QNAME)) {
            return 9;
        }
        if (qName.equals(ns1_getPrivileges_getPrivileges_QNAME)) {
            return 10;
        }
        if (qName.equals(ns1_getUsers_getUsers_QNAME)) {
            return 11;
        }
        if (qName.equals(ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME)) {
            return 12;
        }
        if (qName.equals(ns1_modifyUser_modifyUser_QNAME)) {
            return 13;
        }
        if (qName.equals(ns1_getGroups_getGroups_QNAME)) {
            return 14;
        }
        if (qName.equals(ns1_getRole_getRole_QNAME)) {
            return 15;
        }
        if (qName.equals(ns1_getPrivilege_getPrivilege_QNAME)) {
            return 16;
        }
        if (qName.equals(ns1_removeGroup_removeGroup_QNAME)) {
            return 17;
        }
        if (qName.equals(ns1_addRole_addRole_QNAME)) {
            return 18;
        }
        if (qName.equals(ns1_hasPrivilege_hasPrivilege_QNAME)) {
            return 19;
        }
        if (qName.equals(ns1_findGroupsForUserByDataSource_findGroupsForUserByDataSource_QNAME)) {
            return 20;
        }
        if (qName.equals(ns1_addGroup_addGroup_QNAME)) {
            return 21;
        }
        if (qName.equals(ns1_getGroup_getGroup_QNAME)) {
            return 22;
        }
        if (qName.equals(ns1_findUsersInGroupByDataSource_findUsersInGroupByDataSource_QNAME)) {
            return 23;
        }
        if (qName.equals(ns1_findPrivilegesForUserByDataSource_findPrivilegesForUserByDataSource_QNAME)) {
            return 24;
        }
        // A name that matches none of the 25 constants is passed on to TieBase, which decides the
        // code to return for it.
        return super.getOpcodeForFirstBodyElementName(qName);
    }
}
