package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle Java for component CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    
	
	//--------------------------------------------------------------------------
  // START OF THE PART OF CAPTIONS TO BE TRANSLATED.
  //--------------------------------------------------------------------------

	static final Object [][] contents = {
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", ""},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "需要的"},
		{"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。"},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE 的絕對位置"},                                        
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"}
   	};            

	//--------------------------------------------------------------------------
  // END OF THE PART OF CAPTIONS TO BE TRANSLATED.
  //--------------------------------------------------------------------------
  

    /*
     * Return parent component contents
     *
     * @return  the parent component contents
     */
    public  Object [][] getContents()
    {
    			return contents;    		
    }
    
}
