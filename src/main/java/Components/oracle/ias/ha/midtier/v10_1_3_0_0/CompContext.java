/*
 * Holds this component's installer variables and answers the engine's requests for calculated
 * values, navigation and validation. init calls the base init first, then caches variable handles
 * by name and declares one phase-one action flow. getCalculatedValueObject picks one of two
 * calculators by expression ID. PRE_REQUISITE stores a failure code and message on its variable
 * and returns true, while PROD_HOME is built from ORACLE_HOME. Every navigation query answers -1,
 * and validate raises nothing for any non-null ID.
 */
package Components.oracle.ias.ha.midtier.v10_1_3_0_0;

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
        //--------------------------BEGIN Private Variables-------------------//

		private OiisCompContext m_oCompContext = this;
		private OiiiLibraryID libID = null;

		private OiisVariable ORACLE_HOME;
		private OiisVariable CLUSTER_NODES;
		private OiisVariable LOG_LOCATION;
	    private OiisVariable USE_OLD_INSTALL_PREREQS;

		private OiisVariable SELECTED_LANGUAGES;
		private OiisVariable PROD_HOME;
		private OiisVariable OUI_HOSTNAME;

		private OiisVariable ORACLE_HOME_NAME;
		private OiisVariable ORACLE_HOME_FOLDER;


		private OiisVariable INVENTORY_LOCATION;
		
		private OiisVariable ORACLE_HOME_KEY;

		private OiisVariable PRE_REQUISITE;

		private OiisVariable ORACLE_HOME_SERVICE;

		//--------------------------END Private Variables-------------------//


		//--------------------------Constructor---------------------------//

	    public CompContext()
        {
             super (13, 0, 5);
        }


		//--------------------------BEGIN Public Methods-------------------//

		public void addChainElement  (OiifbCondWizOperation chainElement)
		{
		   super.addChainElement(chainElement);
		}

		//Automata Entry Points

		public void doCalculation(String sExpID) throws
		OiifbCancelException,
		OiisVarSettingException {
			return ;
		}

		/**
		 * IDs are matched exactly and case-sensitively; any other ID returns null, and a null ID
		 * throws NullPointerException from equals.
		 */
		public Object getCalculatedValueObject(String sExpID)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		    if (sExpID.equals("PRE_REQUISITE")) {
		        return (getCalculatedValueObject_PRE_REQUISITE());
		    } else if (sExpID.equals("PROD_HOME")) {
		        return (getCalculatedValueObject_PROD_HOME());
		    }
		    return null;
		}

		public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
			// At last write the failure message
			String failureMsg = "Error during pre-requisite calculation.";
			// The cast expects the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
			// type throws ClassCastException.
			OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
			oPreReqVar.setFailureID (2);
			oPreReqVar.setFailureMessage (failureMsg);

			// The failure code 2 and the message stay stored on the variable, while the value
			// handed back is always Boolean.TRUE.
			return Boolean.TRUE;


		}

		public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException {


			// Append oracle_ias_ha_midtier to ORACLE_HOME to deduce product home
			OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
			// The cast expects a String value. A null value would make the concatenation give
			// "null/oracle_ias_ha_midtier".
			String strOracleHome = (String)oOracleHome.getValue();
			// The separator is always a forward slash, so "/u01/home" becomes
			// "/u01/home/oracle_ias_ha_midtier".
			String strProdHome = strOracleHome + "/oracle_ias_ha_midtier";
			return strProdHome;

		}

		public int getNextCondition (String sExpID)
		{
		   // Returns -1 for every ID, and getWCCNext delegates here, so it answers -1 as well.
		   return -1;
		}

		public int getNextDialog (String sExpID)
		{
		   return -1;
		}

		public int getWCCNext (String sExpId)
		{
		   return getNextCondition (sExpId);
		}

		public void init(OiiiCompInstallID myCompID,
                         OiicPullSession myConsole)
        {
              // The base init runs before initVariables looks up variables by name. Constants and
              // the per-phase flow count are set after that.
              super.init (myCompID, myConsole);
              initVariables();
              initConstants();
              initActionsPerPhase();
        }

		public void initActionsPerPhase()
		{
		   // One phase-one flow is declared, and CompInstallPhase1.stateChangeActions runs exactly
		   // one action.
		   setIP1FlowCount(1);
		}

		public void initChainElements()
		{
		   Object deployAddressWizChain = null;

			OiifbCondWizOperation condWizOp =  null;


		}

		public void initConstants()
		{
			    
		}

		public void initVariables()
		{
				// Each field caches the handle returned for its name, so the other methods of this
				// class can use it without a new lookup.
				CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
				INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
				LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
				ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
				ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
				ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
				ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
				ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
				OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
				PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
				PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
				SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
				USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		}

		public void initializeDialog (String sID)
		throws OiifbCancelException, OiisDialogLoadingException
		{

		}


		// setters

		public void setPreRequisite (OiisPreRequisiteVar a)
		{
		    super.setPreRequisite (a);
		    // Keeps the cached field in step with the variable just handed to the base class.
		    PRE_REQUISITE = a;
		}

		public void setProdHome (OiisProdHomeVar a)
		{
		    super.setProdHome (a);
		    // Unlike setPreRequisite, the field is read back from the context by name rather than
		    // taken from the argument.
		    PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");
		}

		public void validate (String sID, Object oValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
		    // Both known IDs return early and any other ID falls through, so no value is ever
		    // rejected here.
		    if (sID.equals ("PRE_REQUISITE")) {
		        return;
		    } else if (sID.equals ("PROD_HOME")) {
		        return;
		    }
		}

}
