/*
 * Component action hook for the installer that runs its state-change work in two phases, each
 * handled by a freshly built phase object. Both phase methods first fetch the component context
 * from the inherited install object and cache it in a field. They then pass that context and this
 * instance to the phase, which calls back into doAction to run library actions.
 */
package Components.oracle.dsa.server.v10_1_3_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions

{
    private OiisCompContext  m_oCompContext;

    /**
     * Passes every argument unchanged to the base class; CompInstallPhase2 calls it to run its
     * Spawn actions.
     */
    public void doAction (
      oracle.sysman.oii.oiii.OiiiLibraryID oplibID,
      String               actionName,
      java.util.Vector      ipvars,
      oracle.sysman.oii.oiil.OiilExceptionHandler [] handlers,
      boolean               helpFlag,
      boolean               cancelFlag,
      boolean               bStaticLib)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(oplibID, actionName, ipvars, handlers, helpFlag, cancelFlag, bStaticLib);
    } // doAction

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {

        
        // The context must exist before a phase is built, since CompInstallPhase2 reads its
        // variables in its constructor; if getContext yields null the field stays null and the
        // lookup repeats on the next call.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        CompInstallPhase1 oPhase1 = new Components.oracle.dsa.server.v10_1_3_0_0.CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
        
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase2 oPhase2 = new Components.oracle.dsa.server.v10_1_3_0_0.CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }
} // CompActions
