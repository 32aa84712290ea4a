/*
 * Brazilian Portuguese bundle for base name CompRes, matched by language and country. With no
 * CompRes_pt class, a pt locale without the BR country gets the default bundle instead.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This class keeps all translatable strings for the component.
 */

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =  {
      {"Typical_ALL", "T\u00edpica"},
      {"Required_ALL", "Obrigat\u00f3rio"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Optional_ALL", "Opcional"},
      {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "M\u00ednima"},
      {"Complete_ALL", "Concluir"},
      {"cs_errMsg_ALL",
       "Os Arquivos de Suporte Necess\u00e1rios do Oracle 9i n\u00e3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00e1rios 7.x ou 8.0.x."},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Minimal_ALL", "M\u00ednima"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
