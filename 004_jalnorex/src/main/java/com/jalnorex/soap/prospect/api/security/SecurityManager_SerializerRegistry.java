/*
 * Builds a JAX-RPC TypeMappingRegistry that tells the runtime which serializer handles each Java
 * type exchanged with the security service and which XML type name that type maps to. getRegistry
 * starts from the standard registry and selects the mapping for the empty encoding key. For each
 * of 69 types it then builds a QName, a serializer bound to that QName and a Class object, and
 * passes all three to registerSerializer. registerSerializer wraps the one serializer instance as
 * both the serializer factory and the deserializer factory. Class objects come from loadClass and
 * are cached in static fields, so later calls skip the reflective lookup but still build a fresh
 * registry and fresh serializers. The 69 entries are a request struct and a response struct for
 * each of 25 operations, plus 19 data, identifier, array and exception types.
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
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The class has no instance fields; the only state shared between calls is the static Class cache
 * below, so two calls to getRegistry return separate registries holding separate serializer
 * instances.
 */
public class SecurityManager_SerializerRegistry implements SerializerConstants
{
    /** Returns a TypeMappingRegistry. */
    public TypeMappingRegistry getRegistry()
    {
        /* first create registry with standard mappings
         */
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        
        TypeMapping mapping_1 =
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping_1 =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // After the two earlier lookups, mapping_1 ends up holding the mapping for the empty
        // encoding key, and that is the only mapping every registerSerializer call in this method
        // writes to; this method adds nothing to the soap-encoding mappings.
        mapping_1 = registry.getTypeMapping("");
        
        /* register literal serializers in the "" encoding space
         */
        
        QName qname_1 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findRolesForUserByDataSource");

        // Every entry repeats three steps: a QName naming the XML type, a serializer constructed
        // with that QName, and a registration tying both to a Java class. Nothing but hand editing
        // keeps the QName, the serializer class and the class-name string in step, so when one
        // entry changes all three must change together.
        Serializer ser_1 =
            new SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer(qname_1,"",false);
        // The conditional is a lazy cache. On the first getRegistry call the static field is null,
        // so loadClass resolves the name and the result is stored. On every later call the stored
        // Class is passed straight through. The string must name a class present at runtime, or
        // loadClass throws NoClassDefFoundError and no registry is returned.
        registerSerializer(mapping_1,
            findRolesForUserByDataSourceRequestClass == null ? (findRolesForUserByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct")) : findRolesForUserByDataSourceRequestClass,qname_1, ser_1);
        
        // This is the response struct for findDefaultGroupForUserByDataSource; its request is
        // qname_5. The pair shows the naming rule used throughout: the request element carries the
        // bare operation name, and the response element appends "Response".
        QName qname_2 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findDefaultGroupForUserByDataSourceResponse");

        Serializer ser_2 =
            new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer(qname_2,"",false);
        registerSerializer(mapping_1,
            findDefaultGroupForUserByDataSourceResponseClass == null ? (findDefaultGroupForUserByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct")) : findDefaultGroupForUserByDataSourceResponseClass,qname_2, ser_2);
        
        // The addUser request pairs with the addUserResponse entry at qname_36, so renaming the
        // operation touches both entries and their struct and serializer class names.
        QName qname_3 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addUser");

        Serializer ser_3 =
            new SecurityManagerSEI_addUser_RequestStruct_LiteralSerializer(qname_3,"",false);
        registerSerializer(mapping_1,
            addUserRequestClass == null ? (addUserRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addUser_RequestStruct")) : addUserRequestClass,qname_3, ser_3);
        
        // hasPrivilege pairs with hasPrivilegeResponse at qname_47. Entries are not grouped by
        // operation here, so when editing, find partners by local name rather than by position.
        QName qname_4 =
            new QName("http://soap.jalnorex.com/ndk/api/security","hasPrivilege");

        Serializer ser_4 =
            new SecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer(qname_4,"",false);
        registerSerializer(mapping_1,
            hasPrivilegeRequestClass == null ? (hasPrivilegeRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_hasPrivilege_RequestStruct")) : hasPrivilegeRequestClass,qname_4, ser_4);
        
        // This request side of findDefaultGroupForUserByDataSource completes the pair begun at
        // qname_2; the two differ only in the "Response" suffix and the Request/Response part of
        // the struct name.
        QName qname_5 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findDefaultGroupForUserByDataSource");

        Serializer ser_5 =
            new SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer(qname_5,"",false);
        registerSerializer(mapping_1,
            findDefaultGroupForUserByDataSourceRequestClass == null ? (findDefaultGroupForUserByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct")) : findDefaultGroupForUserByDataSourceRequestClass,qname_5, ser_5);
        
        // addGroup pairs with addGroupResponse at qname_25; both serializers are constructed with
        // false, as are all struct serializers in this method.
        QName qname_6 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addGroup");

        Serializer ser_6 =
            new SecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer(qname_6,"",false);
        registerSerializer(mapping_1,
            addGroupRequestClass == null ? (addGroupRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addGroup_RequestStruct")) : addGroupRequestClass,qname_6, ser_6);
        
        // LocalizedException sits in a separate exception namespace, and its Java class and
        // serializer come from the common exception package imported above. Its QName namespace
        // therefore differs from the security entries around it.
        QName qname_7 =
            new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");

        // This serializer takes the same constructor arguments as the security serializers even
        // though it comes from another package. Like every entry, it must also implement
        // Deserializer for the cast in registerSerializer to succeed.
        Serializer ser_7 =
            new LocalizedException_LiteralSerializer(qname_7,"",false);
        registerSerializer(mapping_1,
            LocalizedExceptionClass == null ? (LocalizedExceptionClass = loadClass("com.jalnorex.soap.common.exception.LocalizedException")) : LocalizedExceptionClass,qname_7, ser_7);
        
        // getPrivilegesResponse is registered before its request, which appears at qname_43;
        // position in this method never implies a request/response pairing.
        QName qname_8 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getPrivilegesResponse");

        Serializer ser_8 =
            new SecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer(qname_8,"",false);
        registerSerializer(mapping_1,
            getPrivilegesResponseClass == null ? (getPrivilegesResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivileges_ResponseStruct")) : getPrivilegesResponseClass,qname_8, ser_8);
        
        // getGroups pairs with getGroupsResponse at qname_44. Do not confuse it with getGroup
        // (qname_38 and qname_58), a distinct operation with its own structs.
        QName qname_9 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getGroups");

        Serializer ser_9 =
            new SecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer(qname_9,"",false);
        registerSerializer(mapping_1,
            getGroupsRequestClass == null ? (getGroupsRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroups_RequestStruct")) : getGroupsRequestClass,qname_9, ser_9);
        
        // findUsersInRoleByDataSource pairs with its response at qname_15, one of the few
        // operations whose two entries sit close together.
        QName qname_10 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInRoleByDataSource");

        Serializer ser_10 =
            new SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer(qname_10,"",false);
        registerSerializer(mapping_1,
            findUsersInRoleByDataSourceRequestClass == null ? (findUsersInRoleByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct")) : findUsersInRoleByDataSourceRequestClass,qname_10, ser_10);
        
        // This is the response struct of getUserDataByDataSource; the request is registered much
        // later as qname_62.
        QName qname_11 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUserDataByDataSourceResponse");

        Serializer ser_11 =
            new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer(qname_11,"",false);
        registerSerializer(mapping_1,
            getUserDataByDataSourceResponseClass == null ? (getUserDataByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_ResponseStruct")) : getUserDataByDataSourceResponseClass,qname_11, ser_11);
        
        // getPrivilege (singular) and getPrivileges (plural, qname_8 and qname_43) are separate
        // operations with separate structs and serializers. Their local names differ by one
        // letter, so a copied entry can easily cross the two.
        QName qname_12 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getPrivilege");

        Serializer ser_12 =
            new SecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer(qname_12,"",false);
        registerSerializer(mapping_1,
            getPrivilegeRequestClass == null ? (getPrivilegeRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivilege_RequestStruct")) : getPrivilegeRequestClass,qname_12, ser_12);
        
        // removeGroup pairs with removeGroupResponse at qname_30.
        QName qname_13 =
            new QName("http://soap.jalnorex.com/ndk/api/security","removeGroup");

        Serializer ser_13 =
            new SecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer(qname_13,"",false);
        registerSerializer(mapping_1,
            removeGroupRequestClass == null ? (removeGroupRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeGroup_RequestStruct")) : removeGroupRequestClass,qname_13, ser_13);
        
        // The addRole response is registered here; its request follows at qname_60.
        QName qname_14 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addRoleResponse");

        Serializer ser_14 =
            new SecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer(qname_14,"",false);
        registerSerializer(mapping_1,
            addRoleResponseClass == null ? (addRoleResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addRole_ResponseStruct")) : addRoleResponseClass,qname_14, ser_14);
        
        QName qname_15 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInRoleByDataSourceResponse");

        Serializer ser_15 =
            new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer(qname_15,"",false);
        registerSerializer(mapping_1,
            findUsersInRoleByDataSourceResponseClass == null ? (findUsersInRoleByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct")) : findUsersInRoleByDataSourceResponseClass,qname_15, ser_15);
        
        // getRoles pairs with getRolesResponse at qname_57. It must not be confused with getRole,
        // whose entries are qname_61 and qname_53.
        QName qname_16 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getRoles");

        Serializer ser_16 =
            new SecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer(qname_16,"",false);
        registerSerializer(mapping_1,
            getRolesRequestClass == null ? (getRolesRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRoles_RequestStruct")) : getRolesRequestClass,qname_16, ser_16);
        
        // This is the first of eight array types, all in the arrays namespace. That namespace path
        // mirrors a package name but omits the "soap" segment found in the Java class names. For
        // example, this XML namespace ends in prospect/api/security, while GroupIdArray lives in a
        // package ending soap.prospect.api.security, so neither can be derived mechanically from
        // the other.
        QName qname_17 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupIdArray");

        Serializer ser_17 =
            new GroupIdArray_LiteralSerializer(qname_17,"",false);
        registerSerializer(mapping_1,
            GroupIdArrayClass == null ? (GroupIdArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.GroupIdArray")) : GroupIdArrayClass,qname_17, ser_17);
        
        // findPrivilegesForUserByDataSourceResponse is followed directly by its request at
        // qname_19.
        QName qname_18 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findPrivilegesForUserByDataSourceResponse");

        Serializer ser_18 =
            new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer(qname_18,"",false);
        registerSerializer(mapping_1,
            findPrivilegesForUserByDataSourceResponseClass == null ? (findPrivilegesForUserByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct")) : findPrivilegesForUserByDataSourceResponseClass,qname_18, ser_18);
        
        QName qname_19 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findPrivilegesForUserByDataSource");

        Serializer ser_19 =
            new SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer(qname_19,"",false);
        registerSerializer(mapping_1,
            findPrivilegesForUserByDataSourceRequestClass == null ? (findPrivilegesForUserByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct")) : findPrivilegesForUserByDataSourceRequestClass,qname_19, ser_19);
        
        // RoleArray and RoleIdArray (qname_24) are distinct XML types with distinct classes and
        // serializers, both in the arrays namespace.
        QName qname_20 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","RoleArray");

        Serializer ser_20 =
            new RoleArray_LiteralSerializer(qname_20,"",false);
        registerSerializer(mapping_1,
            RoleArrayClass == null ? (RoleArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.RoleArray")) : RoleArrayClass,qname_20, ser_20);
        
        // The removeUser response is registered here; the request appears later at qname_45.
        QName qname_21 =
            new QName("http://soap.jalnorex.com/ndk/api/security","removeUserResponse");

        Serializer ser_21 =
            new SecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer(qname_21,"",false);
        registerSerializer(mapping_1,
            removeUserResponseClass == null ? (removeUserResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeUser_ResponseStruct")) : removeUserResponseClass,qname_21, ser_21);
        
        // The deleteRole response is registered here; its request is qname_35.
        QName qname_22 =
            new QName("http://soap.jalnorex.com/ndk/api/security","deleteRoleResponse");

        Serializer ser_22 =
            new SecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer(qname_22,"",false);
        registerSerializer(mapping_1,
            deleteRoleResponseClass == null ? (deleteRoleResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_deleteRole_ResponseStruct")) : deleteRoleResponseClass,qname_22, ser_22);
        
        // This closes the pair opened by the very first entry, the findRolesForUserByDataSource
        // request at qname_1.
        QName qname_23 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findRolesForUserByDataSourceResponse");

        Serializer ser_23 =
            new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer(qname_23,"",false);
        registerSerializer(mapping_1,
            findRolesForUserByDataSourceResponseClass == null ? (findRolesForUserByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct")) : findRolesForUserByDataSourceResponseClass,qname_23, ser_23);
        
        // RoleIdArray is the third array type; like the other seven it passes false to its
        // serializer.
        QName qname_24 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","RoleIdArray");

        Serializer ser_24 =
            new RoleIdArray_LiteralSerializer(qname_24,"",false);
        registerSerializer(mapping_1,
            RoleIdArrayClass == null ? (RoleIdArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.RoleIdArray")) : RoleIdArrayClass,qname_24, ser_24);
        
        // The addGroup response pairs with the request registered at qname_6.
        QName qname_25 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addGroupResponse");

        Serializer ser_25 =
            new SecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer(qname_25,"",false);
        registerSerializer(mapping_1,
            addGroupResponseClass == null ? (addGroupResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addGroup_ResponseStruct")) : addGroupResponseClass,qname_25, ser_25);
        
        // getUsersResponse and its request at qname_27 are adjacent. getUser, at qname_63 and
        // qname_66, is a separate operation.
        QName qname_26 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUsersResponse");

        Serializer ser_26 =
            new SecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer(qname_26,"",false);
        registerSerializer(mapping_1,
            getUsersResponseClass == null ? (getUsersResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUsers_ResponseStruct")) : getUsersResponseClass,qname_26, ser_26);
        
        QName qname_27 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUsers");

        Serializer ser_27 =
            new SecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer(qname_27,"",false);
        registerSerializer(mapping_1,
            getUsersRequestClass == null ? (getUsersRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUsers_RequestStruct")) : getUsersRequestClass,qname_27, ser_27);
        
        // Role is one of exactly four serializers constructed with true as the last argument; the
        // others are User, Group and Privilege. Every other entry passes false. The flag's meaning
        // lives in the serializer classes, so using one of these four entries as a template for a
        // new type carries the flag along.
        QName qname_28 =
            new QName("http://soap.jalnorex.com/ndk/api/security","Role");

        Serializer ser_28 =
            new Role_LiteralSerializer(qname_28,"",true);
        registerSerializer(mapping_1,
            RoleClass == null ? (RoleClass = loadClass("com.jalnorex.soap.prospect.api.security.Role")) : RoleClass,qname_28, ser_28);
        
        // UserArray is registered with false, unlike the User type it is named after (qname_42),
        // which passes true.
        QName qname_29 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserArray");

        Serializer ser_29 =
            new UserArray_LiteralSerializer(qname_29,"",false);
        registerSerializer(mapping_1,
            UserArrayClass == null ? (UserArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.UserArray")) : UserArrayClass,qname_29, ser_29);
        
        QName qname_30 =
            new QName("http://soap.jalnorex.com/ndk/api/security","removeGroupResponse");

        Serializer ser_30 =
            new SecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer(qname_30,"",false);
        registerSerializer(mapping_1,
            removeGroupResponseClass == null ? (removeGroupResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeGroup_ResponseStruct")) : removeGroupResponseClass,qname_30, ser_30);
        
        // modifyRole and modifyRoleResponse are registered back to back (qname_31 and qname_32).
        QName qname_31 =
            new QName("http://soap.jalnorex.com/ndk/api/security","modifyRole");

        Serializer ser_31 =
            new SecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer(qname_31,"",false);
        registerSerializer(mapping_1,
            modifyRoleRequestClass == null ? (modifyRoleRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyRole_RequestStruct")) : modifyRoleRequestClass,qname_31, ser_31);
        
        QName qname_32 =
            new QName("http://soap.jalnorex.com/ndk/api/security","modifyRoleResponse");

        Serializer ser_32 =
            new SecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer(qname_32,"",false);
        registerSerializer(mapping_1,
            modifyRoleResponseClass == null ? (modifyRoleResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyRole_ResponseStruct")) : modifyRoleResponseClass,qname_32, ser_32);
        
        // findUsersByDataSource pairs with its response at qname_68, the second-to-last entry.
        QName qname_33 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersByDataSource");

        Serializer ser_33 =
            new SecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer(qname_33,"",false);
        registerSerializer(mapping_1,
            findUsersByDataSourceRequestClass == null ? (findUsersByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_RequestStruct")) : findUsersByDataSourceRequestClass,qname_33, ser_33);
        
        QName qname_34 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getPrivilegeResponse");

        Serializer ser_34 =
            new SecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer(qname_34,"",false);
        registerSerializer(mapping_1,
            getPrivilegeResponseClass == null ? (getPrivilegeResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivilege_ResponseStruct")) : getPrivilegeResponseClass,qname_34, ser_34);
        
        // The deleteRole request pairs with the response registered earlier at qname_22.
        QName qname_35 =
            new QName("http://soap.jalnorex.com/ndk/api/security","deleteRole");

        Serializer ser_35 =
            new SecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer(qname_35,"",false);
        registerSerializer(mapping_1,
            deleteRoleRequestClass == null ? (deleteRoleRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_deleteRole_RequestStruct")) : deleteRoleRequestClass,qname_35, ser_35);
        
        QName qname_36 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addUserResponse");

        Serializer ser_36 =
            new SecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer(qname_36,"",false);
        registerSerializer(mapping_1,
            addUserResponseClass == null ? (addUserResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addUser_ResponseStruct")) : addUserResponseClass,qname_36, ser_36);
        
        // findUsersInGroupByDataSource pairs with its response at qname_41.
        QName qname_37 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInGroupByDataSource");

        Serializer ser_37 =
            new SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer(qname_37,"",false);
        registerSerializer(mapping_1,
            findUsersInGroupByDataSourceRequestClass == null ? (findUsersInGroupByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct")) : findUsersInGroupByDataSourceRequestClass,qname_37, ser_37);
        
        // getGroup pairs with getGroupResponse at qname_58 and differs from getGroups by one
        // letter.
        QName qname_38 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getGroup");

        Serializer ser_38 =
            new SecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer(qname_38,"",false);
        registerSerializer(mapping_1,
            getGroupRequestClass == null ? (getGroupRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroup_RequestStruct")) : getGroupRequestClass,qname_38, ser_38);
        
        // The modifyUser response is registered here; the request follows at qname_54.
        QName qname_39 =
            new QName("http://soap.jalnorex.com/ndk/api/security","modifyUserResponse");

        Serializer ser_39 =
            new SecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer(qname_39,"",false);
        registerSerializer(mapping_1,
            modifyUserResponseClass == null ? (modifyUserResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyUser_ResponseStruct")) : modifyUserResponseClass,qname_39, ser_39);
        
        // PrivilegeId is registered with an interface SOAP serializer rather than a literal
        // serializer, as are RoleId, UserId and GroupId, the only four entries that do so. The
        // cast in registerSerializer still requires these serializers to implement Deserializer.
        QName qname_40 =
            new QName("http://soap.jalnorex.com/ndk/api/security","PrivilegeId");

        Serializer ser_40 =
            new PrivilegeId_InterfaceSOAPSerializer(qname_40,"",false);
        registerSerializer(mapping_1,
            PrivilegeIdClass == null ? (PrivilegeIdClass = loadClass("com.jalnorex.soap.prospect.api.security.PrivilegeId")) : PrivilegeIdClass,qname_40, ser_40);
        
        QName qname_41 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInGroupByDataSourceResponse");

        Serializer ser_41 =
            new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer(qname_41,"",false);
        registerSerializer(mapping_1,
            findUsersInGroupByDataSourceResponseClass == null ? (findUsersInGroupByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct")) : findUsersInGroupByDataSourceResponseClass,qname_41, ser_41);
        
        // User, like Role, passes true as the final constructor argument.
        QName qname_42 =
            new QName("http://soap.jalnorex.com/ndk/api/security","User");

        Serializer ser_42 =
            new User_LiteralSerializer(qname_42,"",true);
        registerSerializer(mapping_1,
            UserClass == null ? (UserClass = loadClass("com.jalnorex.soap.prospect.api.security.User")) : UserClass,qname_42, ser_42);
        
        // This getPrivileges request pairs with the response registered early at qname_8.
        QName qname_43 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getPrivileges");

        Serializer ser_43 =
            new SecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer(qname_43,"",false);
        registerSerializer(mapping_1,
            getPrivilegesRequestClass == null ? (getPrivilegesRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getPrivileges_RequestStruct")) : getPrivilegesRequestClass,qname_43, ser_43);
        
        QName qname_44 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getGroupsResponse");

        Serializer ser_44 =
            new SecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer(qname_44,"",false);
        registerSerializer(mapping_1,
            getGroupsResponseClass == null ? (getGroupsResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroups_ResponseStruct")) : getGroupsResponseClass,qname_44, ser_44);
        
        // The removeUser request completes the pair started by removeUserResponse at qname_21.
        QName qname_45 =
            new QName("http://soap.jalnorex.com/ndk/api/security","removeUser");

        Serializer ser_45 =
            new SecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer(qname_45,"",false);
        registerSerializer(mapping_1,
            removeUserRequestClass == null ? (removeUserRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_removeUser_RequestStruct")) : removeUserRequestClass,qname_45, ser_45);
        
        // GroupArray differs from GroupIdArray (qname_17); both are array types in the arrays
        // namespace with their own serializers.
        QName qname_46 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupArray");

        Serializer ser_46 =
            new GroupArray_LiteralSerializer(qname_46,"",false);
        registerSerializer(mapping_1,
            GroupArrayClass == null ? (GroupArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.GroupArray")) : GroupArrayClass,qname_46, ser_46);
        
        QName qname_47 =
            new QName("http://soap.jalnorex.com/ndk/api/security","hasPrivilegeResponse");

        Serializer ser_47 =
            new SecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer(qname_47,"",false);
        registerSerializer(mapping_1,
            hasPrivilegeResponseClass == null ? (hasPrivilegeResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_hasPrivilege_ResponseStruct")) : hasPrivilegeResponseClass,qname_47, ser_47);
        
        // Group is the third of the four entries that pass true to the serializer constructor.
        QName qname_48 =
            new QName("http://soap.jalnorex.com/ndk/api/security","Group");

        Serializer ser_48 =
            new Group_LiteralSerializer(qname_48,"",true);
        registerSerializer(mapping_1,
            GroupClass == null ? (GroupClass = loadClass("com.jalnorex.soap.prospect.api.security.Group")) : GroupClass,qname_48, ser_48);
        
        // RoleId is the second of the four identifier types that use an interface SOAP serializer.
        QName qname_49 =
            new QName("http://soap.jalnorex.com/ndk/api/security","RoleId");

        Serializer ser_49 =
            new RoleId_InterfaceSOAPSerializer(qname_49,"",false);
        registerSerializer(mapping_1,
            RoleIdClass == null ? (RoleIdClass = loadClass("com.jalnorex.soap.prospect.api.security.RoleId")) : RoleIdClass,qname_49, ser_49);
        
        // The findGroupsForUserByDataSource response is registered here; its request follows at
        // qname_56.
        QName qname_50 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findGroupsForUserByDataSourceResponse");

        Serializer ser_50 =
            new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer(qname_50,"",false);
        registerSerializer(mapping_1,
            findGroupsForUserByDataSourceResponseClass == null ? (findGroupsForUserByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct")) : findGroupsForUserByDataSourceResponseClass,qname_50, ser_50);
        
        // PrivilegeIdArray and the next entry, UserIdArray, are both array types in the arrays
        // namespace.
        QName qname_51 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","PrivilegeIdArray");

        Serializer ser_51 =
            new PrivilegeIdArray_LiteralSerializer(qname_51,"",false);
        registerSerializer(mapping_1,
            PrivilegeIdArrayClass == null ? (PrivilegeIdArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.PrivilegeIdArray")) : PrivilegeIdArrayClass,qname_51, ser_51);
        
        QName qname_52 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserIdArray");

        Serializer ser_52 =
            new UserIdArray_LiteralSerializer(qname_52,"",false);
        registerSerializer(mapping_1,
            UserIdArrayClass == null ? (UserIdArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.UserIdArray")) : UserIdArrayClass,qname_52, ser_52);
        
        // The getRole response is registered here; its request is at qname_61.
        QName qname_53 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getRoleResponse");

        Serializer ser_53 =
            new SecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer(qname_53,"",false);
        registerSerializer(mapping_1,
            getRoleResponseClass == null ? (getRoleResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRole_ResponseStruct")) : getRoleResponseClass,qname_53, ser_53);
        
        QName qname_54 =
            new QName("http://soap.jalnorex.com/ndk/api/security","modifyUser");

        Serializer ser_54 =
            new SecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer(qname_54,"",false);
        registerSerializer(mapping_1,
            modifyUserRequestClass == null ? (modifyUserRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_modifyUser_RequestStruct")) : modifyUserRequestClass,qname_54, ser_54);
        
        // UserId is the third identifier type with an interface SOAP serializer, and is separate
        // from UserIdArray at qname_52.
        QName qname_55 =
            new QName("http://soap.jalnorex.com/ndk/api/security","UserId");

        Serializer ser_55 =
            new UserId_InterfaceSOAPSerializer(qname_55,"",false);
        registerSerializer(mapping_1,
            UserIdClass == null ? (UserIdClass = loadClass("com.jalnorex.soap.prospect.api.security.UserId")) : UserIdClass,qname_55, ser_55);
        
        QName qname_56 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findGroupsForUserByDataSource");

        Serializer ser_56 =
            new SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer(qname_56,"",false);
        registerSerializer(mapping_1,
            findGroupsForUserByDataSourceRequestClass == null ? (findGroupsForUserByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct")) : findGroupsForUserByDataSourceRequestClass,qname_56, ser_56);
        
        QName qname_57 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getRolesResponse");

        Serializer ser_57 =
            new SecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer(qname_57,"",false);
        registerSerializer(mapping_1,
            getRolesResponseClass == null ? (getRolesResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRoles_ResponseStruct")) : getRolesResponseClass,qname_57, ser_57);
        
        QName qname_58 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getGroupResponse");

        Serializer ser_58 =
            new SecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer(qname_58,"",false);
        registerSerializer(mapping_1,
            getGroupResponseClass == null ? (getGroupResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getGroup_ResponseStruct")) : getGroupResponseClass,qname_58, ser_58);
        
        // Privilege is the last of the four entries constructed with true.
        QName qname_59 =
            new QName("http://soap.jalnorex.com/ndk/api/security","Privilege");

        Serializer ser_59 =
            new Privilege_LiteralSerializer(qname_59,"",true);
        registerSerializer(mapping_1,
            PrivilegeClass == null ? (PrivilegeClass = loadClass("com.jalnorex.soap.prospect.api.security.Privilege")) : PrivilegeClass,qname_59, ser_59);
        
        QName qname_60 =
            new QName("http://soap.jalnorex.com/ndk/api/security","addRole");

        Serializer ser_60 =
            new SecurityManagerSEI_addRole_RequestStruct_LiteralSerializer(qname_60,"",false);
        registerSerializer(mapping_1,
            addRoleRequestClass == null ? (addRoleRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_addRole_RequestStruct")) : addRoleRequestClass,qname_60, ser_60);
        
        // getRole pairs with getRoleResponse at qname_53. Do not confuse it with getRoles
        // (qname_16 and qname_57).
        QName qname_61 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getRole");

        Serializer ser_61 =
            new SecurityManagerSEI_getRole_RequestStruct_LiteralSerializer(qname_61,"",false);
        registerSerializer(mapping_1,
            getRoleRequestClass == null ? (getRoleRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getRole_RequestStruct")) : getRoleRequestClass,qname_61, ser_61);
        
        QName qname_62 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUserDataByDataSource");

        Serializer ser_62 =
            new SecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer(qname_62,"",false);
        registerSerializer(mapping_1,
            getUserDataByDataSourceRequestClass == null ? (getUserDataByDataSourceRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_RequestStruct")) : getUserDataByDataSourceRequestClass,qname_62, ser_62);
        
        // getUser pairs with getUserResponse at qname_66 and differs from getUsers by one letter.
        QName qname_63 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUser");

        Serializer ser_63 =
            new SecurityManagerSEI_getUser_RequestStruct_LiteralSerializer(qname_63,"",false);
        registerSerializer(mapping_1,
            getUserRequestClass == null ? (getUserRequestClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUser_RequestStruct")) : getUserRequestClass,qname_63, ser_63);
        
        // DataSourceId is the only type in the datasource namespace, and its class and serializer
        // come from the datasource package imported above. A failure to load that package
        // therefore surfaces inside this security registry.
        QName qname_64 =
            new QName("http://soap.jalnorex.com/ndk/api/datasource","DataSourceId");

        Serializer ser_64 =
            new DataSourceId_LiteralSerializer(qname_64,"",false);
        registerSerializer(mapping_1,
            DataSourceIdClass == null ? (DataSourceIdClass = loadClass("com.jalnorex.soap.prospect.api.datasource.DataSourceId")) : DataSourceIdClass,qname_64, ser_64);
        
        // UserData passes false, whereas User passes true, despite the similar names.
        QName qname_65 =
            new QName("http://soap.jalnorex.com/ndk/api/security","UserData");

        Serializer ser_65 =
            new UserData_LiteralSerializer(qname_65,"",false);
        registerSerializer(mapping_1,
            UserDataClass == null ? (UserDataClass = loadClass("com.jalnorex.soap.prospect.api.security.UserData")) : UserDataClass,qname_65, ser_65);
        
        QName qname_66 =
            new QName("http://soap.jalnorex.com/ndk/api/security","getUserResponse");

        Serializer ser_66 =
            new SecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer(qname_66,"",false);
        registerSerializer(mapping_1,
            getUserResponseClass == null ? (getUserResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_getUser_ResponseStruct")) : getUserResponseClass,qname_66, ser_66);
        
        // GroupId is the last of the four identifier types with an interface SOAP serializer.
        QName qname_67 =
            new QName("http://soap.jalnorex.com/ndk/api/security","GroupId");

        Serializer ser_67 =
            new GroupId_InterfaceSOAPSerializer(qname_67,"",false);
        registerSerializer(mapping_1,
            GroupIdClass == null ? (GroupIdClass = loadClass("com.jalnorex.soap.prospect.api.security.GroupId")) : GroupIdClass,qname_67, ser_67);
        
        QName qname_68 =
            new QName("http://soap.jalnorex.com/ndk/api/security","findUsersByDataSourceResponse");

        Serializer ser_68 =
            new SecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer(qname_68,"",false);
        registerSerializer(mapping_1,
            findUsersByDataSourceResponseClass == null ? (findUsersByDataSourceResponseClass = loadClass("com.jalnorex.soap.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_ResponseStruct")) : findUsersByDataSourceResponseClass,qname_68, ser_68);
        
        // PrivilegeArray is the last entry. A new type added after it needs its own static Class
        // field below, because each conditional reads and writes a field dedicated to its type.
        QName qname_69 =
            new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","PrivilegeArray");

        Serializer ser_69 =
            new PrivilegeArray_LiteralSerializer(qname_69,"",false);
        registerSerializer(mapping_1,
            PrivilegeArrayClass == null ? (PrivilegeArrayClass = loadClass("com.jalnorex.soap.prospect.api.security.PrivilegeArray")) : PrivilegeArrayClass,qname_69, ser_69);
        
        // The returned registry combines the standard mappings from BasicService with the 69
        // entries above. Only the Class objects are cached, so each call repeats every serializer
        // construction, and a caller wanting one shared registry has to keep the returned
        // instance.
        return registry;
    }

    /**
     * registerSerializer is the single place where entries enter the mapping. It is static and
     * touches no fields, so its only effect is on the mapping passed in.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz, QName qname, Serializer ser) {
        
        // we have to wrap the ser because a serializer is not a factory
        SerializerFactory ser_factory = new SingletonSerializerFactory(ser);
        // The same object is cast to Deserializer and wrapped as the deserializer factory, so one
        // instance handles both directions for its type. A serializer that does not implement
        // Deserializer throws ClassCastException here, before anything is registered for that
        // entry.
        DeserializerFactory deser_factory = new SingletonDeserializerFactory((Deserializer)ser);
        // register binds the Java class to the XML QName: the serializer factory is used when a
        // value of clazz is written, and the deserializer factory when an element of type qname is
        // read.
        mapping.register(clazz, qname, ser_factory, deser_factory);
    }
    
    /**
     * These package-private cache fields start as null and are filled by the conditionals in
     * getRegistry, one field per entry and 69 in all. Once a field is set, every later call in the
     * same class loader reuses it.
     */
    static Class findRolesForUserByDataSourceRequestClass;
    static Class findDefaultGroupForUserByDataSourceResponseClass;
    static Class addUserRequestClass;
    static Class hasPrivilegeRequestClass;
    static Class findDefaultGroupForUserByDataSourceRequestClass;
    static Class addGroupRequestClass;
    static Class LocalizedExceptionClass;
    static Class getPrivilegesResponseClass;
    static Class getGroupsRequestClass;
    static Class findUsersInRoleByDataSourceRequestClass;
    static Class getUserDataByDataSourceResponseClass;
    static Class getPrivilegeRequestClass;
    static Class removeGroupRequestClass;
    static Class addRoleResponseClass;
    static Class findUsersInRoleByDataSourceResponseClass;
    static Class getRolesRequestClass;
    static Class GroupIdArrayClass;
    static Class findPrivilegesForUserByDataSourceResponseClass;
    static Class findPrivilegesForUserByDataSourceRequestClass;
    static Class RoleArrayClass;
    static Class removeUserResponseClass;
    static Class deleteRoleResponseClass;
    static Class findRolesForUserByDataSourceResponseClass;
    static Class RoleIdArrayClass;
    static Class addGroupResponseClass;
    static Class getUsersResponseClass;
    static Class getUsersRequestClass;
    static Class RoleClass;
    static Class UserArrayClass;
    static Class removeGroupResponseClass;
    static Class modifyRoleRequestClass;
    static Class modifyRoleResponseClass;
    static Class findUsersByDataSourceRequestClass;
    static Class getPrivilegeResponseClass;
    static Class deleteRoleRequestClass;
    static Class addUserResponseClass;
    static Class findUsersInGroupByDataSourceRequestClass;
    static Class getGroupRequestClass;
    static Class modifyUserResponseClass;
    static Class PrivilegeIdClass;
    static Class findUsersInGroupByDataSourceResponseClass;
    static Class UserClass;
    static Class getPrivilegesRequestClass;
    static Class getGroupsResponseClass;
    static Class removeUserRequestClass;
    static Class GroupArrayClass;
    static Class hasPrivilegeResponseClass;
    static Class GroupClass;
    static Class RoleIdClass;
    static Class findGroupsForUserByDataSourceResponseClass;
    static Class PrivilegeIdArrayClass;
    static Class UserIdArrayClass;
    static Class getRoleResponseClass;
    static Class modifyUserRequestClass;
    static Class UserIdClass;
    static Class findGroupsForUserByDataSourceRequestClass;
    static Class getRolesResponseClass;
    static Class getGroupResponseClass;
    static Class PrivilegeClass;
    static Class addRoleRequestClass;
    static Class getRoleRequestClass;
    static Class getUserDataByDataSourceRequestClass;
    static Class getUserRequestClass;
    static Class DataSourceIdClass;
    static Class UserDataClass;
    static Class getUserResponseClass;
    static Class GroupIdClass;
    static Class findUsersByDataSourceResponseClass;
    static Class PrivilegeArrayClass;
    
    /**
     * loadClass uses Class.forName, which resolves the name through the loader of this class and
     * initializes the class it finds, so static initializers of each registered type run during
     * the first getRegistry call.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
            // Error, so getRegistry declares no exceptions. Only the message is copied, so the
            // original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
