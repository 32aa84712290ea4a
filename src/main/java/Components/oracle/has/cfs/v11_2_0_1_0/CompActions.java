/*
 * Entry point for this component's install actions. stateChangeActions makes a new
 * CompInstallPhase1 from the cached context and this object. That phase calls back into doAction,
 * which passes every argument on unchanged to the superclass.
 */
package Components.oracle.has.cfs.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    public CompActions()
    {
        super();
    }

    /**
     * Install context handed to each CompInstallPhase1; it is filled lazily rather than in the
     * constructor.
     */
    private OiisCompContext m_oCompContext;

    /*
     * This is the event that is used to call the state actions
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
	// The context comes from the inherited install object only on the first call and is reused
	// afterwards; if that call returns null, it is fetched again next time.
	if (m_oCompContext == null) {
	    m_oCompContext = m_myCompInstall.getContext();
	}
	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /*
     * Calls the default implementation of doAction in the parent class.
     */
	public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, 
            OiilExceptionHandler handlerList[],
	    boolean isRecoverable, boolean isIdempotent, boolean canBeRolledBacked) 
	    throws OiifbCancelException, OiilActionException {
	    super.doAction(libID, actionName, actionInputs, handlerList, isRecoverable, isIdempotent,  canBeRolledBacked) ;
   	}
}
