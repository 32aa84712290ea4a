/*
 * Korean variant of CompRes, which ResourceBundle selects for Korean locales to supply the
 * COMPONENT_DESC_ALL text.
 */
package Components.oracle.jdk.v1_5_0_17_04.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Sun JDK를 설치합니다."}
    };

    public Object[][] getContents()
    {return contents;}
}
