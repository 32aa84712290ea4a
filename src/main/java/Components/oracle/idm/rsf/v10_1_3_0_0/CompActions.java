/*
 * Installer action hook for the component: on a state change it hands its context and itself to
 * CompInstallPhase1, whose file-copy action then comes back through doAction to the base class.
 */
package Components.oracle.idm.rsf.v10_1_3_0_0;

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
	 * Fetched lazily from the inherited component install on the first state change and reused on
	 * later calls.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID a_LibID, String action,
			Vector a_VctParams, OiilExceptionHandler[] a_ExceptionHandlers,
			boolean a_bAction, boolean a_bExecute, boolean a_bLog)
			throws OiifbCancelException, OiilActionException {

		super
				.doAction(a_LibID, action, a_VctParams, a_ExceptionHandlers,
						a_bAction, a_bExecute, a_bLog);

	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();

	}
}
