package Components.oracle.rdbms.sqlplus.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// ! This is the actions' class corresponding to the Components/oracle/rdbms/sqlplus/v10_1_0_2_0 CAR file.
// ! It is intended to contain the code relative to the actions assigned to the CAR file's PHASE element.

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;

	private OiiiLibraryID libID= null;

	// Object variables.
	
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable b_isUNIX;
    private OiisVariable b_sqlpathExists;
    private OiisVariable s_currentSqlpath;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}
	
	/*********************** Action parts ***********************/

	// These functions correspond to actions on the PHASE element:

    void doActionP3RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
	
    void doActionP3RegSetValue15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
	
    void doActionP3RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
	
    void doActionP3ntCreateItem21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
	
	/*********************** Initialization/cleanup ***********************/


	// This function is used to hold literal strings used in the CAR file (which may get translated):
	public void initConstants()
	{
		
	}
	
	// This function is used to set up the values of locally-used variables:
	public void initVariables()
	{
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_sqlpathExists = m_oCompContext.getVariable("b_sqlpathExists");
        s_currentSqlpath = m_oCompContext.getVariable("s_currentSqlpath");
	}

	
	/*********************** Action code ***********************/

	public void stateChangeActions() 
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// PHASE (CarLib.xml position 111)
		if (!((Boolean)b_isUNIX.getValue()).booleanValue())
		{// 1

			if (!((Boolean)b_sqlpathExists.getValue()).booleanValue())
			{// 2
			
				// INSTALLACTION: regSetValue (CarLib.xml position 112)

				doActionP3RegSetValue12();
			}
			else
			{// 2
				// Else

				// Okay, the item is already there. Is this installation's ORACLE_HOME/dbs already on the sqlpath ?
				if (!OiixFunctionOps.strContains(
						(String)s_currentSqlpath.getValue(),
						OiixFunctionOps.pathify(new StringBuffer(String.valueOf(
														(String)ORACLE_HOME.getValue())).append(
																					  "/dbs").toString())))

				{// 3

					// INSTALLACTION: regSetValue (CarLib.xml position 115)

					doActionP3RegSetValue15();
				}
				else
				{// 3
					// Else

					// INSTALLACTION: regSetValue (CarLib.xml position 118)

					doActionP3RegSetValue18();
				}// 3
			}// 2

			// INSTALLACTION: ntCreateItem (CarLib.xml position 121)

			doActionP3ntCreateItem21();

		}// 1
		// END PHASE (CarLib.xml position 111)
	}


}
