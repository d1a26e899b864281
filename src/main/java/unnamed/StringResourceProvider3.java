/*
 * Maps a one-byte id to a localized string resource. The constructor stores the id, and each call
 * to provide() switches on it and builds a new StringResource from a key and fifteen ResourceFile
 * entries. Each entry pairs a qualifier (one language, the zh language with the TW region, or the
 * default qualifier) with a strings.commonMain.cvr path under composeResources and two long
 * values, which go unchanged to the ResourceFile constructor. Ids 0 to 10 and the default branch
 * build their resource inline, while ids 11 to 28 each call one private builder. Nothing is cached
 * between calls, so every call allocates new objects, and any id outside 0 to 28 yields the
 * crimson_moons_semblance_description resource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its single override, provide(). The only state is the final
 * id, so one instance always yields a resource with the same key on every call. Making the class
 * final means no subclass can add cases or change which key an id selects.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Selector read only by provide(). Case labels cover 0 to 28, and Java's byte is signed, so
    * every other value (29 to 127 and -128 to -1) lands in the default branch. The field is
    * public, so callers can read it, but it is final and cannot change after construction.
    */
   public final byte id;

   /**
    * Stores the id with no range check, so building a provider for an unknown id never fails here;
    * the id only takes effect when provide() runs. Example: new StringResourceProvider3((byte)
    * 200) stores -56, which later falls through to the default branch.
    */
   public StringResourceProvider3(byte id) {
      this.id = id;
   }

   /**
    * Called only from case 19 of provide(), and builds the resource for key
    * string:selector_weapon_athame_artis_description. Like every builder in this class, it takes
    * no arguments, reads no field, and constructs new objects on each call, so two calls return
    * two distinct StringResource instances.
    */
   private final Object athameArtisDescription() {
      // QualifierSets.language gets a bare language code. The Set it returns becomes the first
      // constructor argument of the next ResourceFile, and the same code appears as the values-
      // folder suffix in that entry's path, here values-de.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91748L, 852L);
      // Reassigning the local qualifiers variable does not touch deFile: the ResourceFile built on
      // the line above already holds its own reference to the earlier Set. That is why one
      // variable can serve all fourteen language-qualified entries in turn.
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92712L, 804L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95196L, 864L);
      // The code in is used both for the qualifier and in the folder name values-in. This follows
      // the same pattern as every other single-language entry, so an edit to one of the two should
      // be matched in the other.
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85276L, 732L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88776L, 796L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88372L, 692L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87952L, 740L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89640L, 644L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131284L, 1220L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 161816L, 1604L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85924L, 696L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 98388L, 820L);
      // The zh-TW entry is the only one built from two qualifiers. SetUtils.toSet receives a
      // LanguageQualifier for zh and a RegionQualifier for TW, and the path uses the values-zh-rTW
      // folder. A separate plain zh entry follows, so both variants go into the files set.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75736L, 592L);
      // Plain zh entry, with only a language qualifier and the values-zh folder. It differs from
      // zhTwFile in both qualifier count and path, and both are listed in the array below.
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75448L, 592L);
      // The default entry passes DefaultQualifier.INSTANCE where the other fourteen pass a Set,
      // and it points at the unsuffixed values folder. It is the one entry in each builder that
      // names no language or region code.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 80728L, 736L);
      // The key is the string: prefix followed by the resource name. Every key in this class
      // starts with string:selector_weapon_. Id 8 returns the athame_artis_burst_hit key from an
      // inline case, while this description key comes from the separate builder reached by id 19.
      String key = "string:selector_weapon_athame_artis_description";
      // The array lists fifteen entries in a fixed order: de, es, fr, in, it, ja, ko, pt, ru, th,
      // tr, vi, zh-TW, zh, default. SetUtils.toSet turns it into the Set given to StringResource.
      // An entry built above but left out of this array would never reach the resource.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key and the file set are the only inputs to StringResource. The object is returned
      // typed as Object to match provide(), so a caller that needs StringResource members must
      // cast, and a cast to any other type throws ClassCastException.
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 11, and builds key
    * string:selector_weapon_calamity_queller_atk_bonus_stack. It uses the same fifteen-entry
    * layout as athameArtisDescription; only the two long values of each entry and the key differ.
    */
   private final Object calamityQuellerAtkBonusStack() {
      // The two long values go straight to ResourceFile. This class never compares, sums or checks
      // them, so a changed number here is not cross-checked anywhere in this file.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97793L, 124L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98977L, 116L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101593L, 136L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90977L, 120L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94985L, 124L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94005L, 120L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93945L, 120L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95553L, 128L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140513L, 204L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 173053L, 224L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91749L, 132L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105069L, 124L);
      // The Qualifier[] literal holds exactly two elements, zh language then TW region. In each
      // builder, this is the one place where SetUtils.toSet is applied to qualifiers rather than
      // to ResourceFile entries.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80597L, 112L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80321L, 112L);
      // DefaultQualifier.INSTANCE is a single shared object. Every default entry in this class
      // passes that same instance, unlike the language entries, which each get a Set from a fresh
      // call.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 86449L, 112L);
      // Trace for id 11: provide() matches case 11, calls calamityQuellerAtkBonusStack(), and
      // returns the StringResource built here with this key.
      String key = "string:selector_weapon_calamity_queller_atk_bonus_stack";
      // Same fifteen-entry order as every other builder, so the entries of any two builders can be
      // compared position by position when checking an edit.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 12, although its key, string:selector_weapon_aquila_favonia, is not one
    * of the calamity keys on ids 11 and 13. The id-to-key mapping is set by the case labels alone,
    * not by any ordering of the keys.
    */
   private final Object aquilaFavonia() {
      // Each single-language entry repeats the same two steps: take a qualifier Set for the code,
      // then build a ResourceFile whose path uses that code. The entries share only the local
      // variable name, not any objects.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 90510L, 50L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91550L, 58L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93942L, 62L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84138L, 58L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87626L, 58L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87242L, 50L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86794L, 54L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88414L, 50L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129530L, 66L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 159698L, 58L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84774L, 62L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 97078L, 62L);
      // Built like every other zh-TW entry: a two-element Qualifier array turned into a Set, then
      // a ResourceFile on the values-zh-rTW path. The array is created fresh on each call, so no
      // qualifier objects are shared between calls.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74770L, 50L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74482L, 50L);
      // The default entry is built after all the qualified ones, and it is also placed last in the
      // files array below.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 79590L, 58L);
      // This key shares the aquila_favonia stem with the description key on id 24. The two are
      // built by separate methods, each with its own fifteen entries, so an edit to one does not
      // affect the other.
      String key = "string:selector_weapon_aquila_favonia";
      // Fifteen entries are listed, matching the fifteen ResourceFile locals above. Leaving one
      // out would drop that locale's entry from this resource only.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 13, and builds string:selector_weapon_calamity_queller_description. Ids
    * 10, 11, 13 and 14 together cover the calamity_queller keys; id 12 sits between them with the
    * aquila_favonia key.
    */
   private final Object calamityQuellerDescription() {
      // The de entry comes first here, as in every builder. The order of construction has no
      // effect beyond the order in which objects are created, because each ResourceFile is built
      // only from its own arguments.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97918L, 464L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99094L, 568L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101730L, 580L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91098L, 616L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95110L, 536L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94126L, 528L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 94066L, 560L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95682L, 600L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140718L, 824L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 173278L, 1268L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91882L, 528L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105194L, 644L);
      // The region entry again combines zh and TW, keeping the same two-qualifier shape as every
      // other zh-TW entry in this class.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80710L, 428L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80434L, 428L);
      // The default entry is the one whose first argument is not a Set built on the preceding
      // line, so it is declared with its own DefaultQualifier local.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 86562L, 468L);
      // Trace for id 13: provide() calls calamityQuellerDescription(), which returns a
      // StringResource with this key and the fifteen entries above.
      String key = "string:selector_weapon_calamity_queller_description";
      // The set is built from the locals declared above. Moving a ResourceFile out of this array,
      // or adding one, changes only this key's resource.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 14, and builds
    * string:selector_weapon_calamity_queller_not_on_the_field, the last of the calamity_queller
    * keys on ids 10 to 14.
    */
   private final Object calamityQuellerNotOnTheField() {
      // In every single-language entry, the code given to QualifierSets.language and the values-
      // folder in the path use the same code, here de.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98383L, 125L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99663L, 145L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102311L, 137L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91715L, 145L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95647L, 137L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94655L, 145L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 94627L, 145L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96283L, 137L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141543L, 205L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 174547L, 273L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 92411L, 165L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105839L, 169L);
      // Two qualifiers, language zh and region TW, make up this entry's Set. This is the only
      // entry in the builder with a RegionQualifier.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81139L, 137L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80863L, 137L);
      // The default entry's path has no language suffix after values, unlike the fourteen entries
      // above it.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87031L, 117L);
      // Trace for id 14: provide() reaches case 14, calls this method, and returns the resource
      // keyed by this string.
      String key = "string:selector_weapon_calamity_queller_not_on_the_field";
      // The files set holds one entry per supported locale plus the default, fifteen in all, in
      // the order shared by every builder.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 15, and builds string:selector_weapon_cashflow_supervision. Ids 15 to
    * 18 cover the cashflow_supervision keys in consecutive order.
    */
   private final Object cashflowSupervision() {
      // A new qualifier Set is requested from QualifierSets.language for each language, rather
      // than reusing one object across entries. Each ResourceFile gets the Set built just before
      // it.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99509L, 80L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100833L, 76L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103469L, 80L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92745L, 72L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96773L, 76L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95625L, 68L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 95713L, 72L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97361L, 72L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143161L, 96L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 176977L, 72L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93489L, 76L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107041L, 80L);
      // Only this entry and the plain zh entry use the zh language. The TW region qualifier is
      // what sets this one apart, matching its values-zh-rTW path.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82113L, 60L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81837L, 60L);
      // The default entry uses the shared DefaultQualifier.INSTANCE and the plain values folder,
      // the same as in every builder here.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87993L, 72L);
      // Trace for id 15: provide() calls cashflowSupervision() and returns a StringResource with
      // this key.
      String key = "string:selector_weapon_cashflow_supervision";
      // The array order is the same as in every builder, so comparing this builder with
      // cashflowSupervisionDescription entry by entry shows the differences in their long values
      // directly.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 16, and builds string:selector_weapon_cashflow_supervision_description.
    * Its structure matches cashflowSupervision; only the key and each entry's long values differ.
    */
   private final Object cashflowSupervisionDescription() {
      // Both long values of each entry are literals. Nothing in this method derives or computes
      // them, so editing one number changes only that locale's entry for this key.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98574L, 608L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99886L, 620L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102522L, 636L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91926L, 540L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95858L, 616L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94850L, 448L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 94822L, 568L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96498L, 556L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141826L, 904L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 174886L, 1548L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 92638L, 524L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106066L, 624L);
      // The zh-TW pair of qualifiers is built anew on each call, matching the pattern used by the
      // other entries.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81326L, 484L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81050L, 484L);
      // The default entry is built without QualifierSets or SetUtils; its qualifier is the shared
      // singleton.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87214L, 508L);
      // Trace for id 16: provide() matches case 16, calls this method, and returns the resource
      // carrying this key.
      String key = "string:selector_weapon_cashflow_supervision_description";
      // Fifteen entries again, with zh-TW placed before plain zh and the default last.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 17, and builds
    * string:selector_weapon_cashflow_supervision_golden_blood_tide_stacks, the longest cashflow
    * key.
    */
   private final Object cashflowSupervisionGoldenBloodTideStacks() {
      // Each ResourceFile takes four arguments: a qualifier, a path string, and two long values.
      // This entry follows that shape, as all fifteen entries do.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99183L, 173L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100507L, 173L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103159L, 165L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92467L, 149L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96475L, 157L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95299L, 181L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 95391L, 181L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97055L, 153L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142731L, 225L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 176435L, 289L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93163L, 181L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106691L, 189L);
      // The region-qualified entry needs SetUtils.toSet because it wraps two Qualifier objects,
      // while the single-language entries get their Set from QualifierSets.language.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81811L, 169L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81535L, 169L);
      // The default entry is built last among the ResourceFiles and placed last in the array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87723L, 149L);
      // Trace for id 17: provide() calls cashflowSupervisionGoldenBloodTideStacks(), so a provider
      // built with id 17 always returns this key.
      String key = "string:selector_weapon_cashflow_supervision_golden_blood_tide_stacks";
      // SetUtils.toSet receives a ResourceFile[] of length fifteen here. The same helper is used
      // with a Qualifier[] of length two for the zh-TW entry.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 18, the last of the cashflow_supervision ids, and builds
    * string:selector_weapon_cashflow_supervision_is_stellar_conduct.
    */
   private final Object cashflowSupervisionIsStellarConduct() {
      // The qualifiers local is declared with the raw Set type and reused for every language
      // entry; only the code passed to QualifierSets.language changes between entries.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99357L, 151L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100681L, 151L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103325L, 143L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92617L, 127L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96633L, 139L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95481L, 143L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 95573L, 139L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97209L, 151L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142957L, 203L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 176725L, 251L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93345L, 143L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106881L, 159L);
      // The zh-TW entry is built from the same two qualifier classes as in every builder,
      // LanguageQualifier and RegionQualifier.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81981L, 131L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81705L, 131L);
      // A separate local is used for the default qualifier because its type, DefaultQualifier,
      // differs from the Set held in qualifiers.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87873L, 119L);
      // Trace for id 18: provide() matches case 18, calls this builder, and returns the
      // StringResource with this key.
      String key = "string:selector_weapon_cashflow_supervision_is_stellar_conduct";
      // Every locale listed in this array also appears, in the same order, in every other builder
      // in the class.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 20, and builds string:selector_weapon_cinnabar_spindle. Ids 20 to 22
    * cover the cinnabar_spindle keys; id 19 just before them returns the athame_artis_description
    * key.
    */
   private final Object cinnabarSpindle() {
      // Fourteen language-qualified entries follow the same two-line pattern before the default
      // entry, which breaks the pattern.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100033L, 60L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101413L, 64L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104081L, 64L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93245L, 64L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97305L, 60L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96161L, 76L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96277L, 64L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97889L, 64L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143905L, 92L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 178029L, 64L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93997L, 68L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107709L, 60L);
      // The two-qualifier entry keeps zh first and TW second in its array, the same order used in
      // every builder.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82605L, 60L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82329L, 60L);
      // The default entry gives the resource a file with no language or region qualifier, named by
      // the plain values folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 88473L, 64L);
      // Trace for id 20: provide() calls cinnabarSpindle() and returns a StringResource with this
      // key.
      String key = "string:selector_weapon_cinnabar_spindle";
      // The fifteen entries reach StringResource only through this set. This method does not keep
      // the individual locals after returning.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 21, and builds string:selector_weapon_cinnabar_spindle_description,
    * using the same fifteen-locale layout as its neighbours.
    */
   private final Object cinnabarSpindleDescription() {
      // The path of every entry ends in strings.commonMain.cvr, and only the values- folder
      // changes between locales, here values-de.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99590L, 316L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 100910L, 376L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103550L, 400L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 92818L, 312L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 96850L, 328L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 95694L, 332L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 95786L, 352L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97434L, 328L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143258L, 472L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 177050L, 780L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93566L, 300L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107122L, 440L);
      // The zh-TW entry is built before the plain zh entry, and that order carries into the array
      // below.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82174L, 312L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81898L, 312L);
      // The default entry uses the shared singleton and the unsuffixed folder, as in every
      // builder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 88066L, 296L);
      // Trace for id 21: provide() matches case 21, calls this method, and gets back the resource
      // with this key.
      String key = "string:selector_weapon_cinnabar_spindle_description";
      // The same ordered list of fifteen locals appears in every builder. An entry added to one
      // builder is not added to the others automatically.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 22, and builds string:selector_weapon_cinnabar_spindle_is_skill_hit,
    * the last cinnabar_spindle key.
    */
   private final Object cinnabarSpindleIsSkillHit() {
      // Every ResourceFile in this method is created on each call, so this builder allocates
      // fifteen ResourceFiles, fifteen qualifier holders and one StringResource every time it
      // runs.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99907L, 125L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101287L, 125L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 103951L, 129L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93131L, 113L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97179L, 125L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96027L, 133L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96139L, 137L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97763L, 125L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143731L, 173L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 177831L, 197L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 93867L, 129L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107563L, 145L);
      // The Qualifier[] literal is created and handed to SetUtils.toSet in one expression, and no
      // reference to it is kept.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82487L, 117L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82211L, 117L);
      // The default entry comes last in the method, just before the key and the set are built.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 88363L, 109L);
      // Trace for id 22: provide() calls cinnabarSpindleIsSkillHit(), so this key belongs to id
      // 22.
      String key = "string:selector_weapon_cinnabar_spindle_is_skill_hit";
      // The set gathers all fifteen entries in the shared order and is then given to
      // StringResource together with the key.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 23, and builds string:selector_weapon_cranes_echoing_call. The
    * cranes_echoing_call keys use ids 23, 25 and 26; id 24 between them returns
    * aquila_favonia_description.
    */
   private final Object cranesEchoingCall() {
      // Entries are built one language at a time, and each ResourceFile captures the Set that
      // qualifiers held when it was constructed.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100919L, 87L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102379L, 79L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105231L, 67L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94255L, 71L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98283L, 79L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97091L, 63L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97223L, 63L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98915L, 79L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145307L, 95L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180267L, 71L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 94875L, 71L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108835L, 71L);
      // This is the builder's one region-qualified entry; its path uses the values-zh-rTW folder
      // rather than values-zh.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83343L, 59L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83083L, 59L);
      // The unqualified default entry is built with the shared DefaultQualifier.INSTANCE.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 89319L, 71L);
      // Trace for id 23: provide() matches case 23, calls this method, and returns a resource with
      // this key.
      String key = "string:selector_weapon_cranes_echoing_call";
      // The fifteen-entry array has the same contents and order as in every other builder, apart
      // from the long values inside each entry.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 24, and builds string:selector_weapon_aquila_favonia_description. The
    * method sits between cranesEchoingCall and cranesEchoingCallDescription, just as id 24 sits
    * between their ids.
    */
   private final Object aquilaFavoniaDescription() {
      // Like every builder, it reads nothing from the instance, so it would return the same kind
      // of resource whatever id the provider holds. Only provide() decides when it runs.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89915L, 454L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90927L, 486L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93279L, 514L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83599L, 394L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86999L, 482L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86663L, 418L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86207L, 442L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87815L, 466L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128659L, 646L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 158351L, 1034L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84195L, 434L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 96435L, 482L);
      // The region-qualified entry is built the same way as in aquilaFavonia, with a Qualifier
      // array of zh then TW.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74251L, 390L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73963L, 390L);
      // The default entry is the fifteenth and last ResourceFile built here.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 79031L, 434L);
      // Trace for id 24: provide() calls aquilaFavoniaDescription() and returns the StringResource
      // with this key; aquilaFavonia on id 12 uses the key without the _description suffix.
      String key = "string:selector_weapon_aquila_favonia_description";
      // Same ordered fifteen entries as every other builder, so the locales covered for this key
      // match those for every other key in the class.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 25, and builds string:selector_weapon_cranes_echoing_call_description.
    */
   private final Object cranesEchoingCallDescription() {
      // Single-language entries use QualifierSets.language, so the language code appears twice in
      // each entry: in the qualifier call and in the path folder.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100094L, 659L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 101478L, 739L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 104146L, 911L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 93310L, 791L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 97366L, 755L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96238L, 695L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 96342L, 747L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97954L, 807L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143998L, 1099L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 178094L, 1827L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 94066L, 647L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 107770L, 879L);
      // The zh-TW entry keeps both the language and region qualifiers, so it stays separate from
      // the plain zh entry that follows.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82666L, 543L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82390L, 559L);
      // The default entry points at the unqualified values folder and is last in both construction
      // and array order.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 88538L, 623L);
      // Trace for id 25: provide() matches case 25, calls this method, and returns the resource
      // with this key.
      String key = "string:selector_weapon_cranes_echoing_call_description";
      // The array passed to SetUtils.toSet contains exactly the fifteen locals declared above and
      // nothing else.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 26, and builds
    * string:selector_weapon_cranes_echoing_call_is_plunge_attack, the last cranes_echoing_call
    * key.
    */
   private final Object cranesEchoingCallIsPlungeAttack() {
      // The code de and the path folder values-de match, following the pattern used for all twelve
      // single-language codes.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100754L, 164L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102218L, 160L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105058L, 172L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94102L, 152L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98122L, 160L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 96934L, 156L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97090L, 132L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98762L, 152L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145098L, 208L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 179922L, 344L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 94714L, 160L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108650L, 184L);
      // As elsewhere, zh-TW is the only entry that combines two qualifiers into one Set.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83210L, 132L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82950L, 132L);
      // The default qualifier is the shared singleton rather than a Set from QualifierSets.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 89162L, 156L);
      // Trace for id 26: provide() calls cranesEchoingCallIsPlungeAttack(), so a provider holding
      // 26 returns this key on every call.
      String key = "string:selector_weapon_cranes_echoing_call_is_plunge_attack";
      // The fifteen entries are collected in the class-wide order before the StringResource is
      // built.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 27, and builds string:selector_weapon_crimson_moons_semblance. The
    * crimson_moons_semblance keys are spread across id 27, id 28 and the default branch.
    */
   private final Object crimsonMoonsSemblance() {
      // Each language entry is created from its own qualifier Set and its own literal path; no
      // value is shared between entries except the path prefix written out in each string.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101679L, 87L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103179L, 87L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106131L, 87L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95011L, 79L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99123L, 79L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97847L, 79L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98011L, 75L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99779L, 83L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146471L, 95L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 181819L, 79L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95679L, 75L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109747L, 83L);
      // The zh-TW entry again pairs a LanguageQualifier with a RegionQualifier and uses the
      // values-zh-rTW folder.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84003L, 63L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83743L, 63L);
      // The default entry names the plain values folder, which no other entry in this method uses.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90063L, 79L);
      // Trace for id 27: provide() matches case 27, calls this method, and returns a resource with
      // this key.
      String key = "string:selector_weapon_crimson_moons_semblance";
      // All fifteen locals are listed once, in the shared order, before the set reaches
      // StringResource.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   /**
    * Called only from case 28, the highest case label in provide(), and builds
    * string:selector_weapon_crimson_moons_semblance_bond_of_life_percentage. Any higher id goes to
    * the default branch instead.
    */
   private final Object crimsonMoonsSemblanceBondOfLifePercentage() {
      // As in every builder, the entry order starts with de; construction order does not affect
      // the result, because each entry is built only from its own arguments.
      Set qualifiers = QualifierSets.language("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101007L, 135L);
      qualifiers = QualifierSets.language("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102459L, 151L);
      qualifiers = QualifierSets.language("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105299L, 135L);
      qualifiers = QualifierSets.language("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94327L, 139L);
      qualifiers = QualifierSets.language("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98363L, 139L);
      qualifiers = QualifierSets.language("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97155L, 175L);
      qualifiers = QualifierSets.language("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97287L, 151L);
      qualifiers = QualifierSets.language("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98995L, 163L);
      qualifiers = QualifierSets.language("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145403L, 159L);
      qualifiers = QualifierSets.language("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180339L, 247L);
      qualifiers = QualifierSets.language("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 94947L, 155L);
      qualifiers = QualifierSets.language("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 108907L, 175L);
      // The two-qualifier entry for zh and TW is built exactly as in every other builder.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83403L, 155L);
      qualifiers = QualifierSets.language("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83143L, 155L);
      // The default entry is built with DefaultQualifier.INSTANCE and the unsuffixed values
      // folder.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 89391L, 131L);
      // Trace for id 28: provide() calls crimsonMoonsSemblanceBondOfLifePercentage() and returns
      // the StringResource with this key.
      String key = "string:selector_weapon_crimson_moons_semblance_bond_of_life_percentage";
      // The same fifteen-locale array as every other builder, given to SetUtils.toSet and then to
      // StringResource.
      Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      StringResource resource = new StringResource(key, files);
      return resource;
   }

   // Builds the localized string resource selected by id.
   @Override
   public final Object provide() {
      // Java promotes the byte id to int for the switch. Every case either returns a newly built
      // resource or the result of a builder that does, so no branch falls through and every path
      // returns a non-null StringResource. Cases 0 to 10 and the default build inline, and cases
      // 11 to 28 delegate to private builders.
      switch (this.id) {
         // Id 0 builds string:selector_weapon_aqua_simulacra_surrounding_enemies. This is the only
         // key in the class with the aqua_simulacra stem.
         case 0: {
            // Inline cases follow the same fifteen-entry pattern as the private builders, so an
            // edit to the locale list has to be repeated in these blocks as well as in the builder
            // methods.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89725L, 130L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90753L, 114L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93101L, 118L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83429L, 110L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86805L, 134L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86481L, 134L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86033L, 126L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87637L, 118L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128389L, 190L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 158057L, 234L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84021L, 122L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 96237L, 138L);
            // As in the builders, the zh-TW entry is the only one made from two qualifiers,
            // language zh and region TW.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74089L, 114L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73801L, 114L);
            // The default entry uses the shared DefaultQualifier.INSTANCE and the plain values
            // folder.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 78861L, 110L);
            // Trace for id 0: the switch matches case 0, builds the entries above, and returns a
            // StringResource with this key.
            String key = "string:selector_weapon_aqua_simulacra_surrounding_enemies";
            // The locals declared inside this case's braces are not visible to other cases, so
            // each inline case can reuse the names deFile, qualifiers and so on.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 1 builds string:selector_weapon_bloodsoaked_ruins. Ids 1 to 4 cover the
         // bloodsoaked_ruins keys in consecutive order.
         case 1: {
            // Every call that reaches this case allocates new qualifier Sets, ResourceFiles and a
            // StringResource; nothing from an earlier call is reused.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97159L, 69L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98307L, 69L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100911L, 65L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90347L, 65L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94303L, 69L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93391L, 69L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93231L, 65L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94827L, 73L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139587L, 93L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 171831L, 65L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91103L, 61L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104303L, 73L);
            // The region-qualified entry is built here with the same two-element Qualifier array
            // as in the builders.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80023L, 57L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79747L, 57L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 85787L, 65L);
            // Trace for id 1: provide() returns directly from this case with the bloodsoaked_ruins
            // key.
            String key = "string:selector_weapon_bloodsoaked_ruins";
            // The fifteen entries go into the set in the order used throughout the class.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 2 builds string:selector_weapon_bloodsoaked_ruins_after_burst.
         case 2: {
            // The de entry starts the block, and the pattern of one qualifier Set followed by one
            // ResourceFile repeats for each of the twelve single-language codes.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96265L, 129L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97289L, 141L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99853L, 137L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89497L, 121L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93345L, 125L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92453L, 133L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92309L, 129L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93841L, 125L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138133L, 185L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 169997L, 237L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90233L, 133L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103209L, 153L);
            // Two qualifiers again for zh-TW, and one for the plain zh entry that follows.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79261L, 117L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78977L, 117L);
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84957L, 121L);
            // Trace for id 2: the switch matches case 2 and returns a resource with this key
            // without calling a builder.
            String key = "string:selector_weapon_bloodsoaked_ruins_after_burst";
            // The same fifteen locals, in the same order, are gathered into the set given to
            // StringResource.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 3 builds string:selector_weapon_bloodsoaked_ruins_description.
         case 3: {
            // Each literal path in this block names the same strings.commonMain.cvr file name in a
            // different values- folder.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96395L, 601L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97431L, 725L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99991L, 753L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89619L, 585L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93471L, 681L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92587L, 621L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92439L, 621L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93967L, 697L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138319L, 1037L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 170235L, 1345L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90367L, 565L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103363L, 765L);
            // The zh-TW entry pairs the zh language with the TW region, as everywhere in the
            // class.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79379L, 489L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79095L, 497L);
            // The unqualified default entry closes the list of ResourceFiles for this case.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 85079L, 569L);
            // Trace for id 3: provide() returns from case 3 with this key.
            String key = "string:selector_weapon_bloodsoaked_ruins_description";
            // Fifteen entries, including the default, make up this key's file set.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 4 builds string:selector_weapon_bloodsoaked_ruins_lunar_charged_triggered, the last
         // bloodsoaked_ruins key.
         case 4: {
            // The long values for each locale are literals written directly in the constructor
            // calls, and this switch does no arithmetic on them.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96997L, 161L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98157L, 149L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100745L, 165L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90205L, 141L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94153L, 149L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93209L, 181L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93061L, 169L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94665L, 161L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139357L, 229L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 171581L, 249L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90933L, 169L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104129L, 173L);
            // The zh-TW entry is built before plain zh here as well.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79869L, 153L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79593L, 153L);
            // The default entry again uses the shared singleton qualifier.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 85649L, 137L);
            // Trace for id 4: the switch matches case 4 and returns the StringResource holding
            // this key.
            String key = "string:selector_weapon_bloodsoaked_ruins_lunar_charged_triggered";
            // The array has the same fifteen positions as every other block in the class.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 5 builds string:selector_weapon_calamity_of_eshu. The calamity_of_eshu keys use ids
         // 5, 6, 7 and 9; id 8 among them returns athame_artis_burst_hit.
         case 5: {
            // Like the other inline cases, this block reads no field other than the id that chose
            // it.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97732L, 60L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98912L, 64L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101524L, 68L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90912L, 64L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94920L, 64L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93944L, 60L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93880L, 64L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95488L, 64L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140440L, 72L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 172988L, 64L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91684L, 64L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105008L, 60L);
            // The region entry again needs SetUtils.toSet over a two-element Qualifier array.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80540L, 56L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80264L, 56L);
            // The default entry uses the plain values folder.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 86384L, 64L);
            // Trace for id 5: the switch matches case 5 and returns a resource with this key.
            String key = "string:selector_weapon_calamity_of_eshu";
            // Fifteen entries are collected in the shared order.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 6 builds string:selector_weapon_calamity_of_eshu_description.
         case 6: {
            // Reassigning qualifiers before each ResourceFile does not change the entries already
            // built, because each holds its own reference.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97229L, 272L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98377L, 288L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100977L, 292L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90413L, 268L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94373L, 296L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93461L, 252L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93297L, 312L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94901L, 340L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 139681L, 436L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 171897L, 632L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91165L, 272L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104377L, 356L);
            // The zh-TW entry keeps the two-qualifier form that separates it from the plain zh
            // entry.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80081L, 244L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79805L, 244L);
            // The default entry's qualifier is the shared singleton rather than a new Set.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 85853L, 296L);
            // Trace for id 6: provide() returns from case 6 with this key.
            String key = "string:selector_weapon_calamity_of_eshu_description";
            // The same ordered array of fifteen entries is used in this case as in every other.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 7 builds string:selector_weapon_calamity_of_eshu_is_normal_or_charge_hit.
         case 7: {
            // The block follows the fifteen-entry layout, with only the key and the long values
            // differing from neighbouring cases.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97502L, 136L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98666L, 140L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101270L, 148L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90682L, 132L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94670L, 144L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93714L, 140L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93610L, 152L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95242L, 144L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140118L, 220L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 172530L, 276L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91438L, 148L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104734L, 172L);
            // The zh and TW qualifiers are combined for the region entry.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80326L, 124L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80050L, 124L);
            // The default entry is built last, before the key.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 86150L, 136L);
            // Trace for id 7: the switch matches case 7 and returns the resource carrying this
            // key.
            String key = "string:selector_weapon_calamity_of_eshu_is_normal_or_charge_hit";
            // Fifteen entries in the class-wide order feed the StringResource.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 8 builds string:selector_weapon_athame_artis_burst_hit. The other athame_artis key,
         // the description, comes from id 19 through athameArtisDescription().
         case 8: {
            // Same per-language pattern: the qualifier Set for de, then its ResourceFile on the
            // values-de path.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91593L, 154L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92565L, 146L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 95045L, 150L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85125L, 150L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88645L, 130L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88217L, 154L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87801L, 150L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89505L, 134L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131057L, 226L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 161569L, 246L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85757L, 166L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 98209L, 178L);
            // Region-qualified entry for zh with TW, as in every block.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75593L, 142L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75305L, 142L);
            // Default entry with the shared singleton and the unsuffixed folder.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 80593L, 134L);
            // Trace for id 8: provide() returns from case 8 with this key, with no call to a
            // builder.
            String key = "string:selector_weapon_athame_artis_burst_hit";
            // The fifteen entries are gathered in the shared order.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 9 builds string:selector_weapon_calamity_of_eshu_protected_by_shield, the last
         // calamity_of_eshu key.
         case 9: {
            // Every inline case, including this one, constructs its objects afresh on each call to
            // provide().
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97639L, 92L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98807L, 104L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101419L, 104L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 90815L, 96L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 94815L, 104L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93855L, 88L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 93763L, 116L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95387L, 100L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140339L, 100L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 172807L, 180L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 91587L, 96L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 104907L, 100L);
            // Two qualifiers, language then region, for the zh-TW entry.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80451L, 88L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80175L, 88L);
            // The default entry uses DefaultQualifier.INSTANCE.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 86287L, 96L);
            // Trace for id 9: the switch matches case 9 and returns the resource with this key.
            String key = "string:selector_weapon_calamity_of_eshu_protected_by_shield";
            // Same fifteen-entry array as elsewhere in the class.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // Id 10 builds string:selector_weapon_calamity_queller, the last inline case; ids 11, 13
         // and 14 return the other calamity_queller keys through builder methods.
         case 10: {
            // This is the last case whose entries are written inside provide() itself, apart from
            // the default branch.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 98509L, 64L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 99809L, 76L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 102449L, 72L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91861L, 64L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 95785L, 72L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94801L, 48L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 94773L, 48L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96421L, 76L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141749L, 76L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 174821L, 64L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 92577L, 60L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 106009L, 56L);
            // The zh-TW entry uses the two-qualifier form here as well.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81277L, 48L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81001L, 48L);
            // The default entry again uses the unsuffixed values folder.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 87149L, 64L);
            // Trace for id 10: the switch matches case 10 and returns a StringResource with this
            // key.
            String key = "string:selector_weapon_calamity_queller";
            // Fifteen entries, in the shared order, complete this inline case.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
         // From here to 28, each label returns the result of one private builder, and no builder
         // is reached from more than one label. Example: id 11 calls
         // calamityQuellerAtkBonusStack().
         case 11:
            return calamityQuellerAtkBonusStack();
         // Id 12 maps to aquilaFavonia(), although the labels on either side return
         // calamity_queller keys.
         case 12:
            return aquilaFavonia();
         // Id 13 returns calamityQuellerDescription(), and id 14 below returns
         // calamityQuellerNotOnTheField().
         case 13:
            return calamityQuellerDescription();
         case 14:
            return calamityQuellerNotOnTheField();
         // Ids 15 to 18 call the four cashflowSupervision builders in a row.
         case 15:
            return cashflowSupervision();
         case 16:
            return cashflowSupervisionDescription();
         case 17:
            return cashflowSupervisionGoldenBloodTideStacks();
         case 18:
            return cashflowSupervisionIsStellarConduct();
         // Id 19 returns athameArtisDescription(), while the athame_artis_burst_hit key comes from
         // inline case 8.
         case 19:
            return athameArtisDescription();
         // Ids 20 to 22 call the three cinnabarSpindle builders.
         case 20:
            return cinnabarSpindle();
         case 21:
            return cinnabarSpindleDescription();
         case 22:
            return cinnabarSpindleIsSkillHit();
         // Id 23 calls cranesEchoingCall(); its description and plunge-attack keys are on ids 25
         // and 26, after aquilaFavoniaDescription() on id 24.
         case 23:
            return cranesEchoingCall();
         case 24:
            return aquilaFavoniaDescription();
         case 25:
            return cranesEchoingCallDescription();
         case 26:
            return cranesEchoingCallIsPlungeAttack();
         // Ids 27 and 28 call the two crimsonMoonsSemblance builders; the third crimson key is
         // built by the default branch.
         case 27:
            return crimsonMoonsSemblance();
         case 28:
            return crimsonMoonsSemblanceBondOfLifePercentage();
         // Catches every id other than 0 to 28, including the negative values a signed byte can
         // hold. Ids 29, 127, -1 and -128 all return
         // string:selector_weapon_crimson_moons_semblance_description, so an unexpected id yields
         // this resource instead of throwing.
         default: {
            // The default branch builds its entries inline in the same fifteen-entry pattern as
            // cases 0 to 10.
            Set qualifiers = QualifierSets.language("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101143L, 535L);
            qualifiers = QualifierSets.language("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 102611L, 567L);
            qualifiers = QualifierSets.language("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 105435L, 695L);
            qualifiers = QualifierSets.language("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 94467L, 543L);
            qualifiers = QualifierSets.language("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 98503L, 619L);
            qualifiers = QualifierSets.language("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97331L, 515L);
            qualifiers = QualifierSets.language("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 97439L, 571L);
            qualifiers = QualifierSets.language("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99159L, 619L);
            qualifiers = QualifierSets.language("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 145563L, 907L);
            qualifiers = QualifierSets.language("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180587L, 1231L);
            qualifiers = QualifierSets.language("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95103L, 575L);
            qualifiers = QualifierSets.language("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109083L, 663L);
            // The zh-TW entry here combines the zh language and TW region qualifiers, as in every
            // other block.
            qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83559L, 443L);
            qualifiers = QualifierSets.language("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83299L, 443L);
            // The default qualifier entry appears in this branch too, so this resource also has an
            // unqualified file.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 89523L, 539L);
            // Trace for id 29: no case label matches, so control reaches this branch and the
            // returned StringResource carries this key.
            String key = "string:selector_weapon_crimson_moons_semblance_description";
            // The fifteen entries are gathered in the same order as in every case and builder, and
            // then passed with the key to StringResource.
            Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            StringResource resource = new StringResource(key, files);
            return resource;
         }
      }
   }
}
