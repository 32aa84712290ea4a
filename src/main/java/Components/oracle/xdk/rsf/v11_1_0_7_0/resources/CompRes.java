/*
 * Supplies the default, locale-independent labels for the setup types and a component description
 * as key-value pairs; ResourceBundle.getBundle falls back to this class when no locale-suffixed
 * CompRes class matches the requested locale.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and every locale class in this package repeats these same nine keys.
   */
  final static Object[][]contents = {
   // none-specific , is locale independent
    // LOCALIZE THE FOLLOWING (ONLY THE RHS)
    {"Typical_ALL"	,"Typical"},
    {"Complete_DESC_ALL" ,"Complete"},
    {"Custom_ALL"	,"Custom"},
    {"COMPONENT_DESC_ALL"    ,"includes the runtime only support files for various components"},
    {"Custom_DESC_ALL" ,"Custom"},
    {"Minimal_DESC_ALL" ,"Minimal"},
    {"Complete_ALL"     ,"Complete"},
    {"Typical_DESC_ALL" ,"Typical"},
    {"Minimal_ALL"	,"Minimal"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
