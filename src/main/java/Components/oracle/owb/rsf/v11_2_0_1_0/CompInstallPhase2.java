/*
 * Creates seven shortcut items during the second install phase, and only on Windows. The
 * constructor binds one named installer variable per field from the component context.
 * stateChangeActions then reads b_isWINDOWS and, only when it is true, runs seven builder methods
 * in a fixed order. Each builder reads the five values of one variable group and packs them with
 * fixed extras into an eleven-entry vector in a set order. It attaches an error-dialog handler and
 * hands everything, with a library ID, to CompActions.doAction under the action name ntCreateItem.
 */
package Components.oracle.owb.rsf.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds only variable handles and the last library ID, so CompActions builds a new instance for
 * every phase-2 run.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable handle; it is read only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every ntCreateItem request goes through this object's doAction; none is carried out in this
   * class.
   */
  private CompActions m_oCompActions;
  /**
   * Each builder reassigns this just before its doAction call. After a Windows run it holds the ID
   * from the last builder, and it stays null when no builder ran.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained from OiiolLogger under the name OUI; only initConstants and initVariables write to
   * it, as entering and exiting traces.
   */
  private Logger logger;
  /**
   * Must hold a Boolean, because stateChangeActions casts and unboxes it. A null value throws
   * NullPointerException and any other type throws ClassCastException.
   */
  private OiisVariable b_isWINDOWS;
  /**
   * From here the fields come in groups, one per shortcut (omb, openDB, repos, startdoc,
   * startlocalservice, stoplocalservice, wbapp). Each group has execName, folderName, iconFile,
   * itemName and workingDir handles, and the builders cast each of their values to String.
   */
  private OiisVariable omb_execName;
  private OiisVariable omb_folderName;
  private OiisVariable omb_iconFile;
  private OiisVariable omb_itemName;
  private OiisVariable omb_workingDir;
  private OiisVariable openDB_execName;
  private OiisVariable openDB_folderName;
  private OiisVariable openDB_iconFile;
  private OiisVariable openDB_itemName;
  private OiisVariable openDB_workingDir;
  private OiisVariable repos_execName;
  private OiisVariable repos_folderName;
  private OiisVariable repos_iconFile;
  private OiisVariable repos_itemName;
  private OiisVariable repos_workingDir;
  private OiisVariable startdoc_execName;
  private OiisVariable startdoc_folderName;
  private OiisVariable startdoc_iconFile;
  private OiisVariable startdoc_itemName;
  private OiisVariable startdoc_workingDir;
  /**
   * Unlike the other handles, this value is read as a String[] and passed whole as the
   * multiparamName input of the startlocalservice shortcut.
   */
  private OiisVariable startlocal_paramlist;
  private OiisVariable startlocalservice_execName;
  private OiisVariable startlocalservice_folderName;
  private OiisVariable startlocalservice_iconFile;
  private OiisVariable startlocalservice_itemName;
  private OiisVariable startlocalservice_workingDir;
  /**
   * Same role as startlocal_paramlist, but for the stoplocalservice shortcut.
   */
  private OiisVariable stoplocal_paramlist;
  private OiisVariable stoplocalservice_execName;
  private OiisVariable stoplocalservice_folderName;
  private OiisVariable stoplocalservice_iconFile;
  private OiisVariable stoplocalservice_itemName;
  private OiisVariable stoplocalservice_workingDir;
  private OiisVariable wbapp_execName;
  private OiisVariable wbapp_folderName;
  private OiisVariable wbapp_iconFile;
  private OiisVariable wbapp_itemName;
  private OiisVariable wbapp_workingDir;
  /**
   * The context and the logger must be assigned before initVariables runs, because it reads
   * m_oCompContext and logs through logger.
   */
  public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compActions)
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Handles are looked up once, here; the builders call getValue on them only when the actions
    // run, not during construction.
    initVariables();
    initConstants();
  }

  /**
   * Only traces entry and exit; it sets no fields.
   */
  public void initConstants()
  {
    String szMethodName = "initConstants";
    logger.entering(getClass().getName(),szMethodName);

    logger.exiting(getClass().getName(),szMethodName);
  }

  /**
   * Looks up each handle by a name identical to its field name. No lookup depends on another, so
   * their order does not matter.
   */
  public void initVariables()
  {
    String szMethodName = "initVariables";
    logger.entering(getClass().getName(),szMethodName);
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    omb_execName = m_oCompContext.getVariable("omb_execName");
    omb_folderName = m_oCompContext.getVariable("omb_folderName");
    omb_iconFile = m_oCompContext.getVariable("omb_iconFile");
    omb_itemName = m_oCompContext.getVariable("omb_itemName");
    omb_workingDir = m_oCompContext.getVariable("omb_workingDir");
    openDB_execName = m_oCompContext.getVariable("openDB_execName");
    openDB_folderName = m_oCompContext.getVariable("openDB_folderName");
    openDB_iconFile = m_oCompContext.getVariable("openDB_iconFile");
    openDB_itemName = m_oCompContext.getVariable("openDB_itemName");
    openDB_workingDir = m_oCompContext.getVariable("openDB_workingDir");
    repos_execName = m_oCompContext.getVariable("repos_execName");
    repos_folderName = m_oCompContext.getVariable("repos_folderName");
    repos_iconFile = m_oCompContext.getVariable("repos_iconFile");
    repos_itemName = m_oCompContext.getVariable("repos_itemName");
    repos_workingDir = m_oCompContext.getVariable("repos_workingDir");
    startdoc_execName = m_oCompContext.getVariable("startdoc_execName");
    startdoc_folderName = m_oCompContext.getVariable("startdoc_folderName");
    startdoc_iconFile = m_oCompContext.getVariable("startdoc_iconFile");
    startdoc_itemName = m_oCompContext.getVariable("startdoc_itemName");
    startdoc_workingDir = m_oCompContext.getVariable("startdoc_workingDir");
    startlocal_paramlist = m_oCompContext.getVariable("startlocal_paramlist");
    startlocalservice_execName = m_oCompContext.getVariable("startlocalservice_execName");
    startlocalservice_folderName = m_oCompContext.getVariable("startlocalservice_folderName");
    startlocalservice_iconFile = m_oCompContext.getVariable("startlocalservice_iconFile");
    startlocalservice_itemName = m_oCompContext.getVariable("startlocalservice_itemName");
    startlocalservice_workingDir = m_oCompContext.getVariable("startlocalservice_workingDir");
    stoplocal_paramlist = m_oCompContext.getVariable("stoplocal_paramlist");
    stoplocalservice_execName = m_oCompContext.getVariable("stoplocalservice_execName");
    stoplocalservice_folderName = m_oCompContext.getVariable("stoplocalservice_folderName");
    stoplocalservice_iconFile = m_oCompContext.getVariable("stoplocalservice_iconFile");
    stoplocalservice_itemName = m_oCompContext.getVariable("stoplocalservice_itemName");
    stoplocalservice_workingDir = m_oCompContext.getVariable("stoplocalservice_workingDir");
    wbapp_execName = m_oCompContext.getVariable("wbapp_execName");
    wbapp_folderName = m_oCompContext.getVariable("wbapp_folderName");
    wbapp_iconFile = m_oCompContext.getVariable("wbapp_iconFile");
    wbapp_itemName = m_oCompContext.getVariable("wbapp_itemName");
    wbapp_workingDir = m_oCompContext.getVariable("wbapp_workingDir");

    logger.exiting(getClass().getName(),szMethodName);
  }

  /**
   * Does nothing unless b_isWINDOWS is true. If any doAction call throws, the exception leaves
   * this method and the later builders do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    // Order of the builders: repos, wbapp, omb, openDB, startlocalservice, stoplocalservice,
    // startdoc.
    if((Boolean)b_isWINDOWS.getValue())
    {
      doActionP3ntCreateItem287();
      doActionP3ntCreateItem288();
      doActionP3ntCreateItem289();
      doActionP3ntCreateItem290();
      doActionP3ntCreateItem291();
      doActionP3ntCreateItem292();
      doActionP3ntCreateItem293();
    }
  }

  /**
   * Builds the repos shortcut. Like the wbapp builder, it passes runAsAdmin as null; the other
   * five builders pass 0.
   */
  void doActionP3ntCreateItem287()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    // The single library argument 233 is the same in every builder and is rebuilt in a new vector
    // on each call.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    // Capacity 11 matches the entries added below. Every builder adds them in the same order:
    // selectedNodes, groupName, itemName, exeName, paramName, workingDir, iconFileName, icon,
    // cmdType, multiparamName, runAsAdmin.
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    // Each resolved value is paired with a template that names its source variable between percent
    // signs. The cast throws ClassCastException if the value is not a String.
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)repos_folderName.getValue(), false, "%repos_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)repos_itemName.getValue(), false, "%repos_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)repos_execName.getValue(), false, "%repos_execName%"));
    // paramName, selectedNodes and icon are null in every builder; the two builders that pass
    // arguments do so through multiparamName instead.
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)repos_workingDir.getValue(), false, "%repos_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)repos_iconFile.getValue(), false, "%repos_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    // cmdType is fixed at 1 in every builder and is given both as an Integer and as its string
    // form.
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    inputElements.addElement(new OiilActionInputElement("multiparamName",  null));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  null));
    // Each action gets its own single handler: a dialog keyed AddItemException, with retry and
    // continue both set to true.
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    // The library name and both versions are identical in every builder; only the args vector is
    // new each time.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // The three trailing flags are true in every builder, and CompActions passes them to the
    // superclass unchanged.
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Builds the wbapp shortcut. It matches the repos builder except for the variable group, and
   * also leaves runAsAdmin null.
   */
  void doActionP3ntCreateItem288()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)wbapp_folderName.getValue(), false, "%wbapp_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)wbapp_itemName.getValue(), false, "%wbapp_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)wbapp_execName.getValue(), false, "%wbapp_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)wbapp_workingDir.getValue(), false, "%wbapp_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)wbapp_iconFile.getValue(), false, "%wbapp_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    inputElements.addElement(new OiilActionInputElement("multiparamName",  null));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  null));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Builds the omb shortcut. From this builder on, runAsAdmin is 0, given both as an Integer and
   * as the string "0".
   */
  void doActionP3ntCreateItem289()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)omb_folderName.getValue(), false, "%omb_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)omb_itemName.getValue(), false, "%omb_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)omb_execName.getValue(), false, "%omb_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)omb_workingDir.getValue(), false, "%omb_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)omb_iconFile.getValue(), false, "%omb_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    inputElements.addElement(new OiilActionInputElement("multiparamName",  null));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  new Integer(0), false, "0"));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Builds the openDB shortcut with the same fixed extras as the omb builder; only the variable
   * group differs.
   */
  void doActionP3ntCreateItem290()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)openDB_folderName.getValue(), false, "%openDB_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)openDB_itemName.getValue(), false, "%openDB_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)openDB_execName.getValue(), false, "%openDB_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)openDB_workingDir.getValue(), false, "%openDB_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)openDB_iconFile.getValue(), false, "%openDB_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    inputElements.addElement(new OiilActionInputElement("multiparamName",  null));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  new Integer(0), false, "0"));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Builds the startlocalservice shortcut. Apart from variable names, it differs from the openDB
   * builder only in multiparamName, which comes from startlocal_paramlist.
   */
  void doActionP3ntCreateItem291()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)startlocalservice_folderName.getValue(), false, "%startlocalservice_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)startlocalservice_itemName.getValue(), false, "%startlocalservice_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)startlocalservice_execName.getValue(), false, "%startlocalservice_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)startlocalservice_workingDir.getValue(), false, "%startlocalservice_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)startlocalservice_iconFile.getValue(), false, "%startlocalservice_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    // The value must be a String[] or null, or the cast throws ClassCastException. It is passed on
    // as is, paired with the %startlocal_paramlist% template.
    String[] multiparamName = (String[])(String[])startlocal_paramlist.getValue();
    inputElements.addElement(new OiilActionInputElement("multiparamName",  multiparamName, false, "%startlocal_paramlist%"));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  new Integer(0), false, "0"));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Mirrors the startlocalservice builder for stoplocalservice, with stoplocal_paramlist as its
   * argument list.
   */
  void doActionP3ntCreateItem292()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)stoplocalservice_folderName.getValue(), false, "%stoplocalservice_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)stoplocalservice_itemName.getValue(), false, "%stoplocalservice_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)stoplocalservice_execName.getValue(), false, "%stoplocalservice_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)stoplocalservice_workingDir.getValue(), false, "%stoplocalservice_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)stoplocalservice_iconFile.getValue(), false, "%stoplocalservice_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    // Same cast rule as in the startlocalservice builder: String[] or null, otherwise
    // ClassCastException.
    String[] multiparamName = (String[])(String[])stoplocal_paramlist.getValue();
    inputElements.addElement(new OiilActionInputElement("multiparamName",  multiparamName, false, "%stoplocal_paramlist%"));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  new Integer(0), false, "0"));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

  /**
   * Builds the startdoc shortcut, last in the sequence, with no argument list and runAsAdmin 0.
   */
  void doActionP3ntCreateItem293()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
    Vector inputElements = new Vector(11);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",  null));
    inputElements.addElement(new OiilActionInputElement("groupName",  (String)startdoc_folderName.getValue(), false, "%startdoc_folderName%"));
    inputElements.addElement(new OiilActionInputElement("itemName",  (String)startdoc_itemName.getValue(), false, "%startdoc_itemName%"));
    inputElements.addElement(new OiilActionInputElement("exeName",  (String)startdoc_execName.getValue(), false, "%startdoc_execName%"));
    inputElements.addElement(new OiilActionInputElement("paramName",  null));
    inputElements.addElement(new OiilActionInputElement("workingDir",  (String)startdoc_workingDir.getValue(), false, "%startdoc_workingDir%"));
    inputElements.addElement(new OiilActionInputElement("iconFileName",  (String)startdoc_iconFile.getValue(), false, "%startdoc_iconFile%"));
    inputElements.addElement(new OiilActionInputElement("icon",  null));
    inputElements.addElement(new OiilActionInputElement("cmdType",  new Integer(1), false, "1"));
    inputElements.addElement(new OiilActionInputElement("multiparamName",  null));
    inputElements.addElement(new OiilActionInputElement("runAsAdmin",  new Integer(0), false, "0"));
    OiilExceptionHandler[] oiilExceptionHandleroiil = new OiilExceptionHandler[1];
    oiilExceptionHandleroiil[0] = new OiilExceptionDlg("AddItemException", null) ;
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExceptionHandleroiil[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Because this builder runs last, libID keeps this ID after a full Windows run.
    m_oCompActions.doAction(libID, "ntCreateItem", inputElements, oiilExceptionHandleroiil, true, true, true);
  }

}
