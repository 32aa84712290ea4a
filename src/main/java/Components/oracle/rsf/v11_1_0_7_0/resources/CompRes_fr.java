/*
 * French bundle for base name CompRes, picked by ResourceBundle.getBundle for French locales. It
 * supplies all twelve keys of the default bundle, so French lookups of them never fall back.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatoire"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Optional_ALL", "En option"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 divers composants"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL", "Compl\u00e8te"},
      {"cs_errMsg_ALL",
       "Les fichiers de support requis Oracle9i ne peuvent pas \u00eatre install\u00e9s dans un r\u00e9pertoire d\'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
      {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimale"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
