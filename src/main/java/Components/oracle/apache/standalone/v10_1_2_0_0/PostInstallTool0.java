/*
 * Defines a post-install configuration tool that launches opmnctlw.exe from ORACLE_HOME at install
 * time. init loads constants and variables, sets the tool properties and registers two arguments,
 * Arg1 and SILENT. The mode-specific initialize methods later look these arguments up with
 * getArgument, so init has to run first. The install modes set Arg1 to "startall", and the silent
 * modes set SILENT to an empty string. Every initialize method clears both log values.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
  	// Tool constants (begin)
	private OiisGenericConstant configtool1;
	/**
	 * Both constants are read from the component constants in initConstants.
	 */
	private OiisGenericConstant configtool1_DESC;
  	// Tool constants (end)
  	// Tool variables (begin)
	private OiisVariable ORACLE_HOME;
  	// Tool variables (end)
	private OiisCompContext m_oCompContext;

	public PostInstallTool0()
	{
	}

	/**
	 * For add-node and clone, the log values of both arguments are cleared and no argument value
	 * is set.
	 */
	public void addNodeInitialize()
	{
		getArgument("Arg1").setLogValue(null);
		getArgument("SILENT").setLogValue(null);
    }

	public void cloneInitialize()
	{
		getArgument("Arg1").setLogValue(null);
		getArgument("SILENT").setLogValue(null);
    }

	public void init()
	{
		// Takes the context from the superclass. The init helpers that follow read m_oCompContext,
		// so this assignment has to come first.
		m_oCompContext = super.m_compContext;
		initConstants();
		initVariables();
		initToolProperties();
		// Arg1 takes an empty switch and applies only to interactive and silent install.
		OiisConfigArgElem argElem = new OiisConfigArgElem("Arg1");
		argElem.setSwitch("");
		Vector vecPlatforms = new Vector(3);
		vecPlatforms.addElement(new Integer(912));
		vecPlatforms.addElement(new Integer(615));
		vecPlatforms.addElement(new Integer(50));
		argElem.setPlats(vecPlatforms);
		argElem.setInteractiveInstall(true);
		argElem.setInteractiveDeinstall(false);
		argElem.setSilentInstall(true);
		argElem.setSilentDeinstall(false);
		argElem.setClone(false);
		argElem.setAddNode(false);
		addArgument(argElem);
		// SILENT applies only to silent install and silent deinstall, which is why only the silent
		// initialize methods give it a value.
		OiisConfigArgElem argElem1 = new OiisConfigArgElem("SILENT");
		argElem1.setSwitch("");
		Vector vecPlatforms1 = new Vector(3);
		vecPlatforms1.addElement(new Integer(912));
		vecPlatforms1.addElement(new Integer(615));
		vecPlatforms1.addElement(new Integer(50));
		argElem1.setPlats(vecPlatforms1);
		argElem1.setInteractiveInstall(false);
		argElem1.setInteractiveDeinstall(false);
		argElem1.setSilentInstall(true);
		argElem1.setSilentDeinstall(true);
		argElem1.setClone(false);
		argElem1.setAddNode(false);
		addArgument(argElem1);
	}

	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		configtool1 = compConstants.getConstant("configtool1");
		configtool1_DESC = compConstants.getConstant("configtool1_DESC");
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
		// A command is registered for platform 912 only. It is the %ORACLE_HOME% path template
		// passed through OiisVariable.instantiate with the component context.
		setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("%ORACLE_HOME%/opmn/bin/opmnctlw.exe", super.m_compContext));
		setInvokeAtInstall(true);
    	setAutoLaunch(true);
    	setVisible(true);
    	setRequired(true);
    }

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

	public void interactiveDeinstallInitialize()
	{
		getArgument("Arg1").setLogValue(null);
		getArgument("SILENT").setLogValue(null);	
	}

	public void interactiveInstallInitialize()
	{
		OiisConfigArgElem argElem = getArgument("Arg1");
		// Calling toString on the literal yields the same "startall" string.
		argElem.setValue("startall".toString());
		argElem.setLogValue(null);
		getArgument("SILENT").setLogValue(null);
	}

	public void silentDeinstallInitialize()
	{
		getArgument("Arg1").setLogValue(null);
		OiisConfigArgElem argElem = getArgument("SILENT");
		// Deinstall gives SILENT an empty value and leaves Arg1 unset, so "startall" is never
		// passed on deinstall.
		argElem.setValue("");
		argElem.setLogValue(null);
	}

	public void silentInstallInitialize()
	{
		OiisConfigArgElem argElem = getArgument("Arg1");
		// Silent install sets both arguments: Arg1 to "startall" and SILENT to an empty value.
		argElem.setValue("startall".toString());
		argElem.setLogValue(null);
		OiisConfigArgElem argElem1 = getArgument("SILENT");
		argElem1.setValue("");
		argElem1.setLogValue(null);
	}
}
