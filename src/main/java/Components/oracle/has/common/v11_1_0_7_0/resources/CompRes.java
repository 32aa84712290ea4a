/*
 * Default-locale strings for the component, looked up by key through the standard
 * ListResourceBundle mechanism. They are used when no locale-specific CompRes bundle matches. The
 * table covers the setup-type names, a warning shown before removing the home that runs the
 * cluster synchronization service, and the label and description of the local configuration step.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "Failed to initialize OCR." },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "Complete" },
    { "LocalConfig_DESC_ALL", "This will be invoked when you are deinstalling an Oracle Home, which hosts Oracle Cluster Synchronization Service."},
    { "cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."},
    { "Custom_DESC_ALL", "Custom" },
    { "Required_ALL", "Required" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "LocalConfig_ALL","Deinstall Oracle Cluster Synchronization Service" },
  };

  /**
   * Returns the shared static array itself. ResourceBundle reads it into its lookup table on first
   * use, and a null key or value there would throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
