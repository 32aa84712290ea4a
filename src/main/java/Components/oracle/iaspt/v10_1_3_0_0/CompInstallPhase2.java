/*
 * Runs a component's second install phase, a single Spawn action from the SpawnActions library.
 * stateChangeActions calls doActionP3Spawn9, which builds an install command and a deinstall
 * command and passes them to CompActions.doAction. Each command appends a space and the instance
 * name to the register or deregister command variable. All three values come from context
 * variables resolved once in initVariables; s_iASInstanceName is also the name CompInstallPhase1
 * writes in its last step.
 */
package Components.oracle.iaspt.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2

{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
   /**
    * Overwritten with a new OiiiLibraryID by doActionP3Spawn9 just before its call.
    */
   private OiiiLibraryID libID=null;
	private OiisVariable s_deRegCmdOPMN;
	private OiisVariable s_iASInstanceName;
	private OiisVariable s_regCmdOPMN;


	public CompInstallPhase2
	(OiisCompContext oiisCompContext, CompActions oiisCompActions)
	{
		m_oCompContext = oiisCompContext;
		m_oCompActions = oiisCompActions;
		
		initVariables();
		initConstants();
    }	


	/**
	 * Both commands are read from the variables at call time, so they reflect whatever value
	 * s_iASInstanceName holds when this runs.
	 */
	void doActionP3Spawn9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments
    
		int iActionNumInput = 3;
    
		// The capacity matches the three inputs added below.
		Vector cInputVector = new Vector(iActionNumInput);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "installcommand";
		// Example: s_regCmdOPMN "/oh/bin/reg" and s_iASInstanceName "inst1" give "/oh/bin/reg
		// inst1" before pathify; a null value in either would be appended as the text "null".
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)s_regCmdOPMN.getValue())
						.append(" ")
						.append((String)s_iASInstanceName.getValue())
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName, 
                                                        cInputValue, 
                                                        cInputUserOverride, 
                                                        cInputUserHidden ? "" : cInputValue));
		cInputName="deinstallcommand";
		// Built the same way from s_deRegCmdOPMN, so "/oh/bin/dereg" and "inst1" give
		// "/oh/bin/dereg inst1".
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)s_deRegCmdOPMN.getValue())
						.append(" ")
						.append((String)s_iASInstanceName.getValue())
						.toString());
		cInputUserOverride= false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName, 
                                                        cInputValue, 
                                                        cInputUserOverride, 
                                                        cInputUserHidden ? "" : cInputValue));
		cInputName= "WaitForCompletion";
		// Added with a null value.
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[2];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		// Two handlers, both with retry and continue set to true.
		cActionExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		//  create the library object
    
		libID = new OiiiLibraryID(
								"SpawnActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"Spawn",
				cInputVector,
				cActionExceptionHandlers,
				true,
				true,
				true);

	return;

	}

   /**
    * Empty; the constructor calls it after initVariables.
    */
   public void initConstants ()
	{

	}

    /**
     * Resolves the three variables by name; it dereferences m_oCompContext, so the constructor
     * stores that field first.
     */
    public void initVariables ()
	{
			s_deRegCmdOPMN =  m_oCompContext.getVariable("s_deRegCmdOPMN");
			s_iASInstanceName =  m_oCompContext.getVariable("s_iASInstanceName");
			s_regCmdOPMN =  m_oCompContext.getVariable("s_regCmdOPMN");

   }

	/**
	 * This phase's only step; an exception from doActionP3Spawn9 propagates to the caller.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// This method implements execution of all actions in stateChangeActions of the
		// component class, CompInstallPhase2.

		doActionP3Spawn9();

   		return;

	}
}
