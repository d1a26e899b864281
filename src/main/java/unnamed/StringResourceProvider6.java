/*
 * Maps a byte variant, fixed at construction, to one localized string resource. getResource
 * switches on that byte and returns a StringResource: a key string plus a set of fifteen
 * ResourceFile entries. Each entry pairs a qualifier set with a strings.commonMain.cvr path and
 * two long values, one entry for each of de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh-rTW
 * and zh, plus one for the unsuffixed default folder. Variants 0 through 10 build their resource
 * inline in the switch, 11 through 28 call a private builder method, and every other byte value
 * falls to the default branch. Nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with one piece of state, the variant byte. The class is final and
 * the field is final, so a provider keeps the key and paths it returns for its whole life. Two
 * providers built with the same byte return resources with the same key and the same paths.
 */
public final class StringResourceProvider6 implements ResourceProvider {
   /**
    * Selector read only by getResource. A byte spans -128 to 127, but only 0 through 28 have their
    * own branch. For example, variant 27 yields the selector_character_group_anemo key, while 29,
    * 127 or -1 all reach the default branch and yield selector_character_group_dendro.
    */
   public final byte variant;

   /**
    * Stores the selector with no range check, so any byte is accepted. A value outside 0 to 28
    * does not fail here or later; it quietly selects the default resource.
    */
   public StringResourceProvider6(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the resource for variant 11 under the key selector_character_chiori. Like every
    * builder in this class, it creates all fifteen entries anew on each call. It returns the
    * StringResource typed as Object, the same declared type getResource exposes.
    */
   private final Object characterChiori() {
      // Each non-default entry pairs the language tag given to LocaleSets.forLanguage with the
      // folder suffix in its path, here "de" with values-de. A maintainer changing one must change
      // the other, or the entry would carry one locale's qualifier on another locale's file.
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // The two long arguments belong to this path under this key only; here de carries 21140 and
      // 41, while the default entry further down carries 18604 and 41. They cannot be copied
      // between entries or between keys.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21140L, 41L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21516L, 41L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21020L, 41L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19380L, 41L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20500L, 41L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20856L, 41L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      // Only two entries in this method carry a second value other than 41: ko has 45 here and ru
      // has 49 two entries later. That variation means the second argument is per entry and not a
      // shared constant.
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20460L, 45L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20548L, 41L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29368L, 49L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34780L, 41L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19908L, 41L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22732L, 41L);
      // Unlike the other language entries, this one needs a language qualifier and a region
      // qualifier together. It builds them as a two-element array wrapped by SetUtils.of, matching
      // the values-zh-rTW folder, while the plain zh entry just below keeps the language alone.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17548L, 41L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17432L, 41L);
      // Fifteen slots hold fourteen locale entries plus the default. The length must match the
      // number of assignments that follow, because the whole array goes to SetUtils.of and any
      // slot left unassigned would stay null.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default entry uses the DefaultQualifier singleton in place of a qualifier Set, and its
      // path points at the values folder with no locale suffix.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18604L, 41L);
      files[14] = file14;
      // Gathers the fifteen entries, locales in slots 0 to 13 and the default in slot 14, into the
      // set the resource carries. No entry is picked here; the set simply lists every candidate.
      Set fileSet = SetUtils.of(files);
      // Every switch branch and builder method in this class returns a different key. This one and
      // the variant 22 key share the selector_character_chiori prefix and differ only by the
      // _a4_the_finishing_touch suffix.
      return new StringResource("string:selector_character_chiori", fileSet);
   }

   /**
    * Builds the resource for variant 22, not 12. The switch lists it between the calls to
    * ganyuHarmonyBetweenHeavenAndEarth (21) and ganyuLiutianArcheryLevel (23). Declaration order
    * in this class does not follow variant order, so any renumbering has to be checked against the
    * switch and not against method position.
    */
   private final Object chioriA4TheFinishingTouch() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // The second values in this method run much larger than in characterChiori. They go from 144
      // for de up to 228 for ru and 308 for th, so each key's entries are valued individually.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20815L, 144L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21163L, 156L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20675L, 164L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19051L, 156L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20159L, 160L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20539L, 152L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20099L, 184L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20195L, 160L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28919L, 228L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34267L, 308L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19571L, 164L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22355L, 184L);
      // The zh-rTW entry again combines two qualifiers. Its second value, 164, equals the plain zh
      // entry's in this method, but its first value, 17207, differs from zh's 17091, so the two
      // entries cannot share arguments.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17207L, 164L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17091L, 164L);
      // Same fifteen-slot layout as every other builder. Indices 0 to 13 follow the fixed locale
      // order de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh-rTW, zh, and index 14 is the
      // default.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default fallback for this key, carrying 18283 and 148 on the unsuffixed values path.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18283L, 148L);
      files[14] = file14;
      // The set is built only after files[14] is assigned. Moving this line above that assignment
      // would hand SetUtils.of an array whose last slot is still null.
      Set fileSet = SetUtils.of(files);
      // Returned typed as Object. Code that needs the key or the file set has to cast to
      // StringResource, the only type any branch of this class returns.
      return new StringResource("string:selector_character_chiori_a4_the_finishing_touch", fileSet);
   }

   /**
    * Builds the resource for variant 12 under selector_character_furina_fanfare. It is one of
    * seven keys that start with selector_character_furina: variants 6 to 10 build theirs inline in
    * the switch, while 12 to 17 reach builder methods.
    */
   private final Object furinaFanfare() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // Here de carries 23615 and 149. Within this method the second value ranges from 141, shared
      // by several locales, up to 209 for ja and 265 for th.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23615L, 149L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23951L, 149L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23499L, 141L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21635L, 141L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22859L, 137L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23439L, 209L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22955L, 177L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22959L, 141L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32563L, 205L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38307L, 265L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22255L, 149L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25435L, 169L);
      // The two-qualifier set is rebuilt on every call, just like the single-language sets. No
      // qualifier object is held in a field, so nothing is shared between calls or between
      // providers.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20047L, 141L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19931L, 141L);
      // The array is sized before the default entry exists. Slot 14 waits until file14 is
      // constructed a few lines below.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The singleton instance is fetched fresh in each builder and branch rather than stored; the
      // same object serves every default entry in this class.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default entry for this key: 20927 and 141, on the values path without a suffix.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20927L, 141L);
      files[14] = file14;
      // The fifteen entries become the file set. Its order matches the array: de first, default
      // last.
      Set fileSet = SetUtils.of(files);
      // Key selector_character_furina_fanfare, reached only through variant 12 of getResource.
      return new StringResource("string:selector_character_furina_fanfare", fileSet);
   }

   /**
    * Builds the resource for variant 13 under
    * selector_character_furina_party_hp_above_50_percent_count, the longest key in the class. The
    * construction follows the same pattern as the other builders, with its own numbers for each of
    * the fifteen entries.
    */
   private final Object furinaPartyHpAbove50PercentCount() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // The de entry carries 23765 and 161. Second values in this method go from 145 for pt up to
      // 213 for ru and 273 for th.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23765L, 161L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24101L, 157L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23641L, 153L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21777L, 153L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22997L, 157L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23649L, 181L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23133L, 165L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23101L, 145L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32769L, 213L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38573L, 273L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22405L, 169L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25605L, 185L);
      // The region qualifier argument "TW" pairs with the rTW suffix in the path. The language
      // qualifier "zh" pairs with the zh prefix of that same folder name.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20189L, 173L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20073L, 173L);
      // Fifteen slots again. Adding a sixteenth locale would mean raising this length, adding an
      // assignment, and keeping the default in the final slot if the established layout is kept.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default entry is built last, so its construction comes after all fourteen locale
      // entries, including both zh variants.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default values for this key are 21069 and 165. They match none of the locale entries'
      // pairs, so the default has to carry its own.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21069L, 165L);
      files[14] = file14;
      // Set construction happens once per call. Two calls to getResource with variant 13 yield two
      // distinct StringResource objects holding equal contents.
      Set fileSet = SetUtils.of(files);
      // The key is returned together with a set whose paths all end in strings.commonMain.cvr. The
      // only thing that differs between paths is the folder part after values.
      return new StringResource("string:selector_character_furina_party_hp_above_50_percent_count", fileSet);
   }

   /**
    * Builds the resource for variant 14 under selector_character_furina_salon_member. Three more
    * specific salon-member keys follow as variants 15, 16 and 17, each with its own builder.
    */
   private final Object furinaSalonMember() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // Here de carries 24189 and 86. In this method th also carries 86, though the th entry sits
      // much further along at 39109.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24189L, 86L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24513L, 94L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24053L, 90L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22193L, 86L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23421L, 90L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24125L, 114L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23537L, 90L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23509L, 90L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33297L, 142L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39109L, 86L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22813L, 90L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26049L, 94L);
      // Mixed-qualifier entry for zh-rTW. Here the second value is 82, the same as plain zh just
      // below.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20593L, 82L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20477L, 82L);
      // The layout is identical to the other builders. Slot positions are not tied to locale in
      // any code shown, but every builder keeps the same positions for consistency.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Fetches the shared default qualifier for the last entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair for this key is 21497 and 86.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21497L, 86L);
      files[14] = file14;
      // Wraps the fifteen entries in a set. This is the only data structure the resource receives
      // besides its key.
      Set fileSet = SetUtils.of(files);
      // Key selector_character_furina_salon_member. Variants 15 to 17 extend it with _chevalmarin,
      // _crabaletta and _usher.
      return new StringResource("string:selector_character_furina_salon_member", fileSet);
   }

   /**
    * Builds the resource for variant 15 under selector_character_furina_salon_member_chevalmarin.
    * It is constructed the same way as the other builders; only the key and the numeric pairs
    * differ.
    */
   private final Object furinaSalonMemberChevalmarin() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 23927 and 94. In this method the second value falls as low as 78 for both zh
      // entries and rises to 118 for ru.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23927L, 94L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24259L, 86L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23795L, 94L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21931L, 94L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23155L, 94L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23831L, 98L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23299L, 82L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23247L, 94L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32983L, 118L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38847L, 94L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22575L, 82L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25791L, 86L);
      // The zh-rTW entry here carries 20363 and 78. Its first value sits 116 above the plain zh
      // entry's 20247.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20363L, 78L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20247L, 78L);
      // Array of fifteen ResourceFile slots, populated in strict index order right after its
      // creation.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default qualifier object is taken from DefaultQualifier.INSTANCE rather than built
      // anew, unlike the locale qualifier sets above.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default entry carries 21235 and 94, the same second value as de, fr, in, it, pt and th in
      // this method.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21235L, 94L);
      files[14] = file14;
      // All fifteen slots are set by this point, so the set receives no null element.
      Set fileSet = SetUtils.of(files);
      // Key selector_character_furina_salon_member_chevalmarin, returned for variant 15.
      return new StringResource("string:selector_character_furina_salon_member_chevalmarin", fileSet);
   }

   /**
    * Builds the resource for variant 16 under selector_character_furina_salon_member_crabaletta,
    * the second of the three specific salon-member keys.
    */
   private final Object furinaSalonMemberCrabaletta() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24022 and 89. Most entries in this method share 89, with 81 for ko and both zh
      // entries, 85 for fr and tr, 93 for it and 117 for ru.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24022L, 89L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24346L, 89L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23890L, 85L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22026L, 89L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23250L, 93L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23930L, 89L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      // ko carries 23382 and 81. It is one of the few entries here whose second value differs from
      // the common 89.
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23382L, 81L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23342L, 89L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33102L, 117L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38942L, 89L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22658L, 85L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25878L, 89L);
      // Region-qualified entry for the values-zh-rTW folder, carrying 20442 and 81.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20442L, 81L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20326L, 81L);
      // Fifteen-slot array; the same assignment order as in the other builders follows.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default qualifier is used once, for slot 14 only.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 21330 and 89 on the suffix-free values path.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21330L, 89L);
      files[14] = file14;
      // Builds the file set from the array. The array itself is not kept after this method
      // returns.
      Set fileSet = SetUtils.of(files);
      // Key for variant 16. Like its salon-member siblings, it reuses the
      // selector_character_furina_salon_member prefix with its own suffix.
      return new StringResource("string:selector_character_furina_salon_member_crabaletta", fileSet);
   }

   /**
    * Builds the resource for variant 17 under selector_character_furina_salon_member_usher. It is
    * the last of the four consecutive salon-member variants, 14 to 17.
    */
   private final Object furinaSalonMemberUsher() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24112 and 76. In this method 76 is also shared by es, fr, in, it, pt, ru and
      // th, as well as the default.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24112L, 76L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24436L, 76L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23976L, 76L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22116L, 76L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23344L, 76L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      // ja stands out with 104 as its second value, the largest in this method.
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24020L, 104L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23464L, 72L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23432L, 76L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33220L, 76L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39032L, 76L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      // tr carries 68, the same as both zh entries and the smallest second value in this method.
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22744L, 68L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25968L, 80L);
      // zh-rTW gets a two-qualifier set, while every other non-default entry gets a
      // single-language set from LocaleSets.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20524L, 68L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20408L, 68L);
      // The array length 15 stays unchanged across all builders in this class, so each resource
      // offers the same fourteen locales plus a default.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default entry comes last in construction and in the array, matching every other
      // builder and branch.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair for this key is 21420 and 76.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21420L, 76L);
      files[14] = file14;
      // Gathers the entries; each one keeps the path and numbers it was constructed with.
      Set fileSet = SetUtils.of(files);
      // The usher key is returned for variant 17 only.
      return new StringResource("string:selector_character_furina_salon_member_usher", fileSet);
   }

   /**
    * Builds the resource for variant 18 under selector_character_ganyu. Five more keys built on
    * this one follow as variants 19, 20, 21, 23, 24 and 25; variant 22 breaks the run by going to
    * chioriA4TheFinishingTouch.
    */
   private final Object ganyu() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 25079 and 40. Every entry in this method, including both zh entries and the
      // default, shares 40 as its second value except ru.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25079L, 40L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25367L, 40L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24903L, 40L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22995L, 40L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24299L, 40L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24991L, 40L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24515L, 40L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24351L, 40L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      // ru carries 34439 and 52, the only second value in this method other than 40.
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34439L, 52L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40183L, 40L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23635L, 40L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26963L, 40L);
      // The zh-rTW entry carries 21407 and 40; plain zh follows with 21291 and 40.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21407L, 40L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21291L, 40L);
      // Fifteen slots, filled in the same order as in the other builders.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier for the fallback entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair for this key is 22295 and 40.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22295L, 40L);
      files[14] = file14;
      // Wraps all fifteen entries. None of them depends on the provider's variant beyond this
      // method having been chosen.
      Set fileSet = SetUtils.of(files);
      // Key selector_character_ganyu, returned for variant 18.
      return new StringResource("string:selector_character_ganyu", fileSet);
   }

   /**
    * Builds the resource for variant 19 under selector_character_ganyu_celestial_shower_level.
    * Construction matches the other builders; only the key and numbers change.
    */
   private final Object ganyuCelestialShowerLevel() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24318 and 95. ja has the smallest second value here, 75, while ru and th share
      // the largest, 99.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24318L, 95L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24650L, 87L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24186L, 87L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22322L, 83L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23554L, 87L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      // ja carries 24290 and 75, below the 83 to 95 range most other entries use in this method.
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24290L, 75L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23674L, 91L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23642L, 83L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33490L, 99L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39238L, 99L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22946L, 87L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26186L, 91L);
      // Language plus region qualifiers for zh-rTW, with values 20722 and 83.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20722L, 83L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20606L, 83L);
      // Array of fifteen, indexed by the fixed locale order, with the default placed at the end.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default qualifier marks the entry that carries no locale.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 21626 and 83, the same second value as in, pt, zh-rTW and zh in this method.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21626L, 83L);
      files[14] = file14;
      // Builds the set once every slot is assigned.
      Set fileSet = SetUtils.of(files);
      // Key for variant 19. It shares the selector_character_ganyu prefix with variants 18, 20,
      // 21, 23, 24 and 25.
      return new StringResource("string:selector_character_ganyu_celestial_shower_level", fileSet);
   }

   /**
    * Builds the resource for variant 20 under selector_character_ganyu_dew_drinker.
    */
   private final Object ganyuDewDrinker() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24414 and 128. Second values in this method run from 104 for tr up to 172 for
      // ko.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24414L, 128L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24738L, 116L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24274L, 124L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22406L, 108L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23642L, 140L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24366L, 128L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      // ko carries 23766 and 172, the largest second value among this method's entries.
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23766L, 172L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23726L, 120L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33590L, 152L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39338L, 156L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23034L, 104L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26278L, 128L);
      // Mixed-qualifier entry; zh-rTW here is 20806 and 120, with the same second value as plain
      // zh.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20806L, 120L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20690L, 120L);
      // Fifteen slots; the following fourteen assignments mirror the construction order above.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Fetches the default qualifier just before building the default entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 21710 and 108, which differs from every locale entry in this method.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21710L, 108L);
      files[14] = file14;
      // The set holds the fifteen entries in the order they were assigned.
      Set fileSet = SetUtils.of(files);
      // Key returned when variant is 20.
      return new StringResource("string:selector_character_ganyu_dew_drinker", fileSet);
   }

   /**
    * Builds the resource for variant 21 under
    * selector_character_ganyu_harmony_between_heaven_and_earth. In the switch, the next variant,
    * 22, returns a resource from chioriA4TheFinishingTouch, not a ganyu key.
    */
   private final Object ganyuHarmonyBetweenHeavenAndEarth() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24543 and 165. In this method tr has the smallest second value, 141, and th the
      // largest, 213.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24543L, 165L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24855L, 161L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24399L, 153L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22515L, 153L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23783L, 149L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24495L, 153L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23939L, 169L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23847L, 153L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      // ru carries 33743 and 189. Together with th, it is one of the two entries above 170 here.
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33743L, 189L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39495L, 213L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23139L, 141L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26407L, 149L);
      // zh-rTW entry with 20927 and 141. The zh entry below shares 141 but carries its own first
      // value, 20811.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20927L, 141L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20811L, 141L);
      // Fifteen slots, default last, the same as every builder.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier for the suffix-free path.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 21819 and 153.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21819L, 153L);
      files[14] = file14;
      // Turns the array into the set the StringResource keeps.
      Set fileSet = SetUtils.of(files);
      // Key for variant 21.
      return new StringResource("string:selector_character_ganyu_harmony_between_heaven_and_earth", fileSet);
   }

   /**
    * Builds the resource for variant 23 under selector_character_ganyu_liutian_archery_level. It
    * is reached right after variant 22, which calls chioriA4TheFinishingTouch.
    */
   private final Object ganyuLiutianArcheryLevel() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24709 and 90. In this method second values range from 74 for ja up to 102 for
      // ru.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24709L, 90L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25017L, 94L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24553L, 82L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22669L, 82L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23933L, 86L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      // ja carries 24649 and 74, the smallest second value in this method.
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24649L, 74L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24109L, 86L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24001L, 82L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33933L, 102L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39709L, 98L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23281L, 86L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26557L, 94L);
      // Region-qualified zh-rTW entry, 21069 and 82.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21069L, 82L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20953L, 82L);
      // Fifteen entries, with the default stored last at index 14.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // The default entry gets the shared singleton instead of a set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 21973 and 82.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21973L, 82L);
      files[14] = file14;
      // Set construction over the fully populated array.
      Set fileSet = SetUtils.of(files);
      // Key returned for variant 23.
      return new StringResource("string:selector_character_ganyu_liutian_archery_level", fileSet);
   }

   /**
    * Builds the resource for variant 24 under selector_character_ganyu_undivided_heart.
    */
   private final Object ganyuUndividedHeart() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24800 and 120. Here ru has the largest second value, 200, and both zh entries
      // and the default share 112.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24800L, 120L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25112L, 116L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24636L, 124L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22752L, 112L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24020L, 136L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24724L, 116L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24196L, 152L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24084L, 124L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      // ru carries 34036 and 200, the widest entry in this method.
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34036L, 200L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39808L, 164L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23368L, 120L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26652L, 152L);
      // The zh-rTW entry, 21152 and 112, again needs two qualifiers where zh alone needs one.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21152L, 112L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21036L, 112L);
      // The fixed fifteen-slot layout is repeated here.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier, shared by every default entry in the class.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 22056 and 112.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22056L, 112L);
      files[14] = file14;
      // Gathers the entries into the resource's file set.
      Set fileSet = SetUtils.of(files);
      // Key for variant 24.
      return new StringResource("string:selector_character_ganyu_undivided_heart", fileSet);
   }

   /**
    * Builds the resource for variant 25 under selector_character_ganyu_westward_sojourn, the last
    * of the ganyu-prefixed keys.
    */
   private final Object ganyuWestwardSojourn() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 24921 and 157. Second values in this method go from 125 for the default up to
      // 209 for th.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24921L, 157L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25229L, 137L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24761L, 141L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22865L, 129L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24157L, 141L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24841L, 149L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24349L, 165L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24209L, 141L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      // ru carries 34237 and 201, the second largest value here after th's 209.
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34237L, 201L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39973L, 209L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23489L, 145L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26805L, 157L);
      // zh-rTW entry, 21265 and 141.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21265L, 141L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21149L, 141L);
      // Fifteen slots; every one is assigned before the set is made.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier for the fallback entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 22169 and 125. It is the only entry in this method whose second value is
      // below 129.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22169L, 125L);
      files[14] = file14;
      // Builds the file set from all fifteen entries.
      Set fileSet = SetUtils.of(files);
      // Key for variant 25.
      return new StringResource("string:selector_character_ganyu_westward_sojourn", fileSet);
   }

   /**
    * Builds the resource for variant 26 under selector_calculation_failed. Along with variant 3's
    * selector_calculation, it is one of only two keys in the class without the selector_character
    * prefix.
    */
   private final Object calculationFailed() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 18749 and 163. The first values in this method sit lower than in most other
      // builders, from 15449 for zh up to 30137 for th.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18749L, 163L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18913L, 175L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18625L, 171L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16997L, 139L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18245L, 163L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18381L, 191L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17973L, 159L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18249L, 171L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26037L, 239L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      // th carries 30137 and 335, the largest second value anywhere in this class.
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30137L, 335L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17849L, 155L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19877L, 179L);
      // zh-rTW entry with 15561 and 119; plain zh follows with 15449 and 119.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15561L, 119L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15449L, 119L);
      // Fifteen slots filled in the usual order.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier for the unsuffixed path.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 16593 and 139, the same second value as in here.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 16593L, 139L);
      files[14] = file14;
      // Collects the fifteen entries into the set.
      Set fileSet = SetUtils.of(files);
      // Key returned for variant 26.
      return new StringResource("string:selector_calculation_failed", fileSet);
   }

   /**
    * Builds the resource for variant 27 under selector_character_group_anemo. The three group keys
    * are cryo at 28, anemo at 27 and dendro in the default branch.
    */
   private final Object groupAnemo() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 25120 and 46. Second values here run from 46 up to 62 for th, with ko at 58.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25120L, 46L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25408L, 46L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24944L, 46L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23036L, 46L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24340L, 46L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25032L, 50L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      // ko carries 24556 and 58, above the 46 most entries in this method share.
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24556L, 58L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24392L, 46L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34492L, 54L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40224L, 62L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23676L, 50L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27004L, 46L);
      // The zh-rTW entry, 21448 and 50, keeps the two-qualifier form.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21448L, 50L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21332L, 50L);
      // Fifteen slots for the fourteen locales and the default.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier for the last entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 22336 and 46.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22336L, 46L);
      files[14] = file14;
      // Gathers the entries into the file set.
      Set fileSet = SetUtils.of(files);
      // Key for variant 27.
      return new StringResource("string:selector_character_group_anemo", fileSet);
   }

   /**
    * Builds the resource for variant 28, the highest byte with its own case in the switch. A
    * variant of 29 or more does not reach any builder; it gets group_dendro from the default
    * branch.
    */
   private final Object groupCryo() {
      Set qualifiers0 = LocaleSets.forLanguage("de");
      // de carries 25167 and 45. In this method th carries 81, the largest value, and tr 41, the
      // smallest.
      ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25167L, 45L);
      Set qualifiers1 = LocaleSets.forLanguage("es");
      ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25455L, 45L);
      Set qualifiers2 = LocaleSets.forLanguage("fr");
      ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24991L, 45L);
      Set qualifiers3 = LocaleSets.forLanguage("in");
      ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23083L, 45L);
      Set qualifiers4 = LocaleSets.forLanguage("it");
      ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24387L, 45L);
      Set qualifiers5 = LocaleSets.forLanguage("ja");
      ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25083L, 49L);
      Set qualifiers6 = LocaleSets.forLanguage("ko");
      ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24615L, 57L);
      Set qualifiers7 = LocaleSets.forLanguage("pt");
      ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24439L, 45L);
      Set qualifiers8 = LocaleSets.forLanguage("ru");
      ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34547L, 49L);
      Set qualifiers9 = LocaleSets.forLanguage("th");
      // th carries 40287 and 81, almost twice the 45 most entries in this method share.
      ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40287L, 81L);
      Set qualifiers10 = LocaleSets.forLanguage("tr");
      ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23727L, 41L);
      Set qualifiers11 = LocaleSets.forLanguage("vi");
      ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27051L, 45L);
      // zh-rTW entry, 21499 and 49.
      Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21499L, 49L);
      Set qualifiers13 = LocaleSets.forLanguage("zh");
      ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21383L, 49L);
      // The usual fifteen-slot array.
      ResourceFile[] files = new ResourceFile[15];
      files[0] = file0;
      files[1] = file1;
      files[2] = file2;
      files[3] = file3;
      files[4] = file4;
      files[5] = file5;
      files[6] = file6;
      files[7] = file7;
      files[8] = file8;
      files[9] = file9;
      files[10] = file10;
      files[11] = file11;
      files[12] = file12;
      files[13] = file13;
      // Default qualifier.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // Default pair 22383 and 45.
      ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22383L, 45L);
      files[14] = file14;
      // Builds the set from the fully filled array.
      Set fileSet = SetUtils.of(files);
      // Key for variant 28.
      return new StringResource("string:selector_character_group_cryo", fileSet);
   }

   /**
    * Chooses the resource from the variant byte on every call, with no caching. Cases 0 to 10 and
    * the default build a StringResource inline, and cases 11 to 28 return whatever the matching
    * builder makes. Every path returns a new StringResource typed as Object, and no path returns
    * null or throws in the code shown.
    */
   @Override
   public final Object getResource() {
      // The switch compares the byte as an int. Negative bytes match no case, so, for example, a
      // variant of -5 falls to the default branch and yields the group_dendro key.
      switch(this.variant) {
         // Variant 0 yields the plain selector_character key. The inline branches build entries in
         // a different order from the builders, yet they end with the same array layout.
         case 0: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 41569 and 34. The first values in this branch are the largest in the
            // class, up to 63377 for th, so they cannot be copied from any other key.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41569L, 34L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41969L, 38L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41693L, 42L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38441L, 38L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40517L, 42L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41601L, 50L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41109L, 38L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40725L, 42L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57409L, 50L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63377L, 54L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40145L, 38L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45229L, 42L);
            // The zh-rTW set is made before the array exists. Inline branches allocate the array
            // only after the thirteenth entry.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36625L, 34L);
            // In the inline branches the array is allocated after thirteen entries are built and
            // before the zh and default entries. Slots 13 and 14 stay null until the two
            // assignments just before SetUtils.of.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // The zh entry is built after slots 0 to 12 are filled, unlike the builders, which
            // create it before allocating the array.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36517L, 34L);
            // The default entry is created here and stored in slot 14 a couple of lines below.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 37357L, 38L);
            // Slots 13 and 14 are written last. Both writes must stay before SetUtils.of, or the
            // set would receive nulls in place of the zh and default entries.
            files[13] = file13;
            files[14] = file14;
            // Once these writes are done, the array holds the same locale order as in the
            // builders: de through zh, then the default.
            Set fileSet = SetUtils.of(files);
            // Key selector_character, returned for variant 0. It is the shortest key in the class
            // and the prefix of most others.
            return new StringResource("string:selector_character", fileSet);
         }
         // Variant 1 yields selector_character_columbina_lunacy_stacks. It is the first of four
         // columbina keys, built inline at variants 1, 2, 4 and 5.
         case 1: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 22540 and 122. In this branch the second values run from 110 for the
            // default up to 198 for th.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22540L, 122L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22852L, 142L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22408L, 138L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20636L, 118L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21804L, 138L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22244L, 134L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21860L, 142L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21896L, 130L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31144L, 186L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36784L, 198L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21188L, 134L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24212L, 174L);
            // zh-rTW qualifiers, built before the array exists, just as in the other inline
            // branches.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18956L, 130L);
            // The array is allocated after thirteen entries. Slots 13 and 14 are written after the
            // zh and default entries are constructed.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // The plain zh entry is created after slots 0 to 12 are assigned.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18840L, 130L);
            // Default qualifier for slot 14.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 19932 and 110, the smallest second value in this branch.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 19932L, 110L);
            // Fills the last two slots before set construction; skipping either would leave a null
            // in the array.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 1.
            return new StringResource("string:selector_character_columbina_lunacy_stacks", fileSet);
         }
         // Variant 2 yields selector_character_columbina_lunar_domain.
         case 2: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 22663 and 129. th has the largest second value in this branch at 213, and
            // several locales share 109.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22663L, 129L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22995L, 125L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22547L, 137L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20755L, 109L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21943L, 109L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22379L, 117L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22003L, 109L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22027L, 117L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31331L, 169L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36983L, 213L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21323L, 109L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24387L, 133L);
            // Region-qualified entry for zh-rTW, 19087 and 109.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19087L, 109L);
            // The array is allocated late, as in the other inline branches. Its final contents
            // match the builder layout.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh language entry, created after the first thirteen slots are written.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18971L, 109L);
            // Default qualifier for the unsuffixed path.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20043 and 109.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20043L, 109L);
            // The last two slot writes; SetUtils.of must follow them.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 2.
            return new StringResource("string:selector_character_columbina_lunar_domain", fileSet);
         }
         // Variant 3 yields selector_calculation. Together with selector_calculation_failed from
         // variant 26, it is one of the two non-character keys; both share the
         // selector_calculation prefix.
         case 3: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 19114 and 44. Second values in this branch stay between 36 and 60.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19114L, 44L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19274L, 40L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18970L, 36L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17290L, 44L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18582L, 40L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18774L, 36L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18298L, 36L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18590L, 40L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26506L, 44L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            // th carries 30754 and 60, the largest second value here.
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30754L, 60L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18170L, 40L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20250L, 44L);
            // zh-rTW entry, 15830 and 36.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15830L, 36L);
            // Late array allocation. Slots 13 and 14 are filled after the zh and default entries
            // are made below.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry with 15718 and 36, created after slot 12 is written.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15718L, 36L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 16898 and 44.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 16898L, 44L);
            // Completes the array; from here every slot holds an entry.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 3.
            return new StringResource("string:selector_calculation", fileSet);
         }
         // Variant 4 yields selector_character_columbina_moonsign_benediction.
         case 4: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 22793 and 161. ja has 193 and th has 257, the two largest second values
            // in this branch.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22793L, 161L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23121L, 165L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22685L, 169L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20865L, 153L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22053L, 165L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22497L, 193L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22113L, 153L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22145L, 157L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31501L, 233L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37197L, 257L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21433L, 165L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24521L, 177L);
            // zh-rTW entry, 19197 and 165, built with both qualifiers.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19197L, 165L);
            // The array is allocated once thirteen entries exist, as in every inline branch.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // Plain zh entry, 19081 and 165, created after slots 0 to 12 are filled.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19081L, 165L);
            // Default qualifier for the fallback entry.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20153 and 153.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20153L, 153L);
            // Writes the final two slots ahead of set construction.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 4.
            return new StringResource("string:selector_character_columbina_moonsign_benediction", fileSet);
         }
         // Variant 5 yields selector_character_columbina_normal_attack_level, the last columbina
         // key; variant 6 moves on to furina.
         case 5: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 22955 and 84. ru carries 108 and vi 104, the largest second values in
            // this branch.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22955L, 84L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23287L, 88L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22855L, 96L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21019L, 84L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22219L, 96L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22691L, 84L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22267L, 84L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22303L, 96L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31735L, 108L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37455L, 100L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21599L, 92L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24699L, 104L);
            // zh-rTW entry, 19363 and 84.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19363L, 84L);
            // Array allocated after thirteen entries.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 19247 and 84.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19247L, 84L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20307 and 84.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20307L, 84L);
            // Slots 13 and 14 are filled before the set is made.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 5.
            return new StringResource("string:selector_character_columbina_normal_attack_level", fileSet);
         }
         // Variant 6 yields the plain selector_character_furina key. The more specific furina keys
         // follow at 7 to 10 inline, and at 12 to 17 through builders.
         case 6: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 24276 and 41. In this branch second values are 41, 45 or 49, with ja and
            // ru at 49.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24276L, 41L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24608L, 41L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24144L, 41L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22280L, 41L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23512L, 41L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24240L, 49L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23628L, 45L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23600L, 41L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33440L, 49L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39196L, 41L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22904L, 41L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26144L, 41L);
            // zh-rTW entry, 20676 and 45.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20676L, 45L);
            // Late array allocation, matching the other inline branches.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // Plain zh entry, 20560 and 45.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20560L, 45L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 21584 and 41.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 21584L, 41L);
            // The final slot writes.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 6.
            return new StringResource("string:selector_character_furina", fileSet);
         }
         // Variant 7 yields selector_character_furina_a4_unheard_confession.
         case 7: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 23089 and 167. th carries 271, the largest here, while in and it share
            // the smallest, 155.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23089L, 167L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23425L, 183L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23001L, 163L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21153L, 155L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22365L, 155L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22837L, 195L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22405L, 171L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22449L, 167L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31905L, 211L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37605L, 271L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21741L, 175L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24853L, 203L);
            // zh-rTW entry, 19501 and 183.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19501L, 183L);
            // Array created after thirteen entries; the two remaining slots are filled below.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 19385 and 183.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19385L, 183L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20441 and 155.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20441L, 155L);
            // Fills slots 13 and 14.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 7.
            return new StringResource("string:selector_character_furina_a4_unheard_confession", fileSet);
         }
         // Variant 8 yields selector_character_furina_c2_overflow_fanfare. It differs from variant
         // 12's selector_character_furina_fanfare by the _c2_overflow part.
         case 8: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 23257 and 177. ja has 217 and th 221, the largest second values in this
            // branch.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23257L, 177L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23609L, 153L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23165L, 165L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21309L, 149L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22521L, 161L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23033L, 217L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22577L, 197L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22617L, 165L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32117L, 213L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37877L, 221L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21917L, 165L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25057L, 197L);
            // zh-rTW entry, 19685 and 193.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19685L, 193L);
            // Late array allocation.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 19569 and 193.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19569L, 193L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20597 and 153, which is also es's second value.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20597L, 153L);
            // The last two assignments before the set is built.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 8.
            return new StringResource("string:selector_character_furina_c2_overflow_fanfare", fileSet);
         }
         // Variant 9 yields selector_character_furina_elemental_burst_level. Variant 10 pairs with
         // it as the elemental_skill key.
         case 9: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 23435 and 95. In this branch ru has the largest second value, 111, and
            // fr, tr and both zh entries share the smallest, 83.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23435L, 95L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23763L, 103L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23331L, 83L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21459L, 91L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22683L, 91L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23251L, 91L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22775L, 91L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22783L, 91L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32331L, 111L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38099L, 107L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22083L, 83L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25255L, 91L);
            // zh-rTW entry, 19879 and 83.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19879L, 83L);
            // Array allocated after thirteen entries.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 19763 and 83.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19763L, 83L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20751 and 91.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20751L, 91L);
            // Completes slots 13 and 14.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 9.
            return new StringResource("string:selector_character_furina_elemental_burst_level", fileSet);
         }
         // Variant 10 yields selector_character_furina_elemental_skill_level. It is the last
         // inline case; from 11 on, every case calls a builder.
         case 10: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 23531 and 83. ru carries 119, the largest second value in this branch.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23531L, 83L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23867L, 83L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L, 83L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21551L, 83L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22775L, 83L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23343L, 95L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22867L, 87L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22875L, 83L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32443L, 119L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38207L, 99L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22167L, 87L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25347L, 87L);
            // zh-rTW entry, 19963 and 83.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19963L, 83L);
            // Late array allocation.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 19847 and 83.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19847L, 83L);
            // Default qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 20843 and 83.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20843L, 83L);
            // Fills the last two slots.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key for variant 10.
            return new StringResource("string:selector_character_furina_elemental_skill_level", fileSet);
         }
         // From 11 to 28 each case only calls a builder. Variant 11, for example, returns
         // characterChiori's selector_character_chiori resource.
         case 11:
            return this.characterChiori();
         // Variant 12 goes to furinaFanfare.
         case 12:
            return this.furinaFanfare();
         // Variant 13 goes to furinaPartyHpAbove50PercentCount.
         case 13:
            return this.furinaPartyHpAbove50PercentCount();
         // Variants 14 to 17 go to the four salon-member builders in sequence.
         case 14:
            return this.furinaSalonMember();
         case 15:
            return this.furinaSalonMemberChevalmarin();
         case 16:
            return this.furinaSalonMemberCrabaletta();
         case 17:
            return this.furinaSalonMemberUsher();
         // Variants 18 to 21 go to the ganyu builders in the order ganyu, celestial shower, dew
         // drinker, harmony.
         case 18:
            return this.ganyu();
         case 19:
            return this.ganyuCelestialShowerLevel();
         case 20:
            return this.ganyuDewDrinker();
         case 21:
            return this.ganyuHarmonyBetweenHeavenAndEarth();
         // Variant 22 breaks the ganyu run and returns chioriA4TheFinishingTouch. Moving this case
         // would change which key variant 22 yields.
         case 22:
            return this.chioriA4TheFinishingTouch();
         // Variants 23 to 25 resume the ganyu builders: liutian archery, undivided heart, westward
         // sojourn.
         case 23:
            return this.ganyuLiutianArcheryLevel();
         case 24:
            return this.ganyuUndividedHeart();
         case 25:
            return this.ganyuWestwardSojourn();
         // Variant 26 returns the selector_calculation_failed resource.
         case 26:
            return this.calculationFailed();
         // Variants 27 and 28 return the anemo and cryo group keys; dendro is reached only through
         // the default branch.
         case 27:
            return this.groupAnemo();
         case 28:
            return this.groupCryo();
         // Catches every byte outside 0 to 28, including all negatives, and yields
         // selector_character_group_dendro. A caller can therefore never tell an out-of-range
         // variant from a request for dendro.
         default: {
            Set qualifiers0 = LocaleSets.forLanguage("de");
            // de carries 25213 and 47. In this branch second values range from 47 up to 67 for th.
            ResourceFile file0 = new ResourceFile(qualifiers0, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25213L, 47L);
            Set qualifiers1 = LocaleSets.forLanguage("es");
            ResourceFile file1 = new ResourceFile(qualifiers1, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25501L, 47L);
            Set qualifiers2 = LocaleSets.forLanguage("fr");
            ResourceFile file2 = new ResourceFile(qualifiers2, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25037L, 47L);
            Set qualifiers3 = LocaleSets.forLanguage("in");
            ResourceFile file3 = new ResourceFile(qualifiers3, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23129L, 47L);
            Set qualifiers4 = LocaleSets.forLanguage("it");
            ResourceFile file4 = new ResourceFile(qualifiers4, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24433L, 47L);
            Set qualifiers5 = LocaleSets.forLanguage("ja");
            ResourceFile file5 = new ResourceFile(qualifiers5, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25133L, 51L);
            Set qualifiers6 = LocaleSets.forLanguage("ko");
            ResourceFile file6 = new ResourceFile(qualifiers6, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24673L, 55L);
            Set qualifiers7 = LocaleSets.forLanguage("pt");
            ResourceFile file7 = new ResourceFile(qualifiers7, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24485L, 47L);
            Set qualifiers8 = LocaleSets.forLanguage("ru");
            ResourceFile file8 = new ResourceFile(qualifiers8, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34597L, 55L);
            Set qualifiers9 = LocaleSets.forLanguage("th");
            ResourceFile file9 = new ResourceFile(qualifiers9, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40369L, 67L);
            Set qualifiers10 = LocaleSets.forLanguage("tr");
            ResourceFile file10 = new ResourceFile(qualifiers10, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23769L, 47L);
            Set qualifiers11 = LocaleSets.forLanguage("vi");
            ResourceFile file11 = new ResourceFile(qualifiers11, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27097L, 47L);
            // zh-rTW entry, 21549 and 51, built with language and region qualifiers.
            Set qualifiers12 = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile file12 = new ResourceFile(qualifiers12, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21549L, 51L);
            // The default branch uses the same late-allocation order as the other inline cases.
            ResourceFile[] files = new ResourceFile[15];
            files[0] = file0;
            files[1] = file1;
            files[2] = file2;
            files[3] = file3;
            files[4] = file4;
            files[5] = file5;
            files[6] = file6;
            files[7] = file7;
            files[8] = file8;
            files[9] = file9;
            files[10] = file10;
            files[11] = file11;
            files[12] = file12;
            // zh entry, 21433 and 51.
            Set qualifiers13 = LocaleSets.forLanguage("zh");
            ResourceFile file13 = new ResourceFile(qualifiers13, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21433L, 51L);
            // Default qualifier for the unsuffixed path of this fallback key.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // Default pair 22429 and 47.
            ResourceFile file14 = new ResourceFile(defaultQualifiers, "composeResources/com.sample.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22429L, 47L);
            // The last two slot writes, which must come before SetUtils.of.
            files[13] = file13;
            files[14] = file14;
            Set fileSet = SetUtils.of(files);
            // Key selector_character_group_dendro, returned for every variant that no case lists.
            return new StringResource("string:selector_character_group_dendro", fileSet);
         }
      }
   }
}
