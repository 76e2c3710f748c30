/*
 * Builds the JAX-RPC type mapping registry that tells the runtime how to turn the security
 * service's request and response structs, entity types, id types, array wrappers and the localized
 * exception to and from XML. getRegistry starts from the runtime's standard registry, takes one
 * TypeMapping from it and registers 69 pairs of Java class and XML qualified name, each with a
 * newly built serializer object that registerSerializer also installs as the deserializer. Classes
 * are resolved by name through loadClass and kept in static fields, so later calls skip the
 * lookup. The registry and every serializer object are still rebuilt on each call.
 */
package com.jalnorex.prospect.api.security;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.datasource.DataSourceId_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray_LiteralSerializer;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state: every call of getRegistry builds and returns its own registry, and the
 * only shared state is the set of static Class fields below. The 69 registrations fall into 25
 * operation request structs, 25 matching response structs, 8 array wrappers, 4 id types handled by
 * interface serializers, 4 entity types, a user-data type, a data-source id and the localized
 * exception. To add a type, a maintainer needs a cache field, a QName, a serializer instance and
 * one registerSerializer call, following the pattern below.
 */
public class SecurityManager_SerializerRegistry implements SerializerConstants {

    // Lazily loaded classes of the registered types
    static Class securityManagerSEI_removeGroup_ResponseStructClass;
    /**
     * Each of these fields starts null and is filled the first time getRegistry reaches its
     * registration; the value is the Class found by loadClass for a fixed fully qualified name.
     * Because the fields are static, they are shared by all instances and all calls, and a filled
     * field makes every later call pass the stored Class straight to registerSerializer. A field
     * that stays null, for example because a lookup failed earlier in the same call, simply
     * triggers another lookup on the next call.
     */
    static Class localizedExceptionClass;
    static Class userArrayClass;
    static Class securityManagerSEI_findUsersByDataSource_ResponseStructClass;
    static Class securityManagerSEI_getPrivileges_RequestStructClass;
    static Class securityManagerSEI_getGroups_RequestStructClass;
    static Class securityManagerSEI_addRole_ResponseStructClass;
    static Class securityManagerSEI_getGroup_RequestStructClass;
    /**
     * Cache for the user-data type, the only registered type in this package that is neither an
     * operation struct, an entity with a true constructor flag, an id nor an array.
     */
    static Class userDataClass;
    static Class securityManagerSEI_getRole_RequestStructClass;
    /**
     * Cache for one of the four id types whose serializers are interface serializers rather than
     * literal serializers; the others are userIdClass, privilegeIdClass and roleIdClass.
     */
    static Class groupIdClass;
    static Class securityManagerSEI_getGroups_ResponseStructClass;
    static Class securityManagerSEI_hasPrivilege_RequestStructClass;
    static Class securityManagerSEI_findUsersInRoleByDataSource_RequestStructClass;
    static Class roleArrayClass;
    static Class securityManagerSEI_getRoles_RequestStructClass;
    static Class securityManagerSEI_findPrivilegesForUserByDataSource_RequestStructClass;
    static Class securityManagerSEI_getRole_ResponseStructClass;
    static Class securityManagerSEI_addGroup_RequestStructClass;
    static Class securityManagerSEI_findDefaultGroupForUserByDataSource_RequestStructClass;
    static Class securityManagerSEI_getUser_ResponseStructClass;
    static Class securityManagerSEI_hasPrivilege_ResponseStructClass;
    static Class securityManagerSEI_getUsers_ResponseStructClass;
    static Class securityManagerSEI_getRoles_ResponseStructClass;
    static Class securityManagerSEI_getUser_RequestStructClass;
    /**
     * Cache for one of the four entity types whose serializers are built with true as the third
     * constructor argument; the others are roleClass, groupClass and userClass.
     */
    static Class privilegeClass;
    static Class securityManagerSEI_getUsers_RequestStructClass;
    static Class userIdClass;
    static Class securityManagerSEI_getGroup_ResponseStructClass;
    static Class securityManagerSEI_findUsersInGroupByDataSource_RequestStructClass;
    static Class securityManagerSEI_getPrivilege_ResponseStructClass;
    static Class securityManagerSEI_modifyUser_RequestStructClass;
    static Class securityManagerSEI_findGroupsForUserByDataSource_ResponseStructClass;
    static Class securityManagerSEI_addGroup_ResponseStructClass;
    static Class securityManagerSEI_findUsersInGroupByDataSource_ResponseStructClass;
    static Class securityManagerSEI_getUserDataByDataSource_ResponseStructClass;
    static Class securityManagerSEI_addUser_RequestStructClass;
    static Class securityManagerSEI_findRolesForUserByDataSource_RequestStructClass;
    /**
     * Cache for one of the eight array wrapper classes, all of which live in the _arrays
     * sub-package that mirrors this package's path.
     */
    static Class groupArrayClass;
    static Class securityManagerSEI_modifyRole_ResponseStructClass;
    static Class privilegeIdClass;
    static Class securityManagerSEI_deleteRole_RequestStructClass;
    static Class privilegeIdArrayClass;
    static Class securityManagerSEI_findRolesForUserByDataSource_ResponseStructClass;
    static Class roleClass;
    static Class securityManagerSEI_getPrivileges_ResponseStructClass;
    static Class groupIdArrayClass;
    static Class securityManagerSEI_modifyRole_RequestStructClass;
    static Class securityManagerSEI_getPrivilege_RequestStructClass;
    static Class roleIdClass;
    static Class securityManagerSEI_addRole_RequestStructClass;
    static Class groupClass;
    static Class securityManagerSEI_findUsersByDataSource_RequestStructClass;
    static Class securityManagerSEI_findPrivilegesForUserByDataSource_ResponseStructClass;
    static Class securityManagerSEI_removeUser_RequestStructClass;
    /**
     * Cache for the only registered class from the datasource package; its serializer is imported
     * from there as well.
     */
    static Class dataSourceIdClass;
    static Class securityManagerSEI_removeGroup_RequestStructClass;
    static Class securityManagerSEI_addUser_ResponseStructClass;
    static Class securityManagerSEI_findUsersInRoleByDataSource_ResponseStructClass;
    static Class userClass;
    static Class userIdArrayClass;
    static Class securityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStructClass;
    static Class securityManagerSEI_removeUser_ResponseStructClass;
    static Class securityManagerSEI_deleteRole_ResponseStructClass;
    static Class securityManagerSEI_findGroupsForUserByDataSource_RequestStructClass;
    static Class roleIdArrayClass;
    static Class privilegeArrayClass;
    static Class securityManagerSEI_getUserDataByDataSource_RequestStructClass;
    static Class securityManagerSEI_modifyUser_ResponseStructClass;

    /**
     * Returns a registry whose literal mapping knows every message and data type the security
     * operations exchange. The work is strictly sequential: create the standard registry, pick the
     * mapping, then 69 blocks that each build a QName, build a serializer bound to that QName and
     * register it against a class. If any class lookup fails, loadClass throws an Error out of
     * this method, the partly filled registry is dropped, and classes cached before the failure
     * stay cached for the next call.
     */
    public TypeMappingRegistry getRegistry() {

        // A fresh standard registry is created on every call, so registrations made here never
        // leak into registries returned by earlier calls; callers that want to avoid rebuilding
        // must keep the returned object themselves.
        TypeMappingRegistry registry =  BasicService.createStandardTypeMappingRegistry();
        // The mapping fetched here is not the one the registrations use, because the variable is
        // assigned again before any register call.
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding"); // Type mapping for SOAP 1.2

        // Like the lookup above, this value is replaced by the next assignment, so nothing below
        // writes into this mapping.
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"); // Type mapping for SOAP 1.1

        // This is the mapping that all 69 registerSerializer calls write into, since the variable
        // is not reassigned after this line. The key passed here selects the mapping; the code
        // does not check the result for null, so a registry without a mapping under this key would
        // make the first register call fail.
        mapping = registry.getTypeMapping(""); 
        // Response structs are named by the operation name plus the Response suffix and use an
        // empty namespace URI, while request structs use the security namespace and the bare
        // operation name. For example, removeGroup is registered below with the security
        // namespace, and its reply uses this empty-namespace removeGroupResponse name.
        QName qname = new QName("","removeGroupResponse");
        // The serializer is bound to the same QName that is registered for it, so the name it
        // writes and the name the mapping looks up always agree. Every serializer in this method
        // gets the empty string as its second argument, and only four of them get true as the
        // third.
        SecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer sz0 = new SecurityManagerSEI_removeGroup_ResponseStruct_LiteralSerializer(qname,"",false);

        // Worked trace of the caching pattern: on the first call the field is null, so the
        // assignment inside the conditional runs loadClass with the response struct's name, stores
        // the Class and passes it on; on a second call the field is non-null and the stored Class
        // is passed without a lookup. Java evaluates the arguments left to right, but the QName
        // and serializer were already built on the lines above, so only the class lookup can fail
        // inside this call.
        registerSerializer(mapping, 
                           securityManagerSEI_removeGroup_ResponseStructClass == null ? 
                           (securityManagerSEI_removeGroup_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_removeGroup_ResponseStruct")) : 
                           securityManagerSEI_removeGroup_ResponseStructClass, 
                           qname, sz0);

        // The exception type is registered under its own exception namespace, separate from the
        // security namespace, so faults carrying it map to a different qualified name than any
        // security entity.
        qname = new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");
        // Its serializer class is imported from the common exception package, unlike the struct
        // serializers in this package, which need no import.
        LocalizedException_LiteralSerializer  sz1 = new LocalizedException_LiteralSerializer(qname,"",false);

        // Registering the exception class here lets the runtime read and write fault details of
        // this type in the same mapping as the normal messages.
        registerSerializer(mapping, 
                           localizedExceptionClass == null ? 
                           (localizedExceptionClass = loadClass("com.jalnorex.common.exception.LocalizedException")) : 
                           localizedExceptionClass, 
                           qname, sz1);

        // Array wrappers use a namespace of their own that mirrors the Java package path, and each
        // wrapper class lives in the _arrays sub-package; eight such wrappers are registered, for
        // users, roles, groups and privileges and their id forms.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserArray");
        // Like all array serializers here, this one is imported from the _arrays sub-package and
        // uses the shared false flag.
        UserArray_LiteralSerializer  sz2 = new UserArray_LiteralSerializer(qname,"",false);

        // The loaded class name repeats the package path inside the _arrays sub-package, so
        // renaming or moving a wrapper class means changing this string as well as the import.
        registerSerializer(mapping, 
                           userArrayClass == null ? 
                           (userArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray")) : 
                           userArrayClass, 
                           qname, sz2);

        // Response QName for the find-users-by-data-source operation, again with the empty
        // namespace URI and the Response suffix.
        qname = new QName("","findUsersByDataSourceResponse");
        SecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer  sz3 = new SecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findUsersByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findUsersByDataSource_ResponseStructClass, 
                           qname, sz3);

        // Request struct QNames take the security namespace and the plain operation name; 25
        // operations are registered this way, each with a matching response struct registered
        // elsewhere in this method.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getPrivileges");
        SecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer  sz4 = new SecurityManagerSEI_getPrivileges_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getPrivileges_RequestStructClass == null ? 
                           (securityManagerSEI_getPrivileges_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivileges_RequestStruct")) : 
                           securityManagerSEI_getPrivileges_RequestStructClass, 
                           qname, sz4);

        // The order of these blocks does not depend on any earlier block, because each one builds
        // its own QName and serializer and uses only its own cache field.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getGroups");
        SecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer  sz5 = new SecurityManagerSEI_getGroups_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getGroups_RequestStructClass == null ? 
                           (securityManagerSEI_getGroups_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroups_RequestStruct")) : 
                           securityManagerSEI_getGroups_RequestStructClass, 
                           qname, sz5);

        // Response for adding a role; its request counterpart is registered further down under the
        // security namespace.
        qname = new QName("","addRoleResponse");
        SecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer  sz6 = new SecurityManagerSEI_addRole_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addRole_ResponseStructClass == null ? 
                           (securityManagerSEI_addRole_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addRole_ResponseStruct")) : 
                           securityManagerSEI_addRole_ResponseStructClass, 
                           qname, sz6);

        // Request for fetching a single group, distinct from the plural getGroups request
        // registered just above.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getGroup");
        SecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer  sz7 = new SecurityManagerSEI_getGroup_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getGroup_RequestStructClass == null ? 
                           (securityManagerSEI_getGroup_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroup_RequestStruct")) : 
                           securityManagerSEI_getGroup_RequestStructClass, 
                           qname, sz7);

        // The user-data type shares the security namespace with the entity types but is built with
        // false as the third argument, unlike User.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","UserData");
        UserData_LiteralSerializer  sz8 = new UserData_LiteralSerializer(qname,"",false);

        // The cached class and the QName above must name the same type, since the mapping pairs
        // them one to one.
        registerSerializer(mapping, 
                           userDataClass == null ? 
                           (userDataClass = loadClass("com.jalnorex.prospect.api.security.UserData")) : 
                           userDataClass, 
                           qname, sz8);

        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getRole");
        SecurityManagerSEI_getRole_RequestStruct_LiteralSerializer  sz9 = new SecurityManagerSEI_getRole_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getRole_RequestStructClass == null ? 
                           (securityManagerSEI_getRole_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getRole_RequestStruct")) : 
                           securityManagerSEI_getRole_RequestStructClass, 
                           qname, sz9);

        // Ids use interface serializers instead of literal serializers; the four id types
        // registered this way are GroupId, UserId, PrivilegeId and RoleId, while DataSourceId uses
        // a literal serializer.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","GroupId");
        // Because registerSerializer casts the object to Deserializer, this interface serializer
        // must also implement Deserializer, or registration throws a ClassCastException at this
        // point.
        GroupId_InterfaceSOAPSerializer  sz10 = new GroupId_InterfaceSOAPSerializer(qname,"",false);

        // The id class is looked up by name like the others, so an id interface missing from the
        // classpath fails here with an Error.
        registerSerializer(mapping, 
                           groupIdClass == null ? 
                           (groupIdClass = loadClass("com.jalnorex.prospect.api.security.GroupId")) : 
                           groupIdClass, 
                           qname, sz10);

        // Response for the plural group listing operation.
        qname = new QName("","getGroupsResponse");
        SecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer  sz11 = new SecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getGroups_ResponseStructClass == null ? 
                           (securityManagerSEI_getGroups_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroups_ResponseStruct")) : 
                           securityManagerSEI_getGroups_ResponseStructClass, 
                           qname, sz11);

        // Request struct for the privilege check operation; its response is registered as
        // hasPrivilegeResponse.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","hasPrivilege");
        SecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer  sz12 = new SecurityManagerSEI_hasPrivilege_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_hasPrivilege_RequestStructClass == null ? 
                           (securityManagerSEI_hasPrivilege_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_hasPrivilege_RequestStruct")) : 
                           securityManagerSEI_hasPrivilege_RequestStructClass, 
                           qname, sz12);

        // Request for finding users in a role by data source; every find operation here has a
        // ByDataSource request and response pair.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInRoleByDataSource");
        SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer  sz13 = new SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersInRoleByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findUsersInRoleByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct")) : 
                           securityManagerSEI_findUsersInRoleByDataSource_RequestStructClass, 
                           qname, sz13);

        // Array wrapper for roles, registered in the arrays namespace like the other seven
        // wrappers.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","RoleArray");
        RoleArray_LiteralSerializer  sz14 = new RoleArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           roleArrayClass == null ? 
                           (roleArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray")) : 
                           roleArrayClass, 
                           qname, sz14);

        // Request struct for the plural role listing operation.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getRoles");
        SecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer  sz15 = new SecurityManagerSEI_getRoles_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getRoles_RequestStructClass == null ? 
                           (securityManagerSEI_getRoles_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getRoles_RequestStruct")) : 
                           securityManagerSEI_getRoles_RequestStructClass, 
                           qname, sz15);

        // Request for the privileges of one user within a data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findPrivilegesForUserByDataSource");
        SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer  sz16 = new SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findPrivilegesForUserByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findPrivilegesForUserByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_RequestStruct")) : 
                           securityManagerSEI_findPrivilegesForUserByDataSource_RequestStructClass, 
                           qname, sz16);

        // Response for fetching a single role.
        qname = new QName("","getRoleResponse");
        SecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer  sz17 = new SecurityManagerSEI_getRole_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getRole_ResponseStructClass == null ? 
                           (securityManagerSEI_getRole_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getRole_ResponseStruct")) : 
                           securityManagerSEI_getRole_ResponseStructClass, 
                           qname, sz17);

        // Request for adding a group; its response is registered later as addGroupResponse.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","addGroup");
        SecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer  sz18 = new SecurityManagerSEI_addGroup_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addGroup_RequestStructClass == null ? 
                           (securityManagerSEI_addGroup_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addGroup_RequestStruct")) : 
                           securityManagerSEI_addGroup_RequestStructClass, 
                           qname, sz18);

        // Request for looking up a user's default group within a data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findDefaultGroupForUserByDataSource");
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer  sz19 = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findDefaultGroupForUserByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findDefaultGroupForUserByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct")) : 
                           securityManagerSEI_findDefaultGroupForUserByDataSource_RequestStructClass, 
                           qname, sz19);

        // Response for fetching a single user.
        qname = new QName("","getUserResponse");
        SecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer  sz20 = new SecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUser_ResponseStructClass == null ? 
                           (securityManagerSEI_getUser_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUser_ResponseStruct")) : 
                           securityManagerSEI_getUser_ResponseStructClass, 
                           qname, sz20);

        // Response carrying the result of the privilege check.
        qname = new QName("","hasPrivilegeResponse");
        SecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer  sz21 = new SecurityManagerSEI_hasPrivilege_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_hasPrivilege_ResponseStructClass == null ? 
                           (securityManagerSEI_hasPrivilege_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_hasPrivilege_ResponseStruct")) : 
                           securityManagerSEI_hasPrivilege_ResponseStructClass, 
                           qname, sz21);

        // Response for the plural user listing operation.
        qname = new QName("","getUsersResponse");
        SecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer  sz22 = new SecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUsers_ResponseStructClass == null ? 
                           (securityManagerSEI_getUsers_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUsers_ResponseStruct")) : 
                           securityManagerSEI_getUsers_ResponseStructClass, 
                           qname, sz22);

        // Response for the plural role listing operation.
        qname = new QName("","getRolesResponse");
        SecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer  sz23 = new SecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getRoles_ResponseStructClass == null ? 
                           (securityManagerSEI_getRoles_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getRoles_ResponseStruct")) : 
                           securityManagerSEI_getRoles_ResponseStructClass, 
                           qname, sz23);

        // Request for fetching a single user.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getUser");
        SecurityManagerSEI_getUser_RequestStruct_LiteralSerializer  sz24 = new SecurityManagerSEI_getUser_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUser_RequestStructClass == null ? 
                           (securityManagerSEI_getUser_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUser_RequestStruct")) : 
                           securityManagerSEI_getUser_RequestStructClass, 
                           qname, sz24);

        // Entity types Privilege, Role, Group and User are the only registrations whose
        // serializers receive true as the third constructor argument; every other serializer in
        // this method receives false.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","Privilege");
        // Changing this flag changes only the construction of this one serializer; the other
        // entities repeat the true value on their own lines.
        Privilege_LiteralSerializer  sz25 = new Privilege_LiteralSerializer(qname,"",true);

        // The entity class is resolved at runtime by name rather than through a class literal, so
        // a missing class surfaces only when this method runs.
        registerSerializer(mapping, 
                           privilegeClass == null ? 
                           (privilegeClass = loadClass("com.jalnorex.prospect.api.security.Privilege")) : 
                           privilegeClass, 
                           qname, sz25);

        // Request struct for the plural user listing operation.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getUsers");
        SecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer  sz26 = new SecurityManagerSEI_getUsers_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUsers_RequestStructClass == null ? 
                           (securityManagerSEI_getUsers_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUsers_RequestStruct")) : 
                           securityManagerSEI_getUsers_RequestStructClass, 
                           qname, sz26);

        // Second of the four id types that use an interface serializer.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","UserId");
        // The same cast requirement applies: this serializer object doubles as the deserializer
        // once registered.
        UserId_InterfaceSOAPSerializer  sz27 = new UserId_InterfaceSOAPSerializer(qname,"",false);

        // Cached after the first successful lookup, like every other class field.
        registerSerializer(mapping, 
                           userIdClass == null ? 
                           (userIdClass = loadClass("com.jalnorex.prospect.api.security.UserId")) : 
                           userIdClass, 
                           qname, sz27);

        // Response for fetching a single group.
        qname = new QName("","getGroupResponse");
        SecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer  sz28 = new SecurityManagerSEI_getGroup_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getGroup_ResponseStructClass == null ? 
                           (securityManagerSEI_getGroup_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getGroup_ResponseStruct")) : 
                           securityManagerSEI_getGroup_ResponseStructClass, 
                           qname, sz28);

        // Request for finding users in a group by data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findUsersInGroupByDataSource");
        SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer  sz29 = new SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersInGroupByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findUsersInGroupByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_RequestStruct")) : 
                           securityManagerSEI_findUsersInGroupByDataSource_RequestStructClass, 
                           qname, sz29);

        // Response for fetching a single privilege.
        qname = new QName("","getPrivilegeResponse");
        SecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer  sz30 = new SecurityManagerSEI_getPrivilege_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getPrivilege_ResponseStructClass == null ? 
                           (securityManagerSEI_getPrivilege_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivilege_ResponseStruct")) : 
                           securityManagerSEI_getPrivilege_ResponseStructClass, 
                           qname, sz30);

        // Request for modifying a user; its response is the final registration in this method.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","modifyUser");
        SecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer  sz31 = new SecurityManagerSEI_modifyUser_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_modifyUser_RequestStructClass == null ? 
                           (securityManagerSEI_modifyUser_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyUser_RequestStruct")) : 
                           securityManagerSEI_modifyUser_RequestStructClass, 
                           qname, sz31);

        // Response for finding the groups of a user by data source.
        qname = new QName("","findGroupsForUserByDataSourceResponse");
        SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer  sz32 = new SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findGroupsForUserByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findGroupsForUserByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findGroupsForUserByDataSource_ResponseStructClass, 
                           qname, sz32);

        // Response for adding a group.
        qname = new QName("","addGroupResponse");
        SecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer  sz33 = new SecurityManagerSEI_addGroup_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addGroup_ResponseStructClass == null ? 
                           (securityManagerSEI_addGroup_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addGroup_ResponseStruct")) : 
                           securityManagerSEI_addGroup_ResponseStructClass, 
                           qname, sz33);

        // Response for finding users in a group by data source.
        qname = new QName("","findUsersInGroupByDataSourceResponse");
        SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer  sz34 = new SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersInGroupByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findUsersInGroupByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInGroupByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findUsersInGroupByDataSource_ResponseStructClass, 
                           qname, sz34);

        // Response for reading user data by data source.
        qname = new QName("","getUserDataByDataSourceResponse");
        SecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer  sz35 = new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUserDataByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_getUserDataByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_ResponseStruct")) : 
                           securityManagerSEI_getUserDataByDataSource_ResponseStructClass, 
                           qname, sz35);

        // Request for adding a user.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","addUser");
        SecurityManagerSEI_addUser_RequestStruct_LiteralSerializer  sz36 = new SecurityManagerSEI_addUser_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addUser_RequestStructClass == null ? 
                           (securityManagerSEI_addUser_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addUser_RequestStruct")) : 
                           securityManagerSEI_addUser_RequestStructClass, 
                           qname, sz36);

        // Request for finding the roles of a user by data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findRolesForUserByDataSource");
        SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer  sz37 = new SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findRolesForUserByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findRolesForUserByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct")) : 
                           securityManagerSEI_findRolesForUserByDataSource_RequestStructClass, 
                           qname, sz37);

        // Array wrapper for groups.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupArray");
        GroupArray_LiteralSerializer  sz38 = new GroupArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           groupArrayClass == null ? 
                           (groupArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray")) : 
                           groupArrayClass, 
                           qname, sz38);

        // Response for modifying a role.
        qname = new QName("","modifyRoleResponse");
        SecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer  sz39 = new SecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_modifyRole_ResponseStructClass == null ? 
                           (securityManagerSEI_modifyRole_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyRole_ResponseStruct")) : 
                           securityManagerSEI_modifyRole_ResponseStructClass, 
                           qname, sz39);

        // Third id type handled by an interface serializer.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","PrivilegeId");
        // Built with the same empty string and false as the other id serializers.
        PrivilegeId_InterfaceSOAPSerializer  sz40 = new PrivilegeId_InterfaceSOAPSerializer(qname,"",false);

        registerSerializer(mapping, 
                           privilegeIdClass == null ? 
                           (privilegeIdClass = loadClass("com.jalnorex.prospect.api.security.PrivilegeId")) : 
                           privilegeIdClass, 
                           qname, sz40);

        // Request for deleting a role; note that roles are deleted while users and groups use
        // remove operations, and each name here must match the class and QName exactly.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","deleteRole");
        SecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer  sz41 = new SecurityManagerSEI_deleteRole_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_deleteRole_RequestStructClass == null ? 
                           (securityManagerSEI_deleteRole_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_deleteRole_RequestStruct")) : 
                           securityManagerSEI_deleteRole_RequestStructClass, 
                           qname, sz41);

        // Array wrapper for privilege ids.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","PrivilegeIdArray");
        PrivilegeIdArray_LiteralSerializer  sz42 = new PrivilegeIdArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           privilegeIdArrayClass == null ? 
                           (privilegeIdArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeIdArray")) : 
                           privilegeIdArrayClass, 
                           qname, sz42);

        // Response for finding the roles of a user by data source.
        qname = new QName("","findRolesForUserByDataSourceResponse");
        SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer  sz43 = new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findRolesForUserByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findRolesForUserByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findRolesForUserByDataSource_ResponseStructClass, 
                           qname, sz43);

        // Second of the four entity types built with the true flag.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","Role");
        // Keeps the same true argument as Privilege, Group and User.
        Role_LiteralSerializer  sz44 = new Role_LiteralSerializer(qname,"",true);

        registerSerializer(mapping, 
                           roleClass == null ? 
                           (roleClass = loadClass("com.jalnorex.prospect.api.security.Role")) : 
                           roleClass, 
                           qname, sz44);

        // Response for the plural privilege listing operation.
        qname = new QName("","getPrivilegesResponse");
        SecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer  sz45 = new SecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getPrivileges_ResponseStructClass == null ? 
                           (securityManagerSEI_getPrivileges_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivileges_ResponseStruct")) : 
                           securityManagerSEI_getPrivileges_ResponseStructClass, 
                           qname, sz45);

        // Array wrapper for group ids.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupIdArray");
        GroupIdArray_LiteralSerializer  sz46 = new GroupIdArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           groupIdArrayClass == null ? 
                           (groupIdArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupIdArray")) : 
                           groupIdArrayClass, 
                           qname, sz46);

        // Request for modifying a role.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","modifyRole");
        SecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer  sz47 = new SecurityManagerSEI_modifyRole_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_modifyRole_RequestStructClass == null ? 
                           (securityManagerSEI_modifyRole_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyRole_RequestStruct")) : 
                           securityManagerSEI_modifyRole_RequestStructClass, 
                           qname, sz47);

        // Request for fetching a single privilege.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getPrivilege");
        SecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer  sz48 = new SecurityManagerSEI_getPrivilege_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getPrivilege_RequestStructClass == null ? 
                           (securityManagerSEI_getPrivilege_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getPrivilege_RequestStruct")) : 
                           securityManagerSEI_getPrivilege_RequestStructClass, 
                           qname, sz48);

        // Fourth and last id type using an interface serializer.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","RoleId");
        // As with the other id serializers, the object must implement both Serializer and
        // Deserializer for registration to succeed.
        RoleId_InterfaceSOAPSerializer  sz49 = new RoleId_InterfaceSOAPSerializer(qname,"",false);

        registerSerializer(mapping, 
                           roleIdClass == null ? 
                           (roleIdClass = loadClass("com.jalnorex.prospect.api.security.RoleId")) : 
                           roleIdClass, 
                           qname, sz49);

        // Request for adding a role.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","addRole");
        SecurityManagerSEI_addRole_RequestStruct_LiteralSerializer  sz50 = new SecurityManagerSEI_addRole_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addRole_RequestStructClass == null ? 
                           (securityManagerSEI_addRole_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addRole_RequestStruct")) : 
                           securityManagerSEI_addRole_RequestStructClass, 
                           qname, sz50);

        // Third entity type built with the true flag.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","Group");
        // Same constructor arguments as the Role and Privilege serializers.
        Group_LiteralSerializer  sz51 = new Group_LiteralSerializer(qname,"",true);

        registerSerializer(mapping, 
                           groupClass == null ? 
                           (groupClass = loadClass("com.jalnorex.prospect.api.security.Group")) : 
                           groupClass, 
                           qname, sz51);

        // Request for finding users by data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findUsersByDataSource");
        SecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer  sz52 = new SecurityManagerSEI_findUsersByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findUsersByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersByDataSource_RequestStruct")) : 
                           securityManagerSEI_findUsersByDataSource_RequestStructClass, 
                           qname, sz52);

        // Response for finding the privileges of a user by data source.
        qname = new QName("","findPrivilegesForUserByDataSourceResponse");
        SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer  sz53 = new SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findPrivilegesForUserByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findPrivilegesForUserByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findPrivilegesForUserByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findPrivilegesForUserByDataSource_ResponseStructClass, 
                           qname, sz53);

        // Request for removing a user.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","removeUser");
        SecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer  sz54 = new SecurityManagerSEI_removeUser_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_removeUser_RequestStructClass == null ? 
                           (securityManagerSEI_removeUser_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_removeUser_RequestStruct")) : 
                           securityManagerSEI_removeUser_RequestStructClass, 
                           qname, sz54);

        // The data-source id is registered under the datasource namespace rather than the security
        // one, and its class and serializer both come from the datasource package.
        qname = new QName("http://soap.jalnorex.com/ndk/api/datasource","DataSourceId");
        // Unlike the four security id types, this id uses a literal serializer.
        DataSourceId_LiteralSerializer  sz55 = new DataSourceId_LiteralSerializer(qname,"",false);

        // The class name string points into the datasource package, matching the import of its
        // serializer.
        registerSerializer(mapping, 
                           dataSourceIdClass == null ? 
                           (dataSourceIdClass = loadClass("com.jalnorex.prospect.api.datasource.DataSourceId")) : 
                           dataSourceIdClass, 
                           qname, sz55);

        // Request for removing a group.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","removeGroup");
        SecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer  sz56 = new SecurityManagerSEI_removeGroup_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_removeGroup_RequestStructClass == null ? 
                           (securityManagerSEI_removeGroup_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_removeGroup_RequestStruct")) : 
                           securityManagerSEI_removeGroup_RequestStructClass, 
                           qname, sz56);

        // Response for adding a user.
        qname = new QName("","addUserResponse");
        SecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer  sz57 = new SecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_addUser_ResponseStructClass == null ? 
                           (securityManagerSEI_addUser_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_addUser_ResponseStruct")) : 
                           securityManagerSEI_addUser_ResponseStructClass, 
                           qname, sz57);

        // Response for finding users in a role by data source.
        qname = new QName("","findUsersInRoleByDataSourceResponse");
        SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer  sz58 = new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findUsersInRoleByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findUsersInRoleByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findUsersInRoleByDataSource_ResponseStructClass, 
                           qname, sz58);

        // Last of the four entity types built with the true flag.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","User");
        // User shares the flag with Privilege, Role and Group, while the separate user-data type
        // above uses false.
        User_LiteralSerializer  sz59 = new User_LiteralSerializer(qname,"",true);

        registerSerializer(mapping, 
                           userClass == null ? 
                           (userClass = loadClass("com.jalnorex.prospect.api.security.User")) : 
                           userClass, 
                           qname, sz59);

        // Array wrapper for user ids.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserIdArray");
        UserIdArray_LiteralSerializer  sz60 = new UserIdArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           userIdArrayClass == null ? 
                           (userIdArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray")) : 
                           userIdArrayClass, 
                           qname, sz60);

        // Response for finding a user's default group by data source.
        qname = new QName("","findDefaultGroupForUserByDataSourceResponse");
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer  sz61 = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStructClass == null ? 
                           (securityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct")) : 
                           securityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStructClass, 
                           qname, sz61);

        // Response for removing a user.
        qname = new QName("","removeUserResponse");
        SecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer  sz62 = new SecurityManagerSEI_removeUser_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_removeUser_ResponseStructClass == null ? 
                           (securityManagerSEI_removeUser_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_removeUser_ResponseStruct")) : 
                           securityManagerSEI_removeUser_ResponseStructClass, 
                           qname, sz62);

        // Response for deleting a role.
        qname = new QName("","deleteRoleResponse");
        SecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer  sz63 = new SecurityManagerSEI_deleteRole_ResponseStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_deleteRole_ResponseStructClass == null ? 
                           (securityManagerSEI_deleteRole_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_deleteRole_ResponseStruct")) : 
                           securityManagerSEI_deleteRole_ResponseStructClass, 
                           qname, sz63);

        // Request for finding the groups of a user by data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","findGroupsForUserByDataSource");
        SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer  sz64 = new SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_findGroupsForUserByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_findGroupsForUserByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_findGroupsForUserByDataSource_RequestStruct")) : 
                           securityManagerSEI_findGroupsForUserByDataSource_RequestStructClass, 
                           qname, sz64);

        // Array wrapper for role ids.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","RoleIdArray");
        RoleIdArray_LiteralSerializer  sz65 = new RoleIdArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           roleIdArrayClass == null ? 
                           (roleIdArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray")) : 
                           roleIdArrayClass, 
                           qname, sz65);

        // Array wrapper for privileges, the last of the eight array registrations.
        qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","PrivilegeArray");
        PrivilegeArray_LiteralSerializer  sz66 = new PrivilegeArray_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           privilegeArrayClass == null ? 
                           (privilegeArrayClass = loadClass("com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray")) : 
                           privilegeArrayClass, 
                           qname, sz66);

        // Request for reading user data by data source.
        qname = new QName("http://soap.jalnorex.com/ndk/api/security","getUserDataByDataSource");
        SecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer  sz67 = new SecurityManagerSEI_getUserDataByDataSource_RequestStruct_LiteralSerializer(qname,"",false);

        registerSerializer(mapping, 
                           securityManagerSEI_getUserDataByDataSource_RequestStructClass == null ? 
                           (securityManagerSEI_getUserDataByDataSource_RequestStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_getUserDataByDataSource_RequestStruct")) : 
                           securityManagerSEI_getUserDataByDataSource_RequestStructClass, 
                           qname, sz67);

        // Final registration; once it completes, every request struct in the method has its
        // matching response struct registered.
        qname = new QName("","modifyUserResponse");
        SecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer  sz68 = new SecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer(qname,"",false);

        // If this lookup succeeds, all 69 cache fields are filled, and later calls perform no
        // class lookups at all.
        registerSerializer(mapping, 
                           securityManagerSEI_modifyUser_ResponseStructClass == null ? 
                           (securityManagerSEI_modifyUser_ResponseStructClass = loadClass("com.jalnorex.prospect.api.security.SecurityManagerSEI_modifyUser_ResponseStruct")) : 
                           securityManagerSEI_modifyUser_ResponseStructClass, 
                           qname, sz68);


        // The returned registry holds the standard mappings from the runtime plus the 69
        // registrations added above; each call returns a different registry object with its own
        // serializer instances.
        return registry;
    }

    /**
     * Registers one class and QName pair in both directions at once. The same serializer object is
     * wrapped in the serializer factory and, after a cast, in the deserializer factory, so one
     * instance handles writing and reading for this type. The cast is unchecked at compile time:
     * an object that does not implement Deserializer makes this method throw a ClassCastException
     * before anything is registered for the pair.
     */
    private static void registerSerializer(TypeMapping mapping , Class clz, QName qname, Serializer serializer) {
        // Both factories receive the one object passed in, so any state that object keeps is
        // shared between serializing and deserializing this type.
        mapping.register(clz, qname, new SingletonSerializerFactory(serializer), 
            new SingletonDeserializerFactory((Deserializer)serializer));
    }

    /**
     * Resolves a class by its fully qualified name and turns a missing class into an Error.
     * Class.forName uses the class loader that loaded this registry class and also initializes the
     * class it finds, so static initializers of the registered types run during getRegistry.
     */
    static Class loadClass(String className) {
        // Only ClassNotFoundException is caught; other failures from Class.forName, such as errors
        // while initializing the class, pass through unchanged.
        try {
            // The caller stores the result in its cache field, so a class is looked up here at
            // most once after a successful call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, keeps getRegistry free of a
            // throws clause; only the message of the original exception is carried over, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
