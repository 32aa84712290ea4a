/*
 * Runs a component's first install phase as a fixed series of installer steps driven by
 * stateChangeActions. Each action builder packs named inputs into a Vector and fills an array of
 * exception handlers. It then builds an OiiiLibraryID into the shared libID field and hands all
 * three to CompActions.doAction. Every path is built from the ORACLE_HOME context variable, and
 * the permission change runs only when b_isWindows is false. The last step queries a global
 * variable through the context and writes the result into s_iASInstanceName.
 */
package Components.oracle.iaspt.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1

{

	/**
	 * Context supplied at construction; initVariables resolves variables from it, and
	 * doCodeP1Block8 runs its query through it rather than through CompActions.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Target of every doAction call made by the five action builders.
	 */
	private CompActions m_oCompActions;
    /**
     * Shared by all builders: each overwrites it with a new OiiiLibraryID just before its own
     * call, so it holds only the most recent step's id and no step reads a value left by another.
     */
    private OiiiLibraryID libID=null;
	/**
	 * Its value is cast to String and prefixed to every path built here; a null value would be
	 * appended by StringBuffer as the text "null".
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Must hold a Boolean, because stateChangeActions casts and unboxes it: another type throws
	 * ClassCastException and null throws NullPointerException.
	 */
	private OiisVariable b_isWindows;
	/**
	 * Only written in this class: doCodeP1Block8 stores the queried instance name here.
	 */
	private OiisVariable s_iASInstanceName;


	/**
	 * Both collaborators are stored before initVariables runs, because initVariables dereferences
	 * m_oCompContext; reversing the order would make that a NullPointerException.
	 */
	public CompInstallPhase1
	(OiisCompContext oiisCompContext, CompActions oiisCompActions)
	{
		m_oCompContext = oiisCompContext;
		m_oCompActions = oiisCompActions;
		
		initVariables();
		// initConstants has an empty body, so this call changes no state.
		initConstants();
    }	


	/**
	 * Runs the generalActions changePermissions action on ORACLE_HOME/iaspt/bin/iaspt;
	 * stateChangeActions calls it only on non-Windows hosts, after iaspt.conf is instantiated.
	 * Like the instantiateFileEx steps it passes false as the second of the three trailing
	 * doAction flags, where copyGroup and createDirRecurse pass true.
	 */
	void doActionP1changePermissions5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		// The id vector holds a single Integer staged through the one-slot int array; the same
		// value appears in all five action builders, while doCodeP1Block8 uses a nine-element id.
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments

		Vector cInputVector = new Vector(2);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "source";
		// Example: with ORACLE_HOME "/u01/oh" the string handed to pathify is
		// "/u01/oh/iaspt/bin/iaspt", written with forward slashes; the value pathify returns
		// becomes the input.
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/bin/iaspt")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		// cInputUserHidden is false, so the ternary yields cInputValue and the fourth argument
		// equals the second; setting it to true would pass an empty string instead.
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "permissions";
		// Given as the string "755"; read as an octal Unix mode it is owner read/write/execute and
		// group and others read/execute.
		cInputValue= "755";
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[3];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		// Three handlers, one per exception name, each with retry and continue set to true; adding
		// a handler means enlarging the array, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		cActionExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setContinue(cHandlerContinue);

		//  create the library object
  
		libID = new OiiiLibraryID(
								"generalActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"changePermissions",
				cInputVector,
				cActionExceptionHandlers,
				true,
				false,
				true);

	// Reached only if doAction returns normally; an exception thrown there propagates uncaught to
	// stateChangeActions.
	return;

	}

	/**
	 * Runs the fileActions copyGroup action for the group named "iaspt" and is the first step
	 * stateChangeActions runs; copyGroup is the only input given a value.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments
    
		Vector cInputVector = new Vector(6);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "selectedNodes";
		// selectedNodes, permissions, owner, group and copyAsText are each added with the
		// two-argument constructor and a null value, unlike copyGroup, which also passes the
		// override flag and the repeated value.
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "copyGroup";
		cInputValue= "iaspt";
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "permissions";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "owner";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "group";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "copyAsText";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[8];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		// Eight handlers follow, covering delete, I/O, missing-file, permission and ownership
		// errors by name; every one has retry and continue set to true.
		cActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[6]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[6]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[7]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[7]).setContinue(cHandlerContinue);

		//  create the library object
    
		libID = new OiiiLibraryID(
								"fileActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"copyGroup",
				cInputVector,
				cActionExceptionHandlers,
				true,
				true,
				true);

	return;

	}

	/**
	 * Runs fileActions createDirRecurse for ORACLE_HOME/iaspt/logs with permissions "755", after
	 * copyGroup and before iaspt.conf is instantiated; selectedNodes, owner and group stay null.
	 */
	void doActionP1createDirRecurse1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments
    
		Vector cInputVector = new Vector(5);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "destination";
		// Example: ORACLE_HOME "/u01/oh" gives "/u01/oh/iaspt/logs" before pathify.
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/logs")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "selectedNodes";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "permissions";
		cInputValue= "755";
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "owner";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "group";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[6];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		cActionExceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		// DirDeleteException is the only handler in this class whose continue flag is false; the
		// other five here and all handlers in the other builders set it to true.
		cHandlerContinue = false;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setContinue(cHandlerContinue);

		//  create the library object
    
		libID = new OiiiLibraryID(
								"fileActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"createDirRecurse",
				cInputVector,
				cActionExceptionHandlers,
				true,
				true,
				true);

	return;

	}

	/**
	 * Runs fileActions instantiateFileEx with source iaspt.conf.sbs and destination iaspt.conf,
	 * both under ORACLE_HOME/iaspt/conf; it runs after the logs directory is created and before
	 * the optional permission change.
	 */
	void doActionP1instantiateFileEx2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments

		Vector cInputVector = new Vector(5);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "source";
		// Source and destination differ only by the .sbs suffix: ORACLE_HOME "/u01/oh" gives
		// "/u01/oh/iaspt/conf/iaspt.conf.sbs" and "/u01/oh/iaspt/conf/iaspt.conf".
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/conf/iaspt.conf.sbs")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "destination";
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/conf/iaspt.conf")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "variables";
		// variables and delimiter are passed with explicit null values.
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "delimiter";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "compInstallation";
		// compInstallation uses the one-argument constructor, unlike the null-valued inputs above.
		cInputVector.addElement(new OiilActionInputElement(cInputName));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[6];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		// Six handlers follow, each with retry and continue set to true; the set is the same as in
		// doActionP1instantiateFileEx7.
		cActionExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setContinue(cHandlerContinue);

		//  create the library object

		libID = new OiiiLibraryID(
								"fileActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"instantiateFileEx",
				cInputVector,
				cActionExceptionHandlers,
				true,
				false,
				true);

	return;

	}

	/**
	 * Same action, inputs and handlers as doActionP1instantiateFileEx2, applied with source
	 * iaspt_opmn.xml.sbs and destination iaspt_opmn.xml; it runs after the conditional permission
	 * change and before the instance-name query.
	 */
	void doActionP1instantiateFileEx7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{

		// create/form library id
    
		int cIdentifierTempArr [] = new int[1];
		Vector cVectorID1 = new Vector(1);
		cIdentifierTempArr[0]= 46;
		Integer cIdentifierTempInt = new  Integer(cIdentifierTempArr[0]);
		cVectorID1.addElement(cIdentifierTempInt);

		// create/form input arguments

		Vector cInputVector = new Vector(5);
		String cInputName;
		String cInputValue;
		boolean cInputUserOverride;
		boolean cInputUserHidden;
		cInputName= "source";
		// Example: ORACLE_HOME "/u01/oh" gives "/u01/oh/iaspt/conf/iaspt_opmn.xml.sbs" here and
		// "/u01/oh/iaspt/conf/iaspt_opmn.xml" for the destination.
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/conf/iaspt_opmn.xml.sbs")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "destination";
		cInputValue= OiixFunctionOps.pathify(new StringBuffer()
						.append((String)ORACLE_HOME.getValue())
						.append("/iaspt/conf/iaspt_opmn.xml")
						.toString());
		cInputUserOverride=false;
		cInputUserHidden=false;
		cInputVector.addElement(new OiilActionInputElement(cInputName,
							cInputValue,
							cInputUserOverride,
							cInputUserHidden?"":cInputValue));
		cInputName= "variables";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "delimiter";
		cInputVector.addElement(new OiilActionInputElement(cInputName, null));
		cInputName= "compInstallation";
		cInputVector.addElement(new OiilActionInputElement(cInputName));
						
		// create/form exception handlers
    
		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[6];
		boolean cHandlerRetry;
		boolean cHandlerContinue;

		cActionExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[0]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[1]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[2]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[3]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[4]).setContinue(cHandlerContinue);

		cActionExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		cHandlerRetry = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setRetry(cHandlerRetry);
		cHandlerContinue = true;
		((OiilExceptionDlg) cActionExceptionHandlers[5]).setContinue(cHandlerContinue);

		//  create the library object

		libID = new OiiiLibraryID(
								"fileActions",
								new OiiiVersion("10.1.0.3.0"),
								cVectorID1,
								new OiiiVersion("0.0") );

		// call the function alias to perform the action.

		m_oCompActions.doAction(libID,
				"instantiateFileEx",
				cInputVector,
				cActionExceptionHandlers,
				true,
				false,
				true);

	return;

	}

	/**
	 * Queries the global variable oracle.iappserver.instance_name through m_oCompContext.doQuery,
	 * using the globalVarQueries getGlobalVariable function. It stores the result in
	 * s_iASInstanceName and is the last step of stateChangeActions.
	 */
	void doCodeP1Block8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// create library id
    
		int cIdentifierTempArr [] = new int[9];
		Vector cVectorID1 = new Vector(9);
		cIdentifierTempArr[0]= 912;
		cIdentifierTempArr[1]= 453;
		cIdentifierTempArr[2]= 610;
		cIdentifierTempArr[3]= 2;
		cIdentifierTempArr[4]= 87;
		cIdentifierTempArr[5]= 46;
		cIdentifierTempArr[6]= 173;
		cIdentifierTempArr[7]= 110;
		cIdentifierTempArr[8]= 197;
		// Copies the nine ints into Integers in array order; Vector keeps insertion order, so the
		// id vector holds them in the order listed.
		for(int k=0;k<cIdentifierTempArr.length;k++){
			Integer cIdentifierInt = new  Integer(cIdentifierTempArr[k]);
			cVectorID1.addElement(cIdentifierInt);
		}

		Vector cInputVector = new Vector(1);
  
		String varName = "oracle.iappserver.instance_name";
		// Starts as null and is overwritten by the query result.
		String iASInstanceName=null;
    
		//create/form input arguments

		// prepare user input variable 'variable'

		cInputVector.addElement(new OiilActionInputElement("variable",varName, false));
    
		// create/form exception handlers

		OiilExceptionHandler[] cActionExceptionHandlers = new OiilExceptionHandler[1];

      // Unlike the action builders, the one handler here is an OiilExceptionContinue for
      // VariableNotFoundException, with no retry or continue flags set.
      cActionExceptionHandlers[0] = new
			    OiilExceptionContinue("VariableNotFoundException");

		// Uses version 2.1.0.4.1, not the 10.1.0.3.0 used by the action builders.
		libID = new OiiiLibraryID("globalVarQueries",
							new OiiiVersion("2.1.0.4.1"),
							cVectorID1,
							new OiiiVersion("0.0"));

		// query the global instance name

		iASInstanceName = ( java.lang.String) ( m_oCompContext.doQuery(libID ,
				"getGlobalVariable",
				cInputVector,
				"IAS-1",
				 cActionExceptionHandlers,
				 true) );
    
		// The query result is cast to String before this call, so doQuery must return a String or
		// null; any other type throws ClassCastException at the cast.
		s_iASInstanceName.setValue(iASInstanceName);

		return;

	}

   /**
    * Empty; the constructor calls it after initVariables.
    */
   public void initConstants ()
	{

	}

    /**
     * Looks each variable up by name once, at construction; the steps then read and write through
     * these references.
     */
    public void initVariables ()
	{
			ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
			b_isWindows =  m_oCompContext.getVariable("b_isWindows");
			s_iASInstanceName =  m_oCompContext.getVariable("s_iASInstanceName");

   }

	/**
	 * Runs the steps in sequence with no catch, so an exception from any step propagates out and
	 * the later steps do not run.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException

	{
		// This method implements execution of all actions in stateChangeActions of the
		// component class, CompInstallPhase1.

		doActionP1copyGroup0();
		
		doActionP1createDirRecurse1();
		
		doActionP1instantiateFileEx2();

		// b_isWindows is read here at call time, not cached at construction; when it is true the
		// permission step is skipped and the sequence goes straight to the OPMN file.
		if( !((Boolean)b_isWindows.getValue()).booleanValue() ) {
			   doActionP1changePermissions5();
		}
		
		doActionP1instantiateFileEx7();
		
		// Runs last, so s_iASInstanceName is set only after every earlier step has returned
		// without throwing.
		doCodeP1Block8();

   		return;

	}
}
