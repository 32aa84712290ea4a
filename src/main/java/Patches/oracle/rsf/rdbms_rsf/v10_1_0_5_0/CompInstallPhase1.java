/*
 * Runs the first install phase of a patch component as a fixed series of installer actions. The
 * constructor looks up six installer variables once, and stateChangeActions then reads their
 * values and calls the action methods in order. Each action method builds a list of named input
 * elements and a table of per-exception dialog handlers, sets the shared libID field, and hands
 * everything to CompActions.doAction. The cluster setup and four copy groups run every time. The
 * OS flags add a UNIX-only four-step sequence on the bndlchk file, and a Windows-only branch
 * copies exactly one of three library groups.
 */
package Patches.oracle.rsf.rdbms_rsf.v10_1_0_5_0;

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

/**
 * Holds no result of its own: every effect goes through the CompActions object given to the
 * constructor, and the only mutable state is the libID field that each action overwrites.
 */
public class CompInstallPhase1
{
	/**
	 * Both arguments are stored before initVariables runs, because initVariables calls getVariable
	 * on m_oCompContext; swapping those lines would dereference a null context.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext 	= compContext;
		m_oCompActions 	= compActions;
		// Variables are fetched before constants. initConstants is empty, so the order only
		// matters if constants later come to depend on variables.
		initVariables();
		initConstants();
	}

	/**
	 * Empty, so the constructor's call to it has no effect.
	 */
	public void initConstants()
	{
	}

	/**
	 * Only the OiisVariable handles are fetched here. Their values are read later by
	 * stateChangeActions and the action methods at the moment each action runs, not at
	 * construction.
	 */
	public void initVariables()
	{
		// CLUSTER_NODES is later cast to String[] in doActionP1finalClusterSetup1, so its value
		// must be a String array or that cast throws ClassCastException.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		b_PE = m_oCompContext.getVariable("b_PE");
		b_STD = m_oCompContext.getVariable("b_STD");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		// s_patchLocation's value is cast to String and used as the prefix of every bndlchk path
		// built in the UNIX-only steps.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	/**
	 * Runs actions strictly in sequence, and any exception thrown by one stops all later ones. The
	 * cluster setup and the bin, lib, mesg and security copy groups always run. The OS flags then
	 * decide what follows, and they are tested independently: if both b_isUNIX and b_isWINDOWS are
	 * true, both blocks run, and if neither is true only the five common steps run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Cluster setup comes first; it is the only action here given an explicit node list, while
		// the later actions pass selectedNodes with a null value.
		doActionP1finalClusterSetup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();

                // Each flag is unboxed with booleanValue, so a flag whose value is null throws
                // NullPointerException here, and a non-Boolean value throws ClassCastException.
                if ( ((Boolean)b_isUNIX.getValue()).booleanValue())
                {
                         // These four steps run in this order for a reason. Step 8 reads
                         // bin/bndlchk.sbs as its source and writes bin/bndlchk. Step 9 sets
                         // permissions on bin/bndlchk, so it needs that file to exist. Step 10
                         // removes bin/bndlchk.sbs, which must come after step 8 has read it.
                         doActionP1copyGroup7();
                         doActionP1instantiateFile8();
                         doActionP1changePermissions9();
                         doActionP1removeFile10();
                }
                // Windows only
                if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue())
                {
                  // The three branches are exclusive and b_PE is tested first, so it wins if b_PE
                  // and b_STD are both true. Example: b_isWINDOWS true, b_PE false, b_STD true
                  // selects copyGroup18 and copies the "stdlib" group. With both b_PE and b_STD
                  // false, the else branch copies "eelib".
                  if ( ((Boolean)b_PE.getValue()).booleanValue() )
                  {
			doActionP1copyGroup15();
                  }
                  else if ( ((Boolean)b_STD.getValue()).booleanValue() )
                  {
			doActionP1copyGroup18();
                  }
                  else
                  {
                        doActionP1copyGroup20();
                  }
                }
	}

	/**
	 * Builds the only action in this file that has no exception handlers and whose doAction flags
	 * are (false, true, false). Every other action passes true as the first and last of these
	 * flags.
	 */
	void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(4);
		// The cast assumes the variable holds a String[]. A null value passes the cast, and what
		// implodeList then does with it is decided by that library.
		String aSelectedNodes[] = (String[])CLUSTER_NODES.getValue();
		// The same implodeList call over aSelectedNodes with the "|" separator is computed twice:
		// once as the element's value and once as its fourth constructor argument.
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(aSelectedNodes, "|"), false, OiixFunctionOps.implodeList(aSelectedNodes, "|")));
		// These three integer settings are passed as literals under the names threadsActive,
		// vectorInitialSize and vectorFactorSize, and nothing else in this class reads them.
		oActInElems.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
		oActInElems.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
		oActInElems.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
		// A zero-length handler array, not null, so doAction receives a valid array with nothing
		// to match.
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[0];
		// The assignment goes into the shared libID field, not a local. Each action overwrites it
		// just before its own doAction call, so no value carries over between actions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// Every action method ends in one doAction call: the library ID, the action name, the
		// input elements, the handlers and three boolean flags.
		m_oCompActions.doAction(libID, "finalClusterSetup", oActInElems, aExceptionHandlers, false, true, false);
	}

	/**
	 * Copies the "bin" group, and is the only copy group here that also supplies a permissions
	 * value. It and the "lib" copy are the only two copy actions called with flags (true, true,
	 * true); the later copy groups pass false as the middle flag.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		// Elements built with only a name and null carry no value from this class. Elements built
		// with the four-argument constructor carry one, as copyGroup and permissions do below.
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
		// "755" is given both as the value and as the fourth argument, while the copyGroup element
		// above passes null in that fourth position.
		oActInElems.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length must equal the number of handlers filled in below. A larger array would
		// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		// Each handler is keyed by an exception name string. In this method all eight have both
		// retry and continue set to true.
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		// Every copy, instantiate and remove action uses the "fileActions" library ID. Only
		// changePermissions uses a different library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// Flags (true, true, true) are shared only with doActionP1copyGroup3.
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, true, true);
	}

	/**
	 * Same inputs and handlers as the "bin" copy except the group is "lib" and permissions has no
	 * value.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
		// Permissions here is a name-only element, unlike the "755" value set for the "bin" group.
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// Same call flags as the "bin" copy, (true, true, true).
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, true, true);
	}

	/**
	 * Copies the "mesg" group; apart from the group name it differs from the "lib" copy only in
	 * the middle doAction flag.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// The middle flag is false here, as in every later action of this class.
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
	}

	/**
	 * Copies the "security" group, with the same inputs, handlers and flags as the "mesg" copy.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this string changes between this method and doActionP1copyGroup4.
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "security", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
	}

	/**
	 * Copies the "bndlchk" group and runs only when b_isUNIX is true. It is the first step of the
	 * UNIX sequence, ahead of the instantiateFile, changePermissions and removeFile steps on the
	 * bndlchk files.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "bndlchk", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		// Unlike every other copy group in this class, each of the eight handlers here sets
		// continue to false while keeping retry true.
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(false);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(false);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(false);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(false);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(false);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(false);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(false);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// Same flags as the other later copy groups, (true, false, true); only the handler
		// settings set this copy apart.
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
	}

	/**
	 * Builds the "instantiateFile" action from a source and a destination path under the patch
	 * location. It uses six handlers keyed by different exception names than the copy actions.
	 */
	void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(5);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path is built by plain string concatenation before pathify. For example, a patch
		// location of "/p" gives "/p/bin/bndlchk.sbs". A location that already ends in "/" gives a
		// double slash here, and whatever pathify does with that is decided by the library.
		oActInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk.sbs"), false, OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk.sbs")));
		// The destination is the same path without ".sbs". doActionP1changePermissions9 uses it as
		// its source, so both methods must build the identical string.
		oActInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk"), false, OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk")));
		oActInElems.addElement(new OiilActionInputElement("variables", null));
		// "compInstallation" is the only element built with the one-argument constructor, with no
		// value at all, not even an explicit null.
		oActInElems.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers are filled in below, matching the array length. All have retry and continue
		// set to true.
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[6];
		aExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		// Runs with flags (true, false, true), like the later copy groups.
		m_oCompActions.doAction(libID, "instantiateFile", oActInElems, aExceptionHandlers, true, false, true);
	}

	/**
	 * Sets "755" on the instantiated bin/bndlchk file. It is the only action here that passes no
	 * selectedNodes element.
	 */
	void doActionP1changePermissions9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		// Capacity 2 matches the two elements added below. Vector grows if more are added, so this
		// number is only a starting size.
		Vector oActInElems = new Vector(2);
		oActInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk"), false, OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk")));
		oActInElems.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		// This is the only action loaded from the "unixActions" library, with its own minimum
		// version. Its list of version integers is the same single 46 used by the other actions.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", oActInElems, aExceptionHandlers, true, false, true);
	}

	/**
	 * Removes bin/bndlchk.sbs after it has served as the instantiateFile source. The path must
	 * match the one built in doActionP1instantiateFile8 exactly, or a different file is targeted.
	 */
	void doActionP1removeFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(2);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		// s_patchLocation is read again here rather than cached. If its value changed between
		// steps 8 and 10, the two methods would build different paths.
		oActInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk.sbs"), false, OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/bin/bndlchk.sbs")));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", oActInElems, aExceptionHandlers, true, false, true);
	}

        /**
         * Copies "pelib". It is reached only when b_isWINDOWS and b_PE are both true, and it takes
         * precedence over b_STD.
         */
        void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "pelib", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
        }

        /**
         * Copies "stdlib". It is reached only on Windows when b_PE is false and b_STD is true.
         */
        void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "stdlib", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
        }

        /**
         * Copies "eelib". It is the Windows fallback when b_PE and b_STD are both false, so one of
         * the three Windows groups always runs on that branch.
         */
        void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
		Vector oActIDVersions = new Vector(1);
		oActIDVersions.addElement(new Integer(46));
		Vector oActInElems = new Vector(6);
		oActInElems.addElement(new OiilActionInputElement("selectedNodes", null));
		oActInElems.addElement(new OiilActionInputElement("copyGroup", "eelib", false, null));
		oActInElems.addElement(new OiilActionInputElement("permissions", null));
		oActInElems.addElement(new OiilActionInputElement("owner", null));
		oActInElems.addElement(new OiilActionInputElement("group", null));
		oActInElems.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
		aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
		aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
		aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
		aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
		aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
		aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
		aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
		aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), oActIDVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oActInElems, aExceptionHandlers, true, false, true);
        }

	/**
	 * Set once by the constructor and read by initVariables; later methods use the variable
	 * handles fetched from it, not the context itself.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * The only object through which actions take effect; every action method ends in a call to its
	 * doAction.
	 */
	private CompActions m_oCompActions;

	/**
	 * Starts as null and is reassigned by each action method right before its doAction call. It is
	 * read nowhere else, so its value between calls is just the last action's ID.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only by the cluster setup action, whose value is cast to String[].
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable b_PE;
	private OiisVariable b_STD;
	/**
	 * b_isUNIX and b_isWINDOWS are checked separately in stateChangeActions, and nothing here
	 * requires exactly one of them to be true.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	/**
	 * Read fresh each time a bndlchk path is built, in three of the UNIX-only action methods.
	 */
	private OiisVariable s_patchLocation;
}
