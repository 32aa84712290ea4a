/*
 * Finds out whether the install is standalone by reading a global variable through a library
 * query. The constructor must run first, because it binds the two context variables the query
 * block writes. stateChangeActions runs that single block. The block builds a library ID from a
 * code list and two versions, then queries "getGlobalVariable" for "oracle.apache.standalone". It
 * stores the returned string in s_isStandalone and sets b_Standalone to TRUE when that string
 * equals "true" in any case.
 */
package Components.oracle.apache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class  CompInstallPhase1
{
    private OiisCompContext m_oCompContext; 

    /**
     * Assigned inside doCodeP1Block3 just before the query, so it is null until that block has
     * run.
     */
    private OiiiLibraryID libID = null;
    private CompActions m_oCompActions;

    // Context Variables used
    
    private OiisVariable b_Standalone;
    private OiisVariable s_isStandalone;

    
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    // beginning of methods section

    // EXECUTE ACTION block for Query global variables
    void doCodeP1Block3() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException
    {
        // Code list passed into the library ID below. It holds nine values, added in the order
        // shown.
        Vector codes3 = new Vector(9);
        codes3.addElement(new Integer(912));
        codes3.addElement(new Integer(453));
        codes3.addElement(new Integer(610));
        codes3.addElement(new Integer(2));
        codes3.addElement(new Integer(87));
        codes3.addElement(new Integer(46));
        codes3.addElement(new Integer(173));
        codes3.addElement(new Integer(110));
        codes3.addElement(new Integer(197));



        Vector actionInputValues = new Vector(1);


        actionInputValues.addElement(new OiilActionInputElement("variable", "oracle.apache.standalone", false));


        OiilExceptionHandler[] ehArray_A2 = new OiilExceptionHandler[1];
        // The query's only exception handler, registered for VariableNotFoundException.
        ehArray_A2[0]= new OiilExceptionContinue("VariableNotFoundException");


        this.libID = new OiiiLibraryID("globalVarQueries", 
                                  new OiiiVersion("2.1.0.4.1"),
                                  codes3, new OiiiVersion("0.0"));

        // The query result is cast to String and copied unchanged into s_isStandalone, so the
        // comparison below sees the raw text.
        String retVal_A0 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", actionInputValues, "false", ehArray_A2, true);
        s_isStandalone.setValue(retVal_A0);


        // The comparison ignores case, so "TRUE" or "True" also count. Any other value leaves
        // b_Standalone as it was; it is never set to FALSE here.
        if ( OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)
            ((s_isStandalone).getValue())), "true") )
        {
            b_Standalone.setValue(Boolean.TRUE);
        }
    }




    /**
     * Empty, but the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
    }
     

    public void initVariables()
    {
        // Both variables are looked up by name in the shared context, so values set through them
        // are visible to other users of that context.
        b_Standalone = m_oCompContext.getVariable("b_Standalone");
        s_isStandalone = m_oCompContext.getVariable("s_isStandalone");
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        doCodeP1Block3();
    }


}
