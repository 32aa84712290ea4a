/*
 * Brazilian Portuguese strings for the twelve CompRes keys; getBundle loads it for pt_BR, while a
 * plain pt locale finds no class and falls back to the default-locale or base bundle.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the table it indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Blank lines and uneven indentation inside the initializer have no effect on the entries.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "Típica"},
    {"Required_ALL",   "Obrigatório"},
	    {"cs_linkPLSQLExecs_ALL",   "Vinculando Executáveis PLSQL"},
		    {"cs_buildClientSharedLibs_ALL",   "Construindo Bibliotecas Compartilhadas do Cliente"},
    {"Complete_DESC_ALL",   "Concluir"},
    {"Custom_ALL",   "Personalizar"},


	    {"COMPONENT_DESC_ALL",   "é a extensão de linguagem procedural da Oracle para SQL"},

   {"Custom_DESC_ALL",   "Personalizar"},
	    {"Minimal_DESC_ALL",   "Mínima"},
    {"Complete_ALL",   "Concluir"},
    {"Typical_DESC_ALL",   "Típica"},
    {"Minimal_ALL",   "Mínima"},
  };
}
