/*
 * Each test calls install with the arguments a user would type (optional --locale and --mode
 * first, then a component or patch package, ORACLE_HOME=..., then name=value settings) and asserts
 * on the returned status and the printed lines starting with set, action, query, tool or
 * component, whose order follows the order of the run. Status 0 means the run finished, 1 that a
 * value was rejected or a prerequisite failed, 2 that the arguments themselves were refused. The
 * last test finds every component and patch package under src/main/java and expects each to finish
 * with 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs components through the start, InstallComponent, as a user does, and reads what it printed.
class InstallComponentTest
{
  /**
   * Second argument of every run; expected paths such as /tmp/oh/opmn/logs are built from it, and
   * no test creates it, since the printed actions touch nothing on disk.
   */
  private static final String HOME = "ORACLE_HOME=/tmp/oh";

  /**
   * Result of one run: the status InstallComponent.run returned and all text it wrote to
   * System.out.
   */
  private static final class Run
  {
    final int status;
    final String out;

    Run(int status, String out)
    {
      this.status = status;
      this.out = out;
    }
  }

  /**
   * Replaces the process-wide System.out and System.err for the run and restores both in finally,
   * so a throwing run leaves later tests printing normally; since the streams are global, these
   * tests must not run in parallel. Stderr, where the text logger writes, is discarded, so only
   * printed lines are compared.
   */
  private static Run install(String... args) throws Exception
  {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // UTF-8 on both the writing and the reading side, so the German text with ü compares exactly
    // whatever the platform charset is.
    System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(OutputStream.nullOutputStream()));
    try
    {
      int status = InstallComponent.run(args);
      return new Run(status, captured.toString(StandardCharsets.UTF_8));
    }
    finally
    {
      System.setOut(out);
      System.setErr(err);
    }
  }

  /**
   * indexOf gives -1 for a missing line, so chain >= 0 with the two strict < checks proves all
   * three lines exist in chain, phase-one, phase-two order: 10 < 200 < 350 passes, while a missing
   * phase-two line (-1) fails.
   */
  @Test
  void installPrintsChainThenPhaseActionsWithPathsFromTheHome() throws Exception
  {
    Run run = install("Components.oracle.opmn.v10_1_3_0_0", HOME);
    assertEquals(0, run.status);
    int chain = run.out.indexOf("set b_setGlobal=true");
    // selectedNodes=null is how an input with no value prints, through String.valueOf in
    // OiilActionInputElement.toString.
    int phase1 = run.out.indexOf("action fileActions.createDir selectedNodes=null destination=/tmp/oh/opmn/logs");
    int phase2 = run.out.indexOf("action fileActions.instantiateFile selectedNodes=null source=/tmp/oh/opmn/conf/opmn.xml.tmp destination=/tmp/oh/opmn/conf/opmn.xml");
    assertTrue(chain >= 0 && chain < phase1 && phase1 < phase2, run.out);

    Run patch = install("Patches.oracle.sysman.oemlt.v10_1_0_5_0", HOME);
    assertEquals(0, patch.status);
    assertTrue(patch.out.contains("action fileActions.copyGroup selectedNodes=null copyGroup=oemlt"), patch.out);
  }

  @Test
  void aPackageThatIsNoComponentOrARunWithoutHomeIsRefused() throws Exception
  {
    // Status 2 covers both refusals of the arguments: a package with no component classes gets a
    // one-line message, a run without ORACLE_HOME=... gets the usage text.
    Run none = install("Components.oracle.nothing.v1_0", HOME);
    assertEquals(2, none.status);
    assertEquals("Components.oracle.nothing.v1_0 is not a component package", none.out.trim());

    Run noHome = install("Components.oracle.opmn.v10_1_3_0_0");
    assertEquals(2, noHome.status);
    assertTrue(noHome.out.startsWith("usage:"), noHome.out);
  }

  @Test
  void calculationsFollowTheValuesTheyRead() throws Exception
  {
    // With no port given the start command is startssl; oracle.apache.port=80 turns it into start
    // and puts :80 into the final message URL, so both values are calculated from the port.
    Run ssl = install("Components.oracle.apache.v10_1_3_0_0", HOME);
    assertTrue(ssl.out.contains("set s_startCommand=startssl\n"), ssl.out);
    Run plain = install("Components.oracle.apache.v10_1_3_0_0", HOME, "oracle.apache.port=80");
    assertTrue(plain.out.contains("set s_startCommand=start\n"), plain.out);
    assertTrue(plain.out.contains("set s_finalMessageURLs=http://error_getting_fullHostName:80\n"), plain.out);
  }

  @Test
  void theChainTakesTheBranchItsConditionChooses() throws Exception
  {
    // Without the setting b_iDSInstall is false and s_ohomeArg follows at once as " -oh " plus the
    // home; with b_iDSInstall=true the step that sets s_ohomeArg is skipped.
    Run plain = install("Components.oracle.j2ee.v10_1_3_0_0", HOME);
    assertTrue(plain.out.contains("set b_iDSInstall=false\nset s_ohomeArg= -oh /tmp/oh\n"), plain.out);
    Run ids = install("Components.oracle.j2ee.v10_1_3_0_0", HOME, "oracle.ids.toplevel.development.b_iDSInstall=true");
    assertTrue(ids.out.contains("set b_iDSInstall=true\n"), ids.out);
    assertFalse(ids.out.contains("s_ohomeArg"), ids.out);
  }

  @Test
  void aRejectedValueStopsTheRunWithTheComponentsMessage() throws Exception
  {
    // On NT the admin-privilege check rejects the value: status 1, its message as the last printed
    // line, and no set line for the variable; with OpSys=unix the check is not reached and the run
    // ends with 0.
    Run run = install("Components.oracle.dsa.complete.v10_1_3_0_0", HOME, "OpSys=nt", "NTSys=nt", "b_hasAdminPrivileges=true");
    assertEquals(1, run.status);
    assertTrue(run.out.endsWith("invalid b_hasAdminPrivileges: The user does not have administrator privileges on the local machine\n"), run.out);
    assertFalse(run.out.contains("set b_hasAdminPrivileges"), run.out);

    Run unix = install("Components.oracle.dsa.complete.v10_1_3_0_0", HOME, "OpSys=unix", "NTSys=nt", "b_hasAdminPrivileges=true");
    assertEquals(0, unix.status);
    assertFalse(unix.out.contains("hasAdminPrivileges "), unix.out);
  }

  @Test
  void anEmptyPasswordIsRejectedInTheRunsLanguage() throws Exception
  {
    // An empty ias_admin_pwd gives status 1 with the English message; --locale de, placed before
    // the package, gives the same rejection in German, and a non-empty password passes.
    Run empty = install("Components.oracle.dsa.server.v10_1_3_0_0", HOME, "ias_admin_pwd=");
    assertEquals(1, empty.status);
    assertTrue(empty.out.endsWith("invalid ias_admin_pwd: User must specify a password\n"), empty.out);
    Run german = install("--locale", "de", "Components.oracle.dsa.server.v10_1_3_0_0", HOME, "ias_admin_pwd=");
    assertTrue(german.out.endsWith("invalid ias_admin_pwd: Benutzer muss ein Kennwort angeben\n"), german.out);
    assertEquals(0, install("Components.oracle.dsa.server.v10_1_3_0_0", HOME, "ias_admin_pwd=welcome1").status);
  }

  @Test
  void aFailedPrerequisiteStopsBeforeAnyAction(@TempDir Path home) throws Exception
  {
    // With oracle.sysman.ccrinstall=false the prerequisite fails with status 1 before the
    // component line or any action is printed.
    Run refused = install("Components.oracle.sysman.ccr.v10_3_1_1_0", HOME, "oracle.sysman.ccrinstall=false");
    assertEquals(1, refused.status);
    assertTrue(refused.out.endsWith("prerequisite failed: Error during pre-requisite calculation.\n"), refused.out);
    assertFalse(refused.out.contains("component "), refused.out);

    Run accepted = install("Components.oracle.sysman.ccr.v10_3_1_1_0", HOME, "oracle.sysman.ccrinstall=true");
    assertEquals(0, accepted.status);
    assertTrue(accepted.out.contains("component Components.oracle.sysman.ccr.v10_3_1_1_0: Installs Oracle Configuration Manager"), accepted.out);

    // The @TempDir home gets a real ccr_stage directory; fileQueries.exists is the query that
    // looks on the disk, so it makes the prerequisite fail again even with ccrinstall=true.
    Files.createDirectory(home.resolve("ccr_stage"));
    Run staged = install("Components.oracle.sysman.ccr.v10_3_1_1_0", "ORACLE_HOME=" + home, "oracle.sysman.ccrinstall=true");
    assertEquals(1, staged.status, staged.out);
    assertTrue(staged.out.endsWith("prerequisite failed: Error during pre-requisite calculation.\n"), staged.out);
  }

  @Test
  void toolsPrintTheirCommandAndTheArgumentsOfTheMode() throws Exception
  {
    // --mode decides which tool arguments print: in silentInstall the empty SILENT argument
    // follows Arg1, while a run without --mode prints Arg1 alone.
    Run silent = install("--mode", "silentInstall", "Components.oracle.apache.v10_1_3_0_0", HOME);
    assertTrue(silent.out.endsWith("tool 0\n  argument Arg1: startssl\n  argument SILENT: \n"), silent.out);
    Run interactive = install("Components.oracle.apache.v10_1_3_0_0", HOME);
    assertTrue(interactive.out.endsWith("tool 0\n  argument Arg1: startssl\n"), interactive.out);

    // The command shows the java.exe under the given s_jreHome, and the orahome argument takes the
    // home.
    Run console = install("Components.oracle.sysman.console.db.v11_2_0_1_0", HOME, "s_jreHome=/tmp/oh/jdk/jre");
    assertTrue(console.out.contains("tool 0\n  command platform 233: /tmp/oh/jdk/jre/bin/java.exe\n"), console.out);
    assertTrue(console.out.contains("  argument orahome: /tmp/oh\n"), console.out);

    // Tool 1 of the network client prints only in interactiveDeinstall mode, then with its
    // DEINSTALL argument.
    assertFalse(install("Components.oracle.network.client.v11_1_0_7_0", HOME).out.contains("tool 1"));
    Run deinstall = install("--mode", "interactiveDeinstall", "Components.oracle.network.client.v11_1_0_7_0", HOME);
    assertTrue(deinstall.out.endsWith("tool 1\n  command platform 233: /tmp/oh/bin/netca_deinst.bat\n  argument DEINSTALL: \n"), deinstall.out);
  }

  @Test
  void textsComeInTheRunsLanguageOrTheBaseOne() throws Exception
  {
    // The description comes from the component's texts in the run's locale: de gives the German
    // one, ru the base English one.
    assertTrue(install("--locale", "de", "Components.oracle.askernel.common.v10_1_3_0_0", HOME).out
               .contains("component Components.oracle.askernel.common.v10_1_3_0_0: Eine allgemeine Komponente für ASkernel\n"));
    assertTrue(install("--locale", "ru", "Components.oracle.askernel.common.v10_1_3_0_0", HOME).out
               .contains("component Components.oracle.askernel.common.v10_1_3_0_0: A common component for ASkernel\n"));
  }

  @Test
  void theJdkComponentCopiesAndLinksUnderItsHome() throws Exception
  {
    Run run = install("Components.oracle.jdk.v1_5_0_17_04", HOME);
    assertEquals(0, run.status);
    // The jre group is copied with permissions 755, and javaws is linked from a relative source
    // into the jre under the home.
    assertTrue(run.out.contains("action fileActions.copyGroup selectedNodes=null copyGroup=jre permissions=755"), run.out);
    assertTrue(run.out.contains("action unixActions.createLink source=../bin/javaws destination=/tmp/oh/jre/javaws/javaws"), run.out);
  }

  @Test
  void clusterNodesReachTheClusterSetup() throws Exception
  {
    // The comma list n1,n2 reaches finalClusterSetup as selectedNodes=n1|n2, while the copyGroup
    // action still prints selectedNodes=null.
    Run run = install("Components.oracle.slax.rsf.v11_1_0_7_0", HOME, "CLUSTER_NODES=n1,n2");
    assertTrue(run.out.contains("action fileActions.copyGroup selectedNodes=null copyGroup=filegroup1"), run.out);
    assertTrue(run.out.contains("action fileActions.finalClusterSetup selectedNodes=n1|n2 "), run.out);
  }

  @Test
  void theJdbcConnectionStringIsThePrefixAndTheSid() throws Exception
  {
    // The string is jdbc:oracle:oci:@ followed by the SID, so orcl gives jdbc:oracle:oci:@orcl.
    assertTrue(install("Components.oracle.rdbms.dv.oc4j.v11_2_0_1_0", HOME, "oracle_install_db_SID=orcl").out
               .contains("set s_jdbcConnStr=jdbc:oracle:oci:@orcl\n"));
  }

  @Test
  void apacheRegistersWithOpmnOnlyWhereOpmnIsInstalled() throws Exception
  {
    // The CompInst registration with the home and ohs_opmn.xml prints only with
    // oracle.opmn.installed=true; the ssl.wlt directory and the productInstalled query are checked
    // on that same run.
    Run withOpmn = install("Components.oracle.apache.apache.v1_3_31_0_0", HOME, "oracle.opmn.installed=true");
    assertTrue(withOpmn.out.contains("oracle.ias.opmn.config.CompInst /tmp/oh /tmp/oh/Apache/Apache/conf/ohs_opmn.xml IAS-1 "), withOpmn.out);
    assertTrue(withOpmn.out.contains("action fileActions.createDirRecurse destination=/tmp/oh/Apache/Apache/conf/ssl.wlt"), withOpmn.out);
    assertFalse(install("Components.oracle.apache.apache.v1_3_31_0_0", HOME).out.contains("CompInst"));
    assertTrue(withOpmn.out.contains("query areasQueries.productInstalled name=oracle.apache.apache location=/tmp/oh "), withOpmn.out);
  }

  @Test
  void eachConsoleInstallObfuscatesAdminPasswordsOfItsOwn() throws Exception
  {
    String first = install("Components.oracle.sysman.console.db.v11_2_0_1_0", HOME).out;
    String second = install("Components.oracle.sysman.console.db.v11_2_0_1_0", HOME).out;
    List<String> passwords = Arrays.stream(first.split("\n")).filter(line -> line.startsWith("query RepositoryQueries.Obfuscate "))
                                   .collect(Collectors.toList());
    assertEquals(2, passwords.size(), first);
    for (String password : passwords)
      assertFalse(second.contains(password), second);
  }

  // The values that these components read and that no calculation in these sources gives.
  private static final Map<String, List<String>> GIVEN = Map.of(
      "Components.oracle.apache.oradav.v10_1_2_1_0", List.of("b_present=false"),
      "Components.oracle.has.common.v11_1_0_7_0", List.of("b_isRAC=false", "b_rdbmsInstalling=true", "b_isUNIX=true"),
      "Components.oracle.networking.netca.v10_1_0_2_0", List.of("s_netcaThreadFlag=", "s_netcaUserDirArg=", "s_netcaClasspath=",
          "s_installType=Typical", "s_netCAInstalledProducts=", "s_netCAInstalledProtocols=", "s_OPSNodeInfoString=", "s_responseFileName="),
      "Components.oracle.nlsrtl.rsf.v11_1_0_7_0", List.of("b_cr9idata=true"),
      "Components.oracle.rdbms.dbscripts.v11_1_0_7_0", List.of("b_isUNIX=true"),
      "Components.oracle.rdbms.dv.v11_2_0_1_0", List.of("oracle_install_comp_rdbms_dv_Selected=true"),
      "Components.oracle.rdbms.sqlplus.v10_1_0_2_0", List.of("b_isUNIX=true"),
      "Components.oracle.winprod.v11_2_0_1_0", List.of("b_isVSNET2003Installed=false", "b_isVSNET2005Installed=false", "b_isVSNET2008Installed=false"),
      "Patches.oracle.options.ano.ssl.owm.v10_1_0_5_0", List.of("b_isUNIX=true"));

  @Test
  void everyComponentAndPatchPackageRuns() throws Exception
  {
    // Relative to the working directory, so this test has to run from the project root.
    Path sources = Paths.get("src/main/java");
    List<String> packages;
    try (Stream<Path> files = Files.walk(sources))
    {
      // A directory counts as a package when it holds CompContext.java or CompActions.java, or
      // when CompRes.java sits one folder below it, hence the grandparent:
      // .../Components/oracle/opmn/v10_1_3_0_0/resources/CompRes.java gives
      // Components.oracle.opmn.v10_1_3_0_0; distinct merges a package found through several files,
      // and sorting fixes the run order.
      packages = files.filter(f -> Arrays.asList("CompContext.java", "CompActions.java", "CompRes.java").contains(f.getFileName().toString()))
                      .map(f -> f.getFileName().toString().equals("CompRes.java") ? f.getParent().getParent() : f.getParent())
                      .map(d -> sources.relativize(d).toString().replace('/', '.'))
                      .distinct().sorted().collect(Collectors.toList());
    }
    // The count is fixed, so adding or removing a component or patch package means changing this
    // number.
    assertEquals(117, packages.size());
    for (String compPackage : packages)
    {
      // Each package runs with the home plus, for those listed in GIVEN, the values nothing
      // calculates; a failure message carries the package and its output.
      List<String> args = new ArrayList<String>(List.of(compPackage, HOME));
      args.addAll(GIVEN.getOrDefault(compPackage, List.of()));
      Run run = install(args.toArray(new String[0]));
      assertEquals(0, run.status, compPackage + "\n" + run.out);
      assertTrue(run.out.contains("component " + compPackage + ": "), compPackage + "\n" + run.out);
    }
  }
}
