/*
 * Builds a JAX-RPC type mapping registry that ties each Java class of the security service to the
 * XML qualified name it is read and written as. The classes covered are the request and response
 * wrappers of each operation, entity and id types, array holders, a shared exception type and a
 * data-source id. getRegistry starts from the standard registry and, for each class, builds one
 * serializer keyed by that class's QName. It hands each serializer to registerSerializer, which
 * installs the same object as both serializer and deserializer in the one type mapping that
 * receives every registration. Nothing is kept between calls: every getRegistry call builds a
 * fresh registry and fresh serializers, and returns them to the caller.
 */
package com.jalnorex.soap.prospect.api.security;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.soap.prospect.api.datasource.DataSourceId_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields, so an instance carries no state of its own. Its only job is to expose
 * getRegistry, and any number of instances can be created without affecting one another.
 */
public class SecurityManager_SerializerRegistry 
  implements SerializerConstants
{
  
  // standard constructor
  public SecurityManager_SerializerRegistry() {
  }
  
  /**
   * Returns a registry with 69 added registrations. The 25 operations each add two: a request
   * wrapper named after the operation and a response wrapper named with a Response suffix. The
   * other 19 cover the value, id, array and exception types those wrappers carry. Each call
   * repeats the whole construction, creating every serializer anew. Adding an operation therefore
   * means adding both of its wrapper registrations here, each with its own QName, serializer and
   * class.
   */
  public TypeMappingRegistry getRegistry() {
    // Starts from the library's standard registry, so its built-in mappings are already present.
    // The custom entries below are layered onto a mapping taken from it rather than onto an empty
    // registry.
    TypeMappingRegistry registry = 
        BasicService.createStandardTypeMappingRegistry();
    TypeMapping mapping_1 =  registry.getTypeMapping(
        "http://www.w3.org/2002/06/soap-encoding"); 
    TypeMapping mapping_2 =  registry.getTypeMapping(
        "http://schemas.xmlsoap.org/soap/encoding/"); 
    // All 69 registrations below go into this one mapping. A class or QName registered here is
    // therefore resolved only through lookups that reach this mapping, not through the other
    // mappings in the registry.
    TypeMapping mapping = registry.getTypeMapping(""); 
    
        // Each block follows the same three steps. It builds the QName the type travels under,
        // constructs the serializer with that same QName, and registers the class against it. The
        // QName given to the serializer and to registerSerializer must match. Example:
        // modifyRoleResponse in the security namespace is paired with the modifyRole response
        // wrapper class.
        QName qname0 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "modifyRoleResponse");
    // The third constructor argument is false here and for every serializer below except those of
    // Group, Privilege, Role and User, which pass true. Apart from the QName, it is the only
    // argument that varies across these constructor calls, so keep it unchanged when editing or
    // copying a block.
    Serializer ser0 = new SecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer(qname0,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyRole_ResponseStruct.class,qname0,ser0);
// Request wrappers use the bare operation name, here findUsersInRoleByDataSource. The matching
// response wrapper is registered further down under the same name plus Response. The two entries
// for one operation are not next to each other, so search by operation name when changing one.
QName qname1 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersInRoleByDataSource");
    Serializer ser1 = new SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer(qname1,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct.class,qname1,ser1);
QName qname2 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "removeUser");
    Serializer ser2 = new SecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer(qname2,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeUser_RequestStruct.class,qname2,ser2);
// removeUser shows the pairing: this entry binds the removeUser request wrapper to the removeUser
// element, and a later block binds the response wrapper to removeUserResponse. Both use the
// security namespace, and each class has exactly one registration.
QName qname3 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "removeGroup");
    Serializer ser3 = new SecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer(qname3,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeGroup_RequestStruct.class,qname3,ser3);
QName qname4 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findGroupsForUserByDataSourceResponse");
    Serializer ser4 = new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer(qname4,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct.class,qname4,ser4);
QName qname5 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findDefaultGroupForUserByDataSource");
    Serializer ser5 = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer(qname5,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct.class,qname5,ser5);
QName qname6 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addUserResponse");
    Serializer ser6 = new SecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer(qname6,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addUser_ResponseStruct.class,qname6,ser6);
// Array holder types use a separate arrays namespace rather than the security namespace. Eight
// types are registered under it: UserArray, GroupArray, PrivilegeIdArray, UserIdArray,
// PrivilegeArray, RoleArray, RoleIdArray and GroupIdArray. Their QNames must keep that namespace,
// because a name in any other namespace is a different QName and will not match these entries.
QName qname7 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "UserArray");
    Serializer ser7 = new UserArray_LiteralSerializer(qname7,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.UserArray.class,qname7,ser7);
QName qname8 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findDefaultGroupForUserByDataSourceResponse");
    Serializer ser8 = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer(qname8,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct.class,qname8,ser8);
QName qname9 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getRolesResponse");
    Serializer ser9 = new SecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer(qname9,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRoles_ResponseStruct.class,qname9,ser9);
QName qname10 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "Group");
    // Group is one of the four entity types whose serializer receives true as its third argument;
    // the other three are Privilege, Role and User.
    Serializer ser10 = new Group_LiteralSerializer(qname10,"",true);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.Group.class,qname10,ser10);
QName qname11 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "GroupArray");
    Serializer ser11 = new GroupArray_LiteralSerializer(qname11,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.GroupArray.class,qname11,ser11);
QName qname12 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getRoleResponse");
    Serializer ser12 = new SecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer(qname12,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRole_ResponseStruct.class,qname12,ser12);
QName qname13 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUser");
    Serializer ser13 = new SecurityManagerSEI_getUser_RequestStruct_LiteralSerializer(qname13,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUser_RequestStruct.class,qname13,ser13);
// LocalizedException comes from a shared exception package and uses its own exception namespace.
// Apart from DataSourceId, it is the only class registered here from outside the security package.
QName qname14 = new QName("http://soap.jalnorex.com/ndk/api/exception",
        "LocalizedException");
    Serializer ser14 = new LocalizedException_LiteralSerializer(qname14,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.common.exception.LocalizedException.class,qname14,ser14);
QName qname15 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "deleteRole");
    Serializer ser15 = new SecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer(qname15,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_deleteRole_RequestStruct.class,qname15,ser15);
QName qname16 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUserDataByDataSource");
    Serializer ser16 = new SecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer(qname16,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_RequestStruct.class,qname16,ser16);
QName qname17 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "PrivilegeIdArray");
    Serializer ser17 = new PrivilegeIdArray_LiteralSerializer(qname17,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.PrivilegeIdArray.class,qname17,ser17);
// UserData is a single value type in the security namespace, not an array. Like the operation
// wrappers, its serializer gets false as the third argument.
QName qname18 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "UserData");
    Serializer ser18 = new UserData_LiteralSerializer(qname18,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.UserData.class,qname18,ser18);
QName qname19 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getRoles");
    Serializer ser19 = new SecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer(qname19,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRoles_RequestStruct.class,qname19,ser19);
QName qname20 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "hasPrivilegeResponse");
    Serializer ser20 = new SecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer(qname20,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_hasPrivilege_ResponseStruct.class,qname20,ser20);
QName qname21 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findRolesForUserByDataSourceResponse");
    Serializer ser21 = new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer(qname21,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct.class,qname21,ser21);
QName qname22 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUsers");
    Serializer ser22 = new SecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer(qname22,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUsers_RequestStruct.class,qname22,ser22);
QName qname23 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getPrivileges");
    Serializer ser23 = new SecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer(qname23,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivileges_RequestStruct.class,qname23,ser23);
QName qname24 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "hasPrivilege");
    Serializer ser24 = new SecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer(qname24,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_hasPrivilege_RequestStruct.class,qname24,ser24);
QName qname25 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addGroup");
    Serializer ser25 = new SecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer(qname25,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addGroup_RequestStruct.class,qname25,ser25);
QName qname26 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addRole");
    Serializer ser26 = new SecurityManagerSEI_addRole_RequestStruct_LiteralSerializer(qname26,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addRole_RequestStruct.class,qname26,ser26);
QName qname27 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "UserIdArray");
    Serializer ser27 = new UserIdArray_LiteralSerializer(qname27,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.UserIdArray.class,qname27,ser27);
QName qname28 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersInGroupByDataSourceResponse");
    Serializer ser28 = new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer(qname28,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct.class,qname28,ser28);
QName qname29 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "PrivilegeArray");
    Serializer ser29 = new PrivilegeArray_LiteralSerializer(qname29,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.PrivilegeArray.class,qname29,ser29);
QName qname30 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getGroup");
    Serializer ser30 = new SecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer(qname30,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroup_RequestStruct.class,qname30,ser30);
QName qname31 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getPrivilege");
    Serializer ser31 = new SecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer(qname31,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivilege_RequestStruct.class,qname31,ser31);
QName qname32 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getGroupResponse");
    Serializer ser32 = new SecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer(qname32,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroup_ResponseStruct.class,qname32,ser32);
QName qname33 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "GroupId");
    // GroupId, RoleId, PrivilegeId and UserId use interface serializers instead of literal ones.
    // All four still go through registerSerializer, so each of these serializer classes must also
    // implement Deserializer for the cast there to succeed.
    Serializer ser33 = new GroupId_InterfaceSOAPSerializer(qname33,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.GroupId.class,qname33,ser33);
QName qname34 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addGroupResponse");
    Serializer ser34 = new SecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer(qname34,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addGroup_ResponseStruct.class,qname34,ser34);
QName qname35 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "Privilege");
    Serializer ser35 = new Privilege_LiteralSerializer(qname35,"",true);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.Privilege.class,qname35,ser35);
QName qname36 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "removeUserResponse");
    Serializer ser36 = new SecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer(qname36,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeUser_ResponseStruct.class,qname36,ser36);
QName qname37 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "RoleId");
    Serializer ser37 = new RoleId_InterfaceSOAPSerializer(qname37,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.RoleId.class,qname37,ser37);
QName qname38 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "PrivilegeId");
    Serializer ser38 = new PrivilegeId_InterfaceSOAPSerializer(qname38,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.PrivilegeId.class,qname38,ser38);
QName qname39 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUsersResponse");
    Serializer ser39 = new SecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer(qname39,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUsers_ResponseStruct.class,qname39,ser39);
QName qname40 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "Role");
    // Role, like Group, Privilege and User, is registered under its plain type name in the
    // security namespace. Its collection form, RoleArray, is registered separately under the
    // arrays namespace.
    Serializer ser40 = new Role_LiteralSerializer(qname40,"",true);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.Role.class,qname40,ser40);
QName qname41 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addRoleResponse");
    Serializer ser41 = new SecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer(qname41,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addRole_ResponseStruct.class,qname41,ser41);
QName qname42 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getGroupsResponse");
    Serializer ser42 = new SecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer(qname42,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroups_ResponseStruct.class,qname42,ser42);
QName qname43 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findGroupsForUserByDataSource");
    Serializer ser43 = new SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer(qname43,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct.class,qname43,ser43);
QName qname44 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "UserId");
    Serializer ser44 = new UserId_InterfaceSOAPSerializer(qname44,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.UserId.class,qname44,ser44);
QName qname45 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "RoleArray");
    Serializer ser45 = new RoleArray_LiteralSerializer(qname45,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.RoleArray.class,qname45,ser45);
// DataSourceId comes from the datasource package and namespace, and its serializer is imported
// from there as well. It is registered in this same mapping alongside the security types.
QName qname46 = new QName("http://soap.jalnorex.com/ndk/api/datasource",
        "DataSourceId");
    Serializer ser46 = new DataSourceId_LiteralSerializer(qname46,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.datasource.DataSourceId.class,qname46,ser46);
QName qname47 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getPrivilegeResponse");
    Serializer ser47 = new SecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer(qname47,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivilege_ResponseStruct.class,qname47,ser47);
QName qname48 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersInRoleByDataSourceResponse");
    Serializer ser48 = new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer(qname48,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct.class,qname48,ser48);
QName qname49 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "modifyUserResponse");
    Serializer ser49 = new SecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer(qname49,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyUser_ResponseStruct.class,qname49,ser49);
QName qname50 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "modifyRole");
    Serializer ser50 = new SecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer(qname50,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyRole_RequestStruct.class,qname50,ser50);
QName qname51 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getRole");
    Serializer ser51 = new SecurityManagerSEI_getRole_RequestStruct_LiteralSerializer(qname51,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRole_RequestStruct.class,qname51,ser51);
// Worked example for addUser: writing a SecurityManagerSEI_addUser_RequestStruct makes the mapping
// select ser52 by class. Reading an element with the QName addUser in the security namespace
// selects that same ser52 object as the deserializer, because registerSerializer gives one
// instance to both factories.
QName qname52 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "addUser");
    Serializer ser52 = new SecurityManagerSEI_addUser_RequestStruct_LiteralSerializer(qname52,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addUser_RequestStruct.class,qname52,ser52);
QName qname53 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "removeGroupResponse");
    Serializer ser53 = new SecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer(qname53,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeGroup_ResponseStruct.class,qname53,ser53);
QName qname54 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUserResponse");
    Serializer ser54 = new SecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer(qname54,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUser_ResponseStruct.class,qname54,ser54);
QName qname55 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "User");
    Serializer ser55 = new User_LiteralSerializer(qname55,"",true);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.User.class,qname55,ser55);
QName qname56 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findPrivilegesForUserByDataSourceResponse");
    Serializer ser56 = new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer(qname56,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct.class,qname56,ser56);
QName qname57 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getGroups");
    Serializer ser57 = new SecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer(qname57,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroups_RequestStruct.class,qname57,ser57);
QName qname58 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findRolesForUserByDataSource");
    Serializer ser58 = new SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer(qname58,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.class,qname58,ser58);
QName qname59 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "deleteRoleResponse");
    Serializer ser59 = new SecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer(qname59,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_deleteRole_ResponseStruct.class,qname59,ser59);
QName qname60 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findPrivilegesForUserByDataSource");
    Serializer ser60 = new SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer(qname60,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct.class,qname60,ser60);
QName qname61 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "RoleIdArray");
    Serializer ser61 = new RoleIdArray_LiteralSerializer(qname61,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.RoleIdArray.class,qname61,ser61);
// findUsersByDataSourceResponse is registered here, before its request wrapper two blocks later.
// Every class and every QName appears in exactly one block, so no registration below replaces an
// earlier one.
QName qname62 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersByDataSourceResponse");
    Serializer ser62 = new SecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer(qname62,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_ResponseStruct.class,qname62,ser62);
QName qname63 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersInGroupByDataSource");
    Serializer ser63 = new SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer(qname63,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct.class,qname63,ser63);
QName qname64 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "findUsersByDataSource");
    Serializer ser64 = new SecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer(qname64,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_RequestStruct.class,qname64,ser64);
QName qname65 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getPrivilegesResponse");
    Serializer ser65 = new SecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer(qname65,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivileges_ResponseStruct.class,qname65,ser65);
QName qname66 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "getUserDataByDataSourceResponse");
    Serializer ser66 = new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer(qname66,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_ResponseStruct.class,qname66,ser66);
QName qname67 = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "GroupIdArray");
    Serializer ser67 = new GroupIdArray_LiteralSerializer(qname67,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.GroupIdArray.class,qname67,ser67);
// modifyUser is the last request wrapper; its response wrapper, modifyUserResponse, was registered
// earlier. With this entry all 25 operations have both halves registered.
QName qname68 = new QName("http://soap.jalnorex.com/ndk/api/security",
        "modifyUser");
    Serializer ser68 = new SecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer(qname68,"",false);
    registerSerializer(mapping,(Class)com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyUser_RequestStruct.class,qname68,ser68);
    // The returned registry holds the standard mappings with the 69 entries added on top. A new
    // registry object is produced on every call, and this class keeps no reference to it.
    return registry; 
  }
  
  /**
   * Registers one serializer for both directions. The mapping stores a serializer factory and a
   * deserializer factory built around the same object, keyed by the Java class and the QName
   * together. The argument must implement both Serializer and Deserializer. If it does not, the
   * cast throws ClassCastException while the registry is being built, and getRegistry fails
   * without returning anything.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType, 
    QName xmlType, Serializer serializer) {
    
    // The serializer is created once per type and passed to both singleton factories, so that
    // single object serves every read and write of this type through this mapping. Any serializer
    // registered here has to work when shared in this way.
    mapping.register(javaType,xmlType,new SingletonSerializerFactory(serializer),
      new SingletonDeserializerFactory((Deserializer) serializer));
  }
}
