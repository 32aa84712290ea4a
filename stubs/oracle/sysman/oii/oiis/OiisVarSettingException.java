// Stand-in for OUI's OiisVarSettingException: a value was refused for a variable; the message is the reason given.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
  {
    super(message);
  }
}
