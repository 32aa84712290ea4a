// The start: does the installer's part for one component package. It loads the component, runs its context, chain,
// prerequisite, actions and configuration tools on the stand-in installer (stubs/), and prints what it was asked to do.
// java -cp target/classes InstallComponent [--locale ll_CC] [--mode MODE] PACKAGE ORACLE_HOME=dir [NAME=value ...]

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Parses the command line, then takes one component through its context, variables, chain,
 * prerequisite, description, actions and tools, in that order. run returns 0 when every step
 * finishes, 1 when a value fails validation or the prerequisite is false, and 2 on bad usage or
 * when the package has none of the three classes it looks up.
 */
public class InstallComponent
{
  private static final String USAGE = "usage: InstallComponent [--locale ll_CC] [--mode MODE] PACKAGE ORACLE_HOME=dir [NAME=value ...]";
  private static final List<String> MODES = Arrays.asList("interactiveInstall", "silentInstall", "interactiveDeinstall", "silentDeinstall", "clone", "addNode");
  private static final List<String> LIST_VARIABLES = Arrays.asList("CLUSTER_NODES", "REMOTE_NODES", "SELECTED_LANGUAGES");
  /**
   * Captured when the class loads, before run calls Locale.setDefault, so a later run in the same
   * JVM without --locale goes back to this first default instead of keeping the locale an earlier
   * run set.
   */
  private static final Locale STARTING_LOCALE = Locale.getDefault();

  public static void main(String[] args) throws Exception
  {
    System.exit(run(args));
  }

  public static int run(String[] args) throws Exception
  {
    Locale locale = STARTING_LOCALE;
    String mode = "interactiveInstall";
    String compPackage = null;
    Map<String, String> values = new LinkedHashMap<String, String>();
    boolean wellFormed = true;
    for (int i = 0; i < args.length; i++)
    {
      // --locale and --mode take the next argument only when there is one; a trailing one falls to
      // the last branch and marks the line malformed, as a second bare word does. Example:
      // --locale de_DE becomes the tag de-DE, and A=b=c splits at its first '=' into A and b=c. A
      // repeated name keeps its first position and its last value.
      if (args[i].equals("--locale") && i + 1 < args.length)
        locale = Locale.forLanguageTag(args[++i].replace('_', '-'));
      else if (args[i].equals("--mode") && i + 1 < args.length)
        mode = args[++i];
      else if (args[i].contains("="))
        values.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
      else if (compPackage == null && !args[i].startsWith("--"))
        compPackage = args[i];
      else
        wellFormed = false;
    }
    // All usage checks happen before the default locale or clone mode changes, so a rejected line
    // leaves that global state as it was.
    if (!wellFormed || compPackage == null || !MODES.contains(mode) || !values.containsKey("ORACLE_HOME"))
    {
      System.out.println(USAGE);
      return 2;
    }
    Locale.setDefault(locale);
    OiixFunctionOps.setCloneMode(mode.equals("clone"));
    Class<?> contextClass = find(compPackage + ".CompContext");
    Class<?> actionsClass = find(compPackage + ".CompActions");
    // A package counts as a component if it has a CompContext, a CompActions or a
    // resources.CompRes class; a package without its own CompContext gets a plain
    // OiisCompContext(0, 0, 0) below.
    if (contextClass == null && actionsClass == null && find(compPackage + ".resources.CompRes") == null)
    {
      System.out.println(compPackage + " is not a component package");
      return 2;
    }

    // 1. The context
    OiisCompContext context = contextClass != null ? (OiisCompContext)contextClass.getConstructor().newInstance() : new OiisCompContext(0, 0, 0);
    context.setPreRequisite(new OiisPreRequisiteVar(context));
    context.setProdHome(new OiisProdHomeVar(context));
    context.init(new OiiiCompInstallID(compPackage), new OiicPullSession());

    // 2. The session's variables: the installer's defaults, then the values given, each validated
    for (Map.Entry<String, Object> entry : installerDefaults().entrySet())
    {
      // Defaults fill only names that are absent from the command line, and they are not
      // validated; the given values follow in the next loop.
      if (!values.containsKey(entry.getKey()))
        context.getVariable(entry.getKey()).setValue(entry.getValue());
    }
    for (Map.Entry<String, String> entry : values.entrySet())
    {
      Object value = typed(entry.getKey(), entry.getValue());
      try
      {
        // Values are validated and set in command-line order; the first failure returns 1, and the
        // values before it are already set on the context.
        context.validate(entry.getKey(), value);
      }
      catch (OiisVarSettingException e)
      {
        System.out.println("invalid " + entry.getKey() + ": " + e.getMessage());
        return 1;
      }
      context.getVariable(entry.getKey()).setValue(value);
    }

    // 3. The chain
    context.initChainElements();
    // An empty chain starts at -1 and skips the loop. Otherwise each element is calculated and
    // getWCCNext gives the next index; the walk ends only when it returns -1.
    for (int next = context.getChainSize() > 0 ? 0 : -1; next != -1; )
    {
      String name = context.getChainElementName(next);
      context.doCalculation(name);
      next = context.getWCCNext(name);
    }

    // 4. The prerequisite
    OiisVariable preRequisite = context.getVariable("PRE_REQUISITE");
    // Only Boolean.FALSE stops the run; null or any other value lets it continue.
    if (Boolean.FALSE.equals(preRequisite.getValue()))
    {
      System.out.println("prerequisite failed: " + ((OiisPreRequisiteVar)preRequisite).getFailureMessage());
      return 1;
    }

    // 5. The description
    System.out.println("component " + compPackage + ": " + context.getCompConstants().getConstant("COMPONENT_DESC").getValue());

    // 6. The actions
    if (actionsClass != null)
    {
      OiisCompActions actions = (OiisCompActions)actionsClass.getConstructor().newInstance();
      actions.setCompInstall(new OiisCompActions.CompInstallRef(context));
      actions.stateChangeActions();
      actions.stateChangePhaseLinkActions();
      actions.stateChangePhase2Actions();
    }

    // 7. The configuration tools
    for (int n = 0; find(compPackage + ".PostInstallTool" + n) != null; n++)
    {
      // Tools are found by consecutive suffixes starting at PostInstallTool0, and the first
      // missing number ends the search: with 0, 1 and 3 present, tool 3 is never loaded.
      OiisPostInstallTool tool = (OiisPostInstallTool)find(compPackage + ".PostInstallTool" + n).getConstructor().newInstance();
      tool.setCompContext(context);
      tool.init();
      // init runs for every tool found, even one skipped for this mode; a skipped tool prints
      // nothing.
      if (!tool.isRunIn(mode))
        continue;
      switch (mode)
      {
        case "interactiveInstall": tool.interactiveInstallInitialize(); break;
        case "silentInstall": tool.silentInstallInitialize(); break;
        case "interactiveDeinstall": tool.interactiveDeinstallInitialize(); break;
        case "silentDeinstall": tool.silentDeinstallInitialize(); break;
        case "clone": tool.cloneInitialize(); break;
        default: tool.addNodeInitialize(); break;
      }
      System.out.println("tool " + n);
      for (Map.Entry<Integer, OiisVariable> command : tool.getCommands().entrySet())
        System.out.println("  command platform " + command.getKey() + ": " + command.getValue().getValue());
      for (OiisConfigArgElem arg : tool.getArguments())
      {
        if (arg.isUsedIn(mode))
          System.out.println("  argument " + arg.getName() + ": " + OiisVariable.instantiate(arg.getSwitch() + (arg.getValue() == null ? "" : arg.getValue()), context).getValue());
      }
    }
    return 0;
  }

  // The values the installer gives its own variables when the run does not.
  private static Map<String, Object> installerDefaults()
  {
    Map<String, Object> defaults = new LinkedHashMap<String, Object>();
    defaults.put("CLUSTER_NODES", new String[0]);
    defaults.put("REMOTE_NODES", new String[0]);
    defaults.put("ORACLE_HOME_NAME", "OraHome1");
    return defaults;
  }

  private static Object typed(String name, String value)
  {
    // Names starting with b_ or ending in _Selected give a Boolean, which is false for any text
    // except true in any case; n_ names give an Integer, and a non-number throws
    // NumberFormatException out of run.
    if (name.startsWith("b_") || name.endsWith("_Selected"))
      return Boolean.valueOf(value);
    if (name.startsWith("n_"))
      return Integer.valueOf(value);
    // Lists split on commas, so a,b gives two elements; an empty value gives an empty array,
    // because splitting the empty string would yield one empty element.
    if (name.startsWith("sl_") || LIST_VARIABLES.contains(name))
      return value.isEmpty() ? new String[0] : value.split(",");
    return value;
  }

  private static Class<?> find(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}
