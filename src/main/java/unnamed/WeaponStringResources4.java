/*
 * Maps a byte index to one of thirty localized weapon selector strings and builds that string's
 * StringResource descriptor each time build() is called. The index is fixed at construction in
 * resourceIndex. build() builds indices 0 to 10 and the default branch inline, and hands indices
 * 11 to 28 to private builder methods. Every descriptor pairs a "string:" key with fifteen
 * ResourceFile entries: fourteen language or language-and-region qualifier sets, plus one
 * DefaultQualifier entry. Each entry points at a strings.commonMain.cvr file under
 * composeResources and carries the start offset and byte length of that key's text inside the
 * file. No state changes after construction, so calls can come in any order, and each call
 * allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by turning its one stored index into a descriptor. To add a key,
 * place a new case before default. Any byte that is not listed already reaches the default branch
 * and returns the_first_great_magic_is_charge_hit. An unlisted index therefore returns that text
 * instead of failing. Each branch ends in a return, so the cases never run into one another.
 */
public final class WeaponStringResources4 implements ResourceProvider {
    /**
     * Chooses which descriptor build() returns. The explicit selectors are 0 through 28. A byte
     * can hold -128 to 127, so 227 of its 256 values have no case of their own and all reach the
     * default branch. The field is public and final: callers can read it, and it never changes
     * after the constructor runs.
     */
    public final byte resourceIndex;

    /**
     * Stores the index without checking its range; the default branch of build() covers every
     * value that has no case. Because the field is final, a provider for a different key needs a
     * new instance.
     */
    public WeaponStringResources4(byte b) {
        this.resourceIndex = b;
    }

    /**
     * Returns the StringResource for resourceIndex, typed as Object as ResourceProvider declares.
     * Every branch builds its fifteen entries in the same order: de, es, fr, in, it, ja, ko, pt,
     * ru, th, tr, vi, zh-rTW, zh, then the default entry. Every branch returns at once, so no
     * break statements are needed. A new case written without a return would fall into the next
     * case's construction and return that key instead.
     */
    @Override
    public final Object build() {
        // Copies the final field into a local before the switch. The field cannot change between
        // reads, so this only fixes the value that picks the branch for the whole call.
        byte b = this.resourceIndex;
        // Indices 0 to 10 and every unmatched value are built inline; indices 11 to 28 call
        // builders with no parameters. The index order differs from the order of the builders
        // below and from the order of the keys' offsets in the files. For example, index 18
        // returns skyward_pride_description between two black_sword indices. Read the mapping case
        // by case rather than inferring it.
        switch (b) {
            // Index 0 returns selector_weapon_snow_tombed_starsilver_enemy_cryo_infused. Its
            // German entry starts at offset 163855 and is 153 bytes long, so it covers 163855
            // through 164007. The German entry for index 11, the other snow_tombed_starsilver key,
            // starts at 164009, one byte past the end of this one.
            case 0:
                // Builds the qualifier set that LocaleSets.languageSet returns for the code "de".
                // It is paired with the values-de path on the next line. Every language block in
                // this class pairs a qualifier code with the directory of the same suffix. If the
                // two disagree, an entry tagged for one language would point at another language's
                // file.
                Set deSet = LocaleSets.languageSet("de");
                // Each ResourceFile takes a qualifier, a .cvr path and two longs. The first long
                // is the start offset of this key's text in that file; the second is its length in
                // bytes. Offsets of consecutive keys bear this out: 175822 + 87 = 175909, and
                // another key's German entry starts at 175910. Here German text is read as 153
                // bytes from 163855.
                ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163855L, 153L);
                Set esSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167067L, 153L);
                Set frSet = LocaleSets.languageSet("fr");
                ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172599L, 153L);
                Set inSet = LocaleSets.languageSet("in");
                // Uses the code "in" both in the qualifier set and in the values-in directory
                // name. The two must stay the same: changing one without the other would tag this
                // entry for a language whose file it does not point at.
                ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 154979L, 149L);
                Set itSet = LocaleSets.languageSet("it");
                ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 160787L, 161L);
                Set jaSet = LocaleSets.languageSet("ja");
                // Japanese here is 173 bytes and Korean, on the next lines, 177, against 153 for
                // German, although all hold the same key. Each language file has its own lengths
                // and offsets, so no number can be copied from one language to another.
                ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156231L, 173L);
                Set koSet = LocaleSets.languageSet("ko");
                ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159295L, 177L);
                Set ptSet = LocaleSets.languageSet("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161119L, 145L);
                Set ruSet = LocaleSets.languageSet("ru");
                // The Russian and Thai entries lie deeper in their files, at offsets 239735 and
                // 303967, and are longer, at 217 and 321 bytes. Offsets in different language
                // files cannot be compared. Only entries inside the same file share one range of
                // positions.
                ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239735L, 217L);
                Set thSet = LocaleSets.languageSet("th");
                ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 303967L, 321L);
                Set trSet = LocaleSets.languageSet("tr");
                ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 154203L, 165L);
                Set viSet = LocaleSets.languageSet("vi");
                ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 178063L, 197L);
                // Taiwanese Chinese is the one locale whose set is built here from two qualifiers,
                // a LanguageQualifier for zh and a RegionQualifier for TW, instead of through
                // LocaleSets.languageSet. It is the only entry in each branch that adds a region
                // qualifier, and that is what sets it apart from the plain zh entry two lines
                // down.
                Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Points at values-zh-rTW, where the directory suffix puts an r before the region
                // while the qualifier takes TW alone. In every branch of this class the zh-rTW and
                // zh entries have the same length, 137 bytes here, but different offsets, 134011
                // and 133759. Each file's numbers must therefore be read from that file.
                ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134011L, 137L);
                Set zhSet = LocaleSets.languageSet("zh");
                ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133759L, 137L);
                // DefaultQualifier.INSTANCE is passed straight in as the qualifier argument, while
                // each language entry passes a Set of qualifiers. It tags the entry for the plain
                // values directory, the only one of the fifteen paths with no language suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Wraps the key and all fifteen entries in a StringResource. The default entry is
                // built inline in the array and reads 153 bytes from 145087 in
                // values/strings.commonMain.cvr. That length matches German here but not in case
                // 1, where it is 113 against 125, so no rule ties the default length to any
                // language.
                return new StringResource("string:selector_weapon_snow_tombed_starsilver_enemy_cryo_infused", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 145087L, 153L)}));
            // Index 1 returns selector_weapon_sword_of_descension_traveler_equipped. Its German
            // entry starts at 174891, far from case 0's 163855, so neighbouring case numbers do
            // not mean neighbouring offsets. Its German entry is not one byte from case 3's
            // either: 174891 + 125 = 175016, while case 3 starts at 175093.
            case 1:
                Set deSet2 = LocaleSets.languageSet("de");
                ResourceFile resourceFile15 = new ResourceFile(deSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 174891L, 125L);
                Set esSet2 = LocaleSets.languageSet("es");
                ResourceFile resourceFile16 = new ResourceFile(esSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178191L, 117L);
                Set frSet2 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile17 = new ResourceFile(frSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184211L, 125L);
                Set inSet2 = LocaleSets.languageSet("in");
                ResourceFile resourceFile18 = new ResourceFile(inSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 165367L, 117L);
                Set itSet2 = LocaleSets.languageSet("it");
                ResourceFile resourceFile19 = new ResourceFile(itSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 171835L, 129L);
                Set jaSet2 = LocaleSets.languageSet("ja");
                // Japanese here is 109 bytes against German's 125, while in case 0 Japanese was
                // the longer of the two. Each length follows its own translation's text, so every
                // number has to come from the file it describes.
                ResourceFile resourceFile20 = new ResourceFile(jaSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166479L, 109L);
                Set koSet2 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile21 = new ResourceFile(koSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170167L, 113L);
                Set ptSet2 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile22 = new ResourceFile(ptSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 171979L, 121L);
                Set ruSet2 = LocaleSets.languageSet("ru");
                // Russian starts at 256115 and Thai at 325303, and both are 193 bytes long. The
                // equal lengths sit in different files at unrelated offsets; only the offset and
                // length pair read within one file has meaning.
                ResourceFile resourceFile23 = new ResourceFile(ruSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 256115L, 193L);
                Set thSet2 = LocaleSets.languageSet("th");
                ResourceFile resourceFile24 = new ResourceFile(thSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 325303L, 193L);
                Set trSet2 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile25 = new ResourceFile(trSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164663L, 121L);
                Set viSet2 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile26 = new ResourceFile(viSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 189731L, 125L);
                // The zh-rTW set is built again from its two qualifiers for this key. Each branch
                // makes its own set objects rather than sharing one, so no branch depends on
                // another having run first.
                Set zhTwSet2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile27 = new ResourceFile(zhTwSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142775L, 105L);
                Set zhSet2 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile28 = new ResourceFile(zhSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142519L, 105L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // The default entry reads 113 bytes from 154599 in the unsuffixed values file.
                // This branch differs from case 0 only in its key and its thirty numbers, fifteen
                // offsets and fifteen lengths; the qualifiers and paths are the same in both.
                return new StringResource("string:selector_weapon_sword_of_descension_traveler_equipped", SetUtils.toSet(new ResourceFile[]{resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, new ResourceFile(defaultQualifier2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 154599L, 113L)}));
            // Index 2 returns selector_weapon_sword_of_narzissenkreuz. Its German entry starts at
            // 175822, one byte after case 4's German entry ends (175685 + 136 = 175821). The same
            // one-byte step links many consecutive keys in this class.
            case 2:
                Set deSet3 = LocaleSets.languageSet("de");
                // German covers 175822 through 175908, since 175822 + 87 = 175909. Case 7's German
                // entry begins at 175910, so in that file this name sits between case 4's text and
                // case 7's description.
                ResourceFile resourceFile29 = new ResourceFile(deSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175822L, 87L);
                Set esSet3 = LocaleSets.languageSet("es");
                ResourceFile resourceFile30 = new ResourceFile(esSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179138L, 83L);
                Set frSet3 = LocaleSets.languageSet("fr");
                // French at 185178, Indonesian at 166222 and Italian at 172726 are all 79 bytes
                // for this short name. Their offsets differ because the content before this key
                // differs in size from file to file.
                ResourceFile resourceFile31 = new ResourceFile(frSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185178L, 79L);
                Set inSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile32 = new ResourceFile(inSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 166222L, 79L);
                Set itSet3 = LocaleSets.languageSet("it");
                ResourceFile resourceFile33 = new ResourceFile(itSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172726L, 79L);
                Set jaSet3 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile34 = new ResourceFile(jaSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167446L, 71L);
                Set koSet3 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile35 = new ResourceFile(koSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171114L, 75L);
                Set ptSet3 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile36 = new ResourceFile(ptSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172890L, 83L);
                Set ruSet3 = LocaleSets.languageSet("ru");
                // Russian: 257466 + 99 = 257565, and case 7's Russian entry starts at 257566. The
                // one-byte step seen in German holds in the Russian file as well, with the keys in
                // the same relative order.
                ResourceFile resourceFile37 = new ResourceFile(ruSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 257466L, 99L);
                Set thSet3 = LocaleSets.languageSet("th");
                ResourceFile resourceFile38 = new ResourceFile(thSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 327054L, 79L);
                Set trSet3 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile39 = new ResourceFile(trSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 165482L, 87L);
                Set viSet3 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile40 = new ResourceFile(viSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 190762L, 87L);
                Set zhTwSet3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile41 = new ResourceFile(zhTwSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143530L, 71L);
                Set zhSet3 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile42 = new ResourceFile(zhSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 143274L, 71L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Default: 155442 + 79 = 155521, and case 7's default entry starts at 155522. If
                // values/strings.commonMain.cvr changes, every offset in that file that lies after
                // the change must change with it. Otherwise these numbers would read the wrong
                // bytes.
                return new StringResource("string:selector_weapon_sword_of_narzissenkreuz", SetUtils.toSet(new ResourceFile[]{resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, new ResourceFile(defaultQualifier3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 155442L, 79L)}));
            // Index 3 returns selector_weapon_sword_of_narzissenkreuz_description, one of the long
            // description keys. Its lengths run from 431 bytes in both Chinese files to 1235 in
            // Thai, several times the 71 to 99 bytes of the plain name in case 2.
            case 3:
                Set deSet4 = LocaleSets.languageSet("de");
                // German: 175093 + 591 = 175684, and case 4's German entry starts at 175685. In
                // that file this description comes before case 4's text, which comes before case
                // 2's name. That is unlike the case numbering 2, 3, 4.
                ResourceFile resourceFile43 = new ResourceFile(deSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175093L, 591L);
                Set esSet4 = LocaleSets.languageSet("es");
                ResourceFile resourceFile44 = new ResourceFile(esSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 178381L, 619L);
                Set frSet4 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile45 = new ResourceFile(frSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184409L, 623L);
                Set inSet4 = LocaleSets.languageSet("in");
                ResourceFile resourceFile46 = new ResourceFile(inSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 165557L, 523L);
                Set itSet4 = LocaleSets.languageSet("it");
                ResourceFile resourceFile47 = new ResourceFile(itSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172041L, 543L);
                Set jaSet4 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile48 = new ResourceFile(jaSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166649L, 611L);
                Set koSet4 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile49 = new ResourceFile(koSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170345L, 591L);
                Set ptSet4 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile50 = new ResourceFile(ptSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172169L, 587L);
                Set ruSet4 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile51 = new ResourceFile(ruSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 256393L, 851L);
                Set thSet4 = LocaleSets.languageSet("th");
                // Thai needs 1235 bytes against 515 for the default file, more than twice as many.
                // No one length could serve all fifteen entries, so each entry keeps its own.
                ResourceFile resourceFile52 = new ResourceFile(thSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 325569L, 1235L);
                Set trSet4 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile53 = new ResourceFile(trSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 164849L, 487L);
                Set viSet4 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile54 = new ResourceFile(viSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 189925L, 675L);
                Set zhTwSet4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile55 = new ResourceFile(zhTwSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142941L, 431L);
                Set zhSet4 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile56 = new ResourceFile(zhSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 142685L, 431L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Default: 154785 + 515 = 155300, and case 4's default entry begins at 155301.
                // Case 3 is the first key in a run of 23 keys whose default entries each start one
                // byte after the previous one ends. The run ends with the default branch.
                return new StringResource("string:selector_weapon_sword_of_narzissenkreuz_description", SetUtils.toSet(new ResourceFile[]{resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, new ResourceFile(defaultQualifier4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 154785L, 515L)}));
            // Index 4 returns selector_weapon_sword_of_narzissenkreuz_no_arkhe. German: 175685 +
            // 136 = 175821, and case 2's German entry begins at 175822. In that file the order is
            // case 3, case 4, case 2.
            case 4:
                Set deSet5 = LocaleSets.languageSet("de");
                ResourceFile resourceFile57 = new ResourceFile(deSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175685L, 136L);
                Set esSet5 = LocaleSets.languageSet("es");
                ResourceFile resourceFile58 = new ResourceFile(esSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179001L, 136L);
                Set frSet5 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile59 = new ResourceFile(frSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185033L, 144L);
                Set inSet5 = LocaleSets.languageSet("in");
                ResourceFile resourceFile60 = new ResourceFile(inSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 166081L, 140L);
                Set itSet5 = LocaleSets.languageSet("it");
                ResourceFile resourceFile61 = new ResourceFile(itSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172585L, 140L);
                Set jaSet5 = LocaleSets.languageSet("ja");
                // Japanese at 184 and Korean at 176 bytes are longer than German at 136. Russian
                // at 220 and Thai at 248 are longer still. The default entry is 140 bytes.
                ResourceFile resourceFile62 = new ResourceFile(jaSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167261L, 184L);
                Set koSet5 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile63 = new ResourceFile(koSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 170937L, 176L);
                Set ptSet5 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile64 = new ResourceFile(ptSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172757L, 132L);
                Set ruSet5 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile65 = new ResourceFile(ruSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 257245L, 220L);
                Set thSet5 = LocaleSets.languageSet("th");
                ResourceFile resourceFile66 = new ResourceFile(thSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 326805L, 248L);
                Set trSet5 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile67 = new ResourceFile(trSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 165337L, 144L);
                Set viSet5 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile68 = new ResourceFile(viSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 190601L, 160L);
                Set zhTwSet5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile69 = new ResourceFile(zhTwSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143373L, 156L);
                Set zhSet5 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile70 = new ResourceFile(zhSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 143117L, 156L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Default: 155301 + 140 = 155441, and case 2's default entry begins at 155442. The
                // default file has the same 3, 4, 2 order as the German one.
                return new StringResource("string:selector_weapon_sword_of_narzissenkreuz_no_arkhe", SetUtils.toSet(new ResourceFile[]{resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ResourceFile(defaultQualifier5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 155301L, 140L)}));
            // Index 5 returns selector_weapon_symphonist_of_scents. In German it follows case 9:
            // 176615 + 105 = 176720, and this entry starts at 176721.
            case 5:
                Set deSet6 = LocaleSets.languageSet("de");
                // German: 176721 + 72 = 176793, and case 10 begins at 176794. The keys run 8, 9,
                // 5, 10 in that file, not in index order, so an offset cannot be guessed from a
                // case number.
                ResourceFile resourceFile71 = new ResourceFile(deSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176721L, 72L);
                Set esSet6 = LocaleSets.languageSet("es");
                ResourceFile resourceFile72 = new ResourceFile(esSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180137L, 72L);
                Set frSet6 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile73 = new ResourceFile(frSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186221L, 76L);
                Set inSet6 = LocaleSets.languageSet("in");
                ResourceFile resourceFile74 = new ResourceFile(inSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167261L, 72L);
                Set itSet6 = LocaleSets.languageSet("it");
                ResourceFile resourceFile75 = new ResourceFile(itSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173665L, 76L);
                Set jaSet6 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile76 = new ResourceFile(jaSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 168385L, 84L);
                Set koSet6 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile77 = new ResourceFile(koSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172001L, 68L);
                Set ptSet6 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile78 = new ResourceFile(ptSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173801L, 72L);
                Set ruSet6 = LocaleSets.languageSet("ru");
                // Russian at 258853 is 92 bytes, while Thai at 328965 is 72, the same as German
                // and Spanish. Thai is not the longest entry in every branch.
                ResourceFile resourceFile79 = new ResourceFile(ruSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258853L, 92L);
                Set thSet6 = LocaleSets.languageSet("th");
                ResourceFile resourceFile80 = new ResourceFile(thSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 328965L, 72L);
                Set trSet6 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile81 = new ResourceFile(trSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166381L, 68L);
                Set viSet6 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile82 = new ResourceFile(viSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 191713L, 76L);
                Set zhTwSet6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW and zh are both 60 bytes here, at 144305 and 144049. As in every branch,
                // the two lengths match while the offsets are apart.
                ResourceFile resourceFile83 = new ResourceFile(zhTwSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144305L, 60L);
                Set zhSet6 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile84 = new ResourceFile(zhSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144049L, 60L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Default: 156293 + 72 = 156365, and case 10's default entry starts at 156366.
                // This matches the German order, where case 10 also follows this key.
                return new StringResource("string:selector_weapon_symphonist_of_scents", SetUtils.toSet(new ResourceFile[]{resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, new ResourceFile(defaultQualifier6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156293L, 72L)}));
            // Index 6 returns selector_weapon_skyward_pride. Its offsets are lower than those of
            // cases 5 and 7: German 162590 and default 144006. Its entries therefore come earlier
            // in each file, even though the index sits between them.
            case 6:
                Set deSet7 = LocaleSets.languageSet("de");
                // The German skyward_pride name is 61 bytes at 162590, while its description under
                // index 18 is 449 bytes at 162012. The two are not one byte apart: 162012 + 449 =
                // 162461, well short of 162590.
                ResourceFile resourceFile85 = new ResourceFile(deSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162590L, 61L);
                Set esSet7 = LocaleSets.languageSet("es");
                ResourceFile resourceFile86 = new ResourceFile(esSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165810L, 61L);
                Set frSet7 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile87 = new ResourceFile(frSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171354L, 73L);
                Set inSet7 = LocaleSets.languageSet("in");
                ResourceFile resourceFile88 = new ResourceFile(inSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 153862L, 57L);
                Set itSet7 = LocaleSets.languageSet("it");
                ResourceFile resourceFile89 = new ResourceFile(itSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 159542L, 61L);
                Set jaSet7 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile90 = new ResourceFile(jaSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155074L, 53L);
                Set koSet7 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile91 = new ResourceFile(koSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158042L, 61L);
                Set ptSet7 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile92 = new ResourceFile(ptSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159942L, 61L);
                Set ruSet7 = LocaleSets.languageSet("ru");
                // Russian at 237986 is 81 bytes, while Thai, at 301450, is only 57. In most
                // branches Thai is the longer of the two, so no language is always the longest.
                ResourceFile resourceFile93 = new ResourceFile(ruSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237986L, 81L);
                Set thSet7 = LocaleSets.languageSet("th");
                ResourceFile resourceFile94 = new ResourceFile(thSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 301450L, 57L);
                Set trSet7 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile95 = new ResourceFile(trSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 153030L, 61L);
                Set viSet7 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile96 = new ResourceFile(viSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 176618L, 73L);
                Set zhTwSet7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile97 = new ResourceFile(zhTwSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132994L, 53L);
                Set zhSet7 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile98 = new ResourceFile(zhSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132746L, 53L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // The default entry reads 57 bytes from 144006. Of all default offsets in this
                // class, only this one and index 18's, 143508, both for skyward_pride keys, are
                // below 145000.
                return new StringResource("string:selector_weapon_skyward_pride", SetUtils.toSet(new ResourceFile[]{resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, new ResourceFile(defaultQualifier7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 144006L, 57L)}));
            // Index 7 returns selector_weapon_symphonist_of_scents_description. Its German entry
            // starts at 175910, one past the end of case 2's. It runs 580 bytes, through 176489,
            // and case 8 starts at 176491.
            case 7:
                Set deSet8 = LocaleSets.languageSet("de");
                ResourceFile resourceFile99 = new ResourceFile(deSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 175910L, 580L);
                Set esSet8 = LocaleSets.languageSet("es");
                ResourceFile resourceFile100 = new ResourceFile(esSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179222L, 668L);
                Set frSet8 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile101 = new ResourceFile(frSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185258L, 708L);
                Set inSet8 = LocaleSets.languageSet("in");
                ResourceFile resourceFile102 = new ResourceFile(inSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 166302L, 700L);
                Set itSet8 = LocaleSets.languageSet("it");
                ResourceFile resourceFile103 = new ResourceFile(itSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172806L, 616L);
                Set jaSet8 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile104 = new ResourceFile(jaSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167518L, 584L);
                Set koSet8 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile105 = new ResourceFile(koSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171190L, 548L);
                Set ptSet8 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile106 = new ResourceFile(ptSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 172974L, 588L);
                Set ruSet8 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile107 = new ResourceFile(ruSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 257566L, 908L);
                Set thSet8 = LocaleSets.languageSet("th");
                // Thai needs 1368 bytes, more than twice the default's 540 and nearly three times
                // the 460 of the Chinese files. It is the largest length in the inline branches.
                ResourceFile resourceFile108 = new ResourceFile(thSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 327134L, 1368L);
                Set trSet8 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile109 = new ResourceFile(trSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 165570L, 520L);
                Set viSet8 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile110 = new ResourceFile(viSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 190850L, 596L);
                Set zhTwSet8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile111 = new ResourceFile(zhTwSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143602L, 460L);
                Set zhSet8 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile112 = new ResourceFile(zhSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 143346L, 460L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Default: 155522 + 540 = 156062, and case 8's default entry starts at 156063.
                return new StringResource("string:selector_weapon_symphonist_of_scents_description", SetUtils.toSet(new ResourceFile[]{resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, new ResourceFile(defaultQualifier8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 155522L, 540L)}));
            // Index 8 returns selector_weapon_symphonist_of_scents_is_healing. German begins at
            // 176491, one byte past the end of case 7 (175910 + 580 = 176490).
            case 8:
                Set deSet9 = LocaleSets.languageSet("de");
                ResourceFile resourceFile113 = new ResourceFile(deSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176491L, 123L);
                Set esSet9 = LocaleSets.languageSet("es");
                ResourceFile resourceFile114 = new ResourceFile(esSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179891L, 107L);
                Set frSet9 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile115 = new ResourceFile(frSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 185967L, 131L);
                Set inSet9 = LocaleSets.languageSet("in");
                ResourceFile resourceFile116 = new ResourceFile(inSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167003L, 119L);
                Set itSet9 = LocaleSets.languageSet("it");
                ResourceFile resourceFile117 = new ResourceFile(itSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173423L, 115L);
                Set jaSet9 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile118 = new ResourceFile(jaSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 168103L, 155L);
                Set koSet9 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile119 = new ResourceFile(koSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171739L, 139L);
                Set ptSet9 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile120 = new ResourceFile(ptSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173563L, 107L);
                Set ruSet9 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile121 = new ResourceFile(ruSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258475L, 195L);
                Set thSet9 = LocaleSets.languageSet("th");
                // Thai: case 7's Thai entry ends at 327134 + 1368 = 328502, and this one starts at
                // 328503. The same one-byte step links these two keys in the Thai file.
                ResourceFile resourceFile122 = new ResourceFile(thSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 328503L, 203L);
                Set trSet9 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile123 = new ResourceFile(trSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166091L, 143L);
                Set viSet9 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile124 = new ResourceFile(viSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 191447L, 143L);
                Set zhTwSet9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile125 = new ResourceFile(zhTwSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144063L, 123L);
                Set zhSet9 = LocaleSets.languageSet("zh");
                // zh: 143807 + 123 = 143930, and case 9's zh entry starts at 143931. zh-rTW shows
                // the same step: 144063 + 123 = 144186, then case 9's zh-rTW entry at 144187.
                ResourceFile resourceFile126 = new ResourceFile(zhSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 143807L, 123L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Default: 156063 + 111 = 156174, and case 9's default entry begins at 156175.
                return new StringResource("string:selector_weapon_symphonist_of_scents_is_healing", SetUtils.toSet(new ResourceFile[]{resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, new ResourceFile(defaultQualifier9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156063L, 111L)}));
            // Index 9 returns selector_weapon_symphonist_of_scents_not_on_the_field. In German it
            // starts at 176615, one byte past case 8 (176491 + 123 = 176614).
            case 9:
                Set deSet10 = LocaleSets.languageSet("de");
                ResourceFile resourceFile127 = new ResourceFile(deSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176615L, 105L);
                Set esSet10 = LocaleSets.languageSet("es");
                ResourceFile resourceFile128 = new ResourceFile(esSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 179999L, 137L);
                Set frSet10 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile129 = new ResourceFile(frSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186099L, 121L);
                Set inSet10 = LocaleSets.languageSet("in");
                ResourceFile resourceFile130 = new ResourceFile(inSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167123L, 137L);
                Set itSet10 = LocaleSets.languageSet("it");
                ResourceFile resourceFile131 = new ResourceFile(itSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173539L, 125L);
                Set jaSet10 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile132 = new ResourceFile(jaSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 168259L, 125L);
                Set koSet10 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile133 = new ResourceFile(koSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 171879L, 121L);
                Set ptSet10 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile134 = new ResourceFile(ptSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173671L, 129L);
                Set ruSet10 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile135 = new ResourceFile(ruSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258671L, 181L);
                Set thSet10 = LocaleSets.languageSet("th");
                // Thai is 257 bytes at 328707, the largest length in this branch. Russian is 181
                // and the default entry 117.
                ResourceFile resourceFile136 = new ResourceFile(thSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 328707L, 257L);
                Set trSet10 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile137 = new ResourceFile(trSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166235L, 145L);
                Set viSet10 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile138 = new ResourceFile(viSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 191591L, 121L);
                Set zhTwSet10 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile139 = new ResourceFile(zhTwSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144187L, 117L);
                Set zhSet10 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile140 = new ResourceFile(zhSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 143931L, 117L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Default: this entry starts at 156175 and covers 117 bytes, through 156291. Case
                // 5's default entry follows at 156293.
                return new StringResource("string:selector_weapon_symphonist_of_scents_not_on_the_field", SetUtils.toSet(new ResourceFile[]{resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ResourceFile(defaultQualifier10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156175L, 117L)}));
            // Index 10 returns selector_weapon_target_hp_below_30_percent, the last inline case
            // before the builder calls. German starts at 176794, one byte past case 5 (176721 + 72
            // = 176793).
            case 10:
                Set deSet11 = LocaleSets.languageSet("de");
                // German: 176794 + 134 = 176928, and the German entry of the_bell_description
                // (index 13) starts at 176929. The inline cases and the builders below sit in one
                // evenly stepped run in that file.
                ResourceFile resourceFile141 = new ResourceFile(deSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176794L, 134L);
                Set esSet11 = LocaleSets.languageSet("es");
                ResourceFile resourceFile142 = new ResourceFile(esSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180210L, 150L);
                Set frSet11 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile143 = new ResourceFile(frSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186298L, 150L);
                Set inSet11 = LocaleSets.languageSet("in");
                ResourceFile resourceFile144 = new ResourceFile(inSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167334L, 134L);
                Set itSet11 = LocaleSets.languageSet("it");
                ResourceFile resourceFile145 = new ResourceFile(itSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173742L, 134L);
                Set jaSet11 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile146 = new ResourceFile(jaSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 168470L, 138L);
                Set koSet11 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile147 = new ResourceFile(koSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172070L, 134L);
                Set ptSet11 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile148 = new ResourceFile(ptSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173874L, 142L);
                Set ruSet11 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile149 = new ResourceFile(ruSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258946L, 202L);
                Set thSet11 = LocaleSets.languageSet("th");
                ResourceFile resourceFile150 = new ResourceFile(thSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 329038L, 298L);
                Set trSet11 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile151 = new ResourceFile(trSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166450L, 142L);
                Set viSet11 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile152 = new ResourceFile(viSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 191790L, 150L);
                Set zhTwSet11 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile153 = new ResourceFile(zhTwSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144366L, 134L);
                Set zhSet11 = LocaleSets.languageSet("zh");
                ResourceFile resourceFile154 = new ResourceFile(zhSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144110L, 134L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                // Default: 156366 + 134 = 156500, and the_bell_description's default entry starts
                // at 156501. The German and default files list these keys in the same order.
                return new StringResource("string:selector_weapon_target_hp_below_30_percent", SetUtils.toSet(new ResourceFile[]{resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, new ResourceFile(defaultQualifier11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156366L, 134L)}));
            // Indices 11 to 28 each return the result of a private builder with no parameters. The
            // builders read no fields, so the index alone picks which one runs. Every call for an
            // index builds the same key with the same entries.
            case 11:
                // Index 11 returns selector_weapon_snow_tombed_starsilver_is_normal_or_charge_hit,
                // whose entries lie one byte after index 0's in the German and default files.
                return snowTombedStarsilverNormalOrChargeHit();
            case 12:
                return theBell();
            case 13:
                return theBellDescription();
            case 14:
                return theBellProtectedByShield();
            case 15:
                return theBlackSword();
            case 16:
                return theBlackSwordDescription();
            case 17:
                return theBlackSwordNormalOrChargeHit();
            case 18:
                // Index 18 returns skyward_pride_description, placed between the black_sword
                // indices 17 and 19. Reordering these cases would change which text a caller
                // holding index 18 or 19 receives, with no error raised.
                return skywardPrideDescription();
            case 19:
                return theBlackSwordNormalChargedCritHit();
            case 20:
                return theDaybreakChronicles();
            case 21:
                return theDaybreakChroniclesDescription();
            case 22:
                // Index 22 returns song_of_broken_pines, while the indices around it return
                // the_daybreak_chronicles keys. The switch does not group keys by name.
                return songOfBrokenPines();
            case 23:
                return theDaybreakChroniclesStirringDawnBreezeStacks();
            case 24:
                return theDockhandsAssistant();
            case 25:
                return theDockhandsAssistantDescription();
            case 26:
                return theDockhandsAssistantStoicSymbolStacks();
            case 27:
                return theFirstGreatMagic();
            case 28:
                return theFirstGreatMagicDescription();
            // Every index with no case above returns
            // selector_weapon_the_first_great_magic_is_charge_hit. That includes 29, any larger
            // byte and every negative one: 227 of the 256 byte values. A bad index therefore still
            // yields a valid descriptor, but for this key.
            default:
                Set deSet12 = LocaleSets.languageSet("de");
                // German starts at 181782, one byte past the first_great_magic_description entry
                // (180984 + 797 = 181781), and runs 127 bytes.
                ResourceFile resourceFile155 = new ResourceFile(deSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181782L, 127L);
                Set esSet12 = LocaleSets.languageSet("es");
                ResourceFile resourceFile156 = new ResourceFile(esSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185078L, 103L);
                Set frSet12 = LocaleSets.languageSet("fr");
                ResourceFile resourceFile157 = new ResourceFile(frSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191662L, 103L);
                Set inSet12 = LocaleSets.languageSet("in");
                ResourceFile resourceFile158 = new ResourceFile(inSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 172310L, 99L);
                Set itSet12 = LocaleSets.languageSet("it");
                ResourceFile resourceFile159 = new ResourceFile(itSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178594L, 107L);
                Set jaSet12 = LocaleSets.languageSet("ja");
                ResourceFile resourceFile160 = new ResourceFile(jaSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173378L, 95L);
                Set koSet12 = LocaleSets.languageSet("ko");
                ResourceFile resourceFile161 = new ResourceFile(koSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177098L, 107L);
                Set ptSet12 = LocaleSets.languageSet("pt");
                ResourceFile resourceFile162 = new ResourceFile(ptSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178582L, 107L);
                Set ruSet12 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile163 = new ResourceFile(ruSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266286L, 135L);
                Set thSet12 = LocaleSets.languageSet("th");
                // Thai: the_first_great_magic_description ends at 337376 + 1437 = 338813, and this
                // entry starts at 338814 and runs 167 bytes.
                ResourceFile resourceFile164 = new ResourceFile(thSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 338814L, 167L);
                Set trSet12 = LocaleSets.languageSet("tr");
                ResourceFile resourceFile165 = new ResourceFile(trSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171010L, 107L);
                Set viSet12 = LocaleSets.languageSet("vi");
                ResourceFile resourceFile166 = new ResourceFile(viSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 197234L, 103L);
                Set zhTwSet12 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFile167 = new ResourceFile(zhTwSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148334L, 95L);
                Set zhSet12 = LocaleSets.languageSet("zh");
                // zh: the description ends at 147456 + 621 = 148077, and this entry starts at
                // 148078 for 95 bytes. zh-rTW has the same 95-byte length at 148334.
                ResourceFile resourceFile168 = new ResourceFile(zhSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148078L, 95L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                // Default entry at 160722, one byte past first_great_magic_description's default
                // entry (160032 + 689 = 160721). It is the last key in the 23-key run of one-byte
                // steps that begins with case 3.
                return new StringResource("string:selector_weapon_the_first_great_magic_is_charge_hit", SetUtils.toSet(new ResourceFile[]{resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, new ResourceFile(defaultQualifier12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 160722L, 99L)}));
        }
    }

    /**
     * Builds the descriptor for index 11,
     * selector_weapon_snow_tombed_starsilver_is_normal_or_charge_hit. Like every builder below, it
     * takes no parameters, reads no fields and returns a new StringResource with the same fourteen
     * language entries and one default entry as the inline branches.
     */
    private final Object snowTombedStarsilverNormalOrChargeHit() {
        Set deSet = LocaleSets.languageSet("de");
        // German starts at 164009, one byte past case 0's German entry (163855 + 153 = 164008).
        // The two snow_tombed_starsilver keys sit next to each other in that file.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164009L, 170L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167221L, 178L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172753L, 178L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 155129L, 166L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 160949L, 162L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156405L, 186L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159473L, 186L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161265L, 178L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 239953L, 246L);
        Set thSet = LocaleSets.languageSet("th");
        // Thai: 304289 for 318 bytes. Case 0's Thai entry ends at 303967 + 321 = 304288, so the
        // one-byte step holds in this file too.
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 304289L, 318L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 154369L, 178L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 178261L, 202L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134149L, 146L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133897L, 146L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: case 0 ends at 145087 + 153 = 145240, and this entry begins at 145241 and runs
        // 162 bytes.
        return new StringResource("string:selector_weapon_snow_tombed_starsilver_is_normal_or_charge_hit", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 145241L, 162L)}));
    }

    /**
     * Builds index 22, selector_weapon_song_of_broken_pines. Its offsets, German 165468 and
     * default 146560, are far from the_daybreak_chronicles keys at indices 20, 21 and 23. Their
     * German entries start between 178220 and 179644.
     */
    private final Object songOfBrokenPines() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165468L, 60L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168644L, 68L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174192L, 72L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 156520L, 72L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162340L, 68L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157748L, 68L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160912L, 76L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162708L, 72L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian is 96 bytes while Thai is 72, the same as Portuguese and Indonesian. The
        // shortest are German at 60 and Spanish, Italian, Japanese and both Chinese files at 68.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242160L, 96L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 307208L, 72L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155784L, 84L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 179756L, 88L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135308L, 68L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135052L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 72 bytes at 146560. That equals Thai and Indonesian but not German,
        // at 60, so no language's length can stand in for the default.
        return new StringResource("string:selector_weapon_song_of_broken_pines", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 146560L, 72L)}));
    }

    /**
     * Builds index 12, selector_weapon_the_bell. In German it starts at 177483, one byte after
     * the_bell_protected_by_shield ends (177350 + 132 = 177482). The name comes after its two
     * related keys.
     */
    private final Object theBell() {
        Set deSet = LocaleSets.languageSet("de");
        // German is 40 bytes, covering 177483 through 177522, and the_black_sword_description
        // starts at 177524.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177483L, 40L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180943L, 56L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186963L, 52L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168019L, 44L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174391L, 56L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169179L, 44L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172743L, 52L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174507L, 40L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian: 259807 + 60 = 259867, and the_black_sword_description's Russian entry starts at
        // 259868.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259807L, 60L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 330539L, 44L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167111L, 40L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 192555L, 52L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144959L, 40L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144703L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 156979 + 44 = 157023, and the_black_sword_description's default entry begins at
        // 157024.
        return new StringResource("string:selector_weapon_the_bell", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156979L, 44L)}));
    }

    /**
     * Builds index 13, selector_weapon_the_bell_description, the first builder key in German file
     * order. Case 10 ends at 176928 and this entry starts at 176929.
     */
    private final Object theBellDescription() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176929L, 420L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180361L, 440L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186449L, 396L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167469L, 436L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 173877L, 404L);
        Set jaSet = LocaleSets.languageSet("ja");
        // Japanese: 168609 + 436 = 169045, and the_bell_protected_by_shield's Japanese entry
        // starts at 169046.
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 168609L, 436L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172205L, 428L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174017L, 372L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259149L, 528L);
        Set thSet = LocaleSets.languageSet("th");
        // Thai is 988 bytes at 329337: nearly twice Russian's 528 and more than twice the
        // default's 368.
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 329337L, 988L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166593L, 396L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 191941L, 476L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144501L, 348L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144245L, 348L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 156501 + 368 = 156869, and the protected_by_shield default entry starts at
        // 156870.
        return new StringResource("string:selector_weapon_the_bell_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156501L, 368L)}));
    }

    /**
     * Builds index 14, selector_weapon_the_bell_protected_by_shield. German: 177350 + 132 =
     * 177482, and the_bell (index 12) follows at 177483.
     */
    private final Object theBellProtectedByShield() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177350L, 132L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 180802L, 140L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186846L, 116L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 167906L, 112L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174282L, 108L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169046L, 132L);
        Set koSet = LocaleSets.languageSet("ko");
        // Korean: 172634 + 108 = 172742, and the_bell's Korean entry starts at 172743, the same
        // order as in German.
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172634L, 108L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174390L, 116L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259678L, 128L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 330326L, 212L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 166990L, 120L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 192418L, 136L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144850L, 108L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144594L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 156870 + 108 = 156978, and the_bell's default entry is at 156979.
        return new StringResource("string:selector_weapon_the_bell_protected_by_shield", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 156870L, 108L)}));
    }

    /**
     * Builds index 15, selector_weapon_the_black_sword. Its German entry starts at 178156, one
     * past the_black_sword_normal_charged_crit_hit (178012 + 143 = 178155). As with the_bell, the
     * name comes after its related keys.
     */
    private final Object theBlackSword() {
        Set deSet = LocaleSets.languageSet("de");
        // German: 178156 + 63 = 178219, and the_daybreak_chronicles_description starts at 178220.
        // The black_sword keys end here in that file.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178156L, 63L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181616L, 55L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187624L, 55L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168648L, 59L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175092L, 55L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169760L, 47L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173424L, 51L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175164L, 55L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260760L, 67L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 331924L, 59L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167780L, 59L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 193256L, 55L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145536L, 47L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145280L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 157584 + 59 = 157643, and the_daybreak_chronicles_description's default entry
        // starts at 157644.
        return new StringResource("string:selector_weapon_the_black_sword", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 157584L, 59L)}));
    }

    /**
     * Builds index 16, selector_weapon_the_black_sword_description. Its German entry starts at
     * 177524, one past the_bell (177483 + 40 = 177523).
     */
    private final Object theBlackSwordDescription() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177524L, 343L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181000L, 343L);
        Set frSet = LocaleSets.languageSet("fr");
        // French is 323 bytes at 187016. the_bell's French entry ends at 186963 + 52 = 187015, and
        // normal_or_charge_hit starts at 187340, which is 187016 + 323 + 1.
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187016L, 323L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168064L, 303L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174448L, 375L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169224L, 291L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 172796L, 359L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174548L, 335L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259868L, 495L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 330584L, 863L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167152L, 355L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 192608L, 359L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145000L, 303L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 144744L, 303L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 157024 + 311 = 157335, and normal_or_charge_hit's default entry starts at
        // 157336.
        return new StringResource("string:selector_weapon_the_black_sword_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 157024L, 311L)}));
    }

    /**
     * Builds index 17, selector_weapon_the_black_sword_is_normal_or_charge_hit. Its German entry
     * starts at 177868, one past the black_sword description (177524 + 343 = 177867).
     */
    private final Object theBlackSwordNormalOrChargeHit() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177868L, 143L);
        Set esSet = LocaleSets.languageSet("es");
        // Spanish: the description ends at 181000 + 343 = 181343, and this entry starts at 181344
        // and runs 131 bytes.
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181344L, 131L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187340L, 135L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168368L, 127L);
        Set itSet = LocaleSets.languageSet("it");
        // Italian: 174824 + 123 = 174947, and crit_hit's Italian entry starts at 174948.
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174824L, 123L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169516L, 119L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173156L, 135L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 174884L, 131L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260364L, 163L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 331448L, 219L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167508L, 123L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 192968L, 135L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145304L, 107L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145048L, 107L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 157336 + 115 = 157451, and crit_hit follows at 157452.
        return new StringResource("string:selector_weapon_the_black_sword_is_normal_or_charge_hit", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 157336L, 115L)}));
    }

    /**
     * Builds index 18, selector_weapon_skyward_pride_description. As with the bell and black_sword
     * keys, the description's German offset, 162012, is lower than the name's, 162590 under case
     * 6. Here, though, other content lies between the two.
     */
    private final Object skywardPrideDescription() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162012L, 449L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165224L, 457L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170816L, 401L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 153336L, 413L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 158992L, 433L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154496L, 437L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157416L, 453L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159380L, 433L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian is 661 bytes and Thai 1029, against 369 for the default. zh and zh-rTW are both
        // 341.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237124L, 661L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 300200L, 1029L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152404L, 469L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 175956L, 521L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132524L, 341L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132276L, 341L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 143508 + 369 = 143877. Case 6's default entry, at 144006, does not start one
        // byte later, so the two skyward_pride keys are apart in that file as well.
        return new StringResource("string:selector_weapon_skyward_pride_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 143508L, 369L)}));
    }

    /**
     * Builds index 19, selector_weapon_the_black_sword_normal_charged_crit_hit. Its German entry
     * starts at 178012, one past normal_or_charge_hit (177868 + 143 = 178011).
     */
    private final Object theBlackSwordNormalChargedCritHit() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178012L, 143L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181476L, 139L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187476L, 147L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168496L, 151L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 174948L, 143L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169636L, 123L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173292L, 131L);
        Set ptSet = LocaleSets.languageSet("pt");
        // Portuguese: 175016 + 147 = 175163, and the_black_sword's Portuguese entry starts at
        // 175164.
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175016L, 147L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260528L, 231L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 331668L, 255L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167632L, 147L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 193104L, 151L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145412L, 123L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145156L, 123L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 157452 + 131 = 157583, and the_black_sword's default entry starts at 157584.
        return new StringResource("string:selector_weapon_the_black_sword_normal_charged_crit_hit", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 157452L, 131L)}));
    }

    /**
     * Builds index 20, selector_weapon_the_daybreak_chronicles. Its German entry starts at 179644,
     * one past the stirring_dawn_breeze_stacks entry (179464 + 179 = 179643).
     */
    private final Object theDaybreakChronicles() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179644L, 87L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183168L, 79L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189452L, 79L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 170060L, 79L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176656L, 71L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 171332L, 75L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175024L, 79L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176528L, 83L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263240L, 91L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 334928L, 79L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169180L, 75L);
        Set viSet = LocaleSets.languageSet("vi");
        // Vietnamese: stirring_dawn_breeze_stacks ends at 194848 + 191 = 195039, and this entry
        // starts at 195040.
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 195040L, 83L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 146732 + 71 = 146803, and the_dockhands_assistant_description's zh-rTW entry
        // starts at 146804.
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146732L, 71L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146476L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 158976 + 79 = 159055, and the dockhands description follows at 159056.
        return new StringResource("string:selector_weapon_the_daybreak_chronicles", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 158976L, 79L)}));
    }

    /**
     * Builds index 21, selector_weapon_the_daybreak_chronicles_description, whose text is the
     * longest in this class: 1191 bytes in the default file and 2671 in Thai.
     */
    private final Object theDaybreakChroniclesDescription() {
        Set deSet = LocaleSets.languageSet("de");
        // German starts at 178220, one past the_black_sword (178156 + 63 = 178219). It is 1243
        // bytes long and ends at 179462, and stirring_dawn_breeze_stacks begins at 179464.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178220L, 1243L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181672L, 1335L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187680L, 1591L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 168708L, 1207L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 175148L, 1347L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 169808L, 1315L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 173476L, 1343L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175220L, 1135L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian at 2175 bytes and Thai at 2671 are the only lengths above 2100 in this class.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260828L, 2175L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 331984L, 2671L);
        Set trSet = LocaleSets.languageSet("tr");
        // Turkish: 167840 + 1167 = 169007, and stirring_dawn_breeze_stacks' Turkish entry starts
        // at 169008.
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 167840L, 1167L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 193312L, 1535L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 145584L, 983L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 145328L, 983L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 157644 + 1191 = 158835, and stirring_dawn_breeze_stacks starts at 158836.
        return new StringResource("string:selector_weapon_the_daybreak_chronicles_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 157644L, 1191L)}));
    }

    /**
     * Builds index 23, selector_weapon_the_daybreak_chronicles_stirring_dawn_breeze_stacks. In
     * German it lies between the daybreak description and the daybreak name: 179464 + 179 =
     * 179643, and the name starts at 179644.
     */
    private final Object theDaybreakChroniclesStirringDawnBreezeStacks() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179464L, 179L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183008L, 159L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189272L, 179L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 169916L, 143L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176496L, 159L);
        Set jaSet = LocaleSets.languageSet("ja");
        // Japanese at 207 and Korean at 203 bytes are longer than German at 179. Thai is the
        // longest at 271, and Indonesian the shortest language at 143.
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 171124L, 207L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 174820L, 203L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176356L, 171L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263004L, 235L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 334656L, 271L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169008L, 171L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 194848L, 191L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146568L, 163L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146312L, 163L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 158836 + 139 = 158975, and the_daybreak_chronicles' default entry starts at
        // 158976.
        return new StringResource("string:selector_weapon_the_daybreak_chronicles_stirring_dawn_breeze_stacks", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 158836L, 139L)}));
    }

    /**
     * Builds index 24, selector_weapon_the_dockhands_assistant. Its German entry starts at 180920,
     * one past stoic_symbol_stacks (180764 + 155 = 180919).
     */
    private final Object theDockhandsAssistant() {
        Set deSet = LocaleSets.languageSet("de");
        // German: 180920 + 63 = 180983, and the_first_great_magic_description's German entry
        // starts at 180984.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180920L, 63L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184296L, 75L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190692L, 75L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 171276L, 79L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177760L, 71L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172520L, 59L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176196L, 71L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177740L, 55L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian is 63 bytes and Portuguese 55, while Indonesian and Thai are 79. The default
        // entry is also 79.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264992L, 63L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 337296L, 79L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 170236L, 71L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 196316L, 71L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147648L, 63L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147392L, 63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 159952 + 79 = 160031, and first_great_magic_description starts at 160032.
        return new StringResource("string:selector_weapon_the_dockhands_assistant", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 159952L, 79L)}));
    }

    /**
     * Builds index 25, selector_weapon_the_dockhands_assistant_description. Its German entry
     * starts at 179732, one past the_daybreak_chronicles (179644 + 87 = 179731).
     */
    private final Object theDockhandsAssistantDescription() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179732L, 1031L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183248L, 907L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189532L, 1007L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 170140L, 987L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 176728L, 899L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 171408L, 947L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175104L, 915L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 176612L, 979L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian: 263332 + 1447 = 264779, and stoic_symbol_stacks' Russian entry starts at
        // 264780.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263332L, 1447L);
        Set thSet = LocaleSets.languageSet("th");
        // Thai is 2055 bytes, nearly three times the 699 of both Chinese files. The default entry
        // is 759.
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 335008L, 2055L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169256L, 827L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 195124L, 1019L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 146804L, 699L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 146548L, 699L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 159056 + 759 = 159815, and stoic_symbol_stacks' default entry starts at 159816.
        return new StringResource("string:selector_weapon_the_dockhands_assistant_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 159056L, 759L)}));
    }

    /**
     * Builds index 26, selector_weapon_the_dockhands_assistant_stoic_symbol_stacks. Its German
     * entry starts at 180764, one past the dockhands description (179732 + 1031 = 180763). The
     * dockhands name follows at 180920.
     */
    private final Object theDockhandsAssistantStoicSymbolStacks() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180764L, 155L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184156L, 139L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190540L, 151L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 171128L, 147L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177628L, 131L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172356L, 163L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176020L, 175L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177592L, 147L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264780L, 211L);
        Set thSet = LocaleSets.languageSet("th");
        // Thai: 337064 + 231 = 337295, and the dockhands name's Thai entry starts at 337296.
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 337064L, 231L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 170084L, 151L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 196144L, 171L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147504L, 143L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147248L, 143L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 159816 + 135 = 159951, and the dockhands name's default entry starts at 159952.
        return new StringResource("string:selector_weapon_the_dockhands_assistant_stoic_symbol_stacks", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 159816L, 135L)}));
    }

    /**
     * Builds index 27, selector_weapon_the_first_great_magic. Its German entry at 182055 is not
     * one byte past the default branch's is_charge_hit entry, which ends at 181782 + 127 = 181909.
     * Other content lies between them.
     */
    private final Object theFirstGreatMagic() {
        Set deSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182055L, 69L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185335L, 89L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191911L, 81L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 172547L, 73L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178843L, 69L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173663L, 73L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177387L, 73L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178835L, 65L);
        Set ruSet = LocaleSets.languageSet("ru");
        // Russian is the longest at 97 bytes, then Spanish at 89, while German, Italian, Turkish
        // and both Chinese files are 69.
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266623L, 97L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 339211L, 73L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171271L, 69L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 197503L, 85L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148579L, 69L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148323L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry is 73 bytes at 160963. It begins well after the default branch's entry
        // ends at 160722 + 99 = 160821, a gap wider than the usual single byte.
        return new StringResource("string:selector_weapon_the_first_great_magic", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 160963L, 73L)}));
    }

    /**
     * Builds index 28, selector_weapon_the_first_great_magic_description, the last explicit index.
     * Its German entry starts at 180984, one past the dockhands name (180920 + 63 = 180983).
     */
    private final Object theFirstGreatMagicDescription() {
        Set deSet = LocaleSets.languageSet("de");
        // German: 180984 + 797 = 181781, and the default branch's is_charge_hit entry starts at
        // 181782. Index 28 and the default branch are neighbours in that file.
        ResourceFile resourceFile = new ResourceFile(deSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 180984L, 797L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(esSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184372L, 705L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(frSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190768L, 893L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(inSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 171356L, 953L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(itSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 177832L, 761L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 172580L, 797L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(koSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176268L, 829L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 177796L, 785L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 265056L, 1229L);
        Set thSet = LocaleSets.languageSet("th");
        // Thai: 337376 + 1437 = 338813, and the default branch's Thai entry starts at 338814.
        ResourceFile resourceFile10 = new ResourceFile(thSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 337376L, 1437L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(trSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 170308L, 701L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(viSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 196388L, 845L);
        Set zhTwSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTwSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147712L, 621L);
        Set zhSet = LocaleSets.languageSet("zh");
        // zh: 147456 + 621 = 148077, and the is_charge_hit zh entry starts at 148078. zh-rTW shows
        // the same step: 147712 + 621 = 148333, then 148334.
        ResourceFile resourceFile14 = new ResourceFile(zhSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 147456L, 621L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: 160032 + 689 = 160721, and the default branch's entry begins at 160722. This
        // closes the 23-key run of one-byte steps in the default file that begins with case 3.
        // Every link in that run also holds in German.
        return new StringResource("string:selector_weapon_the_first_great_magic_description", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 160032L, 689L)}));
    }
}
