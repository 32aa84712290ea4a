/*
 * French bundle, chosen for French locales by the _fr suffix. It covers all nine CompRes keys, so
 * no lookup falls back to the base, and each label matches its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "Minimum" }, 
      { "Minimum_DESC_ALL", "Minimum" }, 
      { "COMPONENT_DESC_ALL", "Composant commun pour ASkernel" }, 
      { "Custom_DESC_ALL", "Personnalisée" }, 
      { "Typical_DESC_ALL", "Standard" }, 
      { "Complete_DESC_ALL", "Complète" }, 
      { "Complete_ALL", "Complète" }, 
      { "Typical_ALL", "Standard" }, 
      { "Custom_ALL", "Personnalisée" }
  };

  public Object[][] getContents()
  {
    return (contents);
  }
}
