package Components.oracle.rdbms.rsf.ic.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  CompActions class for the Oracle Database 11g Instant Client Files
 *  component. This class contains the following methods:
 *  
 *         - stateChangeActions()
 *         - doAction()
 */
public class CompActions extends OiisCompActions
{
    // Components context.
    private OiisCompContext m_oCompContext;

    /*
     * Method to manage the Phase1 flow. It obtains the context object from
     * the main context, instantiates the CompInstallPhase1 class on it and
     * delegates the call to it.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 oCompInstallP1;
        
        // Set the context in CompInstallPhase1 class for doing the work.
        oCompInstallP1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallP1.stateChangeActions();
    }

    /*
     * Re-defines the inherited doAction method as public. It hands the
     * parameters over to the inherited doAction, which executes the action.
     * @param oii_in_LibraryID
     * @param actionOffset_in
     * @param actionArgs_in
     * @param exceptionHandlers_in
     * @param ingoreWarnings_in
     * @param bShowStatus
     * @param bWaitForCompletion
     */
    public void doAction(OiiiLibraryID oii_in_LibraryID,
            String actionOffset_in, Vector actionArgs_in,
            OiilExceptionHandler exceptionHandlers_in[],
            boolean ingoreWarnings_in, boolean bShowStatus,
            boolean bWaitForCompletion) throws OiifbCancelException,
            OiilActionException
    {
        super.doAction(oii_in_LibraryID, actionOffset_in, actionArgs_in,
            exceptionHandlers_in, ingoreWarnings_in, bShowStatus,
            bWaitForCompletion);
    }
}
