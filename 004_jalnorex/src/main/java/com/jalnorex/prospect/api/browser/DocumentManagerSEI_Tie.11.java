/*
 * Connects the document manager's SOAP operations to their serializers on the server side. It maps
 * numeric opcodes to reflective Method objects, reports the namespace prefixes and SOAP headers
 * the endpoint declares, and ties request, response and fault serializers to a type mapping
 * registry. getMethodForOpcode fills the per-instance methodMap cache lazily, one opcode at a
 * time. initialize must run before the serializers are used: it first fetches a literal serializer
 * for each request and response struct by Java class and element QName, then calls initialize on
 * the fault serializers built when the tie was constructed. Class objects for the structs sit in
 * static fields resolved once through class$ and shared by every tie instance.
 */
package com.jalnorex.prospect.api.browser;

import javax.xml.namespace.QName;

/*
 * Tie that maps the document manager operations onto their serializers:
 * opcode-to-method lookup, namespace and header declarations, and the
 * initialization of the request, response and fault serializers against a
 * type mapping registry.
 */
public class DocumentManagerSEI_Tie extends com.sun.xml.rpc.server.TieBase
implements com.sun.xml.rpc.encoding.SerializerConstants{
    /**
     * Per-instance cache of reflective Method objects, indexed directly by opcode, so valid
     * opcodes run from 0 to 29. Each slot starts null and is filled only by getMethodForOpcode the
     * first time that opcode is requested. Because the array is not static, two tie instances each
     * perform their own lookups. The length 30 has to match the upper bound tested in
     * getMethodForOpcode. If they differ, valid indexes are either rejected early or overrun the
     * array.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[30];

    /**
     * Fault serializer for findDocuments: the generated fault serializer is wrapped in a
     * ReferenceableSerializerImpl and held as a CombinedSerializer. It is created once per tie
     * instance when the instance is built, but is not ready for use until initialize hands it the
     * type mapping registry, which happens only after all literal serializer lookups. The nineteen
     * fault fields declared here appear in the same order as the first nineteen fault
     * initializations at the end of initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                            false, new DocumentManagerSEI_findDocuments_Fault_SOAPSerializer(
                                                                                                                                        true,
                                                                                                                                        false));
    /**
     * Fault serializer for createFolder, second in the fault initialization order. Its link to the
     * createFolder request and response serializers is by name only: initialize fetches those two
     * separately from the registry under ns3_createFolder_TYPE_QNAME and
     * ns2_createFolderResponse_TYPE_QNAME.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_createFolder_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                             false, new DocumentManagerSEI_createFolder_Fault_SOAPSerializer(
                                                                                                                                         true,
                                                                                                                                         false));
    /**
     * Fault serializer for remove, third to be initialized. Being final, the wrapper object cannot
     * be replaced after construction; only its internal state changes when initialize passes it
     * the registry.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_remove_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                     false, new DocumentManagerSEI_remove_Fault_SOAPSerializer(
                                                                                                                                 true,
                                                                                                                                 false));
    /**
     * Fault serializer for setDocumentGroupPermission, fourth in the fault initialization order;
     * its request and response serializers come from separate registry lookups in initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                       false, new DocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer(
                                                                                                                                                   true,
                                                                                                                                                   false));
    /**
     * Fault serializer for getDocumentUploadForm, fifth to be initialized. As with the other fault
     * fields, each tie instance owns its own wrapper and inner serializer, so nothing here is
     * shared across instances.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                        false,
                                                                                                                                        new DocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer(
                                                                                                                                                    true,
                                                                                                                                                    false));
    /**
     * Fault serializer for updateDocument, sixth in the fault initialization order, readied after
     * the updateDocument request and response literal serializers have been fetched.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                        false, new DocumentManagerSEI_updateDocument_Fault_SOAPSerializer(
                                                                                                                                    true,
                                                                                                                                    false));
    /**
     * Fault serializer for getDocumentDetails, seventh to be initialized.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                            false,
                                                                                                                            new DocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer(
                                                                                                                                        true,
                                                                                                                                        false));
    /**
     * Fault serializer for removeDocumentUserPermission, eighth in the fault initialization order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                            false,
                                                                                                                                            new DocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer(
                                                                                                                                                        true,
                                                                                                                                                        false));
    /**
     * Fault serializer for removeDocumentGroupPermission, ninth to be initialized; its request and
     * response literal serializers are fetched far apart in initialize, since the lookups there
     * are not grouped by operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                             false,
                                                                                                                                             new DocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer(
                                                                                                                                                         true,
                                                                                                                                                         false));
    /**
     * Fault serializer for setDocumentProperty, tenth in the fault initialization order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                   false,
                                                                                                                                   new DocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer(
                                                                                                                                               true,
                                                                                                                                               false));
    /**
     * Fault serializer for getDocumentDownloadForm, eleventh to be initialized. It is readied
     * directly after the getDocumentDownloadForm response serializer, which is the final literal
     * lookup in initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                        false,
                                                                                                                                        new DocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer(
                                                                                                                                                    true,
                                                                                                                                                    false));
    /**
     * Fault serializer for getFolderContents, twelfth in the fault initialization order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                             false,
                                                                                                                             new DocumentManagerSEI_getFolderContents_Fault_SOAPSerializer(
                                                                                                                                         true,
                                                                                                                                         false));
    /**
     * Fault serializer for getUserRoot, thirteenth to be initialized.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                        false, new DocumentManagerSEI_getUserRoot_Fault_SOAPSerializer(
                                                                                                                                    true,
                                                                                                                                    false));
    /**
     * Fault serializer for setDocumentUserPermission, fourteenth in the fault initialization
     * order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                     false,
                                                                                                                                     new DocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer(
                                                                                                                                                 true,
                                                                                                                                                 false));
    /**
     * Fault serializer for setDocumentOwner, fifteenth to be initialized.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                             false,
                                                                                                                             new DocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer(
                                                                                                                                         true,
                                                                                                                                         false));
    /**
     * Fault serializer for updateFolder, sixteenth in the fault initialization order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                         false,
                                                                                                                         new DocumentManagerSEI_updateFolder_Fault_SOAPSerializer(
                                                                                                                                     true,
                                                                                                                                     false));
    /**
     * Fault serializer for getFolderDetails, seventeenth to be initialized; the getFolderDetails
     * request serializer is the very first literal lookup in initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                              false,
                                                                                                                              new DocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer(
                                                                                                                                          true,
                                                                                                                                          false));
    /**
     * Fault serializer for getDocumentProperties, eighteenth in the fault initialization order.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                 false,
                                                                                                                                 new DocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer(
                                                                                                                                             true,
                                                                                                                                             false));
    /**
     * Fault serializer for removeDocumentProperty, nineteenth and last of the fault fields
     * declared here. The remaining fault initializations in initialize follow it in the same
     * sequence.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                                                                                                                                  false,
                                                                                                                                  new DocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer(
                                                                                                                                              true,
                                                                                                                                              false));

    /**
     * Element name of the createFolder response, passed to the registry together with the
     * createFolder response struct class when initialize fetches that literal serializer. It is
     * static and final, and QName is immutable, so every tie instance reads the same object. The
     * other TYPE_QNAME constants used in initialize follow the same naming scheme: ns3_<operation>
     * for requests and ns2_<operation>Response for responses.
     */
    private static final javax.xml.namespace.QName ns2_createFolderResponse_TYPE_QNAME = new QName(
                                                                                                "",
                                                                                                "createFolderResponse");
    /**
     * Laid out as alternating prefix and URI entries: ns0 binds the exception namespace and ns1
     * the types namespace. Adding a namespace means appending its prefix followed by its URI to
     * keep that alternation. The array is static and returned as is by getNamespaceDeclarations,
     * so every tie instance reports the same declarations.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] { "ns0",
            "http://soap.jalnorex.com/ndk/api/exception", "ns1",
            "http://soap.jalnorex.com/ndk/api/types" };
    /**
     * Zero-length rather than null, so getUnderstoodHeaders reports that this tie understands no
     * SOAP header names, and callers can iterate the result without a null check.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] { };


    /**
     * Resolves an opcode to its service method, caching the result in methodMap. Out-of-range
     * opcodes yield null instead of an exception. In range, the first call delegates to
     * internalGetMethodForOpcode and stores the answer, and later calls return the stored Method.
     * For example, opcode 3 on a fresh tie finds methodMap[3] null, looks the method up and stores
     * it; a second call for 3 returns that slot directly. ClassNotFoundException or
     * NoSuchMethodException from the lookup propagates and leaves the slot empty, so the next call
     * tries again.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Any negative opcode, such as -1, returns null here before it can index the array and
        // raise ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        // Opcode 30 or higher lies past the last slot, index 29, and also yields null. This bound
        // must match methodMap's length.
        if (opcode >= 30)
            return null;
        // A null slot means either not yet looked up or a lookup that itself returned null. In
        // both cases the lookup runs again, so a null answer is never cached and costs a fresh
        // lookup on each call.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        // May still return null when internalGetMethodForOpcode found nothing for an in-range
        // opcode.
        return methodMap[opcode];
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that wrote into it would
     * change the declarations reported by every tie instance.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared zero-length array; having no elements, it cannot be altered through the
     * returned reference.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Connects this tie to a type mapping registry in two phases. First it fetches a literal
     * CombinedSerializer for each operation's request struct and response struct, keyed by struct
     * class and element QName: sixty lookups covering thirty operations, the same count as
     * methodMap's slots. Then it calls initialize(registry) on twenty-nine fault serializers,
     * casting each to Initializable. Any exception stops the run: fields after the failing
     * statement keep their previous values, null on a fresh tie, and the exception reaches the
     * caller through the throws clause.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Request serializer for getFolderDetails. The ternary is a lazy class-literal pattern. If
        // the static Class field is still null, class$ loads the class by name and the assignment
        // stores it, so later lookups on any instance reuse it; otherwise the stored Class is used
        // directly. The cast to CombinedSerializer raises ClassCastException if the registry
        // returns a serializer of another kind, which also aborts the rest of initialize.
        ns3_myDocumentManagerSEI_getFolderDetails_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                            "",
                                                                                            class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_RequestStruct == null
                                                                                                    ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_RequestStruct = class$(
                                                                                                                "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_RequestStruct"))
                                                                                                    : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_RequestStruct,
                                                                                            ns3_getFolderDetails_TYPE_QNAME);
        // Response serializer for getPublicRoot. Response lookups pass ns2_...Response_TYPE_QNAME
        // constants while request lookups pass ns3_ constants, so the two halves of an operation
        // differ by QName as well as by struct class. Its request half is fetched much later in
        // this method.
        ns2_myDocumentManagerSEI_getPublicRoot_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                            "",
                                                                                            class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_ResponseStruct == null
                                                                                                    ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_ResponseStruct = class$(
                                                                                                                "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_ResponseStruct"))
                                                                                                    : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_ResponseStruct,
                                                                                            ns2_getPublicRootResponse_TYPE_QNAME);
        // Request serializer for updateDocument. If class$ cannot load the named struct class, it
        // throws NoClassDefFoundError, an Error rather than an Exception, which also escapes this
        // method and leaves every later field unassigned.
        ns3_myDocumentManagerSEI_updateDocument_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                            "",
                                                                                            class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_RequestStruct == null
                                                                                                    ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_RequestStruct = class$(
                                                                                                                "com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_RequestStruct"))
                                                                                                    : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_RequestStruct,
                                                                                            ns3_updateDocument_TYPE_QNAME);
        // Response serializer for remove, fetched before its request half. No lookup statement
        // here reads a field assigned by another lookup. The sixty statements are linked only
        // through the static Class fields and the registry passed in.
        ns2_myDocumentManagerSEI_remove_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                     "",
                                                                                     class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_ResponseStruct == null
                                                                                             ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_ResponseStruct = class$(
                                                                                                         "com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_ResponseStruct"))
                                                                                             : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_ResponseStruct,
                                                                                     ns2_removeResponse_TYPE_QNAME);
        // Response serializer for setDocumentUserPermission; its request half comes later, under
        // ns3_setDocumentUserPermission_TYPE_QNAME.
        ns2_myDocumentManagerSEI_setDocumentUserPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                     "",
                                                                                                     class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_ResponseStruct == null
                                                                                                             ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_ResponseStruct = class$(
                                                                                                                         "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_ResponseStruct"))
                                                                                                             : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_ResponseStruct,
                                                                                                     ns2_setDocumentUserPermissionResponse_TYPE_QNAME);
        // Request serializer for getDocumentDefaultGroupPermission, keyed by its request struct
        // class and ns3_getDocumentDefaultGroupPermission_TYPE_QNAME; the matching response lookup
        // comes later in this method.
        ns3_myDocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct,
                                                                                                             ns3_getDocumentDefaultGroupPermission_TYPE_QNAME);
        // Request serializer for removeDocumentProperty. Every lookup in this method passes the
        // same first argument, the encoding style, so all sixty serializers are drawn from one
        // encoding style in the registry.
        ns3_myDocumentManagerSEI_removeDocumentProperty_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                  "",
                                                                                                  class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_RequestStruct == null
                                                                                                          ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_RequestStruct = class$(
                                                                                                                      "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_RequestStruct"))
                                                                                                          : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_RequestStruct,
                                                                                                  ns3_removeDocumentProperty_TYPE_QNAME);
        // Request serializer for removeDocumentGroupPermission; its response half follows later
        // under ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME.
        ns3_myDocumentManagerSEI_removeDocumentGroupPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                         "",
                                                                                                         class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct == null
                                                                                                                 ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct = class$(
                                                                                                                             "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct"))
                                                                                                                 : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct,
                                                                                                         ns3_removeDocumentGroupPermission_TYPE_QNAME);
        // Request serializer for move. The move response serializer is fetched later in this list,
        // and a move fault serializer is initialized in the second phase.
        ns3_myDocumentManagerSEI_move_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                   "",
                                                                                   class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_RequestStruct == null
                                                                                           ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_RequestStruct = class$(
                                                                                                       "com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_RequestStruct"))
                                                                                           : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_RequestStruct,
                                                                                   ns3_move_TYPE_QNAME);
        // Request serializer for createFolder; its response lookup later uses the
        // ns2_createFolderResponse_TYPE_QNAME constant declared near the top of this class.
        ns3_myDocumentManagerSEI_createFolder_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                           "",
                                                                                           class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_RequestStruct == null
                                                                                                   ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_RequestStruct = class$(
                                                                                                               "com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_RequestStruct"))
                                                                                                   : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_RequestStruct,
                                                                                           ns3_createFolder_TYPE_QNAME);
        // Request serializer for getDocumentProperties, whose response half comes later under
        // ns2_getDocumentPropertiesResponse_TYPE_QNAME.
        ns3_myDocumentManagerSEI_getDocumentProperties_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                    "",
                                                                                                    class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_RequestStruct == null
                                                                                                            ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_RequestStruct = class$(
                                                                                                                        "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_RequestStruct"))
                                                                                                            : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_RequestStruct,
                                                                                                    ns3_getDocumentProperties_TYPE_QNAME);
        // Request serializer for getDocumentDownloadForm; its response half is the final one of
        // the sixty lookups.
        ns3_myDocumentManagerSEI_getDocumentDownloadForm_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                    "",
                                                                                                    class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_RequestStruct == null
                                                                                                            ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_RequestStruct = class$(
                                                                                                                        "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_RequestStruct"))
                                                                                                            : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_RequestStruct,
                                                                                                    ns3_getDocumentDownloadForm_TYPE_QNAME);
        // Response serializer for removeDocuments, fetched here before its request half, which
        // follows a few statements later.
        ns2_myDocumentManagerSEI_removeDocuments_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_ResponseStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_ResponseStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_ResponseStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_ResponseStruct,
                                                                                              ns2_removeDocumentsResponse_TYPE_QNAME);
        // Response serializer for findDocuments, again ahead of its request lookup; order among
        // the lookups carries no meaning in the code shown.
        ns2_myDocumentManagerSEI_findDocuments_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_ResponseStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_ResponseStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_ResponseStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_ResponseStruct,
                                                                                              ns2_findDocumentsResponse_TYPE_QNAME);
        // Request serializer for getDocumentDetails, with the response half fetched later under
        // ns2_getDocumentDetailsResponse_TYPE_QNAME.
        ns3_myDocumentManagerSEI_getDocumentDetails_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                "",
                                                                                                class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_RequestStruct == null
                                                                                                        ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_RequestStruct = class$(
                                                                                                                    "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_RequestStruct"))
                                                                                                        : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_RequestStruct,
                                                                                                ns3_getDocumentDetails_TYPE_QNAME);
        // Request serializer for removeDocuments, completing that operation's pair begun with the
        // response lookup above.
        ns3_myDocumentManagerSEI_removeDocuments_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocuments_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_RequestStruct,
                                                                                              ns3_removeDocuments_TYPE_QNAME);
        // Request serializer for setDocumentGroupPermission; the response half is fetched much
        // later in this method.
        ns3_myDocumentManagerSEI_setDocumentGroupPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                      "",
                                                                                                      class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_RequestStruct == null
                                                                                                              ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_RequestStruct = class$(
                                                                                                                          "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_RequestStruct"))
                                                                                                              : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_RequestStruct,
                                                                                                      ns3_setDocumentGroupPermission_TYPE_QNAME);
        // Request serializer for findDocuments, completing that pair; the findDocuments fault
        // serializer is the first one initialized in the second phase.
        ns3_myDocumentManagerSEI_findDocuments_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                             "",
                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_RequestStruct == null
                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_RequestStruct = class$(
                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_findDocuments_RequestStruct"))
                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_RequestStruct,
                                                                                             ns3_findDocuments_TYPE_QNAME);
        // Response serializer for setDocumentProperty, fetched before its request half.
        ns2_myDocumentManagerSEI_setDocumentProperty_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                 "",
                                                                                                 class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_ResponseStruct == null
                                                                                                         ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_ResponseStruct = class$(
                                                                                                                     "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_ResponseStruct"))
                                                                                                         : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_ResponseStruct,
                                                                                                 ns2_setDocumentPropertyResponse_TYPE_QNAME);
        // Response serializer for getDocumentProperties, completing that operation's pair.
        ns2_myDocumentManagerSEI_getDocumentProperties_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                    "",
                                                                                                    class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_ResponseStruct == null
                                                                                                            ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_ResponseStruct = class$(
                                                                                                                        "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentProperties_ResponseStruct"))
                                                                                                            : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_ResponseStruct,
                                                                                                    ns2_getDocumentPropertiesResponse_TYPE_QNAME);
        // Response serializer for removeDocumentGroupPermission, completing that pair.
        ns2_myDocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                           "",
                                                                                                           class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct == null
                                                                                                                   ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct = class$(
                                                                                                                               "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct"))
                                                                                                                   : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct,
                                                                                                           ns2_removeDocumentGroupPermissionResponse_TYPE_QNAME);
        // Response serializer for removeDocumentUserPermission; its request half comes later,
        // under ns3_removeDocumentUserPermission_TYPE_QNAME.
        ns2_myDocumentManagerSEI_removeDocumentUserPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                          "",
                                                                                                          class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct == null
                                                                                                                  ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct = class$(
                                                                                                                              "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct"))
                                                                                                                  : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct,
                                                                                                          ns2_removeDocumentUserPermissionResponse_TYPE_QNAME);
        // Request serializer for remove, completing that operation's pair.
        ns3_myDocumentManagerSEI_remove_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                    "",
                                                                                    class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_RequestStruct == null
                                                                                            ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_RequestStruct = class$(
                                                                                                        "com.jalnorex.prospect.api.browser.DocumentManagerSEI_remove_RequestStruct"))
                                                                                            : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_RequestStruct,
                                                                                    ns3_remove_TYPE_QNAME);
        // Response serializer for updateFolder, whose request half is among the last lookups in
        // this method.
        ns2_myDocumentManagerSEI_updateFolder_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                           "",
                                                                                           class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_ResponseStruct == null
                                                                                                   ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_ResponseStruct = class$(
                                                                                                               "com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_ResponseStruct"))
                                                                                                   : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_ResponseStruct,
                                                                                           ns2_updateFolderResponse_TYPE_QNAME);
        // Response serializer for createFolder, keyed by the ns2_createFolderResponse_TYPE_QNAME
        // constant declared in this class.
        ns2_myDocumentManagerSEI_createFolder_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                           "",
                                                                                           class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_ResponseStruct == null
                                                                                                   ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_ResponseStruct = class$(
                                                                                                               "com.jalnorex.prospect.api.browser.DocumentManagerSEI_createFolder_ResponseStruct"))
                                                                                                   : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_ResponseStruct,
                                                                                           ns2_createFolderResponse_TYPE_QNAME);
        // Request serializer for getDocumentOwner; its response half follows later.
        ns3_myDocumentManagerSEI_getDocumentOwner_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_RequestStruct,
                                                                                              ns3_getDocumentOwner_TYPE_QNAME);
        // Response serializer for updateDocument, completing that pair.
        ns2_myDocumentManagerSEI_updateDocument_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                             "",
                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_ResponseStruct == null
                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_ResponseStruct = class$(
                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateDocument_ResponseStruct"))
                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_ResponseStruct,
                                                                                             ns2_updateDocumentResponse_TYPE_QNAME);
        // Response serializer for getDocumentDetails, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentDetails_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                 "",
                                                                                                 class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_ResponseStruct == null
                                                                                                         ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_ResponseStruct = class$(
                                                                                                                     "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDetails_ResponseStruct"))
                                                                                                         : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_ResponseStruct,
                                                                                                 ns2_getDocumentDetailsResponse_TYPE_QNAME);
        // Response serializer for getFolderContents; its request half is fetched later.
        ns2_myDocumentManagerSEI_getFolderContents_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                "",
                                                                                                class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_ResponseStruct == null
                                                                                                        ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_ResponseStruct = class$(
                                                                                                                    "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_ResponseStruct"))
                                                                                                        : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_ResponseStruct,
                                                                                                ns2_getFolderContentsResponse_TYPE_QNAME);
        // Response serializer for getDocumentDefaultGroupPermission, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct,
                                                                                                             ns2_getDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        // Request serializer for getPrivateRoot, whose response half follows shortly after.
        ns3_myDocumentManagerSEI_getPrivateRoot_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_RequestStruct,
                                                                                              ns3_getPrivateRoot_TYPE_QNAME);
        // Request serializer for setDocumentOwner; the response half comes later.
        ns3_myDocumentManagerSEI_setDocumentOwner_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_RequestStruct,
                                                                                              ns3_setDocumentOwner_TYPE_QNAME);
        // Response serializer for getFolderDetails, completing the pair whose request half was the
        // first lookup in this method.
        ns2_myDocumentManagerSEI_getFolderDetails_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                "",
                                                                                                class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_ResponseStruct == null
                                                                                                        ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_ResponseStruct = class$(
                                                                                                                    "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderDetails_ResponseStruct"))
                                                                                                        : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_ResponseStruct,
                                                                                                ns2_getFolderDetailsResponse_TYPE_QNAME);
        // Response serializer for getPrivateRoot, completing that pair.
        ns2_myDocumentManagerSEI_getPrivateRoot_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_ResponseStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_ResponseStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPrivateRoot_ResponseStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_ResponseStruct,
                                                                                              ns2_getPrivateRootResponse_TYPE_QNAME);
        // Request serializer for getUserRoot; its response half follows later.
        ns3_myDocumentManagerSEI_getUserRoot_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                             "",
                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_RequestStruct == null
                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_RequestStruct = class$(
                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_RequestStruct"))
                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_RequestStruct,
                                                                                             ns3_getUserRoot_TYPE_QNAME);
        // Response serializer for getDocumentOwner, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentOwner_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                               "",
                                                                                               class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_ResponseStruct == null
                                                                                                       ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_ResponseStruct = class$(
                                                                                                                   "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentOwner_ResponseStruct"))
                                                                                                       : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_ResponseStruct,
                                                                                               ns2_getDocumentOwnerResponse_TYPE_QNAME);
        // Request serializer for getDocumentUserAccessControlList; the response half is among the
        // final lookups.
        ns3_myDocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct,
                                                                                                             ns3_getDocumentUserAccessControlList_TYPE_QNAME);
        // Request serializer for setDocumentProperty, completing that pair.
        ns3_myDocumentManagerSEI_setDocumentProperty_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                 "",
                                                                                                 class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_RequestStruct == null
                                                                                                         ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_RequestStruct = class$(
                                                                                                                     "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentProperty_RequestStruct"))
                                                                                                         : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_RequestStruct,
                                                                                                 ns3_setDocumentProperty_TYPE_QNAME);
        // Request serializer for getFolderContents, completing that pair.
        ns3_myDocumentManagerSEI_getFolderContents_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                "",
                                                                                                class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_RequestStruct == null
                                                                                                        ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_RequestStruct = class$(
                                                                                                                    "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getFolderContents_RequestStruct"))
                                                                                                        : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_RequestStruct,
                                                                                                ns3_getFolderContents_TYPE_QNAME);
        // Response serializer for setDocumentOwner, completing that pair.
        ns2_myDocumentManagerSEI_setDocumentOwner_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                               "",
                                                                                               class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_ResponseStruct == null
                                                                                                       ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_ResponseStruct = class$(
                                                                                                                   "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentOwner_ResponseStruct"))
                                                                                                       : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_ResponseStruct,
                                                                                               ns2_setDocumentOwnerResponse_TYPE_QNAME);
        // Request serializer for setDocumentUserPermission, completing that pair.
        ns3_myDocumentManagerSEI_setDocumentUserPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                      "",
                                                                                                      class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_RequestStruct == null
                                                                                                              ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_RequestStruct = class$(
                                                                                                                          "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentUserPermission_RequestStruct"))
                                                                                                              : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_RequestStruct,
                                                                                                      ns3_setDocumentUserPermission_TYPE_QNAME);
        // Request serializer for getDocumentGroupAccessControlList, with its response half
        // directly after the next lookup.
        ns3_myDocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                              "",
                                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct == null
                                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct = class$(
                                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct"))
                                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct,
                                                                                                              ns3_getDocumentGroupAccessControlList_TYPE_QNAME);
        // Response serializer for setDocumentDefaultGroupPermission; its request half is the
        // second-to-last lookup.
        ns2_myDocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct,
                                                                                                             ns2_setDocumentDefaultGroupPermissionResponse_TYPE_QNAME);
        // Response serializer for getDocumentGroupAccessControlList, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                               "",
                                                                                                               class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct == null
                                                                                                                       ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct = class$(
                                                                                                                                   "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct"))
                                                                                                                       : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct,
                                                                                                               ns2_getDocumentGroupAccessControlListResponse_TYPE_QNAME);
        // Request serializer for getRoot; its response half follows later.
        ns3_myDocumentManagerSEI_getRoot_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                     "",
                                                                                     class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_RequestStruct == null
                                                                                             ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_RequestStruct = class$(
                                                                                                         "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_RequestStruct"))
                                                                                             : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_RequestStruct,
                                                                                     ns3_getRoot_TYPE_QNAME);
        // Request serializer for removeDocumentUserPermission, completing that pair.
        ns3_myDocumentManagerSEI_removeDocumentUserPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                          "",
                                                                                                          class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_RequestStruct == null
                                                                                                                  ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_RequestStruct = class$(
                                                                                                                              "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentUserPermission_RequestStruct"))
                                                                                                                  : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_RequestStruct,
                                                                                                          ns3_removeDocumentUserPermission_TYPE_QNAME);
        // Request serializer for getDocumentUploadForm; its response half follows later.
        ns3_myDocumentManagerSEI_getDocumentUploadForm_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                    "",
                                                                                                    class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_RequestStruct == null
                                                                                                            ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_RequestStruct = class$(
                                                                                                                        "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_RequestStruct"))
                                                                                                            : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_RequestStruct,
                                                                                                    ns3_getDocumentUploadForm_TYPE_QNAME);
        // Request serializer for getPublicRoot, completing the pair whose response half was the
        // second lookup in this method.
        ns3_myDocumentManagerSEI_getPublicRoot_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPublicRoot_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_RequestStruct,
                                                                                              ns3_getPublicRoot_TYPE_QNAME);
        // Response serializer for move, completing that pair.
        ns2_myDocumentManagerSEI_move_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                   "",
                                                                                   class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_ResponseStruct == null
                                                                                           ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_ResponseStruct = class$(
                                                                                                       "com.jalnorex.prospect.api.browser.DocumentManagerSEI_move_ResponseStruct"))
                                                                                           : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_ResponseStruct,
                                                                                   ns2_moveResponse_TYPE_QNAME);
        // Response serializer for setDocumentGroupPermission, completing that pair.
        ns2_myDocumentManagerSEI_setDocumentGroupPermission_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                       "",
                                                                                                       class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct == null
                                                                                                               ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct = class$(
                                                                                                                           "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct"))
                                                                                                               : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct,
                                                                                                       ns2_setDocumentGroupPermissionResponse_TYPE_QNAME);
        // Response serializer for getUserRoot, completing that pair.
        ns2_myDocumentManagerSEI_getUserRoot_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                             "",
                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_ResponseStruct == null
                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_ResponseStruct = class$(
                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getUserRoot_ResponseStruct"))
                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_ResponseStruct,
                                                                                             ns2_getUserRootResponse_TYPE_QNAME);
        // Request serializer for getPathSeparator. This operation gets request and response
        // serializers here, but unlike the other twenty-nine operations it has no fault serializer
        // initialized in the second phase.
        ns3_myDocumentManagerSEI_getPathSeparator_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                              "",
                                                                                              class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_RequestStruct == null
                                                                                                      ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_RequestStruct = class$(
                                                                                                                  "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_RequestStruct"))
                                                                                                      : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_RequestStruct,
                                                                                              ns3_getPathSeparator_TYPE_QNAME);
        // Response serializer for getPathSeparator, directly after its request half.
        ns2_myDocumentManagerSEI_getPathSeparator_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                "",
                                                                                                class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_ResponseStruct == null
                                                                                                        ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_ResponseStruct = class$(
                                                                                                                    "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getPathSeparator_ResponseStruct"))
                                                                                                        : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_ResponseStruct,
                                                                                                ns2_getPathSeparatorResponse_TYPE_QNAME);
        // Response serializer for removeDocumentProperty, completing that pair.
        ns2_myDocumentManagerSEI_removeDocumentProperty_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                      "",
                                                                                                      class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_ResponseStruct == null
                                                                                                              ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_ResponseStruct = class$(
                                                                                                                          "com.jalnorex.prospect.api.browser.DocumentManagerSEI_removeDocumentProperty_ResponseStruct"))
                                                                                                              : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_ResponseStruct,
                                                                                                      ns2_removeDocumentPropertyResponse_TYPE_QNAME);
        // Response serializer for getDocumentUserAccessControlList, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct,
                                                                                                             ns2_getDocumentUserAccessControlListResponse_TYPE_QNAME);
        // Request serializer for updateFolder, completing that pair.
        ns3_myDocumentManagerSEI_updateFolder_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                           "",
                                                                                           class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_RequestStruct == null
                                                                                                   ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_RequestStruct = class$(
                                                                                                               "com.jalnorex.prospect.api.browser.DocumentManagerSEI_updateFolder_RequestStruct"))
                                                                                                   : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_RequestStruct,
                                                                                           ns3_updateFolder_TYPE_QNAME);
        // Response serializer for getRoot, completing that pair.
        ns2_myDocumentManagerSEI_getRoot_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                      "",
                                                                                      class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_ResponseStruct == null
                                                                                              ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_ResponseStruct = class$(
                                                                                                          "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getRoot_ResponseStruct"))
                                                                                              : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_ResponseStruct,
                                                                                      ns2_getRootResponse_TYPE_QNAME);
        // Response serializer for getDocumentUploadForm, completing that pair.
        ns2_myDocumentManagerSEI_getDocumentUploadForm_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                     "",
                                                                                                     class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_ResponseStruct == null
                                                                                                             ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_ResponseStruct = class$(
                                                                                                                         "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentUploadForm_ResponseStruct"))
                                                                                                             : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_ResponseStruct,
                                                                                                     ns2_getDocumentUploadFormResponse_TYPE_QNAME);
        // Request serializer for setDocumentDefaultGroupPermission, completing that pair.
        ns3_myDocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                             "",
                                                                                                             class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct == null
                                                                                                                     ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct = class$(
                                                                                                                                 "com.jalnorex.prospect.api.browser.DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct"))
                                                                                                                     : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct,
                                                                                                             ns3_setDocumentDefaultGroupPermission_TYPE_QNAME);
        // Last of the sixty literal lookups: the getDocumentDownloadForm response. Every fault
        // serializer initialization comes after this point, so when any fault serializer receives
        // the registry, all of this tie's literal serializer fields have already been assigned.
        ns2_myDocumentManagerSEI_getDocumentDownloadForm_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                                                                                                     "",
                                                                                                     class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct == null
                                                                                                             ? (class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct = class$(
                                                                                                                         "com.jalnorex.prospect.api.browser.DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct"))
                                                                                                             : class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct,
                                                                                                     ns2_getDocumentDownloadFormResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_findDocuments_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_createFolder_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_remove_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_setDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentUploadForm_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_updateDocument_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentDetails_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_removeDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_removeDocumentGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_setDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentDownloadForm_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getFolderContents_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getUserRoot_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_setDocumentUserPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_setDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_updateFolder_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getFolderDetails_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentProperties_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_removeDocumentProperty_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_move_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentUserAccessControlList_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getRoot_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_setDocumentDefaultGroupPermission_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentOwner_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getPrivateRoot_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_removeDocuments_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getDocumentGroupAccessControlList_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) myDocumentManagerSEI_getPublicRoot_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Class references for the request and response structs, shared by all instances. Each starts
     * null and is filled by class$ on the first initialize that needs it.
     */
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_RequestStruct;
    /**
     * Written only through the assignment inside initialize's ternary and never cleared. Two ties
     * initializing at the same time may each call class$ and store a value; both store the same
     * Class, because Class.forName returns the already loaded class for the same loader and name.
     */
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocuments_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_findDocuments_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentProperties_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentGroupPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_remove_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_createFolder_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateDocument_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDetails_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDefaultGroupPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderDetails_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPrivateRoot_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentOwner_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentProperty_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getFolderContents_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentOwner_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentUserPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentGroupAccessControlList_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentUserPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPublicRoot_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_move_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentGroupPermission_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getUserRoot_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getPathSeparator_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_removeDocumentProperty_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUserAccessControlList_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_updateFolder_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getRoot_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentUploadForm_ResponseStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_setDocumentDefaultGroupPermission_RequestStruct;
    static java.lang.Class class$com$jalnorex$prospect$api$browser$DocumentManagerSEI_getDocumentDownloadForm_ResponseStruct;

    /**
     * Loads a class by fully qualified name for the lazy Class fields above. Class.forName uses
     * the loader that defined this tie class and initializes the loaded class, so the static
     * initializers of the struct run on first lookup.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Repeated calls with the same name return the same Class object within one loader,
            // which is what lets a single cached field stand for every later use.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked Error, so the
            // ternaries in initialize need no catch clause. Only the message is carried over; the
            // original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
