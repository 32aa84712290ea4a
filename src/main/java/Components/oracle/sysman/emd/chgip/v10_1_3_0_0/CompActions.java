/*
 * Runs this component's state-change actions by handing them to a phase-one helper.
 * stateChangeActions fetches the component context from the inherited install instance once,
 * builds a CompInstallPhase1 from that context and this object, and runs it. The helper then calls
 * back into doAction, which passes every argument unchanged to the superclass.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0;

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
     * Cached context, null until the first stateChangeActions call and then reused by later calls.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oidmAccessId, java.lang.String actionClass, Vector actionArgs, 
                         OiilExceptionHandler[] exceptionHandlers, 
                         boolean exceptionPolicy, 
                         boolean exceptionRetryPolicy, 
                         boolean exceptionInfoModePolicy) 
        throws OiifbCancelException, OiilActionException
    {
	
        super.doAction(oidmAccessId,actionClass,actionArgs,
                       exceptionHandlers,exceptionPolicy,
                       exceptionRetryPolicy,exceptionInfoModePolicy
            );
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Get the component's context
        if (m_oCompContext == null )
            m_oCompContext = super.m_myCompInstall.getContext();

        // create object instance for current IP1 Class.
	CompInstallPhase1 ip1ActionClass = new CompInstallPhase1((OiisCompContext)m_oCompContext,this);
        // A new helper is built on every call, and any cancel, action or variable exception it
        // throws propagates to the caller unchanged.
        ip1ActionClass.stateChangeActions();

        return;
		
    }

}
