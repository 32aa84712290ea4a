/*
 * Computes the values of a fixed set of named install variables for a component context, sending
 * each variable name to its own calculation method. Most calculations either build strings from
 * other variables of the same context (ORACLE_HOME, ORACLE_HOME_NAME, ORACLE_HOME_SERVICE, b_UNIX
 * and the b_ home flags) or run an inventory, file, text-file, global-variable, OS or SID query
 * through doQuery, each time putting a fresh library ID into the shared libID field first. Several
 * variables depend on others: CONSOLE_CFG, EM_OC4J_HOME, HOST_SID_OFFSET_ENABLED and OC4JLOC read
 * the Boolean home flags, and EMPERLOHBIN, PERL_BIN and s_perlExe read b_UNIX, so those inputs
 * need Boolean values before these run. init calls the parent init, then caches variable handles
 * and description constants and sets two flow counts. validate sends only two names to helper
 * checks.
 */
package Patches.oracle.sysman.common.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisPatchContext; variable lookup, query execution and the component constants all come
 * from the parent, reached through the m_oCompContext self-reference, while this class adds the
 * name-to-method routing and the calculation bodies.
 */
public class CompContext extends OiisPatchContext
{

    /**
     * Set to this in the constructor, so it is the same object as this; every getVariable, doQuery
     * and getCompConstants call in the class goes through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each query method just before its doQuery call and read only as that call's
     * first argument, so after any calculation it names the last library used; no method depends
     * on the value an earlier calculation left here.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, one per calculated variable, each loaded by initConstants from the
     * component constants under the field's own name; they stay null until initConstants runs.
     */
    private OiisGenericConstant AGENT_SRVC_NAME_DESC;
    private OiisGenericConstant CONSOLE_CFG_DESC;
    private OiisGenericConstant CRS_HOME_DESC;
    private OiisGenericConstant EMDROOT_DESC;
    private OiisGenericConstant EMDW_EXTDIR_DESC;
    private OiisGenericConstant EMLOC_OVERRIDE_DESC;
    private OiisGenericConstant EMPERLOHBIN_DESC;
    private OiisGenericConstant EMPERLVER_DESC;
    private OiisGenericConstant EMPRODVER_DESC;
    private OiisGenericConstant EM_ADMIN_PORT_DESC;
    private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC;
    private OiisGenericConstant EM_HTTPS_PORT_DESC;
    private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC;
    private OiisGenericConstant EM_OC4J_HOME_DESC;
    private OiisGenericConstant EM_STANDALONE_DESC;
    private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
    private OiisGenericConstant IN_VOB_DESC;
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_EXTDIR_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant OC4JLOC_DESC;
    private OiisGenericConstant OHN_DESC;
    private OiisGenericConstant OUILOC_DESC;
    private OiisGenericConstant PERL_BIN_DESC;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant SA_SETUP_DESC;
    private OiisGenericConstant b_UNIX_DESC;
    private OiisGenericConstant b_ashome_DESC;
    private OiisGenericConstant b_centralConsole_DESC;
    private OiisGenericConstant b_dbhome_DESC;
    private OiisGenericConstant b_gcagent_DESC;
    private OiisGenericConstant b_omshome_DESC;
    private OiisGenericConstant s_agentSrvcName_DESC;
    private OiisGenericConstant s_centralSrvcName_DESC;
    private OiisGenericConstant s_dbSID_DESC;
    private OiisGenericConstant s_iasSrvcName_DESC;
    private OiisGenericConstant s_perlExe_DESC;

    /**
     * Handles for the variables of this context, each filled by initVariables through getVariable
     * under the field's own name; besides the calculated variables the set covers inputs such as
     * ORACLE_HOME, CLUSTER_NODES, ORACLE_HOME_NAME and ORACLE_HOME_SERVICE that the calculations
     * read.
     */
    private OiisVariable AGENT_SRVC_NAME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CONSOLE_CFG;
    private OiisVariable CRS_HOME;
    private OiisVariable EMDROOT;
    private OiisVariable EMDW_EXTDIR;
    private OiisVariable EMLOC_OVERRIDE;
    private OiisVariable EMPERLOHBIN;
    private OiisVariable EMPERLVER;
    private OiisVariable EMPRODVER;
    private OiisVariable EM_ADMIN_PORT;
    private OiisVariable EM_DB_CONSOLE_PORT;
    private OiisVariable EM_HTTPS_PORT;
    private OiisVariable EM_IAS_CONSOLE_PORT;
    private OiisVariable EM_OC4J_HOME;
    private OiisVariable EM_STANDALONE;
    private OiisVariable HOST_SID_OFFSET_ENABLED;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable IN_VOB;
    private OiisVariable JAVA_HOME;
    private OiisVariable JRE_EXTDIR;
    private OiisVariable JRE_HOME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable OC4JLOC;
    private OiisVariable OHN;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUILOC;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PERL_BIN;
    private OiisVariable PLATFORM;
    /**
     * Written both by initVariables and by setPreRequisite, so whichever of the two runs last
     * decides which object this field holds.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SA_SETUP;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_UNIX;
    private OiisVariable b_ashome;
    private OiisVariable b_centralConsole;
    private OiisVariable b_dbhome;
    private OiisVariable b_gcagent;
    private OiisVariable b_omshome;
    private OiisVariable s_agentSrvcName;
    private OiisVariable s_centralSrvcName;
    private OiisVariable s_dbSID;
    private OiisVariable s_iasSrvcName;
    private OiisVariable s_perlExe;

    
    public CompContext()
    {
       
        super(50, 0, 39);
        // The self-reference is in place before any other method of the object can be called, so
        // the calculation and init methods use m_oCompContext without a null check.
        m_oCompContext = this;

    }

    /**
     * Forwards the operation to the parent unchanged.
     */
    public void addChainElement(OiifbCondWizOperation och)
    {
        super.addChainElement(och);
    }
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
    {

    }
    /**
     * Maps a variable name to its calculation by exact, case-sensitive comparison and returns that
     * method's result; a name with no branch, such as ORACLE_HOME or a lower-cased form of a
     * listed name, returns null, and a null name throws NullPointerException at the first equals.
     * The checked exceptions of each calculation pass straight through to the caller. A new
     * calculated variable needs a branch here, a field, and a matching branch in validate if it is
     * to be checked.
     */
    public Object getCalculatedValueObject(String sVarName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(sVarName.equals("AGENT_SRVC_NAME"))
            return getCalculatedValueObject_AGENT_SRVC_NAME();
        if(sVarName.equals("CONSOLE_CFG"))
            return getCalculatedValueObject_CONSOLE_CFG();
        if(sVarName.equals("CRS_HOME"))
            return getCalculatedValueObject_CRS_HOME();
        if(sVarName.equals("EMDROOT"))
            return getCalculatedValueObject_EMDROOT();
        if(sVarName.equals("EMDW_EXTDIR"))
            return getCalculatedValueObject_EMDW_EXTDIR();
        if(sVarName.equals("EMLOC_OVERRIDE"))
            return getCalculatedValueObject_EMLOC_OVERRIDE();
        if(sVarName.equals("EMPERLOHBIN"))
            return getCalculatedValueObject_EMPERLOHBIN();
        if(sVarName.equals("EMPERLVER"))
            return getCalculatedValueObject_EMPERLVER();
        if(sVarName.equals("EMPRODVER"))
            return getCalculatedValueObject_EMPRODVER();
        if(sVarName.equals("EM_ADMIN_PORT"))
            return getCalculatedValueObject_EM_ADMIN_PORT();
        if(sVarName.equals("EM_DB_CONSOLE_PORT"))
            return getCalculatedValueObject_EM_DB_CONSOLE_PORT();
        if(sVarName.equals("EM_HTTPS_PORT"))
            return getCalculatedValueObject_EM_HTTPS_PORT();
        if(sVarName.equals("EM_IAS_CONSOLE_PORT"))
            return getCalculatedValueObject_EM_IAS_CONSOLE_PORT();
        if(sVarName.equals("EM_OC4J_HOME"))
            return getCalculatedValueObject_EM_OC4J_HOME();
        if(sVarName.equals("EM_STANDALONE"))
            return getCalculatedValueObject_EM_STANDALONE();
        if(sVarName.equals("HOST_SID_OFFSET_ENABLED"))
            return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
        if(sVarName.equals("IN_VOB"))
            return getCalculatedValueObject_IN_VOB();
        if(sVarName.equals("JAVA_HOME"))
            return getCalculatedValueObject_JAVA_HOME();
        if(sVarName.equals("JRE_EXTDIR"))
            return getCalculatedValueObject_JRE_EXTDIR();
        if(sVarName.equals("JRE_HOME"))
            return getCalculatedValueObject_JRE_HOME();
        if(sVarName.equals("OC4JLOC"))
            return getCalculatedValueObject_OC4JLOC();
        if(sVarName.equals("OHN"))
            return getCalculatedValueObject_OHN();
        if(sVarName.equals("OUILOC"))
            return getCalculatedValueObject_OUILOC();
        if(sVarName.equals("PERL_BIN"))
            return getCalculatedValueObject_PERL_BIN();
        if(sVarName.equals("PLATFORM"))
            return getCalculatedValueObject_PLATFORM();
        if(sVarName.equals("SA_SETUP"))
            return getCalculatedValueObject_SA_SETUP();
        if(sVarName.equals("b_UNIX"))
            return getCalculatedValueObject_b_UNIX();
        if(sVarName.equals("b_ashome"))
            return getCalculatedValueObject_b_ashome();
        if(sVarName.equals("b_centralConsole"))
            return getCalculatedValueObject_b_centralConsole();
        if(sVarName.equals("b_dbhome"))
            return getCalculatedValueObject_b_dbhome();
        if(sVarName.equals("b_gcagent"))
            return getCalculatedValueObject_b_gcagent();
        if(sVarName.equals("b_omshome"))
            return getCalculatedValueObject_b_omshome();
        if(sVarName.equals("s_agentSrvcName"))
            return getCalculatedValueObject_s_agentSrvcName();
        if(sVarName.equals("s_centralSrvcName"))
            return getCalculatedValueObject_s_centralSrvcName();
        if(sVarName.equals("s_dbSID"))
            return getCalculatedValueObject_s_dbSID();
        if(sVarName.equals("s_iasSrvcName"))
            return getCalculatedValueObject_s_iasSrvcName();
        if(sVarName.equals("s_perlExe"))
            return getCalculatedValueObject_s_perlExe();
        else
            return null;
    }

    /**
     * Always the empty string; it reads no variable and runs no query.
     */
    public Object getCalculatedValueObject_AGENT_SRVC_NAME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Picks a console label from the four home flags in fixed priority, b_ashome, then b_dbhome,
     * then b_omshome, then b_gcagent, returning the label of the first flag that is true and ""
     * when none is. With b_ashome false, b_dbhome true and b_omshome also true the result is
     * "dbconsole", because the later flags are never tested once one matches; b_ashome and
     * b_omshome share the same target path, so a home where both are true gets "iasconsole".
     */
    public Object getCalculatedValueObject_CONSOLE_CFG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHomeB_ashome = m_oCompContext.getVariable("b_ashome");
        OiisVariable oivHomeB_dbhome = m_oCompContext.getVariable("b_dbhome");
        OiisVariable oivHomeB_omshome = m_oCompContext.getVariable("b_omshome");
        OiisVariable oivHomeB_gcagent = m_oCompContext.getVariable("b_gcagent");

        // Each flag value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException and a value of another type throws ClassCastException; the flag
        // variables need Boolean values before this runs.
        if(((Boolean)oivHomeB_ashome.getValue()).booleanValue())
            return "iasconsole";
        else
        if(((Boolean)oivHomeB_dbhome.getValue()).booleanValue())
            return "dbconsole";
        else
        if(((Boolean)oivHomeB_omshome.getValue()).booleanValue())
            return "central";
        else
        if(((Boolean)oivHomeB_gcagent.getValue()).booleanValue())
            return "agent";
        else
            return "";
    }

    /**
     * Lists every home through areasQueries getAllOracleHomes, then asks productInstalled about
     * each one in list order and returns the first home where oracle.crs with a version from
     * 10.1.0.0.0 to 99.99.99.99.99 is reported, or "" when the list is empty or no home qualifies.
     * Each candidate costs one query, so the number of queries grows with the number of homes
     * until a match is found.
     */
    public Object getCalculatedValueObject_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String as[] = null;
        String as1[] = null;
        String as2[] = null;
        as2 = new String[0];
        Vector vTools = null;
        // Twenty-seven integers handed to the library ID; the same values in the same order are
        // rebuilt for every areasQueries and generalQueries call and the fileQueries call in this
        // class, and a new Vector is made on each call, so an edit to one copy changes only that
        // query.
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(1);
        // The only input is the installSession element, built from its name alone.
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[1];
        // One handler, registered for ErrorReadingWindowsRegistry, is a dialog handler flagged for
        // both retry and continue.
        aoiileh[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        // Fourth argument of doQuery; as in every query call here it has the type the query
        // returns, in this case a String array holding one empty string.
        String as4[] = {
            ""
        };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        // The doubled cast is a single cast to String[]; a result of any other type throws
        // ClassCastException.
        String as5[] = (String[])(String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", voipe, as4, aoiileh, true);
        // Number of homes as reported by OiixFunctionOps.size; the loop below tries indexes 0
        // through i - 1.
        int i = OiixFunctionOps.size(as5).intValue();
            int n = 0;
            // return the first Oracle home that has the cluster software installed
            do
            {
                // Leaves the loop once every index has been tried: with i = 3 the homes at 0, 1
                // and 2 are queried and n = 3 exits to return "", and with i = 0 the loop exits
                // before any productInstalled query.
                if(n > i - 1)
                    break;
                String s1 = OiixFunctionOps.elementAt(as5, new Integer(n));
                Vector vTools1 = null;
                int indexME = 1;
                // The same twenty-seven values are rebuilt on every pass, so each productInstalled
                // call gets its own Vector.
                vTools1 = new Vector(27);
                Integer integ1 = new Integer(912);
                vTools1.addElement(integ1);
                integ1 = new Integer(208);
                vTools1.addElement(integ1);
                integ1 = new Integer(615);
                vTools1.addElement(integ1);
                integ1 = new Integer(50);
                vTools1.addElement(integ1);
                integ1 = new Integer(453);
                vTools1.addElement(integ1);
                integ1 = new Integer(601);
                vTools1.addElement(integ1);
                integ1 = new Integer(173);
                vTools1.addElement(integ1);
                integ1 = new Integer(467);
                vTools1.addElement(integ1);
                integ1 = new Integer(295);
                vTools1.addElement(integ1);
                integ1 = new Integer(87);
                vTools1.addElement(integ1);
                integ1 = new Integer(610);
                vTools1.addElement(integ1);
                integ1 = new Integer(198);
                vTools1.addElement(integ1);
                integ1 = new Integer(918);
                vTools1.addElement(integ1);
                integ1 = new Integer(913);
                vTools1.addElement(integ1);
                integ1 = new Integer(162);
                vTools1.addElement(integ1);
                integ1 = new Integer(2);
                vTools1.addElement(integ1);
                integ1 = new Integer(46);
                vTools1.addElement(integ1);
                integ1 = new Integer(211);
                vTools1.addElement(integ1);
                integ1 = new Integer(197);
                vTools1.addElement(integ1);
                integ1 = new Integer(110);
                vTools1.addElement(integ1);
                integ1 = new Integer(30);
                vTools1.addElement(integ1);
                integ1 = new Integer(21);
                vTools1.addElement(integ1);
                integ1 = new Integer(10021);
                vTools1.addElement(integ1);
                integ1 = new Integer(111);
                vTools1.addElement(integ1);
                integ1 = new Integer(90);
                vTools1.addElement(integ1);
                integ1 = new Integer(168);
                vTools1.addElement(integ1);
                integ1 = new Integer(888);
                vTools1.addElement(integ1);
                // Six inputs pin the check to one home: location is the home being tried, name and
                // the two version bounds select the product, and acceptCompatible and
                // installSession are passed without a value of their own.
                Vector voipe1 = new Vector(6);
                voipe1.addElement(new OiilActionInputElement("location", s1, false));
                voipe1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
                voipe1.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
                voipe1.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
                voipe1.addElement(new OiilActionInputElement("acceptCompatible", null));
                voipe1.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler aoiileh1[] = new OiilExceptionHandler[1];
                // A single dialog handler for InvalidInputException, flagged for retry and
                // continue, covers this per-home query.
                aoiileh1[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)aoiileh1[0]).setRetry(true);
                ((OiilExceptionDlg)aoiileh1[0]).setContinue(true);
                boolean bNoOALH = true;
                // libID is replaced on every pass; after the loop it holds the ID built for the
                // last home checked.
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools1, new OiiiVersion("0.0"));
                // Boolean.FALSE fills the fourth argument to match the Boolean result; the result
                // is cast and unboxed, so a null result would throw NullPointerException.
                boolean bOALH = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", voipe1, Boolean.FALSE, aoiileh1, true)).booleanValue();
                // Returning here ends the search, so later homes are never queried: with homes A,
                // B and C where only B and C report the product, the result is B and C is not
                // checked.
                if(bOALH)
                    return s1;
                n++;
            } while(true);
        return "";
    }

    /**
     * Copies ORACLE_HOME exactly as stored, without pathify, unlike JAVA_HOME and PERL_BIN; a
     * value that is not a String throws ClassCastException.
     */
    public Object getCalculatedValueObject_EMDROOT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_EMDW_EXTDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_EMLOC_OVERRIDE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns a platform-dependent bin path that is not joined to ORACLE_HOME: the pathified
     * /perl/bin when b_UNIX is true, otherwise the pathified 5.6.1 MSWin32-x86 path. PERL_BIN uses
     * the same two suffixes but puts ORACLE_HOME in front, so the two must change together if the
     * layout moves.
     */
    public Object getCalculatedValueObject_EMPERLOHBIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivUNIX = m_oCompContext.getVariable("b_UNIX");
        if(((Boolean)oivUNIX.getValue()).booleanValue())
            return OiixFunctionOps.pathify("/perl/bin");
        else
            return OiixFunctionOps.pathify("/perl/5.6.1/bin/MSWin32-x86");
    }

    /**
     * Fixed version string; the same 5.6.1 segment is written out separately in the non-UNIX paths
     * of EMPERLOHBIN, PERL_BIN and s_perlExe, so changing this value does not move those paths.
     */
    public Object getCalculatedValueObject_EMPERLVER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "5.6.1";
    }

    /**
     * Fixed product version string, independent of any query.
     */
    public Object getCalculatedValueObject_EMPRODVER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "10.1.0.5.0";
    }

    /**
     * Reads a port from ORACLE_HOME/sysman/j2ee/config/rmi.xml in two queries: fileQueries exists
     * runs first, and only when it reports the file present does textFileQueries
     * getValuesFromTextFile fetch the lines matching the text rmi-server port. The first returned
     * line is then cut down to the text between its first and last double quote. The path is built
     * by plain concatenation with forward slashes and is never passed through pathify.
     */
    public Object getCalculatedValueObject_EM_ADMIN_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        int nCounter = 0;
        boolean bFoundIt = false;
        String sRetVal = "";
        String as[] = new String[1];
        int indexME_1 = 1;
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(1);
        // The exists check and the text-file read must name the same file; both append the same
        // suffix to ORACLE_HOME, under the input keys filename here and fileName in the second
        // query.
        voipe.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)oivHome.getValue()).append("/sysman/j2ee/config/rmi.xml").toString(), false));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[1];
        // One dialog handler for InvalidInputException, flagged for retry and continue, covers the
        // existence check.
        aoiileh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        boolean bNoOALH = true;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vTools, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the fourth argument to match the Boolean result, which is cast and
        // unboxed before the test.
        boolean bOALH = ((Boolean)m_oCompContext.doQuery(libID, "exists", voipe, Boolean.FALSE, aoiileh, true)).booleanValue();
        // A file reported missing ends the calculation with "", so the text-file query never runs
        // against it.
        if(!bOALH)
            return "";
        String as2[] = new String[0];
        Vector vTools1 = null;
        // A nine-value list for textFileQueries; EM_HTTPS_PORT builds the same nine values in the
        // same order for globalVarQueries.
        vTools1 = new Vector(9);
        Integer integ1 = new Integer(912);
        vTools1.addElement(integ1);
        integ1 = new Integer(453);
        vTools1.addElement(integ1);
        integ1 = new Integer(610);
        vTools1.addElement(integ1);
        integ1 = new Integer(2);
        vTools1.addElement(integ1);
        integ1 = new Integer(87);
        vTools1.addElement(integ1);
        integ1 = new Integer(46);
        vTools1.addElement(integ1);
        integ1 = new Integer(173);
        vTools1.addElement(integ1);
        integ1 = new Integer(110);
        vTools1.addElement(integ1);
        integ1 = new Integer(197);
        vTools1.addElement(integ1);
        Vector voipe1 = new Vector(2);
        voipe1.addElement(new OiilActionInputElement("fileName", (new StringBuffer()).append((String)oivHome.getValue()).append("/sysman/j2ee/config/rmi.xml").toString(), false));
        // The search string selects which lines of the file come back; changing it changes which
        // line the quote parsing below sees.
        voipe1.addElement(new OiilActionInputElement("searchString", "rmi-server port", false));
        // Two dialog handlers, IOException and FileNotFoundException, both flagged for retry and
        // continue.
        OiilExceptionHandler aoiileh1[] = new OiilExceptionHandler[2];
        aoiileh1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh1[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh1[0]).setContinue(true);
        aoiileh1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh1[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh1[1]).setContinue(true);
        // Fourth argument, a one-element array holding "", the same shape as the String array
        // result.
        String as3[] = {
            ""
        };
        boolean bNoOALH1 = true;
        libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.3.1"), vTools1, new OiiiVersion("0.0"));
        String as4[] = (String[])(String[])m_oCompContext.doQuery(libID, "getValuesFromTextFile", voipe1, as3, aoiileh1, true);
        // Only the first matching line is used; further lines containing the search string are
        // ignored.
        String s1 = OiixFunctionOps.elementAt(as4, new Integer(0));
        // the port is the quoted value on the matching line
        int nStartLoc = OiixFunctionOps.strIndexOf(s1, "\"");
        // A line with no double quote gives "", the same result as a missing file.
        if(nStartLoc == -1)
        {
            return "";
        } else
        {
            // Worked example: for the line x port="9000"/> the first quote is at index 7 and the
            // last at 12, so substring receives bounds 8 and 12 and the result is 9000.
            int nEndLoc = OiixFunctionOps.strLastIndexOf(s1, "\"");
            s1 = OiixFunctionOps.substring(s1, new Integer(nStartLoc + 1), new Integer(nEndLoc));
            return s1;
        }
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_EM_DB_CONSOLE_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Looks up the global variable oracle.apache.SSLlisten through globalVarQueries
     * getGlobalVariable and returns it as a String. VariableNotFoundException is registered with a
     * continue handler rather than a dialog, and "4443" fills the String-typed fourth argument of
     * doQuery.
     */
    public Object getCalculatedValueObject_EM_HTTPS_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = null;
        Vector vTools = null;
        vTools = new Vector(9);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        Vector voipe = new Vector(1);
        voipe.addElement(new OiilActionInputElement("variable", "oracle.apache.SSLlisten", false));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[1];
        aoiileh[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vTools, new OiiiVersion("0.0"));
        // The result is cast to String, so a value of another type throws ClassCastException.
        s = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", voipe, "4443", aoiileh, true);
        return s;
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Returns "" for an ashome, ORACLE_HOME followed by the pathified /oc4j/j2ee/OC4J_DBConsole
     * suffix for a dbhome, and "" otherwise. b_ashome is tested first, so a home with both flags
     * true gets "". Only the suffix goes through pathify and ORACLE_HOME is prepended unchanged,
     * unlike JAVA_HOME, which pathifies the whole path.
     */
    public Object getCalculatedValueObject_EM_OC4J_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHomeB_ashome = m_oCompContext.getVariable("b_ashome");
        OiisVariable oivHomeB_dbhome = m_oCompContext.getVariable("b_dbhome");
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oivHomeB_ashome.getValue()).booleanValue())
            return "";
        if(((Boolean)oivHomeB_dbhome.getValue()).booleanValue())
            return (new StringBuffer()).append((String)oivHome.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole")).toString();
        else
            return "";
    }

    /**
     * Fixed marker string, the same on every call.
     */
    public Object getCalculatedValueObject_EM_STANDALONE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "NOSTANDALONE";
    }

    /**
     * Chooses an offset mode from the home flags and the cluster node list: "" for an ashome,
     * "host_sid" for a dbhome, "host_only" for a gcagent home with at least one cluster node, and
     * "" otherwise. Example: b_ashome false, b_dbhome false, b_gcagent true and CLUSTER_NODES
     * {"n1", "n2"} gives "host_only"; the same flags with an empty node array give "".
     */
    public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHomeB_ashome = m_oCompContext.getVariable("b_ashome");
        OiisVariable oivHomeB_dbhome = m_oCompContext.getVariable("b_dbhome");
        OiisVariable oivHomeB_gcagent = m_oCompContext.getVariable("b_gcagent");
        OiisVariable oivCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        if(((Boolean)oivHomeB_ashome.getValue()).booleanValue())
            return "";
        if(((Boolean)oivHomeB_dbhome.getValue()).booleanValue())
            return "host_sid";
        // CLUSTER_NODES is cast to String[] only after both earlier flags are false, but before
        // b_gcagent is tested, so on that path a non-array value throws ClassCastException even
        // when b_gcagent is false.
        String as[] = (String[])(String[])oivCLUSTER_NODES.getValue();
        if(((Boolean)oivHomeB_gcagent.getValue()).booleanValue() && OiixFunctionOps.size(as).intValue() > 0)
            return "host_only";
        else
            return "";
    }

    /**
     * Always the empty string.
     */
    public Object getCalculatedValueObject_IN_VOB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    /**
     * Appends /jdk to ORACLE_HOME and pathifies the whole result; with ORACLE_HOME /u01/h the
     * string passed to pathify is /u01/h/jdk.
     */
    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/jdk").toString());
    }

    /**
     * A pathified relative path with no ORACLE_HOME prefix.
     */
    public Object getCalculatedValueObject_JRE_EXTDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.pathify("/jdk/jre");
    }

    /**
     * Asks areasQueries getProductHome for oracle.swd.jre with a version from 1.1.8 to 1.4.2.9.9
     * and returns the home it reports, passing "" as the String-typed fourth argument. Unlike
     * OUILOC and the b_ flag queries, its InvalidInputException and ProductNotFoundException
     * handlers are dialog handlers flagged for retry and continue.
     */
    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "1.4.2.9.9", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        // The result is cast to String and returned without pathify or any comparison.
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, "", aoiileh, true);
        return sOA;
    }

    /**
     * Gives "oc4j/" only for a dbhome and "" otherwise; the trailing forward slash is kept as
     * written, with no pathify.
     */
    public Object getCalculatedValueObject_OC4JLOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHomeB_dbhome = m_oCompContext.getVariable("b_dbhome");
        String retVal = "";
        if(((Boolean)oivHomeB_dbhome.getValue()).booleanValue())
            retVal = "oc4j/";
        return retVal;
    }

    /**
     * Copies ORACLE_HOME_NAME; a value that is not a String throws ClassCastException.
     */
    public Object getCalculatedValueObject_OHN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = (String)m_oCompContext.getVariable("ORACLE_HOME_NAME").getValue();
        return s;
    }

    /**
     * Same getProductHome query as JRE_HOME, but for oracle.swd.oui.core with a version from
     * 10.1.0.0.0 to 10.9.99.99.99, and with both exceptions registered as continue handlers
     * instead of dialogs; "" fills the fourth argument.
     */
    public Object getCalculatedValueObject_OUILOC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.swd.oui.core", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "10.9.99.99.99", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[1] = new OiilExceptionContinue("ProductNotFoundException");
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, "", aoiileh, true);
        return sOA;
    }

    /**
     * Joins ORACLE_HOME with the bin suffix chosen by b_UNIX and pathifies the whole result. With
     * ORACLE_HOME /u01/h, b_UNIX true gives pathify of /u01/h/perl/bin and b_UNIX false gives
     * pathify of /u01/h/perl/5.6.1/bin/MSWin32-x86.
     */
    public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivUNIX = m_oCompContext.getVariable("b_UNIX");
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oivUNIX.getValue()).booleanValue())
            return OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/perl/bin").toString());
        else
            return OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/perl/5.6.1/bin/MSWin32-x86").toString());
    }

    /**
     * Runs generalQueries getOSName and returns the name lower-cased through
     * OiixFunctionOps.toLowerCase, with "Unknown" in the String-typed fourth argument.
     */
    public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        // An empty input vector and an empty handler array: this query takes no inputs and
        // registers no exception handlers.
        Vector voipe = new Vector(0);
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[0];
        String unknown = "Unknown";
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vTools, new OiiiVersion("0.0"));
        String s = (String)m_oCompContext.doQuery(libID, "getOSName", voipe, unknown, aoiileh, true);
        return OiixFunctionOps.toLowerCase(s);
    }

    /**
     * Fixed value "0", held as a String rather than a number.
     */
    public Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "0";
    }

    /**
     * Runs generalQueries getOS and returns Boolean false when the reported name contains Windows,
     * true for any other text, including the "Unknown" passed in the fourth argument. EMPERLOHBIN,
     * PERL_BIN and s_perlExe choose their paths from this flag, and the two validators also fetch
     * it.
     */
    public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(0);
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[0];
        String unknown = "Unknown";
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vTools, new OiiiVersion("0.0"));
        String s = (String)m_oCompContext.doQuery(libID, "getOS", voipe, unknown, aoiileh, true);
        // For a name such as Windows XP the text is found and the flag is false; for Linux it is
        // not found and the flag is true.
        if(OiixFunctionOps.strContains(s, "Windows"))
            return Boolean.valueOf(false);
        else
            return Boolean.valueOf(true);
    }

    /**
     * True when the home reported by getProductHome for oracle.sysman.emd with a version from
     * 10.1.0.0.0 to 10.1.9.9.0 equals the pathified ORACLE_HOME/sysman, compared ignoring case.
     * With ORACLE_HOME /u01/h the target is pathify of /u01/h/sysman, and a reported home that
     * differs from it only in letter case still matches. An empty reported home never equals that
     * nonempty target.
     */
    public Object getCalculatedValueObject_b_ashome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        String s1 = "";
        boolean bIsAshome = false;
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.sysman.emd", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "10.1.9.9.0", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        // Both exceptions use continue handlers, so no dialog is registered for this query.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[1] = new OiilExceptionContinue("ProductNotFoundException");
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        // sNoOA, the empty string, fills the String-typed fourth argument.
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, sNoOA, aoiileh, true);
        if(OiixFunctionOps.strEqualsIgnoreCase(sOA, OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/sysman").toString())))
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Always Boolean true; it reads no variable and runs no query.
     */
    public Object getCalculatedValueObject_b_centralConsole() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return Boolean.valueOf(true);
    }

    /**
     * Same pattern as b_ashome for oracle.sysman.console.db with a version from 10.1.0.2.0 to
     * 10.1.0.4.1, but the expected location is ORACLE_HOME/oracle_sysman_console_db rather than
     * the sysman subdirectory. This flag drives the dbconsole label, "host_sid", the
     * OC4J_DBConsole home and OC4JLOC.
     */
    public Object getCalculatedValueObject_b_dbhome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.sysman.console.db", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "10.1.0.4.1", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[1] = new OiilExceptionContinue("ProductNotFoundException");
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, sNoOA, aoiileh, true);
        // With ORACLE_HOME /u01/h the reported home must equal, ignoring case, pathify of
        // /u01/h/oracle_sysman_console_db for the flag to be true.
        if(OiixFunctionOps.strEqualsIgnoreCase(sOA, OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/oracle_sysman_console_db").toString())))
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Same query pattern for oracle.sysman.top.agent with a version from 10.1.0.2.0 to 10.1.0.9.0,
     * but the reported home is compared, ignoring case, with ORACLE_HOME itself and with no
     * pathify, so the flag is true only when the product home is the home root, not a
     * subdirectory.
     */
    public Object getCalculatedValueObject_b_gcagent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        boolean bIsGcagent = false;
        String s1 = "";
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "10.1.0.9.0", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[1] = new OiilExceptionContinue("ProductNotFoundException");
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, sNoOA, aoiileh, true);
        // A reported home of /u01/h/agent does not match ORACLE_HOME /u01/h, because the whole
        // strings are compared rather than a prefix.
        if(OiixFunctionOps.strEqualsIgnoreCase(sOA, (String)oivHome.getValue()))
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Same query pattern for oracle.sysman.console.oms with a version from 10.1.0.2.0 to
     * 10.1.0.4.1, compared with the pathified ORACLE_HOME/sysman, the same target b_ashome uses.
     * The two flags differ only in the product they look up, so both can be true for one home, and
     * CONSOLE_CFG then reports the ashome label because it tests b_ashome first.
     */
    public Object getCalculatedValueObject_b_omshome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        String s1 = "";
        boolean bIsAshome = false;
        Vector vTools = null;
        vTools = new Vector(27);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(601);
        vTools.addElement(integ);
        integ = new Integer(173);
        vTools.addElement(integ);
        integ = new Integer(467);
        vTools.addElement(integ);
        integ = new Integer(295);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        integ = new Integer(198);
        vTools.addElement(integ);
        integ = new Integer(918);
        vTools.addElement(integ);
        integ = new Integer(913);
        vTools.addElement(integ);
        integ = new Integer(162);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(30);
        vTools.addElement(integ);
        integ = new Integer(21);
        vTools.addElement(integ);
        integ = new Integer(10021);
        vTools.addElement(integ);
        integ = new Integer(111);
        vTools.addElement(integ);
        integ = new Integer(90);
        vTools.addElement(integ);
        integ = new Integer(168);
        vTools.addElement(integ);
        integ = new Integer(888);
        vTools.addElement(integ);
        Vector voipe = new Vector(5);
        voipe.addElement(new OiilActionInputElement("name", "oracle.sysman.console.oms", false));
        voipe.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        voipe.addElement(new OiilActionInputElement("endVersion", "10.1.0.4.1", false));
        voipe.addElement(new OiilActionInputElement("acceptCompatible", null));
        voipe.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[1] = new OiilExceptionContinue("ProductNotFoundException");
        String sNoOA = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vTools, new OiiiVersion("0.0"));
        String sOA = (String)m_oCompContext.doQuery(libID, "getProductHome", voipe, sNoOA, aoiileh, true);
        if(OiixFunctionOps.strEqualsIgnoreCase(sOA, OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/sysman").toString())))
            return Boolean.valueOf(true);
        else
            return Boolean.valueOf(false);
    }

    /**
     * Builds a service name by putting ORACLE_HOME_SERVICE between a fixed prefix and the suffix
     * Agent with no separator; with the service value Home1 the result ends in Home1Agent. A null
     * service value is appended by StringBuffer as the text null, and a value that is not a String
     * throws ClassCastException.
     */
    public Object getCalculatedValueObject_s_agentSrvcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHOS = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        String s = (new StringBuffer()).append("Oracle").append((String)oivHOS.getValue()).append("Agent").toString();
        return s;
    }

    /**
     * Same construction as s_agentSrvcName with the suffix Central.
     */
    public Object getCalculatedValueObject_s_centralSrvcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHOS = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        String s = (new StringBuffer()).append("Oracle").append((String)oivHOS.getValue()).append("Central").toString();
        return s;
    }

    /**
     * Runs SIDQueries LocateSid with no inputs and compares each SID's paired home with
     * ORACLE_HOME ignoring case; "" is returned when no pair matches. Example: for the result {A,
     * /h1, B, /h2, C, /H1} and ORACLE_HOME /h1 the pairs starting at 0, 2 and 4 are checked, those
     * at 0 and 4 match, and the result is C. Its twelve-value list differs in length and order
     * from the others.
     */
    public Object getCalculatedValueObject_s_dbSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        String as1[] = OiixFunctionOps.newList();
        String as2[] = OiixFunctionOps.newList();
        int numberME = 1;
        int indexME = 1;
        int sid_no = 0;
        String s2 = "";
        String sLoc = "";
        String as3[] = new String[0];
        Vector vTools = null;
        vTools = new Vector(12);
        Integer integ = new Integer(912);
        vTools.addElement(integ);
        integ = new Integer(615);
        vTools.addElement(integ);
        integ = new Integer(50);
        vTools.addElement(integ);
        integ = new Integer(208);
        vTools.addElement(integ);
        integ = new Integer(453);
        vTools.addElement(integ);
        integ = new Integer(2);
        vTools.addElement(integ);
        integ = new Integer(197);
        vTools.addElement(integ);
        integ = new Integer(87);
        vTools.addElement(integ);
        integ = new Integer(46);
        vTools.addElement(integ);
        integ = new Integer(211);
        vTools.addElement(integ);
        integ = new Integer(110);
        vTools.addElement(integ);
        integ = new Integer(610);
        vTools.addElement(integ);
        Vector voipe = new Vector(0);
        // Three dialog handlers, one per named SID query exception, each flagged for retry and
        // continue.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[3];
        aoiileh[0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        // The fourth argument is the list from newList, matching the String array result.
        String as4[] = as1;
        libID = new OiiiLibraryID("SIDQueries", new OiiiVersion("1.2.7"), vTools, new OiiiVersion("0.0"));
        String as5[] = (String[])(String[])m_oCompContext.doQuery(libID, "LocateSid", voipe, as4, aoiileh, true);
        // the result holds SID / home pairs; keep the last SID whose home is this Oracle home
        for(int index9 = 0; index9 <= OiixFunctionOps.size(as5).intValue() - 1; index9 += 2)
        {
            // index9 only takes even values, so the entry here is a SID and the odd entry after it
            // is that SID's home.
            String sTemp = as5[index9];
            String sLoc1 = as5[index9 + 1];
            if(OiixFunctionOps.strEqualsIgnoreCase(sLoc1, (String)oivHome.getValue()))
            {
                sid_no = index9;
                s2 = sTemp;
            }
        }

        return s2;
    }

    /**
     * Same construction as s_agentSrvcName with the suffix ASControl.
     */
    public Object getCalculatedValueObject_s_iasSrvcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivHOS = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        String s = (new StringBuffer()).append("Oracle").append((String)oivHOS.getValue()).append("ASControl").toString();
        return s;
    }

    /**
     * Like PERL_BIN but ends with the perl entry inside the chosen bin directory: with ORACLE_HOME
     * /u01/h and b_UNIX true, pathify receives /u01/h/perl/bin/perl, and with b_UNIX false it
     * receives /u01/h/perl/5.6.1/bin/MSWin32-x86/perl.
     */
    public Object getCalculatedValueObject_s_perlExe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oivUNIX = m_oCompContext.getVariable("b_UNIX");
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        if(((Boolean)oivUNIX.getValue()).booleanValue())
            return OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/perl/bin/perl").toString());
        else
            return OiixFunctionOps.pathify((new StringBuffer()).append((String)oivHome.getValue()).append("/perl/5.6.1/bin/MSWin32-x86/perl").toString());
    }

    
    /**
     * Returns -1 for every screen name; the argument is not read.
     */
    public int getNextCondition(String sCurrentScreen)
    {
     int iDest= -1;  
    
    return iDest;
    }
    /**
     * Returns -1 for every screen name, like getNextCondition.
     */
    public int getNextDialog(String sCurrentScreen)
    {
     return -1;
    }
    /**
     * Delegates to getNextCondition, so it also returns -1 for any dialog name.
     */
    public int getWCCNext(String sCurrentDialog)
    {
        return getNextCondition(sCurrentDialog);
    }    
   
           
    /**
     * Runs the parent init first, then fills the variable handles, the description constants and
     * the flow counts, in that order. initVariables and initConstants each read only through the
     * parent's getVariable and getCompConstants, so neither depends on the other's fields; both
     * rely on state set up by the call that precedes them.
     */
    public void init(OiiiCompInstallID oiciid, OiicPullSession oicps)
    {
         super.init(oiciid,oicps);
         initVariables();
         initConstants();
         initActionsPerPhase();
    }
    
    public void initActionsPerPhase()
    {
     // Sets the two flow counts on the parent to 5 and 15.
     this.setIP1FlowCount(5);
     this.setIP2FlowCount(15);
    }
    
    public void initChainElements()
    { Object orch = null;
      Object oda = null;

    }
   
    /**
     * Loads each description constant from getCompConstants under the field's own name; a constant
     * renamed in one place must be renamed in both the field and the string, or the lookup uses
     * the old name.
     */
    public void initConstants()
    {
              OiisCompConstants oicc = m_oCompContext.getCompConstants();
              AGENT_SRVC_NAME_DESC = oicc.getConstant("AGENT_SRVC_NAME_DESC");
              CONSOLE_CFG_DESC = oicc.getConstant("CONSOLE_CFG_DESC");
              CRS_HOME_DESC = oicc.getConstant("CRS_HOME_DESC");
              EMDROOT_DESC = oicc.getConstant("EMDROOT_DESC");
              EMDW_EXTDIR_DESC = oicc.getConstant("EMDW_EXTDIR_DESC");
              EMLOC_OVERRIDE_DESC = oicc.getConstant("EMLOC_OVERRIDE_DESC");
              EMPERLOHBIN_DESC = oicc.getConstant("EMPERLOHBIN_DESC");
              EMPERLVER_DESC = oicc.getConstant("EMPERLVER_DESC");
              EMPRODVER_DESC = oicc.getConstant("EMPRODVER_DESC");
              EM_ADMIN_PORT_DESC = oicc.getConstant("EM_ADMIN_PORT_DESC");
              EM_DB_CONSOLE_PORT_DESC = oicc.getConstant("EM_DB_CONSOLE_PORT_DESC");
              EM_HTTPS_PORT_DESC = oicc.getConstant("EM_HTTPS_PORT_DESC");
              EM_IAS_CONSOLE_PORT_DESC = oicc.getConstant("EM_IAS_CONSOLE_PORT_DESC");
              EM_OC4J_HOME_DESC = oicc.getConstant("EM_OC4J_HOME_DESC");
              EM_STANDALONE_DESC = oicc.getConstant("EM_STANDALONE_DESC");
              HOST_SID_OFFSET_ENABLED_DESC = oicc.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
              IN_VOB_DESC = oicc.getConstant("IN_VOB_DESC");
              JAVA_HOME_DESC = oicc.getConstant("JAVA_HOME_DESC");
              JRE_EXTDIR_DESC = oicc.getConstant("JRE_EXTDIR_DESC");
              JRE_HOME_DESC = oicc.getConstant("JRE_HOME_DESC");
              OC4JLOC_DESC = oicc.getConstant("OC4JLOC_DESC");
              OHN_DESC = oicc.getConstant("OHN_DESC");
              OUILOC_DESC = oicc.getConstant("OUILOC_DESC");
              PERL_BIN_DESC = oicc.getConstant("PERL_BIN_DESC");
              PLATFORM_DESC = oicc.getConstant("PLATFORM_DESC");
              SA_SETUP_DESC = oicc.getConstant("SA_SETUP_DESC");
              b_UNIX_DESC = oicc.getConstant("b_UNIX_DESC");
              b_ashome_DESC = oicc.getConstant("b_ashome_DESC");
              b_centralConsole_DESC = oicc.getConstant("b_centralConsole_DESC");
              b_dbhome_DESC = oicc.getConstant("b_dbhome_DESC");
              b_gcagent_DESC = oicc.getConstant("b_gcagent_DESC");
              b_omshome_DESC = oicc.getConstant("b_omshome_DESC");
              s_agentSrvcName_DESC = oicc.getConstant("s_agentSrvcName_DESC");
              s_centralSrvcName_DESC = oicc.getConstant("s_centralSrvcName_DESC");
              s_dbSID_DESC = oicc.getConstant("s_dbSID_DESC");
              s_iasSrvcName_DESC = oicc.getConstant("s_iasSrvcName_DESC");
              s_perlExe_DESC = oicc.getConstant("s_perlExe_DESC");
    }

    /**
     * Fetches the handle for each variable by its own name through getVariable and stores it in
     * the matching field, covering both the calculated variables and the inputs they read, such as
     * ORACLE_HOME, CLUSTER_NODES and ORACLE_HOME_SERVICE.
     */
    public void initVariables()
    {
    
              
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        b_centralConsole = m_oCompContext.getVariable("b_centralConsole");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        SA_SETUP = m_oCompContext.getVariable("SA_SETUP");
        PLATFORM = m_oCompContext.getVariable("PLATFORM");
        OUILOC = m_oCompContext.getVariable("OUILOC");
        JRE_HOME = m_oCompContext.getVariable("JRE_HOME");
        JRE_EXTDIR = m_oCompContext.getVariable("JRE_EXTDIR");
        IN_VOB = m_oCompContext.getVariable("IN_VOB");
        EM_STANDALONE = m_oCompContext.getVariable("EM_STANDALONE");
        EM_IAS_CONSOLE_PORT = m_oCompContext.getVariable("EM_IAS_CONSOLE_PORT");
        EM_HTTPS_PORT = m_oCompContext.getVariable("EM_HTTPS_PORT");
        EM_DB_CONSOLE_PORT = m_oCompContext.getVariable("EM_DB_CONSOLE_PORT");
        EMPRODVER = m_oCompContext.getVariable("EMPRODVER");
        EMPERLVER = m_oCompContext.getVariable("EMPERLVER");
        EMLOC_OVERRIDE = m_oCompContext.getVariable("EMLOC_OVERRIDE");
        EMDW_EXTDIR = m_oCompContext.getVariable("EMDW_EXTDIR");
        CRS_HOME = m_oCompContext.getVariable("CRS_HOME");
        AGENT_SRVC_NAME = m_oCompContext.getVariable("AGENT_SRVC_NAME");
        s_iasSrvcName = m_oCompContext.getVariable("s_iasSrvcName");
        s_dbSID = m_oCompContext.getVariable("s_dbSID");
        s_centralSrvcName = m_oCompContext.getVariable("s_centralSrvcName");
        s_agentSrvcName = m_oCompContext.getVariable("s_agentSrvcName");
        b_omshome = m_oCompContext.getVariable("b_omshome");
        b_gcagent = m_oCompContext.getVariable("b_gcagent");
        b_dbhome = m_oCompContext.getVariable("b_dbhome");
        b_ashome = m_oCompContext.getVariable("b_ashome");
        OHN = m_oCompContext.getVariable("OHN");
        JAVA_HOME = m_oCompContext.getVariable("JAVA_HOME");
        EM_ADMIN_PORT = m_oCompContext.getVariable("EM_ADMIN_PORT");
        EMPERLOHBIN = m_oCompContext.getVariable("EMPERLOHBIN");
        EMDROOT = m_oCompContext.getVariable("EMDROOT");
        s_perlExe = m_oCompContext.getVariable("s_perlExe");
        PERL_BIN = m_oCompContext.getVariable("PERL_BIN");
        OC4JLOC = m_oCompContext.getVariable("OC4JLOC");
        EM_OC4J_HOME = m_oCompContext.getVariable("EM_OC4J_HOME");
        HOST_SID_OFFSET_ENABLED = m_oCompContext.getVariable("HOST_SID_OFFSET_ENABLED");
        CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
    
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
       
    }
    
    /**
     * Forwards the object to the parent, then also stores it in PRE_REQUISITE, replacing the
     * handle initVariables cached; if init runs after this call, initVariables fetches the handle
     * again and overwrites it.
     */
    public void setPreRequisite(OiisPreRequisiteVar op)
    { 
        super.setPreRequisite(op); 
        PRE_REQUISITE=op;
    }
    
    /**
     * Sends EMPERLOHBIN to validate_EMPERLOHBIN and s_perlExe to validate_s_perlExe; every other
     * name, listed here or not, returns with no check. Matching is exact and case-sensitive, and a
     * null name throws NullPointerException at the first equals.
     */
    public void validate(String sVarName, Object oVarValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(sVarName.equals("AGENT_SRVC_NAME"))
            return;
        if(sVarName.equals("CONSOLE_CFG"))
            return;
        if(sVarName.equals("CRS_HOME"))
            return;
        if(sVarName.equals("EMDROOT"))
            return;
        if(sVarName.equals("EMDW_EXTDIR"))
            return;
        if(sVarName.equals("EMLOC_OVERRIDE"))
            return;
        if(sVarName.equals("EMPERLOHBIN"))
        {
            validate_EMPERLOHBIN(oVarValue);
            return;
        }
        if(sVarName.equals("EMPERLVER"))
            return;
        if(sVarName.equals("EMPRODVER"))
            return;
        if(sVarName.equals("EM_ADMIN_PORT"))
            return;
        if(sVarName.equals("EM_DB_CONSOLE_PORT"))
            return;
        if(sVarName.equals("EM_HTTPS_PORT"))
            return;
        if(sVarName.equals("EM_IAS_CONSOLE_PORT"))
            return;
        if(sVarName.equals("EM_OC4J_HOME"))
            return;
        if(sVarName.equals("EM_STANDALONE"))
            return;
        if(sVarName.equals("HOST_SID_OFFSET_ENABLED"))
            return;
        if(sVarName.equals("IN_VOB"))
            return;
        if(sVarName.equals("JAVA_HOME"))
            return;
        if(sVarName.equals("JRE_EXTDIR"))
            return;
        if(sVarName.equals("JRE_HOME"))
            return;
        if(sVarName.equals("OC4JLOC"))
            return;
        if(sVarName.equals("OHN"))
            return;
        if(sVarName.equals("OUILOC"))
            return;
        if(sVarName.equals("PERL_BIN"))
            return;
        if(sVarName.equals("PLATFORM"))
            return;
        if(sVarName.equals("SA_SETUP"))
            return;
        if(sVarName.equals("b_UNIX"))
            return;
        if(sVarName.equals("b_ashome"))
            return;
        if(sVarName.equals("b_centralConsole"))
            return;
        if(sVarName.equals("b_dbhome"))
            return;
        if(sVarName.equals("b_gcagent"))
            return;
        if(sVarName.equals("b_omshome"))
            return;
        if(sVarName.equals("s_agentSrvcName"))
            return;
        if(sVarName.equals("s_centralSrvcName"))
            return;
        if(sVarName.equals("s_dbSID"))
            return;
        if(sVarName.equals("s_iasSrvcName"))
            return;
        if(sVarName.equals("s_perlExe"))
        {
            validate_s_perlExe(oVarValue);
            return;
        } else
        {
            return;
        }
    }

   

    /**
     * Fetches b_UNIX and casts the value to String; a value of another type throws
     * ClassCastException, while any String, including null, returns normally.
     */
    public void validate_EMPERLOHBIN(Object oVarValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oivUNIX = m_oCompContext.getVariable("b_UNIX");
        Object oObject = oVarValue;
        String s = (String)(String)oObject;
        String sErrMsg = "Error setting variable";
    }

    /**
     * Fetches b_UNIX and ORACLE_HOME and casts the value to String; as in validate_EMPERLOHBIN, a
     * value of another type throws ClassCastException and any String, including null, returns
     * normally.
     */
    public void validate_s_perlExe(Object oVarValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oivUNIX = m_oCompContext.getVariable("b_UNIX");
        OiisVariable oivHome = m_oCompContext.getVariable("ORACLE_HOME");
        Object oObject = oVarValue;
        String s = (String)(String)oObject;
        String sErrMsg = "Error setting variable";
    }
}
