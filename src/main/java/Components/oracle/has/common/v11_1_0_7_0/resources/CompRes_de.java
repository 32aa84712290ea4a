/*
 * German strings for the same fourteen keys as the default bundle. ResourceBundle picks this class
 * for German locales by its _de suffix and falls back to CompRes for any key missing here.
 * Complete_ALL and Complete_DESC_ALL share one text, as do the two Typical keys, and
 * COMPONENT_DESC_ALL is empty as in the default.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden." },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "Vollständige Installation" },
    { "LocalConfig_DESC_ALL", "Es wird aufgerufen, wenn Sie ein Oracle-Standardverzeichnis deinstallieren, in dem Oracle Cluster Synchronization Service gespeichert ist."},
    { "cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Required_ALL", "Obligatorisch" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "LocalConfig_ALL","Oracle Cluster Synchronization Service deinstallieren" },
  };


  /**
   * Hands the static table to ListResourceBundle, which builds its key map from it on first
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
