package Components.oracle.swd.oui.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese resource bundle Java for component CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

    
	//--------------------------------------------------------------------------
  // START OF THE PART OF CAPTIONS TO BE TRANSLATED.
  //--------------------------------------------------------------------------
	
	static final Object [][] contents = {
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", ""},
		{"Group1_ALL", "jrejdkdep"},
		{"Group0_ALL", "必需"},
		{"COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"},
		{"ABSOLUTE_JRE_LOCATION_DESC_ALL", "JRE 的绝对位置"},                                        
		{"GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南"}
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
