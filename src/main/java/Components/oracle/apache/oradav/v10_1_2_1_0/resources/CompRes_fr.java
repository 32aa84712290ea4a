/*
 * French bundle chosen for French locales; it supplies all ten keys, so none fall through to the
 * base bundle.
 */
package Components.oracle.apache.oradav.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The four setup-type descriptions stay empty, matching the base bundle, while
     * COMPONENT_DESC_ALL carries the full text.
     */
    static final Object[][] contents =
        {
         {"Required_ALL", "Obligatoire"}, {"Complete_ALL", "Complète"},
         {"Minimal_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}, 
         {"Complete_DESC_ALL", ""}, {"Typical_ALL", "Standard"}, 
         {"Custom_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
         {"Custom_ALL", "Personnalisée"}, 
         {"COMPONENT_DESC_ALL", "Ce module est un Oracle mod_dav qui permet de contrôler le code source des fichiers transférés vers les instances de base de données Oracle via le serveur Web Apache."}
    };
  /**
   * ListResourceBundle reads this array once when building its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
}
