/*
 * Italian version of the nine CompRes keys, selected by ResourceBundle.getBundle for locales with
 * language it, with the base CompRes bundle as its parent.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The same text serves both the plain and the DESC key of each setup type.
   */
  final static Object[][]contents = {
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"Tipico"},
    {"Complete_DESC_ALL" ,"Completa"},
    {"Custom_ALL"	,"Personalizzata"},
    {"COMPONENT_DESC_ALL"    ,"include solo i file di supporto runtime per diversi componenti"},
    {"Custom_DESC_ALL" ,"Personalizzata"},
    {"Minimal_DESC_ALL" ,"Minima"},
    {"Complete_ALL"     ,"Completa"},
    {"Typical_DESC_ALL" ,"Tipico"},
    {"Minimal_ALL"	,"Minima"}
  };
  /**
   * ListResourceBundle reads this array to build its key lookup, so a row added here becomes
   * visible through getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
