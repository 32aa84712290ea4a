/*
 * Registers a makefile link step with the installer for this component. When stateChangeActions
 * runs, it calls one action that turns four installer variables into ten named inputs. It hands
 * those inputs, a library ID and one exception handler to CompActions.doAction under the name
 * registerForMake. The constructor first stores the component context and the action dispatcher,
 * then fetches the variable handles once. The handles' values are read only when the action runs,
 * so any change made to those variables before then is picked up.
 */
package Components.oracle.rdbms.sqlplus.v10_1_0_2_0;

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

// ! This is the actions' class corresponding to the Components/oracle/rdbms/sqlplus/v10_1_0_2_0 CAR file.
// ! It is intended to contain the code relative to the actions assigned to the LINKPHASE element.

public class CompLinkPhase
{
	/**
	 * Source of the variable handles; it must be set before initVariables runs.
	 */
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;

	/**
	 * Rebuilt on every call of the action method, so it only holds the most recent library ID
	 * used.
	 */
	private OiiiLibraryID libID= null;

	/**
	 * Handles into the component context. Their values are read with getValue and cast to String
	 * at action time, so a value that is not a String fails there with ClassCastException.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables reads m_oCompContext, so these calls must come after the field assignments
		// above.
		initVariables();
		initConstants();
	}
	
	/*********************** Action parts ***********************/

	// These functions correspond to actions on the LINKPHASE element:

	void doActionP2registerForMake9()
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// LINKPHASE specified in CarLib.xml (position 64)

		Vector libParams=new Vector(1);;
		// The single library parameter given to the OiiiLibraryID built below.
		libParams.addElement(new Integer(46));
		// Capacity 10 matches the ten inputs added below, from installMakePath through
		// installSession.
		Vector inputs = new Vector(10);
		// Each input carries a name, the resolved value, a false flag and the unexpanded %var%
		// pattern it was resolved from.
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false,"%s_OSDunixMakePath%"));
		// For example, ORACLE_HOME=/u01/oh gives /u01/oh/sqlplus/lib/ins_sqlplus.mk; an unset
		// value makes String.valueOf produce the text null as the prefix.
		inputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sqlplus/lib/ins_sqlplus.mk").toString(), false,"%ORACLE_HOME%/sqlplus/lib/ins_sqlplus.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "install", false,"install"));
		String[] installArgs = new String[1];
		// Builds the single make argument, so ORACLE_HOME=/u01/oh becomes the string
		// ORACLE_HOME=/u01/oh; its pattern is passed as null.
		installArgs[0] = new StringBuffer("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
		inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false,null));
		// The three undo inputs are given null values through the two-argument constructor.
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		// Directory and file name are joined with no separator: s_installLogDir=/tmp/logs/ and
		// s_makeLogFile=make.log give /tmp/logs/make.log, so the directory value must end with a
		// separator.
		inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer(String.valueOf((String)s_installLogDir.getValue())).append((String)s_makeLogFile.getValue()).toString(), false,"%s_installLogDir%%s_makeLogFile%"));
		inputs.addElement(new OiilActionInputElement("progMsg", "Linking SQLPLUS executables", false,"Linking SQLPLUS executables"));
		inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		// Only WrongPhaseException gets a handler, and its dialog has both retry and continue
		// turned on.
		handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		// Create a library ID for this installation action, and do it:
		  libID=new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),libParams,new OiiiVersion("0.0"));
		  // Passes libID, the action name, inputs and handlers, plus three fixed flags.
		  m_oCompActions.doAction(libID,"registerForMake",inputs,handlers,true,false,true);
	}
	
	

	/*********************** Initialization/cleanup ***********************/

	public void initConstants()
	{
		
	}
	
	/**
	 * Each name must match a variable defined in the component context; only the handles are taken
	 * here.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}

	
	/*********************** Action code ***********************/

	public void stateChangeActions() 
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// LINKPHASE (CarLib.xml position 64)

		// INSTALLACTION: registerForMake (CarLib.xml position 65)
		
		doActionP2registerForMake9();
	
	}


}
