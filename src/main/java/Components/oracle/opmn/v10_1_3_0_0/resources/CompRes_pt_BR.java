/*
 * Brazilian Portuguese values for the base bundle's nine keys, matched to the pt_BR language and
 * country pair by the class-name suffix.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * All nine keys are present, so no lookup in this locale reaches a pt or base bundle.
     */
    static final Object contents[][] = {
        { "cs_opmnStart_ALL", "Iniciar Oracle Process Manager" },
        { "COMPONENT_DESC_ALL", "Notificação de Gerenciamento do Processo Oracle" },
        { "Complete_ALL",      "Concluir"  },
        { "Complete_DESC_ALL", "Concluir" },
        { "cs_opmnStop_ALL", "Interromper Oracle Process Manager" },
        { "Required_ALL", "Obrigatório"},
        { "s_winSysDir_DESC_ALL", "Caminho completo do diretório system32 para Windows."},
        { "cs_opmn_ALL", "Oracle Process Manager" },
        { "cs_opmnStatus_ALL", "Números de Porta Designadas ao Oracle" }
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
