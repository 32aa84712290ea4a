package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "Typical"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "Complete"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "Custom"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Building Diskmon"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "Custom"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "Minimal"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "Complete"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "Typical"},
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
