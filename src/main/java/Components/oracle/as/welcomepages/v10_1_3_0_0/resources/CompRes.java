/*
 * Default bundle of English display strings for this component, keyed by names such as Typical_ALL
 * and COMPONENT_DESC_ALL. Classes with locale suffixes on the same base name supply translations
 * of these seven keys.
 */
package Components.oracle.as.welcomepages.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
   static final Object[][] contents =
   {
      { "Typical_DESC_ALL", "Installs Oracle Application Server Welcome Pages."  },
      { "Typical_ALL", "OracleAS Welcome Pages"  },
      { "group1_ALL", "Required"  },
      { "s_Port_DESC_ALL", "Holds the port value." },
      { "s_emURL_DESC_ALL", "Holds the EM Url" },
      { "s_hostname_DESC_ALL", "Host name" },
      { "COMPONENT_DESC_ALL", "Welcome pages for Oracle Application Server 10g" }
   };

   /**
    * Get the strings.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
