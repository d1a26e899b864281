/*
 * Turns a small integer code into one localized string resource. create() switches on the final
 * variant byte. Each branch builds fifteen ResourceFileEntry objects, one per
 * strings.commonMain.cvr file: thirteen folders whose qualifier sets come from
 * LocaleSets.forLanguage, the values-zh-rTW folder and the unqualified values folder. It passes
 * them to SetUtils.setOf and wraps the set with a key in a new StringResource. Codes 0 to 22 are
 * built inline, codes 23 to 28 call private helpers that follow the same recipe, and any other
 * byte falls to the default branch. The constructor sets the only state, and each create() call
 * allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource chosen by {@code variant}, listing the
 * offset and length of the entry in every language's strings file.
 */
public final class StringSelectorProvider implements ResourceProvider {
    /**
     * Selector code read by create(). It is final, so the branch an instance takes is fixed at
     * construction. As a signed byte it can hold -128 to 127. Codes 0 to 28 each have their own
     * case; every other value, including all negatives, takes the default branch and yields the
     * selector_character_vodyanitsa_c2_two_voices_crit_dmg key. Nothing here checks the range, so
     * a caller that passes 29 gets that default resource rather than an error.
     */
    public final byte variant;

    /**
     * Stores the code only. No resource is built until create() is called, and nothing is
     * validated here, so an out-of-range code shows up only later, as the default resource.
     */
    public StringSelectorProvider(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds a new StringResource for the stored code on every call; nothing is cached, so two
     * calls return separate objects assembled from the same literals. Each branch follows one
     * recipe. It asks LocaleSets for a qualifier set per language and pairs it with that
     * language's file path and two numbers in a ResourceFileEntry. It then collects all fifteen
     * entries and returns them with the branch's key. Nothing in this method chooses among the
     * entries; the whole set goes to StringResource. Only the final field is read, so concurrent
     * calls share no mutable state of this class.
     */
    @Override
    public Object create() {
        // A switch on a byte promotes the value to int, so the case labels are plain int
        // constants. The labels run without gaps from 0 to 28, but their order does not follow the
        // keys' names: cases 8 and 19 return sandrone keys in the middle of the skirk and vesna
        // runs. Every branch returns, so no case falls through into the next. A new case needs
        // either a full block ending in its own return or a call to a helper, as cases 23 to 28
        // do.
        switch (variant) {
            // Code 0 builds the plain selector_character_skirk key. Its lengths follow a pattern
            // shared with case 12: 40 in ten files, 44 for ko, zh-rTW and zh, and 48 for ja and
            // ru. In each file checked, its offsets sit right after case 10's entries. In
            // values-de, case 10 starts at 34773 with length 84, and 34773 + 84 + 1 = 34858, the
            // offset used below. In turn, 34858 + 40 + 1 = 34899 is where case 13's de entry
            // starts.
            case 0: {
                // Each language gets its qualifier set from LocaleSets.forLanguage with a bare
                // language code, used exactly as written. Only the zh-rTW entry further down
                // builds its set by hand. Every branch repeats this call for each language instead
                // of reusing a set from another branch, so the fifteen entries of one branch
                // depend only on calls made inside that branch.
                Set deQualifiers = LocaleSets.forLanguage("de");
                // Each entry pairs the qualifier set with a path and two numbers, which the class
                // comment names offset and length. The figures bear that reading out: within one
                // file, an entry's offset plus its length plus one equals the offset of another
                // entry in this class. Here 34858 + 40 + 1 = 34899, case 13's values-de offset. If
                // this length changed while case 13's offset stayed put, the neighbouring figures
                // would no longer meet that way.
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34858, 40);
                Set esQualifiers = LocaleSets.forLanguage("es");
                // The es figures chain the same way from both sides. Case 10's es entry runs 35117
                // + 92, and adding one gives 35210, the offset here. Going forward, 35210 + 40 + 1
                // = 35251 is case 13's es offset. This shows the skirk run and the vesna run
                // meeting inside values-es.
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35210, 40);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34994, 40);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32350, 40);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34058, 40);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                // ja differs from most files in this branch: its length is 48, where de, es and
                // others have 40. Lengths differ per file, so each figure belongs only to the path
                // beside it and cannot be copied to another language. The ja chain still checks
                // out: 35102 + 48 + 1 = 35151, case 13's ja offset, and case 10's ja entry ends at
                // 34997 + 104, one before 35102.
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35102, 48);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34530, 44);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34090, 40);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48130, 48);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53986, 40);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33594, 40);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37806, 40);
                // This is the only qualifier set built by hand. SetUtils.setOf receives an array
                // of two qualifiers, a LanguageQualifier for zh and a RegionQualifier for TW,
                // while every other language gets its set from LocaleSets.forLanguage. A separate
                // plain zh entry follows, so the final set holds two Chinese entries that differ
                // in the region qualifier and in their folder.
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // In every branch of this class, the zh-rTW offset is exactly 116 more than the zh
                // offset, and the two lengths are equal. Here 30662 - 30546 = 116, with both
                // lengths 44; in case 1, 29819 - 29703 = 116, with both lengths 109. Anyone
                // editing one entry of the pair can check the other against this relation.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30662, 44);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30546, 44);
                // The fallback entry does not call LocaleSets. It passes the shared
                // DefaultQualifier.INSTANCE straight to ResourceFileEntry, where every other entry
                // passes a Set built in the branch. The same instance is used in every branch and
                // every helper.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Path to the unqualified values folder. Its numbers chain like the others: 31514
                // + 40 + 1 = 31555, the offset case 13 uses for this same file. Case 10's default
                // entry, at 31433 with length 80, ends just before this one begins, since 31433 +
                // 80 + 1 = 31514.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31514, 40);
                // Collects the fifteen entries in a fixed order: de, es, fr, in, it, ja, ko, pt,
                // ru, th, tr, vi, zh-rTW, zh, then the unqualified file. Every branch and helper
                // uses the same order. Only this array reaches SetUtils.setOf, so an entry built
                // above but left out here would be missing from the returned set. Each of the
                // fifteen points at a different path.
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Apart from the numbers, the key passed to StringResource is the only thing that
                // tells branches apart. Every key has the form string:selector_character_ plus a
                // suffix, and no two branches in this class share one. Returning here ends the
                // case, so control never reaches case 1's block.
                return new StringResource("string:selector_character_skirk", fileSet);
            }
            // Code 1 returns selector_character_skirk_all_shall_wither, the first of the numbered
            // skirk cases. Its values-de entry at 33891 with length 117 ends one before case 2's:
            // 33891 + 117 + 1 = 34009. The same holds in es, where 34247 + 129 + 1 = 34377, again
            // case 2's offset. In this branch lengths range from 109 for zh and zh-rTW up to 217
            // for th.
            case 1: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33891, 117);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34247, 129);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                // values-fr follows the same rule: 34055 + 133 + 1 = 34189, the fr offset of case
                // 2. This check works for any entry that has a successor in this class. A figure
                // that fails it is worth comparing against the file it points at before anything
                // else is changed.
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34055, 133);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31491, 125);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33127, 129);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34219, 145);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33659, 129);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33155, 125);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // Russian figures are larger than most: the offset 46931 is far above the de
                // offset 33891 in this branch, and the length 173 compares with 117 for de. The
                // chain still holds within values-ru: 46931 + 173 + 1 = 47105, the ru offset of
                // case 2.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46931, 173);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52819, 217);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32635, 153);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36823, 149);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW also chains on its own: 29819 + 109 + 1 = 29929, the zh-rTW offset of
                // case 2. Since the zh entry below gives 29703 + 109 + 1 = 29813, both Chinese
                // files advance by the same amount here, which keeps their 116 difference.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29819, 109);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29703, 109);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In the unqualified file, this entry runs from 30671 for 113; one more gives
                // 30785, case 2's offset there. By the same arithmetic, cases 1 through 7, then 9,
                // 10 and 0, follow one another in this file, with case 0 leading on to case 13.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30671, 113);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_all_shall_wither", fileSet);
            }
            // Code 2 returns selector_character_skirk_c2_extra_subtlety. Its lengths range from
            // 114 (ja, zh and zh-rTW) to 174 (th). Tracing values-de: case 1 ends at 33891 + 117 =
            // 34008, this entry starts at 34009, and 34009 + 146 + 1 = 34156 is case 3's offset.
            case 2: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34009, 146);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34377, 150);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34189, 134);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 31617 + 126 + 1 = 31744, case 3's in offset, and case 1's in entry at
                // 31491 with length 125 ends one before 31617. The in file has lower offsets than
                // de, es or fr in this branch, so figures from different files cannot be compared
                // directly.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31617, 126);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33257, 138);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                // Here ja has one of the shortest lengths, 114, the same as zh and zh-rTW, while
                // in case 1 its 145 was among the longer ones. Lengths keep no fixed ranking
                // across languages, so one cannot be inferred from another. Check: 34365 + 114 + 1
                // = 34480, case 3's ja offset.
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34365, 114);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33789, 118);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33281, 126);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47105, 162);
                Set thQualifiers = LocaleSets.forLanguage("th");
                // th has the largest length in this branch, 174, and the largest offset, 53037.
                // 53037 + 174 + 1 = 53212 is case 3's th offset, and case 1's th entry at 52819
                // with length 217 ends one before 53037.
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53037, 174);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32789, 130);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36973, 134);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29929, 114);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29813, 114);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 30785 + 126 + 1 = 30912, case 3's offset in that file. The
                // entry before it, case 1's, ends at 30671 + 113 = 30784, one short of this
                // offset.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30785, 126);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_c2_extra_subtlety", fileSet);
            }
            // Code 3 returns selector_character_skirk_deaths_crossing_stacks. fr shows the chain:
            // 34324 + 135 + 1 = 34460, the fr offset of case 4. Its ja length of 99 equals zh and
            // zh-rTW here, in has 111, and ru's 171 is the largest in this branch.
            case 3: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34156, 135);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34528, 127);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34324, 135);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 31744 + 111 + 1 = 31856, case 4's in offset. Case 2's in entry ends
                // at 31617 + 126 = 31743, one before 31744, so this entry sits between those two
                // in that file.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31744, 111);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33396, 123);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34480, 99);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33908, 107);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33408, 135);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // values-ru: 47268 + 171 + 1 = 47440, case 4's ru offset. The ru offset is 47268 -
                // 34156 = 13112 above the de offset in this branch, so a figure from one
                // language's file says nothing about another's.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47268, 171);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53212, 135);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32920, 123);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                // values-vi: 37108 + 131 + 1 = 37240, case 4's vi offset. In this branch vi's
                // 37108 lies between the ru and th offsets and the rest; its own chain runs from
                // case 2's 36973 + 134 + 1 = 37108.
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37108, 131);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30044, 99);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29928, 99);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 30912, 115);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_deaths_crossing_stacks", fileSet);
            }
            // Code 4 returns selector_character_skirk_elemental_burst_level. Lengths here are
            // short, 74 to 102. In values-it, 33520 + 78 + 1 = 33599, case 5's it offset. In
            // values-pt, 33544 + 102 + 1 = 33647, again case 5's, and case 3's pt entry, 33408 +
            // 135 + 1 = 33544, leads into this one.
            case 4: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34292, 102);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34656, 86);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34460, 78);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31856, 74);
                Set itQualifiers = LocaleSets.forLanguage("it");
                // values-it: case 3 ends at 33396 + 123 = 33519, and this entry starts at 33520.
                // fr and ja share it's length of 78 here, but each length belongs to its own path.
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33520, 78);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34580, 78);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34016, 82);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33544, 102);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // de, pt and ru all have length 102 here but belong to different paths, so editing
                // one gives no reason to edit the others. 47440 + 102 + 1 = 47543 is case 5's ru
                // offset.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47440, 102);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53348, 90);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33044, 86);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37240, 94);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30144, 82);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30028, 82);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The unqualified file has the smallest length in this branch, 74, the same as in.
                // 31028 + 74 + 1 = 31103, case 5's offset in that file.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31028, 74);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_elemental_burst_level", fileSet);
            }
            // Code 5 returns selector_character_skirk_elemental_skill_level, whose figures sit
            // just past case 4's in each file. values-ko gives 34016 + 82 + 1 = 34099, the ko
            // offset here, and 34099 + 82 + 1 = 34182 leads on to case 6's ko entry. Lengths run
            // from 74 (in and the unqualified file) to 102 (de).
            case 5: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                // values-de: 34395 + 102 + 1 = 34498, case 6's de offset. Case 4's de entry at
                // 34292, also of length 102, ends one before 34395, so two consecutive entries in
                // this file have the same length.
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34395, 102);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34743, 82);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34539, 86);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31931, 74);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33599, 86);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34659, 78);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34099, 82);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                // values-pt: 33647 + 98 + 1 = 33746, case 6's pt offset. The pt length here, 98,
                // differs from the 102 of case 4.
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33647, 98);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47543, 94);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53439, 90);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33131, 86);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                // values-vi: 37335 + 94 + 1 = 37430, case 6's vi offset. Case 4's vi entry, 37240
                // + 94 + 1 = 37335, leads into this one with the same length, 94.
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37335, 94);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30227, 82);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30111, 82);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31103, 74);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_elemental_skill_level", fileSet);
            }
            // Code 6 returns selector_character_skirk_fractured_flow. values-tr: 33218 + 103 + 1 =
            // 33322, case 7's tr offset. The ru length, 159, is the largest in this branch, and ko
            // and the unqualified file share the smallest, 91.
            case 6: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34498, 107);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34826, 111);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34626, 103);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 32006 + 95 + 1 = 32102, case 7's in offset. Case 5's in entry gives
                // 31931 + 74 + 1 = 32006, the offset here, so this entry is framed on both sides
                // within values-in.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32006, 95);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33686, 107);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34738, 99);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34182, 91);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33746, 95);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47638, 159);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53530, 131);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                // tr's 103 equals fr's length in this branch. tr continues to case 7 at 33322, and
                // case 5's tr entry, 33131 + 86 + 1 = 33218, ends one before this one.
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33218, 103);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                // values-vi: 37430 + 95 + 1 = 37526, case 7's vi offset. in, pt, vi, zh and zh-rTW
                // all have length 95 here.
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37430, 95);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30310, 95);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30194, 95);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31178, 91);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_fractured_flow", fileSet);
            }
            // Code 7 returns selector_character_skirk_into_the_abyss. Its successor in each file
            // is case 9, not case 8. In values-de, 34606 + 91 + 1 = 34698, case 9's de offset,
            // while case 8's de offset is 32263. Case numbers therefore say nothing about where an
            // entry sits in a file.
            case 7: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34606, 91);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34938, 103);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34730, 95);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32102, 87);
                Set itQualifiers = LocaleSets.forLanguage("it");
                // values-it: 33794 + 95 + 1 = 33890, the it offset of case 9. Case 6's it entry,
                // 33686 + 107 + 1 = 33794, ends one before this one.
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33794, 95);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34838, 91);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34274, 91);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33842, 79);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47798, 111);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53662, 119);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33322, 99);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37526, 95);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 30406 + 99 + 1 = 30506, case 9's zh-rTW offset, and the zh entry below
                // gives 30290 + 99 + 1 = 30390, case 9's zh offset. Both Chinese files step by the
                // same 100.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30406, 99);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30290, 99);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31270, 87);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // After this key the skirk run continues with
                // selector_character_skirk_serpents_subtlety in case 9. th confirms it: 53662 +
                // 119 + 1 = 53782, case 9's th offset.
                return new StringResource("string:selector_character_skirk_into_the_abyss", fileSet);
            }
            // Code 8 returns a sandrone key, selector_character_sandrone_a_ladys_code_of_conduct.
            // Its figures lie in another stretch of each file than the skirk cases around it: the
            // de offset 32263 is below case 1's 33891. It pairs with case 19 instead: 32263 + 147
            // + 1 = 32411, case 19's de offset. In values, 29115 + 131 + 1 = 29247 holds in the
            // same way.
            case 8: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32263, 147);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32643, 163);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                // values-fr: 32443 + 159 + 1 = 32603, case 19's fr offset. fr, it, ja and ko all
                // have length 159 here.
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32443, 159);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29915, 147);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31563, 159);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                // values-ja: 32355 + 159 + 1 = 32515, case 19's ja offset. This ja offset is about
                // 2000 below those of the skirk cases, which again places the sandrone entries
                // earlier in the file.
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32355, 159);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                // ko's offset, 31931, is the same number as case 5's in offset, but the two refer
                // to different paths. Equal figures across files are unrelated, and 31931 + 159 +
                // 1 = 32091 is case 19's ko offset.
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31931, 159);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31555, 163);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44719, 227);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50595, 239);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30947, 179);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34991, 195);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28167, 167);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                // zh and zh-rTW again share the length 167 and sit 116 apart (28167 - 28051).
                // 28051 + 167 + 1 = 28219, the zh offset of case 19.
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28051, 167);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 29115 is the lowest default offset of the cases built inline
                // in create(), below case 19's 29247 and case 1's 30671.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29115, 131);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_sandrone_a_ladys_code_of_conduct", fileSet);
            }
            // Code 9 returns selector_character_skirk_serpents_subtlety. Its smallest length is
            // 66, for ja, zh and zh-rTW. In values-es, case 7 ends at 34938 + 103 = 35041, this
            // entry starts at 35042, and 35042 + 74 + 1 = 35117 is case 10's es offset.
            case 9: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34698, 74);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35042, 74);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34826, 74);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32190, 74);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33890, 78);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34930, 66);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34366, 70);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33922, 78);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // values-ru: 47910 + 94 + 1 = 48005, case 10's ru offset. Case 7's ru entry, 47798
                // + 111 + 1 = 47910, ends one before this one.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47910, 94);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53782, 74);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33422, 78);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37622, 78);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30506, 66);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30390, 66);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 31358 + 74 + 1 = 31433, case 10's offset there. Case 7's
                // entry, 31270 + 87 + 1 = 31358, leads into it.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31358, 74);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_skirk_serpents_subtlety", fileSet);
            }
            // Code 10 returns selector_character_skirk_void_rifts_absorbed, the entry just before
            // case 0's plain skirk key in each file checked. values-fr: 34901 + 92 + 1 = 34994,
            // case 0's fr offset. Lengths here run from 80 in the unqualified file to 128 in th.
            case 10: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34773, 84);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35117, 92);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34901, 92);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 32265 + 84 + 1 = 32350, case 0's in offset. Case 9's in entry, 32190
                // + 74 + 1 = 32265, ends one before this one.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32265, 84);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33969, 88);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                // values-ja: 34997 + 104 + 1 = 35102, case 0's ja offset. ja and vi share the
                // length 104 here.
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34997, 104);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34437, 92);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34001, 88);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48005, 124);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53857, 128);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33501, 92);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37701, 104);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30573, 88);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30457, 88);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31433, 80);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // The zh chain closes the same way: 30457 + 88 + 1 = 30546, the zh offset used in
                // case 0. Case 10 and case 0 are neighbours in every file checked, although their
                // codes are ten apart.
                return new StringResource("string:selector_character_skirk_void_rifts_absorbed", fileSet);
            }
            // Code 11 returns selector_character_odette_c2_res_shred. In each file, the entry
            // built by the case 23 helper follows it. In values-de, 31313 + 106 + 1 = 31420, and
            // in values-ru, 43337 + 162 + 1 = 43500; both are offsets in that helper.
            case 11: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31313, 106);
                Set esQualifiers = LocaleSets.forLanguage("es");
                // values-es: 31729 + 110 + 1 = 31840, the es offset in the case 23 helper. The
                // odette offsets sit below the sandrone ones in each file checked, for example
                // 31729 against case 8's 32643 in es.
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31729, 110);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31481, 106);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29045, 90);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30621, 106);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31417, 106);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30985, 122);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                // pt and it both start at 30621 here, in different files, so the equal offsets are
                // unrelated. 30621 + 102 + 1 = 30724 is the pt offset used for code 23, while it
                // continues at 30621 + 106 + 1 = 30728.
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30621, 102);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43337, 162);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49233, 178);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29949, 106);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33941, 102);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27265, 122);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27149, 122);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The unqualified entry: 28253 + 102 + 1 = 28356, the values offset in the case 23
                // helper. zh and zh-rTW here share length 122 and differ by 116 (27265 - 27149).
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28253, 102);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_odette_c2_res_shred", fileSet);
            }
            // Code 12 returns the plain selector_character_vesna key. Its lengths match case 0
            // language for language: 40 in ten files, 44 for ko, zh-rTW and zh, 48 for ja and ru.
            // In each file it comes right after the case 25 helper's entry and right before the
            // case 27 helper's. In values-de, 37045 + 241 + 1 = 37287, and 37287 + 40 + 1 = 37328.
            case 12: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37287, 40);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37659, 40);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37355, 40);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34435, 40);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36319, 40);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37379, 48);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36767, 44);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36491, 40);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // values-ru: 51555 + 48 + 1 = 51604, the ru offset in the case 27 helper. The case
                // 25 helper's ru entry gives 51153 + 401 + 1 = 51555, which places this entry
                // between two helper-built ones.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51555, 48);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57387, 40);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35835, 40);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40483, 40);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32715, 44);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32599, 44);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 33261 + 201 + 1 = 33463, where the case 25 helper's entry ends
                // plus one, and 33463 + 40 + 1 = 33504 is the case 27 helper's offset there.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33463, 40);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna", fileSet);
            }
            // Code 13 returns selector_character_vesna_a1_disciplinary_action_stacks. In each file
            // it begins the vesna run, right after case 0. In values-th, 53986 + 40 + 1 = 54027,
            // the th offset here. Lengths are far larger than in the skirk cases, from 214 for zh
            // up to 374 for ru.
            case 13: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34899, 266);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35251, 266);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35035, 258);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 32391 + 246 + 1 = 32638, case 14's in offset. in, ja and pt share the
                // length 246 here.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32391, 246);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34099, 262);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35151, 246);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34575, 226);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34131, 246);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // ru's length of 374 is the largest in this branch. 48179 + 374 + 1 = 48554, case
                // 14's ru offset.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48179, 374);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54027, 366);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33635, 262);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37847, 282);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30707, 214);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30591, 214);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 31555 + 234 + 1 = 31790, case 14's offset there, and case 0's
                // 31514 + 40 + 1 = 31555 leads into this entry.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31555, 234);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_a1_disciplinary_action_stacks", fileSet);
            }
            // Code 14 returns selector_character_vesna_a4_cryo_anemo_party_count. values-es: 35518
            // + 262 + 1 = 35781, case 15's es offset. de, es, fr and ko all have length 262 here,
            // yet each belongs to its own path.
            case 14: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35166, 262);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35518, 262);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35294, 262);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 32638 + 222 + 1 = 32861, case 15's in offset. in's 222 is among the
                // shortest lengths here; only the 198 of the unqualified file is smaller.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32638, 222);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34362, 242);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35398, 274);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34802, 262);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34378, 254);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // ru's 398 is the largest length in this branch, and th's 390 the next. 48554 +
                // 398 + 1 = 48953, case 15's ru offset.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48554, 398);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54394, 390);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33898, 254);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38130, 302);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30922, 234);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30806, 234);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 31790 + 198 + 1 = 31989, case 15's offset there.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31790, 198);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_a4_cryo_anemo_party_count", fileSet);
            }
            // Code 15 returns selector_character_vesna_a4_other_element_party_count. values-vi:
            // 38433 + 305 + 1 = 38739, case 16's vi offset. values-ru: 48953 + 401 + 1 = 49355,
            // case 16's ru offset.
            case 15: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                // values-de: 35429 + 269 + 1 = 35699, case 16's de offset. Case 14's de entry,
                // 35166 + 262 + 1 = 35429, ends one before this one.
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35429, 269);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35781, 273);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35557, 277);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32861, 221);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34605, 249);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35673, 265);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35065, 249);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34633, 273);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48953, 401);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54785, 353);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34153, 257);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38433, 305);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31157, 221);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31041, 221);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 31989 + 205 + 1 = 32195, case 16's offset there. zh and zh-rTW
                // share 221 here, the same as in.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 31989, 205);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_a4_other_element_party_count", fileSet);
            }
            // Code 16 returns selector_character_vesna_c1_stellar_swirl_dmg_bonus. In values-ko,
            // 35315 + 175 + 1 = 35491 is case 17's ko offset. ko, zh, zh-rTW and the unqualified
            // file all have length 175 here.
            case 16: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35699, 195);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36055, 231);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35835, 207);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33083, 179);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34855, 207);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35939, 195);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35315, 175);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34907, 211);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49355, 287);
                Set thQualifiers = LocaleSets.forLanguage("th");
                // values-th: 55139 + 311 + 1 = 55451, case 17's th offset. th's 311 is the largest
                // length in this branch.
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55139, 311);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34411, 183);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38739, 227);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31379, 175);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                // values-zh: 31263 + 175 + 1 = 31439, case 17's zh offset, and zh-rTW gives 31379
                // + 175 + 1 = 31555, its case 17 offset.
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31263, 175);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32195, 175);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_c1_stellar_swirl_dmg_bonus", fileSet);
            }
            // Code 17 returns selector_character_vesna_c2_max_disciplinary_action. values-tr:
            // 34595 + 179 + 1 = 34775, case 18's tr offset. The ja length of 179 matches tr, and
            // ko's 171 matches the unqualified file's.
            case 17: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35895, 187);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36287, 207);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36043, 203);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 33263 + 187 + 1 = 33451, case 18's in offset. in and de share the
                // length 187 here.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33263, 187);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35063, 207);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36135, 179);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35491, 171);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35119, 183);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49643, 303);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55451, 259);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34595, 179);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38967, 199);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31555, 163);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31439, 163);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 32371 + 171 + 1 = 32543, case 18's offset there.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32371, 171);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_c2_max_disciplinary_action", fileSet);
            }
            // Code 18 returns selector_character_vesna_c4_truth_prevails_enhanced. Its successor
            // in each file is case 20, not case 19. values-de gives 36083 + 279 + 1 = 36363, case
            // 20's de offset, while case 19's de offset of 32411 lies in another stretch of the
            // file.
            case 18: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36083, 279);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36495, 263);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36247, 235);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33451, 235);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35271, 231);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36315, 223);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35663, 251);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35303, 255);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49947, 347);
                Set thQualifiers = LocaleSets.forLanguage("th");
                // values-th: 55711 + 319 + 1 = 56031, case 20's th offset. Case 17's th entry,
                // 55451 + 259 + 1 = 55711, ends one before this one.
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55711, 319);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34775, 235);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39167, 279);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 31719 + 219 + 1 = 31939, case 20's zh-rTW offset. The zh entry below
                // gives 31603 + 219 + 1 = 31823, case 20's zh offset.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31719, 219);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31603, 219);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32543, 191);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_c4_truth_prevails_enhanced", fileSet);
            }
            // Code 19 returns
            // selector_character_sandrone_c2_an_heiress_gazed_into_the_looking_glass, the entry
            // that follows case 8's in each file. values-th gives 50595 + 239 + 1 = 50835, the th
            // offset below, and values-ru gives 44719 + 227 + 1 = 44947. Its offsets are lower
            // than those of the vesna cases on either side of it in the switch.
            case 19: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32411, 174);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32807, 170);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32603, 190);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: case 8's in entry, 29915 + 147 + 1 = 30063, ends one before this
                // offset. No entry in this class starts at 30063 + 186 + 1.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30063, 186);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31723, 162);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32515, 206);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32091, 178);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31719, 178);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44947, 262);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50835, 226);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                // values-tr: 30947 + 179 + 1 = 31127, from case 8's tr entry to this one.
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31127, 186);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35187, 198);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28335, 170);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28219, 170);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 29247, 166);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_sandrone_c2_an_heiress_gazed_into_the_looking_glass", fileSet);
            }
            // Code 20 returns selector_character_vesna_c6_stellar_swirl_elevation. values-it:
            // 35503 + 163 + 1 = 35667, case 21's it offset. values-pt: 35559 + 163 + 1 = 35723,
            // case 21's pt offset.
            case 20: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36363, 183);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36759, 179);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36483, 171);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33687, 143);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35503, 163);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36539, 155);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35915, 151);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35559, 163);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // values-ru: 50295 + 243 + 1 = 50539, case 21's ru offset. th, at 247, is the only
                // length here larger than ru's.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50295, 243);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56031, 247);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35011, 155);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39447, 183);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31939, 139);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31823, 139);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Unqualified file: 32735 + 143 + 1 = 32879, case 21's offset there. in also has
                // 143.
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32735, 143);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_c6_stellar_swirl_elevation", fileSet);
            }
            // Code 21 returns selector_character_vesna_elemental_burst_level. de and pt have
            // length 130, and fr, in, it, tr and the unqualified file have 82. values-fr: 36655 +
            // 82 + 1 = 36738, case 22's fr offset.
            case 21: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36547, 130);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36939, 98);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36655, 82);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33831, 82);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35667, 82);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36695, 90);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36067, 110);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                // values-pt: 35723 + 130 + 1 = 35854, case 22's pt offset.
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35723, 130);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50539, 86);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56279, 98);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35167, 82);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                // values-vi: 39631 + 114 + 1 = 39746, case 22's vi offset.
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39631, 114);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32079, 98);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31963, 98);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32879, 82);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_elemental_burst_level", fileSet);
            }
            // Code 22 returns selector_character_vesna_elemental_skill_level, the last vesna case
            // built inline. The case 24 helper builds the entry that follows it in each file.
            // values-vi gives 39746 + 126 + 1 = 39873, and values-th gives 56378 + 102 + 1 =
            // 56481; both are offsets in that helper.
            case 22: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36678, 94);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37038, 90);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36738, 86);
                Set inQualifiers = LocaleSets.forLanguage("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33914, 86);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35750, 86);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36786, 98);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36178, 94);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                // values-pt: 35854 + 118 + 1 = 35973, the pt offset in the case 24 helper.
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35854, 118);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50626, 114);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56378, 102);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35250, 78);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39746, 126);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32178, 90);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                // values-zh: 32062 + 90 + 1 = 32153, the zh offset in the case 24 helper. The 116
                // gap to zh-rTW carries over: 32269 - 32153 = 116.
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32062, 90);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 32962, 86);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                return new StringResource("string:selector_character_vesna_elemental_skill_level", fileSet);
            }
            // Codes 23 to 28 each delegate to a private helper that builds its fifteen entries
            // with the same recipe and returns the StringResource directly; the return here passes
            // that object on unchanged. Code 23's helper builds the odette key whose entries
            // follow case 11's in each file checked.
            case 23:
                return buildOdetteReactionElevationSelector();
            // Code 24's helper holds the entries that follow case 22's in each file and precede
            // code 25's. In values-ja, 36786 + 98 + 1 = 36885 is its ja offset.
            case 24:
                return buildVesnaRadianceStellarSwirlSelector();
            // Code 25's helper holds the entries between code 24's and case 12's in each file. In
            // values-de, 36773 + 271 + 1 = 37045 and 37045 + 241 + 1 = 37287.
            case 25:
                return buildVesnaSplendidPreludeSelector();
            // Code 26's helper builds the plain vodyanitsa key. Unlike the other helpers, no entry
            // in this class ends one before where it begins.
            case 26:
                return buildVodyanitsaSelector();
            // Code 27's helper follows case 12 in each file: values-es gives 37659 + 40 + 1 =
            // 37700, its es offset.
            case 27:
                return buildVodyanitsaWanderingVortexResShredSelector();
            // Code 28's helper sits between code 27's entries and the default branch's: values-de
            // gives 37328 + 167 + 1 = 37496, and 37496 + 148 + 1 = 37645.
            case 28:
                return buildVodyanitsaWatersSelector();
            // Every byte not matched above arrives here: 29 to 127 and -128 to -1, 227 values in
            // all. All of them produce selector_character_vodyanitsa_c2_two_voices_crit_dmg, built
            // inline like cases 0 to 22. Its entries follow code 28's in each file: values-es
            // gives 37868 + 152 + 1 = 38021, the es offset below.
            default: {
                Set deQualifiers = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37645, 160);
                Set esQualifiers = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38021, 172);
                Set frQualifiers = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37737, 172);
                Set inQualifiers = LocaleSets.forLanguage("in");
                // values-in: 34628 + 144 + 1 = 34773, from the case 28 helper's in entry to this
                // one.
                ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34773, 160);
                Set itQualifiers = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36677, 160);
                Set jaQualifiers = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37761, 180);
                Set koQualifiers = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37161, 164);
                Set ptQualifiers = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36825, 164);
                Set ruQualifiers = LocaleSets.forLanguage("ru");
                // ru's 212 is the largest length here. 51828 + 212 + 1 = 52041 places this entry
                // just after the case 28 helper's ru entry, which also has length 212.
                ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52041, 212);
                Set thQualifiers = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57901, 180);
                Set trQualifiers = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36197, 156);
                Set viQualifiers = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40881, 164);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33089, 156);
                Set zhQualifiers = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32973, 156);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33797, 160);
                Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Returned for every unmatched code, so an out-of-range code yields a resource
                // with this key instead of an exception.
                return new StringResource("string:selector_character_vodyanitsa_c2_two_voices_crit_dmg", fileSet);
            }
        }
    }

    /**
     * Builds selector_character_odette_c6_reaction_elevation for code 23 with the same
     * fifteen-entry recipe as the inline cases; it is called only from that case. Its entries
     * follow case 11's in each file. In values-zh, 27149 + 122 + 1 = 27272, and in values-zh-rTW,
     * 27265 + 122 + 1 = 27388, so the 116 gap between the two Chinese offsets carries over from
     * case 11.
     */
    private Object buildOdetteReactionElevationSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31420, 111);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31840, 103);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31588, 111);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29136, 99);
        Set itQualifiers = LocaleSets.forLanguage("it");
        // values-it: 30621 + 106 + 1 = 30728, from case 11's it entry. The pt offset below, 30724,
        // is four less, but it belongs to a different file.
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30728, 103);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31524, 107);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31108, 107);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30724, 107);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // ru at 43500 with length 151 follows case 11's ru entry, since 43337 + 162 + 1 = 43500.
        // Lengths in this helper run from 99 for in to 167 for th.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43500, 151);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49412, 167);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        // values-tr: 29949 + 106 + 1 = 30056, from case 11's tr entry. tr's 123 is the
        // third-largest length here, after th and ru.
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30056, 123);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34044, 115);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27388, 103);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27272, 103);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 28356, 103);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_character_odette_c6_reaction_elevation", fileSet);
    }

    /**
     * Builds selector_character_vesna_radiance_stellar_swirl for code 24; it is called only from
     * that case. Each entry starts one past the end of case 22's in the same file, for example
     * values-es, where 37038 + 90 + 1 = 37129. Each ends one before the case 25 helper's entry:
     * 37129 + 259 + 1 = 37389.
     */
    private Object buildVesnaRadianceStellarSwirlSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36773, 271);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37129, 259);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36825, 263);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34001, 219);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35837, 247);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // values-ja: 36885 + 219 + 1 = 37105, the ja offset in the case 25 helper. in also has
        // length 219 here.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36885, 219);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36273, 239);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35973, 275);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50741, 411);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th's length of 443 is the largest in this helper, and ru's 411 comes next. 56481 + 443 +
        // 1 = 56925, the th offset in the case 25 helper.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56481, 443);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35329, 263);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39873, 307);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32269, 207);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32153, 207);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unqualified file: 33049 + 211 + 1 = 33261, the offset in the case 25 helper, and case
        // 22's 32962 + 86 + 1 = 33049 leads into this one.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33049, 211);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_character_vesna_radiance_stellar_swirl", fileSet);
    }

    /**
     * Builds selector_character_vesna_splendid_prelude for code 25; it is called only from that
     * case. It links the helper run back to case 12. values-ru gives 50741 + 411 + 1 = 51153 for
     * this entry's start and 51153 + 401 + 1 = 51555 for case 12's.
     */
    private Object buildVesnaSplendidPreludeSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37045, 241);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37389, 269);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37089, 265);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34221, 213);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36085, 233);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // values-ja: 37105 + 273 + 1 = 37379, case 12's ja offset.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37105, 273);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36513, 253);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36249, 241);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51153, 401);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th's length of 461 is the largest figure of its kind in this class. 56925 + 461 + 1 =
        // 57387, case 12's th offset.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56925, 461);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35593, 241);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // values-vi: 40181 + 301 + 1 = 40483, case 12's vi offset.
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40181, 301);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32477, 237);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32361, 237);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33261, 201);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_character_vesna_splendid_prelude", fileSet);
    }

    /**
     * Builds the plain selector_character_vodyanitsa key for code 26; it is called only from that
     * case. In every file, its offset is higher than any other offset this class lists for that
     * file, for example 59483 in values-th against 57901 in the default branch. Thirteen of its
     * lengths are 53; ja has 69 and ru has 61.
     */
    private Object buildVodyanitsaSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38779, 53);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39167, 53);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38855, 53);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35875, 53);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37779, 53);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // ja's 69 and ru's 61 are the only lengths in this helper that differ from 53, so lengths
        // must be read per file even when most of them agree.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38959, 69);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38311, 53);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37923, 53);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53487, 61);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59483, 53);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37311, 53);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42087, 53);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34183, 53);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34067, 53);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unqualified file: 34879 is above the 33797 of the default branch, the next-highest
        // unqualified offset in this class.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 34879, 53);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_character_vodyanitsa", fileSet);
    }

    /**
     * Builds selector_character_vodyanitsa_a1_wandering_vortex_res_shred for code 27; it is called
     * only from that case. Its entries follow case 12's and precede the case 28 helper's.
     * values-ko gives 36767 + 44 + 1 = 36812 and 36812 + 179 + 1 = 36992.
     */
    private Object buildVodyanitsaWanderingVortexResShredSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37328, 167);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37700, 167);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37396, 171);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34476, 151);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36360, 159);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // values-ja: 37379 + 48 + 1 = 37428 from case 12's ja entry, and 37428 + 159 + 1 = 37588,
        // the ja offset in the case 28 helper.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37428, 159);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36812, 179);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36532, 147);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // values-ru: 51604 + 223 + 1 = 51828, the ru offset in the case 28 helper.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51604, 223);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // values-th: 57428 + 235 + 1 = 57664, the th offset in the case 28 helper. th's 235 is the
        // largest length here.
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57428, 235);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35876, 171);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40524, 175);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32760, 151);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32644, 151);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33504, 151);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_character_vodyanitsa_a1_wandering_vortex_res_shred", fileSet);
    }

    /**
     * Builds selector_character_vodyanitsa_c1_waters_in_full_splendor for code 28; it is called
     * only from that case. In each file it is the last entry before the default branch's:
     * values-vi gives 40700 + 180 + 1 = 40881, the default branch's vi offset.
     */
    private Object buildVodyanitsaWatersSelector() {
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37496, 148);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37868, 152);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37568, 168);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34628, 144);
        Set itQualifiers = LocaleSets.forLanguage("it");
        // values-it: 36520 + 156 + 1 = 36677, the default branch's it offset.
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36520, 156);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37588, 172);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        // values-ko: 36992 + 168 + 1 = 37161, the default branch's ko offset. fr also has length
        // 168 here.
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36992, 168);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36680, 144);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51828, 212);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57664, 236);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36048, 148);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40700, 180);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32912, 176);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32796, 176);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Unqualified file: 33656 + 140 + 1 = 33797, where the default branch's entry begins, and
        // 33504 + 151 + 1 = 33656 links it back to the case 27 helper.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 33656, 140);
        Set fileSet = SetUtils.setOf(new ResourceFileEntry[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns a new StringResource on each call. Nothing is stored in the instance, so the
        // variant field stays the only state.
        return new StringResource("string:selector_character_vodyanitsa_c1_waters_in_full_splendor", fileSet);
    }
}
