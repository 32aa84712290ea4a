package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "\u6A19\u6E96"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "Diskmon\u3092\u4F5C\u6210\u4E2D"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "\u6700\u5C0F"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "\u5B8C\u5168"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "\u6A19\u6E96"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "\u6700\u5C0F"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
