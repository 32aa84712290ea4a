/*
 * French strings for the fourteen keys of the default bundle, selected for French locales through
 * the _fr suffix. CompRes serves as the parent for any lookup that misses here. cs_warnMsg_ALL
 * spells out the registry name where the other bundles use its abbreviation.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each pair is a key then its value. Minimal and Minimal_DESC share text, as do the Custom and
   * Complete pairs, so changing one label does not change its partner.
   */
  static final Object[][] contents = {
    { "cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)." },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL",""},
    { "Complete_ALL", "Complète" },
    { "LocalConfig_DESC_ALL", "Ceci est appelé lorsque vous désinstallez un répertoire d'origine Oracle Home qui héberge Oracle Cluster Synchronization Service."},
    { "cs_DelCssMsg_ALL", "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."},
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Complète" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "LocalConfig_ALL","Désinstaller Oracle Cluster Synchronization Service" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
