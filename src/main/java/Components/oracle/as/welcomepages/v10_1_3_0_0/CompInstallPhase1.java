/*
 * Runs the file-copy step of installer phase 1 for this component. The constructor stores the
 * component context and the CompActions object, then calls the two init hooks, whose bodies are
 * empty here. stateChangeActions copies the "j2ee_docs" group and then the "images" group. Each
 * copy method builds six named inputs, eight exception dialogs with retry and continue set to
 * true, and a "fileActions" library ID, then passes them all to CompActions.doAction. The libID
 * field is replaced on each copy, so it holds the ID of whichever copy ran last.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0;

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
   private OiisCompContext       m_oCompContext;
   /**
    * Carries out every action call: both copy methods pass their inputs to its doAction, so it
    * must be non-null before stateChangeActions runs or a NullPointerException results.
    */
   private CompActions           m_oCompActions;
   /**
    * Stays null until the first copy method runs. Each copy reassigns it just before its doAction
    * call, so it always refers to the most recent action's library ID.
    */
   private OiiiLibraryID         libID = null;

   /**
     * Responsible for installation action calls in installation phase 1. 
     * 
     * Provides an interface to declare and perform the actions required in
     * installation phase 1. In this component, installation actions are
     * enclosed in function stateChangeActions. 
     *
     * @param context  OiisCompContext instance of this component.
     *
     * @param oCompActions  CompActions instance used to perform the action
     *                      calls. 
     *
     */
   public CompInstallPhase1 (OiisCompContext context, CompActions oCompActions) 
   {
      m_oCompContext = context;
      m_oCompActions = oCompActions;

      //initialize variables and constants
      initVariables();
      initConstants();
   }

   /**
    * Enclose all installation/deploy action invocations w.r.t. phase 1
    *
    */
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The j2ee_docs group is copied before the images group. If the first call throws, the
      // exception leaves this method and the second copy never starts.
      doActionP1copyGroup0();

      doActionP1copyGroup1();

   }

   /**
    *
    * doAction for copyGroup
    */
   void doActionP1copyGroup0()
                 throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Single library argument for the fileActions library ID built below; both copy methods use
      // the same value.
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));
      // Six named inputs for the copyGroup action. Only the copyGroup entry carries a value; the
      // other five are given null.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the j2ee_docs group. This string is the only difference between this method and
      // doActionP1copyGroup1.
      inputs.addElement(new OiilActionInputElement("copyGroup", "j2ee_docs", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // One dialog handler for each named exception, eight in all, each with retry and continue
      // set to true. The names and settings are the same in both copy methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
      // A fresh ID is built on every call and stored in the field before use. The library name and
      // the two version strings match those in doActionP1copyGroup1.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
      // Passes the library ID, the action name, the inputs and the handlers to CompActions. Any
      // exception it raises propagates through stateChangeActions to the caller.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    *
    * doAction for copyGroup
    */
   void doActionP1copyGroup1()
                 throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the images group. Apart from this string, the setup mirrors doActionP1copyGroup0.
      inputs.addElement(new OiilActionInputElement("copyGroup", "images", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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
      // Overwrites the ID stored by the first copy, so after stateChangeActions the field refers
      // to this call's library ID.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Declare constant settings required in installer phases.
    */
   public void initConstants()
   {      
   }
   /**
    * Declare variables (other than installation variables) required in
    * installer phases.
    */
   public void initVariables()
   {
   }
}
