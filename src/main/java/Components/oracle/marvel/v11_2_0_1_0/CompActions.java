/*
 * Action hook for the component: its state-change step gets the install context once, then hands
 * it, together with this object, to a new CompInstallPhase1, which does the work. Its doAction
 * passes straight through to the base class.
 */
package Components.oracle.marvel.v11_2_0_1_0;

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
     * Cached context, null until the first stateChangeActions call fills it from the inherited
     * m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
		// Fetch the context only on the first call, so later calls reuse the same instance.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}//if (m_oCompContext == null)

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }//stateChangeActions

    /**
     * Adds no behaviour: every argument goes unchanged to the OiisCompActions implementation.
     */
    public void doAction(OiiiLibraryID libraryID, String actionName, Vector aVCNTargetComp, OiilExceptionHandler[] 
		aHandler, boolean strictly, boolean failOnRegfailure, boolean 
		failOnActionFailure)
        throws OiifbCancelException, OiilActionException 
    {
        super.doAction(libraryID, actionName, aVCNTargetComp, aHandler, 
			strictly, failOnRegfailure, failOnActionFailure);
    }//doAction
}//CompActions
