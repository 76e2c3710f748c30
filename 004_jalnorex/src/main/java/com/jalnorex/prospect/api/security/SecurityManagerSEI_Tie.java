/*
 * Declares the server-side JAX-RPC tie for the SecurityManagerSEI port, holding per-operation
 * metadata for twenty-five operations on users, roles, groups and privileges. Each operation is
 * given an integer opcode from 0 to 24 and a fault serializer built when the tie is constructed.
 * Operations also get request and response element names, type names and two literal serializer
 * slots, declared in opcode order. The port name and request names share one namespace URI, while
 * the response type names are built with an empty namespace URI. The literal serializer slots have
 * no initializer, so they hold null until something assigns them.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Implementing SerializerConstants lets this class use that interface's constants without
 * qualification. Its per-instance state is the methodMap array and the serializer fields;
 * everything static is an immutable QName or int constant.
 */
public class SecurityManagerSEI_Tie extends TieBase implements SerializerConstants {
   /**
    * The array has exactly 25 slots, one for each opcode value 0 to 24, and every slot starts as
    * null. Adding an operation with opcode 25 would need a larger array, because indexing slot 25
    * here throws ArrayIndexOutOfBoundsException.
    */
   private Method[] methodMap = new Method[25];
   /**
    * The local part repeats the interface name, and the namespace URI is the same one used by
    * every request element and request type name declared below, so changing it in one place but
    * not the others would make those names disagree.
    */
   private static final QName portName = new QName("http://soap.vendor.example/ndk/api/security", "SecurityManagerSEI");
   /**
    * The opcodes run from 0 to 24 with no gaps or repeats, and their order is not alphabetical.
    * The fault serializers and the per-operation name groups below are declared in this same
    * order, which makes it easy to match an opcode to its fields.
    */
   private static final int deleteRole_OPCODE = 0;
   private static final int removeUser_OPCODE = 1;
   private static final int addUser_OPCODE = 2;
   private static final int getRoles_OPCODE = 3;
   private static final int findUsersByDataSource_OPCODE = 4;
   private static final int findDefaultGroupForUserByDataSource_OPCODE = 5;
   private static final int modifyRole_OPCODE = 6;
   private static final int findUsersInRoleByDataSource_OPCODE = 7;
   private static final int getUserDataByDataSource_OPCODE = 8;
   /**
    * Opcode 9 and opcode 11 are separate operations whose names differ only by a trailing letter,
    * so a lookup that confuses getUser with getUsers lands on the wrong slot.
    */
   private static final int getUser_OPCODE = 9;
   private static final int getPrivileges_OPCODE = 10;
   private static final int getUsers_OPCODE = 11;
   private static final int findRolesForUserByDataSource_OPCODE = 12;
   private static final int modifyUser_OPCODE = 13;
   private static final int getGroups_OPCODE = 14;
   private static final int getRole_OPCODE = 15;
   /**
    * Opcode 16 (getPrivilege) and opcode 10 (getPrivileges) are distinct entries, each with its
    * own fault serializer and name group.
    */
   private static final int getPrivilege_OPCODE = 16;
   private static final int removeGroup_OPCODE = 17;
   private static final int addRole_OPCODE = 18;
   /**
    * Opcode 19 is the one operation whose name starts with "has", but it follows the same pattern
    * as the rest: a fault serializer field and, where declared, request and response names built
    * from its name.
    */
   private static final int hasPrivilege_OPCODE = 19;
   private static final int findGroupsForUserByDataSource_OPCODE = 20;
   private static final int addGroup_OPCODE = 21;
   private static final int getGroup_OPCODE = 22;
   private static final int findUsersInGroupByDataSource_OPCODE = 23;
   /**
    * This is the highest opcode, 24, the last valid index into the 25-slot methodMap.
    */
   private static final int findPrivilegesForUserByDataSource_OPCODE = 24;
   /**
    * Fault serializers are instance field initializers, so Java runs them after the TieBase
    * constructor returns and before any constructor body of this class. Code running inside the
    * superclass constructor would therefore still see these fields as null. Each one wraps an
    * operation-specific serializer in a ReferenceableSerializerImpl, and being final, it is
    * created once per tie and never replaced.
    */
   private final CombinedSerializer mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_deleteRole_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_removeUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_removeUser_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_addUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addUser_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getRoles_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer(true, false));
   /**
    * The opcode 5 fault serializer follows the same wrapping as the others; only the inner
    * serializer class changes with the operation name.
    */
   private final CombinedSerializer mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyRole_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUser_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getPrivileges_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUsers_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyUser_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getGroups_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getRole_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getPrivilege_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_removeGroup_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addRole_Fault_SOAPSerializer(true, false));
   /**
    * The hasPrivilege fault serializer (opcode 19) is created with the same constructor arguments
    * as every other fault serializer in this block.
    */
   private final CombinedSerializer mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_addGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addGroup_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_getGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getGroup_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer(true, false));
   /**
    * This is the last fault serializer, for opcode 24, which gives twenty-five in all, one for
    * each opcode.
    */
   private final CombinedSerializer mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer(true, false));
   /**
    * The request element name and the request type name for deleteRole have the same namespace and
    * local part. Under QName.equals, which compares both parts, they are equal even though they
    * are separate instances.
    */
   private static final QName ns1_deleteRole_deleteRole_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "deleteRole");
   private static final QName ns1_deleteRole_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "deleteRole");
   /**
    * The request serializer slot is not final and has no initializer, so it starts as null. Any
    * code that serializes or deserializes deleteRole requests through it must run only after it
    * has been assigned.
    */
   private CombinedSerializer ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer;
   /**
    * The response element name appends "Response" to the operation name and keeps the security
    * namespace, so for deleteRole it is "deleteRoleResponse" in that namespace.
    */
   private static final QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "deleteRoleResponse");
   /**
    * The response type name is built with an empty namespace URI, unlike the response element
    * name. So the two "deleteRoleResponse" QNames compare unequal under QName.equals even though
    * their local parts match, because their namespaces differ.
    */
   private static final QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("", "deleteRoleResponse");
   /**
    * The ns2 prefix on this response serializer slot lines up with the empty-namespace response
    * type name, just as the ns1 prefix marks the request slot tied to the security namespace. Like
    * the request slot, it starts as null.
    */
   private CombinedSerializer ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer;
   private static final QName ns1_removeUser_removeUser_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "removeUser");
   private static final QName ns1_removeUser_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "removeUser");
   private CombinedSerializer ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer;
   private static final QName ns1_removeUser_removeUserResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "removeUserResponse");
   private static final QName ns2_removeUserResponse_TYPE_QNAME = new QName("", "removeUserResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer;
   private static final QName ns1_addUser_addUser_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "addUser");
   private static final QName ns1_addUser_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "addUser");
   private CombinedSerializer ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer;
   private static final QName ns1_addUser_addUserResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "addUserResponse");
   private static final QName ns2_addUserResponse_TYPE_QNAME = new QName("", "addUserResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer;
   private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRoles");
   private static final QName ns1_getRoles_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRoles");
   private CombinedSerializer ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer;
   private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRolesResponse");
   private static final QName ns2_getRolesResponse_TYPE_QNAME = new QName("", "getRolesResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer;
   /**
    * The findUsersByDataSource group (opcode 4) repeats the six-field pattern. There is a request
    * element name and a matching type name, a request slot, a response element name in the
    * security namespace, a response type name with an empty namespace and a response slot.
    */
   private static final QName ns1_findUsersByDataSource_findUsersByDataSource_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersByDataSource");
   private static final QName ns1_findUsersByDataSource_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersByDataSource");
   private CombinedSerializer ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer;
   private static final QName ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersByDataSourceResponse");
   private static final QName ns2_findUsersByDataSourceResponse_TYPE_QNAME = new QName("", "findUsersByDataSourceResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer;
   /**
    * The opcode 5 names are the longest in this file. The element and type QNames keep the
    * operation name whole as the local part, without shortening it.
    */
   private static final QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSource_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findDefaultGroupForUserByDataSource");
   private static final QName ns1_findDefaultGroupForUserByDataSource_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findDefaultGroupForUserByDataSource");
   private CombinedSerializer ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer;
   private static final QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findDefaultGroupForUserByDataSourceResponse");
   /**
    * The response type name for opcode 5 is again in the empty namespace. A lookup keyed on the
    * element QName from the line above would not match this type QName.
    */
   private static final QName ns2_findDefaultGroupForUserByDataSourceResponse_TYPE_QNAME = new QName("", "findDefaultGroupForUserByDataSourceResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer;
   private static final QName ns1_modifyRole_modifyRole_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyRole");
   private static final QName ns1_modifyRole_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyRole");
   private CombinedSerializer ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer;
   private static final QName ns1_modifyRole_modifyRoleResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyRoleResponse");
   private static final QName ns2_modifyRoleResponse_TYPE_QNAME = new QName("", "modifyRoleResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer;
   /**
    * The findUsersInRoleByDataSource group is opcode 7. Its request slot and response slot stay
    * null until assigned, like every literal serializer slot declared here.
    */
   private static final QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSource_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersInRoleByDataSource");
   private static final QName ns1_findUsersInRoleByDataSource_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersInRoleByDataSource");
   private CombinedSerializer ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer;
   private static final QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersInRoleByDataSourceResponse");
   private static final QName ns2_findUsersInRoleByDataSourceResponse_TYPE_QNAME = new QName("", "findUsersInRoleByDataSourceResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer;
   /**
    * getUserDataByDataSource is opcode 8, the slot right after findUsersInRoleByDataSource, and
    * its group follows that operation's group in the same order.
    */
   private static final QName ns1_getUserDataByDataSource_getUserDataByDataSource_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUserDataByDataSource");
   private static final QName ns1_getUserDataByDataSource_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUserDataByDataSource");
   private CombinedSerializer ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer;
   private static final QName ns1_getUserDataByDataSource_getUserDataByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUserDataByDataSourceResponse");
   private static final QName ns2_getUserDataByDataSourceResponse_TYPE_QNAME = new QName("", "getUserDataByDataSourceResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer;
   private static final QName ns1_getUser_getUser_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUser");
   private static final QName ns1_getUser_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUser");
   private CombinedSerializer ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer;
   private static final QName ns1_getUser_getUserResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUserResponse");
   private static final QName ns2_getUserResponse_TYPE_QNAME = new QName("", "getUserResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer;
   /**
    * The getPrivileges group belongs to opcode 10, not to getPrivilege at opcode 16. Its local
    * names carry the plural "s", which is what tells the two apart.
    */
   private static final QName ns1_getPrivileges_getPrivileges_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getPrivileges");
   private static final QName ns1_getPrivileges_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getPrivileges");
   private CombinedSerializer ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer;
   private static final QName ns1_getPrivileges_getPrivilegesResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getPrivilegesResponse");
   private static final QName ns2_getPrivilegesResponse_TYPE_QNAME = new QName("", "getPrivilegesResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer;
   private static final QName ns1_getUsers_getUsers_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUsers");
   private static final QName ns1_getUsers_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUsers");
   private CombinedSerializer ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer;
   private static final QName ns1_getUsers_getUsersResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getUsersResponse");
   private static final QName ns2_getUsersResponse_TYPE_QNAME = new QName("", "getUsersResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer;
   /**
    * The findRolesForUserByDataSource group is opcode 12. Its request names share the security
    * namespace with the port name.
    */
   private static final QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSource_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findRolesForUserByDataSource");
   private static final QName ns1_findRolesForUserByDataSource_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findRolesForUserByDataSource");
   private CombinedSerializer ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer;
   private static final QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findRolesForUserByDataSourceResponse");
   private static final QName ns2_findRolesForUserByDataSourceResponse_TYPE_QNAME = new QName("", "findRolesForUserByDataSourceResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer;
   /**
    * The modifyUser group is opcode 13. Like modifyRole at opcode 6, its response element name is
    * the operation name followed by "Response".
    */
   private static final QName ns1_modifyUser_modifyUser_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyUser");
   private static final QName ns1_modifyUser_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyUser");
   private CombinedSerializer ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer;
   private static final QName ns1_modifyUser_modifyUserResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyUserResponse");
   private static final QName ns2_modifyUserResponse_TYPE_QNAME = new QName("", "modifyUserResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer;
   /**
    * The getGroups group is opcode 14. Its request element and type QNames compare equal, while
    * its response element and type QNames do not, because of the empty namespace on the type.
    */
   private static final QName ns1_getGroups_getGroups_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getGroups");
   private static final QName ns1_getGroups_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getGroups");
   private CombinedSerializer ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer;
   private static final QName ns1_getGroups_getGroupsResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getGroupsResponse");
   private static final QName ns2_getGroupsResponse_TYPE_QNAME = new QName("", "getGroupsResponse");
   private CombinedSerializer ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer;
   /**
    * The getRole group belongs to opcode 15, distinct from getRoles at opcode 3. The request
    * element and type names both use "getRole" in the security namespace.
    */
   private static final QName ns1_getRole_getRole_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRole");
   private static final QName ns1_getRole_TYPE_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRole");
   private CombinedSerializer ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer;
   /**
    * The getRole response element name is "getRoleResponse" in the security namespace. It must not
    * be confused with "getRolesResponse", which belongs to opcode 3.
    */
   private static final QName ns1_getRole_getRoleResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRoleResponse");
}
