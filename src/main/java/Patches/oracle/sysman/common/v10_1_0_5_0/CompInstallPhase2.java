/*
 * Regenerates scripts under the ORACLE_HOME bin directory from templates, sets PERL5LIB, changes
 * file modes, and then either runs or deletes follow-up files, with each choice driven by Boolean
 * installer variables. The constructor binds four variables from the component context, and
 * stateChangeActions then calls the package-private doActionP3 methods in a fixed order. It
 * branches on b_UNIX, on an exists query for bin/emctl, and on b_dbhome. Each doActionP3 method
 * builds a platform vector, named input elements and exception handlers, stores a new library ID
 * in the shared libID field, and passes everything to CompActions.doAction. Paths are rebuilt from
 * ORACLE_HOME on every call, so its value at call time decides where each action points.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0;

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
 * Holds only the context, the action runner, the most recent library ID and four variable handles.
 * Every action method relies on initVariables having run, and the constructor always calls it.
 */
public class CompInstallPhase2
{
    /**
     * Source of installer variables. It is read once in initVariables and is used again directly
     * for the emctl exists query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action built here. Each doActionP3 method ends with exactly one doAction call on
     * this object.
     */
    private CompActions m_oCompActions;

    /**
     * Starts null and is overwritten by each action method, and by stateChangeActions, just before
     * use. Its value therefore matters only to the call that follows the assignment.
     */
    private OiiiLibraryID libID = null;

    /**
     * Variable handles fetched by name. getValue is called at each use rather than once here, so
     * the value current at that moment decides each path and branch.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Cast to Boolean and unboxed at every test in stateChangeActions. A null value throws at the
     * unboxing, and a non-Boolean value throws at the cast.
     */
    private OiisVariable b_UNIX;
    /**
     * Read only by the final branch of stateChangeActions. That branch chooses between the
     * fix_4525303.pl sequence and removing newtzrgn.txt.
     */
    private OiisVariable b_dbhome;
    /**
     * Cast to String and put at the front of the command line in doActionP3Spawn41. Because of
     * string concatenation, a null value would make the command start with the text null.
     */
    private OiisVariable s_perlExe;

    /**
     * Both fields must be set before initVariables runs, because it reads m_oCompContext.
     * initConstants is empty, so construction performs no actions and only binds the variables.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Runs the perl executable named by s_perlExe on bin/fix_4525303.pl through the SpawnActions
     * library. stateChangeActions calls it only when b_dbhome is true. It runs after that file has
     * been instantiated and set to mode 0755 by the two preceding calls.
     */
    void doActionP3Spawn41()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every doActionP3 method builds this same one-element platform vector. The exists query
        // in stateChangeActions uses a 27-entry list instead.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(3);
        // The second argument is the resolved command. The fourth keeps s_perlExe as a %s_perlExe%
        // placeholder and resolves only the script path. Both forms separate interpreter and
        // script with two spaces. Example: with s_perlExe /usr/bin/perl and ORACLE_HOME /oh, the
        // resolved form is /usr/bin/perl, two spaces, then pathify applied to
        // /oh/bin/fix_4525303.pl.
        inputs.addElement(new OiilActionInputElement("installcommand", (String)s_perlExe.getValue() + "  " + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString()), false, "%s_perlExe%  " + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString())));
        // No deinstall command is supplied; the two-argument constructor passes null as the value.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        // WaitForCompletion gets Boolean.TRUE with a null second form. The string inputs instead
        // repeat their value in the fourth argument.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));

        // Two handlers, one for each named exception. Both are dialog handlers with retry and
        // continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The library is identified by a name, a version, the platform vector and a second version
        // of 0.0. Every action method follows this pattern; only the name and the first version
        // change.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true here. The changePermissions and removeFile calls
        // differ only by passing false as the second of the three.
        this.m_oCompActions.doAction(this.libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Sets mode 0755 on bin/emctl through unixActions version 10.1.0.4.0. stateChangeActions calls
     * it only when the exists query finds bin/emctl and b_UNIX is true. Under that same b_UNIX
     * condition, doActionP3instantiateFileEx24 has already generated the file from emctl.template.
     */
    void doActionP3changePermissions30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // Source and its second form are the same pathified string, so no %ORACLE_HOME%
        // placeholder is kept. This differs from doActionP3instantiateFile39.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl").toString())));
        // The mode is passed as the octal string 0755, not as a number. It grants the owner read,
        // write and execute, and grants group and others read and execute.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        // Handlers cover a missing file and a failed permission change. Both can be retried or
        // continued.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        // Passes false as the sixth argument, as removeFile also does. The instantiate, spawn and
        // setenv calls pass true there.
        this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Same as doActionP3changePermissions30 except that it targets bin/fix_4525303.pl. It runs
     * between instantiating that file and spawning perl on it, so keep that order inside the
     * b_dbhome branch.
     */
    void doActionP3changePermissions40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // Path built the same way as in doActionP3changePermissions30, with only the file name
        // changed.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Library ID identical to the one in doActionP3changePermissions30.
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates bin/fix_4525303.pl in place, with source and destination being the same path,
     * substituting ORACLE_HOME and s_dbSID. It uses the plain instantiateFile action instead of
     * instantiateFileEx, takes a selectedNodes input and has no delimiter input.
     */
    void doActionP3instantiateFile39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // selectedNodes is passed with a null value, as in removeFile and both setenv methods.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Neither source nor destination goes through pathify. The second form keeps the literal
        // %ORACLE_HOME% placeholder. Example: ORACLE_HOME /oh gives /oh/bin/fix_4525303.pl for
        // both inputs.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString(), false, "%ORACLE_HOME%/bin/fix_4525303.pl"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/fix_4525303.pl").toString(), false, "%ORACLE_HOME%/bin/fix_4525303.pl"));

        // Variable names, not values, to be substituted into the file. This is the shortest list
        // in the class, with two names.
        String[] variables = { "ORACLE_HOME", "s_dbSID" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        // The one-argument constructor supplies only the name compInstallation with no value.
        // Every instantiate method ends its inputs with it.
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // Six dialog handlers, each with retry and continue. All instantiate methods use them in
        // this same order: IO failure, missing file, invalid input, unwritable destination, and
        // setting or getting file permissions.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Same fileActions library ID as the instantiateFileEx methods, although the action name
        // passed below is instantiateFile.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/EmctlCommon.pm from EmctlCommon.pm.template2 with seven variables and a null
     * delimiter. stateChangeActions always runs it first, whatever b_UNIX or b_dbhome hold.
     */
    void doActionP3instantiateFileEx12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // Source and destination differ only by the .template2 suffix. The fourth argument repeats
        // the resolved path, so neither form keeps a placeholder.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/EmctlCommon.pm.template2").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/EmctlCommon.pm.template2").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/EmctlCommon.pm").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/EmctlCommon.pm").toString())));

        // Seven variable names, the longest list apart from the two nine-name emctl lists.
        String[] variables = { "OC4JLOC", "EM_OC4J_HOME", "EMLOC_OVERRIDE", "PERL_BIN", "EM_IAS_CONSOLE_PORT", "EM_DB_CONSOLE_PORT", "IN_VOB" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        // The delimiter is null here. The commonenv, emctl and emutil templates use # or %
        // instead.
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // fileActions version 10.1.0.3.0 is shared by every instantiate and removeFile call in the
        // class.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/emctl.pl from emctl.pl.template2 with three variables and a null delimiter. It
     * always runs second, right after EmctlCommon.pm.
     */
    void doActionP3instantiateFileEx13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.pl.template2").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.pl.template2").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.pl").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.pl").toString())));

        // OC4JLOC is also substituted into EmctlCommon.pm by doActionP3instantiateFileEx12.
        String[] variables = { "EM_ADMIN_PORT", "OC4JLOC", "SA_SETUP" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/commonenv from commonenv.template with # as the delimiter, and runs when
     * b_UNIX is true. doActionP3instantiateFileEx17 fills the .bat counterpart otherwise, so
     * exactly one of the two runs.
     */
    void doActionP3instantiateFileEx15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv").toString())));

        // The same three variables are used for commonenv.bat, so a change here likely belongs in
        // both methods.
        String[] variables = { "EMPERLOHBIN", "EMPERLVER", "EMPRODVER" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        // The delimiter appears both as the value and as its second form.
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Same variables and delimiter as doActionP3instantiateFileEx15, but reads
     * commonenv.bat.template and writes commonenv.bat. It runs only when b_UNIX is false.
     */
    void doActionP3instantiateFileEx17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.bat.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.bat.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.bat").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/commonenv.bat").toString())));

        String[] variables = { "EMPERLOHBIN", "EMPERLVER", "EMPRODVER" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/emctl.bat with nine variables and # as the delimiter, and runs only when
     * b_UNIX is false. On that path no bin/emctl is generated, because that file comes from
     * doActionP3instantiateFileEx24.
     */
    void doActionP3instantiateFileEx20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.bat.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.bat.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.bat").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.bat").toString())));

        // Shares seven names with the emctl list. It has s_agentSrvcName and s_iasSrvcName where
        // that list has EM_STANDALONE and PLATFORM.
        String[] variables = { "ORACLE_HOME", "EMDW_EXTDIR", "JRE_EXTDIR", "EM_OC4J_HOME", "s_agentSrvcName", "s_iasSrvcName", "CRS_HOME", "CONSOLE_CFG", "HOST_SID_OFFSET_ENABLED" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/emctl from emctl.template with # as the delimiter, and runs only when b_UNIX
     * is true. Its output is the file that the later exists query and
     * doActionP3changePermissions30 act on.
     */
    void doActionP3instantiateFileEx24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl").toString())));

        // Nine names, listed in a different order from the emctl.bat list.
        String[] variables = { "ORACLE_HOME", "EMDW_EXTDIR", "JRE_EXTDIR", "EM_STANDALONE", "CRS_HOME", "CONSOLE_CFG", "EM_OC4J_HOME", "PLATFORM", "HOST_SID_OFFSET_ENABLED" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/emutil from emutil.template when b_UNIX is true. It is the only action here
     * that uses % as the delimiter.
     */
    void doActionP3instantiateFileEx25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emutil.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emutil.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emutil").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emutil").toString())));

        // Six variables; CONSOLE_CFG and PLATFORM also appear in the emctl list.
        String[] variables = { "JAVA_HOME", "ORACLE_HOME", "EMDROOT", "CONSOLE_CFG", "OUILOC", "PLATFORM" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "%", false, "%"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Generates bin/sslsetup.sh from sslsetup.sh.template with four variables and a null
     * delimiter. It is the last of the three templates run when b_UNIX is true.
     */
    void doActionP3instantiateFileEx26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/sslsetup.sh.template").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/sslsetup.sh.template").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/sslsetup.sh").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/sslsetup.sh").toString())));

        // JRE_HOME appears only in this list; the other three names are shared with the emutil
        // list.
        String[] variables = { "JAVA_HOME", "ORACLE_HOME", "EMDROOT", "JRE_HOME" };
        inputs.addElement(new OiilActionInputElement("variables", variables, false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Deletes sysman/admin/newtzrgn.txt. stateChangeActions runs it only when b_dbhome is false,
     * as the alternative to the fix_4525303.pl sequence.
     */
    void doActionP3removeFile43()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is not pathified, and the second form keeps %ORACLE_HOME%. With ORACLE_HOME /oh
        // the source is /oh/sysman/admin/newtzrgn.txt.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/sysman/admin/newtzrgn.txt").toString(), false, "%ORACLE_HOME%/sysman/admin/newtzrgn.txt"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // A missing file gets an OiilExceptionContinue handler. FileDeleteException gets the only
        // dialog handler in this method, with retry and continue.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * When b_UNIX is true, sets PERL5LIB to six directories under ORACLE_HOME joined by colons.
     * doActionP3setenv36 is the variant for b_UNIX false, with semicolons and different
     * directories.
     */
    void doActionP3setenv34()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The variable name is given as both value and second form, with no placeholder.
        inputs.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
        // Each of the six entries is pathify applied to ORACLE_HOME plus a suffix, and the entries
        // are joined with ':'. Example: ORACLE_HOME /oh gives
        // pathify(/oh/perl/lib/5.6.1/i686-linux), a colon, pathify(/oh/perl/lib/5.6.1), and so on
        // through /oh/sysman/admin/scripts. The second form repeats the same resolved string.
        inputs.addElement(new OiilActionInputElement("value", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1/i686-linux").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl/5.6.1/i686-linux").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl/5.6.1").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/sysman/admin/scripts").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1/i686-linux").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl/5.6.1/i686-linux").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl/5.6.1").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/site_perl").toString()) + ":" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/sysman/admin/scripts").toString())));

        // append is FALSE and replace is TRUE, both without a second form. doActionP3setenv36 uses
        // the same pair.
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, null));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Both handlers here are OiilExceptionContinue instances, for InvalidInputException and
        // ValueTooLongException. Unlike the other actions, neither is a dialog with retry.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ValueTooLongException");
        // generalActions version 10.1.0.3.0 supplies the setenv action for both variants.
        this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Variant for b_UNIX false. It joins six entries with ';', using MSWin32-x86 and perl/site
     * directories in place of the i686-linux and site_perl ones, and again ends with
     * sysman/admin/scripts.
     */
    void doActionP3setenv36()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
        // Built like the colon list in doActionP3setenv34. Each entry is pathify applied to
        // ORACLE_HOME plus a suffix, and the second form repeats the resolved string.
        inputs.addElement(new OiilActionInputElement("value", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1/MSWin32-x86").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/5.6.1/lib/MSWin32-x86").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/site/5.6.1").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/site/5.6.1/lib").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/sysman/admin/scripts").toString()), false, OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1/MSWin32-x86").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/lib/5.6.1").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/5.6.1/lib/MSWin32-x86").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/site/5.6.1").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/perl/site/5.6.1/lib").toString()) + ";" + OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/sysman/admin/scripts").toString())));

        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, null));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ValueTooLongException");
        this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Empty, so the constructor's call to it adds nothing beyond binding the variables.
     */
    public void initConstants()
    {
    }

    /**
     * Binds the four handles by name, once per name. The results are stored without a null check,
     * and every later use calls getValue on them directly.
     */
    public void initVariables()
    {
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.b_UNIX = this.m_oCompContext.getVariable("b_UNIX");
        this.b_dbhome = this.m_oCompContext.getVariable("b_dbhome");
        this.s_perlExe = this.m_oCompContext.getVariable("s_perlExe");
    }

    /**
     * Runs the whole sequence. Nothing here catches OiifbCancelException, OiilActionException or
     * OiisVarSettingException, so any action that throws one skips all later steps. The order is:
     * EmctlCommon.pm, emctl.pl, commonenv or commonenv.bat, then emctl.bat or the three b_UNIX
     * templates. After that come the emctl permission step, PERL5LIB, and finally the b_dbhome
     * branch.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These two run unconditionally, before any b_UNIX test.
        doActionP3instantiateFileEx12();
        doActionP3instantiateFileEx13();
        // b_UNIX is tested three times in a row. True runs Ex15, Ex24, Ex25 and Ex26, giving
        // commonenv, emctl, emutil and sslsetup. False runs Ex17 then Ex20, giving commonenv.bat
        // and emctl.bat.
        if (((Boolean)this.b_UNIX.getValue()).booleanValue())
        {
            doActionP3instantiateFileEx15();
        }
        else
        {
            doActionP3instantiateFileEx17();
        }

        if (!((Boolean)this.b_UNIX.getValue()).booleanValue())
        {
            doActionP3instantiateFileEx20();
        }

        if (((Boolean)this.b_UNIX.getValue()).booleanValue())
        {
            doActionP3instantiateFileEx24();
            doActionP3instantiateFileEx25();
            doActionP3instantiateFileEx26();
        }

        int i = 1;
        // Capacity 27 matches the 27 platform numbers added below. This list, not the single-entry
        // list used by the action methods, is what the fileQueries library ID carries.
        Vector platforms = new Vector(27);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));

        Vector inputs = new Vector(1);
        // The three-argument constructor gives filename no second form. The path is pathify
        // applied to ORACLE_HOME plus /bin/emctl, the file that doActionP3instantiateFileEx24
        // writes and doActionP3changePermissions30 targets.
        inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/emctl").toString()), false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // A single dialog handler, with retry and continue, for InvalidInputException from the
        // exists query.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // The query is the left operand of && below, so it runs even when b_UNIX is false and
        // changePermissions will be skipped. Boolean.FALSE is passed as its own argument. The
        // result is cast to Boolean and unboxed, so a null result would throw.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // emctl only gets its permissions changed on UNIX when it exists
        if ((((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue()) && (((Boolean)this.b_UNIX.getValue()).booleanValue()))
        {
            doActionP3changePermissions30();
        }

        // Exactly one setenv runs: b_UNIX true picks the colon-separated list and false picks the
        // semicolon one.
        if (((Boolean)this.b_UNIX.getValue()).booleanValue())
        {
            doActionP3setenv34();
        }
        else
        {
            doActionP3setenv36();
        }

        // When b_dbhome is true, instantiate, chmod 0755 and spawn run on bin/fix_4525303.pl in
        // that order. When it is false, only newtzrgn.txt is deleted, and fix_4525303.pl is
        // neither instantiated nor run.
        if (((Boolean)this.b_dbhome.getValue()).booleanValue())
        {
            doActionP3instantiateFile39();
            doActionP3changePermissions40();
            doActionP3Spawn41();
        }
        else
        {
            doActionP3removeFile43();
        }
    }
}
