/*
 * Computes and checks install-time variables for one patch component on behalf of the installer
 * framework, which asks for each value by name. getCalculatedValueObject routes a name to a
 * per-variable method. Some methods return fixed defaults, some derive a value from other
 * variables (s_operatingSystem feeds b_isSolaris, which feeds s_oratabloc), and the rest run
 * library queries through doQuery. init must run first: it lets the superclass set up, then binds
 * the shared variable and constant fields and sets the flow count. validate routes five of the
 * names to per-variable hooks and returns at once for the others.
 */
package Patches.oracle.install.instcommon.v10_1_0_5_0;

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

/**
 * Extends the patch context so that getVariable, doQuery and getCompConstants run against this
 * instance's own installer state.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Alias for this, so every lookup and query made through it resolves against this same
     * context.
     */
    private OiisCompContext m_oCompContext = this;


    /* Component Variables */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;

    /**
     * These handles, like the ones above them, stay null until initVariables binds them by name
     * during init; setPreRequisite can later replace PRE_REQUISITE.
     */
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable OwnerId;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;

    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_patchInstall;
    private OiisVariable b_validOUILoc;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_dbSid;
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oratabloc;
    private OiisVariable s_patchLocation;
    private OiisVariable s_runInstallerSourceLoc;

    /* Component Constants */
    private OiisGenericConstant OwnerId_DESC;
    /**
     * Description constants, one per calculated variable, are filled by initConstants from the
     * component constant table and stay null before init.
     */
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_patchInstall_DESC;
    private OiisGenericConstant b_validOUILoc_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_jreProductLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oratabloc_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_runInstallerSourceLoc_DESC;

    /**
     * Only sizes the superclass; no field is bound here, so nothing may use the handles until init
     * has run.
     */
    public CompContext()
    {
        super(25, 0, 14);

    }


    /**
     * Adds no behaviour and hands the wizard operation straight to the superclass chain.
     */
    public void addChainElement(OiifbCondWizOperation wccop)
    {
        super.addChainElement(wccop);
    }


    /**
     * Its argument is not used; calculated values are produced on demand by
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String as) throws OiifbCancelException, OiisVarSettingException
    {

    }

    /**
     * Matches the exact, case-sensitive variable name, so "s_oratabloc" is reached only after ten
     * failed comparisons. An unknown name returns null, and a null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String calcName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (calcName.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        if (calcName.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if (calcName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (calcName.equals("b_patchInstall"))
            return getCalculatedValueObject_b_patchInstall();
        if (calcName.equals("b_validOUILoc"))
            return getCalculatedValueObject_b_validOUILoc();
        if (calcName.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if (calcName.equals("s_dbSid"))
            return getCalculatedValueObject_s_dbSid();
        if (calcName.equals("s_jreProductLocation"))
            return getCalculatedValueObject_s_jreProductLocation();
        if (calcName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (calcName.equals("s_oratabloc"))
            return getCalculatedValueObject_s_oratabloc();
        if (calcName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if (calcName.equals("s_runInstallerSourceLoc"))
            return getCalculatedValueObject_s_runInstallerSourceLoc();
        return null;
    }

    /**
     * Returns the result of the getUidName query from the unixQueries library, run with no inputs
     * and an empty string as the fallback argument; a non-String result would fail the cast.
     */
    public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiiiLibraryID libID = null;

        // The twenty integers go verbatim into the library ID's sequence argument; this list
        // differs from the 27-entry list that the other queries share.
        Vector vectOpsIdSequence = new Vector(20);
        vectOpsIdSequence.addElement(new Integer(453));
        vectOpsIdSequence.addElement(new Integer(173));
        vectOpsIdSequence.addElement(new Integer(467));
        vectOpsIdSequence.addElement(new Integer(295));
        vectOpsIdSequence.addElement(new Integer(87));
        vectOpsIdSequence.addElement(new Integer(610));
        vectOpsIdSequence.addElement(new Integer(198));
        vectOpsIdSequence.addElement(new Integer(918));
        vectOpsIdSequence.addElement(new Integer(162));
        vectOpsIdSequence.addElement(new Integer(2));
        vectOpsIdSequence.addElement(new Integer(111));
        vectOpsIdSequence.addElement(new Integer(90));
        vectOpsIdSequence.addElement(new Integer(168));
        vectOpsIdSequence.addElement(new Integer(888));
        vectOpsIdSequence.addElement(new Integer(913));
        vectOpsIdSequence.addElement(new Integer(30));
        vectOpsIdSequence.addElement(new Integer(46));
        vectOpsIdSequence.addElement(new Integer(211));
        vectOpsIdSequence.addElement(new Integer(197));
        vectOpsIdSequence.addElement(new Integer(110));
        Vector vectOwnerIdInputs = new Vector(0);

        // No exception handlers are registered for this query, unlike the two productInstalled
        // queries, which each register one dialog.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[0];

        // Builds the library ID from the name, the library version, the sequence and a second
        // version of "0.0"; the same four-part form is used for every query here.
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.3.0"), vectOpsIdSequence, new OiiiVersion("0.0"));
        String strReturn = null;
        strReturn = (String)m_oCompContext.doQuery(libID, "getUidName", vectOwnerIdInputs, "", eh, true);
        return strReturn;

    }

    /**
     * Compares s_operatingSystem case-insensitively with "Solaris" and with "SunOS". For example,
     * "sunos" yields TRUE and "Linux" yields FALSE. The value read here comes from
     * getCalculatedValueObject_s_operatingSystem.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable strOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // By De Morgan's law, FALSE results only when neither name matches, so a match on either
        // one gives TRUE.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String)strOperatingSystem.getValue(), "Solaris").booleanValue()
            && !OiixFunctionOps.strEqualsIgnoreCase((String)strOperatingSystem.getValue(), "SunOS").booleanValue())
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" group,
     * passing Boolean.FALSE as the fallback argument.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiiiLibraryID libID = null;
        int i = 1;

        Vector vectOpsIdSequence = new Vector(27);
        vectOpsIdSequence.addElement(new Integer(912));
        vectOpsIdSequence.addElement(new Integer(208));
        vectOpsIdSequence.addElement(new Integer(615));
        vectOpsIdSequence.addElement(new Integer(50));
        vectOpsIdSequence.addElement(new Integer(453));
        vectOpsIdSequence.addElement(new Integer(601));
        vectOpsIdSequence.addElement(new Integer(173));
        vectOpsIdSequence.addElement(new Integer(467));
        vectOpsIdSequence.addElement(new Integer(295));
        vectOpsIdSequence.addElement(new Integer(87));
        vectOpsIdSequence.addElement(new Integer(610));
        vectOpsIdSequence.addElement(new Integer(198));
        vectOpsIdSequence.addElement(new Integer(918));
        vectOpsIdSequence.addElement(new Integer(913));
        vectOpsIdSequence.addElement(new Integer(162));
        vectOpsIdSequence.addElement(new Integer(2));
        vectOpsIdSequence.addElement(new Integer(46));
        vectOpsIdSequence.addElement(new Integer(211));
        vectOpsIdSequence.addElement(new Integer(197));
        vectOpsIdSequence.addElement(new Integer(110));
        vectOpsIdSequence.addElement(new Integer(30));
        vectOpsIdSequence.addElement(new Integer(21));
        vectOpsIdSequence.addElement(new Integer(10021));
        vectOpsIdSequence.addElement(new Integer(111));
        vectOpsIdSequence.addElement(new Integer(90));
        vectOpsIdSequence.addElement(new Integer(168));
        vectOpsIdSequence.addElement(new Integer(888));
        Vector vectIsCurrentPlatformInGroupInputs = new Vector(1);
        // The single query input has the name "platGroup", the value "UNIX" and false as its third
        // argument.
        vectIsCurrentPlatformInGroupInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vectOpsIdSequence, new OiiiVersion("0.0"));
        // Casts the query result to Boolean and maps it onto the shared Boolean.TRUE or
        // Boolean.FALSE constants; a null result would throw NullPointerException when it is
        // unboxed.
        return (((Boolean)((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectIsCurrentPlatformInGroupInputs, Boolean.FALSE, eh, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Runs the productInstalled query on the current ORACLE_HOME value for the instcommon product.
     * The version bounds are 10.1.0.2.0 to 10.1.0.99.0, and compatible versions are not accepted.
     * ORACLE_HOME must already hold a String, because its value is read and cast before the query.
     */
    public Object getCalculatedValueObject_b_patchInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiiiLibraryID libID = null;
        OiisVariable strHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 1;
        Object objReturn = null;

        Vector vectOpsIdSequence = new Vector(27);
        vectOpsIdSequence.addElement(new Integer(912));
        vectOpsIdSequence.addElement(new Integer(208));
        vectOpsIdSequence.addElement(new Integer(615));
        vectOpsIdSequence.addElement(new Integer(50));
        vectOpsIdSequence.addElement(new Integer(453));
        vectOpsIdSequence.addElement(new Integer(601));
        vectOpsIdSequence.addElement(new Integer(173));
        vectOpsIdSequence.addElement(new Integer(467));
        vectOpsIdSequence.addElement(new Integer(295));
        vectOpsIdSequence.addElement(new Integer(87));
        vectOpsIdSequence.addElement(new Integer(610));
        vectOpsIdSequence.addElement(new Integer(198));
        vectOpsIdSequence.addElement(new Integer(918));
        vectOpsIdSequence.addElement(new Integer(913));
        vectOpsIdSequence.addElement(new Integer(162));
        vectOpsIdSequence.addElement(new Integer(2));
        vectOpsIdSequence.addElement(new Integer(46));
        vectOpsIdSequence.addElement(new Integer(211));
        vectOpsIdSequence.addElement(new Integer(197));
        vectOpsIdSequence.addElement(new Integer(110));
        vectOpsIdSequence.addElement(new Integer(30));
        vectOpsIdSequence.addElement(new Integer(21));
        vectOpsIdSequence.addElement(new Integer(10021));
        vectOpsIdSequence.addElement(new Integer(111));
        vectOpsIdSequence.addElement(new Integer(90));
        vectOpsIdSequence.addElement(new Integer(168));
        vectOpsIdSequence.addElement(new Integer(888));
        Vector vectProductInstalledInputs = new Vector(6);
        vectProductInstalledInputs.addElement(new OiilActionInputElement("location", (String)strHome.getValue(), false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("name", "oracle.install.instcommon", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("endVersion", "10.1.0.99.0", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // The installSession input is built with a name only, unlike the five name-value inputs
        // before it.
        vectProductInstalledInputs.addElement(new OiilActionInputElement("installSession"));
        // Registers one exception dialog keyed on "InvalidInputException" with both retry and
        // continue enabled, which matches the OiixRetryException these methods declare.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        // areasQueries is requested at 10.1.0.4.0, whereas the generalQueries and unixQueries
        // libraries are requested at 10.1.0.3.0.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vectOpsIdSequence, new OiiiVersion("0.0"));
        objReturn = m_oCompContext.doQuery(libID, "productInstalled", vectProductInstalledInputs, Boolean.FALSE, eh, true);

        // Unboxes the result and returns a shared Boolean constant; a null or non-Boolean result
        // would throw here.
        return (((Boolean)((Boolean)objReturn).booleanValue() ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Fixed default of FALSE; nothing is queried.
     */
    public Object getCalculatedValueObject_b_validOUILoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.FALSE;
    }

    /**
     * Fixed default of an empty string, as for s_dbSid, s_jreProductLocation and
     * s_runInstallerSourceLoc.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns the getOSName query result, with "Unknown OS" as the fallback argument. b_isSolaris
     * compares this string, so "Unknown OS" makes b_isSolaris FALSE and sends s_oratabloc down its
     * non-Solaris branch.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiiiLibraryID libID = null;

        Vector vectOpsIdSequence = new Vector(27);
        vectOpsIdSequence.addElement(new Integer(912));
        vectOpsIdSequence.addElement(new Integer(208));
        vectOpsIdSequence.addElement(new Integer(615));
        vectOpsIdSequence.addElement(new Integer(50));
        vectOpsIdSequence.addElement(new Integer(453));
        vectOpsIdSequence.addElement(new Integer(601));
        vectOpsIdSequence.addElement(new Integer(173));
        vectOpsIdSequence.addElement(new Integer(467));
        vectOpsIdSequence.addElement(new Integer(295));
        vectOpsIdSequence.addElement(new Integer(87));
        vectOpsIdSequence.addElement(new Integer(610));
        vectOpsIdSequence.addElement(new Integer(198));
        vectOpsIdSequence.addElement(new Integer(918));
        vectOpsIdSequence.addElement(new Integer(913));
        vectOpsIdSequence.addElement(new Integer(162));
        vectOpsIdSequence.addElement(new Integer(2));
        vectOpsIdSequence.addElement(new Integer(46));
        vectOpsIdSequence.addElement(new Integer(211));
        vectOpsIdSequence.addElement(new Integer(197));
        vectOpsIdSequence.addElement(new Integer(110));
        vectOpsIdSequence.addElement(new Integer(30));
        vectOpsIdSequence.addElement(new Integer(21));
        vectOpsIdSequence.addElement(new Integer(10021));
        vectOpsIdSequence.addElement(new Integer(111));
        vectOpsIdSequence.addElement(new Integer(90));
        vectOpsIdSequence.addElement(new Integer(168));
        vectOpsIdSequence.addElement(new Integer(888));
        Vector vectGetOSNameInputs = new Vector(0);
        OiilExceptionHandler eh[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vectOpsIdSequence, new OiiiVersion("0.0"));
        return (String)((String)m_oCompContext.doQuery(libID, "getOSName", vectGetOSNameInputs, "Unknown OS", eh, true));
    }

    /**
     * Unboxes b_isSolaris and picks the first directory when it is TRUE and "/etc" otherwise. For
     * example, an OS of "SunOS" gives b_isSolaris TRUE and then the first path. A null value would
     * throw NullPointerException while unboxing.
     */
    public Object getCalculatedValueObject_s_oratabloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable strIsSolaris = m_oCompContext.getVariable("b_isSolaris");
        if ((Boolean)strIsSolaris.getValue())
            return "/var/opt/oracle";
        else
            return "/etc";
    }

    /**
     * Runs productInstalled for "oracle.crs" in ORACLE_HOME, from 10.1.0.2.0 up to a very high end
     * version. If the query answers true, the result is the home followed by the pathified
     * "/install/patch10105" suffix; otherwise it is the home unchanged. For example, a home of
     * "/h" gives "/h" plus that suffix.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiiiLibraryID libID = null;
        OiisVariable strHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
        Object objReturn = null;


        Vector vectOpsIdSequence = new Vector(27);
        vectOpsIdSequence.addElement(new Integer(912));
        vectOpsIdSequence.addElement(new Integer(208));
        vectOpsIdSequence.addElement(new Integer(615));
        vectOpsIdSequence.addElement(new Integer(50));
        vectOpsIdSequence.addElement(new Integer(453));
        vectOpsIdSequence.addElement(new Integer(601));
        vectOpsIdSequence.addElement(new Integer(173));
        vectOpsIdSequence.addElement(new Integer(467));
        vectOpsIdSequence.addElement(new Integer(295));
        vectOpsIdSequence.addElement(new Integer(87));
        vectOpsIdSequence.addElement(new Integer(610));
        vectOpsIdSequence.addElement(new Integer(198));
        vectOpsIdSequence.addElement(new Integer(918));
        vectOpsIdSequence.addElement(new Integer(913));
        vectOpsIdSequence.addElement(new Integer(162));
        vectOpsIdSequence.addElement(new Integer(2));
        vectOpsIdSequence.addElement(new Integer(46));
        vectOpsIdSequence.addElement(new Integer(211));
        vectOpsIdSequence.addElement(new Integer(197));
        vectOpsIdSequence.addElement(new Integer(110));
        vectOpsIdSequence.addElement(new Integer(30));
        vectOpsIdSequence.addElement(new Integer(21));
        vectOpsIdSequence.addElement(new Integer(10021));
        vectOpsIdSequence.addElement(new Integer(111));
        vectOpsIdSequence.addElement(new Integer(90));
        vectOpsIdSequence.addElement(new Integer(168));
        vectOpsIdSequence.addElement(new Integer(888));
        Vector vectProductInstalledInputs = new Vector(6);
        vectProductInstalledInputs.addElement(new OiilActionInputElement("location", (String)strHome.getValue(), false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        vectProductInstalledInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        // i is 0 here, so this is the same single retry-and-continue dialog that b_patchInstall
        // registers.
        eh[i] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eh[i]).setRetry(true);
        ((OiilExceptionDlg)eh[i]).setContinue(true);


        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vectOpsIdSequence, new OiiiVersion("0.0"));
        objReturn = m_oCompContext.doQuery(libID, "productInstalled", vectProductInstalledInputs, Boolean.FALSE, eh, true);
        // String.valueOf on a null home produces "null", so the prefix would read "null" rather
        // than throw; the suffix goes through OiixFunctionOps.pathify before it is appended.
        if ((Boolean)objReturn)
            return new StringBuffer(String.valueOf((String)strHome.getValue())).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
        else
            return (String)strHome.getValue();

    }

    public Object getCalculatedValueObject_s_runInstallerSourceLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns -1 for every input; getWCCNext forwards here, so it also yields -1.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * The order matters. super.init must come first so that getVariable and getCompConstants have
     * data, and the variables and constants must be bound before the flow count is set.
     * initChainElements is not called from here.
     */
    public void init(OiiiCompInstallID id, OiicPullSession os)
    {
        super.init(id, os);
        initVariables();
        initConstants();
        initActionsPerPhase();

    }

    public void initActionsPerPhase()
    {
        // Passes a fixed flow count of 3 to the framework.
        this.setIP1FlowCount(3);

    }

    /**
     * Builds no chain elements, and the two locals are never read.
     */
    public void initChainElements()
    {
        Object inforeturn = null;
        Object inforeturn2 = null;


    }

    public void initConstants()
    {
        // Looks up each constant by its variable's name plus "_DESC"; a field holds whatever
        // getConstant returns for a name it lacks.
        OiisCompConstants cc = m_oCompContext.getCompConstants();

        OwnerId_DESC = cc.getConstant("OwnerId_DESC");
        b_isSolaris_DESC = cc.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = cc.getConstant("b_isUNIX_DESC");
        b_patchInstall_DESC = cc.getConstant("b_patchInstall_DESC");
        b_validOUILoc_DESC = cc.getConstant("b_validOUILoc_DESC");
        s_OPSSelectedNodes_DESC = cc.getConstant("s_OPSSelectedNodes_DESC");
        s_dbSid_DESC = cc.getConstant("s_dbSid_DESC");
        s_jreProductLocation_DESC = cc.getConstant("s_jreProductLocation_DESC");
        s_operatingSystem_DESC = cc.getConstant("s_operatingSystem_DESC");
        s_oratabloc_DESC = cc.getConstant("s_oratabloc_DESC");
        s_patchLocation_DESC = cc.getConstant("s_patchLocation_DESC");
        s_runInstallerSourceLoc_DESC = cc.getConstant("s_runInstallerSourceLoc_DESC");

    }

    /**
     * Binds all 25 variable handles by exact name. The calculation methods look variables up again
     * through getVariable rather than reading these fields, so the lookups here do not depend on
     * their order.
     */
    public void initVariables()
    {
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        PROD_HOME = this.getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        s_runInstallerSourceLoc = this.getVariable("s_runInstallerSourceLoc");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_jreProductLocation = this.getVariable("s_jreProductLocation");
        s_dbSid = this.getVariable("s_dbSid");
        s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        b_validOUILoc = this.getVariable("b_validOUILoc");
        b_isUNIX = this.getVariable("b_isUNIX");
        OwnerId = this.getVariable("OwnerId");
        s_patchLocation = this.getVariable("s_patchLocation");
        b_patchInstall = this.getVariable("b_patchInstall");
        b_isSolaris = this.getVariable("b_isSolaris");
        s_oratabloc = this.getVariable("s_oratabloc");
    }

    public void initializeDialog(String callingDlg) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Forwards the prerequisite to the superclass first, then keeps the same object in
     * PRE_REQUISITE, replacing the handle bound in initVariables; the assignment compiles only
     * because OiisPreRequisiteVar is an OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar g_PRE_REQUISITE)
    {
        super.setPreRequisite(g_PRE_REQUISITE);
        PRE_REQUISITE = g_PRE_REQUISITE;
    }

    /**
     * Uses the same exact-name matching as getCalculatedValueObject. Seven names return at once,
     * five go to a hook, and unknown names fall through and return; a null name throws
     * NullPointerException.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("OwnerId"))
            return ;
        if (s.equals("b_isSolaris"))
        {
            validate_b_isSolaris(obj);
            return ;
        }
        if (s.equals("b_isUNIX"))
            return ;
        if (s.equals("b_patchInstall"))
            return ;
        if (s.equals("b_validOUILoc"))
        {
            validate_b_validOUILoc(obj);
            return ;
        }
        if (s.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(obj);
            return ;
        }
        if (s.equals("s_dbSid"))
            return ;
        if (s.equals("s_jreProductLocation"))
            return ;
        if (s.equals("s_operatingSystem"))
            return ;
        if (s.equals("s_oratabloc"))
        {
            validate_s_oratabloc(obj);
            return ;
        }
        if (s.equals("s_patchLocation"))
            return ;
        if (s.equals("s_runInstallerSourceLoc"))
        {
            validate_s_runInstallerSourceLoc(obj);
            return ;
        }
    }

    /**
     * Casts the value to Boolean, so a value of another type throws ClassCastException, while null
     * passes the cast.
     */
    public void validate_b_isSolaris(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable strOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean bValue = (Boolean)obj;
    }

    /**
     * Casts the value to Boolean; a non-Boolean value throws ClassCastException before the message
     * string is built.
     */
    public void validate_b_validOUILoc(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean bValue = (Boolean)obj;
        String message = "Error setting b_validOUILoc";
    }

    /**
     * Casts the value to String; a value of any other type throws ClassCastException.
     */
    public void validate_s_OPSSelectedNodes(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String sValue = (String)obj;
        String message = "Error setting variable";
    }

    /**
     * Looks up b_isSolaris first and then casts the value to String, so a non-String value fails
     * only after that lookup.
     */
    public void validate_s_oratabloc(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable strIsSolaris = m_oCompContext.getVariable("b_isSolaris");
        String sValue = (String)obj;
    }

    /**
     * Casts the value to String; a null value passes the cast unchanged.
     */
    public void validate_s_runInstallerSourceLoc(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String sValue = (String)obj;
        String message = "Error setting variable";
    }
}
