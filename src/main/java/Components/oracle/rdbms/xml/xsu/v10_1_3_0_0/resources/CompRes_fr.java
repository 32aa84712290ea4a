/*
 * French bundle selected by the _fr suffix; it translates all ten CompRes keys, each setup type
 * and its _DESC variant sharing one word.
 */
package Components.oracle.rdbms.xml.xsu.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


  /**
   * A key added only to CompRes would reach French users in the base text, because the parent
   * bundle answers misses.
   */
  static final Object[][] contents =
  {
  	{"Required_ALL", "Obligatoire"},
  	{"Complete_ALL", "Complète"},
  	{"Minimal_DESC_ALL", "Minimale"},
  	{"Complete_DESC_ALL", "Complète"},
  	{"Minimal_ALL", "Minimale"},
  	{"Typical_ALL", "Standard"},
  	{"Custom_DESC_ALL", "Personnalisée"},
  	{"Typical_DESC_ALL", "Standard"},
  	{
      "COMPONENT_DESC_ALL",
      "convertit en XML, et inversement, les données stockées dans une base de données en extrayant les données à partir d'une base de données en fonction d'une instruction SQL particulière ou en appliquant (insertion, mise à jour ou suppression) un document XML à une table ou à une vue de base de données."
    },
    {"Custom_ALL", "Personnalisée"},

  };

  public Object[][] getContents() { return contents; }

}
