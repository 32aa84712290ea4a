/*
 * Holds the Brazilian Portuguese text for the component description and the four install-type
 * labels. ResourceBundle.getBundle matches it for the pt_BR locale before trying any plain pt
 * bundle and then the base class.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","M\u00ednima"},
            {"COMPONENT_DESC_ALL","um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente atrav\u00e9s de web browsers."},
            {"Complete_ALL","Concluir"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","T\u00edpica"},
            {"Custom_ALL","Personalizar"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
