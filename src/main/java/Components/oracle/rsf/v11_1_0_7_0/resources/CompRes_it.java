/*
 * Italian bundle for base name CompRes, picked by ResourceBundle.getBundle for Italian locales. It
 * defines all twelve keys of the default bundle.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "Tipico"},
      {"Required_ALL", "Obbligatorio"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Optional_ALL", "Facoltativo"},
      {"COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL", "Completa"},
      {"cs_errMsg_ALL",
       "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
      {"Typical_DESC_ALL", "Tipico"},
      {"Minimal_ALL", "Minima"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
