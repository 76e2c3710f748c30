/*
 * Keeps a document tree in memory as a flat map from id to node, each node naming its parent by
 * id. It answers the document service's operations by building fresh Document and Folder objects
 * from those nodes. Children are found by scanning the whole map, so they come in creation order.
 * Each public method that reads or changes the tree is synchronized on the instance, which guards
 * both the map and the id counter. The endpoint context given to init supplies the caller for
 * permission answers, and before init no caller is known.
 */
package com.jalnorex.prospect.api.browser;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.common.DateTime;
import com.jalnorex.prospect.api.common.IntegerPropertySearchCriteria;
import com.jalnorex.prospect.api.common.StringPropertySearchCriteria;
import com.jalnorex.prospect.api.common.StringSearchCriteria;
import com.jalnorex.prospect.api.common.TimeSearchCriteria;
import com.jalnorex.prospect.api.document.CallerPermission;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentDownloadHttpForm;
import com.jalnorex.prospect.api.document.DocumentId;
import com.jalnorex.prospect.api.document.DocumentPermissions;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria;
import com.jalnorex.prospect.api.document.DocumentTypeSearchCriteria;
import com.jalnorex.prospect.api.document.DocumentUploadHttpForm;
import com.jalnorex.prospect.api.document.Folder;
import com.jalnorex.prospect.api.security.GroupId;
import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.UserId;
import com.jalnorex.prospect.api.security.UserPermission;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

/**
 * The document manager: a document tree kept in memory for the life of the web application. The
 * root holds the public and private roots and the folder of the users' roots, which are made when
 * first asked for. Each operation's faults carry a message key of the product's bundle.
 */
public class DocumentManagerImpl implements DocumentManagerSEI, ServiceLifecycle {

    /**
     * Both the separator reported to clients and the text that paths are built from.
     */
    private static final String SEPARATOR = "/";

    /** A document of the tree. */
    private static class Node {
        /**
         * An id is the decimal text of the counter when the node was made; parentId is null only
         * for the top root, since only the constructor adds a node without a parent and move
         * always sets one.
         */
        String id;
        String parentId;
        String name;
        String description;
        boolean folder;
        Calendar created = Calendar.getInstance();
        /**
         * Starts as the same Calendar object as created; touch assigns a new instance rather than
         * changing this one, so created stays as it was.
         */
        Calendar modified = created;
        String owner;
        /**
         * Null until set; getDocumentDefaultGroupPermission then answers an empty permission.
         */
        GroupPermission defaultGroupPermission;
        /**
         * Keyed by user name, so a later permission for the same name replaces the earlier one;
         * insertion order carries through to the permission arrays.
         */
        final Map<String, UserPermission> users = new LinkedHashMap<String, UserPermission>();
        final Map<String, GroupPermission> groups = new LinkedHashMap<String, GroupPermission>();
        final Map<String, String> properties = new LinkedHashMap<String, String>();
    }

    /**
     * Every live node by id, in insertion order, which is the order children() returns; a removed
     * node leaves the map, so later lookups of its id fail with document.not_found.
     */
    private final Map<String, Node> nodes = new LinkedHashMap<String, Node>();

    /**
     * Only grows, so an id is not reused after a removal; the constructor's four roots get 1, 2, 3
     * and 4.
     */
    private int lastId = 0;

    private final Node root;

    private final Node publicRoot;

    private final Node privateRoot;

    private final Node usersRoot;

    /**
     * Null until init runs; callerPermission then treats the caller as unknown.
     */
    private ServletEndpointContext context;

    public DocumentManagerImpl() {
        // The order of these calls gives the four roots their ids; the top root has an empty name
        // and no parent, so its path is the separator alone.
        root = add(null, "", true, null);
        publicRoot = add(root, "Public", true, null);
        privateRoot = add(root, "Private", true, null);
        usersRoot = add(root, "Users", true, null);
    }

    /**
     * Called by the container with the endpoint context; the cast throws for any other kind of
     * object.
     */
    public void init(Object context) {
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    /**
     * Registers the node without checking its name; callers that need unique names call checkName
     * first.
     */
    private Node add(Node parent, String name, boolean folder, String owner) {
        Node node = new Node();
        node.id = String.valueOf(++lastId);
        node.parentId = parent == null ? null : parent.id;
        node.name = name;
        node.folder = folder;
        node.owner = owner;
        nodes.put(node.id, node);
        return node;
    }

    private Node node(DocumentId id) throws LocalizedException {
        // A null id and an unknown id fail alike, the fault naming the id text or null.
        Node node = id == null ? null : nodes.get(id.getId());
        if (node == null) {
            throw new LocalizedException("document.not_found", id == null ? null : id.getId());
        }
        return node;
    }

    private Node folder(DocumentId id) throws LocalizedException {
        Node node = node(id);
        if (!node.folder) {
            throw new LocalizedException("document.not_a_folder", node.id);
        }
        return node;
    }

    private List<Node> children(Node parent) {
        List<Node> children = new ArrayList<Node>();
        for (Node node : nodes.values()) {
            // Compared this way round because the top root's parentId is null.
            if (parent.id.equals(node.parentId)) {
                children.add(node);
            }
        }
        return children;
    }

    private static String required(String value, String key) throws LocalizedException {
        // Blank text counts as missing, and the value returned is trimmed: "  Reports " is stored
        // as "Reports".
        if (value == null || value.trim().length() == 0) {
            throw new LocalizedException(key, value);
        }
        return value.trim();
    }

    private void checkName(Node parent, String name, Node self) throws LocalizedException {
        for (Node sibling : children(parent)) {
            // Case is ignored, so "Report" and "report" clash; self is skipped, so a document may
            // keep or recase its own name.
            if (sibling != self && sibling.name.equalsIgnoreCase(name)) {
                throw new LocalizedException("document.name_exists", name);
            }
        }
    }

    private String path(Node node) {
        // Builds the path by recursing up to the top root: Public gives /Public, and a folder
        // Reports inside it gives /Public/Reports; the endsWith check keeps the top root's / from
        // doubling.
        if (node.parentId == null) {
            return SEPARATOR;
        }
        String parent = path(nodes.get(node.parentId));
        return (parent.endsWith(SEPARATOR) ? parent : parent + SEPARATOR) + node.name;
    }

    private static DocumentId documentId(String id) {
        DocumentId documentId = new DocumentId();
        documentId.setId(id);
        return documentId;
    }

    private static DateTime dateTime(Calendar calendar) {
        DateTime time = new DateTime();
        time.setValue(calendar);
        return time;
    }

    private Document document(Node node, boolean withPermissions, boolean withProperties) {
        // Folder nodes become Folder objects, which is what lets the callers cast the result to
        // Folder.
        Document document = node.folder ? new Folder() : new Document();
        document.setId(documentId(node.id));
        document.setParentId(node.parentId == null ? null : documentId(node.parentId));
        document.setName(node.name);
        document.setDescription(node.description);
        document.setPath(path(node));
        document.setCreationTime(dateTime(node.created));
        document.setModificationTime(dateTime(node.modified));
        if (withPermissions) {
            DocumentPermissions permissions = new DocumentPermissions();
            permissions.setOwner(node.owner == null ? null : userId(node.owner));
            permissions.setDefaultGroupPermission(node.defaultGroupPermission);
            // The values go into new arrays, so callers can't add or remove entries of the node's
            // maps through them.
            permissions.setUserPermissions(node.users.values().toArray(new UserPermission[0]));
            permissions.setGroupPermissions(node.groups.values().toArray(new GroupPermission[0]));
            permissions.setCallerPermission(callerPermission(node));
            document.setPermissions(permissions);
        }
        if (withProperties) {
            document.setProperties(properties(node));
        }
        return document;
    }

    /** What the caller may do: all, as its owner or when no user is known; else its user permission. */
    private CallerPermission callerPermission(Node node) {
        // The owner test compares the principal's name with the stored owner exactly, and a name
        // with no user entry gets neither right; group permissions play no part here.
        Principal principal = context == null ? null : context.getUserPrincipal();
        CallerPermission caller = new CallerPermission();
        UserPermission granted = principal == null ? null : node.users.get(principal.getName());
        boolean owner = principal != null && principal.getName().equals(node.owner);
        caller.setOwner(owner);
        caller.setRead(principal == null || owner || (granted != null && granted.isRead()));
        caller.setWrite(principal == null || owner || (granted != null && granted.isWrite()));
        return caller;
    }

    private static UserId userId(String name) {
        UserId user = new UserId();
        user.setName(name);
        return user;
    }

    private static DocumentProperty[] properties(Node node) {
        List<DocumentProperty> properties = new ArrayList<DocumentProperty>();
        for (Map.Entry<String, String> entry : node.properties.entrySet()) {
            DocumentProperty property = new DocumentProperty();
            property.setName(entry.getKey());
            property.setValue(entry.getValue());
            properties.add(property);
        }
        return properties.toArray(new DocumentProperty[0]);
    }

    private static void touch(Node node) {
        // Assigns a new Calendar instead of changing the old one, which may be the same object as
        // created.
        node.modified = Calendar.getInstance();
    }

    public synchronized Folder getRoot() throws LocalizedException {
        return (Folder) document(root, false, false);
    }

    public synchronized Folder getPublicRoot() throws LocalizedException {
        return (Folder) document(publicRoot, false, false);
    }

    public synchronized Folder getPrivateRoot() throws LocalizedException {
        return (Folder) document(privateRoot, false, false);
    }

    /** The user's root folder, made on first use and owned by the user. */
    public synchronized Folder getUserRoot(UserId user) throws LocalizedException {
        String name = required(user == null ? null : user.getName(), "document.user_invalid");
        // Matches the name exactly, case included, among the users folder's children only; on a
        // miss the folder is made, so a second call finds it.
        for (Node node : children(usersRoot)) {
            if (node.name.equals(name)) {
                return (Folder) document(node, false, false);
            }
        }
        return (Folder) document(add(usersRoot, name, true, name), false, false);
    }

    /**
     * Unsynchronized, as it reads only a constant.
     */
    public String getPathSeparator() {
        return SEPARATOR;
    }

    public synchronized Document getDocumentDetails(DocumentId id, boolean withPermissions, boolean withProperties) throws LocalizedException {
        // Answers for any node, folders included.
        return document(node(id), withPermissions, withProperties);
    }

    public synchronized Folder getFolderDetails(DocumentId id, boolean withPermissions, boolean withProperties) throws LocalizedException {
        return (Folder) document(folder(id), withPermissions, withProperties);
    }

    public synchronized Document[] getFolderContents(DocumentId id) throws LocalizedException {
        List<Document> contents = new ArrayList<Document>();
        // Only the direct children, in creation order.
        for (Node child : children(folder(id))) {
            contents.add(document(child, false, false));
        }
        return contents.toArray(new Document[0]);
    }

    /** Makes a folder in its parent folder; the owner is the one of its permissions, else the parent's. */
    public synchronized void createFolder(Folder folder) throws LocalizedException {
        // A null folder fails here with document.not_found before any of its other fields are
        // read.
        Node parent = folder(folder == null ? null : folder.getParentId());
        String name = required(folder.getName(), "document.name_invalid");
        checkName(parent, name, null);
        DocumentPermissions permissions = folder.getPermissions();
        // With no owner given, the new folder takes the parent's owner, which is null for the four
        // roots unless one has been set.
        String owner = permissions != null && permissions.getOwner() != null ? permissions.getOwner().getName() : parent.owner;
        // Only the name, owner and description are taken from the request; its other permissions
        // and its properties are not stored.
        add(parent, name, true, owner).description = folder.getDescription();
        // The parent counts as modified when its contents change.
        touch(parent);
    }

    public synchronized Folder updateFolder(Folder folder, boolean withPermissions, boolean withProperties) throws LocalizedException {
        // Checked first, so a non-folder id fails as not a folder before the cast to Folder.
        folder(folder == null ? null : folder.getId());
        return (Folder) updateDocument(folder, withPermissions, withProperties);
    }

    /** Renames a document and sets its description. */
    public synchronized Document updateDocument(Document document, boolean withPermissions, boolean withProperties) throws LocalizedException {
        Node node = node(document == null ? null : document.getId());
        String name = required(document.getName(), "document.name_invalid");
        // Only the node with no parent keeps its name; passing its present name again is allowed.
        if (node.parentId == null && !name.equals(node.name)) {
            throw new LocalizedException("document.root_fixed", node.id);
        }
        if (node.parentId != null) {
            checkName(nodes.get(node.parentId), name, node);
        }
        node.name = name;
        // The description is replaced even when it is null; the argument's permissions and
        // properties are not read.
        node.description = document.getDescription();
        touch(node);
        return document(node, withPermissions, withProperties);
    }

    public synchronized void move(DocumentId id, DocumentId folderId) throws LocalizedException {
        Node node = node(id);
        Node target = folder(folderId);
        // The top root and the three roots under it stay where they are.
        if (node.parentId == null || node == publicRoot || node == privateRoot || node == usersRoot) {
            throw new LocalizedException("document.root_fixed", node.id);
        }
        // Walks from the target up to the top root; meeting the node means the target is the node
        // or lies in its subtree, so the move would detach a loop. Moving node 5 into its child 8:
        // up is 8, then 5, which is the node, so it throws.
        for (Node up = target; up != null; up = up.parentId == null ? null : nodes.get(up.parentId)) {
            if (up == node) {
                throw new LocalizedException("document.move_into_itself", node.id, target.id);
            }
        }
        // The name must be free in the target; moving into the current parent passes, since the
        // node skips itself.
        checkName(target, node.name, node);
        // The old parent is touched before parentId changes, as afterwards it can no longer be
        // found from the node.
        touch(nodes.get(node.parentId));
        node.parentId = target.id;
        touch(target);
    }

    public synchronized boolean remove(DocumentId id) throws LocalizedException {
        Node node = node(id);
        if (node.parentId == null || node == publicRoot || node == privateRoot || node == usersRoot) {
            throw new LocalizedException("document.root_fixed", node.id);
        }
        // Removes the node with its whole subtree; the answer is always true, as failures come out
        // as exceptions.
        removeTree(node);
        return true;
    }

    private void removeTree(Node node) {
        // Children go first, depth first, and each level rescans the map.
        for (Node child : children(node)) {
            removeTree(child);
        }
        nodes.remove(node.id);
    }

    /** Removes the documents, all or none; gives the ids removed. */
    public synchronized DocumentId[] removeDocuments(DocumentId[] ids) throws LocalizedException {
        List<Node> removed = new ArrayList<Node>();
        // A null array removes nothing and gives an empty answer.
        for (int i = 0; ids != null && i < ids.length; i++) {
            // This loop only checks and collects, so an unknown id or a root among the ids throws
            // before anything is removed.
            Node node = node(ids[i]);
            if (node.parentId == null || node == publicRoot || node == privateRoot || node == usersRoot) {
                throw new LocalizedException("document.root_fixed", node.id);
            }
            removed.add(node);
        }
        List<DocumentId> result = new ArrayList<DocumentId>();
        for (Node node : removed) {
            // A node already taken with the subtree of an earlier id is skipped but still
            // reported; a repeated id is reported twice.
            if (nodes.containsKey(node.id)) {
                removeTree(node);
            }
            result.add(documentId(node.id));
        }
        return result.toArray(new DocumentId[0]);
    }

    /** The documents under a folder that meet the criteria, in its whole subtree when recursive. */
    public synchronized Document[] findDocuments(DocumentSearchCriteria criteria, DocumentId folderId, boolean recursive,
            boolean withPermissions, boolean withProperties) throws LocalizedException {
        List<Document> found = new ArrayList<Document>();
        // A null criteria is replaced by a default one, so matches can read it without null
        // checks.
        find(folder(folderId), criteria == null ? new DocumentSearchCriteria() : criteria, recursive, withPermissions, withProperties, found);
        return found.toArray(new Document[0]);
    }

    private void find(Node folder, DocumentSearchCriteria criteria, boolean recursive, boolean withPermissions, boolean withProperties,
            List<Document> found) throws LocalizedException {
        // Children are visited in creation order, each match added before the matches inside it.
        for (Node child : children(folder)) {
            if (matches(child, criteria)) {
                found.add(document(child, withPermissions, withProperties));
            }
            // Recurses into every folder, whether or not the folder itself matched.
            if (recursive && child.folder) {
                find(child, criteria, true, withPermissions, withProperties, found);
            }
        }
    }

    private static boolean matches(Node node, DocumentSearchCriteria criteria) throws LocalizedException {
        DocumentTypeSearchCriteria type = criteria.getType();
        // The type test applies only when it asks for folders or documents; with neither flag set,
        // both kinds pass.
        if (type != null && (type.isFolders() || type.isDocuments()) && !(node.folder ? type.isFolders() : type.isDocuments())) {
            return false;
        }
        // The first failing test ends the check, so every criterion given must hold.
        if (criteria.getName() != null && !like(node.name, criteria.getName())) {
            return false;
        }
        if (!within(node.created, criteria.getCreationTime()) || !within(node.modified, criteria.getModificationTime())) {
            return false;
        }
        StringPropertySearchCriteria text = criteria.getStringProperty();
        if (text != null) {
            String value = node.properties.get(text.getName());
            // The named property must exist, and its value is tested only when a value pattern is
            // given.
            if (value == null || (text.getValue() != null && !like(value, text.getValue()))) {
                return false;
            }
        }
        IntegerPropertySearchCriteria number = criteria.getIntegerProperty();
        if (number != null) {
            String value = node.properties.get(number.getName());
            if (value == null) {
                return false;
            }
            long n;
            try {
                // A value that is not a whole number makes the node fail rather than the search:
                // "12" passes minimum 10 and maximum 20, while "abc" fails every range.
                n = Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                return false;
            }
            Integer min = number.getValue() == null ? null : number.getValue().getMinimum();
            Integer max = number.getValue() == null ? null : number.getValue().getMaximum();
            // Both bounds are inclusive and either may be absent.
            if ((min != null && n < min.intValue()) || (max != null && n > max.intValue())) {
                return false;
            }
        }
        return true;
    }

    /** Whether a text matches a pattern in which % stands for any characters, ignoring case. */
    private static boolean like(String text, StringSearchCriteria criteria) {
        if (criteria.getPattern() == null) {
            return true;
        }
        // The -1 limit keeps trailing empty parts, so "report%" gives "report" and an empty part
        // and thus a trailing .* in the regex. Each part is quoted so other regex characters match
        // literally: "a%b.c" becomes \Qa\E.*\Qb.c\E.
        String[] parts = criteria.getPattern().split("%", -1);
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
        }
        // matches() needs the whole text to fit, so "abc" does not match "b" but does match "%b%";
        // DOTALL lets % span line breaks.
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(text).matches();
    }

    private static boolean within(Calendar time, TimeSearchCriteria criteria) {
        if (criteria == null) {
            return true;
        }
        DateTime after = criteria.getAfter();
        DateTime before = criteria.getBefore();
        // Both bounds are inclusive, so a time equal to after or before passes, and a missing
        // bound or value leaves that side open.
        return (after == null || after.getValue() == null || !time.before(after.getValue()))
            && (before == null || before.getValue() == null || !time.after(before.getValue()));
    }

    public synchronized UserId getDocumentOwner(DocumentId id) throws LocalizedException {
        Node node = node(id);
        // A document made without an owner answers null.
        return node.owner == null ? null : userId(node.owner);
    }

    public synchronized void setDocumentOwner(DocumentId id, UserId owner) throws LocalizedException {
        Node node = node(id);
        // A missing or blank name fails with document.user_invalid, and the name is stored
        // trimmed.
        node.owner = required(owner == null ? null : owner.getName(), "document.user_invalid");
        touch(node);
    }

    public synchronized void setDocumentUserPermission(DocumentId id, UserPermission permission) throws LocalizedException {
        Node node = node(id);
        // The key is the permission's user name, trimmed, and a later permission for the same name
        // replaces the earlier one.
        node.users.put(required(permission == null || permission.getUser() == null ? null : permission.getUser().getName(), "document.user_invalid"), permission);
        touch(node);
    }

    public synchronized void removeDocumentUserPermission(DocumentId id, UserId user) throws LocalizedException {
        Node node = node(id);
        // Removing a name that has no entry is a fault, not a no-op.
        if (user == null || node.users.remove(user.getName()) == null) {
            throw new LocalizedException("document.permission_not_found", user == null ? null : user.getName(), node.id);
        }
        touch(node);
    }

    public synchronized UserPermission[] getDocumentUserAccessControlList(DocumentId id) throws LocalizedException {
        return node(id).users.values().toArray(new UserPermission[0]);
    }

    public synchronized void setDocumentGroupPermission(DocumentId id, GroupPermission permission) throws LocalizedException {
        Node node = node(id);
        // Keyed by the group's trimmed name, so a later permission for the same group replaces the
        // earlier one.
        node.groups.put(required(permission == null || permission.getGroup() == null ? null : permission.getGroup().getName(), "document.group_invalid"), permission);
        touch(node);
    }

    public synchronized void removeDocumentGroupPermission(DocumentId id, GroupId group) throws LocalizedException {
        Node node = node(id);
        // Removing a group that has no entry is a fault, not a no-op.
        if (group == null || node.groups.remove(group.getName()) == null) {
            throw new LocalizedException("document.permission_not_found", group == null ? null : group.getName(), node.id);
        }
        touch(node);
    }

    public synchronized GroupPermission[] getDocumentGroupAccessControlList(DocumentId id) throws LocalizedException {
        return node(id).groups.values().toArray(new GroupPermission[0]);
    }

    /** The permission of the owner's group; none is set on a new document, which gives no rights. */
    public synchronized GroupPermission getDocumentDefaultGroupPermission(DocumentId id) throws LocalizedException {
        Node node = node(id);
        // The empty permission is made afresh on each call and not stored, so changing it leaves
        // the node as it was.
        return node.defaultGroupPermission == null ? new GroupPermission() : node.defaultGroupPermission;
    }

    public synchronized void setDocumentDefaultGroupPermission(DocumentId id, GroupPermission permission) throws LocalizedException {
        Node node = node(id);
        // Null is refused rather than clearing the default, so once set it can only be replaced.
        if (permission == null) {
            throw new LocalizedException("document.permission_invalid", node.id);
        }
        node.defaultGroupPermission = permission;
        touch(node);
    }

    public synchronized DocumentProperty[] getDocumentProperties(DocumentId id) throws LocalizedException {
        return properties(node(id));
    }

    public synchronized void setDocumentProperty(DocumentId id, DocumentProperty property) throws LocalizedException {
        Node node = node(id);
        // A null property fails in required before getValue is reached; a null value is stored and
        // replaces any earlier value of that name.
        node.properties.put(required(property == null ? null : property.getName(), "document.property_invalid"), property.getValue());
        touch(node);
    }

    public synchronized void removeDocumentProperty(DocumentId id, String name) throws LocalizedException {
        Node node = node(id);
        // Tested with containsKey because a stored value may be null.
        if (name == null || !node.properties.containsKey(name)) {
            throw new LocalizedException("document.property_not_found", name, node.id);
        }
        node.properties.remove(name);
        touch(node);
    }

    /** The form through which a new document is posted, relative to this service. */
    public DocumentUploadHttpForm getDocumentUploadForm() {
        // Reads no tree state, so it needs no lock.
        DocumentUploadHttpForm form = new DocumentUploadHttpForm();
        form.setAction("upload");
        form.setMethod("POST");
        form.setEncodingType("multipart/form-data");
        form.setFileField("file");
        return form;
    }

    /** The form through which a document is fetched, relative to this service. */
    public synchronized DocumentDownloadHttpForm getDocumentDownloadForm(DocumentId id) throws LocalizedException {
        Node node = node(id);
        DocumentDownloadHttpForm form = new DocumentDownloadHttpForm();
        form.setDocumentId(documentId(node.id));
        // The node's id goes into the query text: node 7 gives download?id=7.
        form.setAction("download?id=" + node.id);
        form.setMethod("GET");
        return form;
    }
}
