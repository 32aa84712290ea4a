/*
 * Installer component context that looks up its named variables and constants once at init, then
 * works out three variables on request and routes validation by variable name. The init method
 * must run first, because it fills in the fields, and the asgPort calculation reads the
 * asgPortName constant that initConstants loads. To pick a port, the code first runs one library
 * query for the list of homes, then passes that list, with the current home and a config path
 * under PROD_HOME, to a second query that looks for a free port. Both queries go through the
 * shared libID field, which each one overwrites.
 */
package Components.oracle.dsa.common.v10_1_3_0_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

  public class CompContext
    extends OiisCompContext
  {
    //////////////////// VARIABLES ////////////////////
    private OiisVariable       CLUSTER_NODES;
    /**
     * Handles cached by name in initVariables, so they stay null until init has run.
     */
    private OiisVariable       INVENTORY_LOCATION;
    private OiisVariable       LOG_LOCATION;
    private OiisVariable       ORACLE_HOME;
    private OiisVariable       ORACLE_HOME_FOLDER;
    private OiisVariable       ORACLE_HOME_KEY;
    private OiisVariable       ORACLE_HOME_NAME;
    private OiisVariable       ORACLE_HOME_SERVICE;
    private OiisVariable       OUI_HOSTNAME;
    private OiisVariable       PRE_REQUISITE;
    private OiisVariable       PROD_HOME;
    private OiisVariable       SELECTED_LANGUAGES;
    private OiisVariable       USE_OLD_INSTALL_PREREQS;
    private OiisVariable       asgPort;

    //////////////////// CONSTANTS ////////////////////
    private OiisGenericConstant asgPortName;
    /**
     * Both constants are read by name in initConstants; asgPortName supplies the port name sent to
     * the free-port query.
     */
    private OiisGenericConstant asgPort_DESC;

    //////////////////// LIBRARY IDENTIFIER ////////////////////
    private OiiiLibraryID      libID = null;
    /**
     * Refers to this same object; the queries and the constants lookup go through it.
     */
    private OiisCompContext    m_oCompContext = this;

    //
    // Constructor
    //
    public CompContext()
    {
      super(14, 0, 9);
    }

    //
    // Operations
    //

    public void addChainElement(OiifbCondWizOperation ChainElement)
    {
      super.addChainElement(ChainElement);
    }

    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
    {
      // Routes by exact, case-sensitive name; any other name falls through to return null, and a
      // null varName throws NullPointerException at the first equals call.
      if (varName.equals("asgPort"))
        return getCalculatedValueObject_asgPort();
      else if (varName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
      else
      if (varName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();

      return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
    {
      String failureMessage = "Error during pre-requisite calculation.";
      // The cast assumes PRE_REQUISITE is registered as an OiisPreRequisiteVar; any other type
      // throws ClassCastException.
      OiisPreRequisiteVar oiisPreRequisiteVar = (OiisPreRequisiteVar)getVariable("PRE_REQUISITE");
      // Records the failure ID and message on the variable itself, then reports TRUE whatever the
      // state.
      oiisPreRequisiteVar.setFailureID(2);
      oiisPreRequisiteVar.setFailureMessage(failureMessage);
      return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
    {
      OiisVariable oiisVariable = getVariable("ORACLE_HOME");
      // The (String) cast makes String.valueOf pick its Object overload, so a null ORACLE_HOME
      // becomes the text "null". For example, "/u01/app" gives "/u01/app/dsa" before pathify and a
      // null home gives "null/dsa".
      return OiixFunctionOps.pathify((new StringBuffer(String.valueOf(String.valueOf((String)oiisVariable.getValue()
        )))).append("/dsa").toString());
    }

    public Object getCalculatedValueObject_asgPort() throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
    {
      // Reads ORACLE_HOME and PROD_HOME fresh by name here, not from the cached fields, so they
      // work even if the fields were not set.
      OiisVariable oracleHome = getVariable("ORACLE_HOME");
      OiisVariable prodHome = getVariable("PROD_HOME");

      // Passed to doQuery as the default result of the home-list query; the empty array below is
      // built but never passed anywhere.
      String defaultString[] = {""};
      String EmptyStringArray[] = new String[0];
      Vector oracleHomes = new Vector(27);
      oracleHomes.addElement(new Integer(912));
      oracleHomes.addElement(new Integer(208));
      oracleHomes.addElement(new Integer(615));
      oracleHomes.addElement(new Integer(50));
      oracleHomes.addElement(new Integer(453));
      oracleHomes.addElement(new Integer(601));
      oracleHomes.addElement(new Integer(173));
      oracleHomes.addElement(new Integer(467));
      oracleHomes.addElement(new Integer(295));
      oracleHomes.addElement(new Integer(87));
      oracleHomes.addElement(new Integer(610));
      oracleHomes.addElement(new Integer(198));
      oracleHomes.addElement(new Integer(918));
      oracleHomes.addElement(new Integer(913));
      oracleHomes.addElement(new Integer(162));
      oracleHomes.addElement(new Integer(2));
      oracleHomes.addElement(new Integer(46));
      oracleHomes.addElement(new Integer(211));
      oracleHomes.addElement(new Integer(197));
      oracleHomes.addElement(new Integer(110));
      oracleHomes.addElement(new Integer(30));
      oracleHomes.addElement(new Integer(21));
      oracleHomes.addElement(new Integer(10021));
      oracleHomes.addElement(new Integer(111));
      oracleHomes.addElement(new Integer(90));
      oracleHomes.addElement(new Integer(168));
      oracleHomes.addElement(new Integer(888));
      Vector oracleHomesVCMS = new Vector(1);
      // The home-list query gets one input, the install session.
      oracleHomesVCMS.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler oiilExceptionHandler[] = new OiilExceptionHandler[1];
      // A single handler for registry read errors, set to allow both retry and continue.
      oiilExceptionHandler[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",(OiisCompConstants)null);
      ((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), oracleHomes, new OiiiVersion("0.0"));
      // Running the query through m_oCompContext is the same as calling it on this object; the
      // result is cast to String[] and then sent on as the oracleHomes input.
      String oracleHomesStr[] = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", oracleHomesVCMS,
        defaultString, oiilExceptionHandler, true);

      Vector PortsVCMS = new Vector(9);
      PortsVCMS.addElement(new Integer(453));
      PortsVCMS.addElement(new Integer(610));
      PortsVCMS.addElement(new Integer(197));
      PortsVCMS.addElement(new Integer(110));
      PortsVCMS.addElement(new Integer(2));
      PortsVCMS.addElement(new Integer(87));
      PortsVCMS.addElement(new Integer(46));
      PortsVCMS.addElement(new Integer(173));
      PortsVCMS.addElement(new Integer(912));
      Vector FreePortsVCMS = new Vector(8);
      // Both bounds are given as strings: the query is asked for a port from "7890" to "7895", and
      // "7890" is also the default passed with the query.
      FreePortsVCMS.addElement(new OiilActionInputElement("lowerPortNumber", "7890", false));
      FreePortsVCMS.addElement(new OiilActionInputElement("upperPortNumber", "7895", false));
      // The current ORACLE_HOME value goes in so the query knows which home this install belongs
      // to.
      FreePortsVCMS.addElement(new OiilActionInputElement("currentOracleHome", (String)(oracleHome.getValue()), false));
      // asgPortName is set only by initConstants; calling this method before init throws
      // NullPointerException here.
      FreePortsVCMS.addElement(new OiilActionInputElement("portName", (String)(asgPortName.getValue()), false));
      FreePortsVCMS.addElement(new OiilActionInputElement("oracleHomes", oracleHomesStr, false));
      FreePortsVCMS.addElement(new OiilActionInputElement("configurationPath",
        OiixFunctionOps.pathify((new StringBuffer(String.valueOf(String.valueOf((String)(prodHome.getValue()))))).append("/dsa.conf").
        toString()), false));
      FreePortsVCMS.addElement(new OiilActionInputElement("attributeName", "port", false));
      FreePortsVCMS.addElement(new OiilActionInputElement("UDPFlag", (String)null));
      // Two handlers, for IOException and FileNotFoundException, each set to allow both retry and
      // continue.
      OiilExceptionHandler ExceptionVCMS[] = new OiilExceptionHandler[2];
      ExceptionVCMS[0] = new OiilExceptionDlg("IOException",(OiisCompConstants)null);
      ((OiilExceptionDlg)ExceptionVCMS[0]).setRetry(true);
      ((OiilExceptionDlg)ExceptionVCMS[0]).setContinue(true);
      ExceptionVCMS[1] = new OiilExceptionDlg("FileNotFoundException",(OiisCompConstants)null);
      ((OiilExceptionDlg)ExceptionVCMS[1]).setRetry(true);
      ((OiilExceptionDlg)ExceptionVCMS[1]).setContinue(true);
      libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), PortsVCMS, new OiiiVersion(
        "0.0.0.0.0"));
      // The result is cast to String and returned as the asgPort value, with "7890" as the default
      // passed to the query.
      String Port = (String)m_oCompContext.doQuery(libID, "getFreePort", FreePortsVCMS, "7890", ExceptionVCMS, true);

      return Port;
    }

    public int getNextCondition(String condName)
    {
      // Always returns -1 whatever the name; getNextDialog does the same.
      int i = -1;
      return i;
    }

    public int getNextDialog(String dialogName)
    {
      int i = -1;
      return i;
    }

    public int getWCCNext(String nextType)
    {
      // Uses getNextCondition, so the result is also always -1.
      return getNextCondition(nextType);
    }

    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
    {
      // The base class is set up first. Then the variables and constants are cached, and the flow
      // counts are set last.
      super.init(oiiiCompInstallID, oiicPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {

      // Sets the flow counts for the two install phases to 5 and 1.
      setIP1FlowCount(5);
      setIP2FlowCount(1);

    }

    public void initChainElements()
    {
      Object depCreateCompDir = null;
      Object depSetRemoteSystemFacility = null;
    }

    public void initConstants()
    {
      // Reads the constants through m_oCompContext, which is this object.
      OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
      asgPortName = oiisCompConstants.getConstant("asgPortName");
      asgPort_DESC = oiisCompConstants.getConstant("asgPort_DESC");
    }

    /**
       Initialize variables
    */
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
      asgPort = getVariable("asgPort");
    }

    public void initializeDialog(String DialogData) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

 // -----------------------------------------------------------------------------

    public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE)
    {
      super.setPreRequisite(PRE_REQUISITE);
      // Gives the argument to the base class and also keeps it in the field, so later reads of
      // PRE_REQUISITE see it.
      this.PRE_REQUISITE = PRE_REQUISITE;
    }

    public void setProdHome(OiisProdHomeVar PROD_HOME)
    {
      super.setProdHome(PROD_HOME);
      // Unlike setPreRequisite, the field is read back by name after the base class call instead
      // of being set from the argument.
      this.PROD_HOME = getVariable("PROD_HOME");
    }

    public void validate(String value, Object obj) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
    {
      // Only asgPort leads to a check; PRE_REQUISITE and PROD_HOME match but do nothing, other
      // names are ignored, and a null value throws NullPointerException.
      if (value.equals("asgPort"))
        validate_asgPort(obj);
      else
      if (value.equals("PRE_REQUISITE"))
        ;
      else
      if (value.equals("PROD_HOME"))
        ;
    }

    public void validate_asgPort(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // These locals hide the fields of the same names, so the fields are not read here.
      OiisVariable ORACLE_HOME = getVariable("ORACLE_HOME");
      OiisVariable PROD_HOME = getVariable("PROD_HOME");
      // The cast requires obj to be a String or null; any other type throws ClassCastException.
      String asgPort = (String)obj;
      String errorReasonAndSolution = "Error setting variable asgPort.";
    }
  }
