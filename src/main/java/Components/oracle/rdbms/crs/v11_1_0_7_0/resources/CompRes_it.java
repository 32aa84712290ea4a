package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_it extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "Tipico"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "Completa"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "Personalizzata"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Creazione Diskmon in corso"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "Personalizzata"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "Minima"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "Completa"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "Tipico"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "Minima"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
