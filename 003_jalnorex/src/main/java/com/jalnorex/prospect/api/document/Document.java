/*
 * Describes one node of the document tree as a serializable bean: its identity, a parent link,
 * name, description, path, two timestamps, and the permissions and properties. DocumentManagerSEI
 * returns it from detail, search and folder-content calls and takes it back in updateDocument.
 * Every field starts null.
 */
package com.jalnorex.prospect.api.document;

import com.jalnorex.prospect.api.common.DateTime;

/**
 * A document in the document tree; its permissions and properties are filled in when asked for.
 */
public class Document implements java.io.Serializable {

    private DocumentId id;
    /**
     * The parent is linked by id rather than by object, so walking up the tree takes further
     * service calls.
     */
    private DocumentId parentId;
    private String name;
    private String description;
    private String path;
    /**
     * Both timestamps use the DateTime wrapper, whose Calendar may itself be null.
     */
    private DateTime creationTime;
    private DateTime modificationTime;
    private DocumentPermissions permissions;
    /**
     * Properties are held in an array rather than a map, so finding one by name means scanning the
     * array and comparing each DocumentProperty's name.
     */
    private DocumentProperty[] properties;

    public Document() {
    }

    public DocumentId getId() {
        return id;
    }

    public void setId(DocumentId id) {
        this.id = id;
    }

    public DocumentId getParentId() {
        return parentId;
    }

    public void setParentId(DocumentId parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public DateTime getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(DateTime creationTime) {
        this.creationTime = creationTime;
    }

    public DateTime getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(DateTime modificationTime) {
        this.modificationTime = modificationTime;
    }

    public DocumentPermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(DocumentPermissions permissions) {
        this.permissions = permissions;
    }

    public DocumentProperty[] getProperties() {
        return properties;
    }

    public void setProperties(DocumentProperty[] properties) {
        this.properties = properties;
    }
}
