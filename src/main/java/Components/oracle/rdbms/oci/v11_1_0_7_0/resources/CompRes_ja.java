package Components.oracle.rdbms.oci.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"Typical_ALL", "標準"},
        {"Required_ALL", "必要な依存性"},
        {"Custom_ALL", "カスタム"},
        {"Runtime_ALL", "ランタイム"},
        {"COMPONENT_DESC_ALL", "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"Runtime_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"}
    };
    /**
     * Returns an array in which each item is a pair of objects in an Object
     * array. The first element of each pair is the key, which must be a
     * String, and the second element is the value associated with that key. See
     * the class description for details.
     *
     * @return an array of an Object array representing a key-value pair.
     */
    public Object[][] getContents() {
        return contents;
    }
}
