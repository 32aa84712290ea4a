/*
 * Reads named installer variables from the component context once, when the object is built, and
 * later runs a fixed sequence of link-phase steps when stateChangeActions is called. The first and
 * last steps always run. The middle two run only outside clone mode, and only when the component's
 * selection variable holds true.
 */
package Components.oracle.rdbms.dv.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
    /**
     * Source of every OiisVariable field below; it must be non-null because initVariables
     * dereferences it while the constructor is still running.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger is assigned before initVariables runs, because that method logs entry and
        // exit through this.logger and would throw NullPointerException if the logger were still
        // null.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);
        this.logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);

        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
        this.oracle_install_comp_rdbms_dv_Selected = this.m_oCompContext.getVariable("oracle_install_comp_rdbms_dv_Selected");
        this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
        this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Checked exceptions from any step propagate straight out, so a failure in an earlier step
     * stops every later step in this sequence.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake17();

        // Clone mode is tested first, so the selection flag is never read while cloning.
        if (!OiixFunctionOps.isCloneMode()) {
            // getValue must return a non-null Boolean here: a null value fails on unboxing with
            // NullPointerException, and any other type fails the cast with ClassCastException.
            if (((Boolean)this.oracle_install_comp_rdbms_dv_Selected.getValue()).booleanValue())
            {
                doActionP2registerForMake19();
                doActionP2registerForMake20();
            }
        }
        doActionP2registerForMake23();
    }

    void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        return;
    }

    void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        return;
    }

    void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        return;
    }

    void doActionP2registerForMake23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        return;
    }
}
