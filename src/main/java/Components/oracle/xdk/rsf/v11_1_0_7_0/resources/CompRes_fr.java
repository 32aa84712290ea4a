/*
 * French version of the nine CompRes keys, chosen by ResourceBundle.getBundle for locales with
 * language fr; any key it omitted would be resolved through the parent chain ending at CompRes.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Only the right-hand strings are translated; accented letters are written as Unicode escapes.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"Standard"},
    {"Complete_DESC_ALL" ,"Compl\u00e8te"},
    {"Custom_ALL"	,"Personnalis\u00e9e"},
    {"COMPONENT_DESC_ALL"    ,"inclut les fichiers de support de type runtime uniquement pour divers composants."},
    {"Custom_DESC_ALL" ,"Personnalis\u00e9e"},
    {"Minimal_DESC_ALL" ,"Minimale"},
    {"Complete_ALL"     ,"Compl\u00e8te"},
    {"Typical_DESC_ALL" ,"Standard"},
    {"Minimal_ALL"	,"Minimale"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
