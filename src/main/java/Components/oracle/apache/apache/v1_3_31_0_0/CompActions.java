/*
 * Sends the installer's state-change callbacks to two phase classes: CompInstallPhase1 handles the
 * first pass and CompInstallPhase2 the second, each built on every call with the component context
 * and this instance. The context is read lazily from the inherited install object and cached in
 * m_oCompContext, which both phase methods share. doAction only passes its arguments to the
 * superclass.
 */
package Components.oracle.apache.apache.v1_3_31_0_0;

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
     * Stays null until either state-change method first runs, and each of them fills it before
     * use.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only the first call in either phase reads the inherited install object; later calls
        // reuse the cached context.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new phase object is made on each call and given both the shared context and this
        // action instance.
        CompInstallPhase1 action = new CompInstallPhase1(m_oCompContext, this);
        action.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase2 action = new CompInstallPhase2(m_oCompContext, this);
        action.stateChangeActions();
    }
}
