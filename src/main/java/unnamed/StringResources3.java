/*
 * Maps a small byte index to one localized string resource. resourceAt switches on the index fixed
 * at construction and, for the numbered slots 0 to 28 plus a default, builds a StringResource from
 * a "string:" key and a set of fifteen ResourceFile entries. Each entry pairs locale qualifiers
 * with the path of one strings.commonMain.cvr file and two long values, used as a start offset and
 * a byte length inside that file. Slots 0 to 10 and the default build their entries inline, and
 * slots 11 to 28 call one private builder per key. The final index is the only state, and each
 * call allocates new objects.
 */
package unnamed;

/**
 * The class is final and its one public method is resourceAt. Each private builder below is called
 * from exactly one case of that switch, so renaming, removing or adding a builder also means
 * editing the matching case. No builder is reachable any other way.
 */
public final class StringResources3 implements ResourceProvider {
  /**
   * Slot selector that resourceAt reads and nothing else. As a byte it can hold -128 to 127, but
   * only 0 to 28 have their own case. Any other value, negative ones included, falls into the
   * default branch and yields the selector_deepwood_memories_description key. The field is public
   * and final, so callers can read which slot an instance stands for but cannot change it after
   * construction.
   */
  public final byte index;

  /**
   * Stores the index as given, without a range check. An out-of-range value such as 40 or -3 is
   * accepted here and only shows its effect later, when resourceAt routes it to the default branch
   * instead of failing.
   */
  public StringResources3(byte index) {
    this.index = index;
  }

  /**
   * Builds the resource for selector_character_sandrone_light_of_rationalisme and is called from
   * case 14. Like the other builders, it creates fifteen entries, one per values folder, and wraps
   * them in a new StringResource on each call, so two calls return distinct but equivalent
   * objects. The result is typed as Object to match resourceAt.
   */
  private final Object sandroneLightOfRationalisme() {
    // Read as start and length, the German text for this key begins at 33221 and spans 153 bytes:
    // 33221 + 153 = 33374. The German entry of the morrow-after-the-golden-dusk key starts at
    // 33375, one byte later. These ranges only stay right while the German .cvr file keeps exactly
    // this layout, so a changed text shifts every later offset in that file.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      33221L,
      153L
    );
    // The Spanish offset 33585 belongs to a different file from the German one, so the two numbers
    // are unrelated. Offsets are positions within each locale's own file, and the same key sits at
    // a different place in each of them.
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      33585L,
      153L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      33401L,
      149L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      30825L,
      157L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      32489L,
      141L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33457L,
      197L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      32941L,
      181L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      32521L,
      149L
    );
    // Russian needs 233 bytes for this key, compared with 153 for both German and the default
    // file. Lengths are measured per locale, so a length cannot be copied from one entry to
    // another when a text is edited.
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      45997L,
      233L
    );
    // Thai starts far deeper into its file, at 51905, while the other entries in this builder lie
    // between 29045 and 45997. This shows again that each offset counts within its own file only.
    // The Thai length of 217 is likewise independent of the others.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      51905L,
      217L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      31949L,
      173L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      36101L,
      181L
    );
    // The zh-rTW folder is described by two qualifiers, language zh plus region TW, built with
    // SetUtils.setOf rather than LocaleSets.of. It stays a separate entry from the plain zh one
    // below. Here both hold 185 bytes, but at different offsets: 29161 in the zh-rTW file and
    // 29045 in the zh file.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29161L,
      185L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      29045L,
      185L
    );
    // The unsuffixed values folder passes DefaultQualifier.INSTANCE directly instead of a locale
    // set. It is the one entry of the fifteen that carries no language qualifier. Its offset 30001
    // plus 153 gives 30154, and the default entry of the morrow-after-the-golden-dusk key starts
    // at 30155.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      30001L,
      153L
    );
    // Every builder and inline case passes its entries in the same order: de, es, fr, in, it, ja,
    // ko, pt, ru, th, tr, vi, zh-TW, zh, default. Adding a locale therefore means declaring one
    // more ResourceFile and listing it in this call, in each of the eighteen builders and twelve
    // inline branches.
    return new StringResource(
      "string:selector_character_sandrone_light_of_rationalisme",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_cr_mode and is called from case 11. The shape matches the other builders:
   * fifteen ResourceFile values over the same fifteen paths, differing only in the two numbers per
   * entry and in the key passed to StringResource.
   */
  private final Object selectorCrMode() {
    // 42304 + 48 = 42352, and the German selector_cr_never text starts at 42353, so in the German
    // file this key sits directly before cr_never. Before it comes selector_cr_expected from case
    // 10, whose 42235 + 68 = 42303 ends one byte short of 42304.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42304L,
      48L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42744L,
      48L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42472L,
      36L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39144L,
      36L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41272L,
      44L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42376L,
      44L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      41868L,
      48L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      41464L,
      36L
    );
    // The Russian text takes 76 bytes, against 48 for German. Russian lies much further into its
    // file, at 58468. Both figures are tied to the Russian file alone.
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      58468L,
      76L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64636L,
      72L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      40924L,
      40L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      45988L,
      56L
    );
    // For this key the zh-rTW text starts at 37244 and the zh text at 37132, 112 apart, each 40
    // bytes long. The gap between the two Chinese offsets differs from key to key (for example,
    // 116 for the sandrone light key above), so one cannot be computed from the other.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37244L,
      40L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37132L,
      40L
    );
    // 38032 + 44 = 38076, one less than 38077, where the default-file text of selector_cr_never
    // starts. In the default file, as in German, cr_mode is laid out right before cr_never.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38032L,
      44L
    );
    // The key string is the identity StringResource receives. It must keep the "string:" prefix
    // and match the entries' texts. Changing the key here without changing the offsets, or the
    // reverse, would pair a name with the wrong text.
    return new StringResource(
      "string:selector_cr_mode",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_cr_never and is called from case 12. In the German and default files, its text
   * follows cr_mode and precedes the crimson-witch description built next.
   */
  private final Object selectorCrNever() {
    // 42353 + 41 = 42394, one short of 42395, where the German crimson-witch description begins.
    // This shows the chain cr_mode, cr_never, description running in that order inside the German
    // file.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42353L,
      41L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42793L,
      45L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42509L,
      41L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39181L,
      49L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41317L,
      37L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42421L,
      41L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      41917L,
      49L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      41501L,
      41L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      58545L,
      73L
    );
    // The Thai text needs 61 bytes, compared with 41 for the default file. This is one more case
    // where the per-locale length has to be taken from that locale's file and not estimated from
    // the default.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64709L,
      61L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      40965L,
      49L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      46045L,
      49L
    );
    // The Chinese pair here has 45 bytes each, starting at 37285 in zh-rTW and 37173 in zh. That
    // is the same 112 offset gap as cr_mode, because both keys move together within those two
    // files.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37285L,
      45L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37173L,
      45L
    );
    // 38077 + 41 = 38118, one short of 38119, where the default-file text of the crimson-witch
    // description starts. Compare 38032 + 44 = 38076 for cr_mode just before it.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38077L,
      41L
    );
    // The resulting resource carries fifteen entries, as in the other builders. Which entry is
    // used at runtime is not decided in this class, since it only assembles the set.
    return new StringResource(
      "string:selector_cr_never",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_crimson_witch_of_flames_description and is called from case 13. Its texts are
   * the longest in this class. The German one alone takes 604 bytes, so a miscounted length here
   * would cut a long paragraph rather than a short label.
   */
  private final Object crimsonWitchOfFlamesDescription() {
    // German runs from 42395 for 604 bytes, to 42999, and the elemental-skill-stacks key starts at
    // 43000. A change in this text's length would move every later German offset in this class,
    // from 43000 up to 43775.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      42395L,
      604L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      42839L,
      500L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      42551L,
      512L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39231L,
      388L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41355L,
      460L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42463L,
      408L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      41967L,
      440L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      41543L,
      508L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      58619L,
      692L
    );
    // At 1096 bytes, this Thai entry has the largest length in the class. The next largest are 958
    // for the Thai default-branch description and 692 for Russian just above, so multi-byte
    // scripts dominate the long texts.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      64771L,
      1096L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41015L,
      456L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      46095L,
      528L
    );
    // The zh-rTW text is 400 bytes and the zh text 392. The two Chinese variants do not always
    // share a length, so each must be measured separately.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37331L,
      400L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37219L,
      392L
    );
    // The default-file text starts at 38119 with 388 bytes, ending at 38506. The
    // elemental-skill-stacks default entry begins at 38508, a two-byte gap where the other keys
    // show one, so the gap size cannot be assumed when checking these numbers.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38119L,
      388L
    );
    // The key names the description variant of the crimson-witch selector. Its sibling keys for
    // skill stacks and reaction type are built by the next builders and reached from cases 15 and
    // 16.
    return new StringResource(
      "string:selector_crimson_witch_of_flames_description",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_character_sandrone_morrow_after_the_golden_dusk and is called from case 25.
   * Although its case number is high, its texts lie early in each file, close to the sandrone
   * light key of case 14.
   */
  private final Object sandroneMorrowAfterTheGoldenDusk() {
    // 33375 is one past 33221 + 153 = 33374, the end of the German sandrone light text. The two
    // sandrone keys are laid out back to back in the German file even though their cases are 14
    // and 25.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      33375L,
      176L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      33739L,
      176L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      33551L,
      164L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      30983L,
      160L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      32631L,
      172L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      33655L,
      196L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      33123L,
      196L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      32671L,
      168L
    );
    // The Russian text starts at 46231 and runs 248 bytes. The Russian sandrone light text ends at
    // 45997 + 233 = 46230, one short of this offset, confirming the same adjacency in the Russian
    // file.
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      46231L,
      248L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      52123L,
      264L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      32123L,
      172L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      36283L,
      180L
    );
    // zh-rTW starts at 29347 and zh at 29231, 156 bytes each. Here the two offsets are 116 apart,
    // unlike the 112 of the cr keys, because these texts lie in an earlier part of both files.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      29347L,
      156L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      29231L,
      156L
    );
    // 30155 follows 30001 + 153 = 30154, the end of the default-file sandrone light text. The
    // default file thus mirrors the German order for these two keys.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      30155L,
      164L
    );
    // The key is long but must be spelled exactly as given. It is the only part of this builder
    // besides the offsets that tells this resource apart from the sandrone light one.
    return new StringResource(
      "string:selector_character_sandrone_morrow_after_the_golden_dusk",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_crimson_witch_of_flames_elemental_skill_stacks and is called from case 15. In
   * the files, it follows the crimson-witch description and precedes the reaction-type key.
   */
  private final Object crimsonWitchOfFlamesElementalSkillStacks() {
    // 43000 + 139 = 43139, one short of 43140, where the German reaction-type text begins. The
    // German description before it ends at 42999, so this key fits exactly between its two
    // siblings.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43000L,
      139L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43340L,
      143L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43064L,
      143L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39620L,
      123L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41816L,
      139L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      42872L,
      147L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42408L,
      151L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42052L,
      143L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59312L,
      195L
    );
    // The Thai text takes 231 bytes, against 123 for the default file, nearly double. This shows
    // again that lengths are per locale.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      65868L,
      231L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41472L,
      139L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      46624L,
      151L
    );
    // zh-rTW begins at 37732 and zh at 37612, 120 apart, both 115 bytes. The gap grew from 112 (cr
    // keys) to 120 because the zh-rTW texts of the crimson description took 400 bytes against 392
    // for zh.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37732L,
      115L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37612L,
      115L
    );
    // 38508 + 123 = 38631, one short of 38632, where the default-file reaction-type text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38508L,
      123L
    );
    // The set again holds fifteen entries in the fixed order. The key differs from the description
    // key only in its suffix, so a typo here would silently name a different string.
    return new StringResource(
      "string:selector_crimson_witch_of_flames_elemental_skill_stacks",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_crimson_witch_of_flames_reaction_type and is called from case 16. It is the
   * last of the three crimson-witch keys in the files and is followed by
   * selector_current_combination.
   */
  private final Object crimsonWitchOfFlamesReactionType() {
    // 43140 + 122 = 43262, and the German current-combination text starts at 43263. The order is
    // description, skill stacks, reaction type, current combination.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43140L,
      122L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43484L,
      122L
    );
    // French needs 146 bytes here, more than German or Spanish at 122. The longest entry of a key
    // is not always the same locale.
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43208L,
      146L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39744L,
      114L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      41956L,
      130L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43020L,
      126L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42560L,
      106L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42196L,
      122L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59508L,
      182L
    );
    // The Thai text is 238 bytes, nearly double the 122 of the default file.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66100L,
      238L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41612L,
      126L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      46776L,
      142L
    );
    // zh-rTW at 37848 and zh at 37728, still 120 apart, with 98 bytes each, so the gap set by the
    // description carries forward to this key unchanged.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37848L,
      98L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37728L,
      98L
    );
    // 38632 + 122 = 38754, one short of 38755, where the default-file current-combination text
    // starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38632L,
      122L
    );
    return new StringResource(
      "string:selector_crimson_witch_of_flames_reaction_type",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_current_combination and is called from case 17. In every file it sits just
   * before the damage-type-anemo text.
   */
  private final Object currentCombination() {
    // 43263 + 72 = 43335, and the German anemo text starts at 43336. The damage-type keys that
    // follow use the next German offsets in steady order.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43263L,
      72L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43607L,
      72L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43355L,
      76L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39859L,
      72L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42087L,
      76L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43147L,
      64L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42667L,
      64L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42319L,
      72L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59691L,
      100L
    );
    // Thai takes 132 bytes, the longest text of this key. Every other locale lies between 60 and
    // 100.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66339L,
      132L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41739L,
      68L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      46919L,
      84L
    );
    // zh-rTW 37947 and zh 37827, 60 bytes each, still 120 apart.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      37947L,
      60L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37827L,
      60L
    );
    // 38755 + 68 = 38823, one short of 38824, where the default-file anemo text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38755L,
      68L
    );
    return new StringResource(
      "string:selector_current_combination",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type and is called from case 18. Despite the shorter name, its texts
   * lie after the pyro text in the German and default files, not before anemo, so the names give
   * no clue to file position.
   */
  private final Object damageType() {
    // The German text starts at 43730, right after pyro (43684 + 45 = 43729), and runs 44 bytes to
    // 43773. The default-branch description follows at 43775.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43730L,
      44L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44094L,
      48L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43830L,
      44L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40322L,
      40L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42582L,
      44L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43714L,
      56L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      43218L,
      48L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42790L,
      44L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      60282L,
      52L
    );
    // Thai uses 96 bytes against 44 for German and the default file. It is the longest text of
    // this key.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      67230L,
      96L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      42246L,
      44L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47626L,
      56L
    );
    // zh-rTW 38446 and zh 38326, 44 bytes each, the same 120 gap as the preceding keys.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38446L,
      44L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38326L,
      44L
    );
    // 39214 + 44 = 39258, one short of 39259, where the default-branch description starts in the
    // default file. Pyro ends at 39168 + 45 = 39213, just before this key.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      39214L,
      44L
    );
    return new StringResource(
      "string:selector_damage_type",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_anemo and is called from case 19. The element keys from anemo to
   * pyro form one run in the files, in the order anemo, cryo, dendro, electro, geo, hydro,
   * physical, pyro.
   */
  private final Object damageTypeAnemo() {
    // 43336 + 46 = 43382, one short of 43383, where the German cryo text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43336L,
      46L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43680L,
      50L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43432L,
      50L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39932L,
      46L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42164L,
      50L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43212L,
      62L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42732L,
      62L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42392L,
      50L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59792L,
      62L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66472L,
      86L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41808L,
      54L
    );
    // Vietnamese takes 78 bytes, the second longest after Thai's 86, while German needs 46.
    // Diacritics and script affect the byte counts, not just the word length.
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47004L,
      78L
    );
    // zh-rTW 38008 and zh 37888, 54 bytes each, 120 apart as for the earlier keys.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38008L,
      54L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37888L,
      54L
    );
    // 38824 + 46 = 38870, one short of 38871, where the default-file cryo text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38824L,
      46L
    );
    // The key matches the builder's case 19. All element keys share the selector_damage_type_
    // prefix, so they can be confused with the plain selector_damage_type key of case 18.
    return new StringResource(
      "string:selector_damage_type_anemo",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_cryo and is called from case 20. It sits between anemo and dendro
   * in every file shown.
   */
  private final Object damageTypeCryo() {
    // 43383 + 45 = 43428, one short of 43429, where the German dendro text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43383L,
      45L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43731L,
      49L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43483L,
      45L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      39979L,
      45L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42215L,
      49L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43275L,
      61L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42795L,
      61L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42443L,
      45L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59855L,
      57L
    );
    // Thai takes 105 bytes here, more than twice the 45 of German, French and the default file.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66559L,
      105L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41863L,
      49L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47083L,
      77L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38063L,
      53L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37943L,
      53L
    );
    // 38871 + 45 = 38916, one short of 38917, where the default-file dendro text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38871L,
      45L
    );
    return new StringResource(
      "string:selector_damage_type_cryo",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_character_odette_snow_swans_dream and is called from case 21. Its texts lie
   * early in each file, near the other character keys, far from the element keys it is numbered
   * between.
   */
  private final Object odetteSnowSwansDream() {
    // 32090 + 130 = 32220. The German odette marvelous splendor text of case 9 ends at 31898 + 191
    // = 32089, just before this one, so the two odette keys are neighbours in the file.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      32090L,
      130L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      32482L,
      118L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      32266L,
      134L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      29754L,
      118L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      31394L,
      126L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      32186L,
      118L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      31770L,
      114L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31398L,
      114L
    );
    // Russian starts at 44478 with 190 bytes. Russian odette marvelous ends at 44142 + 335 =
    // 44477, one short, the same adjacency as in German.
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      44478L,
      190L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      50358L,
      194L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      30770L,
      134L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      34818L,
      130L
    );
    // zh-rTW 28010 and zh 27894, 110 bytes each, 116 apart, the same gap as the sandrone keys in
    // this early part of the files.
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      28010L,
      110L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      27894L,
      110L
    );
    // 28958 + 114 = 29072. The default-file odette marvelous text ends at 28778 + 179 = 28957, one
    // short of 28958.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      28958L,
      114L
    );
    return new StringResource(
      "string:selector_character_odette_snow_swans_dream",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_dendro and is called from case 22. It comes after cryo and before
   * electro in the files.
   */
  private final Object damageTypeDendro() {
    // 43429 + 51 = 43480, one short of 43481, where the German electro text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43429L,
      51L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43781L,
      51L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43529L,
      51L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40025L,
      51L
    );
    // The Italian text and the Turkish one both take 55 bytes, while German, Spanish, French and
    // Portuguese take 51.
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42265L,
      55L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43337L,
      63L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42857L,
      59L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42489L,
      51L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59913L,
      63L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66665L,
      91L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41913L,
      55L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47161L,
      79L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38117L,
      55L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      37997L,
      55L
    );
    // 38917 + 51 = 38968, one short of 38969, where the default-file electro text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38917L,
      51L
    );
    return new StringResource(
      "string:selector_damage_type_dendro",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_electro and is called from case 23. It is followed by geo in each
   * file.
   */
  private final Object damageTypeElectro() {
    // 43481 + 52 = 43533, one short of 43534, where the German geo text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43481L,
      52L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43833L,
      56L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43581L,
      52L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40077L,
      52L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42321L,
      56L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43401L,
      64L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42917L,
      64L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42541L,
      52L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      59977L,
      68L
    );
    // Thai uses 100 bytes, nearly twice the 52 of the default file.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66757L,
      100L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      41969L,
      60L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47241L,
      80L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38173L,
      56L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38053L,
      56L
    );
    // 38969 + 52 = 39021, one short of 39022, where the default-file geo text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      38969L,
      52L
    );
    return new StringResource(
      "string:selector_damage_type_electro",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_geo and is called from case 24. Case 25, between it and hydro,
   * goes to a sandrone character key instead of an element.
   */
  private final Object damageTypeGeo() {
    // 43534 + 44 = 43578, one short of 43579, where the German hydro text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43534L,
      44L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43890L,
      44L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43634L,
      44L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40130L,
      44L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42378L,
      48L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43466L,
      60L
    );
    // Japanese and Korean both take 60 bytes, while German, Spanish, French, Indonesian and
    // Portuguese take 44. These are byte counts, so scripts outside the Latin alphabet need more
    // bytes even for short labels.
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      42982L,
      60L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42594L,
      44L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      60046L,
      52L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66858L,
      88L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      42030L,
      52L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47322L,
      76L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38230L,
      52L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38110L,
      52L
    );
    // 39022 + 44 = 39066, one short of 39067, where the default-file hydro text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      39022L,
      44L
    );
    return new StringResource(
      "string:selector_damage_type_geo",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_hydro and is called from case 26. It lies after geo and before
   * physical in the files.
   */
  private final Object damageTypeHydro() {
    // 43579 + 46 = 43625, one short of 43626, where the German physical text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43579L,
      46L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43935L,
      50L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43679L,
      46L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40175L,
      46L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42427L,
      50L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43527L,
      62L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      43043L,
      58L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42639L,
      50L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      60099L,
      62L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      66947L,
      90L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      42083L,
      50L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47399L,
      78L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38283L,
      54L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38163L,
      54L
    );
    // 39067 + 46 = 39113, one short of 39114, where the default-file physical text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      39067L,
      46L
    );
    return new StringResource(
      "string:selector_damage_type_hydro",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_physical and is called from case 27. Pyro follows it in the files
   * and in the cases.
   */
  private final Object damageTypePhysical() {
    // 43626 + 57 = 43683, one short of 43684, where the German pyro text starts.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43626L,
      57L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      43986L,
      57L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43726L,
      57L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40222L,
      53L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42478L,
      53L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43590L,
      61L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      43102L,
      57L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42690L,
      53L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      60162L,
      61L
    );
    // Thai takes 105 bytes, the longest text of this key. The next longest is Vietnamese at 69.
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      67038L,
      105L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      42134L,
      57L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47478L,
      69L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38338L,
      53L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38218L,
      53L
    );
    // 39114 + 53 = 39167, one short of 39168, where the default-file pyro text starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      39114L,
      53L
    );
    return new StringResource(
      "string:selector_damage_type_physical",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Builds selector_damage_type_pyro and is called from case 28, the last numbered case. In the
   * files, its texts are followed by the plain selector_damage_type key of case 18.
   */
  private final Object damageTypePyro() {
    // 43684 + 45 = 43729, one short of 43730, where the German selector_damage_type text starts.
    // That is how case 18's key ends up after the element run.
    ResourceFile deFile = new ResourceFile(
      LocaleSets.of("de"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      43684L,
      45L
    );
    ResourceFile esFile = new ResourceFile(
      LocaleSets.of("es"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44044L,
      49L
    );
    ResourceFile frFile = new ResourceFile(
      LocaleSets.of("fr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      43784L,
      45L
    );
    ResourceFile inFile = new ResourceFile(
      LocaleSets.of("in"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      40276L,
      45L
    );
    ResourceFile itFile = new ResourceFile(
      LocaleSets.of("it"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      42532L,
      49L
    );
    ResourceFile jaFile = new ResourceFile(
      LocaleSets.of("ja"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      43652L,
      61L
    );
    ResourceFile koFile = new ResourceFile(
      LocaleSets.of("ko"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      43160L,
      57L
    );
    ResourceFile ptFile = new ResourceFile(
      LocaleSets.of("pt"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      42744L,
      45L
    );
    ResourceFile ruFile = new ResourceFile(
      LocaleSets.of("ru"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      60224L,
      57L
    );
    ResourceFile thFile = new ResourceFile(
      LocaleSets.of("th"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      67144L,
      85L
    );
    ResourceFile trFile = new ResourceFile(
      LocaleSets.of("tr"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      42192L,
      53L
    );
    ResourceFile viFile = new ResourceFile(
      LocaleSets.of("vi"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      47548L,
      77L
    );
    ResourceFile zhTwFile = new ResourceFile(
      SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      38392L,
      53L
    );
    ResourceFile zhFile = new ResourceFile(
      LocaleSets.of("zh"),
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      38272L,
      53L
    );
    // 39168 + 45 = 39213, one short of 39214, where the default-file selector_damage_type text
    // starts.
    ResourceFile defaultFile = new ResourceFile(
      DefaultQualifier.INSTANCE,
      "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
      39168L,
      45L
    );
    return new StringResource(
      "string:selector_damage_type_pyro",
      SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
    );
  }

  /**
   * Returns the resource for this instance's index. Slots 0 to 10 and the default build their
   * fifteen entries inline, and slots 11 to 28 delegate to the builders above. A fresh
   * StringResource is returned on each call, so callers comparing by identity will see different
   * objects for the same index.
   */
  @Override
  public final Object resourceAt() {
    // The byte index is widened to int for the switch. Case numbers do not follow file position:
    // case 3 sits at 29853 in the default file, while cases 2 and 4 sit at 37475 and 37558.
    // Reordering cases by offset, or offsets by case, would change which key an index returns.
    switch (index) {
      // Index 0 yields selector_character_yumemizuki_mizuki_p4_boosted_periodic_dmg.
      case 0: {
        // The German text spans 41343 to 41498, 156 bytes. The next German key in this class, case
        // 1 at 41604, is not adjacent, so texts from keys not built here lie in between.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41343L,
          156L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          41759L,
          140L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          41483L,
          140L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38239L,
          132L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40315L,
          132L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          41383L,
          152L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          40871L,
          156L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          40503L,
          152L
        );
        // Russian takes 188 bytes, and Thai below takes 176. Both are well above the default
        // file's 128.
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57155L,
          188L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          63131L,
          176L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          39939L,
          136L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          44995L,
          164L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36419L,
          140L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36311L,
          140L
        );
        // The default-file text starts at 37159 with 128 bytes, ending at 37286. The case-1
        // default text starts at 37396, again leaving room for texts not built by this class.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37159L,
          128L
        );
        return new StringResource(
          "string:selector_character_yumemizuki_mizuki_p4_boosted_periodic_dmg",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 1 yields selector_combination_added_success. Cases 1, 2 and 4 are the combination
      // result messages and lie next to each other in the files.
      case 1: {
        // 41604 + 90 = 41694, one short of 41695, where the German text of case 2 starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41604L,
          90L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42008L,
          94L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          41736L,
          98L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38480L,
          94L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40560L,
          90L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          41652L,
          102L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41148L,
          102L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          40768L,
          94L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57460L,
          126L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          63432L,
          154L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40184L,
          86L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45272L,
          90L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36660L,
          74L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36552L,
          74L
        );
        // 37396 + 78 = 37474, one short of 37475, where the default-file text of case 2 starts.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37396L,
          78L
        );
        return new StringResource(
          "string:selector_combination_added_success",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 2 yields selector_combination_overwrite_success. It follows the added-success text
      // and precedes the save-failed text of case 4.
      case 2: {
        // 41695 + 90 = 41785, one short of 41786, where the German save-failed text of case 4
        // begins. The case-3 key lies elsewhere, despite its number.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41695L,
          90L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42103L,
          94L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          41835L,
          94L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38575L,
          90L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40651L,
          94L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          41755L,
          110L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41251L,
          102L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          40863L,
          94L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57587L,
          134L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          63587L,
          154L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40271L,
          106L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45363L,
          90L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36735L,
          74L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36627L,
          74L
        );
        // 37475 + 82 = 37557, one short of 37558, the default-file offset of case 4.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37475L,
          82L
        );
        return new StringResource(
          "string:selector_combination_overwrite_success",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 3 yields selector_character_sandrone_improved_tactics_stacks. Its texts sit among
      // the early character keys, not between cases 2 and 4.
      case 3: {
        // 33049 + 171 = 33220, one short of 33221, where the German sandrone light text of case 14
        // starts. In the German file, the three sandrone keys run improved tactics, light, then
        // morrow.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          33049L,
          171L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          33429L,
          155L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          33233L,
          167L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          30665L,
          159L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          32333L,
          155L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          33253L,
          203L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          32757L,
          183L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          32361L,
          159L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          45757L,
          239L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          51637L,
          267L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          31781L,
          167L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          35897L,
          203L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28977L,
          183L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28861L,
          183L
        );
        // 29853 + 147 = 30000, one short of 30001, the default-file offset of the sandrone light
        // text.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          29853L,
          147L
        );
        return new StringResource(
          "string:selector_character_sandrone_improved_tactics_stacks",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 4 yields selector_combination_save_failed, the last of the three combination result
      // messages.
      case 4: {
        // German starts at 41786 and runs 104 bytes to 41889. The next German key in this class,
        // case 5, starts at 41938.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41786L,
          104L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42198L,
          104L
        );
        // French needs 124 bytes, more than the 104 of German and Spanish.
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          41930L,
          124L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38666L,
          88L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40746L,
          112L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          41866L,
          116L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41354L,
          104L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          40958L,
          96L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57722L,
          152L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          63742L,
          176L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40378L,
          92L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45454L,
          96L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36810L,
          76L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36702L,
          76L
        );
        // The default-file text starts at 37558 with 88 bytes, ending at 37645. Case 5's default
        // text begins at 37694.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37558L,
          88L
        );
        return new StringResource(
          "string:selector_combination_save_failed",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 5 yields selector_comparison. It opens a run of four adjacent keys: cases 5, 6 and 7
      // back to back, followed, after a gap, by cases 8 and 10.
      case 5: {
        // 41938 + 39 = 41977, one short of 41978, where the German text of case 6 starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41938L,
          39L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42350L,
          43L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          42106L,
          43L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38802L,
          43L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40910L,
          39L
        );
        // Japanese and Korean both need 35 bytes here, fewer than the 39 of German. Short labels
        // in these scripts can be shorter in bytes than Latin ones.
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          42026L,
          35L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41502L,
          35L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          41106L,
          43L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57930L,
          51L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          63982L,
          71L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40518L,
          51L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45602L,
          39L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36938L,
          35L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36830L,
          35L
        );
        // 37694 + 43 = 37737, one short of 37738, where the default-file text of case 6 starts.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37694L,
          43L
        );
        return new StringResource(
          "string:selector_comparison",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 6 yields selector_configuration_actions.
      case 6: {
        // 41978 + 70 = 42048, one short of 42049, where the German text of case 7 starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          41978L,
          70L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42394L,
          74L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          42150L,
          74L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38846L,
          66L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          40950L,
          74L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          42062L,
          62L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41538L,
          58L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          41150L,
          74L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          57982L,
          102L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          64054L,
          138L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40570L,
          74L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45642L,
          66L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          36974L,
          54L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36866L,
          54L
        );
        // 37738 + 66 = 37804, one short of 37805, where the default-file text of case 7 starts.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37738L,
          66L
        );
        return new StringResource(
          "string:selector_configuration_actions",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 7 yields selector_configurations.
      case 7: {
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42049L,
          55L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42469L,
          67L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          42225L,
          63L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          38913L,
          55L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          41025L,
          71L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          42125L,
          55L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41597L,
          55L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          41225L,
          59L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          58085L,
          79L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          64193L,
          143L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40645L,
          63L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45709L,
          67L
        );
        // zh-rTW takes 51 bytes here, while zh below takes 47, so unlike most keys in this class
        // the two Chinese variants differ in length. Each must be copied from its own file.
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          37029L,
          51L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          36921L,
          47L
        );
        // The default-file text starts at 37805 with 51 bytes, ending at 37855. The case-8 default
        // text starts at 37940.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37805L,
          51L
        );
        return new StringResource(
          "string:selector_configurations",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 8 yields selector_cr_always. Together with cases 10, 11 and 12, it forms the
      // selector_cr_ group.
      case 8: {
        // 42188 + 46 = 42234, one short of 42235, where the German selector_cr_expected text of
        // case 10 starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42188L,
          46L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42640L,
          50L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          42380L,
          46L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39056L,
          42L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          41184L,
          42L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          42284L,
          42L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41760L,
          50L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          41372L,
          42L
        );
        // Russian needs 82 bytes, more than the 74 of Thai. Here, unlike most keys, Russian and
        // not Thai has the longest text.
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          58312L,
          82L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          64460L,
          74L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40824L,
          50L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45876L,
          50L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          37156L,
          42L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          37044L,
          42L
        );
        // 37940 + 42 = 37982, one short of 37983, the default-file offset of case 10.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37940L,
          42L
        );
        return new StringResource(
          "string:selector_cr_always",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 9 yields selector_character_odette_marvelous_splendor_stacks. It lies right before
      // the odette snow-swans key of case 21 in each file.
      case 9: {
        // 31898 + 191 = 32089, one short of 32090, where the German snow-swans text starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          31898L,
          191L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          32302L,
          179L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          32066L,
          199L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          29558L,
          195L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          31186L,
          207L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          32006L,
          179L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          31614L,
          155L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31206L,
          191L
        );
        // At 335 bytes, Russian is the longest text of this key, ahead of Thai at 307.
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          44142L,
          335L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          50050L,
          307L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          30558L,
          211L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          34582L,
          235L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          27850L,
          159L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          27734L,
          159L
        );
        // 28778 + 179 = 28957, one short of 28958, the default-file offset of the snow-swans text.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          28778L,
          179L
        );
        return new StringResource(
          "string:selector_character_odette_marvelous_splendor_stacks",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // Index 10 yields selector_cr_expected, which sits between cr_always and cr_mode in the
      // files.
      case 10: {
        // 42235 + 68 = 42303, one short of 42304, where the German selector_cr_mode text of case
        // 11 starts.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          42235L,
          68L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          42691L,
          52L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          42427L,
          44L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39099L,
          44L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          41227L,
          44L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          42327L,
          48L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          41811L,
          56L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          41415L,
          48L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          58395L,
          72L
        );
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          64535L,
          100L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          40875L,
          48L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          45927L,
          60L
        );
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          37199L,
          44L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          37087L,
          44L
        );
        // 37983 + 48 = 38031, one short of 38032, the default-file offset of selector_cr_mode.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          37983L,
          48L
        );
        return new StringResource(
          "string:selector_cr_expected",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
      // From here to case 28, each case only returns a builder's result. The objects built are the
      // same kind as the inline branches above, so moving a key between the two styles does not
      // change what the caller receives.
      case 11: {
        return selectorCrMode();
      }
      case 12: {
        return selectorCrNever();
      }
      case 13: {
        return crimsonWitchOfFlamesDescription();
      }
      // Index 14 goes to the sandrone light builder, which is declared first in the class.
      // Declaration order, case order and file order are three separate orders here.
      case 14: {
        return sandroneLightOfRationalisme();
      }
      case 15: {
        return crimsonWitchOfFlamesElementalSkillStacks();
      }
      case 16: {
        return crimsonWitchOfFlamesReactionType();
      }
      case 17: {
        return currentCombination();
      }
      case 18: {
        return damageType();
      }
      case 19: {
        return damageTypeAnemo();
      }
      case 20: {
        return damageTypeCryo();
      }
      // Index 21 goes to the odette snow-swans builder, between the cryo and dendro cases,
      // although its texts lie near case 9 in the files.
      case 21: {
        return odetteSnowSwansDream();
      }
      case 22: {
        return damageTypeDendro();
      }
      case 23: {
        return damageTypeElectro();
      }
      case 24: {
        return damageTypeGeo();
      }
      // Index 25 goes to the sandrone morrow builder, placed between geo and hydro by number.
      case 25: {
        return sandroneMorrowAfterTheGoldenDusk();
      }
      case 26: {
        return damageTypeHydro();
      }
      case 27: {
        return damageTypePhysical();
      }
      case 28: {
        return damageTypePyro();
      }
      // Any index outside 0 to 28 ends here, including negative bytes and 29 to 127, and yields
      // selector_deepwood_memories_description. Because this branch also serves as the fallback, a
      // wrong index returns this text instead of failing.
      default: {
        // German starts at 43775 with 434 bytes. The selector_damage_type text before it ends at
        // 43730 + 44 = 43774, one short.
        ResourceFile deFile = new ResourceFile(
          LocaleSets.of("de"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          43775L,
          434L
        );
        ResourceFile esFile = new ResourceFile(
          LocaleSets.of("es"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          44143L,
          482L
        );
        ResourceFile frFile = new ResourceFile(
          LocaleSets.of("fr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          43875L,
          494L
        );
        ResourceFile inFile = new ResourceFile(
          LocaleSets.of("in"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          40363L,
          442L
        );
        ResourceFile itFile = new ResourceFile(
          LocaleSets.of("it"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          42627L,
          434L
        );
        ResourceFile jaFile = new ResourceFile(
          LocaleSets.of("ja"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          43771L,
          394L
        );
        ResourceFile koFile = new ResourceFile(
          LocaleSets.of("ko"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          43267L,
          382L
        );
        ResourceFile ptFile = new ResourceFile(
          LocaleSets.of("pt"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          42835L,
          446L
        );
        ResourceFile ruFile = new ResourceFile(
          LocaleSets.of("ru"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          60335L,
          638L
        );
        // Thai takes 958 bytes, the longest text of this branch and second in the class only to
        // the 1096 of the crimson-witch Thai description.
        ResourceFile thFile = new ResourceFile(
          LocaleSets.of("th"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          67327L,
          958L
        );
        ResourceFile trFile = new ResourceFile(
          LocaleSets.of("tr"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          42291L,
          358L
        );
        ResourceFile viFile = new ResourceFile(
          LocaleSets.of("vi"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          47683L,
          470L
        );
        // zh-rTW takes 342 bytes and zh 338, starting 120 apart at 38491 and 38371.
        ResourceFile zhTwFile = new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          38491L,
          342L
        );
        ResourceFile zhFile = new ResourceFile(
          LocaleSets.of("zh"),
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          38371L,
          338L
        );
        // The default-file text starts at 39259 with 362 bytes. 39214 + 44 = 39258 for
        // selector_damage_type ends one short of it.
        ResourceFile defaultFile = new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
          39259L,
          362L
        );
        // The fallback key is the same one any unmatched index gets. Adding case 29 would move
        // that index away from this key, and out-of-range callers would still reach it.
        return new StringResource(
          "string:selector_deepwood_memories_description",
          SetUtils.setOf(deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile)
        );
      }
    }
  }
}
