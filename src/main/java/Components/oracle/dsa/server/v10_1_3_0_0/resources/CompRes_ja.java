/*
 * Japanese labels and inventory descriptions for the installer, selected by ResourceBundle for the
 * ja language and holding all seventeen keys of CompRes. Since every key is present, no lookup
 * from a Japanese locale falls back to the English rows. Entry order differs from the base bundle
 * without effect, because retrieval is by key.
 */
package Components.oracle.dsa.server.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle for japanese language
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Hands back the static array; ListResourceBundle loads it into a map once and answers later
    * lookups from that map.
    */
   public Object[][] getContents()
   {
       return contents;
   }

// keys must end in _ALL or language short forms:  ja, de, es, fr, it, ko
   static final Object[][] contents =
                              {
                            
                             {"PwdTitle_ALL", "IAS\u7BA1\u7406\u30E6\u30FC\u30B6\u30FC(oc4jadmin\u306A\u3069)\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6307\u5B9A"},
                             {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
                             {"b_hasJaznData_DESC_ALL", "\u3053\u306EIAS\u30db\u30FC\u30E0\u306Bjazn-data\u304C\u3042\u308B\u304B\u3069\u3046\u304B\u3092\u793A\u3057\u307E\u3059\u3002"},
                             {"ERROR_COPYEXTDLL_ALL","\"DLL\u62E1\u5F35\u5B50\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30AF\u30E9\u30B9\u30BF \u30A2\u30C9\u30DF\u30CB\u30B9\u30C8\u30EC\u30FC\u30BF\u3092\u7D42\u4E86\u3057\u3066\u518D\u8A66\u884C\u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044\""},
                             {"PasswordErr_ALL", "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u6307\u5B9A\u304C\u5FC5\u8981"},
                             {"ias_admin_pwd_DESC_ALL", "ias_admin\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
                             {"iasInstance_DESC_ALL", "IAS\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},
                             {"Typical_DESC_ALL", "\u6A19\u6E96"},
                             {"pwdLabelConf_ALL", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D:"},
                             {"group1_ALL", "\u5FC5\u9808"},
                             {"pwdSubTitle_ALL", "ASG\u30B5\u30FC\u30D0\u30FC\u306FIAS\u30E6\u30FC\u30B6\u30FC\u306E\u8A8D\u8A3C\u306B\u3053\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528"},
                             {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
                             {"COMPONENT_DESC_ALL", "Oracle Application Server Guard\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"},
                             {"iasHome_DESC_ALL", "ias\u30DB\u30FC\u30E0\u306E\u30D1\u30B9"},
                             {"Typical_ALL", "\u6A19\u6E96"},
                             {"pwdLabel_ALL", "\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B:"},
                             {"b_iasInstalled_DESC_ALL", "IAS\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3057\u307E\u3059"},
                             }; // contents

} // CompRes_ja
