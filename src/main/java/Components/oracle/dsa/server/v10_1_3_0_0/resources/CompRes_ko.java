/*
 * Korean labels and inventory descriptions for the installer, picked by ResourceBundle for the ko
 * language. It defines the same seventeen keys as CompRes, so a Korean locale never falls back to
 * the English text. Rows appear in their own order, which has no effect because entries resolve by
 * key.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for korean language
 */

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Returns the shared static array; ListResourceBundle builds its key map from it on first use,
    * and a null key or value there throws NullPointerException.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
// keys must end in _ALL or language short forms:  ja, de, es, fr, it, ko
   static final Object[][] contents =
                              {
                             {"PwdTitle_ALL", "IAS \uAD00\uB9AC \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC554\uD638 \uC9C0\uC815(\uC608: oc4jadmin)"},
                             {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
                             {"b_hasJaznData_DESC_ALL", "\uC774 IAS \uD648\uC5D0 jazn \uB370\uC774\uD130\uAC00 \uC788\uC74C\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4."},
                             {"ERROR_COPYEXTDLL_ALL","\"\uB9AC\uC18C\uC2A4 \uD655\uC7A5\uC790 DLL \uBCF5\uC0AC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uD074\uB7EC\uC2A4\uD130 \uAD00\uB9AC\uC790\uB97C \uC885\uB8CC\uD55C \uD6C4 [\uC7AC\uC2DC\uB3C4]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.\""},
                             {"PasswordErr_ALL", "\uC554\uD638\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},
                             {"ias_admin_pwd_DESC_ALL", "ias_admin\uC5D0 \uB300\uD55C \uC554\uD638"},
                             {"iasInstance_DESC_ALL", "IAS \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"},
                             {"Typical_DESC_ALL", "\uAE30\uBCF8"},
                             {"pwdLabelConf_ALL", "\uC554\uD638 \uD655\uC778:"},
                             {"group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
                             {"pwdSubTitle_ALL", "ASG \uC11C\uBC84\uB294 \uC774 \uC554\uD638\uB97C \uC0AC\uC6A9\uD558\uC5EC IAS \uC0AC\uC6A9\uC790\uB97C \uC778\uC99D\uD569\uB2C8\uB2E4."},
                             {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
                             {"COMPONENT_DESC_ALL", "Oracle Application Server Guard \uC11C\uBC84 \uAD6C\uC131 \uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},
                             {"iasHome_DESC_ALL", "ias \uD648 \uACBD\uB85C"},
                             {"Typical_ALL", "\uAE30\uBCF8"},
                             {"pwdLabel_ALL", "\uC554\uD638 \uC785\uB825:"},
                             {"b_iasInstalled_DESC_ALL", "IAS \uC124\uCE58 \uC5EC\uBD80\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4."},
                             }; // contents


} // CompRes_ko
