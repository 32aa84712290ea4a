package Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * CompInstall class for the oracle.rdbms.dv.oc4j component.
 *
 * Actions class responsible for the component installation 
 */

public class CompInstallPhase2 
{
	/* Component context that will be initialized and used by this file */
	private OiisCompContext m_oCompContext = null;
	/* Component actions object containing this class. Must be initialized and used by this file */
	private CompActions m_oCompActions = null;

	/* action library id */
	private OiiiLibraryID libID = null;
    
    // caching variables
    private Logger logger;

    // CONSTANTS 
    private OiisGenericConstant cs_jdbcPrefix;

	private OiisVariable oracle_install_db_SID;
	private OiisVariable s_jdbcConnStr;

	/**
	 * Constructor
	 */
	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
        
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
		
	}

    public void initConstants()
    {
        String _methodSig = "initConstants";
        logger.entering(this.getClass().getName(), _methodSig);

        cs_jdbcPrefix = m_oCompContext.getCompConstants().getConstant("cs_jdbcPrefix");
        logger.exiting(this.getClass().getName(), _methodSig);

    }
	/**
	* Method to initiate all the variables defined
	* within this component.
	*/
	public void initVariables()
	{
        String _methodSig = "initVariables";
        logger.entering(this.getClass().getName(), _methodSig);

		oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
		s_jdbcConnStr = m_oCompContext.getVariable("s_jdbcConnStr");
        logger.exiting(this.getClass().getName(), _methodSig);		
	}
	
	
	/**
	 * Executes the method to do state change actions 
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doCodeP3Block2();

	}
	
	//state change actions

	/**
	* Sets s_jdbcConnStr to the JDBC prefix followed by the database SID.
	*/
	void doCodeP3Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String _methodSig = "doCodeP3Block2";
        logger.entering(this.getClass().getName(), _methodSig);

        OiiolTextLogger.appendText("Expression:     s_jdbcConnStr = cs_jdbcPrefix + oracle_install_db_SID;", OiiolTextLogger.LOG_TRACE);
        s_jdbcConnStr.setValue((String)cs_jdbcPrefix.getValue()+(String)oracle_install_db_SID.getValue());

        logger.exiting(this.getClass().getName(), _methodSig);
    }
}
