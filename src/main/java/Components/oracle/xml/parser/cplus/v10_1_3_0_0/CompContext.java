/*
 * Install context for the component. init must run first: it calls the base init, then caches each
 * named install variable in a field. getCalculatedValueObject serves two computed variables by
 * exact name: PRE_REQUISITE, which always yields Boolean.TRUE, and PROD_HOME, which appends a
 * fixed directory name to the current ORACLE_HOME value. validate accepts both without checks, and
 * the navigation methods answer -1 for every name.
 */
package Components.oracle.xml.parser.cplus.v10_1_3_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  //-----------------------------
  // Static and Instance Variables
  //-----------------------------
  
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  // Variables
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


  //---------------------
  // Constructor Methods
  //---------------------
  public CompContext()
  {
    super(13, 0, 11);
  }

  //----------------------
  // Overidden Methods
  //----------------------
  
  public void addChainElement(OiifbCondWizOperation _oWCCNode)
  {
    super.addChainElement(_oWCCNode);
  }
  
  /**
   * Leaves every variable unchanged; computed values come from getCalculatedValueObject instead.
   */
  public void doCalculation(String _varName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Matching is exact and case-sensitive. Any name other than the two handled here returns null,
   * and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String _varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Calls custom methods to return requested value.
    if (_varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (_varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMessage = "";
    
    // The lookup goes through m_oCompContext, which is this object. A variable of another type
    // under this name would throw ClassCastException at the cast.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    prereq.setFailureID(1);
    prereq.setFailureMessage(failureMessage);
    // Boolean.TRUE is returned on every call, after failure ID 1 and the local message have been
    // written onto the variable.
    return Boolean.TRUE;
  }
  
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Product home is the Oracle home plus the component directory.
    OiisVariable myVar = m_oCompContext.getVariable("ORACLE_HOME");
    // ORACLE_HOME must hold a String, or the cast throws ClassCastException.
    String varValue = (String)myVar.getValue();
    // Plain concatenation with a leading slash, done at request time. For example, an ORACLE_HOME
    // of /opt/home gives /opt/home/oracle_xml_parser_cplus, while a home ending in a slash would
    // give a double slash.
    return (varValue + "/oracle_xml_parser_cplus");
  }
  
  public int getNextCondition(String _varName)
  {
    // Answers -1 for every variable name.
    return -1;
  }
  
  public int getNextDialog(String _varName)
  {
    return -1;
  }
  
  /**
   * Delegates to getNextCondition, so it returns -1 as well.
   */
  public int getWCCNext(String _varName)
  {
    return getNextCondition(_varName);
  }
  
  public void init(OiiiCompInstallID _oCompInstall, OiicPullSession _oSession)
  {    
    // The base init runs before initVariables, so the variable lookups happen only after the base
    // class has received the install ID and session.
    super.init(_oCompInstall, _oSession);

    initVariables();

    initConstants();
    
    // Runs last, after the variables and constants have been set up.
    initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    setIP1FlowCount(2);
  }
  
  public void initChainElements()
  {
      Object firstOperation = null;
      Object secondOperation = null;
  }
  
  public void initConstants()
  {
  }
  
  /**
   * Each field keeps the object the base class returned for its name at this point. The field does
   * not follow later base-class changes unless one of the setters below refreshes it.
   */
  public void initVariables()
  {
    // Calls getVariable for each variable.
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
  }
  
  public void initializeDialog(String _dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  public void setPreRequisite(OiisPreRequisiteVar _oVar)
  {
    // The base class is updated first, then the argument itself is kept in the field, so
    // PRE_REQUISITE refers to the passed object.
    super.setPreRequisite(_oVar);
    // keeps _oVar in the local variable field
    this.PRE_REQUISITE = _oVar;
  }
  
  public void setProdHome(OiisProdHomeVar _oVar)
  {
    // The base update must come first, because the field is then re-read by name and holds
    // whatever the base class now maps to PROD_HOME rather than _oVar directly. Swapping the two
    // lines would leave the earlier variable in the field.
    super.setProdHome(_oVar);
    // refreshes the local variable field
    this.PROD_HOME = super.getVariable("PROD_HOME");
  }
  
  public void validate(String _varName, Object _varValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No validation is performed for these variables.
    if (_varName.equals("PRE_REQUISITE")) return ;
    // Any other name falls through as well, so the method returns normally for every non-null
    // name. A null name throws NullPointerException from equals.
    if (_varName.equals("PROD_HOME")) return ;
  }
}
