package Components.oracle.xdk.xquery.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	/**
	 * Runs the state change actions of <code>CompInstallPhase1</code> with
	 * this component's context.
	 * <p>
	 *
	 * @exception OiifbCancelException
	 *                propagated from <code>CompInstallPhase1</code>.
	 * @exception OiilActionException
	 *                propagated from <code>CompInstallPhase1</code>.
	 * @exception OiisVarSettingException
	 *                propagated from <code>CompInstallPhase1</code>.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Obtain the component context
		if (m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}

		// Create the phase 1 installer
		CompInstallPhase1 oComp = new CompInstallPhase1(m_oCompContext, this);

		// Run the phase 1 state change actions.
		oComp.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oLibID, String sAction,
			Vector vArgList, OiilExceptionHandler[] oExceptionHandlers,
			boolean bRollback, boolean bIgnoreRuntimeException,
			boolean b_ignoreActionException) throws OiifbCancelException,
			OiilActionException {
		super.doAction(oLibID, sAction, vArgList, oExceptionHandlers, bRollback,
				bIgnoreRuntimeException, b_ignoreActionException);
	}
}
