/*
 * Holds the Spanish text for the component description and the four install-type labels, keyed
 * exactly as in the base bundle. ResourceBundle.getBundle selects it for Spanish locales through
 * the _es suffix.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","M\u00ednima"},
            {"COMPONENT_DESC_ALL","gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente mediante exploradores Web."},
            {"Complete_ALL","Completo"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","T\u00edpica"},
            {"Custom_ALL","Personalizado"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
