/*
 * Japanese locale bundle for the ten keys of the base CompRes bundle; its values are written as
 * Unicode escapes, which keeps the source file ASCII-only.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup; a key missing from this table would be
     * answered from the parent bundle instead.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description contains a \n, so it shows as two lines wherever the caller honours line
     * breaks.
     */
    static final Object contents[][] = {
        {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "COMPONENT_DESC_ALL", "\u3053\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u3001Java Foundation Classes\u306B\u57FA\u3065\u3044\u305F\u8FFD\u52A0\u306E\n\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };

}
