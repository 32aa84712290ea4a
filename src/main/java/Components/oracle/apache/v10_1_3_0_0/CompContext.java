/*
 * Supplies values for an installer component's variables and runs a three-step chain of
 * calculations over them. The framework calls init, which binds the variable and constant fields
 * from the superclass context; the chain built by initChainElements then runs Calculation0,
 * Calculation1 and Calculation2 in that order, with getNextCondition turning each step's name into
 * the index of the next. getCalculatedValueObject picks one method per variable name, and each
 * returns a fixed string or Boolean, a path built under ORACLE_HOME, or the result of a library
 * query made through doQuery. The calculation steps write their results into the bound variable
 * fields with setValue, so init must have run before any calculation. validate accepts every value
 * for every name.
 */
package Components.oracle.apache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * Installer component context whose framework callbacks either pick a method by comparing a name
 * string or return a fixed value; the only state it keeps is the bound variable and constant
 * fields and the last library ID used.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Alias of this instance. All framework lookups in this class (getVariable, doQuery,
     * getWCEIndex, getCompConstants) go through it, so they resolve exactly as direct calls on
     * this object would, inherited behaviour included.
     */
    private OiisCompContext m_oCompContext = this;

    // This variable stores the current library ID
    // for calls to doQuery.
    private OiiiLibraryID libID = null;

    // constants


	private OiisGenericConstant APACHE_HOME_DESC;
	/**
	 * Description constants, one per component variable, each filled by initConstants from the
	 * component constants under the same name with "_DESC" appended; they stay null until init has
	 * run.
	 */
	private OiisGenericConstant JDK_HOME_DESC;
	private OiisGenericConstant ServerRoot_DESC;
	private OiisGenericConstant b_Standalone_DESC;
	private OiisGenericConstant b_apacheInstalling_DESC;
	private OiisGenericConstant b_autoPortDetect_DESC;
	private OiisGenericConstant b_autoStartApache_DESC;
	private OiisGenericConstant b_default_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_present_DESC;
	private OiisGenericConstant s_LANGUAGE_TERRITORY_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_apacheListenSSL_DESC;
	private OiisGenericConstant s_apacheListen_DESC;
	private OiisGenericConstant s_apachePortSSL_DESC;
	private OiisGenericConstant s_apachePort_DESC;
	private OiisGenericConstant s_apacheVersionNumber_DESC;
	private OiisGenericConstant s_finalAppendMessageScreen_DESC;
	private OiisGenericConstant s_finalAppendMessage_DESC;
	private OiisGenericConstant s_finalMessageURLs_DESC;
	private OiisGenericConstant s_hostName_DESC;
	private OiisGenericConstant s_isStandalone_DESC;
	private OiisGenericConstant s_jservPort_DESC;
	private OiisGenericConstant s_jvm_DESC;
	private OiisGenericConstant s_oemConsolePort_DESC;
	private OiisGenericConstant s_oemFinalMessageURL_DESC;
	private OiisGenericConstant s_oracleApacheConfigFile_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_oracleSID_DESC;
	private OiisGenericConstant s_startCommand_DESC;
	private OiisGenericConstant s_topDir_DESC;
	private OiisGenericConstant s_virtualHostName_DESC;
    // variables

	private OiisVariable CLUSTER_NODES;
	/**
	 * Handles to the framework's variables, each fetched by its own name in initVariables. The
	 * calculation steps read and set values through these fields, so calling a calculation before
	 * init would dereference null.
	 */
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
	private OiisVariable s_virtualHostName;
	private OiisVariable s_startCommand;
	private OiisVariable s_oracleSID;
	private OiisVariable s_oemFinalMessageURL;
	private OiisVariable s_oemConsolePort;
	private OiisVariable s_jservPort;
	private OiisVariable s_isStandalone;
	private OiisVariable s_hostName;
	private OiisVariable s_finalMessageURLs;
	private OiisVariable s_finalAppendMessageScreen;
	private OiisVariable s_finalAppendMessage;
	private OiisVariable s_apacheVersionNumber;
	private OiisVariable s_apachePortSSL;
	private OiisVariable s_apachePort;
	private OiisVariable s_apacheListenSSL;
	private OiisVariable s_apacheListen;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_LANGUAGE_TERRITORY;
	private OiisVariable b_present;
	private OiisVariable b_isWindows;
	private OiisVariable b_isUNIX;
	private OiisVariable b_default;
	private OiisVariable b_autoPortDetect;
	private OiisVariable b_apacheInstalling;
	private OiisVariable b_Standalone;
	private OiisVariable s_topDir;
	private OiisVariable s_jvm;
	private OiisVariable b_autoStartApache;
	private OiisVariable ServerRoot;
	private OiisVariable JDK_HOME;
	private OiisVariable APACHE_HOME;
	private OiisVariable s_oracleApacheConfigFile;
	private OiisVariable s_oracleJservPropertiesFile;
    /**
     * Passes fixed arguments to the superclass constructor; all further set-up (variables,
     * constants, actions) is left to init, which the framework calls with the install ID and pull
     * session.
     */
    public CompContext() {
        super(46,3,52);
    }



    /**
     * Adds a chain element to the chain.
     */



    public void addChainElement(OiifbCondWizOperation op)
    {
        // Delegates unchanged to the superclass. initChainElements calls this once per calculation
        // element, so the order of the chain is the order of these calls.
        super.addChainElement(op);



    }



    /**
     * This method is invoked by the framework to perform a calculation.
     *
     * @param calcName The name of the calculation to perform.
     */
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
    {
        // Picks the calculation by exact, case-sensitive name. A name other than the three
        // calculation names falls through every test and does nothing, and a null calcName throws
        // NullPointerException at this first equals call.
        if(calcName.equals("Calculation0"))
        {
            doCalculation_Calculation0();



            return;
        }
        if(calcName.equals("Calculation1"))
        {
            doCalculation_Calculation1();



            return;
        }
        if(calcName.equals("Calculation2"))
        {
            doCalculation_Calculation2();



            return;
        }



    }

    /**
     * doCalculation_Calculation0 
     *
     * This method performs the calculation for the Calculation0 element.




     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
    {

        // start Calculation0 custom code
        Vector queryIds = new Vector(27);
        // Query IDs handed to the library lookup together with the library name and versions
        // below; the list is passed as built, and the same 27 IDs in the same order are built
        // again in getCalculatedValueObject_b_isUNIX and getCalculatedValueObject_b_isWindows.
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(601));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(21));
        queryIds.addElement(new Integer(10021));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));

        // Inputs for the productInstalled query: the install location taken from ORACLE_HOME, the
        // component name "oracle.apache", and a start and end version bound. acceptCompatible is
        // given a null value and installSession is given no value at all.
        Vector extraInputs = new Vector(6);
        // ORACLE_HOME must already be bound by initVariables, and its value must be a String for
        // this cast. The value is read each time the step runs, so a changed home is picked up on
        // the next run.
        extraInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        extraInputs.addElement(new OiilActionInputElement("name", "oracle.apache", false));
        extraInputs.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a", false));
        extraInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z", false));
        extraInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        extraInputs.addElement(new OiilActionInputElement("installSession"));

        // A single dialog handler, registered for InvalidInputException, with both retry and
        // continue turned on for the user.
        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[1];
        hdlrs[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) hdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) hdlrs[0]).setContinue(true);
        

        // Overwrites the shared libID field. Each method that queries builds a fresh ID just
        // before its doQuery call, so the field holds whichever lookup ran most recently.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), queryIds, new OiiiVersion("0.0"));

        // Runs productInstalled with Boolean.FALSE passed as the default result. The result is
        // cast to Boolean and unboxed, so a result that is not a Boolean would throw
        // ClassCastException here, and a null one would throw NullPointerException.
        boolean rc = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", extraInputs, Boolean.FALSE, hdlrs, true)).booleanValue();

        // Writes the query answer into b_present, replacing the FALSE that
        // getCalculatedValueObject_b_present gives it; initChainElements declares b_present as the
        // variable this step uses.
        b_present.setValue((rc)?(Boolean.TRUE):(Boolean.FALSE));

        // end Calculation0 custom code






    }

    /**
     * doCalculation_Calculation1 
     *
     * This method performs the calculation for the Calculation1 element.




     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
    {

        // start Calculation1 custom code
        Vector queryIds = new Vector(9);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(173));

        // GetNlsLang takes no extra inputs and gets an empty handler array, so no exception
        // handler is registered for this lookup.
        Vector extraInputs = new Vector(0);
        

        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[0];
        

        libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4"), queryIds, new OiiiVersion("1.3.6"));

        // "AMERICAN_AMERICA.WE8MSWIN1252" is passed as the default language setting, and the
        // result is cast to String.
        String cNlsLang = (String) m_oCompContext.doQuery(libID, "GetNlsLang", extraInputs, "AMERICAN_AMERICA.WE8MSWIN1252", hdlrs, true);

        // Stores the language setting first, because the split below reads it back from s_NLSLANG
        // rather than from cNlsLang.
        s_NLSLANG.setValue(cNlsLang);

        // Takes the part of the setting before its first dot. For the default value
        // "AMERICAN_AMERICA.WE8MSWIN1252" the dot follows the 16 characters of "AMERICAN_AMERICA",
        // so s_LANGUAGE_TERRITORY becomes "AMERICAN_AMERICA".
        int dotIndex = OiixFunctionOps.strIndexOf((String)s_NLSLANG.getValue(), ".");
        s_LANGUAGE_TERRITORY.setValue(OiixFunctionOps.substring((String)s_NLSLANG.getValue(), new Integer(0), new Integer(dotIndex)));

        // end Calculation1 custom code






    }

    /**
     * doCalculation_Calculation2 
     *
     * This method performs the calculation for the Calculation2 element.




     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
    {

        // start Calculation2 custom code
        // Read the multibox IM install and IM HA flags from the global variables


        Vector queryIds;
        OiilExceptionHandler[] hdlrs;

        // Nine query IDs for the globalVarQueries library; the second lookup below rebuilds the
        // same list in the same order.
        queryIds = new Vector(9);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(197));

        // Names the global variable to read: the multibox IM install flag.
        Vector extraInputs = new Vector(1);
        extraInputs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.multiboxIMInstall", false));

        hdlrs = new OiilExceptionHandler[1];
        // A VariableNotFoundException from this lookup is handled by continuing rather than
        // stopping the step, and "INVALID" is passed as the default result.
        hdlrs[0] = new OiilExceptionContinue("VariableNotFoundException");
        

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryIds, new OiiiVersion("0.0"));
        // Result of the first global lookup, cast to String and tested with parseBool below.
        String cIsMultiboxFromGlobal = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", extraInputs, "INVALID", hdlrs, true);

        // Second lookup: the same library, version and handler as the first, but for the IM HA
        // flag.
        queryIds = new Vector(9);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(197));

        extraInputs = new Vector(1);
        extraInputs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_configureIMHA", false));

        hdlrs = new OiilExceptionHandler[1];
        hdlrs[0] = new OiilExceptionContinue("VariableNotFoundException");
        

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), queryIds, new OiiiVersion("0.0"));
        String cIsMultiboxFromGlobalIM = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", extraInputs, "INVALID", hdlrs, true);


        // Node list for the install, cast to a String array; the test below uses its size from
        // OiixFunctionOps.size.
        String[] sNodeAry = (String[])CLUSTER_NODES.getValue();

        // On a single node that is neither a multibox IM install nor IM HA,
        // the host name is the virtual host name.
        if(!OiixFunctionOps.parseBool(cIsMultiboxFromGlobal) && !OiixFunctionOps.parseBool(cIsMultiboxFromGlobalIM)
                && OiixFunctionOps.size(sNodeAry).intValue() <= 1)
        {
             // Replaces the host name found by getCalculatedValueObject_s_hostName with the
             // virtual host name. For example, with neither flag parsing as true and a node list
             // of size 1, s_hostName takes the value of s_virtualHostName; with 2 nodes, or with
             // either flag true, s_hostName keeps the value it already had.
             s_hostName.setValue((String) s_virtualHostName.getValue());
        }





        // end Calculation2 custom code






    }

    /**
     * The framework calls this method in order to retrieve values on
     * behalf of a calculated variable.
     * This method should only be called for variables that are calculated.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Picks the method that computes the named variable. Seven names get a fixed "" and any
        // name not listed here returns null; a null varName throws NullPointerException at this
        // first equals call.
        if(varName.equals("APACHE_HOME"))
        {
            return getCalculatedValueObject_APACHE_HOME();
        }
        if(varName.equals("JDK_HOME"))
        {
            return getCalculatedValueObject_JDK_HOME();
        }
        if(varName.equals("ServerRoot"))
        {
            return getCalculatedValueObject_ServerRoot();
        }
        if(varName.equals("b_Standalone"))
        {
            return getCalculatedValueObject_b_Standalone();
        }
        if(varName.equals("b_apacheInstalling"))
        {
            return getCalculatedValueObject_b_apacheInstalling();
        }
        if(varName.equals("b_autoPortDetect"))
        {
            return getCalculatedValueObject_b_autoPortDetect();
        }
        if(varName.equals("b_autoStartApache"))
        {
            return getCalculatedValueObject_b_autoStartApache();
        }
        if(varName.equals("b_default"))
        {
            return getCalculatedValueObject_b_default();
        }
        if(varName.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(varName.equals("b_isWindows"))
        {
            return getCalculatedValueObject_b_isWindows();
        }
        if(varName.equals("b_present"))
        {
            return getCalculatedValueObject_b_present();
        }
        // s_LANGUAGE_TERRITORY and s_NLSLANG start empty here; Calculation1 later fills both with
        // the result of the GetNlsLang query.
        if(varName.equals("s_LANGUAGE_TERRITORY"))
        {
            return "";
        }
        if(varName.equals("s_NLSLANG"))
        {
            return "";
        }
        if(varName.equals("s_apacheListen"))
        {
            return getCalculatedValueObject_s_apacheListen();
        }
        if(varName.equals("s_apacheListenSSL"))
        {
            return getCalculatedValueObject_s_apacheListenSSL();
        }
        if(varName.equals("s_apachePort"))
        {
            return getCalculatedValueObject_s_apachePort();
        }
        if(varName.equals("s_apachePortSSL"))
        {
            return getCalculatedValueObject_s_apachePortSSL();
        }
        if(varName.equals("s_apacheVersionNumber"))
        {
            return getCalculatedValueObject_s_apacheVersionNumber();
        }
        // The final-message variables, s_oemFinalMessageURL and s_startCommand below all get a
        // fixed empty string, and no calculation step in this class sets them.
        if(varName.equals("s_finalAppendMessage"))
        {
            return "";
        }
        if(varName.equals("s_finalAppendMessageScreen"))
        {
            return "";
        }
        if(varName.equals("s_finalMessageURLs"))
        {
            return "";
        }
        if(varName.equals("s_hostName"))
        {
            return getCalculatedValueObject_s_hostName();
        }
        if(varName.equals("s_isStandalone"))
        {
            return getCalculatedValueObject_s_isStandalone();
        }
        if(varName.equals("s_jservPort"))
        {
            return getCalculatedValueObject_s_jservPort();
        }
        if(varName.equals("s_jvm"))
        {
            return getCalculatedValueObject_s_jvm();
        }
        if(varName.equals("s_oemConsolePort"))
        {
            return getCalculatedValueObject_s_oemConsolePort();
        }
        if(varName.equals("s_oemFinalMessageURL"))
        {
            return "";
        }
        if(varName.equals("s_oracleApacheConfigFile"))
        {
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        }
        if(varName.equals("s_oracleJservPropertiesFile"))
        {
            return getCalculatedValueObject_s_oracleJservPropertiesFile();
        }
        if(varName.equals("s_oracleSID"))
        {
            return getCalculatedValueObject_s_oracleSID();
        }
        if(varName.equals("s_startCommand"))
        {
            return "";
        }
        if(varName.equals("s_topDir"))
        {
            return getCalculatedValueObject_s_topDir();
        }
        if(varName.equals("s_virtualHostName"))
        {
            return getCalculatedValueObject_s_virtualHostName();
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(varName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * getCalculatedValueObject_APACHE_HOME
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * APACHE_HOME.
     */
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Looks ORACLE_HOME up by name at call time rather than using the bound field, then
        // appends "/Apache" and passes the result to pathify. For example, a home of "/u01/home"
        // is given to pathify as "/u01/home/Apache".
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/Apache"));
    }
    /**
     * getCalculatedValueObject_JDK_HOME
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * JDK_HOME.
     */
    public Object getCalculatedValueObject_JDK_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same construction as APACHE_HOME with "/jdk" appended; getCalculatedValueObject_s_jvm
        // builds the identical path.
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/jdk"));
    }
    /**
     * getCalculatedValueObject_PRE_REQUISITE
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * PRE_REQUISITE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Records failure ID 2 and the message on the PRE_REQUISITE variable, then returns
        // Boolean.TRUE. This method has no other return path, so the check itself never reports
        // failure. The cast requires the framework's PRE_REQUISITE variable to be an
        // OiisPreRequisiteVar.
        String failureMsg = "Error during pre-requisite calculation";
        OiisPreRequisiteVar pre = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        pre.setFailureID(2);
        pre.setFailureMessage(failureMsg);
        return Boolean.TRUE;
    }
    /**
     * getCalculatedValueObject_PROD_HOME
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * PROD_HOME.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same path as ServerRoot: ORACLE_HOME with "/Apache/Apache" appended, passed to pathify.
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/Apache/Apache"));
    }
    /**
     * getCalculatedValueObject_ServerRoot
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * ServerRoot.
     */
    public Object getCalculatedValueObject_ServerRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ServerRoot is the base of getCalculatedValueObject_s_oracleApacheConfigFile, so a change
        // to this suffix also moves the config file path.
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/Apache/Apache"));
    }
    /**
     * getCalculatedValueObject_b_Standalone
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_Standalone.
     */
    public Object getCalculatedValueObject_b_Standalone() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returned as a Boolean, unlike s_isStandalone, which carries the same answer as the
        // string "false".
        return Boolean.FALSE;
    }
    /**
     * getCalculatedValueObject_b_apacheInstalling
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_apacheInstalling.
     */
    public Object getCalculatedValueObject_b_apacheInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE; no shown method reads or changes it.
        return Boolean.TRUE;
    }
    /**
     * getCalculatedValueObject_b_autoPortDetect
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_autoPortDetect.
     */
    public Object getCalculatedValueObject_b_autoPortDetect() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE; no shown method reads or changes it.
        return Boolean.TRUE;
    }
    /**
     * getCalculatedValueObject_b_autoStartApache
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_autoStartApache.
     */
    public Object getCalculatedValueObject_b_autoStartApache() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Mirrors b_isWindows, so its value depends on the platform query in
        // getCalculatedValueObject_b_isWindows. The cast and unboxing require b_isWindows to hold
        // a non-null Boolean.
        OiisVariable b_isWindows_temp = m_oCompContext.getVariable("b_isWindows");
        return ((Boolean)b_isWindows_temp.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * getCalculatedValueObject_b_default
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_default.
     */
    public Object getCalculatedValueObject_b_default() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed TRUE, like b_apacheInstalling and b_autoPortDetect.
        return Boolean.TRUE;
    }
    /**
     * getCalculatedValueObject_b_isUNIX
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_isUNIX.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same 27 query IDs as Calculation0 and b_isWindows, used with the generalQueries
        // library.
        Vector queryIds = new Vector(27);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(601));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(21));
        queryIds.addElement(new Integer(10021));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));

        Vector extraInputs = new Vector(1);
        // Asks whether the current platform belongs to the "UNIX" group. b_isWindows makes a
        // separate query for "WINDOWS", so nothing here forces exactly one of the two flags to be
        // true.
        extraInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[0];
        

        // Overwrites the shared libID with the generalQueries library ID, at version "10.1.0.3.0".
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryIds, new OiiiVersion("0.0"));

        // Boolean.FALSE is passed as the default result and no handlers are registered. The result
        // is unboxed and then boxed again as TRUE or FALSE.
        boolean isUnix = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", extraInputs, Boolean.FALSE, hdlrs, true)).booleanValue();
        return (isUnix)?(Boolean.TRUE):(Boolean.FALSE);
    }
    /**
     * getCalculatedValueObject_b_isWindows
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_isWindows.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same 27 query IDs as Calculation0 and b_isUNIX.
        Vector queryIds = new Vector(27);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(601));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(21));
        queryIds.addElement(new Integer(10021));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));

        Vector extraInputs = new Vector(1);
        // The same query as b_isUNIX, with the "WINDOWS" platform group in place of "UNIX".
        extraInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[0];
        

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryIds, new OiiiVersion("0.0"));

        // The result feeds b_autoStartApache and the choice of directory in
        // getCalculatedValueObject_s_oracleJservPropertiesFile.
        boolean isWindows = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", extraInputs, Boolean.FALSE, hdlrs, true)).booleanValue();
        return (isWindows)?(Boolean.TRUE):(Boolean.FALSE);
    }
    /**
     * getCalculatedValueObject_b_present
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * b_present.
     */
    public Object getCalculatedValueObject_b_present() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Starting value only; Calculation0 overwrites b_present with the result of the
        // productInstalled query.
        return Boolean.FALSE;
    }
    /**
     * getCalculatedValueObject_s_apacheListen
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_apacheListen.
     */
    public Object getCalculatedValueObject_s_apacheListen() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same port string as s_apachePort; the two SSL variables share "4443" in the same
        // way.
        return "7777";
    }
    /**
     * getCalculatedValueObject_s_apacheListenSSL
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_apacheListenSSL.
     */
    public Object getCalculatedValueObject_s_apacheListenSSL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Paired with s_apachePortSSL, which returns the same "4443".
        return "4443";
    }
    /**
     * getCalculatedValueObject_s_apachePort
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_apachePort.
     */
    public Object getCalculatedValueObject_s_apachePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Paired with s_apacheListen, which returns the same "7777".
        return "7777";
    }
    /**
     * getCalculatedValueObject_s_apachePortSSL
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_apachePortSSL.
     */
    public Object getCalculatedValueObject_s_apachePortSSL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Paired with s_apacheListenSSL.
        return "4443";
    }
    /**
     * getCalculatedValueObject_s_apacheVersionNumber
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_apacheVersionNumber.
     */
    public Object getCalculatedValueObject_s_apacheVersionNumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed version string, returned as given.
        return "1.3.28.0.0";
    }
    /**
     * getCalculatedValueObject_s_hostName
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_hostName.
     */
    public Object getCalculatedValueObject_s_hostName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // 24 query IDs for the netQueries library. getCalculatedValueObject_s_virtualHostName
        // builds the same list in the same order.
        Vector queryIds = new Vector(24);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(110));

        // getFullHostName takes no extra inputs.
        Vector extraInputs = new Vector(0);
        

        // A dialog handler for UnknownHostException that lets the user retry or continue.
        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[1];
        hdlrs[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) hdlrs[0]).setContinue(true);
        

        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), queryIds, new OiiiVersion("0.0"));

        // "error_getting_fullHostName" is passed as the default result, and whatever string comes
        // back is returned unchanged as the value.
        String fqdn = (String)m_oCompContext.doQuery(libID, "getFullHostName", extraInputs, "error_getting_fullHostName", hdlrs, true);
        return fqdn;
    }
    /**
     * getCalculatedValueObject_s_isStandalone
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_isStandalone.
     */
    public Object getCalculatedValueObject_s_isStandalone() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The string form of the standalone flag; b_Standalone carries it as a Boolean.
        return "false";
    }
    /**
     * getCalculatedValueObject_s_jservPort
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_jservPort.
     */
    public Object getCalculatedValueObject_s_jservPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed port string, returned as given.
        return "8007";
    }
    /**
     * getCalculatedValueObject_s_jvm
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_jvm.
     */
    public Object getCalculatedValueObject_s_jvm() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same path as JDK_HOME: ORACLE_HOME with "/jdk" appended, passed to pathify.
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/jdk"));
    }
    /**
     * getCalculatedValueObject_s_oemConsolePort
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_oemConsolePort.
     */
    public Object getCalculatedValueObject_s_oemConsolePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed port string, returned as given.
        return "1810";
    }
    /**
     * getCalculatedValueObject_s_oracleApacheConfigFile
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_oracleApacheConfigFile.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds the path on top of ServerRoot, which is itself ORACLE_HOME plus "/Apache/Apache".
        // For example, a home of "/h" gives "/h/Apache/Apache/conf/oracle_apache.conf" before
        // pathify.
        OiisVariable ServerRoot_temp = m_oCompContext.getVariable("ServerRoot");
        return OiixFunctionOps.pathify((String)ServerRoot_temp.getValue() + ("/conf/oracle_apache.conf"));
    }
    /**
     * getCalculatedValueObject_s_oracleJservPropertiesFile
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_oracleJservPropertiesFile.
     */
    public Object getCalculatedValueObject_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Both lookups happen before the branch, so both variables must already resolve; the cast
        // and unboxing below require b_isWindows to hold a non-null Boolean.
        OiisVariable b_isWindows_temp = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_topDir_temp = m_oCompContext.getVariable("s_topDir");
        // The platform flag picks the subdirectory: "conf" on Windows, "etc" otherwise. With
        // s_topDir at "/h/Apache", a non-Windows run gives "/h/Apache/Jserv/etc/jserv.properties"
        // before pathify.
        if(((Boolean)b_isWindows_temp.getValue()).booleanValue())
            return OiixFunctionOps.pathify((String)s_topDir_temp.getValue() + ("/Jserv/conf/jserv.properties"));
        else
            return OiixFunctionOps.pathify((String)s_topDir_temp.getValue() + ("/Jserv/etc/jserv.properties"));
    }
    /**
     * getCalculatedValueObject_s_oracleSID
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_oracleSID.
     */
    public Object getCalculatedValueObject_s_oracleSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed SID string, returned as given.
        return "icache";
    }
    /**
     * getCalculatedValueObject_s_topDir
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_topDir.
     */
    public Object getCalculatedValueObject_s_topDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same path as APACHE_HOME; getCalculatedValueObject_s_oracleJservPropertiesFile
        // builds on it.
        OiisVariable ORACLE_HOME_temp = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)ORACLE_HOME_temp.getValue() + ("/Apache"));
    }
    /**
     * getCalculatedValueObject_s_virtualHostName
     *
     * This method performs the calculation
     * operation that returns a value for the variable
     * s_virtualHostName.
     */
    public Object getCalculatedValueObject_s_virtualHostName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same lookup as getCalculatedValueObject_s_hostName: the same IDs, library, handler
        // and default. Calculation2 copies this value into s_hostName on a single-node install
        // with neither global flag set.
        Vector queryIds = new Vector(24);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(110));

        Vector extraInputs = new Vector(0);
        

        OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[1];
        hdlrs[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hdlrs[0]).setRetry(true);
        ((OiilExceptionDlg) hdlrs[0]).setContinue(true);
        

        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), queryIds, new OiiiVersion("0.0"));

        // The default "error_getting_fullHostName" is returned unchanged if the query yields it.
        String fqdn = (String)m_oCompContext.doQuery(libID, "getFullHostName", extraInputs, "error_getting_fullHostName", hdlrs, true);
        return fqdn;
    }

    /**
     * This method is responsible for determining the next chain condition
     * or wizard chain element to be executed.
     *
     * @param wceName The name of the chain condition or wizard chain
     * element in which the condition resides.
     * @return The index of the element to go to next.
     */
    public int getNextCondition(String wceName)
    {
        // The chain runs Calculation0, then Calculation1, then Calculation2, then stops. A name
        // other than these three gives -1, the value used for "no next element".
        if(wceName.equals("Calculation0"))
        {
            return getNext_Calculation0();
        }
        if(wceName.equals("Calculation1"))
        {
            return getNext_Calculation1();
        }
        if(wceName.equals("Calculation2"))
        {
            return getNext_Calculation2();
        }
        return -1;
    }

    /**
     * This method is responsible for determining the next dialog
     * to display.
     *
     * @param wdName The name of the dialog element in which the
     * condition resides.
     * @return The index of the wizard chain element 
     * to go to next.
     */
    public int getNextDialog(String wdName)
    {
        
        // No dialog elements exist in this chain, so every dialog name gives -1.
        return -1;
    }

    /**
     * getNext_Calculation0
     * 
     * This method calculates the next index
     * to be executed following the completion of Calculation0.
     */
    public int getNext_Calculation0()
    {

        // Looks up the chain index of Calculation1. Any exception from the lookup is caught and
        // turned into -1, so a missing element is treated as having no next element rather than
        // failing.
        try
        {
            return m_oCompContext.getWCEIndex("Calculation1");
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    /**
     * getNext_Calculation1
     * 
     * This method calculates the next index
     * to be executed following the completion of Calculation1.
     */
    public int getNext_Calculation1()
    {

        // Same lookup for Calculation2, with the same conversion of any exception to -1.
        try
        {
            return m_oCompContext.getWCEIndex("Calculation2");
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    /**
     * getNext_Calculation2
     * 
     * This method calculates the next index
     * to be executed following the completion of Calculation2.
     */
    public int getNext_Calculation2()
    {
        // Calculation2 is the last step, so it has no next element.
        return -1;
    }

    /**
     * Returns the index of the element to be executed after the
     * given chain condition or wizard chain element.
     *
     * @param wccName The name of the current chain condition or wizard 
     * chain element.
     * @return The index of the next element, or -1 if there is none.
     */
    public int getWCCNext(String wccName)
    {
        // Condition and chain-element names share one lookup, so this gives the same index as
        // getNextCondition for every name.
        return getNextCondition(wccName);
    }

    /**
     * This method is called by the framework to initialize the current
     * component instance.
     *
     * @param id The id to assign to this instance.
     * @param pullSess The pull session.
     */
    public void init(OiiiCompInstallID id, OiicPullSession pullSess)
    {
        // The superclass is initialised first because initVariables and initConstants read the
        // variables and constants it holds through m_oCompContext. Running them in another order
        // would bind the fields to whatever the superclass held before.
        super.init(id, pullSess);
        // Variables are bound before anything else in this class runs; the calculation steps and
        // getCalculatedValueObject_PRE_REQUISITE depend on these fields or on the same lookups.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * This method is responsible for setting up the actions to perform on
     * specific phases of component execution.
     */
    public void initActionsPerPhase()
    {
        // nothing to do here

    }

    /**
     * This method is responsible for adding all the chain elements
     * to the chain during initialization, in the order in which
     * they are to be executed.
     */
    public void initChainElements()
    {
        // Each element is named after the calculation that doCalculation and getNextCondition
        // match on, so renaming one here means renaming it in both methods.
        OiifbCompWizChainCondElem wccTemp = null;

		wccTemp = new OiifbCompWizChainCondElem ("Calculation0", this);
        // addVarUsed declares the variable the step writes: Calculation0 sets b_present,
        // Calculation1 sets the two language variables, and Calculation2 sets s_hostName.
        wccTemp.addVarUsed("b_present");
        addChainElement(wccTemp);
		wccTemp = new OiifbCompWizChainCondElem ("Calculation1", this);
        wccTemp.addVarUsed("s_NLSLANG");
        wccTemp.addVarUsed("s_LANGUAGE_TERRITORY");
        addChainElement(wccTemp);
		wccTemp = new OiifbCompWizChainCondElem ("Calculation2", this);
        wccTemp.addVarUsed("s_hostName");
        addChainElement(wccTemp);
    }

    /**
     * This method performs initialization for all constants for this
     * component.
     */
    public void initConstants()
    {
        // Each constant below is fetched by the variable's name plus "_DESC" and cast to
        // OiisGenericConstant.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();


        APACHE_HOME_DESC = (OiisGenericConstant) compConstants.getConstant("APACHE_HOME_DESC");
        JDK_HOME_DESC = (OiisGenericConstant) compConstants.getConstant("JDK_HOME_DESC");
        ServerRoot_DESC = (OiisGenericConstant) compConstants.getConstant("ServerRoot_DESC");
        b_Standalone_DESC = (OiisGenericConstant) compConstants.getConstant("b_Standalone_DESC");
        b_apacheInstalling_DESC = (OiisGenericConstant) compConstants.getConstant("b_apacheInstalling_DESC");
        b_autoPortDetect_DESC = (OiisGenericConstant) compConstants.getConstant("b_autoPortDetect_DESC");
        b_autoStartApache_DESC = (OiisGenericConstant) compConstants.getConstant("b_autoStartApache_DESC");
        b_default_DESC = (OiisGenericConstant) compConstants.getConstant("b_default_DESC");
        b_isUNIX_DESC = (OiisGenericConstant) compConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = (OiisGenericConstant) compConstants.getConstant("b_isWindows_DESC");
        b_present_DESC = (OiisGenericConstant) compConstants.getConstant("b_present_DESC");
        s_LANGUAGE_TERRITORY_DESC = (OiisGenericConstant) compConstants.getConstant("s_LANGUAGE_TERRITORY_DESC");
        s_NLSLANG_DESC = (OiisGenericConstant) compConstants.getConstant("s_NLSLANG_DESC");
        s_apacheListenSSL_DESC = (OiisGenericConstant) compConstants.getConstant("s_apacheListenSSL_DESC");
        s_apacheListen_DESC = (OiisGenericConstant) compConstants.getConstant("s_apacheListen_DESC");
        s_apachePortSSL_DESC = (OiisGenericConstant) compConstants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = (OiisGenericConstant) compConstants.getConstant("s_apachePort_DESC");
        s_apacheVersionNumber_DESC = (OiisGenericConstant) compConstants.getConstant("s_apacheVersionNumber_DESC");
        s_finalAppendMessageScreen_DESC = (OiisGenericConstant) compConstants.getConstant("s_finalAppendMessageScreen_DESC");
        s_finalAppendMessage_DESC = (OiisGenericConstant) compConstants.getConstant("s_finalAppendMessage_DESC");
        s_finalMessageURLs_DESC = (OiisGenericConstant) compConstants.getConstant("s_finalMessageURLs_DESC");
        s_hostName_DESC = (OiisGenericConstant) compConstants.getConstant("s_hostName_DESC");
        s_isStandalone_DESC = (OiisGenericConstant) compConstants.getConstant("s_isStandalone_DESC");
        s_jservPort_DESC = (OiisGenericConstant) compConstants.getConstant("s_jservPort_DESC");
        s_jvm_DESC = (OiisGenericConstant) compConstants.getConstant("s_jvm_DESC");
        s_oemConsolePort_DESC = (OiisGenericConstant) compConstants.getConstant("s_oemConsolePort_DESC");
        s_oemFinalMessageURL_DESC = (OiisGenericConstant) compConstants.getConstant("s_oemFinalMessageURL_DESC");
        s_oracleApacheConfigFile_DESC = (OiisGenericConstant) compConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC = (OiisGenericConstant) compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_oracleSID_DESC = (OiisGenericConstant) compConstants.getConstant("s_oracleSID_DESC");
        s_startCommand_DESC = (OiisGenericConstant) compConstants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = (OiisGenericConstant) compConstants.getConstant("s_topDir_DESC");
        s_virtualHostName_DESC = (OiisGenericConstant) compConstants.getConstant("s_virtualHostName_DESC");
    }

    /**
     * This method is responsible for obtaining the variables from
     * the super class that are used by this instance.
     */
    public void initVariables()
    {



        // CLUSTER_NODES is read by Calculation2, whose cast requires its value to be a String
        // array.
        CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");

        INVENTORY_LOCATION = (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");

        LOG_LOCATION = (OiisVariable) m_oCompContext.getVariable("LOG_LOCATION");

        // ORACLE_HOME is read through this field only by Calculation0; the path methods look it up
        // again by name.
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

        OUI_HOSTNAME = (OiisVariable) m_oCompContext.getVariable("OUI_HOSTNAME");

        PRE_REQUISITE = (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");

        PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");

        SELECTED_LANGUAGES = (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");

        USE_OLD_INSTALL_PREREQS = (OiisVariable) m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");

        s_virtualHostName = (OiisVariable) m_oCompContext.getVariable("s_virtualHostName");

        s_startCommand = (OiisVariable) m_oCompContext.getVariable("s_startCommand");

        s_oracleSID = (OiisVariable) m_oCompContext.getVariable("s_oracleSID");

        s_oemFinalMessageURL = (OiisVariable) m_oCompContext.getVariable("s_oemFinalMessageURL");

        s_oemConsolePort = (OiisVariable) m_oCompContext.getVariable("s_oemConsolePort");

        s_jservPort = (OiisVariable) m_oCompContext.getVariable("s_jservPort");

        s_isStandalone = (OiisVariable) m_oCompContext.getVariable("s_isStandalone");

        // s_hostName, s_virtualHostName, s_NLSLANG, s_LANGUAGE_TERRITORY and b_present are the
        // fields the calculation steps read or set.
        s_hostName = (OiisVariable) m_oCompContext.getVariable("s_hostName");

        s_finalMessageURLs = (OiisVariable) m_oCompContext.getVariable("s_finalMessageURLs");

        s_finalAppendMessageScreen = (OiisVariable) m_oCompContext.getVariable("s_finalAppendMessageScreen");

        s_finalAppendMessage = (OiisVariable) m_oCompContext.getVariable("s_finalAppendMessage");

        s_apacheVersionNumber = (OiisVariable) m_oCompContext.getVariable("s_apacheVersionNumber");

        s_apachePortSSL = (OiisVariable) m_oCompContext.getVariable("s_apachePortSSL");

        s_apachePort = (OiisVariable) m_oCompContext.getVariable("s_apachePort");

        s_apacheListenSSL = (OiisVariable) m_oCompContext.getVariable("s_apacheListenSSL");

        s_apacheListen = (OiisVariable) m_oCompContext.getVariable("s_apacheListen");

        s_NLSLANG = (OiisVariable) m_oCompContext.getVariable("s_NLSLANG");

        s_LANGUAGE_TERRITORY = (OiisVariable) m_oCompContext.getVariable("s_LANGUAGE_TERRITORY");

        b_present = (OiisVariable) m_oCompContext.getVariable("b_present");

        b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");

        b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");

        b_default = (OiisVariable) m_oCompContext.getVariable("b_default");

        b_autoPortDetect = (OiisVariable) m_oCompContext.getVariable("b_autoPortDetect");

        b_apacheInstalling = (OiisVariable) m_oCompContext.getVariable("b_apacheInstalling");

        b_Standalone = (OiisVariable) m_oCompContext.getVariable("b_Standalone");

        s_topDir = (OiisVariable) m_oCompContext.getVariable("s_topDir");

        s_jvm = (OiisVariable) m_oCompContext.getVariable("s_jvm");

        b_autoStartApache = (OiisVariable) m_oCompContext.getVariable("b_autoStartApache");

        ServerRoot = (OiisVariable) m_oCompContext.getVariable("ServerRoot");

        JDK_HOME = (OiisVariable) m_oCompContext.getVariable("JDK_HOME");

        APACHE_HOME = (OiisVariable) m_oCompContext.getVariable("APACHE_HOME");

        s_oracleApacheConfigFile = (OiisVariable) m_oCompContext.getVariable("s_oracleApacheConfigFile");

        s_oracleJservPropertiesFile = (OiisVariable) m_oCompContext.getVariable("s_oracleJservPropertiesFile");



    }

    /**
     * This method is overridden to allow the framework to run an
     * initialization routine for each dialog element.
     *
     * @param dialogName The name of the dialog to initialize.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
        // nothing to do here


    }

    /**
     * This method is overridden to allow the framework to set
     * an OiisPreRequisiteVar as a variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        // Stores the given variable directly after the superclass has taken it, so the
        // PRE_REQUISITE field is the same object the framework passed in.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

    /**
     * This method is overridden to allow the framework to set
     * an OiisProdHomeVar as a variable.
     */
    public void setProdHome(OiisProdHomeVar var)
    {
        super.setProdHome(var);
        // Unlike setPreRequisite, this re-fetches PROD_HOME by name after the superclass has
        // stored the new variable, so the field follows whatever the context now returns for that
        // name.
        PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Validates the value of the named variable. None of the variables
     * of this component has any checks, so every value is accepted.
     *
     * @param varName The name of the variable to validate.
     * @param varObj The value to validate for the variable.
     */
    public void validate(String varName, Object varObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Every listed name returns at once, and a name not listed falls through and returns as
        // well, so no value is ever rejected and none of the declared exceptions is thrown. A null
        // varName would still throw NullPointerException at this first equals call.
        if(varName.equals("APACHE_HOME"))
        {
            return;
        }
        if(varName.equals("JDK_HOME"))
        {
            return;
        }
        if(varName.equals("ServerRoot"))
        {
            return;
        }
        if(varName.equals("b_Standalone"))
        {
            return;
        }
        if(varName.equals("b_apacheInstalling"))
        {
            return;
        }
        if(varName.equals("b_autoPortDetect"))
        {
            return;
        }
        if(varName.equals("b_autoStartApache"))
        {
            return;
        }
        if(varName.equals("b_default"))
        {
            return;
        }
        if(varName.equals("b_isUNIX"))
        {
            return;
        }
        if(varName.equals("b_isWindows"))
        {
            return;
        }
        if(varName.equals("b_present"))
        {
            return;
        }
        if(varName.equals("s_LANGUAGE_TERRITORY"))
        {
            return;
        }
        if(varName.equals("s_NLSLANG"))
        {
            return;
        }
        if(varName.equals("s_apacheListen"))
        {
            return;
        }
        if(varName.equals("s_apacheListenSSL"))
        {
            return;
        }
        if(varName.equals("s_apachePort"))
        {
            return;
        }
        if(varName.equals("s_apachePortSSL"))
        {
            return;
        }
        if(varName.equals("s_apacheVersionNumber"))
        {
            return;
        }
        if(varName.equals("s_finalAppendMessage"))
        {
            return;
        }
        if(varName.equals("s_finalAppendMessageScreen"))
        {
            return;
        }
        if(varName.equals("s_finalMessageURLs"))
        {
            return;
        }
        if(varName.equals("s_hostName"))
        {
            return;
        }
        if(varName.equals("s_isStandalone"))
        {
            return;
        }
        if(varName.equals("s_jservPort"))
        {
            return;
        }
        if(varName.equals("s_jvm"))
        {
            return;
        }
        if(varName.equals("s_oemConsolePort"))
        {
            return;
        }
        if(varName.equals("s_oemFinalMessageURL"))
        {
            return;
        }
        if(varName.equals("s_oracleApacheConfigFile"))
        {
            return;
        }
        if(varName.equals("s_oracleJservPropertiesFile"))
        {
            return;
        }
        if(varName.equals("s_oracleSID"))
        {
            return;
        }
        if(varName.equals("s_startCommand"))
        {
            return;
        }
        if(varName.equals("s_topDir"))
        {
            return;
        }
        if(varName.equals("s_virtualHostName"))
        {
            return;
        }
        if(varName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(varName.equals("PROD_HOME"))
        {
            return;
        }
    }

}
