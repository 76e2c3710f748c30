/*
 * Builds a JAX-RPC type mapping registry that ties each request wrapper, response wrapper, array
 * wrapper and data type listed here to its Java class and to a single object that both writes and
 * reads it. getRegistry starts from the library's standard registry and takes the mapping kept
 * under the empty encoding-style key. It then repeats one block per type: build a QName, construct
 * the matching serializer, resolve the Java class through a static Class field that loadClass
 * fills on first use, and pass all three to registerSerializer. The registry is returned only
 * after every block has run, so a class that fails to load aborts the whole call.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray_LiteralSerializer;
import com.jalnorex.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.StringPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.StringSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.CallerPermission_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentDownloadHttpForm_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentId_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentPermissions_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentProperty_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentTypeSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentUploadHttpForm_LiteralSerializer;
import com.jalnorex.prospect.api.document.Document_InterfaceSOAPSerializer;
import com.jalnorex.prospect.api.document.Folder_LiteralSerializer;
import com.jalnorex.prospect.api.security.GroupId_LiteralSerializer;
import com.jalnorex.prospect.api.security.GroupPermission_LiteralSerializer;
import com.jalnorex.prospect.api.security.UserId_LiteralSerializer;
import com.jalnorex.prospect.api.security.UserPermission_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state. Each getRegistry call builds a fresh registry and fresh serializer
 * objects, while the Class objects it resolves are cached in static fields shared across every
 * instance and every call.
 */
public class DocumentManager_SerializerRegistry implements SerializerConstants {
	
	/**
	 * There is one cache field per registered class, and each is used by exactly one block in
	 * getRegistry. A field stays null until the first getRegistry call resolves it through
	 * loadClass, and later calls skip the lookup. The fields are package-private, so code in this
	 * package can read them or preset them, and a preset value replaces the by-name lookup.
	 */
	static Class documentIdArrayClass;
	static Class documentIdClass;
	static Class documentUploadHttpFormClass;
	static Class documentManagerSEI_updateFolder_ResponseStructClass;
	static Class documentManagerSEI_remove_ResponseStructClass;
	static Class documentManagerSEI_getDocumentUploadForm_ResponseStructClass;
	static Class documentManagerSEI_removeDocumentUserPermission_ResponseStructClass;
	static Class documentManagerSEI_setDocumentGroupPermission_ResponseStructClass;
	static Class timeSearchCriteriaClass;
	static Class documentManagerSEI_remove_RequestStructClass;
	static Class documentManagerSEI_getDocumentDownloadForm_RequestStructClass;
	static Class documentManagerSEI_updateFolder_RequestStructClass;
	static Class integerPropertySearchCriteriaClass;
	static Class documentManagerSEI_getPublicRoot_RequestStructClass;
	static Class documentManagerSEI_getDocumentUploadForm_RequestStructClass;
	static Class documentManagerSEI_getPathSeparator_ResponseStructClass;
	static Class documentManagerSEI_getFolderContents_RequestStructClass;
	static Class documentManagerSEI_getDocumentProperties_ResponseStructClass;
	static Class documentManagerSEI_setDocumentProperty_ResponseStructClass;
	static Class documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass;
	static Class documentManagerSEI_removeDocumentProperty_RequestStructClass;
	static Class documentManagerSEI_getPrivateRoot_RequestStructClass;
	static Class stringSearchCriteriaClass;
	static Class documentManagerSEI_removeDocumentGroupPermission_RequestStructClass;
	static Class documentManagerSEI_getUserRoot_RequestStructClass;
	static Class documentManagerSEI_getFolderDetails_RequestStructClass;
	static Class documentManagerSEI_findDocuments_ResponseStructClass;
	static Class documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass;
	static Class documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass;
	static Class localizedExceptionClass;
	static Class documentManagerSEI_getUserRoot_ResponseStructClass;
	static Class userPermissionClass;
	static Class groupPermissionArrayClass;
	static Class documentManagerSEI_setDocumentGroupPermission_RequestStructClass;
	static Class documentManagerSEI_getFolderContents_ResponseStructClass;
	static Class groupPermissionClass;
	static Class documentPropertyClass;
	static Class documentManagerSEI_removeDocumentUserPermission_RequestStructClass;
	static Class documentManagerSEI_updateDocument_RequestStructClass;
	static Class documentTypeSearchCriteriaClass;
	static Class documentManagerSEI_setDocumentProperty_RequestStructClass;
	static Class documentManagerSEI_getFolderDetails_ResponseStructClass;
	static Class documentManagerSEI_removeDocuments_RequestStructClass;
	static Class documentManagerSEI_createFolder_RequestStructClass;
	static Class folderClass;
	static Class documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass;
	static Class documentManagerSEI_setDocumentOwner_ResponseStructClass;
	static Class documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass;
	static Class documentManagerSEI_move_ResponseStructClass;
	static Class documentManagerSEI_getRoot_RequestStructClass;
	static Class documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass;
	static Class userPermissionArrayClass;
	static Class documentManagerSEI_getPathSeparator_RequestStructClass;
	static Class documentManagerSEI_findDocuments_RequestStructClass;
	static Class documentManagerSEI_getDocumentDownloadForm_ResponseStructClass;
	static Class documentManagerSEI_getDocumentDetails_ResponseStructClass;
	static Class documentArrayClass;
	static Class documentManagerSEI_getPrivateRoot_ResponseStructClass;
	static Class documentManagerSEI_updateDocument_ResponseStructClass;
	static Class documentPropertyArrayClass;
	static Class documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass;
	static Class callerPermissionClass;
	static Class documentManagerSEI_getDocumentOwner_RequestStructClass;
	static Class documentManagerSEI_move_RequestStructClass;
	static Class documentManagerSEI_setDocumentUserPermission_ResponseStructClass;
	static Class documentManagerSEI_setDocumentUserPermission_RequestStructClass;
	static Class documentManagerSEI_getRoot_ResponseStructClass;
	static Class userIdClass;
	static Class documentManagerSEI_removeDocuments_ResponseStructClass;
	static Class documentClass;
	static Class documentManagerSEI_setDocumentOwner_RequestStructClass;
	static Class documentManagerSEI_createFolder_ResponseStructClass;
	static Class documentPermissionsClass;
	static Class documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass;
	static Class documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass;
	static Class documentSearchCriteriaClass;
	static Class stringPropertySearchCriteriaClass;
	static Class integerSearchCriteriaClass;
	static Class groupIdClass;
	static Class documentManagerSEI_getDocumentOwner_ResponseStructClass;
	static Class dateTimeClass;
	static Class documentManagerSEI_getDocumentDetails_RequestStructClass;
	static Class documentManagerSEI_getPublicRoot_ResponseStructClass;
	static Class documentDownloadHttpFormClass;
	static Class documentManagerSEI_getDocumentProperties_RequestStructClass;
	static Class documentManagerSEI_removeDocumentProperty_ResponseStructClass;
	
	
	/**
	 * Returns a new registry on every call, so callers may modify their copy without affecting
	 * other callers. The Class values, however, come from the shared static fields. The result
	 * holds the standard mappings plus the literal entries added below.
	 */
	public TypeMappingRegistry getRegistry(){
		
		// The standard registry already carries the built-in mappings, so the blocks below add
		// only the types specific to this service rather than rebuilding the base set.
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();	
		TypeMapping tm = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		
		// tm ends up as the mapping stored under the empty encoding-style key, which is the key
		// used for literal messages. That key matches the "" encoding style every serializer below
		// is built with. All registrations in this method go into this one mapping.
		tm =registry.getTypeMapping("");
		// tagName and serializer are reused by every block, and each block overwrites both before
		// its registerSerializer call. A new block that forgets either assignment would silently
		// register the previous block's value under a new class.
		QName tagName;
		
		
		// The first block shows the pattern every later block repeats. The QName is the schema
		// name the item carries in the message. The serializer is built for that QName with
		// encoding style "" and false as its third argument. registerSerializer then binds the
		// pair to the Java class. Array wrappers such as this one use the arrays namespace for
		// documents and are loaded from the _arrays subpackage.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
			"DocumentIdArray");
		Serializer serializer = new
		    DocumentIdArray_LiteralSerializer(tagName, "", false);
		// The conditional reads the cache field first. On the first call the field is null, so
		// loadClass resolves the name, and the assignment both stores and yields the Class. On
		// later calls the stored Class passes straight through, and the by-name lookup never runs
		// again.
		registerSerializer(
			tm, 
			(documentIdArrayClass == null) ?
			    (documentIdArrayClass =
			 loadClass("com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray")) :
				documentIdArrayClass,
			    tagName, serializer);
		
		
		
		// A plain data type in the document namespace, loaded from the api.document package rather
		// than this one. Its QName's local part equals the simple class name, as it does for every
		// data type registered here.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentId");
		serializer = new
		    DocumentId_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentIdClass == null) ?
			    (documentIdClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentId")) :
				documentIdClass,
			    tagName, serializer);
		
		
		
		// Another data type in the document namespace. Class names here are plain strings that the
		// compiler does not check, so a renamed or moved class still compiles but makes loadClass
		// throw NoClassDefFoundError when getRegistry runs.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentUploadHttpForm");
		serializer = new
		    DocumentUploadHttpForm_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentUploadHttpFormClass == null) ?
			    (documentUploadHttpFormClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentUploadHttpForm")) :
				documentUploadHttpFormClass,
			    tagName, serializer);
		
		
		
		// Response wrappers sit in the empty namespace, so this QName has no namespace URI, only
		// the local name updateFolderResponse. The matching request, updateFolder, is registered
		// further down under the types namespace.
		tagName = new QName(
			"",
			"updateFolderResponse");
		serializer = new
		    DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_updateFolder_ResponseStructClass == null) ?
			    (documentManagerSEI_updateFolder_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct")) :
				documentManagerSEI_updateFolder_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for remove, also in the empty namespace. Its request counterpart has local
		// name remove in the types namespace, so the two QNames differ in both namespace and local
		// part.
		tagName = new QName(
			"",
			"removeResponse");
		serializer = new
		    DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_remove_ResponseStructClass == null) ?
			    (documentManagerSEI_remove_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct")) :
				documentManagerSEI_remove_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response wrapper for getDocumentUploadForm, bound to a ResponseStruct class in this
		// package. The serializer class, the bound class and the cache field are all named after
		// the operation, so supporting a new operation means adding one field and one block of
		// each kind.
		tagName = new QName(
			"",
			"getDocumentUploadFormResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentUploadForm_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentUploadForm_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct")) :
				documentManagerSEI_getDocumentUploadForm_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for removeDocumentUserPermission. The request and response structs are
		// separate classes with separate cache fields and separate blocks, and no block in this
		// method depends on another, so the listing order follows no grouping.
		tagName = new QName(
			"",
			"removeDocumentUserPermissionResponse");
		serializer = new
		    DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentUserPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_removeDocumentUserPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct")) :
				documentManagerSEI_removeDocumentUserPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for setDocumentGroupPermission in the empty namespace. Its request,
		// setDocumentGroupPermission, appears later under the types namespace.
		tagName = new QName(
			"",
			"setDocumentGroupPermissionResponse");
		serializer = new
		    DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentGroupPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_setDocumentGroupPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct")) :
				documentManagerSEI_setDocumentGroupPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A search-criteria data type from the common namespace, loaded from the api.common
		// package. The other criteria types from that namespace are registered in their own blocks
		// below.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"TimeSearchCriteria");
		serializer = new
		    TimeSearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(timeSearchCriteriaClass == null) ?
			    (timeSearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.common.TimeSearchCriteria")) :
				timeSearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// Request wrappers use the types namespace and take the operation name unchanged as the
		// local name. For example, QName(types namespace, "remove") is bound here to
		// DocumentManagerSEI_remove_RequestStruct.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"remove");
		serializer = new
		    DocumentManagerSEI_remove_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_remove_RequestStructClass == null) ?
			    (documentManagerSEI_remove_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct")) :
				documentManagerSEI_remove_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentDownloadForm. Its response, getDocumentDownloadFormResponse,
		// is bound later in the empty namespace.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentDownloadForm");
		serializer = new
		    DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDownloadForm_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentDownloadForm_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct")) :
				documentManagerSEI_getDocumentDownloadForm_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for updateFolder. Together with updateFolderResponse above, it completes
		// that operation's pair of entries.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"updateFolder");
		serializer = new
		    DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_updateFolder_RequestStructClass == null) ?
			    (documentManagerSEI_updateFolder_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct")) :
				documentManagerSEI_updateFolder_RequestStructClass,
			    tagName, serializer);
		
		
		
		// An integer property criteria type from the common namespace. It has a separate class,
		// serializer and QName from IntegerSearchCriteria, which is registered near the end.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"IntegerPropertySearchCriteria");
		serializer = new
		    IntegerPropertySearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(integerPropertySearchCriteriaClass == null) ?
			    (integerPropertySearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria")) :
				integerPropertySearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// The request for getPublicRoot, one of the root lookups. getRoot, getPrivateRoot and
		// getUserRoot each have their own request and response blocks.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getPublicRoot");
		serializer = new
		    DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPublicRoot_RequestStructClass == null) ?
			    (documentManagerSEI_getPublicRoot_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct")) :
				documentManagerSEI_getPublicRoot_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentUploadForm. It pairs with the response block registered
		// earlier in the empty namespace.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentUploadForm");
		serializer = new
		    DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentUploadForm_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentUploadForm_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct")) :
				documentManagerSEI_getDocumentUploadForm_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getPathSeparator, in the empty namespace. Its request block sits near
		// the middle of the list.
		tagName = new QName(
			"",
			"getPathSeparatorResponse");
		serializer = new
		    DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPathSeparator_ResponseStructClass == null) ?
			    (documentManagerSEI_getPathSeparator_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct")) :
				documentManagerSEI_getPathSeparator_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for getFolderContents, in the types namespace. Its response is bound later
		// as getFolderContentsResponse.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getFolderContents");
		serializer = new
		    DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getFolderContents_RequestStructClass == null) ?
			    (documentManagerSEI_getFolderContents_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct")) :
				documentManagerSEI_getFolderContents_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentProperties. Its request, getDocumentProperties, is among the
		// last blocks in the method.
		tagName = new QName(
			"",
			"getDocumentPropertiesResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentProperties_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentProperties_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct")) :
				documentManagerSEI_getDocumentProperties_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for setDocumentProperty, bound to the ResponseStruct class in this package
		// and kept apart from its request by the empty namespace.
		tagName = new QName(
			"",
			"setDocumentPropertyResponse");
		serializer = new
		    DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentProperty_ResponseStructClass == null) ?
			    (documentManagerSEI_setDocumentProperty_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct")) :
				documentManagerSEI_setDocumentProperty_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentDefaultGroupPermission. Its request counterpart uses the
		// same local name without the Response suffix.
		tagName = new QName(
			"",
			"getDocumentDefaultGroupPermissionResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct")) :
				documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for removeDocumentProperty. Its response block is the final registration
		// before the registry is returned.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"removeDocumentProperty");
		serializer = new
		    DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentProperty_RequestStructClass == null) ?
			    (documentManagerSEI_removeDocumentProperty_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct")) :
				documentManagerSEI_removeDocumentProperty_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getPrivateRoot, which pairs with getPrivateRootResponse further down.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getPrivateRoot");
		serializer = new
		    DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPrivateRoot_RequestStructClass == null) ?
			    (documentManagerSEI_getPrivateRoot_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct")) :
				documentManagerSEI_getPrivateRoot_RequestStructClass,
			    tagName, serializer);
		
		
		
		// A string criteria type from the common namespace, distinct from
		// StringPropertySearchCriteria, which has its own block below.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"StringSearchCriteria");
		serializer = new
		    StringSearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(stringSearchCriteriaClass == null) ?
			    (stringSearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.common.StringSearchCriteria")) :
				stringSearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// The request for removeDocumentGroupPermission. Its response appears near the end in the
		// empty namespace.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"removeDocumentGroupPermission");
		serializer = new
		    DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentGroupPermission_RequestStructClass == null) ?
			    (documentManagerSEI_removeDocumentGroupPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct")) :
				documentManagerSEI_removeDocumentGroupPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getUserRoot. Its response wrapper is the block bound under
		// getUserRootResponse.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getUserRoot");
		serializer = new
		    DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getUserRoot_RequestStructClass == null) ?
			    (documentManagerSEI_getUserRoot_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct")) :
				documentManagerSEI_getUserRoot_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getFolderDetails, in the types namespace. It pairs with
		// getFolderDetailsResponse.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getFolderDetails");
		serializer = new
		    DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getFolderDetails_RequestStructClass == null) ?
			    (documentManagerSEI_getFolderDetails_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct")) :
				documentManagerSEI_getFolderDetails_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for findDocuments. The request wrapper is bound separately, and the search
		// criteria types it may carry have their own entries.
		tagName = new QName(
			"",
			"findDocumentsResponse");
		serializer = new
		    DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_findDocuments_ResponseStructClass == null) ?
			    (documentManagerSEI_findDocuments_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct")) :
				documentManagerSEI_findDocuments_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentDefaultGroupPermission. It is the types-namespace half of
		// that operation's pair.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentDefaultGroupPermission");
		serializer = new
		    DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct")) :
				documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for setDocumentDefaultGroupPermission. Its request is registered later
		// under the same local name without the suffix.
		tagName = new QName(
			"",
			"setDocumentDefaultGroupPermissionResponse");
		serializer = new
		    DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct")) :
				documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The only entry in the exception namespace and the only class loaded from the
		// common.exception package. Its serializer is imported from that package, whereas the
		// struct serializers come from this one.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/exception",
			"LocalizedException");
		serializer = new
		    LocalizedException_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(localizedExceptionClass == null) ?
			    (localizedExceptionClass =
			 loadClass("com.jalnorex.common.exception.LocalizedException")) :
				localizedExceptionClass,
			    tagName, serializer);
		
		
		
		// The response for getUserRoot, in the empty namespace.
		tagName = new QName(
			"",
			"getUserRootResponse");
		serializer = new
		    DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getUserRoot_ResponseStructClass == null) ?
			    (documentManagerSEI_getUserRoot_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct")) :
				documentManagerSEI_getUserRoot_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A user permission data type from the security namespace. UserPermissionArray is
		// registered separately with its own array serializer.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/security",
			"UserPermission");
		serializer = new
		    UserPermission_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(userPermissionClass == null) ?
			    (userPermissionClass =
			 loadClass("com.jalnorex.prospect.api.security.UserPermission")) :
				userPermissionClass,
			    tagName, serializer);
		
		
		
		// An array wrapper in the arrays namespace for security types. The class is loaded from
		// the _arrays subpackage mirroring the security package, not from the security package
		// itself.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
			"GroupPermissionArray");
		serializer = new
		    GroupPermissionArray_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(groupPermissionArrayClass == null) ?
			    (groupPermissionArrayClass =
			 loadClass("com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray")) :
				groupPermissionArrayClass,
			    tagName, serializer);
		
		
		
		// The request for setDocumentGroupPermission. It pairs with the earlier
		// setDocumentGroupPermissionResponse block.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"setDocumentGroupPermission");
		serializer = new
		    DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentGroupPermission_RequestStructClass == null) ?
			    (documentManagerSEI_setDocumentGroupPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct")) :
				documentManagerSEI_setDocumentGroupPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getFolderContents, completing the pair begun by the getFolderContents
		// request block.
		tagName = new QName(
			"",
			"getFolderContentsResponse");
		serializer = new
		    DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getFolderContents_ResponseStructClass == null) ?
			    (documentManagerSEI_getFolderContents_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct")) :
				documentManagerSEI_getFolderContents_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A group permission data type from the security namespace, the element counterpart of
		// GroupPermissionArray above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/security",
			"GroupPermission");
		serializer = new
		    GroupPermission_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(groupPermissionClass == null) ?
			    (groupPermissionClass =
			 loadClass("com.jalnorex.prospect.api.security.GroupPermission")) :
				groupPermissionClass,
			    tagName, serializer);
		
		
		
		// A document property data type in the document namespace. DocumentPropertyArray has its
		// own array entry later.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentProperty");
		serializer = new
		    DocumentProperty_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentPropertyClass == null) ?
			    (documentPropertyClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentProperty")) :
				documentPropertyClass,
			    tagName, serializer);
		
		
		
		// The request for removeDocumentUserPermission. Its response was registered near the top.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"removeDocumentUserPermission");
		serializer = new
		    DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentUserPermission_RequestStructClass == null) ?
			    (documentManagerSEI_removeDocumentUserPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct")) :
				documentManagerSEI_removeDocumentUserPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for updateDocument. It pairs with updateDocumentResponse below.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"updateDocument");
		serializer = new
		    DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_updateDocument_RequestStructClass == null) ?
			    (documentManagerSEI_updateDocument_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct")) :
				documentManagerSEI_updateDocument_RequestStructClass,
			    tagName, serializer);
		
		
		
		// A document-type criteria class, placed in the document namespace rather than the common
		// namespace used by the other criteria types.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentTypeSearchCriteria");
		serializer = new
		    DocumentTypeSearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentTypeSearchCriteriaClass == null) ?
			    (documentTypeSearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentTypeSearchCriteria")) :
				documentTypeSearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// The request for setDocumentProperty. It pairs with setDocumentPropertyResponse
		// registered earlier.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"setDocumentProperty");
		serializer = new
		    DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentProperty_RequestStructClass == null) ?
			    (documentManagerSEI_setDocumentProperty_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct")) :
				documentManagerSEI_setDocumentProperty_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getFolderDetails, in the empty namespace.
		tagName = new QName(
			"",
			"getFolderDetailsResponse");
		serializer = new
		    DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getFolderDetails_ResponseStructClass == null) ?
			    (documentManagerSEI_getFolderDetails_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct")) :
				documentManagerSEI_getFolderDetails_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for removeDocuments, a separate operation from remove, with its own struct
		// classes and QNames.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"removeDocuments");
		serializer = new
		    DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocuments_RequestStructClass == null) ?
			    (documentManagerSEI_removeDocuments_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct")) :
				documentManagerSEI_removeDocuments_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for createFolder. Its response, createFolderResponse, is registered near the
		// end.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"createFolder");
		serializer = new
		    DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_createFolder_RequestStructClass == null) ?
			    (documentManagerSEI_createFolder_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct")) :
				documentManagerSEI_createFolder_RequestStructClass,
			    tagName, serializer);
		
		
		
		// A folder data type in the document namespace. This block differs from the others in its
		// serializer's third argument.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"Folder");
		// Folder is the only serializer here constructed with true as its third argument; every
		// other block passes false. Changing this flag changes how this one serializer is set up,
		// independent of the others.
		serializer = new
		    Folder_LiteralSerializer(tagName, "", true);
		registerSerializer(
			tm, 
			(folderClass == null) ?
			    (folderClass =
			 loadClass("com.jalnorex.prospect.api.document.Folder")) :
				folderClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentGroupAccessControlList. Its request block follows a few
		// entries later.
		tagName = new QName(
			"",
			"getDocumentGroupAccessControlListResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct")) :
				documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for setDocumentOwner. Its request is registered near the end under
		// setDocumentOwner.
		tagName = new QName(
			"",
			"setDocumentOwnerResponse");
		serializer = new
		    DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentOwner_ResponseStructClass == null) ?
			    (documentManagerSEI_setDocumentOwner_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct")) :
				documentManagerSEI_setDocumentOwner_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentUserAccessControlList. It pairs with the response block near
		// the end of the list.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentUserAccessControlList");
		serializer = new
		    DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct")) :
				documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for move. Its request block, local name move, comes later in the types
		// namespace.
		tagName = new QName(
			"",
			"moveResponse");
		serializer = new
		    DocumentManagerSEI_move_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_move_ResponseStructClass == null) ?
			    (documentManagerSEI_move_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct")) :
				documentManagerSEI_move_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for getRoot. It pairs with getRootResponse further down.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getRoot");
		serializer = new
		    DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getRoot_RequestStructClass == null) ?
			    (documentManagerSEI_getRoot_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct")) :
				documentManagerSEI_getRoot_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentGroupAccessControlList, completing the pair with the response
		// registered above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentGroupAccessControlList");
		serializer = new
		    DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct")) :
				documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The user permission array wrapper, loaded from the _arrays subpackage for security types
		// alongside GroupPermissionArray.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
			"UserPermissionArray");
		serializer = new
		    UserPermissionArray_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(userPermissionArrayClass == null) ?
			    (userPermissionArrayClass =
			 loadClass("com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray")) :
				userPermissionArrayClass,
			    tagName, serializer);
		
		
		
		// The request for getPathSeparator. It pairs with the response registered earlier in the
		// empty namespace.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getPathSeparator");
		serializer = new
		    DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPathSeparator_RequestStructClass == null) ?
			    (documentManagerSEI_getPathSeparator_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct")) :
				documentManagerSEI_getPathSeparator_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for findDocuments, the types-namespace half of that operation.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"findDocuments");
		serializer = new
		    DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_findDocuments_RequestStructClass == null) ?
			    (documentManagerSEI_findDocuments_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct")) :
				documentManagerSEI_findDocuments_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentDownloadForm. It pairs with the request registered near the
		// top.
		tagName = new QName(
			"",
			"getDocumentDownloadFormResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDownloadForm_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentDownloadForm_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct")) :
				documentManagerSEI_getDocumentDownloadForm_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentDetails. Its request is among the final blocks.
		tagName = new QName(
			"",
			"getDocumentDetailsResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDetails_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentDetails_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct")) :
				documentManagerSEI_getDocumentDetails_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A document array wrapper in the arrays namespace for documents, loaded from the matching
		// _arrays subpackage like DocumentIdArray.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
			"DocumentArray");
		serializer = new
		    DocumentArray_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentArrayClass == null) ?
			    (documentArrayClass =
			 loadClass("com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray")) :
				documentArrayClass,
			    tagName, serializer);
		
		
		
		// The response for getPrivateRoot, completing the pair with the getPrivateRoot request.
		tagName = new QName(
			"",
			"getPrivateRootResponse");
		serializer = new
		    DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPrivateRoot_ResponseStructClass == null) ?
			    (documentManagerSEI_getPrivateRoot_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct")) :
				documentManagerSEI_getPrivateRoot_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for updateDocument, in the empty namespace.
		tagName = new QName(
			"",
			"updateDocumentResponse");
		serializer = new
		    DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_updateDocument_ResponseStructClass == null) ?
			    (documentManagerSEI_updateDocument_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct")) :
				documentManagerSEI_updateDocument_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A property array wrapper, bound under the same arrays namespace as DocumentArray and
		// DocumentIdArray.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
			"DocumentPropertyArray");
		serializer = new
		    DocumentPropertyArray_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentPropertyArrayClass == null) ?
			    (documentPropertyArrayClass =
			 loadClass("com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray")) :
				documentPropertyArrayClass,
			    tagName, serializer);
		
		
		
		// The request for setDocumentDefaultGroupPermission. Its response was registered above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"setDocumentDefaultGroupPermission");
		serializer = new
		    DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass == null) ?
			    (documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct")) :
				documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// A caller permission data type from the document namespace, with its serializer imported
		// from the api.document package.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"CallerPermission");
		serializer = new
		    CallerPermission_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(callerPermissionClass == null) ?
			    (callerPermissionClass =
			 loadClass("com.jalnorex.prospect.api.document.CallerPermission")) :
				callerPermissionClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentOwner. It pairs with getDocumentOwnerResponse near the end.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentOwner");
		serializer = new
		    DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentOwner_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentOwner_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct")) :
				documentManagerSEI_getDocumentOwner_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The request for move. Its response was registered earlier as moveResponse.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"move");
		serializer = new
		    DocumentManagerSEI_move_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_move_RequestStructClass == null) ?
			    (documentManagerSEI_move_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_RequestStruct")) :
				documentManagerSEI_move_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for setDocumentUserPermission. The request block directly follows it.
		tagName = new QName(
			"",
			"setDocumentUserPermissionResponse");
		serializer = new
		    DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentUserPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_setDocumentUserPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct")) :
				documentManagerSEI_setDocumentUserPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The request for setDocumentUserPermission, which completes that operation's pair.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"setDocumentUserPermission");
		serializer = new
		    DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentUserPermission_RequestStructClass == null) ?
			    (documentManagerSEI_setDocumentUserPermission_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct")) :
				documentManagerSEI_setDocumentUserPermission_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getRoot, in the empty namespace.
		tagName = new QName(
			"",
			"getRootResponse");
		serializer = new
		    DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getRoot_ResponseStructClass == null) ?
			    (documentManagerSEI_getRoot_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct")) :
				documentManagerSEI_getRoot_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A user identifier type from the security namespace, the counterpart of GroupId
		// registered later.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/security",
			"UserId");
		serializer = new
		    UserId_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(userIdClass == null) ?
			    (userIdClass =
			 loadClass("com.jalnorex.prospect.api.security.UserId")) :
				userIdClass,
			    tagName, serializer);
		
		
		
		// The response for removeDocuments, completing the pair with its request above.
		tagName = new QName(
			"",
			"removeDocumentsResponse");
		serializer = new
		    DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocuments_ResponseStructClass == null) ?
			    (documentManagerSEI_removeDocuments_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct")) :
				documentManagerSEI_removeDocuments_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The document type from the document namespace. Its serializer class differs in kind from
		// every other block in this method.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"Document");
		// Document is the only type written and read by an InterfaceSOAPSerializer instead of a
		// LiteralSerializer. It is still built with the same arguments, and it must also implement
		// Deserializer for the cast in registerSerializer to succeed.
		serializer = new
		    Document_InterfaceSOAPSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentClass == null) ?
			    (documentClass =
			 loadClass("com.jalnorex.prospect.api.document.Document")) :
				documentClass,
			    tagName, serializer);
		
		
		
		// The request for setDocumentOwner. It pairs with the setDocumentOwnerResponse block
		// above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"setDocumentOwner");
		serializer = new
		    DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_setDocumentOwner_RequestStructClass == null) ?
			    (documentManagerSEI_setDocumentOwner_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct")) :
				documentManagerSEI_setDocumentOwner_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for createFolder, in the empty namespace.
		tagName = new QName(
			"",
			"createFolderResponse");
		serializer = new
		    DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_createFolder_ResponseStructClass == null) ?
			    (documentManagerSEI_createFolder_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct")) :
				documentManagerSEI_createFolder_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A permissions aggregate type from the document namespace, loaded from the api.document
		// package.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentPermissions");
		serializer = new
		    DocumentPermissions_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentPermissionsClass == null) ?
			    (documentPermissionsClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentPermissions")) :
				documentPermissionsClass,
			    tagName, serializer);
		
		
		
		// The response for removeDocumentGroupPermission, completing the pair with its request
		// above.
		tagName = new QName(
			"",
			"removeDocumentGroupPermissionResponse");
		serializer = new
		    DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass == null) ?
			    (documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct")) :
				documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentUserAccessControlList. Its request was registered earlier.
		tagName = new QName(
			"",
			"getDocumentUserAccessControlListResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct")) :
				documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A document criteria type in the document namespace, kept apart from the common-namespace
		// criteria types around it.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentSearchCriteria");
		serializer = new
		    DocumentSearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentSearchCriteriaClass == null) ?
			    (documentSearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentSearchCriteria")) :
				documentSearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// A string property criteria type from the common namespace, distinct from
		// StringSearchCriteria above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"StringPropertySearchCriteria");
		serializer = new
		    StringPropertySearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(stringPropertySearchCriteriaClass == null) ?
			    (stringPropertySearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.common.StringPropertySearchCriteria")) :
				stringPropertySearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// An integer criteria type from the common namespace, distinct from
		// IntegerPropertySearchCriteria registered earlier.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"IntegerSearchCriteria");
		serializer = new
		    IntegerSearchCriteria_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(integerSearchCriteriaClass == null) ?
			    (integerSearchCriteriaClass =
			 loadClass("com.jalnorex.prospect.api.common.IntegerSearchCriteria")) :
				integerSearchCriteriaClass,
			    tagName, serializer);
		
		
		
		// A group identifier type from the security namespace, loaded from the api.security
		// package like UserId.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/security",
			"GroupId");
		serializer = new
		    GroupId_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(groupIdClass == null) ?
			    (groupIdClass =
			 loadClass("com.jalnorex.prospect.api.security.GroupId")) :
				groupIdClass,
			    tagName, serializer);
		
		
		
		// The response for getDocumentOwner, completing the pair with its request above.
		tagName = new QName(
			"",
			"getDocumentOwnerResponse");
		serializer = new
		    DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentOwner_ResponseStructClass == null) ?
			    (documentManagerSEI_getDocumentOwner_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct")) :
				documentManagerSEI_getDocumentOwner_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A date-time type from the common namespace. It is bound to a class of its own rather
		// than to a built-in date mapping from the standard registry.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/common",
			"DateTime");
		serializer = new
		    DateTime_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(dateTimeClass == null) ?
			    (dateTimeClass =
			 loadClass("com.jalnorex.prospect.api.common.DateTime")) :
				dateTimeClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentDetails. It pairs with getDocumentDetailsResponse above.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentDetails");
		serializer = new
		    DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentDetails_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentDetails_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct")) :
				documentManagerSEI_getDocumentDetails_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for getPublicRoot, completing the pair begun by the request near the top.
		tagName = new QName(
			"",
			"getPublicRootResponse");
		serializer = new
		    DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getPublicRoot_ResponseStructClass == null) ?
			    (documentManagerSEI_getPublicRoot_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct")) :
				documentManagerSEI_getPublicRoot_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// A download form data type in the document namespace, the counterpart of
		// DocumentUploadHttpForm.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/document",
			"DocumentDownloadHttpForm");
		serializer = new
		    DocumentDownloadHttpForm_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentDownloadHttpFormClass == null) ?
			    (documentDownloadHttpFormClass =
			 loadClass("com.jalnorex.prospect.api.document.DocumentDownloadHttpForm")) :
				documentDownloadHttpFormClass,
			    tagName, serializer);
		
		
		
		// The request for getDocumentProperties. It pairs with the response registered earlier.
		tagName = new QName(
			"http://soap.jalnorex.com/ndk/api/types",
			"getDocumentProperties");
		serializer = new
		    DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_getDocumentProperties_RequestStructClass == null) ?
			    (documentManagerSEI_getDocumentProperties_RequestStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct")) :
				documentManagerSEI_getDocumentProperties_RequestStructClass,
			    tagName, serializer);
		
		
		
		// The response for removeDocumentProperty and the last registration before the method
		// returns.
		tagName = new QName(
			"",
			"removeDocumentPropertyResponse");
		serializer = new
		    DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer(tagName, "", false);
		registerSerializer(
			tm, 
			(documentManagerSEI_removeDocumentProperty_ResponseStructClass == null) ?
			    (documentManagerSEI_removeDocumentProperty_ResponseStructClass =
			 loadClass("com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct")) :
				documentManagerSEI_removeDocumentProperty_ResponseStructClass,
			    tagName, serializer);
		
		
		
		// Reached only after every block succeeds. A NoClassDefFoundError from loadClass or a
		// ClassCastException in registerSerializer escapes before this point, and the partly
		// filled registry is dropped.
		return registry;
	}
	
	
	// The same instance serves as both serializer and deserializer.
	private static void registerSerializer(
	    TypeMapping mapping, Class type, QName name, Serializer serializer) {
	    // Binds the Java class and QName pair to two factories. Each singleton factory hands back
	    // the one object it was given on every lookup. The cast throws ClassCastException if the
	    // object passed does not also implement Deserializer.
	    mapping.register(type, name, 
		new SingletonSerializerFactory(serializer),
		new SingletonDeserializerFactory((Deserializer) serializer));
	}
	
	/**
	 * A package-private helper that turns the checked ClassNotFoundException into an unchecked
	 * error. This lets the conditional expressions in getRegistry call it inline without try
	 * blocks or a throws clause.
	 */
	static Class loadClass(String name) {
	    try {
		// The one-argument Class.forName resolves the name through the class loader of this class
		// and initializes the class, so every named class must be visible to that loader.
		return Class.forName(name);
	    }
	    catch (ClassNotFoundException e) {
		// Carries over only the message of the caught exception. The exception itself is not
		// attached as a cause, and callers see an Error rather than an Exception.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
