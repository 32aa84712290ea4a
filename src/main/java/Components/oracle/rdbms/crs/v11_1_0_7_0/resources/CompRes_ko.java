package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "\uAE30\uBCF8"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "\uC804\uCCB4"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Diskmon \uC791\uC131 \uC911"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "\uC804\uCCB4"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "\uAE30\uBCF8"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "\uCD5C\uC18C"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
