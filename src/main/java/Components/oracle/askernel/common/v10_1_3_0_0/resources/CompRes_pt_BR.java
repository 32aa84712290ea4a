/*
 * Portuguese bundle for Brazil, chosen by the language and country suffix pt_BR. It covers all
 * nine CompRes keys, and each label has the same text as its description.
 */
package Components.oracle.askernel.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Minimum_ALL", "Mínima" },  
      { "Minimum_DESC_ALL", "Mínima" }, 
      { "COMPONENT_DESC_ALL", "Um componente do ASkernel" }, 
      { "Custom_DESC_ALL", "Personalizar" }, 
      { "Typical_DESC_ALL", "Típica" }, 
      { "Complete_DESC_ALL", "Concluir" }, 
      { "Complete_ALL", "Concluir" }, 
      { "Typical_ALL", "Típica" }, 
      { "Custom_ALL", "Personalizar" }
  };
  public Object[][] getContents()
  {
    return (contents);
  }
}
