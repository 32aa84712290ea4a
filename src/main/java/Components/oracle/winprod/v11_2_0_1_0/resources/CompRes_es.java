/*
 * Holds the es-locale strings for the installer component; getBundle chooses this class for
 * Spanish locales and falls back to the base CompRes table for any key missing here. Unlike
 * several sibling locales, every label is translated, including ClientRuntime_ALL, which becomes a
 * multi-word phrase. The notice keeps the literal bin\selecthome.bat path inside the translated
 * text.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor to create the bundle by reflection.
   */
  public CompRes_es()
  {
  }

  /**
   * Returns the shared static array; ListResourceBundle copies its pairs into a lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * There are sixteen rows with the same keys as the base table. If a key appeared twice, the
   * later row would replace the earlier one in the lookup. COMPONENT_DESC_ALL contains a double
   * space, which is shown as written.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClienteTípica"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nInstaller ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, Oracle recomienda descargar e instalar la última versión de \"Oracle Developer Tools for Visual Studio .NET\" de Oracle Technology Network.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "Mínima" } ,
  {"COMPONENT_DESC_ALL" , "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor" } ,
  {"Optional_ALL" , "Dependencias Opcionales" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientePersonalizada" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\nDebe ejecutar <Directorio raíz de Oracle>\\bin\\selecthome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "Típica" },
  {"Custom_ALL" , "Personalizado" },
  {"ClientRuntime_ALL" , "Tiempo de Ejecución del Cliente" }

};//end contents

}//end class CompRes_es
