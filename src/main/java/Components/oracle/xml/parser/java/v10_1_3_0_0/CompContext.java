/*
 * Component context whose init first runs the inherited setup, then caches named variables and
 * constants from the inherited registry. getCalculatedValueObject computes values for a few
 * variable names. The ncomp directory is derived from ORACLE_HOME, and the operating-system value
 * comes from a getOSName library query. PRE_REQUISITE returns TRUE once its failure fields are
 * set. validate routes by variable name, and the condition and dialog hooks return -1 for every
 * name. All cached fields stay null until init has run.
 */
package Components.oracle.xml.parser.java.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

public class CompContext extends OiisCompContext
{
    /**
     * Refers to this same object, so lookups and queries made through it reach the inherited
     * registry and query methods.
     */
    private OiisCompContext m_oCompContext = this; // the context for this object

    /**
     * Overwritten with a new library ID each time the operating-system value is computed.
     */
    private OiiiLibraryID libID = null;
    /**
     * Description constants looked up by name in initConstants.
     */
    private OiisGenericConstant s_jarLocation_DESC;
    private OiisGenericConstant s_ncompDir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Variable handles cached by initVariables. PRE_REQUISITE and PROD_HOME are also refreshed by
     * their setters.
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
    private OiisVariable s_jarLocation;
    private OiisVariable s_ncompDir;
    private OiisVariable s_operatingSystem;
    
    public CompContext(){
        super(16, 0, 5);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String s)
      throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on an exact, case-sensitive name match. PROD_HOME yields an empty string, and any
     * unmatched name yields null. A null name throws NullPointerException, because equals is
     * called on it.
     */
    public Object getCalculatedValueObject(String s)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("s_jarLocation"))
            return getCalculatedValueObject_s_jarLocation();
        if (s.equals("s_ncompDir"))
            return getCalculatedValueObject_s_ncompDir();
        if (s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME"))
            return "";
        else
            return null;
    }

    /**
     * Sets failure ID 1 and an empty failure message on the registered PRE_REQUISITE variable,
     * then returns TRUE. The cast throws ClassCastException if that variable is not an
     * OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object obj = null;
        String s = "";
        OiisPreRequisiteVar oiispreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreRequisiteVar.setFailureID(1);
        oiispreRequisiteVar.setFailureMessage(s);
        obj = Boolean.TRUE;
        return obj;
    }

    /**
     * Always returns an empty string, whatever the context holds.
     */
    public Object getCalculatedValueObject_s_jarLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object obj = null;
        String s = "";
        obj = s;
        return obj;
    }

    /**
     * ORACLE_HOME's value is cast to String and concatenated directly with the pathified suffix.
     * No separator is added, so a home value H yields H followed by whatever pathify returns for
     * /javavm/admin. A null home value gives a result starting with the text null.
     */
    public Object getCalculatedValueObject_s_ncompDir()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object obj = null;
        String s = "";
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        s = (String)oiisvariable.getValue() + OiixFunctionOps.pathify("/javavm/admin");
        obj = s;
        return obj;
    }

    /**
     * Builds a library ID named generalQueries with a fixed list of 27 integers. It then runs the
     * getOSName query with no arguments and no exception handlers, and casts the returned result
     * to String.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object obj = null;
        String s = "";
        Vector vector = new Vector(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        s = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "", aoiilexceptionhandler, true);
        obj = s;
        return obj;
    }

    /**
     * Returns -1 for every name. getWCCNext returns the same value.
     */
    public int getNextCondition(String s)
    {
        int i = -1;
        return i;
    }

    public int getNextDialog(String s)
    {
        int i = -1;
        return i;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * The variable and constant lookups run only after the inherited init has received the install
     * ID and the session, and the per-phase setup runs last.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase(){
        this.setIP1FlowCount(4);
    }

    public void initChainElements(){
        String s = null;
        String as[] = null;
    }

    public void initConstants(){
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        s_jarLocation_DESC = oiiscompconstants.getConstant("s_jarLocation_DESC");
        s_ncompDir_DESC = oiiscompconstants.getConstant("s_ncompDir_DESC");
        s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
    }

    /**
     * Each field takes whatever the registry returns for its exact name. Names the registry does
     * not hold are not checked here.
     */
    public void initVariables(){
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
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_jarLocation = this.getVariable("s_jarLocation");
        s_ncompDir = this.getVariable("s_ncompDir");
    }

    public void initializeDialog(String s)
      throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Keeps the cached field pointing at the same object given to the inherited setter.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar){
        super.setPreRequisite(oiispreRequisiteVar);
        PRE_REQUISITE = oiispreRequisiteVar;
    }

    /**
     * Reads PROD_HOME back from the registry after the inherited setter runs, instead of storing
     * the argument directly.
     */
    public void setProdHome(OiisProdHomeVar oiisprodHomeVar){
        super.setProdHome(oiisprodHomeVar);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Only s_operatingSystem reaches a dedicated validator. Every other name returns without
     * checks, so validation can fail only inside validate_s_operatingSystem.
     */
    public void validate(String s, Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("s_jarLocation"))
            return;
        if (s.equals("s_ncompDir"))
            return;
        if (s.equals("s_operatingSystem"))
            validate_s_operatingSystem(obj);
        else
        if (s.equals("PRE_REQUISITE"))
            return;
        if (s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    public void validate_s_operatingSystem(Object obj)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // A value that is not a String throws ClassCastException here.
        String s = (String)obj;
        String s1 = "Error setting variable";
    }

}
