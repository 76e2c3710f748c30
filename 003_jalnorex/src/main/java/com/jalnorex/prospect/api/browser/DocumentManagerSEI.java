/*
 * Declares the remote operations on the document tree. They read and update documents and folders,
 * enter the tree through its roots and folder listings, search, move and remove, and manage
 * owners, user and group access control lists and named properties. Every method declares
 * RemoteException, as a java.rmi.Remote interface requires. All but getPathSeparator also declare
 * LocalizedException. Content does not pass through these calls: the two form getters return
 * descriptions of a separate HTTP request.
 */
package com.jalnorex.prospect.api.browser;

import com.jalnorex.common.exception.LocalizedException;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentDownloadHttpForm;
import com.jalnorex.prospect.api.document.DocumentId;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria;
import com.jalnorex.prospect.api.document.DocumentUploadHttpForm;
import com.jalnorex.prospect.api.document.Folder;
import com.jalnorex.prospect.api.security.GroupId;
import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.UserId;
import com.jalnorex.prospect.api.security.UserPermission;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The document manager web service: the document tree with its folders, owners, access control
 * lists and properties. Documents are found by their id; the two flags of the detail calls ask for
 * the permissions and the properties of the documents returned.
 */
public interface DocumentManagerSEI extends Remote {

    /**
     * The default group permission has its own setter and getter, apart from the group access
     * control list that setDocumentGroupPermission and removeDocumentGroupPermission edit.
     */
    void setDocumentDefaultGroupPermission(DocumentId id, GroupPermission permission) throws LocalizedException, RemoteException;

    Document getDocumentDetails(DocumentId id, boolean withPermissions, boolean withProperties) throws LocalizedException, RemoteException;

    DocumentProperty[] getDocumentProperties(DocumentId id) throws LocalizedException, RemoteException;

    Folder getFolderDetails(DocumentId id, boolean withPermissions, boolean withProperties) throws LocalizedException, RemoteException;

    DocumentUploadHttpForm getDocumentUploadForm() throws LocalizedException, RemoteException;

    /**
     * folder sets where the search starts, and recursive chooses whether folders below it are
     * searched too. With an empty DocumentSearchCriteria, every document in that scope meets the
     * criteria.
     */
    Document[] findDocuments(DocumentSearchCriteria criteria, DocumentId folder, boolean recursive, boolean withPermissions, boolean withProperties) throws LocalizedException, RemoteException;

    void removeDocumentUserPermission(DocumentId id, UserId user) throws LocalizedException, RemoteException;

    void createFolder(Folder folder) throws LocalizedException, RemoteException;

    void move(DocumentId id, DocumentId folder) throws LocalizedException, RemoteException;

    /**
     * This is the batch form of remove, but it returns ids instead of a boolean, so a caller
     * compares the returned array with the ids it passed.
     */
    DocumentId[] removeDocuments(DocumentId[] ids) throws LocalizedException, RemoteException;

    boolean remove(DocumentId id) throws LocalizedException, RemoteException;

    /**
     * getRoot, getPrivateRoot, getPublicRoot and getUserRoot each return a Folder whose id can be
     * passed to getFolderContents or findDocuments as the starting folder.
     */
    Folder getRoot() throws LocalizedException, RemoteException;

    /**
     * A property is set as a whole DocumentProperty object but removed by its name alone.
     */
    void setDocumentProperty(DocumentId id, DocumentProperty property) throws LocalizedException, RemoteException;

    DocumentDownloadHttpForm getDocumentDownloadForm(DocumentId id) throws LocalizedException, RemoteException;

    /**
     * The whole Document goes in, and the returned one is filled in according to the same two
     * flags as getDocumentDetails.
     */
    Document updateDocument(Document document, boolean withPermissions, boolean withProperties) throws LocalizedException, RemoteException;

    /**
     * This is the one operation here that declares no LocalizedException, only the RMI fault.
     */
    String getPathSeparator() throws RemoteException;

    Folder getPrivateRoot() throws LocalizedException, RemoteException;

    UserId getDocumentOwner(DocumentId id) throws LocalizedException, RemoteException;

    /**
     * Setting a permission takes a permission object, while removing it takes only the user or
     * group id.
     */
    void setDocumentGroupPermission(DocumentId id, GroupPermission permission) throws LocalizedException, RemoteException;

    Folder updateFolder(Folder folder, boolean withPermissions, boolean withProperties) throws LocalizedException, RemoteException;

    void setDocumentOwner(DocumentId id, UserId owner) throws LocalizedException, RemoteException;

    GroupPermission getDocumentDefaultGroupPermission(DocumentId id) throws LocalizedException, RemoteException;

    GroupPermission[] getDocumentGroupAccessControlList(DocumentId id) throws LocalizedException, RemoteException;

    void removeDocumentProperty(DocumentId id, String name) throws LocalizedException, RemoteException;

    Folder getUserRoot(UserId user) throws LocalizedException, RemoteException;

    Folder getPublicRoot() throws LocalizedException, RemoteException;

    void setDocumentUserPermission(DocumentId id, UserPermission permission) throws LocalizedException, RemoteException;

    Document[] getFolderContents(DocumentId folder) throws LocalizedException, RemoteException;

    void removeDocumentGroupPermission(DocumentId id, GroupId group) throws LocalizedException, RemoteException;

    UserPermission[] getDocumentUserAccessControlList(DocumentId id) throws LocalizedException, RemoteException;
}
