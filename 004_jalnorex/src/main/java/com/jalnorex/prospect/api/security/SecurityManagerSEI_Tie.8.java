/*
 * Resolves numeric operation codes to the reflective Method objects of the SecurityManagerSEI
 * interface, and supplies fixed namespace and header tables to its TieBase superclass.
 * getMethodForOpcode is the entry point: it rejects codes outside 0 to 24, then fills a
 * per-instance cache the first time a code is asked for. To fill a slot it calls
 * internalGetMethodForOpcode, which builds the parameter type list for that code and asks the
 * interface for the public method with that name and signature. The parameter and interface Class
 * objects live in static fields loaded lazily through class$, so once a type is loaded every
 * instance shares it. No method here invokes the Method it returns.
 */
package com.jalnorex.prospect.api.security;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Extends TieBase and implements SerializerConstants. Of its three non-private instance methods,
 * getMethodForOpcode is public, getNamespaceDeclarations is protected and getUnderstoodHeaders is
 * public, and all three only hand back data.
 */
public class SecurityManagerSEI_Tie extends TieBase implements SerializerConstants {
    /**
     * Per-instance cache indexed by opcode, with one slot for each of the 25 cases 0 to 24 in
     * internalGetMethodForOpcode. A null slot means that code has not been resolved yet. The
     * length 25 must stay equal to the upper bound checked in getMethodForOpcode and to the number
     * of switch cases, or a valid code would index past the array or resolve to null.
     */
    private Method[] methodMap = new Method[25];

    /**
     * Holds prefix and namespace URI entries in alternating order, so index 0 pairs with 1 and
     * index 2 pairs with 3. It is set once in the static initializer.
     */
    private static final String[] myNamespace_declarations;
    /**
     * Qualified names of the SOAP headers this class reports it understands. The static
     * initializer makes this an empty array, not null.
     */
    private static final QName[] understoodHeaderNames;
    /**
     * One lazily loaded Class reference for each parameter or owner type used in the lookups
     * below. Each field starts null, is filled through class$ the first time a switch case needs
     * it, and is reused afterwards. Because the fields are static, every instance of this class
     * shares the loaded values.
     */
    static Class class$com$jalnorex$prospect$api$security$RoleId;
    static Class class$com$jalnorex$prospect$api$security$SecurityManagerSEI;
    static Class class$com$jalnorex$prospect$api$security$UserId;
    static Class class$com$jalnorex$prospect$api$security$User;
    static Class class$java$lang$String;
    static Class class$com$jalnorex$prospect$api$datasource$DataSourceId;
    static Class class$com$jalnorex$prospect$api$security$Role;
    static Class class$com$jalnorex$prospect$api$security$PrivilegeId;
    static Class class$com$jalnorex$prospect$api$security$GroupId;
    static Class class$com$jalnorex$prospect$api$security$Group;

    /**
     * Resolves one opcode to a Method without caching anything itself; getMethodForOpcode stores
     * the result. Each case fills an args array with the exact parameter types in declaration
     * order, then calls getMethod on the interface class. Both the name and the order of the types
     * must match the interface, or getMethod throws NoSuchMethodException instead of returning
     * null. A class that cannot be found surfaces as NoClassDefFoundError from class$, not as the
     * declared ClassNotFoundException.
     */
    private Method internalGetMethodForOpcode(final int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method m = null;
        // Every opcode from 0 to 24 has a case, so m stays null only for codes outside that range.
        // getMethodForOpcode already rejects those codes before calling here.
        switch (opcode) {
            case 0: {
                Class[] args = new Class[1];
                // The ternary loads RoleId only while its static field is still null, and it
                // stores the result in the same expression. Later cases that need RoleId therefore
                // skip the class lookup.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId = class$("com.jalnorex.prospect.api.security.RoleId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId;
                // getMethod searches the public methods of the interface type, including inherited
                // ones. Here it matches deleteRole with exactly one RoleId parameter.
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("deleteRole", args);
                break;
            }
            case 1: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("removeUser", args);
                break;
            }
            case 2: {
                // addUser is looked up with two parameters, User then String. Opcode 13 uses the
                // same pair of types for modifyUser, so only the method name tells those two cases
                // apart.
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User = class$("com.jalnorex.prospect.api.security.User")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User;
                args[1] = SecurityManagerSEI_Tie.class$java$lang$String == null ? (SecurityManagerSEI_Tie.class$java$lang$String = class$("java.lang.String")) : SecurityManagerSEI_Tie.class$java$lang$String;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("addUser", args);
                break;
            }
            case 3: {
                // A zero-length args array selects the form of getRoles that takes no parameters.
                // Opcodes 10, 11 and 14 follow the same pattern for getPrivileges, getUsers and
                // getGroups.
                Class[] args = new Class[0];
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getRoles", args);
                break;
            }
            case 4: {
                Class[] args = new Class[1];
                // DataSourceId is the only parameter type here from the datasource package rather
                // than the security package, and it has its own cached static field.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findUsersByDataSource", args);
                break;
            }
            case 5: {
                // Worked example: opcode 5 puts UserId at index 0 and DataSourceId at index 1. The
                // lookup therefore matches findDefaultGroupForUserByDataSource(UserId,
                // DataSourceId). It would throw NoSuchMethodException if the interface declared
                // those two parameters in the other order.
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findDefaultGroupForUserByDataSource", args);
                break;
            }
            case 6: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role = class$("com.jalnorex.prospect.api.security.Role")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("modifyRole", args);
                break;
            }
            case 7: {
                Class[] args = new Class[2];
                // Same shape as the user lookups by data source, but keyed by RoleId.
                // findUsersInRoleByDataSource takes a RoleId first, then a DataSourceId.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId = class$("com.jalnorex.prospect.api.security.RoleId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findUsersInRoleByDataSource", args);
                break;
            }
            case 8: {
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getUserDataByDataSource", args);
                break;
            }
            case 9: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getUser", args);
                break;
            }
            case 10: {
                Class[] args = new Class[0];
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getPrivileges", args);
                break;
            }
            case 11: {
                Class[] args = new Class[0];
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getUsers", args);
                break;
            }
            case 12: {
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findRolesForUserByDataSource", args);
                break;
            }
            case 13: {
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User = class$("com.jalnorex.prospect.api.security.User")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$User;
                args[1] = SecurityManagerSEI_Tie.class$java$lang$String == null ? (SecurityManagerSEI_Tie.class$java$lang$String = class$("java.lang.String")) : SecurityManagerSEI_Tie.class$java$lang$String;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("modifyUser", args);
                break;
            }
            case 14: {
                Class[] args = new Class[0];
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getGroups", args);
                break;
            }
            case 15: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId = class$("com.jalnorex.prospect.api.security.RoleId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$RoleId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getRole", args);
                break;
            }
            case 16: {
                Class[] args = new Class[1];
                // PrivilegeId is loaded here on the first call for opcode 16, unless opcode 19 has
                // already loaded and cached it.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId = class$("com.jalnorex.prospect.api.security.PrivilegeId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getPrivilege", args);
                break;
            }
            case 17: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId = class$("com.jalnorex.prospect.api.security.GroupId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("removeGroup", args);
                break;
            }
            case 18: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role = class$("com.jalnorex.prospect.api.security.Role")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Role;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("addRole", args);
                break;
            }
            case 19: {
                // hasPrivilege pairs a UserId with a PrivilegeId. The other two-parameter lookups
                // that start with UserId pair it with DataSourceId instead.
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId = class$("com.jalnorex.prospect.api.security.PrivilegeId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$PrivilegeId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("hasPrivilege", args);
                break;
            }
            case 20: {
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findGroupsForUserByDataSource", args);
                break;
            }
            case 21: {
                Class[] args = new Class[1];
                // addGroup takes a Group object, while removeGroup at opcode 17 and getGroup at
                // opcode 22 take a GroupId. The two types are cached in separate static fields.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Group == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Group = class$("com.jalnorex.prospect.api.security.Group")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$Group;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("addGroup", args);
                break;
            }
            case 22: {
                Class[] args = new Class[1];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId = class$("com.jalnorex.prospect.api.security.GroupId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("getGroup", args);
                break;
            }
            case 23: {
                Class[] args = new Class[2];
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId = class$("com.jalnorex.prospect.api.security.GroupId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$GroupId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findUsersInGroupByDataSource", args);
                break;
            }
            case 24: {
                Class[] args = new Class[2];
                // This is the last case. Adding an operation means adding case 25, growing
                // methodMap and raising the bound in getMethodForOpcode, and all three must stay
                // in step.
                args[0] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId = class$("com.jalnorex.prospect.api.security.UserId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$UserId;
                args[1] = SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId = class$("com.jalnorex.prospect.api.datasource.DataSourceId")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$datasource$DataSourceId;
                m = (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI == null ? (SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI = class$("com.jalnorex.prospect.api.security.SecurityManagerSEI")) : SecurityManagerSEI_Tie.class$com$jalnorex$prospect$api$security$SecurityManagerSEI).getMethod("findPrivilegesForUserByDataSource", args);
                break;
            }
        }
        // Returns the Method found by the matching case. Any exception from class loading or
        // getMethod propagates instead, so the caller stores nothing for that code.
        return m;
    }

    /**
     * Loads a class by its fully qualified name for the cached Class fields above. A missing class
     * becomes a NoClassDefFoundError carrying the original message.
     */
    static Class class$(String className) {
        try {
            // Class.forName with a single argument uses the class loader of this class and
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Public entry point that turns an opcode into the interface Method for that operation. Worked
     * example: the first call with 9 finds methodMap[9] null, resolves getUser(UserId) through
     * internalGetMethodForOpcode and stores it. A second call with 9 returns the stored Method
     * without any reflection.
     */
    public Method getMethodForOpcode(final int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Negative codes return null rather than throwing, so callers must check the result for
        // null. -1 is the first value rejected.
        if (opcode <= -1) {
            return null;
        }
        // 25 is the first code past the last switch case and equals the length of methodMap. This
        // check therefore also keeps the array access below inside bounds.
        if (opcode >= 25) {
            return null;
        }
        // The slot is written only after internalGetMethodForOpcode returns. If the lookup throws,
        // the slot stays null and the next call for the same code tries again.
        if (this.methodMap[opcode] == null) {
            this.methodMap[opcode] = this.internalGetMethodForOpcode(opcode);
        }
        // Returns the cached entry, which is the same Method object on every later call for this
        // code on this instance.
        return this.methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        // Returns the static array directly, without copying, so every instance and every call
        // sees the same four entries.
        return SecurityManagerSEI_Tie.myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        // Returns the same zero-length array on every call, so callers get an empty result rather
        // than null.
        return SecurityManagerSEI_Tie.understoodHeaderNames;
    }

    static {
        // Two prefix and namespace pairs in alternating order: ns0 binds the exception namespace
        // and ns1 binds the security namespace.
        myNamespace_declarations = new String[] { "ns0", "http://soap.jalnorex.com/ndk/api/exception", "ns1", "http://soap.jalnorex.com/ndk/api/security" };
        // Created empty here so that getUnderstoodHeaders never returns null.
        understoodHeaderNames = new QName[0];
    }
}
