/*
 * Sets up the serializers that the server-side tie of the security manager SOAP service uses to
 * read requests and to write responses and faults. The fault serializers are created as soon as an
 * instance is constructed. Each is a per-operation fault serializer wrapped in a
 * ReferenceableSerializerImpl and kept in a final field. The private initialize method then runs
 * in two phases. First it fetches the request and response struct serializers from an
 * InternalTypeMappingRegistry, keyed by Java class and XML type QName, and stores them in fields.
 * Then it hands that same registry to the fault serializers through Initializable.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

// Fault serializers of the security manager service, and the initialization of the
// request, response and fault serializers against the type mapping registry.
public class SecurityManagerSEI_Tie
extends TieBase
implements SerializerConstants
{
  /**
   * Each of these fields is final, so Java requires it to be definitely assigned by the end of
   * instance initialization. This class assigns them in the instance initializer below, so no
   * constructor may assign them again. Each field holds the ReferenceableSerializerImpl wrapper
   * rather than the inner per-operation fault serializer, and later casts to Initializable act on
   * that wrapper.
   */
  private final CombinedSerializer mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_removeUser_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_addUser_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getRoles_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer;
  /**
   * The field name matches the operation whose fault it serializes. The instance initializer keeps
   * that match by constructing the fault serializer class with the same operation name.
   */
  private final CombinedSerializer mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getUser_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getUsers_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getGroups_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getRole_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer;
  private final CombinedSerializer mySecurityManagerSEI_addRole_Fault_SOAPSerializer;
  /**
   * This is the last declared fault wrapper. A further operation needs three things: a field here,
   * an assignment in the instance initializer, and an Initializable call at the end of initialize.
   * Without that call, the new wrapper would never receive the registry.
   */
  private final CombinedSerializer mySecurityManagerSEI_addGroup_Fault_SOAPSerializer;
  
  { // instance initializer
  // This block runs after the superclass constructor returns and before the rest of any
  // constructor body. Because initialize is private, any call to it from this class finds these
  // wrappers already set. All twenty assignments use the same flag pattern: the inner fault
  // serializer is built with true, false, and the wrapper with false as its first argument.
  mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_deleteRole_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_removeUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_removeUser_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_addUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addUser_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getRoles_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer(true, false));
  // An example of the pairing: this field receives a wrapper around a new
  // SecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer. Every field is
  // typed only as CombinedSerializer, so the compiler would not catch a fault serializer of the
  // wrong operation placed here.
  mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyRole_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUser_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getPrivileges_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUsers_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyUser_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getGroups_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getRole_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getPrivilege_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_removeGroup_Fault_SOAPSerializer(true, false));
  mySecurityManagerSEI_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addRole_Fault_SOAPSerializer(true, false));
  // If any constructor call in this block throws, construction fails as a whole and no half-filled
  // instance is returned. Either all twenty wrappers exist or there is no object.
  mySecurityManagerSEI_addGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addGroup_Fault_SOAPSerializer(true, false));
  }
  
  /**
   * The method is private, so it can only be reached from code inside this class. It first makes
   * fifty registry lookups that fill the request and response serializer fields, and only after
   * those does it call Initializable on the fault wrappers, passing the same registry. The throws
   * Exception clause lets failures from getSerializer or from a fault serializer's own initialize
   * propagate unchanged. Fields assigned before the failure keep their new values, and later ones
   * are left as they were.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Every lookup below follows this pattern. Here the response class
    // SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct is resolved under
    // ns2_findRolesForUserByDataSourceResponse_TYPE_QNAME and stored in the matching ns2_ field.
    // Request structs use the ns1_ prefix and the bare operation name, as in
    // ns1_addUser_TYPE_QNAME. The first argument to getSerializer is identical in all fifty
    // lookups.
    ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct.class, 
        ns2_findRolesForUserByDataSourceResponse_TYPE_QNAME);
    // Each result is cast to CombinedSerializer. If the registry returns an object of another
    // type, the cast throws ClassCastException and initialize stops at that point. A null result
    // passes the cast and leaves the field null.
    ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_modifyUser_ResponseStruct.class, 
        ns2_modifyUserResponse_TYPE_QNAME);
    // Request and response serializers are looked up independently. The addUser request here and
    // the addUser response further down can be reordered without changing either result. The only
    // visible effect of the order is which fields are already set when a lookup throws.
    ns1_mySecurityManagerSEI_addUser_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addUser_RequestStruct.class, 
        ns1_addUser_TYPE_QNAME);
    // getPrivileges and getPrivilege differ only by the trailing s. When copying one of these
    // lookups, the class literal, the QName constant and the target field must all change
    // together, or a struct would be paired with the wrong XML type.
    ns1_mySecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getPrivileges_RequestStruct.class, 
        ns1_getPrivileges_TYPE_QNAME);
    ns2_mySecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_removeUser_ResponseStruct.class, 
        ns2_removeUserResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.class, 
        ns1_findRolesForUserByDataSource_TYPE_QNAME);
    ns1_mySecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_deleteRole_RequestStruct.class, 
        ns1_deleteRole_TYPE_QNAME);
    ns1_mySecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addGroup_RequestStruct.class, 
        ns1_addGroup_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUsers_RequestStruct.class, 
        ns1_getUsers_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getGroup_RequestStruct.class, 
        ns1_getGroup_TYPE_QNAME);
    // The getGroups response lookup is separate from the getGroup lookups. Each operation has its
    // own struct class and QName, so one operation's serializer is never reused for the other.
    ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getGroups_ResponseStruct.class, 
        ns2_getGroupsResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_hasPrivilege_RequestStruct.class, 
        ns1_hasPrivilege_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getRole_ResponseStruct.class, 
        ns2_getRoleResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct.class, 
        ns1_findUsersInRoleByDataSource_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersByDataSource_RequestStruct.class, 
        ns1_findUsersByDataSource_TYPE_QNAME);
    // In this response lookup, the QName constant is the operation name with Response appended:
    // findUsersInRoleByDataSource becomes ns2_findUsersInRoleByDataSourceResponse_TYPE_QNAME. Its
    // request counterpart, ns1_findUsersInRoleByDataSource_TYPE_QNAME, was fetched just before.
    ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct.class, 
        ns2_findUsersInRoleByDataSourceResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_modifyRole_RequestStruct.class, 
        ns1_modifyRole_TYPE_QNAME);
    ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersByDataSource_ResponseStruct.class, 
        ns2_findUsersByDataSourceResponse_TYPE_QNAME);
    // The findUsersInGroupByDataSource response is fetched before its request serializer. This is
    // harmless because no lookup reads a field set by another lookup.
    ns2_mySecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct.class, 
        ns2_findUsersInGroupByDataSourceResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUser_ResponseStruct.class, 
        ns2_getUserResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct.class, 
        ns1_findUsersInGroupByDataSource_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getPrivileges_ResponseStruct.class, 
        ns2_getPrivilegesResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_removeGroup_ResponseStruct.class, 
        ns2_removeGroupResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getRoles_ResponseStruct.class, 
        ns2_getRolesResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_modifyUser_RequestStruct.class, 
        ns1_modifyUser_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getGroups_RequestStruct.class, 
        ns1_getGroups_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getPrivilege_RequestStruct.class, 
        ns1_getPrivilege_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getRoles_RequestStruct.class, 
        ns1_getRoles_TYPE_QNAME);
    // getUser and getUsers are resolved separately. The getUser request uses
    // ns1_getUser_TYPE_QNAME, while the getUsers request uses ns1_getUsers_TYPE_QNAME, so a
    // missing s in either constant would map a struct to the other operation's type.
    ns1_mySecurityManagerSEI_getUser_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUser_RequestStruct.class, 
        ns1_getUser_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct.class, 
        ns1_findGroupsForUserByDataSource_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getRole_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getRole_RequestStruct.class, 
        ns1_getRole_TYPE_QNAME);
    ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_modifyRole_ResponseStruct.class, 
        ns2_modifyRoleResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addRole_ResponseStruct.class, 
        ns2_addRoleResponse_TYPE_QNAME);
    // The findPrivilegesForUserByDataSource request is resolved here, and its response near the
    // end of the method. Both must succeed before any fault serializer receives the registry.
    ns1_mySecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct.class, 
        ns1_findPrivilegesForUserByDataSource_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUsers_ResponseStruct.class, 
        ns2_getUsersResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_removeUser_RequestStruct.class, 
        ns1_removeUser_TYPE_QNAME);
    ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addUser_ResponseStruct.class, 
        ns2_addUserResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getPrivilege_ResponseStruct.class, 
        ns2_getPrivilegeResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUserDataByDataSource_ResponseStruct.class, 
        ns2_getUserDataByDataSourceResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getUserDataByDataSource_RequestStruct.class, 
        ns1_getUserDataByDataSource_TYPE_QNAME);
    ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct.class, 
        ns2_findDefaultGroupForUserByDataSourceResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addGroup_ResponseStruct.class, 
        ns2_addGroupResponse_TYPE_QNAME);
    ns1_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct.class, 
        ns1_findDefaultGroupForUserByDataSource_TYPE_QNAME);
    ns1_mySecurityManagerSEI_addRole_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_addRole_RequestStruct.class, 
        ns1_addRole_TYPE_QNAME);
    ns1_mySecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_removeGroup_RequestStruct.class, 
        ns1_removeGroup_TYPE_QNAME);
    ns2_mySecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_deleteRole_ResponseStruct.class, 
        ns2_deleteRoleResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_getGroup_ResponseStruct.class, 
        ns2_getGroupResponse_TYPE_QNAME);
    // The hasPrivilege response is looked up under ns2_hasPrivilegeResponse_TYPE_QNAME. Like every
    // other lookup, it only stores the registry's answer and does not register anything new.
    ns2_mySecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_hasPrivilege_ResponseStruct.class, 
        ns2_hasPrivilegeResponse_TYPE_QNAME);
    ns2_mySecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct.class, 
        ns2_findPrivilegesForUserByDataSourceResponse_TYPE_QNAME);
    // This is the last lookup. The Initializable calls that follow run only if all fifty lookups
    // returned without throwing. A failure anywhere above leaves the fault wrappers from the
    // instance initializer created but never given the registry. Each of those calls also casts
    // its field to Initializable, and that cast throws ClassCastException if a wrapper does not
    // implement it.
    ns2_mySecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer)registry.getSerializer(
        "", 
        SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct.class, 
        ns2_findGroupsForUserByDataSourceResponse_TYPE_QNAME);
    ((Initializable)mySecurityManagerSEI_deleteRole_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_removeUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_addUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getRoles_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getUsers_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getGroups_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getRole_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getPrivilege_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_removeGroup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_addRole_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_hasPrivilege_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findGroupsForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_addGroup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_getGroup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findUsersInGroupByDataSource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySecurityManagerSEI_findPrivilegesForUserByDataSource_Fault_SOAPSerializer).initialize(registry);
  }
}
