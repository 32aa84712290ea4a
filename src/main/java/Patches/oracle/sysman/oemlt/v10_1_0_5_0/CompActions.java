/*
 * Hooks the component into the installer's action calls. doAction passes its arguments straight to
 * the base class. stateChangeActions fetches the component context once, then hands that context
 * and this object to a new CompInstallPhase1, which runs the phase-one file copy by calling back
 * into doAction.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0;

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
     * Null until the first stateChangeActions call, which fills it from the inherited component
     * install.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

        @Override
    public void doAction(OiiiLibraryID libraryid, String action, Vector elements,
            OiilExceptionHandler[] aoiilexceptionhandler, boolean accepted,
            boolean recovery, boolean flag1)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libraryid, action, elements, aoiilexceptionhandler,
                accepted, recovery, flag1);
    }

        @Override
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Get access to the Component Context object of the component install
      if ( null == m_oCompContext )
      {
        // Fetched only once and reused on later state changes.
        m_oCompContext = m_myCompInstall.getContext();
      }

      // State change actions for phase P1 are carried out by CompInstallPhase1
      final CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
      oCompInstallPhase1.stateChangeActions();

    }


}
