// Stand-in for OUI's OiisPreRequisiteVar: the PRE_REQUISITE variable, with the failure the component reports.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private String m_failureMessage;

  public OiisPreRequisiteVar(OiisCompContext context)
  {
    super("PRE_REQUISITE", context);
  }

  public void setFailureID(int id)
  {
  }

  public void setFailureMessage(String message)
  {
    m_failureMessage = message;
  }

  public String getFailureMessage()
  {
    return m_failureMessage;
  }
}
