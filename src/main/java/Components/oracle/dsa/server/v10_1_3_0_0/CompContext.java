package Components.oracle.dsa.server.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

  private OiisCompContext m_oCompContext = this;

  // Query variables.
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  // Constants.
  private OiisGenericConstant OpSys_DESC;
  private OiisGenericConstant PasswordErr;
  private OiisGenericConstant WebNOpmn;
  private OiisGenericConstant applicationID_DESC;
  private OiisGenericConstant b_hasJaznData_DESC;
  private OiisGenericConstant b_iasInstalled_DESC;
  private OiisGenericConstant b_isWebNOpmn_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant iasHome_DESC;
  private OiisGenericConstant iasInstance_DESC;
  private OiisGenericConstant ias_admin_pwd_DESC;

  // Variables.
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable OpSys;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable applicationID;
  private OiisVariable b_hasJaznData;
  private OiisVariable b_iasInstalled;
  private OiisVariable b_isWebNOpmn;
  private OiisVariable b_isWindows;
  private OiisVariable iasHome;
  private OiisVariable iasInstance;
  private OiisVariable ias_admin_pwd;

  /** Constructor */
  public CompContext() 
  {
    super(22, 1, 23);
  }

  /** @param bc Adds a basic chain. */
  public void addChainElement(OiifbCondWizOperation bc) {
    super.addChainElement(bc);
  }


  /**
   * Starts a local flow.
   *
   * @param flowName    a <code>String</code> value
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   */
  public void doCalculation(String flowName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (flowName.equals("Condition0")) {
      doCalculation_Condition0();
      return;
      }
  }

  /** Flag for Condition0. */
  Boolean m_bResultCondition0 = Boolean.TRUE;

  /**
   * Calculates Condition0.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   */
  public void doCalculation_Condition0()
    throws OiifbCancelException, OiisVarSettingException
  {
    if (((Boolean) b_isWebNOpmn.getValue()).booleanValue()) {
      m_bResultCondition0 = Boolean.TRUE;
    } else {
      m_bResultCondition0 = Boolean.FALSE;
    }
  }

  /**
   * Retrieves the calculation for the variable name.
   *
   * @param variableName  a <code>String</code> value
   * @return an <code>Object</code> value
   * @exception OiisVarSettingException if an error occurs
   * @exception OiifbCancelException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (variableName.equals("OpSys"))
      return getCalculatedValueObject_OpSys();
    if (variableName.equals("applicationID"))
      return getCalculatedValueObject_applicationID();
    if (variableName.equals("b_hasJaznData"))
      return getCalculatedValueObject_b_hasJaznData();
    if (variableName.equals("b_iasInstalled"))
      return getCalculatedValueObject_b_iasInstalled();
    if (variableName.equals("b_isWebNOpmn"))
      return getCalculatedValueObject_b_isWebNOpmn();
    if (variableName.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (variableName.equals("iasHome"))
      return getCalculatedValueObject_iasHome();
    if (variableName.equals("iasInstance"))
      return getCalculatedValueObject_iasInstance();
    if (variableName.equals("ias_admin_pwd"))
      return getCalculatedValueObject_ias_admin_pwd();
    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Calculation for the OpSys variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_OpSys() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Qualifiers
    Vector qualifiers = new Vector (27); 
    qualifiers.addElement(new Integer (912));
    qualifiers.addElement(new Integer (208));
    qualifiers.addElement(new Integer (615));
    qualifiers.addElement(new Integer (50));
    qualifiers.addElement(new Integer (453));
    qualifiers.addElement(new Integer (601));
    qualifiers.addElement(new Integer (173));
    qualifiers.addElement(new Integer (467));
    qualifiers.addElement(new Integer (295));
    qualifiers.addElement(new Integer (87));
    qualifiers.addElement(new Integer (610));
    qualifiers.addElement(new Integer (198));
    qualifiers.addElement(new Integer (918));
    qualifiers.addElement(new Integer (913));
    qualifiers.addElement(new Integer (162));
    qualifiers.addElement(new Integer (2));
    qualifiers.addElement(new Integer (46));
    qualifiers.addElement(new Integer (211));
    qualifiers.addElement(new Integer (197));
    qualifiers.addElement(new Integer (110));
    qualifiers.addElement(new Integer (30));
    qualifiers.addElement(new Integer (21));
    qualifiers.addElement(new Integer (10021));
    qualifiers.addElement(new Integer (111));
    qualifiers.addElement(new Integer (90));
    qualifiers.addElement(new Integer (168));
    qualifiers.addElement(new Integer (888));
    // Parameters
    Vector parameters = new Vector (0); 
    // ExceptionHandlers
    OiilExceptionHandler[] exceptionHandlers = {};
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), qualifiers, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    return (String) m_oCompContext.doQuery(libID, "getOSName", (Vector)parameters, "", exceptionHandlers, true);
  }

  /**
   * Calculation for the PRE_REQUISITE variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar oVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    oVar.setFailureID(2);
    oVar.setFailureMessage(message);
    return Boolean.TRUE; 
  }

  /**
   * Calculation for the PROD_HOME variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_PROD_HOME() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return (String) OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/dsa");
  }

  /**
   * Calculation for the applicationID variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_applicationID() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return " \"OracleDufService\"";
  }

  /**
   * Calculation for the b_hasJaznData variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_b_hasJaznData() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Get the Oracle Home for this product;
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // And check for JAZN file existence
    // Qualifiers 
    int ON_FAILURE = 1; 
    Vector qualifiers = new Vector (27); 
    qualifiers.addElement(new Integer (912));
    qualifiers.addElement(new Integer (208));
    qualifiers.addElement(new Integer (615));
    qualifiers.addElement(new Integer (50));
    qualifiers.addElement(new Integer (453));
    qualifiers.addElement(new Integer (601));
    qualifiers.addElement(new Integer (173));
    qualifiers.addElement(new Integer (467));
    qualifiers.addElement(new Integer (295));
    qualifiers.addElement(new Integer (87));
    qualifiers.addElement(new Integer (610));
    qualifiers.addElement(new Integer (198));
    qualifiers.addElement(new Integer (918));
    qualifiers.addElement(new Integer (913));
    qualifiers.addElement(new Integer (162));
    qualifiers.addElement(new Integer (2));
    qualifiers.addElement(new Integer (46));
    qualifiers.addElement(new Integer (211));
    qualifiers.addElement(new Integer (197));
    qualifiers.addElement(new Integer (110));
    qualifiers.addElement(new Integer (30));
    qualifiers.addElement(new Integer (21));
    qualifiers.addElement(new Integer (10021));
    qualifiers.addElement(new Integer (111));
    qualifiers.addElement(new Integer (90));
    qualifiers.addElement(new Integer (168));
    qualifiers.addElement(new Integer (888));
    // Parameters
    Vector parameters = new Vector (1); 
    parameters.addElement(new OiilActionInputElement("filename", (String) OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/j2ee/home/config/system-jazn-data.xml"),false));
    // ExceptionHandlers
    OiilExceptionHandler[] exceptionHandlers = null;
    exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), qualifiers, new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", (Vector)parameters, Boolean.FALSE, exceptionHandlers, true)).booleanValue()) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Calculation for the b_iasInstalled variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_b_iasInstalled() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // get product installed status for collocated components
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Failure Action 
    int ON_FAILURE = 0; 
    // Qualifiers 
    int ON_FAILURE_1 = 1; 
    Vector qualifiers = new Vector (27); 
    qualifiers.addElement(new Integer (912));
    qualifiers.addElement(new Integer (208));
    qualifiers.addElement(new Integer (615));
    qualifiers.addElement(new Integer (50));
    qualifiers.addElement(new Integer (453));
    qualifiers.addElement(new Integer (601));
    qualifiers.addElement(new Integer (173));
    qualifiers.addElement(new Integer (467));
    qualifiers.addElement(new Integer (295));
    qualifiers.addElement(new Integer (87));
    qualifiers.addElement(new Integer (610));
    qualifiers.addElement(new Integer (198));
    qualifiers.addElement(new Integer (918));
    qualifiers.addElement(new Integer (913));
    qualifiers.addElement(new Integer (162));
    qualifiers.addElement(new Integer (2));
    qualifiers.addElement(new Integer (46));
    qualifiers.addElement(new Integer (211));
    qualifiers.addElement(new Integer (197));
    qualifiers.addElement(new Integer (110));
    qualifiers.addElement(new Integer (30));
    qualifiers.addElement(new Integer (21));
    qualifiers.addElement(new Integer (10021));
    qualifiers.addElement(new Integer (111));
    qualifiers.addElement(new Integer (90));
    qualifiers.addElement(new Integer (168));
    qualifiers.addElement(new Integer (888));
    // Parameters
    Vector parameters = new Vector (6); 
    parameters.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),false));
    parameters.addElement(new OiilActionInputElement("name", "oracle.iappserver.iappcore",false));
    parameters.addElement(new OiilActionInputElement("startVersion", "9.0.4.0.0",false));
    parameters.addElement(new OiilActionInputElement("endVersion", "10.1.3.0.0",false));
    parameters.addElement(new OiilActionInputElement("acceptCompatible",null));
    parameters.addElement(new OiilActionInputElement("installSession"));
    // ExceptionHandlers
    OiilExceptionHandler[] exceptionHandlers = {null};
    exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.4.0"), qualifiers, new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    boolean bPropertyVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", (Vector)parameters, ((ON_FAILURE != 0) ? Boolean.TRUE : Boolean.FALSE), exceptionHandlers, true)).booleanValue();
    boolean bVal = bPropertyVal;
    if (! bPropertyVal) { 
      // get product installed status for collocated components
      // Failure Action 
      int ON_FAILURE_2 = 1; 
      // Qualifiers 
      Vector qualifiers_2 = new Vector (27); 
      qualifiers_2.addElement(new Integer (912));
      qualifiers_2.addElement(new Integer (208));
      qualifiers_2.addElement(new Integer (615));
      qualifiers_2.addElement(new Integer (50));
      qualifiers_2.addElement(new Integer (453));
      qualifiers_2.addElement(new Integer (601));
      qualifiers_2.addElement(new Integer (173));
      qualifiers_2.addElement(new Integer (467));
      qualifiers_2.addElement(new Integer (295));
      qualifiers_2.addElement(new Integer (87));
      qualifiers_2.addElement(new Integer (610));
      qualifiers_2.addElement(new Integer (198));
      qualifiers_2.addElement(new Integer (918));
      qualifiers_2.addElement(new Integer (913));
      qualifiers_2.addElement(new Integer (162));
      qualifiers_2.addElement(new Integer (2));
      qualifiers_2.addElement(new Integer (46));
      qualifiers_2.addElement(new Integer (211));
      qualifiers_2.addElement(new Integer (197));
      qualifiers_2.addElement(new Integer (110));
      qualifiers_2.addElement(new Integer (30));
      qualifiers_2.addElement(new Integer (21));
      qualifiers_2.addElement(new Integer (10021));
      qualifiers_2.addElement(new Integer (111));
      qualifiers_2.addElement(new Integer (90));
      qualifiers_2.addElement(new Integer (168));
      qualifiers_2.addElement(new Integer (888));
      // Parameters
      Vector parameters_2 = new Vector (6); 
      parameters_2.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(),false));
      parameters_2.addElement(new OiilActionInputElement("name", "oracle.as.j2ee.top",false));
      parameters_2.addElement(new OiilActionInputElement("startVersion", "10.1.3.0.0",false));
      parameters_2.addElement(new OiilActionInputElement("endVersion", "10.1.4.0.0",false));
      parameters_2.addElement(new OiilActionInputElement("acceptCompatible",null));
      parameters_2.addElement(new OiilActionInputElement("installSession"));
      // ExceptionHandlers
      OiilExceptionHandler[] exceptionHandlers_2 = {null};
      exceptionHandlers_2 = new OiilExceptionHandler[1];
      exceptionHandlers_2[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exceptionHandlers_2[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_2[0]).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.4.0"), qualifiers_2, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      bVal = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", (Vector)parameters_2, (bPropertyVal ? Boolean.TRUE : Boolean.FALSE), exceptionHandlers_2, true)).booleanValue();
    }
    if (bVal) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Calculation for the b_isWebNOpmn variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_b_isWebNOpmn() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Failure Action 
    int ON_FAILURE = 0; 
    // Qualifiers 
    String qualifier_ON_FAILURE_1 = ""; 
    Vector qualifiers = new Vector (27); 
    qualifiers.addElement(new Integer (912));
    qualifiers.addElement(new Integer (208));
    qualifiers.addElement(new Integer (615));
    qualifiers.addElement(new Integer (50));
    qualifiers.addElement(new Integer (453));
    qualifiers.addElement(new Integer (601));
    qualifiers.addElement(new Integer (173));
    qualifiers.addElement(new Integer (467));
    qualifiers.addElement(new Integer (295));
    qualifiers.addElement(new Integer (87));
    qualifiers.addElement(new Integer (610));
    qualifiers.addElement(new Integer (198));
    qualifiers.addElement(new Integer (918));
    qualifiers.addElement(new Integer (913));
    qualifiers.addElement(new Integer (162));
    qualifiers.addElement(new Integer (2));
    qualifiers.addElement(new Integer (46));
    qualifiers.addElement(new Integer (211));
    qualifiers.addElement(new Integer (197));
    qualifiers.addElement(new Integer (110));
    qualifiers.addElement(new Integer (30));
    qualifiers.addElement(new Integer (21));
    qualifiers.addElement(new Integer (10021));
    qualifiers.addElement(new Integer (111));
    qualifiers.addElement(new Integer (90));
    qualifiers.addElement(new Integer (168));
    qualifiers.addElement(new Integer (888));
    // Parameters
    Vector parameters = new Vector (1); 
    parameters.addElement(new OiilActionInputElement("installSession"));
    // ExceptionHandlers
    OiilExceptionHandler[] exceptionHandlers = {};
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), qualifiers, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    String tempVal = (String) m_oCompContext.doQuery(libID, "getInstallType", (Vector)parameters, (String) qualifier_ON_FAILURE_1, exceptionHandlers, true);
    if (OiixFunctionOps.strEquals(tempVal, (String) WebNOpmn.getValue())) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }

  /**
   * Calculation for the b_isWindows variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_b_isWindows() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // OpSys is "NT_X86"
    OiisVariable SrcIndexVar = m_oCompContext.getVariable("OpSys");
    String str = (String) SrcIndexVar.getValue();
    if (0 == OiixFunctionOps.strCompare(str, "NT_X86").intValue()) {
      return Boolean.TRUE;
    } else
      return Boolean.FALSE;
  }

  /**
   * Calculation for the iasHome variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_iasHome() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "<IAS_HOME>";
  }

  /**
   * Calculation for the iasInstance variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_iasInstance() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Get the application servers global instance name;
    // Qualifiers 
    Vector qualifiers = new Vector (9); 
    qualifiers.addElement(new Integer (912));
    qualifiers.addElement(new Integer (453));
    qualifiers.addElement(new Integer (610));
    qualifiers.addElement(new Integer (2));
    qualifiers.addElement(new Integer (87));
    qualifiers.addElement(new Integer (46));
    qualifiers.addElement(new Integer (173));
    qualifiers.addElement(new Integer (110));
    qualifiers.addElement(new Integer (197));
    // Parameters
    Vector parameters = new Vector (1); 
    parameters.addElement(new OiilActionInputElement("variable", "oracle.iappserver.instance_name",false));
    // ExceptionHandlers
    OiilExceptionHandler[] exceptionHandlers = null;
    exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("globalVarQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.1.0.4.1"), qualifiers, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    String tempVal = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", (Vector)parameters, "<IAS_INSTANCE_NAME>", exceptionHandlers, true);
    return tempVal;
  }

  /**
   * Calculation for the ias_admin_pwd variable.
   *
   * @exception OiifbCancelException if an error occurs
   * @exception OiisVarSettingException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public Object getCalculatedValueObject_ias_admin_pwd() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "welcome1";
  }

  /**
   * Get the next choice for the condition.
   *
   * @param conditionName name of the condition
   * @return an <code>int</code> value
   */
  public int getNextCondition(String conditionName) {
    if (conditionName.equals("Condition0"))
      return getNext_Condition0();
    else
      return -1;
  }

  /**
   * Get the next choice for the dialog.
   *
   * @param dialogName the dialog name
   * @return an <code>int</code> value
   */
  public int getNextDialog(String dialogName) {
    return -1;
  }

  /**
   * Determine the next dialog to run based on the stored result.
   *
   * @return an <code>int</code> value
   */
  public int getNext_Condition0() {
    if (m_bResultCondition0)
      return -1;
    else {
      return -1;
    }
  }

  /**
   * Gets the condition for the name, and returns the value.
   *
   * @param conditionName  a <code>String</code> value
   * @return an <code>int</code> value
   */
  public int getWCCNext(String conditionName) {
    return getNextCondition(conditionName);
  }

  /**
   * Inits the data structures.
   *
   * @param ci  an <code>OiiiCompInstallID</code> value
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID ci, oracle.sysman.oii.oiic.OiicPullSession psHarness) {
    super.init(ci, psHarness);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

 /**
  * Sets the number of actions for each phase for the component's ip.
  */
  public void initActionsPerPhase() {
    ((OiisCompContext) this).setIP1FlowCount(26);
    ((OiisCompContext) this).setIP2FlowCount(2);
  }

  /** Initialize the top level items of the component wizard. */
  public void initChainElements() {

    String first = null;  
    String second = null;  

    addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
  }

  /** Initializes constants. */
  public void initConstants() {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    OpSys_DESC = constants.getConstant("OpSys_DESC");
    PasswordErr = constants.getConstant("PasswordErr");
    WebNOpmn = constants.getConstant("WebNOpmn");
    applicationID_DESC = constants.getConstant("applicationID_DESC");
    b_hasJaznData_DESC = constants.getConstant("b_hasJaznData_DESC");
    b_iasInstalled_DESC = constants.getConstant("b_iasInstalled_DESC");
    b_isWebNOpmn_DESC = constants.getConstant("b_isWebNOpmn_DESC");
    b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    iasHome_DESC = constants.getConstant("iasHome_DESC");
    iasInstance_DESC = constants.getConstant("iasInstance_DESC");
    ias_admin_pwd_DESC = constants.getConstant("ias_admin_pwd_DESC");
  }

  /** Initializes variables. */
  public void initVariables() {
    CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable) super.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = (OiisVariable) super.getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = (OiisVariable) super.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable) super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable) super.getVariable("USE_OLD_INSTALL_PREREQS");
    ias_admin_pwd = (OiisVariable) super.getVariable("ias_admin_pwd");
    iasInstance = (OiisVariable) super.getVariable("iasInstance");
    iasHome = (OiisVariable) super.getVariable("iasHome");
    b_isWebNOpmn = (OiisVariable) super.getVariable("b_isWebNOpmn");
    applicationID = (OiisVariable) super.getVariable("applicationID");
    OpSys = (OiisVariable) super.getVariable("OpSys");
    b_isWindows = (OiisVariable) super.getVariable("b_isWindows");
    b_iasInstalled = (OiisVariable) super.getVariable("b_iasInstalled");
    b_hasJaznData = (OiisVariable) super.getVariable("b_hasJaznData");
  }

  /**
   * Initializes dialogs.
   *
   * @param dialogName a <code>String</code> value
   * @exception OiifbCancelException if an error occurs
   * @exception OiisDialogLoadingException if an error occurs
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }

  /**
   * Set the Pre-requisite name and Pre-requisite object.
   *
   * @param preRequisiteVar an <code>OiisPreRequisiteVar</code> value
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
    super.setPreRequisite(preRequisiteVar);
    PRE_REQUISITE = preRequisiteVar;
  }

  /**
   * Set the product home name and product home object.
   *
   * @param productHomeVar an <code>OiisProdHomeVar</code> value
   */
  public void setProdHome(OiisProdHomeVar productHomeVar) {
    super.setProdHome(productHomeVar);
    PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
  }

  /**
   * Validates the value for the variable name.
   *
   * @param flowName    a <code>String</code> value
   * @param value       the value to validate
   * @exception OiisVarSettingException if an error occurs
   * @exception OiifbCancelException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public void validate(String flowName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (flowName.equals("OpSys"))
      return;
    if (flowName.equals("applicationID"))
      return;
    if (flowName.equals("b_hasJaznData"))
      return;
    if (flowName.equals("b_iasInstalled"))
      return;
    if (flowName.equals("b_isWebNOpmn"))
      return;
    if (flowName.equals("b_isWindows"))
      return;
    if (flowName.equals("iasHome"))
      return;
    if (flowName.equals("iasInstance"))
      return;
    if (flowName.equals("ias_admin_pwd")) {
      validate_ias_admin_pwd(value);
      return;
      }
    if (flowName.equals("PRE_REQUISITE"))
      return;
    if (flowName.equals("PROD_HOME"))
      return;
  }

  /**
   * Validates the ias_admin_pwd value; an empty password is rejected.
   *
   * @param value_OBJ   the value to validate
   * @exception OiisVarSettingException if an error occurs
   * @exception OiifbCancelException if an error occurs
   * @exception OiixRetryException if an error occurs
   */
  public void validate_ias_admin_pwd(Object value_OBJ)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String value = (String) value_OBJ;
    String reason = "";
    if (OiixFunctionOps.strLength(value) == 0) {
      reason = (String) PasswordErr.getValue();
      throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("ias_admin_pwd"),reason);
    }
  }

}  // End CompContext class definition
