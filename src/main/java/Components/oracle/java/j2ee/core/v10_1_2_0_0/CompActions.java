/*
 * Fetches the component context and runs the component's install actions through the installer
 * framework. doAction passes every argument unchanged to the superclass. stateChangeActions takes
 * the context from m_myCompInstall the first time it runs, then builds a phase-one object with
 * that context and this instance and runs its state-change actions, which call back into doAction.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class	CompActions extends OiisCompActions
{
	/**
	 * Null until the first stateChangeActions call, then reused on every later call so the context
	 * is fetched once.
	 */
	private OiisCompContext  m_oCompContext;

	public void doAction(OiiiLibraryID libID, String action, Vector actionInput, OiilExceptionHandler handlers[], boolean showCheckbox, boolean showRetry, boolean showContinue) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, action, actionInput, handlers, showCheckbox, showRetry, showContinue);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//Do not mark variables here;mark them one by one in each phase of install actions
		if ( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}	
		// A new phase object is built on each call; passing this lets the phase send its actions
		// back through doAction.
		CompInstallPhase1 oP1InstallActions = new CompInstallPhase1(m_oCompContext, this);
		oP1InstallActions.stateChangeActions();
	}

}
