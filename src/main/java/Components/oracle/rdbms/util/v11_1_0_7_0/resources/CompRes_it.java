/*
 * Holds Italian text for the base keys, used for Italian locales, with CompRes supplying any key
 * that is not listed here.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * The description keys are empty, and ClientCustom and Client keep their English form.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Collegamento degli eseguibili delle utility"},
    { "Minimal_ALL", "Minima"},
    { "COMPONENT_DESC_ALL","fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle"},
    { "Optional_ALL", "Facoltativo" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Obbligatorio" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "Client_ALL","Client" },
  };
    /**
     * Returns the static array as is; ListResourceBundle turns it into a map the first time a key
     * is requested.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
