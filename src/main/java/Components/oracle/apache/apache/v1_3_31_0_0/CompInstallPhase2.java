/*
 * Runs the second install phase for this component through the installer's action and query
 * libraries. stateChangeActions is the one entry point: it reads the component variables bound in
 * initVariables, fills some of them from global-variable queries, and then calls the action
 * methods in a fixed order. The action methods expand template files in place, optionally spawn
 * the expanded instantiate script, run and then delete a generated wallet script inside a new
 * directory, and turn osso1013.tmp into osso1013. The b_isWindows, oracle.apache.standalone and
 * b_opmnInstalled values decide which branches run.
 */
package Components.oracle.apache.apache.v1_3_31_0_0;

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

/**
 * Keeps one context and one action dispatcher for its whole life. Every doAction... and
 * doCodeP3Block... method is package-private, so stateChangeActions sets the order in which they
 * run.
 */
public class CompInstallPhase2
{
	/**
	 * Component context that supplies the variable handles in initVariables and answers the
	 * getGlobalVariable queries through doQuery.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Dispatcher that receives every file and spawn action built in this class, together with its
	 * exception handlers.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch library descriptor shared by all methods. Each method assigns it just before its own
	 * doAction or doQuery call, so no call depends on a value left by an earlier one.
	 */
	private OiiiLibraryID libID = null;
	// High Level Instances of global variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Bound in initVariables like the other handles, though no method in this class reads or
	 * writes it.
	 */
	private OiisVariable ServerRoot;
	/**
	 * Only read inside a Windows-only branch of stateChangeActions, through a cast to Boolean, so
	 * on Windows it must hold a Boolean and not null.
	 */
	private OiisVariable b_Launch;
	/**
	 * Read at least four times in stateChangeActions and cast straight to Boolean each time. It
	 * must hold a Boolean before that method runs, or the unboxing throws.
	 */
	private OiisVariable b_isWindows;
	/**
	 * Set to TRUE only by doCodeP3Block117 when the queried global reads "true" in any case.
	 * Otherwise it keeps its earlier value, and that value decides whether doActionP3Spawn119
	 * runs.
	 */
	private OiisVariable b_opmnInstalled;
	/**
	 * One path used for three steps in order: it is expanded in place, run as a command, and then
	 * removed.
	 */
	private OiisVariable s_genwalletFilePath;
	private OiisVariable s_iASInstanceName;
	/**
	 * Filled by doCodeP3Block100 from a global-variable query, with 1810 passed as the query's
	 * fallback string.
	 */
	private OiisVariable s_oemConsolePort;
	/**
	 * Filled by doCodeP3Block127 from a global-variable query, with an empty fallback string.
	 */
	private OiisVariable s_perlLocation;
	/**
	 * First part of the command that doActionP3Spawn119 runs, joined to the instance name by a
	 * single space.
	 */
	private OiisVariable s_regCmdOPMN;

	/**
	 * Keeps the context and dispatcher, then binds the variable handles at once, so the object is
	 * ready for stateChangeActions as soon as it is built.
	 */
	public CompInstallPhase2(OiisCompContext compContext,CompActions compActions)
	{
		m_oCompContext=compContext;
		m_oCompActions=compActions;
		// Must run before any action method because every method dereferences these handles. It
		// also needs m_oCompContext, which is why it comes after the two assignments above.
		initVariables();
		initConstants();
	}
	// High Function for Action doActionP3RegCreateKey90
	void doActionP3RegCreateKey90()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{

	}
	// High Function for Action doActionP3RegSetValue91
	void doActionP3RegSetValue91()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{

	}

	// High Function for Action doActionP3Spawn106
	void doActionP3Spawn106()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Each SpawnActions and fileActions descriptor in this class uses this same one-element
		// input vector and the same versions. Only the library name changes between them.
		Vector libInputVect8 = new Vector(1);
		libInputVect8.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), libInputVect8, new OiiiVersion("0.0"));
		Vector libInputVect9 = new Vector(3);
		// The command is ORACLE_HOME plus "/install/instantiate.bat", and the whole string goes
		// through pathify. The same path is given again as the fourth argument.
		libInputVect9.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat")));
		// Nothing is run on deinstall because no deinstall command is given.
		libInputVect9.addElement(new OiilActionInputElement("deinstallcommand", null));
		// Boolean.TRUE asks the spawn to wait for the script to finish before doAction returns.
		libInputVect9.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));
		// Two named exceptions, each with a dialog that offers both retry and continue, so a
		// failed spawn is put to the user instead of ending the phase.
		OiilExceptionHandler[] actionExceptionHandler10 = new OiilExceptionHandler[2];
		actionExceptionHandler10[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler10[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler10[0]).setContinue(true);
		actionExceptionHandler10[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)actionExceptionHandler10[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler10[1]).setContinue(true);
		// Sends the spawn request with flags true, false, true, as most actions here do.
		m_oCompActions.doAction(libID, "Spawn", libInputVect9, actionExceptionHandler10, true, false, true);
	}
	// High Function for Action doActionP3Spawn113
	void doActionP3Spawn113()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same spawn as doActionP3Spawn106, but it runs the instantiate.sh script.
		// stateChangeActions calls it only on the non-Windows branch.
		Vector libInputVect11 = new Vector(1);
		libInputVect11.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), libInputVect11, new OiiiVersion("0.0"));
		Vector libInputVect12 = new Vector(3);
		// The .sh path is built like the .bat path in doActionP3Spawn106: ORACLE_HOME is joined to
		// the suffix and the whole string is passed through pathify.
		libInputVect12.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh")));
		libInputVect12.addElement(new OiilActionInputElement("deinstallcommand", null));
		libInputVect12.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));
		OiilExceptionHandler[] actionExceptionHandler13 = new OiilExceptionHandler[2];
		actionExceptionHandler13[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler13[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler13[0]).setContinue(true);
		actionExceptionHandler13[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)actionExceptionHandler13[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler13[1]).setContinue(true);
		m_oCompActions.doAction(libID, "Spawn", libInputVect12, actionExceptionHandler13, true, false, true);
	}
	// High Function for Action doActionP3Spawn119
	void doActionP3Spawn119()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Runs the command held in s_regCmdOPMN for the instance named in s_iASInstanceName.
		// stateChangeActions calls it only when b_opmnInstalled is TRUE.
		Vector libInputVect14 = new Vector(1);
		libInputVect14.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), libInputVect14, new OiiiVersion("0.0"));
		Vector libInputVect15 = new Vector(3);
		// Joins the two values with one space before pathify. If s_regCmdOPMN is "cmd" and
		// s_iASInstanceName is "inst1", the command is pathify("cmd inst1"), so pathify sees the
		// argument too.
		libInputVect15.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)s_regCmdOPMN.getValue()+ " "+ (String)s_iASInstanceName.getValue()), false, OiixFunctionOps.pathify((String)s_regCmdOPMN.getValue()+ " "+ (String)s_iASInstanceName.getValue())));
		libInputVect15.addElement(new OiilActionInputElement("deinstallcommand", null));
		// Unlike the other spawns here, WaitForCompletion gets no Boolean.TRUE value. It uses the
		// one-value constructor with null.
		libInputVect15.addElement(new OiilActionInputElement("WaitForCompletion", null));
		OiilExceptionHandler[] actionExceptionHandler16 = new OiilExceptionHandler[2];
		actionExceptionHandler16[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler16[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler16[0]).setContinue(true);
		actionExceptionHandler16[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)actionExceptionHandler16[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler16[1]).setContinue(true);
		// The second flag is true here, which only doActionP3createDirRecurse124 also passes;
		// every other action passes false.
		m_oCompActions.doAction(libID, "Spawn", libInputVect15, actionExceptionHandler16, true, true, true);
	}
	// High Function for Action doActionP3Spawn125
	void doActionP3Spawn125()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Runs the generated wallet script. It is the middle step between
		// doActionP3instantiateFile123, which expands the script, and doActionP3removeFile126,
		// which deletes it.
		Vector libInputVect17 = new Vector(1);
		libInputVect17.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), libInputVect17, new OiiiVersion("0.0"));
		Vector libInputVect18 = new Vector(3);
		// The value is the current content of s_genwalletFilePath, and the fourth argument keeps
		// the %s_genwalletFilePath% reference form.
		libInputVect18.addElement(new OiilActionInputElement("installcommand", (String)s_genwalletFilePath.getValue(), false, "%s_genwalletFilePath%"));
		libInputVect18.addElement(new OiilActionInputElement("deinstallcommand", null));
		// Waiting for completion matters here because the next step, doActionP3removeFile126,
		// deletes the file that this command runs.
		libInputVect18.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));
		OiilExceptionHandler[] actionExceptionHandler19 = new OiilExceptionHandler[2];
		actionExceptionHandler19[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler19[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler19[0]).setContinue(true);
		actionExceptionHandler19[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)actionExceptionHandler19[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler19[1]).setContinue(true);
		m_oCompActions.doAction(libID, "Spawn", libInputVect18, actionExceptionHandler19, true, false, true);
	}
	// High Function for Action doActionP3createDirRecurse124
	void doActionP3createDirRecurse124()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Creates the ssl.wlt directory under ORACLE_HOME/Apache/Apache/conf, along with any
		// missing parents.
		Vector libInputVect20 = new Vector(1);
		libInputVect20.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect20, new OiiiVersion("0.0"));
		Vector libInputVect21 = new Vector(5);
		// The path is built like the instantiate paths: ORACLE_HOME is joined to the suffix and
		// the whole string is passed through pathify.
		libInputVect21.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/Apache/Apache/conf/ssl.wlt"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/Apache/Apache/conf/ssl.wlt")));
		libInputVect21.addElement(new OiilActionInputElement("selectedNodes", null));
		// "700" is the Unix mode that gives the owner read, write and execute and gives group and
		// others nothing.
		libInputVect21.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
		// Owner and group are given as null, so the action gets no explicit ownership to apply.
		libInputVect21.addElement(new OiilActionInputElement("owner", null));
		libInputVect21.addElement(new OiilActionInputElement("group", null));
		// Six handlers, one for each directory failure named below. Each one is a
		// retry-and-continue dialog.
		OiilExceptionHandler[] actionExceptionHandler22 = new OiilExceptionHandler[6];
		actionExceptionHandler22[0] = (OiilExceptionHandler) new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)actionExceptionHandler22[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[0]).setContinue(true);
		actionExceptionHandler22[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)actionExceptionHandler22[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[1]).setContinue(true);
		actionExceptionHandler22[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler22[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[2]).setContinue(true);
		actionExceptionHandler22[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)actionExceptionHandler22[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[3]).setContinue(true);
		actionExceptionHandler22[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)actionExceptionHandler22[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[4]).setContinue(true);
		actionExceptionHandler22[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)actionExceptionHandler22[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler22[5]).setContinue(true);
		// Passes true as the second flag, as doActionP3Spawn119 also does.
		m_oCompActions.doAction(libID, "createDirRecurse", libInputVect21, actionExceptionHandler22, true, true, true);
	}
	// High Function for Action doActionP3instantiateFile101
	void doActionP3instantiateFile101()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Expands instantiate.pl in place: source and destination are the same pathified path
		// under ORACLE_HOME/install.
		Vector libInputVect24 = new Vector(1);
		libInputVect24.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect24, new OiiiVersion("0.0"));
		Vector libInputVect25 = new Vector(5);
		// No nodes are selected, because null is passed, as in every file action here.
		libInputVect25.addElement(new OiilActionInputElement("selectedNodes", null));
		libInputVect25.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.pl"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.pl")));
		libInputVect25.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.pl"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.pl")));
		// A null variables input leaves the substitution values to the action library.
		libInputVect25.addElement(new OiilActionInputElement("variables", null));
		// This input is built with the one-argument constructor and carries only its name.
		libInputVect25.addElement(new OiilActionInputElement("compInstallation"));
		// Every instantiateFile method uses this same six-handler set: IO, missing source, bad
		// input, unwritable destination, and set or get permission failures, each with retry and
		// continue.
		OiilExceptionHandler[] actionExceptionHandler26 = new OiilExceptionHandler[6];
		actionExceptionHandler26[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)actionExceptionHandler26[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[0]).setContinue(true);
		actionExceptionHandler26[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler26[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[1]).setContinue(true);
		actionExceptionHandler26[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler26[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[2]).setContinue(true);
		actionExceptionHandler26[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)actionExceptionHandler26[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[3]).setContinue(true);
		actionExceptionHandler26[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler26[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[4]).setContinue(true);
		actionExceptionHandler26[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler26[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler26[5]).setContinue(true);
		m_oCompActions.doAction(libID, "instantiateFile", libInputVect25, actionExceptionHandler26, true, false, true);
	}
	// High Function for Action doActionP3instantiateFile103
	void doActionP3instantiateFile103()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same in-place expansion for instantiate.bat. stateChangeActions calls it only when
		// b_isWindows is TRUE.
		Vector libInputVect27 = new Vector(1);
		libInputVect27.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect27, new OiiiVersion("0.0"));
		Vector libInputVect28 = new Vector(5);
		libInputVect28.addElement(new OiilActionInputElement("selectedNodes", null));
		libInputVect28.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat")));
		libInputVect28.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.bat")));
		libInputVect28.addElement(new OiilActionInputElement("variables", null));
		libInputVect28.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionExceptionHandler29 = new OiilExceptionHandler[6];
		actionExceptionHandler29[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)actionExceptionHandler29[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[0]).setContinue(true);
		actionExceptionHandler29[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler29[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[1]).setContinue(true);
		actionExceptionHandler29[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler29[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[2]).setContinue(true);
		actionExceptionHandler29[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)actionExceptionHandler29[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[3]).setContinue(true);
		actionExceptionHandler29[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler29[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[4]).setContinue(true);
		actionExceptionHandler29[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler29[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler29[5]).setContinue(true);
		m_oCompActions.doAction(libID, "instantiateFile", libInputVect28, actionExceptionHandler29, true, false, true);
	}
	// High Function for Action doActionP3instantiateFile110
	void doActionP3instantiateFile110()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same in-place expansion for instantiate.sh. It runs on the non-Windows branch just
		// before doActionP3Spawn113, which may run the expanded script.
		Vector libInputVect30 = new Vector(1);
		libInputVect30.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect30, new OiiiVersion("0.0"));
		Vector libInputVect31 = new Vector(5);
		libInputVect31.addElement(new OiilActionInputElement("selectedNodes", null));
		libInputVect31.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh")));
		libInputVect31.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+ "/install/instantiate.sh")));
		libInputVect31.addElement(new OiilActionInputElement("variables", null));
		libInputVect31.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionExceptionHandler32 = new OiilExceptionHandler[6];
		actionExceptionHandler32[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)actionExceptionHandler32[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[0]).setContinue(true);
		actionExceptionHandler32[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler32[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[1]).setContinue(true);
		actionExceptionHandler32[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler32[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[2]).setContinue(true);
		actionExceptionHandler32[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)actionExceptionHandler32[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[3]).setContinue(true);
		actionExceptionHandler32[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler32[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[4]).setContinue(true);
		actionExceptionHandler32[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler32[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler32[5]).setContinue(true);
		m_oCompActions.doAction(libID, "instantiateFile", libInputVect31, actionExceptionHandler32, true, false, true);
	}
	// High Function for Action doActionP3instantiateFile123
	void doActionP3instantiateFile123()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Expands the wallet script at s_genwalletFilePath in place, which must happen before
		// doActionP3Spawn125 runs it.
		Vector libInputVect33 = new Vector(1);
		libInputVect33.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect33, new OiiiVersion("0.0"));
		Vector libInputVect34 = new Vector(5);
		libInputVect34.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are both the raw variable value with no pathify call. The fourth
		// argument keeps the %s_genwalletFilePath% reference.
		libInputVect34.addElement(new OiilActionInputElement("source", (String)s_genwalletFilePath.getValue(), false, "%s_genwalletFilePath%"));
		libInputVect34.addElement(new OiilActionInputElement("destination", (String)s_genwalletFilePath.getValue(), false, "%s_genwalletFilePath%"));
		libInputVect34.addElement(new OiilActionInputElement("variables", null));
		libInputVect34.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionExceptionHandler35 = new OiilExceptionHandler[6];
		actionExceptionHandler35[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)actionExceptionHandler35[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[0]).setContinue(true);
		actionExceptionHandler35[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler35[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[1]).setContinue(true);
		actionExceptionHandler35[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler35[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[2]).setContinue(true);
		actionExceptionHandler35[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)actionExceptionHandler35[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[3]).setContinue(true);
		actionExceptionHandler35[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler35[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[4]).setContinue(true);
		actionExceptionHandler35[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler35[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler35[5]).setContinue(true);
		m_oCompActions.doAction(libID, "instantiateFile", libInputVect34, actionExceptionHandler35, true, false, true);
	}
	// High Function for Action doActionP3instantiateFile128
	void doActionP3instantiateFile128()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Unlike the other expansions, this one writes to a different file: osso1013.tmp is the
		// source and osso1013 beside it is the destination.
		Vector libInputVect36 = new Vector(1);
		libInputVect36.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect36, new OiiiVersion("0.0"));
		Vector libInputVect37 = new Vector(5);
		libInputVect37.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only the suffix goes through pathify before it is joined to the ORACLE_HOME value. The
		// fourth argument carries %ORACLE_HOME% followed by the same pathified suffix.
		libInputVect37.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013.tmp"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013.tmp")));
		// The destination drops the .tmp ending, so the expanded copy gets the final name while
		// the template stays in place until doActionP3removeFile129.
		libInputVect37.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013")));
		libInputVect37.addElement(new OiilActionInputElement("variables", null));
		libInputVect37.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] actionExceptionHandler38 = new OiilExceptionHandler[6];
		actionExceptionHandler38[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)actionExceptionHandler38[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[0]).setContinue(true);
		actionExceptionHandler38[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler38[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[1]).setContinue(true);
		actionExceptionHandler38[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)actionExceptionHandler38[2]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[2]).setContinue(true);
		actionExceptionHandler38[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)actionExceptionHandler38[3]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[3]).setContinue(true);
		actionExceptionHandler38[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler38[4]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[4]).setContinue(true);
		actionExceptionHandler38[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)actionExceptionHandler38[5]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler38[5]).setContinue(true);
		m_oCompActions.doAction(libID, "instantiateFile", libInputVect37, actionExceptionHandler38, true, false, true);
	}
	// High Function for Action doActionP3removeFile126
	void doActionP3removeFile126()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Deletes the wallet script after doActionP3Spawn125 has run it and waited for it to
		// finish.
		Vector libInputVect39 = new Vector(1);
		libInputVect39.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect39, new OiiiVersion("0.0"));
		// A two-entry input: the node selection and the file to delete, given under the name
		// "source".
		Vector libInputVect40 = new Vector(2);
		libInputVect40.addElement(new OiilActionInputElement("selectedNodes", null));
		libInputVect40.addElement(new OiilActionInputElement("source", (String)s_genwalletFilePath.getValue(), false, "%s_genwalletFilePath%"));
		// Two handlers cover a missing file and a failed delete. Both offer retry and continue, so
		// the phase can go on if the script has already gone.
		OiilExceptionHandler[] actionExceptionHandler41 = new OiilExceptionHandler[2];
		actionExceptionHandler41[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler41[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler41[0]).setContinue(true);
		actionExceptionHandler41[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)actionExceptionHandler41[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler41[1]).setContinue(true);
		m_oCompActions.doAction(libID, "removeFile", libInputVect40, actionExceptionHandler41, true, false, true);
	}
	// High Function for Action doActionP3removeFile129
	void doActionP3removeFile129()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Deletes the osso1013.tmp template once doActionP3instantiateFile128 has written osso1013
		// from it.
		Vector libInputVect42 = new Vector(1);
		libInputVect42.addElement(new Integer(46));
		/*LibraryID*/libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libInputVect42, new OiiiVersion("0.0"));
		Vector libInputVect43 = new Vector(2);
		libInputVect43.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path is built like the source path in doActionP3instantiateFile128, so both methods
		// name the same file.
		libInputVect43.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+ OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013.tmp"), false, "%ORACLE_HOME%"+OiixFunctionOps.pathify("/Apache/Apache/bin/osso1013.tmp")));
		OiilExceptionHandler[] actionExceptionHandler44 = new OiilExceptionHandler[2];
		actionExceptionHandler44[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)actionExceptionHandler44[0]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler44[0]).setContinue(true);
		actionExceptionHandler44[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)actionExceptionHandler44[1]).setRetry(true);
		((OiilExceptionDlg)actionExceptionHandler44[1]).setContinue(true);
		m_oCompActions.doAction(libID, "removeFile", libInputVect43, actionExceptionHandler44, true, false, true);
	}
	// QueryMap for Query  getGlobalVariable
	void doCodeP3Block127()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// The globalVarQueries descriptor uses this same nine-integer vector and version in every
		// query in this class, including the two built inline in stateChangeActions.
		Vector libInputVect47 = new Vector(9);
		libInputVect47.addElement(new Integer(912));
		libInputVect47.addElement(new Integer(453));
		libInputVect47.addElement(new Integer(610));
		libInputVect47.addElement(new Integer(2));
		libInputVect47.addElement(new Integer(87));
		libInputVect47.addElement(new Integer(46));
		libInputVect47.addElement(new Integer(173));
		libInputVect47.addElement(new Integer(110));
		libInputVect47.addElement(new Integer(197));
		/*LibraryID*/libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libInputVect47, new OiiiVersion("0.0"));
		Vector libInputVect46 = new Vector(1);
		// Asks for the global variable oracle.perl.exepath.
		libInputVect46.addElement(new OiilActionInputElement("variable", "oracle.perl.exepath", false));
		OiilExceptionHandler[] actionExceptionHandler48 = new OiilExceptionHandler[1];
		// A continue handler, not a dialog, so a missing global variable does not prompt the user.
		actionExceptionHandler48[0] = (OiilExceptionHandler) new OiilExceptionContinue("VariableNotFoundException");
		// The fallback string is empty. The result is cast to String and stored in s_perlLocation
		// without any check.
		String c_s_perlLocation47 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", libInputVect46, "", actionExceptionHandler48, true);
		s_perlLocation.setValue(c_s_perlLocation47);
	}
	// QueryMap for Query  getGlobalVariable
	void doCodeP3Block117()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Starts from an empty string, but the doQuery result below always replaces it before it
		// is compared.
		String c_b_opmnInstalled45 = "";
		Vector libInputVect51 = new Vector(9);
		libInputVect51.addElement(new Integer(912));
		libInputVect51.addElement(new Integer(453));
		libInputVect51.addElement(new Integer(610));
		libInputVect51.addElement(new Integer(2));
		libInputVect51.addElement(new Integer(87));
		libInputVect51.addElement(new Integer(46));
		libInputVect51.addElement(new Integer(173));
		libInputVect51.addElement(new Integer(110));
		libInputVect51.addElement(new Integer(197));
		/*LibraryID*/libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libInputVect51, new OiiiVersion("0.0"));
		Vector libInputVect50 = new Vector(1);
		// Asks for the global variable oracle.opmn.installed, with "false" passed as the fallback
		// below.
		libInputVect50.addElement(new OiilActionInputElement("variable", "oracle.opmn.installed", false));
		OiilExceptionHandler[] actionExceptionHandler52 = new OiilExceptionHandler[1];
		actionExceptionHandler52[0] = (OiilExceptionHandler) new OiilExceptionContinue("VariableNotFoundException");
		// The result is cast to String, so the query must yield a String or null.
		c_b_opmnInstalled45 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", libInputVect50, "false", actionExceptionHandler52, true);
		// The test ignores case, so "TRUE" or "True" sets the flag, while "yes" or "1" leaves
		// b_opmnInstalled as it was.
		if (OiixFunctionOps.strEqualsIgnoreCase(c_b_opmnInstalled45,"true"))
			b_opmnInstalled.setValue(Boolean.TRUE);
	}
	// QueryMap for Query  getGlobalVariable
	void doCodeP3Block100()throws  OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Starts from an empty string that the query result below replaces.
		String c_s_oemConsolePort46 = "";
		Vector libInputVect55 = new Vector(9);
		libInputVect55.addElement(new Integer(912));
		libInputVect55.addElement(new Integer(453));
		libInputVect55.addElement(new Integer(610));
		libInputVect55.addElement(new Integer(2));
		libInputVect55.addElement(new Integer(87));
		libInputVect55.addElement(new Integer(46));
		libInputVect55.addElement(new Integer(173));
		libInputVect55.addElement(new Integer(110));
		libInputVect55.addElement(new Integer(197));
		/*LibraryID*/libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libInputVect55, new OiiiVersion("0.0"));
		Vector libInputVect54 = new Vector(1);
		// Asks for the global variable oracle.sysman.emd.iasconsoleport.
		libInputVect54.addElement(new OiilActionInputElement("variable", "oracle.sysman.emd.iasconsoleport", false));
		OiilExceptionHandler[] actionExceptionHandler56 = new OiilExceptionHandler[1];
		actionExceptionHandler56[0] = (OiilExceptionHandler) new OiilExceptionContinue("VariableNotFoundException");
		// Passes "1810" as the fallback string. Whatever comes back is stored unchanged in
		// s_oemConsolePort on the next line.
		c_s_oemConsolePort46 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", libInputVect54, "1810", actionExceptionHandler56, true);
		s_oemConsolePort.setValue(c_s_oemConsolePort46);
	}
	// Initialize Component Attributes
	public void initConstants()
	{
	}
	// Initialize Component Variables
	public void initVariables()
	{
		// Each handle is looked up by its exact variable name, so renaming a component variable
		// means changing the string here as well as the field.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ServerRoot = m_oCompContext.getVariable("ServerRoot");
		b_Launch = m_oCompContext.getVariable("b_Launch");
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
		b_opmnInstalled = m_oCompContext.getVariable("b_opmnInstalled");
		s_genwalletFilePath = m_oCompContext.getVariable("s_genwalletFilePath");
		s_iASInstanceName = m_oCompContext.getVariable("s_iASInstanceName");
		s_oemConsolePort = m_oCompContext.getVariable("s_oemConsolePort");
		s_perlLocation = m_oCompContext.getVariable("s_perlLocation");
		s_regCmdOPMN = m_oCompContext.getVariable("s_regCmdOPMN");
	}
	// High Level State Change Function
	public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The two registry steps are each guarded by their own b_isWindows test, and both run
		// before any file action.
		if ((Boolean)(b_isWindows.getValue()))
		{
			doActionP3RegCreateKey90();
		}
		if ((Boolean)(b_isWindows.getValue()))
		{
			doActionP3RegSetValue91();
		}

		if ((Boolean)b_isWindows.getValue())
		{
			if ((Boolean)b_Launch.getValue())
			{
			}
		}
		// Runs unconditionally and before the first instantiateFile call, so s_oemConsolePort
		// already holds its queried value when instantiate.pl is expanded.
		doCodeP3Block100();
		// instantiate.pl is expanded on every platform. The .bat or .sh script is handled only on
		// its own branch below.
		doActionP3instantiateFile101();
		// Expands instantiate.bat first, so that the spawn in the following Windows branch, if it
		// runs, finds the expanded script.
		if ((Boolean)(b_isWindows.getValue()))
		{
			doActionP3instantiateFile103();
		}
		// Both branches ask oracle.apache.standalone the same way. The Windows branch may spawn
		// the .bat script, and the other branch expands and may spawn the .sh script.
		if ((Boolean)(b_isWindows.getValue()))
		{
			Vector libInputVect = new Vector(9);
			libInputVect.addElement(new Integer(912));
			libInputVect.addElement(new Integer(453));
			libInputVect.addElement(new Integer(610));
			libInputVect.addElement(new Integer(2));
			libInputVect.addElement(new Integer(87));
			libInputVect.addElement(new Integer(46));
			libInputVect.addElement(new Integer(173));
			libInputVect.addElement(new Integer(110));
			libInputVect.addElement(new Integer(197));
			/*LibraryID*/libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libInputVect, new OiiiVersion("0.0"));
			Vector libInputVect2 = new Vector(1);
			// "false" is passed as the fallback, so the spawn runs only when the global variable
			// is present and reads "true".
			libInputVect2.addElement(new OiilActionInputElement("variable", "oracle.apache.standalone", false));
			OiilExceptionHandler[] actionExceptionHandler3 = new OiilExceptionHandler[1];
			actionExceptionHandler3[0] = (OiilExceptionHandler) new OiilExceptionContinue("VariableNotFoundException");
			String c_b_Launch84 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", libInputVect2, "false", actionExceptionHandler3, true);
			// Case is ignored in this match. For example, "TRUE" runs doActionP3Spawn106, while
			// "false" or an empty result skips it.
			if (OiixFunctionOps.strEqualsIgnoreCase(c_b_Launch84,"true"))
			{
				doActionP3Spawn106();
			}
		}
		else
		{

			// The .sh expansion runs whatever the standalone query returns. Only the spawn
			// afterwards depends on that query.
			doActionP3instantiateFile110();
			Vector libInputVect4 = new Vector(9);
			libInputVect4.addElement(new Integer(912));
			libInputVect4.addElement(new Integer(453));
			libInputVect4.addElement(new Integer(610));
			libInputVect4.addElement(new Integer(2));
			libInputVect4.addElement(new Integer(87));
			libInputVect4.addElement(new Integer(46));
			libInputVect4.addElement(new Integer(173));
			libInputVect4.addElement(new Integer(110));
			libInputVect4.addElement(new Integer(197));
			/*LibraryID*/libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libInputVect4, new OiiiVersion("0.0"));
			Vector libInputVect5 = new Vector(1);
			libInputVect5.addElement(new OiilActionInputElement("variable", "oracle.apache.standalone", false));
			OiilExceptionHandler[] actionExceptionHandler6 = new OiilExceptionHandler[1];
			actionExceptionHandler6[0] = (OiilExceptionHandler) new OiilExceptionContinue("VariableNotFoundException");
			String c_b_Launch85 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", libInputVect5, "false", actionExceptionHandler6, true);
			// The same case-insensitive "true" test as on the Windows branch decides whether
			// instantiate.sh is run.
			if (OiixFunctionOps.strEqualsIgnoreCase(c_b_Launch85,"true"))
			{
				doActionP3Spawn113();
			}
		}
		// Must come before the check below, because that check reads b_opmnInstalled, which this
		// call may set to TRUE.
		doCodeP3Block117();
		if ((Boolean)(b_opmnInstalled.getValue()))
		{
			doActionP3Spawn119();
		}
		// The wallet sequence runs in order: expand the script, create ssl.wlt with mode 700, run
		// the script and wait, then delete it. Reordering it would run or delete a file that has
		// not yet been expanded.
		doActionP3instantiateFile123();
		doActionP3createDirRecurse124();
		doActionP3Spawn125();
		doActionP3removeFile126();
		// s_perlLocation is filled just before the osso1013 expansion, after all earlier
		// instantiateFile calls have already run.
		doCodeP3Block127();
		// osso1013 is written from the template first, and the .tmp template is deleted only after
		// that on the next line.
		doActionP3instantiateFile128();
		doActionP3removeFile129();
	}

}
