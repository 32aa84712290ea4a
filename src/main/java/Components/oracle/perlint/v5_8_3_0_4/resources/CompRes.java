/*
 * Supplies the default strings for an installer component's setup-type labels and its description,
 * used when no locale-specific CompRes_xx bundle matches the requested locale.
 */
package Components.oracle.perlint.v5_8_3_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
      {
         return contents;
      }
      
      /**
       * Each setup type has a label key and a _DESC key, and here both hold the same text.
       */
      static final Object[][] contents =
      {
       
           {"Typical_DESC_ALL", "Typical"},
           {"Typical_ALL", "Typical"},
           {"Minimum_ALL", "Minimum"},
           {"Custom_DESC_ALL", "Custom"},
           {"Custom_ALL", "Custom"},
           {"Minimum_DESC_ALL", "Minimum"},
           {"Complete_ALL", "Complete"},
           {"Complete_DESC_ALL", "Complete"},

           {"COMPONENT_DESC_ALL", "Perl Interpreter"},


      };
}
