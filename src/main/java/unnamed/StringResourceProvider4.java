/*
 * Builds localized string descriptors on demand. The single entry point, invoke, reads the byte
 * variant fixed at construction and switches on it to create one StringResource, which pairs a
 * "string:"-prefixed key with a set of ResourceItem entries. Every branch assembles the same
 * fifteen entries: one each for de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh plus region TW,
 * and zh, and one unqualified default, each naming its strings.commonMain.cvr path under
 * composeResources along with two long literals. Variants 0 to 10 are built inline, 11 to 28 are
 * handed to private builder methods, and every other byte value, negatives included, falls to the
 * default branch. Nothing is cached or shared between calls, so each invoke allocates a fresh
 * resource and a fresh item set.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state except variant, so one instance always answers with the same key, and callers
 * that need different strings hold one instance per variant byte. Implementing Function0 lets the
 * object be handed over as a no-argument supplier. The declared result type is Object, even though
 * every branch returns a StringResource.
 */
public final class StringResourceProvider4 implements Function0 {
   /**
    * Picks the branch in invoke. Values 0 to 28 map to named keys, and any other value in the byte
    * range -128 to 127 lands in the default branch. It is public but final, so callers can read it
    * and never reassign it, which is what keeps repeated invoke calls consistent.
    */
   public final byte variant;

   /**
    * Accepts any byte without a range check. An unlisted value is not rejected here; it only shows
    * up when invoke runs. For example, constructing with (byte) 40 or (byte) -1 and calling invoke
    * returns the selector_action_melt_cryo_hit_pyro resource.
    */
   public StringResourceProvider4(byte variant) {
      this.variant = variant;
   }

   /**
    * Reached from invoke only when variant is 11. Builds the
    * selector_a_day_carved_from_rising_winds_completed_witchs_homework resource from fifteen
    * locale entries and returns it typed as Object. Each call allocates a new StringResource and
    * new items, so two results are never the same reference, even for the same variant.
    */
   private final Object buildWitchsHomeworkString() {
      // Each locale entry takes two steps: QualifierSets.forLanguage turns a bare language code
      // into a qualifier set, then a ResourceItem binds that set to the strings file in the
      // matching values-<code> folder. The code passed here and the folder suffix in the path
      // below must name the same language, or the entry would carry one language's qualifiers
      // while pointing at another language's file.
      Set deQualifiers = QualifierSets.forLanguage("de");
      // The two long literals go into ResourceItem exactly as written. This class performs no
      // arithmetic or validation on them, and nothing else in the class reads them back.
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         5492L,
         137L
      );
      // Same two-step pattern as the de entry. Only the language code, the folder suffix and the
      // two literals change from one locale block to the next.
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         5552L,
         165L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5628L,
         141L
      );
      // The code is in, the older ISO 639 code for Indonesian, and it matches the values-in folder
      // suffix letter for letter. If one of the two is switched to a different code, the other has
      // to change with it, or the qualifier and the folder stop agreeing.
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         4904L,
         133L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         5508L,
         141L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         5904L,
         149L
      );
      // The locale blocks run in alphabetical order of language code, which makes it easier to
      // check that a block has not been dropped or duplicated when entries are edited.
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         5600L,
         145L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         5328L,
         129L
      );
      // The ru and th entries carry noticeably larger literals than the Latin-script locales in
      // every builder. They are still plain constants passed through, and nothing here treats them
      // differently.
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         7792L,
         185L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         8844L,
         213L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         5332L,
         137L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5660L,
         169L
      );
      // Unlike the other locales, this qualifier set is built directly from two qualifier objects,
      // a LanguageQualifier for zh and a RegionQualifier for TW. The shown calls to
      // QualifierSets.forLanguage take only a language code, so they cannot express a region. The
      // folder name values-zh-rTW writes the region with an r prefix, while the RegionQualifier
      // value is the bare TW.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4612L,
         137L
      );
      // The plain zh entry is kept alongside the zh plus TW entry. The two differ only by the
      // region qualifier, so the set holds both a language-only and a language-plus-region variant
      // for the same language.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         4592L,
         137L
      );
      // EmptySet.INSTANCE produces the only entry with no qualifiers at all. It is tied to the
      // suffix-less values folder, which is the one path here without a locale suffix.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         4792L,
         133L
      );
      // SetUtils.toSet gathers all fifteen items. The array lists the locales alphabetically, then
      // zh-TW, then zh, with the default last. Whether the returned set keeps that order is up to
      // SetUtils, and nothing in this class depends on iteration position.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // The key is the resource name prefixed with "string:", and the item set is passed straight
      // in. invoke returns this object unchanged to its own caller.
      return new StringResource("string:selector_a_day_carved_from_rising_winds_completed_witchs_homework", items);
   }

   /**
    * Reached only from case 22 of invoke, even though it sits second in this file, so the order of
    * methods in the file does not follow case numbers. Builds
    * selector_action_columbina_charged_attack_moondew_cleanse with the same fifteen qualifier sets
    * and folder paths as every other builder; only the literals and the key differ.
    */
   private final Object buildColumbinaMoondewCleanseString() {
      // Start of the de to vi run of single-language entries, which uses the same codes and folder
      // suffixes as in buildWitchsHomeworkString.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         7169L,
         132L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         7301L,
         132L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         7285L,
         140L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         6449L,
         112L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         7109L,
         156L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         7469L,
         124L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         7129L,
         116L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         6873L,
         144L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         10241L,
         176L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         11381L,
         164L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         6841L,
         132L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         7473L,
         160L
      );
      // Region-qualified entry for zh plus TW, built from explicit qualifier objects for the
      // reason given in the first builder. Its folder suffix is rTW.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5957L,
         108L
      );
      // Language-only zh entry; it coexists with the zh plus TW entry above and shares the same
      // language qualifier.
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         5933L,
         108L
      );
      // The unqualified entry, backed by the shared EmptySet instance and the plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         6221L,
         112L
      );
      // Fifteen items are collected; leaving one out of this array means that locale's entry is
      // missing from this resource even though its ResourceItem was built above.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Column two of the selector keys: the charged-attack key for this builder, returned as
      // Object to invoke.
      return new StringResource("string:selector_action_columbina_charged_attack_moondew_cleanse", items);
   }

   /**
    * Selected by variant 12, the first of the delegating cases. Produces
    * selector_action_group_attribute. Its sibling key selector_action_group_general comes from
    * variant 14, with buildDayCarvedDescriptionString at 13 between them.
    */
   private final Object buildActionGroupAttributeString() {
      // Language-only entries from de through vi, following the alphabetical layout used by every
      // builder.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8159L,
         51L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8323L,
         51L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8243L,
         51L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7347L,
         51L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8115L,
         55L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8455L,
         59L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8055L,
         47L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         7859L,
         51L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11519L,
         79L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         12703L,
         71L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         7823L,
         55L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8587L,
         59L
      );
      // zh plus TW uses a two-element qualifier set. It is the only entry in this method with more
      // than one qualifier.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6795L,
         47L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6771L,
         47L
      );
      // EmptySet entry; it is the only item here whose qualifier set contains nothing.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7119L,
         47L
      );
      // All fifteen locale items, in the same array order as every other builder, go into one set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Returns the attribute group key; the variant byte 12 is the only input that leads here.
      return new StringResource("string:selector_action_group_attribute", items);
   }

   /**
    * Selected by variant 13. Produces selector_a_day_carved_from_rising_winds_description, one of
    * three day-carved keys spread over variants 11, 13 and 25 rather than placed next to each
    * other.
    */
   private final Object buildDayCarvedDescriptionString() {
      // Each of these entries carries a much larger second literal than in the neighbouring
      // builders. The values are passed through as written, and their size changes nothing in how
      // this method builds the items.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         5630L,
         895L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         5718L,
         911L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5770L,
         863L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5038L,
         803L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         5650L,
         815L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         6054L,
         779L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         5746L,
         783L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         5458L,
         731L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         7978L,
         1443L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         9058L,
         1451L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         5470L,
         719L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5830L,
         947L
      );
      // Region-qualified Chinese entry, built from a LanguageQualifier plus a RegionQualifier
      // because forLanguage accepts only a language.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4750L,
         635L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         4730L,
         631L
      );
      // Default entry with no qualifiers and the suffix-less folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         4926L,
         703L
      );
      // Collects the fifteen items; the array keeps the alphabetical-then-Chinese-then-default
      // order.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Description key for the day-carved group; invoke hands it back unchanged.
      return new StringResource("string:selector_a_day_carved_from_rising_winds_description", items);
   }

   /**
    * Selected by variant 14. Produces selector_action_group_general, the companion of the
    * attribute group key built for variant 12.
    */
   private final Object buildActionGroupGeneralString() {
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8211L,
         65L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8375L,
         61L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8295L,
         65L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7399L,
         53L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8171L,
         57L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8515L,
         65L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8103L,
         57L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         7911L,
         57L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11599L,
         73L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         12775L,
         89L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         7879L,
         57L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8647L,
         61L
      );
      // zh plus TW entry with two qualifier objects, mirroring the pattern in the earlier
      // builders.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6843L,
         53L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6819L,
         53L
      );
      // The qualifier-free default entry.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7167L,
         57L
      );
      // The set is built from the same fifteen locale slots used throughout the class.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Returns the general group key as Object.
      return new StringResource("string:selector_action_group_general", items);
   }

   /**
    * Selected by variant 15. Produces selector_action_heal. For example, new
    * StringResourceProvider4((byte) 15).invoke() goes through case 15 straight to this method.
    */
   private final Object buildActionHealString() {
      // Single-language entries de through vi, each pairing its forLanguage code with the
      // values-<code> folder of the same name.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8277L,
         40L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8437L,
         40L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8361L,
         36L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7453L,
         40L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8229L,
         44L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8581L,
         40L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8161L,
         40L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         7969L,
         36L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11673L,
         48L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         12865L,
         60L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         7937L,
         48L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8709L,
         56L
      );
      // Chinese with region TW; the region lives in its own RegionQualifier rather than in the
      // language code string.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6897L,
         40L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6873L,
         40L
      );
      // Unqualified entry pointing at the plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7225L,
         40L
      );
      // Fifteen items into one set; no entry is skipped for this key.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Heal key, prefixed with "string:" like every key in this class.
      return new StringResource("string:selector_action_heal", items);
   }

   /**
    * Selected by variant 16. Produces selector_action_hyperbloom with the standard fifteen-entry
    * layout.
    */
   private final Object buildHyperbloomString() {
      // Entries follow the de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi sequence, one
      // ResourceItem per code.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8318L,
         50L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8478L,
         58L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8398L,
         50L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7494L,
         50L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8274L,
         54L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8622L,
         46L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8202L,
         42L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8006L,
         58L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11722L,
         58L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         12926L,
         78L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         7986L,
         62L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8766L,
         46L
      );
      // zh-TW entry, built from two qualifiers and pointed at the values-zh-rTW folder.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6938L,
         46L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6914L,
         46L
      );
      // EmptySet entry, the fallback-shaped item with no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7266L,
         50L
      );
      // The item array has the same fixed order as in every other builder.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Hyperbloom key returned to invoke.
      return new StringResource("string:selector_action_hyperbloom", items);
   }

   /**
    * Selected by variant 17. Produces selector_action_keqing_burst_last_attack; variant 18 builds
    * the paired elemental-skill key in the next method.
    */
   private final Object buildKeqingBurstLastAttackString() {
      // Language-only entries; each code string must stay identical to the folder suffix it sits
      // beside.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8369L,
         104L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8537L,
         104L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8449L,
         96L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7545L,
         100L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8329L,
         96L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8669L,
         104L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8245L,
         100L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8065L,
         104L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11781L,
         156L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13005L,
         196L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8049L,
         112L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8813L,
         124L
      );
      // Region-qualified Chinese item; it is the only one in this method with two qualifiers.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6985L,
         92L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6961L,
         92L
      );
      // No-qualifier default entry.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7317L,
         92L
      );
      // All fifteen items gathered by SetUtils.toSet.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Burst key, reached only through case 17.
      return new StringResource("string:selector_action_keqing_burst_last_attack", items);
   }

   /**
    * Selected by variant 18. Produces selector_action_keqing_elemental_skill_slashing, directly
    * after the burst key at 17.
    */
   private final Object buildKeqingElementalSkillString() {
      // The same locale sequence and folder naming as the burst builder above; only the literals
      // differ.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8474L,
         107L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8642L,
         99L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8546L,
         103L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7646L,
         99L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8426L,
         107L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8774L,
         99L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8346L,
         95L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8170L,
         107L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         11938L,
         139L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13202L,
         155L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8162L,
         107L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         8938L,
         111L
      );
      // zh plus TW item, built with LanguageQualifier and RegionQualifier.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7078L,
         91L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7054L,
         91L
      );
      // Empty qualifier set paired with the plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7410L,
         103L
      );
      // Fifteen locale items in the standard order.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Elemental skill key returned as Object.
      return new StringResource("string:selector_action_keqing_elemental_skill_slashing", items);
   }

   /**
    * Selected by variant 19. Produces selector_action_lunar_bloom, the first of five lunar keys
    * that occupy variants 19, 20, 21, 23 and 24, with 22 taken by the Columbina builder.
    */
   private final Object buildLunarBloomString() {
      // Single-language entries from de to vi.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8582L,
         51L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8742L,
         63L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8650L,
         63L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7746L,
         51L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8534L,
         59L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8874L,
         47L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8442L,
         51L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8278L,
         63L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12078L,
         83L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13358L,
         83L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8270L,
         59L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9050L,
         59L
      );
      // Region-specific Chinese entry.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7170L,
         47L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7146L,
         47L
      );
      // Qualifier-free default item.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7514L,
         51L
      );
      // Set of fifteen items; changing the array changes what this resource offers.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Lunar bloom key.
      return new StringResource("string:selector_action_lunar_bloom", items);
   }

   /**
    * Selected by variant 20. Produces selector_action_lunar_charged; the direct variant of the
    * same key is built for variant 21 in the next method.
    */
   private final Object buildLunarChargedString() {
      // Locale entries built with QualifierSets.forLanguage, one code each.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8723L,
         61L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8903L,
         65L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8799L,
         57L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7883L,
         57L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8679L,
         57L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9011L,
         49L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8575L,
         53L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8423L,
         53L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12271L,
         69L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13607L,
         81L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8415L,
         53L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9227L,
         69L
      );
      // zh plus TW entry with its own two-qualifier set.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7299L,
         49L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7275L,
         49L
      );
      // Default entry with EmptySet.INSTANCE.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7651L,
         57L
      );
      // The fifteen items gathered into one set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Lunar charged key, reached only through case 20.
      return new StringResource("string:selector_action_lunar_charged", items);
   }

   /**
    * Selected by variant 21. Produces selector_action_lunar_charged_direct; it keeps the same
    * locale and path layout as the plain lunar charged builder and differs only in its literals
    * and key.
    */
   private final Object buildLunarChargedDirectString() {
      // Entries de through vi follow; each pairs a code with the folder of the same suffix.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8634L,
         88L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8806L,
         96L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8714L,
         84L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7798L,
         84L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8594L,
         84L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8922L,
         88L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8494L,
         80L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8342L,
         80L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12162L,
         108L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13442L,
         164L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8330L,
         84L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9110L,
         116L
      );
      // Chinese-with-region item, built from separate language and region qualifiers.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7218L,
         80L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7194L,
         80L
      );
      // The only entry without qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7566L,
         84L
      );
      // Fifteen items collected into the resource's set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Lunar charged direct key.
      return new StringResource("string:selector_action_lunar_charged_direct", items);
   }

   /**
    * Selected by variant 23, right after the Columbina key at 22. Produces
    * selector_action_lunar_crystallize; the direct form follows at 24.
    */
   private final Object buildLunarCrystallizeString() {
      // Language-only locale entries in alphabetical order.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8886L,
         69L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9070L,
         69L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8958L,
         73L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8034L,
         65L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8838L,
         73L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9154L,
         53L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8714L,
         57L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8574L,
         69L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12462L,
         81L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13862L,
         89L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8570L,
         65L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9414L,
         69L
      );
      // zh plus TW entry with a two-element qualifier set.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7434L,
         53L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7410L,
         53L
      );
      // Unqualified entry for the values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7806L,
         65L
      );
      // Standard fifteen-item array turned into a set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Lunar crystallize key.
      return new StringResource("string:selector_action_lunar_crystallize", items);
   }

   /**
    * Selected by variant 24. Produces selector_action_lunar_crystallize_direct, the last of the
    * lunar keys.
    */
   private final Object buildLunarCrystallizeDirectString() {
      // Each entry's qualifier code and folder suffix must stay in step, as in the other builders.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8785L,
         100L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         8969L,
         100L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         8857L,
         100L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         7941L,
         92L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8737L,
         100L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9061L,
         92L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8629L,
         84L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8477L,
         96L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12341L,
         120L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13689L,
         172L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8469L,
         100L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9297L,
         116L
      );
      // Region-qualified zh entry.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7349L,
         84L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7325L,
         84L
      );
      // Empty qualifier set entry.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7709L,
         96L
      );
      // All fifteen items.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Lunar crystallize direct key, returned through case 24.
      return new StringResource("string:selector_action_lunar_crystallize_direct", items);
   }

   /**
    * Selected by variant 25. Produces selector_a_day_carved_from_rising_winds_four_effect, the
    * third day-carved key, after the ones at 11 and 13.
    */
   private final Object buildDayCarvedFourEffectString() {
      // Locale entries de through vi, one qualifier code each.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         6526L,
         107L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         6630L,
         107L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         6634L,
         115L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5842L,
         115L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         6466L,
         115L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         6834L,
         103L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         6530L,
         103L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         6190L,
         99L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         9422L,
         151L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         10510L,
         175L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         6190L,
         123L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         6778L,
         131L
      );
      // zh plus TW, the only entry here built with SetUtils.toSet over qualifier objects.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         5386L,
         99L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         5362L,
         99L
      );
      // Default item, backed by EmptySet.INSTANCE.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         5630L,
         95L
      );
      // The fifteen entries in fixed order.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Four-effect key returned as Object.
      return new StringResource("string:selector_a_day_carved_from_rising_winds_four_effect", items);
   }

   /**
    * Selected by variant 26. Produces selector_action_mavuika_burst_sunfell_slice; variant 27
    * builds the other Mavuika key.
    */
   private final Object buildMavuikaBurstSunfellSliceString() {
      // Language-only entries with matching folder suffixes.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         8956L,
         115L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9140L,
         119L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9032L,
         115L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8100L,
         107L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         8912L,
         131L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9208L,
         107L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8772L,
         103L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8644L,
         111L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12544L,
         167L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         13952L,
         171L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8636L,
         119L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9484L,
         135L
      );
      // Chinese plus region TW entry.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7488L,
         91L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7464L,
         91L
      );
      // Entry with no qualifiers.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7872L,
         107L
      );
      // Fifteen items gathered into the set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Burst key, reached through case 26 only.
      return new StringResource("string:selector_action_mavuika_burst_sunfell_slice", items);
   }

   /**
    * Selected by variant 27. Produces selector_action_mavuika_flamestrider_charged_attack_cyclic
    * with the usual fifteen entries.
    */
   private final Object buildMavuikaFlamestriderString() {
      // Entries de through vi; each code appears both as the qualifier and as the folder suffix.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9072L,
         146L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9260L,
         150L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9148L,
         158L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8208L,
         142L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9044L,
         146L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9316L,
         142L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8876L,
         134L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8756L,
         150L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12712L,
         222L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         14124L,
         250L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8756L,
         150L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9620L,
         182L
      );
      // zh-TW item built from LanguageQualifier plus RegionQualifier.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7580L,
         122L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7556L,
         122L
      );
      // Qualifier-free default entry.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         7980L,
         142L
      );
      // Standard item array into a set.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Flamestrider key.
      return new StringResource("string:selector_action_mavuika_flamestrider_charged_attack_cyclic", items);
   }

   /**
    * Selected by variant 28, the highest explicit case. Produces selector_action_melt. The related
    * selector_action_melt_cryo_hit_pyro key is not built here; it belongs to the default branch of
    * invoke.
    */
   private final Object buildMeltString() {
      // Language-only entries in the shared alphabetical order.
      Set deQualifiers = QualifierSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9353L,
         40L
      );
      Set esQualifiers = QualifierSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9545L,
         40L
      );
      Set frQualifiers = QualifierSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9441L,
         36L
      );
      Set inQualifiers = QualifierSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         inQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         8485L,
         36L
      );
      Set itQualifiers = QualifierSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9325L,
         40L
      );
      Set jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9625L,
         36L
      );
      Set koQualifiers = QualifierSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9193L,
         36L
      );
      Set ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         9041L,
         36L
      );
      Set ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         13085L,
         44L
      );
      Set thQualifiers = QualifierSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         thQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         14637L,
         48L
      );
      Set trQualifiers = QualifierSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         9041L,
         36L
      );
      Set viQualifiers = QualifierSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         viQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9937L,
         44L
      );
      // Region-qualified Chinese entry.
      Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7853L,
         36L
      );
      Set zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         zhQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7789L,
         36L
      );
      // EmptySet entry for the plain values folder.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers,
         "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         8249L,
         36L
      );
      // Fifteen items gathered for the melt key.
      Set items = SetUtils.toSet(
         new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
      );
      // Melt key, returned through case 28.
      return new StringResource("string:selector_action_melt", items);
   }

   /**
    * The single entry point. It chooses the branch from variant, and every branch ends in a
    * return, so control never falls through from one case to the next and no statement follows the
    * switch.
    */
   @Override
   public final Object invoke() {
      // variant is final, so copying it into a local cannot observe a different value partway
      // through the call.
      byte template = this.variant;
      // The byte is widened to int for the switch, so negative bytes compare as negatives and
      // match no case. Tracing a few inputs: 3 returns settings_update_install_now inline, 20
      // calls buildLunarChargedString, and 29 or -5 reach default.
      switch (template) {
         // Braces give each inline case its own scope. Without them, the repeated local names such
         // as deQualifiers and items would be duplicate declarations in the switch's single block
         // and would not compile. Variant 0 builds settings_section_help_support.
         case 0: {
            // The inline cases repeat the builders' fifteen-entry layout exactly, with the same
            // qualifier codes and folder paths; only the literals and the key differ from one case
            // to another.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201466L,
               61L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205450L,
               57L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212430L,
               57L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191410L,
               65L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               198914L,
               61L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193118L,
               69L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197374L,
               65L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               197998L,
               57L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296230L,
               85L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               374902L,
               145L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190610L,
               61L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219326L,
               73L
            );
            // Chinese with region TW, built from two qualifier objects as in the builder methods.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165018L,
               57L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164738L,
               57L
            );
            // Default entry with no qualifiers.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               178766L,
               57L
            );
            // The full fifteen-item array goes into one set for this key.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Returns directly from invoke, which is why no break is needed after the case.
            return new StringResource("string:settings_section_help_support", items);
         }
         // Variant 1 builds settings_update_available, the first of four update keys at variants 1
         // to 4.
         case 1: {
            // Locale entries follow the same code-to-folder pairing as case 0.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201528L,
               65L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205508L,
               69L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212488L,
               69L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191476L,
               61L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               198976L,
               69L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193188L,
               85L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197440L,
               65L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198056L,
               65L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296316L,
               89L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375048L,
               89L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190672L,
               61L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219400L,
               65L
            );
            // zh plus TW entry for this key.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165076L,
               53L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164796L,
               53L
            );
            // Qualifier-free entry for the values folder.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               178824L,
               61L
            );
            // Fifteen items gathered.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Update-available key returned.
            return new StringResource("string:settings_update_available", items);
         }
         // Variant 2 builds settings_update_downloading.
         case 2: {
            // Language-only entries de through vi for this key.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201594L,
               71L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205578L,
               71L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212558L,
               83L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191538L,
               63L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199046L,
               83L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193274L,
               91L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197506L,
               75L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198122L,
               67L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296406L,
               87L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375138L,
               115L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190734L,
               67L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219466L,
               75L
            );
            // Region-qualified Chinese entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165130L,
               59L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164850L,
               59L
            );
            // Unqualified default item.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               178886L,
               59L
            );
            // The standard item set for this case.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Downloading key.
            return new StringResource("string:settings_update_downloading", items);
         }
         // Variant 3 builds settings_update_install_now.
         case 3: {
            // Same locale layout as the neighbouring update cases.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201666L,
               71L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205650L,
               75L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212642L,
               83L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191602L,
               71L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199130L,
               75L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193366L,
               99L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197582L,
               71L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198190L,
               75L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296494L,
               107L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375254L,
               107L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190802L,
               71L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219542L,
               83L
            );
            // zh plus TW item.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165190L,
               59L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164910L,
               59L
            );
            // EmptySet entry.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               178946L,
               59L
            );
            // Fifteen items.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Install-now key.
            return new StringResource("string:settings_update_install_now", items);
         }
         // Variant 4 builds settings_update_installing, the last of the update keys.
         case 4: {
            // Locale entries follow, each with its matching folder.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201738L,
               66L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205726L,
               70L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212726L,
               78L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191674L,
               58L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199206L,
               90L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193466L,
               90L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197654L,
               66L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198266L,
               66L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296602L,
               86L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375362L,
               106L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190874L,
               66L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219626L,
               82L
            );
            // Chinese-with-region entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165250L,
               58L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164970L,
               58L
            );
            // No-qualifier entry.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179006L,
               58L
            );
            // Items gathered into the set.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Installing key.
            return new StringResource("string:settings_update_installing", items);
         }
         // Variant 5 builds sort_current, the first of three sort keys at 5 to 7.
         case 5: {
            // Language-only entries for the sort key.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               202041L,
               44L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               206041L,
               40L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               213065L,
               36L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191969L,
               40L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199541L,
               40L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193841L,
               52L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197993L,
               36L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198589L,
               40L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               297061L,
               56L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375901L,
               72L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               191209L,
               40L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219997L,
               44L
            );
            // zh plus TW entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165525L,
               44L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               165237L,
               44L
            );
            // Default entry with EmptySet.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179293L,
               36L
            );
            // Fifteen items.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Sort-current key.
            return new StringResource("string:sort_current", items);
         }
         // Variant 6 builds sort_name.
         case 6: {
            // Locale entries in the same order as every other branch.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               202086L,
               25L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               206082L,
               25L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               213102L,
               21L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               192010L,
               25L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199582L,
               25L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193894L,
               25L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               198030L,
               25L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198630L,
               25L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               297118L,
               41L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               375974L,
               33L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               191250L,
               21L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               220042L,
               25L
            );
            // Region-qualified zh entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165570L,
               25L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               165282L,
               25L
            );
            // Unqualified item.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179330L,
               25L
            );
            // The item set for sort_name.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Sort-name key.
            return new StringResource("string:sort_name", items);
         }
         // Variant 7 builds sort_time.
         case 7: {
            // Entries de through vi.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               202112L,
               25L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               206108L,
               25L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               213124L,
               25L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               192036L,
               25L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               199608L,
               21L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193920L,
               25L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               198056L,
               25L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               198656L,
               25L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               297160L,
               33L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               376008L,
               33L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               191272L,
               25L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               220068L,
               33L
            );
            // zh plus TW entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165596L,
               25L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               165308L,
               25L
            );
            // EmptySet default.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179356L,
               25L
            );
            // Fifteen items.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Sort-time key.
            return new StringResource("string:sort_time", items);
         }
         // Variant 8 builds settings_language. It comes after the sort keys, so settings keys are
         // not confined to one run of case numbers.
         case 8: {
            // Language-only entries, each code matching its folder.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               201383L,
               37L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205371L,
               33L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               212351L,
               33L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               191335L,
               33L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               198835L,
               33L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               193043L,
               33L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               197299L,
               33L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               197923L,
               33L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               296143L,
               37L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               374803L,
               41L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               190539L,
               29L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               219243L,
               41L
            );
            // Chinese plus TW entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               164943L,
               33L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               164663L,
               33L
            );
            // Qualifier-free entry.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               178683L,
               37L
            );
            // Items gathered for the language-setting key.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // settings_language key.
            return new StringResource("string:settings_language", items);
         }
         // Variant 9 builds stat_anemo_dmg, and variant 10 follows with stat_atk.
         case 9: {
            // Locale entries for the first stat key.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               202596L,
               42L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               206584L,
               50L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               213632L,
               50L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               192468L,
               42L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               200056L,
               46L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               194452L,
               50L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               198520L,
               62L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               199120L,
               50L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               297840L,
               66L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               376896L,
               94L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               191720L,
               54L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               220596L,
               74L
            );
            // Region-qualified zh entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               165952L,
               50L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               165664L,
               50L
            );
            // Default entry with no qualifiers.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179804L,
               42L
            );
            // Fifteen items.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Anemo damage stat key.
            return new StringResource("string:stat_anemo_dmg", items);
         }
         // Variant 10 builds stat_atk, the last inline case; from 11 onward invoke delegates to
         // builder methods.
         case 10: {
            // Entries de through vi for the attack stat.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               202669L,
               20L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               206665L,
               20L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               213713L,
               20L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               192541L,
               20L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               200133L,
               20L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               194541L,
               28L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               198621L,
               28L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               199201L,
               20L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               297957L,
               44L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               377053L,
               52L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               191813L,
               28L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               220709L,
               32L
            );
            // zh plus TW entry.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               166041L,
               28L
            );
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               165761L,
               28L
            );
            // EmptySet default.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               179877L,
               20L
            );
            // The item set for stat_atk.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Attack stat key.
            return new StringResource("string:stat_atk", items);
         }
         // Cases 11 to 28 each return a private builder's result unchanged. The mapping does not
         // follow the order of methods in the file: case 11 calls the first method, but case 12
         // calls the third, and the second method is reached only through case 22.
         case 11:
            return this.buildWitchsHomeworkString();
         // Group attribute key; variant 14 below gives the group general key.
         case 12:
            return this.buildActionGroupAttributeString();
         // Day-carved description, between the completed-homework key at 11 and the four-effect
         // key at 25.
         case 13:
            return this.buildDayCarvedDescriptionString();
         case 14:
            return this.buildActionGroupGeneralString();
         // Heal key.
         case 15:
            return this.buildActionHealString();
         // Hyperbloom key.
         case 16:
            return this.buildHyperbloomString();
         // Keqing burst; case 18 gives the elemental skill key.
         case 17:
            return this.buildKeqingBurstLastAttackString();
         case 18:
            return this.buildKeqingElementalSkillString();
         // Start of the lunar keys, which run 19 to 21, skip 22, and resume at 23 and 24.
         case 19:
            return this.buildLunarBloomString();
         case 20:
            return this.buildLunarChargedString();
         case 21:
            return this.buildLunarChargedDirectString();
         // Columbina moondew cleanse, placed between the lunar charged and lunar crystallize
         // cases.
         case 22:
            return this.buildColumbinaMoondewCleanseString();
         case 23:
            return this.buildLunarCrystallizeString();
         case 24:
            return this.buildLunarCrystallizeDirectString();
         // Four-effect day-carved key.
         case 25:
            return this.buildDayCarvedFourEffectString();
         // Mavuika burst; case 27 gives the flamestrider key.
         case 26:
            return this.buildMavuikaBurstSunfellSliceString();
         case 27:
            return this.buildMavuikaFlamestriderString();
         // Melt, the highest explicit case. Any higher value goes to default.
         case 28:
            return this.buildMeltString();
         // Catches every byte outside 0 to 28, including all negative values, and returns
         // selector_action_melt_cryo_hit_pyro. This key is therefore the answer for any unlisted
         // variant. Adding a case 29 would take that value away from this branch; for example,
         // variant 29 would stop returning this key.
         default: {
            // Builds the same fifteen-entry layout inline, without a helper method.
            Set deQualifiers = QualifierSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(
               deQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               9219L,
               66L
            );
            Set esQualifiers = QualifierSets.forLanguage("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9411L,
               66L
            );
            Set frQualifiers = QualifierSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               9307L,
               66L
            );
            Set inQualifiers = QualifierSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(
               inQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               8351L,
               66L
            );
            Set itQualifiers = QualifierSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9191L,
               66L
            );
            Set jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(
               jaQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9459L,
               82L
            );
            Set koQualifiers = QualifierSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(
               koQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9011L,
               90L
            );
            Set ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(
               ptQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               8907L,
               66L
            );
            Set ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(
               ruQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               12935L,
               74L
            );
            Set thQualifiers = QualifierSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(
               thQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               14375L,
               130L
            );
            Set trQualifiers = QualifierSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(
               trQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8907L,
               66L
            );
            Set viQualifiers = QualifierSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(
               viQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               9803L,
               66L
            );
            // Chinese with region TW, from two explicit qualifier objects.
            Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
               zhTwQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7703L,
               74L
            );
            // Language-only zh entry kept beside the region-qualified one.
            Set zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceItem zhItem = new ResourceItem(
               zhQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               7679L,
               54L
            );
            // The only qualifier-free item in this branch.
            EmptySet defaultQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers,
               "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               8123L,
               62L
            );
            // Fifteen items gathered for the fallback key.
            Set items = SetUtils.toSet(
               new ResourceItem[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem}
            );
            // Returns the cryo-hit-pyro melt key, the last return in invoke.
            return new StringResource("string:selector_action_melt_cryo_hit_pyro", items);
         }
      }
   }
}
