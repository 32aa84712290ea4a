/*
 * Japanese strings for the installer component, chosen through the _ja suffix; the keys match the
 * other locale classes, so each key resolves in every language.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Unicode escapes so the source file stays plain ASCII.
   */
  static final Object[][] contents = {
    {"Typical_ALL","\u6a19\u6e96"},
    {"Complete_DESC_ALL","\u5b8c\u5168"},
    {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
    {"COMPONENT_DESC_ALL","Oracle Core\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
    {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_DESC_ALL","\u6700\u5c0f"},
    {"Complete_ALL","\u5b8c\u5168"},
    {"Typical_DESC_ALL","\u6a19\u6e96"},
    {"Minimal_ALL","\u6700\u5c0f"}
  };   
  public Object[][] getContents() {return contents;}
}
