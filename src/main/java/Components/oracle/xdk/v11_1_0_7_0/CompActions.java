package Components.oracle.xdk.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installation CompActions class.
 * This class is invoked in order to perform component specific actions.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Component context, fetched lazily from the component install.
	 */
	private OiisCompContext m_oCompContext;
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException 
	{
	 	if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
	 	}
	 	
	 	CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
	    compInstallPhase1.stateChangeActions();
	}
	
	/**
	 * Performs an action by delegating to the framework implementation.
	 * 
	 * @param	actionLib		Library from which the function is to be invoked.
	 * @param	actionFunc		Name of function to invoke.
	 * @param	argList			Arguments to pass to the function.
	 * @param	excepHandlers	Exception handlers for the function invocation.
	 * @param	normMode		Normal mode flag.
	 * @param	supMode			Suppress mode flag.
	 * @param	elevate			Elevated mode flag.
	 * @throws	OiifbCancelException
	 * @throws	OiilActionException
	 */
	public void doAction(OiiiLibraryID actionLib, String actionFunc, Vector argList,
			OiilExceptionHandler [] excepHandlers, boolean normMode, boolean supMode, boolean elevate)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(actionLib, actionFunc, argList, excepHandlers, normMode,
				supMode, elevate);
	}
	
}
