/*
 * Serves a security service over SOAP by turning each decoded request into a call on a target
 * SecurityManagerSEI and writing the outcome back into the StreamingHandlerState it was given.
 * Every invoke_ method takes the same path: read the request body value, unwrap it when it is
 * still a SOAPDeserializationState, cast it to that operation's request struct, and call the
 * target with the struct's fields. On success the result goes into the operation's response
 * struct, which is set as the response body under that operation's response QName with its literal
 * serializer. A LocalizedException or SOAPFaultException is caught and becomes a SOAP fault body
 * with the failure flag set, while any other exception leaves the method through its throws
 * clause. The response QNames are static and built once in the static block, while the serializers
 * belong to each instance.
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
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.RoleArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserArray;
import com.jalnorex.prospect.api.security._arrays.com.jalnorex.prospect.api.security.UserIdArray;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Every invoke_ method casts getTarget() to SecurityManagerSEI, so the target held by TieBase must
 * implement that interface, or each call fails with a ClassCastException before the service is
 * reached.
 */
public class SecurityManagerSEI_Tie
    extends TieBase
    implements SerializerConstants
{

    /**
     * Each operation has its own fault serializer, wrapped in a ReferenceableSerializerImpl and
     * built once per instance because the field is final. It is used only in the
     * LocalizedException branch of the invoke_ method with the same operation name, to write the
     * exception as the fault detail.
     */
    private final CombinedSerializer mySecurityManagerSEI_addUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_addUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_getRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_modifyRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer(true, false));
    /**
     * Each static QName is paired with the instance serializer declared after it, and the pair is
     * used only by the invoke_ method for that operation. The QName names the success response
     * block, and the serializer writes the response struct inside it.
     */
    private static final QName ns1_addUser_addUserResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer;
    private static final QName ns1_getRoles_getRolesResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer;
    private static final QName ns1_modifyRole_modifyRoleResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer;
    private static final QName ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME;
    private CombinedSerializer ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer;

    /**
     * Handles addUser by passing the request struct's user and string fields to the target.
     * Because the service returns nothing, a successful call yields an empty response struct, and
     * a failing call yields a fault body instead.
     */
    private void invoke_addUser(StreamingHandlerState state)
        throws Exception
    {
        // Both branches below assign the struct, so the null start value never reaches the target
        // call.
        SecurityManagerSEI_addUser_RequestStruct securitymanagersei_addUser_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        // The body value is either the finished struct or a SOAPDeserializationState that holds
        // it, and getInstance pulls the struct out of the latter. A value of any other type fails
        // the cast with a ClassCastException, which is thrown outside the try and so leaves the
        // method instead of becoming a fault.
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_addUser_requeststruct = (SecurityManagerSEI_addUser_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_addUser_requeststruct = (SecurityManagerSEI_addUser_RequestStruct)obj;
        // Only the target call and the response building sit inside the try, so the two declared
        // service exceptions become fault bodies while earlier unpacking errors propagate to the
        // caller.
        try
        {
            ((SecurityManagerSEI)getTarget()).addUser(securitymanagersei_addUser_requeststruct.getUser_1(), securitymanagersei_addUser_requeststruct.getString_2());
            // The response struct is built only after addUser returns, so when the call throws, no
            // success body is created and the catch branches set the body instead.
            SecurityManagerSEI_addUser_ResponseStruct securitymanagersei_addUser_responsestruct = new SecurityManagerSEI_addUser_ResponseStruct();
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addUser_addUserResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_addUser_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_addUser_ResponseStruct_LiteralSerializer);
            // Setting the body is the last step on the success path, and the failure flag is not
            // touched here.
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            // The fault uses the Server fault code, the LocalizedException class name as the fault
            // string, no actor, and the exception object itself as the detail. The operation's
            // fault serializer writes that detail.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_addUser_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            // The failure flag marks the response as a fault, and both catch branches set it
            // together with the fault body.
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // The SOAPFaultException's code, string, actor and detail are copied unchanged into
            // the fault info, so whatever the service raised is what the client receives.
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            // The serializer is built per fault, and its second argument is true exactly when the
            // exception has no detail. For example, a SOAPFaultException whose getDetail() returns
            // null builds the serializer with (false, true).
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getRoles, which passes no arguments to the target. The request body is still
     * unpacked and cast, so a body of the wrong type fails here before the service is called.
     */
    private void invoke_getRoles(StreamingHandlerState state)
        throws Exception
    {
        SecurityManagerSEI_getRoles_RequestStruct securitymanagersei_getRoles_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_getRoles_requeststruct = (SecurityManagerSEI_getRoles_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_getRoles_requeststruct = (SecurityManagerSEI_getRoles_RequestStruct)obj;
        try
        {
            // The response struct is created before the call, and when getRoles throws it is
            // simply dropped because the catch branches replace the body.
            SecurityManagerSEI_getRoles_ResponseStruct securitymanagersei_getRoles_responsestruct = new SecurityManagerSEI_getRoles_ResponseStruct();
            Role arole[] = ((SecurityManagerSEI)getTarget()).getRoles();
            // The returned Role array is wrapped in a RoleArray before it becomes the result. For
            // example, three roles from the target become one RoleArray holding those three, which
            // the literal serializer writes as the result.
            RoleArray rolearray = new RoleArray(arole);
            securitymanagersei_getRoles_responsestruct.setResult(rolearray);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_getRoles_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_getRoles_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_getRoles_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles findUsersByDataSource by passing the request's data source id to the target and
     * returning the users it finds.
     */
    private void invoke_findUsersByDataSource(StreamingHandlerState state)
        throws Exception
    {
        SecurityManagerSEI_findUsersByDataSource_RequestStruct securitymanagersei_findUsersByDataSource_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_findUsersByDataSource_requeststruct = (SecurityManagerSEI_findUsersByDataSource_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_findUsersByDataSource_requeststruct = (SecurityManagerSEI_findUsersByDataSource_RequestStruct)obj;
        try
        {
            SecurityManagerSEI_findUsersByDataSource_ResponseStruct securitymanagersei_findUsersByDataSource_responsestruct = new SecurityManagerSEI_findUsersByDataSource_ResponseStruct();
            // The target's User array goes through a UserArray wrapper, the same way roles are
            // wrapped in getRoles, before it is set as the struct's result.
            User auser[] = ((SecurityManagerSEI)getTarget()).findUsersByDataSource(securitymanagersei_findUsersByDataSource_requeststruct.getDataSourceId_1());
            UserArray userarray = new UserArray(auser);
            securitymanagersei_findUsersByDataSource_responsestruct.setResult(userarray);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_findUsersByDataSource_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_findUsersByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_findUsersByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles findDefaultGroupForUserByDataSource with the request's user id and data source id,
     * in that order. The single value the target returns is set as the result directly, without an
     * array wrapper.
     */
    private void invoke_findDefaultGroupForUserByDataSource(StreamingHandlerState state)
        throws Exception
    {
        SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct securitymanagersei_findDefaultGroupForUserByDataSource_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_findDefaultGroupForUserByDataSource_requeststruct = (SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_findDefaultGroupForUserByDataSource_requeststruct = (SecurityManagerSEI_findDefaultGroupForUserByDataSource_RequestStruct)obj;
        try
        {
            SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct securitymanagersei_findDefaultGroupForUserByDataSource_responsestruct = new SecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct();
            // The service call sits inside the setResult argument, so a thrown exception stops it
            // before setResult runs and the struct keeps no result.
            securitymanagersei_findDefaultGroupForUserByDataSource_responsestruct.setResult(((SecurityManagerSEI)getTarget()).findDefaultGroupForUserByDataSource(securitymanagersei_findDefaultGroupForUserByDataSource_requeststruct.getUserId_1(), securitymanagersei_findDefaultGroupForUserByDataSource_requeststruct.getDataSourceId_2()));
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_findDefaultGroupForUserByDataSource_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_findDefaultGroupForUserByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_findDefaultGroupForUserByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyRole by passing the request's role to the target. Like addUser, it has no
     * result to return, so success sends an empty response struct under the modifyRole response
     * QName.
     */
    private void invoke_modifyRole(StreamingHandlerState state)
        throws Exception
    {
        SecurityManagerSEI_modifyRole_RequestStruct securitymanagersei_modifyRole_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_modifyRole_requeststruct = (SecurityManagerSEI_modifyRole_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_modifyRole_requeststruct = (SecurityManagerSEI_modifyRole_RequestStruct)obj;
        try
        {
            ((SecurityManagerSEI)getTarget()).modifyRole(securitymanagersei_modifyRole_requeststruct.getRole_1());
            SecurityManagerSEI_modifyRole_ResponseStruct securitymanagersei_modifyRole_responsestruct = new SecurityManagerSEI_modifyRole_ResponseStruct();
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_modifyRole_modifyRoleResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_modifyRole_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_modifyRole_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_modifyRole_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles findUsersInRoleByDataSource by passing the role id and then the data source id to
     * the target. It returns user ids, not full users, wrapped in a UserIdArray.
     */
    private void invoke_findUsersInRoleByDataSource(StreamingHandlerState state)
        throws Exception
    {
        SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct securitymanagersei_findUsersInRoleByDataSource_requeststruct = null;
        Object obj = state.getRequest().getBody().getValue();
        if(obj instanceof SOAPDeserializationState)
            securitymanagersei_findUsersInRoleByDataSource_requeststruct = (SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            securitymanagersei_findUsersInRoleByDataSource_requeststruct = (SecurityManagerSEI_findUsersInRoleByDataSource_RequestStruct)obj;
        try
        {
            SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct securitymanagersei_findUsersInRoleByDataSource_responsestruct = new SecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct();
            // The argument order is role id first and data source id second, matching getRoleId_1
            // and getDataSourceId_2 on the request struct.
            UserId auserid[] = ((SecurityManagerSEI)getTarget()).findUsersInRoleByDataSource(securitymanagersei_findUsersInRoleByDataSource_requeststruct.getRoleId_1(), securitymanagersei_findUsersInRoleByDataSource_requeststruct.getDataSourceId_2());
            // The UserId array is wrapped the same way as in the other list operations, so the
            // serializer always receives a wrapper object and never a raw array.
            UserIdArray useridarray = new UserIdArray(auserid);
            securitymanagersei_findUsersInRoleByDataSource_responsestruct.setResult(useridarray);
            SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME);
            soapblockinfo.setValue(securitymanagersei_findUsersInRoleByDataSource_responsestruct);
            soapblockinfo.setSerializer(ns2_mySecurityManagerSEI_findUsersInRoleByDataSource_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(soapblockinfo);
        }
        catch(LocalizedException exception)
        {
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null, exception);
            SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo1.setValue(soapfaultinfo);
            soapblockinfo1.setSerializer(mySecurityManagerSEI_findUsersInRoleByDataSource_Fault_SOAPSerializer);
            state.getResponse().setBody(soapblockinfo1);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo2.setValue(soapfaultinfo1);
            SOAPFaultInfoSerializer soapfaultinfoserializer = new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null);
            soapblockinfo2.setSerializer(soapfaultinfoserializer);
            state.getResponse().setBody(soapblockinfo2);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs once when the class loads, before any instance can call an invoke_ method, so each
     * static final QName is assigned before the success path uses it. All six share one namespace,
     * and each local name is the operation name followed by Response, for example getRoles gives
     * getRolesResponse.
     */
    static 
    {
        ns1_addUser_addUserResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "addUserResponse");
        ns1_getRoles_getRolesResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "getRolesResponse");
        ns1_findUsersByDataSource_findUsersByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersByDataSourceResponse");
        ns1_findDefaultGroupForUserByDataSource_findDefaultGroupForUserByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findDefaultGroupForUserByDataSourceResponse");
        ns1_modifyRole_modifyRoleResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "modifyRoleResponse");
        ns1_findUsersInRoleByDataSource_findUsersInRoleByDataSourceResponse_QNAME = new QName("http://soap.vendor.example/ndk/api/security", "findUsersInRoleByDataSourceResponse");
    }
}
