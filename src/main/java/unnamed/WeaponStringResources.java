/*
 * Builds descriptors for localized weapon-selector texts, chosen by a small integer index. The
 * constructor stores a byte, and invoke switches on it to return a StringResource. Each
 * StringResource pairs a key string with fifteen ResourceFile entries: thirteen single-language
 * locales, one Chinese entry with a TW region, and one default entry. Each entry names a strings
 * file and a numeric offset plus a paired length value inside it. Indices 0 to 10 build their
 * descriptor inline, 11 to 28 delegate to private builders, and any other byte takes the default
 * branch. Each call runs new constructors for every entry and for the returned StringResource, so
 * a caller that wants reuse must keep the result itself.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string key, fixed by the byte given at construction. Code that only
 * knows the ResourceProvider interface can get the descriptor through invoke without knowing which
 * key is behind it. Two instances built with the same byte produce descriptors with the same key,
 * the same file paths and the same offset and length pairs.
 */
public final class WeaponStringResources implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. The values 0 through 28 each map to a distinct key. Any
     * other byte, including negatives in the -128 to 127 range, reaches the default branch instead
     * of raising an error, so an index outside 0 to 28 yields the stellar movement text.
     */
    public final byte index;

    /**
     * Reached from case 14 of invoke. The offsets fit slices laid out back to back with one
     * position between them. For example, the case 3 skill_active entry begins at 93274 in the
     * German file and spans 123, so 93274 plus 123 is 93397, and this key begins one further on,
     * at 93398.
     */
    private final Object buildAzurelightZeroEnergy() {
        // LocaleSets.languageSet wraps a bare language code. That code must match the values-de
        // directory suffix in the path on the next line, because the qualifier and the path are
        // supplied separately and nothing here checks that they agree.
        Set localeSet = LocaleSets.languageSet("de");
        // The German slice begins at 93398 with a paired value of 122, so 93398 plus 122 is 93520.
        // Nothing shown starts at 93521, so no following neighbour can be checked for this entry.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93398L, 122L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish follows the same adjacency as German. Case 3 starts at 94166 with 111, giving
        // 94277, and this entry starts at 94278, one past that sum.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94278L, 122L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96858L, 118L);
        Set localeSet4 = LocaleSets.languageSet("in");
        // The language code is in, which is the legacy code java.util.Locale has used for
        // Indonesian. The directory suffix values-in uses the same two letters, so qualifier and
        // path stay consistent.
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86690L, 114L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90326L, 118L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 3 begins at 89598 with 103, giving 89701, and this entry begins at 89702.
        // Its paired value of 158 is larger than the German 122, so each locale needs its own
        // length.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89702L, 158L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89414L, 146L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91050L, 118L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian offsets such as 133614 are far larger than the German 93398 for the same key. An
        // offset only has meaning inside the file named in the same constructor call and cannot be
        // copied between locales.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133614L, 194L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: case 3 ends at 164442 plus 191, which is 164633, and this entry starts at 164634.
        // Its paired value of 290 is the largest in this method.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 164634L, 290L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87302L, 118L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 100042L, 154L);
        // The Chinese entry for the TW region is the only one built from two qualifiers, a
        // LanguageQualifier for zh and a RegionQualifier for TW, collected with SetUtils.toSet
        // rather than LocaleSets.languageSet. The plain zh entry two lines down carries only the
        // language, so the region qualifier is what separates the two.
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory is spelled values-zh-rTW, with an r before the region, while the
        // RegionQualifier above holds just TW. Neither spelling is derived from the other here, so
        // both must be kept in step when this entry is edited.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76922L, 126L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        // The plain zh file starts this key at 76634, following case 3, whose 76538 plus 95 gives
        // 76633. The TW-region file starts it at 76922. Both have a paired value of 126, so the
        // same-sized slice sits at different positions in the two files.
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76634L, 126L);
        // The fifteenth entry passes DefaultQualifier.INSTANCE directly rather than inside a set,
        // and points at the unsuffixed values directory. Its offset follows case 3's default
        // entry: 82038 plus 107 is 82145, so this one starts at 82146 with 114. All fifteen
        // entries are collected into one set that becomes the resource's entry collection.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82146L, 114L)});
        // The key passed with its string: prefix identifies the text, and the entry set supplies
        // its per-locale locations. The method is declared to return Object, matching invoke's
        // return type, so callers that need a StringResource must cast.
        return new StringResource("string:selector_weapon_azurelight_zero_energy", localeSet15);
    }

    /**
     * Reached from case 11 of invoke. In most files this key sits between case 6 and case 13. In
     * German, case 6 begins at 112517 with 68, which gives 112585, and this key begins at 112586.
     * It spans 173 to reach 112759, and the case 13 description begins at 112760.
     */
    private final Object buildFangCanopyFavorStacks() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice starting at 112586 with a paired value of 173. The method name is shorter
        // than the key returned at the end, and only the key string ties this descriptor to its
        // text.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112586L, 173L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: case 6 begins at 114097 with 64, giving 114161, so this entry begins at 114162.
        // Its 169 reaches 114331, and the case 13 Spanish description begins at 114332.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114162L, 169L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117662L, 169L);
        Set localeSet4 = LocaleSets.languageSet("in");
        // Indonesian: case 6 begins at 105285 with 64, giving 105349, and this entry begins at
        // 105350. Adding 145 gives 105495, one short of the description's 105496.
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 105350L, 145L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109478L, 153L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese begins at 107398 with 177. That is followed by 107575, and the case 13 Japanese
        // entry begins at 107576, which matches the one-position step found in the German file.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107398L, 177L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107838L, 189L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109894L, 161L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: case 6 begins at 163185 with 80, giving 163265, so this entry begins at 163266.
        // Its 249 leads to 163515, and the description begins at 163516.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163266L, 249L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: case 6 begins at 202793 with 64, giving 202857, and this entry begins at 202858.
        // Adding 233 gives 203091, and the Thai description begins at 203092.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 202858L, 233L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105242L, 169L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121470L, 185L);
        // The two-qualifier set for the TW region is rebuilt with new LanguageQualifier and
        // RegionQualifier objects on every call. Nothing is cached in this class, so repeated
        // invoke calls on the same index construct these objects again.
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92034L, 157L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        // Plain zh: case 6 begins at 91737 with 52, giving 91789, and this key begins at 91790.
        // Its 157 reaches 91947, and the description begins at 91948. The TW-region entry uses the
        // same 157.
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91790L, 157L);
        // Default file: case 6 begins at 99509 with 64, giving 99573, so this entry begins at
        // 99574. Its 141 reaches 99715, and the case 13 default entry begins at 99716.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 99574L, 141L)});
        // The returned key ends in canopy_favor_stacks. The StringResource is built only after all
        // fifteen entries exist, because their set is passed to the constructor.
        return new StringResource("string:selector_weapon_fang_of_the_mountain_king_canopy_favor_stacks", localeSet15);
    }

    /**
     * Reached from case 12 of invoke. In the German file it follows the case 0 description: 90561
     * plus 607 is 91168, so this key begins at 91169. After its 166 the result is 91335, and the
     * case 24 increase_atk entry begins at 91336.
     */
    private final Object buildAstralVulturesDiffElementCount() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice at 91169 with 166. This is the middle of three adjacent keys that share the
        // astral_vultures_crimson_plumage prefix: case 0, this one, and case 24.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91169L, 166L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: case 0 begins at 91609 with 547, giving 92156, so this entry begins at 92157.
        // Its 170 reaches 92327, and case 24 begins at 92328.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92157L, 170L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94629L, 174L);
        Set localeSet4 = LocaleSets.languageSet("in");
        // Indonesian: 84197 plus 523 from case 0 gives 84720, and this entry begins at 84721.
        // Adding 162 gives 84883, one before case 24's Indonesian 84884.
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84721L, 162L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88249L, 158L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 0 begins at 87293 with 487, giving 87780, and this entry begins at 87781.
        // Its 194 reaches 87975, and case 24 begins at 87976.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87781L, 194L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        // Korean: 86849 plus 523 is 87372, so this entry begins at 87373. Adding 190 gives 87563,
        // one short of case 24's 87564.
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87373L, 190L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89089L, 162L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: case 0 begins at 129597 with 863, giving 130460, and this entry begins at
        // 130461. Its 246 leads to 130707, and case 24 begins at 130708.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130461L, 246L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 159757 plus 1095 is 160852, so this key begins at 160853. Its 306 is the largest
        // paired value in this method.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 160853L, 306L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85333L, 162L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 97753L, 198L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: case 0 begins at 74821 with 411, giving 75232, so this entry begins at 75233.
        // Adding 154 gives 75387, and case 24 begins at 75388.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75233L, 154L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74945L, 154L);
        // Default file: case 0 begins at 79649 with 547, giving 80196, and this entry begins at
        // 80197. Its 154 reaches 80351, and case 24's default entry begins at 80352.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 80197L, 154L)});
        // The returned key ends in diff_element_count. Its entry set was filled in the same fixed
        // locale order used by every builder and every inline case.
        return new StringResource("string:selector_weapon_astral_vultures_crimson_plumage_diff_element_count", localeSet15);
    }

    /**
     * Reached from case 13 of invoke. It has the largest paired values among the builders, 645 to
     * 1873. In the German file it runs from 112760 for 869, which gives 113629, and case 10's
     * fang_of_the_mountain_king entry begins right after, at 113630.
     */
    private final Object buildFangOfTheMountainKingDescription() {
        Set localeSet = LocaleSets.languageSet("de");
        // German description at 112760 with 869. It is preceded by the canopy_favor_stacks key,
        // whose 112586 plus 173 gives 112759.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112760L, 869L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 114332 plus 949 gives 115281, and the case 10 Spanish entry begins at 115282,
        // keeping the same one-position step between adjacent keys.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114332L, 949L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        // French has a paired value of 1029, the only value over 1000 in this method apart from
        // Russian and Thai. 117832 plus 1029 gives 118861, and case 10's French entry begins at
        // 118862.
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117832L, 1029L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 105496L, 869L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109632L, 893L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107576L, 861L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108028L, 905L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110056L, 913L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 163516 plus 1397 gives 164913, and case 10's Russian entry begins at 164914.
        // This 1397 is the second largest paired value in the method.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163516L, 1397L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 203092 plus 1873 gives 204965, and case 10 begins at 204966. The 1873 is the
        // largest value in this method.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 203092L, 1873L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        // Turkish has a paired value of 777, the smallest here apart from the two Chinese entries
        // at 645. Lengths vary widely by locale even for the same key.
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105412L, 777L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121656L, 969L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW-region and plain zh entries both carry 645 but start at 92192 and 91948, so their
        // files differ in layout before this key.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92192L, 645L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91948L, 645L);
        // Default file: 99716 plus 713 gives 100429, and case 10's default entry begins at 100430.
        // This key is preceded by canopy_favor_stacks ending at 99715.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 99716L, 713L)});
        // The returned key ends in fang_of_the_mountain_king_description. Case 10 returns the key
        // without the description suffix.
        return new StringResource("string:selector_weapon_fang_of_the_mountain_king_description", localeSet15);
    }

    /**
     * Reached from case 25 of invoke. Its paired values are all between 62 and 106. Unlike most
     * builders, Russian rather than Thai holds the largest value here, so size ordering across
     * locales is not fixed.
     */
    private final Object buildBeaconOfTheReedSea() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice at 94515 with 66. 94515 plus 66 is 94581, and no shown entry starts at
        // 94582, so this key's neighbours are not among the keys built here.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94515L, 66L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish uses 82, more than German's 66, while French, Italian and Turkish also use 82.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95455L, 82L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98023L, 82L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87755L, 78L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91447L, 82L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese at 90719 with 62, the same value as both Chinese entries.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90719L, 62L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90507L, 78L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92171L, 66L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian at 135243 with 106, the largest value in this method.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135243L, 106L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai at 166891 with 78. That is below Russian's 106 and equal to Korean, Indonesian and
        // the default entry.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 166891L, 78L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88399L, 82L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101195L, 86L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW-region entry begins at 77827 and the plain zh entry at 77539, which are 288
        // apart. Both have 62.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77827L, 62L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77539L, 62L);
        // Default file at 83215 with 78. As with every builder, this entry is listed last in the
        // array given to SetUtils.toSet.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 83215L, 78L)});
        // The returned key ends in beacon_of_the_reed_sea.
        return new StringResource("string:selector_weapon_beacon_of_the_reed_sea", localeSet15);
    }

    /**
     * Reached from case 15 of invoke. It sits inside a run of adjacent keys. In German, case 16's
     * codex description begins at 113708 with 286, giving 113994, so this key begins at 113995.
     * Its 58 reaches 114053, and case 18's greatsword description begins at 114054.
     */
    private final Object buildFavoniusCodex() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice at 113995 with 58, one past the codex description's end at 113994.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113995L, 58L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: the codex description begins at 115376 with 354, giving 115730, so this entry
        // begins at 115731. Adding 66 gives 115797, and the greatsword description begins at
        // 115798.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115731L, 66L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119291L, 62L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 106755L, 58L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110943L, 62L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 108512 plus 286 gives 108798, and this entry begins at 108799. Its 54 reaches
        // 108853, one before the greatsword description at 108854.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108799L, 54L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109315L, 70L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111375L, 62L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 165012 plus 398 gives 165410, so this entry begins at 165411. Adding 74 gives
        // 165485, and case 18 begins at 165486.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165411L, 74L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 205052 plus 562 is 205614, and this key begins at 205615. Its 58 leads to 205673,
        // and the Thai greatsword description begins at 205674.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 205615L, 58L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106551L, 66L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123047L, 70L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: the codex description begins at 92904 with 262, giving 93166, and this key
        // begins at 93167. After its 54 comes 93221, and case 18 begins at 93222.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93167L, 54L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92923L, 54L);
        // Default file: 100516 plus 278 gives 100794, so this entry begins at 100795. Adding 58
        // gives 100853, and the default greatsword description begins at 100854.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 100795L, 58L)});
        // The returned key ends in favonius_codex. Its description counterpart comes from case 16.
        return new StringResource("string:selector_weapon_favonius_codex", localeSet15);
    }

    /**
     * Reached from case 16 of invoke. In German it directly follows case 10: 113630 plus 77 gives
     * 113707, so this key begins at 113708. Its paired values match those of case 20 entry for
     * entry: 286, 354, 342, 302, 330, 286, 306, 322, 398, 562, 278, 346, 262, 262 and 278.
     */
    private final Object buildFavoniusCodexDescription() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 113708 with 286. 113708 plus 286 gives 113994, and the case 15 codex entry
        // begins at 113995.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113708L, 286L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: case 10 begins at 115282 with 93, giving 115375, and this entry begins at
        // 115376. Its 354 leads to 115730.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115376L, 354L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118948L, 342L);
        Set localeSet4 = LocaleSets.languageSet("in");
        // Indonesian: case 10 begins at 106366 with 85, giving 106451, and this entry begins at
        // 106452. Adding 302 gives 106754, and the codex entry begins at 106755.
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 106452L, 302L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110612L, 330L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 10 begins at 108438 with 73, giving 108511, so this entry begins at
        // 108512 with 286.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108512L, 286L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109008L, 306L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111052L, 322L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165012L, 398L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai at 205052 with 562, the largest value in this method. 205052 plus 562 gives 205614,
        // just before the Thai codex entry at 205615.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 205052L, 562L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106272L, 278L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122700L, 346L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: case 10 begins at 92838 with 65, giving 92903, and this entry begins at 92904
        // with 262.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92904L, 262L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92660L, 262L);
        // Default file at 100516 with 278. That follows case 10's 100430 plus 85, which is 100515.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 100516L, 278L)});
        // The returned key ends in favonius_codex_description.
        return new StringResource("string:selector_weapon_favonius_codex_description", localeSet15);
    }

    /**
     * Reached from case 17 of invoke. It sits between the greatsword description and the sword
     * description. In German, 114054 plus 291 gives 114345, so this key begins at 114346. Its 71
     * reaches 114417, and case 20 begins at 114418.
     */
    private final Object buildFavoniusGreatsword() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice at 114346 with 71, one past the greatsword description's end.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114346L, 71L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 115798 plus 359 gives 116157, and this key begins at 116158. Adding 75 gives
        // 116233, one before case 20's 116234.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116158L, 75L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119702L, 71L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107122L, 71L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111342L, 71L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 18 begins at 108854 with 291, giving 109145, so this entry begins at
        // 109146. Its 59 gives 109205, and case 20 begins at 109206.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109146L, 59L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109698L, 75L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111766L, 79L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 165486 plus 403 gives 165889, and this entry begins at 165890. Adding 99 gives
        // 165989, and case 20's Russian entry begins at 165990.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165890L, 99L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 205674 plus 567 gives 206241, so this key begins at 206242. Its 71 reaches 206313,
        // and case 20 begins at 206314.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 206242L, 71L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106902L, 79L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123470L, 75L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93222 plus 267 gives 93489, and this entry begins at 93490. After its 59
        // comes 93549, and case 20 begins at 93550.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93490L, 59L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93246L, 59L);
        // Default file: 100854 plus 283 gives 101137, so this entry begins at 101138. Adding 71
        // gives 101209, and case 20's default begins at 101210.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101138L, 71L)});
        // The returned key ends in favonius_greatsword.
        return new StringResource("string:selector_weapon_favonius_greatsword", localeSet15);
    }

    /**
     * Reached from case 18 of invoke. Every paired value here is exactly 5 more than the matching
     * entry of case 16. For example, German is 291 against 286, Thai 567 against 562, and default
     * 283 against 278. In German it follows the codex entry: 113995 plus 58 gives 114053, so this
     * key begins at 114054.
     */
    private final Object buildFavoniusGreatswordDescription() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 114054 with 291. The next key, case 17's greatsword, begins at 114346.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114054L, 291L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 115731 plus 66 gives 115797, and this entry begins at 115798 with 359.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115798L, 359L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119354L, 347L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 106814L, 307L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111006L, 335L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 108799 plus 54 gives 108853, so this entry begins at 108854 with 291, the same
        // value as German.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108854L, 291L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109386L, 311L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111438L, 327L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 165411 plus 74 gives 165485, and this entry begins at 165486 with 403.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165486L, 403L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai at 205674 with 567, the largest value in this method. That follows the codex entry,
        // whose 205615 plus 58 gives 205673.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 205674L, 567L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106618L, 283L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123118L, 351L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93167 plus 54 gives 93221, so this entry begins at 93222 with 267. The plain
        // zh entry also has 267.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93222L, 267L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92978L, 267L);
        // Default file: 100795 plus 58 gives 100853, so this entry begins at 100854 with 283.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 100854L, 283L)});
        // The returned key ends in favonius_greatsword_description.
        return new StringResource("string:selector_weapon_favonius_greatsword_description", localeSet15);
    }

    /**
     * Reached from case 19 of invoke. It follows the sword description and precedes the festering
     * desire description. In German, 114418 plus 286 gives 114704, so this key begins at 114705.
     * Its 62 gives 114767, and case 22 begins at 114768.
     */
    private final Object buildFavoniusSword() {
        Set localeSet = LocaleSets.languageSet("de");
        // German slice at 114705 with 62. Spanish, French, Italian, Portuguese, Turkish and
        // Vietnamese share the value 62.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114705L, 62L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: case 20 begins at 116234 with 354, giving 116588, and this entry begins at
        // 116589. Adding 62 gives 116651, and case 22 begins at 116652.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116589L, 62L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120117L, 62L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107497L, 58L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111745L, 62L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese at 109493 with 50. That follows case 20's 109206 plus 286, which gives 109492.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109493L, 50L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110081L, 66L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112169L, 62L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 165990 plus 398 gives 166388, and this entry begins at 166389. Its 66 reaches
        // 166455, and case 22 begins at 166456.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166389L, 66L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 206314 plus 562 gives 206876, so this key begins at 206877 with 58.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 206877L, 58L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107261L, 62L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123893L, 62L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93550 plus 262 gives 93812, so this entry begins at 93813 with 50. Both
        // Chinese entries use 50.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93813L, 50L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93569L, 50L);
        // Default file: 101210 plus 278 gives 101488, and this entry begins at 101489. Its 58
        // leads to 101547, and case 22 begins at 101548.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101489L, 58L)});
        // The returned key ends in favonius_sword.
        return new StringResource("string:selector_weapon_favonius_sword", localeSet15);
    }

    /**
     * Reached from case 20 of invoke. Its fifteen paired values equal those of case 16 in the same
     * locale order, while the offsets differ. In German it follows the greatsword: 114346 plus 71
     * gives 114417, so this key begins at 114418.
     */
    private final Object buildFavoniusSwordDescription() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 114418 with 286. 114418 plus 286 gives 114704, and the case 19 sword entry
        // begins at 114705.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114418L, 286L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 116158 plus 75 gives 116233, so this entry begins at 116234 with 354.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116234L, 354L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 119774L, 342L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107194L, 302L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111414L, 330L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 109146 plus 59 gives 109205, and this entry begins at 109206 with 286.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109206L, 286L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 109774L, 306L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 111846L, 322L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 165890 plus 99 gives 165989, so this entry begins at 165990 with 398.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165990L, 398L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 206242 plus 71 gives 206313, and this key begins at 206314 with 562.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 206314L, 562L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106982L, 278L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123546L, 346L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93490 plus 59 gives 93549, so this entry begins at 93550 with 262.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93550L, 262L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93306L, 262L);
        // Default file: 101138 plus 71 gives 101209, and this entry begins at 101210 with 278.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101210L, 278L)});
        // The returned key ends in favonius_sword_description.
        return new StringResource("string:selector_weapon_favonius_sword_description", localeSet15);
    }

    /**
     * Reached from case 21 of invoke. In German it follows case 23: 114997 plus 117 gives 115114,
     * so this key begins at 115115. Its 72 reaches 115187, and case 28's after_elemental_skill
     * entry begins at 115188.
     */
    private final Object buildFesteringDesire() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 115115 with 72. This is the largest value in the method apart from Russian's
        // 92.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115115L, 72L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 116833 plus 125 gives 116958, and this entry begins at 116959. Adding 64 gives
        // 117023, and case 28 begins at 117024.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116959L, 64L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120495L, 60L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107887L, 64L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112139L, 68L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 23 begins at 109721 with 121, giving 109842, so this entry begins at
        // 109843 with 56.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109843L, 56L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110503L, 60L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112567L, 60L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 166757 plus 197 gives 166954, and this key begins at 166955 with 92. Adding 92
        // gives 167047, and case 28 begins at 167048.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166955L, 92L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 207281 plus 197 gives 207478, so this entry begins at 207479. Its 64 reaches
        // 207543, and case 28 begins at 207544.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 207479L, 64L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107635L, 60L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 124335L, 68L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: case 23 begins at 94041 with 101, giving 94142, and this entry begins at
        // 94143 with 56.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94143L, 56L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93899L, 56L);
        // Default file: 101725 plus 113 gives 101838, so this entry begins at 101839. Adding 64
        // gives 101903, and case 28's default begins at 101904.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101839L, 64L)});
        // The returned key ends in festering_desire.
        return new StringResource("string:selector_weapon_festering_desire", localeSet15);
    }

    /**
     * Reached from case 22 of invoke. In German it follows the case 19 sword entry: 114705 plus 62
     * gives 114767, so this key begins at 114768. Its 228 gives 114996, and case 23 begins at
     * 114997.
     */
    private final Object buildFesteringDesireDescription() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 114768 with 228. Korean also uses 228, while Spanish uses only 180.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114768L, 228L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 116589 plus 62 gives 116651, so this entry begins at 116652 with 180.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116652L, 180L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120180L, 184L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107556L, 216L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111808L, 204L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: case 19 begins at 109493 with 50, giving 109543, and this entry begins at
        // 109544. Adding 176 gives 109720, and case 23 begins at 109721.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109544L, 176L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110148L, 228L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112232L, 204L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 166389 plus 66 gives 166455, so this entry begins at 166456 with 300.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166456L, 300L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 206877 plus 58 gives 206935, and this entry begins at 206936 with 344, the largest
        // value here.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 206936L, 344L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107324L, 188L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 123956L, 232L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93813 plus 50 gives 93863, so this entry begins at 93864. Its 176 reaches
        // 94040, and case 23 begins at 94041.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93864L, 176L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93620L, 176L);
        // Default file: 101489 plus 58 gives 101547, and this entry begins at 101548. Adding 176
        // gives 101724, and case 23 begins at 101725.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101548L, 176L)});
        // The returned key ends in festering_desire_description.
        return new StringResource("string:selector_weapon_festering_desire_description", localeSet15);
    }

    /**
     * Reached from case 23 of invoke. It sits between case 22 and case 21. In German, 114768 plus
     * 228 gives 114996, so this key begins at 114997. Its 117 reaches 115114, and case 21 begins
     * at 115115.
     */
    private final Object buildFesteringDesireIsSkillHit() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 114997 with 117.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 114997L, 117L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 116652 plus 180 gives 116832, so this entry begins at 116833. Adding 125 gives
        // 116958, and case 21 begins at 116959.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116833L, 125L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120365L, 129L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107773L, 113L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112013L, 125L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 109544 plus 176 gives 109720, and this entry begins at 109721. Its 121 gives
        // 109842, and case 21 begins at 109843.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109721L, 121L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110377L, 125L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112437L, 129L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 166456 plus 300 gives 166756, so this entry begins at 166757 with 197. Thai
        // also uses 197.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166757L, 197L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 206936 plus 344 gives 207280, and this entry begins at 207281 with 197.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 207281L, 197L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107513L, 121L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 124189L, 145L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 93864 plus 176 gives 94040, so this entry begins at 94041 with 101.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94041L, 101L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93797L, 101L);
        // Default file: 101548 plus 176 gives 101724, and this entry begins at 101725 with 113.
        // Indonesian also uses 113.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101725L, 113L)});
        // The returned key ends in festering_desire_is_skill_hit.
        return new StringResource("string:selector_weapon_festering_desire_is_skill_hit", localeSet15);
    }

    /**
     * Reached from case 24 of invoke. It is the last of three adjacent
     * astral_vultures_crimson_plumage keys. In German, case 12 begins at 91169 with 166, giving
     * 91335, so this key begins at 91336 with 144.
     */
    private final Object buildAstralVulturesIncreaseAtk() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 91336 with 144. Spanish also uses 144.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91336L, 144L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 92157 plus 170 gives 92327, so this entry begins at 92328.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 92328L, 144L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94804L, 136L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84884L, 140L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 88408L, 132L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 87781 plus 194 gives 87975, and this entry begins at 87976 with 160.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87976L, 160L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87564L, 148L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 89252L, 148L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 130461 plus 246 gives 130707, so this entry begins at 130708 with 228.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130708L, 228L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 160853 plus 306 gives 161159, and this entry begins at 161160. Its 308 is the
        // largest value here.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 161160L, 308L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 85496L, 160L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 97952L, 172L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: 75233 plus 154 gives 75387, so this entry begins at 75388 with 132.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75388L, 132L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75100L, 132L);
        // Default file: 80197 plus 154 gives 80351, so this entry begins at 80352 with 140.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 80352L, 140L)});
        // The returned key ends in increase_atk.
        return new StringResource("string:selector_weapon_astral_vultures_crimson_plumage_increase_atk", localeSet15);
    }

    /**
     * Reached from case 26 of invoke. No other key built here starts right after its slice, so its
     * neighbours cannot be checked from this code. In German it begins at 115948 with 70, which
     * gives 116018.
     */
    private final Object buildFinaleOfTheDeep() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 115948 with 70. French and Italian also use 70.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115948L, 70L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish at 117784 with 62, the smallest value here apart from the two Chinese entries at
        // 58.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117784L, 62L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 121500L, 70L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 108676L, 66L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113040L, 70L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese at 110664 with 74, larger than German's 70.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110664L, 74L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111364L, 70L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 113372L, 74L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian at 168204 with 106, the largest value in this method. Thai is only 66.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168204L, 106L);
        Set localeSet10 = LocaleSets.languageSet("th");
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 209144L, 66L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 108476L, 66L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 125240L, 74L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region at 94820 and plain zh at 94576, both with 58.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94820L, 58L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94576L, 58L);
        // Default file at 102644 with 66.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 102644L, 66L)});
        // The returned key ends in finale_of_the_deep.
        return new StringResource("string:selector_weapon_finale_of_the_deep", localeSet15);
    }

    /**
     * Reached from case 27 of invoke. In each file it directly precedes the default branch's
     * stellar key. In German, 119209 plus 95 gives 119304, and the stellar entry begins at 119305.
     */
    private final Object buildForgedByGoldenMelodyMovementEm() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 119209 with 95.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119209L, 95L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 121081 plus 103 gives 121184, and the stellar entry begins at 121185.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121081L, 103L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        // French: 124953 plus 111 gives 125064, one before the stellar entry's 125065.
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124953L, 111L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 111897L, 103L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116305L, 103L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        // Japanese: 113625 plus 91 gives 113716, and the stellar entry begins at 113717.
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113625L, 91L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114453L, 99L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116561L, 111L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 173241 plus 135 gives 173376, and the stellar entry begins at 173377.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173241L, 135L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 215225 plus 151 gives 215376, and the stellar entry begins at 215377. 151 is the
        // largest value here.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 215225L, 151L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111565L, 103L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128873L, 103L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97405L, 87L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        // Plain zh: 97165 plus 87 gives 97252, and the stellar entry begins at 97253. The
        // TW-region entry also has 87.
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97165L, 87L);
        // Default file: 105621 plus 99 gives 105720, and the stellar default entry begins at
        // 105721.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 105621L, 99L)});
        // The returned key ends in movement_em.
        return new StringResource("string:selector_weapon_forged_by_the_golden_melody_movement_em", localeSet15);
    }

    /**
     * Reached from case 28 of invoke. It follows case 21 in every checked file. In German, 115115
     * plus 72 gives 115187, so this key begins at 115188 with 132.
     */
    private final Object buildFinaleOfTheDeepAfterElementalSkill() {
        Set localeSet = LocaleSets.languageSet("de");
        // German at 115188 with 132.
        ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115188L, 132L);
        Set localeSet2 = LocaleSets.languageSet("es");
        // Spanish: 116959 plus 64 gives 117023, so this entry begins at 117024 with 128.
        ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117024L, 128L);
        Set localeSet3 = LocaleSets.languageSet("fr");
        // French: case 21 begins at 120495 with 60, giving 120555, and this entry begins at 120556
        // with 156.
        ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120556L, 156L);
        Set localeSet4 = LocaleSets.languageSet("in");
        ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 107952L, 132L);
        Set localeSet5 = LocaleSets.languageSet("it");
        ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112208L, 136L);
        Set localeSet6 = LocaleSets.languageSet("ja");
        ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109900L, 124L);
        Set localeSet7 = LocaleSets.languageSet("ko");
        ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110564L, 128L);
        Set localeSet8 = LocaleSets.languageSet("pt");
        ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112628L, 124L);
        Set localeSet9 = LocaleSets.languageSet("ru");
        // Russian: 166955 plus 92 gives 167047, so this entry begins at 167048 with 216, the
        // largest value here.
        ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167048L, 216L);
        Set localeSet10 = LocaleSets.languageSet("th");
        // Thai: 207479 plus 64 gives 207543, and this entry begins at 207544 with 196.
        ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 207544L, 196L);
        Set localeSet11 = LocaleSets.languageSet("tr");
        ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107696L, 140L);
        Set localeSet12 = LocaleSets.languageSet("vi");
        ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 124404L, 148L);
        Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW region: case 21 begins at 94143 with 56, giving 94199, so this entry begins at 94200
        // with 112.
        ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94200L, 112L);
        Set localeSet14 = LocaleSets.languageSet("zh");
        ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 93956L, 112L);
        // Default file: 101839 plus 64 gives 101903, and this entry begins at 101904 with 120.
        Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 101904L, 120L)});
        // The returned key ends in finale_of_the_deep_after_elemental_skill.
        return new StringResource("string:selector_weapon_finale_of_the_deep_after_elemental_skill", localeSet15);
    }

    // Builds the string resource selected by index, with its per-locale offsets into the strings files.
    @Override
    public final Object invoke() {
        // The byte index is promoted to int for the switch. Cases 0 to 10 build their descriptor
        // inline, 11 to 28 call the private builders, and every other value, including any
        // negative byte, reaches the default branch. Each branch returns directly, so no case
        // falls through.
        switch (this.index) {
            // Case 0 builds the astral_vultures_crimson_plumage description. Its slices come just
            // before case 12 in the checked files. In German, 90561 plus 607 gives 91168, and case
            // 12 begins at 91169.
            case 0:
                Set localeSet = LocaleSets.languageSet("de");
                // German at 90561 with 607. This is the first of three adjacent keys in the German
                // file: this one, case 12 and case 24.
                ResourceFile resourceFileDe = new ResourceFile(localeSet, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 90561L, 607L);
                Set localeSet2 = LocaleSets.languageSet("es");
                // Spanish at 91609 with 547. That gives 92156, and case 12 begins at 92157.
                ResourceFile resourceFileEs = new ResourceFile(localeSet2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 91609L, 547L);
                Set localeSet3 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr = new ResourceFile(localeSet3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 94005L, 623L);
                Set localeSet4 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn = new ResourceFile(localeSet4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 84197L, 523L);
                Set localeSet5 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt = new ResourceFile(localeSet5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 87685L, 563L);
                Set localeSet6 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa = new ResourceFile(localeSet6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87293L, 487L);
                Set localeSet7 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo = new ResourceFile(localeSet7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86849L, 523L);
                Set localeSet8 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt = new ResourceFile(localeSet8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 88465L, 623L);
                Set localeSet9 = LocaleSets.languageSet("ru");
                // Russian at 129597 with 863. That gives 130460, and case 12 begins at 130461.
                ResourceFile resourceFileRu = new ResourceFile(localeSet9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129597L, 863L);
                Set localeSet10 = LocaleSets.languageSet("th");
                // Thai at 159757 with 1095, the largest value in case 0.
                ResourceFile resourceFileTh = new ResourceFile(localeSet10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 159757L, 1095L);
                Set localeSet11 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr = new ResourceFile(localeSet11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84837L, 495L);
                Set localeSet12 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi = new ResourceFile(localeSet12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 97141L, 611L);
                Set localeSet13 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW-region entry is at 74821 and plain zh at 74533, both with 411.
                ResourceFile resourceFileZhTw = new ResourceFile(localeSet13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74821L, 411L);
                Set localeSet14 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh = new ResourceFile(localeSet14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74533L, 411L);
                // Default file at 79649 with 547, equal to the Spanish value. That gives 80196,
                // and case 12's default begins at 80197.
                Set localeSet15 = SetUtils.toSet(new ResourceFile[]{resourceFileDe, resourceFileEs, resourceFileFr, resourceFileIn, resourceFileIt, resourceFileJa, resourceFileKo, resourceFilePt, resourceFileRu, resourceFileTh, resourceFileTr, resourceFileVi, resourceFileZhTw, resourceFileZh, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 79649L, 547L)});
                // The returned key ends in crimson_plumage_description.
                return new StringResource("string:selector_weapon_astral_vultures_crimson_plumage_description", localeSet15);
            // Case 1 builds the etherlight_spindlelute description. In German it runs from 108251
            // for 222 to 108473, while case 4 starts at 108553, 80 further on, so no key shown
            // here fills the space between them.
            case 1:
                Set localeSet16 = LocaleSets.languageSet("de");
                // German at 108251 with 222.
                ResourceFile resourceFileDe2 = new ResourceFile(localeSet16, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108251L, 222L);
                Set localeSet17 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs2 = new ResourceFile(localeSet17, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109943L, 238L);
                Set localeSet18 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr2 = new ResourceFile(localeSet18, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 112991L, 274L);
                Set localeSet19 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn2 = new ResourceFile(localeSet19, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 101435L, 218L);
                Set localeSet20 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt2 = new ResourceFile(localeSet20, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105575L, 242L);
                Set localeSet21 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa2 = new ResourceFile(localeSet21, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103727L, 190L);
                Set localeSet22 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo2 = new ResourceFile(localeSet22, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104167L, 226L);
                Set localeSet23 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt2 = new ResourceFile(localeSet23, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105975L, 262L);
                Set localeSet24 = LocaleSets.languageSet("ru");
                // Russian at 156347 with 382, the largest value in case 1. It is slightly above
                // Thai's 370.
                ResourceFile resourceFileRu2 = new ResourceFile(localeSet24, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156347L, 382L);
                Set localeSet25 = LocaleSets.languageSet("th");
                ResourceFile resourceFileTh2 = new ResourceFile(localeSet25, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 194263L, 370L);
                Set localeSet26 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr2 = new ResourceFile(localeSet26, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 101975L, 218L);
                Set localeSet27 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi2 = new ResourceFile(localeSet27, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117003L, 250L);
                Set localeSet28 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw2 = new ResourceFile(localeSet28, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88987L, 182L);
                Set localeSet29 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh2 = new ResourceFile(localeSet29, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88735L, 182L);
                // Default file at 96015 with 214. That gives 96229, while case 4's default begins
                // at 96309.
                Set localeSet30 = SetUtils.toSet(new ResourceFile[]{resourceFileDe2, resourceFileEs2, resourceFileFr2, resourceFileIn2, resourceFileIt2, resourceFileJa2, resourceFileKo2, resourceFilePt2, resourceFileRu2, resourceFileTh2, resourceFileTr2, resourceFileVi2, resourceFileZhTw2, resourceFileZh2, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96015L, 214L)});
                // The returned key ends in etherlight_spindlelute_description.
                return new StringResource("string:selector_weapon_etherlight_spindlelute_description", localeSet30);
            // Case 2 builds everlasting_moonglow. In German it follows case 5: 109134 plus 129
            // gives 109263, so this key begins at 109264. Its 68 reaches 109332, and case 7 begins
            // at 109333.
            case 2:
                Set localeSet31 = LocaleSets.languageSet("de");
                // German at 109264 with 68.
                ResourceFile resourceFileDe3 = new ResourceFile(localeSet31, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109264L, 68L);
                Set localeSet32 = LocaleSets.languageSet("es");
                // Spanish: case 5 begins at 110882 with 133, giving 111015, so this entry begins
                // at 111016. Its 68 reaches 111084, and case 7 begins at 111085.
                ResourceFile resourceFileEs3 = new ResourceFile(localeSet32, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111016L, 68L);
                Set localeSet33 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr3 = new ResourceFile(localeSet33, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114084L, 80L);
                Set localeSet34 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn3 = new ResourceFile(localeSet34, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 102356L, 72L);
                Set localeSet35 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt3 = new ResourceFile(localeSet35, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106488L, 60L);
                Set localeSet36 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa3 = new ResourceFile(localeSet36, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104680L, 64L);
                Set localeSet37 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo3 = new ResourceFile(localeSet37, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105148L, 68L);
                Set localeSet38 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt3 = new ResourceFile(localeSet38, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106932L, 64L);
                Set localeSet39 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu3 = new ResourceFile(localeSet39, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157816L, 96L);
                Set localeSet40 = LocaleSets.languageSet("th");
                ResourceFile resourceFileTh3 = new ResourceFile(localeSet40, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 196160L, 72L);
                Set localeSet41 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr3 = new ResourceFile(localeSet41, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102880L, 60L);
                Set localeSet42 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi3 = new ResourceFile(localeSet42, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118104L, 80L);
                Set localeSet43 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw3 = new ResourceFile(localeSet43, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89808L, 60L);
                Set localeSet44 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh3 = new ResourceFile(localeSet44, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89564L, 60L);
                // Default file: 96750 plus 109 gives 96859, and this entry begins at 96860. Its 72
                // reaches 96932, and case 7's default begins at 96933.
                Set localeSet45 = SetUtils.toSet(new ResourceFile[]{resourceFileDe3, resourceFileEs3, resourceFileFr3, resourceFileIn3, resourceFileIt3, resourceFileJa3, resourceFileKo3, resourceFilePt3, resourceFileRu3, resourceFileTh3, resourceFileTr3, resourceFileVi3, resourceFileZhTw3, resourceFileZh3, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96860L, 72L)});
                // The returned key ends in everlasting_moonglow.
                return new StringResource("string:selector_weapon_everlasting_moonglow", localeSet45);
            // Case 3 builds azurelight_skill_active. Its slices come just before case 14 in the
            // checked files. In German, 93274 plus 123 gives 93397, and case 14 begins at 93398.
            case 3:
                Set localeSet46 = LocaleSets.languageSet("de");
                // German at 93274 with 123.
                ResourceFile resourceFileDe4 = new ResourceFile(localeSet46, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93274L, 123L);
                Set localeSet47 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs4 = new ResourceFile(localeSet47, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94166L, 111L);
                Set localeSet48 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr4 = new ResourceFile(localeSet48, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96738L, 119L);
                Set localeSet49 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn4 = new ResourceFile(localeSet49, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86574L, 115L);
                Set localeSet50 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt4 = new ResourceFile(localeSet50, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90206L, 119L);
                Set localeSet51 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa4 = new ResourceFile(localeSet51, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89598L, 103L);
                Set localeSet52 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo4 = new ResourceFile(localeSet52, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89302L, 111L);
                Set localeSet53 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt4 = new ResourceFile(localeSet53, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90934L, 115L);
                Set localeSet54 = LocaleSets.languageSet("ru");
                // Russian at 133454 with 159. That gives 133613, and case 14 begins at 133614.
                ResourceFile resourceFileRu4 = new ResourceFile(localeSet54, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133454L, 159L);
                Set localeSet55 = LocaleSets.languageSet("th");
                // Thai at 164442 with 191, the largest value in case 3.
                ResourceFile resourceFileTh4 = new ResourceFile(localeSet55, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 164442L, 191L);
                Set localeSet56 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr4 = new ResourceFile(localeSet56, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87182L, 119L);
                Set localeSet57 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi4 = new ResourceFile(localeSet57, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 99910L, 131L);
                Set localeSet58 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw4 = new ResourceFile(localeSet58, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76826L, 95L);
                Set localeSet59 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh4 = new ResourceFile(localeSet59, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76538L, 95L);
                // Default file at 82038 with 107. That gives 82145, and case 14's default begins
                // at 82146.
                Set localeSet60 = SetUtils.toSet(new ResourceFile[]{resourceFileDe4, resourceFileEs4, resourceFileFr4, resourceFileIn4, resourceFileIt4, resourceFileJa4, resourceFileKo4, resourceFilePt4, resourceFileRu4, resourceFileTh4, resourceFileTr4, resourceFileVi4, resourceFileZhTw4, resourceFileZh4, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82038L, 107L)});
                // The returned key ends in azurelight_skill_active.
                return new StringResource("string:selector_weapon_azurelight_skill_active", localeSet60);
            // Case 4 builds the everlasting_moonglow description. It comes right before case 5 in
            // the checked files. In German, 108553 plus 580 gives 109133, and case 5 begins at
            // 109134.
            case 4:
                Set localeSet61 = LocaleSets.languageSet("de");
                // German at 108553 with 580.
                ResourceFile resourceFileDe5 = new ResourceFile(localeSet61, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 108553L, 580L);
                Set localeSet62 = LocaleSets.languageSet("es");
                // Spanish at 110265 with 616. That gives 110881, and case 5 begins at 110882.
                ResourceFile resourceFileEs5 = new ResourceFile(localeSet62, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110265L, 616L);
                Set localeSet63 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr5 = new ResourceFile(localeSet63, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113345L, 608L);
                Set localeSet64 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn5 = new ResourceFile(localeSet64, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 101733L, 496L);
                Set localeSet65 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt5 = new ResourceFile(localeSet65, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 105893L, 468L);
                Set localeSet66 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa5 = new ResourceFile(localeSet66, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103993L, 552L);
                Set localeSet67 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo5 = new ResourceFile(localeSet67, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 104461L, 556L);
                Set localeSet68 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt5 = new ResourceFile(localeSet68, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106317L, 476L);
                Set localeSet69 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu5 = new ResourceFile(localeSet69, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 156821L, 808L);
                Set localeSet70 = LocaleSets.languageSet("th");
                // Thai at 194713 with 1184, the largest value in case 4.
                ResourceFile resourceFileTh5 = new ResourceFile(localeSet70, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 194713L, 1184L);
                Set localeSet71 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr5 = new ResourceFile(localeSet71, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102277L, 472L);
                Set localeSet72 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi5 = new ResourceFile(localeSet72, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117325L, 624L);
                Set localeSet73 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The TW-region entry has 432 while plain zh has 440. This is the only key here
                // whose two Chinese entries differ in paired value, so neither can be copied from
                // the other.
                ResourceFile resourceFileZhTw5 = new ResourceFile(localeSet73, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89237L, 432L);
                Set localeSet74 = LocaleSets.languageSet("zh");
                // Plain zh at 88985 with 440, the same as the default entry.
                ResourceFile resourceFileZh5 = new ResourceFile(localeSet74, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88985L, 440L);
                // Default file at 96309 with 440. That gives 96749, and case 5's default begins at
                // 96750.
                Set localeSet75 = SetUtils.toSet(new ResourceFile[]{resourceFileDe5, resourceFileEs5, resourceFileFr5, resourceFileIn5, resourceFileIt5, resourceFileJa5, resourceFileKo5, resourceFilePt5, resourceFileRu5, resourceFileTh5, resourceFileTr5, resourceFileVi5, resourceFileZhTw5, resourceFileZh5, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96309L, 440L)});
                // The returned key ends in everlasting_moonglow_description.
                return new StringResource("string:selector_weapon_everlasting_moonglow_description", localeSet75);
            // Case 5 builds everlasting_moonglow_is_normal_attack. It sits between case 4 and case
            // 2. In German, 109134 plus 129 gives 109263, and case 2 begins at 109264.
            case 5:
                Set localeSet76 = LocaleSets.languageSet("de");
                // German at 109134 with 129.
                ResourceFile resourceFileDe6 = new ResourceFile(localeSet76, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109134L, 129L);
                Set localeSet77 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs6 = new ResourceFile(localeSet77, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110882L, 133L);
                Set localeSet78 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr6 = new ResourceFile(localeSet78, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113954L, 129L);
                Set localeSet79 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn6 = new ResourceFile(localeSet79, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 102230L, 125L);
                Set localeSet80 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt6 = new ResourceFile(localeSet80, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106362L, 125L);
                Set localeSet81 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa6 = new ResourceFile(localeSet81, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104546L, 133L);
                Set localeSet82 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo6 = new ResourceFile(localeSet82, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105018L, 129L);
                Set localeSet83 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt6 = new ResourceFile(localeSet83, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106794L, 137L);
                Set localeSet84 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu6 = new ResourceFile(localeSet84, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157630L, 185L);
                Set localeSet85 = LocaleSets.languageSet("th");
                // Thai at 195898 with 261, the largest value in case 5.
                ResourceFile resourceFileTh6 = new ResourceFile(localeSet85, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 195898L, 261L);
                Set localeSet86 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr6 = new ResourceFile(localeSet86, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102750L, 129L);
                Set localeSet87 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi6 = new ResourceFile(localeSet87, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117950L, 153L);
                Set localeSet88 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw6 = new ResourceFile(localeSet88, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89670L, 137L);
                Set localeSet89 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh6 = new ResourceFile(localeSet89, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89426L, 137L);
                // Default file at 96750 with 109. That gives 96859, and case 2's default begins at
                // 96860.
                Set localeSet90 = SetUtils.toSet(new ResourceFile[]{resourceFileDe6, resourceFileEs6, resourceFileFr6, resourceFileIn6, resourceFileIt6, resourceFileJa6, resourceFileKo6, resourceFilePt6, resourceFileRu6, resourceFileTh6, resourceFileTr6, resourceFileVi6, resourceFileZhTw6, resourceFileZh6, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96750L, 109L)});
                // The returned key ends in is_normal_attack.
                return new StringResource("string:selector_weapon_everlasting_moonglow_is_normal_attack", localeSet90);
            // Case 6 builds exaiphanes_blade. In German it follows case 9: 112380 plus 136 gives
            // 112516, so this key begins at 112517. Its 68 reaches 112585, and case 11 begins at
            // 112586.
            case 6:
                Set localeSet91 = LocaleSets.languageSet("de");
                // German at 112517 with 68.
                ResourceFile resourceFileDe7 = new ResourceFile(localeSet91, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112517L, 68L);
                Set localeSet92 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs7 = new ResourceFile(localeSet92, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114097L, 64L);
                Set localeSet93 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr7 = new ResourceFile(localeSet93, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117601L, 60L);
                Set localeSet94 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn7 = new ResourceFile(localeSet94, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 105285L, 64L);
                Set localeSet95 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt7 = new ResourceFile(localeSet95, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109417L, 60L);
                Set localeSet96 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa7 = new ResourceFile(localeSet96, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107341L, 56L);
                Set localeSet97 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo7 = new ResourceFile(localeSet97, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107785L, 52L);
                Set localeSet98 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt7 = new ResourceFile(localeSet98, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109821L, 72L);
                Set localeSet99 = LocaleSets.languageSet("ru");
                // Russian at 163185 with 80, the largest value in case 6.
                ResourceFile resourceFileRu7 = new ResourceFile(localeSet99, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163185L, 80L);
                Set localeSet100 = LocaleSets.languageSet("th");
                ResourceFile resourceFileTh7 = new ResourceFile(localeSet100, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 202793L, 64L);
                Set localeSet101 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr7 = new ResourceFile(localeSet101, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105173L, 68L);
                Set localeSet102 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi7 = new ResourceFile(localeSet102, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121397L, 72L);
                Set localeSet103 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw7 = new ResourceFile(localeSet103, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91981L, 52L);
                Set localeSet104 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh7 = new ResourceFile(localeSet104, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91737L, 52L);
                // Default file: 99380 plus 128 gives 99508, so this entry begins at 99509. Its 64
                // reaches 99573, and case 11's default begins at 99574.
                Set localeSet105 = SetUtils.toSet(new ResourceFile[]{resourceFileDe7, resourceFileEs7, resourceFileFr7, resourceFileIn7, resourceFileIt7, resourceFileJa7, resourceFileKo7, resourceFilePt7, resourceFileRu7, resourceFileTh7, resourceFileTr7, resourceFileVi7, resourceFileZhTw7, resourceFileZh7, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 99509L, 64L)});
                // The returned key ends in exaiphanes_blade.
                return new StringResource("string:selector_weapon_exaiphanes_blade", localeSet105);
            // Case 7 builds the exaiphanes_blade description and holds the largest paired values
            // in the class, from 1884 to 6100. In German it follows case 2: 109264 plus 68 gives
            // 109332, so this key begins at 109333. Its 2936 reaches 112269, and case 8 begins at
            // 112270.
            case 7:
                Set localeSet106 = LocaleSets.languageSet("de");
                // German at 109333 with 2936.
                ResourceFile resourceFileDe8 = new ResourceFile(localeSet106, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 109333L, 2936L);
                Set localeSet107 = LocaleSets.languageSet("es");
                // Spanish: 111016 plus 68 gives 111084, so this entry begins at 111085. Its 2764
                // reaches 113849, and case 8 begins at 113850.
                ResourceFile resourceFileEs8 = new ResourceFile(localeSet107, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111085L, 2764L);
                Set localeSet108 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr8 = new ResourceFile(localeSet108, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114165L, 3184L);
                Set localeSet109 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn8 = new ResourceFile(localeSet109, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 102429L, 2588L);
                Set localeSet110 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt8 = new ResourceFile(localeSet110, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106549L, 2616L);
                Set localeSet111 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa8 = new ResourceFile(localeSet111, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104745L, 2340L);
                Set localeSet112 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo8 = new ResourceFile(localeSet112, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105217L, 2324L);
                Set localeSet113 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt8 = new ResourceFile(localeSet113, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106997L, 2576L);
                Set localeSet114 = LocaleSets.languageSet("ru");
                // Russian at 157913 with 4920, the second largest value in case 7.
                ResourceFile resourceFileRu8 = new ResourceFile(localeSet114, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 157913L, 4920L);
                Set localeSet115 = LocaleSets.languageSet("th");
                // Thai at 196233 with 6100, the largest paired value in the class.
                ResourceFile resourceFileTh8 = new ResourceFile(localeSet115, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 196233L, 6100L);
                Set localeSet116 = LocaleSets.languageSet("tr");
                // Turkish at 102941 with 1972. Apart from the Chinese entries at 1884, this is the
                // smallest value in case 7.
                ResourceFile resourceFileTr8 = new ResourceFile(localeSet116, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 102941L, 1972L);
                Set localeSet117 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi8 = new ResourceFile(localeSet117, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118185L, 2916L);
                Set localeSet118 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw8 = new ResourceFile(localeSet118, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89869L, 1884L);
                Set localeSet119 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh8 = new ResourceFile(localeSet119, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89625L, 1884L);
                // Default file: 96860 plus 72 gives 96932, so this entry begins at 96933. Its 2340
                // reaches 99273, and case 8's default begins at 99274.
                Set localeSet120 = SetUtils.toSet(new ResourceFile[]{resourceFileDe8, resourceFileEs8, resourceFileFr8, resourceFileIn8, resourceFileIt8, resourceFileJa8, resourceFileKo8, resourceFilePt8, resourceFileRu8, resourceFileTh8, resourceFileTr8, resourceFileVi8, resourceFileZhTw8, resourceFileZh8, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 96933L, 2340L)});
                // The returned key ends in exaiphanes_blade_description.
                return new StringResource("string:selector_weapon_exaiphanes_blade_description", localeSet120);
            // Case 8 builds exaiphanes_blade_hit_opponent. It sits between case 7 and case 9. In
            // German, 112270 plus 109 gives 112379, and case 9 begins at 112380.
            case 8:
                Set localeSet121 = LocaleSets.languageSet("de");
                // German at 112270 with 109.
                ResourceFile resourceFileDe9 = new ResourceFile(localeSet121, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112270L, 109L);
                Set localeSet122 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs9 = new ResourceFile(localeSet122, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113850L, 105L);
                Set localeSet123 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr9 = new ResourceFile(localeSet123, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117350L, 113L);
                Set localeSet124 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn9 = new ResourceFile(localeSet124, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 105018L, 117L);
                Set localeSet125 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt9 = new ResourceFile(localeSet125, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109166L, 113L);
                Set localeSet126 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa9 = new ResourceFile(localeSet126, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107086L, 97L);
                Set localeSet127 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo9 = new ResourceFile(localeSet127, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107542L, 101L);
                Set localeSet128 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt9 = new ResourceFile(localeSet128, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109574L, 105L);
                Set localeSet129 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu9 = new ResourceFile(localeSet129, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162834L, 165L);
                Set localeSet130 = LocaleSets.languageSet("th");
                // Thai at 202334 with 205, the largest value in case 8.
                ResourceFile resourceFileTh9 = new ResourceFile(localeSet130, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 202334L, 205L);
                Set localeSet131 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr9 = new ResourceFile(localeSet131, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 104914L, 113L);
                Set localeSet132 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi9 = new ResourceFile(localeSet132, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121102L, 125L);
                Set localeSet133 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw9 = new ResourceFile(localeSet133, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91754L, 101L);
                Set localeSet134 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh9 = new ResourceFile(localeSet134, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91510L, 101L);
                // Default file at 99274 with 105. That gives 99379, and case 9's default begins at
                // 99380.
                Set localeSet135 = SetUtils.toSet(new ResourceFile[]{resourceFileDe9, resourceFileEs9, resourceFileFr9, resourceFileIn9, resourceFileIt9, resourceFileJa9, resourceFileKo9, resourceFilePt9, resourceFileRu9, resourceFileTh9, resourceFileTr9, resourceFileVi9, resourceFileZhTw9, resourceFileZh9, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 99274L, 105L)});
                // The returned key ends in hit_opponent.
                return new StringResource("string:selector_weapon_exaiphanes_blade_hit_opponent", localeSet135);
            // Case 9 builds exaiphanes_blade_resonated_element_count. It sits between case 8 and
            // case 6. In German, 112380 plus 136 gives 112516, and case 6 begins at 112517.
            case 9:
                Set localeSet136 = LocaleSets.languageSet("de");
                // German at 112380 with 136.
                ResourceFile resourceFileDe10 = new ResourceFile(localeSet136, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 112380L, 136L);
                Set localeSet137 = LocaleSets.languageSet("es");
                ResourceFile resourceFileEs10 = new ResourceFile(localeSet137, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113956L, 140L);
                Set localeSet138 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr10 = new ResourceFile(localeSet138, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117464L, 136L);
                Set localeSet139 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn10 = new ResourceFile(localeSet139, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 105136L, 148L);
                Set localeSet140 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt10 = new ResourceFile(localeSet140, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109280L, 136L);
                Set localeSet141 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa10 = new ResourceFile(localeSet141, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107184L, 156L);
                Set localeSet142 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo10 = new ResourceFile(localeSet142, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107644L, 140L);
                Set localeSet143 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt10 = new ResourceFile(localeSet143, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109680L, 140L);
                Set localeSet144 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu10 = new ResourceFile(localeSet144, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163000L, 184L);
                Set localeSet145 = LocaleSets.languageSet("th");
                // Thai at 202540 with 252, the largest value in case 9.
                ResourceFile resourceFileTh10 = new ResourceFile(localeSet145, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 202540L, 252L);
                Set localeSet146 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr10 = new ResourceFile(localeSet146, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 105028L, 144L);
                Set localeSet147 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi10 = new ResourceFile(localeSet147, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 121228L, 168L);
                Set localeSet148 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw10 = new ResourceFile(localeSet148, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91856L, 124L);
                Set localeSet149 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh10 = new ResourceFile(localeSet149, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 91612L, 124L);
                // Default file at 99380 with 128. That gives 99508, and case 6's default begins at
                // 99509.
                Set localeSet150 = SetUtils.toSet(new ResourceFile[]{resourceFileDe10, resourceFileEs10, resourceFileFr10, resourceFileIn10, resourceFileIt10, resourceFileJa10, resourceFileKo10, resourceFilePt10, resourceFileRu10, resourceFileTh10, resourceFileTr10, resourceFileVi10, resourceFileZhTw10, resourceFileZh10, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 99380L, 128L)});
                // The returned key ends in resonated_element_count.
                return new StringResource("string:selector_weapon_exaiphanes_blade_resonated_element_count", localeSet150);
            // Case 10 builds fang_of_the_mountain_king. It sits between case 13 and case 16. In
            // German, 112760 plus 869 gives 113629, so this key begins at 113630. Its 77 reaches
            // 113707, and case 16 begins at 113708.
            case 10:
                Set localeSet151 = LocaleSets.languageSet("de");
                // German at 113630 with 77.
                ResourceFile resourceFileDe11 = new ResourceFile(localeSet151, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 113630L, 77L);
                Set localeSet152 = LocaleSets.languageSet("es");
                // Spanish at 115282 with 93, the largest value in case 10. That gives 115375, and
                // case 16 begins at 115376.
                ResourceFile resourceFileEs11 = new ResourceFile(localeSet152, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 115282L, 93L);
                Set localeSet153 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr11 = new ResourceFile(localeSet153, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118862L, 85L);
                Set localeSet154 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn11 = new ResourceFile(localeSet154, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 106366L, 85L);
                Set localeSet155 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt11 = new ResourceFile(localeSet155, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110526L, 85L);
                Set localeSet156 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa11 = new ResourceFile(localeSet156, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 108438L, 73L);
                Set localeSet157 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo11 = new ResourceFile(localeSet157, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108934L, 73L);
                Set localeSet158 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt11 = new ResourceFile(localeSet158, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 110970L, 81L);
                Set localeSet159 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu11 = new ResourceFile(localeSet159, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164914L, 97L);
                Set localeSet160 = LocaleSets.languageSet("th");
                ResourceFile resourceFileTh11 = new ResourceFile(localeSet160, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 204966L, 85L);
                Set localeSet161 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr11 = new ResourceFile(localeSet161, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 106190L, 81L);
                Set localeSet162 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi11 = new ResourceFile(localeSet162, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 122626L, 73L);
                Set localeSet163 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile resourceFileZhTw11 = new ResourceFile(localeSet163, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 92838L, 65L);
                Set localeSet164 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh11 = new ResourceFile(localeSet164, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 92594L, 65L);
                // Default file: 99716 plus 713 gives 100429, so this entry begins at 100430. Its
                // 85 reaches 100515, and case 16's default begins at 100516.
                Set localeSet165 = SetUtils.toSet(new ResourceFile[]{resourceFileDe11, resourceFileEs11, resourceFileFr11, resourceFileIn11, resourceFileIt11, resourceFileJa11, resourceFileKo11, resourceFilePt11, resourceFileRu11, resourceFileTh11, resourceFileTr11, resourceFileVi11, resourceFileZhTw11, resourceFileZh11, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 100430L, 85L)});
                // The returned key ends in fang_of_the_mountain_king.
                return new StringResource("string:selector_weapon_fang_of_the_mountain_king", localeSet165);
            // From case 11 on, each branch delegates to a private builder. Case order differs from
            // declaration order, so case 14 calls the first builder declared in the class and case
            // 25 the fifth. Changing a builder therefore means checking which case number calls
            // it.
            case 11:
                return buildFangCanopyFavorStacks();
            case 12:
                return buildAstralVulturesDiffElementCount();
            case 13:
                return buildFangOfTheMountainKingDescription();
            // Case 14 calls the builder whose slices follow case 3's in the checked files.
            case 14:
                return buildAzurelightZeroEnergy();
            case 15:
                return buildFavoniusCodex();
            case 16:
                return buildFavoniusCodexDescription();
            case 17:
                return buildFavoniusGreatsword();
            case 18:
                return buildFavoniusGreatswordDescription();
            case 19:
                return buildFavoniusSword();
            case 20:
                return buildFavoniusSwordDescription();
            case 21:
                return buildFesteringDesire();
            case 22:
                return buildFesteringDesireDescription();
            case 23:
                return buildFesteringDesireIsSkillHit();
            case 24:
                return buildAstralVulturesIncreaseAtk();
            // Case 25 calls the builder for beacon_of_the_reed_sea. That builder's offsets do not
            // adjoin any other key in this class.
            case 25:
                return buildBeaconOfTheReedSea();
            case 26:
                return buildFinaleOfTheDeep();
            case 27:
                return buildForgedByGoldenMelodyMovementEm();
            case 28:
                return buildFinaleOfTheDeepAfterElementalSkill();
            // Every index outside 0 to 28 lands here and builds
            // forged_by_the_golden_melody_movement_stellar. This branch has no case number of its
            // own, so it is reached only through out-of-range values.
            default:
                Set localeSet166 = LocaleSets.languageSet("de");
                // German at 119305 with 132. That follows case 27's 119209 plus 95, which gives
                // 119304.
                ResourceFile resourceFileDe12 = new ResourceFile(localeSet166, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119305L, 132L);
                Set localeSet167 = LocaleSets.languageSet("es");
                // Spanish: 121081 plus 103 gives 121184, so this entry begins at 121185 with 132.
                ResourceFile resourceFileEs12 = new ResourceFile(localeSet167, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121185L, 132L);
                Set localeSet168 = LocaleSets.languageSet("fr");
                ResourceFile resourceFileFr12 = new ResourceFile(localeSet168, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125065L, 116L);
                Set localeSet169 = LocaleSets.languageSet("in");
                ResourceFile resourceFileIn12 = new ResourceFile(localeSet169, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 112001L, 120L);
                Set localeSet170 = LocaleSets.languageSet("it");
                ResourceFile resourceFileIt12 = new ResourceFile(localeSet170, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116409L, 112L);
                Set localeSet171 = LocaleSets.languageSet("ja");
                ResourceFile resourceFileJa12 = new ResourceFile(localeSet171, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113717L, 108L);
                Set localeSet172 = LocaleSets.languageSet("ko");
                ResourceFile resourceFileKo12 = new ResourceFile(localeSet172, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114553L, 104L);
                Set localeSet173 = LocaleSets.languageSet("pt");
                ResourceFile resourceFilePt12 = new ResourceFile(localeSet173, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116673L, 112L);
                Set localeSet174 = LocaleSets.languageSet("ru");
                ResourceFile resourceFileRu12 = new ResourceFile(localeSet174, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173377L, 172L);
                Set localeSet175 = LocaleSets.languageSet("th");
                // Thai at 215377 with 220, the largest value in the default branch.
                ResourceFile resourceFileTh12 = new ResourceFile(localeSet175, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 215377L, 220L);
                Set localeSet176 = LocaleSets.languageSet("tr");
                ResourceFile resourceFileTr12 = new ResourceFile(localeSet176, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111669L, 136L);
                Set localeSet177 = LocaleSets.languageSet("vi");
                ResourceFile resourceFileVi12 = new ResourceFile(localeSet177, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128977L, 140L);
                Set localeSet178 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // TW region: 97405 plus 87 gives 97492, so this entry begins at 97493 with 100.
                // Plain zh also uses 100.
                ResourceFile resourceFileZhTw12 = new ResourceFile(localeSet178, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97493L, 100L);
                Set localeSet179 = LocaleSets.languageSet("zh");
                ResourceFile resourceFileZh12 = new ResourceFile(localeSet179, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97253L, 100L);
                // Default file: 105621 plus 99 gives 105720, so this entry begins at 105721 with
                // 120.
                Set localeSet180 = SetUtils.toSet(new ResourceFile[]{resourceFileDe12, resourceFileEs12, resourceFileFr12, resourceFileIn12, resourceFileIt12, resourceFileJa12, resourceFileKo12, resourceFilePt12, resourceFileRu12, resourceFileTh12, resourceFileTr12, resourceFileVi12, resourceFileZhTw12, resourceFileZh12, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 105721L, 120L)});
                // The returned key ends in movement_stellar. It is the last return in the switch.
                return new StringResource("string:selector_weapon_forged_by_the_golden_melody_movement_stellar", localeSet180);
        }
    }

    /**
     * Takes a byte, so callers passing an int literal above 127 or a computed int must cast it. A
     * cast of 200 wraps to -56, which leads to the default branch in invoke.
     */
    public WeaponStringResources(byte b) {
        // The index is assigned once and the field is final, so every later invoke call on this
        // instance takes the same branch.
        this.index = b;
    }
}
