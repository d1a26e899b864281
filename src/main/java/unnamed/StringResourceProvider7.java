/*
 * Maps a single byte index to one localized string resource, built on demand as a StringResource
 * that pairs a string key with fifteen ResourceFile entries, one per qualifier set.
 * provideResource switches on the index: cases 0 to 10 build their resource inline, cases 11 to 28
 * call one private builder each, and every other byte value falls to the default branch. Every
 * builder follows the same fixed order: a qualifier set for each language, an entry for the
 * language plus region "zh"/"TW", one for plain "zh", and one under DefaultQualifier.INSTANCE. No
 * state is shared beyond the immutable index, and nothing is cached, so each call allocates a new
 * object graph.
 */
package unnamed;

import java.util.Set;

// Each index selects one string key together with its per-locale position in the generated .cvr string files.
public final class StringResourceProvider7 implements ResourceProvider {

   /**
    * Fixed at construction and never reassigned, so a given instance always resolves to the same
    * key. A byte holds -128 to 127, but only 0 to 28 have their own cases; any other value,
    * negatives included, lands in the default branch and yields the odette elemental skill level
    * key. Because the field is public, callers can read which entry an instance stands for without
    * calling provideResource.
    */
   public final byte index;

   /**
    * Takes the index as a byte, so an int must be cast by the caller, and the cast wraps silently.
    * For example, (byte) 284 becomes 284 - 256 = 28, which selects
    * yumemizukiMizukiElementalSkillLevel. (byte) 200 becomes -56, which has no case and so goes to
    * default. The constructor does no range check. An out-of-range index therefore never fails
    * here; it quietly selects the default resource when provideResource runs.
    */
   public StringResourceProvider7(byte index) {
      // This assignment is the only state the object holds. Every later lookup reads this value
      // once in the switch and allocates everything else fresh.
      this.index = index;
   }

   /**
    * Reached only from case 11 of provideResource. It builds the resource for key
    * selector_character_sandrone_condensed_beam_cd_stacks. Each ResourceFile gets its qualifier
    * set, the .cvr path for that locale folder, and two long literals. The class comment ties
    * those literals to the string's place in that file. For example, the German entry carries
    * 32762 and 164, and the DefaultQualifier entry carries 29586 and 164. These literals must stay
    * in step with the generated files; a stale pair would point a locale at the wrong bytes.
    */
   private final Object sandroneCondensedBeamCdStacks() {
      // The local is a raw Set, so the compiler checks no element types. The local is reused for
      // each locale's qualifier set and, at the end, for the set of ResourceFile objects. Each
      // reassignment happens only after the ResourceFile built from the previous value has taken
      // it, so no entry ever sees a later locale's qualifiers.
      Set set = LocaleSets.languageSet("de");
      // The path names the values-de folder and the strings.commonMain.cvr file. Its folder must
      // match the qualifier set just built; pairing "de" qualifiers with another folder's path
      // would serve one language's text under another's tag.
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32762L, 164L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33142L, 156L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32962L, 168L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30410L, 152L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32054L, 156L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32954L, 212L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32458L, 200L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32074L, 164L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45414L, 220L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51310L, 208L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31490L, 180L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35554L, 192L);
      // Unlike the other locales, this entry is keyed by two qualifiers built with SetUtils.setOf:
      // a LanguageQualifier for "zh" and a RegionQualifier for "TW". That distinguishes it from
      // the plain "zh" entry two steps below, which uses only LocaleSets.languageSet("zh"). The
      // matching path uses the values-zh-rTW folder, so the region tag appears in both the
      // qualifiers and the directory name.
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28698L, 176L);
      set = LocaleSets.languageSet("zh");
      // Plain "zh" entry whose path is the values-zh folder, with 28582 and 176. The zh-rTW entry
      // above carries 28698 and 176, so the two Chinese files hold this key with the same second
      // literal but different first ones.
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28582L, 176L);
      // The default entry is the only one built from a single DefaultQualifier singleton rather
      // than a Set of qualifiers. Its path uses the unsuffixed values folder, the one with no
      // locale tag, so each resource always includes a file outside the locale-specific folders.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29586L, 164L);
      // Collects all fifteen ResourceFile objects into one set. That is twelve single-language
      // entries, the zh-rTW entry, the zh entry and the default entry. Dropping a name from this
      // array would silently leave that locale out of the resource even though its ResourceFile
      // was constructed above.
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key string is what identifies this entry to whatever consumes StringResource. Its
      // suffix matches the builder's name, and the switch maps index 11 here. The method's
      // declared return type is Object, so callers of provideResource get Object and must cast it
      // to use it as a StringResource.
      return new StringResource("string:selector_character_sandrone_condensed_beam_cd_stacks", set);
   }

   /**
    * Reached only from case 22. The switch groups 11 to 28 by calling builders in an order unlike
    * their order in the source, so this method, declared second, serves index 22 rather than 12.
    * It returns key selector_character_sandrone_elemental_burst_level. Its second literals are
    * mostly smaller than those of its neighbour builder; for example German has 121 and the
    * default entry 101.
    */
   private final Object sandroneElementalBurstLevel() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32927L, 121L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33299L, 129L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33131L, 101L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30563L, 101L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32211L, 121L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33167L, 85L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32659L, 97L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32239L, 121L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45635L, 121L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51519L, 117L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31671L, 109L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35747L, 149L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28875L, 101L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28759L, 101L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for the sandrone burst key: values folder, 29751 and 101. Several other
      // locales here, including fr, in, zh and zh-rTW, also carry 101 as the second literal.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29751L, 101L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_sandrone_elemental_burst_level", set);
   }

   /**
    * Reached only from case 12 and builds key selector_character_yae_miko_c1_stellar_conduct_dmg.
    * The first literals here sit near 39000 for most European locales, but the ru and th entries
    * are far higher, at 53840 and 59828. Those two also have the largest second literals, 330 and
    * 322. The per-file numbers differ by locale because each locale's .cvr file has its own
    * layout.
    */
   private final Object yaeMikoC1StellarConductDmg() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39004L, 194L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39412L, 222L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39100L, 210L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36096L, 186L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38020L, 202L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39192L, 170L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38536L, 178L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38160L, 210L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53840L, 330L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59828L, 322L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37544L, 198L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42348L, 230L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34388L, 158L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34272L, 158L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for this key uses 35096 and 182. The default file is a separate .cvr under
      // the plain values folder, so its numbers do not follow any one locale's.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35096L, 182L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_c1_stellar_conduct_dmg", set);
   }

   /**
    * Reached only from case 13 and returns key selector_character_yae_miko_c2_foxs_mooncall. The
    * builder repeats the fifteen-entry layout unchanged. Adding a new locale means adding a
    * qualifier set, a ResourceFile and an array element here and in every sibling builder and
    * inline case; otherwise keys would be translated unevenly.
    */
   private final Object yaeMikoC2FoxsMooncall() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39199L, 184L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39635L, 172L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39311L, 208L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36283L, 160L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38223L, 180L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39363L, 172L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38715L, 192L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38371L, 184L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54171L, 248L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60151L, 260L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37743L, 200L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42579L, 236L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34547L, 156L);
      set = LocaleSets.languageSet("zh");
      // In this builder the zh and zh-rTW second literals differ, 164 versus 156. That differs
      // from most builders, where the two Chinese entries share a second literal.
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34431L, 164L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35279L, 144L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_c2_foxs_mooncall", set);
   }

   /**
    * Reached only from case 14 and returns key selector_character_yae_miko_c6_def_ignore. As with
    * every builder, nothing is memoized: two calls with the same provider construct two separate
    * StringResource objects. Any identity comparison between results would therefore be false,
    * even though the data is identical.
    */
   private final Object yaeMikoC6DefIgnore() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39384L, 129L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39808L, 141L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39520L, 129L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36444L, 137L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38404L, 145L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39536L, 145L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38908L, 145L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38556L, 137L);
      set = LocaleSets.languageSet("ru");
      // Russian entry with 54420 and 225, the largest second literal in this builder. The
      // values-ru file's first literals run well above most other locales' throughout the class.
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54420L, 225L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60412L, 153L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37944L, 157L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42816L, 149L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34704L, 133L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34596L, 133L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35424L, 133L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_c6_def_ignore", set);
   }

   /**
    * Reached only from case 15 and builds key selector_character_yae_miko_c6_stellar_conduct_cd.
    * For example, the Spanish entry uses 39950 and 161, and the default entry 35558 and 141. The
    * zh, zh-rTW, de, in and default entries all share 141 as their second literal.
    */
   private final Object yaeMikoC6StellarConductCd() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39514L, 141L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39950L, 161L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39650L, 149L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36582L, 141L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38550L, 149L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39682L, 149L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39054L, 157L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38694L, 157L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54646L, 249L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60566L, 229L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38102L, 145L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42966L, 177L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34838L, 141L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34730L, 141L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35558L, 141L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_c6_stellar_conduct_cd", set);
   }

   /**
    * Reached only from case 16 and returns key selector_character_yae_miko_edict_of_cleansing. The
    * Thai entry carries 60796 and 210, and the default entry 35700 and 126. The ResourceFile
    * construction order is the same as in every other builder, so the array at the end lists names
    * in an identical sequence across the class.
    */
   private final Object yaeMikoEdictOfCleansing() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39656L, 162L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40112L, 150L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39800L, 142L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36724L, 138L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38700L, 146L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39832L, 158L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39212L, 146L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38852L, 158L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54896L, 218L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60796L, 210L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38248L, 162L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43144L, 170L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34980L, 146L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34872L, 146L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default-qualifier entry for this key; its second literal, 126, is lower than any
      // locale-specific entry in this builder.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35700L, 126L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_edict_of_cleansing", set);
   }

   /**
    * Reached only from case 17 and builds key selector_character_odette_elemental_burst_level. Its
    * first literals are lower than the yae_miko builders' for every locale, with the German entry
    * at 31690 against 39656 in the previous builder. The odette skill-level key served by the
    * default branch uses values close to these, for example German 31794 and 103.
    */
   private final Object odetteElementalBurstLevel() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31690L, 103L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32082L, 107L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31842L, 111L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29366L, 91L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30962L, 115L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31802L, 99L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31398L, 111L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30982L, 111L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43866L, 131L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49826L, 107L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30330L, 111L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34330L, 123L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27666L, 91L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27550L, 91L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry: 28586 and 91. The zh and zh-rTW entries also carry 91 as their second
      // literal.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28586L, 91L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_odette_elemental_burst_level", set);
   }

   /**
    * Reached only from case 18 and returns key selector_character_yae_miko_elemental_skill_level.
    * Compare odetteElementalBurstLevel just above: a different character prefix in the key gives
    * entirely different per-locale literals. Copying a builder to add a new key therefore requires
    * fresh numbers for every locale, not just a new key string.
    */
   private final Object yaeMikoElementalSkillLevel() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39819L, 113L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40263L, 121L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39943L, 121L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36863L, 105L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38847L, 113L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39991L, 93L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39359L, 105L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39011L, 105L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55115L, 137L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61007L, 121L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38411L, 121L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43315L, 113L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35127L, 97L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35019L, 97L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35827L, 105L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_elemental_skill_level", set);
   }

   /**
    * Reached only from case 19 and returns key selector_character_yae_miko_enlightened_blessing.
    * For example, the Korean entry uses 39465 and 156, the Thai entry 61129 and 224, and the
    * default entry 35933 and 128. The Set local is reassigned sixteen times, and only its final
    * value, the ResourceFile set, reaches the StringResource.
    */
   private final Object yaeMikoEnlightenedBlessing() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39933L, 156L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40385L, 156L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40065L, 160L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36969L, 148L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38961L, 140L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40085L, 156L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39465L, 156L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39117L, 140L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55253L, 212L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61129L, 224L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38533L, 168L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43429L, 172L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35225L, 144L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35117L, 144L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 35933L, 128L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_enlightened_blessing", set);
   }

   /**
    * Reached only from case 20 and builds key selector_character_yae_miko_sakura_channeling. Of
    * the second literals here, Korean, at 169, is the largest outside ru and th. Entries are
    * independent objects, so editing one locale's numbers cannot affect another locale or another
    * key.
    */
   private final Object yaeMikoSakuraChanneling() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40090L, 133L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40542L, 133L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40226L, 141L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37118L, 117L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39102L, 137L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40242L, 149L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39622L, 169L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39258L, 129L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55466L, 165L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61354L, 181L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38702L, 137L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43602L, 165L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35370L, 125L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35262L, 125L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36062L, 117L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yae_miko_sakura_channeling", set);
   }

   /**
    * Reached only from case 21 and returns key selector_character_yumemizuki_mizuki, the shortest
    * key suffix among the yumemizuki builders. Its second literals are small and nearly uniform:
    * 68 for most locales, 64 for ja, ru, zh and zh-rTW, and 80 for ko. Only the first literal
    * varies widely, from 36452 for zh to 63308 for th.
    */
   private final Object yumemizukiMizuki() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41500L, 68L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41900L, 68L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41624L, 68L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38372L, 68L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40448L, 68L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41536L, 64L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41028L, 80L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40656L, 68L);
      set = LocaleSets.languageSet("ru");
      // Russian entry, 57344 and 64; here the ru second literal is smaller than most others,
      // unlike the longer keys where ru is among the largest.
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57344L, 64L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63308L, 68L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40076L, 68L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45160L, 68L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36560L, 64L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36452L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 37288L, 68L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki", set);
   }

   /**
    * Reached only from case 23 and builds key
    * selector_character_yumemizuki_mizuki_a4_thoughts_by_day. Index 22 sits between this and case
    * 21 in the switch, calling a sandrone builder instead. The index-to-builder mapping therefore
    * cannot be inferred from builder declaration order; read the case labels.
    */
   private final Object yumemizukiMizukiA4ThoughtsByDay() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40272L, 191L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40724L, 171L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40416L, 163L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37284L, 155L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39288L, 167L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40444L, 167L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39848L, 195L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39436L, 171L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55688L, 227L);
      set = LocaleSets.languageSet("th");
      // Thai entry with the widest second literal of this builder, 291, against 147 for the
      // default entry.
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61584L, 291L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38888L, 203L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43816L, 203L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35548L, 151L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35440L, 151L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36228L, 147L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_a4_thoughts_by_day", set);
   }

   /**
    * Reached only from case 24 and returns key
    * selector_character_yumemizuki_mizuki_c1_twenty_third_night_wait. The German entry has 40464
    * and 211, and the default 36376 and 175. Like every builder it takes no parameters and reads
    * no fields, so its output depends only on the literals written here.
    */
   private final Object yumemizukiMizukiC1TwentyThirdNightWait() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40464L, 211L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40896L, 191L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40580L, 191L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37440L, 175L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39456L, 167L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40612L, 167L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40044L, 159L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39608L, 191L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55916L, 259L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61876L, 283L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39092L, 167L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44020L, 219L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35700L, 155L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35592L, 155L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36376L, 175L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_c1_twenty_third_night_wait", set);
   }

   /**
    * Reached only from case 25 and builds key
    * selector_character_yumemizuki_mizuki_c2_res_reduction. The Russian and Thai second literals,
    * 329 and 333, are among the largest in the class, while zh and zh-rTW both use 177. The
    * default entry uses 36552 and 185.
    */
   private final Object yumemizukiMizukiC2ResReduction() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40676L, 197L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41088L, 205L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40772L, 233L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37616L, 205L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39624L, 217L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40780L, 189L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40204L, 217L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39800L, 221L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56176L, 329L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62160L, 333L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39260L, 221L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44240L, 237L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35856L, 177L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35748L, 177L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36552L, 185L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_c2_res_reduction", set);
   }

   /**
    * Reached only from case 26 and returns key
    * selector_character_yumemizuki_mizuki_c6_stellar_swirl_crit. zh, zh-rTW, in and the default
    * entry all carry 162 as the second literal, while vi has 238 and th 262.
    */
   private final Object yumemizukiMizukiC6StellarSwirlCrit() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40874L, 178L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41294L, 174L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41006L, 190L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37822L, 162L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39842L, 186L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40970L, 158L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40422L, 178L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40022L, 186L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56506L, 234L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62494L, 262L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39482L, 174L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44478L, 238L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36034L, 162L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35926L, 162L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36738L, 162L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_c6_stellar_swirl_crit", set);
   }

   /**
    * Reached only from case 27 and builds key
    * selector_character_yumemizuki_mizuki_dreamdrifter_reaction. The Russian and Thai entries
    * share 250 as their second literal, and the Chinese pair share 118. All entries keep their
    * literals next to their own path, so a maintainer can update one locale without touching the
    * others.
    */
   private final Object yumemizukiMizukiDreamdrifterReaction() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41053L, 170L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41469L, 170L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41197L, 166L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37985L, 142L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40029L, 158L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41129L, 146L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40601L, 150L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40209L, 174L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56741L, 250L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62757L, 250L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39657L, 158L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44717L, 166L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36197L, 118L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36089L, 118L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36901L, 146L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_dreamdrifter_reaction", set);
   }

   /**
    * Reached only from case 28, the highest case label; any larger index goes to default. It
    * returns key selector_character_yumemizuki_mizuki_elemental_skill_level. The de, es, fr, ko
    * and pt entries all use 118 as the second literal, and the default entry uses 37048 and 110.
    */
   private final Object yumemizukiMizukiElementalSkillLevel() {
      Set set = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41224L, 118L);
      set = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41640L, 118L);
      set = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41364L, 118L);
      set = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38128L, 110L);
      set = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40188L, 126L);
      set = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41276L, 106L);
      set = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40752L, 118L);
      set = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40384L, 118L);
      set = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56992L, 162L);
      set = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63008L, 122L);
      set = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39816L, 122L);
      set = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44884L, 110L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36316L, 102L);
      set = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 36208L, 102L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 37048L, 110L);
      set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_character_yumemizuki_mizuki_elemental_skill_level", set);
   }

   /**
    * Entry point required by ResourceProvider. It reads the index once and either builds a
    * StringResource inline (cases 0 to 10 and default) or delegates to a private builder (cases 11
    * to 28). Every path returns a newly constructed StringResource and none returns null. Each
    * branch returns directly, so no case falls through into the next. The method never throws for
    * an unknown index because the default branch absorbs it.
    */
   @Override
   public final Object provideResource() {
      // Switching on a byte field promotes it to int for matching. For example, an index of 5
      // selects case 5, while an index of -3 or 29 matches no label and runs the default block.
      switch (this.index) {
         // Index 0 builds key selector_character_sandrone_cluster_condensed_beam_segments inline
         // instead of through a helper. Inline blocks and helper methods have the same
         // fifteen-entry structure; they differ only in where the code lives.
         case 0: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32586L, 175L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32978L, 163L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32794L, 167L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30250L, 159L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31886L, 167L);
            set = LocaleSets.languageSet("ja");
            // Japanese entry for index 0 uses 32722 and 231, the largest second literal in this
            // block after th at 247.
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32722L, 231L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32270L, 187L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31898L, 175L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45210L, 203L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51062L, 247L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31314L, 175L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35386L, 167L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28506L, 191L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28390L, 191L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29414L, 171L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_sandrone_cluster_condensed_beam_segments", set);
         }
         // Index 1 builds key selector_character_vodyanitsa_c4_heal_bonus. Each case block
         // declares its own Set and ResourceFile locals inside braces, so identically named locals
         // in different cases do not collide.
         case 1: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37806L, 143L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38194L, 155L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37910L, 151L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34934L, 151L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36838L, 147L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37942L, 143L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37326L, 143L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36990L, 143L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52254L, 179L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58082L, 175L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36354L, 147L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41046L, 139L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33246L, 143L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33130L, 143L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry for index 1: values folder, 33958 and 147.
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33958L, 147L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_c4_heal_bonus", set);
         }
         // Index 2 returns key selector_character_vodyanitsa_c4_max_hp_stacks. Its literals sit
         // just past index 1's for every locale; for example, German moves from 37806 to 37950.
         // These are still separate, hand-listed values, so each must be kept correct on its own.
         case 2: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37950L, 146L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38350L, 162L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38062L, 150L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35086L, 150L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36986L, 146L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38086L, 134L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37470L, 138L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37134L, 150L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52434L, 174L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58258L, 214L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36502L, 146L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41186L, 150L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33390L, 130L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33274L, 130L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34106L, 146L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_c4_max_hp_stacks", set);
         }
         // Index 3 builds key selector_character_vodyanitsa_c6_neverending_song. de, es and fr
         // share 169 as the second literal, and ru and th share 229. The default entry uses 34253
         // and 161.
         case 3: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38097L, 169L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38513L, 169L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38213L, 169L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35237L, 165L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37133L, 157L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38221L, 165L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37609L, 165L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37285L, 165L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52609L, 229L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58473L, 229L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36649L, 173L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41337L, 177L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33521L, 157L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33405L, 157L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34253L, 161L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_c6_neverending_song", set);
         }
         // Index 4 returns key selector_character_vodyanitsa_elemental_skill_level. Its second
         // literals are short, from 95 for es and the Chinese entries up to 135 for ru.
         case 4: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38267L, 115L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38683L, 95L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38383L, 99L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35403L, 99L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37291L, 103L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38387L, 115L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37775L, 103L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37451L, 103L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52839L, 135L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58703L, 115L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36823L, 103L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41515L, 123L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33679L, 95L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33563L, 95L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34415L, 99L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_elemental_skill_level", set);
         }
         // Index 5 builds key selector_character_odette_dance_of_aurore. Its first literals are
         // lower than those of indexes 1 to 4, with German at 31532. That places its entries in
         // the same range as the odette keys served by case 17 and by the default branch.
         case 5: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31532L, 157L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31944L, 137L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31700L, 141L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29236L, 129L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30832L, 129L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31632L, 169L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31216L, 181L);
            set = LocaleSets.languageSet("pt");
            // Portuguese entry for index 5 uses 30832 and 149; the Italian entry above also starts
            // at 30832, but in a different file.
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30832L, 149L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43652L, 213L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49580L, 245L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30180L, 149L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34160L, 169L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27492L, 173L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27376L, 173L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28460L, 125L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_odette_dance_of_aurore", set);
         }
         // Index 6 returns key selector_character_vodyanitsa_hydro_cryo_damage. Most second
         // literals here are 75 to 99, but th is 143. The Chinese pair share 91, and the default
         // entry uses 34515 and 75.
         case 6: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38383L, 79L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38779L, 79L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38483L, 75L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35503L, 75L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37395L, 79L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38503L, 99L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37879L, 99L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37555L, 75L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52975L, 95L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58819L, 143L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36927L, 75L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41639L, 95L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33775L, 91L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33659L, 91L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34515L, 75L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_hydro_cryo_damage", set);
         }
         // Index 7 builds key selector_character_vodyanitsa_lead_vocal_damage_class. Thai carries
         // 277, the largest second literal in this block, and Russian 221. The default entry is
         // 34591 and 149.
         case 7: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38463L, 157L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38859L, 173L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38559L, 153L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35579L, 157L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37475L, 169L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38603L, 181L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37979L, 169L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37631L, 161L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53071L, 221L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58963L, 277L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37003L, 177L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41735L, 189L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33867L, 169L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33751L, 169L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34591L, 149L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_lead_vocal_damage_class", set);
         }
         // Index 8 returns key selector_character_vodyanitsa_skill_res_shred. The zh and zh-rTW
         // entries share 145 but start at 33921 and 34037. This matches the pattern across the
         // class, where the zh-rTW first literal is always a little higher than the zh one for the
         // same key.
         case 8: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38621L, 157L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39033L, 133L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38713L, 141L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35737L, 137L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37645L, 133L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38785L, 173L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38149L, 161L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37793L, 129L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53293L, 193L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59241L, 241L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37181L, 129L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41925L, 161L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34037L, 145L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33921L, 145L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34741L, 137L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_vodyanitsa_skill_res_shred", set);
         }
         // Index 9 builds key selector_character_yae_miko, the bare character key without a
         // suffix. Its second literals are the smallest in the class, mostly 47, with 51 for ja
         // and the Chinese pair and 55 for ko and ru.
         case 9: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40224L, 47L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40676L, 47L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40368L, 47L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37236L, 47L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39240L, 47L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40392L, 51L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39792L, 55L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39388L, 47L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55632L, 55L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61536L, 47L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38840L, 47L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43768L, 47L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35496L, 51L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35388L, 51L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default entry for index 9: 36180 and 47. Most locales here, the default included,
            // share 47 as the second literal.
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 36180L, 47L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_yae_miko", set);
         }
         // Index 10 returns key selector_character_yae_miko_c1_electro_dmg, the last inline case.
         // Russian and Thai both carry 290. Case 12 serves the related key
         // selector_character_yae_miko_c1_stellar_conduct_dmg through its own builder, with
         // separate literals.
         case 10: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38833L, 170L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39221L, 190L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38909L, 190L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35929L, 166L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37833L, 186L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39029L, 162L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38365L, 170L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37977L, 182L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53549L, 290L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59537L, 290L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37365L, 178L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42141L, 206L);
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34237L, 150L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34121L, 150L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34933L, 162L);
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_character_yae_miko_c1_electro_dmg", set);
         }
         // From here each case delegates to one private builder, and the mapping is one-to-one.
         // Each of the eighteen builders is called from exactly one label, 11 through 28, so
         // removing a label would make that builder unreachable from provideResource.
         case 11:
            return sandroneCondensedBeamCdStacks();
         case 12:
            return yaeMikoC1StellarConductDmg();
         case 13:
            return yaeMikoC2FoxsMooncall();
         case 14:
            return yaeMikoC6DefIgnore();
         case 15:
            return yaeMikoC6StellarConductCd();
         case 16:
            return yaeMikoEdictOfCleansing();
         case 17:
            return odetteElementalBurstLevel();
         case 18:
            return yaeMikoElementalSkillLevel();
         case 19:
            return yaeMikoEnlightenedBlessing();
         case 20:
            return yaeMikoSakuraChanneling();
         case 21:
            return yumemizukiMizuki();
         // Index 22 goes to the sandrone burst-level builder rather than a yumemizuki one. The
         // builders between 21 and 28 are otherwise yumemizuki keys, so this label is the one that
         // breaks the grouping.
         case 22:
            return sandroneElementalBurstLevel();
         case 23:
            return yumemizukiMizukiA4ThoughtsByDay();
         case 24:
            return yumemizukiMizukiC1TwentyThirdNightWait();
         case 25:
            return yumemizukiMizukiC2ResReduction();
         case 26:
            return yumemizukiMizukiC6StellarSwirlCrit();
         case 27:
            return yumemizukiMizukiDreamdrifterReaction();
         // Index 28, the last explicit label: (byte) 28, or an int such as 284 cast to byte, lands
         // here.
         case 28:
            return yumemizukiMizukiElementalSkillLevel();
         // Catches every byte value not listed: the 98 values from 29 to 127 and the 128 negative
         // values. That makes 226 of the 256 possible indexes resolve to this single key,
         // selector_character_odette_elemental_skill_level. Because this branch returns a real
         // resource rather than failing, a wrong index produces a plausible but wrong string
         // instead of an error.
         default: {
            Set set = LocaleSets.languageSet("de");
            ResourceFile deFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31794L, 103L);
            set = LocaleSets.languageSet("es");
            ResourceFile esFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32190L, 111L);
            set = LocaleSets.languageSet("fr");
            ResourceFile frFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31954L, 111L);
            set = LocaleSets.languageSet("in");
            ResourceFile inFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29458L, 99L);
            set = LocaleSets.languageSet("it");
            ResourceFile itFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31078L, 107L);
            set = LocaleSets.languageSet("ja");
            ResourceFile jaFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31902L, 103L);
            set = LocaleSets.languageSet("ko");
            ResourceFile koFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31510L, 103L);
            set = LocaleSets.languageSet("pt");
            ResourceFile ptFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31094L, 111L);
            set = LocaleSets.languageSet("ru");
            ResourceFile ruFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43998L, 143L);
            set = LocaleSets.languageSet("th");
            ResourceFile thFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49934L, 115L);
            set = LocaleSets.languageSet("tr");
            ResourceFile trFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30442L, 115L);
            set = LocaleSets.languageSet("vi");
            ResourceFile viFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34454L, 127L);
            // As in every other branch, the zh-rTW entry needs both a language and a region
            // qualifier, so it is built with SetUtils.setOf rather than LocaleSets.languageSet.
            // Here it carries 27758 and 91.
            set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27758L, 91L);
            set = LocaleSets.languageSet("zh");
            ResourceFile zhFile = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27642L, 91L);
            // The default branch also ends with a DefaultQualifier entry, 28678 and 99, so even
            // the fallback key includes a file from the unsuffixed values folder.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28678L, 99L);
            // The final set again gathers the same fifteen entries in the same order as every
            // other branch. The key string below is the only thing that distinguishes this
            // resource from the others besides its literals.
            set = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            // Returned for every out-of-range index, including negatives. Callers cannot tell from
            // the result whether they hit this branch by intent or by a bad index, except by
            // comparing the key string.
            return new StringResource("string:selector_character_odette_elemental_skill_level", set);
         }
      }
   }
}
