/*
 * Builds the JAX-RPC type mapping registry that a SOAP client of the security service uses to
 * convert its Java types to XML and back. getRegistry starts from the runtime's standard registry,
 * picks one TypeMapping from it and adds 69 pairs of class and QName: a request wrapper and a
 * response wrapper for each of 25 operations, five entity types, four identifier types, eight
 * array types, a data source identifier and an exception type. Each pair goes through
 * registerSerializer, which wraps one serializer object in both a serializer factory and a
 * deserializer factory, so that one object handles both writing and reading. No fields hold state,
 * so each call to getRegistry builds a new registry filled with new serializer instances.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.datasource.DataSourceId;
import com.jalnorex.prospect.api.datasource.DataSourceId_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * Implementing SerializerConstants brings that interface's constants into scope. The class
 * declares no fields, so any instance gives the same result from getRegistry.
 */
public class SecurityManager_SerializerRegistry implements SerializerConstants {

    /**
     * Returns a registry that holds the standard mappings plus every security type registered
     * below. Each registration is written out in full, with its QName typed twice: once for the
     * mapping and once for the serializer's constructor.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the runtime's standard registry rather than an empty one keeps its
        // predefined mappings available next to the ones added here.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping mapping;
        mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The variable is overwritten by each lookup, so only the mapping returned for this key
        // receives the registrations that follow. The two mappings fetched just before stay as the
        // standard registry created them.
        mapping = registry.getTypeMapping("");
        // Each request wrapper is registered under a QName in the security namespace whose local
        // part is the operation name, here getPrivilege. Its response wrapper further down uses
        // the operation name plus Response and an empty namespace. Deserializers are found by that
        // exact QName, so an incoming element whose namespace or local part differs will not reach
        // this serializer.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getPrivilege_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege"),
            new SecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilege"),
                "",
                false));
        // The QName appears twice, once for the registration and once for the serializer's
        // constructor. Nothing here ties the two copies together, so renaming an operation means
        // editing both.
        registerSerializer(
            mapping,
            SecurityManagerSEI_addUser_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "addUser"),
            new SecurityManagerSEI_addUser_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "addUser"),
                "",
                false));
        // UserData is an entity type in the security namespace, not an operation wrapper. Unlike
        // User, its serializer gets false as the last constructor argument.
        registerSerializer(
            mapping,
            UserData.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "UserData"),
            new UserData_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "UserData"),
                "",
                false));
        // Response wrappers are keyed by an empty namespace URI, so they match only unqualified
        // elements. For example, a getPrivilegeResponse element in the security namespace would
        // not map to this class.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getPrivilege_ResponseStruct.class,
            new QName("", "getPrivilegeResponse"),
            new SecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer(
                new QName("", "getPrivilegeResponse"),
                "",
                false));
        // DataSourceId belongs to the datasource package and has its own namespace, but it is
        // placed in this same mapping, so security messages handled through this registry can
        // carry it.
        registerSerializer(
            mapping,
            DataSourceId.class,
            new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId"),
            new DataSourceId_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/datasource", "DataSourceId"),
                "",
                false));
        // GroupId is the first of four identifier types, along with PrivilegeId, UserId and
        // RoleId, that use an InterfaceSOAPSerializer instead of a LiteralSerializer. Registration
        // is otherwise the same. registerSerializer still casts it to Deserializer, so that class
        // must implement both interfaces.
        registerSerializer(
            mapping,
            GroupId.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "GroupId"),
            new GroupId_InterfaceSOAPSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "GroupId"),
                "",
                false));
        // Privilege is one of four entity types, with Group, User and Role, whose serializer is
        // built with true as the last argument. Every other serializer in this method gets false,
        // so a new registration takes whichever value it copies.
        registerSerializer(
            mapping,
            Privilege.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "Privilege"),
            new Privilege_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "Privilege"),
                "",
                true));
        // Group takes the same true flag as Privilege. Its collection form, GroupArray, is
        // registered separately under the arrays namespace with false.
        registerSerializer(
            mapping,
            Group.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "Group"),
            new Group_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "Group"),
                "",
                true));
        // The plural getPrivileges operation has its own request and response wrappers, separate
        // from the singular getPrivilege ones, and each is registered under its own QName.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getPrivileges_ResponseStruct.class,
            new QName("", "getPrivilegesResponse"),
            new SecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer(
                new QName("", "getPrivilegesResponse"),
                "",
                false));
        // All response QNames share the empty namespace, so their local parts alone must be
        // unique. Two response classes given the same local part would compete for one name in
        // this mapping.
        registerSerializer(
            mapping,
            SecurityManagerSEI_hasPrivilege_ResponseStruct.class,
            new QName("", "hasPrivilegeResponse"),
            new SecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer(
                new QName("", "hasPrivilegeResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getPrivileges_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges"),
            new SecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivileges"),
                "",
                false));
        // getUserDataByDataSource is one of the ByDataSource operations. Like the others, its
        // request is qualified by the security namespace and its response is unqualified.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUserDataByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource"),
            new SecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSource"),
                "",
                false));
        // removeUser changes data, yet it still registers a response wrapper. Checked case by
        // case, each of the 25 operations here has exactly one request class and one response
        // class.
        registerSerializer(
            mapping,
            SecurityManagerSEI_removeUser_ResponseStruct.class,
            new QName("", "removeUserResponse"),
            new SecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer(
                new QName("", "removeUserResponse"),
                "",
                false));
        // Array wrapper types use a separate namespace whose path mirrors the Java package of the
        // array classes. There are eight: one for each of Group, Privilege, Role and User, and one
        // for each of their identifier types. The element types also have their own entries in
        // this mapping.
        registerSerializer(
            mapping,
            RoleIdArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "RoleIdArray"),
            new RoleIdArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "RoleIdArray"),
                "",
                false));
        // addUser's response completes that operation's pair. With both entries, the client can
        // write the request and read the reply through this one mapping.
        registerSerializer(
            mapping,
            SecurityManagerSEI_addUser_ResponseStruct.class,
            new QName("", "addUserResponse"),
            new SecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer(
                new QName("", "addUserResponse"),
                "",
                false));
        // The reply of findPrivilegesForUserByDataSource is read through this entry. Its request
        // counterpart is registered later in the method under the qualified name.
        registerSerializer(
            mapping,
            SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct.class,
            new QName("", "findPrivilegesForUserByDataSourceResponse"),
            new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findPrivilegesForUserByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getGroups_ResponseStruct.class,
            new QName("", "getGroupsResponse"),
            new SecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer(
                new QName("", "getGroupsResponse"),
                "",
                false));
        // hasPrivilege's request is registered far from its response. The two are linked only by
        // the naming pattern of their classes and QNames, not by anything in this code.
        registerSerializer(
            mapping,
            SecurityManagerSEI_hasPrivilege_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilege"),
            new SecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "hasPrivilege"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_removeGroup_ResponseStruct.class,
            new QName("", "removeGroupResponse"),
            new SecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer(
                new QName("", "removeGroupResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_removeUser_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "removeUser"),
            new SecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "removeUser"),
                "",
                false));
        // addRole, addGroup and addUser each have their own wrapper classes. No wrapper is shared
        // between operations, which is how 25 operations give exactly 50 wrapper registrations.
        registerSerializer(
            mapping,
            SecurityManagerSEI_addRole_ResponseStruct.class,
            new QName("", "addRoleResponse"),
            new SecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer(
                new QName("", "addRoleResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUsers_ResponseStruct.class,
            new QName("", "getUsersResponse"),
            new SecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer(
                new QName("", "getUsersResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource"),
            new SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInRoleByDataSource"),
                "",
                false));
        // findDefaultGroupForUserByDataSource replies through this wrapper. The element name is
        // the full operation name plus Response, without abbreviation.
        registerSerializer(
            mapping,
            SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct.class,
            new QName("", "findDefaultGroupForUserByDataSourceResponse"),
            new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findDefaultGroupForUserByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct.class,
            new QName("", "findGroupsForUserByDataSourceResponse"),
            new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findGroupsForUserByDataSourceResponse"),
                "",
                false));
        // UserIdArray, like every array type, gets false as the flag, the same as the identifier
        // types.
        registerSerializer(
            mapping,
            UserIdArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "UserIdArray"),
            new UserIdArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "UserIdArray"),
                "",
                false));
        // PrivilegeId, the second identifier type, also uses the interface serializer rather than
        // a literal one.
        registerSerializer(
            mapping,
            PrivilegeId.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "PrivilegeId"),
            new PrivilegeId_InterfaceSOAPSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "PrivilegeId"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getRoles_ResponseStruct.class,
            new QName("", "getRolesResponse"),
            new SecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer(
                new QName("", "getRolesResponse"),
                "",
                false));
        // deleteRole is the only removal operation named with delete rather than remove (compare
        // removeUser and removeGroup). Its QNames follow that spelling, so the element names are
        // deleteRole and deleteRoleResponse.
        registerSerializer(
            mapping,
            SecurityManagerSEI_deleteRole_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "deleteRole"),
            new SecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "deleteRole"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_addGroup_ResponseStruct.class,
            new QName("", "addGroupResponse"),
            new SecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer(
                new QName("", "addGroupResponse"),
                "",
                false));
        // GroupArray holds the array form in the arrays namespace. The single Group type keeps its
        // own entry, registered with true.
        registerSerializer(
            mapping,
            GroupArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "GroupArray"),
            new GroupArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "GroupArray"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUser_ResponseStruct.class,
            new QName("", "getUserResponse"),
            new SecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer(
                new QName("", "getUserResponse"),
                "",
                false));
        // modifyRole's response is registered before its request. The order of calls in this
        // method carries no pairing information.
        registerSerializer(
            mapping,
            SecurityManagerSEI_modifyRole_ResponseStruct.class,
            new QName("", "modifyRoleResponse"),
            new SecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer(
                new QName("", "modifyRoleResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource"),
            new SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSource"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getRoles_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getRoles"),
            new SecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getRoles"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource"),
            new SecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersByDataSource"),
                "",
                false));
        // User is the third entity registered with true. UserArray, registered right after it,
        // gets false like every array type.
        registerSerializer(
            mapping,
            User.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "User"),
            new User_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "User"),
                "",
                true));
        registerSerializer(
            mapping,
            UserArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "UserArray"),
            new UserArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "UserArray"),
                "",
                false));
        // getGroup and getGroups are separate operations whose local parts differ only by the
        // trailing s. A typo in either would give two classes the same QName.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getGroup_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getGroup"),
            new SecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getGroup"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_removeGroup_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup"),
            new SecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "removeGroup"),
                "",
                false));
        registerSerializer(
            mapping,
            RoleArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "RoleArray"),
            new RoleArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "RoleArray"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_modifyRole_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole"),
            new SecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "modifyRole"),
                "",
                false));
        // UserId is the third identifier type registered with an InterfaceSOAPSerializer and false
        // as the flag.
        registerSerializer(
            mapping,
            UserId.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "UserId"),
            new UserId_InterfaceSOAPSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "UserId"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource"),
            new SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findDefaultGroupForUserByDataSource"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_modifyUser_ResponseStruct.class,
            new QName("", "modifyUserResponse"),
            new SecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer(
                new QName("", "modifyUserResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUser_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getUser"),
            new SecurityManagerSEI_getUser_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getUser"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource"),
            new SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findPrivilegesForUserByDataSource"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct.class,
            new QName("", "findUsersInGroupByDataSourceResponse"),
            new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findUsersInGroupByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            GroupIdArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "GroupIdArray"),
            new GroupIdArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "GroupIdArray"),
                "",
                false));
        // addRole's request carries the security namespace. Its response, addRoleResponse, was
        // registered earlier without one.
        registerSerializer(
            mapping,
            SecurityManagerSEI_addRole_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "addRole"),
            new SecurityManagerSEI_addRole_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "addRole"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource"),
            new SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findGroupsForUserByDataSource"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getGroups_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getGroups"),
            new SecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getGroups"),
                "",
                false));
        // RoleId is the fourth and last identifier type using the interface serializer.
        registerSerializer(
            mapping,
            RoleId.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "RoleId"),
            new RoleId_InterfaceSOAPSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "RoleId"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct.class,
            new QName("", "findUsersInRoleByDataSourceResponse"),
            new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findUsersInRoleByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_modifyUser_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser"),
            new SecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "modifyUser"),
                "",
                false));
        registerSerializer(
            mapping,
            PrivilegeIdArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "PrivilegeIdArray"),
            new PrivilegeIdArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "PrivilegeIdArray"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersByDataSource_ResponseStruct.class,
            new QName("", "findUsersByDataSourceResponse"),
            new SecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findUsersByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct.class,
            new QName("", "findRolesForUserByDataSourceResponse"),
            new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "findRolesForUserByDataSourceResponse"),
                "",
                false));
        // findUsersInGroupByDataSource is one of three user lookups ending in ByDataSource, along
        // with findUsersByDataSource and findUsersInRoleByDataSource. Each has its own pair of
        // wrappers.
        registerSerializer(
            mapping,
            SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource"),
            new SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "findUsersInGroupByDataSource"),
                "",
                false));
        // LocalizedException is the only registered class that is an exception. Its QName sits in
        // the exception namespace rather than the security one, and its LiteralSerializer gets
        // false.
        registerSerializer(
            mapping,
            LocalizedException.class,
            new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException"),
            new LocalizedException_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/exception", "LocalizedException"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getRole_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getRole"),
            new SecurityManagerSEI_getRole_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getRole"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_addGroup_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "addGroup"),
            new SecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "addGroup"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUserDataByDataSource_ResponseStruct.class,
            new QName("", "getUserDataByDataSourceResponse"),
            new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer(
                new QName("", "getUserDataByDataSourceResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getGroup_ResponseStruct.class,
            new QName("", "getGroupResponse"),
            new SecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer(
                new QName("", "getGroupResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_deleteRole_ResponseStruct.class,
            new QName("", "deleteRoleResponse"),
            new SecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer(
                new QName("", "deleteRoleResponse"),
                "",
                false));
        registerSerializer(
            mapping,
            SecurityManagerSEI_getRole_ResponseStruct.class,
            new QName("", "getRoleResponse"),
            new SecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer(
                new QName("", "getRoleResponse"),
                "",
                false));
        // Role is the fourth and last entity registered with true as the final constructor
        // argument.
        registerSerializer(
            mapping,
            Role.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "Role"),
            new Role_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "Role"),
                "",
                true));
        // PrivilegeArray is the eighth array type. Like the others, it uses the arrays namespace
        // and false.
        registerSerializer(
            mapping,
            PrivilegeArray.class,
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "PrivilegeArray"),
            new PrivilegeArray_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security", "PrivilegeArray"),
                "",
                false));
        // getUsers' request is the last registration. Any new type has to be registered before the
        // return below, because the registry leaves the method right after.
        registerSerializer(
            mapping,
            SecurityManagerSEI_getUsers_RequestStruct.class,
            new QName("http://soap.jalnorex.com/ndk/api/security", "getUsers"),
            new SecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer(
                new QName("http://soap.jalnorex.com/ndk/api/security", "getUsers"),
                "",
                false));
        // The caller receives the registry with the filled mapping. A new one is built on each
        // call, so changes a caller makes to it do not carry over to later calls.
        return registry;
    }

    /**
     * Binds one class and QName to factories that both wrap the same serializer object. The cast
     * to Deserializer means every serializer passed in must also implement Deserializer. One that
     * does not throws ClassCastException while getRegistry is still running, before any registry
     * is returned.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class type, QName qname, Serializer ser) {
        // TypeMapping.register ties the class and the QName together. Lookups by Java class when
        // writing and by XML name when reading both reach these factories, and both factories hold
        // the same serializer instance.
        mapping.register(
            type,
            qname,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
