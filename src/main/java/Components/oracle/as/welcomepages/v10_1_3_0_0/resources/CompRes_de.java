/*
 * German strings for the CompRes base name; ResourceBundle picks this class for locale de. It
 * defines all seven keys of the default bundle, in a different order, which lookup ignores. Any
 * key not found here is resolved from CompRes.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Willkommenseiten für Oracle Application Server 10g" }
   
, { "Typical_DESC_ALL", "Installiert Willkommenseiten für Oracle Application Server" }
   
, { "s_hostname_DESC_ALL", "Host-Name" }
   
, { "s_emURL_DESC_ALL", "Enthält den EM-URL" }
   
, { "s_Port_DESC_ALL", "Enthält den Port-Wert" }
   
, { "group1_ALL", "Obligatorisch" }
   
, { "Typical_ALL", "Willkommenseiten von OracleAS" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
