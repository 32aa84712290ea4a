/*
 * Link-phase step for this component. It is built with the shared component context and the owning
 * CompActions. At construction it looks up ORACLE_HOME, s_osdUnixMakePath and three named
 * constants from that context. stateChangeActions then runs make-registration steps 4, 5 and 6 in
 * that order. The context has to be set before the lookups, which is why the constructor assigns
 * it before calling initVariables and initConstants.
 */
package Components.oracle.network.ssl.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * java.util.logging logger taken from the installer's "OUI" logger; the entering and exiting
     * calls log method entry and exit at FINER level.
     */
    private Logger logger;
    private OiisGenericConstant cs_buildClientSharedLib;
    private OiisGenericConstant cs_linkLdFlags;
    private OiisGenericConstant cs_linkNnfgt;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_osdUnixMakePath;
    
    
    
    public CompLinkPhase(OiisCompContext m_oCompContext, 
                         CompActions m_oCompActions) {
        
        //
        // Collaborating objects         
        //
        
        this.m_oCompContext = m_oCompContext; 
        this.m_oCompActions = m_oCompActions; 
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        //
        // Initialize variables and constants       
        //
        
        initVariables();
        // Both lookups read m_oCompContext, so it must be assigned first; because both methods are
        // public, they can also be run again later to re-read the fields.
        initConstants();              
    }
    
    public void initConstants() {
        final String methodName = "initConstants"; // Used in logging                
        
        // getClass().getName() logs the runtime class name, which differs from CompLinkPhase if
        // this class is subclassed.
        logger.entering(this.getClass().getName(), methodName); 
                
        //
        // Grab page constants from the component constants
        //

        OiisCompConstants compConstants =
            m_oCompContext.getCompConstants();
        // Constants are fetched by exact name from the component's constant table, so these
        // strings must match the names the component defines.
        cs_buildClientSharedLib =
            compConstants.getConstant("cs_buildClientSharedLib");
        cs_linkLdFlags = compConstants.getConstant("cs_linkLdFlags");
        cs_linkNnfgt = compConstants.getConstant("cs_linkNnfgt");
        
        logger.exiting(this.getClass().getName(), methodName);
    
    }
    
    
    public void initVariables() {
        final String methodName = "initVariables"; // Used in logging                
        
        logger.entering(this.getClass().getName(), methodName);
        
        //
        // Grab page variables from OiisCompContext
        //       
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
        
        logger.exiting(this.getClass().getName(), methodName);

    }


    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException,
            OiisVarSettingException {
        
        // The three register steps run in the fixed order 4, 5, 6, and an exception thrown by one
        // step stops the steps after it.
        doActionP2registerForMake4();
        doActionP2registerForMake5();
        doActionP2registerForMake6();
        
    }
    
    
    void doActionP2registerForMake4() throws OiifbCancelException,
        OiilActionException,
            OiisVarSettingException {

    }
    
    void doActionP2registerForMake5() throws OiifbCancelException,
        OiilActionException,
            OiisVarSettingException {

    }
    
    void doActionP2registerForMake6() throws OiifbCancelException,
        OiilActionException,
            OiisVarSettingException {

    }               
    
} // End class CompLinkPhase
