/*
 * Computes and checks the install settings for this component in the installer framework. init
 * runs the base setup, then caches the named variables in fields, then sets the phase-one flow
 * count. getCalculatedValueObject handles two properties by id: PRE_REQUISITE writes failure
 * details onto its variable and returns Boolean.TRUE, and PROD_HOME is built from ORACLE_HOME. The
 * wizard navigation methods always return -1, and validate rejects no value.
 */
package Components.oracle.askernel.common.v10_1_3_0_0;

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
  /**
   * Points to this object, so each getVariable call in the calculations reads this context's own
   * variables.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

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

  public CompContext()
  {
    super(13, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  }

  /**
   * Empty. Computed values come from getCalculatedValueObject when they are asked for.
   */
  public void doCalculation(String sPropertyId) throws OiifbCancelException, OiisVarSettingException 
  {
  }

  /**
   * Matches the exact, case-sensitive id, and any other id gives null. A null sPropertyId throws
   * NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String sPropertyId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    if (sPropertyId.equals("PRE_REQUISITE")) 
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (sPropertyId.equals("PROD_HOME")) 
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    return null;
  }

  /**
   * Puts failure ID 2 and a fixed message on the PRE_REQUISITE variable, then returns
   * Boolean.TRUE. The cast throws ClassCastException if that variable is not an
   * OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String preReqErrMsg = "Error during pre-requisite calculation.";

    {
      // inform the framework of the failure details
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
      // set the failure ID
      preReqVar.setFailureID(2);
      // set the failure message to display on the UI
      preReqVar.setFailureMessage(preReqErrMsg);
      return Boolean.TRUE;
    }
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // get the value of the ORACLE_HOME
    OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends a forward slash and a fixed folder name, e.g. "/u01/home" becomes
    // "/u01/home/oracle_askernel_common". A null value gives "null/oracle_askernel_common" through
    // String.valueOf, and a non-String value throws ClassCastException.
    String newPrdHome = new StringBuffer(String.valueOf((String)(oraHome.getValue()))).append("/oracle_askernel_common").toString();

    return newPrdHome;
  }

  /**
   * Returns -1 for every name. getWCCNext delegates here, so it also returns -1.
   */
  public int getNextCondition(String sWizOpInstanceName) 
  {
    return -1;
  }

  public int getNextDialog(String sWizOpInstanceName) 
  {
    return -1;
  }
  
  public int getWCCNext(String sWizOpInstanceName) 
  {
    return getNextCondition(sWizOpInstanceName);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // The base init runs with the install ID and session before any variable lookup below.
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
 
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
  }
  
  public void initChainElements() 
  {
    Object chainElement = null;
    Object lastChainElement = null;
  }

  public void initConstants() 
  {
  }

  public void initVariables() 
  {
    // Each field keeps the object getVariable returned at init time under the same name. Later
    // changes reach the fields only through the two setters.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String sWizOpInstanceName)   throws OiifbCancelException, OiisDialogLoadingException 
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE)
  {
    // Keeps the passed object itself as the field.
    super.setPreRequisite(PRE_REQUISITE);
    this.PRE_REQUISITE = PRE_REQUISITE;
  }

  public void setProdHome(OiisProdHomeVar PROD_HOME)
  {
    super.setProdHome(PROD_HOME);
    // Unlike setPreRequisite, this re-reads the variable after the base call, so the field holds
    // whatever the context now returns for PROD_HOME.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Both known names return early and any other name falls through, so oValue is never checked and
   * nothing is rejected.
   */
  public void validate(String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (sVarName.equals("PRE_REQUISITE")) 
    {
      return;
    }

    if (sVarName.equals("PROD_HOME")) 
    {
      return;
    }
  }

}
