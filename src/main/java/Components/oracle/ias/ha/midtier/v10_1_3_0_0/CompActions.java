/*
 * Runs this component's install actions by passing generic action requests straight to the base
 * class, and on a state change running the phase-one steps through CompInstallPhase1.
 * stateChangeActions fetches the component context from the inherited install object once and
 * keeps it. It then builds a new CompInstallPhase1 on every call and passes in this object, so the
 * phase-one steps send their actions back through doAction here.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0;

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
	private OiisCompContext m_oCompContext = null;

	public CompActions()
	{
    }

    public void doAction(	OiiiLibraryID libID, String categoryName,
    						Vector actionInputElements,
    						OiilExceptionHandler[] aehExceptionHandlers,
    						boolean boolIsLocal, boolean boolShowDlgPeriodically,
    						boolean boolCallSoftware)
    throws OiifbCancelException, OiilActionException
    {
    	// Perform the action using super class implementation.
    	super.doAction (libID, categoryName, actionInputElements, aehExceptionHandlers, boolIsLocal, boolShowDlgPeriodically, boolCallSoftware);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Always use local m_oCompContext to avoid multiple getContext() calls to
    	// super class.
    	if (m_oCompContext == null)
    	{
    		// The context is only fetched when the field is still null, so later calls reuse the
    		// first result.
    		m_oCompContext = super.m_myCompInstall.getContext();
    	}

    	// A fresh phase-one object is created on each call, so it holds no state between state
    	// changes.
    	CompInstallPhase1 oComponentContext = new CompInstallPhase1(m_oCompContext, this);
    	oComponentContext.stateChangeActions();
	}

}
