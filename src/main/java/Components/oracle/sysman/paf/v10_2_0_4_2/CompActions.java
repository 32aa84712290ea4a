/*
 * Component install actions that hand state changes to a new CompInstallPhase1 and pass library
 * actions straight to the inherited implementation. The context comes from m_myCompInstall on
 * first use.
 */
package Components.oracle.sysman.paf.v10_2_0_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Cached after the first call, so later state changes reuse the same context.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
	
	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryLoc,
						 String action,
						 Vector argsVector,
						 OiilExceptionHandler[] handlers,
						 boolean isRemoteAction,
						 boolean isLibPathRemote,
						 boolean force)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	OiilActionException {
		// All seven arguments are forwarded unchanged, so behavior matches the parent class.
		super.doAction(libraryLoc, action, argsVector, handlers,
						   isRemoteAction, isLibPathRemote, force);
	}

}
