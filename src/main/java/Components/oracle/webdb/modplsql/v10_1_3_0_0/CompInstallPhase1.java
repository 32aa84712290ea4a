/*
 * Runs the first install phase for a component: copying file groups, setting the shared-library
 * extension and Unix file modes, instantiating configuration files and creating two directories
 * under APACHE_HOME. The constructor binds five installer variables from the component context,
 * and stateChangeActions then calls the doAction and doCode methods in a fixed order. Each
 * doAction method builds a platform-id list, a vector of named inputs and an array of exception
 * dialogs, stores a library id in the shared libID field, and hands all of these to
 * CompActions.doAction. The variables must be bound before stateChangeActions runs, because every
 * action reads them through getValue.
 */
package Components.oracle.webdb.modplsql.v10_1_3_0_0;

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
 * Holds the context, the action runner and the variable handles for one component install, and
 * sequences its phase-one steps from stateChangeActions; the per-step methods are package-private
 * and take no arguments, so their behaviour is fixed entirely by the literals inside them and by
 * the variable values read at call time.
 */
public class CompInstallPhase1
{

    /**
     * Asks the unixActions library to set mode 755 on the module's shared object under
     * APACHE_HOME; it is only reached from the non-windows branch of stateChangeActions, so on a
     * windows host this file keeps whatever mode the copy gave it.
     */
    void doActionP1changePermissions15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The platform list passed with the library id holds the single id 46; the same single-id
        // list is built in every doAction method of this class.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // The path is read from APACHE_HOME when the action runs, not when the object is built;
        // for example a value of "/opt/ohs" gives "/opt/ohs/modplsql/bin/modplsql.so", while the
        // last argument keeps the same path in %APACHE_HOME% placeholder form. A non-String value
        // fails the cast with ClassCastException.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/bin/modplsql.so").toString(), false, "%APACHE_HOME%/modplsql/bin/modplsql.so"));
        // Mode 755 is passed as a string in both the value and placeholder slots, so nothing is
        // substituted into it.
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        // Two dialog handlers cover the two failure names this action can raise here; both allow
        // retry and continue, so either error prompts the user rather than ending the phase
        // outright.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // libID is a shared field that this method overwrites just before use; the id names
        // unixActions at a fixed version with the one-id platform list and a zero version.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The last three flags here are true, false, true; the changePermissions call for
        // dads.conf passes true for the middle flag instead.
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as the shared-object permission change, applied to the dadobf file under
     * modplsql/conf, again with mode 755.
     */
    void doActionP1changePermissions16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // For APACHE_HOME "/opt/ohs" the target resolves to "/opt/ohs/modplsql/conf/dadobf".
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/dadobf").toString(), false, "%APACHE_HOME%/modplsql/conf/dadobf"));
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
    }

    /**
     * Sets mode 600 on dads.conf under APACHE_HOME, narrower than the 755 given to the two other
     * files in the same branch.
     */
    void doActionP1changePermissions17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/dads.conf").toString(), false, "%APACHE_HOME%/modplsql/conf/dads.conf"));
        // The mode string is "600" rather than "755", the only value that differs from the other
        // two permission methods besides the path and the middle flag.
        inputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        // Unlike its two siblings this call passes true as the middle flag.
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
    }

    /**
     * Copies the file group named www_cache through the fileActions library; it runs on every pass
     * through stateChangeActions, whatever modplsql_installed holds.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        // Six inputs are named; all but copyGroup are given a null value, so only the group name
        // identifies what is copied.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only literal that separates this method from the other copyGroup
        // methods apart from the middle flag of doAction.
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_cache", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers cover deletion, two numbered IO failures, a missing file,
        // permission setting and three owner or group changes; every one allows retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // The fileActions library id carries a different version string from the unixActions one
        // used by the permission methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Flags are true, true, true here, as for the www_images, www_help, www_logs, www_bin and
        // www_owa copies.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies the www_conf group; stateChangeActions calls it only when modplsql_installed is
     * false, so an existing configuration group is not copied again over an earlier install.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The www_conf group name is the only input value set here; the remaining five are null
        // like the other copies.
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_conf", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // This is the only copyGroup call that passes false as the middle flag.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }

    /**
     * Copies the www_images group, unconditionally and as the second step of stateChangeActions.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name www_images; all other inputs and handlers match the rest of the copyGroup
        // methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_images", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies the www_help group; identical to the images copy except for the group name.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_help", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies the www_logs group; called after the help copy and before the bin copy.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_logs", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies the www_bin group, which includes whatever the later permission changes act on when
     * the host is not windows.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_bin", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies the www_owa group, the step just before the www_cache copy in stateChangeActions.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name www_owa; flags and handlers are the same as the www_bin copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "www_owa", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Creates the modplsql/cache directory under APACHE_HOME; it runs on every pass, after the
     * copies and any file instantiation.
     */
    void doActionP1createDir25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For APACHE_HOME "/opt/ohs" the directory created is "/opt/ohs/modplsql/cache";
        // permissions, owner and group are left null.
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/cache").toString(), false, "%APACHE_HOME%/modplsql/cache"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers: a directory delete failure, a numbered IO failure, a permission failure
        // and three directory owner or group failures, each with retry and continue allowed.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // createDir is called with true, true, true, like most of the copies.
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * Creates modplsql/logs under APACHE_HOME with the same handlers and flags as the cache
     * directory; it is the final step of stateChangeActions.
     */
    void doActionP1createDir26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For APACHE_HOME "/opt/ohs" this resolves to "/opt/ohs/modplsql/logs".
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/logs").toString(), false, "%APACHE_HOME%/modplsql/logs"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * Instantiates plsql.conf under APACHE_HOME in place, through the fileActions instantiateFile
     * action; stateChangeActions calls it only when modplsql_installed is false.
     */
    void doActionP1instantiateFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is rewritten where it lies; the
        // path is built from APACHE_HOME with forward slashes and passed through
        // OiixFunctionOps.pathify, and the string is built twice, once for each argument slot.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/plsql.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/plsql.conf").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/plsql.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/modplsql/conf/plsql.conf").toString())));
        // variables is passed as null, so the action gets no explicit variable list from this
        // method.
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is the one input built with a name only, using the single-argument
        // constructor.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // The six handlers cover IO, a missing file, invalid input, an unwritable destination and
        // setting or reading file permissions; all allow retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // All three instantiateFile calls pass true, false, true.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates cache.conf in place; unlike plsql.conf this path starts from ORACLE_HOME, not
     * APACHE_HOME.
     */
    void doActionP1instantiateFile22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is ORACLE_HOME plus an Apache\modplsql\conf segment written with backslashes,
        // then passed through OiixFunctionOps.pathify; for ORACLE_HOME "C:\ora" the string before
        // pathify is "C:\ora\Apache\modplsql\conf\cache.conf".
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\cache.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\cache.conf").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\cache.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\cache.conf").toString())));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Instantiates dads.conf in place under ORACLE_HOME, the third and last instantiation step,
     * called only when modplsql_installed is false.
     */
    void doActionP1instantiateFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same construction as cache.conf with the file name changed; this dads.conf path is built
        // from ORACLE_HOME, whereas the mode-600 step targets dads.conf under APACHE_HOME.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\dads.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\dads.conf").toString())));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\dads.conf").toString()), false, OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\Apache\\modplsql\\conf\\dads.conf").toString())));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, false, true);
    }

    /**
     * Code block taken when the OS query result matches "windows".
     */
    void doCodeP1Block12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Writing SO_EXT can throw OiisVarSettingException, which propagates out through
        // stateChangeActions.
        SO_EXT.setValue("dll");
    }

    /**
     * Code block taken on every other OS result, before the three permission changes.
     */
    void doCodeP1Block14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Sets SO_EXT to "so" without a leading dot, matching the form of the "dll" value in the
        // other branch.
        SO_EXT.setValue("so");
    }

    /**
     * Stores the context and action runner, then binds the variable handles; the order matters
     * because initVariables reads m_oCompContext, so assigning the context after it would leave
     * every handle unset.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // libID starts null and is only given a value inside the methods that use it.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Variables are bound before constants; initConstants has no body, so the order has no
        // effect today.
        initVariables();
        initConstants();
    }

    /**
     * Has no body; constructing the object still calls it.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up the five variables by name and keeps the handles; their values are read later, at
     * action time, so a value set in the context after construction is still seen.
     */
    public void initVariables()
    {
        // APACHE_HOME feeds the permission, plsql.conf and directory paths.
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        // ORACLE_HOME feeds only the cache.conf and dads.conf instantiation paths.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        // modplsql_installed must hold a non-null Boolean when stateChangeActions reads it; a null
        // value throws NullPointerException at booleanValue, and another type throws
        // ClassCastException.
        modplsql_installed = m_oCompContext.getVariable("modplsql_installed");
        // s_OS supplies the string passed to the getOS query in stateChangeActions.
        s_OS = m_oCompContext.getVariable("s_OS");
    }

    /**
     * Runs the phase in this order: conditional www_conf copy, six unconditional copies, an OS
     * query choosing SO_EXT and possibly three permission changes, conditional instantiation of
     * three files, then two directories. Any exception from a step stops the steps after it.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // modplsql_installed is read twice in this method, here and before the instantiations, so
        // a change to it made by the steps in between would be seen by the second check.
        if(!((Boolean)modplsql_installed.getValue()).booleanValue())
            doActionP1copyGroup3();
        // These six copies run whatever the installed flag holds, in the order images, help, logs,
        // bin, owa, cache.
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        // Unlike the single-id lists in the action methods, the query's library id carries 27
        // platform ids, matching the initial capacity given here.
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
        platforms.addElement(new Integer(0x2715));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // The getOS query takes no inputs and no handlers, so empty containers are passed rather
        // than null.
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // libID is overwritten with the generalQueries id; the next action method called replaces
        // it again before its own use.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Windows hosts use a .dll extension; everything else gets .so plus Unix permissions
        if(OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)m_oCompContext.doQuery(libID, "getOS", inputs, (String)s_OS.getValue(), handlers, true)), "windows"))
            doCodeP1Block12();
        else
        {
            // SO_EXT is set before the permission changes run; it is not among the inputs they
            // pass.
            doCodeP1Block14();
            // The three permission changes run in order: shared object, dadobf, then dads.conf.
            doActionP1changePermissions15();
            doActionP1changePermissions16();
            doActionP1changePermissions17();
        }
        // Skipped when modplsql_installed is true, so an existing install keeps its current
        // plsql.conf, cache.conf and dads.conf.
        if(!((Boolean)modplsql_installed.getValue()).booleanValue())
        {
            doActionP1instantiateFile21();
            doActionP1instantiateFile22();
            doActionP1instantiateFile23();
        }
        // Both directories are created on every pass, after all copies and instantiations.
        doActionP1createDir25();
        doActionP1createDir26();
    }

    /**
     * Context used for variable lookups and for the OS query.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner for every file, directory and permission action in this class.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field shared by all methods; each method sets it before reading it, so no value
     * carries meaning between calls.
     */
    private OiiiLibraryID libID;
    /**
     * Variable handles bound once in initVariables; each is null until that runs.
     */
    private OiisVariable APACHE_HOME;
    private OiisVariable ORACLE_HOME;
    /**
     * Written by the two code blocks, never read in this class.
     */
    private OiisVariable SO_EXT;
    /**
     * Gates the www_conf copy and the three file instantiations.
     */
    private OiisVariable modplsql_installed;
    /**
     * Passed as an argument to the getOS query.
     */
    private OiisVariable s_OS;
}
