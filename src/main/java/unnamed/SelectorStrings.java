/*
 * Maps a byte selector to one localized string entry, built fresh on every call. resolve switches
 * on the final variant field: cases 0 to 10 and the default branch build their data inline, and
 * cases 11 to 28 call private helpers of the same shape. Each branch makes fifteen ResourceFile
 * records, one per locale folder plus the plain values folder, and wraps them with a
 * "string:selector_..." key in a new StringResource. Branches differ only in the key and in each
 * locale's offset/length pair; paths, locale order and qualifier construction are the same
 * throughout. The only state is the immutable variant, so calls need no order and repeated calls
 * rebuild new objects from the same literals. Within one locale file, the pairs line up in
 * alphabetical order of key, and where two neighbouring keys both appear here, each offset equals
 * the previous offset plus its length plus one.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by the variant; each entry points at an offset and length inside the per-locale strings file.
public final class SelectorStrings implements ResourceProvider {
    /**
     * The only input to resolve, fixed at construction. A byte holds -128 to 127, but only 0 to 28
     * have their own cases. Every other value, negatives included, reaches the default branch and
     * yields the noblesse_oblige_two_piece_burst_dmg_applies key. A wrong selector therefore
     * returns a real string without any error. For example, variant 29 and variant -1 both return
     * that key.
     */
    public final byte variant;

    /**
     * Stores the selector and nothing else; no range check is made, so any byte is accepted and is
     * mapped as described on the field. No ResourceFile or StringResource exists until resolve
     * runs, which keeps construction cheap even though each branch later allocates sixteen
     * records.
     */
    public SelectorStrings(byte variant) {
        // Assigned once; because the field is final, one instance always resolves the same key,
        // however many times resolve is called.
        this.variant = variant;
    }

    /**
     * Builds and returns the resource for the stored variant, with no caching: each call reruns
     * the whole branch and allocates new qualifier sets, fifteen ResourceFile records and one
     * StringResource. The declared type is Object, so a caller that needs the StringResource must
     * cast. Every branch shown returns a StringResource, and none returns null or throws on its
     * own.
     */
    @Override
    public final Object resolve() {
        // The case number is the only link from a caller's variant to a key, and the numbering is
        // not alphabetical. Case 8 is finale_of_the_deep_galleries, placed between two
        // long_nights_oath keys, and case 19 is flower_of_paradise_lost between two
        // night_of_the_skys keys. Renumbering or reordering cases changes which text every
        // existing caller receives, even though each key's data stays correct.
        switch (variant) {
            // Variant 0 yields disenchantment_in_deep_shadow_reaction_type, which sorts first
            // among the keys here. Its de pair 45837/128 ends at 45837 + 128 = 45965, and the next
            // de entry in this class, echoes_of_an_offering_description (case 12), starts at
            // 45966. The same plus-one step holds in the plain values file: 40861 + 128 = 40989,
            // and case 12's default offset is 40990.
            case 0: {
                // LocaleSets.forLanguage is called with a bare language code, and the code must
                // match the folder suffix in the path on the next line, here de with values-de. A
                // mismatch would attach this key's German offset and length to a different
                // language's qualifier set.
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                // Each locale keeps its own pair because this key sits at a different place in
                // each file: 45837 in de, 46129 in es and 71297 in th. Copying one locale's
                // numbers onto another points the second locale at a different key's text or into
                // the middle of one.
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45837L, 128L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46129L, 128L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                // fr has the longest length among the Latin-script locales for this key, 152
                // against 128 for de and es. This shows that lengths must be taken per locale and
                // cannot be derived from the default entry's 128.
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45981L, 152L);
                // The code "in" pairs with the values-in folder on the next line. Both must change
                // together, because the qualifier set decides which entry a locale maps to while
                // the path and pair decide what is read. Its pair 42193/120 leads to case 12's in
                // offset 42314, since 42193 + 120 + 1 = 42314.
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42193L, 120L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                // Check of the plus-one chain in it: 44505 + 136 + 1 = 44642, which is the it
                // offset used by echoes_of_an_offering_description. A new or edited length here
                // has to move that successor's offset by the same amount, or the two entries
                // overlap or leave a gap.
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44505L, 136L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45437L, 132L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45037L, 112L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44673L, 128L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru and th carry the largest lengths for this key, 188 and 244, against 104 for
                // both Chinese entries. Their offsets are also the highest, 63113 and 71297, so
                // every number here is file-specific and none can be reused across locales.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63113L, 188L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71297L, 244L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44041L, 132L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49801L, 148L);
                // The only entry here built from two qualifiers. zh-TW gets its set directly from
                // a LanguageQualifier("zh") and a RegionQualifier("TW") instead of through
                // LocaleSets. The matching folder is values-zh-rTW, which writes the region with
                // an r prefix. Its pair 39989/104 is followed by 40094 in case 12, one past 39989
                // + 104.
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39989L, 104L);
                // The region-less zh entry has its own pair, 39853/104, next to zh-TW's 39989/104.
                // The equal lengths do not make the pairs interchangeable, because the offsets
                // differ by 136 and belong to different files.
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39853L, 104L);
                // The last entry passes DefaultQualifier.INSTANCE where the others pass a language
                // set, and its path has no suffix (values/). It is the one entry not tied to a
                // language code, and its pair 40861/128 belongs to the plain strings file only.
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 40861L, 128L);
                // Gathers the fifteen entries in the order used by every branch: twelve plain
                // languages, then zh-TW, zh and the default. Keeping one order makes branches
                // comparable line by line. A locale added to one branch and not the others leaves
                // the other keys with no entry for that locale.
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // The key is the name by which this text is identified, with a "string:" prefix
                // before the resource name. It must stay paired with the fifteen pairs above,
                // because those pairs locate this key's text in each file; swapping keys between
                // branches would show the wrong text under the right name.
                return new StringResource("string:selector_disenchantment_in_deep_shadow_reaction_type", fileSet);
            }
            // Variant 1 yields import_unsupported_format. Its de pair 55431/86 ends at 55517, and
            // case 2 (import_unsupported_version) starts at 55518 in de. format sorts before
            // version, so the two cases follow each other in the files as well as in the switch.
            case 1: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55431L, 86L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55759L, 86L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56539L, 90L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                // in gives this key a length of 82, like it and tr, while ja needs 114 and ru and
                // th need 118. The plus-one chain holds here too: 50903 + 82 + 1 = 50986, case 2's
                // in offset.
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50903L, 82L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53459L, 82L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54119L, 114L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53671L, 98L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53823L, 86L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru and th share the length 118 for this key but sit at unrelated offsets, 77183
                // and 90811, because each is in its own file.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77183L, 118L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90811L, 118L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52767L, 82L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59707L, 106L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47131L, 74L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46939L, 74L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                // The default pair 49015/74 matches the zh and zh-TW lengths of 74 but not their
                // offsets, 46939 and 47131. Following the chain, 49015 + 74 + 1 = 49090, the
                // default offset of case 2.
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49015L, 74L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 1; by itself it does not say which text is shown for a locale.
                // That comes from the pairs above, which must describe this key's text in each
                // file.
                return new StringResource("string:selector_import_unsupported_format", fileSet);
            }
            // Variant 2 yields import_unsupported_version. Lengths range from 103 for zh to 271
            // for th. In de, 55518 + 139 = 55657, so case 3 (lavawalker_description) starts at
            // 55658. import sorts before lavawalker, which is why the next case is also the next
            // entry in each file.
            case 2: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55518L, 139L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55846L, 175L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56630L, 159L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50986L, 135L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53542L, 123L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54234L, 179L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53770L, 151L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53910L, 155L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru at 77302 with length 211 ends at 77512, and case 3's ru entry starts at
                // 77514. The step of one extra unit between entries is the same as in the other
                // locales.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77302L, 211L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 90930L, 271L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52850L, 143L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59814L, 159L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW's length here, 119, differs from zh's 103 for the same key. The two
                // Chinese entries are measured separately, and one cannot be filled in from the
                // other.
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47206L, 119L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47014L, 103L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49090L, 123L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 2; it and variant 1 share the import_unsupported_ stem but point
                // at different pairs, so confusing the two case numbers shows the other message
                // without any error.
                return new StringResource("string:selector_import_unsupported_version", fileSet);
            }
            // Variant 3 yields lavawalker_description, one of the longer entries: 435 in th, 347
            // in ru and 187 in the default file. In es, 56022 + 207 = 56229, so case 4
            // (lavawalker_four_effect) starts at 56230. In th, 91202 + 435 = 91637, so case 4
            // starts at 91638.
            case 3: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55658L, 227L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56022L, 207L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56790L, 235L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51122L, 175L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53666L, 191L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54414L, 187L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53922L, 191L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54066L, 191L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru needs 347 here, almost twice de's 227. Any change to the ru length for this
                // key has to shift case 4's ru offset 77862, which today equals 77514 + 347 + 1.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77514L, 347L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th's 435 is the largest length for this key. Case 4's th offset 91638 is derived
                // from it by the same plus-one step.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91202L, 435L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52994L, 195L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59974L, 247L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47326L, 195L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47118L, 187L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49214L, 187L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 3; the description text and the four-piece effect text of case 4
                // are separate keys with separate pairs, though both start with lavawalker_.
                return new StringResource("string:selector_lavawalker_description", fileSet);
            }
            // Variant 4 yields lavawalker_four_effect. In de, 55886 + 75 = 55961, and case 5
            // (level) starts at 55962. lavawalker sorts before level because 'a' comes before 'e'
            // in the second letter.
            case 4: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55886L, 75L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56230L, 75L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57026L, 87L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51298L, 71L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53858L, 87L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54602L, 123L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54114L, 107L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54258L, 71L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77862L, 99L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th needs 147 units here against 99 for ru and 75 for de. th again has the
                // largest length and the highest offset of the fifteen.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91638L, 147L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53190L, 79L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60222L, 107L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47522L, 91L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47306L, 91L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49402L, 83L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 4, the last of the lavawalker keys; the next entry in every file
                // shown is case 5's selector_level.
                return new StringResource("string:selector_lavawalker_four_effect", fileSet);
            }
            // Variant 5 yields selector_level, the shortest entry in this class. Eleven of the
            // fifteen entries have length 30, it and ja have 34, and ru and th have 42. In th,
            // 91786 + 42 = 91828, so case 6 starts at 91829. In ru, 77962 + 42 = 78004, so case 6
            // starts at 78005.
            case 5: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55962L, 30L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56306L, 30L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57114L, 30L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51370L, 30L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                // it and ja are the only entries with length 34 for this key, while their
                // neighbours de, es, fr and in use 30. A bulk edit that assumes one length for all
                // Latin-script locales would mis-size this entry.
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53946L, 34L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54726L, 34L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54222L, 30L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54330L, 30L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru's 42 matches th's 42 for this key, but the offsets 77962 and 91786 belong to
                // different files.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77962L, 42L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91786L, 42L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53270L, 30L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60330L, 30L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47614L, 30L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47398L, 30L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49486L, 30L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 5; the level text is short, so its length is in the 30s and 40s
                // in every locale, against the hundreds for the description keys.
                return new StringResource("string:selector_level", fileSet);
            }
            // Variant 6 yields long_nights_oath_description, among the largest entries: th 1661,
            // ru 1285, fr 873. In de, 55993 + 741 = 56734, and case 7 starts at 56735. In zh,
            // 47429 + 545 = 47974, and case 7 starts at 47975.
            case 6: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55993L, 741L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56337L, 853L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57145L, 873L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51401L, 697L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 53981L, 709L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54761L, 713L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54253L, 709L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54361L, 725L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru's length 1285 is large enough that an error here shifts every ru entry that
                // follows in alphabetical order. Case 7's ru offset 79291 equals 78005 + 1285 + 1.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 78005L, 1285L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th's 1661 is the largest length in this branch. Case 7's th offset 93491 follows
                // from 91829 + 1661 + 1.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91829L, 1661L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53301L, 681L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60361L, 785L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW, 549, and zh, 545, differ by four units for this key. zh-TW's next offset,
                // case 7's 48195, is 47645 + 549 + 1.
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47645L, 549L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47429L, 545L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 49517L, 645L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 6; it begins the run of long_nights_oath keys that the switch
                // splits around case 8.
                return new StringResource("string:selector_long_nights_oath_description", fileSet);
            }
            // Variant 7 yields long_nights_oath_plunging_attack_dmg_applies. Its alphabetical
            // successor is case 9 (radiance_stacks), not case 8. In ru, 79291 + 117 = 79408, and
            // case 9 starts at 79409. In the default file, 50163 + 93 = 50256, and case 9 starts
            // at 50257.
            case 7: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56735L, 117L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57191L, 105L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58019L, 105L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52099L, 93L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54691L, 105L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55475L, 101L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54963L, 97L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55087L, 101L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79291L, 117L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th needs 201 units here, more than double most Latin-script locales at about
                // 100. This is why the th offsets drift further ahead with every key, reaching
                // 93491 here against 56735 for de.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93491L, 201L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53983L, 101L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61147L, 117L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48195L, 93L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47975L, 93L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50163L, 93L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 7; the chain in each file continues at case 9, while case 8's
                // entry lies much earlier in the files.
                return new StringResource("string:selector_long_nights_oath_plunging_attack_dmg_applies", fileSet);
            }
            // Variant 8 yields finale_of_the_deep_galleries_four_effect. Its offsets are far below
            // those of cases 7 and 9 (de 48304 against 56735) because finale sorts under f, before
            // the i-to-l keys around it. In de, 48304 + 165 = 48469, and case 19
            // (flower_of_paradise_lost_description) starts at 48470.
            case 8: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48304L, 165L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48812L, 165L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                // fr at 48860 with length 189 leads to case 19's fr offset 49050, one past 49049.
                // fin sorts before flo, so finale always comes right before flower in these files.
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48860L, 189L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44584L, 125L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46904L, 165L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47724L, 153L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47396L, 149L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47008L, 141L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66796L, 189L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th at 76560 with length 269 ends at 76828, and case 19's th entry starts at
                // 76830. th is the one locale where both neighbours of this key are very long
                // texts.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76560L, 269L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46268L, 153L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52460L, 189L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41920L, 133L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41772L, 133L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                // The default pair 43020/137 gives 43158 for case 19's default offset. A
                // maintainer moving this entry must move the flower entry with it.
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 43020L, 137L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 8; despite its case number, it belongs alphabetically near case
                // 19 and not between cases 7 and 9.
                return new StringResource("string:selector_finale_of_the_deep_galleries_four_effect", fileSet);
            }
            // Variant 9 yields long_nights_oath_radiance_stacks. In vi, 61265 + 157 = 61422, and
            // case 10 starts at 61423. In ru, 79409 + 189 = 79598, and case 10 starts at 79599.
            case 9: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56853L, 149L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57297L, 149L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58125L, 153L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52193L, 133L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54797L, 149L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55577L, 145L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55061L, 125L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55189L, 137L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79409L, 189L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th's 273 is the largest length for this key, and its offset 93693 is the
                // highest, matching th's position as the largest file.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93693L, 273L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54085L, 133L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61265L, 157L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48289L, 117L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48069L, 117L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50257L, 129L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 9, the last of the long_nights_oath keys; the next entry in each
                // file is case 10's maiden_beloved_description.
                return new StringResource("string:selector_long_nights_oath_radiance_stacks", fileSet);
            }
            // Variant 10 yields maiden_beloved_description. In ru, 79599 + 523 = 80122, and
            // maidenBelovedFourEffect (case 11) starts at 80123. In in, 52327 + 307 = 52634, and
            // case 11 starts at 52635. Both maiden_beloved keys are therefore neighbours in every
            // file.
            case 10: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57003L, 347L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57447L, 335L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58279L, 403L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52327L, 307L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54947L, 303L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55723L, 263L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55187L, 299L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55327L, 319L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 79599L, 523L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th again has the largest length, 627, ahead of ru's 523 and fr's 403.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93967L, 627L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54219L, 303L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61423L, 371L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48407L, 267L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48187L, 263L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50387L, 259L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Key for variant 10; the last branch built inline before the switch starts
                // calling helpers.
                return new StringResource("string:selector_maiden_beloved_description", fileSet);
            }
            // From here each case calls a private helper with the same fifteen-entry structure.
            // Variant 11 yields maiden_beloved_four_effect, the alphabetical successor of case
            // 10's key.
            case 11: {
                return maidenBelovedFourEffect();
            }
            // Variant 12 yields echoes_of_an_offering_description. Its offsets come right after
            // case 0's in every file, since disenchantment sorts before echoes.
            case 12: {
                return echoesOfAnOfferingDescription();
            }
            // Variant 13 yields manage_artifact_groups, whose offsets come right before the
            // marechaussee keys of cases 14 to 16.
            case 13: {
                return manageArtifactGroups();
            }
            // Variant 14 yields marechaussee_hunter_cr_stacks, the first of three marechaussee
            // keys, which occupy cases 14 to 16 in alphabetical order.
            case 14: {
                return marechausseeHunterCrStacks();
            }
            // Variant 15 yields the marechaussee_hunter_description text.
            case 15: {
                return marechausseeHunterDescription();
            }
            // Variant 16 yields marechaussee_hunter_normal_or_charged_attack_dmg_applies; the
            // helper name leaves out normal_or_charged_attack, so search by key, not by method
            // name.
            case 16: {
                return marechausseeHunterDmgApplies();
            }
            // Variant 17 yields minimum_value. min sorts after mar and before nig, so its offsets
            // sit between case 16's and case 18's.
            case 17: {
                return minimumValue();
            }
            // Variant 18 yields night_of_the_skys_unveiling_description.
            case 18: {
                return nightOfTheSkysUnveilingDescription();
            }
            // Variant 19 yields flower_of_paradise_lost_description, which is out of place among
            // the night_of_the_skys cases. Its data follows case 8's in each file, not case 18's.
            case 19: {
                return flowerOfParadiseLostDescription();
            }
            // Variant 20 yields night_of_the_skys_unveiling_gleaming_moon_effect_count.
            case 20: {
                return nightOfTheSkysUnveilingGleamingMoonEffectCount();
            }
            // Variant 21 yields night_of_the_skys_unveiling_moonsign_level.
            case 21: {
                return nightOfTheSkysUnveilingMoonsignLevel();
            }
            // Variant 22 yields nighttime_whispers_in_the_echoing_woods_description; the helper
            // name leaves out in_the_echoing_woods.
            case 22: {
                return nighttimeWhispersDescription();
            }
            // Variant 23 yields echoes_of_an_offering_mean_effect_value, which follows case 12's
            // data in each file.
            case 23: {
                return echoesOfAnOfferingMeanEffectValue();
            }
            // Variant 24 yields nighttime_whispers_in_the_echoing_woods_enhanced.
            case 24: {
                return nighttimeWhispersEnhanced();
            }
            // Variant 25 yields nighttime_whispers_in_the_echoing_woods_four_effect.
            case 25: {
                return nighttimeWhispersFourEffect();
            }
            // Variant 26 yields no_enabled_action. It sorts before the noblesse keys because '_'
            // comes before 'b' in character order.
            case 26: {
                return noEnabledAction();
            }
            // Variant 27 yields noblesse_oblige_description.
            case 27: {
                return noblesseObligeDescription();
            }
            // Variant 28 yields noblesse_oblige_four_effect, the last numbered case.
            case 28: {
                return noblesseObligeFourEffect();
            }
            // Reached by every variant outside 0 to 28 and yields
            // noblesse_oblige_two_piece_burst_dmg_applies, the last key alphabetically. In de,
            // 60989 + 96 + 1 = 61086, so this entry follows case 28's. The check holds in th,
            // where 101209 + 140 + 1 = 101350, and in the default file, where 53521 + 64 + 1 =
            // 53586.
            default: {
                Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
                ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61086L, 104L);
                Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
                ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61450L, 108L);
                Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
                ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62606L, 116L);
                Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
                ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55942L, 92L);
                Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
                ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58750L, 104L);
                Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
                ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59218L, 100L);
                Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
                ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58830L, 92L);
                Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
                ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59230L, 88L);
                Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
                // ru at 85466 follows case 28's ru pair 85349/116, because 85349 + 116 + 1 =
                // 85466.
                ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85466L, 112L);
                Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
                // th's offset 101350 is the highest in this class, which fits th's entries being
                // the longest for most keys.
                ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 101350L, 148L);
                Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
                ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57698L, 104L);
                Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
                ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65498L, 108L);
                Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW at 51494 follows case 28's zh-TW pair 51421/72, because 51421 + 72 + 1 =
                // 51494. zh follows the same rule: 51193 + 72 + 1 = 51266.
                ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51494L, 92L);
                Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
                ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51266L, 92L);
                DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
                ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53586L, 92L);
                Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
                // Any variant the switch does not list ends here. Adding a new numbered case takes
                // that value away from this branch, and callers passing it start receiving a
                // different key.
                return new StringResource("string:selector_noblesse_oblige_two_piece_burst_dmg_applies", fileSet);
            }
        }
    }

    /**
     * Builds the entry for variant 14. Its offsets follow manage_artifact_groups (case 13): in it,
     * 55423 + 79 + 1 = 55503. Its own it pair 55503/126 ends at 55628, and
     * marechausseeHunterDescription starts at 55630.
     */
    private final Object marechausseeHunterCrStacks() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57567L, 110L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58043L, 126L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58939L, 130L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52851L, 114L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55503L, 126L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56231L, 98L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55707L, 106L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55903L, 126L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru needs 182 units for this key against 98 for ja, zh and zh-TW. ru's next offset, 80670
        // in marechausseeHunterDescription, equals 80487 + 182 + 1.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80487L, 182L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // In th, 94955 + 222 + 1 = 95178, the th offset of the description key that follows.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94955L, 222L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54759L, 122L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62051L, 126L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48871L, 98L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48647L, 98L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50855L, 102L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key reached only through case 14; the helper is private, so the switch is its only
        // caller.
        return new StringResource("string:selector_marechaussee_hunter_cr_stacks", fileSet);
    }

    /**
     * Builds the entry for variant 15, a long description. th needs 816, ru 536, fr 396, and the
     * default file 260. In th, 95178 + 816 = 95994, and marechausseeHunterDmgApplies starts at
     * 95995. In es, 58170 + 344 = 58514, and the next key starts at 58515.
     */
    private final Object marechausseeHunterDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57678L, 344L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58170L, 344L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59070L, 396L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52966L, 296L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55630L, 308L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56330L, 272L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55814L, 300L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56030L, 352L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80670L, 536L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th's 816 is more than three times the default length of 260. An edit to the th text
        // changes every later th offset, the first of which is 95995.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 95178L, 816L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54882L, 292L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62178L, 356L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48970L, 276L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48746L, 272L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        // The default pair 50958/260 gives the next default offset 51219 (50958 + 260 + 1), used
        // by marechausseeHunterDmgApplies.
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50958L, 260L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        return new StringResource("string:selector_marechaussee_hunter_description", fileSet);
    }

    /**
     * Builds the entry for variant 16, whose key ends in normal_or_charged_attack_dmg_applies. In
     * pt, 56383 + 133 = 56516, and minimumValue starts at 56517. In vi, 62535 + 153 = 62688, and
     * the next key starts at 62689.
     */
    private final Object marechausseeHunterDmgApplies() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58023L, 153L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58515L, 125L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59467L, 125L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53263L, 129L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55939L, 125L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56603L, 125L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56115L, 125L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56383L, 133L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81207L, 157L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th, 237, is the largest length here. th's next offset, 96233, equals 95995 + 237 + 1.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 95995L, 237L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55175L, 129L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62535L, 153L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49247L, 117L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49019L, 117L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 51219L, 121L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key is longer than the method name suggests; callers reach it only through case 16.
        return new StringResource("string:selector_marechaussee_hunter_normal_or_charged_attack_dmg_applies", fileSet);
    }

    /**
     * Builds the entry for variant 17, a short label with lengths between 42 (ja, ko, zh, zh-TW)
     * and 82 (ru). In ko, 56241 + 42 = 56283, and nightOfTheSkysUnveilingDescription starts at
     * 56284. In ru, 81365 + 82 = 81447, and the next key starts at 81448.
     */
    private final Object minimumValue() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58177L, 46L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58641L, 50L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59593L, 50L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53393L, 50L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56065L, 50L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56729L, 42L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56241L, 42L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56517L, 50L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru, 82, is the largest here, while th needs only 66. This is one of the few keys where
        // th is not the longest.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81365L, 82L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96233L, 66L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55305L, 50L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62689L, 62L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49365L, 42L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49137L, 42L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 51341L, 50L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 17; minimum_value sorts after the marechaussee keys and before night_,
        // which keeps it between them in every file.
        return new StringResource("string:selector_minimum_value", fileSet);
    }

    /**
     * Builds the entry for variant 18, one of the long descriptions: th 1696, ru 1232, fr 1012. In
     * ru, 81448 + 1232 = 82680, and the gleaming-moon key starts at 82681. In es, 58692 + 900 =
     * 59592, and the next key starts at 59593.
     */
    private final Object nightOfTheSkysUnveilingDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58224L, 924L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58692L, 900L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59644L, 1012L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53444L, 816L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56116L, 784L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56772L, 808L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 56284L, 812L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56568L, 876L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81448L, 1232L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th's 1696 carries the next th offset to 97997 (96300 + 1696 + 1), used by
        // nightOfTheSkysUnveilingGleamingMoonEffectCount.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96300L, 1696L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55356L, 664L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62752L, 876L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49408L, 636L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49180L, 632L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        // The default length, 664, equals tr's, though the offsets differ, 51392 against 55356.
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 51392L, 664L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 18, the first of three night_of_the_skys_unveiling keys in alphabetical
        // order; description sorts before gleaming and moonsign.
        return new StringResource("string:selector_night_of_the_skys_unveiling_description", fileSet);
    }

    /**
     * Builds the entry for variant 19, which follows finale_of_the_deep_galleries (case 8) in each
     * file: in de, 48304 + 165 + 1 = 48470. Its th length of 2092 is the largest in this class. fr
     * needs 1040, and zh needs the least at 584.
     */
    private final Object flowerOfParadiseLostDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48470L, 900L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48978L, 820L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49050L, 1040L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44710L, 820L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47070L, 832L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47878L, 684L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47546L, 680L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47150L, 940L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66986L, 1224L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th's 2092 is more than double most Latin-script lengths for this key. After case 8's th
        // pair 76560/269, the offset here is 76830, one past 76829.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76830L, 2092L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46422L, 876L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52650L, 820L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW's 592 and zh's 584 differ by eight. zh-TW's offset, 42054, follows case 8's zh-TW
        // pair 41920/133 by the plus-one step.
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42054L, 592L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 41906L, 584L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 43158L, 804L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 19; as a flower_ key it sorts far from the night_ keys that surround its
        // case number.
        return new StringResource("string:selector_flower_of_paradise_lost_description", fileSet);
    }

    /**
     * Builds the entry for variant 20. In ko, 57097 + 167 = 57264, and
     * nightOfTheSkysUnveilingMoonsignLevel starts at 57265. In ja, 57581 + 155 = 57736, and the
     * next key starts at 57737.
     */
    private final Object nightOfTheSkysUnveilingGleamingMoonEffectCount() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59149L, 207L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59593L, 183L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60657L, 187L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54261L, 167L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56901L, 187L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57581L, 155L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57097L, 167L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57445L, 191L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru, 251, and th, 327, lead the lengths. In ru, 82681 + 251 + 1 = 82933 is the moonsign
        // key's offset.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82681L, 251L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97997L, 327L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56021L, 171L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63629L, 191L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50045L, 155L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49813L, 155L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 52057L, 151L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 20; gleaming sorts between description and moonsign, which is why its
        // offsets fall between theirs.
        return new StringResource("string:selector_night_of_the_skys_unveiling_gleaming_moon_effect_count", fileSet);
    }

    /**
     * Builds the entry for variant 21. In tr, 56193 + 195 = 56388, and
     * nighttimeWhispersDescription starts at 56389. In ja, 57737 + 159 = 57896, and the next key
     * starts at 57897.
     */
    private final Object nightOfTheSkysUnveilingMoonsignLevel() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59357L, 163L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59777L, 199L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60845L, 187L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54429L, 183L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57089L, 203L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57737L, 159L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57265L, 163L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57637L, 187L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru, 323, is longer than th, 287, for this key, unlike most neighbouring keys. Length
        // order between locales is not fixed.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82933L, 323L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98325L, 287L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56193L, 195L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63821L, 195L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50201L, 135L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49969L, 135L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 52209L, 167L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 21, the last night_of_the_skys_unveiling key; nighttime sorts after it
        // because "night_" is a prefix that ends before "nightt".
        return new StringResource("string:selector_night_of_the_skys_unveiling_moonsign_level", fileSet);
    }

    /**
     * Builds the entry for variant 22, whose key reads
     * nighttime_whispers_in_the_echoing_woods_description. In vi, 64017 + 656 = 64673, and
     * nighttimeWhispersEnhanced starts at 64674. In ru, 83257 + 1100 = 84356, and the next key
     * starts at 84358.
     */
    private final Object nighttimeWhispersDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59521L, 760L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59977L, 672L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61033L, 704L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 54613L, 588L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57293L, 712L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57897L, 580L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 57429L, 624L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57825L, 656L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru, 1100, and th, 1304, dwarf the default 540. In ru, 83257 + 1100 + 1 = 84358 gives the
        // enhanced key's offset.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83257L, 1100L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98613L, 1304L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56389L, 548L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64017L, 656L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50337L, 476L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50105L, 472L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 52377L, 540L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 22; the description, enhanced and four_effect keys of cases 22, 24 and
        // 25 are neighbours in every file, while their case numbers have case 23 between them.
        return new StringResource("string:selector_nighttime_whispers_in_the_echoing_woods_description", fileSet);
    }

    /**
     * Builds the entry for variant 23, which follows echoesOfAnOfferingDescription (case 12) in
     * each file. In fr, 46134 + 738 + 1 = 46873. In zh, 39958 + 542 + 1 = 40501. In th, 71542 +
     * 1358 + 1 = 72901.
     */
    private final Object echoesOfAnOfferingMeanEffectValue() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46641L, 108L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47013L, 112L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46873L, 120L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42941L, 100L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45329L, 112L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46221L, 104L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45853L, 108L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45409L, 104L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru, 156, and th, 152, are close here, but their offsets differ widely, 64325 against
        // 72901, because each is in its own file.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64325L, 156L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72901L, 152L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44781L, 100L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50697L, 124L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40641L, 92L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40501L, 92L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 41573L, 104L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 23; it shares the echoes_of_an_offering_ stem with case 12, and
        // mean_effect_value sorts after description.
        return new StringResource("string:selector_echoes_of_an_offering_mean_effect_value", fileSet);
    }

    /**
     * Builds the entry for variant 24. In zh-TW, 50814 + 129 = 50943, and
     * nighttimeWhispersFourEffect starts at 50944. In ja, 58478 + 117 = 58595, and the next key
     * starts at 58596.
     */
    private final Object nighttimeWhispersEnhanced() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60282L, 125L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60650L, 125L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61738L, 145L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55202L, 133L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58006L, 137L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58478L, 117L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58054L, 133L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58482L, 141L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84358L, 193L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th's 221 is the largest here, and its offset 99918 follows from the previous th pair
        // 98613/1304 by the plus-one step.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99918L, 221L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56938L, 137L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64674L, 133L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50814L, 129L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50578L, 129L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 52918L, 133L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 24; enhanced sorts between description and four_effect, matching the
        // offsets.
        return new StringResource("string:selector_nighttime_whispers_in_the_echoing_woods_enhanced", fileSet);
    }

    /**
     * Builds the entry for variant 25. In th, 100140 + 212 = 100352, and noEnabledAction starts at
     * 100353. In ja, 58596 + 140 = 58736, and the next key starts at 58737.
     */
    private final Object nighttimeWhispersFourEffect() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60408L, 128L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60776L, 132L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61884L, 148L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55336L, 124L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58144L, 132L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58596L, 140L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58188L, 144L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58624L, 136L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru at 84552 with length 184 ends at 84735, and noEnabledAction's ru entry starts at
        // 84737.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84552L, 184L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 100140L, 212L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57076L, 140L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64808L, 160L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50944L, 120L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50708L, 120L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53052L, 124L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 25, the last of the nighttime_whispers keys.
        return new StringResource("string:selector_nighttime_whispers_in_the_echoing_woods_four_effect", fileSet);
    }

    /**
     * Builds the entry for variant 26. In in, 55461 + 102 = 55563, and noblesseObligeDescription
     * starts at 55564. In ko, 58333 + 110 = 58443, and the next key starts at 58444.
     */
    private final Object noEnabledAction() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60537L, 122L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 60909L, 98L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62033L, 106L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55461L, 102L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58277L, 106L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58737L, 130L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58333L, 110L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58761L, 98L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84737L, 150L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 100353L, 182L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57217L, 102L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64969L, 122L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW's length, 86, is smaller than zh's 98 for this key, though the two are often equal
        // elsewhere. Each Chinese entry must be measured on its own.
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51065L, 86L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50829L, 98L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53177L, 98L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 26; no_enabled_action sorts before noblesse because '_' precedes 'b', so
        // its offsets come first.
        return new StringResource("string:selector_no_enabled_action", fileSet);
    }

    /**
     * Builds the entry for variant 27. In the default file, 53276 + 244 = 53520, and
     * noblesseObligeFourEffect starts at 53521. In pt, 58860 + 280 = 59140, and the next key
     * starts at 59141.
     */
    private final Object noblesseObligeDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60660L, 328L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61008L, 352L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62140L, 376L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55564L, 300L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58384L, 280L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58868L, 268L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58444L, 312L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58860L, 280L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84888L, 460L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th, 672, and ru, 460, are the longest. th's next offset, 101209, is 100536 + 672 + 1.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 100536L, 672L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57320L, 292L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65092L, 320L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51152L, 268L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50928L, 264L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53276L, 244L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 27; it and the default branch's two_piece key share the noblesse_oblige_
        // stem, so a wrong variant in that range still yields plausible-looking text.
        return new StringResource("string:selector_noblesse_oblige_description", fileSet);
    }

    /**
     * Builds the entry for variant 28, whose data sits right before the default branch's in every
     * file. In zh, 51193 + 72 + 1 = 51266, and in pt, 59141 + 88 + 1 = 59230, which are the
     * default branch's offsets for those locales.
     */
    private final Object noblesseObligeFourEffect() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60989L, 96L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61361L, 88L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62517L, 88L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55865L, 76L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58665L, 84L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59137L, 80L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58757L, 72L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59141L, 88L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85349L, 116L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        // th's 140 leads to the default branch's th offset 101350, one past 101209 + 140.
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 101209L, 140L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57613L, 84L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65413L, 84L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51421L, 72L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51193L, 72L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53521L, 64L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for the highest numbered case; values above 28 skip this helper and reach the
        // default branch instead.
        return new StringResource("string:selector_noblesse_oblige_four_effect", fileSet);
    }

    /**
     * Builds the entry for variant 11, which follows maiden_beloved_description (case 10) in each
     * file: in ru, 79599 + 523 + 1 = 80123. After this entry the plus-one step does not lead to
     * manage_artifact_groups: in de, 57351 + 71 + 1 = 57423, while that key's de offset is 57487,
     * so its offsets must be taken from its own helper.
     */
    private final Object maidenBelovedFourEffect() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57351L, 71L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57783L, 99L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58683L, 91L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52635L, 83L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55251L, 95L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55987L, 79L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55487L, 75L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55647L, 95L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru's 131 is the largest length here, with th close at 143. Both are larger than every
        // Latin-script locale's, which fall between 71 and 99.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80123L, 131L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94595L, 143L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54523L, 87L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61795L, 91L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48675L, 71L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48451L, 71L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50647L, 71L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 11; the helper sits near the end of the class, so declaration order says
        // nothing about case order.
        return new StringResource("string:selector_maiden_beloved_four_effect", fileSet);
    }

    /**
     * Builds the entry for variant 12, which follows case 0's data in each file: in ja, 45437 +
     * 132 + 1 = 45570. Its ja pair 45570/650 ends at 46219, and echoesOfAnOfferingMeanEffectValue
     * (case 23) starts at 46221.
     */
    private final Object echoesOfAnOfferingDescription() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45966L, 674L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46258L, 754L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46134L, 738L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42314L, 626L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44642L, 686L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45570L, 650L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45150L, 702L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44802L, 606L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru's 1022 and th's 1358 are the longest. ru's next offset, 64325, follows as 63302 +
        // 1022 + 1.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63302L, 1022L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71542L, 1358L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44174L, 606L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49950L, 746L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40094L, 546L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39958L, 542L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        // The default pair 40990/582 comes right after case 0's default pair, 40861/128, and leads
        // to 41573 for case 23.
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 40990L, 582L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 12; only this helper and case 23's share the echoes_of_an_offering_
        // stem.
        return new StringResource("string:selector_echoes_of_an_offering_description", fileSet);
    }

    /**
     * Builds the entry for variant 13, whose data precedes the marechaussee keys. In ko, 55623 +
     * 83 + 1 = 55707, the ko offset of marechausseeHunterCrStacks. In th, 94831 + 123 + 1 = 94955
     * gives the same link.
     */
    private final Object manageArtifactGroups() {
        Set<Qualifier> deQuals = LocaleSets.forLanguage("de");
        ResourceFile deFile = new ResourceFile(deQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57487L, 79L);
        Set<Qualifier> esQuals = LocaleSets.forLanguage("es");
        ResourceFile esFile = new ResourceFile(esQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57955L, 87L);
        Set<Qualifier> frQuals = LocaleSets.forLanguage("fr");
        ResourceFile frFile = new ResourceFile(frQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58847L, 91L);
        Set<Qualifier> inQuals = LocaleSets.forLanguage("in");
        ResourceFile inFile = new ResourceFile(inQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 52775L, 75L);
        Set<Qualifier> itQuals = LocaleSets.forLanguage("it");
        ResourceFile itFile = new ResourceFile(itQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55423L, 79L);
        Set<Qualifier> jaQuals = LocaleSets.forLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56147L, 83L);
        Set<Qualifier> koQuals = LocaleSets.forLanguage("ko");
        ResourceFile koFile = new ResourceFile(koQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 55623L, 83L);
        Set<Qualifier> ptQuals = LocaleSets.forLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55815L, 87L);
        Set<Qualifier> ruQuals = LocaleSets.forLanguage("ru");
        // ru's 127 is the largest length here, and th's 123 is close behind.
        ResourceFile ruFile = new ResourceFile(ruQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 80359L, 127L);
        Set<Qualifier> thQuals = LocaleSets.forLanguage("th");
        ResourceFile thFile = new ResourceFile(thQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94831L, 123L);
        Set<Qualifier> trQuals = LocaleSets.forLanguage("tr");
        ResourceFile trFile = new ResourceFile(trQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54675L, 83L);
        Set<Qualifier> viQuals = LocaleSets.forLanguage("vi");
        ResourceFile viFile = new ResourceFile(viQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61959L, 91L);
        Set<Qualifier> zhTwQuals = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and zh both use 63, the shortest length for this key, at offsets 48807 and 48583.
        ResourceFile zhTwFile = new ResourceFile(zhTwQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48807L, 63L);
        Set<Qualifier> zhQuals = LocaleSets.forLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48583L, 63L);
        DefaultQualifier defQuals = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defQuals, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 50779L, 75L);
        Set<ResourceFile> fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Key for variant 13; the helper is the last one declared, but its data comes before the
        // marechaussee keys of cases 14 to 16 in every file.
        return new StringResource("string:selector_manage_artifact_groups", fileSet);
    }
}
