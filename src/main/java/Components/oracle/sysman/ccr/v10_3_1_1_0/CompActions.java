package Components.oracle.sysman.ccr.v10_3_1_1_0;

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


	/**
	* Method in OiisCompActions called when component enters a new state.
	*/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

 	  // Get the context of the component
	  if ( m_oCompContext == null )
	  {
	  	m_oCompContext =  m_myCompInstall.getContext();
	  }

	  // Call the stateChangeActions methods in CompInstallPhase1.java file.
	  new CompInstallPhase1( m_oCompContext, this).stateChangeActions();

	}


	/**
	* Method in OiisCompActions called when component enters a new state.
	*/
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Get the context of the component
	  if ( m_oCompContext == null )
	  {
	  	m_oCompContext =  m_myCompInstall.getContext();
	  }

	  // Call the stateChangeActions methods in CompInstallPhase2.java file.
	  new CompInstallPhase2( m_oCompContext, this).stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String sAction, Vector inputElements, OiilExceptionHandler[] exceptionHandlers, boolean bRemoteMode, boolean bHasDialogsAllowed, boolean bDoesMessages)
	                   throws OiifbCancelException, OiilActionException
	{
	  super.doAction (libID,
	  				  sAction,
					  inputElements,
					  exceptionHandlers,
					  bRemoteMode,
					  bHasDialogsAllowed,
					  bDoesMessages);

	}
}
