/*
 * Holds the fr-locale strings that getBundle loads for French locales, with the base CompRes table
 * as the parent for any missing key. The setup-type labels and both multi-line notices are
 * translated, while three client setup-type labels keep the base wording. The runSelectHome notice
 * ends its first line with a space before the colon, following French typography.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because getBundle instantiates the class
   * reflectively.
   */
  public CompRes_fr()
  {
  }

  /**
   * Hands back the static table unchanged; the superclass builds its key map from it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Sixteen rows with the base table's keys. The \" escapes put literal quotation marks around
   * product names inside the messages.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nLe programme d'installation a placé les produits dans le groupe de composants \"Interfaces Windows Oracle\". Pour la prise en charge transparente du développement dans Microsoft Visual Studio avec Oracle Database, Oracle vous recommande de télécharger et d'installer la dernière version d'\"Oracle Developer Tools for Visual Studio .NET\" à partir du site Oracle Technology Network.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "Minimale" } ,
  {"COMPONENT_DESC_ALL" , "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor" } ,
  {"Optional_ALL" , "Dépendances facultatives" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\nVous devez exécuter <Oracle Home>\\bin\\selecthome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "Standard" },
  {"Custom_ALL" , "Personnalisée" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_fr
