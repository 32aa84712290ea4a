package Components.oracle.winprod.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Component's context object.
     *
     */
    private OiisCompContext m_oCompContext = null;


    /**
     * Constructs user actions object
     *
     */
    public CompActions() {
        super();
    }

    /**
     * Executes the named action by delegating to the base implementation.
     *
     * @param oLibraryID logical ID for the library that contains the action
     * @param sActionName name of the action
     * @param vInputs a vector of ActionInputElements constructed from the action input elements
     * @param oExceptionHandlerList a list of exception handlers, determining the behavior of the
     * wizard in the case of severe and not-severe exceptions
     * @param bGivenInputsOnly
     * @param bInvokeNotinstallActions
     * @param bInvokeInstallActions
     * @throws OiifbCancelException
     * @throws OiilActionException
     */
    public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vInputs,
            OiilExceptionHandler[] oExceptionHandlerList, boolean bGivenInputsOnly,
            boolean bInvokeNotinstallActions, boolean bInvokeInstallActions) throws OiifbCancelException,
            OiilActionException {
        super.doAction(oLibraryID, sActionName, vInputs, oExceptionHandlerList, bGivenInputsOnly,
                bInvokeNotinstallActions, bInvokeInstallActions);
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Lazily fetch the context from the component install
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        CompInstallPhase2 oPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
        oPhase2.stateChangeActions();
    }
}
