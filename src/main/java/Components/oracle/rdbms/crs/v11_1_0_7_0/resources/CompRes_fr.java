package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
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
      {"Complete_DESC_ALL", "Compl\u00E8te"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "Personnalis\u00E9e"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "G\u00E9n\u00E9ration de Diskmon"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "Personnalis\u00E9e"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "Minimale"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "Compl\u00E8te"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "Standard"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "Minimale"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
