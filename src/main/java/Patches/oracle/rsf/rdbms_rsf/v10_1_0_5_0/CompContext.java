/*
 * Computes the named values and the single calculation step for a patch component, on top of
 * OiisPatchContext. getCalculatedValueObject and doCalculation each dispatch on an exact name to
 * one method per value or step. Several of those methods run library queries through doQuery:
 * registry lookups, platform-group tests, an OS name and an installed-product check. The others
 * return fixed strings or paths built from ORACLE_HOME. init must run first, because it fills the
 * variable and constant handles. sl_processList reads the b_isUNIX variable, and Calculation0
 * reads the sl_processList field, so those values must exist before the step runs.
 */
package Patches.oracle.rsf.rdbms_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * This class is a context class for the v10.1.0.5.0 patchset component project.
 */
public class CompContext extends OiisPatchContext {
	/**
	 * Alias of this object typed as the base context interface. Every doQuery and getVariable call
	 * in the calculation methods goes through it, so queries run against this same instance.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library id of the most recent query. All calculation methods share it, and each assigns a
	 * fresh id just before its doQuery call, so the value left here reflects whichever query ran
	 * last.
	 */
	private OiiiLibraryID libID = null;
	
	// Declare Constant instances
	private OiisGenericConstant b_PE_DESC;
	/**
	 * Each *_DESC field is filled by initConstants with the component constant stored under the
	 * same name, and stays null until init has run.
	 */
	private OiisGenericConstant b_STD_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;
	
	// Declare Static Variable instances
	private OiisVariable CLUSTER_NODES;
	/**
	 * Handles to component variables, each looked up under its own name in initVariables. Most
	 * calculation methods fetch variables again through getVariable; Calculation0 is the one that
	 * reads a handle field, sl_processList.
	 */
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
	private OiisVariable b_PE;
	private OiisVariable b_STD;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_bundleName;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;
	
	/**
	 * Passes three fixed integers straight to OiisPatchContext. No variable or constant handle is
	 * set until init is called.
	 */
	public CompContext() {
		super(24, 1, 13);
	}
	
	/**
	 * Forwards to the base implementation unchanged; initChainElements calls it to register the
	 * Calculation0 element.
	 */
	public void addChainElement(OiifbCondWizOperation oCondWiz) {
		super.addChainElement(oCondWiz);
	}
	
	/**
	 * Runs a named calculation step. Matching is exact and case-sensitive, so only "Calculation0"
	 * does anything; any other name returns without error, and a null name throws
	 * NullPointerException from equals.
	 */
	public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException {
		if (sName.equals("Calculation0"))
			doCalculation_Calculation0();
	}
	
	/**
	 * Asks the RunningProcessQuery library, through getRunningProcess, about the paths held in
	 * sl_processList. It reads the sl_processList field set by initVariables, so init must have
	 * run and the variable's value must be a String array, or the cast below fails.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
		String s_operatingSystem = "";
// Integer codes handed to the library id below, passed through as listed.
Vector probableErrors = new Vector();
probableErrors.addElement(new Integer(453));
probableErrors.addElement(new Integer(912));
probableErrors.addElement(new Integer(2));
probableErrors.addElement(new Integer(610));
probableErrors.addElement(new Integer(87));
probableErrors.addElement(new Integer(46));
probableErrors.addElement(new Integer(211));
probableErrors.addElement(new Integer(110));
probableErrors.addElement(new Integer(197));

Vector inputElements;
inputElements = new Vector();
// The whole process list travels as one input element named "multiParamName", for example the
// six-entry UNIX list built by getCalculatedValueObject_sl_processList.
inputElements.addElement(new OiilActionInputElement("multiParamName", (String[]) sl_processList.getValue(), false));

//set up an array of OiilExceptionHandler's that describe how to handle an exception if it arises

OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[4];
// Handlers are matched by exception name. RuntimeException gets a continue handler, while each of
// the three process and service exceptions below gets a dialog handler.
asHandlers[0] = new OiilExceptionContinue("RuntimeException");	
// Each of these three dialogs has retry enabled and continue disabled, unlike the registry and
// product-check handlers further down, which enable both.
asHandlers[1] = new OiilExceptionDlg("RunningProcessException", null);
((OiilExceptionDlg)asHandlers[1]).setRetry(true);
((OiilExceptionDlg)asHandlers[1]).setContinue(false);
asHandlers[2] = new OiilExceptionDlg("RunningServiceException", null);
((OiilExceptionDlg)asHandlers[2]).setRetry(true);
((OiilExceptionDlg)asHandlers[2]).setContinue(false);
asHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
((OiilExceptionDlg)asHandlers[3]).setRetry(true);
((OiilExceptionDlg)asHandlers[3]).setContinue(false);

try {
	 // The call follows the shape of every doQuery call in the class: library id, query name,
	 // inputs, a value of the result's type ("" here; Boolean.FALSE or "Unknown OS" elsewhere),
	 // handlers and true.
	 libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.1"), probableErrors, new OiiiVersion("0.0"));
	// The cast expects doQuery to return a String for this query.
	s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getRunningProcess", inputElements, "", asHandlers, true);
} catch (RuntimeException e) {
	// The catch rethrows the same exception object, so runtime failures reach the caller as they
	// are. The same pattern wraps every query below.
	throw e;
}


	}
	/**
	 * Maps a variable name to its calculation. Names are compared exactly and case-sensitively, so
	 * "b_pe" or any unknown name falls through to null, and a null name throws from equals. The
	 * eleven names here match the eleven *_DESC constants and the eleven branches in validate.
	 */
	public Object getCalculatedValueObject(String sIPName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (sIPName.equals("b_PE"))
			return getCalculatedValueObject_b_PE();
		if (sIPName.equals("b_STD"))
			return getCalculatedValueObject_b_STD();
		if (sIPName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (sIPName.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if (sIPName.equals("s_OSDunixMakePath"))
			return getCalculatedValueObject_s_OSDunixMakePath();
		if (sIPName.equals("s_bundleName"))
			return getCalculatedValueObject_s_bundleName();
		if (sIPName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (sIPName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (sIPName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (sIPName.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (sIPName.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		return null;
	}
	
	/**
	 * Returns TRUE only when three registry steps succeed in order. First, the subkey named by
	 * ORACLE_HOME_KEY must exist under HKEY_LOCAL_MACHINE. Second, its ORACLE_BUNDLE_NAME value
	 * must exist. Third, that value must equal "Personal", ignoring case. A stored "PERSONAL"
	 * gives TRUE, while "Standard", a missing key or a missing value gives FALSE. A later step
	 * runs only if the earlier one passed, so the value is never read when the key is absent.
	 */
	public Object getCalculatedValueObject_b_PE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME_KEY supplies the subkey. Its value is cast to String three times below, so a
		// non-String value fails with ClassCastException.
		OiisVariable oiis_var_1 = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		int i_key=1;  // 1 registry key case
		// Each of the three steps gets its own code list, input list and handler array. The three
		// code lists hold the same four integers, and each step's library id is built with that
		// step's own list.
		Vector probableErrors_key_oiis_var_1 = new Vector();        
		probableErrors_key_oiis_var_1.addElement(new Integer(912));
		probableErrors_key_oiis_var_1.addElement(new Integer(615));
		probableErrors_key_oiis_var_1.addElement(new Integer(50));
		probableErrors_key_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_key_oiis_var_1 = new Vector();
		// Inputs for the key check: the root hive and the subkey, without a value name.
		inputElements_key_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_key_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
 
		// Six dialog handlers, one per named failure of the key check, all with both retry and
		// continue enabled.
		OiilExceptionHandler asHandlers_key_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_key_oiis_var_1[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[0]).setContinue(true);
		asHandlers_key_oiis_var_1[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[1]).setContinue(true);
		asHandlers_key_oiis_var_1[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[2]).setContinue(true);
		asHandlers_key_oiis_var_1[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[3]).setContinue(true);
		asHandlers_key_oiis_var_1[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[4]).setContinue(true);
		asHandlers_key_oiis_var_1[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[5]).setContinue(true);
                  
        
		int i_value=1;  // 1 registry value case
		Vector probableErrors_value_oiis_var_1 = new Vector();        
		probableErrors_value_oiis_var_1.addElement(new Integer(912));
		probableErrors_value_oiis_var_1.addElement(new Integer(615));
		probableErrors_value_oiis_var_1.addElement(new Integer(50));
		probableErrors_value_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_value_oiis_var_1 = new Vector();
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
		// The value check adds the value name to the same hive and subkey. The read step below
		// uses exactly these three inputs again.
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
		OiilExceptionHandler asHandlers_value_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_value_oiis_var_1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[0]).setContinue(true);
		asHandlers_value_oiis_var_1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[1]).setContinue(true);
		asHandlers_value_oiis_var_1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[2]).setContinue(true);
		asHandlers_value_oiis_var_1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[3]).setContinue(true);
		asHandlers_value_oiis_var_1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[4]).setContinue(true);
		asHandlers_value_oiis_var_1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[5]).setContinue(true);   
                     
        
		Vector probableErrors_getValue_oiis_var_1 = new Vector();        
		probableErrors_getValue_oiis_var_1.addElement(new Integer(912));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(615));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(50));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_getValue_oiis_var_1 = new Vector();
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
		// Handlers for reading the value repeat the same six failure names with a GetValue prefix,
		// again all allowing retry and continue.
		OiilExceptionHandler asHandlers_getValue_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_getValue_oiis_var_1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[0]).setContinue(true);
		asHandlers_getValue_oiis_var_1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[1]).setContinue(true);
		asHandlers_getValue_oiis_var_1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[2]).setContinue(true);
		asHandlers_getValue_oiis_var_1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[3]).setContinue(true);
		asHandlers_getValue_oiis_var_1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[4]).setContinue(true);
		asHandlers_getValue_oiis_var_1[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[5]).setContinue(true);
      
        
		try {
			// All three steps use w32RegQueries at the same version. A new OiiiLibraryID is built
			// per step because each one carries that step's code list, and the shared libID field
			// is overwritten each time.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_key_oiis_var_1, new OiiiVersion("0.0"));
			// The result is cast to Boolean and unboxed for the if, so a null result would throw
			// NullPointerException. Boolean.FALSE is the value supplied in the call.
			if ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",  inputElements_key_oiis_var_1, Boolean.FALSE, asHandlers_key_oiis_var_1, true)) { 
				libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_value_oiis_var_1, new OiiiVersion("0.0"));
				if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists",  inputElements_value_oiis_var_1, Boolean.FALSE, asHandlers_value_oiis_var_1, true)) { 
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_getValue_oiis_var_1, new OiiiVersion("0.0"));
					// The Boolean from strEqualsIgnoreCase is unboxed and mapped back to the TRUE
					// or FALSE constant. The "" supplied in the read call would compare unequal to
					// "Personal".
					return OiixFunctionOps.strEqualsIgnoreCase("Personal", (String)(m_oCompContext.doQuery(libID, "RegGetValue",  inputElements_getValue_oiis_var_1, "", asHandlers_getValue_oiis_var_1, true))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
				} else {
					// Key present but no ORACLE_BUNDLE_NAME value: the result is the same as for a
					// non-Personal bundle.
					return Boolean.FALSE;
					}
			} else {  
				// Subkey absent: FALSE, without querying the value at all.
				return Boolean.FALSE;
				}
			
		} catch (RuntimeException e) {
				throw e;
        }
	
	}
	
	/**
	 * Same three-step registry check as getCalculatedValueObject_b_PE, differing only in the
	 * expected text: TRUE when ORACLE_BUNDLE_NAME equals "Standard", ignoring case. Since each
	 * method tests a different string, b_PE and b_STD cannot both be TRUE for one stored value.
	 * Both are FALSE when the key or the value is missing, or when the value holds any other text.
	 */
	public Object getCalculatedValueObject_b_STD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiis_var_1 = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		int i_key=1;  // 1 registry key case
		Vector probableErrors_key_oiis_var_1 = new Vector();        
		probableErrors_key_oiis_var_1.addElement(new Integer(912));
		probableErrors_key_oiis_var_1.addElement(new Integer(615));
		probableErrors_key_oiis_var_1.addElement(new Integer(50));
		probableErrors_key_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_key_oiis_var_1 = new Vector();
		inputElements_key_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_key_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
 
		OiilExceptionHandler asHandlers_key_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_key_oiis_var_1[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[0]).setContinue(true);
		asHandlers_key_oiis_var_1[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[1]).setContinue(true);
		asHandlers_key_oiis_var_1[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[2]).setContinue(true);
		asHandlers_key_oiis_var_1[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[3]).setContinue(true);
		asHandlers_key_oiis_var_1[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[4]).setContinue(true);
		asHandlers_key_oiis_var_1[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_key_oiis_var_1[5]).setContinue(true);
                  
        
		int i_value=1;  // 1 registry value case
		Vector probableErrors_value_oiis_var_1 = new Vector();        
		probableErrors_value_oiis_var_1.addElement(new Integer(912));
		probableErrors_value_oiis_var_1.addElement(new Integer(615));
		probableErrors_value_oiis_var_1.addElement(new Integer(50));
		probableErrors_value_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_value_oiis_var_1 = new Vector();
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
		inputElements_value_oiis_var_1.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
		OiilExceptionHandler asHandlers_value_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_value_oiis_var_1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[0]).setContinue(true);
		asHandlers_value_oiis_var_1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[1]).setContinue(true);
		asHandlers_value_oiis_var_1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[2]).setContinue(true);
		asHandlers_value_oiis_var_1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[3]).setContinue(true);
		asHandlers_value_oiis_var_1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[4]).setContinue(true);
		asHandlers_value_oiis_var_1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_value_oiis_var_1[5]).setContinue(true);   
                     
        
		Vector probableErrors_getValue_oiis_var_1 = new Vector();        
		probableErrors_getValue_oiis_var_1.addElement(new Integer(912));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(615));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(50));
		probableErrors_getValue_oiis_var_1.addElement(new Integer(208)); 
		Vector inputElements_getValue_oiis_var_1 = new Vector();
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("SubKey", (String)(oiis_var_1.getValue()), false));
		inputElements_getValue_oiis_var_1.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
		OiilExceptionHandler asHandlers_getValue_oiis_var_1[] = new OiilExceptionHandler[6];
		asHandlers_getValue_oiis_var_1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[0]).setContinue(true);
		asHandlers_getValue_oiis_var_1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[1]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[1]).setContinue(true);
		asHandlers_getValue_oiis_var_1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[2]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[2]).setContinue(true);
		asHandlers_getValue_oiis_var_1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[3]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[3]).setContinue(true);
		asHandlers_getValue_oiis_var_1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[4]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[4]).setContinue(true);
		asHandlers_getValue_oiis_var_1[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[5]).setRetry(true);
		((OiilExceptionDlg)asHandlers_getValue_oiis_var_1[5]).setContinue(true);
      
        
		try {
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_key_oiis_var_1, new OiiiVersion("0.0"));
			// Same key check as in b_PE, using inputs built from the current ORACLE_HOME_KEY
			// value.
			if ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",  inputElements_key_oiis_var_1, Boolean.FALSE, asHandlers_key_oiis_var_1, true)) { 
				libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_value_oiis_var_1, new OiiiVersion("0.0"));
				if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists",  inputElements_value_oiis_var_1, Boolean.FALSE, asHandlers_value_oiis_var_1, true)) { 
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), probableErrors_getValue_oiis_var_1, new OiiiVersion("0.0"));
					// Only this literal differs from the b_PE version. For example, "standard"
					// gives TRUE here and FALSE in b_PE.
					return OiixFunctionOps.strEqualsIgnoreCase("Standard", (String)(m_oCompContext.doQuery(libID, "RegGetValue",  inputElements_getValue_oiis_var_1, "", asHandlers_getValue_oiis_var_1, true))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
				} else {
					return Boolean.FALSE;
					}
			} else {  
				return Boolean.FALSE;
				}
			
		} catch (RuntimeException e) {
				throw e;
        }
	
	}
	
	/**
	 * TRUE when generalQueries' isCurrentPlatformInGroup places the running platform in the "UNIX"
	 * group, else FALSE. getCalculatedValueObject_sl_processList reads the b_isUNIX variable to
	 * choose between its two path lists.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// The same 27-code list, in the same order, is built in each generalQueries and
		// areasQueries method below.
		Vector probableErrors = new Vector();
		probableErrors.addElement(new Integer(912));
		probableErrors.addElement(new Integer(208));
		probableErrors.addElement(new Integer(615));
		probableErrors.addElement(new Integer(50));
		probableErrors.addElement(new Integer(453));
		probableErrors.addElement(new Integer(601));
		probableErrors.addElement(new Integer(173));
		probableErrors.addElement(new Integer(467));
		probableErrors.addElement(new Integer(295));
		probableErrors.addElement(new Integer(87));
		probableErrors.addElement(new Integer(610));
		probableErrors.addElement(new Integer(198));
		probableErrors.addElement(new Integer(918));
		probableErrors.addElement(new Integer(913));
		probableErrors.addElement(new Integer(162));
		probableErrors.addElement(new Integer(2));
		probableErrors.addElement(new Integer(46));
		probableErrors.addElement(new Integer(211));
		probableErrors.addElement(new Integer(197));
		probableErrors.addElement(new Integer(110));
		probableErrors.addElement(new Integer(30));
		probableErrors.addElement(new Integer(21));
		probableErrors.addElement(new Integer(10021));
		probableErrors.addElement(new Integer(111));
		probableErrors.addElement(new Integer(90));
		probableErrors.addElement(new Integer(168));
		probableErrors.addElement(new Integer(888));

		Vector inputElements;

		inputElements = new Vector();
		// The group name is the only input; b_isWINDOWS passes "WINDOWS" in the same place.
		inputElements.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// The handler array is empty, so no exception name gets a handler for this query.
		OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[0];
		try {
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), probableErrors, new OiiiVersion("0.0"));
			// The Boolean result is unboxed and mapped back to TRUE or FALSE, so a null result
			// would throw NullPointerException here rather than yield FALSE.
			return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, asHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Mirror of getCalculatedValueObject_b_isUNIX for the "WINDOWS" group. The two are separate
	 * queries, so a platform in neither group gets FALSE from both. sl_processList looks only at
	 * b_isUNIX, so such a platform gets the list from the non-UNIX branch.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector probableErrors = new Vector();
		probableErrors.addElement(new Integer(912));
		probableErrors.addElement(new Integer(208));
		probableErrors.addElement(new Integer(615));
		probableErrors.addElement(new Integer(50));
		probableErrors.addElement(new Integer(453));
		probableErrors.addElement(new Integer(601));
		probableErrors.addElement(new Integer(173));
		probableErrors.addElement(new Integer(467));
		probableErrors.addElement(new Integer(295));
		probableErrors.addElement(new Integer(87));
		probableErrors.addElement(new Integer(610));
		probableErrors.addElement(new Integer(198));
		probableErrors.addElement(new Integer(918));
		probableErrors.addElement(new Integer(913));
		probableErrors.addElement(new Integer(162));
		probableErrors.addElement(new Integer(2));
		probableErrors.addElement(new Integer(46));
		probableErrors.addElement(new Integer(211));
		probableErrors.addElement(new Integer(197));
		probableErrors.addElement(new Integer(110));
		probableErrors.addElement(new Integer(30));
		probableErrors.addElement(new Integer(21));
		probableErrors.addElement(new Integer(10021));
		probableErrors.addElement(new Integer(111));
		probableErrors.addElement(new Integer(90));
		probableErrors.addElement(new Integer(168));
		probableErrors.addElement(new Integer(888));

		Vector inputElements;

		inputElements = new Vector();
		// The group name is the only difference from the b_isUNIX query.
		inputElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[0];
		try {
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), probableErrors, new OiiiVersion("0.0"));
			return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, asHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Fixed path, returned on every platform without any query or variable.
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "/usr/ccs/bin/make";
	}
	
	/**
	 * Constant bundle name, independent of the registry value that b_PE and b_STD read.
	 */
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "EE";
	}
	
	/**
	 * Appends "/install/" to ORACLE_HOME; for ORACLE_HOME "/u01/app/db" the result is
	 * "/u01/app/db/install/". The suffix is not passed through pathify, unlike the suffixes in
	 * s_patchLocation and sl_processList.
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiis_var_1 = m_oCompContext.getVariable("ORACLE_HOME");
		// String.valueOf on a String-typed null returns "null", so an unset ORACLE_HOME value
		// gives "null/install/" instead of an exception. A non-String value fails the cast.
		return String.valueOf((String)(oiis_var_1.getValue())).concat("/install/");
	}
	
	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "make.log";
	}
	
	/**
	 * Returns the name from generalQueries' getOSName, with no inputs and no handlers. "Unknown
	 * OS" is the value supplied in the call.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector probableErrors = new Vector();
		probableErrors.addElement(new Integer(912));
		probableErrors.addElement(new Integer(208));
		probableErrors.addElement(new Integer(615));
		probableErrors.addElement(new Integer(50));
		probableErrors.addElement(new Integer(453));
		probableErrors.addElement(new Integer(601));
		probableErrors.addElement(new Integer(173));
		probableErrors.addElement(new Integer(467));
		probableErrors.addElement(new Integer(295));
		probableErrors.addElement(new Integer(87));
		probableErrors.addElement(new Integer(610));
		probableErrors.addElement(new Integer(198));
		probableErrors.addElement(new Integer(918));
		probableErrors.addElement(new Integer(913));
		probableErrors.addElement(new Integer(162));
		probableErrors.addElement(new Integer(2));
		probableErrors.addElement(new Integer(46));
		probableErrors.addElement(new Integer(211));
		probableErrors.addElement(new Integer(197));
		probableErrors.addElement(new Integer(110));
		probableErrors.addElement(new Integer(30));
		probableErrors.addElement(new Integer(21));
		probableErrors.addElement(new Integer(10021));
		probableErrors.addElement(new Integer(111));
		probableErrors.addElement(new Integer(90));
		probableErrors.addElement(new Integer(168));
		probableErrors.addElement(new Integer(888));

		Vector inputElements;

		inputElements = new Vector();
		OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[0];
		try {
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), probableErrors, new OiiiVersion("0.0"));
			// The result is cast to String, so a non-String result would throw ClassCastException.
			return (String) m_oCompContext.doQuery(libID, "getOSName", inputElements, "Unknown OS", asHandlers, true);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Asks areasQueries' productInstalled whether "oracle.crs", between versions 10.1.0.2.0 and
	 * 99.9.9.9.9, is installed in ORACLE_HOME. If so, the result is ORACLE_HOME followed by the
	 * pathified "/install/patch10105". Otherwise it is ORACLE_HOME itself. For ORACLE_HOME
	 * "/u01/db" the result is either "/u01/db" plus that pathified segment, or just "/u01/db".
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiis_var_1 = m_oCompContext.getVariable("ORACLE_HOME");
		int majorVersion = 0;
		int minorVersion = 1;

		Vector probableErrors = new Vector();
		probableErrors.addElement(new Integer(912));
		probableErrors.addElement(new Integer(208));
		probableErrors.addElement(new Integer(615));
		probableErrors.addElement(new Integer(50));
		probableErrors.addElement(new Integer(453));
		probableErrors.addElement(new Integer(601));
		probableErrors.addElement(new Integer(173));
		probableErrors.addElement(new Integer(467));
		probableErrors.addElement(new Integer(295));
		probableErrors.addElement(new Integer(87));
		probableErrors.addElement(new Integer(610));
		probableErrors.addElement(new Integer(198));
		probableErrors.addElement(new Integer(918));
		probableErrors.addElement(new Integer(913));
		probableErrors.addElement(new Integer(162));
		probableErrors.addElement(new Integer(2));
		probableErrors.addElement(new Integer(46));
		probableErrors.addElement(new Integer(211));
		probableErrors.addElement(new Integer(197));
		probableErrors.addElement(new Integer(110));
		probableErrors.addElement(new Integer(30));
		probableErrors.addElement(new Integer(21));
		probableErrors.addElement(new Integer(10021));
		probableErrors.addElement(new Integer(111));
		probableErrors.addElement(new Integer(90));
		probableErrors.addElement(new Integer(168));
		probableErrors.addElement(new Integer(888));

		Vector inputElements;

		inputElements = new Vector();
		// Query inputs: the home to search, the product name, the start and end versions, and
		// acceptCompatible set to FALSE.
		inputElements.addElement(new OiilActionInputElement("location", (String)(oiis_var_1.getValue()), false));
		inputElements.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputElements.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputElements.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputElements.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		// installSession is added by name only, with no value given here.
		inputElements.addElement(new OiilActionInputElement("installSession"));
		 
		// A single dialog handler, for InvalidInputException, with retry and continue both
		// enabled; no other exception name gets a handler.
		OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[1];
		asHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)asHandlers[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers[0]).setContinue(true);
		try {
			// areasQueries is requested at a later library version than the generalQueries and
			// w32RegQueries calls.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), probableErrors, new OiiiVersion("0.0"));
			// The query result is unboxed, so a null result would throw NullPointerException.
			if ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputElements, Boolean.FALSE, asHandlers, true)) {
				// Installed: ORACLE_HOME goes through String.valueOf, so an unset value becomes
				// "null", and the pathified patch subdirectory is appended.
				return (Object)(String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/install/patch10105")));
			} else {
				// Not installed: the home path is cast straight from the variable without
				// String.valueOf, so a null value is returned as null.
				return (Object)((String)(oiis_var_1.getValue()));
			}
		} catch (RuntimeException e) {
			throw e;
		}
	
	}
	
	/**
	 * Builds the list of paths that Calculation0 passes to its running-process query. When the
	 * same productInstalled check as in s_patchLocation succeeds, the list stays empty. Otherwise
	 * the b_isUNIX variable picks one of two fixed sets of files under ORACLE_HOME: 6 entries for
	 * UNIX and 26 for the other branch.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oiis_var_1 = m_oCompContext.getVariable("ORACLE_HOME");
		// This local shadows the b_isUNIX field; both refer to the variable of that name, which
		// must already be calculated when this runs.
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		// Starts from the empty list returned by newList. It is returned unchanged when the
		// product check succeeds.
		String returnValue[] = OiixFunctionOps.newList();
		int majorVersion = 0;
		int minorVersion = 1;

		Vector probableErrors = new Vector();
		probableErrors.addElement(new Integer(912));
		probableErrors.addElement(new Integer(208));
		probableErrors.addElement(new Integer(615));
		probableErrors.addElement(new Integer(50));
		probableErrors.addElement(new Integer(453));
		probableErrors.addElement(new Integer(601));
		probableErrors.addElement(new Integer(173));
		probableErrors.addElement(new Integer(467));
		probableErrors.addElement(new Integer(295));
		probableErrors.addElement(new Integer(87));
		probableErrors.addElement(new Integer(610));
		probableErrors.addElement(new Integer(198));
		probableErrors.addElement(new Integer(918));
		probableErrors.addElement(new Integer(913));
		probableErrors.addElement(new Integer(162));
		probableErrors.addElement(new Integer(2));
		probableErrors.addElement(new Integer(46));
		probableErrors.addElement(new Integer(211));
		probableErrors.addElement(new Integer(197));
		probableErrors.addElement(new Integer(110));
		probableErrors.addElement(new Integer(30));
		probableErrors.addElement(new Integer(21));
		probableErrors.addElement(new Integer(10021));
		probableErrors.addElement(new Integer(111));
		probableErrors.addElement(new Integer(90));
		probableErrors.addElement(new Integer(168));
		probableErrors.addElement(new Integer(888));

		Vector inputElements;

		inputElements = new Vector();
		inputElements.addElement(new OiilActionInputElement("location", (String)(oiis_var_1.getValue()), false));
		inputElements.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputElements.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputElements.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputElements.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		 
		OiilExceptionHandler asHandlers[] = new OiilExceptionHandler[1];
		asHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)asHandlers[0]).setRetry(true);
		((OiilExceptionDlg)asHandlers[0]).setContinue(true);
		try {
			// Identical query and inputs to s_patchLocation's. For the same query result, an
			// installed product gives the patch subdirectory there and an empty list here.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), probableErrors, new OiiiVersion("0.0"));
			if ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputElements, Boolean.FALSE, asHandlers, true)) {
				// Product found: the empty starting list is returned.
				return (String[])(returnValue);
			} else {
				// The b_isUNIX value is cast to Boolean and unboxed, so it must be set, or a
				// NullPointerException follows. FALSE sends every non-UNIX platform to the second
				// list.
				if ((Boolean)(b_isUNIX.getValue())) {
					// Every insert uses index 0, so the path added last ends up first. The
					// finished six-entry list runs cmgw, cmadmin, names, tnslsnr,
					// libclntsh.so.10.1, oracle, each being ORACLE_HOME followed by the pathified
					// suffix.
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/oracle")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/tnslsnr")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/names")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/cmadmin")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/cmgw")), new Integer(0));
				} else {
					// Same prefix-and-insert pattern with 26 suffixes, their letter case kept as
					// written. After the index-0 inserts, sqlplus.exe comes first and oracle.exe
					// comes last.
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/oracle.exe")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORACLIENT10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORACOMMON10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORAGENERIC10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANBEQ10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORAN10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANSSLB10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANONAME10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANTCPS10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANL10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANHOST10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANRO10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANTCP10.DLL")), new Integer(0));
					// The "/Bin/" spelling here and at ORANLS10.DLL is passed to pathify exactly
					// as written.
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/Bin/ORASQL10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORACORE10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/Bin/ORANLS10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/oraldapclnt10.dll")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANCRYPT10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/TNSLSNR.EXE")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/names.exe")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/CMADMIN.EXE")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/CMGW.EXE")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORAPLS10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/BIN/ORANCDS10.DLL")), new Integer(0));
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/oravsn10.dll")), new Integer(0));
					// Inserted last, so this path is element 0 of the finished list.
					returnValue = OiixFunctionOps.insertElementAt(returnValue, String.valueOf((String)(oiis_var_1.getValue())).concat(OiixFunctionOps.pathify("/bin/sqlplus.exe")), new Integer(0));
				}
			}
		} catch (RuntimeException e) {
			throw e;
		}
	// Reached only on the not-installed path, after one of the two lists has been built.
	return (String[]) returnValue;
	}
	
	/**
	 * Only "Calculation0" is recognized, and it has no successor. Every name, known or not, maps
	 * to -1, and a null name throws from equals.
	 */
	public int getNextCondition(String condName) {
		if (condName.equals("Calculation0"))
			return getNext_Calculation0();
		return -1;
	}
	
	/**
	 * No dialogs are defined, so every name gives -1.
	 */
	public int getNextDialog(String sDialog) {
	return -1;	}
	
	public int getNext_Calculation0() {
		return -1;
	}
	
	/**
	 * Delegates to getNextCondition, so both methods give the same result for any name.
	 */
	public int getWCCNext(String sName) {
		return getNextCondition(sName);
	}
	
	/**
	 * Runs the base init first, then variable lookups, constant lookups and phase counts.
	 * Calculation0 reads the sl_processList field set here, so it depends on init having run.
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
		super.init(oiiiCompInstallID, oiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	public void initActionsPerPhase() {
		// enter action count for each IP phase
		setIP1FlowCount(12);
		setIP2FlowCount(6);
	}
	
	/**
	 * Registers one conditional chain element under "Calculation0", the only name that
	 * doCalculation and getNextCondition recognize. Passing this ties the element to this context.
	 */
	public void initChainElements() {
		OiifbCondWizOperation first = null, second = null;
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
	}
	
	public void initConstants() {
		// Reads the component constants once, then fills each of the eleven *_DESC fields with the
		// constant stored under that field's own name.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		b_PE_DESC = oiisCompConstants.getConstant("b_PE_DESC");
		b_STD_DESC = oiisCompConstants.getConstant("b_STD_DESC");
		b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = oiisCompConstants.getConstant("b_isWINDOWS_DESC");
		s_OSDunixMakePath_DESC = oiisCompConstants.getConstant("s_OSDunixMakePath_DESC");
		s_bundleName_DESC = oiisCompConstants.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = oiisCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = oiisCompConstants.getConstant("s_patchLocation_DESC");
		sl_processList_DESC = oiisCompConstants.getConstant("sl_processList_DESC");
	}
	
	public void initVariables() {
		// Each handle comes from getVariable on this context, the same lookup that the calculation
		// methods make through m_oCompContext.
		LOG_LOCATION = getVariable("LOG_LOCATION");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		PROD_HOME = getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		// The eleven calculated variables start here; each has a matching branch in
		// getCalculatedValueObject and in validate.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_bundleName = getVariable("s_bundleName");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		s_patchLocation = getVariable("s_patchLocation");
		s_installLogDir = getVariable("s_installLogDir");
		b_STD = getVariable("b_STD");
		b_PE = getVariable("b_PE");
		sl_processList = getVariable("sl_processList");
	}
	
	/**
	 * Nothing to prepare for any dialog, which matches getNextDialog returning -1 for every name.
	 */
	public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}
	
	/**
	 * Keeps the PRE_REQUISITE field on the same object handed to the base class, replacing the
	 * handle that initVariables fetched.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
		super.setPreRequisite(oiisPreRequisiteVar);
		PRE_REQUISITE = oiisPreRequisiteVar;
	}
	
	/**
	 * Accepts every value. Each of the eleven known names returns at once without examining
	 * objValue, any other name falls through without throwing, and only a null name throws, from
	 * equals.
	 */
	public void validate(String sIPName, Object objValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (sIPName.equals("b_PE"))
			return;
		if (sIPName.equals("b_STD"))
			return;
		if (sIPName.equals("b_isUNIX"))
			return;
		if (sIPName.equals("b_isWINDOWS"))
			return;
		if (sIPName.equals("s_OSDunixMakePath"))
			return;
		if (sIPName.equals("s_bundleName"))
			return;
		if (sIPName.equals("s_installLogDir"))
			return;
		if (sIPName.equals("s_makeLogFile"))
			return;
		if (sIPName.equals("s_operatingSystem"))
			return;
		if (sIPName.equals("s_patchLocation"))
			return;
		if (sIPName.equals("sl_processList"))
			return;
	}
	
}
