// Stand-in for OUI's OiifbCompWizChainCondElem: a chain element of a component's context.
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
  }
}
