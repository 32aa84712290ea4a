package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "Standard"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "Benutzerdefiniert"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Diskmon wird erstellt"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "Minimal"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "Standard"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "Minimal"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
