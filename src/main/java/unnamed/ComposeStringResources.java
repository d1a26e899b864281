/*
 * Turns a small byte index into a StringResource that names one UI string and lists where each
 * translation of it is stored. The constructor fixes the index, and getResource, the
 * ResourceProvider entry point, switches on it and hands off to exactly one of thirty private
 * builders, covering labels 0 to 28 plus the default branch. Every builder constructs a new
 * StringResource from a string:name key and fifteen ResourceItem entries in a fixed order: twelve
 * single-language qualifiers, a zh plus TW pair, plain zh, and DefaultQualifier.INSTANCE last.
 * Nothing is cached or shared between calls, and the only order required is construction before
 * getResource.
 */
package unnamed;

/**
 * Declared final, so no subclass can override getResource or change which builder an index
 * reaches. The byte index is the class's only state, so repeated getResource calls on one instance
 * describe the same key, though each call returns a distinct object. The paths span three resource
 * folders, composeapp, feature.scan and feature.recognition, so one table serves strings from
 * several modules. Adding a string means writing a builder and giving it an unused label; 0
 * through 28 are taken, and any other value currently lands in default.
 */
public final class ComposeStringResources
        implements ResourceProvider {

    /**
     * The selector compared by the switch in getResource and read nowhere else in this class. As a
     * byte it ranges from -128 to 127, yet only 29 values, 0 through 28, have a case of their own;
     * the remaining 227, negatives included, resolve to the app_name resource through default.
     * Being final and assigned once, it fixes which resource an instance describes for its whole
     * lifetime.
     */
    private final byte index;

    /**
     * Takes a byte, so Java requires a caller holding an int to cast explicitly, even for a small
     * literal such as 5, because method invocation applies no implicit narrowing. The cast wraps
     * instead of failing: (byte) 200 becomes 200 - 256 = -56, which matches no label and yields
     * app_name. No range check happens here, so an invalid index is never rejected; it only shows
     * up later as the default result.
     */
    public ComposeStringResources(byte i) {
        // Stored as given; the switch later compares this raw value, with no offset, mapping or
        // clamping in between.
        this.index = i;
    }

    // Each index selects one localized string resource; unknown indexes fall back to the app name.
    @Override
    public Object getResource() {
        // Every branch, default included, ends in a return, so no case falls through into the next
        // and no statement after the switch is reachable. Which branch runs depends only on label
        // values, not on their order in the source, so writing default first and case 0 last
        // changes nothing. The numbering follows neither module nor name: scan, composeapp and
        // recognition keys are interleaved across 0 to 28, so the label, not its neighbours, tells
        // which folder a string comes from.
        switch (index) {
            // Reached by any index without a label of its own: 29 to 127 and -128 to -1. Example:
            // an instance built with (byte) 29 skips every case below and returns the app_name
            // resource, and one built with (byte) -1 does the same.
            default:
                // No labelled case returns app_name, so a result carrying the string:app_name key
                // tells the caller that its index matched no label.
                return getApp_name();
            // Index 1 gives filter_main_stat, read from the composeapp files; indexes 3 and 10
            // give the other two filter_ keys.
            case 1:
                return getFilter_main_stat();
            // Index 2 gives scan_experimental_title, the first label here whose builder points
            // into the feature.scan files rather than composeapp.
            case 2:
                return getScan_experimental_title();
            // Index 3 gives filter_position from the composeapp files, beside filter_main_stat at
            // 1 and filter_set_name at 10.
            case 3:
                return getFilter_position();
            // Index 4 gives artifact_import_unsupported_format; despite the scan and import labels
            // around it, its entries use the composeapp paths.
            case 4:
                return getArtifact_import_unsupported_format();
            // Index 5 gives scan_import_artifact_group from feature.scan, a different key from
            // import_artifact_group at index 16, which reads composeapp files; swapping the two
            // labels would change both the text returned and the folder it comes from.
            case 5:
                return getScan_import_artifact_group();
            // Index 6 gives add_stat from the composeapp files.
            case 6:
                return getAdd_stat();
            // Index 7 gives recognition_create, the one label whose builder points at the
            // feature.recognition folder.
            case 7:
                return getRecognition_create();
            // Index 8 gives scan_import_mode; its related keys sit at 11 and 13 for the append and
            // overwrite wording and at 15 and 17 for their tips.
            case 8:
                return getScan_import_mode();
            // Index 9 gives scan_android_open_game_desktop from the feature.scan files.
            case 9:
                return getScan_android_open_game_desktop();
            // Index 10 gives filter_set_name, the last of the three filter_ keys, from the
            // composeapp files.
            case 10:
                return getFilter_set_name();
            // Index 11 gives scan_import_mode_append; the builder is camel-cased, but the key it
            // carries keeps underscores, and that key is what the resource holds.
            case 11:
                return getScanImportModeAppend();
            // Index 12 gives home_artifact_groups_description from the composeapp files.
            case 12:
                return getHomeArtifactGroupsDescription();
            // Index 13 gives scan_import_mode_overwrite, the counterpart to the append wording at
            // 11.
            case 13:
                return getScanImportModeOverwrite();
            // Index 14 gives home_artifact_selector_description, paired in naming with the groups
            // description at 12.
            case 14:
                return getHomeArtifactSelectorDescription();
            // Index 15 gives scan_import_mode_tip_append, whose entries carry second integers
            // between 251 and 759, far above those of the short mode labels nearby.
            case 15:
                return getScanImportModeTipAppend();
            // Index 16 gives import_artifact_group from composeapp; compare index 5, a scan key
            // with a similar name.
            case 16:
                return getImportArtifactGroup();
            // Index 17 gives scan_import_mode_tip_overwrite, the tip matching the overwrite
            // wording at 13.
            case 17:
                return getScanImportModeTipOverwrite();
            // Index 18 gives import_artifact_group_tip_good; indexes 20 and 22 hold the intro and
            // toml tips under the same prefix.
            case 18:
                return getImportArtifactGroupTipGood();
            // Index 19 gives scan_import_partial_success_count, a separate key from
            // scan_import_success_count at 23.
            case 19:
                return getScanImportPartialSuccessCount();
            // Index 20 gives import_artifact_group_tip_intro from the composeapp files.
            case 20:
                return getImportArtifactGroupTipIntro();
            // Index 21 gives scan_android_accessibility_disclosure_content; the matching confirm
            // key is at index 0, not next to it.
            case 21:
                return getScanAndroidAccessibilityDisclosureContent();
            // Index 22 gives import_artifact_group_tip_toml from the composeapp files.
            case 22:
                return getImportArtifactGroupTipToml();
            // Index 23 gives scan_import_success_count; 19 is the partial variant.
            case 23:
                return getScanImportSuccessCount();
            // Index 24 gives import_failed from the composeapp files.
            case 24:
                return getImportFailed();
            // Index 25 gives scan_interrupted_cancelled; 28 holds the page-limit variant.
            case 25:
                return getScanInterruptedCancelled();
            // Index 26 gives import_selector_configuration from the composeapp files.
            case 26:
                return getImportSelectorConfiguration();
            // Index 27 gives artifact_level; with 26 it forms the one pair of consecutive labels
            // between 11 and 28 that both read composeapp files, breaking the alternation with
            // feature.scan seen from 11 onward.
            case 27:
                return getArtifactLevel();
            // Index 28, the highest label, gives scan_interrupted_page_limit; 29 and above fall to
            // default.
            case 28:
                return getScanInterruptedPageLimit();

            // Zero is an ordinary index here, giving
            // scan_android_accessibility_disclosure_confirm; it is not a marker for the fallback,
            // and placing it last in the source does not affect matching.
            case 0:
                return getScan_android_accessibility_disclosure_confirm();
        }
    }

    /**
     * Builds the resource for key app_name, reached only through the default branch, so it serves
     * both as a real string and as the result for unmatched indexes. Its entries read the
     * composeapp values files. The second integer is 36 in all fifteen entries, while the first
     * varies per locale, from 145 for the default entry to 289 for th; zh and zh-rTW share 161,
     * and in and tr share 165.
     */
    private Object getApp_name() {
        // The StringResource receives two arguments: the key string:app_name and whatever
        // ArraySets.toSet returns for the array of fifteen ResourceItem objects, each built from
        // qualifiers, a path and two integers. The array order is de, es, fr, in, it, ja, ko, pt,
        // ru, th, tr, vi, then zh with TW, plain zh, and the default entry, and that order repeats
        // in every builder below. Each call allocates this array, fifteen ResourceItem objects and
        // fresh LanguageQualifier and RegionQualifier instances.
        return new StringResource(
                "string:app_name",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                185,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                181,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                193,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                165,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                189,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                201,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                169,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                177,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                281,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                289,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                165,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                193,
                                36
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                161,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                161,
                                36
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                145,
                                36
                        )
                })
        );
    }

    /**
     * Builds the filter_main_stat resource for index 1 from the composeapp files. The second
     * integer is lowest, 36, for the in, zh-rTW, zh and default entries, and highest, 84, for ru,
     * with th at 72. The first integer ranges from 2238 for zh to 4326 for th; zh-rTW uses 2246,
     * so the two Chinese entries differ here even though they share the same second integer.
     */
    private Object getFilter_main_stat() {
        // The zh-rTW entry is the only one of the fifteen built from an explicit Qualifier array,
        // a new LanguageQualifier for zh and a new RegionQualifier for TW, passed through
        // ArraySets.toSet; the single-language entries go through QualifierSets.ofLanguage
        // instead. Its path ends in values-zh-rTW, while the plain zh entry that follows uses
        // values-zh, so the two name separate files with their own integers, here 2246 and 36
        // against 2238 and 36.
        return new StringResource(
                "string:filter_main_stat",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2674,
                                44
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2630,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2726,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2318,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2650,
                                52
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2882,
                                56
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2670,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2510,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                3726,
                                84
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4326,
                                72
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2538,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2726,
                                52
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2246,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2238,
                                36
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2294,
                                36
                        )
                })
        );
    }

    /**
     * Builds scan_experimental_title for index 2, the first builder in the source whose paths name
     * the feature.scan resource folder. Its second integers run from 59 for the zh, zh-rTW and
     * default entries up to 131 for ru, with th at 127. The first integers are much higher than
     * those of the composeapp keys above, for example 6242 for the default entry and 12570 for th,
     * and are read against the feature.scan files named in the same entry.
     */
    private Object getScan_experimental_title() {
        // All fifteen paths share the prefix
        // composeResources/com.example.tool.genshin.feature.scan.generated.resources and differ
        // only in the values folder suffix, with strings.commonMain.cvr as the file name in each.
        // Because a path and its two integers sit side by side in one ResourceItem, moving this
        // string to another folder means changing the path and both integers of every entry
        // together. Example: the de entry pairs values-de with 7162 and 71.
        return new StringResource(
                "string:scan_experimental_title",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7162,
                                71
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7098,
                                75
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                7446,
                                79
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6330,
                                63
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7290,
                                79
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8010,
                                71
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7246,
                                63
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7022,
                                79
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                10614,
                                131
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                12570,
                                127
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                6550,
                                67
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                7566,
                                79
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5798,
                                59
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                5786,
                                59
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6242,
                                59
                        )
                })
        );
    }

    /**
     * Builds filter_position for index 3 from the composeapp files. The second integers are narrow
     * here: 31 for in, ja, ko, tr, zh-rTW and zh, 35 for de, es, fr, it, pt, vi and default, 43
     * for ru and 51 for th. The first integers range from 2275 for zh to 4399 for th, with the
     * default entry at 2331.
     */
    private Object getFilter_position() {
        // As in every builder, the default entry comes last and carries DefaultQualifier.INSTANCE
        // with the bare values folder, here 2331 and 35. No entry names a locale outside the
        // fourteen listed, so for a locale such as nl the only entry not tied to a named language
        // is that default one; dropping it would leave such locales with no matching entry in this
        // set.
        return new StringResource(
                "string:filter_position",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2719,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2679,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2775,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2355,
                                31
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2703,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2939,
                                31
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2711,
                                31
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2559,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                3811,
                                43
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4399,
                                51
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2579,
                                31
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2779,
                                35
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2283,
                                31
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2275,
                                31
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2331,
                                35
                        )
                })
        );
    }

    /**
     * Builds artifact_import_unsupported_format for index 4 from the composeapp files, despite the
     * scan-related labels around it. Its second integers run from 74 for zh-rTW, zh and default to
     * 118 for both ru and th, with ja at 114 and vi at 106. The default entry's first integer,
     * 663, is the lowest in this set, with in at 683 and zh at 687 next.
     */
    private Object getArtifact_import_unsupported_format() {
        // The key passed first is string:artifact_import_unsupported_format, which matches the
        // method name; in later builders the method names turn camel case while keys keep
        // underscores, so the key string, not the method name, is what to search for when tracing
        // a string. Example entry: fr, values-fr, 803 and 90.
        return new StringResource(
                "string:artifact_import_unsupported_format",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                763,
                                86
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                779,
                                86
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                803,
                                90
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                683,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                771,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                839,
                                114
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                747,
                                98
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                735,
                                86
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1167,
                                118
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1399,
                                118
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                775,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                795,
                                106
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                695,
                                74
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                687,
                                74
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                663,
                                74
                        )
                })
        );
    }

    /**
     * Builds scan_import_artifact_group for index 5 from the feature.scan files. It is a separate
     * key from import_artifact_group, whose builder reads composeapp files, so a change to one
     * leaves the other untouched. Second integers range from 46 for de, fr and default to 86 for
     * th, with es and it both at 62; the first integers go from 5846 for zh up to 12698 for th.
     */
    private Object getScan_import_artifact_group() {
        // Ten entries have first integers above 7000 and five stay below: in 6394, tr 6618, zh-rTW
        // 5858, zh 5846 and default 6302. Since each pair sits in the entry naming its own locale
        // folder, a trace for one locale must use that entry's pair, for example tr with 6618 and
        // 54, not a neighbouring entry's.
        return new StringResource(
                "string:scan_import_artifact_group",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7234,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7174,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                7526,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6394,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7370,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8082,
                                58
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7310,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7102,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                10746,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                12698,
                                86
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                6618,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                7646,
                                58
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5858,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                5846,
                                50
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6302,
                                46
                        )
                })
        );
    }

    /**
     * Builds add_stat for index 6 from the composeapp files. Its first integers are small, from
     * 100 for the default entry to 188 for th, and several locales share one: de, in, ko and pt
     * all use 112, while tr, zh-rTW and zh all use 108. The default entry's second integer, 28, is
     * below that of every other entry here, with ru highest at 76.
     */
    private Object getAdd_stat() {
        // Shared first integers do not merge entries, because each entry names its own folder: de
        // with 112 points at values-de, ko with 112 at values-ko. Likewise zh-rTW and zh both use
        // 108 and 32 but keep different qualifier sets and paths, so both remain in the array as
        // separate items.
        return new StringResource(
                "string:add_stat",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                112,
                                44
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                116,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                124,
                                44
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                112,
                                32
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                120,
                                44
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                132,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                112,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                112,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                168,
                                76
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                188,
                                68
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                108,
                                36
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                128,
                                44
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                108,
                                32
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                108,
                                32
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                100,
                                28
                        )
                })
        );
    }

    /**
     * Builds recognition_create for index 7, the one builder whose paths name the
     * feature.recognition folder. The second integer is 34 for eleven entries, 38 for de and tr,
     * and 46 for ru and th, so only four locales differ from the default entry's 34. First
     * integers run from 1297 for zh to 2913 for th, with the default entry at 1533 and zh-rTW at
     * 1325.
     */
    private Object getRecognition_create() {
        // Apart from the folder name, the shape matches the other builders: fifteen ResourceItem
        // objects in the same locale order, each with a qualifier set, a path under
        // composeResources and two integers. Here all fifteen paths use
        // com.example.tool.genshin.feature.recognition.generated.resources; changing the folder in
        // one entry but not the rest would split this key across two folders.
        return new StringResource(
                "string:recognition_create",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr",
                                1785,
                                38
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr",
                                1745,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr",
                                1933,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr",
                                1561,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr",
                                1841,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr",
                                2001,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr",
                                1737,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr",
                                1741,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr",
                                2629,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr",
                                2913,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr",
                                1641,
                                38
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr",
                                1885,
                                34
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1325,
                                34
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr",
                                1297,
                                34
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr",
                                1533,
                                34
                        )
                })
        );
    }

    /**
     * Builds scan_import_mode for index 8 from the feature.scan files; its append and overwrite
     * variants are at 11 and 13. Second integers are 40 for de, in, zh-rTW, zh and default, rising
     * to 60 for it and ru and 64 for th. In every locale the first integer here is higher than
     * that of the append and overwrite keys, for example 7026 against 6412 and 6452 in the default
     * entry.
     */
    private Object getScan_import_mode() {
        // The th entry, 14262 and 64, holds the largest pair in this set, with ru next at 12066
        // and 60. Example trace for es: values-es with 8018 and 52. The array has no entry for a
        // locale outside the fourteen named, so for such a locale the only entry not tied to a
        // named language is DefaultQualifier.INSTANCE with 7026 and 40.
        return new StringResource(
                "string:scan_import_mode",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                8070,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                8018,
                                52
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8350,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                7114,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                8218,
                                60
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8970,
                                56
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                8110,
                                52
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7934,
                                52
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                12066,
                                60
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                14262,
                                64
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7406,
                                48
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                8486,
                                48
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6482,
                                40
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6470,
                                40
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                7026,
                                40
                        )
                })
        );
    }

    /**
     * Builds scan_android_open_game_desktop for index 9 from the feature.scan files. Its first
     * integers are low for this folder, 2306 for zh to 4854 for th, while most other scan keys use
     * values above 5000. Second integers run from 66 for tr, vi and zh to 102 for ja and ru;
     * zh-rTW uses 70, not zh's 66, and the default entry is 2326 and 70.
     */
    private Object getScan_android_open_game_desktop() {
        // zh-rTW and zh differ in both integers here, 2350 and 70 against 2306 and 66, so their
        // entries cannot be collapsed into one. The ja and ru entries share the second integer 102
        // while their first integers, 2914 and 3982, differ, and each is read against its own
        // values folder.
        return new StringResource(
                "string:scan_android_open_game_desktop",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                2626,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                2546,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                2734,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                2374,
                                70
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                2550,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                2914,
                                102
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                2654,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                2502,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                3982,
                                102
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                4854,
                                98
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                2558,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                2854,
                                66
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2350,
                                70
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                2306,
                                66
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                2326,
                                70
                        )
                })
        );
    }

    /**
     * Builds filter_set_name for index 10 from the composeapp files, the third filter_ key after 1
     * and 3. The zh-rTW and zh entries differ in the second integer, 39 against 31, and es has 51,
     * above de's 35. The largest second integer is ru's 63, paired with 3855; th has the largest
     * first integer, 4451, paired with 55.
     */
    private Object getFilter_set_name() {
        // The default entry, 2367 and 35, points at the bare values folder. Each other entry
        // carries a language qualifier and the matching values- suffix, for example pt with
        // values-pt, 2595 and 47; keeping qualifier and suffix in step is what ties each pair to
        // the right folder, so editing one without the other mislabels that entry.
        return new StringResource(
                "string:filter_set_name",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2755,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2715,
                                51
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2811,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2387,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2739,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                2971,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2743,
                                43
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2595,
                                47
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                3855,
                                63
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4451,
                                55
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2611,
                                35
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2815,
                                35
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2315,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2307,
                                31
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2367,
                                35
                        )
                })
        );
    }

    /**
     * Builds the key scan_import_mode_append for index 11 from the feature.scan files; unlike the
     * snake-case builders above it, its name is camel case. Second integers range from 39 for fr,
     * in, ja, ko, tr and default to 79 for th, with pt, vi, zh-rTW and zh at 47. First integers go
     * from 5956 for zh to 12908 for th.
     */
    private Object getScanImportModeAppend() {
        // The key string:scan_import_mode_append keeps underscores while the method name does not;
        // since the method is private, renaming it changes nothing a caller sees, but editing the
        // key string changes which string this resource names. Example entry: pt with values-pt,
        // 7256 and 47.
        return new StringResource(
                "string:scan_import_mode_append",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7372,
                                43
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7332,
                                43
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                7664,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6520,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7524,
                                43
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8236,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7452,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7256,
                                47
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                10964,
                                59
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                12908,
                                79
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                6744,
                                39
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                7780,
                                47
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5968,
                                47
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                5956,
                                47
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6412,
                                39
                        )
                })
        );
    }

    /**
     * Builds home_artifact_groups_description for index 12 from the composeapp files. Second
     * integers are larger than for the short labels: 100 for in, zh-rTW and zh, 108 for default,
     * up to 168 for ru and 224 for th. First integers run from 2339 for zh to 4507 for th, and fr
     * and vi share 2851 with different second integers, 120 and 136.
     */
    private Object getHomeArtifactGroupsDescription() {
        // fr and vi share the first integer 2851 but point at values-fr and values-vi, so the
        // shared number does not join them; each entry's path decides which folder its integers
        // belong to. Example trace for ko: values-ko with 2787 and 128.
        return new StringResource(
                "string:home_artifact_groups_description",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2791,
                                116
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2767,
                                116
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2851,
                                120
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2423,
                                100
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2779,
                                120
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3011,
                                124
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2787,
                                128
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2643,
                                116
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                3919,
                                168
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4507,
                                224
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2647,
                                112
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2851,
                                136
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2355,
                                100
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2339,
                                100
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2403,
                                108
                        )
                })
        );
    }

    /**
     * Builds home_artifact_selector_description for index 14; it sits between index 12's builder
     * and the artifact_level builder in the source, so source order does not follow index order.
     * It reads the composeapp files. Second integers run from 110 for zh-rTW and zh to 254 for th;
     * the default entry is 2512 and 138, and pt and tr share 2760 with 158 and 134.
     */
    private Object getHomeArtifactSelectorDescription() {
        // Like the groups description at index 12, this key has larger second integers than the
        // labels around it, the default entry's 138 against 108 there. The th entry stands out at
        // 4732 and 254, while the in entry is 2524 and 134 and the ru entry 4088 and 206.
        return new StringResource(
                "string:home_artifact_selector_description",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                2908,
                                142
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                2884,
                                158
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                2972,
                                166
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2524,
                                134
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                2900,
                                174
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3136,
                                154
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                2916,
                                130
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2760,
                                158
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4088,
                                206
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4732,
                                254
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2760,
                                134
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                2988,
                                146
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2456,
                                110
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2440,
                                110
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2512,
                                138
                        )
                })
        );
    }

    /**
     * Builds artifact_level for index 27 from the composeapp files, though its builder is the
     * fifteenth in the source. The second integer is 30 in all fifteen entries, so only the first
     * integer varies per locale: 738 for default, 762 for zh, 770 for zh-rTW, up to 1518 for th.
     */
    private Object getArtifactLevel() {
        // Because every entry shares 30 as its second integer, the entries differ only in
        // qualifiers, path and first integer; for example de is values-de with 850 and ko is
        // values-ko with 846, close numbers that belong to different folders.
        return new StringResource(
                "string:artifact_level",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                850,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                866,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                894,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                766,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                854,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                954,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                846,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                822,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1286,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1518,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                858,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                902,
                                30
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                770,
                                30
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                762,
                                30
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                738,
                                30
                        )
                })
        );
    }

    /**
     * Builds scan_import_mode_overwrite for index 13 from the feature.scan files. Second integers
     * range from 42 for in to 66 for th, with default at 46. In every locale the first integer
     * sits a little above that of scan_import_mode_append, for example 6452 against 6412 in the
     * default entry and 7416 against 7372 for de.
     */
    private Object getScanImportModeOverwrite() {
        // The zh-rTW and zh entries both use 50 as second integer, with first integers 6016 and
        // 6004, so they stay separate entries even though their second integers match. Example
        // trace for ru: values-ru with 11024 and 62.
        return new StringResource(
                "string:scan_import_mode_overwrite",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7416,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7376,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                7704,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6560,
                                42
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7568,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8276,
                                46
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7492,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7304,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                11024,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                12988,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                6784,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                7828,
                                46
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6016,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6004,
                                50
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6452,
                                46
                        )
                })
        );
    }

    /**
     * Builds import_artifact_group for index 16 from the composeapp files; it is a separate key
     * from scan_import_artifact_group at index 5. Second integers range from 45 for in, it, vi, zh
     * and default to 81 for th, with ja at 73 and zh-rTW at 49. First integers go from 2781 for zh
     * to 5273 for th.
     */
    private Object getImportArtifactGroup() {
        // de and ko share the first integer 3277 but differ in the second, 53 against 57, and in
        // folder, values-de against values-ko. The default entry, 2873 and 45, is the one item
        // without a language qualifier, and fr and vi share 3377 with 57 and 45.
        return new StringResource(
                "string:import_artifact_group",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3277,
                                53
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3281,
                                53
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3377,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2881,
                                45
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3309,
                                45
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3541,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3277,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3157,
                                53
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4561,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5273,
                                81
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3129,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3377,
                                45
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2797,
                                49
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2781,
                                45
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2873,
                                45
                        )
                })
        );
    }

    /**
     * Builds scan_import_mode_tip_append for index 15 from the feature.scan files. Its second
     * integers are large: 251 for zh-rTW and zh, 303 for default, 583 for ru and 759 for th,
     * several times those of the short mode labels at 8, 11 and 13. First integers run from 6055
     * for zh to 13055 for th.
     */
    private Object getScanImportModeTipAppend() {
        // In every locale the first integer here is above that of scan_import_mode_overwrite, for
        // example 7471 against 7416 for de, and the th entry, 13055 and 759, has the biggest
        // second integer in this set. Example trace for ja: values-ja with 8323 and 379.
        return new StringResource(
                "string:scan_import_mode_tip_append",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7471,
                                347
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7427,
                                347
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                7751,
                                363
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6603,
                                311
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7623,
                                343
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8323,
                                379
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7543,
                                335
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7355,
                                335
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                11087,
                                583
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                13055,
                                759
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                6835,
                                351
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                7875,
                                383
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6067,
                                251
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6055,
                                251
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6499,
                                303
                        )
                })
        );
    }

    /**
     * Builds import_artifact_group_tip_good for index 18 from the composeapp files. The second
     * integer is 66 in twelve entries and 70 in ja, zh-rTW and zh. First integers go from 2551 for
     * zh to 4987 for th, with the default entry at 2651.
     */
    private Object getImportArtifactGroupTipGood() {
        // ja, zh-rTW and zh are the three entries with 70 instead of 66; zh-rTW is 2567 and 70 and
        // zh is 2551 and 70, each paired with its own values folder. Example trace for tr:
        // values-tr with 2895 and 66.
        return new StringResource(
                "string:import_artifact_group_tip_good",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3051,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3043,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3139,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2659,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3075,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3291,
                                70
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3047,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2919,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4295,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                4987,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2895,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3135,
                                66
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2567,
                                70
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2551,
                                70
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2651,
                                66
                        )
                })
        );
    }

    /**
     * Builds scan_import_mode_tip_overwrite for index 17 from the feature.scan files, the tip
     * matching the overwrite label at 13. Second integers span 162 for zh-rTW and zh to 446 for
     * th, with ru at 394 and default at 222. First integers range from 6307 for zh to 13815 for
     * th.
     */
    private Object getScanImportModeTipOverwrite() {
        // zh-rTW and zh share 162 but differ in first integer, 6319 against 6307, and in folder.
        // The default entry is the bare values folder with 6803 and 222, and the in entry is
        // values-in with 6915 and 198.
        return new StringResource(
                "string:scan_import_mode_tip_overwrite",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                7819,
                                250
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                7775,
                                242
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8115,
                                234
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                6915,
                                198
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                7967,
                                250
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                8703,
                                266
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                7879,
                                230
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7691,
                                242
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                11671,
                                394
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                13815,
                                446
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7187,
                                218
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                8259,
                                226
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6319,
                                162
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6307,
                                162
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                6803,
                                222
                        )
                })
        );
    }

    /**
     * Builds scan_import_partial_success_count for index 19 from the feature.scan files. Second
     * integers run from 113 for in and zh to 257 for th; zh-rTW uses 117, differing from zh. de,
     * es, it and pt all use 125, and the default entry is 7067 and 121.
     */
    private Object getScanImportPartialSuccessCount() {
        // The word partial in the key separates it from scan_import_success_count at index 23;
        // both read feature.scan files, and for de this one is 8111 and 125 while that one is 8357
        // and 73, so the two keys never share a pair.
        return new StringResource(
                "string:scan_import_partial_success_count",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                8111,
                                125
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                8071,
                                125
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8399,
                                121
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                7155,
                                113
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                8279,
                                125
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                9027,
                                165
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                8163,
                                153
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                7987,
                                125
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                12127,
                                169
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                14327,
                                257
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7455,
                                133
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                8535,
                                145
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6523,
                                117
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6511,
                                113
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                7067,
                                121
                        )
                })
        );
    }

    /**
     * Builds import_artifact_group_tip_intro for index 20 from the composeapp files, one of the
     * three import_artifact_group_tip_ keys at 18, 20 and 22. Second integers range from 75 for
     * in, zh-rTW, zh and default to 139 for th, with es, fr and pt at 91. First integers go from
     * 2622 for zh to 5054 for th.
     */
    private Object getImportArtifactGroupTipIntro() {
        // In every locale the first integer here falls between those of tip_good and tip_toml, for
        // example de at 3118 between 3051 and 3198. The default entry is 2718 and 75, sitting
        // between 2651 and 2794 in the same way.
        return new StringResource(
                "string:import_artifact_group_tip_intro",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3118,
                                79
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3110,
                                91
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3206,
                                91
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2726,
                                75
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3142,
                                87
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3362,
                                95
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3114,
                                83
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                2986,
                                91
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4362,
                                119
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5054,
                                139
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                2962,
                                87
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3202,
                                95
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2638,
                                75
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2622,
                                75
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2718,
                                75
                        )
                })
        );
    }

    /**
     * Builds scan_android_accessibility_disclosure_content for index 21 from the feature.scan
     * files; its confirm counterpart is index 0. The second integers here are the largest in this
     * class, 985 for default up to 2249 for th, while the first integers are small, 224 to 376.
     * zh-rTW and zh carry the identical pair 228 and 993.
     */
    private Object getScanAndroidAccessibilityDisclosureContent() {
        // Identical pairs in zh-rTW and zh do not make one entry redundant: their qualifier sets
        // and paths differ, values-zh-rTW against values-zh, so both stay in the array. Example
        // trace for ru: values-ru with 304 and 1769.
        return new StringResource(
                "string:scan_android_accessibility_disclosure_content",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                256,
                                1157
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                232,
                                1097
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                256,
                                1125
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                236,
                                1001
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                240,
                                1065
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                252,
                                1281
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                240,
                                1173
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                248,
                                1057
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                304,
                                1769
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                376,
                                2249
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                244,
                                1077
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                244,
                                1273
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                228,
                                993
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                228,
                                993
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                224,
                                985
                        )
                })
        );
    }

    /**
     * Builds import_artifact_group_tip_toml for index 22 from the composeapp files. The second
     * integer is 78 in twelve entries and 82 in ja, zh-rTW and zh, the same three locales that
     * differ in tip_good. First integers run from 2698 for zh to 5194 for th.
     */
    private Object getImportArtifactGroupTipToml() {
        // de and ko both use 3198 and 78, and fr and vi both use 3298 and 78, yet each of these
        // entries names a different values folder, so the four remain distinct. The default entry
        // is 2794 and 78.
        return new StringResource(
                "string:import_artifact_group_tip_toml",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3198,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3202,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3298,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2802,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3230,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3458,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3198,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3078,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4482,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5194,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3050,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3298,
                                78
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2714,
                                82
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2698,
                                82
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2794,
                                78
                        )
                })
        );
    }

    /**
     * Builds import_failed for index 24 from the composeapp files. Second integers range from 37
     * for in, zh-rTW and zh to 81 for th; ja and ko both use 69 and the default entry uses 41.
     * First integers run from 2827 for zh to 5355 for th.
     */
    private Object getImportFailed() {
        // es and ko share the first integer 3335, with second integers 45 and 69, and each points
        // at its own folder. The default entry, 2919 and 41, differs from both Chinese entries,
        // whose pairs are 2847 and 37 for zh-rTW and 2827 and 37 for zh.
        return new StringResource(
                "string:import_failed",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3331,
                                49
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3335,
                                45
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3435,
                                53
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2927,
                                37
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3355,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3615,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3335,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3211,
                                45
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4631,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5355,
                                81
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3187,
                                57
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3423,
                                49
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2847,
                                37
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2827,
                                37
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2919,
                                41
                        )
                })
        );
    }

    /**
     * Builds scan_import_success_count for index 23 from the feature.scan files; index 19 is the
     * partial variant. Second integers go from 65 for in, zh-rTW and zh to 93 for th, with de, es,
     * it, pt and default at 73. First integers run from 6713 for zh to 14821 for th.
     */
    private Object getScanImportSuccessCount() {
        // In every locale the first integer here is higher than in the partial variant, for
        // example 7301 against 7067 in the default entry and 14821 against 14327 for th. Example
        // trace for vi: values-vi with 8821 and 69.
        return new StringResource(
                "string:scan_import_success_count",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                8357,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                8317,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8649,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                7373,
                                65
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                8533,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                9337,
                                85
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                8445,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                8233,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                12461,
                                81
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                14821,
                                93
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7705,
                                81
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                8821,
                                69
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6733,
                                65
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6713,
                                65
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                7301,
                                73
                        )
                })
        );
    }

    /**
     * Builds import_selector_configuration for index 26 from the composeapp files. de and es share
     * the first integer 3381, with second integers 73 and 69. Second integers range from 53 for
     * zh-rTW and zh to 101 for th, and the default entry is 2961 and 65.
     */
    private Object getImportSelectorConfiguration() {
        // The in entry, 2965 and 61, and the default entry, 2961 and 65, have close numbers but
        // name different folders, values-in and values, so they stay independent. Example trace
        // for ru: values-ru with 4689 and 89.
        return new StringResource(
                "string:import_selector_configuration",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3381,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3381,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3489,
                                73
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2965,
                                61
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3413,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3685,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3405,
                                65
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3257,
                                69
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4689,
                                89
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5437,
                                101
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3245,
                                77
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3473,
                                61
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2885,
                                53
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2865,
                                53
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2961,
                                65
                        )
                })
        );
    }

    /**
     * Builds scan_android_accessibility_disclosure_confirm for index 0, placed near the end of the
     * source despite having the lowest label. Its paths name the feature.scan folder, and its
     * first integers are small, 142 to 230, like those of the disclosure content key at 21.
     * zh-rTW, zh and default all use 81 as second integer, with th highest at 145.
     */
    private Object getScan_android_accessibility_disclosure_confirm() {
        // zh-rTW and zh carry the same pair, 146 and 81, and the default entry is 142 and 81; de
        // and ko differ in first integer, 158 and 142, but share 97 as second, which pt also uses.
        // Example trace for ru: values-ru with 182 and 121.
        return new StringResource(
                "string:scan_android_accessibility_disclosure_confirm",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                158,
                                97
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                146,
                                85
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                154,
                                101
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                150,
                                85
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                150,
                                89
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                162,
                                89
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                142,
                                97
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                150,
                                97
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                182,
                                121
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                230,
                                145
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                154,
                                89
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                150,
                                93
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                146,
                                81
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                146,
                                81
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                142,
                                81
                        )
                })
        );
    }

    /**
     * Builds scan_interrupted_cancelled for index 25 from the feature.scan files; index 28 is the
     * page-limit variant. Second integers range from 50 for fr to 102 for th, with ja and ru both
     * at 90 and zh-rTW, zh and default at 54. First integers run from 6823 for zh to 14991 for th.
     */
    private Object getScanInterruptedCancelled() {
        // In every locale the first integer here is below that of the page-limit key, for example
        // 7431 against 7486 in the default entry and 8491 against 8550 for de, so the two keys
        // have separate pairs in each folder.
        return new StringResource(
                "string:scan_interrupted_cancelled",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                8491,
                                58
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                8451,
                                58
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8775,
                                50
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                7491,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                8663,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                9487,
                                90
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                8571,
                                78
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                8363,
                                66
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                12611,
                                90
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                14991,
                                102
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7855,
                                62
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                8947,
                                58
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6843,
                                54
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6823,
                                54
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                7431,
                                54
                        )
                })
        );
    }

    /**
     * Builds scan_interrupted_page_limit for index 28, the highest label, from the feature.scan
     * files. zh-rTW uses 71 and zh 75 as second integers, and the default entry is 7486 and 67.
     * Second integers otherwise range from 83 for de, fr, in and tr up to 127 for ru, with th at
     * 115.
     */
    private Object getScanInterruptedPageLimit() {
        // The th entry's first integer, 15094, is the largest in the whole class, paired here with
        // 115. This builder closes the class; a new string needs a new builder and a label of 29
        // or above, since 28 is taken by this one.
        return new StringResource(
                "string:scan_interrupted_page_limit",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                8550,
                                83
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                8510,
                                95
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                8826,
                                83
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("in"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                7554,
                                83
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                8726,
                                91
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                9578,
                                103
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                8650,
                                95
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                8430,
                                95
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                12702,
                                127
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                15094,
                                115
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                7918,
                                83
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("vi"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                9006,
                                91
                        ),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6898,
                                71
                        ),
                        new ResourceItem(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                6878,
                                75
                        ),
                        new ResourceItem(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                7486,
                                67
                        )
                })
        );
    }
}
