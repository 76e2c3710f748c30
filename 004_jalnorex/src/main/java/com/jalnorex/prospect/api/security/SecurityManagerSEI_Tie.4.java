/*
 * Dispatches SOAP calls for seven user, role, privilege and group operations to a
 * SecurityManagerSEI target and writes the outcome into the response held by a
 * StreamingHandlerState. Each private invoke_ method follows the same path: take the
 * already-deserialized request struct from the request body, call the target, and put either a
 * response struct or a fault into the response body. Successful bodies are tagged with a
 * per-operation response QName and the matching literal serializer field. A LocalizedException
 * becomes a server fault written by that operation's own fault serializer, and a
 * SOAPFaultException is passed through with its own code, string, actor and detail; any other
 * exception leaves the method through its throws clause with no body written here.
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
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.GroupArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.PrivilegeArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleIdArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP tie methods that read each incoming request, call the matching operation on the security
 * service, and write back either the result or a fault.
 */
public class SecurityManagerSEI_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers, one per operation, are final and built with the instance, so the
     * LocalizedException branches reuse one object per operation instead of allocating per call;
     * each wraps its operation-specific serializer in a ReferenceableSerializerImpl whose first
     * argument is false.
     */
    private final CombinedSerializer mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getUser_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getPrivileges_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getUsers_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getGroups_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getGroups_Fault_SOAPSerializer(true, false));
    /**
     * Response element names are static and shared by all instances; each QName is paired with the
     * literal serializer field declared just after it, and an invoke_ method must use both
     * together so the element name and its content encoding belong to the same operation.
     */
    private static final QName ns1_getUserDataByDataSource_getUserDataByDataSourceResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "getUserDataByDataSourceResponse");
    /**
     * Literal serializer for the getUserDataByDataSource response struct; it is not final, so it
     * holds whatever was assigned before a request reaches invoke_getUserDataByDataSource, and
     * that value is what writes the success body.
     */
    private CombinedSerializer ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getUser_getUserResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "getUserResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getPrivileges_getPrivilegesResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "getPrivilegesResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getUsers_getUsersResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "getUsersResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findRolesForUserByDataSource_findRolesForUserByDataSourceResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "findRolesForUserByDataSourceResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_modifyUser_modifyUserResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "modifyUserResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getGroups_getGroupsResponse_QNAME =
      new QName("http://soap.jalnorex.com/ndk/api/security", "getGroupsResponse");
    private CombinedSerializer ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer;

    /**
     * Reads the user id and data source id from the request struct, passes them to the target's
     * getUserDataByDataSource, and stores the returned value unchanged as the response struct's
     * result.
     */
    private void invoke_getUserDataByDataSource(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        // The body value can arrive either as the finished request struct or wrapped in a
        // SOAPDeserializationState, so the next statement unwraps the state with getInstance
        // before casting; a body of any other type fails the cast with a ClassCastException that
        // leaves through the throws clause.
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUserDataByDataSource_RequestStruct _td_SecurityManagerSEI_getUserDataByDataSource_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_getUserDataByDataSource_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_getUserDataByDataSource_RequestStruct)val);
        try {
            SecurityManagerSEI_getUserDataByDataSource_ResponseStruct _myResp;
            // The response struct is created before the target is called, so if the call throws,
            // this object is simply dropped and only the fault body below reaches the response.
            _myResp = new SecurityManagerSEI_getUserDataByDataSource_ResponseStruct();      
            // getTarget comes from TieBase and must be a SecurityManagerSEI, or the cast fails;
            // the _1 and _2 getters supply the first and second operation arguments in order.
            _myResp.setResult(((SecurityManagerSEI)getTarget()).getUserDataByDataSource(_td_SecurityManagerSEI_getUserDataByDataSource_RequestStruct.getUserId_1(), _td_SecurityManagerSEI_getUserDataByDataSource_RequestStruct.getDataSourceId_2()));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_getUserDataByDataSource_getUserDataByDataSourceResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_getUserDataByDataSource_ResponseStruct_LiteralSerializer);
            // Setting the body is the last step of the success path, so the response holds no
            // partial result if anything earlier throws.
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            // The fault string is the fixed exception class name rather than the exception's
            // message, the actor is null, and the exception object itself becomes the detail that
            // the operation's fault serializer writes out.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(mySecurityManagerSEI_getUserDataByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            // Marks the response as a failure in addition to putting the fault into the body, so
            // the response state reports the fault.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // SOAPFaultException carries its own fault parts, so they are copied into the
            // SOAPFaultInfo unchanged instead of using the fixed server code and class name of the
            // branch above.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // Unlike the LocalizedException branch, a fresh serializer is built for every such
            // fault, because its second argument is true exactly when this fault has no detail,
            // for example true for a fault raised without a detail element.
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getUserDataByDataSource, with the single user id from the request struct
     * as the only argument to the target's getUser.
     */
    private void invoke_getUser(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        // The body value is unwrapped the same way as in every other invoke_ method: a
        // SOAPDeserializationState yields its instance, anything else is cast directly.
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUser_RequestStruct _td_SecurityManagerSEI_getUser_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_getUser_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_getUser_RequestStruct)val);
        try {
            SecurityManagerSEI_getUser_ResponseStruct _myResp;
            _myResp = new SecurityManagerSEI_getUser_ResponseStruct();      
            // The returned value is stored as the result without wrapping, unlike the operations
            // that return arrays.
            _myResp.setResult(((SecurityManagerSEI)getTarget()).getUser(_td_SecurityManagerSEI_getUser_RequestStruct.getUserId_1()));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_getUser_getUserResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_getUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            // The LocalizedException fault differs from the other operations only in the
            // serializer field chosen below.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(mySecurityManagerSEI_getUser_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getPrivileges takes no arguments, yet the request struct is still unwrapped and cast, so a
     * body of the wrong type fails the same way as for the other operations even though none of
     * its fields are read.
     */
    private void invoke_getPrivileges(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_getPrivileges_RequestStruct _td_SecurityManagerSEI_getPrivileges_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_getPrivileges_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_getPrivileges_RequestStruct)val);
        try {
            SecurityManagerSEI_getPrivileges_ResponseStruct _myResp;
            _myResp = new SecurityManagerSEI_getPrivileges_ResponseStruct();      
            // The target returns a plain Privilege array, which the next line wraps in a
            // PrivilegeArray holder.
            Privilege[] tempVar = ((SecurityManagerSEI)getTarget()).getPrivileges();
            // The result is the PrivilegeArray holder rather than the raw array, so the literal
            // response serializer receives the holder type.
            _myResp.setResult(new PrivilegeArray(tempVar));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_getPrivileges_getPrivilegesResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_getPrivileges_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // Uses the getPrivileges fault serializer, so the fault body is written with this
            // operation's fault serializer rather than another operation's.
            _respBody.setSerializer(mySecurityManagerSEI_getPrivileges_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Lists users through the target's no-argument getUsers and returns them as a UserArray; the
     * request struct is unwrapped only for its type check.
     */
    private void invoke_getUsers(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_getUsers_RequestStruct _td_SecurityManagerSEI_getUsers_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_getUsers_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_getUsers_RequestStruct)val);
        try {
            SecurityManagerSEI_getUsers_ResponseStruct _myResp;
            _myResp = new SecurityManagerSEI_getUsers_ResponseStruct();      
            User[] tempVar = ((SecurityManagerSEI)getTarget()).getUsers();
            // The User array is wrapped in a UserArray holder, in the same way PrivilegeArray is
            // used for getPrivileges.
            _myResp.setResult(new UserArray(tempVar));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_getUsers_getUsersResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_getUsers_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // Selects the getUsers fault serializer for a LocalizedException; the
            // SOAPFaultException branch below does not use it.
            _respBody.setSerializer(mySecurityManagerSEI_getUsers_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Looks up role ids for one user in one data source: the first and second request fields go to
     * findRolesForUserByDataSource in that order, and the returned RoleId array is wrapped in a
     * RoleIdArray before being stored as the result.
     */
    private void invoke_findRolesForUserByDataSource(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        // The request struct can arrive wrapped in a SOAPDeserializationState or as the struct
        // itself, and the conditional below handles both before any field is read.
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct _td_SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct
         = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct)val);
        try {
            SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct _myResp;
            _myResp = new SecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct();      
            RoleId[] tempVar = ((SecurityManagerSEI)getTarget()).findRolesForUserByDataSource(_td_SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.getUserId_1(), _td_SecurityManagerSEI_findRolesForUserByDataSource_RequestStruct.getDataSourceId_2());
            // The RoleIdArray holder, not the raw array, becomes the result, matching the type the
            // response struct's setResult takes.
            _myResp.setResult(new RoleIdArray(tempVar));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_findRolesForUserByDataSource_findRolesForUserByDataSourceResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_findRolesForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(mySecurityManagerSEI_findRolesForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            // As in the other operations, the failure flag is set after the fault body so both
            // parts of the fault response are in place together.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * modifyUser returns nothing, so the response struct carries no result and only signals
     * completion; the call receives a user object and a string from the request's first and second
     * fields.
     */
    private void invoke_modifyUser(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_modifyUser_RequestStruct _td_SecurityManagerSEI_modifyUser_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_modifyUser_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_modifyUser_RequestStruct)val);
        try {
            // Unlike the other operations, the target is called before the response struct is
            // constructed, because there is no returned value to store in it.
            SecurityManagerSEI_modifyUser_ResponseStruct _myResp;
            ((SecurityManagerSEI)getTarget()).modifyUser(_td_SecurityManagerSEI_modifyUser_RequestStruct.getUser_1(), _td_SecurityManagerSEI_modifyUser_RequestStruct.getString_2());
            // Reached only when modifyUser returned normally, so an empty modifyUserResponse body
            // means the change call completed without throwing.
            _myResp = new SecurityManagerSEI_modifyUser_ResponseStruct();      
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_modifyUser_modifyUserResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_modifyUser_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // A LocalizedException raised by modifyUser is reported through the modifyUser fault
            // serializer, with the exception itself as the detail.
            _respBody.setSerializer(mySecurityManagerSEI_modifyUser_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Lists groups through the target's no-argument getGroups and wraps the returned Group array
     * in a GroupArray holder as the result.
     */
    private void invoke_getGroups(StreamingHandlerState state) throws Exception {
        Object myTarget = null;
        // The request struct is unwrapped and cast even though getGroups takes no arguments, so a
        // mismatched body type still fails with a ClassCastException here.
        Object val = (Object)state.getRequest().getBody().getValue();
        SecurityManagerSEI_getGroups_RequestStruct _td_SecurityManagerSEI_getGroups_RequestStruct = val instanceof SOAPDeserializationState
         ? ((SecurityManagerSEI_getGroups_RequestStruct)((SOAPDeserializationState)val).getInstance())
         : ((SecurityManagerSEI_getGroups_RequestStruct)val);
        try {
            SecurityManagerSEI_getGroups_ResponseStruct _myResp;
            _myResp = new SecurityManagerSEI_getGroups_ResponseStruct();      
            Group[] tempVar = ((SecurityManagerSEI)getTarget()).getGroups();
            // The GroupArray holder is stored as the result, in the same way the other
            // array-returning operations wrap theirs.
            _myResp.setResult(new GroupArray(tempVar));
            SOAPBlockInfo _respBody = new SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
            _respBody.setValue(_myResp);
            _respBody.setSerializer(ns2_mySecurityManagerSEI_getGroups_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(_respBody);
        }
        catch (LocalizedException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,
              (Object)e);
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // The getGroups fault serializer is used only for LocalizedException; a
            // SOAPFaultException gets the per-fault serializer built below.
            _respBody.setSerializer(mySecurityManagerSEI_getGroups_Fault_SOAPSerializer);
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _respBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _respBody.setValue(_fault);
            // The serializer's second argument is true only when the fault carries no detail, the
            // same rule the other operations apply.
            _respBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_respBody);
            state.getResponse().setFailure(true);
        }
    }

}
