package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese version of the nine CompRes keys; ResourceBundle.getBundle picks it only
 * for language pt with country BR, so a plain pt locale does not reach this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented vowels are written as Unicode escapes; the keys must match the base bundle exactly.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"T\u00edpica"},
    {"Complete_DESC_ALL" ,"Concluir"},
    {"Custom_ALL"	,"Personalizar"},
    {"COMPONENT_DESC_ALL"    ,"inclui os arquivos auxiliares apenas para runtime de v\u00e1rios componentes"},
    {"Custom_DESC_ALL" ,"Personalizar"},
    {"Minimal_DESC_ALL" ,"M\u00ednima"},
    {"Complete_ALL"     ,"Concluir"},
    {"Typical_DESC_ALL" ,"T\u00edpica"},
    {"Minimal_ALL"	,"M\u00ednima"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
