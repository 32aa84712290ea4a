/*
 * Configures an installer post-install step that runs during interactive and silent installs and
 * is handed a start command taken from the s_startCommand variable. The framework calls init
 * first. init caches the component context, looks up constants and variables, sets the tool's run
 * and launch flags, and registers two arguments, Arg1 and SILENT. One phase initializer then runs
 * for the current phase: the install phases fill Arg1 from s_startCommand, the silent phases also
 * give SILENT a value, and every phase clears the log values of both arguments. The fields that
 * init fills are shared state read by the phase initializers, so init must come first.
 */
package Components.oracle.apache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool{

   //
   // Constants
   //
   private OiisGenericConstant configtool1;
   private OiisGenericConstant configtool1_DESC;

   //
   // Variables
   //
   private OiisVariable PROD_HOME;
   /**
    * Read by initToolProperties to choose auto launch; a null field or a null value both count as
    * true.
    */
   private OiisVariable b_autoStartApache;
   /**
    * Its value becomes Arg1 at interactive and silent install, so it must hold a String by then
    * because the value is cast before use.
    */
   private OiisVariable s_startCommand;

   //
   // Instances
   //
   private OiisCompContext m_oCompContext;
    
   /**
    * Add-node setup only clears logged values; neither argument is enabled for add-node, so
    * neither gets a value here.
    */
   public void addNodeInitialize() {
      // Clearing the log values of all arguments
      getArgument("Arg1").setLogValue(null);
      getArgument("SILENT").setLogValue(null);
   }
    
   public void cloneInitialize() {
      // Clearing the log values of all arguments
      getArgument("Arg1").setLogValue(null);
      getArgument("SILENT").setLogValue(null);
   }
    
   /**
    * Order matters: m_oCompContext must be set before the lookups, and initVariables must run
    * before initToolProperties, which reads b_autoStartApache; in the other order that field is
    * still null and auto launch falls back to true.
    */
   public void init() {
      //***************************************************************************
      // Initializing compContext
      //***************************************************************************
      m_oCompContext = super.m_compContext;
        
      //***************************************************************************
      // Constants
      //***************************************************************************
      initConstants();
        
      //***************************************************************************
      // Variables
      //***************************************************************************
      initVariables();
        
      //***************************************************************************
      // Tool Properties
      //***************************************************************************
      initToolProperties();
		
      //
      // The following calls register the arguments available at each phase
      //
      OiisConfigArgElem   arg;
       
      // Arg1 is offered only at interactive and silent install, with an empty switch, the same two
      // phases whose initializers copy s_startCommand into it.
      arg = new OiisConfigArgElem("Arg1");
      arg.setSwitch("");
      Vector plats = new Vector(1);
      // The platform list holds the single code 46, and the same one-element list is built again
      // for SILENT.
      plats.addElement(new Integer(46));

      arg.setPlats(plats);
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
       
      addArgument(arg);
		
		
      // SILENT is offered at silent install and silent deinstall, the two phases whose
      // initializers give it an empty string value.
      arg = new OiisConfigArgElem("SILENT");
      arg.setSwitch("");
      Vector plats1 = new Vector(1);
      plats1.addElement(new Integer(46));
		
      arg.setPlats(plats1);
      arg.setInteractiveInstall(false);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(true);
      arg.setClone(false);
      arg.setAddNode(false);
		
      addArgument(arg);
        
   }

   /**
    * Needs m_oCompContext already set; each looked-up constant is cast to OiisGenericConstant, so
    * a constant of another type fails the cast.
    */
   public void initConstants(){
	
      OiisCompConstants hash = m_oCompContext.getCompConstants();

      configtool1 				= (OiisGenericConstant) hash.getConstant("configtool1");
      configtool1_DESC	 	= (OiisGenericConstant) hash.getConstant("configtool1_DESC");
   }
    
   /**
    * Enables the tool for interactive and silent install only, and marks it as non-Java, hidden
    * and required.
    */
   public void initToolProperties() {
        
      //
      //	PostInstallTool Execution Properties
      //
        
      setInteractiveInstall(true);
      setInteractiveDeInstall(false);
      setSilentInstall(true);
      setSilentDeInstall(false);
      setClone(false);
      setAddNode(false);
        
      //
      //	PostInstallTool Properties
      //
      setToolJavaType(false);
      setInvokeAtInstall(true);	// true if tool gets invoked at install
     
      // Get the boolean value of autoLaunch ( b_autoStartApache ), defaulting to true
      boolean autoLaunch = true;
      // Defaults to true, so only a stored Boolean.FALSE turns auto launch off: a null field gives
      // true, a null value gives true, and a value of FALSE gives setAutoLaunch(false).
      if (b_autoStartApache != null) {
         Boolean b = (Boolean)b_autoStartApache.getValue();
         autoLaunch = (b == null) ? true : b.booleanValue();
      }
      if (autoLaunch)
         setAutoLaunch(true);
      else
         setAutoLaunch(false);

      setAutoLaunchVariable(b_autoStartApache);	// a true value of this variable implies auto launch
      setVisible(false);		// true if tool visible to the user in ui-mode
      setRequired(true);		// true if tool is required for install/deinstall										  
   }
    
   /**
    * Must run after init has stored m_oCompContext, and before initToolProperties and any phase
    * initializer that reads these fields.
    */
   public void initVariables(){
	
      OiisCompContext hash = m_oCompContext;
        
      PROD_HOME = hash.getVariable("PROD_HOME");
      b_autoStartApache = hash.getVariable("b_autoStartApache");
      s_startCommand = hash.getVariable("s_startCommand");
   }
    
   public void interactiveDeinstallInitialize() {
      // Clearing the log values of all arguments
      getArgument("Arg1").setLogValue(null);
      getArgument("SILENT").setLogValue(null);
   }
    
   /**
    * Copies s_startCommand into Arg1 for interactive install; the cast requires a String, and
    * toString on it returns the same text.
    */
   public void interactiveInstallInitialize() {
    
      OiisConfigArgElem argElem = getArgument("Arg1");
      Object value_s_startCommand = s_startCommand.getValue();
      argElem.setValue(((String) value_s_startCommand).toString());
      argElem.setLogValue(null);
      getArgument("SILENT").setLogValue(null);
   }
    
   /**
    * Only SILENT gets a value here, an empty string; Arg1 is only cleared because it is not
    * enabled for deinstall.
    */
   public void silentDeinstallInitialize() {
      // Clearing the log values of all arguments
      getArgument("Arg1").setLogValue(null);
        
      OiisConfigArgElem argElem = getArgument("SILENT");
      argElem.setValue("");
      argElem.setLogValue(null);
   }
    
   /**
    * Silent install sets both arguments: Arg1 from s_startCommand as in the interactive case, and
    * SILENT to an empty string.
    */
   public void silentInstallInitialize() {
      OiisConfigArgElem argElem = getArgument("Arg1");
      Object value_s_startCommand = s_startCommand.getValue();
      argElem.setValue(((String) value_s_startCommand).toString());
      argElem.setLogValue(null);

      OiisConfigArgElem argElem1 = getArgument("SILENT");
      argElem1.setValue("");
      argElem1.setLogValue(null);

   }


}
