/*
 * Brazilian Portuguese strings for the nine _ALL keys. getBundle tries pt_BR before a plain pt
 * bundle and then the default, so a Portuguese locale without the BR country does not reach this
 * class.
 */
package Components.oracle.apache.oc4j.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/** Resources Bundle */
public class CompRes_pt_BR extends ListResourceBundle {
    /** Constructor */
    public CompRes_pt_BR() {
    }
    /** Override method getContents */
    public Object[][] getContents() {
        // Returns the static table; its keys must mirror the default bundle's nine exactly.
        return contents;
    }
    /** ALL is compulsory. Do not internationalize them. */
    static final Object[][] contents = {
        {"Minimum"+"_"+"ALL", "Mínima"},
        {"Minimum"+"_"+"DESC"+"_"+"ALL", "Mínima"},
        {"COMPONENT_DESC"+"_"+"ALL", "Módulo Oracle OC4J para Servidor HTTP"},
        {"Custom"+"_"+"DESC"+"_"+"ALL", "Personalizar"},
        {"Typical"+"_"+"DESC"+"_"+"ALL", "Típica"},
        {"Complete"+"_"+"DESC"+"_"+"ALL", "Concluir"},
        {"Complete"+"_"+"ALL", "Concluir"},
        {"Typical"+"_"+"ALL", "Típica"},
        {"Custom"+"_"+"ALL", "Personalizar"}
    };
}
