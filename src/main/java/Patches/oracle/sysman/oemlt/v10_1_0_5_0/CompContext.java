/*
 * Supplies the install-time variables for the component patch, and answers the installer's
 * questions about which dialog or condition comes next. init runs the base setup first, then
 * caches handles to the named variables and constants and sets one action flow for install phase
 * 1. The installer asks for calculated values by name through getCalculatedValueObject. OEM_VER is
 * a fixed string. s_patchLocation runs a library query to see whether a matching product is
 * already installed under ORACLE_HOME, and picks either a patch subdirectory of that home or the
 * home itself. Every navigation method returns -1, and validate accepts any value.
 */
package Patches.oracle.sysman.oemlt.v10_1_0_5_0;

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

public class CompContext extends OiisPatchContext
{

    /**
     * Set to this object in the constructor, so variable lookups and library queries in the
     * calculation methods go through this same context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Rebuilt on each s_patchLocation calculation; it holds the library ID of the most recent
     * query.
     */
    private OiiiLibraryID libID;
    
    // Variables
    private OiisVariable  SELECTED_LANGUAGES;
    /**
     * Handles filled by initVariables and by setPreRequisite; none of the other methods here read
     * them.
     */
    private OiisVariable  PRE_REQUISITE;
    private OiisVariable  ORACLE_HOME_KEY;
    private OiisVariable  INVENTORY_LOCATION;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  PROD_HOME;
    private OiisVariable  OEM_VER;
    private OiisVariable  USE_OLD_INSTALL_PREREQS;
    private OiisVariable  OUI_HOSTNAME;
    private OiisVariable  ORACLE_HOME_SERVICE;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  ORACLE_HOME_NAME;
    private OiisVariable  CLUSTER_NODES;
    private OiisVariable  LOG_LOCATION;
    private OiisVariable  s_patchLocation;

    // Constants
    private OiisGenericConstant     OEM_VER_DESC;
    /**
     * Filled by initConstants from the component constants table.
     */
    private OiisGenericConstant     s_patchLocation_DESC;

    public CompContext()
    {
        super(15, 0, 4);
        // This self-reference must be set before init runs, because initConstants reads through
        // it.
        m_oCompContext = this;
        libID = null;
    }

        @Override
    public void addChainElement(OiifbCondWizOperation oifbcondwizoperation)
    {
        // Delegates only; no chain elements are added by this class.
        super.addChainElement(oifbcondwizoperation);
    }

        /**
         * No side-effecting calculations are needed; calculated values come only from
         * getCalculatedValueObject.
         */
        @Override
    public void doCalculation(String aName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

        /**
         * Dispatches on the exact variable name and returns null for any other name; a null name
         * throws NullPointerException from equals.
         */
        @Override
    public Object getCalculatedValueObject(String aName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if ( aName.equals("OEM_VER") )
        {
            return getCalculatedValueObject_OEM_VER();
        }
        else if ( aName.equals("s_patchLocation") )
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        return null;
    }

    public Object getCalculatedValueObject_OEM_VER()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fixed value; nothing is read from the environment.
        return "10_1_0" ;
    }

    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The value of this variable is used as the query location and as the base of both
        // possible results.
        OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        
        // Stays false unless the query reports the product as installed.
        boolean bCriteriaMet = false;
        
      {
        int startOracleHomeVersionAreasQueryFlow = 0;
        int endOracleHomeVersionAreasQueryFlow   = 1;

        // Product ids passed to the areasQueries library
        Vector selectedProducts = new Vector(27);

        selectedProducts.addElement(new Integer(912));
        selectedProducts.addElement(new Integer(208));
        selectedProducts.addElement(new Integer(615));
        selectedProducts.addElement(new Integer(50));
        selectedProducts.addElement(new Integer(453));
        selectedProducts.addElement(new Integer(601));
        selectedProducts.addElement(new Integer(173));
        selectedProducts.addElement(new Integer(467));
        selectedProducts.addElement(new Integer(295));
        selectedProducts.addElement(new Integer(87));
        selectedProducts.addElement(new Integer(610));
        selectedProducts.addElement(new Integer(198));
        selectedProducts.addElement(new Integer(918));
        selectedProducts.addElement(new Integer(913));
        selectedProducts.addElement(new Integer(162));
        selectedProducts.addElement(new Integer(2));
        selectedProducts.addElement(new Integer(46));
        selectedProducts.addElement(new Integer(211));
        selectedProducts.addElement(new Integer(197));
        selectedProducts.addElement(new Integer(110));
        selectedProducts.addElement(new Integer(30));
        selectedProducts.addElement(new Integer(21));
        selectedProducts.addElement(new Integer(10021));
        selectedProducts.addElement(new Integer(111));
        selectedProducts.addElement(new Integer(90));
        selectedProducts.addElement(new Integer(168));
        selectedProducts.addElement(new Integer(888));
        


        // Six inputs: the home to search, the component name, a start and end version bounding the
        // match, a flag rejecting merely compatible versions, and an installSession element given
        // with no value.
        Vector libraryInput = new Vector(6);
        libraryInput.addElement(new OiilActionInputElement("location",(String)oracleHomeVar.getValue(),false));
        libraryInput.addElement(new OiilActionInputElement("name","oracle.crs",false));
        // Version range is hard coded.
        libraryInput.addElement(new OiilActionInputElement("startVersion",
                (String)"10.1.0.2.0",false));
        libraryInput.addElement(new OiilActionInputElement("endVersion",
                (String)"99.9.9.9.9",false));
        libraryInput.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
        libraryInput.addElement(new OiilActionInputElement("installSession"));

        // A single handler covers InvalidInputException, and allows the user both to retry the
        // query and to continue past it.
        OiilExceptionDlg local_exception1 = null;

        //Create the OUI default exception handling dlg and
        //append them to the exception-handling-dialog list.
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[1];
        local_exception1 = new OiilExceptionDlg("InvalidInputException",null);
        local_exception1.setRetry(true);
        local_exception1.setContinue(true);
        exceptionArray[0] = local_exception1;

        // Names the areasQueries library at its stated version, together with the product id list
        // built above.
        this.libID = new OiiiLibraryID("areasQueries",
                           new OiiiVersion("10.1.0.4.0"),
                           selectedProducts,
                           new OiiiVersion("0.0"));

        // Asks productInstalled with the inputs above and Boolean.FALSE as an argument; the result
        // is cast to Boolean and unboxed, so it must be non-null.
        bCriteriaMet = ((Boolean)this.m_oCompContext.doQuery(
                libID,"productInstalled",libraryInput,(Boolean)Boolean.FALSE,
                exceptionArray, true)).booleanValue();

        if ( bCriteriaMet ) {
            // For a home of /opt/app, the result is /opt/app followed by the install/patch10105
            // suffix after it passes through pathify.
            return ((String)oracleHomeVar.getValue()) + OiixFunctionOps.pathify("/install/patch10105");
        }
      } // end block

      // Reached when the query finds no match, so the patch location defaults to ORACLE_HOME
      // itself.
      return (String)oracleHomeVar.getValue();
    }

        @Override
    public int getNextCondition(String name)
    {
        // Returns -1 for every name, so this component adds no conditional steps of its own.
        return -1;
    }

        @Override
    public int getNextDialog(String name)
    {
        // Returns -1 for every name, so this component adds no dialogs of its own.
        return -1;
    }

        @Override
    public int getWCCNext(String name)
    {
        // Uses the same answer as getNextCondition, which is always -1.
        return getNextCondition(name);
    }

        @Override
    public void init(OiiiCompInstallID oiicompinstallid,
            OiicPullSession oiicpullsession)
    {
        // The base init runs first; the lookups that follow read variables and constants through
        // the base class.
        super.init(oiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the number of action flows for each install phase.
     */
    public void initActionsPerPhase()
    {
            // One flow for phase 1, matching the single copyGroup action that CompInstallPhase1
            // performs.
            this.setIP1FlowCount(1);
    }


    public void initChainElements()
    {
    }

    public void initConstants()
    {
            // Read through m_oCompContext, which is this object, so the constructor must have set
            // it before init.
            final OiisCompConstants cons = m_oCompContext.getCompConstants();
            
        OEM_VER_DESC = cons.getConstant("OEM_VER_DESC");
        s_patchLocation_DESC = cons.getConstant("s_patchLocation_DESC");
    }

    public void initVariables()
    {
        // Each handle is looked up by its exact name and cast to OiisVariable; a name with no
        // variable leaves its field null.
        SELECTED_LANGUAGES  = (OiisVariable)this.getVariable("SELECTED_LANGUAGES");
        PRE_REQUISITE       = (OiisVariable)this.getVariable("PRE_REQUISITE");
        ORACLE_HOME_KEY     = (OiisVariable)this.getVariable("ORACLE_HOME_KEY");
        INVENTORY_LOCATION  = (OiisVariable)this.getVariable("INVENTORY_LOCATION");
        OUI_HOSTNAME        = (OiisVariable)this.getVariable("OUI_HOSTNAME");
        ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES       = (OiisVariable)this.getVariable("CLUSTER_NODES");
        USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER  = (OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
        PROD_HOME           = (OiisVariable)this.getVariable("PROD_HOME");
        ORACLE_HOME_NAME    = (OiisVariable)this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME         = (OiisVariable)this.getVariable("ORACLE_HOME");
        LOG_LOCATION        = (OiisVariable)this.getVariable("LOG_LOCATION");
        OEM_VER             = ((OiisVariable)this.getVariable("OEM_VER"));
        s_patchLocation     = ((OiisVariable)this.getVariable("s_patchLocation"));
    }

        @Override
    public void initializeDialog(String aName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

        @Override
    public void setPreRequisite(OiisPreRequisiteVar oiispre)
    {
        // Updates the base class and the local field together, so PRE_REQUISITE matches what the
        // base holds.
        super.setPreRequisite(oiispre);
        PRE_REQUISITE = oiispre;
    }

        @Override
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Neither named variable has any checks, and unnamed variables also fall through, so no
        // value is ever rejected.
        if ( name.equals("OEM_VER") )
        {
            return ;
        }
        else if ( name.equals("s_patchLocation") )
        {
            return ;
        }
        return;
    }
}
