/*
 * stateChangeActions fetches and caches the component context, then builds a new CompInstallPhase1
 * around that context and this object. That phase calls back into doAction here to run its library
 * action, so both classes must stay in step.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is looked up only on the first call and reused on later calls.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new phase object is built on every call, so it re-reads its variables from the context
		// each time.
		Components.oracle.sysman.db.rsf.v10_2_0_4_2.CompInstallPhase1 compinstall1 = new Components.oracle.sysman.db.rsf.v10_2_0_4_2.CompInstallPhase1(m_oCompContext, this);
		compinstall1.stateChangeActions();
	}

	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID id, String s, Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
		// Forwards every argument unchanged, so action execution behaves exactly as in the
		// superclass.
		super.doAction(id, s, vector, handlers, flag, flag1, flag2);
	}

}
