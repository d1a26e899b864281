/*
 * Turns a one-byte selector into a localized string resource. load() switches on the selector
 * fixed at construction and returns a new StringResource that pairs a "string:selector_..." key
 * with a set of fifteen ResourceFileEntry objects. Thirteen entries get a single-language
 * qualifier set from LocaleSets.languageOf, one gets a zh-language-plus-TW-region set, and one
 * gets DefaultQualifier.INSTANCE. Each entry also carries its locale's strings.commonMain.cvr path
 * and two long values. Selectors 0 to 10 and the default branch build their entries inline,
 * selectors 11 to 28 call one private builder each, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the selector, so an instance resolves to one fixed key for its whole life; a
 * different key needs a different instance. The thirty branches return thirty different key
 * strings. Through ResourceProvider the result leaves as a plain Object, even though every branch
 * builds a StringResource.
 */
public final class SelectorStringResources implements ResourceProvider {
   /**
    * Public and final: written once by the constructor and read by load(). As a byte it ranges
    * from -128 to 127, but only 0 through 28 have case labels. For example, 5 selects
    * desert_pavilion_chronicle_four_effect, while 29, 100 or -1 all land in the default branch and
    * produce selector_import_invalid.
    */
   public final byte selector;

   /**
    * Stores the byte as given, with no range check. A selector outside 0 to 28 is accepted here
    * and only shows its effect when load() returns the import_invalid resource.
    */
   public SelectorStringResources(byte selector) {
      this.selector = selector;
   }

   /**
    * Builds the resource afresh on every call: the switch picks a key, constructs its fifteen
    * locale entries and wraps them in a new StringResource. There is no cache, so two calls on one
    * instance give two distinct objects built from the same literals, and callers that compare
    * results by identity will see them differ.
    */
   @Override
   public final Object load() {
      // Cases 11 to 28 are listed first and forward to private builders; cases 0 to 10 and the
      // default build inline. Java selects the branch by value, not by position, so reordering
      // labels changes nothing. Reusing a number in a second label would fail to compile, which
      // keeps each selector mapped to one key.
      switch(this.selector) {
         case 11:
            // Selector 11 reaches the first private builder. The inline branches stop at 10, but
            // the numbers carry on: for de, 51282 + 141 + 1 = 51424, so selector 10's de pair runs
            // straight into this key's.
            return this.gladiatorsFinaleDescription();
         case 12:
            // Selector 12, gladiators_finale_four_effect. For it, 49952 + 290 + 1 = 50243, so this
            // key's it value sits one past the end of selector 11's pair.
            return this.gladiatorsFinaleFourEffect();
         case 13:
            // Selector 13, golden_troupe_description. For es, 52219 + 106 + 1 = 52326 links it to
            // selector 12.
            return this.goldenTroupeDescription();
         case 14:
            // Selector 14, golden_troupe_off_field. For fr, 52818 + 598 + 1 = 53417 links it to
            // selector 13.
            return this.goldenTroupeOffField();
         case 15:
            // Selector 15, golden_troupe_skill_dmg_applies. For in, 48281 + 116 + 1 = 48398 links
            // it to selector 14.
            return this.goldenTroupeSkillDmgApplies();
         case 16:
            // Selector 16 steps out of the golden_troupe run. The numbers of
            // emblem_of_severed_fate_description chain only to selector 27: for it, 45830 + 299 +
            // 1 = 46130.
            return this.emblemOfSeveredFateDescription();
         case 17:
            // Selector 17, healing_flat_value, resumes the run that selector 15 left: for ja,
            // 51502 + 96 + 1 = 51599.
            return this.healingFlatValue();
         case 18:
            // Selector 18, heart_of_depth_description. For ko, 51191 + 59 + 1 = 51251 links it to
            // selector 17.
            return this.heartOfDepthDescription();
         case 19:
            // Selector 19 belongs to the run started by selector 0.
            // disenchantment_in_deep_shadow_description follows selector 7: for pt, 44051 + 190 +
            // 1 = 44242.
            return this.disenchantmentInDeepShadowDescription();
         case 20:
            // Selector 20, heart_of_depth_four_effect, returns to the selector 18 run: for de,
            // 52775 + 315 + 1 = 53091.
            return this.heartOfDepthFourEffect();
         case 21:
            // Selector 21, heart_of_the_furnace_description. For es, 53379 + 139 + 1 = 53519 links
            // it to selector 20.
            return this.heartOfTheFurnaceDescription();
         case 22:
            // Selector 22, heart_of_the_furnace_four_effect. For tr, 50703 + 669 + 1 = 51373 links
            // it to selector 21.
            return this.heartOfTheFurnaceFourEffect();
         case 23:
            // Selector 23, help. For vi, 58153 + 189 + 1 = 58343 links it to selector 22.
            return this.help();
         case 24:
            // Selector 24, hp_multiplier, does not continue help. For de, 54147 + 41 + 1 = 54189,
            // yet this key's de value is 54258.
            return this.hpMultiplier();
         case 25:
            // Selector 25, husk_of_opulent_dreams_description. For zh, 46038 + 50 + 1 = 46089
            // links it to selector 24.
            return this.huskOfOpulentDreamsDescription();
         case 26:
            // Selector 26, husk_of_opulent_dreams_stacks. For ja, 52921 + 799 + 1 = 53721 links it
            // to selector 25.
            return this.huskOfOpulentDreamsStacks();
         case 27:
            // Selector 27 pairs numerically with selector 16, not 26: the default-locale values
            // give 42026 + 263 + 1 = 42290.
            return this.finaleOfTheDeepGalleriesDescription();
         case 28:
            // Selector 28, import_file_is_artifact_group, is the highest explicit case. For de,
            // 55117 + 74 + 1 = 55192 links it to selector 26, and any higher byte falls to the
            // default branch.
            return this.importFileIsArtifactGroup();
         // Selector 0 gives the deepwood_memories_four_effect key and starts a run shared with
         // selectors 1, 2, 5, 7 and 19. In all fifteen locales, the next key's first value equals
         // this key's first value plus its second value plus one. For de, 44210 + 150 + 1 = 44361,
         // the de value selector 1 uses, so editing one pair without its neighbours breaks the
         // pattern.
         case 0: {
            // LocaleSets.languageOf builds the qualifier Set for one language code. Thirteen of
            // the fifteen entries in a block get their qualifiers this way, and in each the code
            // string matches the values-<code> directory in the path beside it, here de with
            // values-de.
            Set deQualifiers = LocaleSets.languageOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44210L, 150L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44626L, 134L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44370L, 166L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40806L, 146L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43062L, 138L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44166L, 138L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43650L, 146L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43282L, 130L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60974L, 250L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68286L, 242L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42650L, 138L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48154L, 182L);
            // Region-specific Chinese cannot come from languageOf, so this set is built from a zh
            // LanguageQualifier and a TW RegionQualifier. That two-element set is what tells the
            // values-zh-rTW entry (38834/122) apart from the values-zh entry built next
            // (38710/122), whose set holds the language alone.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38834L, 122L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38710L, 122L);
            // The fallback entry takes DefaultQualifier.INSTANCE as its qualifier argument instead
            // of a set from LocaleSets or SetUtils, and points at the bare values directory with
            // no locale suffix. Its pair chains too: 39622 + 114 + 1 = 39737, selector 1's default
            // value.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 39622L, 114L
            );
            // All fifteen entries go into one Set handed to StringResource. An entry left out of
            // this array is still constructed above but never reaches the resource, so adding a
            // locale means both building its entry and listing it here.
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // The "string:" prefix is common to all thirty keys in the class; only the part after
            // it tells them apart, and each branch uses a different one.
            return new StringResource("string:selector_deepwood_memories_four_effect", entries);
         }
         // Selector 1 gives def_multiplier, a short-valued key whose second values run from 47
         // (in) to 99 (th). It sits between selectors 0 and 2 in all fifteen locales. For fr,
         // 44370 + 166 + 1 = 44537 opens this block, and 44537 + 63 + 1 = 44601 opens selector 2.
         case 1: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // 44361 + 55 + 1 = 44417, the de value selector 2 starts from.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44361L, 55L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44761L, 59L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44537L, 63L);
            Set inQualifiers = LocaleSets.languageOf("in");
            // The in entry follows the same rule: 40806 + 146 + 1 = 40953 comes from selector 0's
            // in pair, and 40953 + 47 + 1 = 41001 is selector 2's in value.
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40953L, 47L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43201L, 55L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44305L, 51L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43797L, 55L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43413L, 59L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61225L, 75L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // Thai carries this block's largest second value, 99, yet its first value still lines
            // up: 68286 + 242 + 1 = 68529, from selector 0's th pair.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68529L, 99L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42789L, 55L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48337L, 63L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38957L, 51L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38833L, 51L);
            // The default pair is 39737/51. With selector 0's 39622/114 before it and selector 2's
            // 39789 after it (39737 + 51 + 1), the fallback entries chain the same way the locale
            // entries do.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 39737L, 51L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns the def_multiplier key. Like every branch, it creates a new StringResource
            // rather than reusing an earlier one.
            return new StringResource("string:selector_def_multiplier", entries);
         }
         // Selector 2 gives desert_pavilion_chronicle_description, one of the larger blocks, with
         // second values from 318 (zh) to 962 (th). Its first values continue selector 1: for ja,
         // 44305 + 51 + 1 = 44357. Selector 5 continues from it.
         case 2: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 44417 + 478 + 1 = 44896, the value selector 5 opens with.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44417L, 478L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44821L, 402L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44601L, 442L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41001L, 398L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43257L, 406L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44357L, 358L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43853L, 386L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43473L, 410L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61301L, 510L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // 68629 + 962 + 1 = 69592, exactly selector 5's th value, so this pair and selector
            // 5's th pair are tied: changing 962 alone would leave them out of step.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68629L, 962L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42845L, 378L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            // For vi, 48401 + 446 + 1 = 48848 hands on to selector 5's vi entry.
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48401L, 446L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39009L, 322L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38885L, 318L);
            // The default pair 39789/354 leads to selector 5's 40144, since 39789 + 354 + 1 =
            // 40144.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 39789L, 354L
            );
            // The array lists the entries in the same order in all thirty blocks: twelve
            // single-language locales, then zh-TW, zh and finally the default.
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            return new StringResource("string:selector_desert_pavilion_chronicle_description", entries);
         }
         // Selector 3 gives character_sandrone. Its numbers, like selector 4's, sit well below the
         // rest: selectors 3 and 4 hold the only default-locale first values under 39000 (30623
         // here, 30320 for selector 4). Twelve of its fifteen second values are 47; only ja (59),
         // ko (51) and ru (59) differ.
         case 3: {
            // No chain links selectors 3 and 4 in either direction. For de, 33552 + 166 + 1 =
            // 33719 and 33843 + 47 + 1 = 33891, and neither is the other block's first value.
            Set deQualifiers = LocaleSets.languageOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33843L, 47L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34199L, 47L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34007L, 47L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31443L, 47L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33079L, 47L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34159L, 59L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33607L, 51L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33107L, 47L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46871L, 59L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52771L, 47L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32587L, 47L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36775L, 47L);
            // The zh-TW pair 29771/47 and the zh pair 29655/47 share a second value but not a
            // first value. The two Chinese entries are not interchangeable even where their second
            // numbers agree.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29771L, 47L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29655L, 47L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30623L, 47L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns character_sandrone. Selector 4's key extends this same name with a longer
            // suffix.
            return new StringResource("string:selector_character_sandrone", entries);
         }
         // Selector 4 gives the longest key in the class. Its second values span 150 (it) to 242
         // (th), and its default pair 30320/178 holds the lowest default-locale first value of all
         // thirty branches.
         case 4: {
            Set deQualifiers = LocaleSets.languageOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33552L, 166L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33916L, 154L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33716L, 162L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31144L, 174L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32804L, 150L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            // The ja pair 33852/210 is one of the three larger second values here, with ru 230 and
            // th 242; the other twelve fall between 150 and 178.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33852L, 210L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33320L, 174L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32840L, 154L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46480L, 230L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52388L, 242L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32296L, 166L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36464L, 170L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29504L, 166L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29388L, 166L);
            // 30320 + 178 + 1 = 30499, which is not selector 3's 30623, so selectors 3 and 4 are
            // not chained in the fallback file either.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30320L, 178L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // The key literal sits on its own line only because of its length. StringResource
            // receives it as one string, together with the same fifteen-element entry set used
            // elsewhere.
            return new StringResource(
               "string:selector_character_sandrone_narcissus_wakes_her_eyes_upon_the_dawn", entries
            );
         }
         // Selector 5 gives desert_pavilion_chronicle_four_effect, the link between selectors 2
         // and 7 in all fifteen locales. For es, 44821 + 402 + 1 = 45224 opens this block, and
         // 45224 + 166 + 1 = 45391 opens selector 7.
         case 5: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 44896 + 214 + 1 = 45111, selector 7's de value.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44896L, 214L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45224L, 166L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45044L, 174L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41400L, 186L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43664L, 170L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44716L, 150L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44240L, 150L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43884L, 166L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61812L, 278L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // The th pair 69592/342 hands on to selector 7's 69935, since 69592 + 342 + 1 = 69935.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69592L, 342L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43224L, 170L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48848L, 218L);
            // The zh-TW pair 39332/138 chains to selector 7's zh-TW value 39471 (39332 + 138 + 1);
            // the plain zh pair 39204/138 chains to 39343 the same way.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39332L, 138L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39204L, 138L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 40144L, 150L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns the four_effect counterpart of selector 2's description key. The two share a
            // name stem but are separate resources with separate numbers.
            return new StringResource("string:selector_desert_pavilion_chronicle_four_effect", entries);
         }
         // Selector 6 gives general_weapon. In de and in the default locale, it starts the longest
         // run of chained keys in the class: 6, 8, 9, 10, then 11 through 15, 17, 18 and 20
         // through 23. For de, 50172 + 55 + 1 = 50228, selector 8's de value.
         case 6: {
            Set deQualifiers = LocaleSets.languageOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50172L, 55L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50620L, 51L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50968L, 55L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46260L, 47L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48668L, 51L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49300L, 47L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48920L, 51L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48872L, 51L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            // The ru pair 69408/67 leads into selector 8's 69476 (69408 + 67 + 1).
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69408L, 67L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80528L, 75L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48044L, 47L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54308L, 51L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43284L, 47L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43124L, 47L);
            // The default pair 44636/51 leads to selector 8's default value 44688, since 44636 +
            // 51 + 1 = 44688.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44636L, 51L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns general_weapon. No block in the class reaches 50172 by adding its de first
            // value, its de second value and one, so nothing chains into this key.
            return new StringResource("string:selector_general_weapon", entries);
         }
         // Selector 7 gives disenchantment_in_deep_shadow_attacking_affected_opponent. In all
         // fifteen locales it follows selector 5 and precedes the key built for selector 19: for
         // in, 41400 + 186 + 1 = 41587 and 41587 + 182 + 1 = 41770.
         case 7: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 45111 + 182 + 1 = 45294, the de value of
            // disenchantmentInDeepShadowDescription.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45111L, 182L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45391L, 190L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45219L, 198L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41587L, 182L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43835L, 182L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44867L, 178L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44391L, 186L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44051L, 190L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            // The ru pair 62091/290: adding 290 and one reaches 62382, the ru value that
            // disenchantmentInDeepShadowDescription uses.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62091L, 290L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 69935L, 298L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43395L, 206L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49067L, 226L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39471L, 150L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39343L, 150L);
            // The default pair 40295/178 reaches 40474, selector 19's fallback value, carrying the
            // chain through the unsuffixed values file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 40295L, 178L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // This key shares the disenchantment_in_deep_shadow stem with selector 19 but lives in
            // its own branch with its own entries; the two meet only through their adjacent
            // numbers.
            return new StringResource("string:selector_disenchantment_in_deep_shadow_attacking_affected_opponent", entries);
         }
         // Selector 8 gives gilded_dreams_atk_bonus_count, between selectors 6 and 9. For es,
         // 50620 + 51 + 1 = 50672 opens it, and 50672 + 134 + 1 = 50807 opens selector 9.
         case 8: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 50228 + 130 + 1 = 50359, selector 9's de value.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50228L, 130L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50672L, 134L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51024L, 138L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46308L, 118L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48720L, 130L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49348L, 126L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48972L, 122L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48924L, 130L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69476L, 194L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // The th pair 80604/238 chains to 80843 for selector 9.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80604L, 238L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48092L, 130L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54360L, 126L);
            // The zh-TW pair 43332/94 and the zh pair 43172/94 match in second value, but each
            // chains separately, to 43427 and 43267 for selector 9.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43332L, 94L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43172L, 94L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44688L, 110L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns the atk_bonus_count key, one of three gilded_dreams keys, produced by
            // selectors 8, 9 and 10.
            return new StringResource("string:selector_gilded_dreams_atk_bonus_count", entries);
         }
         // Selector 9 gives gilded_dreams_description, which holds the largest second value in the
         // class, th's 2106. For it, 48720 + 130 + 1 = 48851 follows selector 8; for ko, 49095 +
         // 898 + 1 = 49994 is selector 10's value.
         case 9: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 50359 + 922 + 1 = 51282, selector 10's de value.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50359L, 922L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50807L, 1014L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51163L, 970L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46427L, 926L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48851L, 966L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49475L, 926L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49095L, 898L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49055L, 998L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69671L, 1470L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // 80843 + 2106 + 1 = 82950, selector 10's th value. The run continues from there into
            // gladiatorsFinaleDescription at 83168.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80843L, 2106L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48223L, 830L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54487L, 1050L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43427L, 658L);
            // The zh pair 43267/650 and the zh-TW pair 43427/658 differ in second value by 8 here,
            // while several short keys give the two Chinese entries equal second values.
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43267L, 650L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44799L, 850L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns the description key of the gilded_dreams trio.
            return new StringResource("string:selector_gilded_dreams_description", entries);
         }
         // Selector 10 gives gilded_dreams_em_bonus_count, the last inline selector and the bridge
         // into selector 11's builder. For ru, 71142 + 185 + 1 = 71328, the ru value
         // gladiatorsFinaleDescription starts from.
         case 10: {
            Set deQualifiers = LocaleSets.languageOf("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51282L, 141L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51822L, 141L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            // For fr, 52134 + 149 + 1 = 52284, the fr value of selector 11.
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52134L, 149L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47354L, 121L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49818L, 133L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            // For ja, 50402 = 49475 + 926 + 1, built from selector 9's ja pair.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50402L, 137L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49994L, 137L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50054L, 145L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71142L, 185L);
            Set thQualifiers = LocaleSets.languageOf("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82950L, 217L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49054L, 137L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55538L, 145L);
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44086L, 93L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43918L, 93L);
            // The default pair 45650/125 leads into 45776, selector 11's fallback value.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 45650L, 125L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns em_bonus_count. Selectors 8 and 10 share the _bonus_count ending but build
            // separate entry sets.
            return new StringResource("string:selector_gilded_dreams_em_bonus_count", entries);
         }
         // Reached by any selector outside 0 to 28, including all negative bytes and 29 through
         // 127, and returns import_invalid. Its pairs continue selector 28's: for vi, 59432 + 162
         // + 1 = 59595. Its de first value, 55343, is the highest de value in the class.
         default: {
            Set deQualifiers = LocaleSets.languageOf("de");
            // For de, 55343 follows selector 28's de pair, since 55192 + 150 + 1 = 55343.
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55343L, 87L);
            Set esQualifiers = LocaleSets.languageOf("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55651L, 107L);
            Set frQualifiers = LocaleSets.languageOf("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56439L, 99L);
            Set inQualifiers = LocaleSets.languageOf("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50823L, 79L);
            Set itQualifiers = LocaleSets.languageOf("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53359L, 99L);
            Set jaQualifiers = LocaleSets.languageOf("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53987L, 131L);
            Set koQualifiers = LocaleSets.languageOf("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53535L, 135L);
            Set ptQualifiers = LocaleSets.languageOf("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53711L, 111L);
            Set ruQualifiers = LocaleSets.languageOf("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77011L, 171L);
            Set thQualifiers = LocaleSets.languageOf("th");
            // The th pair 90655/155 is reached from selector 28's 90384 + 270 + 1.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90655L, 155L);
            Set trQualifiers = LocaleSets.languageOf("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52675L, 91L);
            Set viQualifiers = LocaleSets.languageOf("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59595L, 111L);
            // The zh-TW pair 47051/79 follows selector 28's zh-TW 46928/122 (46928 + 122 + 1 =
            // 47051), and zh 46859/79 follows 46736/122 in the same way.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47051L, 79L);
            Set zhQualifiers = LocaleSets.languageOf("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46859L, 79L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 48927L, 87L
            );
            Set entries = SetUtils.toSet(new ResourceFileEntry[]{
               deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
            });
            // Returns import_invalid, so an out-of-range selector yields an ordinary resource
            // rather than an exception or null.
            return new StringResource("string:selector_import_invalid", entries);
         }
      }
   }

   /**
    * Builds the resource for selector 11, key gladiators_finale_description, with the same
    * fifteen-entry shape as the inline branches. Its values continue selector 10 (for vi, 55538 +
    * 145 + 1 = 55684) and feed gladiatorsFinaleFourEffect next.
    */
   private final Object gladiatorsFinaleDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 51424 + 366 + 1 = 51791, the de value of gladiatorsFinaleFourEffect.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51424L, 366L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51964L, 254L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52284L, 382L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47476L, 214L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49952L, 290L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50540L, 286L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50132L, 306L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50200L, 286L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71328L, 430L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 83168 + 602 + 1 = 83771, the th value that gladiatorsFinaleFourEffect starts from.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83168L, 602L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49192L, 286L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55684L, 350L);
      // The zh-TW pair 44180/282 and the zh pair 44012/274 differ in both numbers, so each pair
      // has to stay with its own path. For zh-TW, 44180 + 282 + 1 = 44463 is where the four-effect
      // key's zh-TW entry begins.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44180L, 282L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44012L, 274L);
      // The default pair 45776/246 gives 45776 + 246 + 1 = 46023, the next builder's fallback
      // value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 45776L, 246L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_gladiators_finale_description", entries);
   }

   /**
    * Selector 12: gladiators_finale_four_effect. It continues selector 11 (for vi, 55684 + 350 + 1
    * = 56035) and leads into goldenTroupeDescription. Its second values span 102 (it) to 202 (ru).
    */
   private final Object gladiatorsFinaleFourEffect() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 51791 + 118 + 1 = 51910, goldenTroupeDescription's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51791L, 118L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52219L, 106L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52667L, 150L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47691L, 114L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50243L, 102L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50827L, 162L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50439L, 146L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50487L, 106L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 71759 + 202 + 1 = 71962, the ru value of goldenTroupeDescription.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71759L, 202L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83771L, 158L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49479L, 130L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56035L, 142L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44463L, 134L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44287L, 134L);
      // For default, 46023 + 114 + 1 = 46138, the fallback value goldenTroupeDescription uses.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46023L, 114L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_gladiators_finale_four_effect", entries);
   }

   /**
    * Selector 13: golden_troupe_description, whose th pair 83930/1030 is one of the second values
    * above 1000 in the class. It continues selector 12: for pt, 50487 + 106 + 1 = 50594.
    */
   private final Object goldenTroupeDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 51910 + 570 + 1 = 52481, goldenTroupeOffField's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 51910L, 570L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52326L, 486L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52818L, 598L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47806L, 474L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50346L, 406L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50990L, 410L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50586L, 402L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50594L, 486L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71962L, 698L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 83930 + 1030 + 1 = 84961, the th value of goldenTroupeOffField.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83930L, 1030L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49610L, 402L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56178L, 422L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 44598 + 346 + 1 = 44945 carries the zh-TW run into goldenTroupeOffField.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44598L, 346L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44422L, 342L);
      // For default, 46138 + 374 + 1 = 46513, the next builder's fallback value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46138L, 374L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_golden_troupe_description", entries);
   }

   /**
    * Selector 14: golden_troupe_off_field, following selector 13 (for ko, 50586 + 402 + 1 =
    * 50989).
    */
   private final Object goldenTroupeOffField() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 52481 + 124 + 1 = 52606, goldenTroupeSkillDmgApplies's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52481L, 124L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52813L, 124L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      // For fr, 53417 + 152 + 1 = 53570, the fr value of goldenTroupeSkillDmgApplies.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53417L, 152L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48281L, 116L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50753L, 112L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51401L, 100L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 50989L, 108L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51081L, 104L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72661L, 152L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84961L, 220L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50013L, 116L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56601L, 128L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44945L, 92L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44765L, 92L);
      // For default, 46513 + 100 + 1 = 46614, the fallback value selector 15 starts from.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46513L, 100L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_golden_troupe_off_field", entries);
   }

   /**
    * Selector 15: golden_troupe_skill_dmg_applies, the last of the three golden_troupe keys. For
    * tr, 50013 + 116 + 1 = 50130 links it to selector 14.
    */
   private final Object goldenTroupeSkillDmgApplies() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 52606 + 112 + 1 = 52719, the de value of healingFlatValue.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52606L, 112L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52938L, 100L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53570L, 116L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48398L, 92L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50866L, 96L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51502L, 96L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51098L, 92L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51186L, 100L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72814L, 148L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 85182 + 160 + 1 = 85343, healingFlatValue's th value.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85182L, 160L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50130L, 96L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56730L, 108L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 45038 + 80 + 1 = 45119, healingFlatValue's zh-TW value.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45038L, 80L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44858L, 80L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46614L, 88L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_golden_troupe_skill_dmg_applies", entries);
   }

   /**
    * Selector 16: emblem_of_severed_fate_description. Its numbers sit apart from the golden_troupe
    * keys around it in the switch and chain only with finaleOfTheDeepGalleriesDescription: for ja,
    * 46694 + 335 + 1 = 47030. The numeric order of the selectors says nothing about the order of
    * these values.
    */
   private final Object emblemOfSeveredFateDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 47126 + 319 + 1 = 47446, the de value of selector 27's builder.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47126L, 319L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47534L, 367L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47414L, 415L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43406L, 327L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45830L, 299L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46694L, 335L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46334L, 295L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45906L, 307L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 65006 + 543 + 1 = 65550, finaleOfTheDeepGalleriesDescription's ru value.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65006L, 543L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 73702 + 759 + 1 = 74462, the th value selector 27 starts from.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73702L, 759L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45282L, 287L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51226L, 335L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41062L, 267L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40922L, 267L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 42026L, 263L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_emblem_of_severed_fate_description", entries);
   }

   /**
    * Selector 17: healing_flat_value, a short key with second values from 47 (pt) to 87 (th). For
    * es, 52938 + 100 + 1 = 53039 ties it to selector 15, so selector 16's block is not part of
    * this run.
    */
   private final Object healingFlatValue() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 52719 + 55 + 1 = 52775, heartOfDepthDescription's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52719L, 55L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53039L, 55L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53687L, 51L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48491L, 55L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50963L, 59L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51599L, 55L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51191L, 59L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      // For pt, 51287 + 47 + 1 = 51335, the pt value of heartOfDepthDescription.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51287L, 47L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 72963L, 75L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85343L, 87L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50227L, 63L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56839L, 83L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45119L, 55L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44939L, 55L);
      // For default, 46703 + 51 + 1 = 46755, the next builder's fallback value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46703L, 51L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_healing_flat_value", entries);
   }

   /**
    * Selector 18: heart_of_depth_description, continuing selector 17 (for fr, 53687 + 51 + 1 =
    * 53739).
    */
   private final Object heartOfDepthDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52775L, 315L);
      Set esQualifiers = LocaleSets.languageOf("es");
      // For es, 53095 + 283 + 1 = 53379, the es value of heartOfDepthFourEffect.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53095L, 283L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53739L, 331L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48547L, 243L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51023L, 259L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51655L, 235L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51251L, 259L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51335L, 267L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 73039 + 427 + 1 = 73467, heartOfDepthFourEffect's ru value.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73039L, 427L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 85431L, 571L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50291L, 263L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56923L, 307L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 45175 + 231 + 1 = 45407. The zh pair 44995/227 differs by 4 in second value but
      // chains to its own next value the same way.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45175L, 231L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44995L, 227L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46755L, 227L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_heart_of_depth_description", entries);
   }

   /**
    * Selector 19: disenchantment_in_deep_shadow_description, which closes the run started by
    * selector 0 in all fifteen locales (for in, 41587 + 182 + 1 = 41770). For de its pair ends at
    * 45294 + 542 = 45836, and no block uses 45837 as a de first value, so nothing continues from
    * it.
    */
   private final Object disenchantmentInDeepShadowDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45294L, 542L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45582L, 546L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45418L, 562L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41770L, 422L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44018L, 486L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45046L, 390L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 44578L, 458L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44242L, 430L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62382L, 730L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // The th pair 70234/1062 follows selector 7's 69935 + 298 + 1.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70234L, 1062L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43602L, 438L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49294L, 506L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39622L, 366L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39494L, 358L);
      // The default pair 40474/386 follows selector 7's 40295 + 178 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 40474L, 386L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_disenchantment_in_deep_shadow_description", entries);
   }

   /**
    * Selector 20: heart_of_depth_four_effect. For vi, 56923 + 307 + 1 = 57231 ties it to selector
    * 18, skipping selector 19, whose numbers belong to the other run.
    */
   private final Object heartOfDepthFourEffect() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 53091 + 159 + 1 = 53251, heartOfTheFurnaceDescription's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53091L, 159L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53379L, 139L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54071L, 171L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48791L, 139L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51283L, 147L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51891L, 131L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51511L, 135L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51603L, 139L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73467L, 235L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 86003 + 255 + 1 = 86259, the th value of heartOfTheFurnaceDescription.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86003L, 255L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50555L, 147L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57231L, 179L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45407L, 115L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45223L, 115L);
      // For default, 46983 + 127 + 1 = 47111, the next builder's fallback value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 46983L, 127L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_heart_of_depth_four_effect", entries);
   }

   /**
    * Selector 21: heart_of_the_furnace_description, a large block with ru 1121 and th 1569. For
    * it, 51283 + 147 + 1 = 51431 follows selector 20.
    */
   private final Object heartOfTheFurnaceDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 53251 + 737 + 1 = 53989, heartOfTheFurnaceFourEffect's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53251L, 737L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53519L, 773L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54243L, 757L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48931L, 649L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 51431L, 677L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52023L, 637L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51647L, 617L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51743L, 577L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 73703L, 1121L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 86259 + 1569 + 1 = 87829, the th value of heartOfTheFurnaceFourEffect.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 86259L, 1569L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50703L, 669L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57411L, 741L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 45523 + 477 + 1 = 46001, the next builder's zh-TW value.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45523L, 477L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45339L, 473L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 47111L, 613L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_heart_of_the_furnace_description", entries);
   }

   /**
    * Selector 22: heart_of_the_furnace_four_effect, after selector 21 (for ja, 52023 + 637 + 1 =
    * 52661). Its tr second value, 173, stands apart from es, fr, it and ko at 137.
    */
   private final Object heartOfTheFurnaceFourEffect() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 53989 + 157 + 1 = 54147, the de value of help().
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53989L, 157L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54293L, 137L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55001L, 137L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49581L, 129L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52109L, 137L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52661L, 129L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52265L, 137L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52321L, 141L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74825L, 237L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 87829L, 301L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      // For tr, 51373 + 173 + 1 = 51547, help()'s tr value.
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51373L, 173L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58153L, 189L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46001L, 133L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45813L, 133L);
      // For default, 47725 + 137 + 1 = 47863, help()'s fallback value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 47725L, 137L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_heart_of_the_furnace_four_effect", entries);
   }

   /**
    * Selector 23: help, with the smallest second values in the class, 33 for ja and default. It
    * follows selector 22 (for ko, 52265 + 137 + 1 = 52403) but ends that run: 52403 + 45 + 1 =
    * 52449, while hpMultiplier's ko value is 52506.
    */
   private final Object help() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54147L, 41L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54431L, 41L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55139L, 45L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49711L, 45L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52247L, 45L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      // The ja pair 52791/33 ties with the default entry for the smallest second value in the
      // class.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52791L, 33L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52403L, 45L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52463L, 37L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75063L, 65L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 88131L, 85L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51547L, 37L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58343L, 45L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46135L, 37L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45947L, 37L);
      // For default, 47863 + 33 + 1 = 47897, below hpMultiplier's 47966, so the fallback file
      // shows the same break as ko.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 47863L, 33L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_help", entries);
   }

   /**
    * Selector 24: hp_multiplier. In de and the default locale it starts the final run of the
    * class: 24, 25, 26, 28 and then the default branch. For pt, 52574 + 58 + 1 = 52633,
    * huskOfOpulentDreamsDescription's value.
    */
   private final Object hpMultiplier() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54258L, 54L);
      Set esQualifiers = LocaleSets.languageOf("es");
      // For es, 54546 + 58 + 1 = 54605, the es value of selector 25.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54546L, 58L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55258L, 58L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49818L, 46L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52370L, 54L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52878L, 42L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52506L, 42L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52574L, 58L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 75226 + 58 + 1 = 75285, huskOfOpulentDreamsDescription's ru value.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75226L, 58L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 88306 + 90 + 1 = 88397, the th value of selector 25.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 88306L, 90L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51650L, 50L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58458L, 46L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46226L, 50L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46038L, 50L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 47966L, 50L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_hp_multiplier", entries);
   }

   /**
    * Selector 25: husk_of_opulent_dreams_description, after hpMultiplier (for de, 54258 + 54 + 1 =
    * 54313). The th pair (1887) and the ru pair (1355) have its largest second values.
    */
   private final Object huskOfOpulentDreamsDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 54313 + 803 + 1 = 55117, the de value of huskOfOpulentDreamsStacks.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54313L, 803L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54605L, 803L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55317L, 863L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 49865L, 755L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 52425L, 703L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52921L, 799L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52549L, 747L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 52633L, 847L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75285L, 1355L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // For th, 88397 + 1887 + 1 = 90285, huskOfOpulentDreamsStacks's th value.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 88397L, 1887L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51701L, 735L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58505L, 847L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For zh-TW, 46277 + 579 + 1 = 46857. The zh pair 46089/575 likewise leads to 46665.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46277L, 579L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46089L, 575L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 48017L, 699L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_husk_of_opulent_dreams_description", entries);
   }

   /**
    * Selector 26: husk_of_opulent_dreams_stacks, the shorter companion of selector 25. For it,
    * 53129 + 78 + 1 = 53208 carries the run on to importFileIsArtifactGroup.
    */
   private final Object huskOfOpulentDreamsStacks() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55117L, 74L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55409L, 82L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      // For fr, 56181 + 74 + 1 = 56256, the fr value of importFileIsArtifactGroup.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56181L, 74L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50621L, 66L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53129L, 78L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53721L, 74L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53297L, 74L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53481L, 78L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 76641 + 94 + 1 = 76736, importFileIsArtifactGroup's ru value.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76641L, 94L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90285L, 98L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52437L, 70L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59353L, 78L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46857L, 70L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46665L, 70L);
      // For default, 48717 + 70 + 1 = 48788, the fallback value of selector 28.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 48717L, 70L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_husk_of_opulent_dreams_stacks", entries);
   }

   /**
    * Selector 27: finale_of_the_deep_galleries_description. It continues only
    * emblemOfSeveredFateDescription (for fr, 47414 + 415 + 1 = 47830), not selector 26, which
    * precedes it in the switch. Its th second value, 2097, is the second largest in the class
    * after selector 9's 2106.
    */
   private final Object finaleOfTheDeepGalleriesDescription() {
      Set deQualifiers = LocaleSets.languageOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47446L, 857L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47902L, 909L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47830L, 1029L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43734L, 849L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46130L, 773L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47030L, 693L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46630L, 765L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46214L, 793L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65550L, 1245L);
      Set thQualifiers = LocaleSets.languageOf("th");
      // The th pair 74462/2097 follows emblemOfSeveredFateDescription's th pair, 73702 + 759 + 1.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74462L, 2097L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45570L, 697L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51562L, 897L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41330L, 589L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41190L, 581L);
      // The default pair 42290/729 has the fallback file's largest second value after selector 9's
      // 850.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 42290L, 729L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_finale_of_the_deep_galleries_description", entries);
   }

   /**
    * Selector 28: import_file_is_artifact_group, the last builder and the link into the default
    * branch: for es, 55492 + 158 + 1 = 55651.
    */
   private final Object importFileIsArtifactGroup() {
      Set deQualifiers = LocaleSets.languageOf("de");
      // For de, 55192 + 150 + 1 = 55343, the default branch's de value.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55192L, 150L);
      Set esQualifiers = LocaleSets.languageOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55492L, 158L);
      Set frQualifiers = LocaleSets.languageOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56256L, 182L);
      Set inQualifiers = LocaleSets.languageOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50688L, 134L);
      Set itQualifiers = LocaleSets.languageOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53208L, 150L);
      Set jaQualifiers = LocaleSets.languageOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53796L, 190L);
      Set koQualifiers = LocaleSets.languageOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53372L, 162L);
      Set ptQualifiers = LocaleSets.languageOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53560L, 150L);
      Set ruQualifiers = LocaleSets.languageOf("ru");
      // For ru, 76736 + 274 + 1 = 77011, the ru value the default branch uses.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76736L, 274L);
      Set thQualifiers = LocaleSets.languageOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90384L, 270L);
      Set trQualifiers = LocaleSets.languageOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52508L, 166L);
      Set viQualifiers = LocaleSets.languageOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59432L, 162L);
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46928L, 122L);
      Set zhQualifiers = LocaleSets.languageOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46736L, 122L);
      // For default, 48788 + 138 + 1 = 48927, the fallback value of the import_invalid key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 48788L, 138L
      );
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         deEntry, esEntry, frEntry, inEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
      });
      return new StringResource("string:selector_import_file_is_artifact_group", entries);
   }
}
