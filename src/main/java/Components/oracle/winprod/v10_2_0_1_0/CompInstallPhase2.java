package Components.oracle.winprod.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * Component's context object.
     *
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Component's action object.
     *
     */
    private CompActions m_oCompActions = null;
    /**
     * Library ID which the action methods belong to.
     *
     */
    private OiiiLibraryID libID = null;

    /**
     * Constants
     *
     */
    private OiisGenericConstant cs_runSelectHome;
    /**
     * Variables
     *
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * The constructor method.
     *
     * @param oCompContext a OiisCompContext object.
     * @param oCompActions a CompActions object.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP3appendStringToEndMsgs1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        int nLibraryMid = 912;
        Vector vParamValue = new Vector(1);
        vParamValue.addElement(new Integer(nLibraryMid));
        int nActionParams = 2;
        Vector vInputElements = new Vector(nActionParams);
        vInputElements.addElement(new OiilActionInputElement("stringToAppend", ((String) cs_runSelectHome.getValue()),
                false, "%cs_runSelectHome%"));
        vInputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] oeh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vParamValue, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", vInputElements, oeh, true, true, true);
    }

    /**
     * The method that initializes (asigns) all the constants that are used by the specific state changing action.
     *
     */
    public void initConstants() {
        cs_runSelectHome = m_oCompContext.getCompConstants().getConstant("cs_runSelectHome");
    }

    /**
     * The method that asigns all the variables(Here, only predefined variables are required) that are used by the specific state changing action.
     *
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs the state changing actions; the end message is appended only when more than one cluster node is set.
     *
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if ((OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue())).intValue() > 1) {
            doActionP3appendStringToEndMsgs1();
        }
    }
}
