/*
 * Builds a JAX-RPC TypeMappingRegistry for the document-manager web service, in which one type
 * mapping ties each Java class to an XML qualified name and to a single serializer object that
 * also acts as its deserializer. getRegistry starts from the runtime's standard registry and takes
 * the mapping stored under the empty encoding-style key. For each type it builds a QName and a
 * serializer, resolves the Java class through a static Class field that loadClass fills on first
 * use, and passes all three to registerSerializer. The static Class fields are the only state kept
 * between calls, while each call builds a new registry and new serializer objects.
 */
package com.jalnorex.soap.prospect.api.document;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.jalnorex.soap.common.exception.LocalizedException_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.DateTime_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringPropertySearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.StringSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.common.TimeSearchCriteria_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.GroupId_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.GroupPermission_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.UserId_LiteralSerializer;
import com.jalnorex.soap.prospect.api.security.UserPermission_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * This class constructs TypeMappingRegistry for our prospect apis.
 */

public class DocumentManager_SerializerRegistry
    implements SerializerConstants {
  /**
   * Static cache of the Class for each mapped type, one field per registration block in
   * getRegistry and shared by every instance of this class. Each starts null, and the first
   * getRegistry call that reaches its block fills it through loadClass. Later calls reuse the
   * stored Class without another Class.forName lookup. The fields are package-private, so other
   * code in this package can also read or preset them.
   */
  static Class documentManagerSEI_setDocumentOwner_RequestStructClass;
  static Class documentManagerSEI_remove_RequestStructClass;
  static Class documentManagerSEI_createFolder_RequestStructClass;
  static Class documentManagerSEI_updateFolder_RequestStructClass;
  static Class documentManagerSEI_getDocumentOwner_RequestStructClass;
  static Class documentManagerSEI_removeDocumentProperty_ResponseStructClass;
  static Class documentManagerSEI_setDocumentUserPermission_RequestStructClass;
  static Class
      documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass;
  static Class
      documentManagerSEI_setDocumentUserPermission_ResponseStructClass;
  static Class documentManagerSEI_setDocumentGroupPermission_RequestStructClass;
  /**
   * Fields for data types other than the operation wrappers, such as search criteria, ids,
   * permissions and arrays, use the same null-then-load pattern. Each field is read and written
   * only inside its own registration block, so the order of this list has no effect on behaviour.
   */
  static Class stringPropertySearchCriteriaClass;
  static Class documentSearchCriteriaClass;
  static Class documentPropertyClass;
  static Class documentDownloadHttpFormClass;
  static Class documentTypeSearchCriteriaClass;
  /**
   * Caches the exception class, which is loaded from the com.jalnorex.soap.common.exception
   * package rather than from the prospect api packages, yet goes into the same type mapping as the
   * data types.
   */
  static Class localizedExceptionClass;
  static Class
      documentManagerSEI_getPathSeparator_RequestStructClass;
  static Class
      documentManagerSEI_getDocumentUploadForm_ResponseStructClass;
  static Class
      documentManagerSEI_setDocumentGroupPermission_ResponseStructClass;
  static Class documentManagerSEI_getFolderDetails_RequestStructClass;
  static Class documentManagerSEI_getPrivateRoot_RequestStructClass;
  static Class documentManagerSEI_setDocumentOwner_ResponseStructClass;
  static Class documentManagerSEI_createFolder_ResponseStructClass;
  static Class documentManagerSEI_getPublicRoot_RequestStructClass;
  static Class
      documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass;
  static Class documentManagerSEI_getRoot_RequestStructClass;
  static Class documentManagerSEI_getFolderDetails_ResponseStructClass;
  static Class documentManagerSEI_move_RequestStructClass;
  static Class documentManagerSEI_getDocumentDetails_RequestStructClass;
  static Class documentManagerSEI_getRoot_ResponseStructClass;
  static Class
      documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass;
  static Class documentManagerSEI_getUserRoot_ResponseStructClass;
  static Class callerPermissionClass;
  static Class dateTimeClass;
  static Class
      documentManagerSEI_setDocumentProperty_ResponseStructClass;
  static Class
      documentManagerSEI_setDocumentProperty_RequestStructClass;
  static Class
      documentManagerSEI_removeDocumentUserPermission_ResponseStructClass;
  static Class
      documentManagerSEI_getFolderContents_RequestStructClass;
  static Class groupPermissionClass;
  /**
   * Array wrapper types have fields separate from their element types, as
   * groupPermissionArrayClass sits beside groupPermissionClass. Each array is registered under its
   * own QName in an arrays namespace and needs its own cached Class.
   */
  static Class groupPermissionArrayClass;
  static Class
      documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass;
  static Class
      documentManagerSEI_getDocumentProperties_RequestStructClass;
  static Class documentUploadHttpFormClass;
  static Class documentManagerSEI_removeDocuments_RequestStructClass;
  static Class
      documentManagerSEI_getDocumentProperties_ResponseStructClass;
  /**
   * Caches the Folder class. Its registration is the only one in getRegistry that passes true,
   * rather than false, as the serializer's last constructor argument.
   */
  static Class folderClass;
  static Class integerPropertySearchCriteriaClass;
  static Class documentIdClass;
  static Class
      documentManagerSEI_removeDocumentUserPermission_RequestStructClass;
  static Class groupIdClass;
  static Class documentManagerSEI_getUserRoot_RequestStructClass;
  static Class userPermissionClass;
  static Class
      documentManagerSEI_getDocumentUploadForm_RequestStructClass;
  static Class integerSearchCriteriaClass;
  static Class timeSearchCriteriaClass;
  static Class documentManagerSEI_getPathSeparator_ResponseStructClass;
  static Class stringSearchCriteriaClass;
  static Class
      documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass;
  static Class documentManagerSEI_getDocumentOwner_ResponseStructClass;
  static Class
      documentManagerSEI_removeDocumentGroupPermission_RequestStructClass;
  static Class documentManagerSEI_move_ResponseStructClass;
  static Class documentManagerSEI_getFolderContents_ResponseStructClass;
  static Class documentManagerSEI_updateDocument_ResponseStructClass;
  static Class userIdClass;
  static Class documentManagerSEI_updateFolder_ResponseStructClass;
  static Class
      documentManagerSEI_removeDocumentProperty_RequestStructClass;
  static Class documentManagerSEI_getPrivateRoot_ResponseStructClass;
  /**
   * Caches the Document class, the only type here paired with an interface serializer class
   * instead of a literal serializer class.
   */
  static Class documentClass;
  static Class documentPropertyArrayClass;
  static Class
      documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass;
  static Class
      documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass;
  static Class documentManagerSEI_findDocuments_RequestStructClass;
  static Class documentArrayClass;
  static Class
      documentManagerSEI_getDocumentDetails_ResponseStructClass;
  static Class
      documentManagerSEI_getDocumentDownloadForm_ResponseStructClass;
  static Class
      documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass;
  static Class documentIdArrayClass;
  static Class
      documentManagerSEI_getDocumentDownloadForm_RequestStructClass;
  static Class documentPermissionsClass;
  static Class
      documentManagerSEI_updateDocument_RequestStructClass;
  static Class userPermissionArrayClass;
  static Class
      documentManagerSEI_getPublicRoot_ResponseStructClass;
  static Class
      documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass;
  static Class documentManagerSEI_findDocuments_ResponseStructClass;
  static Class documentManagerSEI_removeDocuments_ResponseStructClass;
  static Class documentManagerSEI_remove_ResponseStructClass;

  /**
   * Returns a newly built registry on every call, so callers share only the cached Class objects
   * and never a registry or serializer instance. Every block follows one pattern: build the QName,
   * build the serializer around that QName, then register it against the lazily loaded class. If
   * any named class cannot be found, loadClass throws NoClassDefFoundError partway through and the
   * partly filled registry is never returned.
   */
  public TypeMappingRegistry getRegistry() {
    // Starting from the standard registry keeps whatever mappings the runtime already supplies, so
    // the blocks below only add this service's own types on top of them.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every registration in this method goes into this one mapping, looked up with the
    // empty-string key. The mappings for the two SOAP encoding URIs fetched just above receive no
    // registrations here.
    TypeMapping _tm_literal = registry.getTypeMapping("");

    // The QName names the XML element handled for this type, and the same QName is both handed to
    // the serializer and used as the registration key. Request wrappers use the bare operation
    // name in the browser namespace, here setDocumentOwner. Response wrappers add a Response
    // suffix, as setDocumentOwnerResponse does further down.
    QName name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                           "setDocumentOwner");
    // The serializer class is checked at compile time through its import, while the struct class
    // it handles is named only by the string passed to loadClass. Renaming the struct therefore
    // still compiles but makes loadClass throw NoClassDefFoundError when this block runs.
    Serializer ser = new DocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer(
        name, "", false);
    // Worked case: on the first call the field is null, so loadClass resolves the request struct,
    // and the parenthesised assignment both stores it in the field and yields it as the argument.
    // On any later call the field is non-null and is passed straight through.
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentOwner_RequestStructClass != null ?
                       documentManagerSEI_setDocumentOwner_RequestStructClass :
                       (documentManagerSEI_setDocumentOwner_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct")),
                       name, ser);

    // remove and removeDocuments are separate operations with separate QNames and wrapper classes.
    // The key is the class together with the QName, so these two registrations do not replace each
    // other even though the names share a prefix.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "remove");
    ser = new DocumentManagerSEI_remove_RequestStruct_LiteralSerializer(
        name, "", false);
    // The field name appears three times in each conditional: the null test, the value passed, and
    // the assignment target. All three must name the same field, or one type's Class would be
    // cached in another type's slot and used for it on later calls.
    registerSerializer(_tm_literal,
        documentManagerSEI_remove_RequestStructClass != null ?
                       documentManagerSEI_remove_RequestStructClass :
                       (documentManagerSEI_remove_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct")),
                       name, ser);

    // Operation wrapper classes live in the browser Java package rather than this document
    // package, so both the serializer imports and the loadClass strings name that package. Here
    // the QName createFolder is bound to DocumentManagerSEI_createFolder_RequestStruct.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "createFolder");
    ser = new DocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_createFolder_RequestStructClass !=
                       null ?
                       documentManagerSEI_createFolder_RequestStructClass :
                       (documentManagerSEI_createFolder_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct")),
                       name, ser);

    // Each block touches only its own QName, serializer and Class field, so a block can be moved,
    // or a new type inserted anywhere, without affecting the others. The response half,
    // updateFolderResponse, is registered near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "updateFolder");
    ser = new DocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_updateFolder_RequestStructClass !=
                       null ?
                       documentManagerSEI_updateFolder_RequestStructClass :
                       (documentManagerSEI_updateFolder_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct")),
                       name, ser);

    // The owner query has both halves registered: this request wrapper here and
    // getDocumentOwnerResponse much later. Because every serializer object also serves as its
    // deserializer, each half can be both written and read through the same registration.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentOwner");
    ser = new DocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_getDocumentOwner_RequestStructClass !=
                       null ?
                       documentManagerSEI_getDocumentOwner_RequestStructClass :
                       (documentManagerSEI_getDocumentOwner_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct")),
                       name, ser);

    // First response wrapper in the method. The operation removeDocumentProperty plus the Response
    // suffix gives the local name removeDocumentPropertyResponse, while the request block with the
    // bare name comes near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentPropertyResponse");
    ser = new DocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer(
        name, "", false);
    // The Class comes from the ResponseStruct name. A request struct and a response struct for the
    // same operation are distinct classes, and each needs its own cached field and its own
    // registration.
    registerSerializer(_tm_literal,
                       documentManagerSEI_removeDocumentProperty_ResponseStructClass !=
                       null ?
                       documentManagerSEI_removeDocumentProperty_ResponseStructClass :
                       (documentManagerSEI_removeDocumentProperty_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct")),
                       name, ser);

    // Permissions are set for single users, for groups and for a group default, and each of these
    // operations has its own request and response wrapper registered separately in this method.
    // This block covers the user request.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentUserPermission");
    ser = new DocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_setDocumentUserPermission_RequestStructClass !=
                       null ?
                       documentManagerSEI_setDocumentUserPermission_RequestStructClass :
                       (documentManagerSEI_setDocumentUserPermission_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct")),
                       name, ser);

    // Long generated names are only wrapped across source lines. The QName string itself stays
    // whole, and any change to its text changes the element name this serializer is registered for
    // and handles.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentGroupPermissionResponse");
    ser = new
        DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass !=
        null ?
        documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass :
        (documentManagerSEI_removeDocumentGroupPermission_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct")),
        name, ser);

    // Reply half for setDocumentUserPermission, whose request wrapper was registered a few blocks
    // earlier under the bare operation name.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentUserPermissionResponse");
    ser = new DocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_setDocumentUserPermission_ResponseStructClass !=
                       null ?
                       documentManagerSEI_setDocumentUserPermission_ResponseStructClass :
                       (documentManagerSEI_setDocumentUserPermission_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct")),
                       name, ser);

    // Group permission request. The QName local part setDocumentGroupPermission and the struct
    // class name DocumentManagerSEI_setDocumentGroupPermission_RequestStruct share the operation
    // name, and every wrapper pairing in this method is formed the same way.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentGroupPermission");
    ser = new DocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_setDocumentGroupPermission_RequestStructClass !=
                       null ?
                       documentManagerSEI_setDocumentGroupPermission_RequestStructClass :
                       (documentManagerSEI_setDocumentGroupPermission_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct")),
                       name, ser);

    // Common criteria types use the common namespace and the api.common Java package, matching the
    // imported serializer. The QName local part here is the capitalised type name
    // StringPropertySearchCriteria, not an operation name as in the browser blocks.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "StringPropertySearchCriteria");
    ser = new StringPropertySearchCriteria_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       stringPropertySearchCriteriaClass != null ?
                       stringPropertySearchCriteriaClass :
                       (stringPropertySearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.common.StringPropertySearchCriteria")),
                       name, ser);

    // DocumentSearchCriteria_LiteralSerializer has no import because it belongs to this same
    // document package. The same holds for every other unimported serializer used below, such as
    // DocumentProperty_LiteralSerializer and Folder_LiteralSerializer.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentSearchCriteria");
    ser = new DocumentSearchCriteria_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentSearchCriteriaClass != null ?
                       documentSearchCriteriaClass :
                       (documentSearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentSearchCriteria")),
                       name, ser);

    // DocumentProperty is an element type. Its array wrapper, DocumentPropertyArray, is registered
    // separately near the end under an arrays namespace, with its own serializer and Class field.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentProperty");
    ser = new DocumentProperty_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentPropertyClass != null ?
                       documentPropertyClass : (documentPropertyClass =
        loadClass("com.jalnorex.soap.prospect.api.document.DocumentProperty")),
                       name, ser);

    // Download form type in the document namespace and document package. Its upload counterpart,
    // DocumentUploadHttpForm, is registered later with the same three steps.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentDownloadHttpForm");
    ser = new DocumentDownloadHttpForm_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentDownloadHttpFormClass != null ?
                       documentDownloadHttpFormClass :
                       (documentDownloadHttpFormClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentDownloadHttpForm")),
                       name, ser);

    // DocumentTypeSearchCriteria sits in the document namespace and package, unlike the string,
    // integer and time criteria, which use the common namespace and the api.common package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentTypeSearchCriteria");
    ser = new DocumentTypeSearchCriteria_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentTypeSearchCriteriaClass != null ?
                       documentTypeSearchCriteriaClass :
                       (documentTypeSearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentTypeSearchCriteria")),
                       name, ser);

    // The QName uses an exception namespace, while the class string names
    // com.jalnorex.soap.common.exception.LocalizedException and the serializer is imported from
    // that same package. The registration binds them exactly as written, so the namespace, class
    // and serializer must be changed together.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/exception",
        "LocalizedException");
    ser = new LocalizedException_LiteralSerializer(name,
        "", false);
    // If LocalizedException cannot be found on the class path, this block throws
    // NoClassDefFoundError, and getRegistry stops here without returning a registry, even though
    // all the types before it were already registered.
    registerSerializer(_tm_literal,
                       localizedExceptionClass != null ?
                       localizedExceptionClass :
                       (localizedExceptionClass =
                        loadClass(
        "com.jalnorex.soap.common.exception.LocalizedException")), name, ser);

    // Worked mapping: QName getPathSeparator in the browser namespace is bound to
    // DocumentManagerSEI_getPathSeparator_RequestStruct. Its reply, getPathSeparatorResponse, is
    // bound later to the matching ResponseStruct.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPathSeparator");
    ser = new
        DocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_getPathSeparator_RequestStructClass !=
                       null ?
                       documentManagerSEI_getPathSeparator_RequestStructClass :
                       (documentManagerSEI_getPathSeparator_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct")),
                       name, ser);

    // The upload form response is registered before its request block. The order has no effect,
    // because nothing reads the mapping until getRegistry returns the finished registry.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentUploadFormResponse");
    ser = new
        DocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentUploadForm_ResponseStructClass != null ?
        documentManagerSEI_getDocumentUploadForm_ResponseStructClass :
        (documentManagerSEI_getDocumentUploadForm_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct")),
        name, ser);

    // Response for the group permission setter. The request half was registered earlier under
    // setDocumentGroupPermission, and both halves keep separate Class fields.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentGroupPermissionResponse");
    ser = new
        DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentGroupPermission_ResponseStructClass !=
        null ?
        documentManagerSEI_setDocumentGroupPermission_ResponseStructClass :
        (documentManagerSEI_setDocumentGroupPermission_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct")),
        name, ser);

    // Folder details request. Its response, getFolderDetailsResponse, follows a few blocks later
    // with the ResponseStruct class.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getFolderDetails");
    ser = new DocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getFolderDetails_RequestStructClass != null ?
        documentManagerSEI_getFolderDetails_RequestStructClass :
        (documentManagerSEI_getFolderDetails_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct")),
        name, ser);

    // The root lookups getPrivateRoot, getPublicRoot, getRoot and getUserRoot each have separate
    // request and response wrappers, registered in no fixed order. This block is the private root
    // request.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPrivateRoot");
    ser = new DocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getPrivateRoot_RequestStructClass != null ?
        documentManagerSEI_getPrivateRoot_RequestStructClass :
        (documentManagerSEI_getPrivateRoot_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct")),
        name, ser);

    // Reply half for setDocumentOwner. The class string must end in ResponseStruct; naming the
    // request struct here would bind setDocumentOwnerResponse to the request class and cache it in
    // the response field.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentOwnerResponse");
    ser = new DocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_setDocumentOwner_ResponseStructClass !=
                       null ?
                       documentManagerSEI_setDocumentOwner_ResponseStructClass :
                       (documentManagerSEI_setDocumentOwner_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct")),
                       name, ser);

    // createFolderResponse completes the pair begun by the createFolder request near the top. The
    // pairing rests only on the shared operation name in the QName and the class string.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "createFolderResponse");
    ser = new DocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_createFolder_ResponseStructClass !=
                       null ?
                       documentManagerSEI_createFolder_ResponseStructClass :
                       (documentManagerSEI_createFolder_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct")),
                       name, ser);

    // Public root request. After the first successful call, later calls find publicRoot's request
    // Class already cached and skip loadClass.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPublicRoot");
    ser = new DocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getPublicRoot_RequestStructClass != null ?
        documentManagerSEI_getPublicRoot_RequestStructClass :
        (documentManagerSEI_getPublicRoot_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct")),
        name, ser);

    // Read side of the default group permission. The setter for the same default has its own
    // request and response wrappers, registered near the end of the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDefaultGroupPermission");
    ser = new
        DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass !=
        null ?
        documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass :
        (documentManagerSEI_getDocumentDefaultGroupPermission_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct")),
        name, ser);

    // Plain getRoot request, alongside the private, public and user root lookups. Each root lookup
    // keeps its own class, QName and cached field.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getRoot");
    ser = new DocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getRoot_RequestStructClass != null ?
        documentManagerSEI_getRoot_RequestStructClass :
        (documentManagerSEI_getRoot_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct")),
        name, ser);

    // Worked mapping: getFolderDetailsResponse in the browser namespace is bound to
    // DocumentManagerSEI_getFolderDetails_ResponseStruct, pairing with the request registered a
    // few blocks earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getFolderDetailsResponse");
    ser = new
        DocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getFolderDetails_ResponseStructClass != null ?
        documentManagerSEI_getFolderDetails_ResponseStructClass :
        (documentManagerSEI_getFolderDetails_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct")),
        name, ser);

    // move request, bound to DocumentManagerSEI_move_RequestStruct. Its reply, moveResponse,
    // appears in the second half of the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "move");
    ser = new DocumentManagerSEI_move_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_move_RequestStructClass != null ?
                       documentManagerSEI_move_RequestStructClass :
                       (documentManagerSEI_move_RequestStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_RequestStruct")),
                       name, ser);

    // Document details request. getDocumentDetailsResponse, with its own ResponseStruct class, is
    // registered near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDetails");
    ser = new DocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDetails_RequestStructClass != null ?
        documentManagerSEI_getDocumentDetails_RequestStructClass :
        (documentManagerSEI_getDocumentDetails_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct")),
        name, ser);

    // Reply for the getRoot request above. The Response suffix on the local name keeps its QName
    // distinct from the request's.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getRootResponse");
    ser = new DocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_getRoot_ResponseStructClass != null ?
                       documentManagerSEI_getRoot_ResponseStructClass :
                       (documentManagerSEI_getRoot_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct")),
                       name, ser);

    // User access control list reply. The group variant,
    // getDocumentGroupAccessControlListResponse, uses a different class and QName, so the two
    // lists are registered independently.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentUserAccessControlListResponse");
    ser = new
        DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass !=
        null ?
        documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass :
        (documentManagerSEI_getDocumentUserAccessControlList_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct")),
        name, ser);

    // User root reply, registered before its own request block. As with every pair here, the order
    // of the two halves does not matter.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getUserRootResponse");
    ser = new DocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getUserRoot_ResponseStructClass != null ?
        documentManagerSEI_getUserRoot_ResponseStructClass :
        (documentManagerSEI_getUserRoot_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct")),
        name, ser);

    // CallerPermission is in the document namespace and the document package, so its serializer
    // needs no import and its class string names this package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "CallerPermission");
    ser = new CallerPermission_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       callerPermissionClass != null ? callerPermissionClass :
                       (callerPermissionClass =
        loadClass("com.jalnorex.soap.prospect.api.document.CallerPermission")),
                       name, ser);

    // DateTime is a common-namespace type whose serializer is imported from api.common.
    // TimeSearchCriteria, in the same namespace, is registered later as a separate type.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "DateTime");
    ser = new DateTime_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       dateTimeClass != null ? dateTimeClass :
                       (dateTimeClass =
                        loadClass("com.jalnorex.soap.prospect.api.common.DateTime")),
                       name, ser);

    // The property setter's response is registered just before its request. The two halves differ
    // only in the Response suffix and in the struct class named.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentPropertyResponse");
    ser = new
        DocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentProperty_ResponseStructClass != null ?
        documentManagerSEI_setDocumentProperty_ResponseStructClass :
        (documentManagerSEI_setDocumentProperty_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct")),
        name, ser);

    // setDocumentProperty request. The QName local part is the bare operation name, bound to
    // DocumentManagerSEI_setDocumentProperty_RequestStruct.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentProperty");
    ser = new DocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentProperty_RequestStructClass != null ?
        documentManagerSEI_setDocumentProperty_RequestStructClass :
        (documentManagerSEI_setDocumentProperty_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct")),
        name, ser);

    // Response for removing a user permission. The request half, under the bare name
    // removeDocumentUserPermission, is registered later.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentUserPermissionResponse");
    ser = new
        DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocumentUserPermission_ResponseStructClass !=
        null ?
        documentManagerSEI_removeDocumentUserPermission_ResponseStructClass :
        (documentManagerSEI_removeDocumentUserPermission_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct")),
        name, ser);

    // Folder contents request. getFolderContentsResponse pairs with it further down, bound to the
    // ResponseStruct class.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getFolderContents");
    ser = new DocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getFolderContents_RequestStructClass != null ?
        documentManagerSEI_getFolderContents_RequestStructClass :
        (documentManagerSEI_getFolderContents_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct")),
        name, ser);

    // GroupPermission is the first security-namespace type. Its serializer is imported from the
    // api.security package, and the class string names that same package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/security",
        "GroupPermission");
    ser = new GroupPermission_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       groupPermissionClass != null ? groupPermissionClass :
                       (groupPermissionClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.security.GroupPermission")), name,
                       ser);

    // The QName namespace is the security arrays path, yet loadClass names
    // com.jalnorex.soap.prospect.api.document.GroupPermissionArray, and the unimported serializer
    // comes from this document package. The mapping binds them exactly as written, so changing the
    // package in only one place makes this block fail.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "GroupPermissionArray");
    ser = new GroupPermissionArray_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       groupPermissionArrayClass != null ?
                       groupPermissionArrayClass : (groupPermissionArrayClass =
        loadClass(
        "com.jalnorex.soap.prospect.api.document.GroupPermissionArray")),
                       name, ser);

    // Group access control list reply. It is distinct from the user list reply registered earlier,
    // with its own QName, class and field.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentGroupAccessControlListResponse");
    ser = new
        DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass !=
        null ?
        documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass :
        (documentManagerSEI_getDocumentGroupAccessControlList_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct")),
        name, ser);

    // Document properties request. Its reply, getDocumentPropertiesResponse, is registered a few
    // blocks later.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentProperties");
    ser = new DocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentProperties_RequestStructClass != null ?
        documentManagerSEI_getDocumentProperties_RequestStructClass :
        (documentManagerSEI_getDocumentProperties_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct")),
        name, ser);

    // Upload form type in the document namespace, the counterpart of the download form registered
    // earlier. Its serializer comes from this package without an import.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentUploadHttpForm");
    ser = new DocumentUploadHttpForm_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentUploadHttpFormClass != null ?
                       documentUploadHttpFormClass :
                       (documentUploadHttpFormClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentUploadHttpForm")),
                       name, ser);

    // removeDocuments request, separate from the single remove operation registered at the top,
    // and keeping its own Class field.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocuments");
    ser = new DocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocuments_RequestStructClass != null ?
        documentManagerSEI_removeDocuments_RequestStructClass :
        (documentManagerSEI_removeDocuments_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct")),
        name, ser);

    // Properties reply, bound to DocumentManagerSEI_getDocumentProperties_ResponseStruct and
    // paired with the request a few blocks above.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentPropertiesResponse");
    ser = new
        DocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentProperties_ResponseStructClass != null ?
        documentManagerSEI_getDocumentProperties_ResponseStructClass :
        (documentManagerSEI_getDocumentProperties_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct")),
        name, ser);

    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "Folder");
    // Folder is the only type whose serializer receives true as the last constructor argument;
    // every other block passes false. That argument's effect lies in the serializer class, so keep
    // the value when editing this block.
    ser = new Folder_LiteralSerializer(name,
        "", true);
    registerSerializer(_tm_literal,
                       folderClass != null ? folderClass : (folderClass =
        loadClass("com.jalnorex.soap.prospect.api.document.Folder")), name,
                       ser);

    // Integer property criteria. The common namespace, the imported serializer and the api.common
    // class string all agree, as in the other common criteria blocks.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "IntegerPropertySearchCriteria");
    ser = new IntegerPropertySearchCriteria_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       integerPropertySearchCriteriaClass != null ?
                       integerPropertySearchCriteriaClass :
                       (integerPropertySearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.common.IntegerPropertySearchCriteria")),
                       name, ser);

    // DocumentId element type. Its array, DocumentIdArray, is registered later under the document
    // arrays namespace with its own serializer.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentId");
    ser = new DocumentId_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentIdClass != null ? documentIdClass :
                       (documentIdClass =
                        loadClass("com.jalnorex.soap.prospect.api.document.DocumentId")),
                       name, ser);

    // Request to remove a user permission. Its reply was registered earlier, and the two are
    // linked only by the shared operation name.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentUserPermission");
    ser = new
        DocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocumentUserPermission_RequestStructClass !=
        null ?
        documentManagerSEI_removeDocumentUserPermission_RequestStructClass :
        (documentManagerSEI_removeDocumentUserPermission_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct")),
        name, ser);

    // GroupId is a security-namespace type whose serializer is imported from api.security and
    // whose class string names the same package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/security",
        "GroupId");
    ser = new GroupId_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       groupIdClass != null ? groupIdClass : (groupIdClass =
        loadClass("com.jalnorex.soap.prospect.api.security.GroupId")), name,
                       ser);

    // User root request. The getUserRootResponse reply was registered earlier in the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getUserRoot");
    ser = new DocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getUserRoot_RequestStructClass != null ?
        documentManagerSEI_getUserRoot_RequestStructClass :
        (documentManagerSEI_getUserRoot_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct")),
        name, ser);

    // UserPermission element type from the security package. Its array, UserPermissionArray, is
    // registered near the end with a class taken from the document package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/security",
        "UserPermission");
    ser = new UserPermission_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       userPermissionClass != null ? userPermissionClass :
                       (userPermissionClass =
        loadClass("com.jalnorex.soap.prospect.api.security.UserPermission")),
                       name, ser);

    // Upload form request. Its response half, getDocumentUploadFormResponse, was registered before
    // it.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentUploadForm");
    ser = new
        DocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentUploadForm_RequestStructClass != null ?
        documentManagerSEI_getDocumentUploadForm_RequestStructClass :
        (documentManagerSEI_getDocumentUploadForm_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct")),
        name, ser);

    // IntegerSearchCriteria, a separate common type from IntegerPropertySearchCriteria above, with
    // its own QName and Class field.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "IntegerSearchCriteria");
    ser = new IntegerSearchCriteria_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       integerSearchCriteriaClass != null ?
                       integerSearchCriteriaClass :
                       (integerSearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria")), name,
                       ser);

    // TimeSearchCriteria in the common namespace, bound to the class of the same name in
    // api.common.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "TimeSearchCriteria");
    ser = new TimeSearchCriteria_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       timeSearchCriteriaClass != null ?
                       timeSearchCriteriaClass :
                       (timeSearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.common.TimeSearchCriteria")), name,
                       ser);

    // Path separator reply, completing the pair whose request was registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPathSeparatorResponse");
    ser = new
        DocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getPathSeparator_ResponseStructClass != null ?
        documentManagerSEI_getPathSeparator_ResponseStructClass :
        (documentManagerSEI_getPathSeparator_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct")),
        name, ser);

    // StringSearchCriteria differs from StringPropertySearchCriteria, registered near the top. The
    // two are separate classes, QNames and fields.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/common",
        "StringSearchCriteria");
    ser = new StringSearchCriteria_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       stringSearchCriteriaClass != null ?
                       stringSearchCriteriaClass :
                       (stringSearchCriteriaClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.common.StringSearchCriteria")), name,
                       ser);

    // User access control list request. Its reply was registered earlier under
    // getDocumentUserAccessControlListResponse.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentUserAccessControlList");
    ser = new
        DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass !=
        null ?
        documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass :
        (documentManagerSEI_getDocumentUserAccessControlList_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct")),
        name, ser);

    // Owner reply, bound to DocumentManagerSEI_getDocumentOwner_ResponseStruct, pairing with the
    // request registered near the top.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentOwnerResponse");
    ser = new
        DocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentOwner_ResponseStructClass != null ?
        documentManagerSEI_getDocumentOwner_ResponseStructClass :
        (documentManagerSEI_getDocumentOwner_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct")),
        name, ser);

    // Request to remove a group permission. Its reply was the first group-permission block
    // registered in this method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentGroupPermission");
    ser = new
        DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocumentGroupPermission_RequestStructClass !=
        null ?
        documentManagerSEI_removeDocumentGroupPermission_RequestStructClass :
        (documentManagerSEI_removeDocumentGroupPermission_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct")),
        name, ser);

    // moveResponse, completing the move pair, with the class string naming
    // DocumentManagerSEI_move_ResponseStruct.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "moveResponse");
    ser = new DocumentManagerSEI_move_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_move_ResponseStructClass != null ?
                       documentManagerSEI_move_ResponseStructClass :
                       (documentManagerSEI_move_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct")),
                       name, ser);

    // Folder contents reply, bound to the ResponseStruct class that matches the earlier request.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getFolderContentsResponse");
    ser = new
        DocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getFolderContents_ResponseStructClass != null ?
        documentManagerSEI_getFolderContents_ResponseStructClass :
        (documentManagerSEI_getFolderContents_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct")),
        name, ser);

    // updateDocument reply, registered before its request block near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "updateDocumentResponse");
    ser = new DocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_updateDocument_ResponseStructClass !=
                       null ?
                       documentManagerSEI_updateDocument_ResponseStructClass :
                       (documentManagerSEI_updateDocument_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct")),
                       name, ser);

    // UserId is a security-namespace type with an imported serializer, and its class string names
    // api.security.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/security",
        "UserId");
    ser = new UserId_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       userIdClass != null ? userIdClass : (userIdClass =
        loadClass("com.jalnorex.soap.prospect.api.security.UserId")), name,
                       ser);

    // updateFolderResponse, completing the pair whose request was registered near the top.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "updateFolderResponse");
    ser = new DocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_updateFolder_ResponseStructClass !=
                       null ?
                       documentManagerSEI_updateFolder_ResponseStructClass :
                       (documentManagerSEI_updateFolder_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct")),
                       name, ser);

    // removeDocumentProperty request. Its response was the first response wrapper registered in
    // the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentProperty");
    ser = new DocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocumentProperty_RequestStructClass != null ?
        documentManagerSEI_removeDocumentProperty_RequestStructClass :
        (documentManagerSEI_removeDocumentProperty_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct")),
        name, ser);

    // Private root reply, matching the getPrivateRoot request registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPrivateRootResponse");
    ser = new DocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getPrivateRoot_ResponseStructClass != null ?
        documentManagerSEI_getPrivateRoot_ResponseStructClass :
        (documentManagerSEI_getPrivateRoot_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct")),
        name, ser);

    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "Document");
    // Document is handled by Document_InterfaceSOAPSerializer, the only serializer here that is
    // not a literal serializer class. registerSerializer casts it to Deserializer, so this class
    // must also implement that interface, or the cast throws ClassCastException when this block
    // runs.
    ser = new Document_InterfaceSOAPSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentClass != null ? documentClass : (documentClass =
        loadClass("com.jalnorex.soap.prospect.api.document.Document")), name,
                       ser);

    // DocumentPropertyArray: the document arrays namespace, the unimported serializer and the
    // document-package class string all name the document path.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
        "DocumentPropertyArray");
    ser = new DocumentPropertyArray_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentPropertyArrayClass != null ?
                       documentPropertyArrayClass :
                       (documentPropertyArrayClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentPropertyArray")),
                       name, ser);

    // Reply for the default group permission getter, whose request block came earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDefaultGroupPermissionResponse");
    ser = new
        DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass !=
        null ?
        documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass :
        (documentManagerSEI_getDocumentDefaultGroupPermission_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct")),
        name, ser);

    // Setter for the default group permission. Its reply,
    // setDocumentDefaultGroupPermissionResponse, is registered near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentDefaultGroupPermission");
    ser = new
        DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass !=
        null ?
        documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass :
        (documentManagerSEI_setDocumentDefaultGroupPermission_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct")),
        name, ser);

    // findDocuments request, bound to DocumentManagerSEI_findDocuments_RequestStruct. Its reply,
    // findDocumentsResponse, comes near the end.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "findDocuments");
    ser = new DocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_findDocuments_RequestStructClass != null ?
        documentManagerSEI_findDocuments_RequestStructClass :
        (documentManagerSEI_findDocuments_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct")),
        name, ser);

    // DocumentArray, registered separately from its element type Document, so a change to
    // Document's serializer leaves this array registration unchanged.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
        "DocumentArray");
    ser = new DocumentArray_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentArrayClass != null ? documentArrayClass :
                       (documentArrayClass =
                        loadClass("com.jalnorex.soap.prospect.api.document.DocumentArray")), name,
                       ser);

    // Document details reply, pairing with the request registered in the first half of the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDetailsResponse");
    ser = new
        DocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDetails_ResponseStructClass != null ?
        documentManagerSEI_getDocumentDetails_ResponseStructClass :
        (documentManagerSEI_getDocumentDetails_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct")),
        name, ser);

    // Download form reply, registered before its request block, which follows shortly.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDownloadFormResponse");
    ser = new
        DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDownloadForm_ResponseStructClass != null ?
        documentManagerSEI_getDocumentDownloadForm_ResponseStructClass :
        (documentManagerSEI_getDocumentDownloadForm_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct")),
        name, ser);

    // Group access control list request. Its reply was registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentGroupAccessControlList");
    ser = new
        DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass !=
        null ?
        documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass :
        (documentManagerSEI_getDocumentGroupAccessControlList_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct")),
        name, ser);

    // DocumentIdArray in the document arrays namespace, separate from the DocumentId element type
    // registered earlier.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/document",
        "DocumentIdArray");
    ser = new DocumentIdArray_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentIdArrayClass != null ? documentIdArrayClass :
        (documentIdArrayClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentIdArray")), name,
                       ser);

    // Download form request, completing the pair with the reply just above.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getDocumentDownloadForm");
    ser = new
        DocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getDocumentDownloadForm_RequestStructClass != null ?
        documentManagerSEI_getDocumentDownloadForm_RequestStructClass :
        (documentManagerSEI_getDocumentDownloadForm_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct")),
        name, ser);

    // DocumentPermissions in the document namespace and package, with the serializer taken from
    // this package.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/document",
        "DocumentPermissions");
    ser = new DocumentPermissions_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       documentPermissionsClass != null ?
                       documentPermissionsClass :
                       (documentPermissionsClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.DocumentPermissions")), name,
                       ser);

    // updateDocument request. Its reply, updateDocumentResponse, was registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "updateDocument");
    ser = new DocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_updateDocument_RequestStructClass != null ?
        documentManagerSEI_updateDocument_RequestStructClass :
        (documentManagerSEI_updateDocument_RequestStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct")),
        name, ser);

    // Like GroupPermissionArray, the QName uses the security arrays namespace while the class
    // string and serializer come from the document package. Keep all three in step when changing
    // this block.
    name = new QName(
        "http://soap.jalnorex.com/ndk/api/types/arrays/com/jalnorex/prospect/api/security",
        "UserPermissionArray");
    ser = new UserPermissionArray_LiteralSerializer(name,
        "", false);
    registerSerializer(_tm_literal,
                       userPermissionArrayClass != null ?
                       userPermissionArrayClass :
                       (userPermissionArrayClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.document.UserPermissionArray")), name,
                       ser);

    // Public root reply, matching the getPublicRoot request registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "getPublicRootResponse");
    ser = new DocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_getPublicRoot_ResponseStructClass != null ?
        documentManagerSEI_getPublicRoot_ResponseStructClass :
        (documentManagerSEI_getPublicRoot_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct")),
        name, ser);

    // Reply for the default group permission setter registered a few blocks above.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "setDocumentDefaultGroupPermissionResponse");
    ser = new
        DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass !=
        null ?
        documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass :
        (documentManagerSEI_setDocumentDefaultGroupPermission_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct")),
        name, ser);

    // findDocumentsResponse, completing the findDocuments pair.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "findDocumentsResponse");
    ser = new DocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_findDocuments_ResponseStructClass != null ?
        documentManagerSEI_findDocuments_ResponseStructClass :
        (documentManagerSEI_findDocuments_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct")),
        name, ser);

    // removeDocumentsResponse, the reply to the removeDocuments request registered earlier.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeDocumentsResponse");
    ser = new DocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
        documentManagerSEI_removeDocuments_ResponseStructClass != null ?
        documentManagerSEI_removeDocuments_ResponseStructClass :
        (documentManagerSEI_removeDocuments_ResponseStructClass =
         loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct")),
        name, ser);

    // removeResponse, the reply to remove, which was the second block in the method.
    name = new QName("http://soap.jalnorex.com/ndk/api/browser",
                     "removeResponse");
    ser = new DocumentManagerSEI_remove_ResponseStruct_LiteralSerializer(
        name, "", false);
    registerSerializer(_tm_literal,
                       documentManagerSEI_remove_ResponseStructClass != null ?
                       documentManagerSEI_remove_ResponseStructClass :
                       (documentManagerSEI_remove_ResponseStructClass =
                        loadClass(
        "com.jalnorex.soap.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct")),
                       name, ser);

    // Returns the standard registry with the mapping fetched under the empty key filled in.
    // _tm_literal is the mapping held by this same registry, so nothing has to be copied back
    // before returning.
    return registry;
  }

  /**
   * Uses one object as both serializer and deserializer. The singleton factories hand out that
   * same instance for every use, so it must implement Deserializer, or the cast throws
   * ClassCastException before the type is registered.
   */
  private static void registerSerializer(TypeMapping tm, Class cls,
                                         QName qName, Serializer ser) {
    // Registering the class and QName together lets the mapping find this serializer from the Java
    // class when writing and from the QName when reading.
    tm.register(cls,
                qName,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
  }


  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class loadClass(String className) {
    // A failure here surfaces in getRegistry at the first block whose Class field is still null.
    try {
      // The one-argument Class.forName uses the class loader that defined this class and
      // initialises the named class, running its static initialisers on this first load.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so getRegistry need not declare it. Only the message of
      // the ClassNotFoundException is carried over; the original exception is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
