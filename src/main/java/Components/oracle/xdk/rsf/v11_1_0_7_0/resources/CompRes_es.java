/*
 * Spanish version of the nine CompRes keys, chosen by ResourceBundle.getBundle for locales with
 * language es, whatever their country, because the country-specific lookup falls back to the
 * language-only class.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented vowels are written as Unicode escapes; the keys on the left must match the base
   * bundle exactly.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"T\u00edpica"},
    {"Complete_DESC_ALL" ,"Completo"},
    {"Custom_ALL"	,"Personalizado"},
    {"COMPONENT_DESC_ALL"    ,"incluye los archivos de soporte s\u00f3lo de tiempo de ejecuci\u00f3n para varios componentes"},
    {"Custom_DESC_ALL" ,"Personalizado"},
    {"Minimal_DESC_ALL" ,"M\u00ednima"},
    {"Complete_ALL"     ,"Completo"},
    {"Typical_DESC_ALL" ,"T\u00edpica"},
    {"Minimal_ALL"	,"M\u00ednima"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
