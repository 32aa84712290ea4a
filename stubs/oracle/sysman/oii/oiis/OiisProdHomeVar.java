// Stand-in for OUI's OiisProdHomeVar: the PROD_HOME variable of a component. Where the component gives no
// calculation for it, the product home is the Oracle home.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  private final OiisCompContext m_context;

  public OiisProdHomeVar(OiisCompContext context)
  {
    super("PROD_HOME", context);
    m_context = context;
  }

  public Object getValue()
  {
    Object value = super.getValue();
    return value != null ? value : m_context.getVariable("ORACLE_HOME").getValue();
  }
}
