/*
 * Holds the installer context for one component: it caches named installer variables and computes
 * the derived values PRE_REQUISITE and PROD_HOME on request. init runs the superclass setup first,
 * then fills the variable fields, then constants, then the per-phase action count.
 * getCalculatedValueObject dispatches by variable name to a per-variable method, and each of these
 * reads variables through m_oCompContext, which is this same object. The navigation methods return
 * -1, and the calculation, dialog and validation hooks do nothing.
 */
package Components.oracle.xds.v10_1_3_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * These are handles to installer variables that initVariables fills, and setPreRequisite and
     * setProdHome later replace PRE_REQUISITE and PROD_HOME.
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


    public CompContext()
    {
        super(13, 0, 10);
    }


    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }


    public void doCalculation(String varnum)
            throws OiifbCancelException, OiisVarSettingException
    {
    }


    /**
     * Matches the exact variable name and returns null for any other name. A null varnum throws
     * NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String varnum)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {

        if (varnum.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (varnum.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        return null;
    }


    /**
     * Always answers Boolean.TRUE. Before that it stamps failure ID 2 and a fixed message onto the
     * PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast throws
     * ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {

        // returns a value of type Boolean
        String errorMessage = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar pre =
                (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        pre.setFailureID(2);
        pre.setFailureMessage(errorMessage);

        return Boolean.TRUE;
    }


    /**
     * Appends "/xds" to ORACLE_HOME's value, so "/opt/app/home" becomes "/opt/app/home/xds"; a
     * value that is not a String makes the cast fail.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException
    {

        // returns a value of type String
        OiisVariable VarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return (String) VarORACLE_HOME.getValue() + "/xds";
    }


    /**
     * Returns -1 for every name, and getWCCNext forwards here, so it returns -1 as well.
     */
    public int getNextCondition(String chainName)
    {
        return -1;
    }


    public int getNextDialog(String dialogName)
    {
        return -1;
    }


    public int getWCCNext(String dialogName)
    {
        return getNextCondition(dialogName);
    }


    public void init(OiiiCompInstallID oCompInstallID,
                     OiicPullSession pullSession)
    {
        // The superclass setup runs before the variable handles are cached, and after them come
        // constants, which have no body, and a phase-1 flow count of one.
        super.init(oCompInstallID, pullSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }


    public void initActionsPerPhase()
    {

        setIP1FlowCount(1);
    }


    public void initChainElements()
    {
        Object exp = null;
        Object op2 = null;
    }


    public void initConstants()
    {
    }


    /**
     * Looks up each of the thirteen names once and keeps the handle. The calculation methods don't
     * use these fields; they look ORACLE_HOME and PRE_REQUISITE up again by name.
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

    }


    public void initializeDialog(String dialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }


    public void setPreRequisite(OiisPreRequisiteVar pre)
    {
        super.setPreRequisite(pre);
        // Keeps the passed object itself, not a fresh lookup.
        PRE_REQUISITE = pre;
    }


    public void setProdHome(OiisProdHomeVar pHome)
    {
        super.setProdHome(pHome);
        // Unlike setPreRequisite, this does not store pHome. It looks PROD_HOME up by name again
        // after the superclass has been given the new value.
        PROD_HOME = getVariable("PROD_HOME");
    }


    /**
     * Accepts every input: the two named dialogs return at once and any other name runs to the
     * end. A null dialogName throws NullPointerException.
     */
    public void validate(String dialogName, Object wrapVal)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException
    {
        if (dialogName.equals("PRE_REQUISITE"))
        {
            return;
        }
        else if (dialogName.equals("PROD_HOME"))
        {
            return;
        }
    }
}
