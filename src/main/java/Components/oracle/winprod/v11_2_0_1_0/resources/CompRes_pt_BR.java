/*
 * Holds the pt_BR strings, which getBundle picks for Brazilian Portuguese locales. Keys missing
 * here are looked up first in a pt bundle, if one exists, and then in the base CompRes table.
 * Typical, minimal, custom and optional-dependency labels are translated, while the client labels
 * repeat the base text.
 */
package Components.oracle.winprod.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates the bundle through this public no-argument constructor.
   */
  public CompRes_pt_BR()
  {
  }

  /**
   * Returns the shared static table; the superclass turns it into its lookup once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Sixteen rows with the base keys. The doubled backslash in the selecthome path compiles to a
   * single backslash.
   */
  static final Object[][] contents =
{
  {"ClientTypical_ALL","ClientTypical"},
  {"Minimal_DESC_ALL" , "" } ,
  {"cs_getOrclVSFromOTN_ALL","\nO Installer instalou produtos no grupo de componentes \"Interfaces Windows da Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio com o Oracle Database, a Oracle recomenda que você faça download e instale a versão mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na Oracle Technology Network.\n"},
  {"Typical_DESC_ALL" , "" } ,
  {"Minimal_ALL" , "Mínima" } ,
  {"COMPONENT_DESC_ALL" , "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" } ,
  {"Optional_ALL" , "Dependências Opcionais" } ,
  {"ClientTypical_DESC_ALL" , "" } ,
  {"ClientRuntime_DESC_ALL" , "" },
  {"ClientCustom_ALL",  "ClientCustom" },
  {"ClientCustom_DESC_ALL", "" },
  {"cs_runSelectHome_ALL","\nVocê precisa executar <Oracle Home>\\bin\\selecthome.bat nos nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
  {"Custom_DESC_ALL" , "" },
  {"Typical_ALL" , "Típica" },
  {"Custom_ALL" , "Personalizar" },
  {"ClientRuntime_ALL" , "ClientRuntime" }

};//end contents

}//end class CompRes_pt_BR
