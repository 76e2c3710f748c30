/*
 * Builds the JAX-RPC type mapping registry that lets the document-manager SOAP stubs write each
 * Java value, request and response class to XML, and read it back, under a fixed qualified name.
 * getRegistry starts from the standard registry and takes the mapping stored under the empty
 * encoding-style key. For each type it builds a generated serializer bound to that type's QName
 * and hands it to registerSerializer. registerSerializer wraps that one instance in singleton
 * serializer and deserializer factories, so the same object handles both directions for its type.
 * The registry is only complete once getRegistry returns, because every entry is added inside that
 * single call.
 */
package com.jalnorex.prospect.api.browser;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentIdArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.document.DocumentPropertyArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.GroupPermissionArray_LiteralSerializer;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray;
import com.jalnorex.prospect.api.browser._arrays.com.jalnorex.prospect.api.security.UserPermissionArray_LiteralSerializer;
import com.jalnorex.prospect.api.common.DateTime;
import com.jalnorex.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria;
import com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.IntegerSearchCriteria;
import com.jalnorex.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.StringPropertySearchCriteria;
import com.jalnorex.prospect.api.common.StringPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.StringSearchCriteria;
import com.jalnorex.prospect.api.common.StringSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.common.TimeSearchCriteria;
import com.jalnorex.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.CallerPermission;
import com.jalnorex.prospect.api.document.CallerPermission_LiteralSerializer;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentDownloadHttpForm;
import com.jalnorex.prospect.api.document.DocumentDownloadHttpForm_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentId;
import com.jalnorex.prospect.api.document.DocumentId_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentPermissions;
import com.jalnorex.prospect.api.document.DocumentPermissions_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.document.DocumentProperty_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentTypeSearchCriteria;
import com.jalnorex.prospect.api.document.DocumentTypeSearchCriteria_LiteralSerializer;
import com.jalnorex.prospect.api.document.DocumentUploadHttpForm;
import com.jalnorex.prospect.api.document.DocumentUploadHttpForm_LiteralSerializer;
import com.jalnorex.prospect.api.document.Document_InterfaceSOAPSerializer;
import com.jalnorex.prospect.api.document.Folder;
import com.jalnorex.prospect.api.document.Folder_LiteralSerializer;
import com.jalnorex.prospect.api.security.GroupId;
import com.jalnorex.prospect.api.security.GroupId_LiteralSerializer;
import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.GroupPermission_LiteralSerializer;
import com.jalnorex.prospect.api.security.UserId;
import com.jalnorex.prospect.api.security.UserId_LiteralSerializer;
import com.jalnorex.prospect.api.security.UserPermission;
import com.jalnorex.prospect.api.security.UserPermission_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields and keeps no state between calls. Each getRegistry call constructs its own set of
 * serializer instances, and those instances are then shared by everything that uses the registry
 * it returns.
 */
public class DocumentManager_SerializerRegistry implements SerializerConstants {
    /**
     * Runs straight through with no branches or loops, adding one entry per type to a single
     * mapping. A failure in any serializer constructor or in registerSerializer aborts the whole
     * build, so no registry is returned at all. For example, a serializer that could not be cast
     * to Deserializer would throw a ClassCastException inside registerSerializer.
     */
    public TypeMappingRegistry getRegistry() {
           // Starting from the standard registry keeps whatever built-in mappings it already
           // holds. The entries below only add this API's own structs, value types and array
           // wrappers on top of it.
           TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration in this method goes into this one mapping, keyed by the empty
    // encoding-style string. A type added only to a mapping fetched under a different key would
    // not be found by lookups that go through this mapping.
    TypeMapping mapping3 = registry.getTypeMapping("");
    // Request structs are named by the operation name inside the shared types namespace. For
    // example, the getFolderDetails request becomes the element getFolderDetails qualified by that
    // namespace, and its response is registered with an unqualified name. A new operation should
    // follow both halves of this pattern, or its messages will not match the names the stubs
    // expect.
    QName qname = new QName("http://soap.jalnorex.com/ndk/api/types","getFolderDetails");
    // The serializer stores the QName given here, so the XML name of the type is fixed when it is
    // constructed. Every entry in this method passes an empty string as the second argument. Every
    // entry except Folder passes false as the third.
    Serializer littlelsr = new DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer(qname, "", false);
    // A lookup in a JAX-RPC type mapping supplies both a Java class and a QName. A serializer is
    // therefore found only when both match the pair registered here, so the class literal and the
    // QName on neighbouring lines must describe the same type.
    registerSerializer(mapping3,DocumentManagerSEI_getFolderDetails_RequestStruct.class,qname,littlelsr);
    // Response structs use an empty namespace and the operation name followed by "Response". For
    // example, setDocumentOwner's reply is the unqualified element setDocumentOwnerResponse,
    // unlike its request, which sits in the types namespace.
    qname = new QName("","setDocumentOwnerResponse");
    littlelsr = new DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentOwner_ResponseStruct.class,qname,littlelsr);
    // Reassigning qname does not affect the serializers built above. The variable is rebound to a
    // new QName object, and each earlier serializer keeps a reference to the object it received.
    qname = new QName("","removeDocumentUserPermissionResponse");
    littlelsr = new DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","moveResponse");
    littlelsr = new DocumentManagerSEI_move_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_move_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getDocumentUploadFormResponse");
    littlelsr = new DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentUploadForm_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","removeDocumentProperty");
    littlelsr = new DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentProperty_RequestStruct.class,qname,littlelsr);
    qname = new QName("","getPrivateRootResponse");
    littlelsr = new DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPrivateRoot_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getPublicRootResponse");
    littlelsr = new DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPublicRoot_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getDocumentDetailsResponse");
    littlelsr = new DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDetails_ResponseStruct.class,qname,littlelsr);
    // Shared value types are qualified by a namespace that ends in their API area, such as
    // security, common, document or exception. That segment is written out in each QName here and
    // must match the schema the service publishes.
    qname = new QName("http://soap.jalnorex.com/ndk/api/security","GroupPermission");
    littlelsr = new GroupPermission_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,GroupPermission.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/security","UserId");
    littlelsr = new UserId_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,UserId.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","StringPropertySearchCriteria");
    littlelsr = new StringPropertySearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,StringPropertySearchCriteria.class,qname,littlelsr);
    // The Java class lives in a common.exception package, while its QName ends in api/exception.
    // This shows that value-type namespaces are set explicitly in these entries rather than being
    // built from the Java package path, unlike the array wrappers.
    qname = new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");
    littlelsr = new LocalizedException_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,LocalizedException.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentUploadForm");
    littlelsr = new DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentUploadForm_RequestStruct.class,qname,littlelsr);
    // Array wrapper types use a namespace built from the Java package path of the element type.
    // For example, the DocumentArray name sits under
    // "types/arrays/com/jalnorex/prospect/api/document". A new array wrapper has to follow the
    // same pattern to match the schema.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentArray");
    littlelsr = new DocumentArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentArray.class,qname,littlelsr);
    qname = new QName("","getDocumentGroupAccessControlListResponse");
    littlelsr = new DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct.class,qname,littlelsr);
    // Types from the document area, such as search criteria, permissions, properties, forms, ids
    // and folders, all share the document namespace. Only the local part of each QName tells them
    // apart.
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentTypeSearchCriteria");
    littlelsr = new DocumentTypeSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentTypeSearchCriteria.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentPermissions");
    littlelsr = new DocumentPermissions_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentPermissions.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/security","UserPermission");
    littlelsr = new UserPermission_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,UserPermission.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","move");
    littlelsr = new DocumentManagerSEI_move_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_move_RequestStruct.class,qname,littlelsr);
    qname = new QName("","setDocumentGroupPermissionResponse");
    littlelsr = new DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","setDocumentDefaultGroupPermissionResponse");
    littlelsr = new DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getDocumentDefaultGroupPermissionResponse");
    littlelsr = new DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentUserAccessControlList");
    littlelsr = new DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","setDocumentGroupPermission");
    littlelsr = new DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentGroupPermission_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerPropertySearchCriteria");
    littlelsr = new IntegerPropertySearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,IntegerPropertySearchCriteria.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentDetails");
    littlelsr = new DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDetails_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","setDocumentProperty");
    littlelsr = new DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentProperty_RequestStruct.class,qname,littlelsr);
    qname = new QName("","removeDocumentGroupPermissionResponse");
    littlelsr = new DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","setDocumentPropertyResponse");
    littlelsr = new DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentProperty_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerSearchCriteria");
    littlelsr = new IntegerSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,IntegerSearchCriteria.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","CallerPermission");
    littlelsr = new CallerPermission_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,CallerPermission.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getPathSeparator");
    littlelsr = new DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPathSeparator_RequestStruct.class,qname,littlelsr);
    // DocumentPropertyArray follows the array naming pattern, so its namespace path ends in the
    // package of its element type, api/document, under the arrays branch of the types namespace.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentPropertyArray");
    littlelsr = new DocumentPropertyArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentPropertyArray.class,qname,littlelsr);
    qname = new QName("","createFolderResponse");
    littlelsr = new DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_createFolder_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentProperties");
    littlelsr = new DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentProperties_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getRoot");
    littlelsr = new DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getRoot_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentGroupAccessControlList");
    littlelsr = new DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","updateDocument");
    littlelsr = new DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_updateDocument_RequestStruct.class,qname,littlelsr);
    // Every operation whose request struct is registered here also has a response struct
    // registered elsewhere in this method. Adding or removing an operation means touching both
    // entries, since a call needs one to write its request and the other to read its reply.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","findDocuments");
    littlelsr = new DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_findDocuments_RequestStruct.class,qname,littlelsr);
    qname = new QName("","getPathSeparatorResponse");
    littlelsr = new DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPathSeparator_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","setDocumentUserPermission");
    littlelsr = new DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentUserPermission_RequestStruct.class,qname,littlelsr);
    qname = new QName("","getFolderContentsResponse");
    littlelsr = new DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getFolderContents_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getDocumentDownloadFormResponse");
    littlelsr = new DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getFolderDetailsResponse");
    littlelsr = new DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getFolderDetails_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","removeResponse");
    littlelsr = new DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_remove_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/security","GroupId");
    littlelsr = new GroupId_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,GroupId.class,qname,littlelsr);
    qname = new QName("","updateDocumentResponse");
    littlelsr = new DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_updateDocument_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","remove");
    littlelsr = new DocumentManagerSEI_remove_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_remove_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","updateFolder");
    littlelsr = new DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_updateFolder_RequestStruct.class,qname,littlelsr);
    qname = new QName("","getUserRootResponse");
    littlelsr = new DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getUserRoot_ResponseStruct.class,qname,littlelsr);
    // The element type of this array wrapper lives in the security package. Its namespace
    // therefore ends in api/security, while DocumentArray's ends in api/document.
    // GroupPermissionArray follows the same rule.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserPermissionArray");
    littlelsr = new UserPermissionArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,UserPermissionArray.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentUploadHttpForm");
    littlelsr = new DocumentUploadHttpForm_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentUploadHttpForm.class,qname,littlelsr);
    qname = new QName("","getDocumentPropertiesResponse");
    littlelsr = new DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentProperties_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","removeDocumentGroupPermission");
    littlelsr = new DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","setDocumentOwner");
    littlelsr = new DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentOwner_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","setDocumentDefaultGroupPermission");
    littlelsr = new DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentProperty");
    littlelsr = new DocumentProperty_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentProperty.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentDefaultGroupPermission");
    littlelsr = new DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct.class,qname,littlelsr);
    qname = new QName("","updateFolderResponse");
    littlelsr = new DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_updateFolder_ResponseStruct.class,qname,littlelsr);
    // DateTime is this API's own class in the common package, not a standard Java date type. It
    // gets a literal serializer here like the other value types and is qualified by the common
    // namespace.
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","DateTime");
    littlelsr = new DateTime_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DateTime.class,qname,littlelsr);
    qname = new QName("","getDocumentOwnerResponse");
    littlelsr = new DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentOwner_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getPrivateRoot");
    littlelsr = new DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPrivateRoot_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentOwner");
    littlelsr = new DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentOwner_RequestStruct.class,qname,littlelsr);
    qname = new QName("","removeDocumentPropertyResponse");
    littlelsr = new DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentProperty_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","getRootResponse");
    littlelsr = new DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getRoot_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentSearchCriteria");
    littlelsr = new DocumentSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentSearchCriteria.class,qname,littlelsr);
    qname = new QName("","removeDocumentsResponse");
    littlelsr = new DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocuments_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","findDocumentsResponse");
    littlelsr = new DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_findDocuments_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getDocumentDownloadForm");
    littlelsr = new DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentDownloadForm_RequestStruct.class,qname,littlelsr);
    // Document is the only entry that uses a serializer of the *_InterfaceSOAPSerializer kind
    // rather than a *_LiteralSerializer. It still goes through registerSerializer, so it must also
    // be usable as a Deserializer, or the cast there fails while the registry is being built.
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","Document");
    littlelsr = new Document_InterfaceSOAPSerializer(qname, "", false);
    registerSerializer(mapping3,Document.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentDownloadHttpForm");
    littlelsr = new DocumentDownloadHttpForm_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentDownloadHttpForm.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getUserRoot");
    littlelsr = new DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getUserRoot_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentId");
    littlelsr = new DocumentId_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentId.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","removeDocumentUserPermission");
    littlelsr = new DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocumentUserPermission_RequestStruct.class,qname,littlelsr);
    // DocumentIdArray and DocumentId, which is registered separately, are different classes with
    // different QNames. Registering the element type does not register the array wrapper, so each
    // needs its own entry.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentIdArray");
    littlelsr = new DocumentIdArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentIdArray.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/document","Folder");
    // Folder is the only serializer in this method built with true as its last constructor
    // argument; every other entry passes false. This per-type value is part of how the serializer
    // is configured, so it should be kept as it is when the entry is moved or copied.
    littlelsr = new Folder_LiteralSerializer(qname, "", true);
    registerSerializer(mapping3,Folder.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getFolderContents");
    littlelsr = new DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getFolderContents_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","removeDocuments");
    littlelsr = new DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_removeDocuments_RequestStruct.class,qname,littlelsr);
    qname = new QName("","getDocumentUserAccessControlListResponse");
    littlelsr = new DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.class,qname,littlelsr);
    qname = new QName("","setDocumentUserPermissionResponse");
    littlelsr = new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_setDocumentUserPermission_ResponseStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","TimeSearchCriteria");
    littlelsr = new TimeSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,TimeSearchCriteria.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupPermissionArray");
    littlelsr = new GroupPermissionArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,GroupPermissionArray.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","getPublicRoot");
    littlelsr = new DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_getPublicRoot_RequestStruct.class,qname,littlelsr);
    qname = new QName("http://soap.jalnorex.com/ndk/api/common","StringSearchCriteria");
    littlelsr = new StringSearchCriteria_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,StringSearchCriteria.class,qname,littlelsr);
    // Entries are not grouped by kind, and no entry reads anything another entry produced. Each
    // Java class and each QName appears once in this method, so a new type can be added at any
    // point in the sequence without affecting the others.
    qname = new QName("http://soap.jalnorex.com/ndk/api/types","createFolder");
    littlelsr = new DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping3,DocumentManagerSEI_createFolder_RequestStruct.class,qname,littlelsr);

    // The registry returned here still holds the mappings it started with. The only mapping
    // changed is the one filled above, and the caller receives the registry rather than that
    // single mapping.
    return registry;
    }

    // The generated serializers also act as deserializers, so the same instance backs both factories.
    private static void registerSerializer(TypeMapping mapping,java.lang.Class javaType,QName xmlType,Serializer serializer) {
        // Both factories are singletons over the same object, so one serializer instance serves
        // every read and write of its type for as long as the registry is in use. Casting through
        // Object defers the type check to run time. A serializer that is not also a Deserializer
        // therefore throws ClassCastException here, while getRegistry is running, rather than at
        // the first call that tries to read the type.
        mapping.register(javaType,xmlType,new SingletonSerializerFactory(serializer),new SingletonDeserializerFactory((Deserializer) (Object) serializer));
    }
}
