/*
 * Turns a byte index, fixed at construction, into a StringResource for one weapon-selector text
 * key. Each resource carries fifteen candidate ResourceFile entries: fourteen qualified by
 * language, one of them also by region, plus one default. resolve switches on the index. It builds
 * the descriptor inline for 0 through 10 and for every unmatched value, and hands 11 through 28 to
 * one private builder each. Every branch follows the same recipe: a qualifier set, the shared
 * strings path and a key-specific number pair for each ResourceFile, then a set of all fifteen and
 * a new StringResource. The only state is the immutable index, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index.
public final class WeaponStringProvider implements ResourceProvider {
   /**
    * The only state in the class: set once by the constructor and read on every resolve call. As a
    * byte it ranges from -128 to 127, yet only 0 through 28 have cases of their own. Every other
    * value, negatives included, reaches the default branch, so an unexpected index quietly yields
    * the etherlight after-elemental-skill text instead of failing. Being public and final, it can
    * be read by callers but never changed after construction.
    */
   public final byte index;

   /**
    * Stores the index as given, with no range check. Casting from a wider int wraps: new
    * WeaponStringProvider((byte) 200) stores -56, which matches no case and resolves through the
    * default branch. By contrast, (byte) 20 resolves to the emberwell selector name through
    * emberwellSelectorName. Whoever picks the index must keep it within 0 to 28 if they expect any
    * key other than the default one.
    */
   public WeaponStringProvider(byte index) {
      this.index = index;
   }

   /**
    * Builder for index 11 only; it is private, and resolve is its sole caller. It returns a new
    * StringResource keyed selector_weapon_azurelight, whose file set has one entry per locale plus
    * the default. Every builder in this class uses the same fifteen paths. What ties these entries
    * to this key is the pair of numbers in each constructor call, for example 93521 and 46 for
    * German. A pair edited here therefore affects only the descriptor built by this method.
    */
   private final Object azurelightSelectorName() {
      // Language-only qualifier set built from a bare code. Thirteen of the fourteen locale sets
      // are created this way, each through its own localeSet call. The Taiwan variant is the one
      // exception and is assembled by hand further down.
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93521L, 46L);
      // Spanish entry. Its pair, 94401 and 54, bears no fixed relation to the German pair above,
      // so each locale line has to be edited on its own.
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94401L, 54L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96977L, 46L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86805L, 50L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90445L, 50L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89861L, 42L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89561L, 58L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91169L, 54L);
      // Russian entry. The pair 133809 and 74 goes with the ru path for this key only; the same
      // path carries different pairs in every other builder.
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133809L, 74L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 164925L, 50L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87421L, 54L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 100197L, 54L);
      // The Taiwan entry is not made through localeSet; it is assembled from a LanguageQualifier
      // and a RegionQualifier instead. The added region qualifier is what separates this set from
      // the plain zh set built two lines below. The two entries also point at different
      // directories, values-zh-rTW and values-zh.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77049L, 42L);
      // Plain zh set from localeSet, the counterpart of the hand-built Taiwan set just above. Its
      // entry uses the values-zh path with the pair 76761 and 42, while the Taiwan entry uses
      // 77049 and 42.
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76761L, 42L);
      // The default entry takes the DefaultQualifier singleton itself rather than a set of
      // qualifiers. It reads the unqualified values directory, and it is the only one of the
      // fifteen entries with no language attached.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82261L, 50L);
      // Every file built above must also appear in this array, because only the array reaches
      // SetUtils.setOf. A locale entry that is constructed but left out here would be dropped from
      // the descriptor without any error. The order mirrors the declarations: twelve
      // single-language locales, the Taiwan variant, plain zh, then the default.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key is the string: prefix followed by the resource name, and together with the file
      // set it is all the StringResource receives. A new descriptor and new ResourceFile objects
      // are created on every call, since neither this method nor the class keeps a cached result.
      return new StringResource("string:selector_weapon_azurelight", files);
   }

   /**
    * Builder behind index 22; its sibling azurelightSelectorName sits at index 11, and resolve is
    * the only caller of both. It builds the same fifteen-entry layout for the key
    * selector_weapon_azurelight_description. The German pair here is 92871 and 402, against 93521
    * and 46 in the selector-name builder. The path is the same in both methods, so only the
    * numbers tell the two keys apart.
    */
   private final Object azurelightDescription() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92871L, 402L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93751L, 414L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96307L, 430L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86231L, 342L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89803L, 402L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89287L, 310L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88943L, 358L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90519L, 414L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132887L, 566L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 163739L, 702L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86863L, 318L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 99479L, 430L);
      // Same two-qualifier construction as every other Taiwan entry. Its pair, 76539 and 286,
      // shares only the second number with the plain zh entry (76251 and 286), so the two lines
      // must be edited independently.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76539L, 286L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76251L, 286L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for the azurelight description, with the pair 81687 and 350 on the
      // unqualified values path. Like every default in this class, it receives the
      // DefaultQualifier singleton rather than a set.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 81687L, 350L);
      // The same fifteen-element list as in the selector-name builder, filled this time with the
      // description's files. Omitting one here would drop that locale from this key alone.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_azurelight_description", files);
   }

   /**
    * Builder for index 12, called only from resolve. It produces selector_weapon_earth_shaker with
    * the usual fourteen locale entries and one default. Its German pair, 105159 and 52, differs
    * from the German pairs of the other earth-shaker builders, for example 104480 and 404 in
    * earthShakerDescription. Each of the four earth-shaker keys at indices 12 to 15 must keep its
    * own numbers, even though all of them share the same file paths.
    */
   private final Object earthShakerSelectorName() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105159L, 52L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106691L, 52L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109731L, 60L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 98367L, 52L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102559L, 44L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100915L, 68L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101239L, 68L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103023L, 64L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151791L, 80L);
      Set thLocales = LocaleSets.localeSet("th");
      // Thai entry for this key. The qualifier set for th is built just above it, and the entry
      // pairs it with 188019 and 52.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 188019L, 52L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98943L, 48L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 113519L, 64L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86559L, 48L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86299L, 48L);
      // Default entry with the pair 93191 and 52. The German, Spanish, Indonesian and Thai entries
      // share the second number 52, but every first number differs, so no entry can be derived
      // from another.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 93191L, 52L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Returns the earth-shaker selector-name key. As with every builder here, the result is
      // typed as Object, so a caller must cast it to use it as a StringResource.
      return new StringResource("string:selector_weapon_earth_shaker", files);
   }

   /**
    * Builder for index 13, reached only through resolve. It builds
    * selector_weapon_earth_shaker_description from the standard fifteen entries. The pairs vary by
    * locale, for example 104480 and 404 for German against 150796 and 588 for Russian. When this
    * key's data changes, each locale line has to be checked on its own.
    */
   private final Object earthShakerDescription() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104480L, 404L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105976L, 440L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108940L, 500L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97652L, 444L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101868L, 416L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100232L, 388L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100556L, 392L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102292L, 456L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150796L, 588L);
      Set thLocales = LocaleSets.localeSet("th");
      // Thai entry with 186616 and 880. Each locale pair is independent, so no locale line can be
      // produced by adjusting another line's numbers.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 186616L, 880L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98316L, 352L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112732L, 456L);
      // The Taiwan set is again assembled by hand. Its pair, 85992 and 312, shares the second
      // number with the zh entry (85732 and 312) but not the first.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85992L, 312L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85732L, 312L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92572L, 364L);
      // Only the files listed here enter the descriptor. The list follows the declaration order
      // above and ends with the default.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_earth_shaker_description", files);
   }

   /**
    * Builder for index 14, with resolve as its only caller, producing
    * selector_weapon_earth_shaker_elemental_attack. It follows the common recipe: fourteen locale
    * entries, each with its own pair (German 104885 and 117, French 109441 and 137), then the
    * default with 92937 and 101. All fifteen are gathered into one set for the key.
    */
   private final Object earthShakerElementalAttack() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104885L, 117L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106417L, 117L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109441L, 137L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 98097L, 121L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102285L, 117L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100621L, 113L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100949L, 113L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102749L, 113L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151385L, 185L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 187497L, 209L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98669L, 113L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 113189L, 145L);
      // Region-qualified set for the Taiwan variant. It differs from the zh set built two lines
      // later by the added RegionQualifier for TW, and its entry uses the values-zh-rTW path.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86305L, 97L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86045L, 97L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92937L, 101L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Returns the elemental-attack key with its fifteen files, as a new descriptor on each call.
      return new StringResource("string:selector_weapon_earth_shaker_elemental_attack", files);
   }

   /**
    * Builder for index 15, called only by resolve. The key it returns is
    * selector_weapon_earth_shaker_is_pyro_reaction_triggered, which has the word is in the middle
    * even though the method name does not. Any code that refers to this key by its text must use
    * that exact spelling. The German entry here takes 105003 and 155.
    */
   private final Object earthShakerPyroReactionTriggered() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105003L, 155L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106535L, 155L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109579L, 151L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 98219L, 147L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102403L, 155L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100735L, 179L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101063L, 175L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102863L, 159L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151571L, 219L);
      Set thLocales = LocaleSets.localeSet("th");
      // Thai entry paired with 187707 and 311. As on every locale line, a qualifier set built from
      // the code th precedes it.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 187707L, 311L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98783L, 159L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 113335L, 183L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86403L, 155L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86143L, 155L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry, with 93039 and 151, using the DefaultQualifier singleton rather than a set.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 93039L, 151L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_earth_shaker_is_pyro_reaction_triggered", files);
   }

   /**
    * Builder for index 16, called only from resolve, for the key
    * selector_weapon_elegy_for_the_end. Two other builders share the elegy_for_the_end prefix: the
    * description at 17 and the millennial movement at 19. Each keeps its own pairs even for the
    * same locale. For German, the pair is 106572 and 61 here, 105212 and 1181 for the description,
    * and 106394 and 177 for the millennial movement.
    */
   private final Object elegyForTheEndSelectorName() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106572L, 61L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108204L, 61L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111148L, 61L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99744L, 65L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103896L, 61L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102140L, 65L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102584L, 73L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104364L, 73L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153828L, 81L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 191016L, 65L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100280L, 57L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 115104L, 81L);
      // Taiwan set from two qualifiers. Its pair, 87628 and 65, goes with the zh-rTW path only.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87628L, 65L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87368L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 94512L, 65L);
      // All fifteen files go into the set in declaration order, with the default last.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_elegy_for_the_end", files);
   }

   /**
    * Builder for index 17, called only from resolve, for
    * selector_weapon_elegy_for_the_end_description. The second numbers here run far higher than in
    * the selector-name builder: 1181 against 61 for German, and 2697 against 65 for Thai. The
    * construction recipe itself is unchanged.
    */
   private final Object elegyForTheEndDescription() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 105212L, 1181L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106744L, 1285L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 109792L, 1201L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 98420L, 1165L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102604L, 1129L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100984L, 993L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101308L, 1097L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103088L, 1117L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 151872L, 1697L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 188072L, 2697L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98992L, 1117L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 113584L, 1365L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 86608L, 861L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 86348L, 861L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry for the description, with 93244 and 1137.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 93244L, 1137L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Returns the description descriptor. Like every builder, it shares no constructed objects
      // with earlier calls, because each ResourceFile and StringResource is created with new.
      return new StringResource("string:selector_weapon_elegy_for_the_end_description", files);
   }

   /**
    * Builder for index 18, called only from resolve, for
    * selector_weapon_astral_vultures_crimson_plumage. It sits between the elegy builders at 17 and
    * 19 in the index table, so indices are not grouped by key prefix. The mapping is fixed solely
    * by the switch in resolve, and reordering cases would change which key a stored index yields.
    */
   private final Object astralVulturesCrimsonPlumage() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91481L, 111L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92473L, 91L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94941L, 103L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85025L, 99L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88541L, 103L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88137L, 79L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87713L, 87L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89401L, 103L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130937L, 119L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 161469L, 99L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85657L, 99L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 98125L, 83L);
      // Taiwan entry built from two qualifiers, with 75521 and 71. The zh entry below uses 75233
      // and 71.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75521L, 71L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75233L, 71L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 80493L, 99L);
      // Collects the fifteen entries. Leaving any one of them out of this array excludes that
      // locale from this key.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_astral_vultures_crimson_plumage", files);
   }

   /**
    * Builder for index 19, reached only through resolve, for
    * selector_weapon_elegy_for_the_end_millennial_movement. The German pair is 106394 and 177, the
    * Russian pair 153570 and 257, and the default entry below carries 94382 and 129.
    */
   private final Object elegyForTheEndMillennialMovement() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106394L, 177L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108030L, 173L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110994L, 153L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99586L, 157L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103734L, 161L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 101978L, 161L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102406L, 177L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104206L, 157L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153570L, 257L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 190770L, 245L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100110L, 169L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114950L, 153L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87470L, 157L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87210L, 157L);
      // The DefaultQualifier singleton goes straight into the ResourceFile, not a set, just as in
      // every other branch.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 94382L, 129L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      // Returns the millennial-movement descriptor built from the fifteen files listed just above.
      return new StringResource("string:selector_weapon_elegy_for_the_end_millennial_movement", files);
   }

   /**
    * Builder for index 20, used only by resolve, returning selector_weapon_emberwell. It opens a
    * group of four emberwell keys reached by indices 20, 21, 23 and 24. Index 22 between them goes
    * to azurelightDescription instead, so the emberwell indices are not contiguous.
    */
   private final Object emberwellSelectorName() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107495L, 53L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109083L, 61L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112055L, 57L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 100627L, 45L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104791L, 49L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102903L, 49L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103339L, 61L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105207L, 57L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155147L, 77L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 192727L, 45L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101139L, 49L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116031L, 69L);
      // Taiwan entry with 88295 and 49, alongside the zh entry's 88035 and 49.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88295L, 49L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88035L, 49L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95307L, 45L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_emberwell", files);
   }

   /**
    * Builder for index 21, called only from resolve, for selector_weapon_emberwell_description. It
    * uses the same fifteen entries as every builder. The German pair is 106634 and 589 and the
    * Russian pair 153910 and 837, each unique to this key.
    */
   private final Object emberwellDescription() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 106634L, 589L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108266L, 537L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111210L, 549L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99810L, 541L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103958L, 545L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102206L, 425L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102658L, 429L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104438L, 489L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 153910L, 837L);
      Set thLocales = LocaleSets.localeSet("th");
      // Thai entry with 191082 and 1129. As on every line, the th qualifier set is built fresh
      // just above it.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 191082L, 1129L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100338L, 485L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 115186L, 549L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87694L, 357L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87434L, 357L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry with 94578 and 453 on the unqualified values path.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 94578L, 453L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_emberwell_description", files);
   }

   /**
    * Builder for index 23, called only from resolve, for
    * selector_weapon_emberwell_elemental_reaction_triggered. Several entries share the second
    * number 130: German, Spanish, Japanese, Portuguese and the default. Their first numbers all
    * differ, so the pairs cannot be treated as one value repeated across locales.
    */
   private final Object emberwellElementalReactionTriggered() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107224L, 130L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108804L, 130L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111760L, 154L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 100352L, 122L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104504L, 138L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102632L, 130L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103088L, 118L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104928L, 130L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154748L, 206L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 192212L, 238L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100824L, 142L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 115736L, 150L);
      // Region-qualified Taiwan set; its entry pairs with 88052 and 110.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88052L, 110L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87792L, 110L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95032L, 130L);
      // Gathers the fifteen entries in the usual order for this key.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_emberwell_elemental_reaction_triggered", files);
   }

   /**
    * Builder for index 24, called only from resolve, for
    * selector_weapon_emberwell_stellar_glimmer_triggered. German uses 107355 and 139, Turkish
    * 100967 and 171, and the default 95163 and 143. The structure is identical to the other
    * builders.
    */
   private final Object emberwellStellarGlimmerTriggered() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107355L, 139L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108935L, 147L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111915L, 139L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 100475L, 151L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104643L, 147L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102763L, 139L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103207L, 131L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105059L, 147L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 154955L, 191L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 192451L, 275L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 100967L, 171L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 115887L, 143L);
      // The Taiwan set is built by hand here, as everywhere in this class, from a
      // LanguageQualifier and a RegionQualifier.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88163L, 131L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 87903L, 131L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95163L, 143L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_emberwell_stellar_glimmer_triggered", files);
   }

   /**
    * Builder for index 25, called only from resolve, for selector_weapon_engulfing_lightning. It
    * starts the engulfing-lightning trio at indices 25, 26 and 27, and each of the three uses its
    * own pairs. For German: 108030 and 67 here, 107549 and 112 for the burst-active text, and
    * 107662 and 367 for the description.
    */
   private final Object engulfingLightningSelectorName() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108030L, 67L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109726L, 63L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112734L, 71L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 101210L, 71L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105342L, 71L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103530L, 63L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103954L, 67L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105742L, 75L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156026L, 79L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 193974L, 71L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101746L, 71L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116750L, 83L);
      // Taiwan entry with 88802 and 63, against the zh entry's 88550 and 63.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88802L, 63L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88550L, 63L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry with 95798 and 71.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95798L, 71L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_engulfing_lightning", files);
   }

   /**
    * Builder for index 26, reached only through resolve, for
    * selector_weapon_engulfing_lightning_burst_active. The German pair is 107549 and 112, Spanish
    * is 109145 and 140, and the default takes 95353 and 128.
    */
   private final Object engulfingLightningBurstActive() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107549L, 112L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109145L, 140L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112113L, 144L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 100673L, 140L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104841L, 140L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102953L, 132L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103401L, 124L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105265L, 124L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155225L, 196L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 192773L, 220L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101189L, 144L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116101L, 156L);
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88345L, 116L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88085L, 116L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95353L, 128L);
      // All fifteen entries go in, so the array and the declarations above must stay in step.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_engulfing_lightning_burst_active", files);
   }

   /**
    * Builder for index 27, called only from resolve, for
    * selector_weapon_engulfing_lightning_description. Unlike most builders here, its Taiwan and
    * plain zh entries do not share a second number: 339 for zh-rTW against 347 for zh. Neither
    * line can be copied from the other.
    */
   private final Object engulfingLightningDescription() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 107662L, 367L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109286L, 439L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112258L, 475L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 100814L, 395L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104982L, 359L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103086L, 443L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103526L, 427L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105390L, 351L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 155422L, 603L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 192994L, 979L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101334L, 411L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116258L, 491L);
      // Taiwan entry with 88462 and 339.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88462L, 339L);
      // Plain zh entry with 88202 and 347, differing in both numbers from the Taiwan line above.
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88202L, 347L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95482L, 315L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_engulfing_lightning_description", files);
   }

   /**
    * Builder for index 28, the highest explicit case, called only from resolve, for
    * selector_weapon_etherlight_spindlelute. Its sibling key,
    * selector_weapon_etherlight_spindlelute_after_elemental_skill, has no builder of its own. That
    * key comes from resolve's default branch, which also answers every index outside 0 to 28.
    */
   private final Object etherlightSpindleluteSelectorName() {
      Set deLocales = LocaleSets.localeSet("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108474L, 78L);
      Set esLocales = LocaleSets.localeSet("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110182L, 82L);
      Set frLocales = LocaleSets.localeSet("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113266L, 78L);
      Set inLocales = LocaleSets.localeSet("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 101654L, 78L);
      Set itLocales = LocaleSets.localeSet("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105818L, 74L);
      Set jaLocales = LocaleSets.localeSet("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103918L, 74L);
      Set koLocales = LocaleSets.localeSet("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104394L, 66L);
      Set ptLocales = LocaleSets.localeSet("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106238L, 78L);
      Set ruLocales = LocaleSets.localeSet("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156730L, 90L);
      Set thLocales = LocaleSets.localeSet("th");
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 194634L, 78L);
      Set trLocales = LocaleSets.localeSet("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102194L, 82L);
      Set viLocales = LocaleSets.localeSet("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117254L, 70L);
      // Taiwan set with its region qualifier; the entry pairs it with 89170 and 66.
      Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89170L, 66L);
      Set zhLocales = LocaleSets.localeSet("zh");
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88918L, 66L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default entry with 96230 and 78.
      ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96230L, 78L);
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
      return new StringResource("string:selector_weapon_etherlight_spindlelute", files);
   }

   /**
    * Returns the descriptor selected by the stored index. Indices 0 to 10 and all unmatched values
    * are built inline, while 11 to 28 delegate to the private builders above. For example, index
    * 13 enters case 13 and returns earthShakerDescription(). Index 7 builds the
    * disaster_and_remorse_description descriptor inline. Index -1 or 29 takes the default branch
    * and returns the etherlight after-elemental-skill key.
    */
   @Override
   public final Object resolve() {
      // These locals are declared once for the whole switch and reassigned by each inline case
      // before use. Cases 11 to 28 leave them untouched, because they return a builder's result
      // directly. Each inline branch assigns every variable it reads, so no value carries over
      // from one case to another.
      Set esLocales;
      ResourceFile esFile;
      Set frLocales;
      ResourceFile frFile;
      Set inLocales;
      ResourceFile inFile;
      Set itLocales;
      ResourceFile itFile;
      Set jaLocales;
      ResourceFile jaFile;
      Set koLocales;
      ResourceFile koFile;
      Set ptLocales;
      ResourceFile ptFile;
      Set ruLocales;
      ResourceFile ruFile;
      Set thLocales;
      ResourceFile thFile;
      Set trLocales;
      ResourceFile trFile;
      Set viLocales;
      ResourceFile viFile;
      Set zhTwLocales;
      ResourceFile zhTwFile;
      Set zhLocales;
      ResourceFile zhFile;
      DefaultQualifier defaultQualifier;
      ResourceFile defaultFile;
      Set files;
      Set deLocales;
      ResourceFile deFile;
      ResourceFile[] fileArray;
      // Dispatch on the stored byte; every arm returns, so there is no fall-through. The table is
      // not sorted by key. Index 6 yields aquila_favonia_took_dmg between two disaster_and_remorse
      // keys, 18 yields astral_vultures among the elegy keys, and 22 yields azurelight_description
      // among the emberwell keys.
      switch(this.index) {
      // Index 0: the key selector_weapon_athame_artis_hexerei_secret_rite, built inline with the
      // standard fifteen entries. The German pair is 92601 and 216.
      case 0:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92601L, 216L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93517L, 180L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96061L, 192L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86009L, 168L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89573L, 176L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89065L, 176L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88693L, 192L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90285L, 168L);
         // Russian entry for index 0, with 132505 and 316. Locale lines in each inline case follow
         // the same order as in the builders.
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132505L, 316L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 163421L, 264L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86621L, 172L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 99209L, 204L);
         // Taiwan set from language and region qualifiers, as in every branch.
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76329L, 164L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76041L, 164L);
         // The default qualifier singleton for the unqualified values file; the pair is 81465 and
         // 168.
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 81465L, 168L);
         // Unlike the builders, which pass the array inline, the inline cases first store it in a
         // local. The result is the same: the fifteen files in a fixed order.
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         // SetUtils.setOf receives only what is in fileArray, so each locale file assigned above
         // must also be listed there to take part.
         files = SetUtils.setOf(fileArray);
         // Returns immediately, which is why no case needs a break.
         return new StringResource("string:selector_weapon_athame_artis_hexerei_secret_rite", files);
      // Index 1: selector_weapon_dawning_frost, the first of four dawning_frost keys at indices 1
      // through 4. German uses 102400 and 53, and the default 90708 and 57.
      case 1:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102400L, 53L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103912L, 61L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106872L, 57L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95676L, 57L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99840L, 57L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98408L, 45L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98668L, 61L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100480L, 57L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147568L, 77L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 183016L, 57L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96396L, 53L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110492L, 53L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84528L, 45L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84268L, 45L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90708L, 57L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_dawning_frost", files);
      // Index 2: selector_weapon_dawning_frost_charged_attack_hit. German uses 101767 and 132 and
      // Russian 146567 and 208, in the same locale order as every branch.
      case 2:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101767L, 132L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103267L, 136L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106219L, 140L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95091L, 144L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99203L, 140L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 97927L, 108L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98087L, 120L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 99863L, 140L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146567L, 208L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 181899L, 236L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95755L, 144L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109831L, 144L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84067L, 100L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83807L, 100L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90143L, 128L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_dawning_frost_charged_attack_hit", files);
      // Index 3: selector_weapon_dawning_frost_description. German uses 101900 and 357, Thai
      // 182136 and 649, and the default 90272 and 305.
      case 3:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 101900L, 357L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103404L, 361L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106360L, 357L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95236L, 293L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99344L, 349L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98036L, 249L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98208L, 325L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100004L, 329L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 146776L, 569L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 182136L, 649L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 95900L, 349L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 109976L, 353L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84168L, 249L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83908L, 249L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90272L, 305L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_dawning_frost_description", files);
      // Index 4: selector_weapon_dawning_frost_elemental_skill_hit, the last of the dawning_frost
      // group. German uses 102258 and 141.
      case 4:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102258L, 141L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103766L, 145L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106718L, 153L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95530L, 145L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99694L, 145L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98286L, 121L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98534L, 133L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100334L, 145L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147346L, 221L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 182786L, 229L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96250L, 145L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110330L, 161L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84418L, 109L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84158L, 109L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90578L, 129L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_dawning_frost_elemental_skill_hit", files);
      // Index 5: selector_weapon_disaster_and_remorse. Its related keys sit at 7, 8, 9 and 10,
      // with index 6 in between taken by an unrelated key.
      case 5:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104407L, 72L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105895L, 80L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108867L, 72L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97579L, 72L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101799L, 68L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100179L, 52L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100503L, 52L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102223L, 68L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150699L, 96L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 186543L, 72L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98239L, 76L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112651L, 80L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85939L, 52L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85679L, 52L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92499L, 72L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_disaster_and_remorse", files);
      // Index 6: selector_weapon_aquila_favonia_took_dmg, placed between disaster_and_remorse
      // keys. A caller storing 6 gets this text, not a disaster_and_remorse one. German uses 90370
      // and 139.
      case 6:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 90370L, 139L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91414L, 135L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93794L, 147L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83994L, 143L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87482L, 143L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87082L, 159L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86650L, 143L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88282L, 131L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129306L, 223L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 159386L, 311L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84630L, 143L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 96918L, 159L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74642L, 127L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74354L, 127L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 79466L, 123L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_aquila_favonia_took_dmg", files);
      // Index 7: selector_weapon_disaster_and_remorse_description. Its second numbers are the
      // largest among the inline cases, for example 1496 for German and Spanish and 2736 for Thai.
      // The German and Spanish entries share 1496 but have different first numbers.
      case 7:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 102454L, 1496L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 103974L, 1496L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 106930L, 1492L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95734L, 1440L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99898L, 1476L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 98454L, 1280L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98730L, 1344L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100538L, 1272L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 147646L, 2428L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 183074L, 2736L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 96450L, 1348L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 110546L, 1640L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84574L, 972L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84314L, 972L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 90766L, 1336L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_disaster_and_remorse_description", files);
      // Index 8: selector_weapon_disaster_and_remorse_hexerei_secret_rite. German uses 103951 and
      // 148, and the default 92103 and 136.
      case 8:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103951L, 148L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105471L, 140L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108423L, 148L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97175L, 148L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101375L, 144L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 99735L, 164L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100075L, 144L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101811L, 140L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150075L, 208L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 185811L, 284L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 97799L, 164L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112187L, 168L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85547L, 140L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85287L, 140L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92103L, 136L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_disaster_and_remorse_hexerei_secret_rite", files);
      // Index 9: selector_weapon_disaster_and_remorse_irreparable. German uses 104100 and 160, and
      // Thai 186096 and 212.
      case 9:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104100L, 160L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105612L, 148L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108572L, 144L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97324L, 128L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101520L, 140L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 99900L, 144L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100220L, 148L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 101952L, 136L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150284L, 224L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 186096L, 212L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 97964L, 140L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112356L, 152L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85688L, 128L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85428L, 128L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92240L, 128L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_disaster_and_remorse_irreparable", files);
      // Index 10: selector_weapon_disaster_and_remorse_unforgivable, the last inline case. From
      // index 11 onward, every case delegates to a builder.
      case 10:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 104261L, 145L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105761L, 133L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 108717L, 149L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 97453L, 125L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101661L, 137L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 100045L, 133L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100369L, 133L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102089L, 133L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 150509L, 189L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 186309L, 233L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 98105L, 133L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 112509L, 141L);
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85817L, 121L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85557L, 121L);
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 92369L, 129L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         return new StringResource("string:selector_weapon_disaster_and_remorse_unforgivable", files);
      // Indices 11 to 28 each return a fresh descriptor from a private builder. Index 11 is the
      // azurelight selector name; its description sits at 22.
      case 11:
         return this.azurelightSelectorName();
      // Indices 12 to 15 form the earth-shaker group: the selector name, description, elemental
      // attack and pyro-reaction texts, in that order.
      case 12:
         return this.earthShakerSelectorName();
      case 13:
         return this.earthShakerDescription();
      case 14:
         return this.earthShakerElementalAttack();
      case 15:
         return this.earthShakerPyroReactionTriggered();
      // Indices 16, 17 and 19 are the elegy keys, with 18 in between going to the astral vultures
      // builder.
      case 16:
         return this.elegyForTheEndSelectorName();
      case 17:
         return this.elegyForTheEndDescription();
      case 18:
         return this.astralVulturesCrimsonPlumage();
      case 19:
         return this.elegyForTheEndMillennialMovement();
      case 20:
         return this.emberwellSelectorName();
      case 21:
         return this.emberwellDescription();
      // Index 22 returns the azurelight description, not an emberwell key, even though 20, 21, 23
      // and 24 are all emberwell.
      case 22:
         return this.azurelightDescription();
      case 23:
         return this.emberwellElementalReactionTriggered();
      case 24:
         return this.emberwellStellarGlimmerTriggered();
      // Indices 25 to 27 are the engulfing-lightning selector name, burst-active text and
      // description.
      case 25:
         return this.engulfingLightningSelectorName();
      case 26:
         return this.engulfingLightningBurstActive();
      case 27:
         return this.engulfingLightningDescription();
      // Index 28 is the last explicit case; any higher or negative value falls through to the
      // default.
      case 28:
         return this.etherlightSpindleluteSelectorName();
      // Every index outside 0 to 28, including all negative bytes, lands here and gets
      // selector_weapon_etherlight_spindlelute_after_elemental_skill. Index 29, 127 or -128 all
      // yield this key. Its fifteen entries are built inline like cases 0 to 10, with the German
      // pair 108098 and 152.
      default:
         deLocales = LocaleSets.localeSet("de");
         deFile = new ResourceFile(deLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108098L, 152L);
         esLocales = LocaleSets.localeSet("es");
         esFile = new ResourceFile(esLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109790L, 152L);
         frLocales = LocaleSets.localeSet("fr");
         frFile = new ResourceFile(frLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112806L, 184L);
         inLocales = LocaleSets.localeSet("in");
         inFile = new ResourceFile(inLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 101282L, 152L);
         itLocales = LocaleSets.localeSet("it");
         itFile = new ResourceFile(itLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105414L, 160L);
         jaLocales = LocaleSets.localeSet("ja");
         jaFile = new ResourceFile(jaLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103594L, 132L);
         koLocales = LocaleSets.localeSet("ko");
         koFile = new ResourceFile(koLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104022L, 144L);
         ptLocales = LocaleSets.localeSet("pt");
         ptFile = new ResourceFile(ptLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105818L, 156L);
         ruLocales = LocaleSets.localeSet("ru");
         ruFile = new ResourceFile(ruLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156106L, 240L);
         thLocales = LocaleSets.localeSet("th");
         thFile = new ResourceFile(thLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 194046L, 216L);
         trLocales = LocaleSets.localeSet("tr");
         trFile = new ResourceFile(trLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101818L, 156L);
         viLocales = LocaleSets.localeSet("vi");
         viFile = new ResourceFile(viLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116834L, 168L);
         // Region-qualified Taiwan set, pairing 88866 and 120, next to zh's 88614 and 120.
         zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88866L, 120L);
         zhLocales = LocaleSets.localeSet("zh");
         zhFile = new ResourceFile(zhLocales, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88614L, 120L);
         // Default entry with 95870 and 144.
         defaultQualifier = DefaultQualifier.INSTANCE;
         defaultFile = new ResourceFile(defaultQualifier, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 95870L, 144L);
         fileArray = new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile};
         files = SetUtils.setOf(fileArray);
         // Final return. Because the default covers every remaining byte, resolve always produces
         // a descriptor.
         return new StringResource("string:selector_weapon_etherlight_spindlelute_after_elemental_skill", files);
      }
   }
}
