/*
 * Maps a numeric operation code to the matching reflective Method on the DocumentManagerSEI
 * interface. A single switch covers opcodes 0 through 29. Each case builds the exact
 * parameter-type array of one interface method and looks it up by name with Class.getMethod.
 * Nothing is cached or shared between calls, so every call repeats the reflective lookup. An
 * unknown opcode yields null rather than an exception, while a name or signature that no longer
 * matches the interface throws NoSuchMethodException.
 */
package com.jalnorex.prospect.api.browser;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.jalnorex.prospect.api.document.Document;
import com.jalnorex.prospect.api.document.DocumentId;
import com.jalnorex.prospect.api.document.DocumentProperty;
import com.jalnorex.prospect.api.document.DocumentSearchCriteria;
import com.jalnorex.prospect.api.document.Folder;
import com.jalnorex.prospect.api.security.GroupId;
import com.jalnorex.prospect.api.security.GroupPermission;
import com.jalnorex.prospect.api.security.UserId;
import com.jalnorex.prospect.api.security.UserPermission;

import java.lang.reflect.Method;

/**
 * Is the tie class, which handles incoming request.  It
 * passes things to the implementation, then serializes the response.
 */
public class DocumentManagerSEI_Tie extends TieBase implements SerializerConstants {

   /**
    * The lookup is by exact parameter types. If a method's signature changes in DocumentManagerSEI
    * without the matching array changing here, that opcode fails at call time with
    * NoSuchMethodException instead of at compile time.
    */
   private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
      // Stays null when no case matches, and that null is what the caller receives for an
      // unrecognised opcode.
      Method method = null;
      // The opcode numbers are positional identifiers with no link to the method names.
      // Renumbering or reordering a case changes which method a given number resolves to.
      switch (opcode) {
         case 0:
      {
         // Boolean.TYPE is the primitive boolean class. So findDocuments must declare three
         // primitive boolean parameters after the criteria and the id, and a parameter declared as
         // the Boolean wrapper would not match.
         Class args[] = new Class[] {
            DocumentSearchCriteria.class,
            DocumentId.class,
            Boolean.TYPE,
            Boolean.TYPE,
            Boolean.TYPE,
         };
         // getMethod considers only public methods, including inherited ones, and matches the name
         // plus the parameter types in array order.
         method = DocumentManagerSEI.class.getMethod("findDocuments", args);
         break;
      }

      case 1:
      {
         Class args[] = new Class[] {
            Folder.class,
         };
         // createFolder is looked up with a Folder parameter, while updateFolder in opcode 16
         // takes a Folder plus two primitive booleans. The two are told apart by name, not by
         // parameter shape.
         method = DocumentManagerSEI.class.getMethod("createFolder", args);
         break;
      }

      case 2:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("remove", args);
         break;
      }

      case 3:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            GroupPermission.class,
         };
         method = DocumentManagerSEI.class.getMethod("setDocumentGroupPermission", args);
         break;
      }

      case 4:
      {
         // An empty array selects the no-argument form of getDocumentUploadForm. Opcodes 11, 23,
         // 26 and 29 use the same empty shape.
         Class args[] = new Class[] {
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentUploadForm", args);
         break;
      }

      case 5:
      {
         Class args[] = new Class[] {
            Document.class,
            Boolean.TYPE,
            Boolean.TYPE,
         };
         // updateDocument, getDocumentDetails, updateFolder and getFolderDetails (opcodes 5, 6, 16
         // and 17) each end with two primitive booleans. Changing either flag to a wrapper type in
         // the interface breaks the lookup for that opcode.
         method = DocumentManagerSEI.class.getMethod("updateDocument", args);
         break;
      }

      case 6:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            Boolean.TYPE,
            Boolean.TYPE,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentDetails", args);
         break;
      }

      case 7:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            UserId.class,
         };
         method = DocumentManagerSEI.class.getMethod("removeDocumentUserPermission", args);
         break;
      }

      case 8:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            GroupId.class,
         };
         method = DocumentManagerSEI.class.getMethod("removeDocumentGroupPermission", args);
         break;
      }

      case 9:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            DocumentProperty.class,
         };
         method = DocumentManagerSEI.class.getMethod("setDocumentProperty", args);
         break;
      }

      case 10:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentDownloadForm", args);
         break;
      }

      case 11:
      {
         Class args[] = new Class[] {
         };
         method = DocumentManagerSEI.class.getMethod("getPathSeparator", args);
         break;
      }

      case 12:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getFolderContents", args);
         break;
      }

      case 13:
      {
         Class args[] = new Class[] {
            UserId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getUserRoot", args);
         break;
      }

      case 14:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            UserPermission.class,
         };
         method = DocumentManagerSEI.class.getMethod("setDocumentUserPermission", args);
         break;
      }

      case 15:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            UserId.class,
         };
         method = DocumentManagerSEI.class.getMethod("setDocumentOwner", args);
         break;
      }

      case 16:
      {
         Class args[] = new Class[] {
            Folder.class,
            Boolean.TYPE,
            Boolean.TYPE,
         };
         method = DocumentManagerSEI.class.getMethod("updateFolder", args);
         break;
      }

      case 17:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            Boolean.TYPE,
            Boolean.TYPE,
         };
         method = DocumentManagerSEI.class.getMethod("getFolderDetails", args);
         break;
      }

      case 18:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentProperties", args);
         break;
      }

      case 19:
      {
         // The second parameter is a plain String, unlike setDocumentProperty in opcode 9, which
         // takes a DocumentProperty object.
         Class args[] = new Class[] {
            DocumentId.class,
            String.class,
         };
         method = DocumentManagerSEI.class.getMethod("removeDocumentProperty", args);
         break;
      }

      case 20:
      {
         // Both parameters are DocumentId, so getMethod cannot tell them apart by type. Which id
         // is which is fixed only by its position in the interface method's declaration.
         Class args[] = new Class[] {
            DocumentId.class,
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("move", args);
         break;
      }

      case 21:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentDefaultGroupPermission", args);
         break;
      }

      case 22:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentUserAccessControlList", args);
         break;
      }

      case 23:
      {
         Class args[] = new Class[] {
         };
         method = DocumentManagerSEI.class.getMethod("getRoot", args);
         break;
      }

      case 24:
      {
         Class args[] = new Class[] {
            DocumentId.class,
            GroupPermission.class,
         };
         // Same (DocumentId, GroupPermission) shape as opcode 3. Only the method name separates
         // the default-permission setter from the per-group setter.
         method = DocumentManagerSEI.class.getMethod("setDocumentDefaultGroupPermission", args);
         break;
      }

      case 25:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentOwner", args);
         break;
      }

      case 26:
      {
         Class args[] = new Class[] {
         };
         method = DocumentManagerSEI.class.getMethod("getPrivateRoot", args);
         break;
      }

      case 27:
      {
         // removeDocuments is declared with the plain DocumentId[] array type, not the
         // DocumentIdArray wrapper from the _arrays package, so the lookup uses the array type.
         Class args[] = new Class[] {
            DocumentId[].class,
         };
         method = DocumentManagerSEI.class.getMethod("removeDocuments", args);
         break;
      }

      case 28:
      {
         Class args[] = new Class[] {
            DocumentId.class,
         };
         method = DocumentManagerSEI.class.getMethod("getDocumentGroupAccessControlList", args);
         break;
      }

      case 29:
      {
         Class args[] = new Class[] {
         };
         method = DocumentManagerSEI.class.getMethod("getPublicRoot", args);
         break;
      }
         // Any opcode outside 0 to 29, for example 30 or -1, lands here and leaves method null.
         default:
            break;
      }
      // For an unmapped opcode the caller gets null and has to check for it before invoking, or
      // the call fails with a NullPointerException.
      return method;
   }
}
