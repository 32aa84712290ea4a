/*
 * Korean variant of COMPONENT_DESC_ALL; a locale ko_KR, lacking its own class, resolves here.
 */
package Components.oracle.sysman.emd.chgip.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object contents[][] = {
    {      "COMPONENT_DESC_ALL" , "iAS에 대한 HTML 기반의 관리 프레임워크"}  };
  public Object[][] getContents()
  {
    return contents;
  }
}
