/*
 * Supplies Korean values for the same ten keys in the key/value row layout ListResourceBundle
 * expects; ResourceBundle.getBundle selects this class for Korean locales.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row holds a key and then its value; every _DESC_ALL key except COMPONENT_DESC_ALL has
     * the same text as its matching _ALL key, so Minimal_DESC_ALL equals Minimal_ALL.
     */
    static final Object contents[][] =
    {
        {
            "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Minimal_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "COMPONENT_DESC_ALL", "Java \uD074\uB77C\uC774\uC5B8\uD2B8 \uD504\uB85C\uADF8\uB7A8\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }
    };
}
