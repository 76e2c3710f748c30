/*
 * Checks that a column-extend command is ready to run and resolves its tech pack id. validate()
 * first rejects a missing DML or DDL connection and an empty tech pack name or version. It then
 * looks the pack up through ColExtendDAO on the DML connection and stores the id back on the
 * command. Callers must run it before anything reads the command's id.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.validator;

import com.comnitel.log.manager.LoggingManager;
import com.comnitel.log.spi.CTLogger;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColExtendCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.dao.ColExtendDAO;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;

import java.sql.Connection;

public class ColExtendValidator extends ATPUpgradeValidator {
    protected static CTLogger _logger;

    private ColExtendCommand colExtendCommand = null;
    static {
        _logger = LoggingManager.getLogger(ColExtendValidator.class);
    }

    /**
     * @param colExtendCommand the column extend command
     */
    public ColExtendValidator(ColExtendCommand colExtendCommand) {
        super();
        this.colExtendCommand = colExtendCommand;
    }


    /**
     * Throws the unchecked IllegalArgumentException, not TPUpgradeException, so callers that catch
     * only the declared exception will not catch it.
     */
    private static void isConnNull(Connection connection) {
        if (connection == null)
            throw new IllegalArgumentException("Connection is null");
    }

    /**
     * Rejects null and "", but a whitespace-only value such as " " passes.
     */
    private static void isParamNull(String param) {
        if (param == null || param.length() == 0)
            throw new IllegalArgumentException("param is null or empty");
    }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.tnpmw.tpupgrade.validator.ITPUpgradeValidator#validate()
     */
    public void validate() throws TPUpgradeException {
        // The connection checks run first, so the DAO lookup below always gets a non-null DML
        // connection.
        isConnNull(colExtendCommand.getDMLConnection());
        isConnNull(colExtendCommand.getDDLConnection());
        isParamNull(colExtendCommand.getTechPackName());
        isParamNull(colExtendCommand.getTechPackVersion());

        int tpId = 0;
        tpId = ColExtendDAO.getTpid(colExtendCommand.getTechPackName(), colExtendCommand.getTechPackVersion(), colExtendCommand.getDMLConnection());
        // A zero or negative id is reported as the pack not being installed, with its name and
        // version as message arguments.
        if (tpId <= 0) {
            TPUpgradeException ex = new TPUpgradeException();
            ex.setConsoleMessage(true);
            ex.setLocalisedMessage("com.ibm.tivoli.tnpmw.tpupgrade.validator.param.techpack.not.installed",
                    new Object[] {colExtendCommand.getTechPackName(), colExtendCommand.getTechPackVersion()});
            throw ex;
        }
        // The id is set on the command only after the lookup succeeds.
        colExtendCommand.setTpId(tpId) ;


    }
}
