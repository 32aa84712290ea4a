/*
 * Installer component actions that, on a state change, fetch the component's install context once
 * and pass it, with this object, to a CompInstallPhase1 instance that runs the phase one work.
 * Other named actions go unchanged to the inherited handler.
 */
package Components.oracle.has.rsf.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Filled lazily on the first stateChangeActions call and reused on every later call.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
			m_oCompContext = m_myCompInstall.getContext();

		/** Execução da FASE 1 */
		CompInstallPhase1 compInstall = new CompInstallPhase1( m_oCompContext, this );
		// Cancel, action and variable-setting exceptions from phase one propagate unchanged to the
		// caller.
		compInstall.stateChangeActions();
	};

	public void doAction(OiiiLibraryID libraryId ,String actionName ,Vector varValues ,OiilExceptionHandler[] exHandlers ,boolean reverseRead ,boolean restoreInput ,boolean updateActionTable) throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument as received, so behaviour matches the superclass.
		super.doAction(libraryId ,actionName ,varValues ,exHandlers ,reverseRead ,restoreInput ,updateActionTable);
	}
}
