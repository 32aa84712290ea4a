/*
 * Brazilian Portuguese core messages; for a pt-BR locale, getBundle matches this class by its
 * language and country suffix.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Both Complete keys share one label, and the key strings stay untranslated.
     */
    static final Object[][] contents = {
        /* COMPONENT_DESC_ALL */ {"COMPONENT_DESC_ALL",
        "Arquivos básicos comuns a vários componentes do Enterprise Manager"},
        {"Complete_ALL",
        /* Complete */ "Concluir"},
        {"Complete_DESC_ALL",
        /* Complete */ "Concluir"}};

    /**
     * Returns an array of the component messages.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
