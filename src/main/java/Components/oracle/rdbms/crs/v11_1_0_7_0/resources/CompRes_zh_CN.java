package Components.oracle.rdbms.crs.v11_1_0_7_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle
{

   static final Object[][] contents =
   {

      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_ALL", "\u5178\u578B"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      /**
       * Original Default Value:  "Building Diskmon"
       */
      {"cs_buildDiskmon_ALL", "\u6B63\u5728\u751F\u6210 Diskmon"},
      /**
       * Original Default Value:  ""
       */
      {"COMPONENT_DESC_ALL", ""},
      /**
       * Original Default Value:  "Custom"
       */
      {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      /**
       * Original Default Value:  "Complete"
       */
      {"Complete_ALL", "\u5B8C\u5168"},
      /**
       * Original Default Value:  "Typical"
       */
      {"Typical_DESC_ALL", "\u5178\u578B"},
      /**
       * Original Default Value:  "Minimal"
       */
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},

   };

   /**
    * Overrides ListResourceBundle
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
