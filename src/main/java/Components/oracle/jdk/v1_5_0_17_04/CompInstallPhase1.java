/*
 * Performs one component install phase as a fixed run of nine actions, six group copies and then
 * three link creations, each passed to the CompActions object given at construction. The
 * constructor stores the context and that object and reads the PROD_HOME variable, which the three
 * link methods need for their destination paths. stateChangeActions is the only public method that
 * runs them, and it calls the nine action methods in a set order. Each action method builds a
 * fresh input Vector and handler array, writes a library ID into the shared libID field and hands
 * all three to doAction.
 */
package Components.oracle.jdk.v1_5_0_17_04;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{
   /**
    * Each action method overwrites this just before its doAction call, so between calls it holds
    * the ID of the last action started. The copy methods store a fileActions ID and the link
    * methods an unixActions ID.
    */
   private OiiiLibraryID libID = null;
   /**
    * Only initVariables reads this, to look up PROD_HOME; the action methods reach the installer
    * through m_oCompActions instead.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Holds the variable object, not its value, and is null until initVariables runs. Each link
    * method calls getValue when it runs, so it uses the value the variable has at that moment.
    * That value must be a String, or the cast throws ClassCastException before doAction is
    * reached.
    */
   private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
   /**
    * All nine actions run through this object's doAction; this class calls nothing else on it.
    */
   private CompActions m_oCompActions;

   /**
    * Both fields are assigned before initVariables, which reads m_oCompContext; reversing that
    * order would call getVariable on null and throw NullPointerException. Construction therefore
    * leaves PROD_HOME ready before stateChangeActions can be called.
    */
   public CompInstallPhase1(oracle.sysman.oii.oiis.OiisCompContext oCompContext, CompActions oCompActions)
   {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      this.initVariables();
      // initConstants sets nothing, so its place after initVariables has no effect on the result.
      this.initConstants();
   }

   /**
    * Copies the group named bin with permissions 755. All six copy methods share the library ID,
    * the selectedNodes, owner, group and copyAsText inputs, and the same eight handlers. They
    * differ only in the copyGroup value and the permissions input, which is 755 for bin and jre,
    * 744 for lib and null for the rest.
    */
   void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      // The Vector of capacity 1 holds this single Integer; all nine action methods use the same
      // one-element list.
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      // Starts as null, but a full array replaces it below before doAction runs, so doAction never
      // gets null from here.
      OiilExceptionHandler[] errorHandlerList = null;
      // The two-argument inputs carry null; the four-argument form used for copyGroup passes false
      // and a null fourth value. The capacity of 6 matches the six inputs, which every copy method
      // adds in this same order.
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      inputList.addElement(new OiilActionInputElement("copyGroup","bin",false, null));
      // Here the permissions value is repeated as the fourth argument, while groups without
      // permissions use the two-argument form with null.
      inputList.addElement(new OiilActionInputElement("permissions","755",false, "755" ));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      // The eight handlers fill indexes 0 to 7 exactly, so no slot is left null. Each is an
      // OiilExceptionDlg keyed by an exception name and cast back to call setRetry(true) and
      // setContinue(true). Every copy method uses the same eight names in the same order.
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      // The ID combines the library name fileActions, its version string, the one-element
      // actionLibID and a second version of 0.0; it goes into the shared field, which the next
      // line reads back.
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      // The action name copyGroup and the three trailing true flags are the same in all six copy
      // methods; only inputList differs.
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Copies the misc group. Its permissions input uses the two-argument form, so it carries null
    * rather than a value like bin's 755.
    */
   void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      // Only this value separates this input list from those of include and sample.
      inputList.addElement(new OiilActionInputElement("copyGroup","misc",false, null));
      inputList.addElement(new OiilActionInputElement("permissions",null));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      // The same fileActions ID as in copyGroup0, but built here as a new object rather than
      // reused from the field.
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Copies the include group, built exactly like misc except for the copyGroup value, and also
    * with null permissions.
    */
   void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      // include replaces misc; everything else in this list matches copyGroup1.
      inputList.addElement(new OiilActionInputElement("copyGroup","include",false, null));
      inputList.addElement(new OiilActionInputElement("permissions",null));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Copies the lib group, the only group given 744; as with bin, the value appears twice in the
    * permissions input.
    */
   void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      inputList.addElement(new OiilActionInputElement("copyGroup","lib",false, null));
      // The same four-argument form as bin, with 744 in both value slots.
      inputList.addElement(new OiilActionInputElement("permissions","744",false, "744" ));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Copies the sample group with null permissions; apart from the name, it matches misc and
    * include.
    */
   void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      // sample is paired with the two-argument, null permissions input below.
      inputList.addElement(new OiilActionInputElement("copyGroup","sample",false, null));
      inputList.addElement(new OiilActionInputElement("permissions",null));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Copies the jre group with permissions 755, built like bin. It is the last copy before the
    * three links, whose destinations all lie under PROD_HOME/jre.
    */
   void doActionP1copyGroup5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(6);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("selectedNodes",null));
      // jre with 755 matches the bin list except for this name.
      inputList.addElement(new OiilActionInputElement("copyGroup","jre",false, null));
      inputList.addElement(new OiilActionInputElement("permissions","755",false, "755" ));
      inputList.addElement(new OiilActionInputElement("owner",null));
      inputList.addElement(new OiilActionInputElement("group",null));
      inputList.addElement(new OiilActionInputElement("copyAsText",null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[8];
      errorHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      errorHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[5]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[5]).setContinue(true);
      errorHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)errorHandlerList[6]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[6]).setContinue(true);
      errorHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)errorHandlerList[7]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "copyGroup", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Creates a link from the relative source ../bin/javaws to PROD_HOME plus /jre/javaws/javaws.
    * Unlike the copy methods, it takes three inputs and five handlers and uses the unixActions
    * library. Example: with PROD_HOME set to /opt/home, the destination text before pathify is
    * /opt/home/jre/javaws/javaws.
    */
   void doActionP1createLink6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(3);
      OiilExceptionHandler[] errorHandlerList = null;
      // The source goes through pathify with no PROD_HOME prefix, so it stays relative; pathify is
      // called twice, once for the value and once for the fourth argument.
      inputList.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../bin/javaws"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../bin/javaws") ));
      // PROD_HOME is read and cast twice in this line, once for each pathify call, so the two
      // slots come from separate calls rather than one shared string.
      inputList.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/javaws/javaws"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/javaws/javaws") ));
      // overwriteExistingLink is Boolean.TRUE with a null fourth value in all three link methods.
      inputList.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE,false,null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[5];
      // Five handlers, in an order that differs from the copy list: FileNotFoundException first,
      // FileDeleteException second, then three link exception names. Each again has retry and
      // continue set, and indexes 0 to 4 fill the array.
      errorHandlerList[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("LinkException", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("LinkExistsException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      // Uses the unixActions library with version 10.1.0.4.0, but the same single-element
      // actionLibID and 0.0 second version as the copy methods. The ID again goes into the shared
      // libID field.
      this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.4.0"), actionLibID, new OiiiVersion("0.0"));
      // Runs the createLink action with the same three true flags as every copy call.
      m_oCompActions.doAction(this.libID, "createLink", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Creates a link from ../libjsig.so to the server directory under PROD_HOME/jre/lib/i386. It
    * differs from createLink8 only in that directory name.
    */
   void doActionP1createLink7() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(3);
      OiilExceptionHandler[] errorHandlerList = null;
      // createLink7 and createLink8 both use this same relative source text.
      inputList.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../libjsig.so"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../libjsig.so") ));
      // Example: PROD_HOME /opt/home gives /opt/home/jre/lib/i386/server/libjsig.so before
      // pathify; the same text is built twice, once for each slot.
      inputList.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/lib/i386/server/libjsig.so"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/lib/i386/server/libjsig.so") ));
      inputList.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE,false,null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[5];
      errorHandlerList[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("LinkException", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("LinkExistsException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.4.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "createLink", inputList, errorHandlerList, true, true, true);
   }

   /**
    * Creates a link from the same ../libjsig.so source to the client directory, so two
    * destinations point back to one relative source name.
    */
   void doActionP1createLink8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Create Action Library ID Vector
      Vector actionLibID = new Vector(1);
      actionLibID.addElement(new Integer(46));
      // Create Action Input Vector
      Vector inputList = new Vector(3);
      OiilExceptionHandler[] errorHandlerList = null;
      inputList.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../libjsig.so"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify("../libjsig.so") ));
      // Only client in place of server separates this list from createLink7's.
      inputList.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/lib/i386/client/libjsig.so"), false, oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/jre/lib/i386/client/libjsig.so") ));
      inputList.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE,false,null));
      // Create Exception Handling List
      errorHandlerList = new OiilExceptionHandler[5];
      errorHandlerList[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)errorHandlerList[0]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[0]).setContinue(true);
      errorHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)errorHandlerList[1]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[1]).setContinue(true);
      errorHandlerList[2] = new OiilExceptionDlg("LinkException", null);
      ((OiilExceptionDlg)errorHandlerList[2]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[2]).setContinue(true);
      errorHandlerList[3] = new OiilExceptionDlg("LinkExistsException", null);
      ((OiilExceptionDlg)errorHandlerList[3]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[3]).setContinue(true);
      errorHandlerList[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
      ((OiilExceptionDlg)errorHandlerList[4]).setRetry(true);
      ((OiilExceptionDlg)errorHandlerList[4]).setContinue(true);
      this.libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.4.0"), actionLibID, new OiiiVersion("0.0"));
      m_oCompActions.doAction(this.libID, "createLink", inputList, errorHandlerList, true, true, true);
   }


   //###############################################################################################
   // State Change Method for a single Install Phase.
   // The state changes of all InstallGroups for this InstallPhase are called within this method.
   //###############################################################################################
   public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                                              oracle.sysman.oii.oiil.OiilActionException,
                                                                              oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // Runs the six copies in the order bin, misc, include, lib, sample, jre, then the three
      // links. No call is wrapped in try, so an OiifbCancelException, OiilActionException or
      // OiisVarSettingException from any action propagates to the caller, and the later actions
      // never run. Reordering these lines changes which actions are done when that happens.
      this.doActionP1copyGroup0();
      this.doActionP1copyGroup1();
      this.doActionP1copyGroup2();
      this.doActionP1copyGroup3();
      this.doActionP1copyGroup4();
      this.doActionP1copyGroup5();
      // The link calls start only after every copy, including jre, has returned without an
      // exception.
      this.doActionP1createLink6();
      // The two libjsig.so links come after the javaws link and run server first, then client.
      this.doActionP1createLink7();
      this.doActionP1createLink8();
   }


   //##############################################################################################
   // Method to initialize Action variables specific for this Component Install Phase.
   //##############################################################################################
   public void initConstants()
   {
      // No constants were defined for this InstallAction(s) set.
   }

   //##############################################################################################
   // Method to initialize InstallAction variables from the component context.
   //##############################################################################################
   public void initVariables()
   {
      // Looks up PROD_HOME once and keeps the variable object, so later setValue calls on that
      // same object show up in the link paths. The constructor calls this method, so it always
      // runs before any link method.
      this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
   }

}
