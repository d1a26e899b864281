/*
 * Maps a byte selector to one localized string resource. get() switches on kind and, for each
 * selector value, builds fifteen ResourceFile entries. Each entry pairs a qualifier set with a
 * path under composeResources and two long constants, and the fifteen are wrapped in a
 * StringResource under a fixed "string:selector_..." key. Selector values 0 through 10 and the
 * default branch build their entries inline, while 11 through 28 call private helpers that repeat
 * the same pattern. The only state is the immutable kind chosen at construction, so one instance
 * always yields the same key, but every call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, so a holder of the interface gets a resource from get() without
 * knowing which key it yields. The byte passed to the constructor is the whole configuration.
 * Thirty keys are reachable: one for each case from 0 to 28, plus one for the default branch. Each
 * of the eighteen private helpers is called from exactly one case, so removing a helper means
 * removing or rerouting that case as well.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Selector that get() reads to choose the key. It is public and final, so outside code can read
    * it but nothing can change it after construction. As a byte it ranges from -128 to 127. Values
    * 0 to 28 each have their own case, and the remaining 227 values, negatives included, all reach
    * the default branch.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check. An out-of-range selector such as 40 or -1 is stored
    * as given and only shows its effect later, when get() falls through to the default key
    * "string:selector_unfinished_reverie_effect_level".
    */
   public ComposeStringResources2(byte kind) {
      // This is the only write to kind. Because the field is final, repeated get() calls on one
      // instance always take the same branch and produce a resource with the same key.
      this.kind = kind;
   }

   /**
    * Builds the StringResource keyed "string:selector_settings_set_any" and is reached from get()
    * only when kind is 14. Like every helper here, it constructs fifteen ResourceFile objects, one
    * per qualifier set, and returns a newly allocated StringResource. Two calls therefore return
    * two distinct objects, even though both are built from identical constants. The declared
    * return type is Object, so a caller that needs StringResource members must cast the result.
    */
   private final Object buildSettingsSetAny() {
      // The qualifiers local is a raw Set reused for every entry. Each ResourceFile receives the
      // object the local refers to at construction time. Reassigning the variable on a later line
      // only rebinds the local and leaves the set already handed to deFile untouched.
      Set qualifiers = LocaleSets.of("de");
      // Every de entry in the class names this same values-de path. Within one locale, the two
      // long constants and the key are therefore what separate this entry from that locale's
      // entries in the other twenty-nine builders.
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70255L, 45L);
      // For each entry, the language string given to LocaleSets.of matches the directory suffix in
      // the path; here es goes with values-es. All thirty builders spell out both independently,
      // so changing a language means editing the qualifier and the path together in every one of
      // them.
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70803L, 49L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72243L, 41L);
      // The language code is written as "in", matching the values-in directory. Every builder uses
      // this same spelling, so changing it would have to be repeated in all thirty places to keep
      // the entries consistent.
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64443L, 41L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67675L, 45L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67943L, 49L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67539L, 53L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68499L, 45L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98999L, 49L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119299L, 65L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66199L, 53L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75227L, 49L);
      // The zh-TW entry is the only one not built through LocaleSets.of. It passes an array
      // holding a LanguageQualifier for zh and a RegionQualifier for TW to SetUtils.of, so its
      // qualifier set has two members where the others are built from one string. Both classes
      // must be Qualifier subtypes for the array initializer to compile.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The directory suffix zh-rTW carries the same language and region as the two qualifiers
      // above. The entry's path and its qualifier set must stay in step in the same way as the
      // single-language entries.
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58647L, 41L);
      // zhFile and zhTwFile share the language zh. They differ only in the extra region qualifier
      // and in their directories, values-zh-rTW versus values-zh, so the two entries are kept as
      // separate members.
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58363L, 41L);
      // The last entry uses DefaultQualifier.DEFAULT instead of a language set and points at the
      // suffix-free values directory. Because DEFAULT is assigned to the raw Set local, it is
      // itself a Set and can be handed to ResourceFile like the others.
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61739L, 37L);
      // Collects all fifteen entries: twelve single-language entries, the zh-TW entry, plain zh
      // and the default. SetUtils.of receives a ResourceFile array. Whether the result keeps this
      // order or merges equal elements depends on that helper and on ResourceFile equality, which
      // this class does not define.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key is a string literal with the "string:" prefix. Nothing derives it from kind, so
      // the case label 14 in get() and this literal are the only link between the selector and the
      // text.
      return new StringResource("string:selector_settings_set_any", items);
   }

   /**
    * Reached from get() only when kind is 11; returns a new StringResource keyed
    * "string:selector_stat_conversion_target". It uses the same fifteen paths and qualifier sets
    * as the other builders, in the same order; only the long constants and the key change. A
    * locale added here must also be added to every sibling builder for the lists to stay aligned.
    */
   private final Object buildStatConversionTarget() {
      Set qualifiers = LocaleSets.of("de");
      // The de constants for this key are 75713L and 55L, against 70255L and 45L for the set_any
      // key built above. The path is the same character for character, which is why entries can
      // only be told apart by their numbers and key.
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75713L, 55L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76153L, 63L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77713L, 59L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69585L, 55L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72797L, 71L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72877L, 67L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72361L, 63L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73681L, 59L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106709L, 99L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 129253L, 107L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70937L, 59L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80741L, 67L);
      // As in every builder, the zh-TW entry is assembled from two explicit qualifier objects. The
      // LanguageQualifier and RegionQualifier instances are created anew on each call rather than
      // shared between entries or builders.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62777L, 55L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62481L, 55L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66221L, 55L);
      // Every builder lists the array in the same order: de, es, fr, in, it, ja, ko, pt, ru, th,
      // tr, vi, zh-TW, zh, default. That shared order lets the constants of two keys be compared
      // line by line when checking an edit.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 11. The stat_conversion family covers selectors 6 and 8 through 13, and
      // only this target key is built by this helper.
      return new StringResource("string:selector_stat_conversion_target", items);
   }

   /**
    * Called only from case 12; returns a new StringResource keyed
    * "string:selector_stat_conversion_threshold". Neither this helper nor its siblings cache
    * anything. Each get() on an instance with kind 12 therefore allocates fifteen ResourceFile
    * entries, the StringResource, the two zh-TW qualifier objects, and whatever LocaleSets.of and
    * SetUtils.of create.
    */
   private final Object buildStatConversionThreshold() {
      Set qualifiers = LocaleSets.of("de");
      // The de constants for this key, 76004L and 58L, differ from those of the
      // threshold_description key (75769L and 234L), although both point at the same values-de
      // file. Copying an entry between builders without updating both numbers would leave two keys
      // with one pair.
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76004L, 58L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76480L, 62L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78064L, 66L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69880L, 58L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73124L, 62L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73212L, 54L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72696L, 54L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73996L, 62L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107192L, 90L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 129888L, 98L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71248L, 70L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81124L, 78L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63016L, 54L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62720L, 54L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66500L, 62L);
      // Same fifteen-member array as in every builder. An entry constructed above but left out of
      // this array would simply go unused, because nothing else reads these locals once the method
      // returns.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 12. The threshold and threshold_description keys differ only by a suffix.
      // The key is an unchecked string, so a typo in either literal compiles without complaint.
      return new StringResource("string:selector_stat_conversion_threshold", items);
   }

   /**
    * Case 13 reaches this method, which returns the StringResource keyed
    * "string:selector_stat_conversion_threshold_description". Its second constants run higher than
    * those of the short keys, for example 234L for de and 526L for th. The construction steps are
    * still identical, and the class applies no check or limit to either constant.
    */
   private final Object buildStatConversionThresholdDescription() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75769L, 234L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76217L, 262L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77773L, 290L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69641L, 238L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72869L, 254L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72945L, 266L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72425L, 270L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73741L, 254L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106809L, 382L);
      qualifiers = LocaleSets.of("th");
      // As in every builder in the class, the th entry has the largest first constant of the
      // fifteen, here 129361L. Nothing in this class relies on that, since the entries are only
      // gathered into a set.
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 129361L, 526L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70997L, 250L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80809L, 314L);
      // The zh-TW and zh entries here carry the same second constant, 182L, with first constants
      // 62833L and 62537L. Equal second values for the pair are common in this class but not
      // universal (case 1 uses 990L and 986L), so each must be read from its own line.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62833L, 182L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62537L, 182L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66277L, 222L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_stat_conversion_threshold_description", items);
   }

   /**
    * Builds the "string:selector_settings_set_constraint" resource for kind 25. It is declared
    * between the helpers for cases 13 and 15, so the order of declarations says nothing about
    * selector numbers. The mapping lives only in the switch in get(), which must be checked when
    * adding or renumbering a key.
    */
   private final Object buildSettingsSetConstraint() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70539L, 64L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71111L, 72L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72547L, 64L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64703L, 56L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67967L, 60L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68235L, 60L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67835L, 60L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68799L, 72L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99443L, 88L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119835L, 88L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66515L, 64L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75539L, 64L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW entry for this key. Its set comes from SetUtils.of over two qualifiers, while the
      // plain zh entry just below uses LocaleSets.of("zh"), so the two sets are built by different
      // helpers even though they share a language.
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58875L, 56L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58583L, 56L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61991L, 60L);
      // Gathers the fifteen entries in the standard order. Each ResourceFile was built from its
      // own qualifier set, so the reuse of the qualifiers local above has no effect on what this
      // array holds.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 25. It is separate from "string:selector_settings_set_any" (selector 14)
      // and "string:selector_settings_second_set" (selector 3), which have their own builders and
      // constants despite the similar names.
      return new StringResource("string:selector_settings_set_constraint", items);
   }

   /**
    * Serves kind 15 with the key "string:selector_substat_counts". Its body differs from the
    * substat_current and substat_theoretical helpers that follow only in constants and key. The
    * three substat keys can therefore be checked against each other entry by entry: for de they
    * are 76126L/75L, 76202L/44L and 76247L/52L.
    */
   private final Object buildSubstatCounts() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76126L, 75L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76614L, 71L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78206L, 67L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69994L, 63L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73262L, 79L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73342L, 71L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72810L, 59L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74134L, 75L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107402L, 119L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 130074L, 135L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71382L, 67L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81274L, 75L);
      // The two qualifier objects for zh-TW are created here on every call. LanguageQualifier and
      // RegionQualifier take plain strings, so a misspelled "zh" or "TW" would compile and only
      // change the set the entry carries.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63130L, 51L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62834L, 51L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66618L, 47L);
      // Fifteen entries, one for each qualifier set built above. The default entry last in the
      // list is the only one whose path has no language suffix.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 15, the first of three consecutive substat selectors (15, 16, 17), each
      // handled by its own helper.
      return new StringResource("string:selector_substat_counts", items);
   }

   /**
    * Returns a new StringResource keyed "string:selector_substat_current" and is reached only
    * through case 16. Each of the fifteen ResourceFile calls is independent. A wrong constant in
    * one locale therefore affects only that locale's entry for this key and leaves the other
    * entries and keys as they are.
    */
   private final Object buildSubstatCurrent() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76202L, 44L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76686L, 40L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78274L, 40L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70058L, 44L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73342L, 44L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73414L, 40L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72870L, 40L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74210L, 40L);
      qualifiers = LocaleSets.of("ru");
      // The ru entry here uses 107522L and 48L. Like the th entry below, it is built exactly as
      // the others, and the class does nothing special for any language.
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107522L, 48L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 130210L, 64L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71450L, 40L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81350L, 48L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63182L, 40L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62886L, 40L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66666L, 44L);
      // The array lists the same fifteen locals as every sibling. Dropping one here would leave
      // that qualifier set with no entry for this key, while the other keys kept theirs.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 16. It lies between the counts and theoretical substat keys and differs
      // from them only in its suffix.
      return new StringResource("string:selector_substat_current", items);
   }

   /**
    * Case 17 builds "string:selector_substat_theoretical" here. The method shares its structure
    * with the other two substat helpers. Its de constants, 76247L and 52L, differ from both of
    * theirs, so the three cannot be merged by key alone.
    */
   private final Object buildSubstatTheoretical() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76247L, 52L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76727L, 48L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78315L, 52L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70103L, 48L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73387L, 48L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73455L, 44L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72911L, 44L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74251L, 48L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107571L, 52L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 130275L, 68L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71491L, 44L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81399L, 52L);
      // zh-TW entry, built with an explicit Qualifier array. This is the only place in the method
      // where a qualifier set is formed from two values rather than one.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63223L, 44L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62927L, 44L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66711L, 52L);
      // Collects the entries in the order every builder uses. Any ordering or de-duplication
      // effect belongs to SetUtils.of, not to this method.
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 17. It is one of two keys that mention theoretical; the other,
      // "string:selector_theoretical_maximum", is selector 21, built by a different helper with
      // unrelated constants.
      return new StringResource("string:selector_substat_theoretical", items);
   }

   /**
    * Case 18 builds "string:selector_set_constraint_tip_two_and_two". Its name extends the
    * "string:selector_set_constraint_tip_two" key built inline in case 7. They are separate keys
    * with separate constants (de 69140L/171L here against 69312L/167L in case 7), so editing one
    * tip leaves the other unchanged.
    */
   private final Object buildSetConstraintTipTwoAndTwo() {
      Set qualifiers = LocaleSets.of("de");
      // The de constants here come before those of case 7's tip_two entry in value (69140L versus
      // 69312L). Both point at the same values-de path, so confusing the two keys' constants would
      // swap which text each key refers to.
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69140L, 171L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69616L, 175L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71068L, 171L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63372L, 163L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66612L, 155L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66696L, 203L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66408L, 191L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67368L, 175L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97344L, 223L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 117320L, 303L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65084L, 159L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74016L, 167L);
      // The zh-TW entry's second constant, 143L, differs from plain zh's 151L in this builder. The
      // two Chinese entries cannot be assumed to mirror each other.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57740L, 143L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57464L, 151L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60720L, 147L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 18. No other helper builds a tip key; tip_two is handled inline, so the
      // two tips are edited in different parts of the class.
      return new StringResource("string:selector_set_constraint_tip_two_and_two", items);
   }

   /**
    * Reached when kind is 19; returns "string:selector_tenacity_of_the_millelith_description". Its
    * sibling four_effect key follows at selector 20 in the next helper. The two share paths and
    * qualifier sets but have unrelated constants, so each must be maintained on its own.
    */
   private final Object buildTenacityOfTheMillelithDescription() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76300L, 502L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76776L, 582L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78368L, 626L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70152L, 490L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73436L, 526L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73500L, 498L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72956L, 506L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74300L, 586L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 107624L, 974L);
      qualifiers = LocaleSets.of("th");
      // The th entry's second constant, 1342L, is the largest in this builder, against 442L for
      // zh-TW and 438L for zh. The class passes such values to ResourceFile unchanged, with no
      // bounds check.
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 130344L, 1342L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71536L, 474L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81452L, 614L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63268L, 442L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62972L, 438L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66764L, 510L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 19. The literal repeats the phrase tenacity_of_the_millelith used by
      // selector 20, differing only in the final suffix.
      return new StringResource("string:selector_tenacity_of_the_millelith_description", items);
   }

   /**
    * Case 20 uses this helper to build "string:selector_tenacity_of_the_millelith_four_effect".
    * Its entries follow the shared order. Because it is private and called from a single case, its
    * only entry point is get() on an instance whose kind is 20.
    */
   private final Object buildTenacityOfTheMillelithFourEffect() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76803L, 170L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77359L, 170L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78995L, 178L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70643L, 158L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73963L, 174L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73999L, 170L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73463L, 154L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74887L, 162L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 108599L, 242L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 131687L, 282L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72011L, 162L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82067L, 194L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW pair here is 63711L and 146L, and the plain zh entry below is 63411L and 146L.
      // The language and region qualifiers are all that let these two entries differ in their
      // sets.
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63711L, 146L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63411L, 146L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 67275L, 158L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 20. A new StringResource is returned each time, so callers comparing
      // results by identity would see two different objects from two calls.
      return new StringResource("string:selector_tenacity_of_the_millelith_four_effect", items);
   }

   /**
    * Builds "string:selector_theoretical_maximum" for kind 21. The name resembles the
    * substat_theoretical key at selector 17, but this helper's constants (de 77047L/64L) and key
    * are its own. The two keys are not built from each other in any way.
    */
   private final Object buildTheoreticalMaximum() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77047L, 64L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77599L, 60L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79247L, 60L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70867L, 68L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74207L, 56L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74227L, 52L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73679L, 64L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75119L, 60L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 108947L, 96L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 132055L, 104L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72239L, 56L);
      qualifiers = LocaleSets.of("vi");
      // The vi entry here uses 82335L and 72L. Like every vi entry, it is built from
      // LocaleSets.of("vi") and the values-vi path, with nothing that ties it to neighbouring
      // entries.
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82335L, 72L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63915L, 52L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63615L, 52L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 67507L, 64L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 21. It is built from a literal, so renaming the key means changing only
      // this string and whatever outside code refers to the same key.
      return new StringResource("string:selector_theoretical_maximum", items);
   }

   /**
    * Reached from case 22; builds "string:selector_thunder_soother_description". It is the first
    * of two thunder_soother helpers; the four_effect key follows at selector 23. Each builds its
    * fifteen entries from scratch rather than sharing objects with the other.
    */
   private final Object buildThunderSootherDescription() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77112L, 240L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77660L, 216L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79308L, 248L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 70936L, 188L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74264L, 212L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74280L, 192L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73744L, 204L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75180L, 204L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 109044L, 368L);
      qualifiers = LocaleSets.of("th");
      // The th entry's second constant here is 496L, larger than the 368L for ru and the 200L for
      // the default entry. Nothing in the method compares or normalizes these values across
      // locales.
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 132160L, 496L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72296L, 208L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82408L, 252L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63968L, 200L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63668L, 192L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 67572L, 200L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 22. It differs from selector 24's
      // "string:selector_thundering_fury_description" only in the middle of the name, so the two
      // literals should be checked character by character when edited.
      return new StringResource("string:selector_thunder_soother_description", items);
   }

   /**
    * Case 23 builds "string:selector_thunder_soother_four_effect" here. The body is the standard
    * fifteen-entry sequence. Its de constants, 77353L and 84L, follow the description key's 77112L
    * and 240L in value within the same values-de path.
    */
   private final Object buildThunderSootherFourEffect() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77353L, 84L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77877L, 84L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79557L, 100L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71125L, 80L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74477L, 96L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74473L, 128L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73949L, 116L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75385L, 80L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 109413L, 112L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 132657L, 164L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72505L, 88L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82661L, 112L);
      // zh-TW entry built from two explicit qualifiers. It is the only entry whose path has a
      // region part, values-zh-rTW.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64169L, 96L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 63861L, 96L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 67773L, 92L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 23, closing the thunder_soother pair. No shared constant or object links
      // it to selector 22's resource.
      return new StringResource("string:selector_thunder_soother_four_effect", items);
   }

   /**
    * Kind 24 leads to this helper, which returns "string:selector_thundering_fury_description".
    * Its second constants are among the largest in the class, reaching 1552L for th. The helper
    * still has the same shape as the short-key builders, so size has no effect on how entries are
    * constructed.
    */
   private final Object buildThunderingFuryDescription() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77529L, 700L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78061L, 744L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79753L, 792L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71289L, 540L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 74665L, 604L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74701L, 564L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74153L, 644L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75569L, 684L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 109637L, 948L);
      qualifiers = LocaleSets.of("th");
      // The th entry for this key is 132965L and 1552L. As elsewhere, ResourceFile receives both
      // constants as long literals, so values beyond the int range would still compile here.
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 132965L, 1552L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 72685L, 636L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82873L, 716L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64357L, 516L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64049L, 512L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 67945L, 568L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 24. The thundering_fury reaction_type key is selector 26, not 25, so the
      // two thundering_fury helpers are not reached by adjacent selector values.
      return new StringResource("string:selector_thundering_fury_description", items);
   }

   /**
    * Called from case 26; builds "string:selector_thundering_fury_reaction_type". Selector 25 sits
    * between this and the thundering_fury description key and belongs to the
    * settings_set_constraint helper. A maintainer following the thundering_fury keys in the switch
    * must skip over it.
    */
   private final Object buildThunderingFuryReactionType() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78396L, 114L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 78964L, 114L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80688L, 138L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 71964L, 106L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75408L, 122L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75404L, 118L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74936L, 98L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76396L, 114L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 110776L, 174L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 134748L, 230L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73460L, 118L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83752L, 134L);
      // The zh-TW qualifier set here is built the same way as in every builder. Its constants,
      // 65004L and 90L, are specific to this key and locale.
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65004L, 90L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64692L, 90L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 68644L, 114L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 26. Like every key in the class, it carries the "string:selector_"
      // prefix, which nothing checks at compile time.
      return new StringResource("string:selector_thundering_fury_reaction_type", items);
   }

   /**
    * Serves kind 27 with "string:selector_settings_active_main_stats". It is one of four settings
    * keys, at selectors 3, 14, 25 and 27, which are spread across the switch rather than grouped.
    * Locating a settings key therefore requires scanning every case label.
    */
   private final Object buildSettingsActiveMainStats() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69864L, 79L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70396L, 87L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71856L, 83L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64064L, 75L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67292L, 87L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67552L, 91L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67176L, 71L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68084L, 87L);
      qualifiers = LocaleSets.of("ru");
      // The ru entry's second constant, 143L, is the largest in this builder; th is 123L. Which
      // locale has the largest second constant varies from key to key.
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98440L, 143L);
      qualifiers = LocaleSets.of("th");
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 118736L, 123L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65816L, 79L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74820L, 91L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58300L, 75L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58032L, 63L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61372L, 71L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 27. The object returned is typed as Object, so a caller working with
      // StringResource must cast the result of get().
      return new StringResource("string:selector_settings_active_main_stats", items);
   }

   /**
    * Case 28, the highest numbered case, reaches this helper, which returns
    * "string:selector_unfinished_reverie_description". The related effect_level key is not behind
    * a numbered case: it is the default branch. Every selector outside 0 to 28 therefore yields
    * that sibling key instead of this one.
    */
   private final Object buildUnfinishedReverieDescription() {
      Set qualifiers = LocaleSets.of("de");
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78672L, 683L);
      qualifiers = LocaleSets.of("es");
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 79256L, 787L);
      qualifiers = LocaleSets.of("fr");
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80996L, 795L);
      qualifiers = LocaleSets.of("in");
      ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 72232L, 835L);
      qualifiers = LocaleSets.of("it");
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75700L, 763L);
      qualifiers = LocaleSets.of("ja");
      ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75672L, 751L);
      qualifiers = LocaleSets.of("ko");
      ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75168L, 651L);
      qualifiers = LocaleSets.of("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76700L, 615L);
      qualifiers = LocaleSets.of("ru");
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 111172L, 1175L);
      qualifiers = LocaleSets.of("th");
      // The th entry's second constant here, 1695L, is the largest in this builder. As in every
      // helper, it is passed straight to ResourceFile without inspection.
      ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 135284L, 1695L);
      qualifiers = LocaleSets.of("tr");
      ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 73768L, 599L);
      qualifiers = LocaleSets.of("vi");
      ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 84052L, 835L);
      qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65228L, 591L);
      qualifiers = LocaleSets.of("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64916L, 587L);
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 68908L, 551L);
      Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Key for selector 28. The default branch in get() builds
      // "string:selector_unfinished_reverie_effect_level", which shares the first half of this
      // name.
      return new StringResource("string:selector_unfinished_reverie_description", items);
   }

   /**
    * Returns the resource for this instance's kind. Each case either builds its fifteen
    * ResourceFile entries inline or calls one private helper, and every path ends in a return.
    * Nothing is cached, so two calls on the same instance give equal content but different
    * objects. No input is rejected: any byte outside 0 to 28 reaches the default branch.
    */
   @Override
   public final Object get() {
      // The byte kind is promoted to int for the switch, and the labels 0 to 28 are compared
      // against that int. A negative byte such as -3 matches no label and takes the default
      // branch.
      switch (this.kind) {
         // Selector 0 builds "string:selector_skill_type_skill". The locals declared in this case
         // are in scope for the whole switch block, which is why later cases assign them without
         // declaring them again.
         case 0:
            // This declaration is visible in every later case, but a value assigned here is not
            // definitely assigned there. Each case must therefore assign every local again before
            // using it, or the code would not compile.
            Set qualifiers = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73479L, 61L);
            qualifiers = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73995L, 61L);
            qualifiers = LocaleSets.of("fr");
            ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75571L, 69L);
            qualifiers = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67347L, 53L);
            qualifiers = LocaleSets.of("it");
            ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70627L, 61L);
            qualifiers = LocaleSets.of("ja");
            ResourceFile jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70787L, 53L);
            qualifiers = LocaleSets.of("ko");
            ResourceFile koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70451L, 61L);
            qualifiers = LocaleSets.of("pt");
            ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71667L, 61L);
            qualifiers = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103515L, 85L);
            qualifiers = LocaleSets.of("th");
            ResourceFile thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 125023L, 65L);
            qualifiers = LocaleSets.of("tr");
            ResourceFile trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68951L, 57L);
            qualifiers = LocaleSets.of("vi");
            ResourceFile viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78507L, 65L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61179L, 49L);
            qualifiers = LocaleSets.of("zh");
            ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60887L, 49L);
            qualifiers = DefaultQualifier.DEFAULT;
            ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64335L, 53L);
            // items is declared here and reused by cases 1 to 10 and the default branch. Each of
            // those cases reassigns it before passing it to StringResource, so no case can see
            // another case's set.
            Set items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            // Every case ends in a return, so no case falls through. A new case added without a
            // return would run straight into the code of the case after it.
            return new StringResource("string:selector_skill_type_skill", items);
         // Selector 1 builds "string:selector_song_of_days_past_description". Its second constants
         // are the largest in the class, 3130L for th and 2186L for ru. They are assigned to the
         // locals declared under case 0, like every other inline case.
         case 1:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73541L, 1530L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74057L, 1442L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75641L, 1442L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67401L, 1574L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70689L, 1462L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70841L, 1398L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70513L, 1230L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71729L, 1326L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103601L, 2186L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 125089L, 3130L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 69009L, 1274L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78573L, 1482L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61229L, 990L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60937L, 986L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64389L, 1254L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            // Returns the resource for selector 1. The same locals now hold this case's entries;
            // nothing from case 0 carries over, because each local is reassigned first.
            return new StringResource("string:selector_song_of_days_past_description", items);
         // Selector 2 builds "string:selector_song_of_days_past_four_effect", the second of three
         // song_of_days_past keys. The others are at selectors 1 and 4, and all three are built
         // inline.
         case 2:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75072L, 126L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75500L, 130L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77084L, 122L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68976L, 122L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72152L, 130L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72240L, 130L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71744L, 118L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73056L, 114L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105788L, 174L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 128220L, 226L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70284L, 142L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80056L, 126L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62220L, 114L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 61924L, 114L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 65644L, 114L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_song_of_days_past_four_effect", items);
         // Selector 3 builds "string:selector_settings_second_set". It is the only settings key
         // built inline; the other settings keys come from the helpers reached through selectors
         // 14, 25 and 27.
         case 3:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70210L, 44L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70750L, 52L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72198L, 44L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64398L, 44L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67630L, 44L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67890L, 52L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67490L, 48L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68446L, 52L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98946L, 52L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119242L, 56L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66154L, 44L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75182L, 44L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58598L, 48L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58314L, 48L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61694L, 44L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_settings_second_set", items);
         // Selector 4 builds "string:selector_song_of_days_past_healing_amount". Its de constants,
         // 75199L and 125L, differ from those of selectors 1 and 2, although all three keys use
         // the same values-de path.
         case 4:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75199L, 125L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75631L, 121L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77207L, 117L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69099L, 101L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72283L, 101L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72371L, 97L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71863L, 105L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73171L, 109L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 105963L, 173L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 128447L, 205L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70427L, 117L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80183L, 129L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62335L, 97L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62039L, 97L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 65759L, 97L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_song_of_days_past_healing_amount", items);
         // Selector 5 builds "string:selector_start_calculation". This key has no related key
         // elsewhere in the switch, so changes to it touch only this case.
         case 5:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75325L, 58L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75753L, 58L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77325L, 58L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69201L, 58L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72385L, 54L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72469L, 54L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71969L, 54L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73281L, 58L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106137L, 70L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 128653L, 74L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70545L, 62L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80313L, 66L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62433L, 50L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62137L, 50L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 65857L, 58L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_start_calculation", items);
         // Selector 6 builds "string:selector_stat_conversion_max", the first stat_conversion key.
         // The family continues at selectors 8 through 13, with selector 7 in between belonging to
         // a set_constraint tip.
         case 6:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75529L, 52L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75961L, 56L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77529L, 48L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69401L, 56L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72597L, 56L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72705L, 48L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72189L, 48L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73489L, 52L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106417L, 88L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 128941L, 104L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70753L, 64L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80541L, 68L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62617L, 48L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62321L, 48L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66053L, 48L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_stat_conversion_max", items);
         // Selector 7 builds "string:selector_set_constraint_tip_two". The related tip_two_and_two
         // key is built by the helper reached through selector 18, with its own constants.
         case 7:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69312L, 167L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69792L, 155L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71240L, 159L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63536L, 147L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66768L, 139L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66900L, 195L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66600L, 187L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67544L, 163L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97568L, 235L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 117624L, 287L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65244L, 151L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74184L, 179L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57884L, 139L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57616L, 139L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60868L, 147L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_set_constraint_tip_two", items);
         // Selector 8 builds "string:selector_stat_conversion_max_description". It pairs by name
         // with selector 6, but neither case reuses the other's entries.
         case 8:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75384L, 144L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75812L, 148L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77384L, 144L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69260L, 140L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72440L, 156L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72524L, 180L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72024L, 164L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73340L, 148L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106208L, 208L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 128728L, 212L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70608L, 144L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80380L, 160L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62484L, 132L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62188L, 132L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 65916L, 136L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_stat_conversion_max_description", items);
         // Selector 9 builds "string:selector_stat_conversion_ratio". Its de constants are 75582L
         // and 62L, and the other fourteen locales each have their own pair below.
         case 9:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75582L, 62L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76018L, 70L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77578L, 66L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69458L, 62L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72654L, 66L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72754L, 54L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72238L, 58L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73542L, 70L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106506L, 98L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 129046L, 106L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70818L, 58L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80610L, 58L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62666L, 54L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62370L, 54L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66102L, 58L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            return new StringResource("string:selector_stat_conversion_ratio", items);
         // Selector 10 builds "string:selector_stat_conversion_source", the last inline numbered
         // case. From selector 11 on, each case only calls a helper.
         case 10:
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75645L, 67L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76089L, 63L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77645L, 67L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69521L, 63L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72721L, 75L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72809L, 67L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72297L, 63L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73613L, 67L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 106605L, 103L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 129153L, 99L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70877L, 59L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80669L, 71L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62721L, 55L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 62425L, 55L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 66161L, 59L);
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            // Returns the resource for selector 10. Target, threshold and threshold_description,
            // the next stat_conversion keys, are built by helpers at selectors 11 to 13.
            return new StringResource("string:selector_stat_conversion_source", items);
         // From here through case 28, each case returns the result of exactly one private helper.
         // For example, kind 11 yields buildStatConversionTarget's StringResource and kind 14
         // yields the set_any resource. Case numbers do not follow the helpers' declaration order.
         case 11:
            // The helper's Object result is returned unchanged. Adding logic after a helper call
            // would require dropping the direct return that keeps these cases from falling
            // through.
            return this.buildStatConversionTarget();
         case 12:
            return this.buildStatConversionThreshold();
         case 13:
            return this.buildStatConversionThresholdDescription();
         case 14:
            // Kind 14 maps to the first helper declared in the class. Declaration order and
            // selector order are unrelated throughout this switch.
            return this.buildSettingsSetAny();
         case 15:
            return this.buildSubstatCounts();
         case 16:
            return this.buildSubstatCurrent();
         case 17:
            return this.buildSubstatTheoretical();
         case 18:
            return this.buildSetConstraintTipTwoAndTwo();
         case 19:
            return this.buildTenacityOfTheMillelithDescription();
         case 20:
            return this.buildTenacityOfTheMillelithFourEffect();
         case 21:
            return this.buildTheoreticalMaximum();
         case 22:
            return this.buildThunderSootherDescription();
         case 23:
            return this.buildThunderSootherFourEffect();
         case 24:
            return this.buildThunderingFuryDescription();
         case 25:
            // Kind 25 routes to the settings_set_constraint helper. It sits between the
            // thundering_fury description (24) and reaction_type (26) cases.
            return this.buildSettingsSetConstraint();
         case 26:
            return this.buildThunderingFuryReactionType();
         case 27:
            return this.buildSettingsActiveMainStats();
         case 28:
            // Kind 28 is the highest numbered case. Any larger byte, up to 127, goes to the
            // default branch below.
            return this.buildUnfinishedReverieDescription();
         // Handles every selector without a label, 227 byte values in all, including every
         // negative value. Each one builds "string:selector_unfinished_reverie_effect_level"
         // rather than raising an error, so a wrong kind still yields a resource, just for this
         // key.
         default:
            // The default branch reassigns the same switch-scope locals as the inline cases. Its
            // de constants, 79356L and 168L, are separate from the unfinished_reverie_description
            // helper's 78672L and 683L.
            qualifiers = LocaleSets.of("de");
            deFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79356L, 168L);
            qualifiers = LocaleSets.of("es");
            esFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80044L, 164L);
            qualifiers = LocaleSets.of("fr");
            frFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81792L, 140L);
            qualifiers = LocaleSets.of("in");
            inFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73068L, 140L);
            qualifiers = LocaleSets.of("it");
            itFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76464L, 152L);
            qualifiers = LocaleSets.of("ja");
            jaFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76424L, 132L);
            qualifiers = LocaleSets.of("ko");
            koFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75820L, 124L);
            qualifiers = LocaleSets.of("pt");
            ptFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77316L, 148L);
            qualifiers = LocaleSets.of("ru");
            ruFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112348L, 184L);
            qualifiers = LocaleSets.of("th");
            thFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 136980L, 284L);
            qualifiers = LocaleSets.of("tr");
            trFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74368L, 140L);
            qualifiers = LocaleSets.of("vi");
            viFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 84888L, 160L);
            qualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65820L, 112L);
            qualifiers = LocaleSets.of("zh");
            zhFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65504L, 112L);
            qualifiers = DefaultQualifier.DEFAULT;
            defaultFile = new ResourceFile(qualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 69460L, 128L);
            // The fifteen entries are gathered in the standard order. This set is built fresh for
            // every out-of-range or unlisted selector that reaches the default.
            items = SetUtils.of(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
            // Key for the default branch. Selectors 29 to 127 and -128 to -1 all return a resource
            // with this key.
            return new StringResource("string:selector_unfinished_reverie_effect_level", items);
      }
   }
}
