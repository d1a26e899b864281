/*
 * Maps a one-byte id, fixed at construction, to a value that a() builds on demand. Most ids return
 * a StringResource: a "string:..." key plus a set of ResourceFile entries, one
 * strings.commonMain.cvr path per locale directory under one of three composeResources packages.
 * Ids 0 to 4 do something else: id 0 returns a wk3, ids 1, 3 and 4 configure an ActionBuilder and
 * return its build result, and id 2 throws. Ids 5 to 15 and the default branch build their
 * descriptor inline, while ids 16 to 28 each call one private builder. Nothing is cached, so every
 * call rebuilds all qualifier sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one branch of a(), chosen by its id, so a caller that needs several
 * resources needs one instance per id. The class holds no other state. Two instances with the same
 * id return equivalent values, but every call creates new objects, so results never match by
 * reference.
 */
public final class StringResourceFactory4 implements ResourceProvider {
    /**
     * Selector for the switch in a(). Because it is a byte, only -128 to 127 can be stored. Ids 29
     * to 127 and all negative ids fall to the default branch; for example, id -1 and id 29 both
     * return the "string:copy_artifact_failed" descriptor. The field is final, so an instance can
     * never move to another branch after construction.
     */
    public final byte id;

    /**
     * Stores any byte without checking it, so an unused value shows up only later, as the default
     * branch of a(), and never as an error here. An instance built with 2 is accepted here but
     * throws from every call to a().
     */
    public StringResourceFactory4(byte b) {
        this.id = b;
    }

    /**
     * Builds the descriptor keyed "string:add"; in this class only case 17 of a() calls it. Every
     * path points into the composeapp package, which "string:confirm", "string:copied",
     * "string:copy", "string:cancel", "string:close" and "string:copy_artifact_failed" also use.
     */
    private final Object addStringResource() {
        // LocaleSets.of wraps one language code into the qualifier set of a single ResourceFile.
        // The code written here must match the values-xx suffix of the path it is later paired
        // with, here de with values-de. The set and the path are written in separate places, so
        // keep the two in step when adding or renaming a locale.
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The Traditional Chinese entry needs two qualifiers, a LanguageQualifier for zh and a
        // RegionQualifier for TW, so SetUtils.toSet assembles it from an array instead of
        // LocaleSets.of. It pairs with the values-zh-rTW path, and the region qualifier is what
        // sets its qualifiers apart from the plain zh entry on the next line.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        // The fallback entry for the unsuffixed values directory takes DefaultQualifier.INSTANCE
        // itself, not a set built from it as the fourteen locale entries get.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Packs the key and fifteen ResourceFile entries into a set: twelve single-language
        // entries, zh-rTW, zh, and the plain values file. Each entry carries its qualifiers, its
        // path and two ints that belong to this key in that file. The same path appears under
        // other keys with other ints, so the ints cannot be copied between keys. For example, the
        // de entry here has 157 and 27, while the de entry of "string:confirm" in the same file
        // has 1122 and 31.
        return new StringResource("string:add", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157, 27), new ResourceFile(of2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157, 23), new ResourceFile(of3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169, 23), new ResourceFile(of4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145, 19), new ResourceFile(of5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165, 23), new ResourceFile(of6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181, 19), new ResourceFile(of7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149, 19), new ResourceFile(of8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153, 23), new ResourceFile(of9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245, 35), new ResourceFile(of10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 257, 31), new ResourceFile(of11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145, 19), new ResourceFile(of12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173, 19), new ResourceFile(of13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141, 19), new ResourceFile(of14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141, 19), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 129, 15)}));
    }

    /**
     * Builds "string:scan_create_destination"; in this class only case 16 calls it. All fifteen
     * paths use the feature.scan package, which this key shares with "string:back" (case 5), cases
     * 8, 12 and 13, and the other scan_* builders below.
     */
    private final Object scanCreateDestinationResource() {
        // These fourteen qualifier locals are recomputed on every call and are never shared with
        // another builder or with a(). The same locale list is therefore written out in 25 places
        // in this class: 13 private builders, cases 5 to 15 and the default branch. Adding or
        // dropping a locale means editing all of them.
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // As in every builder here, zh with region TW is a two-element qualifier set, while the
        // plain zh line below yields a language-only set.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The array follows the same locale order as the locals above: de, es, fr, in, it, ja, ko,
        // pt, ru, th, tr, vi, zh-rTW, zh, then the plain values file. That order makes it easy to
        // check each ofN local against the values-xx suffix of the path beside it. For this key
        // the default entry carries 3659 and 59.
        return new StringResource("string:scan_create_destination", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4179, 63), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4067, 71), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4363, 79), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3735, 59), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4159, 67), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4671, 75), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4183, 63), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4047, 71), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6379, 103), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 7431, 107), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 3959, 67), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4371, 67), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3535, 55), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3499, 55), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3659, 59)}));
    }

    /**
     * Builds "string:confirm"; in this class only case 20 calls it. Its paths use the composeapp
     * package, like the other short action labels such as copy, cancel and close.
     */
    private final Object confirmResource() {
        // The locale list here is a separate copy of the one in every other builder, so a locale
        // edited in one place does not reach the rest.
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The zh-TW qualifier set is built fresh on each call, from new LanguageQualifier and
        // RegionQualifier objects.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Worked example: a() on an instance with id 20 calls this method and gets a
        // StringResource keyed "string:confirm". Its ru entry carries 1634 and 47, and its default
        // entry carries 986 and 27.
        return new StringResource("string:confirm", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1122, 31), new ResourceFile(of2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1142, 27), new ResourceFile(of3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1166, 27), new ResourceFile(of4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1018, 31), new ResourceFile(of5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1130, 27), new ResourceFile(of6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1222, 23), new ResourceFile(of7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1106, 23), new ResourceFile(of8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1082, 27), new ResourceFile(of9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1634, 47), new ResourceFile(of10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1982, 39), new ResourceFile(of11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1118, 23), new ResourceFile(of12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1186, 31), new ResourceFile(of13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1014, 23), new ResourceFile(of14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1002, 23), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 986, 27)}));
    }

    /**
     * Builds "string:recognition_pill_close_cd"; in this class only case 18 calls it. Its paths
     * use the feature.recognition package, shared with the other recognition_pill_* builders and
     * with cases 6, 7, 10, 11 and 15.
     */
    private final Object recognitionPillCloseCdResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The region-qualified entry is the only one in this method whose qualifier set has two
        // members; the other thirteen locale sets come from LocaleSets.of with one code.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Each path string holds both the package directory and the locale directory. Moving this
        // key to another package therefore means rewriting all fifteen paths, not one shared
        // prefix. The default entry here carries 2250 and 53.
        return new StringResource("string:recognition_pill_close_cd", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2598, 65), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2550, 61), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 2818, 65), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2298, 53), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2650, 65), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 2910, 73), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2558, 61), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2538, 61), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 3874, 69), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4278, 89), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2446, 53), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2770, 65), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1974, 57), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1934, 53), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2250, 53)}));
    }

    /**
     * Builds "string:scan_create_destination_failed"; in this class only case 19 calls it. Its key
     * shares the scan_create_destination prefix with the builder that case 16 calls, but the two
     * are separate descriptors with their own ints in every locale file.
     */
    private final Object scanCreateDestinationFailedResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // Same two-qualifier construction for zh-TW as in the other builders. Both qualifier
        // classes are created anew here and are not reused across calls.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For th this key carries 7248 and 182, and for the default file 3552 and 106. These
        // values belong to this key and must not be taken from "string:scan_create_destination",
        // whose th entry carries 7431 and 107 in the same file.
        return new StringResource("string:scan_create_destination_failed", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4068, 110), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 3952, 114), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4236, 126), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3648, 86), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4040, 118), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4540, 130), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4064, 118), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 3940, 106), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6216, 162), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 7248, 182), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 3860, 98), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4272, 98), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3456, 78), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3428, 70), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3552, 106)}));
    }

    /**
     * Builds "string:copied"; in this class only case 23 calls it. It is a separate key from
     * "string:copy", which copyResource builds for case 26, and from "string:copy_artifact_failed"
     * in the default branch of a(). All three point into the same composeapp files with different
     * ints.
     */
    private final Object copiedResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The zh-TW set is built the same way as elsewhere, so an edit to region handling has to
        // be repeated in each copy.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry here carries 1014 and 22, and the ja entry 1246 and 42. Only the ints
        // and the key separate this descriptor from its copy and copy_artifact_failed neighbours,
        // since the fifteen paths are identical.
        return new StringResource("string:copied", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1154, 26), new ResourceFile(of2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1170, 26), new ResourceFile(of3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1194, 22), new ResourceFile(of4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1050, 26), new ResourceFile(of5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1158, 26), new ResourceFile(of6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1246, 42), new ResourceFile(of7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1130, 38), new ResourceFile(of8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1110, 26), new ResourceFile(of9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1682, 46), new ResourceFile(of10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2022, 54), new ResourceFile(of11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1142, 30), new ResourceFile(of12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1218, 34), new ResourceFile(of13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1038, 26), new ResourceFile(of14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1026, 30), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1014, 22)}));
    }

    /**
     * Builds "string:recognition_pill_drag_cd"; in this class only case 21 calls it. Its paths use
     * the feature.recognition package.
     */
    private final Object recognitionPillDragCdResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // Same two-element qualifier set for zh-TW, paired in the return below with the
        // values-zh-rTW path.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen entries keyed "string:recognition_pill_drag_cd". The default entry carries 2304
        // and 48, and the th entry 4368 and 88.
        return new StringResource("string:recognition_pill_drag_cd", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2664, 56), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2612, 64), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 2884, 68), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2352, 52), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2716, 64), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 2984, 76), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2620, 64), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2600, 64), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 3944, 76), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4368, 88), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2500, 56), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2836, 60), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2032, 56), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1988, 52), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2304, 48)}));
    }

    /**
     * Builds "string:scan_destination"; in this class only case 22 calls it. All paths are in the
     * feature.scan package.
     */
    private final Object scanDestinationResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The region-qualified zh-TW entry keeps a separate path from plain zh below,
        // values-zh-rTW against values-zh.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 3719 and 36, and the ru entry 6483 and 52. Several locales
        // here share 36 as the second int but have different first ints, so the pair must be taken
        // whole per entry.
        return new StringResource("string:scan_destination", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4243, 44), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4139, 40), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4443, 48), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3795, 36), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4227, 36), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4747, 36), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4247, 44), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4119, 36), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6483, 52), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 7539, 68), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4027, 44), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4439, 36), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3591, 36), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3555, 36), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3719, 36)}));
    }

    /**
     * Builds "string:copy"; in this class only case 26 calls it. Its paths are in the composeapp
     * package, the same files that "string:copied" and "string:copy_artifact_failed" use.
     */
    private final Object copyResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // Same zh plus TW qualifier pair as in every other descriptor.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 1126 and 20. Most locales here share 20 as the second int,
        // while ru has 40 and th 36.
        return new StringResource("string:copy", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1294, 24), new ResourceFile(of2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1294, 20), new ResourceFile(of3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1322, 20), new ResourceFile(of4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1166, 20), new ResourceFile(of5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1286, 20), new ResourceFile(of6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1410, 24), new ResourceFile(of7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1298, 20), new ResourceFile(of8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1230, 20), new ResourceFile(of9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1886, 40), new ResourceFile(of10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2270, 36), new ResourceFile(of11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1270, 24), new ResourceFile(of12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1374, 24), new ResourceFile(of13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1150, 20), new ResourceFile(of14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1142, 20), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1126, 20)}));
    }

    /**
     * Builds "string:recognition_pill_open_app_cd"; in this class only case 24 calls it. Its paths
     * are in the feature.recognition package.
     */
    private final Object recognitionPillOpenAppCdResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The zh-TW set again combines a LanguageQualifier and a RegionQualifier. The plain zh set
        // on the next line has only the language.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 2353 and 48, the ru entry 4021 and 84, and the zh-rTW entry
        // 2089 and 60.
        return new StringResource("string:recognition_pill_open_app_cd", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2721, 52), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2677, 60), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 2953, 64), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2405, 56), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2781, 48), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3061, 60), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2685, 52), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2665, 60), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4021, 84), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4457, 64), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2557, 56), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2897, 60), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2089, 60), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2041, 52), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2353, 48)}));
    }

    /**
     * Builds "string:scan_error_artifact_detail_not_found"; in this class only case 25 calls it.
     * Its paths are in the feature.scan package, next to the grid_not_found key that case 28
     * reaches.
     */
    private final Object scanErrorArtifactDetailNotFoundResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // The zh-TW qualifier set is built here in the same way as in the grid_not_found builder
        // below.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 3756 and 96, and the th entry 7608 and 208, the largest second
        // int in this descriptor.
        return new StringResource("string:scan_error_artifact_detail_not_found", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4288, 104), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4180, 112), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4492, 120), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3832, 92), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4264, 124), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4784, 120), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4292, 120), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4156, 116), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6536, 152), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 7608, 208), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4072, 92), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4476, 132), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3628, 96), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3592, 88), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3756, 96)}));
    }

    /**
     * Builds "string:recognition_pill_pause_cd"; in this class only case 27 calls it. It is the
     * last of the four recognition_pill_* builders, all of which point into the
     * feature.recognition package.
     */
    private final Object recognitionPillPauseCdResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // Same two-qualifier zh-TW set as in the other recognition_pill_* builders.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 2402 and 57, and the th entry 4522 and 113.
        return new StringResource("string:recognition_pill_pause_cd", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2774, 61), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2738, 61), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 3018, 77), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2462, 53), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2830, 77), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 3122, 61), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2738, 61), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2726, 61), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 4106, 105), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4522, 113), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2614, 61), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2958, 69), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2150, 49), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 2094, 49), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2402, 57)}));
    }

    /**
     * Builds "string:scan_error_artifact_grid_not_found"; in this class only case 28 calls it. Its
     * paths are in the feature.scan package.
     */
    private final Object scanErrorArtifactGridNotFoundResource() {
        Set of = LocaleSets.of("de");
        Set of2 = LocaleSets.of("es");
        Set of3 = LocaleSets.of("fr");
        Set of4 = LocaleSets.of("in");
        Set of5 = LocaleSets.of("it");
        Set of6 = LocaleSets.of("ja");
        Set of7 = LocaleSets.of("ko");
        Set of8 = LocaleSets.of("pt");
        Set of9 = LocaleSets.of("ru");
        Set of10 = LocaleSets.of("th");
        Set of11 = LocaleSets.of("tr");
        Set of12 = LocaleSets.of("vi");
        // Same zh plus TW qualifier set as the detail_not_found builder above.
        Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set of14 = LocaleSets.of("zh");
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry carries 3853 and 94, and the th entry 7817 and 190. These differ from
        // detail_not_found's 3756 and 96 and 7608 and 208, even though both keys read the same
        // files.
        return new StringResource("string:scan_error_artifact_grid_not_found", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 4393, 110), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 4293, 110), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 4613, 118), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3925, 90), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 4389, 122), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4905, 118), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 4413, 118), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 4273, 110), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 6689, 142), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 7817, 190), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 4165, 90), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 4609, 130), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3725, 86), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3681, 86), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3853, 94)}));
    }

    /**
     * Returns the value for this instance's id; the static return type is Object, so the caller
     * must know which id it built before casting. Id 0 gives a wk3. Ids 1, 3 and 4 give the result
     * of ActionBuilder.build. Id 2 always throws. Every other id, including those outside 0 to 28,
     * gives a newly built StringResource.
     */
    @Override
    public final Object a() {
        // The byte id is widened to int for the switch, so the labels are plain int constants 0 to
        // 28; negative ids have no label and take the default. The unbraced case bodies share one
        // block scope, which is why each inline case uses fresh names (of15, of16 and so on,
        // defaultQualifier2 and so on). A new inline case must also use unused names, or add
        // braces as cases 1, 3 and 4 do.
        switch (this.id) {
            // Id 0 returns a freshly constructed wk3 with no arguments. Nothing else in this class
            // refers to it.
            case 0:
                return new wk3();
            // The braces give this case its own scope, so its builder local does not clash with
            // the builder locals of cases 3 and 4.
            case 1: {
                // The trailing int arguments are default-argument bit masks.
                ActionBuilder builder = new ActionBuilder();
                // The label comes from getValue() and is cast to StringResource. Any other stored type fails
                // here with a ClassCastException when a() runs, not earlier.
                // ReactionTypeCompanion.None is the value passed right after the option list.
                ActionBuilder.addChoice(builder, "reaction_type", ReactionTypeKeys.OPTIONS, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.reactionTypeLabel.getValue(), null, 112);
                // Adds whatever CharacterLoadoutParser.getTier11() returns to the same builder,
                // after the reaction_type choice. Cases 3 and 4 add getTier9() instead, and that
                // is the only tier difference between the three action branches.
                builder.include(CharacterLoadoutParser.getTier11());
                // build gets four nulls and 31 here, the same arguments as in cases 3 and 4. The
                // three action branches therefore finish their builders identically and differ
                // only in the entries added before.
                return ActionBuilder.build(builder, null, null, null, null, 31);
            }
            // Id 2 never yields a value: every call throws IllegalStateException with the message
            // shown. No state is touched before the throw, so a caller that catches it can keep
            // using the instance, which will throw again on the next call.
            case 2:
                throw new IllegalStateException("SnackbarController is not provided");
            // Builds a damage_type choice limited to Electro and Cryo, then adds the tier-9
            // entries, then one int entry. It is the only action branch with more than a choice
            // and a tier.
            case 3: {
                ActionBuilder builder = new ActionBuilder();
                // The option list is a new two-element list from CollectionUtil.listOf on each
                // call, and Cryo, passed right after it, is one of the two options. The label
                // comes from SkillRegistry.damageTypeLabel rather than ModifierRegistry, and the
                // 112 matches the addChoice call in case 1.
                ActionBuilder.addChoice(builder, "damage_type", CollectionUtil.listOf(new ElementType2[]{ElementType2.Electro, ElementType2.Cryo}), ElementType2.Cryo, (StringResource) SkillRegistry.damageTypeLabel.getValue(), null, 112);
                // Same tier-9 inclusion as case 4, placed between the choice and the int entry, so
                // the builder receives its entries in that order.
                builder.include(CharacterLoadoutParser.getTier9());
                // effective_trigger_count is the only int entry in a(). The key is followed by 12,
                // the label, null, then 0 and 12, then 152. This second registry lookup runs after
                // the choice and tier entries are already in the builder; if its cast fails, that
                // builder is abandoned and nothing is returned.
                ActionBuilder.addInt(builder, "effective_trigger_count", 12, (StringResource) ModifierRegistry.effectiveTriggerCountLabel.getValue(), null, 0, 12, 152);
                return ActionBuilder.build(builder, null, null, null, null, 31);
            }
            // Same shape as case 3, but with Anemo in place of Electro and without the
            // effective_trigger_count entry. Cryo is again the value passed right after the option
            // list, and the label again comes from SkillRegistry.damageTypeLabel.
            case 4: {
                ActionBuilder builder = new ActionBuilder();
                ActionBuilder.addChoice(builder, "damage_type", CollectionUtil.listOf(new ElementType2[]{ElementType2.Anemo, ElementType2.Cryo}), ElementType2.Cryo, (StringResource) SkillRegistry.damageTypeLabel.getValue(), null, 112);
                builder.include(CharacterLoadoutParser.getTier9());
                return ActionBuilder.build(builder, null, null, null, null, 31);
            }
            // Id 5 builds "string:back" inline, with paths in the feature.scan package. It is the
            // first of eleven inline cases (5 to 15), each of which repeats the fourteen qualifier
            // lines of the private builders.
            case 5:
                // Locals in this case and the later unbraced cases live in one shared switch
                // scope. A case that falls through is never entered here, because each inline case
                // ends in a return.
                Set of = LocaleSets.of("de");
                Set of2 = LocaleSets.of("es");
                Set of3 = LocaleSets.of("fr");
                Set of4 = LocaleSets.of("in");
                Set of5 = LocaleSets.of("it");
                Set of6 = LocaleSets.of("ja");
                Set of7 = LocaleSets.of("ko");
                Set of8 = LocaleSets.of("pt");
                Set of9 = LocaleSets.of("ru");
                Set of10 = LocaleSets.of("th");
                Set of11 = LocaleSets.of("tr");
                Set of12 = LocaleSets.of("vi");
                // The zh-TW set for "string:back". Like every other descriptor, it keeps zh-rTW
                // and zh as two separate entries.
                Set of13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of14 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Every entry for this key carries 10 as its first int in all fifteen files, while
                // the second int varies by locale, from 20 for es up to 44 for th.
                return new StringResource("string:back", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 10, 24), new ResourceFile(of2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 10, 20), new ResourceFile(of3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10, 20), new ResourceFile(of4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 10, 24), new ResourceFile(of5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10, 24), new ResourceFile(of6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 10, 20), new ResourceFile(of7, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 10, 20), new ResourceFile(of8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 10, 20), new ResourceFile(of9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 10, 28), new ResourceFile(of10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 10, 44), new ResourceFile(of11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 10, 20), new ResourceFile(of12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10, 28), new ResourceFile(of13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 20), new ResourceFile(of14, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 10, 20), new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 10, 20)}));
            // Id 6 builds "string:recognition_android_grant_now" from the feature.recognition
            // package. Its locals start at of15 and defaultQualifier2 because the names from case
            // 5 are still in scope.
            case 6:
                Set of15 = LocaleSets.of("de");
                Set of16 = LocaleSets.of("es");
                Set of17 = LocaleSets.of("fr");
                Set of18 = LocaleSets.of("in");
                Set of19 = LocaleSets.of("it");
                Set of20 = LocaleSets.of("ja");
                Set of21 = LocaleSets.of("ko");
                Set of22 = LocaleSets.of("pt");
                Set of23 = LocaleSets.of("ru");
                Set of24 = LocaleSets.of("th");
                Set of25 = LocaleSets.of("tr");
                Set of26 = LocaleSets.of("vi");
                // The zh-TW qualifier pair for this key, matched below with the values-zh-rTW path
                // of the recognition package.
                Set of27 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of28 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // As with "string:back", every entry here has 10 as its first int. The second int
                // runs from 49 in the default file up to 89 for ru.
                return new StringResource("string:recognition_android_grant_now", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of15, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 10, 57), new ResourceFile(of16, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 10, 57), new ResourceFile(of17, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 10, 65), new ResourceFile(of18, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 10, 61), new ResourceFile(of19, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 10, 53), new ResourceFile(of20, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 10, 57), new ResourceFile(of21, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 10, 57), new ResourceFile(of22, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 10, 57), new ResourceFile(of23, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 10, 89), new ResourceFile(of24, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 10, 85), new ResourceFile(of25, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 10, 61), new ResourceFile(of26, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 10, 53), new ResourceFile(of27, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 53), new ResourceFile(of28, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 10, 53), new ResourceFile(defaultQualifier2, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 10, 49)}));
            // Id 7 builds "string:recognition_android_launch_overlay" from the feature.recognition
            // package, using locals of29 to of42 and defaultQualifier3.
            case 7:
                Set of29 = LocaleSets.of("de");
                Set of30 = LocaleSets.of("es");
                Set of31 = LocaleSets.of("fr");
                Set of32 = LocaleSets.of("in");
                Set of33 = LocaleSets.of("it");
                Set of34 = LocaleSets.of("ja");
                Set of35 = LocaleSets.of("ko");
                Set of36 = LocaleSets.of("pt");
                Set of37 = LocaleSets.of("ru");
                Set of38 = LocaleSets.of("th");
                Set of39 = LocaleSets.of("tr");
                Set of40 = LocaleSets.of("vi");
                Set of41 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of42 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Here the first ints do differ by locale: 60 for the default file, 64 for it, vi
                // and both Chinese entries, and 100 for ru. Each pair must stay with its own path.
                return new StringResource("string:recognition_android_launch_overlay", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of29, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 68, 82), new ResourceFile(of30, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 68, 98), new ResourceFile(of31, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 76, 98), new ResourceFile(of32, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 72, 82), new ResourceFile(of33, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 64, 94), new ResourceFile(of34, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 68, 86), new ResourceFile(of35, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 68, 78), new ResourceFile(of36, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 68, 98), new ResourceFile(of37, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 100, 122), new ResourceFile(of38, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 96, 134), new ResourceFile(of39, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 72, 78), new ResourceFile(of40, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 64, 90), new ResourceFile(of41, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64, 66), new ResourceFile(of42, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 64, 62), new ResourceFile(defaultQualifier3, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 60, 78)}));
            // Id 8 builds "string:scan_android_step_2" from the feature.scan package, using locals
            // of43 to of56 and defaultQualifier4.
            case 8:
                Set of43 = LocaleSets.of("de");
                Set of44 = LocaleSets.of("es");
                Set of45 = LocaleSets.of("fr");
                Set of46 = LocaleSets.of("in");
                Set of47 = LocaleSets.of("it");
                Set of48 = LocaleSets.of("ja");
                Set of49 = LocaleSets.of("ko");
                Set of50 = LocaleSets.of("pt");
                Set of51 = LocaleSets.of("ru");
                Set of52 = LocaleSets.of("th");
                Set of53 = LocaleSets.of("tr");
                Set of54 = LocaleSets.of("vi");
                Set of55 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of56 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The default entry carries 3118 and 99, and the th entry 6294 and 195. Step 3,
                // built by case 12, reads the same files with its own ints.
                return new StringResource("string:scan_android_step_2", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of43, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 3498, 127), new ResourceFile(of44, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 3406, 107), new ResourceFile(of45, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 3666, 119), new ResourceFile(of46, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3158, 95), new ResourceFile(of47, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 3502, 99), new ResourceFile(of48, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 3906, 139), new ResourceFile(of49, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 3498, 135), new ResourceFile(of50, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 3414, 103), new ResourceFile(of51, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 5338, 163), new ResourceFile(of52, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 6294, 195), new ResourceFile(of53, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 3322, 115), new ResourceFile(of54, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 3706, 115), new ResourceFile(of55, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3006, 107), new ResourceFile(of56, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 2982, 107), new ResourceFile(defaultQualifier4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3118, 99)}));
            // Id 9 builds "string:cancel" inline, from the composeapp package. The related confirm
            // and close labels come from confirmResource (case 20) and case 14.
            case 9:
                Set of57 = LocaleSets.of("de");
                Set of58 = LocaleSets.of("es");
                Set of59 = LocaleSets.of("fr");
                Set of60 = LocaleSets.of("in");
                Set of61 = LocaleSets.of("it");
                Set of62 = LocaleSets.of("ja");
                Set of63 = LocaleSets.of("ko");
                Set of64 = LocaleSets.of("pt");
                Set of65 = LocaleSets.of("ru");
                Set of66 = LocaleSets.of("th");
                Set of67 = LocaleSets.of("tr");
                Set of68 = LocaleSets.of("vi");
                Set of69 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of70 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // The default entry carries 941 and 22, and the ja entry 1161 and 34.
                return new StringResource("string:cancel", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of57, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1065, 26), new ResourceFile(of58, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1093, 26), new ResourceFile(of59, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1117, 26), new ResourceFile(of60, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 973, 22), new ResourceFile(of61, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1081, 26), new ResourceFile(of62, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1161, 34), new ResourceFile(of63, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1061, 22), new ResourceFile(of64, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1033, 26), new ResourceFile(of65, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1569, 30), new ResourceFile(of66, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1917, 38), new ResourceFile(of67, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1073, 22), new ResourceFile(of68, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1141, 22), new ResourceFile(of69, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 969, 22), new ResourceFile(of70, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 957, 22), new ResourceFile(defaultQualifier5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 941, 22)}));
            // Id 10 builds "string:recognition_android_stop_overlay" from the feature.recognition
            // package, the counterpart key to launch_overlay in case 7.
            case 10:
                Set of71 = LocaleSets.of("de");
                Set of72 = LocaleSets.of("es");
                Set of73 = LocaleSets.of("fr");
                Set of74 = LocaleSets.of("in");
                Set of75 = LocaleSets.of("it");
                Set of76 = LocaleSets.of("ja");
                Set of77 = LocaleSets.of("ko");
                Set of78 = LocaleSets.of("pt");
                Set of79 = LocaleSets.of("ru");
                Set of80 = LocaleSets.of("th");
                Set of81 = LocaleSets.of("tr");
                Set of82 = LocaleSets.of("vi");
                Set of83 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of84 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // The default entry carries 1207 and 76, and the zh entry 1019 and 60. These ints
                // are unrelated to launch_overlay's values, even though both read the same
                // recognition files.
                return new StringResource("string:recognition_android_stop_overlay", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of71, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1435, 84), new ResourceFile(of72, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1379, 92), new ResourceFile(of73, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1543, 96), new ResourceFile(of74, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1255, 72), new ResourceFile(of75, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1467, 96), new ResourceFile(of76, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1611, 88), new ResourceFile(of77, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1395, 76), new ResourceFile(of78, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1383, 92), new ResourceFile(of79, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 2151, 112), new ResourceFile(of80, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 2371, 128), new ResourceFile(of81, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1315, 76), new ResourceFile(of82, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1535, 92), new ResourceFile(of83, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1043, 64), new ResourceFile(of84, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1019, 60), new ResourceFile(defaultQualifier6, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1207, 76)}));
            // Id 11 builds "string:recognition_language_notice" from the feature.recognition
            // package.
            case 11:
                Set of85 = LocaleSets.of("de");
                Set of86 = LocaleSets.of("es");
                Set of87 = LocaleSets.of("fr");
                Set of88 = LocaleSets.of("in");
                Set of89 = LocaleSets.of("it");
                Set of90 = LocaleSets.of("ja");
                Set of91 = LocaleSets.of("ko");
                Set of92 = LocaleSets.of("pt");
                Set of93 = LocaleSets.of("ru");
                Set of94 = LocaleSets.of("th");
                Set of95 = LocaleSets.of("tr");
                Set of96 = LocaleSets.of("vi");
                Set of97 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of98 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // This key carries large second ints compared with the other recognition keys: 259
                // for the default file, 487 for ru and 567 for th.
                return new StringResource("string:recognition_language_notice", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of85, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2212, 275), new ResourceFile(of86, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2168, 275), new ResourceFile(of87, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 2388, 319), new ResourceFile(of88, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1952, 263), new ResourceFile(of89, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2260, 279), new ResourceFile(of90, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 2456, 343), new ResourceFile(of91, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2180, 271), new ResourceFile(of92, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2164, 271), new ResourceFile(of93, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 3236, 487), new ResourceFile(of94, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 3560, 567), new ResourceFile(of95, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2068, 295), new ResourceFile(of96, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2340, 327), new ResourceFile(of97, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1672, 223), new ResourceFile(of98, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1640, 215), new ResourceFile(defaultQualifier7, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1896, 259)}));
            // Id 12 builds "string:scan_android_step_3" from the feature.scan package, using
            // locals of99 to of112 and defaultQualifier8.
            case 12:
                Set of99 = LocaleSets.of("de");
                Set of100 = LocaleSets.of("es");
                Set of101 = LocaleSets.of("fr");
                Set of102 = LocaleSets.of("in");
                Set of103 = LocaleSets.of("it");
                Set of104 = LocaleSets.of("ja");
                Set of105 = LocaleSets.of("ko");
                Set of106 = LocaleSets.of("pt");
                Set of107 = LocaleSets.of("ru");
                Set of108 = LocaleSets.of("th");
                Set of109 = LocaleSets.of("tr");
                Set of110 = LocaleSets.of("vi");
                Set of111 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of112 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // The default entry carries 3218 and 143, and the ru entry 5502 and 327.
                return new StringResource("string:scan_android_step_3", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of99, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 3626, 219), new ResourceFile(of100, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 3514, 223), new ResourceFile(of101, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 3786, 219), new ResourceFile(of102, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 3254, 183), new ResourceFile(of103, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 3602, 199), new ResourceFile(of104, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 4046, 251), new ResourceFile(of105, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 3634, 211), new ResourceFile(of106, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 3518, 211), new ResourceFile(of107, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 5502, 327), new ResourceFile(of108, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 6490, 343), new ResourceFile(of109, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 3438, 215), new ResourceFile(of110, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 3822, 219), new ResourceFile(of111, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3114, 163), new ResourceFile(of112, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 3090, 159), new ResourceFile(defaultQualifier8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 3218, 143)}));
            // Id 13 builds "string:scan_android_accessibility_troubleshoot_details" from the
            // feature.scan package.
            case 13:
                Set of113 = LocaleSets.of("de");
                Set of114 = LocaleSets.of("es");
                Set of115 = LocaleSets.of("fr");
                Set of116 = LocaleSets.of("in");
                Set of117 = LocaleSets.of("it");
                Set of118 = LocaleSets.of("ja");
                Set of119 = LocaleSets.of("ko");
                Set of120 = LocaleSets.of("pt");
                Set of121 = LocaleSets.of("ru");
                Set of122 = LocaleSets.of("th");
                Set of123 = LocaleSets.of("tr");
                Set of124 = LocaleSets.of("vi");
                Set of125 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of126 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // This key has the largest second ints in the class: 387 for the default file, 683
                // for ru and 843 for th.
                return new StringResource("string:scan_android_accessibility_troubleshoot_details", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of113, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 2079, 411), new ResourceFile(of114, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 1943, 459), new ResourceFile(of115, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 2111, 479), new ResourceFile(of116, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 1843, 399), new ResourceFile(of117, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 1983, 435), new ResourceFile(of118, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 2283, 507), new ResourceFile(of119, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 2075, 439), new ResourceFile(of120, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 1951, 415), new ResourceFile(of121, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 3135, 683), new ResourceFile(of122, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 3827, 843), new ResourceFile(of123, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 1963, 439), new ResourceFile(of124, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 2219, 495), new ResourceFile(of125, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1787, 439), new ResourceFile(of126, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 1763, 419), new ResourceFile(defaultQualifier9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 1815, 387)}));
            // Id 14 builds "string:close" from the composeapp package, using locals of127 to of140
            // and defaultQualifier10.
            case 14:
                Set of127 = LocaleSets.of("de");
                Set of128 = LocaleSets.of("es");
                Set of129 = LocaleSets.of("fr");
                Set of130 = LocaleSets.of("in");
                Set of131 = LocaleSets.of("it");
                Set of132 = LocaleSets.of("ja");
                Set of133 = LocaleSets.of("ko");
                Set of134 = LocaleSets.of("pt");
                Set of135 = LocaleSets.of("ru");
                Set of136 = LocaleSets.of("th");
                Set of137 = LocaleSets.of("tr");
                Set of138 = LocaleSets.of("vi");
                Set of139 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of140 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Most locales carry 21 as the second int; de carries 29 and ru 33. The default
                // entry carries 964 and 21.
                return new StringResource("string:close", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of127, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1092, 29), new ResourceFile(of128, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1120, 21), new ResourceFile(of129, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1144, 21), new ResourceFile(of130, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 996, 21), new ResourceFile(of131, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1108, 21), new ResourceFile(of132, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1196, 25), new ResourceFile(of133, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1084, 21), new ResourceFile(of134, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1060, 21), new ResourceFile(of135, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1600, 33), new ResourceFile(of136, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1956, 25), new ResourceFile(of137, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1096, 21), new ResourceFile(of138, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1164, 21), new ResourceFile(of139, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 992, 21), new ResourceFile(of140, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 980, 21), new ResourceFile(defaultQualifier10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 964, 21)}));
            // Id 15 builds "string:recognition_model_load_failed" from the feature.recognition
            // package. It is the last inline case before the delegating range.
            case 15:
                Set of141 = LocaleSets.of("de");
                Set of142 = LocaleSets.of("es");
                Set of143 = LocaleSets.of("fr");
                Set of144 = LocaleSets.of("in");
                Set of145 = LocaleSets.of("it");
                Set of146 = LocaleSets.of("ja");
                Set of147 = LocaleSets.of("ko");
                Set of148 = LocaleSets.of("pt");
                Set of149 = LocaleSets.of("ru");
                Set of150 = LocaleSets.of("th");
                Set of151 = LocaleSets.of("tr");
                Set of152 = LocaleSets.of("vi");
                Set of153 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of154 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // The default entry carries 2156 and 93, and both ru and th carry 149 as the
                // second int with different first ints.
                return new StringResource("string:recognition_model_load_failed", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of141, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 2488, 109), new ResourceFile(of142, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 2444, 105), new ResourceFile(of143, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 2708, 109), new ResourceFile(of144, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 2216, 81), new ResourceFile(of145, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 2540, 109), new ResourceFile(of146, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 2800, 109), new ResourceFile(of147, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 2452, 105), new ResourceFile(of148, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 2436, 101), new ResourceFile(of149, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 3724, 149), new ResourceFile(of150, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 4128, 149), new ResourceFile(of151, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 2364, 81), new ResourceFile(of152, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 2668, 101), new ResourceFile(of153, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1896, 77), new ResourceFile(of154, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1856, 77), new ResourceFile(defaultQualifier11, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 2156, 93)}));
            // Ids 16 to 28 each call one private builder, and the order does not follow the method
            // order above. The mapping is: 16 scan_create_destination, 17 add, 18
            // recognition_pill_close_cd, 19 scan_create_destination_failed, 20 confirm, 21
            // recognition_pill_drag_cd, 22 scan_destination, 23 copied, 24
            // recognition_pill_open_app_cd, 25 scan_error_artifact_detail_not_found, 26 copy, 27
            // recognition_pill_pause_cd, 28 scan_error_artifact_grid_not_found.
            case 16:
                return scanCreateDestinationResource();
            // Id 17 reaches "string:add", the only key whose descriptor is built by
            // addStringResource.
            case 17:
                return addStringResource();
            case 18:
                return recognitionPillCloseCdResource();
            case 19:
                return scanCreateDestinationFailedResource();
            // Id 20 gives the same kind of StringResource as the inline cases, just built in a
            // separate method.
            case 20:
                return confirmResource();
            case 21:
                return recognitionPillDragCdResource();
            case 22:
                return scanDestinationResource();
            // Id 23 reaches "string:copied". Do not mix it up with id 26, which gives
            // "string:copy", or with the default branch, which gives
            // "string:copy_artifact_failed".
            case 23:
                return copiedResource();
            case 24:
                return recognitionPillOpenAppCdResource();
            case 25:
                return scanErrorArtifactDetailNotFoundResource();
            // Id 26 reaches "string:copy"; copyResource is its only caller in this class.
            case 26:
                return copyResource();
            case 27:
                return recognitionPillPauseCdResource();
            // Id 28 is the highest explicit label. Anything above it up to 127, and every negative
            // id, goes to the default branch below.
            case 28:
                return scanErrorArtifactGridNotFoundResource();
            // Catches every id without a label, including 29 to 127 and -128 to -1, and builds
            // "string:copy_artifact_failed" from the composeapp package. An id outside the
            // labelled range therefore returns this string silently instead of raising an error.
            default:
                // The default branch repeats the fourteen qualifier lines once more, using of155
                // to of168 and defaultQualifier12, which are the last names in the shared switch
                // scope.
                Set of155 = LocaleSets.of("de");
                Set of156 = LocaleSets.of("es");
                Set of157 = LocaleSets.of("fr");
                Set of158 = LocaleSets.of("in");
                Set of159 = LocaleSets.of("it");
                Set of160 = LocaleSets.of("ja");
                Set of161 = LocaleSets.of("ko");
                Set of162 = LocaleSets.of("pt");
                Set of163 = LocaleSets.of("ru");
                Set of164 = LocaleSets.of("th");
                Set of165 = LocaleSets.of("tr");
                Set of166 = LocaleSets.of("vi");
                // The zh-TW qualifier pair for the default descriptor, paired below with the
                // composeapp values-zh-rTW path.
                Set of167 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                Set of168 = LocaleSets.of("zh");
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                // The default entry carries 1037 and 60, and the th entry 2077 and 132. For
                // example, an instance with id 99 returns this StringResource with exactly these
                // fifteen entries.
                return new StringResource("string:copy_artifact_failed", SetUtils.toSet(new ResourceFile[]{new ResourceFile(of155, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1181, 76), new ResourceFile(of156, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1197, 68), new ResourceFile(of157, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1217, 72), new ResourceFile(of158, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1077, 60), new ResourceFile(of159, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1185, 72), new ResourceFile(of160, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1289, 88), new ResourceFile(of161, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1169, 84), new ResourceFile(of162, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1137, 60), new ResourceFile(of163, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1729, 108), new ResourceFile(of164, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2077, 132), new ResourceFile(of165, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1173, 60), new ResourceFile(of166, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1253, 80), new ResourceFile(of167, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1065, 56), new ResourceFile(of168, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1057, 56), new ResourceFile(defaultQualifier12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 1037, 60)}));
        }
    }
}
