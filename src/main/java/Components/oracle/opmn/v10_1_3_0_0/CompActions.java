package Components.oracle.opmn.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Defines operations to be executed by the OUI when installing a component.
 */

public class CompActions extends OiisCompActions
{
    private OiisCompContext  m_oCompContext;
    /**
     * Performs the named action by delegating to the base class.
     *
     * @param  szActionName  The name of the action to retrieve.
     * @param  oActionDetailsVector  Extra data (parameters) required to perform the action.
     *
     * @exception  oracle.sysman.oii.oiif.oiifb.OiifbCancelException  Indicates that an error occurred and the error needs to be passed into OUI.
     * @exception  oracle.sysman.oii.oiil.OiilActionException    Indicates that an error occurred and the error needs to be passed into OUI.
     */
    public void doAction (OiiiLibraryID oParentID, String szActionName,
            Vector oActionDetailsVector, OiilExceptionHandler exHandler[],
            boolean bAcceptRefuseOption, boolean bRaiseUIErrorMessage,
            boolean bDisplayOption) throws OiifbCancelException, OiilActionException
    {
        // Call base class doAction().
        super.doAction(oParentID, szActionName, oActionDetailsVector, exHandler,
                       bAcceptRefuseOption, bRaiseUIErrorMessage, bDisplayOption);
    }

    /**
     * Runs the component specific install actions of the first phase.
     *
     * @exception  oracle.sysman.oii.oiif.oiifb.OiifbCancelException  An error occurred and the error needs to be passed into OUI.
     * @exception  oracle.sysman.oii.oiil.OiilActionException    An error occurred and the error needs to be passed into OUI.
     * @exception  oracle.sysman.oii.oiis.OiisVarSettingException  An error occurred and the error needs to be passed into OUI.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
        compInstall.stateChangeActions();
    }

    /**
     * Runs the component specific install actions of phase 2.
     *
     * @exception  oracle.sysman.oii.oiif.oiifb.OiifbCancelException  An error occurred and the error needs to be passed into OUI.
     * @exception  oracle.sysman.oii.oiil.OiilActionException    An error occurred and the error needs to be passed into OUI.
     * @exception  oracle.sysman.oii.oiis.OiisVarSettingException  An error occurred and the error needs to be passed into OUI.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase2 compInstall = new CompInstallPhase2(m_oCompContext, this);
        compInstall.stateChangeActions();
    }
}
