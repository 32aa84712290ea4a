/*
 * French strings for the same nine keys, chosen through the _fr suffix when a French locale is
 * requested.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Typical_ALL","Standard"},
    {"Complete_DESC_ALL","Compl\u00E8te"},
    {"Custom_ALL","Personnalis\u00E9e"},
    {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00E9cessaires au noyau Oracle"},
    {"Custom_DESC_ALL","Personnalis\u00E9e"},
    {"Minimal_DESC_ALL","Minimale"},
    {"Complete_ALL","Compl\u00E8te"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimale"}
  };   
  /**
   * Returns the static array itself, which ListResourceBundle copies into its lookup table on
   * first use.
   */
  public Object[][] getContents() {return contents;}
}
