package Components.oracle.sysman.plugin.db.main.repository.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * 
 * This class is a derivation of the OiisCompActions class. It runs the install actions
 * of this component.
 * 
 */
public class CompActions extends OiisCompActions
{

    private OiisCompContext m_oCompContext;

    public CompActions()
    {

    }

    /**
     * doAction Method
     * <p>
     * Executes the given action by delegating to the base class.
     * <p>
     * 
     * @param oLibraryID
     *        A unique identifier which identifies an OUI or UIF action library.
     * @param sAction
     *        The name of the action to execute.
     * @param vInputs
     *        The inputs to the action.
     * @param preHandlers
     *        The exception handlers for the action.
     * @param ignorePostFlag
     *        First flag passed on to the base class.
     * @param executeNow
     *        Second flag passed on to the base class.
     * @param validate
     *        Third flag passed on to the base class.
     * @exception OiilActionException
     *            An exception indicating the failure of the execution of an action.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vInputs, OiilExceptionHandler[] preHandlers,
            boolean ignorePostFlag, boolean executeNow, boolean validate) throws OiifbCancelException,
            OiilActionException
    {
        super.doAction(oLibraryID, sAction, vInputs, preHandlers, ignorePostFlag, executeNow, validate);
    }

    /**
     * stateChangeActions Method
     * <p>
     * Runs the phase one actions of this component, fetching the component context first if needed.
     * <p>
     * 
     * @exception OiifbCancelException
     *            An exception indicating to the framework that an interrupted operation has occurred
     * @exception OiilActionException
     *            An exception indicating the failure of the execution of an action.
     * @exception OiisVarSettingException
     *            An exception encountered while setting the session variables.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);

        oPhase1.stateChangeActions();

    }

}
