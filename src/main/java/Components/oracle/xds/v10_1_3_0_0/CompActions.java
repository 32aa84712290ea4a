package Components.oracle.xds.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Class : CompActions
// Extends: OiisCompActions

/**
 *
 *         This class is used to call on actions in the OUI Installer.
 */

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    /** Passes the action on to the installer's action router.
     *
     *  Parameter Descriptions:
     *  oActionID - library ID of the action
     *  actionPhaseString - name of the action to run
     *  inputsV - a vector consisting of <OiilActionInputElement> objects
     */

    public void doAction(OiiiLibraryID oActionID, String actionPhaseString,
                         Vector inputsV, OiilExceptionHandler[] eHandler,
                         boolean doRestore, boolean validActions,
                         boolean doRollbackBackups)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(oActionID, actionPhaseString, inputsV, eHandler,
                       doRestore, validActions, doRollbackBackups);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 cip = new CompInstallPhase1(m_oCompContext, this);
        cip.stateChangeActions();
    }
}
