/*
 * Japanese key-to-text table for one component, served through ListResourceBundle, which reads the
 * pairs from getContents when a key is first looked up.
 */
package Components.oracle.swd.jre.v1_5_0_11_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Each row pairs a lookup key with its Japanese text.
     */
    static final Object[][] contents = {
        
        { "Custom_ALL",                       "\u30ab\u30b9\u30bf\u30e0" },
        { "COMPONENT_DESC_ALL",
        "Java Runtime EnvironmentはJavaプログラムを実行するための最小の"
                + "標準Javaプラットフォームです。JREにはJVM、Javaコア・"
                + "クラス、およびサポート・ファイルが含まれます。また補助的な"
                + "テクノロジと関連して動作するJava Access Bridgeも含まれます。"
                + "JREには開発ツール(javacやjdbなど)や開発環境のみに関係するクラス"
                + "は含まれません。" },
        { "Custom_DESC_ALL",                  "" }

    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
