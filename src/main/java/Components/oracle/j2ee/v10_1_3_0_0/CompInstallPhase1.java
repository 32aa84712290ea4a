/*
 * Runs one fixed installer phase. The constructor reads four named variables from the component
 * context, and stateChangeActions then runs a fixed sequence of actions through the shared
 * CompActions object: a cluster setup step, four group copies, a permission change, two directory
 * creations, and one more permission change only when b_isUNIX is true. Each doActionP1 method
 * builds its inputs the same way: a one-entry operating-system vector, named input elements, an
 * array of exception dialogs, and a library ID. It then hands all of them to
 * m_oCompActions.doAction. Variable values are read with getValue when each action runs, not when
 * the object is constructed.
 */
package Components.oracle.j2ee.v10_1_3_0_0;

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
 * Holds no state of its own beyond the context, the action runner, the last library ID built and
 * four variable handles. Every action method is package-private, so stateChangeActions is the
 * public entry point that sets their order.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private Components.oracle.j2ee.v10_1_3_0_0.CompActions m_oCompActions;
  /**
   * Overwritten by every action method just before its doAction call, so after a run it holds only
   * the ID of the last action executed; the null initial value is never read by the code shown.
   */
  private OiiiLibraryID libID = null;

  /**
   * Handles looked up once in initVariables; the action methods dereference them without null
   * checks, so each must be non-null before stateChangeActions runs.
   */
  private OiisVariable CLUSTER_NODES ; 
  private OiisVariable ORACLE_HOME ; 
  private OiisVariable b_isUNIX ; 
  private OiisVariable s_oc4jdir ; 

  /**
   * The fields are assigned before initVariables because that method dereferences m_oCompContext;
   * passing a null context fails there, during construction.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, Components.oracle.j2ee.v10_1_3_0_0.CompActions oCompActions) {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Sets mode 600 on ORACLE_HOME/j2ee/home/config/principals.xml via the unixActions library; both
   * dialogs allow retry and continue, unlike the copyGroup methods, which disallow continue.
   */
  void doActionP1changePermissions10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // changePermissions
    Vector operatingSystemVector=new Vector(1);
    // The same single Integer entry is used as the operating-system vector in every action method
    // of this class.
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(2);
    // The whole concatenated path is passed through pathify, and the resolved path is repeated as
    // the fourth argument; a null ORACLE_HOME value would concatenate as the text "null", and a
    // non-String value throws ClassCastException at the cast.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/j2ee/home/config/principals.xml"),false,OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())+"/j2ee/home/config/principals.xml")));
    actionInputs.addElement(new OiilActionInputElement("permissions","600",false,"600"));
    // Two dialogs, keyed by exception name, cover the missing-file and permission-change cases for
    // this action.
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[2];
    exArray[0]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(true);
    exArray[1]=new OiilExceptionDlg("ChangePermissionsException",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(true);
    // This action and changePermissions14 are the only ones that use unixActions at version
    // 10.1.0.4.0; every other method uses fileActions at 10.1.0.3.0.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.4.0"),operatingSystemVector,new OiiiVersion("0.0"));
    // All three boolean flags are true here; changePermissions14 passes the same call with the
    // second flag false.
    m_oCompActions.doAction(libID,"changePermissions",actionInputs,exArray,true,true,true);

  }

  /**
   * Sets mode 755 on ORACLE_HOME/bin/ojspc; stateChangeActions calls it only when b_isUNIX holds
   * Boolean true.
   */
  void doActionP1changePermissions14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // changePermissions
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(2);
    // Unlike the principals.xml input, this path is not passed through pathify, and its fourth
    // argument is the %ORACLE_HOME% template text rather than the resolved path.
    actionInputs.addElement(new OiilActionInputElement("source",((String) ORACLE_HOME.getValue())+"/bin/ojspc",false,"%ORACLE_HOME%/bin/ojspc"));
    actionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[2];
    exArray[0]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(true);
    exArray[1]=new OiilExceptionDlg("ChangePermissionsException",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.4.0"),operatingSystemVector,new OiiiVersion("0.0"));
    // Differs from the principals.xml call only in passing false as the second flag.
    m_oCompActions.doAction(libID,"changePermissions",actionInputs,exArray,true,false,true);

  }

  /**
   * Copies the group named "bin" with permissions 755; the four copyGroup methods share one shape
   * and differ only in the group name and the permissions value.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // copyGroup
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(6);
    // Only copyGroup and permissions carry values; selectedNodes, owner, group and copyAsText are
    // passed with null values through the two-argument constructor.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight dialogs, all set to retry true and continue false, so the copy actions use a stricter
    // setting than the createDirRecurse actions, which allow continue.
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[8];
    exArray[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(false);
    exArray[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(false);
    exArray[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(false);
    exArray[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(false);
    exArray[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(false);
    exArray[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(false);
    exArray[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exArray[6]).setRetry(true);
    ((OiilExceptionDlg) exArray[6]).setContinue(false);
    exArray[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exArray[7]).setRetry(true);
    ((OiilExceptionDlg) exArray[7]).setContinue(false);
    // The library name and version match the other copy and directory actions; only the action
    // name passed to doAction changes.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exArray,true,true,true);

  }

  /**
   * Copies the "doc" group with a null permissions input, unlike "bin" (755) and "config" (600).
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // copyGroup
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The fourth argument is null here, whereas the permission inputs repeat their value in that
    // position.
    actionInputs.addElement(new OiilActionInputElement("copyGroup","doc",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[8];
    exArray[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(false);
    exArray[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(false);
    exArray[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(false);
    exArray[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(false);
    exArray[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(false);
    exArray[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(false);
    exArray[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exArray[6]).setRetry(true);
    ((OiilExceptionDlg) exArray[6]).setContinue(false);
    exArray[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exArray[7]).setRetry(true);
    ((OiilExceptionDlg) exArray[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exArray,true,true,true);

  }

  /**
   * Copies the "config" group with permissions 600, the same mode that changePermissions10 later
   * applies to principals.xml.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // copyGroup
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","config",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions","600",false,"600"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[8];
    exArray[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(false);
    exArray[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(false);
    exArray[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(false);
    exArray[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(false);
    exArray[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(false);
    exArray[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(false);
    exArray[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exArray[6]).setRetry(true);
    ((OiilExceptionDlg) exArray[6]).setContinue(false);
    exArray[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exArray[7]).setRetry(true);
    ((OiilExceptionDlg) exArray[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exArray,true,true,true);

  }

  /**
   * Copies the "other" group with a null permissions input; it is the last of the four copies in
   * stateChangeActions.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // copyGroup
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","other",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[8];
    exArray[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(false);
    exArray[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(false);
    exArray[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(false);
    exArray[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(false);
    exArray[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(false);
    exArray[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(false);
    exArray[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exArray[6]).setRetry(true);
    ((OiilExceptionDlg) exArray[6]).setContinue(false);
    exArray[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exArray[7]).setRetry(true);
    ((OiilExceptionDlg) exArray[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exArray,true,true,true);

  }

  /**
   * Creates s_oc4jdir/log with null permissions, owner and group; its six dialogs all allow retry
   * and continue.
   */
  void doActionP1createDirRecurse11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // createDirRecurse
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(5);
    // Only the "/log" suffix goes through pathify, so s_oc4jdir is used as stored; the fourth
    // argument keeps the %s_oc4jdir% template form.
    actionInputs.addElement(new OiilActionInputElement("destination",((String) s_oc4jdir.getValue())+OiixFunctionOps.pathify("/log"),false,"%s_oc4jdir%"+OiixFunctionOps.pathify("/log")));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    // Six dialogs cover the directory, IO, permission and owner/group failures for this action,
    // each set to retry true and continue true.
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[6];
    exArray[0]=new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(true);
    exArray[1]=new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(true);
    exArray[2]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(true);
    exArray[3]=new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(true);
    exArray[4]=new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(true);
    exArray[5]=new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDirRecurse",actionInputs,exArray,true,true,true);

  }

  /**
   * Identical to createDirRecurse11 except that the destination suffix is "/persistence".
   */
  void doActionP1createDirRecurse12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // createDirRecurse
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(5);
    // The same mixed form is used: the raw s_oc4jdir value plus a pathified suffix, with the
    // %s_oc4jdir% template as the fourth argument.
    actionInputs.addElement(new OiilActionInputElement("destination",((String) s_oc4jdir.getValue())+OiixFunctionOps.pathify("/persistence"),false,"%s_oc4jdir%"+OiixFunctionOps.pathify("/persistence")));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[6];
    exArray[0]=new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg) exArray[0]).setRetry(true);
    ((OiilExceptionDlg) exArray[0]).setContinue(true);
    exArray[1]=new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg) exArray[1]).setRetry(true);
    ((OiilExceptionDlg) exArray[1]).setContinue(true);
    exArray[2]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exArray[2]).setRetry(true);
    ((OiilExceptionDlg) exArray[2]).setContinue(true);
    exArray[3]=new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg) exArray[3]).setRetry(true);
    ((OiilExceptionDlg) exArray[3]).setContinue(true);
    exArray[4]=new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg) exArray[4]).setRetry(true);
    ((OiilExceptionDlg) exArray[4]).setContinue(true);
    exArray[5]=new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg) exArray[5]).setRetry(true);
    ((OiilExceptionDlg) exArray[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDirRecurse",actionInputs,exArray,true,true,true);

  }

  /**
   * The first action run by stateChangeActions, and the only one in this class that fills
   * selectedNodes with a value.
   */
  void doActionP1finalClusterSetup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // finalClusterSetup
    Vector operatingSystemVector=new Vector(1);
    operatingSystemVector.addElement(new Integer(46));
    Vector actionInputs=new Vector(4);
    // CLUSTER_NODES must hold a String array; any other type throws ClassCastException before any
    // input is built.
    String inp1_CLUSTER_NODES[]=(String[]) CLUSTER_NODES.getValue();
    // The node array is joined with "|" as the separator, and the same joined value is passed in
    // both the value and fourth-argument positions.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(inp1_CLUSTER_NODES,"|"),false,OiixFunctionOps.implodeList(inp1_CLUSTER_NODES,"|")));
    // Three numeric tuning inputs are passed as Integer objects (2, 50 and 25), each with a null
    // fourth argument.
    actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));
    // A zero-length handler array, so no exception dialog is registered for this action.
    OiilExceptionHandler[] exArray= new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),operatingSystemVector,new OiiiVersion("0.0"));
    // The only call in this class that passes false, true, false as its flags; every other action
    // passes true for the first and third flags.
    m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,exArray,false,true,false);

  }

  public void initConstants() {
  }

  /**
   * Called from the constructor; each handle is fetched by its exact variable name, and later
   * getValue calls depend on these lookups having succeeded.
   */
  public void initVariables() {
        CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES"); 
        ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME"); 
        b_isUNIX  = m_oCompContext.getVariable("b_isUNIX"); 
        s_oc4jdir  = m_oCompContext.getVariable("s_oc4jdir"); 
  }

  /**
   * Runs the actions in a fixed order with no local exception handling, so a cancel, action or
   * variable-setting exception from any step propagates at once and the steps after it do not run.
   */
  public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Cluster setup comes before all file actions.
    doActionP1finalClusterSetup5();
    
    // The four group copies run before the permission change on principals.xml and before the two
    // directory creations under s_oc4jdir.
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    // Uses ORACLE_HOME, whereas the two directory creations that follow use s_oc4jdir.
    doActionP1changePermissions10();
    doActionP1createDirRecurse11();
    doActionP1createDirRecurse12();
    // The value must be a Boolean; null throws NullPointerException at booleanValue, and any other
    // type throws ClassCastException, so the check itself can end the phase.
    if(((Boolean) b_isUNIX.getValue()).booleanValue()) {
      // Runs last, and only on the UNIX branch; no other step depends on it within this method.
      doActionP1changePermissions14();
    }

  }
}
