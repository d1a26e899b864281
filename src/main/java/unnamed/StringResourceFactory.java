/*
 * Builds localized string resource descriptors on demand. A byte chosen at construction selects
 * one of thirty resource keys. For that key, build() assembles fifteen ResourceFile entries
 * (twelve single-language entries, one Chinese entry with a Taiwan region, one plain Chinese entry
 * and one default entry) and wraps them with the key string in a new StringResource. Keys 0 to 10
 * and the default branch are built inline in the switch, and keys 11 to 28 each hand off to one
 * private helper that follows the same recipe. The only state is the final kind field, nothing is
 * cached between calls, and every call constructs fresh qualifier sets, entries and results.
 */
package unnamed;

import java.util.Set;

/**
 * Fulfils the ResourceProvider build() contract by returning a StringResource typed as Object, so
 * a caller that needs the StringResource itself must cast the result. The class is final, so a new
 * key has to be added to the switch and, if wanted, to a new private helper here rather than in a
 * subclass.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Selector fixed once in the constructor and read only by build(). Values 0 through 28 match
     * explicit cases, and every other byte reaches the default branch, including 29, 127 and all
     * negative values. Because byte is signed, a caller writing (byte) 200 stores -56, which also
     * lands in the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an unexpected value is not rejected here. It
     * only shows up later, when build() quietly returns the default branch's key for it.
     */
    public StringResourceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Gets its result purely from kind, so one instance returns the same key with a newly built
     * entry set on every call. Tracing examples: kind 3 runs the inline fourth case; kind 14 jumps
     * straight to settingsTitle(); kind 29 or kind -5 runs the default branch. Every case ends in
     * return, so no case falls through into the next one.
     */
    @Override
    public final Object build() {
        // Case numbers form the contract with whoever constructs this factory. A new key placed at
        // 29 would change what callers passing 29 receive today, because 29 currently reaches the
        // default branch. Renumbering existing cases would likewise silently swap the strings
        // callers get.
        switch (this.kind) {
            // Key 0, and the template every branch repeats. Make the language qualifier set, pair
            // it with the matching values-xx strings file and two numbers, repeat for twelve
            // languages, then add the Taiwan, plain Chinese and default entries.
            case 0:
                // LocaleSets.forLanguage is called once per entry, so each ResourceFile gets its
                // own set object. The language code passed here must match the folder suffix in
                // the path on the next line, here "de" with values-de, because nothing in this
                // class checks that they agree.
                Set set = LocaleSets.forLanguage("de");
                // The two trailing numbers belong to this key and this file alone. The same German
                // path reappears in every branch with a different pair: 66106 and 277 here, 66384
                // and 61 in case 1. A line copied between branches without changing both numbers
                // would give this key the pair written for another key.
                ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66106, 277);
                // Every entry is built with the same three-argument shape (qualifier set, path,
                // two ints), and only the language code, the folder segment and the numbers change
                // from line to line.
                Set set2 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66426, 297);
                Set set3 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67818, 317);
                Set set4 = LocaleSets.forLanguage("in");
                // The code "in" is paired with the values-in folder. Keep the two spellings
                // identical, since the qualifier and the folder are written independently on
                // consecutive lines and are never compared.
                ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60722, 213);
                Set set5 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63638, 269);
                Set set6 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63982, 197);
                Set set7 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63602, 229);
                Set set8 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64266, 293);
                Set set9 = LocaleSets.forLanguage("ru");
                // The Russian path in this branch passes 92858 and 277 is not its pair; it passes
                // 92858 and 345. Each language file has its own sequence of first numbers, so
                // values from one language say nothing about another.
                ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92858, 345);
                Set set10 = LocaleSets.forLanguage("th");
                // The Thai entry carries the largest numbers in this branch (111294 and 553). They
                // are passed through unchanged, so their size has no effect on control flow here.
                ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111294, 553);
                Set set11 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62354, 249);
                Set set12 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70762, 273);
                // The Taiwan entry is the one place where the qualifier set is built by hand.
                // SetUtils.toSet collects a LanguageQualifier for zh and a RegionQualifier for TW,
                // so the entry carries a region as well as a language. The sets from forLanguage
                // carry only a language.
                Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // ZH_RESOURCE_FILES holds the Taiwan entry and ZH_RESOURCE_FILES2 the plain zh
                // entry. Go by the qualifier set and folder, not the variable suffix. Their pairs
                // also differ, 55450 and 217 here against 55186 and 209, so the two Chinese
                // entries are not interchangeable.
                ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55450, 217);
                Set set13 = LocaleSets.forLanguage("zh");
                // The plain Chinese entry uses the one-qualifier set from forLanguage("zh") and
                // the values-zh folder. It therefore differs from the Taiwan entry in both
                // qualifiers and path. Which of the two wins for a given locale is decided outside
                // this class.
                ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55186, 209);
                // The fallback entry passes DefaultQualifier.INSTANCE directly instead of a set
                // from LocaleSets or SetUtils. It points at the unsuffixed values folder and is
                // the only entry in the branch tied to no language.
                ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58070, 237);
                // Gathers the fifteen entries in one fixed order: de, es, fr, in, it, ja, ko, pt,
                // ru, th, tr, vi, zh-TW, zh, default. Every branch and helper uses this order. An
                // entry created above but left out of this array would never reach the
                // StringResource, and adding a language means adding it here as well as creating
                // it.
                ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
                // Turns the array into the Set handed to StringResource. The raw Set type means
                // the compiler does not check that only ResourceFile values go in. No two entries
                // here share both a path and a qualifier set.
                Set files = SetUtils.toSet(resourceFiles);
                // Wraps the key string and the entry set in a new StringResource and returns it as
                // Object. The key uses the same string: prefix form found in every branch of this
                // class.
                return new StringResource("string:selector_retracing_bolide_description", files);
            // Key 1 differs from key 0 only in the key string and every numeric pair. Languages,
            // paths and entry order are identical, so a change to the language list must be
            // repeated here and in every other branch.
            case 1:
                // Local names carry numeric suffixes (set14, DE_RESOURCE_FILES2) because all case
                // labels of a Java switch share one block scope. A name declared in case 0 cannot
                // be declared again in case 1. The private helpers below have their own scopes, so
                // they can reuse plain names.
                Set set14 = LocaleSets.forLanguage("de");
                ResourceFile DE_RESOURCE_FILES2 = new ResourceFile(set14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66384, 61);
                Set set15 = LocaleSets.forLanguage("es");
                // The Spanish pair here is 66724 and 89, while case 0 used 66426 and 297 for the
                // same path. Each branch owns its pairs, and neither is derived from the other
                // anywhere in this class.
                ResourceFile ES_RESOURCE_FILES2 = new ResourceFile(set15, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66724, 89);
                Set set16 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES2 = new ResourceFile(set16, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68136, 89);
                Set set17 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES2 = new ResourceFile(set17, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60936, 69);
                Set set18 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES2 = new ResourceFile(set18, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63908, 89);
                Set set19 = LocaleSets.forLanguage("ja");
                // The Japanese and Korean entries in this branch share the second value 125 but
                // have different first values (64180 and 63832). Equal second numbers across
                // languages are coincidence of the data, not a shared constant.
                ResourceFile JA_RESOURCE_FILES2 = new ResourceFile(set19, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64180, 125);
                Set set20 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES2 = new ResourceFile(set20, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63832, 125);
                Set set21 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES2 = new ResourceFile(set21, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64560, 85);
                Set set22 = LocaleSets.forLanguage("ru");
                ResourceFile RU_RESOURCE_FILES2 = new ResourceFile(set22, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93204, 85);
                Set set23 = LocaleSets.forLanguage("th");
                // The Thai pair is 111848 and 133, and case 0 used 111294 for the same path. None
                // of these values is computed, so every one has to be edited by hand.
                ResourceFile TH_RESOURCE_FILES2 = new ResourceFile(set23, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111848, 133);
                Set set24 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES2 = new ResourceFile(set24, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62604, 85);
                Set set25 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES2 = new ResourceFile(set25, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71036, 81);
                // A separate Taiwan qualifier set is built again for this branch. Sets are never
                // reused across branches, since each call of build() runs exactly one case.
                Set twQualifiers2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // For key 1 the Taiwan and plain Chinese entries share the second value 109 but
                // have different first values (55668 and 55396). They remain two distinct entries.
                ResourceFile ZH_RESOURCE_FILES3 = new ResourceFile(twQualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55668, 109);
                Set set26 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES4 = new ResourceFile(set26, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55396, 109);
                // The default entry for key 1 passes 58308 and 105. Like every default entry in
                // this class, it is the only one of the fifteen not built from a language code.
                ResourceFile DEFAULT_RESOURCE_FILE2 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58308, 105);
                ResourceFile[] resourceFiles2 = {DE_RESOURCE_FILES2, ES_RESOURCE_FILES2, FR_RESOURCE_FILES2, IN_RESOURCE_FILES2, IT_RESOURCE_FILES2, JA_RESOURCE_FILES2, KO_RESOURCE_FILES2, PT_RESOURCE_FILES2, RU_RESOURCE_FILES2, TH_RESOURCE_FILES2, TR_RESOURCE_FILES2, VI_RESOURCE_FILES2, ZH_RESOURCE_FILES3, ZH_RESOURCE_FILES4, DEFAULT_RESOURCE_FILE2};
                // The set handed on holds the fifteen key-1 entries, and none of the key-0 objects
                // built in case 0; those are never created on this path.
                Set files2 = SetUtils.toSet(resourceFiles2);
                // Returning here ends case 1, so the case 2 code below is never reached from this
                // branch.
                return new StringResource("string:selector_retracing_bolide_four_effect", files2);
            // Key 2. Its second numbers run from 234 (zh) to 678 (th), larger than in case 1.
            // Nothing here depends on their size, since they go straight into ResourceFile.
            case 2:
                Set set27 = LocaleSets.forLanguage("de");
                // The German pair for key 2 is 66446 and 338. Keys 0, 1 and 2 all use first values
                // in the 66000 range for this path, but that pattern breaks at key 3, so never
                // infer a pair from neighbouring cases.
                ResourceFile DE_RESOURCE_FILES3 = new ResourceFile(set27, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66446, 338);
                Set set28 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES3 = new ResourceFile(set28, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66814, 390);
                Set set29 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES3 = new ResourceFile(set29, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68226, 374);
                Set set30 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES3 = new ResourceFile(set30, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61006, 262);
                Set set31 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES3 = new ResourceFile(set31, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63998, 358);
                Set set32 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES3 = new ResourceFile(set32, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64306, 242);
                Set set33 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES3 = new ResourceFile(set33, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63958, 278);
                Set set34 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES3 = new ResourceFile(set34, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64646, 334);
                Set set35 = LocaleSets.forLanguage("ru");
                // The Russian entry passes 93290 and 586, the second-largest second value in this
                // branch after Thai. Like the rest, it is handed to ResourceFile untouched.
                ResourceFile RU_RESOURCE_FILES3 = new ResourceFile(set35, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93290, 586);
                Set set36 = LocaleSets.forLanguage("th");
                ResourceFile TH_RESOURCE_FILES3 = new ResourceFile(set36, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111982, 678);
                Set set37 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES3 = new ResourceFile(set37, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62690, 298);
                Set set38 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES3 = new ResourceFile(set38, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71118, 338);
                // Builds the Taiwan qualifier set for key 2 from the same two qualifiers used
                // everywhere in this class. Only the variable name (twQualifiers3) changes,
                // because of the shared switch scope.
                Set twQualifiers3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 55778 and 238 and the plain Chinese pair 55506 and 234 on the
                // next entry differ in both numbers. A quick check when editing: the two Chinese
                // entries of one key never share a path.
                ResourceFile ZH_RESOURCE_FILES5 = new ResourceFile(twQualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55778, 238);
                Set set39 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES6 = new ResourceFile(set39, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55506, 234);
                // Default entry for key 2, with 58414 and 294. If the default folder gains or
                // loses this key, this pair has to be updated separately from the localized ones.
                ResourceFile DEFAULT_RESOURCE_FILE3 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58414, 294);
                ResourceFile[] resourceFiles3 = {DE_RESOURCE_FILES3, ES_RESOURCE_FILES3, FR_RESOURCE_FILES3, IN_RESOURCE_FILES3, IT_RESOURCE_FILES3, JA_RESOURCE_FILES3, KO_RESOURCE_FILES3, PT_RESOURCE_FILES3, RU_RESOURCE_FILES3, TH_RESOURCE_FILES3, TR_RESOURCE_FILES3, VI_RESOURCE_FILES3, ZH_RESOURCE_FILES5, ZH_RESOURCE_FILES6, DEFAULT_RESOURCE_FILE3};
                // As in every branch, the array is converted only after all fifteen entries exist.
                // Reordering creation lines is harmless as long as each variable still appears
                // once in the array.
                Set files3 = SetUtils.toSet(resourceFiles3);
                return new StringResource("string:selector_scarlet_proof_description", files3);
            // Key 3. Its first numbers drop well below those of cases 0 to 2 (German 49957 against
            // 66446 in case 2). The pairs therefore do not follow case order and cannot be
            // predicted from the case number.
            case 3:
                Set set40 = LocaleSets.forLanguage("de");
                // The German pair is 49957 and 155. The path string is identical to the German
                // path in every other branch; only the numbers tie this entry to key 3.
                ResourceFile DE_RESOURCE_FILES4 = new ResourceFile(set40, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49957, 155);
                Set set41 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES4 = new ResourceFile(set41, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50413, 143);
                Set set42 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES4 = new ResourceFile(set42, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50749, 151);
                Set set43 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES4 = new ResourceFile(set43, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46073, 131);
                Set set44 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES4 = new ResourceFile(set44, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48469, 135);
                Set set45 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES4 = new ResourceFile(set45, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49113, 119);
                Set set46 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES4 = new ResourceFile(set46, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48745, 115);
                Set set47 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES4 = new ResourceFile(set47, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48669, 139);
                Set set48 = LocaleSets.forLanguage("ru");
                // The Russian pair for key 3 is 69153 and 175, far below the 93290 used for the
                // same path in case 2. That confirms each key's numbers are independent.
                ResourceFile RU_RESOURCE_FILES4 = new ResourceFile(set48, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69153, 175);
                Set set49 = LocaleSets.forLanguage("th");
                // The Thai pair is 80169 and 271. Thai again carries the largest second value in
                // the branch, but no code relies on that ordering.
                ResourceFile TH_RESOURCE_FILES4 = new ResourceFile(set49, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80169, 271);
                Set set50 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES4 = new ResourceFile(set50, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47849, 139);
                Set set51 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES4 = new ResourceFile(set51, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54081, 167);
                // Taiwan qualifiers for key 3. Every branch builds this two-element array afresh,
                // so a change to the Taiwan qualifiers would have to be made in all thirty places.
                Set twQualifiers4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // For key 3 both Chinese entries share the second value 103, with first values
                // 43129 (Taiwan) and 42969 (plain). Only the path and qualifiers keep them apart.
                ResourceFile ZH_RESOURCE_FILES7 = new ResourceFile(twQualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43129, 103);
                Set set52 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES8 = new ResourceFile(set52, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42969, 103);
                // The default pair for key 3 is 44461 and 115. It is the fifteenth and last entry,
                // as in every other branch.
                ResourceFile DEFAULT_RESOURCE_FILE4 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44461, 115);
                ResourceFile[] resourceFiles4 = {DE_RESOURCE_FILES4, ES_RESOURCE_FILES4, FR_RESOURCE_FILES4, IN_RESOURCE_FILES4, IT_RESOURCE_FILES4, JA_RESOURCE_FILES4, KO_RESOURCE_FILES4, PT_RESOURCE_FILES4, RU_RESOURCE_FILES4, TH_RESOURCE_FILES4, TR_RESOURCE_FILES4, VI_RESOURCE_FILES4, ZH_RESOURCE_FILES7, ZH_RESOURCE_FILES8, DEFAULT_RESOURCE_FILE4};
                Set files4 = SetUtils.toSet(resourceFiles4);
                // Returns the key-3 resource and ends the case before the case 4 code.
                return new StringResource("string:selector_fragment_of_harmonic_whimsy_stacks", files4);
            // Key 4. Its numbers jump back into the same ranges as cases 0 to 2, so cases 3, 9 and
            // 10 are the ones whose first values sit lower. That is a property of the data, not of
            // the control flow.
            case 4:
                Set set53 = LocaleSets.forLanguage("de");
                // German pair 66785 and 162 for key 4. When verifying a line, compare it with the
                // same language in this branch, not with another branch.
                ResourceFile DE_RESOURCE_FILES5 = new ResourceFile(set53, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66785, 162);
                Set set54 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES5 = new ResourceFile(set54, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67205, 150);
                Set set55 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES5 = new ResourceFile(set55, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68601, 142);
                Set set56 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES5 = new ResourceFile(set56, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61269, 126);
                Set set57 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES5 = new ResourceFile(set57, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64357, 146);
                Set set58 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES5 = new ResourceFile(set58, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64549, 138);
                Set set59 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES5 = new ResourceFile(set59, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64237, 150);
                Set set60 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES5 = new ResourceFile(set60, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64981, 154);
                Set set61 = LocaleSets.forLanguage("ru");
                // Russian pair 93877 and 262. The value above 90000 matches the Russian ranges of
                // cases 0 to 2, while case 3 used 69153.
                ResourceFile RU_RESOURCE_FILES5 = new ResourceFile(set61, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 93877, 262);
                Set set62 = LocaleSets.forLanguage("th");
                // Thai pair 112661 and 298. As elsewhere, the numbers are literals with nothing in
                // this class checking or adjusting them.
                ResourceFile TH_RESOURCE_FILES5 = new ResourceFile(set62, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 112661, 298);
                Set set63 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES5 = new ResourceFile(set63, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62989, 158);
                Set set64 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES5 = new ResourceFile(set64, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71457, 190);
                // The Taiwan set for key 4 repeats the same LanguageQualifier and RegionQualifier
                // pair. The order inside the array (language first, region second) is the same in
                // every branch.
                Set twQualifiers5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 56017 and 134 shares its second value with the plain Chinese
                // pair 55741 and 134 two lines down. The two entries still differ in first value,
                // path and qualifiers.
                ResourceFile ZH_RESOURCE_FILES9 = new ResourceFile(twQualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56017, 134);
                Set set65 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES10 = new ResourceFile(set65, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55741, 134);
                // Default pair 58709 and 130 for key 4.
                ResourceFile DEFAULT_RESOURCE_FILE5 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58709, 130);
                ResourceFile[] resourceFiles5 = {DE_RESOURCE_FILES5, ES_RESOURCE_FILES5, FR_RESOURCE_FILES5, IN_RESOURCE_FILES5, IT_RESOURCE_FILES5, JA_RESOURCE_FILES5, KO_RESOURCE_FILES5, PT_RESOURCE_FILES5, RU_RESOURCE_FILES5, TH_RESOURCE_FILES5, TR_RESOURCE_FILES5, VI_RESOURCE_FILES5, ZH_RESOURCE_FILES9, ZH_RESOURCE_FILES10, DEFAULT_RESOURCE_FILE5};
                Set files5 = SetUtils.toSet(resourceFiles5);
                // Returns the key-4 resource.
                return new StringResource("string:selector_scarlet_proof_four_effect", files5);
            // Key 5 has by far the largest second values of any inline branch, from 806 (plain
            // Chinese) to 2638 (Thai). The values are still passed straight into ResourceFile with
            // no special handling.
            case 5:
                Set set66 = LocaleSets.forLanguage("de");
                // German pair 66948 and 1198. A second value above 1000 needs no other code
                // change, since this class only stores it.
                ResourceFile DE_RESOURCE_FILES6 = new ResourceFile(set66, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66948, 1198);
                Set set67 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES6 = new ResourceFile(set67, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67356, 1254);
                Set set68 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES6 = new ResourceFile(set68, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68744, 1330);
                Set set69 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES6 = new ResourceFile(set69, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61396, 1086);
                Set set70 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES6 = new ResourceFile(set70, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 64504, 1138);
                Set set71 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES6 = new ResourceFile(set71, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64688, 1022);
                Set set72 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES6 = new ResourceFile(set72, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64388, 1106);
                Set set73 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES6 = new ResourceFile(set73, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 65136, 1254);
                Set set74 = LocaleSets.forLanguage("ru");
                // Russian pair 94140 and 1722, second only to Thai in this branch.
                ResourceFile RU_RESOURCE_FILES6 = new ResourceFile(set74, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 94140, 1722);
                Set set75 = LocaleSets.forLanguage("th");
                // The Thai pair 112960 and 2638 holds the largest second number anywhere in this
                // class. Both values fit comfortably in an int, the type the literals have here.
                ResourceFile TH_RESOURCE_FILES6 = new ResourceFile(set75, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 112960, 2638);
                Set set76 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES6 = new ResourceFile(set76, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63148, 1026);
                Set set77 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES6 = new ResourceFile(set77, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71648, 1346);
                // Taiwan qualifiers for key 5, rebuilt as in every branch.
                Set twQualifiers6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 56152 and 810 and the plain Chinese pair 55876 and 806 differ by
                // four in their second values. Copying one Chinese line over the other would
                // silently swap those numbers.
                ResourceFile ZH_RESOURCE_FILES11 = new ResourceFile(twQualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56152, 810);
                Set set78 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES12 = new ResourceFile(set78, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55876, 806);
                // Default pair 58840 and 1006. Together with the twelve languages and two Chinese
                // entries, this makes fifteen entries for key 5, the same count as every other
                // branch.
                ResourceFile DEFAULT_RESOURCE_FILE6 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58840, 1006);
                ResourceFile[] resourceFiles6 = {DE_RESOURCE_FILES6, ES_RESOURCE_FILES6, FR_RESOURCE_FILES6, IN_RESOURCE_FILES6, IT_RESOURCE_FILES6, JA_RESOURCE_FILES6, KO_RESOURCE_FILES6, PT_RESOURCE_FILES6, RU_RESOURCE_FILES6, TH_RESOURCE_FILES6, TR_RESOURCE_FILES6, VI_RESOURCE_FILES6, ZH_RESOURCE_FILES11, ZH_RESOURCE_FILES12, DEFAULT_RESOURCE_FILE6};
                Set files6 = SetUtils.toSet(resourceFiles6);
                // Returns the key-5 resource; the case 6 code that follows is reached only when
                // kind is 6.
                return new StringResource("string:selector_scroll_of_the_hero_of_cinder_city_description", files6);
            // Key 6. The first values again increase from key 5 for every language (German 66948
            // to 68147). No loop or computation exists here, so any change to these literals has
            // to be made line by line.
            case 6:
                Set set79 = LocaleSets.forLanguage("de");
                // German pair 68147 and 180 for key 6.
                ResourceFile DE_RESOURCE_FILES7 = new ResourceFile(set79, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68147, 180);
                Set set80 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES7 = new ResourceFile(set80, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68611, 196);
                Set set81 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES7 = new ResourceFile(set81, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70075, 184);
                Set set82 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES7 = new ResourceFile(set82, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62483, 176);
                Set set83 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES7 = new ResourceFile(set83, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65643, 184);
                Set set84 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES7 = new ResourceFile(set84, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65711, 160);
                Set set85 = LocaleSets.forLanguage("ko");
                // The Korean and Taiwan entries in this branch both use the second value 144, and
                // so does plain Chinese. The first values (65495, 56963, 56683) differ, so no two
                // entries are equal.
                ResourceFile KO_RESOURCE_FILES7 = new ResourceFile(set85, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65495, 144);
                Set set86 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES7 = new ResourceFile(set86, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66391, 180);
                Set set87 = LocaleSets.forLanguage("ru");
                // Russian pair 95863 and 296.
                ResourceFile RU_RESOURCE_FILES7 = new ResourceFile(set87, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 95863, 296);
                Set set88 = LocaleSets.forLanguage("th");
                // Thai pair 115599 and 360.
                ResourceFile TH_RESOURCE_FILES7 = new ResourceFile(set88, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 115599, 360);
                Set set89 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES7 = new ResourceFile(set89, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64175, 164);
                Set set90 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES7 = new ResourceFile(set90, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72995, 196);
                // Taiwan qualifiers for key 6, built with SetUtils.toSet over a two-element
                // Qualifier array. This is the only use of a Qualifier array in each branch.
                Set twQualifiers7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile ZH_RESOURCE_FILES13 = new ResourceFile(twQualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56963, 144);
                Set set91 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES14 = new ResourceFile(set91, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56683, 144);
                // Default pair 59847 and 160 for key 6.
                ResourceFile DEFAULT_RESOURCE_FILE7 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 59847, 160);
                ResourceFile[] resourceFiles7 = {DE_RESOURCE_FILES7, ES_RESOURCE_FILES7, FR_RESOURCE_FILES7, IN_RESOURCE_FILES7, IT_RESOURCE_FILES7, JA_RESOURCE_FILES7, KO_RESOURCE_FILES7, PT_RESOURCE_FILES7, RU_RESOURCE_FILES7, TH_RESOURCE_FILES7, TR_RESOURCE_FILES7, VI_RESOURCE_FILES7, ZH_RESOURCE_FILES13, ZH_RESOURCE_FILES14, DEFAULT_RESOURCE_FILE7};
                Set files7 = SetUtils.toSet(resourceFiles7);
                // Returns the key-6 resource.
                return new StringResource("string:selector_scroll_of_the_hero_of_cinder_city_in_nightsoul_blessing", files7);
            // Key 7 repeats the recipe once more. Its German first value 68328 sits just above key
            // 6's 68147, but the code makes no use of such closeness.
            case 7:
                Set set92 = LocaleSets.forLanguage("de");
                // German pair 68328 and 171.
                ResourceFile DE_RESOURCE_FILES8 = new ResourceFile(set92, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68328, 171);
                Set set93 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES8 = new ResourceFile(set93, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68808, 179);
                Set set94 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES8 = new ResourceFile(set94, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70260, 175);
                Set set95 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES8 = new ResourceFile(set95, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62660, 155);
                Set set96 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES8 = new ResourceFile(set96, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 65828, 175);
                Set set97 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES8 = new ResourceFile(set97, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65872, 147);
                Set set98 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES8 = new ResourceFile(set98, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65640, 143);
                Set set99 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES8 = new ResourceFile(set99, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66572, 171);
                Set set100 = LocaleSets.forLanguage("ru");
                // Russian pair 96160 and 259.
                ResourceFile RU_RESOURCE_FILES8 = new ResourceFile(set100, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96160, 259);
                Set set101 = LocaleSets.forLanguage("th");
                // Thai pair 115960 and 323.
                ResourceFile TH_RESOURCE_FILES8 = new ResourceFile(set101, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 115960, 323);
                Set set102 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES8 = new ResourceFile(set102, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64340, 167);
                Set set103 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES8 = new ResourceFile(set103, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73192, 195);
                // Taiwan qualifiers for key 7.
                Set twQualifiers8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 57108 and 135 and the plain Chinese pair 56828 and 135 share the
                // second value. The first values keep them distinct, as in key 4.
                ResourceFile ZH_RESOURCE_FILES15 = new ResourceFile(twQualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57108, 135);
                Set set104 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES16 = new ResourceFile(set104, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56828, 135);
                // Default pair 60008 and 155 for key 7.
                ResourceFile DEFAULT_RESOURCE_FILE8 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60008, 155);
                ResourceFile[] resourceFiles8 = {DE_RESOURCE_FILES8, ES_RESOURCE_FILES8, FR_RESOURCE_FILES8, IN_RESOURCE_FILES8, IT_RESOURCE_FILES8, JA_RESOURCE_FILES8, KO_RESOURCE_FILES8, PT_RESOURCE_FILES8, RU_RESOURCE_FILES8, TH_RESOURCE_FILES8, TR_RESOURCE_FILES8, VI_RESOURCE_FILES8, ZH_RESOURCE_FILES15, ZH_RESOURCE_FILES16, DEFAULT_RESOURCE_FILE8};
                Set files8 = SetUtils.toSet(resourceFiles8);
                // Returns the key-7 resource.
                return new StringResource("string:selector_scroll_of_the_hero_of_cinder_city_trigger_element_reaction", files8);
            // Key 8. Several entries in this branch share the second value 68 (Indonesian, Korean,
            // Turkish, Vietnamese, Taiwan and default). Each still has its own first value, so a
            // shared second number is not a reason to merge lines.
            case 8:
                Set set105 = LocaleSets.forLanguage("de");
                // German pair 68500 and 80; Spanish on the next entry also uses 80, and so does
                // Portuguese.
                ResourceFile DE_RESOURCE_FILES9 = new ResourceFile(set105, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68500, 80);
                Set set106 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES9 = new ResourceFile(set106, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68988, 80);
                Set set107 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES9 = new ResourceFile(set107, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70436, 92);
                Set set108 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES9 = new ResourceFile(set108, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62816, 68);
                Set set109 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES9 = new ResourceFile(set109, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66004, 76);
                Set set110 = LocaleSets.forLanguage("ja");
                // The Japanese pair 66020 and 76 is close to but not equal to the Italian pair
                // 66004 and 76 just above. The paths differ, so the entries are distinct even
                // where numbers nearly match.
                ResourceFile JA_RESOURCE_FILES9 = new ResourceFile(set110, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66020, 76);
                Set set111 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES9 = new ResourceFile(set111, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65784, 68);
                Set set112 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES9 = new ResourceFile(set112, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66744, 80);
                Set set113 = LocaleSets.forLanguage("ru");
                // Russian pair 96420 and 108.
                ResourceFile RU_RESOURCE_FILES9 = new ResourceFile(set113, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96420, 108);
                Set set114 = LocaleSets.forLanguage("th");
                // Thai pair 116284 and 128.
                ResourceFile TH_RESOURCE_FILES9 = new ResourceFile(set114, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 116284, 128);
                Set set115 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES9 = new ResourceFile(set115, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64508, 68);
                Set set116 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES9 = new ResourceFile(set116, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73388, 68);
                // Taiwan qualifiers for key 8.
                Set twQualifiers9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 57244 and 68 differs from the plain Chinese pair 56964 and 72 in
                // both numbers. This branch is one where the two Chinese second values are not
                // equal.
                ResourceFile ZH_RESOURCE_FILES17 = new ResourceFile(twQualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57244, 68);
                Set set117 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES18 = new ResourceFile(set117, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56964, 72);
                // Default pair 60164 and 68 for key 8.
                ResourceFile DEFAULT_RESOURCE_FILE9 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60164, 68);
                ResourceFile[] resourceFiles9 = {DE_RESOURCE_FILES9, ES_RESOURCE_FILES9, FR_RESOURCE_FILES9, IN_RESOURCE_FILES9, IT_RESOURCE_FILES9, JA_RESOURCE_FILES9, KO_RESOURCE_FILES9, PT_RESOURCE_FILES9, RU_RESOURCE_FILES9, TH_RESOURCE_FILES9, TR_RESOURCE_FILES9, VI_RESOURCE_FILES9, ZH_RESOURCE_FILES17, ZH_RESOURCE_FILES18, DEFAULT_RESOURCE_FILE9};
                Set files9 = SetUtils.toSet(resourceFiles9);
                // Returns the key-8 resource.
                return new StringResource("string:selector_select_source_group", files9);
            // Key 9 has first values in a lower band than most branches (German 46964, Chinese
            // near 40800). Together with keys 3 and 10, it shows that the pairs for adjacent case
            // numbers can be far apart.
            case 9:
                Set set118 = LocaleSets.forLanguage("de");
                // German pair 46964 and 161.
                ResourceFile DE_RESOURCE_FILES10 = new ResourceFile(set118, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46964, 161);
                Set set119 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES10 = new ResourceFile(set119, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47360, 173);
                Set set120 = LocaleSets.forLanguage("fr");
                // The French first value 47236 is lower than the Spanish 47360 above it. The
                // language order in the array is fixed by code, not sorted by these numbers.
                ResourceFile FR_RESOURCE_FILES10 = new ResourceFile(set120, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47236, 177);
                Set set121 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES10 = new ResourceFile(set121, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43252, 153);
                Set set122 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES10 = new ResourceFile(set122, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45668, 161);
                Set set123 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES10 = new ResourceFile(set123, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46524, 169);
                Set set124 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES10 = new ResourceFile(set124, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46172, 161);
                Set set125 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES10 = new ResourceFile(set125, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45756, 149);
                Set set126 = LocaleSets.forLanguage("ru");
                // Russian pair 64784 and 221.
                ResourceFile RU_RESOURCE_FILES10 = new ResourceFile(set126, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64784, 221);
                Set set127 = LocaleSets.forLanguage("th");
                // Thai pair 73420 and 281.
                ResourceFile TH_RESOURCE_FILES10 = new ResourceFile(set127, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73420, 281);
                Set set128 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES10 = new ResourceFile(set128, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45108, 173);
                Set set129 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES10 = new ResourceFile(set129, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51056, 169);
                // Taiwan qualifiers for key 9.
                Set twQualifiers10 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Taiwan, plain Chinese and default all share the second value 145 for key 9, with
                // first values 40916, 40776 and 41880. Three distinct entries with one common
                // second number.
                ResourceFile ZH_RESOURCE_FILES19 = new ResourceFile(twQualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40916, 145);
                Set set130 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES20 = new ResourceFile(set130, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40776, 145);
                // Default pair 41880 and 145.
                ResourceFile DEFAULT_RESOURCE_FILE10 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 41880, 145);
                ResourceFile[] resourceFiles10 = {DE_RESOURCE_FILES10, ES_RESOURCE_FILES10, FR_RESOURCE_FILES10, IN_RESOURCE_FILES10, IT_RESOURCE_FILES10, JA_RESOURCE_FILES10, KO_RESOURCE_FILES10, PT_RESOURCE_FILES10, RU_RESOURCE_FILES10, TH_RESOURCE_FILES10, TR_RESOURCE_FILES10, VI_RESOURCE_FILES10, ZH_RESOURCE_FILES19, ZH_RESOURCE_FILES20, DEFAULT_RESOURCE_FILE10};
                Set files10 = SetUtils.toSet(resourceFiles10);
                // Returns the key-9 resource.
                return new StringResource("string:selector_emblem_of_severed_fate_burst_dmg_applies", files10);
            // Key 10 is the last inline case. Its second values are small (50 to 86) and its first
            // values sit in the 43000 to 80000 band.
            case 10:
                Set set131 = LocaleSets.forLanguage("de");
                // German pair 50113 and 58.
                ResourceFile DE_RESOURCE_FILES11 = new ResourceFile(set131, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50113, 58);
                Set set132 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES11 = new ResourceFile(set132, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50557, 62);
                Set set133 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES11 = new ResourceFile(set133, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50901, 66);
                Set set134 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES11 = new ResourceFile(set134, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46205, 54);
                Set set135 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES11 = new ResourceFile(set135, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48605, 62);
                Set set136 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES11 = new ResourceFile(set136, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49233, 66);
                Set set137 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES11 = new ResourceFile(set137, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48861, 58);
                Set set138 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES11 = new ResourceFile(set138, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48809, 62);
                Set set139 = LocaleSets.forLanguage("ru");
                // Russian pair 69329 and 78.
                ResourceFile RU_RESOURCE_FILES11 = new ResourceFile(set139, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69329, 78);
                Set set140 = LocaleSets.forLanguage("th");
                // Thai pair 80441 and 86, the largest second value in this branch.
                ResourceFile TH_RESOURCE_FILES11 = new ResourceFile(set140, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 80441, 86);
                Set set141 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES11 = new ResourceFile(set141, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47989, 54);
                Set set142 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES11 = new ResourceFile(set142, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54249, 58);
                // Taiwan qualifiers for key 10.
                Set twQualifiers11 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Both Chinese entries share 50 as second value, with first values 43233 (Taiwan)
                // and 43073 (plain).
                ResourceFile ZH_RESOURCE_FILES21 = new ResourceFile(twQualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43233, 50);
                Set set143 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES22 = new ResourceFile(set143, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43073, 50);
                // Default pair 44577 and 58 for key 10.
                ResourceFile DEFAULT_RESOURCE_FILE11 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44577, 58);
                ResourceFile[] resourceFiles11 = {DE_RESOURCE_FILES11, ES_RESOURCE_FILES11, FR_RESOURCE_FILES11, IN_RESOURCE_FILES11, IT_RESOURCE_FILES11, JA_RESOURCE_FILES11, KO_RESOURCE_FILES11, PT_RESOURCE_FILES11, RU_RESOURCE_FILES11, TH_RESOURCE_FILES11, TR_RESOURCE_FILES11, VI_RESOURCE_FILES11, ZH_RESOURCE_FILES21, ZH_RESOURCE_FILES22, DEFAULT_RESOURCE_FILE11};
                // Last set built inline before the helper-backed cases. From here on the switch
                // body holds only one-line delegations until the default branch.
                Set files11 = SetUtils.toSet(resourceFiles11);
                // Returns the key-10 resource.
                return new StringResource("string:selector_general_character", files11);
            // Keys 11 through 28 each delegate to exactly one private helper, and no helper is
            // reached by two keys. The helpers are declared below in a different order from their
            // case numbers, so look them up by name.
            case 11:
                return setConstraintTipAny();
            case 12:
                return settingsSource();
            // The three constraint-tip keys are not numbered together: 11 goes to
            // setConstraintTipAny, 13 to setConstraintTipFour and 25 to setConstraintTipIntro.
            // Keep that in mind when reading callers that pass these numbers.
            case 13:
                return setConstraintTipFour();
            // Settings keys are split as well: 12 is settingsSource, 14 to 18 are the title and
            // upgrade entries, and 22 is settingsFirstSet. Key 22 sits between the silken keys 21
            // and 23.
            case 14:
                return settingsTitle();
            case 15:
                return settingsUpgradeExpected();
            case 16:
                return settingsUpgradeMode();
            case 17:
                return settingsUpgradeNone();
            case 18:
                return settingsUpgradeRandom();
            // Keys 19 and 20 go to the two shimenawas helpers, which are declared last in the
            // class.
            case 19:
                return shimenawasReminiscenceDescription();
            case 20:
                return shimenawasReminiscenceFourEffect();
            case 21:
                return silkenMoonsSerenadeDescription();
            case 22:
                return settingsFirstSet();
            case 23:
                return silkenMoonsSerenadeGleamingMoonEffectCount();
            case 24:
                return silkenMoonsSerenadeMoonsignLevel();
            case 25:
                return setConstraintTipIntro();
            // Keys 26, 27 and 28 go to the burst, charge and normal skill-type helpers. The fourth
            // skill-type key is built inline in the default branch rather than in a helper.
            case 26:
                return skillTypeBurst();
            case 27:
                return skillTypeCharge();
            case 28:
                return skillTypeNormal();
            // Reached by 29 and by every byte not matched above, including all negative values.
            // All of them return the same skill-type key, so an out-of-range kind never throws
            // here.
            default:
                // The default branch repeats the inline template with its own variable suffixes
                // (set144, DE_RESOURCE_FILES12), again because it shares the switch scope with
                // cases 0 to 10.
                Set set144 = LocaleSets.forLanguage("de");
                // German pair 73414 and 64 for the default-branch key.
                ResourceFile DE_RESOURCE_FILES12 = new ResourceFile(set144, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73414, 64);
                Set set145 = LocaleSets.forLanguage("es");
                ResourceFile ES_RESOURCE_FILES12 = new ResourceFile(set145, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73934, 60);
                Set set146 = LocaleSets.forLanguage("fr");
                ResourceFile FR_RESOURCE_FILES12 = new ResourceFile(set146, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75510, 60);
                Set set147 = LocaleSets.forLanguage("in");
                ResourceFile IN_RESOURCE_FILES12 = new ResourceFile(set147, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67290, 56);
                Set set148 = LocaleSets.forLanguage("it");
                ResourceFile IT_RESOURCE_FILES12 = new ResourceFile(set148, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70562, 64);
                Set set149 = LocaleSets.forLanguage("ja");
                ResourceFile JA_RESOURCE_FILES12 = new ResourceFile(set149, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70734, 52);
                Set set150 = LocaleSets.forLanguage("ko");
                ResourceFile KO_RESOURCE_FILES12 = new ResourceFile(set150, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70394, 56);
                Set set151 = LocaleSets.forLanguage("pt");
                ResourceFile PT_RESOURCE_FILES12 = new ResourceFile(set151, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71610, 56);
                Set set152 = LocaleSets.forLanguage("ru");
                // Russian pair 103438 and 76. It has the largest Russian first value in the whole
                // class, which no code depends on.
                ResourceFile RU_RESOURCE_FILES12 = new ResourceFile(set152, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103438, 76);
                Set set153 = LocaleSets.forLanguage("th");
                // Thai pair 124930 and 92.
                ResourceFile TH_RESOURCE_FILES12 = new ResourceFile(set153, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124930, 92);
                Set set154 = LocaleSets.forLanguage("tr");
                ResourceFile TR_RESOURCE_FILES12 = new ResourceFile(set154, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68886, 64);
                Set set155 = LocaleSets.forLanguage("vi");
                ResourceFile VI_RESOURCE_FILES12 = new ResourceFile(set155, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78438, 68);
                // Taiwan qualifiers for the default-branch key.
                Set twQualifiers12 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The Taiwan pair 61126 and 52 and the plain Chinese pair 60834 and 52 share the
                // second value, as in several other branches.
                ResourceFile ZH_RESOURCE_FILES23 = new ResourceFile(twQualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61126, 52);
                Set set156 = LocaleSets.forLanguage("zh");
                ResourceFile ZH_RESOURCE_FILES24 = new ResourceFile(set156, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60834, 52);
                // DEFAULT_RESOURCE_FILE12 is the default-qualifier entry of the default branch.
                // The two meanings of default here, switch branch and fallback qualifier, are
                // unrelated.
                ResourceFile DEFAULT_RESOURCE_FILE12 = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64278, 56);
                ResourceFile[] resourceFiles12 = {DE_RESOURCE_FILES12, ES_RESOURCE_FILES12, FR_RESOURCE_FILES12, IN_RESOURCE_FILES12, IT_RESOURCE_FILES12, JA_RESOURCE_FILES12, KO_RESOURCE_FILES12, PT_RESOURCE_FILES12, RU_RESOURCE_FILES12, TH_RESOURCE_FILES12, TR_RESOURCE_FILES12, VI_RESOURCE_FILES12, ZH_RESOURCE_FILES23, ZH_RESOURCE_FILES24, DEFAULT_RESOURCE_FILE12};
                Set files12 = SetUtils.toSet(resourceFiles12);
                // Returns the skill-type resource for any unmatched kind, ending build().
                return new StringResource("string:selector_skill_type_plunging", files12);
        }
    }

    /**
     * Reached only from case 11. It builds the key's fifteen entries with the same recipe as the
     * inline cases and returns a new StringResource as Object. Being private, it is reachable only
     * through build().
     */
    private final Object setConstraintTipAny() {
        // Each helper has its own method scope, so its locals restart at set and DE_RESOURCE_FILES
        // without numeric suffixes.
        Set set = LocaleSets.forLanguage("de");
        // German pair 68581 and 147 for this key.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68581, 147);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69069, 167);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70529, 155);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 62885, 127);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66081, 159);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66097, 183);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 65853, 167);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66825, 159);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 96529 and 215.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96529, 215);
        Set set10 = LocaleSets.forLanguage("th");
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 116413, 223);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64577, 151);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73457, 155);
        // Taiwan qualifiers built exactly as in the switch branches, from a zh language qualifier
        // and a TW region qualifier.
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 57313 and 123, shared second value with plain Chinese at 57037 and 123.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57313, 123);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57037, 123);
        // Default pair 60233 and 143.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60233, 143);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 11.
        return new StringResource("string:selector_set_constraint_tip_any", files);
    }

    /**
     * Reached only from case 12, and otherwise identical in shape to every other helper.
     */
    private final Object settingsSource() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 70814 and 76.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70814, 76);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71386, 80);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72822, 84);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64962, 64);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68234, 76);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68506, 72);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68098, 68);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69086, 80);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 99782 and 116.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99782, 116);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120194 and 148.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120194, 148);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66790, 72);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75806, 76);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 59138 and 56; the plain Chinese entry below uses 58846 and 56.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59138, 56);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58846, 56);
        // Default pair 62254 and 72.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62254, 72);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 12.
        return new StringResource("string:selector_settings_source", files);
    }

    /**
     * Reached only from case 21. This helper carries large second values (678 to 1946), second
     * only to case 5 among all builders in this class.
     */
    private final Object silkenMoonsSerenadeDescription() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71891 and 974.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71891, 974);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72391, 978);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73887, 1046);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65871, 906);
        Set set5 = LocaleSets.forLanguage("it");
        // The Italian second value 842 equals the Korean one four lines below (69075 and 842),
        // while their first values and paths differ.
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69151, 842);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69455, 814);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69075, 842);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 70171, 874);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 101303 and 1370.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101303, 1370);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 122131 and 1946, the largest second value among the helpers.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 122131, 1946);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67659, 694);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76943, 942);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan pair 60023 and 682 differs from the plain Chinese pair 59735 and 678 by four
        // in the second value, mirroring case 5.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60023, 682);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59735, 678);
        // The default pair 63115 and 678 repeats plain Chinese's second value but not its first.
        // The two entries also differ in qualifier and path.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 63115, 678);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 21.
        return new StringResource("string:selector_silken_moons_serenade_description", files);
    }

    /**
     * Reached only from case 22. Its second values are the smallest of any builder here, between
     * 43 and 55.
     */
    private final Object settingsFirstSet() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 70166 and 43. French, Indonesian, Italian, Turkish, Vietnamese and default
        // also use 43 as their second value.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70166, 43);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70698, 51);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72154, 43);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64354, 43);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67586, 43);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67838, 51);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67442, 47);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68394, 51);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 98894 and 51.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98894, 51);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 119186 and 55.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119186, 55);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66110, 43);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75138, 43);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 58550 and 47, with plain Chinese at 58266 and 47.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58550, 47);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58266, 47);
        // Default pair 61650 and 43.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61650, 43);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 22.
        return new StringResource("string:selector_settings_first_set", files);
    }

    /**
     * Reached only from case 23, built like the others.
     */
    private final Object silkenMoonsSerenadeGleamingMoonEffectCount() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 72866 and 201.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72866, 201);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73370, 177);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74934, 181);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66778, 161);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69994, 181);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70270, 149);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69918, 161);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71046, 185);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 102674 and 245.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102674, 245);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 124078 and 321.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124078, 321);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68354, 165);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 77886, 185);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 60706 and 149, with plain Chinese at 60414 and 149.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60706, 149);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60414, 149);
        // Default pair 63794 and 145.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 63794, 145);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 23.
        return new StringResource("string:selector_silken_moons_serenade_gleaming_moon_effect_count", files);
    }

    /**
     * Reached only from case 24.
     */
    private final Object silkenMoonsSerenadeMoonsignLevel() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 73068 and 177.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73068, 177);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73548, 213);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75116, 205);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 66940, 185);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70176, 209);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70420, 169);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70080, 161);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71232, 201);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 102920 and 301. Russian has the largest second value in this helper, ahead
        // of Thai at 289.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102920, 301);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 124400 and 289.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124400, 289);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68520, 189);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78072, 193);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 60856 and 125, with plain Chinese at 60564 and 125.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60856, 125);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60564, 125);
        // Default pair 63940 and 173.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 63940, 173);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 24.
        return new StringResource("string:selector_silken_moons_serenade_moonsign_level", files);
    }

    /**
     * Reached only from case 25, although its name groups it with the case 11 and case 13 helpers.
     */
    private final Object setConstraintTipIntro() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 68958 and 181.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68958, 181);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69438, 177);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70902, 165);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63222, 149);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66462, 149);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66506, 189);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66246, 161);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67198, 169);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 97090 and 253.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97090, 253);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 117022 and 297.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 117022, 297);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64930, 153);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73842, 173);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 57610 and 129, with plain Chinese at 57334 and 129.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57610, 129);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57334, 129);
        // Default pair 60562 and 157.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60562, 157);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 25.
        return new StringResource("string:selector_set_constraint_tip_intro", files);
    }

    /**
     * Reached only from case 26, the first of three skill-type helpers. The fourth skill-type key
     * lives in the switch's default branch.
     */
    private final Object skillTypeBurst() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 73246 and 57.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73246, 57);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73762, 61);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75322, 73);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67126, 53);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70386, 61);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70590, 49);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70242, 49);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71434, 61);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 103222 and 65.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103222, 65);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 124690 and 69.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124690, 69);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68710, 57);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78266, 53);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 60982 and 49, with plain Chinese at 60690 and 49.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60982, 49);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60690, 49);
        // Default pair 64114 and 53.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64114, 53);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 26.
        return new StringResource("string:selector_skill_type_burst", files);
    }

    /**
     * Reached only from case 27.
     */
    private final Object skillTypeCharge() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 73304 and 54. Spanish, Indonesian, Vietnamese and default share the second
        // value 54.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73304, 54);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73824, 54);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75396, 58);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67180, 54);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70448, 58);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70640, 42);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70292, 46);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71496, 58);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 103288 and 78.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103288, 78);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 124760 and 86.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124760, 86);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68768, 58);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78320, 54);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 61032 and 42, the same second value as Japanese and plain Chinese.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61032, 42);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60740, 42);
        // Default pair 64168 and 54.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64168, 54);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 27.
        return new StringResource("string:selector_skill_type_charge", files);
    }

    /**
     * Reached only from case 28, the highest explicit case number. A kind one higher goes to the
     * default branch instead of a helper.
     */
    private final Object skillTypeNormal() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 73359 and 54. Most entries in this helper use 54 as their second value.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73359, 54);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73879, 54);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75455, 54);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67235, 54);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70507, 54);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70683, 50);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70339, 54);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71555, 54);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 103367 and 70.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 103367, 70);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 124847 and 82.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 124847, 82);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 68827, 58);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 78375, 62);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 61075 and 50, with plain Chinese at 60783 and 50.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61075, 50);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60783, 50);
        // Default pair 64223 and 54.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 64223, 54);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 28.
        return new StringResource("string:selector_skill_type_normal", files);
    }

    /**
     * Reached only from case 13, though it is declared after the case 28 helper.
     */
    private final Object setConstraintTipFour() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 68729 and 228. Vietnamese uses the same second value with a different first
        // value.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68729, 228);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69237, 200);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70685, 216);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63013, 208);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66241, 220);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66281, 224);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66021, 224);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 66985, 212);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 96745 and 344.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 96745, 344);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 116637 and 384.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 116637, 384);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64729, 200);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 73613, 228);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 57437 and 172, with plain Chinese at 57161 and 172.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57437, 172);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57161, 172);
        // Default pair 60377 and 184.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 60377, 184);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 13.
        return new StringResource("string:selector_set_constraint_tip_four", files);
    }

    /**
     * Reached only from case 14.
     */
    private final Object settingsTitle() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 70891 and 63.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70891, 63);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71467, 59);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72907, 59);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65027, 63);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68311, 63);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68579, 47);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68167, 51);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69167, 67);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 99899 and 75.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99899, 75);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120343 and 103.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120343, 103);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66863, 59);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75883, 67);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 59195 and 47, with plain Chinese at 58903 and 47.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59195, 47);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58903, 47);
        // Default pair 62327 and 59.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62327, 59);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 14.
        return new StringResource("string:selector_settings_title", files);
    }

    /**
     * Reached only from case 15, the first of four upgrade helpers that occupy cases 15 to 18 in
     * declaration order.
     */
    private final Object settingsUpgradeExpected() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 70955 and 62; most languages here share the second value 62.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70955, 62);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71527, 62);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72967, 62);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65091, 62);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68375, 62);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68627, 54);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68219, 54);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69235, 62);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 99975 and 90.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99975, 90);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120447 and 82.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120447, 82);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66923, 62);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75951, 74);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan pair 59243 and 54 differs from the plain Chinese pair 58951 and 58 in both
        // numbers.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59243, 54);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58951, 58);
        // Default pair 62387 and 54.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62387, 54);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 15.
        return new StringResource("string:selector_settings_upgrade_expected", files);
    }

    /**
     * Reached only from case 16.
     */
    private final Object settingsUpgradeMode() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71018 and 66.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71018, 66);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71590, 66);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73030, 78);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65154, 62);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68438, 70);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68682, 62);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68274, 62);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69298, 74);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 100066 and 90.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100066, 90);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120530 and 130.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120530, 130);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66986, 66);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76026, 78);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 59298 and 58, with plain Chinese at 59010 and 58.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59298, 58);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59010, 58);
        // Default pair 62442 and 62.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62442, 62);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 16.
        return new StringResource("string:selector_settings_upgrade_mode", files);
    }

    /**
     * Reached only from case 17.
     */
    private final Object settingsUpgradeNone() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71085 and 74.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71085, 74);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71657, 70);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73109, 70);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65217, 78);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68509, 74);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68745, 70);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68337, 66);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69373, 66);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 100157 and 110.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100157, 110);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120661 and 98. Here Russian, not Thai, has the larger second value.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120661, 98);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67053, 62);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76105, 74);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 59357 and 62, with plain Chinese at 59069 and 62.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59357, 62);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59069, 62);
        // Default pair 62505 and 54.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62505, 54);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 17.
        return new StringResource("string:selector_settings_upgrade_none", files);
    }

    /**
     * Reached only from case 18, the last of the upgrade helpers.
     */
    private final Object settingsUpgradeRandom() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71160 and 52.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71160, 52);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71728, 52);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73180, 56);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65296, 48);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68584, 52);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68816, 56);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68404, 52);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69440, 56);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 100268 and 64.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100268, 64);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120760 and 56.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120760, 56);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67116, 52);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76180, 60);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan pair 59420 and 48 differs from the plain Chinese pair 59132 and 56 in both
        // numbers.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59420, 48);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59132, 56);
        // Default pair 62560 and 48.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62560, 48);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 18.
        return new StringResource("string:selector_settings_upgrade_random", files);
    }

    /**
     * Reached only from case 19. Its second values range from 392 (default) to 1172 (Thai).
     */
    private final Object shimenawasReminiscenceDescription() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71213 and 596.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71213, 596);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71781, 504);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73237, 552);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65345, 440);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68637, 416);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68873, 456);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68457, 488);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69497, 572);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 100333 and 828.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 100333, 828);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 120817 and 1172.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120817, 1172);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67169, 400);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76241, 588);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Taiwan pair 59469 and 436 differs from the plain Chinese pair 59189 and 428 in both
        // numbers.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59469, 436);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59189, 428);
        // Default pair 62609 and 392, the smallest second value in this helper.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62609, 392);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 19.
        return new StringResource("string:selector_shimenawas_reminiscence_description", files);
    }

    /**
     * Reached only from case 20 and declared last in the class. Like every builder, it creates
     * fifteen entries and one StringResource on every call.
     */
    private final Object shimenawasReminiscenceFourEffect() {
        Set set = LocaleSets.forLanguage("de");
        // German pair 71810 and 80.
        ResourceFile DE_RESOURCE_FILES = new ResourceFile(set, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71810, 80);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFile ES_RESOURCE_FILES = new ResourceFile(set2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72286, 104);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFile FR_RESOURCE_FILES = new ResourceFile(set3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73790, 96);
        Set set4 = LocaleSets.forLanguage("in");
        ResourceFile IN_RESOURCE_FILES = new ResourceFile(set4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 65786, 84);
        Set set5 = LocaleSets.forLanguage("it");
        ResourceFile IT_RESOURCE_FILES = new ResourceFile(set5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69054, 96);
        Set set6 = LocaleSets.forLanguage("ja");
        ResourceFile JA_RESOURCE_FILES = new ResourceFile(set6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69330, 124);
        Set set7 = LocaleSets.forLanguage("ko");
        ResourceFile KO_RESOURCE_FILES = new ResourceFile(set7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68946, 128);
        Set set8 = LocaleSets.forLanguage("pt");
        ResourceFile PT_RESOURCE_FILES = new ResourceFile(set8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 70070, 100);
        Set set9 = LocaleSets.forLanguage("ru");
        // Russian pair 101162 and 140. Thai on the next entry shares that second value with a
        // different first value.
        ResourceFile RU_RESOURCE_FILES = new ResourceFile(set9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101162, 140);
        Set set10 = LocaleSets.forLanguage("th");
        // Thai pair 121990 and 140.
        ResourceFile TH_RESOURCE_FILES = new ResourceFile(set10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 121990, 140);
        Set set11 = LocaleSets.forLanguage("tr");
        ResourceFile TR_RESOURCE_FILES = new ResourceFile(set11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 67570, 88);
        Set set12 = LocaleSets.forLanguage("vi");
        ResourceFile VI_RESOURCE_FILES = new ResourceFile(set12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76830, 112);
        Set twQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan pair 59906 and 116, with plain Chinese at 59618 and 116.
        ResourceFile ZH_RESOURCE_FILES = new ResourceFile(twQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59906, 116);
        Set set13 = LocaleSets.forLanguage("zh");
        ResourceFile ZH_RESOURCE_FILES2 = new ResourceFile(set13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59618, 116);
        // Default pair 63002 and 112.
        ResourceFile DEFAULT_RESOURCE_FILE = new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 63002, 112);
        ResourceFile[] resourceFiles = {DE_RESOURCE_FILES, ES_RESOURCE_FILES, FR_RESOURCE_FILES, IN_RESOURCE_FILES, IT_RESOURCE_FILES, JA_RESOURCE_FILES, KO_RESOURCE_FILES, PT_RESOURCE_FILES, RU_RESOURCE_FILES, TH_RESOURCE_FILES, TR_RESOURCE_FILES, VI_RESOURCE_FILES, ZH_RESOURCE_FILES, ZH_RESOURCE_FILES2, DEFAULT_RESOURCE_FILE};
        Set files = SetUtils.toSet(resourceFiles);
        // Returns the key reached by kind 20, the last of the thirty keys this class can produce.
        return new StringResource("string:selector_shimenawas_reminiscence_four_effect", files);
    }
}
