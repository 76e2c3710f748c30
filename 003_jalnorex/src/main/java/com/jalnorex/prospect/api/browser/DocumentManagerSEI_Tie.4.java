package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray;
import com.jalnorex.prospect.api.security.GroupPermission;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Generated tie class for the document manager service. Its request handlers read
 * an incoming call, invoke the matching operation on the target, and write back
 * either a result block or a fault.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for setDocumentOwner. It is built once per tie instance in the initializer
     * below and reused for every LocalizedException this operation reports.
     */
    private final CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    /**
     * Element name of the response wrapper in the browser namespace; it must match the element
     * clients expect for this operation's reply.
     */
    private static final QName ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentOwnerResponse");
    /**
     * Not final and given no initializer; it must hold the literal response serializer before
     * invoke_setDocumentOwner runs, because it is handed to the response block as is.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;

    /**
     * Fault serializer for getDocumentDefaultGroupPermission, built once per tie instance and
     * shared by all its fault replies.
     */
    private final CombinedSerializer myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDefaultGroupPermissionResponse");
    /**
     * Same rule as the other literal response serializers: it must be set before its handler runs.
     */
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;

    private final CombinedSerializer myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentGroupAccessControlListResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;

    private final CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentPropertyResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;

    private final CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_getUserRoot_getUserRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getUserRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;

    private final CombinedSerializer myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_getPublicRoot_getPublicRootResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPublicRootResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;

    private final CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer;
    {
        myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
               false,
               new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(
                  true,
                  false
               )
            );
    }
    private static final QName ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentUserPermissionResponse");
    private CombinedSerializer ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;

    /**
     * Handles one setDocumentOwner call. It reads the document id and user id from the request,
     * calls the target, and writes either an empty response struct or a fault.
     */
    private void invoke_setDocumentOwner(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_setDocumentOwner_RequestStruct request;
       DocumentManagerSEI_setDocumentOwner_ResponseStruct response;
       Object state = null;
       // The casts below sit outside the try, so a body of the wrong type throws
       // ClassCastException out of this method instead of being turned into a SOAP fault here.
       Object rootObject = p.getRequest().getBody().getValue();
       // The body value is either the finished request struct or a deserialization state that
       // still holds it; getInstance unwraps the state so both shapes reach the same request type.
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_setDocumentOwner_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_setDocumentOwner_RequestStruct)rootObject;
       }
       // Only LocalizedException and SOAPFaultException become fault bodies below; any other
       // exception from the target leaves this method through its throws clause with no response
       // body set here.
       try {
          ((DocumentManagerSEI)getTarget()).setDocumentOwner(request.getDocumentId_1(), request.getUserId_2());
          // The response struct is built only after the target returns, so a failing call never
          // sets a success body before the fault body.
          response = new DocumentManagerSEI_setDocumentOwner_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwnerResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          // A LocalizedException is reported with the server fault code, the exception class name
          // as fault string, no actor, and the exception itself as detail. This operation's own
          // fault serializer writes it.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          // The fault body alone does not mark the response as failed; this flag must be set
          // alongside it.
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          // A SOAPFaultException from the target is passed on with its own code, string, actor and
          // detail unchanged.
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          // A new serializer is built for each fault because its second flag depends on whether
          // this fault carries a detail.
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one getDocumentDefaultGroupPermission call. It passes the document id to the target
     * and returns its result in the response struct, or writes a fault.
     */
    private void invoke_getDocumentDefaultGroupPermission(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct request;
       DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct)rootObject;
       }
       try {
          // For operations with a result, the response struct is created before the call and
          // filled by setResult. If the target throws, the struct is dropped and the fault body is
          // written instead.
          response = new DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct();
          response.setResult(((DocumentManagerSEI)getTarget()).getDocumentDefaultGroupPermission(request.getDocumentId_1()));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermissionResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one getDocumentGroupAccessControlList call. It passes the document id to the target
     * and returns the group permissions in array form, or writes a fault.
     */
    private void invoke_getDocumentGroupAccessControlList(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct request;
       DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct)rootObject;
       }
       try {
          response = new DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct();
          GroupPermission[] result;
          result = ((DocumentManagerSEI)getTarget()).getDocumentGroupAccessControlList(request.getDocumentId_1());
          // The target returns a plain array, but the response struct takes the
          // GroupPermissionArray wrapper, so the array is wrapped before setResult.
          response.setResult(new GroupPermissionArray(result));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlListResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one removeDocumentProperty call. It passes the document id and the property string
     * to the target and writes an empty response struct or a fault.
     */
    private void invoke_removeDocumentProperty(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_removeDocumentProperty_RequestStruct request;
       DocumentManagerSEI_removeDocumentProperty_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_removeDocumentProperty_RequestStruct)rootObject;
       }
       try {
          ((DocumentManagerSEI)getTarget()).removeDocumentProperty(request.getDocumentId_1(), request.getString_2());
          response = new DocumentManagerSEI_removeDocumentProperty_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentPropertyResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one getUserRoot call. It passes the user id to the target and returns its result, or
     * writes a fault.
     */
    private void invoke_getUserRoot(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getUserRoot_RequestStruct request;
       DocumentManagerSEI_getUserRoot_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getUserRoot_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getUserRoot_RequestStruct)rootObject;
       }
       try {
          response = new DocumentManagerSEI_getUserRoot_ResponseStruct();
          response.setResult(((DocumentManagerSEI)getTarget()).getUserRoot(request.getUserId_1()));
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getUserRoot_getUserRootResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one getPublicRoot call. The target takes no argument, and its result goes into the
     * response struct unless a fault is written.
     */
    private void invoke_getPublicRoot(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_getPublicRoot_RequestStruct request;
       DocumentManagerSEI_getPublicRoot_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_getPublicRoot_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_getPublicRoot_RequestStruct)rootObject;
       }
       try {
          response = new DocumentManagerSEI_getPublicRoot_ResponseStruct();
          // getPublicRoot takes no arguments, yet the request is still unwrapped and cast above,
          // so a body of the wrong type fails before the target is called.
          response.setResult(((DocumentManagerSEI)getTarget()).getPublicRoot());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRootResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

    /**
     * Handles one setDocumentUserPermission call. It passes the document id and the user
     * permission to the target and writes an empty response struct or a fault.
     */
    private void invoke_setDocumentUserPermission(StreamingHandlerState p) throws Exception {
       DocumentManagerSEI_setDocumentUserPermission_RequestStruct request;
       DocumentManagerSEI_setDocumentUserPermission_ResponseStruct response;
       Object state = null;
       Object rootObject = p.getRequest().getBody().getValue();
       if (rootObject instanceof SOAPDeserializationState) {
          request = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct)((SOAPDeserializationState)rootObject).getInstance();
       } else {
          request = (DocumentManagerSEI_setDocumentUserPermission_RequestStruct)rootObject;
       }
       try {
          ((DocumentManagerSEI)getTarget()).setDocumentUserPermission(request.getDocumentId_1(), request.getUserPermission_2());
          response = new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct();
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermissionResponse_QNAME);
          bodyBlockInfo.setValue(response);
          bodyBlockInfo.setSerializer(ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer);
          p.getResponse().setBody(bodyBlockInfo);
       } catch (LocalizedException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.jalnorex.common.exception.LocalizedException", null,e);
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer);
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       } catch (SOAPFaultException e) {
          SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
          SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
          bodyBlockInfo.setValue(soapFaultInfo);
          bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
          p.getResponse().setBody(bodyBlockInfo);
          p.getResponse().setFailure(true);
       }
    }

}
