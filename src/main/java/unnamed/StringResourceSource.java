/*
 * Maps a byte selector to one localized string resource, described by a "string:" key and a set of
 * per-locale file entries. The constructor fixes the selector, and get() switches on it: selectors
 * 0 to 10 build their resource inline, 11 to 28 each call one private builder, and every other
 * byte value takes the default branch. Each of the 30 descriptions pairs fourteen locale qualifier
 * sets with one entry whose qualifier set is empty. It collects the fifteen ResourceFile objects
 * in an array, converts them with ArraySets.toSet and wraps the set in a new StringResource. The
 * selector is the only state, and nothing built is kept between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for exactly one resource key, because get() reads nothing but the final
 * selector. A byte has 256 possible values; 29 of them (0 to 28) have their own case, and the
 * other 227 share the default branch. Worked example: an instance built with (byte) 5 returns the
 * developer_tools resource from every get() call, while instances built with (byte) 29 or (byte)
 * -1 both return filter_level. No result is stored, so each call allocates fifteen new
 * ResourceFile objects, a new zh-TW qualifier array and a new StringResource.
 */
public final class StringResourceSource implements ResourceProvider {
    /**
     * Selector read by the switch in get() and by nothing else in this class. It is public, so a
     * caller can see which resource an instance will describe, and final, so the choice cannot
     * change after construction. No range is enforced: any byte is accepted, and values other than
     * 0 to 28 do not fail but select the default resource.
     */
    public final byte which;

    /**
     * Stores the selector exactly as given, with no validation. A caller holding an int has to
     * narrow it, and narrowing wraps around: (byte) 128 becomes -128 and reaches the default
     * branch, while (byte) 256 becomes 0 and yields the case 0 resource. An out-of-range int
     * therefore picks a different key instead of throwing.
     */
    public StringResourceSource(byte which) {
        this.which = which;
    }

    /**
     * Builder for selector 11, and the switch in get() is its only caller. It produces the
     * artifact_import_file_is_optimizer_config key, with every path under the composeapp resource
     * directory. Like every builder here, it creates all fifteen entries first and then fills the
     * array in a fixed order, so no slot is read before it is assigned. The locale entries carry
     * their own numeric pairs, from 538 and 144 for "in" up to 1062 and 336 for "th".
     */
    private final Object buildArtifactImportFileOptimizerConfig() {
        // The language code passed to ofLanguage and the values- suffix in the path on the next
        // line must name the same locale. Nothing in this class compares the two strings, so an
        // edit to one has to be mirrored in the other by hand.
        Set deLocales = LocaleSets.ofLanguage("de");
        // ResourceFile takes, in order, the qualifier set, the resource path and two long values.
        // The numbers are literals passed straight through; nothing here computes, checks or
        // adjusts them.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 606L, 156L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 602L, 176L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 622L, 180L);
        // The language code "in" is used as it stands, both in the ofLanguage call and in the
        // values-in directory name, so changing it means changing both strings together.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 538L, 144L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 590L, 180L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 658L, 180L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 594L, 152L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 582L, 152L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 890L, 276L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1062L, 336L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 586L, 188L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 626L, 168L);
        // Unlike the other locales, zh-TW needs two qualifiers. A Qualifier array holding
        // LanguageTag("zh") and RegionTag("TW") is therefore converted with ArraySets.toSet
        // instead of calling ofLanguage. Its directory is spelled values-zh-rTW, with an r before
        // the region. A separate language-only zh entry follows, so both the regional and the
        // plain zh variant are present in every resource this class builds.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 570L, 124L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 566L, 120L);
        // The length of 15 is the fourteen locale entries plus the default entry. Growing the
        // locale list means changing this size and the assignments together. An index past 14
        // throws ArrayIndexOutOfBoundsException, while a larger array with a slot left unassigned
        // would pass a null element to ArraySets.toSet.
        ResourceFile[] files = new ResourceFile[15];
        // The default entry uses the shared EmptyQualifierSet.INSTANCE instead of a freshly built
        // set, so it carries no language or region. Its path uses the bare values directory with
        // no suffix.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for this key has 510 and 152, a smaller first value than any of the
        // locale entries above.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 510L, 152L);
        // Slots follow one order in every branch of this class: de, es, fr, in, it, ja, ko, pt,
        // ru, th, tr, vi, zh-TW, zh, then the default entry at index 14. Keeping that order lets
        // the branches be compared side by side when their numbers change.
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        // ArraySets.toSet runs only after all fifteen slots are filled, so it is handed no null
        // element. Moving this call above any assignment would change that.
        Set fileSet = ArraySets.toSet(files);
        // The key is the resource name with a "string:" prefix. The method's declared type is
        // Object, matching get(), which returns this value unchanged without a cast.
        return new StringResource("string:artifact_import_file_is_optimizer_config", fileSet);
    }

    /**
     * Builder for selector 13, even though it is declared second: the case label in get(), not the
     * order of declarations, decides which builder a selector reaches. It describes
     * add_artifact_group from the composeapp directory. Its first values are small next to the
     * other composeapp builders. They run from 32 (de, ko, pt, zh-TW, zh and the default) up to 60
     * (th).
     */
    private final Object buildAddArtifactGroup() {
        Set deLocales = LocaleSets.ofLanguage("de");
        // For values-de in the composeapp directory, this key uses 32 and 30, while the builder
        // above used 606 and 156 for the same path. One file path therefore appears under several
        // keys, and only the numbers differ between those entries.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32L, 30L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36L, 34L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36L, 38L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40L, 34L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52L, 34L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32L, 34L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32L, 34L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60L, 42L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36L, 34L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44L, 34L);
        // Same two-qualifier construction as the other zh-TW entries. The Qualifier array, the
        // LanguageTag and the RegionTag are created anew on every call to this method.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32L, 34L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32L, 34L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry here has 32 and 30, the same pair as the de entry. Equal numbers
        // across locales occur, and the entries still differ in their qualifier set and their
        // path.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32L, 30L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 13 ends here with the add_artifact_group key and its fifteen entries.
        return new StringResource("string:add_artifact_group", fileSet);
    }

    /**
     * Builder for selector 12, producing scan_error_rarity_not_recognized. Every path is under the
     * feature.scan resource directory instead of composeapp. That is the only difference in shape
     * from the composeapp builders: the locale sets, the slot order and the default entry are
     * built the same way. Its first values run into the thousands, from 4912 for zh up to 10360
     * for th.
     */
    private final Object buildScanErrorRarityNotRecognized() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5984L, 104L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5884L, 96L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6248L, 104L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5296L, 84L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6060L, 108L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6704L, 120L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6060L, 104L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5840L, 100L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // In this builder, the ru and th entries carry the two largest numeric pairs: 8780 with
        // 124, and 10360 with 204.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8780L, 124L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10360L, 204L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5488L, 80L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6296L, 120L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW and zh entries here, 4940 with 80 and 4912 with 76, have the two smallest
        // first values of this builder.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4940L, 80L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4912L, 76L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The scan directory's default entry for this key is 5248 and 88. It is created after the
        // language-qualified entries but still lands in the last slot, index 14.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5248L, 88L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 12 returns this description of scan_error_rarity_not_recognized.
        return new StringResource("string:scan_error_rarity_not_recognized", fileSet);
    }

    /**
     * Builder for selector 17, although it is the fourth declaration. To find the key a selector
     * produces, start from the case labels at the end of get() rather than from the order of these
     * methods. It builds the enable key from the composeapp directory. The second values are
     * small, between 22 and 42. For example, de has 2328 and 30, and it, pt, vi, zh-TW, zh and the
     * default all have 22.
     */
    private final Object buildEnable() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2328L, 30L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2296L, 26L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2380L, 26L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2004L, 26L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2308L, 22L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2464L, 26L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2300L, 26L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2180L, 22L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru entry uses 3296 and 38, and th on the following lines uses 3828 and 42; these are
        // the two largest pairs for this key.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3296L, 38L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3828L, 42L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2168L, 30L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2384L, 22L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW entry (1928, 22) and the zh entry (1916, 22) share their second value with the
        // default entry below.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1928L, 22L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1916L, 22L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for enable is 1976 and 22, sitting between the zh entries and the
        // other locales in its first value.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1976L, 22L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 17 returns the enable resource built above.
        return new StringResource("string:enable", fileSet);
    }

    /**
     * Builder for selector 14 and the only private builder that reads from the feature.recognition
     * directory. The other three recognition resources are built inline in get(), under selectors
     * 0, 3 and 6. It produces recognition_cancel. Its first values run from 1113 for zh up to 2557
     * for th.
     */
    private final Object buildRecognitionCancel() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1557L, 38L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // The es entry has 1505 and 38, and the ko entry a few lines down has 1505 and 34. Two
        // locales can share a first value while their second value and their path differ.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1505L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1673L, 38L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1365L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1601L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1733L, 46L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1505L, 34L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1509L, 38L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 2305L, 42L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 2557L, 50L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1425L, 34L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1669L, 34L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW entry for recognition_cancel is 1141 and 34, just above the plain zh entry's
        // 1113 and 34.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1141L, 34L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1113L, 34L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry in the recognition directory is 1317 and 34 for this key.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1317L, 34L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 14 returns the recognition_cancel resource.
        return new StringResource("string:recognition_cancel", fileSet);
    }

    /**
     * Builder for selector 15, producing scan_error_scroll_alignment_failed from the feature.scan
     * directory. The entries are built in the same sequence as the other builders, so each local
     * variable name (deFile, esFile and so on) matches the directory suffix in its path. The
     * second values range from 90 for zh-TW to 210 for th.
     */
    private final Object buildScanErrorScrollAlignmentFailed() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6089L, 134L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5981L, 130L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6353L, 130L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5381L, 118L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6169L, 130L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6825L, 134L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6165L, 126L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5941L, 122L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8905L, 178L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry is 10565 and 210, the largest pair for this key; ru just above has 8905 and
        // 178.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10565L, 210L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5569L, 106L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6417L, 134L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW (5021, 90) and zh (4989, 98) here differ in both values, unlike keys where the two
        // share a second value.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5021L, 90L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4989L, 98L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for this key is 5337 and 110.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5337L, 110L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 15 returns scan_error_scroll_alignment_failed.
        return new StringResource("string:scan_error_scroll_alignment_failed", fileSet);
    }

    /**
     * Builder for selector 16, producing scan_android_grant_now from the feature.scan directory.
     * Its first values are lower than those of the other scan builders in this class, from 2259
     * for zh up to 4775 for th, which shows that the numbers are set per key and not per
     * directory.
     */
    private final Object buildScanAndroidGrantNow() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 2575L, 50L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 2495L, 50L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 2675L, 58L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 2319L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // The it entry here is 2503 and 46, and the tr entry further down is 2503 and 54. The same
        // first value in two locale files does not make the entries equal, because the qualifier
        // sets and paths differ.
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 2503L, 46L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 2863L, 50L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 2603L, 50L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 2451L, 50L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 3899L, 82L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry (4775, 78) has the largest first value, while ru above it (3899, 82) has
        // the largest second value for this key.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 4775L, 78L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 2503L, 54L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 2807L, 46L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2303L, 46L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 2259L, 46L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for scan_android_grant_now is 2283 and 42.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 2283L, 42L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 16 returns this resource.
        return new StringResource("string:scan_android_grant_now", fileSet);
    }

    /**
     * Builder for selector 19, producing the export key from the composeapp directory. Its numbers
     * sit close to those of the exported builder further down, but the two keys are separate
     * resources reached by different selectors (19 here, 27 there). Its second values stay between
     * 22 and 38.
     */
    private final Object buildExport() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2551L, 30L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2507L, 26L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // The fr entry is 2599 and 26, and the vi entry below is 2599 and 22: the same first value
        // in two locale files.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2599L, 26L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2207L, 22L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2527L, 26L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // The ja entry has 2731 and 38, tied with th for the largest second value of this key.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2731L, 38L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2547L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2387L, 26L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3563L, 34L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4119L, 38L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2407L, 30L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2599L, 22L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2127L, 22L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2119L, 22L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for export is 2179 and 22.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 2179L, 22L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 19 returns the export resource.
        return new StringResource("string:export", fileSet);
    }

    /**
     * Builder for selector 18, producing scan_error_set_not_recognized from the feature.scan
     * directory. The second values in this builder are odd numbers, from 73 up to 149. That shows
     * the builder code places no rounding or alignment rule on them; whatever literal is written
     * is passed on.
     */
    private final Object buildScanErrorSetNotRecognized() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6224L, 97L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6112L, 101L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6484L, 97L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5500L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6300L, 97L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6960L, 105L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6292L, 101L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6064L, 109L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9084L, 133L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry, 10776 and 149, has the largest pair here; ru above has 9084 and 133.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10776L, 149L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5676L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6552L, 101L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // tr, zh-TW and zh all use 73 as their second value for this key, with first values 5676,
        // 5112 and 5088.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5112L, 73L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5088L, 73L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for scan_error_set_not_recognized is 5448 and 85, the same second
        // value as the "in" entry.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5448L, 85L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 18 returns this resource.
        return new StringResource("string:scan_error_set_not_recognized", fileSet);
    }

    /**
     * Builder for selector 21, producing export_failed from the composeapp directory. Its second
     * values run from 37 ("in", zh-TW, zh) up to 81 (th). Like every builder, it keeps the
     * de-first, default-last slot order, so the default entry is always at index 14.
     */
    private final Object buildExportFailed() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2359L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2323L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2407L, 53L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2031L, 37L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2331L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // The ja entry, 2491 and 73, has the second-largest second value, behind th at 81.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2491L, 73L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2327L, 69L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2203L, 45L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 61L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry is 3871 and 81 for export_failed.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3871L, 81L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2199L, 57L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2407L, 49L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1951L, 37L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1939L, 37L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for export_failed is 1999 and 41, a second value shared by no locale
        // entry of this key.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1999L, 41L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 21 returns the export_failed resource.
        return new StringResource("string:export_failed", fileSet);
    }

    /**
     * Builder for selector 20, producing scan_error_substat_count_invalid from the feature.scan
     * directory. Unlike most scan builders here, the ru entry's second value (172) is larger than
     * the th entry's (152). The largest first value still belongs to th.
     */
    private final Object buildScanErrorSubstatCountInvalid() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6322L, 100L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6214L, 108L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6582L, 104L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5586L, 88L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6398L, 104L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 7066L, 104L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6394L, 112L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6174L, 112L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru entry has 9218 and 172, the largest second value of this key.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9218L, 172L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry has 10926 and 152, the largest first value of this key.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10926L, 152L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5750L, 92L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6654L, 116L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5186L, 80L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5162L, 80L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for this key is 5534 and 84.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5534L, 84L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 20 returns scan_error_substat_count_invalid.
        return new StringResource("string:scan_error_substat_count_invalid", fileSet);
    }

    /**
     * Builder for selector 23, producing the export-format key for the TOML option from the
     * composeapp directory. Every one of its fifteen entries, the default included, has the same
     * second value, 64; only the first value changes between locales. A change to that shared
     * value would have to be made in all fifteen constructor calls.
     */
    private final Object buildExportFormatGenshinAtoolToml() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2409L, 64L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2369L, 64L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2461L, 64L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2069L, 64L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2389L, 64L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2565L, 64L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2397L, 64L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2249L, 64L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3397L, 64L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry has 3953 as its first value, the largest for this key; like the rest, its
        // second value is 64.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3953L, 64L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2257L, 64L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2457L, 64L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW (1989) and zh (1977) have the two smallest first values here.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1989L, 64L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1977L, 64L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry is 2041 and 64.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 2041L, 64L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 23 returns the TOML export-format resource.
        return new StringResource("string:export_format_genshin_atool_toml", fileSet);
    }

    /**
     * Builder for selector 22, producing scan_error_substat_not_recognized from the feature.scan
     * directory. As in the substat-count builder, ru's second value (161) is above th's (145),
     * while th keeps the largest first value (11079). Second values range from 81 to 161.
     */
    private final Object buildScanErrorSubstatNotRecognized() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6423L, 101L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6323L, 101L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6687L, 109L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The "in", tr, zh-TW and zh entries all have 81 as their second value, with first values
        // 5675, 5843, 5267 and 5243.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5675L, 81L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6503L, 117L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 7171L, 125L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6507L, 105L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6287L, 109L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru entry has 9391 and 161 for this key.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9391L, 161L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 11079L, 145L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5843L, 81L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6771L, 117L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5267L, 81L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5243L, 81L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry is 5619 and 85.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5619L, 85L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 22 returns scan_error_substat_not_recognized.
        return new StringResource("string:scan_error_substat_not_recognized", fileSet);
    }

    /**
     * Builder for selector 25, producing the export-format key for the JSON option from the
     * composeapp directory. As with the TOML builder, all fifteen entries share one second value,
     * here 43, and only the first value differs by locale. These two builders are the only ones in
     * this class where the second value does not vary at all.
     */
    private final Object buildExportFormatGoodJson() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2474L, 43L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2434L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2526L, 43L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2134L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2454L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2630L, 43L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2462L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2314L, 43L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3462L, 43L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry has 4018 and 43, the largest first value of this key.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4018L, 43L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2322L, 43L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2522L, 43L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2054L, 43L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2042L, 43L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry is 2106 and 43.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 2106L, 43L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 25 returns the JSON export-format resource.
        return new StringResource("string:export_format_good_json", fileSet);
    }

    /**
     * Builder for selector 24, producing scan_error_unknown from the feature.scan directory.
     * Second values run from 62 for zh-TW to 190 for th. Here zh-TW and zh differ in their second
     * value (62 against 70), so the two zh variants do not mirror each other for this key.
     */
    private final Object buildScanErrorUnknown() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6525L, 94L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6425L, 94L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6797L, 90L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5757L, 98L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6621L, 106L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 7297L, 102L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6613L, 98L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6397L, 94L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9553L, 154L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry is 11225 and 190, the largest pair for scan_error_unknown.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 11225L, 190L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5925L, 90L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6889L, 94L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW entry has 5349 and 62, the smallest second value of this key.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5349L, 62L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5325L, 70L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for scan_error_unknown is 5705 and 82.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5705L, 82L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 24 returns scan_error_unknown.
        return new StringResource("string:scan_error_unknown", fileSet);
    }

    /**
     * Builder for selector 27, producing the exported key from the composeapp directory. Three
     * locales, ja, ru and th, share the second value 56, with first values 2674, 3506 and 4062.
     * The remaining entries use 28, 32 or 40.
     */
    private final Object buildExported() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2518L, 32L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2478L, 28L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2570L, 28L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2178L, 28L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2498L, 28L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2674L, 56L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // The ko entry is 2506 and 40, the same second value as the tr entry below.
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2506L, 40L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2358L, 28L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3506L, 56L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4062L, 56L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2366L, 40L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2566L, 32L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2098L, 28L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The zh entry is 2086 and 32, one of the few keys where zh has a larger second value than
        // zh-TW (28).
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2086L, 32L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for exported is 2150 and 28.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 2150L, 28L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 27 returns the exported resource.
        return new StringResource("string:exported", fileSet);
    }

    /**
     * Builder for selector 26, producing scan_error_window_geometry_changed from the feature.scan
     * directory. Its second values are among the larger ones for scan error keys, from 102 for
     * zh-TW up to 250 for th.
     */
    private final Object buildScanErrorWindowGeometryChanged() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6620L, 146L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6520L, 150L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6888L, 154L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5856L, 122L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6728L, 158L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 7400L, 154L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6712L, 146L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6492L, 130L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9708L, 186L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry is 11416 and 250, the largest pair of this key.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 11416L, 250L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 6016L, 118L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6984L, 170L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW (5412, 102) and zh (5396, 106) have the two smallest pairs here.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5412L, 102L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5396L, 106L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry is 5788 and 118.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5788L, 118L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 26 returns scan_error_window_geometry_changed.
        return new StringResource("string:scan_error_window_geometry_changed", fileSet);
    }

    /**
     * Builder for selector 28, the highest explicit selector, producing scan_experimental_desc
     * from the feature.scan directory. Its second values are the largest of any resource in this
     * class, from 282 (zh-TW and zh) up to 902 (th). The construction and slot order are unchanged
     * from the shorter keys.
     */
    private final Object buildScanExperimentalDesc() {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 6767L, 394L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 6671L, 426L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 7043L, 402L);
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5979L, 350L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 6887L, 402L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 7555L, 454L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 6859L, 386L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 6623L, 398L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru entry has 9895 and 718, second only to th for this key.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 9895L, 718L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // The th entry has 11667 and 902, the largest second value anywhere in this class.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 11667L, 902L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 6135L, 414L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 7155L, 410L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW (5515, 282) and zh (5503, 282) share their second value.
        ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5515L, 282L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 5503L, 282L);
        ResourceFile[] files = new ResourceFile[15];
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The default entry for scan_experimental_desc is 5907 and 334.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5907L, 334L);
        files[0] = deFile;
        files[1] = esFile;
        files[2] = frFile;
        files[3] = inFile;
        files[4] = itFile;
        files[5] = jaFile;
        files[6] = koFile;
        files[7] = ptFile;
        files[8] = ruFile;
        files[9] = thFile;
        files[10] = trFile;
        files[11] = viFile;
        files[12] = zhTwFile;
        files[13] = zhFile;
        files[14] = defaultFile;
        Set fileSet = ArraySets.toSet(files);
        // Selector 28 returns scan_experimental_desc.
        return new StringResource("string:scan_experimental_desc", fileSet);
    }

    // Builds the localized string resource selected by this.which.
    @Override
    public final Object get() {
        // The byte selector is promoted to int and compared with int labels from 0 to 28. Because
        // a byte spans -128 to 127, negative selectors and 29 to 127 can only reach default. Every
        // branch ends in a return, so no case falls through into the next one.
        switch (this.which) {
            // Selector 0 builds recognition_android_step_1 from the feature.recognition directory.
            // The inline cases order their steps differently from the private builders. The array
            // is allocated right after the zh-TW entry and slots 0 to 7 are filled; only then are
            // the zh and default entries created and slots 8 to 14 filled. Because the array is
            // local and ArraySets.toSet runs after the last assignment, the resulting set holds
            // the same fifteen kinds of entry that a builder produces.
            case 0: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 878L, 150L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 838L, 150L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 942L, 158L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 774L, 130L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 926L, 146L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 998L, 170L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 850L, 150L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 838L, 142L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 1306L, 198L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 1334 and 218; together with ru above (1306, 198), it has the
                // largest pair for this step.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 1334L, 218L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 790L, 134L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 890L, 154L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 642L, 110L);
                // The array is allocated before the zh and default entries exist. Slots 8 to 14
                // remain null until the assignments further down, so nothing may read the array
                // between here and the final assignment.
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                // The zh set and file are built between the two groups of assignments. Their place
                // in the source does not change where they land, because slot 13 is assigned
                // explicitly below.
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 626L, 106L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for recognition_android_step_1 is 742 and 122.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 742L, 122L);
                // Slots 8 to 14 complete the array in the same locale order as the builders: ru,
                // th, tr, vi, zh-TW, zh and then the default entry.
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 0 returns recognition_android_step_1. Selectors 0, 3 and 6 give steps
                // 1, 2 and 3, so step n sits at selector 3 times (n minus 1).
                return new StringResource("string:recognition_android_step_1", fileSet);
            }
            // Selector 1 builds scan_error_no_scannable_artifact from the feature.scan directory,
            // with the same inline ordering as case 0: allocate after zh-TW, fill 0 to 7, create
            // zh and default, then fill 8 to 14.
            case 1: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5593L, 132L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5485L, 132L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5853L, 124L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 4949L, 116L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5645L, 144L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6245L, 148L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5625L, 144L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5445L, 116L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8229L, 180L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 9653 and 208, the largest pair for this key.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 9653L, 208L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5161L, 104L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 5837L, 164L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry is 4629 and 104, the same second value as zh (4605, 104) built
                // after the first assignment group.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4629L, 104L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4605L, 104L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for scan_error_no_scannable_artifact is 4885 and 120.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 4885L, 120L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 1 returns this resource.
                return new StringResource("string:scan_error_no_scannable_artifact", fileSet);
            }
            // Selector 2 builds the descending key from the composeapp directory. Its second
            // values are small, between 26 and 66, with th the only entry above 46.
            case 2: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2023L, 34L);
                Set esLocales = LocaleSets.ofLanguage("es");
                // The es entry here (1983, 34) and the it entry below (1983, 34) carry identical
                // numbers. Only their qualifier sets and the values-es versus values-it paths
                // differ.
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1983L, 34L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2047L, 34L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1751L, 30L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1983L, 34L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2151L, 26L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2015L, 34L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1875L, 34L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2843L, 46L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry for descending is 3267 and 66.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3267L, 66L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1867L, 26L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2031L, 34L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1691L, 26L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1683L, 26L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for descending is 1727 and 34.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1727L, 34L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 2 returns the descending resource.
                return new StringResource("string:descending", fileSet);
            }
            // Selector 3 builds recognition_android_step_2 from the feature.recognition directory,
            // the second of the three step keys at selectors 0, 3 and 6. Its second values are
            // larger than those of step 1 for every locale. For example, de goes from 150 in step
            // 1 to 218 here, and th from 218 to 422.
            case 3: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1029L, 218L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 989L, 206L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1101L, 226L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 905L, 170L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1073L, 210L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1169L, 234L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1001L, 214L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 981L, 214L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 1505L, 318L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 1553 and 422, the largest pair of this step.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 1553L, 422L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 925L, 214L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1045L, 238L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry is 753 and 154, and zh further down is 733 and 150.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 753L, 154L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 733L, 150L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for recognition_android_step_2 is 865 and 174.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 865L, 174L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 3 returns recognition_android_step_2.
                return new StringResource("string:recognition_android_step_2", fileSet);
            }
            // Selector 4 builds scan_android_accessibility_disclosure_cancel from the feature.scan
            // directory. Its numbers are tiny next to the other scan keys, from 77 up to 129 for
            // the first value, even though the paths are the same scan files. That again shows the
            // numbers belong to the key, not to the directory.
            case 4: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 89L, 68L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 81L, 64L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 81L, 72L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 81L, 68L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 85L, 64L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 89L, 72L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 77L, 64L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 81L, 68L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 105L, 76L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 129 and 100, the largest pair of this key.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 129L, 100L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 81L, 72L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 85L, 64L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-TW and zh both have 77 and 68 here, identical pairs in two different files.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77L, 68L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 77L, 68L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry is 77 and 64, the same first value as ko, zh-TW and zh.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 77L, 64L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 4 returns scan_android_accessibility_disclosure_cancel.
                return new StringResource("string:scan_android_accessibility_disclosure_cancel", fileSet);
            }
            // Selector 5 builds developer_tools from the composeapp directory. Second values vary
            // more widely here than for most composeapp keys, from 43 (de, "in", zh-TW, zh and the
            // default) up to 95 (th).
            case 5: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2058L, 43L);
                Set esLocales = LocaleSets.ofLanguage("es");
                // The es entry is 2018 and 63, and it below is 2018 and 59: a shared first value
                // with different second values.
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2018L, 63L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2082L, 51L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1782L, 43L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2018L, 59L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2178L, 47L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2050L, 47L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1910L, 63L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2890L, 87L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 3334 and 95, with ru above at 2890 and 87.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3334L, 95L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1894L, 55L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2066L, 63L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1718L, 43L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1710L, 43L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for developer_tools is 1762 and 43.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1762L, 43L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 5 returns developer_tools, the resource used in the class-level
                // example.
                return new StringResource("string:developer_tools", fileSet);
            }
            // Selector 6 builds recognition_android_step_3, the last of the three step keys, from
            // the feature.recognition directory. Its first values are above those of step 2 for
            // each locale; for example, de moves from 1029 to 1248 and th from 1553 to 1976.
            case 6: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1248L, 186L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1196L, 182L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1328L, 214L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1076L, 178L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1284L, 182L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1404L, 206L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1216L, 178L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1196L, 186L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 1824L, 326L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 1976 and 394, and ru above has 1824 and 326.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 1976L, 394L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1140L, 174L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1284L, 250L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-TW (908, 134) and zh (884, 134) share their second value for this step.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 908L, 134L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 884L, 134L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for recognition_android_step_3 is 1040 and 166.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1040L, 166L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 6 returns recognition_android_step_3.
                return new StringResource("string:recognition_android_step_3", fileSet);
            }
            // Selector 7 builds scan_error_piece_not_recognized from the feature.scan directory.
            // Its second values range from 87 ("in", tr, zh-TW and zh) to 175 (th).
            case 7: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5726L, 95L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5618L, 99L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 5978L, 107L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5066L, 87L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5790L, 111L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6394L, 119L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5770L, 111L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5562L, 103L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8410L, 123L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 9862 and 175 for this key.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 9862L, 175L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5266L, 87L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6002L, 123L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry is 4734 and 87; the zh entry later is 4710 and 87.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4734L, 87L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4710L, 87L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry is 5006 and 91.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5006L, 91L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 7 returns scan_error_piece_not_recognized.
                return new StringResource("string:scan_error_piece_not_recognized", fileSet);
            }
            // Selector 8 builds duplicate_stats from the composeapp directory. Its second values
            // are high for a composeapp key, from 95 (zh) to 271 (th).
            case 8: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2134L, 143L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2114L, 135L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2166L, 163L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1858L, 107L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2106L, 155L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2254L, 163L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2130L, 123L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2002L, 135L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                // The ru entry is 3018 and 211; th below is 3470 and 271.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3018L, 211L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3470L, 271L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1994L, 127L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2154L, 179L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-TW (1786, 99) shares its second value with the default entry, while zh (1778,
                // 95) differs.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1786L, 99L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1778L, 95L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for duplicate_stats is 1834 and 99.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1834L, 99L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 8 returns duplicate_stats.
                return new StringResource("string:duplicate_stats", fileSet);
            }
            // Selector 9 builds scan_error_platform_not_ready from the feature.scan directory.
            // Second values run from 113 (zh) up to 321 (th).
            case 9: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 5822L, 161L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 5718L, 165L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 6086L, 161L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 5154L, 141L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 5902L, 157L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 6514L, 189L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 5882L, 177L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 5666L, 173L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                // The ru entry is 8534 and 245, second to th at 10038 and 321.
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 8534L, 245L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10038L, 321L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 5354L, 133L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 6126L, 169L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry is 4822 and 117, and zh below is 4798 and 113.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4822L, 117L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 4798L, 113L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for scan_error_platform_not_ready is 5098 and 149.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 5098L, 149L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 9 returns this resource.
                return new StringResource("string:scan_error_platform_not_ready", fileSet);
            }
            // Selector 10 builds edit_artifact from the composeapp directory. It is the last
            // inline case before the dispatch to private builders begins at selector 11.
            case 10: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2278L, 49L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2250L, 45L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2330L, 49L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1966L, 37L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2262L, 45L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2418L, 45L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2254L, 45L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2138L, 41L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 65L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry is 3742 and 85, with ru above at 3230 and 65.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3742L, 85L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2122L, 45L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2334L, 49L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // zh-TW (1886, 41) and zh (1874, 41) share their second value with the default
                // entry.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1886L, 41L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1874L, 41L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for edit_artifact is 1934 and 41.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1934L, 41L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // Selector 10 returns edit_artifact.
                return new StringResource("string:edit_artifact", fileSet);
            }
            // From here to 28, each case returns one private builder's result directly. The
            // mapping goes by label, not by declaration order: 11 goes to the first builder
            // declared, 12 to the third and 13 to the second. Adding a builder therefore needs
            // both the method and a new case label, and that label must not collide with an
            // existing one.
            case 11:
                return buildArtifactImportFileOptimizerConfig();
            case 12:
                return buildScanErrorRarityNotRecognized();
            case 13:
                return buildAddArtifactGroup();
            // Selector 14 is the only dispatched case whose resource comes from the
            // feature.recognition directory.
            case 14:
                return buildRecognitionCancel();
            case 15:
                return buildScanErrorScrollAlignmentFailed();
            case 16:
                return buildScanAndroidGrantNow();
            case 17:
                return buildEnable();
            case 18:
                return buildScanErrorSetNotRecognized();
            case 19:
                return buildExport();
            case 20:
                return buildScanErrorSubstatCountInvalid();
            case 21:
                return buildExportFailed();
            case 22:
                return buildScanErrorSubstatNotRecognized();
            case 23:
                return buildExportFormatGenshinAtoolToml();
            case 24:
                return buildScanErrorUnknown();
            case 25:
                return buildExportFormatGoodJson();
            case 26:
                return buildScanErrorWindowGeometryChanged();
            case 27:
                return buildExported();
            // Selector 28 is the highest explicit label; the byte values 29 to 127 and every
            // negative value go to default.
            case 28:
                return buildScanExperimentalDesc();
            // Reached by every byte outside 0 to 28: 29, 127 and -128, for example, all build
            // filter_level from the composeapp directory. No value is rejected, so a wrong
            // selector never throws here but quietly yields this resource. A caller that needs to
            // detect bad input has to check it before constructing the instance.
            default: {
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2645L, 28L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2601L, 28L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2697L, 28L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2289L, 28L);
                Set itLocales = LocaleSets.ofLanguage("it");
                // The it entry is 2617 and 32, and ja below is 2849 and 32. These and the ru and
                // th entries (40 each) are the only ones here whose second value is not 28.
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2617L, 32L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2849L, 32L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2641L, 28L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2481L, 28L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3685L, 40L);
                Set thLocales = LocaleSets.ofLanguage("th");
                // The th entry for filter_level is 4285 and 40.
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4285L, 40L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2509L, 28L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                // The vi entry (2697, 28) has exactly the same numbers as the fr entry above, in a
                // different file.
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2697L, 28L);
                Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                // The zh-TW entry is 2217 and 28; zh further down is 2209 and 28.
                ResourceFile zhTwFile = new ResourceFile(zhTwLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2217L, 28L);
                ResourceFile[] files = new ResourceFile[15];
                files[0] = deFile;
                files[1] = esFile;
                files[2] = frFile;
                files[3] = inFile;
                files[4] = itFile;
                files[5] = jaFile;
                files[6] = koFile;
                files[7] = ptFile;
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2209L, 28L);
                EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                // The default entry for filter_level is 2265 and 28.
                ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 2265L, 28L);
                files[8] = ruFile;
                files[9] = thFile;
                files[10] = trFile;
                files[11] = viFile;
                files[12] = zhTwFile;
                files[13] = zhFile;
                files[14] = defaultFile;
                Set fileSet = ArraySets.toSet(files);
                // The default branch returns filter_level; it is the only branch not tied to a
                // specific selector value.
                return new StringResource("string:filter_level", fileSet);
            }
        }
    }
}
