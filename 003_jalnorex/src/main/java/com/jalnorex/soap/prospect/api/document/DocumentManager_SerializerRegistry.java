/*
 * Builds the JAX-RPC type mapping registry that turns Java objects into literal XML and back for a
 * set of document and folder operations such as move, remove, createFolder, findDocuments and the
 * access-list calls. getRegistry starts from the runtime's standard registry and takes the mapping
 * kept under the empty encoding-style key. It then registers one serializer per Java class, each
 * paired with the qualified XML name it reads and writes. Every pairing goes through
 * registerSerializer, which uses one serializer object as both the writer and the reader for that
 * pair. Each call builds a new registry and new serializer objects, and nothing is kept in fields.
 */
package com.jalnorex.soap.prospect.api.document;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.DateTime;
import com.jalnorex.soap.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerPropertySearchCriteria;
import com.jalnorex.soap.prospect.api.common.IntegerPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringPropertySearchCriteria;
import com.jalnorex.soap.prospect.api.common.StringPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringSearchCriteria;
import com.jalnorex.soap.prospect.api.common.StringSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.GroupId;
import com.jalnorex.soap.prospect.api.security.GroupId_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.GroupPermission;
import com.jalnorex.soap.prospect.api.security.GroupPermission_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.UserId;
import com.jalnorex.soap.prospect.api.security.UserId_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.UserPermission;
import com.jalnorex.soap.prospect.api.security.UserPermission_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no state: one public method builds and returns a registry, and one private static helper
 * does each registration. Any instance can therefore be created and discarded freely. Implementing
 * SerializerConstants brings that interface's constants into scope without qualification.
 */
public class DocumentManager_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * Gets its result in three stages: obtain a standard registry, select the literal mapping inside
   * it, then add one class-to-XML-name pair per data type, request wrapper and response wrapper.
   * All of these pairs go into the same mapping object, which is the only state the steps share.
   * The registry itself is returned, not the mapping, so the caller sees the standard mappings and
   * the added pairs together.
   */
  public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
    // Starts from the runtime's standard registry rather than an empty one, so whatever built-in
    // mappings it already holds stay available alongside the ones added below.
    javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
    javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration below goes into the mapping stored under the empty encoding-style key.
    // That key matches the empty encoding-style string passed as the second argument to each
    // serializer constructor below, so the serializers and the mapping they live in agree on the
    // style.
    mapping = registry.getTypeMapping("");
    // Each registration follows the same three steps: build the qualified XML name, construct a
    // serializer bound to that name, then register it for the Java class. Here the getRoot
    // response wrapper is bound to the local name getRootResponse in the browser namespace. When
    // the runtime meets XML with that qualified name, it can find this serializer through the pair
    // and produce a DocumentManagerSEI_getRoot_ResponseStruct.
    QName qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getRootResponse");
    // Each serializer is cast to Serializer here, and registerSerializer later casts the same
    // object to Deserializer. Any class used in this position must therefore implement both
    // interfaces, or getRegistry stops with a ClassCastException before it returns.
    Serializer serializer = (Serializer)new DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer(qName,"",false);
    // Reassigning qName and serializer after this call is harmless because the mapping already
    // holds factories built from them. The two local variables are only reused as scratch slots
    // for the next pair.
    registerSerializer(mapping, DocumentManagerSEI_getRoot_ResponseStruct.class, qName, serializer);
    // Types from this class's own package, such as DocumentUploadHttpForm, resolve without an
    // import. Their XML names sit in the document namespace, not the browser namespace used for
    // the operation wrappers.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentUploadHttpForm");
    serializer = (Serializer)new DocumentUploadHttpForm_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentUploadHttpForm.class, qName, serializer);
    // Response wrappers take the operation name plus the suffix Response as their local name. This
    // one pairs with the setDocumentGroupPermission request registered further down, and a round
    // trip needs both: one to write the outgoing call and one to read the reply.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentGroupPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct.class, qName, serializer);
    // Its request counterpart is registered much later in the method. As long as each class and
    // name pair is distinct, the position of a registration has no effect on lookups, so new
    // entries can go anywhere before the return.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentGroupPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct.class, qName, serializer);
    // Search criteria types come from two namespaces: DocumentSearchCriteria and
    // DocumentTypeSearchCriteria use the document namespace, while the string, integer, property
    // and time criteria use the common namespace. Each needs its own entry so it can be written
    // wherever it appears nested inside another registered type.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentSearchCriteria");
    serializer = (Serializer)new DocumentSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentSearchCriteria.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getFolderContentsResponse");
    serializer = (Serializer)new DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getFolderContents_ResponseStruct.class, qName, serializer);
    // The move response is registered here and the move request further down. Both share the
    // browser namespace, and their local names differ only by the Response suffix.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","moveResponse");
    serializer = (Serializer)new DocumentManagerSEI_move_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_move_ResponseStruct.class, qName, serializer);
    // Array types have their own namespace, distinct from the namespaces of the types they are
    // named after. Lookups match the full qualified name, so the namespace string must match the
    // XML exactly, not just the local name UserPermissionArray. UserPermissionArray needs no
    // import, so it comes from this package even though its XML name does not use the document
    // namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","UserPermissionArray");
    serializer = (Serializer)new UserPermissionArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, UserPermissionArray.class, qName, serializer);
    // Request wrappers use the bare operation name, here remove, as their local name. The same
    // string is what the XML element carries, so changing it changes both the element written and
    // the name used to find the reader. The matching removeResponse entry appears near the end of
    // the method.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","remove");
    serializer = (Serializer)new DocumentManagerSEI_remove_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_remove_RequestStruct.class, qName, serializer);
    // getPublicRoot is one of four root operations, with getRoot, getPrivateRoot and getUserRoot.
    // Each of them registers a request wrapper and a response wrapper, all in the browser
    // namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPublicRootResponse");
    serializer = (Serializer)new DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPublicRoot_ResponseStruct.class, qName, serializer);
    // The updateDocument request is registered here and its response further down. The
    // updateFolder operation follows the same request and response pattern with its own pair of
    // wrappers.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","updateDocument");
    serializer = (Serializer)new DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_updateDocument_RequestStruct.class, qName, serializer);
    // Owner handling spans four entries: setDocumentOwner and getDocumentOwner, each with a
    // request wrapper and a response wrapper. UserId, registered in the security namespace, is a
    // separate entry of its own.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentOwnerResponse");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentOwner_ResponseStruct.class, qName, serializer);
    // DocumentProperty is a data type, not an operation wrapper, so its local name is the type
    // name itself rather than an operation name. DocumentPropertyArray is registered separately in
    // the arrays namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentProperty");
    serializer = (Serializer)new DocumentProperty_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentProperty.class, qName, serializer);
    // The default-group-permission operations come as a set and a get, each registered as a
    // request and a response. The four entries are spread through the method rather than grouped
    // together.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentDefaultGroupPermission");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct.class, qName, serializer);
    // The download-form response and its request are both in the browser namespace.
    // DocumentDownloadHttpForm is a separate data type in the document namespace with an entry of
    // its own.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDownloadFormResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct.class, qName, serializer);
    // StringPropertySearchCriteria and the other common-package types are imported explicitly,
    // unlike the unqualified types from this class's own package. Their XML names use the common
    // namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","StringPropertySearchCriteria");
    serializer = (Serializer)new StringPropertySearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, StringPropertySearchCriteria.class, qName, serializer);
    // This is the request half of the getRoot pair that opens the method. Both halves use the same
    // operation name in the same namespace, the request without a suffix and the response with
    // one.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getRoot");
    serializer = (Serializer)new DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getRoot_RequestStruct.class, qName, serializer);
    // Document details use a request and a response wrapper. The document types those wrappers may
    // contain, such as Document, DocumentId and DocumentPermissions, each have their own entries
    // elsewhere in the method.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDetailsResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDetails_ResponseStruct.class, qName, serializer);
    // The group access-list request is paired with a response registered further down.
    // GroupPermission and GroupPermissionArray, registered elsewhere, are separate entries and are
    // not covered by this one.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentGroupAccessControlList");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct.class, qName, serializer);
    // removeDocumentUserPermission mirrors removeDocumentGroupPermission, with a request and a
    // response each. The user and group variants are four distinct wrapper classes with four
    // distinct XML names.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentUserPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getUserRoot");
    serializer = (Serializer)new DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getUserRoot_RequestStruct.class, qName, serializer);
    // GroupPermissionArray sits in the same arrays namespace as UserPermissionArray. Like
    // UserPermissionArray, it resolves without an import, so it belongs to this package.
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security","GroupPermissionArray");
    serializer = (Serializer)new GroupPermissionArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, GroupPermissionArray.class, qName, serializer);
    // Folder is the only registration whose serializer receives true as its third constructor
    // argument; every other registration passes false. The effect of that flag lies inside
    // Folder_LiteralSerializer, so copy it unchanged if this entry is moved or rewritten.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","Folder");
    serializer = (Serializer)new Folder_LiteralSerializer(qName,"",true);
    registerSerializer(mapping, Folder.class, qName, serializer);
    // DocumentId has a scalar entry here and DocumentIdArray has its own entry in the arrays
    // namespace. Each qualified name maps to exactly one class in this method.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentId");
    serializer = (Serializer)new DocumentId_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentId.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentOwnerResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentOwner_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","updateFolderResponse");
    serializer = (Serializer)new DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_updateFolder_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentUserPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentUserPermission_ResponseStruct.class, qName, serializer);
    // The download-form and upload-form requests follow each other here, while their responses are
    // registered at different points in the method. Each form type has its own separate data entry
    // in the document namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDownloadForm");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDownloadForm_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentUploadForm");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentUploadForm_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentOwner");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentOwner_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentDefaultGroupPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct.class, qName, serializer);
    // GroupPermission comes from the security package and uses the security namespace. This is the
    // same namespace used by UserPermission, GroupId and UserId.
    qName = new QName("http://soap.jalnorex.com/ndk/api/security","GroupPermission");
    serializer = (Serializer)new GroupPermission_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, GroupPermission.class, qName, serializer);
    // Document is the only type registered with a serializer that does not end in
    // _LiteralSerializer. Document_InterfaceSOAPSerializer still goes through the same two casts
    // and the same helper, so it must implement both Serializer and Deserializer like the others.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","Document");
    serializer = (Serializer)new Document_InterfaceSOAPSerializer(qName,"",false);
    registerSerializer(mapping, Document.class, qName, serializer);
    // The document-properties request pairs with a response registered further down.
    // setDocumentProperty and removeDocumentProperty each add a further request and response pair
    // for the same data.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentProperties");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentProperties_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentPropertyArray");
    serializer = (Serializer)new DocumentPropertyArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentPropertyArray.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","move");
    serializer = (Serializer)new DocumentManagerSEI_move_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_move_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getUserRootResponse");
    serializer = (Serializer)new DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getUserRoot_ResponseStruct.class, qName, serializer);
    // getFolderDetails and getFolderContents each have a response wrapper and a request wrapper.
    // The request for getFolderDetails follows later, and the getFolderContents request is one of
    // the last entries in the method.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getFolderDetailsResponse");
    serializer = (Serializer)new DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getFolderDetails_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentUserPermission");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentUserPermission_RequestStruct.class, qName, serializer);
    // The findDocuments request and its response are registered close together. The criteria types
    // and DocumentArray have separate entries elsewhere in the method.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","findDocuments");
    serializer = (Serializer)new DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_findDocuments_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDefaultGroupPermissionResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentPropertyResponse");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentProperty_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","StringSearchCriteria");
    serializer = (Serializer)new StringSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, StringSearchCriteria.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","findDocumentsResponse");
    serializer = (Serializer)new DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_findDocuments_ResponseStruct.class, qName, serializer);
    // getPathSeparator registers a request and a response like every other operation, even where
    // the request carries little. Without the request entry, the call could not be written.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPathSeparator");
    serializer = (Serializer)new DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPathSeparator_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentUserPermission");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentUserPermission_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentTypeSearchCriteria");
    serializer = (Serializer)new DocumentTypeSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentTypeSearchCriteria.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentGroupPermission");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentGroupPermission_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentPropertyResponse");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentProperty_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getFolderDetails");
    serializer = (Serializer)new DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getFolderDetails_RequestStruct.class, qName, serializer);
    // The removeDocuments response pairs with a request registered near the end. DocumentIdArray
    // has its own entry in the arrays namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentsResponse");
    serializer = (Serializer)new DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocuments_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerSearchCriteria");
    serializer = (Serializer)new IntegerSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, IntegerSearchCriteria.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentPropertiesResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentProperties_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentDownloadHttpForm");
    serializer = (Serializer)new DocumentDownloadHttpForm_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentDownloadHttpForm.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentArray");
    serializer = (Serializer)new DocumentArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentArray.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","TimeSearchCriteria");
    serializer = (Serializer)new TimeSearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, TimeSearchCriteria.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDetails");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDetails_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentUploadFormResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentUploadForm_ResponseStruct.class, qName, serializer);
    // The user access-list response is registered here, and its request is the very last entry in
    // the method. It mirrors the group access-list pair registered earlier.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentUserAccessControlListResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentGroupPermission");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","setDocumentProperty");
    serializer = (Serializer)new DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_setDocumentProperty_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","updateFolder");
    serializer = (Serializer)new DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_updateFolder_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocumentProperty");
    serializer = (Serializer)new DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocumentProperty_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getFolderContents");
    serializer = (Serializer)new DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getFolderContents_RequestStruct.class, qName, serializer);
    // DateTime here is the common-package class with its own literal serializer, registered under
    // its own qualified name in the common namespace. Its pair is keyed separately from any
    // built-in date mapping the standard registry already holds.
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","DateTime");
    serializer = (Serializer)new DateTime_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DateTime.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentGroupAccessControlListResponse");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/common","IntegerPropertySearchCriteria");
    serializer = (Serializer)new IntegerPropertySearchCriteria_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, IntegerPropertySearchCriteria.class, qName, serializer);
    // DocumentPermissions and CallerPermission, registered just after, are document-namespace data
    // types from this package. Each is keyed by its own type name.
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","DocumentPermissions");
    serializer = (Serializer)new DocumentPermissions_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentPermissions.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPrivateRootResponse");
    serializer = (Serializer)new DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPrivateRoot_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/document","CallerPermission");
    serializer = (Serializer)new CallerPermission_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, CallerPermission.class, qName, serializer);
    // GroupId and UserId are imported from the security package and registered one after the
    // other, each under its own local name in the security namespace.
    qName = new QName("http://soap.jalnorex.com/ndk/api/security","GroupId");
    serializer = (Serializer)new GroupId_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, GroupId.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/security","UserId");
    serializer = (Serializer)new UserId_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, UserId.class, qName, serializer);
    // The createFolder response is registered here and its request a few entries later. The
    // request is in the browser namespace and uses the bare operation name.
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","createFolderResponse");
    serializer = (Serializer)new DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_createFolder_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","updateDocumentResponse");
    serializer = (Serializer)new DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_updateDocument_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeDocuments");
    serializer = (Serializer)new DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_removeDocuments_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPathSeparatorResponse");
    serializer = (Serializer)new DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPathSeparator_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/security","UserPermission");
    serializer = (Serializer)new UserPermission_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, UserPermission.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document","DocumentIdArray");
    serializer = (Serializer)new DocumentIdArray_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentIdArray.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","removeResponse");
    serializer = (Serializer)new DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_remove_ResponseStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentDefaultGroupPermission");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentOwner");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentOwner_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPublicRoot");
    serializer = (Serializer)new DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPublicRoot_RequestStruct.class, qName, serializer);
    // The exception class is registered like any data type, under its own exception namespace, so
    // XML carrying that element can be read back into a LocalizedException. The class and its
    // serializer are imported from a common exception package.
    qName = new QName("http://soap.jalnorex.com/ndk/api/exception","LocalizedException");
    serializer = (Serializer)new LocalizedException_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, LocalizedException.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","createFolder");
    serializer = (Serializer)new DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_createFolder_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getPrivateRoot");
    serializer = (Serializer)new DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getPrivateRoot_RequestStruct.class, qName, serializer);
    qName = new QName("http://soap.jalnorex.com/ndk/api/browser","getDocumentUserAccessControlList");
    serializer = (Serializer)new DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer(qName,"",false);
    registerSerializer(mapping, DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct.class, qName, serializer);

    // Returns the whole registry, not only the literal mapping. Every call repeats all of the
    // construction above and creates fresh serializer instances, so callers that need the registry
    // more than once can keep the returned object.
    return registry;
  }

  /**
   * Registers one object in both directions: SingletonSerializerFactory and
   * SingletonDeserializerFactory each wrap the same instance, so writing and reading a type go
   * through one shared object for the life of the mapping. javaType is a raw Class, so nothing at
   * compile time ties it to the serializer passed with it; each caller must keep the class matched
   * to its own serializer.
   */
  private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
    // TypeMapping.register stores both factories under the Java class and XML name pair. Lookups
    // for writing and for reading then find the entry through that same pair.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));

  }

}
