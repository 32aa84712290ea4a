package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "T\u00EDpica"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "Concluir"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "Personalizar"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Criando Diskmon"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "Personalizar"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "M\u00EDnima"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "Concluir"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "T\u00EDpica"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "M\u00EDnima"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
