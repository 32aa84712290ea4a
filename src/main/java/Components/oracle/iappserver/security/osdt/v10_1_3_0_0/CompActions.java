/*
 * Runs the install-time actions of this component: stateChangeActions builds a CompInstallPhase1
 * from the component context and this object, and that phase object calls back into doAction,
 * which hands every argument unchanged to the base class.
 */
package Components.oracle.iappserver.security.osdt.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains wrapper methods for calling modular actions.
 *
 */

public class CompActions extends OiisCompActions
{
    //This member stores the compContext that will be used
    private OiisCompContext m_oCompContext;

    public void doAction(
        OiiiLibraryID libID,
        String methodName,
        Vector methodArgs,
        OiilExceptionHandler[] exceptionArr,
        boolean silentMode,
        boolean isJavaAction,
        boolean logMode)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,
            methodName,
            methodArgs,
            exceptionArr,
            silentMode,
            isJavaAction,
            logMode);
    }

    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
        // The context is taken from the inherited m_myCompInstall on the first call only and kept
        // in the field for later calls.
        if (m_oCompContext == null)
        { m_oCompContext = super.m_myCompInstall.getContext(); }

        // A fresh phase object is built on every call, so nothing carries over between calls
        // except the cached context and this object.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(
            m_oCompContext, this);
        oPhase1.stateChangeActions();
    }

}
