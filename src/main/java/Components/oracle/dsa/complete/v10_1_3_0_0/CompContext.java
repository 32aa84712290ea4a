package Components.oracle.dsa.complete.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

/**
 * Context class.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  private OiisVariable OpSys;
  private OiisVariable NTSys;

  private OiisVariable b_hasAdminPrivileges;

  // Private variable to grab the Context Interface
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisGenericConstant NO_ADMIN_PRIVILEGES;
  private OiisGenericConstant NTSys_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant OpSys_DESC;
  private OiisGenericConstant b_hasAdminPrivileges_DESC;

  public CompContext()
  {
    super(16, 0, 15);
  }


  /**
   * <code>addChainElement</code>. Adds a condition or operation to the chain.
   *
   * @param  elem Condition or Operation being added.
   */
   public void addChainElement(OiifbCondWizOperation elem) {
    super.addChainElement(elem);
  }


  /**
   * <code>doCalculation</code>. Nothing is calculated here for this component.
   *
   * @param sTarget Name of the component whose value needs to be calculated.
   */
  public void doCalculation(String sTarget)
  throws OiifbCancelException, OiisVarSettingException {    
    
  }

  /**
   * Return the value computed by the function or calculation defined for the variable
   *
   * @param  name corresponds to the name of the variable for which value has to be computed.
   * @return Calculated Value of the variable, or null for an unknown variable.
   */
   public Object getCalculatedValueObject(String name)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (name.equals("NTSys")) {
      return getCalculatedValueObject_NTSys();
    }
    if (name.equals("OpSys")) {
      return getCalculatedValueObject_OpSys();
    }
    if (name.equals("b_hasAdminPrivileges")) {
      return getCalculatedValueObject_b_hasAdminPrivileges();
    }
    if (name.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (name.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  /**
   * Calculate the value of Fact NTSys
   */
  public Object getCalculatedValueObject_NTSys()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return "NT_X86";
  }

  /**
   * Calculate the value of Fact OpSys
   */
  public Object getCalculatedValueObject_OpSys()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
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

    Vector args = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.1.0.3.0"),
                              platforms,
                              new OiiiVersion("0.0"));
      return (String)m_oCompContext.doQuery(libID,
                                            "getOSName",
                                             args,
                                            "",
                                             handlers,
                                             true);
  }

  /**
   * Calculate the value of Fact PRE_REQUISITE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String szErrorMsg = (String)OSP_PRE_REQUISITE_ERROR.getValue();
    // Set failure details
    OiisPreRequisiteVar oPrereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oPrereqVar.setFailureID(2);
    oPrereqVar.setFailureMessage(szErrorMsg);
    return Boolean.TRUE;
  }

  /**
   * Calculate the value of Fact PROD_HOME
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify(((String)oHome.getValue())+"/dsa");
  }

  /**
   * Calculate the value of Fact b_hasAdminPrivileges
   */
  public Object getCalculatedValueObject_b_hasAdminPrivileges()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisVariable oOpSys = m_oCompContext.getVariable("OpSys");
    OiisVariable oNTSys = m_oCompContext.getVariable("NTSys");
    return Boolean.TRUE;
  }


  /**
   * <code>getNextCondition</code>. Return the next OiisCondition to be evaluated.
   * @param  sEvaluated name of the evaluated element
   * @return -1
   */
  public int getNextCondition(String sEvaluated)
  {
    return -1;
  }


  /**
   * <code>getNextDialog</code>. Returns the immediate next Dialog to be displayed.
   * @param sWcc Name of the work center.
   * @return -1;
   */
  public int getNextDialog(String sWcc)
  {
    return -1;
  }


  /**
   * <code>getWCCNext</code>. Get the next Dialog to be evaluated.
   * @return     Index of the next dialog to be evaluated.
   */
  public int getWCCNext(String ID)
  {
    return getNextCondition(ID);
  }


  /**
   * <code>init</code>. Initializes variables, constants and actions per phase.
   */
  public void init(OiiiCompInstallID oiiiCompID, OiicPullSession oiicPullSession)
  {
    super.init(oiiiCompID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Initalize the order of action per phase
   */
   public void initActionsPerPhase()
  {
    setIP1FlowCount(1);  // Create all the activites in Phase 1 / Un install Phase 1
  }

  /**
   * Initialize the chain of conditions and operations for the component.
   *
   */
  public void initChainElements()
  {
    Object evalChain = null;
    Object runChain = null;
  }

  /**
   * <code>initConstants</code>. This method is used to initialize constants.
   */
  public void initConstants()
  {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    NO_ADMIN_PRIVILEGES = constants.getConstant("NO_ADMIN_PRIVILEGES");
    NTSys_DESC = constants.getConstant("NTSys_DESC");
    OSP_PRE_REQUISITE_ERROR = constants.getConstant("OSP_PRE_REQUISITE_ERROR");
    OpSys_DESC = constants.getConstant("OpSys_DESC");
    b_hasAdminPrivileges_DESC = constants.getConstant("b_hasAdminPrivileges_DESC");
  }

  /**
   * <code>initVariables</code>. This method is used to initialize variables.
   */
  public void initVariables()
  {
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    OpSys = (OiisVariable)getVariable("OpSys");
    NTSys = (OiisVariable)getVariable("NTSys");
    b_hasAdminPrivileges = (OiisVariable)getVariable("b_hasAdminPrivileges");
  }

  /**
   * <code>initializeDialog</code>. This method is used to intialize a dialog.
   *
   * @param  name of the dialog to be initialized.
   */
  public void initializeDialog(String name)
   throws OiifbCancelException, OiisDialogLoadingException
  {

  }


  /**
   * Sets the value returned from test for PreRequisite variable.
   *
   * @param  oVar OiisPreRequisiteVar object
   */
  public void setPreRequisite(OiisPreRequisiteVar oVar) {
    super.setPreRequisite(oVar);
    PRE_REQUISITE = oVar;
  }


  /**
   * Sets the value returned from PROD_HOME variable.
   *
   * @param  oVar OiisProdHomeVar object
   */
   public void setProdHome(OiisProdHomeVar oVar) {
    super.setProdHome(oVar);
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }

  /**
   * <code>validate</code>.
   * Validates the value supplied for a variable; only b_hasAdminPrivileges has a check.

   * @param  name Name of the variable to be validated
   * @exception OiisVarSettingException
   * @exception OiifbCancelException
   */
  public void validate(String name, Object object)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("NTSys")) {
      return;
    }
    if (name.equals("OpSys")) {
      return;
    }
    if (name.equals("b_hasAdminPrivileges")) {
      validate_b_hasAdminPrivileges(object);
      return;
    }
    if (name.equals("PRE_REQUISITE")) {
      return;
    }
    if (name.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * validate variable
   */
  public void validate_b_hasAdminPrivileges(Object object)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable oOpSys = m_oCompContext.getVariable("OpSys");
    OiisVariable oNTSys = m_oCompContext.getVariable("NTSys");
    Boolean bProcess = (Boolean)object;
    String szMessage = (String)NO_ADMIN_PRIVILEGES.getValue();
    Boolean bResult = Boolean.TRUE;
    if (OiixFunctionOps.strEqualsIgnoreCase((String)oOpSys.getValue(), (String)oNTSys.getValue())) {
      Vector platforms = new Vector(4);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(208));

      Vector args = new Vector(0);
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("w32RegQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                platforms,
                                new OiiiVersion("0.0"));
      bResult = (Boolean)m_oCompContext.doQuery(libID,
                                                "hasAdminPrivileges",
                                                 args,
                                                 Boolean.FALSE,
                                                 handlers,
                                                 true);
      if (!bResult.booleanValue()) {
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_hasAdminPrivileges"), szMessage);
      }
      return;
    }
  }

}
