package Components.oracle.java.j2ee.core.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class	CompContext extends OiisCompContext	
{
	private OiisCompContext	m_oCompContext = this;

	private OiisGenericConstant JDK_HOME_DESC;

	private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable JDK_HOME;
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

	/**
	 * Component Context Constructor
	 */
	public CompContext()
	{
		super(14, 0, 12);
	}

	public void addChainElement(OiifbCondWizOperation dialogOperation)
	{
		super.addChainElement(dialogOperation);
	}

	/**
	 *	This method will be called to compute a label/text current value
	 *  based on other variables.
	 */
	public void doCalculation(String VarName)
		throws 	OiifbCancelException,
				OiisVarSettingException
	{
	}

		public Object getCalculatedValueObject(String VariableName)
			throws 	OiisVarSettingException,
					OiifbCancelException,
					OiixRetryException
	{
		 if ( VariableName.equals( "JDK_HOME" ) )
		{
			return getCalculatedValueObject_JDK_HOME();
		}
		 if ( VariableName.equals( "PRE_REQUISITE" ) )
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		 if ( VariableName.equals( "PROD_HOME" ) )
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	public Object getCalculatedValueObject_JDK_HOME()
		throws 	OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String	temp;
		temp = new StringBuffer().append( ( String ) ( ( OiisVariable ) ( m_oCompContext.getVariable( "ORACLE_HOME" ) ) ).getValue() ).append( "/jdk" ).toString();
		return OiixFunctionOps.pathify(temp);
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws 	OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String	failMessage;
		failMessage = "Error during pre-requisite calculation.";
		OiisPreRequisiteVar preReq = ( OiisPreRequisiteVar ) ( (OiisVariable) m_oCompContext.getVariable ("PRE_REQUISITE") );
		preReq.setFailureID(2);
		preReq.setFailureMessage(failMessage);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
		throws 	OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String	temp;
		temp = new StringBuffer().append( ( String ) ( ( OiisVariable ) ( m_oCompContext.getVariable( "ORACLE_HOME" ) ) ).getValue() ).append( "/jdk/jre/lib/ext" ).toString();
		return OiixFunctionOps.pathify(temp);
	}

	/**
	 * If the component uses if/else blocks for dialog chaining.
	 * this method be the first one to be called upon dialog completion.
	 */
	public int getNextCondition(String dialogID)
	{
		return -1;
	}

        public int getWCCNext (String dialogID)
	{
		int nextChainID = getNextCondition(dialogID);
		return nextChainID;
	}



	/**
	 * Dialog chaining method. Called if the component uses if/else blocks for dialog chaining.
	 * And does not find a valid condition (if/else if) for the current dialog.
	 * i.e. the getNextCondition method could not be used to determine the next dialog.
	 * @return next dialog ID
	 */
	public int getNextDialog(String dialogID)
	{
		return -1;
	}

	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		super.init(compInstallID,pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}


	public void initActionsPerPhase()
	{
		setIP1FlowCount( 1 );
	}

	public void initChainElements()
	{
		Vector	depVars = null;
		Vector	value = null;
	}

	public void initConstants()
	{
		JDK_HOME_DESC = m_oCompContext.getCompConstants().getConstant( "JDK_HOME_DESC" );
	}

	public void initVariables()
	{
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
		JDK_HOME = getVariable("JDK_HOME");
	}

	/**
	 * This method is called to initialize all the variables and constants used in this dialog
	 */
	public void initializeDialog(String ID)
		throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		super.setPreRequisite(var);
		PRE_REQUISITE = (OiisVariable) var;
	}


	public void setProdHome(OiisProdHomeVar var)
	{
		super.setProdHome(var);
		PROD_HOME = getVariable("PROD_HOME");
	}


	/**
	 * Method called to validate the value entered for a variable.
	 */
	public void validate(String input, Object varValue)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		//can validate a variable depending on whether the "variable.isChanged() == true" or not
			 if ( input.equals( "JDK_HOME" ) )
				 return;
			 if ( input.equals( "PRE_REQUISITE" ) )
				 return;
			 if ( input.equals( "PROD_HOME" ) )
				 return;
		}
}
