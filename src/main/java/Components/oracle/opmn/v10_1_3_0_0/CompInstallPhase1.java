/*
 * Carries out a fixed sequence of install steps for one component through the installer framework.
 * It copies seven named file groups, creates a logs directory under PROD_HOME, and, when
 * b_autoPortDetect is TRUE, asks for three free port numbers. It also reads several global
 * variables, chooses a temporary directory, and derives and publishes a service name. The
 * constructor stores the component context and the action runner, then binds every OiisVariable
 * field by name; stateChangeActions is the driver that runs the step methods in order. Steps pass
 * data to each other only through those variable handles, and each step reassigns the shared libID
 * field just before each library call it makes.
 */
package Components.oracle.opmn.v10_1_3_0_0;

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
 * Holds the component context used for queries and variable lookups, the CompActions runner used
 * for file actions, and one OiisVariable handle per install variable it reads or writes. The step
 * methods are package-private and are sequenced by stateChangeActions.
 */
public class CompInstallPhase1
{
  /**
   * Both arguments are stored before initVariables runs, because initVariables looks up every
   * variable through m_oCompContext. A null context would make that lookup throw
   * NullPointerException.
   */
  public CompInstallPhase1( OiisCompContext o_CompContext, CompActions o_CompActions )
  {
    this.m_oCompContext = o_CompContext;

    this.m_oCompActions = o_CompActions;

    // Binds the variable handles here so that every step method can call getValue and setValue
    // without further setup.
    initVariables();

    initConstants();
  }

  /**
   * Copies the file group named nt_lib with mode 755 through the fileActions library. Like the
   * other copyGroup steps, it differs from its siblings only in the group name and the permission
   * string.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The platform list holds the single code 46, which is the same code that every copyGroup step
    // and the createDir step pass in their library ID.
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    // selectedNodes, owner and group are passed with null values, so the action receives no
    // explicit node list, owner or group from this step.
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "nt_lib", false, null ) );
    // The permission string is given twice, as the value and as the last constructor argument. In
    // octal mode notation, 755 grants the owner read, write and execute, and everyone else read
    // and execute.
    inputs.addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText is Boolean.FALSE, so no text-mode copy is requested for this group.
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    // Eight dialog handlers are built, one per named exception, and each has both its retry and
    // continue flags set to true. The same eight exception names appear in every copyGroup step.
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    // libID is rebuilt on every call rather than cached, so at the doAction call it names the
    // fileActions library with this step's own platform list.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    // Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown here is not
    // caught. It propagates out of this method and out of stateChangeActions, and the later steps
    // do not run.
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the unix_conf group with mode 700. It is the fifth copy step run, after nt_lib.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "unix_conf", false, null ) );
    // 700 grants read, write and execute to the owner only. The unix_conf, nt_conf, mesg and
    // unix_bin groups use this tighter mode, while unix_lib, nt_bin and nt_lib get 755.
    inputs.addElement( new OiilActionInputElement( "permissions", "700", false, "700" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the nt_conf group with mode 700, using the same input layout and handler set as the
   * other copy steps.
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "nt_conf", false, null ) );
    inputs.addElement( new OiilActionInputElement( "permissions", "700", false, "700" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the mesg group with mode 700. It is the last copy step before the logs directory is
   * created.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "mesg", false, null ) );
    inputs.addElement( new OiilActionInputElement( "permissions", "700", false, "700" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the unix_bin group with mode 700. It is the first file step that stateChangeActions
   * runs, after the optional port detection.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Only the copyGroup value and the permission strings vary between copy steps. Editing the
    // group name here changes which group this action is asked to copy.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "unix_bin", false, null ) );
    inputs.addElement( new OiilActionInputElement( "permissions", "700", false, "700" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the unix_lib group with mode 755 and runs second in the copy sequence.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "unix_lib", false, null ) );
    // Uses 755 rather than 700, matching nt_bin and nt_lib.
    inputs.addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Copies the nt_bin group with mode 755 and runs third in the copy sequence.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    inputs.addElement( new OiilActionInputElement( "copyGroup", "nt_bin", false, null ) );
    inputs.addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", Boolean.FALSE, false, null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[8];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "FileDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException2", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "IOException3", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    ((OiilExceptionDlg)( handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[6]).setContinue( true );
    ((OiilExceptionDlg)( handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[7]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
  }

  /**
   * Creates the logs directory under PROD_HOME with mode 755 through the fileActions library's
   * createDir action. It requires PROD_HOME to be bound and to hold a String.
   */
  void doActionP1createDir14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement( new Integer(46) );
    // There are five inputs instead of six: createDir takes a destination path and has no
    // copyGroup or copyAsText entry.
    Vector inputs = new Vector(5);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The destination is PROD_HOME's value with /logs appended, passed through pathify, and the
    // same expression is repeated as the last argument. For example, a PROD_HOME of /u01/app gives
    // /u01/app/logs before pathify. String.valueOf on a null value would insert the text null.
    inputs.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify(new StringBuffer( String.valueOf( (String)PROD_HOME.getValue() ) ).append( "/logs" ).toString()), false, OiixFunctionOps.pathify(new StringBuffer( String.valueOf( (String)PROD_HOME.getValue() ) ).append( "/logs" ).toString()) ) );
    inputs.addElement( new OiilActionInputElement( "permissions", "755", false, "755" ) );
    inputs.addElement( new OiilActionInputElement( "owner", null ) );
    inputs.addElement( new OiilActionInputElement( "group", null ) );
    // Six handlers are registered, each with retry and continue enabled. They name directory forms
    // of the exceptions, such as DirDeleteException and ChangeDirOwnerGroupException, plus
    // IOException5 and SetFilePermissionException.
    OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "DirDeleteException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "IOException5", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    ((OiilExceptionDlg)( handlers[2] = new OiilExceptionDlg( "SetFilePermissionException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[2]).setContinue( true );
    ((OiilExceptionDlg)( handlers[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[3]).setContinue( true );
    ((OiilExceptionDlg)( handlers[4] = new OiilExceptionDlg( "ChangeDirOwnerException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[4]).setContinue( true );
    ((OiilExceptionDlg)( handlers[5] = new OiilExceptionDlg( "ChangeDirGroupException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[5]).setContinue( true );
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );
    // Uses the createDir action name with the same fileActions library ID shape and the same three
    // true flags as the copy steps.
    m_oCompActions.doAction( libID, "createDir", inputs, handlers, true, true, true );
  }

  /**
   * Reads three global variables through the globalVarQueries library: an instance name, a
   * cold-failover flag and a virtual host name. It stores the instance name and the virtual host
   * name. When the flag reads true, it also sets b_isCFCInstall and builds an ipaddr element in
   * s_ipaddrString; otherwise it clears s_ipaddrString.
   */
  void doCodeP1Block15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String defaultFlag = "false";
    // Each of the three queries builds its own copy of the same nine platform codes, so the lists
    // are never shared between calls.
    Vector instancePlatforms = new Vector(9);
    instancePlatforms.addElement( new Integer(912) );
    instancePlatforms.addElement( new Integer(453) );
    instancePlatforms.addElement( new Integer(610) );
    instancePlatforms.addElement( new Integer(2) );
    instancePlatforms.addElement( new Integer(87) );
    instancePlatforms.addElement( new Integer(46) );
    instancePlatforms.addElement( new Integer(173) );
    instancePlatforms.addElement( new Integer(110) );
    instancePlatforms.addElement( new Integer(197) );
    Vector instanceInputs = new Vector(1);
    // The variable input names the global oracle.iappserver.instance_name.
    instanceInputs.addElement( new OiilActionInputElement( "variable", "oracle.iappserver.instance_name", false ) );
    OiilExceptionHandler []instanceHandlers = new OiilExceptionHandler[1];
    // The only handler registered is a single OiilExceptionContinue for VariableNotFoundException.
    instanceHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), instancePlatforms, new OiiiVersion( "0.0" ) );
    // IAS-1 is passed as the default result, and whatever comes back is cast to String. The cast
    // throws ClassCastException if the query returns another type.
    String instanceName = (String)m_oCompContext.doQuery( libID, "getGlobalVariable", instanceInputs, "IAS-1", instanceHandlers, true );

    // s_iASInstanceName is set unconditionally from whatever the query returned.
    s_iASInstanceName.setValue( instanceName );
    Vector coldFailOverPlatforms = new Vector(9);
    coldFailOverPlatforms.addElement( new Integer(912) );
    coldFailOverPlatforms.addElement( new Integer(453) );
    coldFailOverPlatforms.addElement( new Integer(610) );
    coldFailOverPlatforms.addElement( new Integer(2) );
    coldFailOverPlatforms.addElement( new Integer(87) );
    coldFailOverPlatforms.addElement( new Integer(46) );
    coldFailOverPlatforms.addElement( new Integer(173) );
    coldFailOverPlatforms.addElement( new Integer(110) );
    coldFailOverPlatforms.addElement( new Integer(197) );
    Vector coldFailOverInputs = new Vector(1);
    // Follows the same pattern for oracle.iappserver.b_coldFailOverInstall. This value is kept
    // only in the local coldFailOver and is not stored in any variable.
    coldFailOverInputs.addElement( new OiilActionInputElement( "variable", "oracle.iappserver.b_coldFailOverInstall", false ) );
    OiilExceptionHandler []coldFailOverHandlers = new OiilExceptionHandler[1];
    coldFailOverHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), coldFailOverPlatforms, new OiiiVersion( "0.0" ) );
    // Passing "false" as the default means that if the default is what comes back, the comparison
    // below takes the else branch.
    String coldFailOver = (String)m_oCompContext.doQuery( libID, "getGlobalVariable", coldFailOverInputs, "false", coldFailOverHandlers, true );
    Vector hostPlatforms = new Vector(9);
    hostPlatforms.addElement( new Integer(912) );
    hostPlatforms.addElement( new Integer(453) );
    hostPlatforms.addElement( new Integer(610) );
    hostPlatforms.addElement( new Integer(2) );
    hostPlatforms.addElement( new Integer(87) );
    hostPlatforms.addElement( new Integer(46) );
    hostPlatforms.addElement( new Integer(173) );
    hostPlatforms.addElement( new Integer(110) );
    hostPlatforms.addElement( new Integer(197) );
    Vector hostInputs = new Vector(1);
    hostInputs.addElement( new OiilActionInputElement( "variable", "oracle.iappserver.virtual_host_name", false ) );
    OiilExceptionHandler []hostHandlers = new OiilExceptionHandler[1];
    hostHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), hostPlatforms, new OiiiVersion( "0.0" ) );
    // An empty string is the default here, so s_virtualHostName can end up empty.
    String virtualHostNameFromGlobalVar = (String)m_oCompContext.doQuery( libID, "getGlobalVariable", hostInputs, "", hostHandlers, true );
    // The virtual host name must be stored before the branch below, because that branch reads it
    // back through s_virtualHostName rather than from the local.
    s_virtualHostName.setValue( virtualHostNameFromGlobalVar );

    // Only text matching true under strEqualsIgnoreCase selects the failover path. Any other text,
    // including the false default, goes to the else branch.
    if (OiixFunctionOps.strEqualsIgnoreCase( coldFailOver, "true" ))
    {
      // b_isCFCInstall is only ever set to TRUE. On the else branch it keeps whatever value it
      // already had.
      b_isCFCInstall.setValue( Boolean.TRUE );
      // Both the remote and request attributes receive the virtual host name. For a host name vh1,
      // the stored text is <ipaddr remote="vh1" request="vh1"/>, and for an empty host name both
      // attributes are empty.
      s_ipaddrString.setValue("<ipaddr remote=\"" + (String)s_virtualHostName.getValue() + "\" request=\"" + (String)s_virtualHostName.getValue() + "\"/>");
    }
    else
    {
      // Outside the failover case the element is set to an empty string, so any earlier value of
      // s_ipaddrString is cleared.
      s_ipaddrString.setValue("");
    }
  }

  /**
   * Chooses a temporary directory and stores it in s_tmpdir. When b_isWindows holds TRUE, it
   * queries the TEMP and TMP environment variables through the generalQueries getenv query;
   * otherwise it queries only TMP. Each branch has a fixed fallback path.
   */
  void doCodeP1Block16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String unusedValue = "";
    // tmpdir is used only in the branch where b_isWindows is FALSE; the other branch writes
    // s_tmpdir directly.
    String tmpdir = "";

    // b_isWindows must hold a Boolean. A null value would throw NullPointerException at
    // booleanValue, and any other type would fail the cast.
    if (((Boolean)b_isWindows.getValue()).booleanValue())
    {
      // This list has twenty-seven platform codes, longer than the nine used by the
      // global-variable and port queries. The same list is rebuilt for the TMP query and again in
      // the other branch.
      Vector tempPlatforms = new Vector(27);
      tempPlatforms.addElement( new Integer(912) );
      tempPlatforms.addElement( new Integer(208) );
      tempPlatforms.addElement( new Integer(615) );
      tempPlatforms.addElement( new Integer(50) );
      tempPlatforms.addElement( new Integer(453) );
      tempPlatforms.addElement( new Integer(601) );
      tempPlatforms.addElement( new Integer(173) );
      tempPlatforms.addElement( new Integer(467) );
      tempPlatforms.addElement( new Integer(295) );
      tempPlatforms.addElement( new Integer(87) );
      tempPlatforms.addElement( new Integer(610) );
      tempPlatforms.addElement( new Integer(198) );
      tempPlatforms.addElement( new Integer(918) );
      tempPlatforms.addElement( new Integer(913) );
      tempPlatforms.addElement( new Integer(162) );
      tempPlatforms.addElement( new Integer(2) );
      tempPlatforms.addElement( new Integer(46) );
      tempPlatforms.addElement( new Integer(211) );
      tempPlatforms.addElement( new Integer(197) );
      tempPlatforms.addElement( new Integer(110) );
      tempPlatforms.addElement( new Integer(30) );
      tempPlatforms.addElement( new Integer(21) );
      tempPlatforms.addElement( new Integer(10021) );
      tempPlatforms.addElement( new Integer(111) );
      tempPlatforms.addElement( new Integer(90) );
      tempPlatforms.addElement( new Integer(168) );
      tempPlatforms.addElement( new Integer(888) );
      Vector tempInputs = new Vector(1);
      // Asks for the environment variable TEMP by name.
      tempInputs.addElement( new OiilActionInputElement( "name", "TEMP", false ) );
      OiilExceptionHandler []tempHandlers = new OiilExceptionHandler[1];
      // A continue handler for InvalidInputException is the only handler registered.
      tempHandlers[0] = new OiilExceptionContinue("InvalidInputException");

      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), tempPlatforms, new OiiiVersion( "0.0" ) );
      // INVALID is passed as the default result and is the marker checked below to decide that
      // TEMP gave no usable value.
      String temp = (String)m_oCompContext.doQuery( libID, "getenv", tempInputs, "INVALID", tempHandlers, true );

      Vector tmpPlatforms = new Vector(27);
      tmpPlatforms.addElement( new Integer(912) );
      tmpPlatforms.addElement( new Integer(208) );
      tmpPlatforms.addElement( new Integer(615) );
      tmpPlatforms.addElement( new Integer(50) );
      tmpPlatforms.addElement( new Integer(453) );
      tmpPlatforms.addElement( new Integer(601) );
      tmpPlatforms.addElement( new Integer(173) );
      tmpPlatforms.addElement( new Integer(467) );
      tmpPlatforms.addElement( new Integer(295) );
      tmpPlatforms.addElement( new Integer(87) );
      tmpPlatforms.addElement( new Integer(610) );
      tmpPlatforms.addElement( new Integer(198) );
      tmpPlatforms.addElement( new Integer(918) );
      tmpPlatforms.addElement( new Integer(913) );
      tmpPlatforms.addElement( new Integer(162) );
      tmpPlatforms.addElement( new Integer(2) );
      tmpPlatforms.addElement( new Integer(46) );
      tmpPlatforms.addElement( new Integer(211) );
      tmpPlatforms.addElement( new Integer(197) );
      tmpPlatforms.addElement( new Integer(110) );
      tmpPlatforms.addElement( new Integer(30) );
      tmpPlatforms.addElement( new Integer(21) );
      tmpPlatforms.addElement( new Integer(10021) );
      tmpPlatforms.addElement( new Integer(111) );
      tmpPlatforms.addElement( new Integer(90) );
      tmpPlatforms.addElement( new Integer(168) );
      tmpPlatforms.addElement( new Integer(888) );
      Vector tmpInputs = new Vector(1);
      tmpInputs.addElement( new OiilActionInputElement( "name", "TMP", false ) );
      OiilExceptionHandler []tmpHandlers = new OiilExceptionHandler[1];
      tmpHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), tmpPlatforms, new OiiiVersion( "0.0" ) );
      // TMP is queried even when TEMP was found, so both getenv calls run every time this branch
      // is taken.
      String temp2 = (String)m_oCompContext.doQuery( libID, "getenv", tmpInputs, "INVALID", tmpHandlers, true );
      // Prefer TEMP, then TMP, then a fixed default
      if ((OiixFunctionOps.strEqualsIgnoreCase(temp, "INVALID")) ) {
        // Reached only when TEMP came back as INVALID. At this point TMP decides between its own
        // value and the fixed path.
        if ((OiixFunctionOps.strEqualsIgnoreCase(temp2, "INVALID")) ) {
          // After Java string escaping, this stores the path C:\temp with a single backslash.
          s_tmpdir.setValue("C:\\temp");
        }
        else{
          s_tmpdir.setValue(temp2);
        }
      }
      else{
        // An empty TEMP value also lands here and is stored as is, because on this branch only
        // INVALID counts as missing.
        s_tmpdir.setValue(temp);
      }
    }
    else
    {
      // When b_isWindows is FALSE, only TMP is consulted, with the same 27 codes and the same
      // INVALID default.
      Vector platforms = new Vector(27);
      platforms.addElement( new Integer(912) );
      platforms.addElement( new Integer(208) );
      platforms.addElement( new Integer(615) );
      platforms.addElement( new Integer(50) );
      platforms.addElement( new Integer(453) );
      platforms.addElement( new Integer(601) );
      platforms.addElement( new Integer(173) );
      platforms.addElement( new Integer(467) );
      platforms.addElement( new Integer(295) );
      platforms.addElement( new Integer(87) );
      platforms.addElement( new Integer(610) );
      platforms.addElement( new Integer(198) );
      platforms.addElement( new Integer(918) );
      platforms.addElement( new Integer(913) );
      platforms.addElement( new Integer(162) );
      platforms.addElement( new Integer(2) );
      platforms.addElement( new Integer(46) );
      platforms.addElement( new Integer(211) );
      platforms.addElement( new Integer(197) );
      platforms.addElement( new Integer(110) );
      platforms.addElement( new Integer(30) );
      platforms.addElement( new Integer(21) );
      platforms.addElement( new Integer(10021) );
      platforms.addElement( new Integer(111) );
      platforms.addElement( new Integer(90) );
      platforms.addElement( new Integer(168) );
      platforms.addElement( new Integer(888) );
      Vector inputs = new Vector(1);
      inputs.addElement( new OiilActionInputElement( "name", "TMP", false ) );
      OiilExceptionHandler []handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionContinue("InvalidInputException");

      libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

      String tmpdirString = (String)m_oCompContext.doQuery( libID, "getenv", inputs, "INVALID", handlers, true );

      // Both INVALID and an empty string fall back to /tmp. For example, an unset TMP yields /tmp,
      // while TMP set to /var/tmp is used unchanged.
      if ((OiixFunctionOps.strEqualsIgnoreCase(tmpdirString, "INVALID") | (OiixFunctionOps.strEqualsIgnoreCase(tmpdirString, ""))) )
        tmpdir = "/tmp";
      else
        tmpdir = tmpdirString;

      // s_tmpdir is written once at the end of this branch, from the local chosen above.
      s_tmpdir.setValue(tmpdir);
    }
  }

  /**
   * Derives the service name. It reads the global oracle.startmenu_and_service_name and stores the
   * result in s_StartMenuServiceName. It then appends ProcessManager and removes spaces to form
   * s_serviceName.
   */
  void doCodeP1Block18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(9);
    platforms.addElement( new Integer(912) );
    platforms.addElement( new Integer(453) );
    platforms.addElement( new Integer(610) );
    platforms.addElement( new Integer(2) );
    platforms.addElement( new Integer(87) );
    platforms.addElement( new Integer(46) );
    platforms.addElement( new Integer(173) );
    platforms.addElement( new Integer(110) );
    platforms.addElement( new Integer(197) );
    Vector inputs = new Vector(1);
    inputs.addElement( new OiilActionInputElement( "variable", "oracle.startmenu_and_service_name", false ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), platforms, new OiiiVersion( "0.0" ) );
    // The default is built before the query as Oracle- followed by ORACLE_HOME_NAME's value, so a
    // home name of home 1 gives Oracle-home 1. StringBuffer.append on a null String appends the
    // text null.
    String startMenuServiceName = (String)m_oCompContext.doQuery( libID, "getGlobalVariable", inputs, new StringBuffer("Oracle-").append((String)ORACLE_HOME_NAME.getValue()).toString(), handlers, true );
    // s_StartMenuServiceName is written first so that the next line builds from the stored
    // variable.
    s_StartMenuServiceName.setValue(startMenuServiceName);

    // Continuing the example, Oracle-home 1 becomes Oracle-home 1ProcessManager.
    s_serviceName.setValue(new StringBuffer(String.valueOf((String)s_StartMenuServiceName.getValue())).append("ProcessManager").toString());
    // replaceStr with a space and an empty string removes the space, giving
    // Oracle-home1ProcessManager. s_serviceName is set twice, and this second value is the one
    // that doCodeP1Block19 reads.
    s_serviceName.setValue(OiixFunctionOps.replaceStr((String)s_serviceName.getValue(), " ", ""));
  }

  /**
   * Publishes s_serviceName as the global variable oracle.opmn.servicename through
   * setGlobalVariable. It must run after doCodeP1Block18, which computes that name.
   */
  void doCodeP1Block19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int flag = 1;
    Vector platforms = new Vector(9);
    platforms.addElement( new Integer(912) );
    platforms.addElement( new Integer(453) );
    platforms.addElement( new Integer(610) );
    platforms.addElement( new Integer(2) );
    platforms.addElement( new Integer(87) );
    platforms.addElement( new Integer(46) );
    platforms.addElement( new Integer(173) );
    platforms.addElement( new Integer(110) );
    platforms.addElement( new Integer(197) );
    Vector inputs = new Vector(2);
    inputs.addElement( new OiilActionInputElement( "variable", "oracle.opmn.servicename", false ) );
    // The value is read from s_serviceName at call time, so the order of calls in
    // stateChangeActions decides which name is published.
    inputs.addElement( new OiilActionInputElement( "value", (String)s_serviceName.getValue(), false ) );
    // An empty handler array is passed, so this query registers no exception handler.
    OiilExceptionHandler []handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1" ), platforms, new OiiiVersion( "0.0" ) );
    // Boolean.TRUE is passed as the default result, and the returned value is cast to Boolean.
    Boolean result = (Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", inputs, Boolean.TRUE, handlers, true );
    result.booleanValue();
  }

  /**
   * Asks the generalPortQueries library for a free port between 6100 and 6198 for the local port
   * entry and stores the answer in s_opmnLocalPort. The query also receives the homes listed in
   * sl_OracleHomes and the path of opmn.xml under ORACLE_HOME.
   */
  void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(9);
    platforms.addElement( new Integer(453) );
    platforms.addElement( new Integer(610) );
    platforms.addElement( new Integer(197) );
    platforms.addElement( new Integer(110) );
    platforms.addElement( new Integer(2) );
    platforms.addElement( new Integer(87) );
    platforms.addElement( new Integer(46) );
    platforms.addElement( new Integer(173) );
    platforms.addElement( new Integer(912) );
    Vector inputs = new Vector(8);
    // The bounds are passed as strings. 6100 to 6198 spans 99 port numbers, and the sibling blocks
    // use 6200–6298 and 6003–6098, so the three ranges do not overlap.
    inputs.addElement( new OiilActionInputElement( "lowerPortNumber", "6100", false ) );
    inputs.addElement( new OiilActionInputElement( "upperPortNumber", "6198", false ) );
    // ORACLE_HOME must hold a String. It is pathified both as the current home and as the base of
    // configurationPath.
    inputs.addElement( new OiilActionInputElement( "currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false ) );
    inputs.addElement( new OiilActionInputElement( "portName", "Oracle Notification Server Local port", false ) );
    // sl_OracleHomes must hold a String array, or the cast throws ClassCastException.
    String []oracleHomes = (String[])sl_OracleHomes.getValue();
    inputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
    // For a home of /u01/home, configurationPath is /u01/home/opmn/conf/opmn.xml before pathify.
    inputs.addElement( new OiilActionInputElement( "configurationPath", OiixFunctionOps.pathify(new StringBuffer( String.valueOf( (String)ORACLE_HOME.getValue() ) ).append( "/opmn/conf/opmn.xml" ).toString()), false ) );
    // Besides the range, the label and the default, the attributeName value local is the one input
    // that differs from doCodeP1Block3 and doCodeP1Block4.
    inputs.addElement( new OiilActionInputElement( "attributeName", "local", false ) );
    // UDPFlag is passed with a null value in all three port queries.
    inputs.addElement( new OiilActionInputElement( "UDPFlag", null ) );
    // Two handlers are registered, for IOException and FileNotFoundException, each with retry and
    // continue set.
    OiilExceptionHandler []handlers = new OiilExceptionHandler[2];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "IOException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    // The port library ID carries its own version strings and the nine-code platform list, unlike
    // the fileActions ID used by the copy steps.
    libID = new OiiiLibraryID( "generalPortQueries", new OiiiVersion( "2.1.0.19.8" ), platforms, new OiiiVersion( "0.0.0.0.0" ) );
    // 6199 is the default result, one above the upper bound 6198, so if the default comes back the
    // stored port lies outside the searched range.
    String freePort = (String)m_oCompContext.doQuery( libID, "getFreePort", inputs, "6199", handlers, true );



    // The port is stored as a String, exactly as the query returned it.
    s_opmnLocalPort.setValue( freePort );
  }

  /**
   * Makes the same request as doCodeP1Block2 for the remote port entry, searching 6200 to 6298 and
   * storing the result in s_opmnRemotePort.
   */
  void doCodeP1Block3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(9);
    platforms.addElement( new Integer(453) );
    platforms.addElement( new Integer(610) );
    platforms.addElement( new Integer(197) );
    platforms.addElement( new Integer(110) );
    platforms.addElement( new Integer(2) );
    platforms.addElement( new Integer(87) );
    platforms.addElement( new Integer(46) );
    platforms.addElement( new Integer(173) );
    platforms.addElement( new Integer(912) );
    Vector inputs = new Vector(8);
    inputs.addElement( new OiilActionInputElement( "lowerPortNumber", "6200", false ) );
    inputs.addElement( new OiilActionInputElement( "upperPortNumber", "6298", false ) );
    inputs.addElement( new OiilActionInputElement( "currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false ) );
    inputs.addElement( new OiilActionInputElement( "portName", "Oracle Notification Server Remote port", false ) );
    String []oracleHomes = (String[])sl_OracleHomes.getValue();
    inputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
    inputs.addElement( new OiilActionInputElement( "configurationPath", OiixFunctionOps.pathify(new StringBuffer( String.valueOf( (String)ORACLE_HOME.getValue() ) ).append( "/opmn/conf/opmn.xml" ).toString()), false ) );
    // attributeName remote is what separates this block from the local and request blocks.
    inputs.addElement( new OiilActionInputElement( "attributeName", "remote", false ) );
    inputs.addElement( new OiilActionInputElement( "UDPFlag", null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[2];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "IOException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    libID = new OiiiLibraryID( "generalPortQueries", new OiiiVersion( "2.1.0.19.8" ), platforms, new OiiiVersion( "0.0.0.0.0" ) );
    // 6299 is the default, one past 6298, mirroring 6199 in the local block.
    String freePort = (String)m_oCompContext.doQuery( libID, "getFreePort", inputs, "6299", handlers, true );



    // In the shown sequence this block runs only behind the b_autoPortDetect check in
    // stateChangeActions.
    s_opmnRemotePort.setValue( freePort );
  }

  /**
   * Makes the same request for the request port entry over 6003 to 6098 and stores the result in
   * s_opmnRequestPort.
   */
  void doCodeP1Block4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(9);
    platforms.addElement( new Integer(453) );
    platforms.addElement( new Integer(610) );
    platforms.addElement( new Integer(197) );
    platforms.addElement( new Integer(110) );
    platforms.addElement( new Integer(2) );
    platforms.addElement( new Integer(87) );
    platforms.addElement( new Integer(46) );
    platforms.addElement( new Integer(173) );
    platforms.addElement( new Integer(912) );
    Vector inputs = new Vector(8);
    // Starting at 6003 rather than 6000 gives a 96-port range, 6003 to 6098 inclusive.
    inputs.addElement( new OiilActionInputElement( "lowerPortNumber", "6003", false ) );
    inputs.addElement( new OiilActionInputElement( "upperPortNumber", "6098", false ) );
    inputs.addElement( new OiilActionInputElement( "currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false ) );
    inputs.addElement( new OiilActionInputElement( "portName", "Oracle Notification Server Request port", false ) );
    String []oracleHomes = (String[])sl_OracleHomes.getValue();
    inputs.addElement( new OiilActionInputElement( "oracleHomes", oracleHomes, false ) );
    inputs.addElement( new OiilActionInputElement( "configurationPath", OiixFunctionOps.pathify(new StringBuffer( String.valueOf( (String)ORACLE_HOME.getValue() ) ).append( "/opmn/conf/opmn.xml" ).toString()), false ) );
    inputs.addElement( new OiilActionInputElement( "attributeName", "request", false ) );
    inputs.addElement( new OiilActionInputElement( "UDPFlag", null ) );
    OiilExceptionHandler []handlers = new OiilExceptionHandler[2];
    ((OiilExceptionDlg)( handlers[0] = new OiilExceptionDlg( "IOException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[0]).setContinue( true );
    ((OiilExceptionDlg)( handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null ) )).setRetry( true );
    ((OiilExceptionDlg)handlers[1]).setContinue( true );
    libID = new OiiiLibraryID( "generalPortQueries", new OiiiVersion( "2.1.0.19.8" ), platforms, new OiiiVersion( "0.0.0.0.0" ) );
    // 6099 is the default, one above 6098.
    String freePort = (String)m_oCompContext.doQuery( libID, "getFreePort", inputs, "6099", handlers, true );



    // This is the last of the three port steps. None of the copy steps that follow read these port
    // variables.
    s_opmnRequestPort.setValue( freePort );
  }

  /**
   * Has an empty body, so the constructor's call to it has no effect.
   */
  public void initConstants()
  {
  }

  /**
   * Binds each OiisVariable field to the context variable of the same name. Every name must
   * resolve, because the step methods call getValue or setValue on these handles without null
   * checks.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); //ORACLE_HOME
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME"); //ORACLE_HOME_NAME
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); //PROD_HOME
    // b_autoPortDetect and b_isWindows are later unboxed as Boolean, so their values must be
    // Boolean objects.
    b_autoPortDetect = m_oCompContext.getVariable("b_autoPortDetect");
    b_isCFCInstall = m_oCompContext.getVariable("b_isCFCInstall");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_StartMenuServiceName = m_oCompContext.getVariable("s_StartMenuServiceName");
    s_iASInstanceName = m_oCompContext.getVariable("s_iASInstanceName");
    s_ipaddrString = m_oCompContext.getVariable("s_ipaddrString");
    s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");
    s_opmnRemotePort = m_oCompContext.getVariable("s_opmnRemotePort");
    s_opmnRequestPort = m_oCompContext.getVariable("s_opmnRequestPort");
    s_serviceName = m_oCompContext.getVariable("s_serviceName");
    s_tmpdir = m_oCompContext.getVariable("s_tmpdir");
    s_virtualHostName = m_oCompContext.getVariable("s_virtualHostName");
    // sl_OracleHomes is the only handle that is read as a String array rather than as a String or
    // a Boolean.
    sl_OracleHomes = m_oCompContext.getVariable("sl_OracleHomes");
  }

  /**
   * Runs the steps in a fixed order and stops at the first exception, because none of the calls is
   * wrapped in a try. Steps that have already completed are not undone.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Port detection is all or nothing: when b_autoPortDetect is FALSE, none of the three port
    // variables is written here.
    if (((Boolean)b_autoPortDetect.getValue()).booleanValue())
    {
      CompInstallPhase1.this.doCodeP1Block2();
      CompInstallPhase1.this.doCodeP1Block3();
      CompInstallPhase1.this.doCodeP1Block4();
    }

    // The seven copy steps run in the numeric order of their suffixes, 7 through 13, which is not
    // the order in which they are declared above.
    CompInstallPhase1.this.doActionP1copyGroup7();
    CompInstallPhase1.this.doActionP1copyGroup8();
    CompInstallPhase1.this.doActionP1copyGroup9();
    CompInstallPhase1.this.doActionP1copyGroup10();
    CompInstallPhase1.this.doActionP1copyGroup11();
    CompInstallPhase1.this.doActionP1copyGroup12();
    CompInstallPhase1.this.doActionP1copyGroup13();
    // The logs directory is created only after every copy step has returned.
    CompInstallPhase1.this.doActionP1createDir14();
    // Neither doCodeP1Block15 nor doCodeP1Block16 reads anything written by the earlier steps.
    // Each reads global or environment values and writes its own variables.
    CompInstallPhase1.this.doCodeP1Block15();
    CompInstallPhase1.this.doCodeP1Block16();
    // doCodeP1Block18 must stay before doCodeP1Block19, because Block19 publishes the
    // s_serviceName value that Block18 computes. Swapping them would publish whatever
    // s_serviceName held beforehand.
    CompInstallPhase1.this.doCodeP1Block18();
    CompInstallPhase1.this.doCodeP1Block19();
  }

  /**
   * Reassigned just before every doAction or doQuery call, so its value between calls carries no
   * meaning.
   */
  private OiiiLibraryID libID = null;

  /**
   * Source of every variable handle and the target of every doQuery call.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the copyGroup and createDir actions through doAction.
   */
  private CompActions m_oCompActions;
  /**
   * ORACLE_HOME, ORACLE_HOME_NAME and PROD_HOME are only read in this class, never set.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;
  /**
   * Read once, in stateChangeActions, to decide whether the three port steps run.
   */
  private OiisVariable b_autoPortDetect;
  /**
   * Only ever set to TRUE, by doCodeP1Block15, and never read in this class.
   */
  private OiisVariable b_isCFCInstall;
  private OiisVariable b_isWindows;
  /**
   * s_StartMenuServiceName, s_iASInstanceName, s_ipaddrString, the three port variables,
   * s_serviceName, s_tmpdir and s_virtualHostName are written here. Of these, only
   * s_StartMenuServiceName, s_serviceName and s_virtualHostName are also read back.
   */
  private OiisVariable s_StartMenuServiceName;
  private OiisVariable s_iASInstanceName;
  private OiisVariable s_ipaddrString;
  private OiisVariable s_opmnLocalPort;
  private OiisVariable s_opmnRemotePort;
  private OiisVariable s_opmnRequestPort;
  private OiisVariable s_serviceName;
  private OiisVariable s_tmpdir;
  private OiisVariable s_virtualHostName;
  /**
   * Read as a String array by the three port steps.
   */
  private OiisVariable sl_OracleHomes;
}
