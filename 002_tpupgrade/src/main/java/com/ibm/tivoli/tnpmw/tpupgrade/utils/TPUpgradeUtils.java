package com.ibm.tivoli.tnpmw.tpupgrade.utils;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.ITableNameExtension;
import com.ibm.tivoli.tnpmw.tpupgrade.TableNameExtension;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.jalnorex.common.util.WmStringUtil;

import java.util.List;

import org.apache.tools.ant.BuildException;

public final class TPUpgradeUtils {
    static final CTLogger _logger = LoggingManager.getLogger(TPUpgradeUtils.class);

    private TPUpgradeUtils() {
    }

    /**
     * Method prints the localised error message to console.
     * 
     * @param exception
     */
    public static void handleLocalisedMessage(TPUpgradeException exception) {
        String message = null;

        // Without a localisation key there is nothing to look up, so a fixed generic text is
        // printed and used as the build failure message.
        if (exception.getLocalisedKey() != null) {
            message = WmStringUtil.getLocalizedMessage(exception.getLocalisedKey(), exception.getLocalisedParam());
            System.out.println(message);
        } else {
            message = "Error occured, please check the log for detail";
            System.out.println("Error occured, please check the log for detail");

        }
        _logger.error(exception);
        // Always ends by throwing BuildException with the message shown to the user, so callers
        // never get control back normally; the full exception goes to the log first.
        throw new BuildException(message);
    }

    /**
     * method extracts the tab extension value for a given table name eg PI_LC_DB.DBH will return PI_LC_DB and DBH in the table extension object.
     * 
     * @param tableName
     * @throws TPUpgradeException
     */
    public static ITableNameExtension extractTableExtension(String tableName) throws TPUpgradeException {

        if ((tableName == null) || (tableName.length() == 0)) {
            throw new IllegalArgumentException("tableName param is null or empty");
        }
        TableNameExtension tableExtension = null;
        // Returns null rather than throwing when the extension is not one of the known types;
        // callers must check for null.
        boolean isTableNameValid = validTableNameSyntax(tableName);
        if (isTableNameValid) {
            // Drops the separator and the three letter extension, so "PI_LC_DB.DBH" (length 12)
            // gives substring(0, 8) = "PI_LC_DB" and substring(9, 12) = "DBH".
            String extractedTableName = tableName.substring(0, tableName.length() - 4);
            String extractedExtension = tableName.substring(tableName.length() - 3, tableName.length());
            tableExtension = new TableNameExtension(tableName);
            tableExtension.setExtractedTabExt(extractedExtension);
            tableExtension.setExtractedTabName(extractedTableName);
        }
        return tableExtension;
    }

    /**
     * the method checks the tablename if it is in the correct table names eg sourceTableName.DBH or sourceTableName.DSM then it returns true,
     * otherwise false.
     * 
     * @param tableName
     * @return boolean.
     */
    public static boolean validTableNameSyntax(String tableName) {

        if ((tableName == null) || (tableName.length() == 0)) {
            throw new IllegalArgumentException("tableName param is null or empty");
        }

        // Requires more than four non-blank characters so that a name plus separator plus three
        // letter extension can be split; the length check is on the trimmed value, but the
        // extension is taken from the untrimmed string.
        if (tableName.trim().length() <= 4) {
            throw new IllegalArgumentException("tableName is not valid.");
        }
        boolean isValid = false;
        // Only the last three characters are compared, so the separator character itself is never
        // checked; "ABCXDBH" passes as well as "ABC.DBH".
        String extractedExtension = tableName.substring(tableName.length() - 3, tableName.length());

        // Comparison ignores case, so "dbh" and "DBH" are both accepted.
        if (extractedExtension.equalsIgnoreCase("tab")
                || (extractedExtension.equalsIgnoreCase("dbh"))
                || (extractedExtension.equalsIgnoreCase("wbh"))
                || (extractedExtension.equalsIgnoreCase("mbh"))
                || (extractedExtension.equalsIgnoreCase("dsm"))
                || (extractedExtension.equalsIgnoreCase("wsm"))
                || (extractedExtension.equalsIgnoreCase("msm")))
                {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Formats the string to be used in SQL. from an input like [sysHostname], [mean] this method will return sysHostname, mean.
     * 
     * @param stringList
     * @return String
     */
    public static String formatSQLString(List stringList) {
        // A null or empty list yields an empty string; a single element yields no trailing comma.
        StringBuffer buf = new StringBuffer();
        if (stringList != null) {
            for (int i = 0; i < stringList.size(); i++) {
                buf.append((String) stringList.get(i));
                if ((i + 1) != stringList.size()) {
                    /* append comma if not the end of string */
                    buf.append(", ");
                }
            }
        }
        return buf.toString();
    }

    /**
     * Method formats the string to be used in the SQL, using the specified name as qualifier.
     * 
     * 
     * @param stringList
     * @param alias
     * @return String
     */
    public static String formatSQLString(List stringList, String alias) {
        StringBuffer buf = new StringBuffer();
        if (stringList != null) {
            for (int i = 0; i < stringList.size(); i++) {
                // Every element is prefixed with the alias, e.g. alias "s" and [a, b] give "s.a,
                // s.b".
                buf.append(alias + "." + (String) stringList.get(i));
                if ((i + 1) != stringList.size()) {
                    /* append comma if not the end of string */
                    buf.append(", ");
                }
            }
        }
        return buf.toString();
    }

    /**
     * Verifies if a string consists only of spaces (tab, new line, space) thus is a "blank" space.
     * 
     * @param string
     * @return Boolean
     */
    public static boolean isBlank(String string) {
        // A null or empty string counts as blank.
        boolean isBlank = true;

        if (string != null) {
            for (int i = 0; i < string.length(); i++)
                if (!Character.isWhitespace(string.charAt(i))) {
                    isBlank = false;
                    break;
                }
        }

        return isBlank;
    }

    /**
     * This method verifies if a certain word is contained in a string expression. Thus if the expression "SELECT * FROM Table" is passed together
     * with the word "table" it will return false or true depending on the case sensitivity.
     * 
     * @param word
     * @param expression
     * @param caseSensitive - if the test should be case sensitive or not
     * @return boolean
     */
    public static boolean isStringInExpression(String word, String expression, boolean caseSensitive) {

        boolean inExpression = false;

        // Returns false whenever either argument is blank, whatever the case setting.
        if (!isBlank(word) && !isBlank(expression)) {

            // The word is inserted into the regular expression without quoting, so characters with
            // regex meaning in the word change the match; \b limits matches to whole words, so
            // "Table" does not match inside "Tables".
            if (caseSensitive)
                inExpression = expression.matches(".*\\b" + word + "\\b.*");
            else
                inExpression = expression.toUpperCase().matches(".*\\b" + word.toUpperCase() + "\\b.*");

        }

        return inExpression;
    }

}
