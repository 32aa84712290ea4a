/*
 * Supplies the Brazilian Portuguese text for the installer's message keys as a key-to-text table
 * that the standard ListResourceBundle lookup reads through getContents, covering password prompts
 * and errors, setup type labels, variable descriptions and one DLL copy error.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource strings for the component installer.
 *
 */

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; ListResourceBundle throws NullPointerException on a null
     * key or value, and the copy error text keeps its escaped quote characters as part of the
     * value.
     */
    static final Object[][] contents =
    {
        {"PwdTitle_ALL",  "Especifique a Senha para o usuário administrativo do IAS (por exemplo, oc4jadmin)"},
        {"Custom_DESC_ALL",   "Personalizar"},
        {"b_hasJaznData_DESC_ALL",   "Indica se este IAS home tem dados jazn."},
        {"ERROR_COPYEXTDLL_ALL",   "\"Falha ao copiar DLLs de extensão de recurso. Saia do Cluster Administrator e pressione Repetir\""},
        {"PasswordErr_ALL",   "Usuário deve especificar uma senha"},
        {"ias_admin_pwd_DESC_ALL",   "senha para ias_admin"},
        {"iasInstance_DESC_ALL",   "Nome da instância IAS"},
        {"Typical_DESC_ALL",   "Típica"},
        {"pwdLabelConf_ALL",   "Confirme a Senha:"},
        {"group1_ALL",   "Obrigatório"},
        {"pwdSubTitle_ALL",   "O servidor ASG utiliza esta senha para autenticar o usuário IAS"},
        {"Custom_ALL",    "Personalizar"},
        {"COMPONENT_DESC_ALL",   "Instala componentes de servidor do Oracle Application Server Guard"},
        {"iasHome_DESC_ALL",   "caminho do home ias"},
        {"Typical_ALL",    "Típica"},
        {"pwdLabel_ALL",   "Digite a Senha:"},
        {"b_iasInstalled_DESC_ALL",   "Indicar se IAS está instalado"},

    };
    
    /**
     * Hands out the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
