/*
 * Sets up an installer post-install step that runs a Java program through the JRE's java command,
 * passing fourteen named arguments built from installer variables and fixed strings. init must run
 * first: it binds the component context, caches variables and constants, sets the tool's run modes
 * and command, and registers every argument with its switch and the modes it applies to. The
 * framework then calls one mode initializer. The interactive and silent install initializers fill
 * argument values from the cached variables. The deinstall, clone and add-node initializers mostly
 * just clear log values. All methods share the cached OiisVariable fields and the argument list
 * that init registers by name.
 */
package Components.oracle.networking.netca.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Post-install tool whose argument names, as registered in init, are the keys every initializer
 * uses with getArgument, so a name changed in one place must be changed in all.
 */
public class PostInstallTool0 extends OiisPostInstallTool {

    /**
     * Does no setup; arguments, variables and properties exist only after init has run.
     */
    public PostInstallTool0() {
    }

    /**
     * Add-node initializer: sets no argument values and only clears each argument's log value.
     * init registers every argument with setAddNode(false), and the tool itself is set not to run
     * on add-node.
     */
    public void addNodeInitialize() {
        getArgument("threadflag").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("orahome").setLogValue(null);
        getArgument("orahome_name").setLogValue(null);
        getArgument("installtype").setLogValue(null);
        getArgument("installedproducts").setLogValue(null);
        getArgument("installedprotocols").setLogValue(null);
        getArgument("cfgmethod").setLogValue(null);
        getArgument("authadaptors").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Clone initializer: like add-node, it clears log values only, since neither the tool nor any
     * argument is enabled for cloning.
     */
    public void cloneInitialize() {
        getArgument("threadflag").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("orahome").setLogValue(null);
        getArgument("orahome_name").setLogValue(null);
        getArgument("installtype").setLogValue(null);
        getArgument("installedproducts").setLogValue(null);
        getArgument("installedprotocols").setLogValue(null);
        getArgument("cfgmethod").setLogValue(null);
        getArgument("authadaptors").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Builds the tool definition; the mode initializers look up arguments that only exist once
     * this method has registered them.
     */
    public void init() {
        // Copies the inherited context first, because initConstants and initVariables both read
        // through m_oCompContext and would fail on a null field otherwise.
        m_oCompContext = super.m_compContext;
        initConstants();
        initVariables();
        // initVariables must come before initToolProperties, which reads b_launchNETCA to decide
        // auto-launch; in the other order the check would see null and always keep the default of
        // true.
        initToolProperties();
        // Each argument follows the same pattern: a name used for later lookup, a switch, a
        // one-element platform list holding 46, install-time flags on and all deinstall, clone and
        // add-node flags off.
        OiisConfigArgElem configargelem = new OiisConfigArgElem("threadflag");
        // An empty switch is given for threadflag, userdir and class, while the other arguments
        // get switches such as "-classpath" or "/orahome".
        configargelem.setSwitch("");
        Vector vector = new Vector(1);
        // The platform code 46 matches the one passed to setSupportedPlatAndCommand in
        // initToolProperties, so arguments and command are tied to the same platform.
        vector.addElement(new Integer(46));
        configargelem.setPlats(vector);
        configargelem.setInteractiveInstall(true);
        configargelem.setInteractiveDeinstall(false);
        configargelem.setSilentInstall(true);
        configargelem.setSilentDeinstall(false);
        configargelem.setClone(false);
        configargelem.setAddNode(false);
        // Arguments are added in a fixed sequence; the order of these addArgument calls is the
        // order in which they are registered with the tool.
        addArgument(configargelem);
        OiisConfigArgElem configargelem1 = new OiisConfigArgElem("userdir");
        configargelem1.setSwitch("");
        Vector vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        configargelem1.setPlats(vector1);
        configargelem1.setInteractiveInstall(true);
        configargelem1.setInteractiveDeinstall(false);
        configargelem1.setSilentInstall(true);
        configargelem1.setSilentDeinstall(false);
        configargelem1.setClone(false);
        configargelem1.setAddNode(false);
        addArgument(configargelem1);
        OiisConfigArgElem configargelem2 = new OiisConfigArgElem("classpath");
        // classpath is the only argument whose switch starts with a dash; the ones from orahome
        // onward use slash-prefixed switches.
        configargelem2.setSwitch("-classpath");
        Vector vector2 = new Vector(1);
        vector2.addElement(new Integer(46));
        configargelem2.setPlats(vector2);
        configargelem2.setInteractiveInstall(true);
        configargelem2.setInteractiveDeinstall(false);
        configargelem2.setSilentInstall(true);
        configargelem2.setSilentDeinstall(false);
        configargelem2.setClone(false);
        configargelem2.setAddNode(false);
        addArgument(configargelem2);
        OiisConfigArgElem configargelem3 = new OiisConfigArgElem("class");
        configargelem3.setSwitch("");
        Vector vector3 = new Vector(1);
        vector3.addElement(new Integer(46));
        configargelem3.setPlats(vector3);
        configargelem3.setInteractiveInstall(true);
        configargelem3.setInteractiveDeinstall(false);
        configargelem3.setSilentInstall(true);
        configargelem3.setSilentDeinstall(false);
        configargelem3.setClone(false);
        configargelem3.setAddNode(false);
        addArgument(configargelem3);
        OiisConfigArgElem configargelem4 = new OiisConfigArgElem("orahome");
        configargelem4.setSwitch("/orahome");
        Vector vector4 = new Vector(1);
        vector4.addElement(new Integer(46));
        configargelem4.setPlats(vector4);
        configargelem4.setInteractiveInstall(true);
        configargelem4.setInteractiveDeinstall(false);
        configargelem4.setSilentInstall(true);
        configargelem4.setSilentDeinstall(false);
        configargelem4.setClone(false);
        configargelem4.setAddNode(false);
        addArgument(configargelem4);
        OiisConfigArgElem configargelem5 = new OiisConfigArgElem("orahome_name");
        configargelem5.setSwitch("/orahnam");
        // Unlike every other argument, orahome_name gets an empty platform vector rather than one
        // holding 46.
        Vector vector5 = new Vector(0);
        configargelem5.setPlats(vector5);
        configargelem5.setInteractiveInstall(true);
        configargelem5.setInteractiveDeinstall(false);
        configargelem5.setSilentInstall(true);
        configargelem5.setSilentDeinstall(false);
        configargelem5.setClone(false);
        configargelem5.setAddNode(false);
        addArgument(configargelem5);
        OiisConfigArgElem configargelem6 = new OiisConfigArgElem("installtype");
        configargelem6.setSwitch("/instype");
        Vector vector6 = new Vector(1);
        vector6.addElement(new Integer(46));
        configargelem6.setPlats(vector6);
        configargelem6.setInteractiveInstall(true);
        configargelem6.setInteractiveDeinstall(false);
        configargelem6.setSilentInstall(true);
        configargelem6.setSilentDeinstall(false);
        configargelem6.setClone(false);
        configargelem6.setAddNode(false);
        addArgument(configargelem6);
        OiisConfigArgElem configargelem7 = new OiisConfigArgElem("installedproducts");
        configargelem7.setSwitch("/inscomp");
        Vector vector7 = new Vector(1);
        vector7.addElement(new Integer(46));
        configargelem7.setPlats(vector7);
        configargelem7.setInteractiveInstall(true);
        configargelem7.setInteractiveDeinstall(false);
        configargelem7.setSilentInstall(true);
        configargelem7.setSilentDeinstall(false);
        configargelem7.setClone(false);
        configargelem7.setAddNode(false);
        addArgument(configargelem7);
        OiisConfigArgElem configargelem8 = new OiisConfigArgElem("installedprotocols");
        configargelem8.setSwitch("/insprtcl");
        Vector vector8 = new Vector(1);
        vector8.addElement(new Integer(46));
        configargelem8.setPlats(vector8);
        configargelem8.setInteractiveInstall(true);
        configargelem8.setInteractiveDeinstall(false);
        configargelem8.setSilentInstall(true);
        configargelem8.setSilentDeinstall(false);
        configargelem8.setClone(false);
        configargelem8.setAddNode(false);
        addArgument(configargelem8);
        OiisConfigArgElem configargelem9 = new OiisConfigArgElem("cfgmethod");
        configargelem9.setSwitch("/cfg");
        Vector vector9 = new Vector(1);
        vector9.addElement(new Integer(46));
        configargelem9.setPlats(vector9);
        configargelem9.setInteractiveInstall(true);
        configargelem9.setInteractiveDeinstall(false);
        configargelem9.setSilentInstall(true);
        configargelem9.setSilentDeinstall(false);
        configargelem9.setClone(false);
        configargelem9.setAddNode(false);
        addArgument(configargelem9);
        OiisConfigArgElem configargelem10 = new OiisConfigArgElem("authadaptors");
        configargelem10.setSwitch("/authadp");
        Vector vector10 = new Vector(1);
        vector10.addElement(new Integer(46));
        configargelem10.setPlats(vector10);
        configargelem10.setInteractiveInstall(true);
        configargelem10.setInteractiveDeinstall(false);
        configargelem10.setSilentInstall(true);
        configargelem10.setSilentDeinstall(false);
        configargelem10.setClone(false);
        configargelem10.setAddNode(false);
        addArgument(configargelem10);
        OiisConfigArgElem configargelem11 = new OiisConfigArgElem("nodeinfo");
        configargelem11.setSwitch("/nodeinfo");
        Vector vector11 = new Vector(1);
        vector11.addElement(new Integer(46));
        configargelem11.setPlats(vector11);
        configargelem11.setInteractiveInstall(true);
        configargelem11.setInteractiveDeinstall(false);
        configargelem11.setSilentInstall(true);
        configargelem11.setSilentDeinstall(false);
        configargelem11.setClone(false);
        configargelem11.setAddNode(false);
        addArgument(configargelem11);
        OiisConfigArgElem configargelem12 = new OiisConfigArgElem("responsefile");
        configargelem12.setSwitch("/responseFile");
        Vector vector12 = new Vector(1);
        vector12.addElement(new Integer(46));
        configargelem12.setPlats(vector12);
        configargelem12.setInteractiveInstall(true);
        configargelem12.setInteractiveDeinstall(false);
        configargelem12.setSilentInstall(true);
        configargelem12.setSilentDeinstall(false);
        configargelem12.setClone(false);
        configargelem12.setAddNode(false);
        addArgument(configargelem12);
        // SILENT differs from the rest: it is off for interactive install and on for both silent
        // install and silent deinstall, so only the silent initializers give it a value.
        OiisConfigArgElem configargelem13 = new OiisConfigArgElem("SILENT");
        configargelem13.setSwitch("/silent");
        Vector vector13 = new Vector(1);
        vector13.addElement(new Integer(46));
        configargelem13.setPlats(vector13);
        configargelem13.setInteractiveInstall(false);
        configargelem13.setInteractiveDeinstall(false);
        configargelem13.setSilentInstall(true);
        configargelem13.setSilentDeinstall(true);
        configargelem13.setClone(false);
        configargelem13.setAddNode(false);
        addArgument(configargelem13);
    }

    /**
     * Reads four named constants from the component's constant table into fields; nothing else in
     * this class reads them.
     */
    public void initConstants() {
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        netca = oiiscompconstants.getConstant("netca");
        netca_DESC = oiiscompconstants.getConstant("netca_DESC");
        netca_deinst = oiiscompconstants.getConstant("netca_deinst");
        netca_deinst_DESC = oiiscompconstants.getConstant("netca_deinst_DESC");
    }

    /**
     * Sets tool-level modes: runs on interactive and silent install only, never on deinstall,
     * clone or add-node, and is invoked at install time.
     */
    public void initToolProperties() {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        // Registers the command for platform 46 as a variable template built from s_jreBin plus
        // "/java", resolved against the component context.
        setSupportedPlatAndCommand(new Integer(46), OiisVariable.instantiate(
                "%s_jreBin%/java", super.m_compContext));
        setInvokeAtInstall(true);
        // Auto-launch defaults to true and is turned off only when b_launchNETCA exists and holds
        // a non-null Boolean false; for example, a missing variable or a null value keeps it true,
        // while Boolean.FALSE yields false. A non-Boolean value would throw ClassCastException at
        // the cast.
        boolean flag = true;
        if(b_launchNETCA != null) {
            Boolean boolean1 = (Boolean)b_launchNETCA.getValue();
            if(boolean1 != null)
                flag = boolean1.booleanValue();
        }
        if(flag)
            setAutoLaunch(true);
        else
            setAutoLaunch(false);
        // The variable itself is also handed to the tool, so the launch decision is tied to
        // b_launchNETCA and not only to the value read here.
        setAutoLaunchVariable(b_launchNETCA);
        // The tool is hidden and optional.
        setVisible(false);
        setRequired(false);
    }

    /**
     * Caches installer variables by name. Each is read later through getValue(), so these lookups
     * only bind the variables and do not capture their values yet.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        b_launchNETCA = m_oCompContext.getVariable("b_launchNETCA");
        s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_jreBin = m_oCompContext.getVariable("s_jreBin");
        s_netCAInstalledProducts = m_oCompContext.getVariable("s_netCAInstalledProducts");
        s_netCAInstalledProtocols = m_oCompContext.getVariable("s_netCAInstalledProtocols");
        s_netcaClasspath = m_oCompContext.getVariable("s_netcaClasspath");
        s_netcaThreadFlag = m_oCompContext.getVariable("s_netcaThreadFlag");
        s_netcaUserDirArg = m_oCompContext.getVariable("s_netcaUserDirArg");
        s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
    }

    /**
     * Interactive deinstall initializer: clears log values only, matching init, where no argument
     * is enabled for interactive deinstall.
     */
    public void interactiveDeinstallInitialize() {
        getArgument("threadflag").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("orahome").setLogValue(null);
        getArgument("orahome_name").setLogValue(null);
        getArgument("installtype").setLogValue(null);
        getArgument("installedproducts").setLogValue(null);
        getArgument("installedprotocols").setLogValue(null);
        getArgument("cfgmethod").setLogValue(null);
        getArgument("authadaptors").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Fills every install argument except SILENT from the variables cached by initVariables. Each
     * value is cast to String and then toString() is called on it. A variable holding null
     * therefore throws NullPointerException, and a non-String value throws ClassCastException.
     */
    public void interactiveInstallInitialize() {
        OiisConfigArgElem configargelem = getArgument("threadflag");
        // Clearing the log value after each setValue repeats for every argument; the value is set
        // first and the log value is reset separately.
        configargelem.setValue(((String)s_netcaThreadFlag.getValue()).toString());
        configargelem.setLogValue(null);
        OiisConfigArgElem configargelem1 = getArgument("userdir");
        configargelem1.setValue(((String)s_netcaUserDirArg.getValue()).toString());
        configargelem1.setLogValue(null);
        OiisConfigArgElem configargelem2 = getArgument("classpath");
        configargelem2.setValue(((String)s_netcaClasspath.getValue()).toString());
        configargelem2.setLogValue(null);
        OiisConfigArgElem configargelem3 = getArgument("class");
        // The class argument is fixed to the literal class name and not taken from a variable, so
        // changing the launched class means editing both install initializers.
        configargelem3.setValue("oracle.net.ca.NetCA".toString());
        configargelem3.setLogValue(null);
        OiisConfigArgElem configargelem4 = getArgument("orahome");
        configargelem4.setValue(((String)ORACLE_HOME.getValue()).toString());
        configargelem4.setLogValue(null);
        OiisConfigArgElem configargelem5 = getArgument("orahome_name");
        configargelem5.setValue(((String)ORACLE_HOME_NAME.getValue()).toString());
        configargelem5.setLogValue(null);
        OiisConfigArgElem configargelem6 = getArgument("installtype");
        configargelem6.setValue(((String)s_installType.getValue()).toString());
        configargelem6.setLogValue(null);
        OiisConfigArgElem configargelem7 = getArgument("installedproducts");
        configargelem7.setValue(((String)s_netCAInstalledProducts.getValue()).toString());
        configargelem7.setLogValue(null);
        OiisConfigArgElem configargelem8 = getArgument("installedprotocols");
        configargelem8.setValue(((String)s_netCAInstalledProtocols.getValue()).toString());
        configargelem8.setLogValue(null);
        OiisConfigArgElem configargelem9 = getArgument("cfgmethod");
        // cfgmethod is always "local" and authadaptors is always "NO_VALUE"; neither depends on
        // installer variables.
        configargelem9.setValue("local".toString());
        configargelem9.setLogValue(null);
        OiisConfigArgElem configargelem10 = getArgument("authadaptors");
        configargelem10.setValue("NO_VALUE".toString());
        configargelem10.setLogValue(null);
        OiisConfigArgElem configargelem11 = getArgument("nodeinfo");
        // nodeinfo comes from s_OPSNodeInfoString and is passed under the "/nodeinfo" switch
        // registered in init.
        configargelem11.setValue(((String)s_OPSNodeInfoString.getValue()).toString());
        configargelem11.setLogValue(null);
        OiisConfigArgElem configargelem12 = getArgument("responsefile");
        configargelem12.setValue(((String)s_responseFileName.getValue()).toString());
        configargelem12.setLogValue(null);
        // SILENT gets no value in interactive mode, only a cleared log value, matching its
        // interactive-install flag being false in init.
        getArgument("SILENT").setLogValue(null);
    }

    /**
     * Silent deinstall initializer: all arguments but SILENT just have their log values cleared.
     * SILENT gets an empty value because it is the only argument init enables for silent
     * deinstall. The tool-level setSilentDeInstall(false) is left as is.
     */
    public void silentDeinstallInitialize() {
        getArgument("threadflag").setLogValue(null);
        getArgument("userdir").setLogValue(null);
        getArgument("classpath").setLogValue(null);
        getArgument("class").setLogValue(null);
        getArgument("orahome").setLogValue(null);
        getArgument("orahome_name").setLogValue(null);
        getArgument("installtype").setLogValue(null);
        getArgument("installedproducts").setLogValue(null);
        getArgument("installedprotocols").setLogValue(null);
        getArgument("cfgmethod").setLogValue(null);
        getArgument("authadaptors").setLogValue(null);
        getArgument("nodeinfo").setLogValue(null);
        getArgument("responsefile").setLogValue(null);
        // SILENT carries an empty string as its value, so what it contributes is its "/silent"
        // switch and not any content.
        OiisConfigArgElem configargelem = getArgument("SILENT");
        configargelem.setValue("");
        configargelem.setLogValue(null);
    }

    /**
     * Same value filling as interactiveInstallInitialize, with the same null and cast behaviour
     * for each variable, plus SILENT set to an empty value as the last step.
     */
    public void silentInstallInitialize() {
        OiisConfigArgElem configargelem = getArgument("threadflag");
        configargelem.setValue(((String)s_netcaThreadFlag.getValue()).toString());
        configargelem.setLogValue(null);
        OiisConfigArgElem configargelem1 = getArgument("userdir");
        configargelem1.setValue(((String)s_netcaUserDirArg.getValue()).toString());
        configargelem1.setLogValue(null);
        OiisConfigArgElem configargelem2 = getArgument("classpath");
        configargelem2.setValue(((String)s_netcaClasspath.getValue()).toString());
        configargelem2.setLogValue(null);
        OiisConfigArgElem configargelem3 = getArgument("class");
        configargelem3.setValue("oracle.net.ca.NetCA".toString());
        configargelem3.setLogValue(null);
        OiisConfigArgElem configargelem4 = getArgument("orahome");
        configargelem4.setValue(((String)ORACLE_HOME.getValue()).toString());
        configargelem4.setLogValue(null);
        OiisConfigArgElem configargelem5 = getArgument("orahome_name");
        configargelem5.setValue(((String)ORACLE_HOME_NAME.getValue()).toString());
        configargelem5.setLogValue(null);
        OiisConfigArgElem configargelem6 = getArgument("installtype");
        configargelem6.setValue(((String)s_installType.getValue()).toString());
        configargelem6.setLogValue(null);
        OiisConfigArgElem configargelem7 = getArgument("installedproducts");
        configargelem7.setValue(((String)s_netCAInstalledProducts.getValue()).toString());
        configargelem7.setLogValue(null);
        OiisConfigArgElem configargelem8 = getArgument("installedprotocols");
        configargelem8.setValue(((String)s_netCAInstalledProtocols.getValue()).toString());
        configargelem8.setLogValue(null);
        OiisConfigArgElem configargelem9 = getArgument("cfgmethod");
        configargelem9.setValue("local".toString());
        configargelem9.setLogValue(null);
        OiisConfigArgElem configargelem10 = getArgument("authadaptors");
        configargelem10.setValue("NO_VALUE".toString());
        configargelem10.setLogValue(null);
        OiisConfigArgElem configargelem11 = getArgument("nodeinfo");
        configargelem11.setValue(((String)s_OPSNodeInfoString.getValue()).toString());
        configargelem11.setLogValue(null);
        OiisConfigArgElem configargelem12 = getArgument("responsefile");
        configargelem12.setValue(((String)s_responseFileName.getValue()).toString());
        configargelem12.setLogValue(null);
        // This last step is the only difference from the interactive path: SILENT gets an empty
        // value here, while interactive mode leaves it without one.
        OiisConfigArgElem configargelem13 = getArgument("SILENT");
        configargelem13.setValue("");
        configargelem13.setLogValue(null);
    }

    /**
     * Same object as the inherited m_compContext, assigned at the start of init; it stays null
     * until init runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Variables read from the context in initVariables and dereferenced in the install
     * initializers. A null field here, or a null getValue() result, makes those initializers
     * throw.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable b_launchNETCA;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_installType;
    private OiisVariable s_jreBin;
    private OiisVariable s_netCAInstalledProducts;
    private OiisVariable s_netCAInstalledProtocols;
    private OiisVariable s_netcaClasspath;
    private OiisVariable s_netcaThreadFlag;
    private OiisVariable s_netcaUserDirArg;
    private OiisVariable s_responseFileName;
    /**
     * Component constants loaded by initConstants from the context's constant table.
     */
    private OiisGenericConstant netca;
    private OiisGenericConstant netca_DESC;
    private OiisGenericConstant netca_deinst;
    private OiisGenericConstant netca_deinst_DESC;
}
