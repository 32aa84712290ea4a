/*
 * Spanish bundle, chosen for Spanish locales by the _es suffix. It covers all nine CompRes keys,
 * so no lookup falls back to the base, and each label matches its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "Mínimo" },  
      { "Minimum_DESC_ALL", "Mínimo" }, 
      { "COMPONENT_DESC_ALL", "Componente común para ASkernel" }, 
      { "Custom_DESC_ALL", "Personalizado" }, 
      { "Typical_DESC_ALL", "Típica" }, 
      { "Complete_DESC_ALL", "Completo" }, 
      { "Complete_ALL", "Completo" }, 
      { "Typical_ALL", "Típica" }, 
      { "Custom_ALL", "Personalizado" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
