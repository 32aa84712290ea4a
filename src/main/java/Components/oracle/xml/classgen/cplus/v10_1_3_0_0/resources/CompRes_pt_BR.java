/*
 * Brazilian Portuguese bundle, matched by getBundle for locale pt_BR through its
 * language-and-country suffix.
 */
package Components.oracle.xml.classgen.cplus.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written raw rather than as Unicode escapes, so the source encoding must
   * match at compile time.
   */
  static final Object contents[][] =
  { 
    { "Required_ALL", "Obrigatório" },
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Minimal_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_ALL", "Personalizar" }
  };
}
