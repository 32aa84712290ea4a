/*
 * French bundle selected for locale fr, covering all seven keys of CompRes. Because
 * ListResourceBundle looks entries up by key, the order here need not match the default class. Any
 * missing key falls back to CompRes.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
   static final Object[][] contents =
   {

      { "COMPONENT_DESC_ALL", "Pages de bienvenue Oracle Application Server 10g" }
   
, { "Typical_DESC_ALL", "Installe les pages de bienvenue Oracle Application Server." }
   
, { "s_hostname_DESC_ALL", "Nom d'hôte" }
   
, { "s_emURL_DESC_ALL", "Stocke l'URL EM" }
   
, { "s_Port_DESC_ALL", "Stocke la valeur de port." }
   
, { "group1_ALL", "Obligatoire" }
   
, { "Typical_ALL", "Pages de bienvenue OracleAS" }
   
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
