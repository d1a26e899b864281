/*
 * Maps a single byte, fixed at construction, to one localized string resource descriptor and
 * builds that descriptor fresh each time it is asked for. getResource switches on the stored byte:
 * values 0 to 10 build their StringResource inline, 11 to 28 call one private builder each, and
 * every other byte value, negatives included, falls to a last inline descriptor. Each descriptor
 * pairs a "string:" key with a set of ResourceFile entries, one per locale variant plus one
 * default entry, each naming a strings file path and two integers. Nothing is cached or shared
 * between calls, so the only state is the immutable selector byte.
 */
package unnamed;

/**
 * One instance stands for exactly one string key, chosen by the byte given to the constructor;
 * callers that need several keys create several instances with different bytes. The class is final
 * and holds no mutable state, so an instance gives the same descriptor content on every
 * getResource call, though never the same object.
 */
public final class StringResources2 implements ResourceProvider {

    /**
     * Selector read only by the switch in getResource. Because it is a byte, it can hold -128 to
     * 127; only 0 to 28 have their own case, and the remaining 227 values all land on the default
     * branch.
     */
    private final byte kind;

    /**
     * Accepts any byte without checking it, so an out-of-range selector is not rejected here; it
     * only shows up later as the default descriptor. For example, new StringResources2((byte) 40)
     * builds without error and then resolves to "string:recognition_feature_name".
     */
    public StringResources2(byte b) {
        // Stored once and never reassigned, because the field is final; this is what makes the
        // later choice in getResource depend only on the constructor argument.
        kind = b;
    }

    /**
     * Builds the descriptor for "string:artifact_selector", reached when the selector is 13. Each
     * of its fifteen entries points into the composeapp strings directory for one locale: twelve
     * single-language entries, one zh entry narrowed by region TW, a plain zh entry, and a DEFAULT
     * entry under values without a suffix. The two integers differ per file, for example 926 and
     * 49 for de against 814 and 45 for the default file, so each pair belongs with its own path
     * and cannot be copied across entries.
     */
    private final StringResource artifactSelectorString() {
        // A new StringResource and a new entry set are allocated on every call; two calls return
        // equal content but distinct objects, so callers comparing by identity would see them as
        // different.
        return new StringResource(
                "string:artifact_selector",
                 SetUtilsKt.setOf(
                    new ResourceFile(
                        LocaleSetsKt.of("de"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        926, 49
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("es"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        942, 61
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("fr"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        974, 57
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("in"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        842, 49
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("it"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        930, 65
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ja"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1034, 49
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ko"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        926, 49
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("pt"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        898, 53
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ru"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1370, 73
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("th"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1606, 137
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("tr"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        934, 57
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("vi"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        978, 61
                    ),
                    new ResourceFile(
                        SetUtilsKt.setOf(
                            new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            }
                        ),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        846, 45
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("zh"),
                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        838, 41
                    ),
                    new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            814, 45
                    )
                )
        );
    }

    /**
     * Builds the descriptor for "string:note", reached when the selector is 12, with entries in
     * the composeapp strings directory. Its pairs are short and mostly alike, for example 20 as
     * the second integer for de, es, fr, it, ja, ko and zh, while in passes 24, pt 28, ru 40, th
     * 44 and tr 16, so the second number is not shared across locales and has to be kept per
     * entry.
     */
    private final StringResource noteString() {
        // The key string is the only thing that tells this descriptor apart from the others built
        // in this class; changing it while leaving the entries unchanged would attach these
        // fifteen path and number pairs to a different key.
        return new StringResource(
                "string:note",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4319, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4351, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4451, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3879, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4383, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4771, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4415, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4247, 28
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6155, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7107, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4199, 16
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4543, 24
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3687, 20
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3683, 20
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3795, 20
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:scan_android_accessibility_privacy_notice", reached when
     * the selector is 11. Unlike the composeapp builders, every path here lies under the
     * feature.scan strings directory, so these numbers refer to a different set of files. Its
     * second integers are the largest in this class, from 301 for zh and zh-rTW up to 725 for th,
     * against 20 for "string:note".
     */
    private final StringResource scanAndroidAccessibilityPrivacyNoticeString() {
        // The set holds two Chinese entries side by side: one built from a LanguageQualifier zh
        // plus a RegionQualifier TW and one from LocaleSetsKt.of("zh") alone. They name different
        // directories, values-zh-rTW and values-zh, and carry different first numbers here, 1409
        // against 1385, so they are two separate entries and not duplicates of each other.
        return new StringResource(
                "string:scan_android_accessibility_privacy_notice",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                1605, 361
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                1513, 337
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                1597, 401
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                1421, 333
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                1513, 369
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                1757, 409
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                1609, 369
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                1509, 345
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                2397, 569
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                2953, 725
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                1505, 361
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                1709, 417
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1409, 301
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                1385, 301
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                1393, 325
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:artifacts", reached when the selector is 27, the highest
     * selector that has a private builder other than 28 for rename. Entries point into the
     * composeapp strings directory; de and ko both pass 976 and 29, which is harmless because
     * their paths differ, so the set still holds two distinct entries.
     */
    private final StringResource artifactsString() {
        // Same fifteen-entry shape as the other builders: twelve language entries from de to vi in
        // alphabetical order, then the zh-rTW entry, the zh entry and the DEFAULT entry whose path
        // has no locale suffix.
        return new StringResource(
                "string:artifacts",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                976, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1004, 33
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1032, 33
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                892, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                996, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1084, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                976, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                952, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1444, 41
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1744, 61
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                992, 33
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1040, 37
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(

                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                892, 29
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                880, 29
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                860, 29
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:artifact_group_actions", reached when the selector is 15.
     * Its paths are in the composeapp strings directory, and its first integers are among the
     * smallest for that directory, for example 328 for the default file and 400 for de, so it sits
     * apart from neighbours such as "string:artifacts" at 860 in the default file.
     */
    private final StringResource artifactGroupActionsString() {
        // The DEFAULT entry here passes 328 and 62 while the zh entry passes 392 and 54; each
        // locale keeps its own pair, so adding a locale means adding a new ResourceFile with its
        // own path and its own two integers rather than reusing the default pair.
        return new StringResource(
                "string:artifact_group_actions",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                400, 74
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                380, 82
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                396, 86
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                356, 62
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                380, 78
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                456, 74
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                396, 66
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                368, 78
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                592, 114
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                728, 150
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                380, 74
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                416, 70
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(

                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                396, 54
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                392, 54
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                328, 62
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:scan_android_accessibility_required", reached when the
     * selector is 14, with every path in the feature.scan strings directory. Its pairs run from
     * 1687 and 75 for zh to 3679 and 147 for th; the ru pair, 2967 and 167, happens to share its
     * first number with the ru entry of "string:recognition_destination", but the two paths are in
     * different directories, so the entries do not clash.
     */
    private final StringResource scanAndroidAccessibilityRequiredString() {
        // As in every builder, the DEFAULT entry is placed last in the argument list; the entries
        // go into a set, so this order does not by itself pick a winner between them.
        return new StringResource(
                "string:scan_android_accessibility_required",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                1967, 111
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                1851, 91
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                1999, 111
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                1755, 87
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                1883, 99
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                2167, 115
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                1979, 95
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                1855, 95
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                2967, 167
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                3679, 147
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                1867, 95
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                2127, 91
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(

                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1711, 75
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                1687, 75
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                1719, 95
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:percent_sign", reached when the selector is 18, in the
     * composeapp strings directory. Every one of its fifteen entries passes 24 as the second
     * integer, from de at 4340 to the default at 3816, while the first integer still varies per
     * file.
     */
    private final StringResource percentSignString() {
        // Because the second number is the same everywhere here, a copy and paste slip in this
        // builder would only show up through the first number; comparing each first number against
        // its own locale's neighbours, such as 4319 for "string:note" de and 4340 here, is the way
        // to check an edit.
        return new StringResource(
                "string:percent_sign",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4340, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4372, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4472, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3904, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4404, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4792, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4436, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4276, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6196, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7152, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4216, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4568, 24
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3708, 24
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3704, 24
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3816, 24
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:recognition_destination", reached when the selector is 16.
     * Its paths are under the feature.recognition strings directory, the same directory used by
     * the default branch of getResource, so the two recognition keys read from the same set of
     * files with different numbers, for example 1735 and 43 here against 1779 and 56 in the
     * default branch for the default file.
     */
    private final StringResource recognitionDestinationString() {
        // The zh-rTW and zh entries both pass 43 as the second integer but differ in the first,
        // 1515 against 1483, which keeps them distinct entries even apart from their different
        // paths.
        return new StringResource(
                "string:recognition_destination",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr",
                                2027, 51
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr",
                                1979, 47
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr",
                                2175, 55
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr",
                                1775, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr",
                                2071, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr",
                                2287, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr",
                                1999, 51
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr",
                                1967, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr",
                                2967, 59
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr",
                                3295, 75
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr",
                                1871, 51
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr",
                                2139, 43
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1515, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr",
                                1483, 43
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr",
                                1735, 43
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:scan_android_projection_notice", reached when the selector
     * is 17, with paths in the feature.scan strings directory. Its pairs are large, from 174 for
     * zh and zh-rTW to 506 for th, second only to
     * "string:scan_android_accessibility_privacy_notice" in this class.
     */
    private final StringResource scanAndroidProjectionNoticeString() {
        // The zh-rTW entry passes 2767 and the zh entry 2747, both with 174, so in this directory
        // the region variant has a different first number from the plain language entry; the same
        // holds for the other feature.scan builders, for example 1409 against 1385 in the privacy
        // notice.
        return new StringResource(
                "string:scan_android_projection_notice",
                SetUtilsKt.setOf(
                    new ResourceFile(
                        LocaleSetsKt.of("de"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                        3191, 242
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("es"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                        3099, 230
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("fr"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                        3331, 262
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("in"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                        2859, 230
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("it"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                        3151, 270
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ja"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                        3519, 274
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ko"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                        3187, 230
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("pt"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                        3087, 242
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("ru"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                        4811, 386
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("th"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                        5643, 506
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("tr"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                        3035, 218
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("vi"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                        3371, 254
                    ),
                    new ResourceFile(
                        SetUtilsKt.setOf(
                            new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            }
                        ),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2767, 174
                    ),
                    new ResourceFile(
                        LocaleSetsKt.of("zh"),
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                        2747, 174
                    ),
                    new ResourceFile(
                            DefaultQualifier.DEFAULT,
                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                            2823, 226
                    )
                )
        );
    }

    /**
     * Builds the descriptor for "string:piece_circlet", reached when the selector is 19, first of
     * the five consecutive piece builders that cover selectors 19 to 23. Paths are in the
     * composeapp strings directory; the second integers range from 33 for ja, zh and zh-rTW to 57
     * for ru.
     */
    private final StringResource pieceCircletString() {
        // The five piece builders share one shape and one directory and differ only in key and
        // numbers; keeping their selectors consecutive means a caller can step from 19 to 23 to
        // get circlet, flower, goblet, plume and sands in that order.
        return new StringResource(
                "string:piece_circlet",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4365, 49
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4397, 41
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4497, 45
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3929, 45
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4429, 49
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4817, 33
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4461, 45
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4301, 41
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6221, 57
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7177, 45
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4241, 37
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4593, 41
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3733, 33
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3729, 33
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3841, 45
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:piece_flower", reached when the selector is 20, in the
     * composeapp strings directory. For de it passes 4415 and 44, just after the circlet de pair
     * of 4365 and 49, and its ja, zh and zh-rTW entries share 32 as the second integer.
     */
    private final StringResource pieceFlowerString() {
        // As in each piece builder, the zh-rTW entry carries the TW region qualifier together with
        // the zh language qualifier, so it is the only entry here built from a two-element
        // qualifier array rather than a single LocaleSetsKt.of call.
        return new StringResource(
                "string:piece_flower",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4415, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4439, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4543, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3975, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4479, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4851, 32
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4507, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4343, 36
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6279, 52
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7223, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4279, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4635, 40
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3767, 32
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3763, 32
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3887, 40
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:piece_goblet", reached when the selector is 21, in the
     * composeapp strings directory. Its ru entry passes 6332 and 68, the widest second integer
     * among the piece builders.
     */
    private final StringResource pieceGobletString() {
        // Here de and it pass 40 while es, fr, in and ko pass 44; the per-locale values do not
        // follow one rule across builders, so each must be taken from its own file rather than
        // computed.
        return new StringResource(
                "string:piece_goblet",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4460, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4480, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4584, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4016, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4524, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4884, 32
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4548, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4380, 48
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6332, 68
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7264, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4324, 40
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4676, 40
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3800, 32
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3796, 32
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3928, 44
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:piece_plume", reached when the selector is 22, in the
     * composeapp strings directory. Its second integers are 31 for ja, zh and zh-rTW, 39 or 43 for
     * most other languages and 47 for ru and vi.
     */
    private final StringResource piecePlumeString() {
        // This key keeps its own first number in each locale, for example 4501 for de, which lies
        // between goblet de at 4460 and sands de at 4541; moving a key between builders would need
        // these numbers to move with it.
        return new StringResource(
                "string:piece_plume",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4501, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4525, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4629, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4061, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4565, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4917, 31
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4593, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4429, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6401, 47
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7309, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4365, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4717, 47
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3833, 31
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3829, 31
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3973, 39
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:piece_sands", reached when the selector is 23, the last of
     * the piece builders. Paths are in the composeapp strings directory, and its ru pair, 6449 and
     * 55, follows the plume ru pair of 6401 and 47.
     */
    private final StringResource pieceSandsString() {
        // The th entry passes only 35 as the second integer here, while in several other builders
        // th carries the largest value; no locale is reliably the largest, so sizes cannot be
        // inferred from one language.
        return new StringResource(
                "string:piece_sands",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4541, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4569, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4673, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4101, 35
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4609, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4949, 31
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4637, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4469, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6449, 55
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7349, 35
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4405, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4765, 43
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3865, 31
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3861, 31
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4013, 35
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:privacy_policy", reached when the selector is 24, in the
     * composeapp strings directory. Its zh-rTW and zh entries pass 42 and 38, so the region
     * variant and the plain language variant carry different second integers as well as different
     * first ones, 3897 and 3893.
     */
    private final StringResource privacyPolicyString() {
        // The th entry passes 7385 and 106 and the ru entry 6505 and 94, the two largest pairs in
        // this builder; the default entry under the values directory passes 4049 and 42.
        return new StringResource(
                "string:privacy_policy",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4581, 50
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4609, 54
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4713, 62
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4137, 46
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4653, 58
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4981, 62
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4681, 58
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4509, 54
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6505, 94
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7385, 106
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4449, 50
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4809, 54
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3897, 42
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3893, 38
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4049, 42
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:rate_app", reached when the selector is 25, in the
     * composeapp strings directory. The zh entry passes 3932 and 64 while zh-rTW passes 3940 and
     * 52, so here the plain zh pair has the larger second integer, the reverse of
     * "string:privacy_policy".
     */
    private final StringResource rateAppString() {
        // Each of the fifteen entries is an independent ResourceFile; removing one locale means
        // deleting its whole constructor call, and the remaining set still builds, just with
        // fourteen entries.
        return new StringResource(
                "string:rate_app",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4632, 60
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4664, 52
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4776, 52
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4184, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4712, 48
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                5044, 44
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4740, 56
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4564, 52
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6600, 64
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7492, 72
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4500, 64
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4864, 56
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3940, 52
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3932, 64
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4092, 48
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:remove_stat", reached when the selector is 26, in the
     * composeapp strings directory. Its zh-rTW entry passes 3993 and its zh entry 3997, so in this
     * builder the plain zh first number is the larger one, unlike "string:rate_app" just above,
     * where zh-rTW has 3940 and zh 3932.
     */
    private final StringResource removeStatString() {
        // The ru entry passes 6665 and 79, the largest second integer here, while in, zh, zh-rTW
        // and the default entry all pass 35.
        return new StringResource(
                "string:remove_stat",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4693, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                4717, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                4829, 47
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4229, 35
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                4761, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                5089, 51
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4797, 39
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4617, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                6665, 79
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                7565, 59
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4565, 43
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                4921, 43
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3993, 35
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3997, 35
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4141, 35
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:rename", reached when the selector is 28, the highest
     * selector with its own case. Paths are in the composeapp strings directory; its default entry
     * passes 4545 and 22, and its th entry 8361 and 58.
     */
    private final StringResource renameString() {
        // A new key added after this one would need both a new builder and a new case numbered 29
        // in getResource, because today 29 falls into the default branch and yields
        // "string:recognition_feature_name".
        return new StringResource(
                "string:rename",
                SetUtilsKt.setOf(
                        new ResourceFile(
                                LocaleSetsKt.of("de"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5165, 30
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("es"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5253, 34
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("fr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5317, 26
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("in"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4645, 30
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("it"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5225, 26
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ja"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                5593, 34
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ko"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5289, 34
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("pt"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5057, 26
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("ru"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7385, 50
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("th"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8361, 58
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("tr"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5061, 38
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("vi"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5377, 30
                        ),
                        new ResourceFile(
                                SetUtilsKt.setOf(
                                        new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")
                                        }
                                ),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4377, 30
                        ),
                        new ResourceFile(
                                LocaleSetsKt.of("zh"),
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4361, 26
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4545, 22
                        )
                )
        );
    }

    /**
     * Returns one descriptor chosen by the stored byte; the declared result type is Object, so a
     * caller that wants a StringResource has to cast it. Each call builds the whole descriptor
     * again, including fifteen ResourceFile objects and their qualifier sets, so repeated calls
     * cost repeated allocations.
     */
    @Override
    public final Object getResource() {
        // The byte is widened to int for the comparison, so the case labels 0 to 28 match the same
        // numeric values; arrow cases do not fall through, and each branch ends in its own return.
        switch (kind) {
            // Selector 0 yields "string:no_artifact_groups", built inline rather than through a
            // private builder like selectors 11 to 28.
            case 0 -> {
                // Entries point into the composeapp strings directory; the pairs range from 3349
                // and 50 for zh to 6381 and 106 for th, with the default entry at 3465 and 54.
                return new StringResource(
                        "string:no_artifact_groups",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        3941, 62
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        3953, 70
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4065, 70
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3501, 62
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        3993, 66
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4313, 82
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        3993, 74
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        3853, 70
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        5605, 90
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        6381, 106
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        3837, 62
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4109, 66
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3369, 50
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3349, 50
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3465, 54
                                )
                            )
                );
            }
            // Selector 1 yields "string:scan_preparation", built inline with paths in the
            // feature.scan strings directory.
            case 1 -> {
                // This key carries the largest first integers seen so far, for example 18521 and
                // 80 for th and 15521 and 52 for ru, which stay within the int range these
                // constructors take.
                return new StringResource(
                        "string:scan_preparation",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                        10393, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                        10385, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                        10785, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                        9229, 36
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                        10673, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                        11681, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                        10533, 44
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                        10321, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                        15521, 52
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                        18521, 80
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                        9741, 44
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                        11033, 52
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8449, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                        8417, 40
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                        9133, 40
                                )
                        )
                );
            }
            // Selector 2 yields "string:no_artifacts", built inline with paths in the composeapp
            // strings directory.
            case 2 -> {
                // Its ja and ko entries both pass 56 as the second integer, with first numbers
                // 4396 and 4068; the default entry passes 3520 and 36.
                return new StringResource(
                        "string:no_artifacts",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        4004, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        4024, 44
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4136, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3564, 44
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        4060, 44
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4396, 56
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        4068, 56
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        3924, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        5696, 56
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        6488, 84
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        3900, 36
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4176, 56
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3420, 40
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3400, 40
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3520, 36
                                )
                            )
                );
            }
            // Selector 3 yields "string:scan_settings", built inline with paths in the
            // feature.scan strings directory.
            case 3 -> {
                // The pt entry passes 10362 and 65, a wider second integer than de at 45, es at 45
                // or fr at 49, so even locales of similar text length do not share pairs here.
                return new StringResource(
                        "string:scan_settings",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                        10434, 45
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                        10426, 45
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                        10826, 49
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                        9266, 49
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                        10714, 53
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                        11722, 45
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                        10578, 41
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                        10362, 65
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                        15574, 81
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                        18602, 89
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                        9786, 45
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                        11086, 45
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8490, 37
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                        8458, 37
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                        9174, 41
                                )
                        )
                );
            }
            // Selector 4 yields "string:no_copy_targets", built inline with paths in the
            // composeapp strings directory.
            case 4 -> {
                // The zh entry passes 3441 and 75 while zh-rTW passes 3461 and 55, so the two
                // Chinese entries differ in both numbers; th passes the largest pair, 6573 and
                // 119.
                return new StringResource(
                        "string:no_copy_targets",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        4045, 71
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        4069, 75
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4177, 75
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3609, 63
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        4105, 71
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4453, 87
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        4125, 79
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        3965, 75
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        5753, 103
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        6573, 119
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        3937, 67
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4233, 71
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3461, 55
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3441, 75
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3557, 59
                                )
                            )
                );
            }
            // Selector 5 yields "string:scan_android_accessibility_granted", built inline with
            // paths in the feature.scan strings directory, beside the other accessibility keys
            // reached through selectors 11 and 14.
            case 5 -> {
                // The es and tr entries both pass 1422 as the first integer, with 90 and 82, and
                // pt and it both pass 1414, with 94 and 98; the paths differ, so each remains its
                // own entry in the set.
                return new StringResource(
                        "string:scan_android_accessibility_granted",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                        1506, 98
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                        1422, 90
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                        1502, 94
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                        1338, 82
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                        1414, 98
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                        1646, 110
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                        1510, 98
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                        1414, 94
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                        2226, 170
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                        2806, 146
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                        1422, 82
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                        1626, 82
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1334, 74
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                        1310, 74
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                        1306, 86
                                )
                            )
                );
            }
            // Selector 6 yields "string:no_filter_results", built inline with paths in the
            // composeapp strings directory.
            case 6 -> {
                // Its zh-rTW and zh entries pass the same numbers, 3517 and 81, yet stay separate
                // because their qualifiers and paths differ; a set would collapse them only if all
                // three arguments matched.
                return new StringResource(
                        "string:no_filter_results",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        4117, 93
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        4145, 93
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4253, 93
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3673, 93
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        4177, 89
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4541, 113
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        4205, 101
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        4041, 89
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        5857, 149
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        6693, 173
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        4005, 81
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4305, 117
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3517, 81
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3517, 81
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3617, 77
                                )
                            )
                );
            }
            // Selector 7 yields "string:scan_start", built inline with paths in the feature.scan
            // strings directory.
            case 7 -> {
                // Its th entry passes 18692 and 66 and its ru entry 15656 and 70, so here ru
                // carries the larger second integer, while the default entry passes 9216 and 34.
                return new StringResource(
                        "string:scan_start",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                        10480, 34
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                        10472, 38
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                        10876, 38
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                        9316, 34
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                        10768, 38
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                        11768, 42
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                        10620, 38
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                        10428, 46
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                        15656, 70
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                        18692, 66
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                        9832, 42
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                        11132, 42
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        8528, 34
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                        8496, 34
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                        9216, 34
                                )
                        )
                );
            }
            // Selector 8 yields "string:no_selector_configurations", built inline with paths in
            // the composeapp strings directory.
            case 8 -> {
                // The zh-rTW and zh entries share the first number 3599 but pass 70 and 66, and
                // the th entry passes 206 as its second integer, the widest in this branch.
                return new StringResource(
                        "string:no_selector_configurations",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        4211, 86
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        4239, 86
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4347, 82
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3767, 86
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        4267, 90
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4655, 94
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        4307, 86
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        4131, 94
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        6007, 126
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        6867, 206
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        4087, 94
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4423, 98
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3599, 70
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3599, 66
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3695, 78
                                )
                            )
                );
            }
            // Selector 9 yields "string:selector_manage_artifact_groups", built inline with paths
            // in the feature.scan strings directory, the last inline case before the delegating
            // ones.
            case 9 -> {
                // This key has the largest first integers in the class, for example 20510 and 123
                // for th and 17306 and 127 for ru; the default entry passes 10078 and 75.
                return new StringResource(
                        "string:selector_manage_artifact_groups",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr",
                                        11542, 79
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr",
                                        11514, 87
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr",
                                        11974, 91
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr",
                                        10250, 75
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr",
                                        11782, 79
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr",
                                        13018, 83
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr",
                                        11666, 83
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr",
                                        11446, 87
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr",
                                        17306, 127
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr",
                                        20510, 123
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr",
                                        10866, 83
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr",
                                        12278, 91
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9334, 63
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr",
                                        9330, 63
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr",
                                        10078, 75
                                )
                            )
                );
            }
            // Selector 10 yields "string:none", built inline with paths in the composeapp strings
            // directory.
            case 10 -> {
                // Its pairs are small, with 16 as the second integer for tr, zh and zh-rTW and 32
                // for th, and the default entry passes 3774 and 20.
                return new StringResource(
                        "string:none",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                        LocaleSetsKt.of("de"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        4298, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("es"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        4326, 24
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("fr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        4430, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("in"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        3854, 24
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("it"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        4358, 24
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ja"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        4750, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ko"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        4394, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("pt"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        4226, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("ru"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        6134, 20
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("th"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        7074, 32
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("tr"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        4182, 16
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("vi"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        4522, 20
                                ),
                                new ResourceFile(
                                        SetUtilsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }
                                        ),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        3670, 16
                                ),
                                new ResourceFile(
                                        LocaleSetsKt.of("zh"),
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                        3666, 16
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3774, 20
                                )
                            )
                );
            }
            // From 11 on, each case only calls a private builder, so the key and entries for these
            // selectors are edited in those methods; the case numbers are not in the order the
            // builders are declared, for example 11 calls the privacy notice builder while 13
            // calls the artifact selector builder.
            case 11 -> {
                // Selector 11 returns the descriptor for
                // "string:scan_android_accessibility_privacy_notice".
                return scanAndroidAccessibilityPrivacyNoticeString();
            }
            // Selector 12 returns the descriptor for "string:note".
            case 12 -> {
                return noteString();
            }
            // Selector 13 returns the descriptor for "string:artifact_selector", although its
            // builder is the first one declared in the class.
            case 13 -> {
                return artifactSelectorString();
            }
            // Selector 14 returns the descriptor for "string:scan_android_accessibility_required".
            case 14 -> {
                return scanAndroidAccessibilityRequiredString();
            }
            // Selector 15 returns the descriptor for "string:artifact_group_actions".
            case 15 -> {
                return artifactGroupActionsString();
            }
            // Selector 16 returns the descriptor for "string:recognition_destination", the only
            // private builder that reads from the feature.recognition directory.
            case 16 -> {
                return recognitionDestinationString();
            }
            // Selector 17 returns the descriptor for "string:scan_android_projection_notice".
            case 17 -> {
                return scanAndroidProjectionNoticeString();
            }
            // Selector 18 returns the descriptor for "string:percent_sign".
            case 18 -> {
                return percentSignString();
            }
            // Selectors 19 to 23 map in order to circlet, flower, goblet, plume and sands; 19
            // returns the circlet descriptor.
            case 19 -> {
                return pieceCircletString();
            }
            // Selector 20 returns the descriptor for "string:piece_flower".
            case 20 -> {
                return pieceFlowerString();
            }
            // Selector 21 returns the descriptor for "string:piece_goblet".
            case 21 -> {
                return pieceGobletString();
            }
            // Selector 22 returns the descriptor for "string:piece_plume".
            case 22 -> {
                return piecePlumeString();
            }
            // Selector 23 returns the descriptor for "string:piece_sands".
            case 23 -> {
                return pieceSandsString();
            }
            // Selector 24 returns the descriptor for "string:privacy_policy".
            case 24 -> {
                return privacyPolicyString();
            }
            // Selector 25 returns the descriptor for "string:rate_app".
            case 25 -> {
                return rateAppString();
            }
            // Selector 26 returns the descriptor for "string:remove_stat".
            case 26 -> {
                return removeStatString();
            }
            // Selector 27 returns the descriptor for "string:artifacts", whose builder is declared
            // fourth in the class rather than near the end.
            case 27 -> {
                return artifactsString();
            }
            // Selector 28 returns the descriptor for "string:rename", the last selector with an
            // explicit case.
            case 28 -> {
                return renameString();
            }
            // Catches every byte not listed above: 29 to 127 and -128 to -1. For example, a
            // selector of -5 or 29 both return "string:recognition_feature_name", so a mistyped
            // selector yields this text rather than an error.
            default -> {
                // Paths here lie under the feature.recognition strings directory, shared with
                // "string:recognition_destination"; the pairs run from 1527 and 48 for zh to 3371
                // and 88 for th, and the default entry passes 1779 and 56.
                return new StringResource(
                        "string:recognition_feature_name",
                        SetUtilsKt.setOf(
                                new ResourceFile(
                                    LocaleSetsKt.of("de"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr",
                                        2079, 60
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("es"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr",
                                        2027, 68
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("fr"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr",
                                        2231, 64
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("in"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr",
                                        1819, 56
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("it"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr",
                                        2115, 64
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("ja"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr",
                                        2331, 48
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("ko"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr",
                                        2051, 52
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("pt"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr",
                                        2011, 64
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("ru"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr",
                                        3027, 84
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("th"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr",
                                        3371, 88
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("tr"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr",
                                        1923, 52
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("vi"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr",
                                        2183, 64
                                ),
                                new ResourceFile(
                                    SetUtilsKt.setOf(

                                            new Qualifier[]{
                                                    new LanguageQualifier("zh"),
                                                    new RegionQualifier("TW")
                                            }
                                    ),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1559, 48
                                ),
                                new ResourceFile(
                                    LocaleSetsKt.of("zh"),
                                    "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr",
                                        1527, 48
                                ),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/com.sampledev.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr",
                                        1779, 56
                                )
                            )
                );
            }
        }
    }
}
