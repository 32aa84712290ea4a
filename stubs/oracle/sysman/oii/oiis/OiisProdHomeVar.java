// Stand-in for OUI's OiisProdHomeVar: the PROD_HOME variable of a component.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(OiisCompContext context)
  {
    super("PROD_HOME", context);
  }
}
