/*
 * Italian texts under the CompRes keys, returned as one static table that ListResourceBundle turns
 * into a key lookup.
 */
package Components.oracle.dbdev.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The shortcut name keeps the product name untranslated, as every other locale bundle here does.
   */
  static final Object[][] contents =
  {
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", "Strumento grafico per la ricerca di oggetti di " +
       "database, l'esecuzione di istruzioni e script SQL, la modifica e il " +
       "debug di istruzioni PL/SQL, l'esecuzione di qualsiasi numero di " +
       "report forniti, nonché la creazione e il salvataggio di report " +
       "personalizzati."},
    {"Complete_ALL", "Completa"},
    {"cs_shortcut_sqldev_ALL", "SQL Developer"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"cs_shortcut_folder_sqldev_ALL", "Sviluppo di applicazioni"},
  };

  /**
   * Returns the shared table, and ListResourceBundle copies its pairs into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
