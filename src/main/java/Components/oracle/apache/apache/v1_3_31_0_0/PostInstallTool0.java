/*
 * Defines a post-install configuration tool with two arguments, Arg1 and SILENT, and sets their
 * values for each install mode. init must run first. It copies the inherited context, loads four
 * constants and six variables by name, sets the tool flags and registers both arguments. The
 * mode-specific initialize methods then look the arguments up by name. During install Arg1 takes
 * the register command string, and SILENT gets an empty value in the silent modes. Every
 * initializer clears the log value of both arguments.
 */
package Components.oracle.apache.apache.v1_3_31_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
    /**
     * Variable handles are filled by initVariables from the component context.
     */
    private OiisVariable b_autoStartApache;

    private OiisVariable b_Launch;

    private OiisVariable s_registerCmd;

    private OiisVariable s_startCommand;

    private OiisVariable s_JAVAHOME;

    private OiisVariable PROD_HOME;

    /**
     * Copied from the inherited m_compContext in init; initConstants and initVariables read it, so
     * they only work after that assignment.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Constant handles are filled by name in initConstants.
     */
    private OiisGenericConstant configtool3;

    private OiisGenericConstant configtool3_DESC;

    private OiisGenericConstant configtool4;

    private OiisGenericConstant configtool4_DESC;

    /**
     * Only clears log values; Arg1 and SILENT keep any values they already had, and getArgument
     * can find them only after init has added them.
     */
    public void addNodeInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        OiisconfigargelemSILENT.setLogValue(null);
    }

    /**
     * Same as the add-node path: log values are cleared and values are left untouched.
     */
    public void cloneInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        OiisconfigargelemSILENT.setLogValue(null);
    }

    public void init()
    {
        m_oCompContext = super.m_compContext;
        // Order matters: initToolProperties reads b_Launch, so initVariables must run before it.
        initConstants();
        initVariables();
        initToolProperties();
        OiisConfigArgElem OiisconfigargelemArg1 = new OiisConfigArgElem("Arg1");
        OiisconfigargelemArg1.setSwitch("");
        Vector vector = new Vector(1);
        // Both arguments are limited to the same single platform code, held in a one-element list.
        vector.addElement(new Integer(46));
        OiisconfigargelemArg1.setPlats(vector);
        // Arg1 is used for interactive and silent install, and not for deinstall, clone or
        // add-node.
        OiisconfigargelemArg1.setInteractiveInstall(true);
        OiisconfigargelemArg1.setInteractiveDeinstall(false);
        OiisconfigargelemArg1.setSilentInstall(true);
        OiisconfigargelemArg1.setSilentDeinstall(false);
        OiisconfigargelemArg1.setClone(false);
        OiisconfigargelemArg1.setAddNode(false);
        addArgument(OiisconfigargelemArg1);
        OiisConfigArgElem OiisconfigargelemSILENT = new OiisConfigArgElem("SILENT");
        OiisconfigargelemSILENT.setSwitch("");
        Vector vector1 = new Vector(1);
        vector1.addElement(new Integer(46));
        OiisconfigargelemSILENT.setPlats(vector1);
        // SILENT is used only for silent install and silent deinstall.
        OiisconfigargelemSILENT.setInteractiveInstall(false);
        OiisconfigargelemSILENT.setInteractiveDeinstall(false);
        OiisconfigargelemSILENT.setSilentInstall(true);
        OiisconfigargelemSILENT.setSilentDeinstall(true);
        OiisconfigargelemSILENT.setClone(false);
        OiisconfigargelemSILENT.setAddNode(false);
        addArgument(OiisconfigargelemSILENT);
    }

    public void initConstants()
    {
        OiisCompConstants cCtx = m_oCompContext.getCompConstants();
        configtool3 = cCtx.getConstant("configtool3");
        configtool3_DESC = cCtx.getConstant("configtool3_DESC");
        configtool4 = cCtx.getConstant("configtool4");
        configtool4_DESC = cCtx.getConstant("configtool4_DESC");
    }

    public void initToolProperties()
    {
        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);
        setInvokeAtInstall(true);
        // Auto-launch defaults to true and is false only when b_Launch exists and holds Boolean
        // false. For example, a null value gives true and Boolean.FALSE gives false. A non-Boolean
        // value would fail the cast.
        boolean flag = true;
        if (b_Launch != null)
        {
         flag = (b_Launch.getValue() == null) ? true : ((Boolean)b_Launch
                        .getValue()).booleanValue();
        }
        if (flag)
        {
            setAutoLaunch(true);
        }
        else
        {
            setAutoLaunch(false);
        }
        // The variable itself is passed too, not only the value read above.
        setAutoLaunchVariable(b_Launch);
        setVisible(false);
        setRequired(true);
    }

    public void initVariables()
    {
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_Launch = m_oCompContext.getVariable("b_Launch");
        b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
        s_JAVAHOME = m_oCompContext.getVariable("s_JAVAHOME");
        s_registerCmd = m_oCompContext.getVariable("s_registerCmd");
        s_startCommand = m_oCompContext.getVariable("s_startCommand");
    }

    public void interactiveDeinstallInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        OiisconfigargelemSILENT.setLogValue(null);
    }

    public void interactiveInstallInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        // Precondition: s_registerCmd must hold a non-null String, or the cast or the toString
        // call throws.
        OiisconfigargelemArg1.setValue(((String)s_registerCmd.getValue()).toString());
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        OiisconfigargelemSILENT.setLogValue(null);
    }

    public void silentDeinstallInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        // SILENT gets an empty value. Arg1 gets none here, since it is not enabled for deinstall.
        OiisconfigargelemSILENT.setValue("");
        OiisconfigargelemSILENT.setLogValue(null);
    }

    public void silentInstallInitialize()
    {
        OiisConfigArgElem OiisconfigargelemArg1 = getArgument("Arg1");
        // Same as the interactive install path, with SILENT also set to empty because it is
        // enabled for silent install.
        OiisconfigargelemArg1.setValue(((String)s_registerCmd.getValue()).toString());
        OiisconfigargelemArg1.setLogValue(null);
        OiisConfigArgElem OiisconfigargelemSILENT = getArgument("SILENT");
        OiisconfigargelemSILENT.setValue("");
        OiisconfigargelemSILENT.setLogValue(null);
    }
}
