/*
 * Registers this component's make-based link step with the installer when the link phase runs. The
 * constructor binds four installer variables from the context. stateChangeActions then builds one
 * registerForMake request from ten named inputs, a dialog handler for WrongPhaseException and a
 * library ID for unixActions, and hands them to CompActions.doAction. Values are read from the
 * variables at the moment the request is built, so those variables must already hold their final
 * settings.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0;

public class CompLinkPhase
{
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Rebuilt on every call to doActionP2registerForMake19 and holds nothing before the first
     * call.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable s_OSDunixMakePath;
    private oracle.sysman.oii.oiis.OiisVariable s_installLogDir;
    private oracle.sysman.oii.oiis.OiisVariable s_makeLogFile;

    public CompLinkPhase( oracle.sysman.oii.oiis.OiisCompContext oCompContext,
                              CompActions oCompActions )
    {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      initVariables();
      initConstants();
    }


  void doActionP2registerForMake19() 
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException 
  {
    java.util.Vector codes = new java.util.Vector(1);
    // The library ID carries a one-element code list holding this value.
    codes.addElement(new Integer(46));

    // Populate the input for the action.
    java.util.Vector inputs = new java.util.Vector(10);
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(),false,"%s_OSDunixMakePath%"));
    // The makefile path is ORACLE_HOME plus a fixed suffix: for ORACLE_HOME "/u01/oh" it becomes
    // "/u01/oh/network/lib/ins_net_client.mk". The last argument keeps the same text with
    // %ORACLE_HOME% still unresolved.
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue())+"/network/lib/ins_net_client.mk", false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installTarget", "install", false,"install"));

    // Single-element argument array, e.g. "ORACLE_HOME=/u01/oh". A null ORACLE_HOME value would be
    // concatenated as the text "null".
    String [] installArgs = { "ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installArguments", installArgs, false,null ));

    // Inputs for the undoMake action
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoMakeFileName", null ));
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoTarget", null));
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("undoArguments", null ));


    // Directory and file name are joined with no separator. "/tmp/logs/" plus "make.log" gives
    // "/tmp/logs/make.log" only because the directory value ends in a slash.
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));

    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("progMsg", "Linking netclient executables", false,"Linking netclient executables" ));
    inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

    // Set up the exception handlers
    oracle.sysman.oii.oiil.OiilExceptionHandler[] excpHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    // This single handler is matched to WrongPhaseException, and both its retry and continue flags
    // are turned on.
    excpHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WrongPhaseException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) excpHandlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) excpHandlers[0]).setContinue(true);


    // Identify the library providing the action
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
             "unixActions",
             new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"),
             codes,
             new oracle.sysman.oii.oiii.OiiiVersion("0.0")
             );

    // Execute the action described
    m_oCompActions.doAction( libID, "registerForMake", inputs, excpHandlers, true, false, true);  
  }


    public void initConstants()
    {
    }

    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }

    public void stateChangeActions()
       throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException 
  {
       doActionP2registerForMake19(); 
  }

}
