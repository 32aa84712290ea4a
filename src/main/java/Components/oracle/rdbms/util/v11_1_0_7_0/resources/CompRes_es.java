/*
 * Holds Spanish text for the base keys, chosen for Spanish locales; each key must match a CompRes
 * key exactly, or lookups fall back to the default text.
 */
package Components.oracle.rdbms.util.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
  static final Object[][] contents = {
    { "Minimal_DESC_ALL",""},
    { "Typical_DESC_ALL",""},
    { "cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades"},
    { "Minimal_ALL", "Mínima"},
    { "COMPONENT_DESC_ALL","proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"},
    { "Optional_ALL", "Opcional" },
    { "ClientCustom_ALL", "ClientePersonalizada" },
    { "ClientCustom_DESC_ALL","" },
    { "Custom_DESC_ALL", ""},
    { "Required_ALL", "Necesario" },
    { "Client_DESC_ALL",""},
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "Client_ALL","Cliente" },
  };
    /**
     * Returns the shared array without copying; ListResourceBundle builds its key map from it on
     * first lookup and throws NullPointerException for a null key or value.
     */
    public Object[][] getContents() {
      return contents;
    }
   }
