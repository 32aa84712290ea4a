/*
 * Spanish bundle for base name CompRes, picked by ResourceBundle.getBundle for Spanish locales. It
 * covers all twelve keys of the default bundle.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "T\u00edpica"},
      {"Required_ALL", "Necesario"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Optional_ALL", "Opcional"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Completo"},
      {"cs_errMsg_ALL",
       "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00f3n 7.x o 8.0.x."},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
