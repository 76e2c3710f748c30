package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// Deserializer methods for the browser operations: each reads its request struct from the
// stream and sets it as the body of the request.
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {
	/**
	 * Every request QName here uses the same namespace and takes the operation name as its local
	 * part. Each must match the request wrapper element in the SOAP body exactly; changing either
	 * the namespace or the local part stops that operation's body element from matching.
	 */
	private static final QName ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentDefaultGroupPermission");
	/**
	 * Serializer for the setDocumentDefaultGroupPermission request wrapper. Unlike the QNames,
	 * these serializer fields are neither static nor final, so each one must be assigned before
	 * its deserialize method runs. Otherwise the deserialize call in that method throws a
	 * NullPointerException.
	 */
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;




	/**
	 * The same pair repeats for every operation: a static QName shared by all instances of this
	 * class, and a serializer held per instance.
	 */
	private static final QName ns1_getDocumentDetails_getDocumentDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDetails");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;




	private static final QName ns1_getDocumentProperties_getDocumentProperties_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentProperties");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;




	private static final QName ns1_getFolderDetails_getFolderDetails_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getFolderDetails");
	private CombinedSerializer ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;




	private static final QName ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentUploadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;




	private static final QName ns1_findDocuments_findDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "findDocuments");
	private CombinedSerializer ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;




	private static final QName ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocumentUserPermission");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;




	private static final QName ns1_createFolder_createFolder_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "createFolder");
	private CombinedSerializer ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;




	private static final QName ns1_move_move_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "move");
	private CombinedSerializer ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer;




	private static final QName ns1_removeDocuments_removeDocuments_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "removeDocuments");
	private CombinedSerializer ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;




	private static final QName ns1_remove_remove_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "remove");
	private CombinedSerializer ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer;




	private static final QName ns1_getRoot_getRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getRoot");
	private CombinedSerializer ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;




	private static final QName ns1_setDocumentProperty_setDocumentProperty_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "setDocumentProperty");
	private CombinedSerializer ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;




	private static final QName ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getDocumentDownloadForm");
	private CombinedSerializer ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;




	private static final QName ns1_updateDocument_updateDocument_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "updateDocument");
	private CombinedSerializer ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;




	private static final QName ns1_getPathSeparator_getPathSeparator_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPathSeparator");
	private CombinedSerializer ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;




	/**
	 * The getPrivateRoot constant is used twice in its deserialize method, once as the element to
	 * read and once as the body block name, like every other QName here.
	 */
	private static final QName ns1_getPrivateRoot_getPrivateRoot_QNAME = new QName("http://soap.jalnorex.com/ndk/api/browser", "getPrivateRoot");


	/**
	 * Reads one setDocumentDefaultGroupPermission request and stores the decoded struct as the
	 * request body. Every method below repeats these three steps with its own QName and
	 * serializer, so any change to the pattern belongs in all of them.
	 */
	private void deserialize_setDocumentDefaultGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		// The QName tells the literal serializer which element to expect. The result is typed only
		// as Object because the body block accepts any value.
		Object obj = ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME, reader, context);
		// The block is named with the same QName that was just read, so whatever later inspects
		// the body by name sees this operation's element.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentDefaultGroupPermission_setDocumentDefaultGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		// The body is set only after deserialization has returned. If deserialization throws, the
		// exception leaves this method unchanged and this call never touches the request body.
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * Each method must pass the same operation's QName to both the serializer and the body block.
	 * Mixing the constants of two operations would decode one request but label it with the
	 * other's name.
	 */
	private void deserialize_getDocumentDetails(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDetails_getDocumentDetails_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDetails_getDocumentDetails_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentProperties(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentProperties_getDocumentProperties_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentProperties_getDocumentProperties_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getFolderDetails(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer.deserialize(ns1_getFolderDetails_getFolderDetails_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderDetails_getFolderDetails_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentUploadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentUploadForm_getDocumentUploadForm_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * findDocuments follows the same steps. Any search criteria exist only inside the decoded
	 * struct and are not examined here.
	 */
	private void deserialize_findDocuments(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer.deserialize(ns1_findDocuments_findDocuments_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_findDocuments_findDocuments_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_removeDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentUserPermission_removeDocumentUserPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_createFolder(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer.deserialize(ns1_createFolder_createFolder_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createFolder_createFolder_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * The local part is the bare word "move", so the element name carries no hint of what is being
	 * moved. The wrapper struct alone holds the details.
	 */
	private void deserialize_move(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer.deserialize(ns1_move_move_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_move_move_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_removeDocuments(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocuments_removeDocuments_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocuments_removeDocuments_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * remove and removeDocuments are separate elements with separate serializers. A body matching
	 * one is never decoded by the other's method.
	 */
	private void deserialize_remove(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer.deserialize(ns1_remove_remove_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_remove_remove_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getRoot_getRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoot_getRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_setDocumentProperty(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentProperty_setDocumentProperty_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentProperty_setDocumentProperty_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentDownloadForm(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDownloadForm_getDocumentDownloadForm_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_updateDocument(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer.deserialize(ns1_updateDocument_updateDocument_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDocument_updateDocument_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getPathSeparator(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer.deserialize(ns1_getPathSeparator_getPathSeparator_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPathSeparator_getPathSeparator_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * getPrivateRoot, getUserRoot, getPublicRoot and getRoot each have their own element and
	 * serializer, although every one is handled by the same three steps.
	 */
	private void deserialize_getPrivateRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getPrivateRoot_getPrivateRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPrivateRoot_getPrivateRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentOwner_getDocumentOwner_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentOwner_getDocumentOwner_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_setDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentGroupPermission_setDocumentGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_updateFolder(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer.deserialize(ns1_updateFolder_updateFolder_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateFolder_updateFolder_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_setDocumentOwner(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentOwner_setDocumentOwner_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentOwner_setDocumentOwner_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentDefaultGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentDefaultGroupPermission_getDocumentDefaultGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getDocumentGroupAccessControlList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer.deserialize(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDocumentGroupAccessControlList_getDocumentGroupAccessControlList_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * removeDocumentProperty is the counterpart of setDocumentProperty. Each reads its own wrapper
	 * element, and neither method depends on the other having run.
	 */
	private void deserialize_removeDocumentProperty(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentProperty_removeDocumentProperty_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentProperty_removeDocumentProperty_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getUserRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getUserRoot_getUserRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserRoot_getUserRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getPublicRoot(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer.deserialize(ns1_getPublicRoot_getPublicRoot_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPublicRoot_getPublicRoot_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_setDocumentUserPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer.deserialize(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDocumentUserPermission_setDocumentUserPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	private void deserialize_getFolderContents(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer.deserialize(ns1_getFolderContents_getFolderContents_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFolderContents_getFolderContents_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
	/**
	 * The last of the permission operations. Set and remove for user, group and default group
	 * permissions each decode through a separate serializer and are labelled with a separate
	 * QName.
	 */
	private void deserialize_removeDocumentGroupPermission(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception{
		Object obj = ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer.deserialize(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeDocumentGroupPermission_removeDocumentGroupPermission_QNAME);
		bodyBlock.setValue(obj);
		handlerState.getRequest().setBody(bodyBlock);
	}
}
