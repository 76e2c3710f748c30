/*
 * Tests the DocumentManager web service over SOAP through its client stub. It covers the fixed
 * roots; creating, renaming, moving and removing folders; searching by name pattern and by integer
 * property range; owners, access lists and properties; the upload and download form descriptions;
 * and how bad input maps onto LocalizedException keys. Before each test, connect points a stub at
 * the shared Jetty application and creates a folder under the public root whose name carries a
 * nanosecond tag, so tests sharing the service do not see each other's folders. Tests create
 * folders only through the folder helper, which creates a folder by name and then finds it in its
 * parent's listing.
 */
package com.jalnorex.soap.prospect.api.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalnorex.soap.common.exception.LocalizedException;
import com.jalnorex.soap.prospect.api.WebServices;
import com.jalnorex.soap.prospect.api.common.IntegerPropertySearchCriteria;
import com.jalnorex.soap.prospect.api.common.IntegerSearchCriteria;
import com.jalnorex.soap.prospect.api.common.StringSearchCriteria;
import com.jalnorex.soap.prospect.api.security.GroupId;
import com.jalnorex.soap.prospect.api.security.GroupPermission;
import com.jalnorex.soap.prospect.api.security.UserId;
import com.jalnorex.soap.prospect.api.security.UserPermission;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;

/** DocumentManager called through its client stub over SOAP. */
public class DocumentManagerServiceTest {
    private DocumentManagerSEI port;
    private Folder home;

    @Before
    public void connect() throws Exception {
        port = WebServices.port(new DocumentManager_Impl().getDocumentManagerSEIPort(), "DocumentManager");
        home = folder(port.getPublicRoot(), "home" + System.nanoTime());
    }

    /**
     * The return value of createFolder is ignored. The first child of the parent with the exact
     * name is cast to Folder and returned, and an AssertionError naming the folder is raised if
     * none matches.
     */
    private Folder folder(Folder parent, String name) throws Exception {
        Folder folder = new Folder();
        folder.setParentId(parent.getId());
        folder.setName(name);
        port.createFolder(folder);
        for (Document child : port.getFolderContents(parent.getId()).getValue()) {
            if (child.getName().equals(name)) {
                return (Folder) child;
            }
        }
        throw new AssertionError(name);
    }

    private List<String> names(Document[] documents) {
        List<String> names = new ArrayList<String>();
        // A null array gives an empty list rather than an exception.
        for (int i = 0; documents != null && i < documents.length; i++) {
            names.add(documents[i].getName());
        }
        return names;
    }

    @Test
    public void browsesRootsFoldersAndDetails() throws Exception {
        assertEquals("/", port.getRoot().getPath());
        // The root lists exactly Public, Private and Users, in that order.
        assertEquals("[Public, Private, Users]", names(port.getFolderContents(port.getRoot().getId()).getValue()).toString());
        assertEquals("/Private", port.getPrivateRoot().getPath());
        UserId ann = new UserId("ann");
        Folder annRoot = port.getUserRoot(ann);
        assertEquals("/Users/ann", annRoot.getPath());
        // Repeated calls for ann's root return the same folder id.
        assertEquals(annRoot.getId().getId(), port.getUserRoot(ann).getId().getId());
        // The first boolean asks for permissions. The second asks for properties, as
        // keepsProperties uses it.
        assertEquals("ann", port.getFolderDetails(annRoot.getId(), true, false).getPermissions().getOwner().getName());
        assertTrue(port.getDocumentDetails(home.getId(), false, false) instanceof Folder);
        assertEquals("/", port.getPathSeparator());
    }

    @Test
    public void changesFoldersAndDocuments() throws Exception {
        Folder a = folder(home, "a");
        Folder b = folder(home, "b");
        a.setName("a2");
        a.setDescription("renamed");
        // Renaming through updateFolder gives back a path ending in a2 under home.
        assertEquals(home.getPath() + "/a2", port.updateFolder(a, false, false).getPath());
        Document doc = port.getDocumentDetails(b.getId(), false, false);
        doc.setDescription("plain");
        assertEquals("plain", port.updateDocument(doc, false, false).getDescription());
        // move takes the document first and the target folder second, so b becomes the only child
        // of a.
        port.move(b.getId(), a.getId());
        assertEquals("[b]", names(port.getFolderContents(a.getId()).getValue()).toString());
        Folder c = folder(home, "c");
        Folder d = folder(home, "d");
        // removeDocuments returns the ids it removed, here both c and d.
        DocumentId[] removed = port.removeDocuments(new DocumentIdArray(new DocumentId[] {c.getId(), d.getId()})).getValue();
        assertEquals(2, removed.length);
        // Removing a while it still holds b leaves home empty, so the removal takes the subtree
        // with it.
        assertTrue(port.remove(a.getId()));
        assertEquals(0, port.getFolderContents(home.getId()).getValue().length);
    }

    @Test
    public void findsDocumentsByCriteria() throws Exception {
        Folder reports = folder(home, "Reports");
        Folder daily = folder(reports, "Daily report");
        folder(home, "Notes");
        port.setDocumentProperty(daily.getId(), new DocumentProperty("pages", "12"));
        DocumentSearchCriteria byName = new DocumentSearchCriteria();
        // The % signs act as wildcards and matching ignores case: "Reports" contains "Report" with
        // a capital R and still matches %report%.
        byName.setName(new StringSearchCriteria("%report%"));
        assertEquals("[Reports, Daily report]", names(port.findDocuments(byName, home.getId(), true, false, false).getValue()).toString());
        // With the third argument false, no subfolders are searched, so only Reports, directly
        // under home, is found.
        assertEquals("[Reports]", names(port.findDocuments(byName, home.getId(), false, false, false).getValue()).toString());
        DocumentSearchCriteria byPages = new DocumentSearchCriteria();
        // The constructor gets 20 and then 10. The 12 pages match, and once the minimum is raised
        // to 13 nothing does, so the constructor takes the maximum first and the minimum second.
        byPages.setIntegerProperty(new IntegerPropertySearchCriteria("pages", new IntegerSearchCriteria(new Integer(20), new Integer(10))));
        assertEquals("[Daily report]", names(port.findDocuments(byPages, home.getId(), true, false, true).getValue()).toString());
        byPages.getIntegerProperty().getValue().setMinimum(new Integer(13));
        assertEquals(0, port.findDocuments(byPages, home.getId(), true, false, false).getValue().length);
    }

    @Test
    public void keepsOwnersAndPermissions() throws Exception {
        port.setDocumentOwner(home.getId(), new UserId("bob"));
        assertEquals("bob", port.getDocumentOwner(home.getId()).getName());
        port.setDocumentUserPermission(home.getId(), new UserPermission(true, new UserId("ann"), false));
        port.setDocumentGroupPermission(home.getId(), new GroupPermission(new GroupId("ops"), true, true));
        // The default group permission names no group; it only sets read true and write false.
        port.setDocumentDefaultGroupPermission(home.getId(), new GroupPermission(null, true, false));
        assertEquals("ann", port.getDocumentUserAccessControlList(home.getId()).getValue()[0].getUser().getName());
        assertTrue(port.getDocumentGroupAccessControlList(home.getId()).getValue()[0].isWrite());
        assertTrue(port.getDocumentDefaultGroupPermission(home.getId()).isRead());
        DocumentPermissions permissions = port.getDocumentDetails(home.getId(), true, false).getPermissions();
        assertEquals("ops", permissions.getGroupPermissions()[0].getGroup().getName());
        // Removing the one user entry and the one group entry leaves both access lists empty.
        port.removeDocumentUserPermission(home.getId(), new UserId("ann"));
        port.removeDocumentGroupPermission(home.getId(), new GroupId("ops"));
        assertEquals(0, port.getDocumentUserAccessControlList(home.getId()).getValue().length);
        assertEquals(0, port.getDocumentGroupAccessControlList(home.getId()).getValue().length);
    }

    @Test
    public void keepsProperties() throws Exception {
        port.setDocumentProperty(home.getId(), new DocumentProperty("owner", "ops"));
        port.setDocumentProperty(home.getId(), new DocumentProperty("pages", "3"));
        // After two sets, pages is listed second, after owner.
        assertEquals("pages", port.getDocumentProperties(home.getId()).getValue()[1].getName());
        port.removeDocumentProperty(home.getId(), "owner");
        DocumentProperty[] properties = port.getDocumentDetails(home.getId(), false, true).getProperties();
        // Removing owner leaves pages as the only property, with its value kept as the string "3".
        assertEquals("pages=3", properties[0].getName() + "=" + properties[0].getValue());
        assertEquals(1, properties.length);
    }

    @Test
    public void givesUploadAndDownloadForms() throws Exception {
        assertEquals("POST multipart/form-data file", port.getDocumentUploadForm().getMethod() + " "
            + port.getDocumentUploadForm().getEncodingType() + " " + port.getDocumentUploadForm().getFileField());
        DocumentDownloadHttpForm download = port.getDocumentDownloadForm(home.getId());
        // The download action is built from the document's id.
        assertEquals("GET download?id=" + home.getId().getId(), download.getMethod() + " " + download.getAction());
    }

    @Test
    public void badIdsAndInputArriveAsLocalizedException() throws Exception {
        try {
            port.getDocumentDetails(new DocumentId("999999"), false, false);
            fail();
        } catch (LocalizedException e) {
            assertEquals("document.not_found", e.getKey());
            // The unknown id comes back as the first message argument.
            assertEquals("999999", e.getArguments()[0]);
        }
        folder(home, "twin");
        Folder twin = new Folder();
        twin.setParentId(home.getId());
        // A name that differs from an existing sibling only in case is refused as a duplicate.
        twin.setName("TWIN");
        try {
            port.createFolder(twin);
            fail();
        } catch (LocalizedException e) {
            assertEquals("document.name_exists", e.getKey());
        }
        try {
            // The inner folder is created as the argument is evaluated, and moving home into its
            // own child is refused.
            port.move(home.getId(), folder(home, "inner").getId());
            fail();
        } catch (LocalizedException e) {
            assertEquals("document.move_into_itself", e.getKey());
        }
        try {
            port.remove(port.getRoot().getId());
            fail();
        } catch (LocalizedException e) {
            assertEquals("document.root_fixed", e.getKey());
        }
    }

    @Test
    public void answersWsdl() throws Exception {
        InputStream in = new URL(WebServices.base() + "DocumentManager?WSDL").openStream();
        // The \A delimiter makes Scanner return the whole stream as one token.
        String wsdl = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        in.close();
        assertTrue(wsdl.contains("DocumentManagerSEIPort"));
    }
}
