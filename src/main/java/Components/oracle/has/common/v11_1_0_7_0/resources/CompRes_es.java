/*
 * Spanish strings, chosen for Spanish locales by the _es suffix, covering the same fourteen keys
 * as the default bundle; the default still serves any key not found here.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, and keys must match the default bundle exactly. A misspelled key
   * here is simply never found, and the default text is shown in its place.
   */
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "Fallo al inicializar OCR." },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Minimal_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "Completo" },
    { "LocalConfig_DESC_ALL", "Se llamará durante la desinstalación de un directorio raíz de Oracle, que contiene Oracle Cluster Synchronization Service."},
    { "cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."},
    { "Custom_DESC_ALL", "Personalizado" },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "LocalConfig_ALL","Desinstalar Oracle Cluster Synchronization Service" },
  };

  /**
   * Returns the shared array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
