/*
 * Italian strings, loaded for Italian locales via the _it suffix and holding the same fourteen
 * keys as the default bundle; lookups that miss here go on to CompRes.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Typical_ALL and Typical_DESC_ALL are separate keys with the same text, so both must be edited
   * to change the displayed name. COMPONENT_DESC_ALL stays empty.
   */
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "Inizializzazione OCR non riuscita." },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "Completa" },
    { "LocalConfig_DESC_ALL", "Verrà richiamato durante la disintallazione di una Oracle home, che ospita Oracle Cluster Synchronization Service."},
    { "cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."},
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "LocalConfig_ALL","Disinstallare Oracle Cluster Synchronization Service" },
  };

  /**
   * ListResourceBundle calls this on first lookup to fill its key map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
