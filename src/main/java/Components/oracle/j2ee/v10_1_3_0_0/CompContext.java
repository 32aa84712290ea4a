/*
 * Supplies one installer component's variable values, calculation steps and step order, as a
 * subclass of the framework's component context. The framework passes a name to
 * getCalculatedValueObject, doCalculation, getNextCondition or validate, and each of these
 * compares the name against fixed string literals and forwards to a per-name method. Many values
 * are built from the ORACLE_HOME variable, some also branch on b_isUNIX, and a few come from
 * library queries run through doQuery. The steps run as a chain: Calculation0 sets the IDS-install
 * flags, Condition1 stores their negation, and Calculation2 runs only when that stored result is
 * true. init must run before the steps, because doCalculation reads the variable fields that init
 * binds.
 */
package Components.oracle.j2ee.v10_1_3_0_0;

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
 * The constructor points m_oCompContext at this object, so every getVariable, getWCEIndex and
 * doQuery call made through that field goes back to this same context and its superclass state.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Passes the element to the superclass unchanged; initChainElements calls it once per step, in
     * chain order.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Exact, case-sensitive match on the step name; any other name does nothing and returns
     * normally, while a null name throws NullPointerException from name.equals.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(name.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
        if(name.equals("Calculation2"))
        {
            doCalculation_Calculation2();
            return;
        }
        if(name.equals("Condition1"))
        {
            doCalculation_Condition1();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Reads a global variable through a library query and stores it twice: as the raw string in
     * s_iDSInstall and as a Boolean in b_iDSInstall. If the string parses to true, b_iDSInstall
     * becomes TRUE, Condition1 then stores FALSE, and getNext_Condition1 returns -1, so
     * Calculation2 is skipped.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The nine platform codes go into the library ID with the library's name and versions;
        // this class only passes them along and never reads them itself.
        Vector platforms = new Vector(9);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(197));
        // The single input names the global variable to fetch; the third constructor argument is
        // false here, as in every input this class builds.
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("variable", "oracle.ids.toplevel.development.b_iDSInstall", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One handler, keyed by the exception name VariableNotFoundException, is passed with the
        // query; the empty string passed to doQuery below is the default value argument.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        // libID is a shared field that each querying method overwrites before its own doQuery
        // call, so it only ever holds the library of the latest query and no method depends on an
        // earlier value.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("0.0"));
        // doQuery takes the library, the query name, the inputs, a default value, the handlers and
        // a flag; the result is cast to String, so a result of another type throws
        // ClassCastException.
        String globalValue = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
        // The raw string must be stored first, because the next line reads it back from
        // s_iDSInstall rather than from globalValue.
        s_iDSInstall.setValue(globalValue);
        // parseBool's Boolean is unwrapped and mapped to the shared Boolean.TRUE or Boolean.FALSE
        // constants before being stored.
        b_iDSInstall.setValue(OiixFunctionOps.parseBool((String)s_iDSInstall.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Replaces the empty default of s_ohomeArg. With ORACLE_HOME set to /u01/home the result is "
     * -oh /u01/home", with a leading space. This runs only when Condition1 stored true.
     */
    public void doCalculation_Calculation2()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Reads the bound ORACLE_HOME field, not a fresh getVariable lookup, so init must have
        // bound it; a null ORACLE_HOME value is appended as the text "null".
        s_ohomeArg.setValue((new StringBuffer(" -oh ")).append((String)ORACLE_HOME.getValue()).toString());
    }

    /**
     * Must run after Calculation0 in the same chain, since it negates the b_iDSInstall value that
     * Calculation0 set; the cast throws ClassCastException if that value is not a Boolean.
     */
    public void doCalculation_Condition1()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The result is kept in m_bResultCondition1 rather than in a variable; getNext_Condition1
        // reads it to choose the next step.
        m_bResultCondition1 = new Boolean(!((Boolean)b_iDSInstall.getValue()).booleanValue());
    }

    /**
     * Returns the computed default for a variable name by an exact, case-sensitive match; an
     * unknown name returns null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("APACHE_HOME"))
        {
            return getCalculatedValueObject_APACHE_HOME();
        }
        if(name.equals("FORMS_ORACLE_HOME"))
        {
            return getCalculatedValueObject_FORMS_ORACLE_HOME();
        }
        if(name.equals("bIsLocalInstance"))
        {
            return getCalculatedValueObject_bIsLocalInstance();
        }
        if(name.equals("b_configureJazn"))
        {
            return getCalculatedValueObject_b_configureJazn();
        }
        if(name.equals("b_configureOC4J"))
        {
            return getCalculatedValueObject_b_configureOC4J();
        }
        if(name.equals("b_configureOid"))
        {
            return getCalculatedValueObject_b_configureOid();
        }
        if(name.equals("b_iASMidtier"))
        {
            return getCalculatedValueObject_b_iASMidtier();
        }
        if(name.equals("b_iDSInstall"))
        {
            return getCalculatedValueObject_b_iDSInstall();
        }
        if(name.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(name.equals("ps_oidAdmin"))
        {
            return getCalculatedValueObject_ps_oidAdmin();
        }
        if(name.equals("ps_oidHost"))
        {
            return getCalculatedValueObject_ps_oidHost();
        }
        if(name.equals("ps_oidPasswd"))
        {
            return getCalculatedValueObject_ps_oidPasswd();
        }
        if(name.equals("ps_oidPort"))
        {
            return getCalculatedValueObject_ps_oidPort();
        }
        if(name.equals("s_BindDN"))
        {
            return getCalculatedValueObject_s_BindDN();
        }
        if(name.equals("s_BindPassword"))
        {
            return getCalculatedValueObject_s_BindPassword();
        }
        if(name.equals("s_OracleContextDN"))
        {
            return getCalculatedValueObject_s_OracleContextDN();
        }
        if(name.equals("s_apacheListenPort"))
        {
            return getCalculatedValueObject_s_apacheListenPort();
        }
        if(name.equals("s_biFormsPrp"))
        {
            return getCalculatedValueObject_s_biFormsPrp();
        }
        if(name.equals("s_binDir"))
        {
            return getCalculatedValueObject_s_binDir();
        }
        if(name.equals("s_classpath"))
        {
            return getCalculatedValueObject_s_classpath();
        }
        if(name.equals("s_demoDir"))
        {
            return getCalculatedValueObject_s_demoDir();
        }
        if(name.equals("s_demosPrp"))
        {
            return getCalculatedValueObject_s_demosPrp();
        }
        if(name.equals("s_emconfigjar"))
        {
            return getCalculatedValueObject_s_emconfigjar();
        }
        if(name.equals("s_hostname"))
        {
            return getCalculatedValueObject_s_hostname();
        }
        if(name.equals("s_iDSInstall"))
        {
            return getCalculatedValueObject_s_iDSInstall();
        }
        if(name.equals("s_installType"))
        {
            return getCalculatedValueObject_s_installType();
        }
        if(name.equals("s_instanceName"))
        {
            return getCalculatedValueObject_s_instanceName();
        }
        if(name.equals("s_java"))
        {
            return getCalculatedValueObject_s_java();
        }
        if(name.equals("s_javapOracleHome"))
        {
            return getCalculatedValueObject_s_javapOracleHome();
        }
        if(name.equals("s_jaznCfgOption"))
        {
            return getCalculatedValueObject_s_jaznCfgOption();
        }
        if(name.equals("s_jaznClass"))
        {
            return getCalculatedValueObject_s_jaznClass();
        }
        if(name.equals("s_jaznHome"))
        {
            return getCalculatedValueObject_s_jaznHome();
        }
        if(name.equals("s_jaznclasspath"))
        {
            return getCalculatedValueObject_s_jaznclasspath();
        }
        if(name.equals("s_jdkJDBCclassfile"))
        {
            return getCalculatedValueObject_s_jdkJDBCclassfile();
        }
        if(name.equals("s_jdkJDKclassfile"))
        {
            return getCalculatedValueObject_s_jdkJDKclassfile();
        }
        if(name.equals("s_jdkLocation"))
        {
            return getCalculatedValueObject_s_jdkLocation();
        }
        if(name.equals("s_jdkRunCmd"))
        {
            return getCalculatedValueObject_s_jdkRunCmd();
        }
        if(name.equals("s_jdkSQLJclassfile"))
        {
            return getCalculatedValueObject_s_jdkSQLJclassfile();
        }
        if(name.equals("s_jreJDBCclassfile"))
        {
            return getCalculatedValueObject_s_jreJDBCclassfile();
        }
        if(name.equals("s_log"))
        {
            return getCalculatedValueObject_s_log();
        }
        if(name.equals("s_obfPasswd"))
        {
            return getCalculatedValueObject_s_obfPasswd();
        }
        if(name.equals("s_oc4jDeployIni"))
        {
            return getCalculatedValueObject_s_oc4jDeployIni();
        }
        if(name.equals("s_oc4jHostIP"))
        {
            return getCalculatedValueObject_s_oc4jHostIP();
        }
        if(name.equals("s_oc4jdir"))
        {
            return getCalculatedValueObject_s_oc4jdir();
        }
        if(name.equals("s_ohomeArg"))
        {
            return getCalculatedValueObject_s_ohomeArg();
        }
        if(name.equals("s_oidAdmin"))
        {
            return getCalculatedValueObject_s_oidAdmin();
        }
        if(name.equals("s_oidHost"))
        {
            return getCalculatedValueObject_s_oidHost();
        }
        if(name.equals("s_oidHostIP"))
        {
            return getCalculatedValueObject_s_oidHostIP();
        }
        if(name.equals("s_oidPasswd"))
        {
            return getCalculatedValueObject_s_oidPasswd();
        }
        if(name.equals("s_oidPort"))
        {
            return getCalculatedValueObject_s_oidPort();
        }
        if(name.equals("s_ojspc_jserv"))
        {
            return getCalculatedValueObject_s_ojspc_jserv();
        }
        if(name.equals("s_oldPassword"))
        {
            return getCalculatedValueObject_s_oldPassword();
        }
        if(name.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if(name.equals("s_portalPrp"))
        {
            return getCalculatedValueObject_s_portalPrp();
        }
        if(name.equals("s_sbsInstallDir"))
        {
            return getCalculatedValueObject_s_sbsInstallDir();
        }
        if(name.equals("s_targetsxml"))
        {
            return getCalculatedValueObject_s_targetsxml();
        }
        if(name.equals("sl_dnReturn"))
        {
            return getCalculatedValueObject_sl_dnReturn();
        }
        if(name.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(name.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        } else
        {
            return null;
        }
    }

    /**
     * Appends /Apache to ORACLE_HOME and pathifies the whole string; with ORACLE_HOME /u01/home
     * the input to pathify is /u01/home/Apache. String.valueOf turns a null ORACLE_HOME into the
     * text "null".
     */
    public Object getCalculatedValueObject_APACHE_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/Apache").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * On UNIX, returns ORACLE_HOME as is. Otherwise it swaps every backslash for a forward slash,
     * so C:\oh\home becomes C:/oh/home. The cast of b_isUNIX's value throws NullPointerException
     * if that variable holds no value.
     */
    public Object getCalculatedValueObject_FORMS_ORACLE_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String result;
        if(isUnix)
            result = oracleHome;
        else
            result = OiixFunctionOps.replaceStr(oracleHome, "\\", "/");
        return result;
    }

    /**
     * Always reports TRUE. As a side effect it writes failure ID 2 and a fixed error message onto
     * the PRE_REQUISITE variable; the cast requires that variable to be an OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String message = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(message);
        return Boolean.TRUE;
    }

    /**
     * ORACLE_HOME with a trailing slash and no pathify call, so /u01/home gives /u01/home/ on
     * every platform.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String prodHome = (new StringBuffer(String.valueOf(oracleHome))).append("/").toString();
        return prodHome;
    }

    /**
     * Fixed default of false; the flag local only selects one of the two shared Boolean constants.
     */
    public Object getCalculatedValueObject_bIsLocalInstance()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = false;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed default of true, returned as Boolean.TRUE.
     */
    public Object getCalculatedValueObject_b_configureJazn()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = true;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed default of true, returned as Boolean.TRUE.
     */
    public Object getCalculatedValueObject_b_configureOC4J()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = true;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed default of false, returned as Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_configureOid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = false;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed default of false, returned as Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_iASMidtier()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = false;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed default of false; Calculation0 later overwrites b_iDSInstall with the parsed global
     * value.
     */
    public Object getCalculatedValueObject_b_iDSInstall()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = false;
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Asks the general query library whether the current platform belongs to the group named UNIX.
     * Most platform-dependent paths here branch on the value this produces.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean flag = false;
        int inputCount = 1;
        // The same 27 platform codes, in the same order, are used by s_operatingSystem for the
        // same library and version.
        Vector platforms = new Vector(27);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array is passed, so no exception handler is registered for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default value argument; the result is cast to Boolean and then
        // unwrapped on the next line.
        Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
        flag = inGroup.booleanValue();
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Fixed directory name, the same literal that s_BindDN and s_oidAdmin return.
     */
    public Object getCalculatedValueObject_ps_oidAdmin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "cn=orcladmin";
        return value;
    }

    /**
     * Empty string by default, like s_oidHost.
     */
    public Object getCalculatedValueObject_ps_oidHost()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Fixed default string, the same literal returned for s_BindPassword, s_obfPasswd, s_oidPasswd
     * and s_oldPassword.
     */
    public Object getCalculatedValueObject_ps_oidPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "welcome";
        return value;
    }

    /**
     * The port is returned as a String, not a number, matching s_oidPort.
     */
    public Object getCalculatedValueObject_ps_oidPort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "389";
        return value;
    }

    /**
     * Same fixed directory name as ps_oidAdmin and s_oidAdmin.
     */
    public Object getCalculatedValueObject_s_BindDN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "cn=orcladmin";
        return value;
    }

    /**
     * Same fixed default string as ps_oidPasswd.
     */
    public Object getCalculatedValueObject_s_BindPassword()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "welcome";
        return value;
    }

    /**
     * Fixed context name string, with no lookup.
     */
    public Object getCalculatedValueObject_s_OracleContextDN()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "cn=OracleContext";
        return value;
    }

    /**
     * Port returned as a fixed String value.
     */
    public Object getCalculatedValueObject_s_apacheListenPort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "7777";
        return value;
    }

    /**
     * Pathify is applied to the whole string here, ORACLE_HOME included; s_binDir and
     * s_sbsInstallDir apply it only to the suffix.
     */
    public Object getCalculatedValueObject_s_biFormsPrp()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/properties/oc4j_bi_forms.properties").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Only the /bin suffix is pathified, and ORACLE_HOME is prefixed as is; /u01/home gives
     * /u01/home followed by the pathified /bin.
     */
    public Object getCalculatedValueObject_s_binDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/bin")).toString();
        return path;
    }

    /**
     * Joins five jar paths under ORACLE_HOME, with a colon on UNIX and a semicolon otherwise. If
     * pathify leaves the suffixes unchanged, ORACLE_HOME /oh gives
     * /oh/dcm/lib/dcm.jar:/oh/j2ee/home/jazn.jar:/oh/j2ee/home/lib/jaas.jar:/oh/j2ee/home/oc4j.jar:/oh/jlib/ojmisc.jar.
     */
    public Object getCalculatedValueObject_s_classpath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String result;
        if(isUnix)
        {
            // The ORACLE_HOME prefix is repeated before each jar, with only the suffixes
            // pathified; the two branches differ only in the separator.
            String unixPath = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
            result = unixPath;
        } else
        {
            String windowsPath = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/lib/jaas.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
            result = windowsPath;
        }
        return result;
    }

    /**
     * Builds on the APACHE_HOME variable's current value rather than on ORACLE_HOME, so changing
     * APACHE_HOME also changes this path; only the appended suffix is pathified.
     */
    public Object getCalculatedValueObject_s_demoDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable apacheHomeVar = m_oCompContext.getVariable("APACHE_HOME");
        String apacheHome = (String)apacheHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(apacheHome))).append(OiixFunctionOps.pathify("/Apache/htdocs")).toString();
        return path;
    }

    /**
     * Same pattern as s_biFormsPrp, with the whole string pathified, for a different properties
     * file.
     */
    public Object getCalculatedValueObject_s_demosPrp()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/properties/oc4j_demos.properties").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * ORACLE_HOME plus the jar's relative path, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_emconfigjar()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/jlib/emConfigInstall.jar").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Asks the network query library for the full host name, with no inputs and an empty string as
     * the default value.
     */
    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // These 24 platform codes, in this order, are also used by s_oc4jHostIP and s_oidHostIP
        // with the same library and version.
        Vector platforms = new Vector(24);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One dialog handler is keyed to UnknownHostException; its retry and continue flags are
        // both switched on before it is passed to the query.
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        String hostName = (String)m_oCompContext.doQuery(libID, "getFullHostName", inputs, "", handlers, true);
        return hostName;
    }

    /**
     * Empty default; Calculation0 sets the real value from the global variable lookup.
     */
    public Object getCalculatedValueObject_s_iDSInstall()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Empty default with no calculation.
     */
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Fixed instance name string.
     */
    public Object getCalculatedValueObject_s_instanceName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "IAS-1";
        return value;
    }

    /**
     * The UNIX path is appended without pathify and ends in java; on other platforms the pathified
     * suffix ends in javaw.exe. ORACLE_HOME /u01/home on UNIX gives /u01/home/jdk/bin/java.
     */
    public Object getCalculatedValueObject_s_java()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String result;
        if(isUnix)
        {
            String unixPath = (new StringBuffer(String.valueOf(oracleHome))).append("/jdk/bin/java").toString();
            result = unixPath;
        } else
        {
            String windowsPath = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/jdk/bin/javaw.exe")).toString();
            result = windowsPath;
        }
        return result;
    }

    /**
     * Same branch as FORMS_ORACLE_HOME: unchanged on UNIX, backslashes turned into forward slashes
     * elsewhere.
     */
    public Object getCalculatedValueObject_s_javapOracleHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String result;
        if(isUnix)
            result = oracleHome;
        else
            result = OiixFunctionOps.replaceStr(oracleHome, "\\", "/");
        return result;
    }

    /**
     * Builds a -D system property option whose value is the pathified jazn.xml path; ORACLE_HOME
     * /oh gives -Doracle.security.jazn.config=/oh followed by the pathified
     * /j2ee/home/jazn/install/jazn.xml.
     */
    public Object getCalculatedValueObject_s_jaznCfgOption()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String option = (new StringBuffer("-Doracle.security.jazn.config=")).append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jazn/install/jazn.xml")).toString();
        return option;
    }

    /**
     * Fully qualified class name returned as a plain string; nothing here loads the class.
     */
    public Object getCalculatedValueObject_s_jaznClass()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "oracle.security.jazn.util.JAZNInstallHelper";
        return value;
    }

    /**
     * A -D option carrying ORACLE_HOME as is, so /oh gives -Doracle.home=/oh; a null value is
     * appended as the text "null" by StringBuffer.append.
     */
    public Object getCalculatedValueObject_s_jaznHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String option = (new StringBuffer("-Doracle.home=")).append(oracleHome).toString();
        return option;
    }

    /**
     * Like s_classpath but with six entries: jaznplugin.jar is added, and jaas.jar is taken from
     * j2ee/home instead of j2ee/home/lib. The separator is a colon on UNIX and a semicolon
     * otherwise.
     */
    public Object getCalculatedValueObject_s_jaznclasspath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String result;
        if(isUnix)
        {
            String unixPath = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jaas.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(":").append(oracleHome).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
            result = unixPath;
        } else
        {
            String windowsPath = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/dcm/lib/dcm.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jaznplugin.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jazn.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/jaas.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/j2ee/home/oc4j.jar")).append(";").append(oracleHome).append(OiixFunctionOps.pathify("/jlib/ojmisc.jar")).toString();
            result = windowsPath;
        }
        return result;
    }

    /**
     * Fixed file name, with no directory.
     */
    public Object getCalculatedValueObject_s_jdkJDBCclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "classes12_g.zip";
        return value;
    }

    /**
     * Two pathified entries joined by a colon whatever b_isUNIX holds, since this method never
     * reads it; ORACLE_HOME /oh gives /oh/lib/dt.jar:/oh/lib/tools.jar before pathify.
     */
    public Object getCalculatedValueObject_s_jdkJDKclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String classPath = (new StringBuffer(String.valueOf(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/lib/dt.jar").toString())))).append(":").append(OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/lib/tools.jar").toString())).toString();
        return classPath;
    }

    /**
     * ORACLE_HOME plus /jdk, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_jdkLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/jdk").toString());
        return path;
    }

    /**
     * Fixed command name with no path, unlike s_java.
     */
    public Object getCalculatedValueObject_s_jdkRunCmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "java";
        return value;
    }

    /**
     * Fixed jar file name.
     */
    public Object getCalculatedValueObject_s_jdkSQLJclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "runtime12.jar";
        return value;
    }

    /**
     * Fixed file name; s_jdkJDBCclassfile holds a different literal.
     */
    public Object getCalculatedValueObject_s_jreJDBCclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "classes12.zip";
        return value;
    }

    /**
     * Log file path under ORACLE_HOME, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_log()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/cfgtoollogs/jaznca.log").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Same fixed default string as the other password variables.
     */
    public Object getCalculatedValueObject_s_obfPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "welcome";
        return value;
    }

    /**
     * Path to deploy.ini under ORACLE_HOME, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_oc4jDeployIni()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/deploy.ini").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Same query setup as s_hostname, but the query asked for is getHostIPAddress; the result is
     * cast to String, with an empty string as the default.
     */
    public Object getCalculatedValueObject_s_oc4jHostIP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector platforms = new Vector(24);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        String hostAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", inputs, "", handlers, true);
        return hostAddress;
    }

    /**
     * Path to j2ee/home under ORACLE_HOME, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_oc4jdir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/home").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Empty until Calculation2 writes the -oh argument; if Condition1 stores false, this default
     * stays.
     */
    public Object getCalculatedValueObject_s_ohomeArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Same fixed directory name as ps_oidAdmin and s_BindDN.
     */
    public Object getCalculatedValueObject_s_oidAdmin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "cn=orcladmin";
        return value;
    }

    /**
     * Empty by default; s_oidHostIP below reads this variable's current value.
     */
    public Object getCalculatedValueObject_s_oidHost()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "";
        return value;
    }

    /**
     * Resolves the s_oidHost value to an address through the network library. With the default
     * empty host name, the query gets an empty hostName input.
     */
    public Object getCalculatedValueObject_s_oidHostIP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oidHostVar = m_oCompContext.getVariable("s_oidHost");
        String oidHost = (String)oidHostVar.getValue();
        Vector platforms = new Vector(24);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        Vector inputs = new Vector(1);
        // The host name read from s_oidHost above is passed as the single input named hostName.
        inputs.addElement(new OiilActionInputElement("hostName", oidHost, false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The failure handling matches s_hostname: one dialog handler for UnknownHostException,
        // and an empty string as the default value.
        String hostAddress = (String)m_oCompContext.doQuery(libID, "getIPAddressForHostName", inputs, "", handlers, true);
        return hostAddress;
    }

    /**
     * Same fixed default string as ps_oidPasswd.
     */
    public Object getCalculatedValueObject_s_oidPasswd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "welcome";
        return value;
    }

    /**
     * The port is returned as a String, matching ps_oidPort.
     */
    public Object getCalculatedValueObject_s_oidPort()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "389";
        return value;
    }

    /**
     * Only the script name changes by platform: plain on UNIX, with a .bat suffix elsewhere.
     */
    public Object getCalculatedValueObject_s_ojspc_jserv()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String result;
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
        if(isUnix)
            result = "ojspc_jserv";
        else
            result = "ojspc_jserv.bat";
        return result;
    }

    /**
     * Same fixed default string as the other password variables.
     */
    public Object getCalculatedValueObject_s_oldPassword()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String value = "welcome";
        return value;
    }

    /**
     * Asks the general query library for the OS name, with no inputs, no handlers and an empty
     * string as the default value.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same 27 codes, in the same order, as b_isUNIX.
        Vector platforms = new Vector(27);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "", handlers, true);
        return osName;
    }

    /**
     * Properties file path under ORACLE_HOME, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_portalPrp()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/properties/oc4j_portal.properties").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Only the suffix is pathified here, as in s_binDir.
     */
    public Object getCalculatedValueObject_s_sbsInstallDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append(OiixFunctionOps.pathify("/jsp/install/sbs")).toString();
        return path;
    }

    /**
     * Path to j2eetargets.xml under ORACLE_HOME, with the whole string pathified.
     */
    public Object getCalculatedValueObject_s_targetsxml()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHome = (String)oracleHomeVar.getValue();
        String path = (new StringBuffer(String.valueOf(oracleHome))).append("/j2ee/j2eetargets.xml").toString();
        return OiixFunctionOps.pathify(path);
    }

    /**
     * Returns a zero-length String array rather than null, so callers can iterate it without a
     * null check.
     */
    public Object getCalculatedValueObject_sl_dnReturn()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String dnList[] = new String[0];
        return dnList;
    }

    /**
     * Maps a step name to the chain index of the step after it; -1 is what this class returns when
     * it names no successor, including unknown names.
     */
    public int getNextCondition(String name)
    {
        if(name.equals("Calculation0"))
        {
            return getNext_Calculation0();
        }
        if(name.equals("Calculation2"))
        {
            return getNext_Calculation2();
        }
        if(name.equals("Condition1"))
        {
            return getNext_Condition1();
        } else
        {
            return -1;
        }
    }

    /**
     * Always -1; this class names no dialog to move to.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Calculation0 is always followed by Condition1; if getWCEIndex throws anything, the chain
     * stops with -1.
     */
    public int getNext_Calculation0()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition1");
        }
        catch(Exception exception)
        {
            return -1;
        }
    }

    /**
     * Calculation2 is the last step.
     */
    public int getNext_Calculation2()
    {
        return -1;
    }

    /**
     * m_bResultCondition1 is auto-unboxed here. The constructor sets it to TRUE, so if this runs
     * before Condition1 has ever been calculated, it still leads to Calculation2.
     */
    public int getNext_Condition1()
    {
        // Calculation2 only follows when this is not an IDS install
        if(m_bResultCondition1)
        {
            // A failed index lookup for Calculation2 is turned into -1 instead of an exception.
            try
            {
                return m_oCompContext.getWCEIndex("Calculation2");
            }
            catch(Exception exception)
            {
                return -1;
            }
        } else
        {
            return -1;
        }
    }

    /**
     * The chain uses the same name-to-index mapping as getNextCondition.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * super.init runs first with the install ID and session, then the variable fields are bound,
     * then constants are looked up, then flow counts are set. The doCalculation methods read the
     * bound fields, so they depend on init having run.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Two fixed counts are passed to the superclass setters; nothing else in this class reads
        // them.
        setIP1FlowCount(9);
        setIP2FlowCount(28);
    }

    /**
     * Registers the three steps in the order Calculation0, Condition1, Calculation2, the same
     * order the getNext methods walk. addVarUsed records the variables each calculation writes;
     * Condition1 declares none, because it writes only m_bResultCondition1.
     */
    public void initChainElements()
    {
        Object unused = null;
        Object unused1 = null;
        OiifbCompWizChainCondElem calculation0Elem = new OiifbCompWizChainCondElem("Calculation0", this);
        calculation0Elem.addVarUsed("s_iDSInstall");
        calculation0Elem.addVarUsed("b_iDSInstall");
        addChainElement(calculation0Elem);
        addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
        OiifbCompWizChainCondElem calculation2Elem = new OiifbCompWizChainCondElem("Calculation2", this);
        calculation2Elem.addVarUsed("s_ohomeArg");
        addChainElement(calculation2Elem);
    }

    /**
     * Each field receives the constant whose key is the variable name followed by _DESC, read from
     * the component's constants object.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
        FORMS_ORACLE_HOME_DESC = compConstants.getConstant("FORMS_ORACLE_HOME_DESC");
        bIsLocalInstance_DESC = compConstants.getConstant("bIsLocalInstance_DESC");
        b_configureJazn_DESC = compConstants.getConstant("b_configureJazn_DESC");
        b_configureOC4J_DESC = compConstants.getConstant("b_configureOC4J_DESC");
        b_configureOid_DESC = compConstants.getConstant("b_configureOid_DESC");
        b_iASMidtier_DESC = compConstants.getConstant("b_iASMidtier_DESC");
        b_iDSInstall_DESC = compConstants.getConstant("b_iDSInstall_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        ps_oidAdmin_DESC = compConstants.getConstant("ps_oidAdmin_DESC");
        ps_oidHost_DESC = compConstants.getConstant("ps_oidHost_DESC");
        ps_oidPasswd_DESC = compConstants.getConstant("ps_oidPasswd_DESC");
        ps_oidPort_DESC = compConstants.getConstant("ps_oidPort_DESC");
        s_BindDN_DESC = compConstants.getConstant("s_BindDN_DESC");
        s_BindPassword_DESC = compConstants.getConstant("s_BindPassword_DESC");
        s_OracleContextDN_DESC = compConstants.getConstant("s_OracleContextDN_DESC");
        s_apacheListenPort_DESC = compConstants.getConstant("s_apacheListenPort_DESC");
        s_biFormsPrp_DESC = compConstants.getConstant("s_biFormsPrp_DESC");
        s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
        s_classpath_DESC = compConstants.getConstant("s_classpath_DESC");
        s_demoDir_DESC = compConstants.getConstant("s_demoDir_DESC");
        s_demosPrp_DESC = compConstants.getConstant("s_demosPrp_DESC");
        s_emconfigjar_DESC = compConstants.getConstant("s_emconfigjar_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_iDSInstall_DESC = compConstants.getConstant("s_iDSInstall_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_instanceName_DESC = compConstants.getConstant("s_instanceName_DESC");
        s_java_DESC = compConstants.getConstant("s_java_DESC");
        s_javapOracleHome_DESC = compConstants.getConstant("s_javapOracleHome_DESC");
        s_jaznCfgOption_DESC = compConstants.getConstant("s_jaznCfgOption_DESC");
        s_jaznClass_DESC = compConstants.getConstant("s_jaznClass_DESC");
        s_jaznHome_DESC = compConstants.getConstant("s_jaznHome_DESC");
        s_jaznclasspath_DESC = compConstants.getConstant("s_jaznclasspath_DESC");
        s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
        s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
        s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
        s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
        s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
        s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
        s_log_DESC = compConstants.getConstant("s_log_DESC");
        s_obfPasswd_DESC = compConstants.getConstant("s_obfPasswd_DESC");
        s_oc4jDeployIni_DESC = compConstants.getConstant("s_oc4jDeployIni_DESC");
        s_oc4jHostIP_DESC = compConstants.getConstant("s_oc4jHostIP_DESC");
        s_oc4jdir_DESC = compConstants.getConstant("s_oc4jdir_DESC");
        s_ohomeArg_DESC = compConstants.getConstant("s_ohomeArg_DESC");
        s_oidAdmin_DESC = compConstants.getConstant("s_oidAdmin_DESC");
        s_oidHostIP_DESC = compConstants.getConstant("s_oidHostIP_DESC");
        s_oidHost_DESC = compConstants.getConstant("s_oidHost_DESC");
        s_oidPasswd_DESC = compConstants.getConstant("s_oidPasswd_DESC");
        s_oidPort_DESC = compConstants.getConstant("s_oidPort_DESC");
        s_ojspc_jserv_DESC = compConstants.getConstant("s_ojspc_jserv_DESC");
        s_oldPassword_DESC = compConstants.getConstant("s_oldPassword_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_portalPrp_DESC = compConstants.getConstant("s_portalPrp_DESC");
        s_sbsInstallDir_DESC = compConstants.getConstant("s_sbsInstallDir_DESC");
        s_targetsxml_DESC = compConstants.getConstant("s_targetsxml_DESC");
        sl_dnReturn_DESC = compConstants.getConstant("sl_dnReturn_DESC");
    }

    /**
     * Binds each field to the framework variable of the same name. The doCalculation methods use
     * these fields, while the getCalculatedValueObject methods look variables up by name on every
     * call.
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
        sl_dnReturn = getVariable("sl_dnReturn");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_oldPassword = getVariable("s_oldPassword");
        s_oidPort = getVariable("s_oidPort");
        s_oidPasswd = getVariable("s_oidPasswd");
        s_oidHost = getVariable("s_oidHost");
        s_oidAdmin = getVariable("s_oidAdmin");
        s_ohomeArg = getVariable("s_ohomeArg");
        s_oc4jHostIP = getVariable("s_oc4jHostIP");
        s_obfPasswd = getVariable("s_obfPasswd");
        s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
        s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
        s_jdkRunCmd = getVariable("s_jdkRunCmd");
        s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
        s_jaznClass = getVariable("s_jaznClass");
        s_instanceName = getVariable("s_instanceName");
        s_installType = getVariable("s_installType");
        s_iDSInstall = getVariable("s_iDSInstall");
        s_hostname = getVariable("s_hostname");
        s_apacheListenPort = getVariable("s_apacheListenPort");
        s_OracleContextDN = getVariable("s_OracleContextDN");
        s_BindPassword = getVariable("s_BindPassword");
        s_BindDN = getVariable("s_BindDN");
        ps_oidPort = getVariable("ps_oidPort");
        ps_oidPasswd = getVariable("ps_oidPasswd");
        ps_oidHost = getVariable("ps_oidHost");
        ps_oidAdmin = getVariable("ps_oidAdmin");
        b_isUNIX = getVariable("b_isUNIX");
        b_iDSInstall = getVariable("b_iDSInstall");
        b_iASMidtier = getVariable("b_iASMidtier");
        b_configureOid = getVariable("b_configureOid");
        b_configureOC4J = getVariable("b_configureOC4J");
        b_configureJazn = getVariable("b_configureJazn");
        bIsLocalInstance = getVariable("bIsLocalInstance");
        s_targetsxml = getVariable("s_targetsxml");
        s_sbsInstallDir = getVariable("s_sbsInstallDir");
        s_portalPrp = getVariable("s_portalPrp");
        s_ojspc_jserv = getVariable("s_ojspc_jserv");
        s_oidHostIP = getVariable("s_oidHostIP");
        s_oc4jdir = getVariable("s_oc4jdir");
        s_oc4jDeployIni = getVariable("s_oc4jDeployIni");
        s_log = getVariable("s_log");
        s_jdkLocation = getVariable("s_jdkLocation");
        s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
        s_jaznHome = getVariable("s_jaznHome");
        s_jaznCfgOption = getVariable("s_jaznCfgOption");
        s_emconfigjar = getVariable("s_emconfigjar");
        s_demosPrp = getVariable("s_demosPrp");
        s_binDir = getVariable("s_binDir");
        s_biFormsPrp = getVariable("s_biFormsPrp");
        APACHE_HOME = getVariable("APACHE_HOME");
        s_jaznclasspath = getVariable("s_jaznclasspath");
        s_javapOracleHome = getVariable("s_javapOracleHome");
        s_java = getVariable("s_java");
        s_demoDir = getVariable("s_demoDir");
        s_classpath = getVariable("s_classpath");
        FORMS_ORACLE_HOME = getVariable("FORMS_ORACLE_HOME");
    }

    /**
     * Does nothing for any name; this class has no dialogs to prepare.
     */
    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Keeps the local PRE_REQUISITE field on the same object the superclass was given, so later
     * reads through the field see it.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * Unlike setPreRequisite, this re-reads PROD_HOME by name after the superclass call instead of
     * storing the argument.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Only b_isUNIX and s_operatingSystem are forwarded to a check; every other listed name, and
     * any unknown name, returns with no check, while a null name throws NullPointerException.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("APACHE_HOME"))
        {
            return;
        }
        if(name.equals("FORMS_ORACLE_HOME"))
        {
            return;
        }
        if(name.equals("bIsLocalInstance"))
        {
            return;
        }
        if(name.equals("b_configureJazn"))
        {
            return;
        }
        if(name.equals("b_configureOC4J"))
        {
            return;
        }
        if(name.equals("b_configureOid"))
        {
            return;
        }
        if(name.equals("b_iASMidtier"))
        {
            return;
        }
        if(name.equals("b_iDSInstall"))
        {
            return;
        }
        if(name.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if(name.equals("ps_oidAdmin"))
        {
            return;
        }
        if(name.equals("ps_oidHost"))
        {
            return;
        }
        if(name.equals("ps_oidPasswd"))
        {
            return;
        }
        if(name.equals("ps_oidPort"))
        {
            return;
        }
        if(name.equals("s_BindDN"))
        {
            return;
        }
        if(name.equals("s_BindPassword"))
        {
            return;
        }
        if(name.equals("s_OracleContextDN"))
        {
            return;
        }
        if(name.equals("s_apacheListenPort"))
        {
            return;
        }
        if(name.equals("s_biFormsPrp"))
        {
            return;
        }
        if(name.equals("s_binDir"))
        {
            return;
        }
        if(name.equals("s_classpath"))
        {
            return;
        }
        if(name.equals("s_demoDir"))
        {
            return;
        }
        if(name.equals("s_demosPrp"))
        {
            return;
        }
        if(name.equals("s_emconfigjar"))
        {
            return;
        }
        if(name.equals("s_hostname"))
        {
            return;
        }
        if(name.equals("s_iDSInstall"))
        {
            return;
        }
        if(name.equals("s_installType"))
        {
            return;
        }
        if(name.equals("s_instanceName"))
        {
            return;
        }
        if(name.equals("s_java"))
        {
            return;
        }
        if(name.equals("s_javapOracleHome"))
        {
            return;
        }
        if(name.equals("s_jaznCfgOption"))
        {
            return;
        }
        if(name.equals("s_jaznClass"))
        {
            return;
        }
        if(name.equals("s_jaznHome"))
        {
            return;
        }
        if(name.equals("s_jaznclasspath"))
        {
            return;
        }
        if(name.equals("s_jdkJDBCclassfile"))
        {
            return;
        }
        if(name.equals("s_jdkJDKclassfile"))
        {
            return;
        }
        if(name.equals("s_jdkLocation"))
        {
            return;
        }
        if(name.equals("s_jdkRunCmd"))
        {
            return;
        }
        if(name.equals("s_jdkSQLJclassfile"))
        {
            return;
        }
        if(name.equals("s_jreJDBCclassfile"))
        {
            return;
        }
        if(name.equals("s_log"))
        {
            return;
        }
        if(name.equals("s_obfPasswd"))
        {
            return;
        }
        if(name.equals("s_oc4jDeployIni"))
        {
            return;
        }
        if(name.equals("s_oc4jHostIP"))
        {
            return;
        }
        if(name.equals("s_oc4jdir"))
        {
            return;
        }
        if(name.equals("s_ohomeArg"))
        {
            return;
        }
        if(name.equals("s_oidAdmin"))
        {
            return;
        }
        if(name.equals("s_oidHost"))
        {
            return;
        }
        if(name.equals("s_oidHostIP"))
        {
            return;
        }
        if(name.equals("s_oidPasswd"))
        {
            return;
        }
        if(name.equals("s_oidPort"))
        {
            return;
        }
        if(name.equals("s_ojspc_jserv"))
        {
            return;
        }
        if(name.equals("s_oldPassword"))
        {
            return;
        }
        if(name.equals("s_operatingSystem"))
        {
            validate_s_operatingSystem(value);
            return;
        }
        if(name.equals("s_portalPrp"))
        {
            return;
        }
        if(name.equals("s_sbsInstallDir"))
        {
            return;
        }
        if(name.equals("s_targetsxml"))
        {
            return;
        }
        if(name.equals("sl_dnReturn"))
        {
            return;
        }
        if(name.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(name.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * The cast is the only effect: a non-Boolean value throws ClassCastException, while null or
     * any Boolean passes.
     */
    public void validate_b_isUNIX(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Boolean isUnix = (Boolean)value;
        String message = "Error setting variable";
    }

    /**
     * The cast is the only effect: a non-String value throws ClassCastException, while null or any
     * String passes.
     */
    public void validate_s_operatingSystem(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String osName = (String)value;
        String message = "Error setting variable";
    }

    /**
     * Passes three fixed counts to the superclass. libID starts null until the first query, and
     * the Condition1 result starts TRUE, so Calculation2 is reachable by default.
     */
    public CompContext()
    {
        super(70, 3, 65);
        m_oCompContext = this;
        libID = null;
        m_bResultCondition1 = Boolean.TRUE;
    }

    /**
     * Self-reference set in the constructor; all variable lookups and queries in the per-name
     * methods go through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Scratch library ID shared by every querying method and overwritten before each doQuery call.
     */
    private OiiiLibraryID libID;
    /**
     * The _DESC constants are filled by initConstants; no shown method reads them.
     */
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant FORMS_ORACLE_HOME_DESC;
    private OiisGenericConstant bIsLocalInstance_DESC;
    private OiisGenericConstant b_configureJazn_DESC;
    private OiisGenericConstant b_configureOC4J_DESC;
    private OiisGenericConstant b_configureOid_DESC;
    private OiisGenericConstant b_iASMidtier_DESC;
    private OiisGenericConstant b_iDSInstall_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant ps_oidAdmin_DESC;
    private OiisGenericConstant ps_oidHost_DESC;
    private OiisGenericConstant ps_oidPasswd_DESC;
    private OiisGenericConstant ps_oidPort_DESC;
    private OiisGenericConstant s_BindDN_DESC;
    private OiisGenericConstant s_BindPassword_DESC;
    private OiisGenericConstant s_OracleContextDN_DESC;
    private OiisGenericConstant s_apacheListenPort_DESC;
    private OiisGenericConstant s_biFormsPrp_DESC;
    private OiisGenericConstant s_binDir_DESC;
    private OiisGenericConstant s_classpath_DESC;
    private OiisGenericConstant s_demoDir_DESC;
    private OiisGenericConstant s_demosPrp_DESC;
    private OiisGenericConstant s_emconfigjar_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_iDSInstall_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_instanceName_DESC;
    private OiisGenericConstant s_java_DESC;
    private OiisGenericConstant s_javapOracleHome_DESC;
    private OiisGenericConstant s_jaznCfgOption_DESC;
    private OiisGenericConstant s_jaznClass_DESC;
    private OiisGenericConstant s_jaznHome_DESC;
    private OiisGenericConstant s_jaznclasspath_DESC;
    private OiisGenericConstant s_jdkJDBCclassfile_DESC;
    private OiisGenericConstant s_jdkJDKclassfile_DESC;
    private OiisGenericConstant s_jdkLocation_DESC;
    private OiisGenericConstant s_jdkRunCmd_DESC;
    private OiisGenericConstant s_jdkSQLJclassfile_DESC;
    private OiisGenericConstant s_jreJDBCclassfile_DESC;
    private OiisGenericConstant s_log_DESC;
    private OiisGenericConstant s_obfPasswd_DESC;
    private OiisGenericConstant s_oc4jDeployIni_DESC;
    private OiisGenericConstant s_oc4jHostIP_DESC;
    private OiisGenericConstant s_oc4jdir_DESC;
    private OiisGenericConstant s_ohomeArg_DESC;
    private OiisGenericConstant s_oidAdmin_DESC;
    private OiisGenericConstant s_oidHostIP_DESC;
    private OiisGenericConstant s_oidHost_DESC;
    private OiisGenericConstant s_oidPasswd_DESC;
    private OiisGenericConstant s_oidPort_DESC;
    private OiisGenericConstant s_ojspc_jserv_DESC;
    private OiisGenericConstant s_oldPassword_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_portalPrp_DESC;
    private OiisGenericConstant s_sbsInstallDir_DESC;
    private OiisGenericConstant s_targetsxml_DESC;
    private OiisGenericConstant sl_dnReturn_DESC;
    /**
     * Variable handles bound by initVariables; PRE_REQUISITE and PROD_HOME are also reassigned by
     * setPreRequisite and setProdHome.
     */
    private OiisVariable APACHE_HOME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable FORMS_ORACLE_HOME;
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
    private OiisVariable bIsLocalInstance;
    private OiisVariable b_configureJazn;
    private OiisVariable b_configureOC4J;
    private OiisVariable b_configureOid;
    private OiisVariable b_iASMidtier;
    private OiisVariable b_iDSInstall;
    private OiisVariable b_isUNIX;
    private OiisVariable ps_oidAdmin;
    private OiisVariable ps_oidHost;
    private OiisVariable ps_oidPasswd;
    private OiisVariable ps_oidPort;
    private OiisVariable s_BindDN;
    private OiisVariable s_BindPassword;
    private OiisVariable s_OracleContextDN;
    private OiisVariable s_apacheListenPort;
    private OiisVariable s_biFormsPrp;
    private OiisVariable s_binDir;
    private OiisVariable s_classpath;
    private OiisVariable s_demoDir;
    private OiisVariable s_demosPrp;
    private OiisVariable s_emconfigjar;
    private OiisVariable s_hostname;
    private OiisVariable s_iDSInstall;
    private OiisVariable s_installType;
    private OiisVariable s_instanceName;
    private OiisVariable s_java;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jaznCfgOption;
    private OiisVariable s_jaznClass;
    private OiisVariable s_jaznHome;
    private OiisVariable s_jaznclasspath;
    private OiisVariable s_jdkJDBCclassfile;
    private OiisVariable s_jdkJDKclassfile;
    private OiisVariable s_jdkLocation;
    private OiisVariable s_jdkRunCmd;
    private OiisVariable s_jdkSQLJclassfile;
    private OiisVariable s_jreJDBCclassfile;
    private OiisVariable s_log;
    private OiisVariable s_obfPasswd;
    private OiisVariable s_oc4jDeployIni;
    private OiisVariable s_oc4jHostIP;
    private OiisVariable s_oc4jdir;
    private OiisVariable s_ohomeArg;
    private OiisVariable s_oidAdmin;
    private OiisVariable s_oidHost;
    private OiisVariable s_oidHostIP;
    private OiisVariable s_oidPasswd;
    private OiisVariable s_oidPort;
    private OiisVariable s_ojspc_jserv;
    private OiisVariable s_oldPassword;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_portalPrp;
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_targetsxml;
    private OiisVariable sl_dnReturn;
    /**
     * Package-private result of Condition1, stored as a Boolean object and unboxed in
     * getNext_Condition1; a null here would throw NullPointerException on unboxing.
     */
    Boolean m_bResultCondition1;
}
