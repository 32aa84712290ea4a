/*
 * Hooks the installer's two component state-change callbacks. Each phase method caches the
 * component context from m_myCompInstall on first use. It then passes that context and this object
 * to a new phase worker, CompInstallPhase1 or CompInstallPhase2, whose stateChangeActions does the
 * actual work. doAction forwards all of its arguments to the superclass unchanged.
 */
package Components.oracle.sysman.console.db.v11_2_0_1_0;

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
	 * Filled by whichever phase method runs first and reused afterwards, so both phases share one
	 * context reference.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		if ( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new worker is created on every call, so the workers keep no state between calls; any
		// exception they throw reaches the caller unchanged.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
		compInstallPhase1.stateChangeActions();

	}

	public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		if ( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
		compInstallPhase2.stateChangeActions();

	}

        /**
         * Passes all seven arguments, including the dryRun and attemptRollBack flags, straight to
         * the superclass with no extra handling.
         */
        public void doAction(OiiiLibraryID oiiiLibraryID, String actionClass, Vector actionInputs, OiilExceptionHandler[] oiilExceptionHandlers, boolean dryRun, boolean attemptRollBack, boolean syncActiveXObjects ) throws OiifbCancelException,OiilActionException
        {
                super.doAction(oiiiLibraryID, actionClass, actionInputs, oiilExceptionHandlers, dryRun, attemptRollBack, syncActiveXObjects);
        }

}
