/*
 * Supplies the base string table for an installer component: setup-type labels, empty description
 * entries, a component description and two multi-line notices shown after install.
 * ResourceBundle.getBundle loads this class for the base name and uses it as the last fallback
 * parent for the locale-suffixed classes beside it, so any key a locale table lacks resolves here.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * getBundle creates bundle classes by reflection, which needs this public no-argument
    * constructor.
    */
   public CompRes()
   {
   }

   /**
    * Returns the static table itself, not a copy; the ListResourceBundle superclass turns it into
    * its key lookup on first access.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Sixteen key/value rows, each key ending in _ALL; the locale classes repeat these keys. An
    * empty-string value is still a present entry. The \n sequences and doubled backslashes compile
    * to real line breaks and single backslashes.
    */
   static final Object[][] contents =
{
          {"ClientTypical_ALL","ClientTypical"},
          {"Minimal_DESC_ALL" , "" } ,
          {"cs_getOrclVSFromOTN_ALL","\nThe Installer has installed products in the \"Oracle Windows Interfaces\" component group. To support seamless development in Microsoft Visual Studio with the Oracle Database, Oracle recommends that you download and install the latest version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle Technology Network.\n"},
          {"Typical_DESC_ALL" , "" } ,
          {"Minimal_ALL" , "Minimal" } ,
          {"COMPONENT_DESC_ALL" , "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" } ,
          {"Optional_ALL" , "Optional Dependencies" } ,
          {"ClientTypical_DESC_ALL" , "" } ,
          {"ClientRuntime_DESC_ALL" , "" },
          {"ClientCustom_ALL",  "ClientCustom" },
          {"ClientCustom_DESC_ALL", "" },
          {"cs_runSelectHome_ALL","\nYou need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
          {"Custom_DESC_ALL" , "" },
          {"Typical_ALL" , "Typical" },
          {"Custom_ALL" , "Custom" },
          {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes
