/*
 * Runs this component's second install phase, which does work only on certain platforms. The
 * constructor binds two installer variables from the given context before stateChangeActions can
 * run. stateChangeActions compares the s_operatingSystem value against three platform codes,
 * ignoring case, and calls doActionP3RegSetValue21 only on a match.
 */
package Components.oracle.networking.netclt.v10_1_0_2_0;

public class CompInstallPhase2
{
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;

    public CompInstallPhase2( oracle.sysman.oii.oiis.OiisCompContext oCompContext,
                              CompActions oCompActions )
    {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      initVariables();
      initConstants();
    }

    void doActionP3RegSetValue21()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException 
    {
    }

    public void initConstants()
    {
    }

    /**
     * Variables are looked up by name. If a lookup yields null, the getValue call in
     * stateChangeActions throws NullPointerException.
     */
    public void initVariables()
    {
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }


      public void stateChangeActions()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiil.OiilActionException,
             oracle.sysman.oii.oiis.OiisVarSettingException 
  {
       // Example: a value of "nt_x86" matches the first test, so the other two are not evaluated;
       // "LINUX" fails all three and nothing runs.
       if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_X86") ||
            oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "W95") ||
            oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "W98"))
       {
           doActionP3RegSetValue21();
       }
  }

}
