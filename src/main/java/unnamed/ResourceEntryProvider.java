/*
 * Maps a one-byte index to one of thirty localized string resources and assembles the chosen
 * resource on demand from a key and a set of per-locale file entries. createResource switches on
 * resourceIndex and calls one private builder. Each builder creates fifteen ResourceFile entries:
 * thirteen with sets from LocaleSets.ofLanguage, one with a zh plus TW qualifier set, and one
 * DefaultQualifier fallback. It gathers them with ArraySets.toSet and wraps them in a
 * StringResource under a key that starts with "string:". The builders read from three resource
 * path families, feature.scan, composeapp and feature.recognition, with ten builders each. The
 * final index is the only state, and nothing is cached, so every call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Works through one switch over the stored index. To add a string, write a builder shaped like the
 * ones below and give it its own case number. An index without a case does not fail; it quietly
 * reaches the default branch and returns the delete_selector_history_failed resource.
 */
public final class ResourceEntryProvider implements ResourceProvider {
   // Selects which string resource createResource() builds.
   public final byte resourceIndex;

   /**
    * Stores the byte exactly as given and checks no range, so no instance is rejected here. An
    * index such as 29, 100 or -1 shows its effect only later, when createResource falls through to
    * its default branch.
    */
   public ResourceEntryProvider(byte index) {
      this.resourceIndex = index;
   }

   /**
    * Builds the scan_error_game_window_activation_failed resource, which case 11 reaches, from
    * entries in the feature.scan strings files. The file set covers thirteen single-language
    * locales, one language-plus-region locale and an unqualified fallback, and every other builder
    * in the class repeats this shape with its own key, path family and numbers.
    */
   private final Object buildScanErrorGameWindowActivationFailed() {
      // One local, locales, is reassigned before each constructor call. Each ResourceFile keeps
      // the Set reference it was handed, so pointing the variable at a new set afterwards does not
      // change entries already built. Each assignment must come before the constructor that uses
      // it.
      Set locales = LocaleSets.ofLanguage("de");
      // The path and its two longs travel together. The same values-de file appears in
      // buildScanErrorGameWindowNotFound with 4942 and 104 instead of 4817 and 124. The numbers
      // therefore belong to this key in this file, and a line copied between builders needs both
      // longs changed along with the key.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4817L, 124L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4733L, 112L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5065L, 116L);
      // The language tag is passed exactly as "in", and it matches the values-in folder named in
      // the path. Changing only the tag or only the folder would leave the qualifier and the file
      // out of step.
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4289L, 112L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4849L, 116L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5349L, 148L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4853L, 108L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4705L, 120L);
      locales = LocaleSets.ofLanguage("ru");
      // The Russian and Thai entries carry the largest first values in this builder: 7261 and
      // 8517, against 4817 for German. The Thai second value, 176, is also the largest here.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7261L, 140L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 8517L, 176L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4513L, 108L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5041L, 116L);
      // This is the only entry whose qualifier set holds two elements, a LanguageQualifier for zh
      // and a RegionQualifier for TW. The set is built through ArraySets.toSet from a Qualifier
      // array rather than through LocaleSets.ofLanguage.
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4037L, 88L);
      // The zh-only entry differs from the zh plus TW entry in two ways: it has no region
      // qualifier, and it has its own numbers, 3997 and 96 against 4037 and 88.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3997L, 96L);
      // Fifteen entries go into one set. The fourteen locals come first in a fixed order. The
      // fallback is built inline, with DefaultQualifier.INSTANCE where the other entries take a
      // locale set, and with 4221 and 108 as its longs.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4221L, 108L)});
      // Every builder in the class uses the "string:" prefix on its key. The set assembled above
      // becomes the second constructor argument.
      return new StringResource("string:scan_error_game_window_activation_failed", files);
   }

   /**
    * Builds the resource keyed only "string:delete", which case 12 reaches, from the composeapp
    * strings files. The method name ends in Resource, but the key has nothing after delete.
    */
   private final Object buildDeleteResource() {
      Set locales = LocaleSets.ofLanguage("de");
      // The second long stays small in this builder. The values run from 18 for Turkish to 34 for
      // Russian, and German takes 26.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1996L, 26L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1956L, 26L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2020L, 26L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1728L, 22L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1956L, 26L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2128L, 22L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1992L, 22L);
      locales = LocaleSets.ofLanguage("pt");
      // Portuguese and Turkish share the first value 1848 but point at different folders,
      // values-pt and values-tr. Their second values also differ, 26 against 18. Equal numbers
      // alone never make two entries interchangeable.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1848L, 26L);
      locales = LocaleSets.ofLanguage("ru");
      // The Russian entry has the largest second value here, 34. The Thai entry has the largest
      // first value, 3244.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 34L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3244L, 22L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1848L, 18L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2008L, 22L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry carries 1668 and 22, and the zh-only entry below carries 1660 and 22. The
      // two Chinese entries share the second value but not the first.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1668L, 22L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1660L, 22L);
      // The fallback entry uses the unsuffixed values folder of the composeapp family, with 1704
      // and 22.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1704L, 22L)});
      // The key has no further segments, unlike the longer delete_* failure keys built elsewhere
      // in this class from the same composeapp files.
      return new StringResource("string:delete", files);
   }

   /**
    * Builds recognition_back, which case 13 reaches, from the feature.recognition files. Most
    * locales here use 32 as the second value. German, Indonesian and Italian use 36, Russian and
    * Vietnamese use 40, and Thai uses 56.
    */
   private final Object buildRecognitionBack() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1520L, 36L);
      locales = LocaleSets.ofLanguage("es");
      // Spanish here carries 1472 and 32, exactly the pair the Korean entry carries. Both entries
      // are still needed because they name different folders.
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1472L, 32L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1640L, 32L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1328L, 36L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1564L, 36L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1700L, 32L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1472L, 32L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1476L, 32L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 2264L, 40L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries the largest second value in this builder, 56, and the largest first value,
      // 2500.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 2500L, 56L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1392L, 32L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1628L, 40L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan pair is 1108 and 32, and the zh-only entry below is 1080 and 32.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1108L, 32L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1080L, 32L);
      // The fallback pair is 1284 and 32. Its second value matches most localized entries in this
      // builder.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1284L, 32L)});
      // The key begins with the recognition_ prefix, like the other nine builders that read
      // feature.recognition paths.
      return new StringResource("string:recognition_back", files);
   }

   /**
    * Builds recognition_android_overlay_granted, which case 14 reaches, from the
    * feature.recognition files. Its first values are small, from 127 to 231, while the scan error
    * builders mostly use first values in the thousands.
    */
   private final Object buildRecognitionAndroidOverlayGranted() {
      Set locales = LocaleSets.ofLanguage("de");
      // German here is 151 and 119. buildRecognitionAndroidOverlayRequired reads the same
      // values-de file with 271 and 128, which shows again that the pair depends on the key.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 151L, 119L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 167L, 115L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 175L, 135L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 155L, 103L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 159L, 123L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 155L, 147L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 147L, 103L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 167L, 95L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian carries 207, the largest second value in this builder. Japanese has 147 and Thai
      // has 163.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 223L, 207L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 231L, 163L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 151L, 115L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 155L, 119L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 131 and 79, and the zh-only entry below is 127 and 75. Both the first
      // and second values differ between the two Chinese entries.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131L, 79L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 127L, 75L);
      // The fallback sits at 139 and 99, and it is added last in the array like every other
      // fallback in the class.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 139L, 99L)});
      return new StringResource("string:recognition_android_overlay_granted", files);
   }

   /**
    * Builds scan_error_game_window_not_found, which case 15 reaches, from the feature.scan files.
    * It uses the same fifteen folders as the activation-failed builder, with different numbers in
    * each entry.
    */
   private final Object buildScanErrorGameWindowNotFound() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 4942 and 104, against 4817 and 124 for the activation-failed key in the same
      // file.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4942L, 104L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4846L, 100L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5182L, 100L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4402L, 92L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4966L, 108L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5498L, 112L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4962L, 92L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4826L, 104L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7402L, 100L);
      locales = LocaleSets.ofLanguage("th");
      // Thai again carries the largest first value in the builder, 8694, with 112 as its second
      // value. Japanese has the same second value, 112.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 8694L, 112L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4622L, 88L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5158L, 100L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry has 4126 and 76. The 76 is the smallest second value in this builder, and
      // the zh-only entry below has 4094 and 84.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4126L, 76L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4094L, 84L);
      // The fallback is 4330 and 88. The Turkish entry also has 88 as its second value.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4330L, 88L)});
      return new StringResource("string:scan_error_game_window_not_found", files);
   }

   /**
    * Builds scan_android_accessibility_troubleshoot_link_target, which case 16 reaches, from the
    * feature.scan files. Although the key names a link target, the builder treats it like every
    * other string, with the same fifteen-entry set and the same StringResource wrapper.
    */
   private final Object buildScanAndroidAccessibilityTroubleshootLinkTarget() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 2491L, 83L);
      locales = LocaleSets.ofLanguage("es");
      // Spanish is 2403 and 91, and Turkish further down is 2403 and 99. The first values match
      // while the second values differ, so neither entry can stand in for the other.
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 2403L, 91L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 2591L, 83L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 2243L, 75L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 2419L, 83L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 2791L, 71L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 2515L, 87L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 2367L, 83L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 3819L, 79L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 4671 and 103. Both values are the largest in this builder.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 4671L, 103L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 2403L, 99L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 2715L, 91L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry has 2227 and 75, and the zh-only entry has 2183 and 75. The fallback's
      // first value, 2203, falls between them.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2227L, 75L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 2183L, 75L);
      // The fallback is 2203 and 79. The Russian entry has the same second value.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 2203L, 79L)});
      return new StringResource("string:scan_android_accessibility_troubleshoot_link_target", files);
   }

   /**
    * Builds add_artifact, which case 17 reaches, from the composeapp files. Every first value in
    * this builder stays at or below 103.
    */
   private final Object buildAddArtifact() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 63 and 48. The fallback is 63 and 36, so the two entries share a first value but
      // have different second values.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63L, 48L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71L, 44L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75L, 48L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71L, 40L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75L, 44L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87L, 44L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67L, 44L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67L, 44L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian here and Thai below share the first value 103, with second values 64 and 84
      // respectively.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103L, 64L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 103L, 84L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71L, 36L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79L, 48L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry and the zh-only entry carry the same pair, 67 and 40, each pointing at
      // its own folder.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67L, 40L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67L, 40L);
      // The fallback pair is 63 and 36. Turkish also has 36 as its second value, at 71.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 63L, 36L)});
      return new StringResource("string:add_artifact", files);
   }

   /**
    * Builds recognition_android_overlay_required, which case 18 reaches, from the
    * feature.recognition files. It pairs with the overlay-granted builder, which reads the same
    * folders with different numbers.
    */
   private final Object buildRecognitionAndroidOverlayRequired() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 271 and 128. Vietnamese below is 275 and 128.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 271L, 128L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 283L, 116L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 311L, 148L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 259L, 108L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 283L, 124L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 303L, 148L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 251L, 116L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 263L, 112L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian carries 431 and 204, the largest values in this builder. Thai is 395 and 164.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 431L, 204L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 395L, 164L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 267L, 124L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 275L, 128L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 211 and 80, and the zh-only entry below is 203 and 76.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 211L, 80L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 203L, 76L);
      // The fallback is 239 and 108. The Indonesian entry also has 108 as its second value, at
      // 259.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 239L, 108L)});
      return new StringResource("string:recognition_android_overlay_required", files);
   }

   /**
    * Builds scan_error_grid_not_found_after_scroll, which case 19 reaches, from the feature.scan
    * files. Its second values are comparatively long, ranging from 102 to 234.
    */
   private final Object buildScanErrorGridNotFoundAfterScroll() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 5047 and 138. Korean shares the second value 138, at 5055.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5047L, 138L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4947L, 146L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5283L, 154L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4495L, 114L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5075L, 150L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5611L, 150L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5055L, 138L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4931L, 130L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7503L, 186L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries 8807 and 234. The 234 is the largest second value among the scan builders.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 8807L, 234L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4711L, 118L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5259L, 154L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan and zh-only entries share the second value 102, with first values 4203 and
      // 4179.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4203L, 102L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4179L, 102L);
      // The fallback is 4419 and 118, with the same second value as the Turkish entry, at 4711.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4419L, 118L)});
      return new StringResource("string:scan_error_grid_not_found_after_scroll", files);
   }

   /**
    * Builds delete_artifact_failed, which case 20 reaches, from the composeapp files.
    */
   private final Object buildDeleteArtifactFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1577 and 82. The composeapp first values in this builder mostly fall between
      // 1300 and 1700, with Russian and Thai higher.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1577L, 82L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1561L, 74L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1601L, 78L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1397L, 62L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1553L, 78L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1701L, 86L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1573L, 86L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1485L, 66L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2277L, 98L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 2677 and 118, the largest values here. Russian is 2277 and 98.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2677L, 118L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1529L, 54L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1637L, 74L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry has 1365 and 58. The fallback also has the first value 1365, but with 66,
      // so entries that share a first value still differ.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1365L, 58L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1357L, 58L);
      // The fallback is 1365 and 66. The zh-only entry above sits at 1357 and 58.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1365L, 66L)});
      return new StringResource("string:delete_artifact_failed", files);
   }

   /**
    * Builds delete_group_failed, which case 23 reaches, from the composeapp files.
    */
   private final Object buildDeleteGroupFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1708 and 91, and Korean is 1708 and 95. Spanish and Italian also have the second
      // value 91.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1708L, 91L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1684L, 91L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1732L, 99L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1504L, 71L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1680L, 91L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1836L, 103L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1708L, 95L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1600L, 83L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian and Thai share the second value 131 but have first values 2444 and 2872.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2444L, 131L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2872L, 131L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1628L, 71L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1764L, 79L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan pair is 1468 and 59, and the zh-only pair is 1460 and 59.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1468L, 59L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1460L, 59L);
      // The fallback is 1476 and 71. Indonesian and Turkish also have 71 as their second value.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1476L, 71L)});
      return new StringResource("string:delete_group_failed", files);
   }

   /**
    * Builds recognition_android_projection_denied, which case 21 reaches, from the
    * feature.recognition files. It is the first of three projection_* keys, alongside the failed
    * and notice builders.
    */
   private final Object buildRecognitionAndroidProjectionDenied() {
      Set locales = LocaleSets.ofLanguage("de");
      // German and Spanish share the first value 400, with second values 121 and 113.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 400L, 121L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 400L, 113L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 460L, 125L);
      locales = LocaleSets.ofLanguage("in");
      // Indonesian is 368 and 93. Korean shares the first value 368, with 117.
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 368L, 93L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 408L, 133L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 452L, 125L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 368L, 117L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 376L, 113L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 636 and 157, the largest pair here. Thai follows at 560 and 153.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 636L, 157L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 560L, 153L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 392L, 85L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 404L, 97L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 292 and 81, and the zh-only entry below is 280 and 81.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 292L, 81L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 280L, 81L);
      // The fallback is 348 and 101. The fallback is always the last element of the array.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 348L, 101L)});
      return new StringResource("string:recognition_android_projection_denied", files);
   }

   /**
    * Builds scan_error_level_not_recognized, which case 22 reaches, from the feature.scan files.
    * The level, main-stat and no-importable-artifact builders are three neighbouring
    * recognition-failure keys in the same files.
    */
   private final Object buildScanErrorLevelNotRecognized() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 5186 and 99, and Spanish below is 5094 and 99.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5186L, 99L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5094L, 99L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5438L, 111L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4610L, 87L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5226L, 115L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5762L, 123L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5194L, 111L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5062L, 103L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7690L, 123L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries 9042 and 163, both the largest values in this builder.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 9042L, 163L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4830L, 87L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5414L, 115L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 4306 and 87, and the zh-only entry is 4282 and 87. Indonesian and
      // Turkish also use the second value 87.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4306L, 87L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4282L, 87L);
      // The fallback is 4538 and 91, a second value that no localized entry in this builder
      // shares.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4538L, 91L)});
      return new StringResource("string:scan_error_level_not_recognized", files);
   }

   /**
    * Builds delete_selector_configuration_failed, which case 26 reaches, from the composeapp
    * files.
    */
   private final Object buildDeleteSelectorConfigurationFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1800 and 104, the largest second value among the Latin-script locales here.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1800L, 104L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1776L, 96L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1832L, 100L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1576L, 80L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1772L, 96L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1940L, 96L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1804L, 96L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1684L, 88L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 2576 and 124. Thai below is 3004 and 128.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2576L, 124L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3004L, 128L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1700L, 80L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1844L, 84L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 1528 and 68, and the zh-only entry is 1520 and 68.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1528L, 68L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1520L, 68L);
      // The fallback is 1548 and 84, with the same second value as the Vietnamese entry, at 1844.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1548L, 84L)});
      return new StringResource("string:delete_selector_configuration_failed", files);
   }

   /**
    * Builds recognition_android_projection_failed, which case 24 reaches, from the
    * feature.recognition files.
    */
   private final Object buildRecognitionAndroidProjectionFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 522 and 109. Six other locales, French, Italian, Japanese, Korean, Portuguese
      // and Vietnamese, share the second value 105.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 522L, 109L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 514L, 101L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 586L, 105L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 462L, 93L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 542L, 105L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 578L, 105L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 486L, 105L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 490L, 105L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 794L, 133L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 714 and 149, and Russian above is 794 and 133. The Russian first value is larger,
      // while the Thai second value is larger.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 714L, 149L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 478L, 89L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 502L, 105L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 374 and 77, and the zh-only entry below is 362 and 77.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 374L, 77L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 362L, 77L);
      // The fallback is 450 and 85. No localized entry here uses 85.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 450L, 85L)});
      return new StringResource("string:recognition_android_projection_failed", files);
   }

   /**
    * Builds scan_error_main_stat_not_recognized, which case 25 reaches, from the feature.scan
    * files.
    */
   private final Object buildScanErrorMainStatNotRecognized() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 5286 and 103, and Spanish shares the second value 103, at 5194.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5286L, 103L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5194L, 103L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5550L, 111L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4698L, 83L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5342L, 119L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5886L, 131L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5306L, 107L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5166L, 107L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7814L, 147L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 9206 and 151, and Russian above is 7814 and 147.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 9206L, 151L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4918L, 83L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5530L, 119L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Four entries share the second value 83: Indonesian, Turkish, the Taiwan entry at 4394 and
      // the zh-only entry at 4370.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4394L, 83L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4370L, 83L);
      // The fallback is 4630 and 91, the same second value as the level-not-recognized fallback,
      // while the first values differ.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4630L, 91L)});
      return new StringResource("string:scan_error_main_stat_not_recognized", files);
   }

   /**
    * Builds recognition_android_projection_notice, which case 27 reaches, from the
    * feature.recognition files. Its second values, from 185 to 469, are the longest of any builder
    * in this class.
    */
   private final Object buildRecognitionAndroidProjectionNotice() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 632 and 245. Spanish and Turkish share the second value 221 at different first
      // values.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 632L, 245L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 616L, 221L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 692L, 249L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 556L, 217L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 648L, 277L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 684L, 313L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 592L, 257L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 596L, 241L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 928L, 377L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries 864 and 469. The 469 is the largest second value anywhere in this class, and
      // Russian above has 377.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 864L, 469L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 568L, 221L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 608L, 281L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 452 and 189, and the zh-only entry below is 440 and 185. In this
      // builder the two Chinese entries differ in both values.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 452L, 189L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 440L, 185L);
      // The fallback is 536 and 205, which lies between the Chinese entries and the Latin-script
      // ones.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 536L, 205L)});
      return new StringResource("string:recognition_android_projection_notice", files);
   }

   /**
    * Builds scan_error_no_importable_artifact, which case 28 reaches. That label is the highest
    * explicit one in the switch.
    */
   private final Object buildScanErrorNoImportableArtifact() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 5499 and 93. French and Italian share the second value 93 at 5759 and 5551.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5499L, 93L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5387L, 97L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5759L, 93L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4859L, 89L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5551L, 93L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6135L, 109L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5519L, 105L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5355L, 89L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8079L, 149L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries 9499 and 153. The 9499 is the largest first value anywhere in this class.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 9499L, 153L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5075L, 85L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5735L, 101L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 4551 and 77, and the zh-only entry below is 4527 and 77.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4551L, 77L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4527L, 77L);
      // The fallback is 4807 and 77, so three entries in this builder end with 77.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4807L, 77L)});
      return new StringResource("string:scan_error_no_importable_artifact", files);
   }

   /**
    * Builds recognition_pill_start_cd, which index 0 reaches as the first case in the switch, from
    * the feature.recognition files.
    */
   private final Object buildRecognitionPillStartCd() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2836L, 57L);
      locales = LocaleSets.ofLanguage("es");
      // Spanish is 2800 and 65. Korean shares the first value 2800 with 53, and Portuguese shares
      // the second value 65 at 2788.
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2800L, 65L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 3096L, 69L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2516L, 57L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2908L, 61L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3184L, 53L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2800L, 53L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2788L, 65L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 4212 and 85, and Thai below is 4636 and 85.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4212L, 85L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4636L, 85L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2676L, 57L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 3028L, 69L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 2200 and 49, and the zh-only entry is 2144 and 49, the smallest second
      // values in this builder.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2200L, 49L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2144L, 49L);
      // The fallback is 2460 and 57, the same second value as the German, Indonesian and Turkish
      // entries.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2460L, 57L)});
      return new StringResource("string:recognition_pill_start_cd", files);
   }

   /**
    * Builds scan_error_click_failed, which case 1 reaches, from the feature.scan files.
    */
   private final Object buildScanErrorClickFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 4504 and 131. French and Italian also carry the second value 131.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4504L, 131L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4404L, 123L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4732L, 131L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4016L, 107L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4512L, 131L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5024L, 123L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4532L, 123L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4384L, 123L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6832L, 179L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 8008 and 231, and Russian above is 6832 and 179.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 8008L, 231L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4256L, 99L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4740L, 123L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 3812 and 83, and the zh-only entry is 3768 and 83.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3812L, 83L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3768L, 83L);
      // The fallback is 3948 and 99, with the same second value as the Turkish entry, at 4256.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3948L, 99L)});
      return new StringResource("string:scan_error_click_failed", files);
   }

   /**
    * Builds copy_to, which case 2 reaches, from the composeapp files.
    */
   private final Object buildCopyTo() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1258 and 35. Italian shares the first value 1258 with 27.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1258L, 35L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1266L, 27L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1290L, 31L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1138L, 27L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1258L, 27L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1378L, 31L);
      locales = LocaleSets.ofLanguage("ko");
      // Korean carries 1254 and 43, the largest second value among the non-Cyrillic, non-Thai
      // entries here.
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1254L, 43L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1198L, 31L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1838L, 47L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 2210 and 59, the largest pair in this builder. Russian above is 1838 and 47.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2210L, 59L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1234L, 35L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1334L, 39L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 1122 and 27, and the zh-only entry is 1114 and 27.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1122L, 27L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1114L, 27L);
      // The fallback is 1098 and 27. The 1098 is the smallest first value in this builder.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1098L, 27L)});
      return new StringResource("string:copy_to", files);
   }

   /**
    * Builds recognition_pill_switch_group_cd, which case 3 reaches, from the feature.recognition
    * files. It is the second pill_*_cd key, after pill_start_cd.
    */
   private final Object buildRecognitionPillSwitchGroupCd() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2894L, 80L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2866L, 88L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 3166L, 100L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2574L, 68L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2970L, 84L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3238L, 84L);
      locales = LocaleSets.ofLanguage("ko");
      // Korean is 2854 and 76, and Portuguese below shares the first value 2854 with 88.
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2854L, 76L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2854L, 88L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 4298 and 116, and Thai below is 4722 and 120.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4298L, 116L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4722L, 120L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2734L, 80L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 3098L, 76L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 2250 and 64, and the zh-only entry is 2194 and 64.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2250L, 64L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2194L, 64L);
      // The fallback is 2518 and 72, a second value that no localized entry shares.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2518L, 72L)});
      return new StringResource("string:recognition_pill_switch_group_cd", files);
   }

   /**
    * Builds "string:create", which case 4 reaches. Unlike copy_to, about and delete, this short
    * key reads the feature.scan files, not the composeapp ones.
    */
   private final Object buildCreate() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 62 and 26. Turkish shares the second value 26, at 54.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 62L, 26L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 58L, 22L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 58L, 22L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 58L, 22L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 62L, 22L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 66L, 22L);
      locales = LocaleSets.ofLanguage("ko");
      // Korean carries 54 and 22. That is also the pair of the Taiwan, zh-only and fallback
      // entries, each pointing at its own folder.
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 54L, 22L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 58L, 22L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 70 and 34, and Thai below is 94 and 34, the largest second values in this
      // builder.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 70L, 34L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 94L, 34L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 54L, 26L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 62L, 22L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54L, 22L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 54L, 22L);
      // The fallback is 54 and 22, identical to three localized entries. Removing any of those
      // entries would still change which file a locale reads.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 54L, 22L)});
      return new StringResource("string:create", files);
   }

   /**
    * Builds create_group_failed, which case 5 reaches, from the composeapp files.
    */
   private final Object buildCreateGroupFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1357 and 91. Spanish and Korean share the first value 1357 with 87 and 95.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1357L, 91L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1357L, 87L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1385L, 95L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1225L, 67L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1349L, 87L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1477L, 103L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1357L, 95L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1297L, 79L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1985L, 131L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 2357 and 143, and Russian above is 1985 and 131.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2357L, 143L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1333L, 79L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1449L, 79L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 1213 and 59, and the zh-only entry is 1205 and 59.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1213L, 59L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1205L, 59L);
      // The fallback is 1185 and 71. The 1185 is the smallest first value here, below both Chinese
      // entries.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1185L, 71L)});
      return new StringResource("string:create_group_failed", files);
   }

   /**
    * Builds recognition_preparation, which case 6 reaches, from the feature.recognition files.
    * Nine of its fifteen entries use the second value 47: German, Spanish, French, Italian,
    * Japanese, Portuguese, both Chinese entries and the fallback.
    */
   private final Object buildRecognitionPreparation() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2975L, 47L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2955L, 47L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 3267L, 47L);
      locales = LocaleSets.ofLanguage("in");
      // Indonesian is 2643 and 43, the only entry here below 47.
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2643L, 43L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 3055L, 47L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3323L, 47L);
      locales = LocaleSets.ofLanguage("ko");
      // Korean is 2931 and 51, and Turkish shares the second value 51.
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2931L, 51L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2943L, 47L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4415L, 59L);
      locales = LocaleSets.ofLanguage("th");
      // Thai carries 4843 and 87, the largest values in this builder.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4843L, 87L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2815L, 51L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 3175L, 59L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2315L, 47L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2259L, 47L);
      // The fallback is 2591 and 47, like most entries in this builder.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2591L, 47L)});
      return new StringResource("string:recognition_preparation", files);
   }

   /**
    * Builds scan_error_destination_group_deleted, which case 7 reaches, from the feature.scan
    * files.
    */
   private final Object buildScanErrorDestinationGroupDeleted() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4636L, 112L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4528L, 120L);
      locales = LocaleSets.ofLanguage("fr");
      // French is 4864 and 128. Vietnamese below shares the first value 4864 with 108.
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4864L, 128L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4124L, 100L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4644L, 120L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 5148L, 128L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4656L, 116L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4508L, 112L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 7012L, 144L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 8240 and 172, and Russian above is 7012 and 144.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 8240L, 172L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4356L, 100L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4864L, 108L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 3896 and 84, and the zh-only entry below is 3852 and 88. Here the
      // zh-only entry has the larger second value.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3896L, 84L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3852L, 88L);
      // The fallback is 4048 and 108, the same second value as the Vietnamese entry.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4048L, 108L)});
      return new StringResource("string:scan_error_destination_group_deleted", files);
   }

   /**
    * Builds create_selector_configuration_failed, which case 8 reaches, from the composeapp files.
    */
   private final Object buildCreateSelectorConfigurationFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1449 and 100. Thai carries the largest pair, 2501 and 140.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1449L, 100L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1445L, 92L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1481L, 96L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1293L, 80L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1437L, 92L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1581L, 96L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1453L, 96L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1377L, 84L);
      locales = LocaleSets.ofLanguage("ru");
      // Russian is 2117 and 124, the same second value as the Russian entry of the
      // delete_selector_configuration_failed builder.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2117L, 124L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2501L, 140L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1413L, 88L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1529L, 84L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 1273 and 68, and the zh-only entry is 1265 and 68.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1273L, 68L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1265L, 68L);
      // The fallback is 1257 and 84. Portuguese and Vietnamese also have 84 as their second value.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1257L, 84L)});
      return new StringResource("string:create_selector_configuration_failed", files);
   }

   /**
    * Builds "string:about", which case 9 reaches, from the composeapp files. All fifteen of its
    * entries use 10 as the first value.
    */
   private final Object buildAbout() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 10 and 21. Korean, Portuguese, both Chinese entries and the fallback share the
      // same pair.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 21L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 25L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 25L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 25L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 29L);
      locales = LocaleSets.ofLanguage("ja");
      // Japanese is 10 and 41. Russian and Thai below take 45 and 49, the largest second values
      // here.
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 41L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 21L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 21L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 45L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 49L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 25L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 33L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 21L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10L, 21L);
      // The fallback is 10 and 21, the same pair that five localized entries carry.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 21L)});
      return new StringResource("string:about", files);
   }

   /**
    * Builds recognition_settings, which case 10 reaches, from the feature.recognition files.
    */
   private final Object buildRecognitionSettings() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 3023L, 60L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 3003L, 64L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 3315L, 68L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2687L, 56L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 3103L, 64L);
      locales = LocaleSets.ofLanguage("ja");
      // Japanese is 3371 and 44. The Taiwan and zh-only entries also end in 44.
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3371L, 44L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2983L, 48L);
      locales = LocaleSets.ofLanguage("pt");
      // Portuguese is 2991 and 72, the largest second value among the Latin-script entries here.
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2991L, 72L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4475L, 88L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 4931 and 100, and Russian above is 4475 and 88.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4931L, 100L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2867L, 52L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 3235L, 64L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2363L, 44L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2307L, 44L);
      // The fallback is 2639 and 56, with the same second value as the Indonesian entry, at 2687.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2639L, 56L)});
      return new StringResource("string:recognition_settings", files);
   }

   /**
    * Builds delete_selector_history_failed, which no case label names. It is returned for index
    * 29, for any larger index and for any negative one.
    */
   private final Object buildDeleteSelectorHistoryFailed() {
      Set locales = LocaleSets.ofLanguage("de");
      // German is 1905 and 90. Japanese and Korean also have 90 as their second value.
      ResourceFile deFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1905L, 90L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1873L, 82L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1933L, 86L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1657L, 70L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1869L, 86L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2037L, 90L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1901L, 90L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1773L, 74L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2701L, 106L);
      locales = LocaleSets.ofLanguage("th");
      // Thai is 3133 and 110, and Russian above is 2701 and 106.
      ResourceFile thFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3133L, 110L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFile trFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1781L, 66L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFile viFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1929L, 78L);
      locales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Taiwan entry is 1597 and 70, and the zh-only entry is 1589 and 70.
      ResourceFile zhTwFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1597L, 70L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFile zhFile = new ResourceFile(locales, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1589L, 70L);
      // The fallback is 1633 and 70, and the Indonesian entry also ends in 70.
      Set files = ArraySets.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1633L, 70L)});
      return new StringResource("string:delete_selector_history_failed", files);
   }

   /**
    * Returns a StringResource built fresh for the stored index, typed as Object. Nothing is kept
    * between calls, so two calls on one instance yield two separate objects built from the same
    * arguments.
    */
   @Override
   public final Object createResource() {
      // Switching on a byte promotes it to int. Labels 0 to 28 cover twenty-nine builders, and the
      // default branch takes the thirtieth.
      switch (this.resourceIndex) {
         // The case numbers do not follow the order of the builders in the class. Index 0 reaches
         // pill_start_cd, which sits near the middle of the file.
         case 0:
            return this.buildRecognitionPillStartCd();
         case 1:
            return this.buildScanErrorClickFailed();
         case 2:
            return this.buildCopyTo();
         case 3:
            return this.buildRecognitionPillSwitchGroupCd();
         case 4:
            return this.buildCreate();
         case 5:
            return this.buildCreateGroupFailed();
         case 6:
            return this.buildRecognitionPreparation();
         case 7:
            return this.buildScanErrorDestinationGroupDeleted();
         case 8:
            return this.buildCreateSelectorConfigurationFailed();
         case 9:
            return this.buildAbout();
         case 10:
            return this.buildRecognitionSettings();
         // Label 11 reaches buildScanErrorGameWindowActivationFailed, the first builder defined in
         // the class.
         case 11:
            return this.buildScanErrorGameWindowActivationFailed();
         // Label 12 returns the key string:delete, not one of the longer delete_*_failed keys.
         case 12:
            return this.buildDeleteResource();
         case 13:
            return this.buildRecognitionBack();
         case 14:
            return this.buildRecognitionAndroidOverlayGranted();
         case 15:
            return this.buildScanErrorGameWindowNotFound();
         case 16:
            return this.buildScanAndroidAccessibilityTroubleshootLinkTarget();
         case 17:
            return this.buildAddArtifact();
         case 18:
            return this.buildRecognitionAndroidOverlayRequired();
         case 19:
            return this.buildScanErrorGridNotFoundAfterScroll();
         case 20:
            return this.buildDeleteArtifactFailed();
         case 21:
            return this.buildRecognitionAndroidProjectionDenied();
         case 22:
            return this.buildScanErrorLevelNotRecognized();
         case 23:
            return this.buildDeleteGroupFailed();
         case 24:
            return this.buildRecognitionAndroidProjectionFailed();
         case 25:
            return this.buildScanErrorMainStatNotRecognized();
         case 26:
            return this.buildDeleteSelectorConfigurationFailed();
         case 27:
            return this.buildRecognitionAndroidProjectionNotice();
         // 28 is the highest explicit label. A new builder would naturally take 29, which
         // currently reaches the default branch, so adding that label changes what index 29
         // returns.
         case 28:
            return this.buildScanErrorNoImportableArtifact();
         // Worked example: index 29 has no label and lands here. So does (byte) 200, which the
         // field stores as -56. Both return delete_selector_history_failed, so a wrong index never
         // throws but quietly shows this string.
         default:
            return this.buildDeleteSelectorHistoryFailed();
      }
   }
}
