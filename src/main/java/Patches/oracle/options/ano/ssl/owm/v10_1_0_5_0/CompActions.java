/*
 * Connects a component's install state change to the installer framework. stateChangeActions
 * fetches the component context from the inherited install object on first use, then gives it and
 * this object to a new CompInstallPhase1, whose actions call back into doAction. doAction adds
 * nothing and only forwards to the superclass.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//	---------------------------------------------------------------------------
//	------------------------------ CompActions -----------------------------
//	---------------------------------------------------------------------------

public class CompActions extends OiisCompActions
{
	/**
	 * Null until the first stateChangeActions call, then reused.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

	public void doAction( OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3 )
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
	}
	
	
		
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once, at the first state change, and reused on later calls.
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext ();
		}

		// A new phase object is built on each call, so it reads its variables from the context
		// again every time.
		CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompPhase1.stateChangeActions();
	}
}
