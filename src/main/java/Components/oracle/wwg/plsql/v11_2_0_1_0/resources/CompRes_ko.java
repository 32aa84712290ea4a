/*
 * Holds the Korean text for the component description and the four install-type labels, under the
 * base bundle's keys. ResourceBundle.getBundle selects it for Korean locales by the _ko suffix and
 * consults the base class only for absent keys.
 */
package Components.oracle.wwg.plsql.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = new Object[][]
      {
            {"Minimal_DESC_ALL",""},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","\ucd5c\uc18c"},
            {"COMPONENT_DESC_ALL","\uc6f9 \ube0c\ub77c\uc6b0\uc800\ub97c \ud1b5\ud558\uc5ec \ud074\ub77c\uc774\uc5b8\ud2b8\uce21 \uc9c8\uc758\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub3c4\ub85d PL/SQL \uc9c8\uc758\ub97c HTTP\ub97c \ud1b5\ud558\uc5ec \ubcc0\ud658\ud558\uace0 \ubc18\ud658\ud558\ub294 \uac8c\uc774\ud2b8\uc6e8\uc774\uc785\ub2c8\ub2e4."},
            {"Complete_ALL","\uc804\uccb4"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"Typical_ALL","\uae30\ubcf8"},
            {"Custom_ALL","\uc0ac\uc6a9\uc790"}
      };

   public Object[][] getContents()
   {
      return contents;
   }
}
