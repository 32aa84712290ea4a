/*
 * Italian strings for the twelve CompRes keys, selected by getBundle for it locales; Complete_ALL
 * and Complete_DESC_ALL share one text, as in the other bundles.
 */
package Components.oracle.rdbms.plsql.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * A class used to generate strings.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Supplies the pairs ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match CompRes exactly, since a misspelt key here leaves the correct key to be served
   * from the base bundle instead.
   */
  static final Object[][] contents =
  {
    {"Typical_ALL",   "Tipico"},
    {"Required_ALL",   "Obbligatorio"},
    {"cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL"},
    {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
    {"Complete_DESC_ALL",   "Completa"},
    {"Custom_ALL",   "Personalizzata"},
    {"COMPONENT_DESC_ALL",   "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale"},
    {"Custom_DESC_ALL",   "Personalizzata"},
    {"Minimal_DESC_ALL",   "Minima"},
    {"Complete_ALL",   "Completa"},
    {"Typical_DESC_ALL",   "Tipico"},
    {"Minimal_ALL",   "Minima"},
  };
}
