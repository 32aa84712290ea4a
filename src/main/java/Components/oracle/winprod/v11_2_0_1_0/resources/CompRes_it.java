/*
 * Holds the it-locale strings that getBundle returns for Italian locales, falling back to the base
 * CompRes table for any key absent here. The typical, minimal, custom and optional-dependency
 * labels are translated, while the three client labels match the base text. The two notices keep
 * the leading and trailing line breaks of the base messages.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keep this public no-argument constructor; getBundle calls it by reflection.
   */
  public CompRes_it()
  {
  }

  /**
   * Returns the static array as is; the superclass reads it on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Same sixteen keys as the base table; the empty _DESC values resolve to empty strings rather
   * than to the parent's text.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nInstaller ha installato i prodotti nel gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, la Oracle consiglia di scaricare e installare la versione più aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da Oracle Technology Network.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "Minima" } ,
  {"COMPONENT_DESC_ALL" , "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" } ,
  {"Optional_ALL" , "Dipendenze facoltative" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\nEseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "Tipico" },
  {"Custom_ALL" , "Personalizzata" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_it
