/*
 * Holds the installer context for the Java class-generator component. init runs the base setup,
 * caches handles to the context variables in fields, and sets the phase-one flow count. The base
 * class asks getCalculatedValueObject for derived variables, which sends PRE_REQUISITE and
 * PROD_HOME to their own calculators. validate accepts every value, and dialog and condition
 * navigation always ends at once with -1. The product-home and pre-requisite setters update the
 * cached fields so they match the replaced variables.
 */
package Components.oracle.xml.classgen.java.v10_1_3_0_0;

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
  public CompContext()
  {
    super(13, 0, 2);
  }

  public void init(OiiiCompInstallID aCompILogID, OiicPullSession aPS)
  {
    // Base setup runs first and the variable handles are looked up only after it; then come
    // constants (none here) and the per-phase action counts.
    super.init(aCompILogID, aPS);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(4);
  }
  
  public void doCalculation(String aVariableName) throws OiifbCancelException, OiisVarSettingException
  {
    //Do nothing
  }

  /**
   * Dispatches on the exact variable name, and any other name yields null. The two tests are
   * separate ifs, but at most one can match. A null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String aVariableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object oCalVal = null;
    if (aVariableName.equals("PRE_REQUISITE"))
    {
      oCalVal = this.getCalculatedValueObject_PRE_REQUISITE();
    }
    if (aVariableName.equals("PROD_HOME"))
    {
      oCalVal = this.getCalculatedValueObject_PROD_HOME();
    }
    return oCalVal;
  }
  
  // No dialog relationships are set up, so there is never a next dialog
  public int getNextDialog(String aCurrentDialog)
  {
    return -1;
  }

  // No condition relationships are set up, so there is never a next condition
  public int getNextCondition(String aCurrentCondition)
  {
    int NEXT_COND = -1;

    return NEXT_COND;
  }

  /**
   * Delegates to getNextCondition, so every page name yields -1.
   */
  public int getWCCNext(String aCurrentPageName)
  {
    int iNext = getNextCondition(aCurrentPageName);
    return iNext;
  }

  public void initConstants()
  {
  }

  /**
   * Each lookup is cast to OiisVariable, so a variable of another type fails with
   * ClassCastException.
   */
  public void initVariables()
  {
  
    // Get handles to all the context variables:
    CLUSTER_NODES = (OiisVariable)this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)this.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = (OiisVariable)this.getVariable("LOG_LOCATION");
    ORACLE_HOME = (OiisVariable)this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = (OiisVariable)this.getVariable("OUI_HOSTNAME");
    

    // Get handles to the pre-requisite and product variables:
    PRE_REQUISITE = (OiisVariable)this.getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)this.getVariable("PROD_HOME");
    
    SELECTED_LANGUAGES = (OiisVariable)this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void addChainElement(OiifbCondWizOperation aChainElement)
  {
    super.addChainElement(aChainElement);
  }

  private OiiiLibraryID libID = null;
  
  // Normal variables:
  
  private OiisVariable CLUSTER_NODES;
  
  private OiisVariable INVENTORY_LOCATION;
  
  private OiisVariable LOG_LOCATION;
  
  private OiisVariable ORACLE_HOME;
  
  private OiisVariable ORACLE_HOME_FOLDER;
  
  private OiisVariable ORACLE_HOME_KEY;
  
  private OiisVariable ORACLE_HOME_NAME;
  
  private OiisVariable ORACLE_HOME_SERVICE;
  
  private OiisVariable OUI_HOSTNAME;
  
  
  // The pre-requisite and product variables:
  
  private OiisVariable PRE_REQUISITE;
  
  private OiisVariable PROD_HOME;
  
  private OiisVariable SELECTED_LANGUAGES;
  
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  
  /**
   * Instead of keeping pv, the field is re-read from the context after the base setter, so it
   * holds whatever the base class registered under PROD_HOME.
   */
  public void setProdHome(OiisProdHomeVar pv)
  {
    super.setProdHome(pv);
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }

  public void setPreRequisite(OiisPreRequisiteVar pv)
  {
    super.setPreRequisite(pv);
    // Unlike setProdHome, this caches the argument itself.
    PRE_REQUISITE = pv;
  }
  
  public void initChainElements()
  {
    OiifbCondWizOperation cWOp = null;
    OiifbCondWizOperation cWOp1 = null;
  }

  public void initializeDialog(String aDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Both named variables return without checks and every other name falls through, so no value is
   * rejected here; a null name throws NullPointerException.
   */
  public void validate(String aVarName, Object aNewValObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (aVarName.equals("PRE_REQUISITE"))
    {
      
        return;
    }
    if (aVarName.equals("PROD_HOME"))
    {
      
        return;
    }
  }

  // Marks the pre-requisite check with failure ID 1 and an empty message
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisPreRequisiteVar prq = null;
    // The cast fails with ClassCastException unless the variable is an OiisPreRequisiteVar.
    Object oVar = this.getVariable("PRE_REQUISITE");
    prq = (OiisPreRequisiteVar)oVar;
    String errMessage = "";
    
    int failID = 1;
    
    // The ID and message are written onto the variable object itself, while the returned
    // Boolean.TRUE is the calculated value.
    prq.setFailureID(failID);
    prq.setFailureMessage(errMessage);

    return Boolean.TRUE;
  }

  // PROD_HOME is the product directory below ORACLE_HOME
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varORACLE_HOME = (OiisVariable)this.getVariable("ORACLE_HOME");
    // The separator is always a forward slash, so "/opt/oh" gives
    // "/opt/oh/oracle_xml_classgen_java". A null value still concatenates and gives
    // "null/oracle_xml_classgen_java".
    String oh = (String)varORACLE_HOME.getValue();
    return new StringBuffer(oh + "/" + "oracle_xml_classgen_java").toString();
  }

}
