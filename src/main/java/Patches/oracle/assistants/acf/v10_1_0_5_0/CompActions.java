/*
 * Installer component-action hook that hands state-change handling to CompInstallPhase1, passing
 * it the component context and this object; doAction only forwards its arguments unchanged to the
 * superclass.
 */
package Patches.oracle.assistants.acf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions {
    /**
     * Filled from m_myCompInstall on the first stateChangeActions call and reused by later calls.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, arguments, handlers, flag1, flag2, flag3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is read lazily, only once a state change actually happens.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        // Each call builds a fresh CompInstallPhase1, so that object keeps no state between state
        // changes.
        new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
    }
}
