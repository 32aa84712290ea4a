/*
 * Install-time context for a single component. init runs the base setup, caches handles to the
 * context's variables and sets the phase-one action count. PROD_HOME and PRE_REQUISITE are the
 * only variables with calculated values: PROD_HOME is derived from ORACLE_HOME, and PRE_REQUISITE
 * always passes with a preset failure message. Dialog and condition navigation return -1 for every
 * name. Validation accepts every value.
 */
package Components.oracle.swd.jre.v1_4_2_4_0;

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
   // Reference to this context, used as the target of variable lookups.
   private OiisCompContext m_oCompContext = this;

   private OiiiLibraryID libID = null;

   /**
    * These handles are null until initVariables runs from init, and after that each holds whatever
    * getVariable returned for its name.
    */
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



   //constructor
   public CompContext()
   {
      super(13, 0, 10);
   }

   public void addChainElement(OiifbCondWizOperation wizOp)
   {
      super.addChainElement(wizOp);
   }

   public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Names other than these two yield null, and a null varName throws a NullPointerException.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Retrieve the Object representing the calculated values of PROD_HOME and PRE_REQUISITE.
      if (varName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      else if (varName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }

   /**
    * The cast needs PRE_REQUISITE to be registered as an OiisPreRequisiteVar, or a
    * ClassCastException is thrown. The failure ID and message are set even though the result is
    * always TRUE, so the check never fails here.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String customizedMessage = "Error during pre-requisite calculation.";


      // create variable to represent the target variable
      OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

      //Customize the FailureMessage here.
      PRE_REQUISITE.setFailureID(2);
      PRE_REQUISITE.setFailureMessage(customizedMessage);
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The product home is the jre/1.4.2 folder below ORACLE_HOME.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // For example, an ORACLE_HOME of "/u01/app" gives "/u01/app/jre/1.4.2". A null value becomes
      // "null/jre/1.4.2" through String.valueOf. The separator is always "/".
      return (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jre/1.4.2").toString();
   }

   /**
    * No condition leads anywhere, so every lookup ends the chain.
    */
   public int getNextCondition(String conditionName)
   {
      return -1;   
   }



   public int getNextDialog(String dialogName)
   {
      return -1;
   }

   /**
    * This delegates to getNextCondition, so it returns -1 for every dialog name.
    */
   public int getWCCNext(String dialogName)
   {
      return getNextCondition(dialogName);
   }


   /**
    * The base init runs first, then the variable handles are looked up, then the phase-one action
    * count is set.
    */
   public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
   {
      super.init(compInstallID, pullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();      
   }



   // Look up the context variables used by this component.

   public void initVariables()
   {
      CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
      LOG_LOCATION = this.getVariable("LOG_LOCATION");
      ORACLE_HOME = this.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
      OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
      PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      PROD_HOME = this.getVariable("PROD_HOME");
      SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
   }

   public void initConstants()
   {
   }

   /**
    * Sets the number of actions run in install phase 1.
    */
   public void initActionsPerPhase()
   {
      this.setIP1FlowCount(7);
   }


   public void initChainElements()
   {
      Object oInitDCP = null;
      Object oInitCCP = null;
   }


   public void initializeDialog(String dialogName)
   throws OiifbCancelException, OiisDialogLoadingException
   {
   }





   public void setPreRequisite(OiisPreRequisiteVar pRequisite)
   {
      // The base class is told first, and the cached field then points at the same object that was
      // passed in.
      super.setPreRequisite(pRequisite);

      // Keep the local reference in sync.
      PRE_REQUISITE =   pRequisite;
   }

   /**
    * Unlike setPreRequisite, this ignores pHome for the cached field and re-reads PROD_HOME from
    * the context after the base setter has run.
    */
   public void setProdHome(OiisProdHomeVar pHome)
   {
      super.setProdHome(pHome);

      // Refresh the local reference from the context.
      PROD_HOME =  this.getVariable("PROD_HOME");
   }


   /**
    * Both known names return at once, and other names fall through, so no value is ever rejected
    * here.
    */
   public void validate(String varName, Object pValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (varName.equals("PRE_REQUISITE"))
      {
         return;
      }
      if (varName.equals("PROD_HOME"))
      {
         return;
      }
   }
}
