/*
 * Holds French text for the base keys; ResourceBundle selects this class for French locales and
 * falls back to CompRes when a key is absent.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Rows pair a key with its French text, with empty description strings, and ClientCustom left in
   * English; a later row with a repeated key would replace the earlier one in the lookup map.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities"},
    { "Minimal_ALL", "Minimale"},
    { "COMPONENT_DESC_ALL","fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"},
    { "Optional_ALL", "En option" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Obligatoire" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "Client_ALL","Client" },
  };
    /**
     * ListResourceBundle reads this array once and caches it, so edits to it after the first
     * lookup are not seen.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
