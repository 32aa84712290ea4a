/*
 * Works out the installer's calculated variables for this patch component and answers its dialog
 * and flow queries. The installer asks getCalculatedValueObject for a variable by name, and it
 * hands off to one of three methods. b_UNIX comes from an OS query, and s_javapOracleHome comes
 * from the stored values of ORACLE_HOME and b_UNIX. s_patchLocation comes from ORACLE_HOME plus a
 * query on whether the product named oracle.crs is installed there. init must run before these,
 * since it sets up the base context and then caches variables and constants in fields. The two
 * query-based calculations share the libID field, and each overwrites it before its own query.
 */
package Patches.oracle.assistants.emcf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
    /**
      This context itself, used for variable lookups and queries
   */

   private OiisCompContext m_oCompContext = this;
   /**
    * Holds the library ID of the most recent query; both query-based calculations reassign it, so
    * its value depends on which calculation ran last.
    */
   private OiiiLibraryID libID=null;


   /**
     @field s_javapOracleHome_DESC
    Calculated variable constant
   */
  	private OiisGenericConstant s_javapOracleHome_DESC;
		/**
     @field s_patchLocation_DESC
    Calculated variable constant
   */
  	private OiisGenericConstant s_patchLocation_DESC;
		/**
     @field b_UNIX_DESC
    Calculated variable constant
   */
  	private OiisGenericConstant b_UNIX_DESC;

	/*
     @field CLUSTER_NODES
    Runtime Variable
   */
  	private OiisVariable CLUSTER_NODES;
		/*
     @field INVENTORY_LOCATION
    Runtime Variable
   */
  	private OiisVariable INVENTORY_LOCATION;
		/*
     @field LOG_LOCATION
    Runtime Variable
   */
  	private OiisVariable LOG_LOCATION;
		/*
     @field OUI_HOSTNAME
    Runtime Variable
   */
  	private OiisVariable OUI_HOSTNAME;
		/*
     @field PRE_REQUISITE
    Runtime Variable
   */
  	private OiisVariable PRE_REQUISITE;
		/*
     @field SELECTED_LANGUAGES
    Runtime Variable
   */
  	private OiisVariable SELECTED_LANGUAGES;
		/*
     @field USE_OLD_INSTALL_PREREQS
    Runtime Variable
   */
  	private OiisVariable USE_OLD_INSTALL_PREREQS;
		/*
     @field s_patchLocation
    Runtime Variable
   */
  	private OiisVariable s_patchLocation;
		/*
     @field b_UNIX
    Runtime Variable
   */
  	private OiisVariable b_UNIX;
		/*
     @field s_javapOracleHome
    Runtime Variable
   */
  	private OiisVariable s_javapOracleHome;
		/*
     @field ORACLE_HOME
    Runtime Variable
   */
  	private OiisVariable ORACLE_HOME;
		/*
     @field ORACLE_HOME_FOLDER
    Runtime Variable
   */
  	private OiisVariable ORACLE_HOME_FOLDER;
		/*
     @field ORACLE_HOME_KEY
    Runtime Variable
   */
  	private OiisVariable ORACLE_HOME_KEY;
		/*
     @field ORACLE_HOME_NAME
    Runtime Variable
   */
  	private OiisVariable ORACLE_HOME_NAME;
		/*
     @field ORACLE_HOME_SERVICE
    Runtime Variable
   */
  	private OiisVariable ORACLE_HOME_SERVICE;
		/*
     @field PROD_HOME
    Runtime Variable
   */
  	private OiisVariable PROD_HOME;

	public CompContext()
	{
	   super(16, 0, 5);
	}


    public void addChainElement(OiifbCondWizOperation oWizard)
    {
       super.addChainElement(oWizard);
    }

    public void doCalculation(String sApplicabilityConditionName) throws OiifbCancelException, OiisVarSettingException
    {
      // Nothing to calculate

    }

    /**
     * Matches the name exactly and case-sensitively, so "B_UNIX" or an unknown name yields null
     * rather than an error. A null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String sCalculatedVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object objResult = null;

        if(sCalculatedVarName.equals("b_UNIX"))
            objResult = getCalculatedValueObject_b_UNIX();
        else  if(sCalculatedVarName.equals("s_javapOracleHome"))
            objResult = getCalculatedValueObject_s_javapOracleHome();
        else  if(sCalculatedVarName.equals("s_patchLocation"))
            objResult = getCalculatedValueObject_s_patchLocation();
        else  objResult = null;


        return objResult;

    }

    /**
     * Asks the generalQueries library for the OS name and maps it to a Boolean. For example, an OS
     * string containing "Windows" gives FALSE, and any other string gives TRUE.
     */
    public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       Object objValue;
       int iAppConst = 0;
       // There are 27 INSTALL_QUERY_IDS items

       String s_internal0 = null;

       // The same 27 query IDs are built again in getCalculatedValueObject_s_patchLocation;
       // editing one list does not change the other.
       Vector oQueryIds = new Vector(27);
       oQueryIds.addElement(new Integer(912));	       oQueryIds.addElement(new Integer(208));
       oQueryIds.addElement(new Integer(615));	       oQueryIds.addElement(new Integer(50));
       oQueryIds.addElement(new Integer(453));	       oQueryIds.addElement(new Integer(601));
       oQueryIds.addElement(new Integer(173));	       oQueryIds.addElement(new Integer(467));
       oQueryIds.addElement(new Integer(295));	       oQueryIds.addElement(new Integer(87));
       oQueryIds.addElement(new Integer(610));	       oQueryIds.addElement(new Integer(198));
       oQueryIds.addElement(new Integer(918));	       oQueryIds.addElement(new Integer(913));
       oQueryIds.addElement(new Integer(162));	       oQueryIds.addElement(new Integer(2));
       oQueryIds.addElement(new Integer(46));	       oQueryIds.addElement(new Integer(211));
       oQueryIds.addElement(new Integer(197));	       oQueryIds.addElement(new Integer(110));
       oQueryIds.addElement(new Integer(30));	       oQueryIds.addElement(new Integer(21));
       oQueryIds.addElement(new Integer(10021));	       oQueryIds.addElement(new Integer(111));
       oQueryIds.addElement(new Integer(90));	       oQueryIds.addElement(new Integer(168));
       oQueryIds.addElement(new Integer(888));


       // The getOS query takes no arguments and no exception handlers, so both are passed as empty
       // containers.
       Vector oQueryArgs = new Vector(0);

       OiilExceptionHandler[] oQueryExceptionHandlers = new OiilExceptionHandler[0];

       libID = new OiiiLibraryID("generalQueries",
                          new OiiiVersion ("10.1.0.3.0"),
                          oQueryIds,
                          new OiiiVersion("0.0"));

       // The cast assumes doQuery returns a String here; any other type throws ClassCastException.
       s_internal0 = (String) m_oCompContext.doQuery(libID, "getOS", oQueryArgs, "Nt", oQueryExceptionHandlers, true);

       // A Windows OS is not UNIX
       boolean b_internal1 = OiixFunctionOps.strContains(s_internal0, "Windows");

       if (b_internal1   )
       {
       objValue = Boolean.FALSE;
       }
       else
       {
       objValue = Boolean.TRUE;
       }
       return objValue;
    }

    /**
     * Reads the already stored b_UNIX value through getVariable instead of recalculating it, so
     * b_UNIX must hold a non-null Boolean first. A null value makes booleanValue throw
     * NullPointerException.
     */
    public Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       Object objValue;


       OiisVariable oBUnixVariable = m_oCompContext.getVariable("b_UNIX");

       OiisVariable oORACLE_HOMEVariable = m_oCompContext.getVariable("ORACLE_HOME");

          // On UNIX the home path is returned as stored. Otherwise each backslash is swapped for a
          // forward slash, e.g. C:\oracle\ora10 becomes C:/oracle/ora10.
          if (((Boolean)oBUnixVariable.getValue()).booleanValue()   )
          {
          objValue = (String) oORACLE_HOMEVariable.getValue();
          }
          else
          {
          String s_replaceStr0 = (String) oORACLE_HOMEVariable.getValue();
          // The Java literal "\\" is a single backslash character.
          objValue = OiixFunctionOps.replaceStr(s_replaceStr0, "\\", "/");
          }
       return objValue;
    }

    /**
     * Decides where the patch lives by asking whether oracle.crs is installed in ORACLE_HOME. If
     * it is, the result is ORACLE_HOME followed by the pathified /install/patch10105, e.g. /u01/oh
     * joined with that suffix. If it is not, the result is ORACLE_HOME unchanged.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       Object objValue;
       int iAppConst = 0;
       int iPreReqConst = 1;
       Boolean b_internal1 = null;

       OiisVariable oORACLE_HOMEVariable = m_oCompContext.getVariable("ORACLE_HOME");

       // There are 27 INSTALL_QUERY_IDS items
       Vector oQueryIds = new Vector(27);

          oQueryIds.addElement(new Integer(912));	          oQueryIds.addElement(new Integer(208));
          oQueryIds.addElement(new Integer(615));	          oQueryIds.addElement(new Integer(50));
          oQueryIds.addElement(new Integer(453));	          oQueryIds.addElement(new Integer(601));
          oQueryIds.addElement(new Integer(173));	          oQueryIds.addElement(new Integer(467));
          oQueryIds.addElement(new Integer(295));	          oQueryIds.addElement(new Integer(87));
          oQueryIds.addElement(new Integer(610));	          oQueryIds.addElement(new Integer(198));
          oQueryIds.addElement(new Integer(918));	          oQueryIds.addElement(new Integer(913));
          oQueryIds.addElement(new Integer(162));	          oQueryIds.addElement(new Integer(2));
          oQueryIds.addElement(new Integer(46));	          oQueryIds.addElement(new Integer(211));
          oQueryIds.addElement(new Integer(197));	          oQueryIds.addElement(new Integer(110));
          oQueryIds.addElement(new Integer(30));	          oQueryIds.addElement(new Integer(21));
          oQueryIds.addElement(new Integer(10021));	          oQueryIds.addElement(new Integer(111));
          oQueryIds.addElement(new Integer(90));	          oQueryIds.addElement(new Integer(168));
          oQueryIds.addElement(new Integer(888));

       // Six named inputs are added: the location to search, the product name, an
       // inclusive-looking version window from 10.1.0.2.0 up to 99.9.9.9.9, acceptCompatible set
       // to FALSE, and the install session.
       Vector oQueryArgs = new Vector(2 + 4);
       oQueryArgs.addElement( new OiilActionInputElement("location", (String)oORACLE_HOMEVariable.getValue(),	      false));
       oQueryArgs.addElement( new OiilActionInputElement("name", "oracle.crs",	      false));
       oQueryArgs.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0",	      false));
       oQueryArgs.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9",	      false));
       oQueryArgs.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE,	      false));
       oQueryArgs.addElement(new OiilActionInputElement("installSession"));

       OiilExceptionHandler[] oQueryExceptionHandlers = new OiilExceptionHandler[1];


       // An InvalidInputException raised by the query gets a dialog that lets the user retry or
       // continue.
       oQueryExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) oQueryExceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) oQueryExceptionHandlers[0]).setContinue(true);
       libID = new OiiiLibraryID("areasQueries",
                          new OiiiVersion ("10.1.0.4.0"),
                          oQueryIds,
                          new OiiiVersion("0.0"));

       // Boolean.FALSE is passed alongside the query. A null result would make the booleanValue
       // call below throw NullPointerException.
       b_internal1 = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", oQueryArgs, Boolean.FALSE, oQueryExceptionHandlers, true);

       // With CRS installed the patch goes below the Oracle Home
       if (b_internal1.booleanValue()   )
       {
        String s_strConcat0 = (String) oORACLE_HOMEVariable.getValue();
        String s_pathify0 = "/install/patch10105";
        objValue = s_strConcat0 + OiixFunctionOps.pathify(s_pathify0);

       }

       else
       {
       objValue = (String) oORACLE_HOMEVariable.getValue();
       }
       return objValue;
    }

   /**
    * Returns -1 for every source dialog name, so no condition is ever selected.
    */
   public int getNextCondition(String sSourceDialogName)
   {
	   int iReturnValue = -1;
	   return iReturnValue;
   }

   /**
    * Returns -1 whatever name is given.
    */
   public int getNextDialog(String sNextDialogName)
	{
    	return -1;
	}


	   /**
	      Same as getNextCondition.
	   */
	public int getWCCNext(String s) {
		// Delegates, so it also returns -1 for every input.
		return getNextCondition(s);
	}

	/**
      Initializes the context, then its variables, constants and flow counts.
      @param : oCompInstallID, the component install ID
      @param : oInstallSession, the Install session
   */
	public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oInstallSession)
	{
	   // The base init runs before the lookups. initVariables and initConstants both read through
	   // this context, so reordering would make them query it before the base class has received
	   // the install ID and session.
	   super.init(oCompInstallID, oInstallSession);
	   initVariables();
	   initConstants();
	   initActionsPerPhase();
	}	//init
	/**
	   initActionsPerPhase
	*/
	public void initActionsPerPhase()
	{
	  // Sets the phase 1 flow count to 3 and the phase 2 flow count to 1; CompActions runs the
	  // matching CompInstallPhase1 and CompInstallPhase2 classes.
	  this.setIP1FlowCount(3);
	  this.setIP2FlowCount(1);
	}

	/**
	   ChainElements
	*/

	public void initChainElements()
	{
	  Object oFirstElement = null;
	  Object oSecondElement = null;
	}

	/**
	   Constants
	*/
        public void initConstants()
		{
          // Fetches the three *_DESC description constants from the component's constants by name
          // and caches them in fields.
          OiisCompConstants oConstants = m_oCompContext.getCompConstants();

    b_UNIX_DESC = oConstants.getConstant("b_UNIX_DESC");
    s_javapOracleHome_DESC = oConstants.getConstant("s_javapOracleHome_DESC");
    s_patchLocation_DESC = oConstants.getConstant("s_patchLocation_DESC");
		}	//initConstants
		/**
	   Variables
	*/
	   public void initVariables()
	{
        // Each variable is looked up by name and cached in a field. Because this runs in init, the
        // fields reflect the context as it was then, not later replacements.
        SELECTED_LANGUAGES =	(OiisVariable) getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE =	(OiisVariable) getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY =	(OiisVariable) getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION =	(OiisVariable) getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME =	(OiisVariable) getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE =	(OiisVariable) getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES =	(OiisVariable) getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS =	(OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER =	(OiisVariable) getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME =	(OiisVariable) getVariable("PROD_HOME");
        ORACLE_HOME_NAME =	(OiisVariable) getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME =	(OiisVariable) getVariable("ORACLE_HOME");
        LOG_LOCATION =	(OiisVariable) getVariable("LOG_LOCATION");
        b_UNIX =	(OiisVariable) getVariable("b_UNIX");
        s_patchLocation =	(OiisVariable) getVariable("s_patchLocation");
        s_javapOracleHome =	(OiisVariable) getVariable("s_javapOracleHome");
	}	//initVariables

	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
	{
	}


      /**
	   Passes the prerequisite object to the superclass and keeps it as PRE_REQUISITE.
	*/

  public void setPreRequisite(OiisPreRequisiteVar object)
  {
    super.setPreRequisite(object);
    this.PRE_REQUISITE = object;
  }

        /**
         * Every branch returns normally, so no value is ever rejected for any variable name. A
         * null name still throws NullPointerException from the first equals.
         */
        public void validate(String sVariableName, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Calculated variables need no validation
	if(sVariableName.equals("b_UNIX"))
            return;
	else if(sVariableName.equals("s_javapOracleHome"))
            return;
	else if(sVariableName.equals("s_patchLocation"))
            return;
	else return;
    }

}
