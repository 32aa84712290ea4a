/*
 * Japanese text for the Required, Minimal, Typical, Complete and Custom keys, their _DESC variants
 * and a component description, served through ResourceBundle lookup.
 */
package Components.oracle.bali.ewt.v3_4_42_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Class CompRes_ja is the resource class for the component, v3_4_42_0_0.
 */
public class CompRes_ja extends  ListResourceBundle{

    /**
     * Keys must match those in the other locale variants; the description holds an embedded
     * newline.
     */
    static final Object[][] contents = {
            { "Required_ALL", "必須" },
{ "Complete_ALL", "完全" },
{ "Minimal_DESC_ALL", "最小" },
{ "Complete_DESC_ALL", "完全" },
{ "Minimal_ALL", "最小" },
{ "Typical_ALL", "標準" },
{ "Custom_DESC_ALL", "カスタム" },
{ "Typical_DESC_ALL", "標準" },
{ "COMPONENT_DESC_ALL", "このライブラリは、現在のJava AWTユーザー・インタフェースAPIを\n拡張して、追加のコントロールを組み込みます。" },
{ "Custom_ALL", "カスタム" }

    };

    /**
     * Returns the shared array itself, which ListResourceBundle reads once into its lookup table.
     */
    public Object[][] getContents(){
        return contents; // return resource contents
    }
}
