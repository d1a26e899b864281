/*
 * Turns a one-byte index into a localized string resource. createSelector switches on the index
 * fixed at construction and calls one of thirty private static builders: one for each case from 0
 * to 28, plus one for every other value. Each builder pairs qualifiers (a language, Chinese with
 * region TW, or DefaultQualifier) with a window in that language's strings file, given as a path,
 * a byte offset and a size, and collects the fifteen resulting ResourceFile objects into a set.
 * The set and a string key go into a new StringResource, which is returned as Object. The builders
 * share no state and nothing is cached, so every call rebuilds the whole resource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource chosen by {@link #index}. Each entry points into a
 * language's strings file by byte offset and size.
 */
public final class SelectorProvider implements ResourceProvider {
  /** Index of the string resource this provider builds. */
  public final byte index;

  /**
   * Stores the byte as given, with no range check. Values 0 through 28 pick a numbered builder.
   * Every other byte value, including negatives such as -1 or -128, is accepted here and later
   * falls to the default branch in createSelector.
   */
  public SelectorProvider(final byte index){
    // The field is final, so a provider stays bound to one resource for its whole life. To get a
    // different string, a caller creates another provider with another index rather than changing
    // this one.
    this.index = index;
  }

  /**
   * The builders are static and take no arguments, so index is the only input that decides the
   * result. Each call runs the chosen builder again and returns a new StringResource, because
   * nothing in this class keeps the previous one. The declared return type is Object, so callers
   * receive the StringResource only through that type.
   */
  @Override
  public final Object createSelector() {
    // A switch on a byte promotes the value to int, so the case labels compare against 0 to 28
    // directly. Example: index 12 runs createSelector_generatedfun_12, while index 100 and index
    // -5 both reach the default branch.
    switch (index) {
      // Case numbers match the builder suffixes one to one, so editing a builder changes what
      // exactly one index yields. The case order does not follow the order of the keys: case 1's
      // key sorts before case 0's, so do not assume sorted keys when adding or moving a case.
      case 0:
        return createSelector_generatedfun_0();
      case 1:
        return createSelector_generatedfun_1();
      case 2:
        return createSelector_generatedfun_2();
      case 3:
        return createSelector_generatedfun_3();
      case 4:
        return createSelector_generatedfun_4();
      case 5:
        return createSelector_generatedfun_5();
      case 6:
        return createSelector_generatedfun_6();
      case 7:
        return createSelector_generatedfun_7();
      case 8:
        return createSelector_generatedfun_8();
      case 9:
        return createSelector_generatedfun_9();
      case 10:
        return createSelector_generatedfun_10();
      case 11:
        return createSelector_generatedfun_11();
      case 12:
        return createSelector_generatedfun_12();
      case 13:
        return createSelector_generatedfun_13();
      case 14:
        return createSelector_generatedfun_14();
      case 15:
        return createSelector_generatedfun_15();
      case 16:
        return createSelector_generatedfun_16();
      case 17:
        return createSelector_generatedfun_17();
      case 18:
        return createSelector_generatedfun_18();
      case 19:
        return createSelector_generatedfun_19();
      case 20:
        return createSelector_generatedfun_20();
      case 21:
        return createSelector_generatedfun_21();
      case 22:
        return createSelector_generatedfun_22();
      case 23:
        return createSelector_generatedfun_23();
      case 24:
        return createSelector_generatedfun_24();
      case 25:
        return createSelector_generatedfun_25();
      case 26:
        return createSelector_generatedfun_26();
      case 27:
        return createSelector_generatedfun_27();
      case 28:
        return createSelector_generatedfun_28();
      // A byte ranges from -128 to 127, so this branch covers 227 of the 256 possible values: 128
      // negative ones and the 99 from 29 to 127. Adding a case 29 would take that value away from
      // this branch.
      default:
        // Any other index yields this resource.
        return createSelector_generatedfun_default();
    }
  }

  /**
   * Builds the resource for index 0 and sets the layout every builder here follows. There are
   * twelve language-only entries in a fixed order, then one Chinese entry qualified by language
   * and region TW, then one Chinese entry qualified by language alone, and last one entry under
   * DefaultQualifier for the unqualified values folder, fifteen in all. Only the offsets, the
   * sizes and the key change between builders, so a new string is added by copying this shape and
   * replacing those values.
   */
  private static final Object createSelector_generatedfun_0() {
    // Each single-language qualifier set comes from LocaleSets.languageQualifiers, given a
    // two-letter tag that matches the folder suffix in the path on the next line: tag "de" goes
    // with values-de. The tag and the folder must stay in step. A mismatched pair would attach one
    // language's bytes to another language's qualifier.
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    // Worked span: offset 28003 with size 83 covers bytes 28003 through 28085 of the German file.
    // The pair is a window into a shared file, not a file of its own, so both numbers must match
    // how that file is laid out at the time it is read.
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28003L, 83L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28391L, 87L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28039L, 83L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25843L, 91L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27323L, 83L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28107L, 95L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27619L, 75L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27331L, 87L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // For the same key, sizes differ from file to file: 111 here for ru against 83 for the default
    // entry. A size copied from another language's line would cut the text short or run past it
    // into the next stored value.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38643L, 111L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44495L, 103L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26643L, 91L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30307L, 83L);
    // Traditional Chinese gets a set built by hand from two qualifiers, LanguageQualifier("zh")
    // and RegionQualifier("TW"), instead of the language-only helper. This matches its folder,
    // values-zh-rTW, which carries a region suffix written with an r prefix.
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24247L, 75L);
    // The plain zh entry reads a separate file from zh-TW (values-zh versus values-zh-rTW), at
    // offset 24131, which is 116 less than the zh-TW offset of 24247. Both have size 75 here. Both
    // go into the same set, so the StringResource carries both a region-specific candidate and a
    // language-only candidate for Chinese.
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24131L, 75L);
    // DefaultQualifier.INSTANCE stands where the other entries hold a Set, which makes this the
    // only entry tied to the unqualified values folder. It goes through the same ResourceFile
    // constructor as the sets, so that constructor's parameter accepts both forms.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25091L, 83L);
    // SetUtils.setOf receives all fifteen ResourceFile objects. Leaving a variable out of this
    // array drops that language from the resource, even though its object was built above.
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    // The key string names the resource. The builder returns it typed as Object, and
    // createSelector hands it back unchanged for index 0.
    return new StringResource("string:selector_character_mitya_c2_detection_core_state_overloaded", items);
  }

  /**
   * Builds the resource for index 1. Its windows are far larger than in any other builder here: at
   * least 1000 bytes in every file, 1079 in the default file and 2979 in the th file. Apart from
   * those numbers and the key, the body matches the index 0 builder line for line.
   */
  private static final Object createSelector_generatedfun_1() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    // The German window runs from 19159 to 20525 (19159 + 1367 - 1). The index 13 builder's German
    // window starts at 20527, one byte past this end, so growing this size by two or more would
    // overlap that entry.
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19159L, 1367L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19315L, 1563L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19007L, 1371L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17335L, 1439L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18623L, 1263L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18811L, 1415L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18335L, 1423L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18631L, 1259L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26551L, 1927L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // At 2979 bytes this is the largest size in the class, almost three times the default's 1079.
    // It covers bytes 30815 through 33793, and the index 13 builder's th window starts at 33795.
    // The offset is absolute, so bytes added to the th file ahead of 30815 would leave this window
    // pointing at the wrong place.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30815L, 2979L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18211L, 1083L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20295L, 1699L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Here the zh-TW offset (15867) is 112 more than the zh offset (15755), while in the index 0
    // builder the difference is 116. The distance is not fixed, so each Chinese offset must be
    // taken from its own file.
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15867L, 1071L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15755L, 1067L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 16943 to 18021. The index 13 builder's default window begins at
    // 18023, so the two do not overlap, with one byte left between them.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 16943L, 1079L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_celestial_gift_description", items);
  }

  /**
   * Builds the resource for index 2. In all fifteen files its window starts one byte past the end
   * of the index 0 window. In German, 28003 + 83 = 28086, and this entry starts at 28087; in the
   * default file, 25091 + 83 = 25174, then 25175; in Spanish, 28391 + 87 = 28478, then 28479.
   * Changing a size in the index 0 builder therefore also decides whether this offset still lines
   * up.
   */
  private static final Object createSelector_generatedfun_2() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28087L, 77L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28479L, 81L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28123L, 77L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25935L, 85L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27407L, 81L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28203L, 85L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27695L, 77L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27419L, 81L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window covers bytes 38755 to 38867. The index 3 builder's Russian entry starts
    // at 39250, so these two windows are not adjacent the way this builder's windows are with
    // those of index 0.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38755L, 113L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44599L, 93L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26735L, 81L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30391L, 85L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW at 24323 and zh at 24207 both use size 77. They are still separate windows in separate
    // files, and an edit to one file's offset does not move the other.
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24323L, 77L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24207L, 77L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window runs from 25175 to 25259. Bytes 25260 through 25509 of the default file
    // lie in no window of this class, and the index 3 builder's default entry begins at 25510.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25175L, 85L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    // Index 2 returns this resource. Each call builds the fifteen ResourceFile objects again
    // before reaching this line, so repeated calls create repeated allocations of the same
    // content.
    return new StringResource("string:selector_character_mitya_c2_detection_core_state_steady_state", items);
  }

  /**
   * Builds the resource for index 3. It opens a run of windows that lie back to back: in every one
   * of the fifteen files, the index 4 window begins one byte after this one ends. In German, 28410
   * + 204 = 28614 and the next begins at 28615; in the default file, 25510 + 212 = 25722, then
   * 25723.
   */
  private static final Object createSelector_generatedfun_3() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28410L, 204L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28814L, 208L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    // French and Turkish both use size 232 here, at offsets 28486 and 27074. Each size belongs to
    // its own file, so equal numbers on two lines are not linked and must be edited one by one.
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28486L, 232L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26282L, 204L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 216L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28542L, 224L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28006L, 220L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27754L, 204L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39250L, 320L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45078L, 372L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27074L, 232L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30754L, 236L);
    // zh-TW at 24610 and zh at 24494 share size 180, and the offsets differ by 116, as in the
    // index 0 builder (24247 - 24131). The index 1 builder differs by 112, so no fixed gap can be
    // assumed between them.
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24610L, 180L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24494L, 180L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 25510 to 25721. The one byte at 25722 separates it from the index
    // 4 default entry at 25723.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25510L, 212L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_c2_polestar_field_res_shred", items);
  }

  /**
   * Builds the resource for index 4, which sits in the middle of a back-to-back run. Every window
   * here starts one byte after the index 3 window in the same file, and the index 5 window starts
   * one byte after this one ends. Example in German: index 3 ends at 28613, this entry spans 28615
   * to 28828, and index 5 starts at 28830.
   */
  private static final Object createSelector_generatedfun_4() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28615L, 214L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29023L, 234L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28719L, 234L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26487L, 210L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27975L, 230L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28767L, 222L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28227L, 214L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27959L, 206L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39571L, 330L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window spans 45451 to 45812 (45451 + 362 - 1). The index 5 builder's Thai entry
    // starts at 45814.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45451L, 362L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27307L, 218L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30991L, 214L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24791L, 178L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24675L, 178L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window runs from 25723 to 25932, using the formula offset + size - 1. The index
    // 5 default entry starts at 25934.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25723L, 210L);
    // All fifteen windows of this builder are gathered here. In each of their files they sit
    // between the index 3 and index 5 windows, so reordering this array does not change any byte
    // range.
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_c6_steady_state_core_dmg_increase", items);
  }

  /**
   * Builds the resource for index 5. All fifteen of its windows begin one byte past the end of the
   * index 4 window in the same file. The index 7 window in each file likewise begins one byte past
   * this one: in German, 28830 + 193 = 29023, and index 7 starts at 29024.
   */
  private static final Object createSelector_generatedfun_5() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28830L, 193L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29258L, 217L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28954L, 213L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26698L, 181L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28206L, 201L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28990L, 173L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28442L, 169L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28166L, 201L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39902L, 257L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window covers 45814 to 46098, and the index 7 Thai window begins at 46100. It is
    // one of the larger sizes in this builder, 285 against 185 for the default entry.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45814L, 285L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27526L, 193L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31206L, 213L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24970L, 153L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24854L, 153L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 25934 to 26118 (25934 + 185 - 1). The index 7 default window begins
    // at 26120.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25934L, 185L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_c6_stellar_conduct_elevation", items);
  }

  /**
   * Builds the resource for index 6. In all fifteen files its window ends one byte before the
   * index 17 window starts. In German, 21182 + 109 = 21291 and index 17 starts at 21292; in the
   * default file, 18646 + 101 = 18747 and index 17 starts at 18748.
   */
  private static final Object createSelector_generatedfun_6() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21182L, 109L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21558L, 97L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21062L, 105L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19422L, 93L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20542L, 97L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20898L, 101L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20506L, 101L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20590L, 105L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window covers bytes 29418 through 29558. The index 17 Russian entry starts at
    // 29560, so growing this size by two or more would overlap it.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29418L, 141L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34822L, 153L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19950L, 93L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22774L, 113L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW 17590 and zh 17474 both use size 109, ending at 17698 and 17582. The index 17
    // builder's Chinese windows start at 17700 and 17584.
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17590L, 109L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17474L, 109L);
    // The default window spans 18646 to 18746. It lies in the lower range of default-file offsets
    // that the index 1, 13, 17, 25 and 26 builders also use.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18646L, 101L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_columbina_c1_elevation", items);
  }

  /**
   * Builds the resource for index 7. In German it starts at 29024, one byte past the index 5
   * window that ends at 29022, and it ends at 29229, just before the index 8 window at 29231. The
   * same one-byte spacing holds for the Russian and default files shown below.
   */
  private static final Object createSelector_generatedfun_7() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29024L, 206L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29476L, 206L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29168L, 198L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26880L, 190L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28408L, 198L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29164L, 186L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28612L, 170L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28368L, 194L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 40160 to 40461. At 302 bytes it is the largest size in this
    // builder, and the index 8 Russian entry begins at 40463.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40160L, 302L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46100L, 246L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27720L, 186L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31420L, 202L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25124L, 158L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25008L, 158L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 26120 to 26301. The index 8 default entry starts at 26303.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26120L, 182L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    // Index 7 returns this resource. The key is passed as a literal, so renaming it here changes
    // only what this builder reports, not the byte windows above.
    return new StringResource("string:selector_character_mitya_consumed_beacon_count", items);
  }

  /**
   * Builds the resource for index 8. In German it spans 29231 to 29332, and the index 9 window
   * begins at 29334. Sizes here stay between 86 and 142 bytes.
   */
  private static final Object createSelector_generatedfun_8() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29231L, 102L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29683L, 110L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29367L, 106L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27071L, 98L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28607L, 114L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // At 86 bytes, Japanese has the smallest window in this builder. It covers 29351 through 29436
    // of the Japanese file.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29351L, 86L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28783L, 94L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28563L, 106L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40463L, 142L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window covers 46347 to 46460, and the index 9 Thai window begins at 46462.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46347L, 114L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27907L, 94L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31623L, 106L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25283L, 90L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25167L, 90L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 26303 to 26400, so 26303 + 98 - 1 = 26400. The index 9 default
    // window starts at 26402.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26303L, 98L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_elemental_skill_level", items);
  }

  /**
   * Builds the resource for index 9. Its German window spans 29334 to 29409 and is followed by the
   * index 10 window at 29411. Its sizes are small, from 72 to 96 bytes.
   */
  private static final Object createSelector_generatedfun_9() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29334L, 76L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29794L, 84L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29474L, 84L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27170L, 76L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28722L, 84L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // Japanese uses 72 bytes, the smallest size in this builder. It covers 29438 through 29509.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29438L, 72L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28878L, 80L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28670L, 84L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 40606 to 40701. The index 10 Russian window starts at 40703.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40606L, 96L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46462L, 92L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28002L, 84L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31730L, 96L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25374L, 80L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25258L, 80L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 26402 to 26477, and the index 10 default window starts at 26479.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26402L, 76L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_normal_attack_level", items);
  }

  /**
   * Builds the resource for index 10. Its German window spans 29411 to 29626. The next German
   * window in this class, at index 12, starts at 29669, so bytes 29627 through 29668 (42 bytes)
   * are covered by no builder here. The default file shows the same 42-byte stretch, from 26683 to
   * 26724.
   */
  private static final Object createSelector_generatedfun_10() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29411L, 216L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29879L, 256L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29559L, 232L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27247L, 204L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28807L, 216L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29511L, 240L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28959L, 212L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28755L, 240L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40703L, 364L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // At 404 bytes, Thai has the largest window in this builder, running from 46555 to 46958. The
    // next Thai window in this class, at index 12, starts at 47001.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46555L, 404L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28087L, 228L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31827L, 288L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25455L, 196L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25339L, 196L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 26479 to 26682. The index 12 default window begins at 26725.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26479L, 204L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_mitya_top_secret_protocol", items);
  }

  /**
   * Builds the resource for index 11. Its windows are among the smallest here: 41 bytes in ten
   * files, 45 for ko, zh-TW and zh, and 49 for ja and ru. In German it spans 30849 to 30889,
   * between the index 22 window (ending at 30847) and the index 24 window (starting at 30891).
   */
  private static final Object createSelector_generatedfun_11() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30849L, 41L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31281L, 41L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31005L, 41L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28581L, 41L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30161L, 41L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // Japanese needs 49 bytes, eight more than the 41 most languages use for this key. It covers
    // 30921 through 30969, just before the index 24 Japanese window at 30971.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30921L, 49L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30489L, 45L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30153L, 41L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 42657 to 42705. It sits between index 22's Russian window, which
    // ends at 42655, and index 24's, which starts at 42707.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42657L, 49L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48485L, 41L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29465L, 41L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33453L, 41L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26793L, 45L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26677L, 45L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27785 to 27825. It is preceded by index 22's default window,
    // ending at 27783, and followed by index 24's at 27827.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27785L, 41L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida", items);
  }

  /**
   * Builds the resource for index 12. Its German window spans 29669 to 29817, and the index 14
   * window starts at 29819. Sizes fall between 137 and 189 bytes.
   */
  private static final Object createSelector_generatedfun_12() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29669L, 149L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30177L, 149L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29833L, 153L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27493L, 141L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29065L, 153L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29801L, 145L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29213L, 149L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29037L, 145L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window covers 41113 to 41301 (41113 + 189 - 1). The index 14 Russian window
    // starts at 41303.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41113L, 189L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47001L, 185L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28357L, 137L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32157L, 177L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25697L, 141L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    // zh-TW, zh and default all use size 141 here. Their offsets (25697, 25581, 26725) are
    // unrelated to one another, each set by its own file.
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25581L, 141L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26725L, 141L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_c1_seed_of_stored_knowledge", items);
  }

  /**
   * Builds the resource for index 13. Its windows directly follow the index 1 windows in German
   * (20525, then 20527), Thai (33793, then 33795) and the default file (18021, then 18023). They
   * end one byte before the index 25 windows, so the three builders form a back-to-back run in
   * those files.
   */
  private static final Object createSelector_generatedfun_13() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20527L, 127L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20879L, 139L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20379L, 147L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18775L, 127L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19887L, 127L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20227L, 151L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    // Korean uses 167 bytes, from 19759 through 19925. The index 25 Korean window begins at 19927.
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19759L, 167L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19891L, 143L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28479L, 191L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window spans 33795 to 34029, and the index 25 Thai window starts at 34031.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33795L, 235L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19295L, 119L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21995L, 187L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16939L, 131L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16823L, 131L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 18023 to 18141. The index 25 default window starts at 18143.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18023L, 119L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_celestial_gift_four_effect", items);
  }

  /**
   * Builds the resource for index 14. In German it spans 29819 to 29964, right after index 12
   * (ending at 29817) and before index 15 (starting at 29966).
   */
  private static final Object createSelector_generatedfun_14() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29819L, 146L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30327L, 138L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29987L, 150L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27635L, 134L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29219L, 138L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29947L, 154L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29363L, 170L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29183L, 134L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41303L, 202L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // Thai needs 270 bytes, the most in this builder, covering 47187 through 47456. The index 15
    // Thai window starts at 47458.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47187L, 270L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28495L, 146L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32335L, 186L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25839L, 150L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25723L, 150L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 26867 to 27000, and the index 15 default window starts at 27002.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26867L, 134L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_c2_def_shred", items);
  }

  /**
   * Builds the resource for index 15. Its German window runs from 29966 to 30120, and index 16
   * starts at 30122. Sizes range from 143 (ja) to 211 (vi).
   */
  private static final Object createSelector_generatedfun_15() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29966L, 155L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30466L, 171L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30138L, 171L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27770L, 167L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29358L, 159L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30102L, 143L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29534L, 167L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29318L, 171L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41506L, 199L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47458L, 183L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28642L, 159L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    // Vietnamese uses 211 bytes, the largest here, covering 32522 through 32732. The index 16
    // Vietnamese window begins at 32734.
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32522L, 211L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25990L, 159L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25874L, 159L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 27002 to 27160 with size 159. The zh-TW and zh windows above have
    // the same size, but they read other files.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27002L, 159L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_c4_stem_of_manifest_inference", items);
  }

  /**
   * Builds the resource for index 16. In German it covers 30122 to 30273, and the index 18 window
   * starts at 30275. The Russian and default files follow the same spacing.
   */
  private static final Object createSelector_generatedfun_16() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30122L, 152L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30638L, 156L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30310L, 144L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27938L, 152L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29518L, 152L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30246L, 168L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    // Korean uses 196 bytes, from 29702 through 29897. The index 18 Korean window begins at 29899.
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29702L, 196L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29490L, 148L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 41706 to 41953, and the index 18 Russian window starts at 41955.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41706L, 248L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47642L, 232L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28802L, 184L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32734L, 180L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26150L, 148L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26034L, 148L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27162 to 27313 (27162 + 152 - 1), and the index 18 default window
    // starts at 27315.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27162L, 152L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_compassion_illuminated", items);
  }

  /**
   * Builds the resource for index 17. In all fifteen files it starts one byte past the index 6
   * window and ends one byte before the index 26 window. In German it covers 21292 to 21400, and
   * index 26 starts at 21402.
   */
  private static final Object createSelector_generatedfun_17() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21292L, 109L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    // The Spanish window covers 21656 to 21748. The index 26 Spanish window begins at 21750.
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21656L, 93L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21168L, 105L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19516L, 89L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20640L, 93L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21000L, 97L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20608L, 97L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20696L, 101L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29560L, 137L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window covers 34976 to 35124, and the index 26 Thai window begins at 35126.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34976L, 149L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20044L, 89L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22888L, 113L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17700L, 105L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17584L, 105L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 18748 to 18848, between index 6's window ending at 18746 and index
    // 26's starting at 18850.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18748L, 101L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_columbina_c2_elevation", items);
  }

  /**
   * Builds the resource for index 18. The German window spans 30275 to 30377, and the index 19
   * window starts at 30379. Sizes range from 79 (tr) to 135 (ru).
   */
  private static final Object createSelector_generatedfun_18() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30275L, 103L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30795L, 91L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30455L, 91L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28091L, 83L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29671L, 83L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30415L, 83L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29899L, 107L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29639L, 95L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window is the largest in this builder, covering 41955 through 42089. The index
    // 19 Russian window starts at 42091.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41955L, 135L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47875L, 99L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    // At 79 bytes, Turkish has the smallest window here, covering 28987 through 29065. The index
    // 19 Turkish window starts at 29067.
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28987L, 79L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32915L, 91L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26299L, 87L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26183L, 87L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27315 to 27397. The index 19 default window begins at 27399.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27315L, 83L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_elemental_burst_level", items);
  }

  /**
   * Builds the resource for index 19. In German it spans 30379 to 30485 and is followed by the
   * index 20 window at 30487.
   */
  private static final Object createSelector_generatedfun_19() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30379L, 107L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    // Spanish uses 83 bytes, tied with Italian and Japanese for the smallest here. It covers 30887
    // through 30969, and the index 20 Spanish window starts at 30971.
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30887L, 83L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30547L, 99L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28175L, 91L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29755L, 83L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30499L, 83L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30007L, 95L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29735L, 95L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 42091 to 42213. The index 20 Russian window starts at 42215.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42091L, 123L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47975L, 107L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29067L, 91L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33007L, 95L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26387L, 87L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26271L, 87L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27399 to 27489, and the index 20 default window starts at 27491.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27399L, 91L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_elemental_skill_level", items);
  }

  /**
   * Builds the resource for index 20. The German window covers 30487 to 30567, and index 21 starts
   * at 30569. Four entries (in, it, tr and default) share the smallest size, 69.
   */
  private static final Object createSelector_generatedfun_20() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30487L, 81L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30971L, 73L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30647L, 77L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28267L, 69L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29839L, 69L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30583L, 73L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    // Korean and Russian share the largest size here, 101. The Korean window covers 30103 through
    // 30203, and the index 21 Korean window starts at 30205.
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30103L, 101L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29831L, 73L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42215L, 101L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48083L, 85L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29159L, 69L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33103L, 73L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26475L, 77L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26359L, 77L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 27491 to 27559. The index 21 default window begins at 27561.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27491L, 69L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_normal_attack_level", items);
  }

  /**
   * Builds the resource for index 21. In German it covers 30569 to 30702, just before the index 22
   * window at 30704.
   */
  private static final Object createSelector_generatedfun_21() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30569L, 134L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31045L, 110L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30725L, 142L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28337L, 118L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29909L, 118L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30657L, 134L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30205L, 130L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29905L, 114L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42317L, 154L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // The Thai window spans 48169 to 48334. The index 22 Thai window begins at 48336.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48169L, 166L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29229L, 122L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33177L, 142L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26553L, 118L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26437L, 118L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27561 to 27666 (27561 + 106 - 1). The index 22 default window
    // starts at 27668.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27561L, 106L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_pyro_party_count", items);
  }

  /**
   * Builds the resource for index 22. Its windows are followed directly by those of index 11, not
   * index 23: in German, 30704 + 144 = 30848, and index 11 starts at 30849. Numbering therefore
   * says nothing about where a window sits in a file.
   */
  private static final Object createSelector_generatedfun_22() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30704L, 144L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31156L, 124L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30868L, 136L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28456L, 124L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30028L, 132L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30792L, 128L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30336L, 152L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30020L, 132L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 42472 to 42655, and index 11's Russian window starts at 42657.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42472L, 184L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48336L, 148L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29352L, 112L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33320L, 132L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26672L, 120L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26556L, 120L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27668 to 27783. Index 11's default window begins at 27785.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27668L, 116L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_nahida_shrine_of_maya", items);
  }

  /**
   * Builds the resource for index 23. Its fifteen sizes match those of the index 11 builder line
   * by line: 41 in ten files, 45 for ko, zh-TW and zh, and 49 for ja and ru. All of its offsets
   * differ from index 11's, so the two builders read different bytes.
   */
  private static final Object createSelector_generatedfun_23() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32221L, 41L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32601L, 41L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32401L, 41L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29873L, 41L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31521L, 41L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // Japanese uses 49 bytes, from 32305 through 32353. No other window in this class starts right
    // after it in the Japanese file.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32305L, 49L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31885L, 45L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31513L, 41L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44669L, 49L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50553L, 41L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30905L, 41L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34949L, 41L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28121L, 45L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28005L, 45L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 29073 to 29113. It sits higher in the default file than those of
    // most builders here, below only index 28's at 30499.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29073L, 41L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_odette", items);
  }

  /**
   * Builds the resource for index 24. In German it covers 30891 to 31051, one byte after index 11
   * (ending at 30889) and one byte before index 27 (starting at 31053).
   */
  private static final Object createSelector_generatedfun_24() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30891L, 161L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31323L, 153L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31047L, 157L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28623L, 149L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30203L, 145L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // Japanese uses 189 bytes, from 30971 through 31159. The index 27 Japanese window begins at
    // 31161.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30971L, 189L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30535L, 185L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30195L, 169L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42707L, 225L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // At 273 bytes, Thai has the largest window here, spanning 48527 to 48799. The index 27 Thai
    // window starts at 48801.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48527L, 273L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29507L, 177L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33495L, 173L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26839L, 177L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26723L, 177L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 27827 to 27991. The index 27 default window begins at 27993.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27827L, 165L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_odette_a4_pathetique_of_pateticheskaya", items);
  }

  /**
   * Builds the resource for index 25. Its German window begins at 20655, one byte after the index
   * 13 window ends at 20653, and it runs to 20813. The default file shows the same link: index 13
   * ends at 18141, and this window starts at 18143.
   */
  private static final Object createSelector_generatedfun_25() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20655L, 159L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21019L, 143L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20527L, 147L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18903L, 147L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20015L, 143L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20379L, 159L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19927L, 171L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20035L, 159L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window covers 28671 to 28917. It follows index 13's Russian window, which ends
    // at 28669.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28671L, 247L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34031L, 235L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19415L, 155L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22183L, 171L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17071L, 135L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16955L, 135L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 18143 to 18281. The next default offset in this class, 18646 at
    // index 6, is not adjacent to it.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18143L, 139L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_celestial_gift_mortal_hymn", items);
  }

  /**
   * Builds the resource for index 26. In every file its window starts one byte past the index 17
   * window: in German, 21400 then 21402; in the default file, 18848 then 18850.
   */
  private static final Object createSelector_generatedfun_26() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21402L, 108L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21750L, 120L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21274L, 112L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19606L, 104L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20734L, 108L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21098L, 100L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20706L, 108L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20798L, 108L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window covers 29698 to 29825, and it starts right after index 17's Russian
    // window, which ends at 29696.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29698L, 128L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35126L, 156L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20134L, 108L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23002L, 120L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17806L, 108L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17690L, 108L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 18850 to 18953 (18850 + 104 - 1). This is the highest of the
    // low-range default windows that indexes 1, 6, 13, 17, 25 and 26 use.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18850L, 104L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_columbina_c2_lunar_brilliance", items);
  }

  /**
   * Builds the resource for index 27. In German it covers 31053 to 31163, after index 24 (ending
   * at 31051) and before the default-branch builder's window at 31165.
   */
  private static final Object createSelector_generatedfun_27() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31053L, 111L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31477L, 115L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31205L, 119L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28773L, 119L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30349L, 115L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    // Japanese covers 31161 to 31299 with 139 bytes. The default-branch builder's Japanese window
    // starts at 31301.
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31161L, 139L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30721L, 143L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30365L, 115L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42933L, 183L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48801L, 239L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29685L, 119L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33669L, 135L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27017L, 127L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26901L, 127L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window spans 27993 to 28111. The default-branch builder's entry in the same file
    // begins at 28113.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 27993L, 119L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_odette_c1_additional_hit", items);
  }

  /**
   * Builds the resource for index 28, which reads the highest offsets in several files: German at
   * 33719, Russian at 46711 and Thai at 52631. Each file must therefore hold at least offset +
   * size bytes for this entry to be read whole; in German that is 33719 + 123 = 33842.
   */
  private static final Object createSelector_generatedfun_28() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33719L, 123L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34071L, 127L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33879L, 127L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31319L, 123L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32955L, 123L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34063L, 95L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33495L, 111L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32995L, 111L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46711L, 159L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    // Thai at 52631 with size 139 reaches byte 52769, the furthest byte any window in this class
    // touches. The Thai strings file must hold at least 52770 bytes.
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52631L, 139L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32463L, 123L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36635L, 139L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW at 29671 and zh at 29555 share size 99, and the offsets differ by 116, as in several
    // other builders. Each offset still belongs to its own file.
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29671L, 99L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29555L, 99L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default window covers 30499 to 30621, the highest range any builder reads in the default
    // file.
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30499L, 123L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    return new StringResource("string:selector_character_sandrone_normal_attack_level", items);
  }

  /**
   * Builds the resource returned for every index outside 0 to 28. In German, Spanish, Russian and
   * Vietnamese its window starts one byte past the index 27 window. Example: German 31053 + 111 =
   * 31164, and this window starts at 31165.
   */
  private static final Object createSelector_generatedfun_default() {
    Set deQualifiers = LocaleSets.languageQualifiers("de");
    ResourceFile deItem = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31165L, 147L);
    Set esQualifiers = LocaleSets.languageQualifiers("es");
    // The Spanish window covers 31593 to 31727. It follows index 27's Spanish window, which ends
    // at 31591.
    ResourceFile esItem = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31593L, 135L);
    Set frQualifiers = LocaleSets.languageQualifiers("fr");
    ResourceFile frItem = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31325L, 155L);
    Set inQualifiers = LocaleSets.languageQualifiers("in");
    ResourceFile inItem = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28893L, 151L);
    Set itQualifiers = LocaleSets.languageQualifiers("it");
    ResourceFile itItem = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30465L, 155L);
    Set jaQualifiers = LocaleSets.languageQualifiers("ja");
    ResourceFile jaItem = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31301L, 115L);
    Set koQualifiers = LocaleSets.languageQualifiers("ko");
    ResourceFile koItem = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30865L, 119L);
    Set ptQualifiers = LocaleSets.languageQualifiers("pt");
    ResourceFile ptItem = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30481L, 139L);
    Set ruQualifiers = LocaleSets.languageQualifiers("ru");
    // The Russian window spans 43117 to 43335, starting right after index 27's Russian window ends
    // at 43115.
    ResourceFile ruItem = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43117L, 219L);
    Set thQualifiers = LocaleSets.languageQualifiers("th");
    ResourceFile thItem = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49041L, 191L);
    Set trQualifiers = LocaleSets.languageQualifiers("tr");
    ResourceFile trItem = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29805L, 143L);
    Set viQualifiers = LocaleSets.languageQualifiers("vi");
    ResourceFile viItem = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33805L, 135L);
    Set zhTwQualifiers = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile zhTwItem = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27145L, 119L);
    Set zhQualifiers = LocaleSets.languageQualifiers("zh");
    ResourceFile zhItem = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27029L, 119L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28113L, 139L);
    Set items = SetUtils.setOf(new ResourceFile[] {deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
    // Any byte outside 0 to 28 ends here, so an out-of-range index still yields a real resource
    // instead of an error. A caller cannot tell it apart from a deliberate request for this key.
    return new StringResource("string:selector_character_odette_c2_marvelous_splendor_atk", items);
  }
}
