/*
 * Brazilian Portuguese text for the six keys; getBundle matches this class through its pt_BR
 * suffix, so both the language and the country part of the name must match the requested locale.
 */
package Components.oracle.dsa.common.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR ()
  {
  }


  /**
   * brazilian_portuguese (pt-BR)
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Arquivos necessários para o servidor e o cliente do Oracle Application Server Guard."},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", "Típica"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Typical_ALL", "Típica"},
    {"group1_ALL", "Obrigatório"}
  };

  public Object[][] getContents ()
  {
    return contents;
  }

}
