/*
 * Builds one localized string descriptor on demand, picked by a small numeric id. get() switches
 * on the byte id fixed at construction and calls one of thirty private builders. Each builder
 * makes fifteen ResourceFile entries for one string key: twelve language-only entries, a zh entry
 * with a TW region qualifier, a plain zh entry and a default entry. It then wraps their set in a
 * StringResource named "string:" plus the key. Every builder reuses the same .cvr path per locale,
 * so within one locale only the two long literals tell one key's entry from another's. Nothing is
 * cached, and each get() call allocates a new descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by mapping its byte id to exactly one string key. The instance holds
 * no state besides id. Two instances with the same id build descriptors from the same literals,
 * but as separate objects on every call.
 */
public final class StringResourceFactory3 implements ResourceProvider {
   /**
    * Selector read only by get(). The values 0 through 28 each name one builder. Every other byte
    * value, including every negative one and everything from 29 to 127, falls to the default
    * branch. Being final, it cannot change after the constructor runs, so one instance always
    * yields the same key.
    */
   public final byte id;

   /**
    * Takes any byte without a range check. An id such as 29 or -1 is accepted here and only
    * resolves later in get(), where it reaches the default branch and yields the "string:sort"
    * descriptor rather than an error.
    */
   public StringResourceFactory3(byte id) {
      this.id = id;
   }

   /**
    * Builds the descriptor for key share_to_your_friend, which get() reaches through id 18. Like
    * every builder here it is declared to return Object rather than StringResource, so code that
    * calls get() has to cast to use the result. Each call constructs fifteen new ResourceFile
    * objects, a new set and a new StringResource; repeated calls share none of them.
    */
   private final Object createShareToYourFriend() {
      // Each entry takes three things in order: a qualifier built from a language code, then the
      // path whose values-<code> folder holds the same code, then two long literals. Code and
      // folder agree in every entry, but both are separate literals and nothing derives one from
      // the other. Renaming a locale therefore means editing both strings in every builder.
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201972L, 68L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205960L, 80L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212980L, 84L);
      // The "in" code pairs with the values-in folder in this builder and in all others. A change
      // to either literal has to be made in all thirty builders, because each repeats it rather
      // than reading a shared constant.
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191896L, 72L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199464L, 76L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 193768L, 72L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197928L, 64L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198516L, 72L);
      // The ru and th entries carry the two largest second literals for this key, 112 and 104.
      // Every other entry here lies between 60 and 88. This is one of the builders where ru, not
      // th, holds the maximum.
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296948L, 112L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 375796L, 104L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191128L, 80L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219908L, 88L);
      // The only entry with two qualifiers. A LanguageQualifier for zh and a RegionQualifier for
      // TW are gathered into one set and paired with the values-zh-rTW folder, whose r-prefixed
      // part matches the region qualifier. The plain zh entry on the next line is a separate
      // variant of the same key.
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165456L, 68L);
      // Language-only zh entry with no region in its folder name. Its literals, 165176 and 60,
      // differ from the zh-TW entry's 165456 and 68. The two are therefore distinct entries with
      // their own data, not aliases of one another.
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165176L, 60L);
      // Default entry. DefaultQualifier.INSTANCE is passed in the slot where the other entries
      // pass a language set or a qualifier set, and the path uses the bare values folder. It is
      // the only entry in each builder that carries no language code.
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179228L, 64L);
      // Gathers all fifteen entries into the set handed to StringResource. Leaving a variable out
      // of this array drops that locale for the key, even though its ResourceFile is still
      // constructed above; adding a locale needs both a new variable and a new slot here.
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      // The first argument is the "string:" prefix joined to the key name. That string is what
      // differs in kind between the builders. The rest is the same qualifiers, the same per-locale
      // paths and a different pair of longs per entry.
      return new StringResource("string:share_to_your_friend", fileSet);
   }

   /**
    * Builds stat_healing, selected by id 11. It keeps the locale order every builder uses: de
    * first, then es through vi, then zh-TW, zh and the default last. Its second literals run from
    * 36, for zh-TW and zh, up to 72 for th.
    */
   private final Object createStatHealing() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203062L, 40L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207122L, 44L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214166L, 40L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192954L, 40L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200586L, 48L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195030L, 48L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199174L, 44L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199658L, 40L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298610L, 56L);
      // The th entry holds this key's largest pair, 377990 and 72. In every builder the th entry's
      // first literal is above 374000, which is higher than any other locale's. Here ru follows at
      // 298610.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377990L, 72L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192294L, 48L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221362L, 44L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166506L, 36L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166234L, 36L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180290L, 40L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_healing", fileSet);
   }

   /**
    * Builds stat_hp for id 12. Ten of its fifteen entries share the second literal 19: de, fr, in,
    * it, ja, ko, ru, tr, vi and the default. es and pt use 23, zh-TW and zh use 27, and th uses
    * 51.
    */
   private final Object createStatHp() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203128L, 19L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207196L, 23L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214232L, 19L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193020L, 19L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200660L, 19L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195104L, 19L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199244L, 19L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199728L, 23L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298692L, 19L);
      // The th pair 378124 and 51 is the only second literal above 27 in this builder. It is close
      // to three times the value most locales use for this key.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378124L, 51L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192372L, 19L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221432L, 19L);
      // zh-TW and zh share the second literal 27 here. Their first literals stay different, 166580
      // against 166316, just as they do in every builder.
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166580L, 27L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166316L, 27L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180356L, 19L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_hp", fileSet);
   }

   /**
    * Builds stat_hp_rate for id 13, the case right after stat_hp. The two builders differ only in
    * key name and literals, so a change made to one locale's entry in one of them does not carry
    * over to the other.
    */
   private final Object createStatHpRate() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203103L, 24L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207167L, 28L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214207L, 24L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192995L, 24L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200635L, 24L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195079L, 24L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199219L, 24L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199699L, 28L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298667L, 24L);
      // th again has the largest second literal, 60. Every other language-only entry here uses 24
      // or 28: es, pt and tr take 28, and the rest take 24.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378063L, 60L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192343L, 28L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221407L, 24L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166543L, 36L);
      // Unlike most builders, zh and zh-TW differ in second literal here, 44 for zh against 36 for
      // zh-TW. Code that assumes the two Chinese entries share that value would be wrong for this
      // key.
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166271L, 44L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180331L, 24L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_hp_rate", fileSet);
   }

   /**
    * Builds stat_hydro_dmg for id 14. Its second literals spread widely: 42 for de, in and the
    * default, up to 98 for th. vi sits at 74 and ru at 66.
    */
   private final Object createStatHydroDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203148L, 42L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207220L, 50L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214252L, 46L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193040L, 42L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200680L, 46L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195124L, 50L);
      // ko uses 58 here, above fr, it and tr at 46. The ordering of locales by second literal
      // changes from key to key, so no entry can be predicted from another builder's pattern.
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199264L, 58L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199752L, 50L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298712L, 66L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378176L, 98L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192392L, 46L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221452L, 74L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166608L, 50L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166344L, 50L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180376L, 42L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_hydro_dmg", fileSet);
   }

   /**
    * Builds stat_physical_dmg for id 15. de, es and tr use 53. fr, ko and pt use 57. ru and vi use
    * 65. in, it, ja, zh-TW, zh and the default all use 49.
    */
   private final Object createStatPhysicalDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203191L, 53L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207271L, 53L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214299L, 57L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193083L, 49L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200727L, 49L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195175L, 49L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199323L, 57L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199803L, 57L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298779L, 65L);
      // The th pair, 378275 and 113, has more than twice the second literal of the 49-valued
      // entries. It ties with stat_cryo_dmg and update_action_downloading for the highest th value
      // among these keys.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378275L, 113L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192439L, 53L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221527L, 65L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166659L, 49L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166395L, 49L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180419L, 49L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_physical_dmg", fileSet);
   }

   /**
    * Builds stat_pyro_dmg for id 16. de, in and the default use 41. es, fr and it use 45. ja, pt,
    * tr, zh-TW and zh use 49. ko uses 57, ru 61, vi 73 and th 93.
    */
   private final Object createStatPyroDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203245L, 41L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207325L, 45L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214357L, 45L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193133L, 41L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200777L, 45L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195225L, 49L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199381L, 57L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199861L, 49L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298845L, 61L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378389L, 93L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192493L, 49L);
      // The vi entry, 221593 with 73, is the second largest here after th. That mirrors the other
      // *_dmg element keys, where vi also follows th.
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221593L, 73L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166709L, 49L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166445L, 49L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180469L, 41L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_pyro_dmg", fileSet);
   }

   /**
    * Builds settings_language_system for id 17. Here ko holds the largest second literal, 68,
    * while th has 60, so th is not the maximum for this key. Its first literals, such as 201318
    * for de and 178630 for the default, are lower than those of every stat_ key.
    */
   private final Object createSettingsLanguageSystem() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201318L, 64L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205314L, 56L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212294L, 56L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191286L, 48L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198778L, 56L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192982L, 60L);
      // The ko pair 197230 and 68 exceeds both ru and de, which use 64. This is the only builder
      // in which ko's second literal is the largest.
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197230L, 68L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197866L, 56L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296078L, 64L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374742L, 60L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190490L, 48L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219186L, 56L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164894L, 48L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164614L, 48L);
      // The default entry's second literal, 52, falls between in, tr, zh-TW and zh at 48 and es,
      // fr, it, pt and vi at 56.
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178630L, 52L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:settings_language_system", fileSet);
   }

   /**
    * Builds stat_shield for id 19. de, tr and the default use 39. es, it and vi use 47. fr, in,
    * ja, ko and pt use 43. ru uses 55 and th 75. zh-TW and zh share 35.
    */
   private final Object createStatShield() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203287L, 39L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207371L, 47L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214403L, 43L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193175L, 43L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200823L, 47L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195275L, 43L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199439L, 43L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199911L, 43L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298907L, 55L);
      // The th pair, 378483 and 75, is nearly twice the 39 of the default entry for this key. ru
      // follows at 55.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378483L, 75L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192543L, 39L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221667L, 47L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166759L, 35L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166495L, 35L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180511L, 39L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_shield", fileSet);
   }

   /**
    * Builds sub_stats for id 20. Its largest second literal is ru's 93, well above th's 61, so
    * this is a builder where ru leads. in, zh-TW, zh and the default share 29, the smallest value
    * here.
    */
   private final Object createSubStats() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203327L, 37L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207419L, 45L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214447L, 45L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193219L, 29L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200871L, 49L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195319L, 45L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199483L, 33L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199955L, 49L);
      // The ru pair 298963 and 93 is more than three times the 29 of the default entry. ko, at 33,
      // is the next smallest after the 29-valued entries.
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298963L, 93L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378559L, 61L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192583L, 37L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221715L, 45L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166795L, 29L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166531L, 29L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180551L, 29L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:sub_stats", fileSet);
   }

   /**
    * Builds unable_to_load for id 21. ru holds the largest second literal, 74, and th follows at
    * 62. de and pt both use 58, tr and the default 42, and zh-TW and zh 38.
    */
   private final Object createUnableToLoad() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203365L, 58L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207465L, 46L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214493L, 50L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193249L, 46L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200921L, 50L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195365L, 50L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199517L, 50L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200005L, 58L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299057L, 74L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378621L, 62L);
      // The tr entry, 192621 with 42, matches the default entry's second literal. The other
      // European-language entries here run from 46 to 58.
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192621L, 42L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221761L, 46L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166825L, 38L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166561L, 38L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180581L, 42L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:unable_to_load", fileSet);
   }

   /**
    * Builds update_action_downloading for id 22. th has 113, ja 89, ru 85, fr and it 81, ko and vi
    * 73, es and de 69. pt and tr use 65, in 61, and zh-TW, zh and the default share 57.
    */
   private final Object createUpdateActionDownloading() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203424L, 69L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207512L, 69L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214544L, 81L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193296L, 61L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200972L, 81L);
      // The ja pair, 195416 and 89, is unusually high relative to the other locales for this key.
      // Among the update_action_* keys, ja's second literal stays above 80 in all but one.
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195416L, 89L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199568L, 73L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200064L, 65L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299132L, 85L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378684L, 113L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192664L, 65L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221808L, 73L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166864L, 57L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166600L, 57L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180624L, 57L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:update_action_downloading", fileSet);
   }

   /**
    * Builds update_action_install for id 23. Do not confuse it with update_action_installing,
    * built below for id 24: for every locale the two keys' first literals differ. ru holds the
    * largest second literal, 85, with ja and th both at 81.
    */
   private final Object createUpdateActionInstall() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203559L, 57L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207651L, 61L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214703L, 65L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193415L, 53L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201143L, 61L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195595L, 81L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199707L, 57L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200195L, 61L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299303L, 85L);
      // The th entry here, 378903 and 81, ties ja rather than leading. Only in this builder do th
      // and ja share the same second literal.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378903L, 81L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192795L, 57L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221963L, 69L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166979L, 45L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166715L, 45L);
      // Default entry, 180739 with 49, sits above zh-TW and zh at 45. de, ko and tr use 57, one
      // step above the default.
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180739L, 49L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:update_action_install", fileSet);
   }

   /**
    * Builds update_action_installing for id 24. th has 104, it and ja 88, ru 84 and vi 80. fr uses
    * 76, es 68, de, ko, pt and tr 64, and in, zh-TW, zh and the default 56.
    */
   private final Object createUpdateActionInstalling() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203494L, 64L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207582L, 68L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214626L, 76L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193358L, 56L);
      // The it pair 201054 and 88 ties ja. In the neighbouring update_action_install builder, it's
      // second literal is only 61, so the two keys are not scaled copies of each other.
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201054L, 88L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195506L, 88L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199642L, 64L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200130L, 64L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299218L, 84L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378798L, 104L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192730L, 64L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221882L, 80L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166922L, 56L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166658L, 56L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180682L, 56L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:update_action_installing", fileSet);
   }

   /**
    * Builds update_action_new_version for id 25. ru and th tie at 89 and ja follows at 85. es, fr
    * and it use 69; de, ko, pt and vi 65; in, tr and the default 61; zh-TW and zh 53.
    */
   private final Object createUpdateActionNewVersion() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203617L, 65L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207713L, 69L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214769L, 69L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193469L, 61L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201205L, 69L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195677L, 85L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199765L, 65L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200257L, 65L);
      // The ru pair 299389 and 89 equals th's second literal. This is the one builder where the ru
      // and th values tie exactly.
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299389L, 89L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 378985L, 89L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192853L, 61L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 222033L, 65L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 167025L, 53L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166761L, 53L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180789L, 61L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:update_action_new_version", fileSet);
   }

   /**
    * Builds update_action_retry for id 26. Its second literals are the second largest in the
    * class: th 143, ru 119, ja 115, tr 107 and ko 103. zh-TW and zh are smallest at 63, and the
    * default uses 67.
    */
   private final Object createUpdateActionRetry() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203683L, 87L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207783L, 95L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214839L, 95L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193531L, 83L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201275L, 91L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195763L, 115L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199831L, 103L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200323L, 95L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299479L, 119L);
      // The th pair 379075 and 143 is exceeded only by share_copied_to_clipboard's th entry among
      // all thirty keys.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 379075L, 143L);
      // The tr entry's 107 is the highest second literal tr has in any builder. Here it sits above
      // ko's 103.
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192915L, 107L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 222099L, 95L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 167079L, 63L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166815L, 63L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180851L, 67L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:update_action_retry", fileSet);
   }

   /**
    * Builds version for id 27. de, es, fr, it, pt, tr and the default use 27. in, ko, zh-TW and zh
    * use 23, ru and vi 31, ja 35 and th 47.
    */
   private final Object createVersion() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203771L, 27L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207879L, 27L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214935L, 27L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 193615L, 23L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 201367L, 27L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195879L, 35L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199935L, 23L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200419L, 27L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299599L, 31L);
      // th's 47 is the largest value for this key but among the smallest th values in the class.
      // Only stat_hp's 51 and sort's 52 are close.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 379219L, 47L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 193023L, 27L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 222195L, 31L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 167143L, 23L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166879L, 23L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180919L, 27L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:version", fileSet);
   }

   /**
    * Builds settings_section_general for id 28, the last numbered case before the default branch.
    * th uses 56 and ru 48. de, es, fr, it and the default use 44, and the remaining entries 40.
    */
   private final Object createSettingsSectionGeneral() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201421L, 44L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205405L, 44L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212385L, 44L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191369L, 40L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198869L, 44L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 193077L, 40L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197333L, 40L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197957L, 40L);
      // The ru pair 296181 and 48 places ru second for this key, a narrow lead over the 44-valued
      // entries.
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296181L, 48L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374845L, 56L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190569L, 40L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219285L, 40L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164977L, 40L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164697L, 40L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178721L, 44L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:settings_section_general", fileSet);
   }

   /**
    * Builds stat_cryo_dmg, the descriptor returned for id 0, the first case in get(). th uses 113,
    * vi 73, ko and ru 61. ja, pt, zh-TW and zh use 49, es, fr, it and tr 45, and de, in and the
    * default 41.
    */
   private final Object createStatCryoDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202714L, 41L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206718L, 45L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213762L, 45L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192590L, 41L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200186L, 45L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194610L, 49L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198690L, 61L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199250L, 49L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298042L, 61L);
      // th pair 377162 and 113. Every one of the element *_dmg builders gives th its largest
      // second literal.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377162L, 113L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191874L, 45L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220794L, 73L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166102L, 49L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165822L, 49L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179926L, 41L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_cryo_dmg", fileSet);
   }

   /**
    * Builds stat_def for id 1. de, es, in, it, pt and the default share 20, the smallest value
    * here. fr uses 24, ja, ko, tr, zh-TW and zh 28, ru and vi 32, and th 60.
    */
   private final Object createStatDef() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202806L, 20L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206826L, 20L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213866L, 24L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192690L, 20L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200298L, 20L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194726L, 28L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198830L, 28L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199358L, 20L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298214L, 32L);
      // th's 60 is three times the 20 shared by the default and five language-only entries for
      // this key.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377394L, 60L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191990L, 28L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220954L, 32L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166218L, 28L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165946L, 28L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180026L, 20L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_def", fileSet);
   }

   /**
    * Builds stat_def_rate for id 2, though its switch case comes after stat_def. de, es, fr, in,
    * it and pt share 29 with the default. tr uses 33, ja, ko and zh-TW 37, ru and vi 41, zh 45 and
    * th 69.
    */
   private final Object createStatDefRate() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202776L, 29L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206796L, 29L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213836L, 29L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192660L, 29L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200268L, 29L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194688L, 37L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198792L, 37L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199328L, 29L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298172L, 41L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377324L, 69L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191956L, 33L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220912L, 41L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166180L, 37L);
      // zh's second literal 45 exceeds zh-TW's 37 here. Together with stat_hp_rate, this is one of
      // the two builders where the two Chinese entries differ.
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165900L, 45L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179996L, 29L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_def_rate", fileSet);
   }

   /**
    * Builds stat_dendro_dmg for id 3. th has 99, vi 75, ru 71 and ko 59. de, in and the default
    * use 47, and every remaining entry uses 51.
    */
   private final Object createStatDendroDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202827L, 47L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206847L, 51L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213891L, 51L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192711L, 47L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200319L, 51L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194755L, 51L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198859L, 59L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199379L, 51L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298247L, 71L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377455L, 99L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192019L, 51L);
      // The vi pair 221 thousand and 75 leads the non-th locales for this key. It is slightly
      // above vi's value in stat_pyro_dmg and stat_cryo_dmg.
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220987L, 75L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166247L, 51L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165975L, 51L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180047L, 47L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_dendro_dmg", fileSet);
   }

   /**
    * Builds stat_dmg for id 4. de, in, it and the default use 28. fr, tr, zh-TW and zh use 32, es
    * and pt 36, ja, ko and vi 40, ru 44 and th 80.
    */
   private final Object createStatDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202875L, 28L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206899L, 36L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213943L, 32L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192759L, 28L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200371L, 28L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194807L, 40L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198919L, 40L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199431L, 36L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298319L, 44L);
      // th's pair 377555 and 80 nearly doubles the next largest, ru's 44, for this key.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377555L, 80L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192071L, 32L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221063L, 40L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166299L, 32L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166027L, 32L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180095L, 28L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_dmg", fileSet);
   }

   /**
    * Builds settings_language_dialog_title for id 5, a settings key placed between the stat_ cases
    * in the switch. th uses 74, ru 66, and fr, it and vi 62. de, es, ja, ko, pt and the default
    * use 58, in, zh-TW and zh 54, and tr 50.
    */
   private final Object createSettingsLanguageDialogTitle() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201259L, 58L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205255L, 58L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212231L, 62L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191231L, 54L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198715L, 62L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192923L, 58L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197171L, 58L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197807L, 58L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296011L, 66L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374667L, 74L);
      // The tr entry's 50 is the smallest second literal in this builder. It sits below the 54 of
      // in, zh-TW and zh.
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190439L, 50L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219123L, 62L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164839L, 54L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164559L, 54L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178571L, 58L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:settings_language_dialog_title", fileSet);
   }

   /**
    * Builds stat_electro_dmg for id 6. th has 108, vi 76, ru 72 and ko 64. pt and tr use 56, de,
    * in and the default 48, and es, fr, it, ja, zh-TW and zh 52.
    */
   private final Object createStatElectroDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202904L, 48L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206936L, 52L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213976L, 52L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192788L, 48L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200400L, 52L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194848L, 52L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198960L, 64L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199468L, 56L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298364L, 72L);
      // th pair 377636 and 108. It is one of the larger th values among the element builders,
      // below cryo and physical at 113.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377636L, 108L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192104L, 56L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221104L, 76L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166332L, 52L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166060L, 52L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180124L, 48L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_electro_dmg", fileSet);
   }

   /**
    * Builds share_copied_to_clipboard for id 7. It holds the largest second literals in the class:
    * th 269, ru 217, ja 185 and ko 181. Even its smallest, 121 for zh-TW and zh, is larger than
    * any other builder's default entry.
    */
   private final Object createShareCopiedToClipboard() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201842L, 129L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205826L, 133L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212838L, 141L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191766L, 129L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199330L, 133L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 193582L, 185L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197746L, 181L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198370L, 145L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296730L, 217L);
      // The th pair 375526 and 269 is the single largest second literal among all entries in the
      // class. ru's 217 is the next largest anywhere.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 375526L, 269L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190970L, 157L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219746L, 161L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165334L, 121L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165054L, 121L);
      // Default entry 179094 with 133. It equals es and it, and sits above de and in at 129.
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179094L, 133L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:share_copied_to_clipboard", fileSet);
   }

   /**
    * Builds stat_em for id 8. ja, zh-TW and zh share 31, the smallest here, and below the
    * default's 39. de uses 35, es, it, ko and tr 43, fr, pt and vi 47, ru 59 and th 67.
    */
   private final Object createStatEm() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202953L, 35L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206989L, 43L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214029L, 47L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192837L, 39L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200453L, 43L);
      // ja's 31 is lower than the default entry's 39. This is one of the few keys where a
      // language-only entry is shorter than the default in second literal.
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194901L, 31L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199025L, 43L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199525L, 47L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298437L, 59L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377745L, 67L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192161L, 43L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221181L, 47L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166385L, 31L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166113L, 31L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180173L, 39L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_em", fileSet);
   }

   /**
    * Builds stat_er for id 9. de uses 31, the smallest, while in and the default use 35 and pt,
    * tr, zh-TW and zh 39. es, fr, it and ko use 43, ja 47, ru 51, vi 59 and th 79.
    */
   private final Object createStatEr() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202989L, 31L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207033L, 43L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214077L, 43L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192877L, 35L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200497L, 43L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194933L, 47L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199069L, 43L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199573L, 39L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298497L, 51L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377813L, 79L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192205L, 39L);
      // The vi pair 221229 and 59 is second only to th here. This follows the same vi-after-th
      // pattern as the element damage keys.
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221229L, 59L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166417L, 39L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166145L, 39L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180213L, 35L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_er", fileSet);
   }

   /**
    * Builds stat_geo_dmg for id 10. th has 96, vi 72, and ko and ru 60. ja, tr, zh-TW and zh use
    * 48, es, fr, it and pt 44, and de, in and the default 40.
    */
   private final Object createStatGeoDmg() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203021L, 40L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 207077L, 44L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214121L, 44L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192913L, 40L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200541L, 44L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194981L, 48L);
      // ko's 60 ties ru for this key. Together with stat_cryo_dmg, this is one of the element
      // builders where ko and ru are equal.
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199113L, 60L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199613L, 44L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298549L, 60L);
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377893L, 96L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 192245L, 48L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 221289L, 72L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166457L, 48L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166185L, 48L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 180249L, 40L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:stat_geo_dmg", fileSet);
   }

   /**
    * Builds sort, returned by get() for any id not matched by a numbered case: 29 through 127 and
    * every negative byte. fr, it, ko, zh-TW, zh and the default use 20. de, es, in, pt and tr use
    * 24, ja and vi 28, ru 44 and th 52.
    */
   private final Object createSort() {
      ResourceFile file0 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202138L, 24L);
      ResourceFile file1 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206134L, 24L);
      ResourceFile file2 = new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213150L, 20L);
      ResourceFile file3 = new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192062L, 24L);
      ResourceFile file4 = new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199630L, 20L);
      ResourceFile file5 = new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 193946L, 28L);
      ResourceFile file6 = new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198082L, 20L);
      ResourceFile file7 = new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198682L, 24L);
      ResourceFile file8 = new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 297194L, 44L);
      // th pair 376042 and 52. ru's 44 is the only other value above 28 for this key.
      ResourceFile file9 = new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 376042L, 52L);
      ResourceFile file10 = new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191298L, 24L);
      ResourceFile file11 = new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220102L, 28L);
      ResourceFile file12 = new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165622L, 20L);
      ResourceFile file13 = new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165334L, 20L);
      ResourceFile file14 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179382L, 20L);
      Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14});
      return new StringResource("string:sort", fileSet);
   }

   /**
    * Dispatches on id to the matching builder and returns its result as Object. For example, id 5
    * returns the settings_language_dialog_title descriptor. id 29, or id -3, matches no case and
    * returns sort. No exception is thrown for any byte value, and each call builds its descriptor
    * anew.
    */
   @Override
   public final Object get() {
      // The byte id is promoted to int for the switch, so each case compares an exact value. No
      // arithmetic is done on id, and each numbered case names a different builder.
      switch (id) {
         case 0:
            // StringResourceFactory3.this refers to the current instance just as plain this would
            // in this top-level class. Each branch therefore calls a private builder on this
            // object and returns its result directly.
            return StringResourceFactory3.this.createStatCryoDmg();
         case 1:
            return StringResourceFactory3.this.createStatDef();
         case 2:
            return StringResourceFactory3.this.createStatDefRate();
         case 3:
            return StringResourceFactory3.this.createStatDendroDmg();
         case 4:
            return StringResourceFactory3.this.createStatDmg();
         // Case 5 falls among the stat_ cases even though it builds a settings key. Case numbers
         // follow no visible grouping by key prefix, so locate a key by its case rather than by
         // expected order.
         case 5:
            return StringResourceFactory3.this.createSettingsLanguageDialogTitle();
         case 6:
            return StringResourceFactory3.this.createStatElectroDmg();
         case 7:
            return StringResourceFactory3.this.createShareCopiedToClipboard();
         case 8:
            return StringResourceFactory3.this.createStatEm();
         case 9:
            return StringResourceFactory3.this.createStatEr();
         case 10:
            return StringResourceFactory3.this.createStatGeoDmg();
         case 11:
            return StringResourceFactory3.this.createStatHealing();
         case 12:
            return StringResourceFactory3.this.createStatHp();
         case 13:
            return StringResourceFactory3.this.createStatHpRate();
         case 14:
            return StringResourceFactory3.this.createStatHydroDmg();
         case 15:
            return StringResourceFactory3.this.createStatPhysicalDmg();
         case 16:
            return StringResourceFactory3.this.createStatPyroDmg();
         case 17:
            return StringResourceFactory3.this.createSettingsLanguageSystem();
         // Cases 17 and 18 return settings_language_system and share_to_your_friend, whose
         // builders sit near the top of the class rather than beside their case numbers.
         case 18:
            return StringResourceFactory3.this.createShareToYourFriend();
         case 19:
            return StringResourceFactory3.this.createStatShield();
         case 20:
            return StringResourceFactory3.this.createSubStats();
         case 21:
            return StringResourceFactory3.this.createUnableToLoad();
         case 22:
            return StringResourceFactory3.this.createUpdateActionDownloading();
         case 23:
            return StringResourceFactory3.this.createUpdateActionInstall();
         case 24:
            return StringResourceFactory3.this.createUpdateActionInstalling();
         case 25:
            return StringResourceFactory3.this.createUpdateActionNewVersion();
         case 26:
            return StringResourceFactory3.this.createUpdateActionRetry();
         case 27:
            return StringResourceFactory3.this.createVersion();
         // Case 28 is the highest numbered case. Adding a thirty-first key means a new case here;
         // otherwise its id would fall through to the default branch and return sort instead.
         case 28:
            return StringResourceFactory3.this.createSettingsSectionGeneral();
         // Catches every id outside 0 to 28, so sort doubles as the result for out-of-range input.
         // A caller cannot tell a deliberate sort request from an unexpected id.
         default:
            return StringResourceFactory3.this.createSort();
      }
   }
}
