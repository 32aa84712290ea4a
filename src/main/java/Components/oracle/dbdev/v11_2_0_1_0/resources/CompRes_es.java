/*
 * Spanish texts for the keys defined in CompRes, chosen by getBundle for Spanish locales, with any
 * unmatched key taken from the base class.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each of the four setup types has an _ALL key and a _DESC_ALL key, and here both carry the same
   * text.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Minimal_ALL", "Mínima"},
    {"COMPONENT_DESC_ALL", "Herramienta gráfica para examinar los objetos de " +
       "la base de datos, ejecutar sentencias y archivos de comandos SQL, " +
       "editar y depurar sentencias PL/SQL, ejecutar cualquier número de " +
       "informes proporcionados, así como crear y guardar los suyos propios."},
    {"Complete_ALL", "Completo"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Complete_DESC_ALL", "Completo"},
    {"Typical_ALL", "Típica"},
    {"Custom_ALL", "Personalizado"},
    {"cs_shortcut_folder_sqldev_ALL", "Desarrollo de Aplicaciones"},
  };

  /**
   * Returns the same static table on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
