/*
 * Italian bundle, chosen for Italian locales by the _it suffix. It covers all nine CompRes keys,
 * so no lookup falls back to the base, and each label matches its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "Minima" }, 
      { "Minimum_DESC_ALL", "Minima" }, 
      { "COMPONENT_DESC_ALL", "Componente comune per ASkernel" }, 
      { "Custom_DESC_ALL", "Personalizzata" }, 
      { "Typical_DESC_ALL", "Tipico" }, 
      { "Complete_DESC_ALL", "Completa" }, 
      { "Complete_ALL", "Completa" }, 
      { "Typical_ALL", "Tipico" }, 
      { "Custom_ALL", "Personalizzata" }
  };

  public Object[][] getContents()
  {
    return (contents);
  }
}
