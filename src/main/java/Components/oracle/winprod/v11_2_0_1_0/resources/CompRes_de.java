/*
 * Holds the de-locale strings for the same installer component, returned by getBundle when the
 * requested locale's language is de. Lookups start in this table and move to the base CompRes
 * table for any key it lacks. Three client setup-type labels stay the same as the base text, while
 * Typical_ALL and Custom_ALL are translated.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * This public no-argument constructor must stay, because getBundle creates the class by
   * reflection.
   */
  public CompRes_de()
  {
  }

  /**
   * Gives the superclass the static array directly; the superclass reads it once for each bundle
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys match the base table one for one, so no lookup needs the fallback. A null key or
   * value here would raise NullPointerException when the lookup is built.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nDas Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der Oracle-Datenbank zu unterstützen, empfiehlt Oracle, dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio .NET\" aus dem Oracle Technology Network herunterladen.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "Minimal" } ,
  {"COMPONENT_DESC_ALL" , "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" } ,
  {"Optional_ALL" , "Optionale Abhängigkeiten" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\nFühren Sie <Oracle Home>\\bin\\selecthome.bat auf Remote-Knoten aus, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "Standard" },
  {"Custom_ALL" , "Benutzerdefiniert" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_de
