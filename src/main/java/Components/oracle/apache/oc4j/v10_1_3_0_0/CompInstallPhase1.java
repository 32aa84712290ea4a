/*
 * Runs four file-copy actions in a fixed order through the shared CompActions executor. The copy
 * groups are instantiate_unix, instantiate_nt, libexec_unix and modules_nt. Each
 * doActionP1copyGroup method builds the same six-element argument list, the same eight
 * exception-dialog handlers and the same library ID. Only the copyGroup name changes between them,
 * plus the permissions value, which is "755" in all but the first. stateChangeActions is the
 * single entry point that calls them in sequence. The libID field is the only state the methods
 * share, and each one overwrites it.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0;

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

public class CompInstallPhase1 
{
    private OiisCompContext m_oCompContext;
    /**
     * Executor that receives every action built in this class; all four copy methods hand their
     * arguments, handlers and library ID to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Starts null and is reassigned by each copy method just before its doAction call, so after
     * stateChangeActions it holds the ID built by the last method that ran.
     */
    private OiiiLibraryID libID  = null; 

    /**
     * Stores both collaborators, then runs initVariables before initConstants; both hooks have
     * empty bodies here, so construction only keeps the two references.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions;
        
        initVariables();
        initConstants();
    }

    /**
     * Copies the instantiate_unix group with permissions, owner, group and copyAsText all passed
     * with null values, unlike the other three groups, which pass "755" for permissions.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        // Single-element vector holding the Integer 46; it becomes the third argument of the
        // OiiiLibraryID built below.
        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        // The capacity of 6 matches the six input elements added next; doAction receives them in
        // this order: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
        Vector argList = new Vector(6);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        // The copyGroup element is the one that names which group is copied; it is the only
        // element whose value differs across the four copy methods apart from permissions.
        OiilActionInputElement gj1 = new OiilActionInputElement("copyGroup", "instantiate_unix", false, null);
        argList.addElement(gj1);

        // Permissions stays null for this group, while groups two to four pass "755".
        argList.addElement(new OiilActionInputElement("permissions",null));

        argList.addElement(new OiilActionInputElement("owner",null));

        argList.addElement(new OiilActionInputElement("group",null));

        argList.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight handlers, one per exception name, indexed 0 to 7; every one is an OiilExceptionDlg
        // with both retry and continue turned on, so changing one dialog's options means editing
        // only its own two setter calls.
        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[8];

        theHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        theHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)theHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[6]).setContinue(true);

        theHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)theHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[7]).setContinue(true);

        // Rebuilt identically on every call rather than reused, and written to the shared field;
        // the version strings and the libs vector are the same in all four methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        // Runs the "copyGroup" action with all three trailing flags true; any
        // OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
        // propagates out of this method.
        m_oCompActions.doAction(libID, "copyGroup", argList, theHandlers, true, true, true);
    }

    /**
     * Same as the first copy method except that the group is instantiate_nt and permissions is
     * "755".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        Vector argList = new Vector(6);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        OiilActionInputElement gj2 = new OiilActionInputElement("copyGroup", "instantiate_nt", false, null);
        argList.addElement(gj2);

        // The string "755" is passed in both value positions of the four-argument constructor,
        // with false between them, matching the form used for copyGroup.
        argList.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

        argList.addElement(new OiilActionInputElement("owner",null));

        argList.addElement(new OiilActionInputElement("group",null));

        argList.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[8];

        theHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        theHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)theHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[6]).setContinue(true);

        theHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)theHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        m_oCompActions.doAction(libID, "copyGroup", argList, theHandlers, true, true, true);
    }

    /**
     * Same as the second copy method, but for the libexec_unix group.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        Vector argList = new Vector(6);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        OiilActionInputElement gj3 = new OiilActionInputElement("copyGroup", "libexec_unix", false, null);
        argList.addElement(gj3);

        argList.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

        argList.addElement(new OiilActionInputElement("owner",null));

        argList.addElement(new OiilActionInputElement("group",null));

        argList.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[8];

        theHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        theHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)theHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[6]).setContinue(true);

        theHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)theHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        m_oCompActions.doAction(libID, "copyGroup", argList, theHandlers, true, true, true);
    }

    /**
     * Same as the second copy method, but for the modules_nt group.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {

        Vector libs = new Vector(1);
        libs.addElement(new Integer(46));

        Vector argList = new Vector(6);

        argList.addElement(new OiilActionInputElement("selectedNodes",null));

        OiilActionInputElement gj4 = new OiilActionInputElement("copyGroup", "modules_nt", false, null);
        argList.addElement(gj4);

        argList.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

        argList.addElement(new OiilActionInputElement("owner",null));

        argList.addElement(new OiilActionInputElement("group",null));

        argList.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler theHandlers[] = new OiilExceptionHandler[8];

        theHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)theHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[0]).setContinue(true);

        theHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)theHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[1]).setContinue(true);

        theHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)theHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[2]).setContinue(true);

        theHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)theHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[3]).setContinue(true);

        theHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)theHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[4]).setContinue(true);

        theHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)theHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[5]).setContinue(true);

        theHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)theHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[6]).setContinue(true);

        theHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)theHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)theHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libs, new OiiiVersion("0.0")); 

        m_oCompActions.doAction(libID, "copyGroup", argList, theHandlers, true, true, true);
    }

    /**
     * Called from the constructor after initVariables; the body is empty, so it sets nothing.
     */
    public void initConstants()
    {
       
    }

    /**
     * Called first from the constructor; empty here, so no context variables are read by this
     * class.
     */
    public void initVariables()
    {
       
    }

    /**
     * Runs the four copies in order 1 to 4; because each method lets its checked exceptions
     * escape, a failure stops the sequence, e.g. if copyGroup2 throws OiilActionException then
     * groups 3 and 4 are never copied.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();

    }
}
