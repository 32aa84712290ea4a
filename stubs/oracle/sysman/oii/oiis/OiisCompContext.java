// Stand-in for OUI's OiisCompContext: the install session's variables, constants, queries and wizard chain for one
// component. Queries are printed as "query LIB.QUERY name=value ..." and answer the caller's default, except the
// global variable queries, which read and set the session's variables, and fileQueries.exists, which looks on the disk.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
  private final List<OiifbCondWizOperation> m_chain = new ArrayList<OiifbCondWizOperation>();
  private OiiiCompInstallID m_compInstallID;
  private int m_ip1FlowCount;
  private int m_ip2FlowCount;

  public OiisCompContext(int major, int minor, int patch)
  {
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = m_variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name, this);
      m_variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants(m_compInstallID.getCompPackage());
  }

  /**
   * The exception handlers and the last flag are ignored in this stub, so a query here never fails
   * or retries, as it can in the installer.
   */
  public Object doQuery(OiiiLibraryID libId, String queryName, Vector inputs, Object defaultValue,
                        OiilExceptionHandler handlers[], boolean flag)
  {
    StringBuilder line = new StringBuilder("query " + libId + "." + queryName);
    String variable = null;
    String filename = null;
    Object value = null;
    for (Object input : inputs)
    {
      line.append(' ').append(input);
      OiilActionInputElement element = (OiilActionInputElement)input;
      if (element.getName().equals("variable"))
        variable = (String)element.getValue();
      else if (element.getName().equals("value"))
        value = element.getValue();
      else if (element.getName().equals("filename"))
        filename = (String)element.getValue();
    }
    System.out.println(line);
    if (queryName.equals("getGlobalVariable") && m_variables.containsKey(variable) && m_variables.get(variable).m_known)
      return m_variables.get(variable).m_value;
    if (libId.toString().equals("fileQueries") && queryName.equals("exists"))
      return filename != null && new File(filename).exists();
    if (queryName.equals("setGlobalVariable"))
      getVariable(variable).setValue(value);
    return defaultValue;
  }

  public int getWCEIndex(String name)
  {
    for (int i = 0; i < m_chain.size(); i++)
    {
      if (m_chain.get(i).getName().equals(name))
        return i;
    }
    return -1;
  }

  public String getChainElementName(int index)
  {
    return m_chain.get(index).getName();
  }

  public int getChainSize()
  {
    return m_chain.size();
  }

  public void setIP1FlowCount(int count)
  {
    m_ip1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    m_ip2FlowCount = count;
  }

  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    m_compInstallID = installId;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    m_chain.add(operation);
  }

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    m_variables.put("PRE_REQUISITE", var);
  }

  public void setProdHome(OiisProdHomeVar var)
  {
    m_variables.put("PROD_HOME", var);
  }

  public void initChainElements()
  {
  }

  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String name)
  {
    return -1;
  }
}
