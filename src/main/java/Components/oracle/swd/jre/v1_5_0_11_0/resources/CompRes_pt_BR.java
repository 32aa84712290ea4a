/*
 * Brazilian Portuguese strings for the CompRes bundle; for locale pt_BR, ResourceBundle.getBundle
 * tries this class first, then CompRes_pt if present, then the base CompRes.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Accented letters are literal here rather than Unicode escapes, so correct text depends on
     * the source encoding used when building.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "Personalizar" },
        { "COMPONENT_DESC_ALL",
         "O Java Runtime Environment é a Plataforma Java padrão mínima " 
                + "para executar programas Java. Ele contém a JVM (Java Virtual Machine), " 
                + "as principais classes Java e os arquivos de suporte. Também inclui o Java " 
                + "Access Bridge, que trabalha junto com tecnologias de assistência. " 
                + "O JRE não contém ferramentas de desenvolvimento (como javac ou jdb) " 
                + "ou classes que pertencem somente a um ambiente de desenvolvimento." },
        { "Custom_DESC_ALL",                  "" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
