/*
 * Prepares a standalone component's configuration files under the ORACLE_HOME directory when the
 * component changes state. stateChangeActions runs three file actions in a fixed order. First it
 * creates the dcm/config directory. Then it appends cluster and instance settings to dcm.conf
 * inside that directory. Last it creates opmn/conf/ons.conf. Each action builds its platform list,
 * input elements and exception handlers and passes them to CompActions.doAction. Each action also
 * overwrites the shared libID field. ORACLE_HOME is looked up once in the constructor, but its
 * value is read afresh by every action.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Supplies the component variables; it must be set before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs each file action that this class builds.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by every doAction method, so it holds the library ID of the most recent action
     * only.
     */
    private OiiiLibraryID libID = null;

    // Component Variables (begin)
    private OiisVariable ORACLE_HOME;
	// Component Variables (end)

 /**
  * Constructor for this class takes two arguments: component context and
  * component actions.
  * {@link oracle.sysman.oii.oiis.OiisCompContext}.
  */

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
        // Must follow the assignment of m_oCompContext, because initVariables reads the variable
        // from it.
        initVariables();
		initConstants();

    }

    void doActionP3appendStringToFile3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Every action in this class uses the same three platform IDs.
		Vector vecPlatforms = new Vector(3);
		vecPlatforms.addElement(new Integer(912));
		vecPlatforms.addElement(new Integer(615));
		vecPlatforms.addElement(new Integer(50));
		Vector vecInputElements = new Vector(2);
		// The target path is the ORACLE_HOME value with "/dcm/config/dcm.conf" appended, then
		// passed through pathify. The same string goes into both value slots of the element.
		vecInputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/dcm/config/dcm.conf").toString()),false,OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/dcm/config/dcm.conf").toString())));
		// The appended text is four key=value lines joined by \n, from cluster_name=standalone to
		// instance_id=1. There is no newline after the last line.
		vecInputElements.addElement(new OiilActionInputElement("stringToAppend","cluster_name=standalone\ncluster_id=1\ninstance_name=standalone\ninstance_id=1",false,"cluster_name=standalone\ncluster_id=1\ninstance_name=standalone\ninstance_id=1"));
		// A single handler covers the IOException4 key, with both retry and continue turned on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// Names the fileActions library and its platform list. doAction then calls that library's
		// appendStringToFile.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),vecPlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFile", vecInputElements, handlers,true,true,true);
	}

    /**
     * Creates ORACLE_HOME/dcm/config with mode 755, so that the later append has a directory to
     * write dcm.conf into.
     */
    void doActionP3createDirRecurse2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector vecPlatforms = new Vector(3);
		vecPlatforms.addElement(new Integer(912));
		vecPlatforms.addElement(new Integer(615));
		vecPlatforms.addElement(new Integer(50));
		Vector vecInputElements = new Vector(5);
		vecInputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/dcm/config").toString()),false,OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/dcm/config").toString())));
		// selectedNodes, owner and group are passed with a null value, so no value is supplied for
		// them.
		vecInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputElements.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		vecInputElements.addElement(new OiilActionInputElement("owner",null));
		vecInputElements.addElement(new OiilActionInputElement("group",null));
		// There is one handler for each failure key: delete, I/O, permission and the three
		// owner/group cases. Each allows retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),vecPlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", vecInputElements, handlers,true,true,true);
	}

    /**
     * Creates ORACLE_HOME/opmn/conf/ons.conf with mode 644, with no owner or group values given.
     */
    void doActionP3createFile4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector vecPlatforms = new Vector(3);
		vecPlatforms.addElement(new Integer(912));
		vecPlatforms.addElement(new Integer(615));
		vecPlatforms.addElement(new Integer(50));
		Vector vecInputElements = new Vector(4);
		vecInputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/opmn/conf/ons.conf").toString()),false,OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/opmn/conf/ons.conf").toString())));
		vecInputElements.addElement(new OiilActionInputElement("permissions","644",false,"644"));
		vecInputElements.addElement(new OiilActionInputElement("owner",null));
		vecInputElements.addElement(new OiilActionInputElement("group",null));
		// There are six handlers, for I/O, permission and owner/group failures. Each allows retry
		// and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("FilePermissionException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.3.0"),vecPlatforms,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createFile", vecInputElements, handlers,true,true,true);
	}

	/**
	 * No constants are loaded for this phase.
	 */
	public void initConstants()
	{
    }

	public void initVariables()
	{
        // Stores the variable object rather than its value. Each action calls getValue when it
        // runs, so it sees the value current at that moment.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

    /**
     * The directory must exist before the append writes dcm.conf. Swapping the first two calls
     * would target a file in a directory that has not been created.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3createDirRecurse2();
        doActionP3appendStringToFile3();
        doActionP3createFile4();
    }
}
