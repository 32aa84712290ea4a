/*
 * Performs the phase-one install work for the component: a single file-group copy. CompActions
 * builds one of these with the shared component context and itself, then calls stateChangeActions.
 * That call builds the copyGroup inputs, an exception-handler list and a fileActions library ID,
 * and routes them back through CompActions.doAction to the installer base class. The init methods
 * are empty, so construction only stores the two references.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0;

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
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    /**
     * Keeps the context and the actions object; the action object is needed because the copy is
     * issued through its doAction.
     */
    public CompInstallPhase1(final OiisCompContext oCompContext,
                             final CompActions oCompActions)
    {
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the file group named oemlt. Every input other than copyGroup is passed with a null
     * value. The request goes through CompActions.doAction with all three boolean flags set to
     * true.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorLibraryIDs = null;
        Vector vectorLibraryInput = null;

        vectorLibraryIDs = new Vector(1);
        // The only library id in the list passed to the fileActions library ID.
        vectorLibraryIDs.addElement(new Integer(46));
        vectorLibraryInput = new Vector(6);
        vectorLibraryInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only input carrying a value: the group name oemlt, along with a false flag and a
        // null argument.
        vectorLibraryInput.addElement(new OiilActionInputElement("copyGroup","oemlt",
                false,null));
        vectorLibraryInput.addElement(new OiilActionInputElement("permissions",null));
        vectorLibraryInput.addElement(new OiilActionInputElement("owner",null));
        vectorLibraryInput.addElement(new OiilActionInputElement("group",null));
        vectorLibraryInput.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionDlg local_exception1 = null;

        //Create the OUI default exception handling dlgs and
        //append them to the exception-handling-dialog list.


        final OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[8];

        local_exception1 = new OiilExceptionDlg("FileDeleteException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[0] =local_exception1;
        local_exception1 = new OiilExceptionDlg("IOException2",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[1] =local_exception1;
        local_exception1 = new OiilExceptionDlg("IOException3",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[2] =local_exception1;
        local_exception1 = new OiilExceptionDlg("FileNotFoundException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[3] =local_exception1;
        local_exception1 = new OiilExceptionDlg("SetFilePermissionException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[4] =local_exception1;
        local_exception1 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[5] =local_exception1;
        local_exception1 = new OiilExceptionDlg("ChangeOwnerException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[6] =local_exception1;
        local_exception1 = new OiilExceptionDlg("ChangeGroupException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[7] =local_exception1;
        // Stored in the field before the call; a later call overwrites it.
        this.libID = new OiiiLibraryID("fileActions",
                   new OiiiVersion("10.1.0.3.0"),
                   vectorLibraryIDs,
                   new OiiiVersion("0.0"));
        // Passes accepted, recovery and the third flag as true.
        m_oCompActions.doAction(this.libID,"copyGroup", vectorLibraryInput,
                       exceptionArray,true,true,true);
        return ;

    }       


    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only phase-one action this class performs.
        doActionP1copyGroup0();
    }
}
